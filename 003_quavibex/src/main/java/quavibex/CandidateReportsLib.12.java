package quavibex;

import java.io.File;
import java.io.PrintWriter;
import java.util.List;

/**
 * Writes voter-share reports as HTML fragments; the report inputs (booth, religion, caste, gender,
 * constituency ids and the count maps) are read from glbObj, so glbObj must be set and filled
 * before any report method runs.
 */
public class CandidateReportsLib {
  
  public TGCandidateGlobal glbObj=null;
  public  String htmlPath="";
  public String filepath="";
  /**
   * Emits one row for the selected booth and religion; the lookup key is the booth id and religion
   * id joined as plain strings with no separator, so it must match how
   * specific_booth_specific_religion_perc_map was filled.
   */
  void create_specific_booth_specific_religion_report_html(PrintWriter writer){
    set_system_date_and_time(); 
    String html="";
    html=html+"<table border=\"2 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 100%;\" >";
   
    html = html + "<TR>"
+ "<TD style=\"text-align: center; vertical-align: middle;\">"
    +"<span style=\"font-size:25px;\" align=\"center\" font face=\"Arial\" strong style=\"font-size: 35px;\">"
     +"REPORT - SPECIFIC BOOTH SPECIFIC RELIGIONS&nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";
   System.out.println("I M HERE");
   html=html+"<p></p>";
    html=html+"<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000 px;\"bgcolor=\"#77889\">";
    // Returns null when the booth id has no entry; that only fails later, at Float.parseFloat, and
    // only if the religion count is non-zero.
    String tot_voters_count=this.glbObj.total_voters_specific_booth_wise_map.get(this.glbObj.per_rep_boothid);
    System.out.println("tot_voters_count>>++"+tot_voters_count);
     html=html+"<table border=\"1\" cellpadding=\"1\" cellspacing=\"1\" style=\"width: 1000px;\">";
       html=html+"<tbody>";
       html=html+"<tbody>";
       html=html+"<TR>";
        html=html+"<TD  bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp;RELIGION</TD>"
            + "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; VOTERS</TD>"
                + "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; PERCENTAGE</TD>";  
      html=html+"</TR>";
    // A missing key yields null, and the equals call below then throws, so every booth and
    // religion pair that can be selected must have an entry, even if it is "0".
    String tot_religion_voters=this.glbObj.specific_booth_specific_religion_perc_map.get(this.glbObj.per_rep_boothid+this.glbObj.perc_rep_relid);
   System.out.println("tot_caste_voter=="+tot_religion_voters);
     // A count of exactly "0" skips the row entirely, so the table shows only its header; "0.0" or
     // " 0" would not match and would still be parsed.
     if(!tot_religion_voters.equals("0")){
          
          float tt_rel_voters=Float.parseFloat(tot_religion_voters);
          
          float tt_voters=Float.parseFloat(tot_voters_count);
          float perc=0.0f;
          // Float division gives the share as a percentage, e.g. 45 of 300 voters gives 15.0; a
          // total of zero yields Infinity or NaN in the cell, not an exception.
          perc=((float)tt_rel_voters/(float)tt_voters)*100;
          html=html+"<TR>";
          html=html+"<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+this.glbObj.perc_rep_relname+"</TD>"
                  + "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+tot_religion_voters+"/"+tot_voters_count+"</TD>"
                  + "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+perc+"</TD>";
               
          html=html+"</TR>";
    }
  
      html=html+"</tbody>";
      html = html + "</table>";
      writer.println();
      // The leading "</tr>" and the closing body and html tags are written with no matching
      // opening tags here, so the page header must come from whatever wrote to this writer first.
      writer.println("</tr>"+html+"<p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p>"); 
      writer.println("</body></html>");
  
  }
  
  
    /**
     * Removes the file at the path the matching create method uses, so the next create writes a
     * new report; the shared htmlPath and filepath fields are overwritten as a side effect.
     */
    public void delete_create_all_booth_specific_caste_report_html(){
     filepath=".\\all_booth_specific_religion\\";
      htmlPath=filepath+"all_booth_specific_religion.html";
      File file=new File(htmlPath);
      if(file.exists())
      file.delete();
  } 
  
   /**
    * The method name says caste but the folder and file are named all_booth_specific_religion; the
    * body it calls builds the all-booths caste report.
    */
   public String create_all_booth_specific_caste_report_html(){
    filepath=".\\all_booth_specific_religion\\";
    htmlPath=filepath+"all_booth_specific_religion.html";
    // get_writer_stream reads filepath and htmlPath from the fields, so both must be set before
    // this call.
    PrintWriter writer=get_writer_stream();
    System.out.println("filepath="+filepath);
    // A null writer is taken to mean the file already exists; the existing path is returned
    // without writing, so call the delete method first to force a new report.
    if(writer==null){
     System.out.println("File Exists");
      return htmlPath;
    }
    create_all_booth_specific_caste_report_html(writer);
    writer.close();
    return htmlPath;
  
  }
  
  /**
   * Walks every region and every booth in it; region_id_lst and region_name_lst are read by the
   * same index, so they must be the same length and in the same order.
   */
  void create_all_booth_specific_caste_report_html(PrintWriter writer){
    set_system_date_and_time(); 
    String html="";
    html=html+"<table border=\"2 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 100%;\" >";
   
    html = html + "<TR>"
+ "<TD style=\"text-align: center; vertical-align: middle;\">"
    +"<span style=\"font-size:25px;\" align=\"center\" font face=\"Arial\" strong style=\"font-size: 35px;\">"
     +"REPORT - ALL BOOTHS SPECIFIC CASTE&nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";
    for(int i=0;i<this.glbObj.region_id_lst.size();i++){
        String regionid_cur=this.glbObj.region_id_lst.get(i).toString();
        String regionnames=this.glbObj.region_name_lst.get(i).toString();
        
        // Booth lists are keyed by region id joined to region name; a missing key gives null and
        // the size call below throws.
        List boothids_lst=this.glbObj.booth_id_map.get(regionid_cur+regionnames);
        List boothnames_lst=this.glbObj.booth_name_map.get(regionid_cur+regionnames);
        
     html=html+"<p></p>";
    html=html+"<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000 px;\"bgcolor=\"#77889\">";
    html=html+"<TR><TD><span style=\"font-size:20px;\"align=\"center\"style=\"font-weight:bold\">REGION NAME: "+regionnames+"&nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";
     // boothids_lst and boothnames_lst are read by the same index j, so the name list must be at
     // least as long as the id list.
     for(int j=0;j<boothids_lst.size();j++)
      {
       String booth_id_cur=  boothids_lst.get(j).toString();
       String bothname_cur=boothnames_lst.get(j).toString();
       // This map is keyed by region id plus booth id, not booth id alone as in the single-booth
       // reports.
       String tot_voters_count=this.glbObj.total_voters_boothwise_map.get(regionid_cur+booth_id_cur);
   System.out.println("tot_voters_count>>++"+tot_voters_count);
   html=html+"<p> </p>";
    html=html+"<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000px;\"bgcolor=\"#7B68EE\">";
    html=html+"<TR><TD><span style=\"font-weight:bold\">BOOTH NAME: "+boothnames_lst.get(j).toString()+"&nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";
    html=html+"<table border=\"1\" cellpadding=\"1\" cellspacing=\"1\" style=\"width: 1000px;\">";
       html=html+"<tbody>";
       html=html+"<tbody>";
       html=html+"<TR>";
        html=html+"<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp;CASTE</TD>"
            + "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; VOTERS</TD>"
                + "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; PERCENTAGE</TD>";  
      html=html+"</TR>";
       // Key is region id, booth id and caste id joined with no separator; ids of different
       // lengths could give the same key, e.g. "1"+"12" and "11"+"2".
       String tot_caste_voter=this.glbObj.all_booth_specific_caste_perc_map.get(regionid_cur+booth_id_cur+this.glbObj.perc_rep_castid);
   System.out.println("tot_caste_voter=="+tot_caste_voter);
     if(!tot_caste_voter.equals("0")){
          
          float tt_genvoters=Float.parseFloat(tot_caste_voter);
          
          float tt_voters=Float.parseFloat(tot_voters_count);
          float perc=0.0f;
          perc=((float)tt_genvoters/(float)tt_voters)*100;
          
          html=html+"<TR>";
          html=html+"<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+this.glbObj.perc_rep_cast_name+"</TD>"
                  + "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+tot_caste_voter+"/"+tot_voters_count+"</TD>"
                  + "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+perc+"</TD>";
               
          html=html+"</TR>";
    }
     // Closes only the innermost table for this booth; the region and booth tables opened above
     // stay unclosed, so the nesting relies on the browser's recovery.
     html=html+"</tbody>";
      html = html + "</table>";
      
       }     
       }
      writer.println();
      writer.println("</tr>"+html+"<p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p>"); 
      writer.println("</body></html>");
    
  }
  public void delete_create_specific_booth_specific_caste_report_html(){
     filepath=".\\specific_booth_specific_caste\\";
      htmlPath=filepath+"specific_booth_specific_caste.html";
      File file=new File(htmlPath);
      if(file.exists())
      file.delete();
  } 
  
   public String create_specific_booth_specific_caste_report_html(){
    filepath=".\\specific_booth_specific_caste\\";
    htmlPath=filepath+"specific_booth_specific_caste.html";
    PrintWriter writer=get_writer_stream();
    System.out.println("filepath="+filepath);
    if(writer==null){
     System.out.println("File Exists");
      return htmlPath;
    }
    create_specific_booth_specific_caste_report_html(writer);
    writer.close();
    return htmlPath;
  
  }
  /**
   * Single-booth caste report; the caste count map is keyed by booth id plus caste id.
   */
  void create_specific_booth_specific_caste_report_html(PrintWriter writer){
    set_system_date_and_time(); 
    String html="";
    // This logs the profession map, not a caste map, and has no effect on the output.
    System.out.println("this.glbObj.profession_perc_map==================="+this.glbObj.all_booth_all_profession_perc_map);
    html=html+"<table border=\"2 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 100%;\" >";
   
    html = html + "<TR>"
+ "<TD style=\"text-align: center; vertical-align: middle;\">"
    +"<span style=\"font-size:25px;\" align=\"center\" font face=\"Arial\" strong style=\"font-size: 35px;\">"
     +" REPORT - SPECIFIC BOOTHS SPECIFIC CASTE &nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";
   html=html+"<p></p>";
    html=html+"<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000 px;\"bgcolor=\"#77889\">";
    
   String tot_voters_count=this.glbObj.total_voters_specific_booth_wise_map.get(this.glbObj.per_rep_boothid);
   System.out.println("tot_voters_count>>++"+tot_voters_count);
   html=html+"<p> </p>";
    html=html+"<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000px;\"bgcolor=\"#7B68EE\">";
    html=html+"<TR><TD><span style=\"font-weight:bold\">BOOTH NAME: "+this.glbObj.per_rep_boothname+"&nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";
    html=html+"<table border=\"1\" cellpadding=\"1\" cellspacing=\"1\" style=\"width: 1000px;\">";
       html=html+"<tbody>";
       html=html+"<tbody>";
       html=html+"<TR>";
        html=html+"<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp;CASTE</TD>"
            + "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; VOTERS</TD>"
                + "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; PERCENTAGE</TD>";  
      html=html+"</TR>";
        String tot_caste_voter=this.glbObj.specific_booth_specific_caste_perc_map.get(this.glbObj.per_rep_boothid+this.glbObj.perc_rep_castid);
       System.out.println("tot_relgiion_voter=="+tot_caste_voter);
     if(!tot_caste_voter.equals("0")){    
          float tt_genvoters=Float.parseFloat(tot_caste_voter);
          
          float tt_voters=Float.parseFloat(tot_voters_count);
          float perc=0.0f;
          perc=((float)tt_genvoters/(float)tt_voters)*100;
          html=html+"<TR>";
          html=html+"<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+this.glbObj.perc_rep_cast_name+"</TD>"
                  + "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+tot_caste_voter+"/"+tot_voters_count+"</TD>"
                  + "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+perc+"</TD>";
               
          html=html+"</TR>";
    }
  
      html=html+"</tbody>";
      html = html + "</table>";
      
     
      writer.println();
      writer.println("</tr>"+html+"<p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p>"); 
      writer.println("</body></html>");
  
  }
  
  public void delete_create_all_booth_specific_gender_report_html(){
    filepath=".\\all_booth_specific_gender\\";
    htmlPath=filepath+"all_booth_specific_gender.html";
    File file=new File(htmlPath);
    if(file.exists())
      file.delete();
  } 
  
   public String create_all_booth_specific_gender_report_html(){
    filepath=".\\all_booth_specific_gender\\";
    htmlPath=filepath+"all_booth_specific_gender.html";
     PrintWriter writer=get_writer_stream();
    System.out.println("filepath="+filepath);
    if(writer==null){
     System.out.println("File Exists");
      return htmlPath;
    }
    create_all_booth_specific_gender_report_html(writer);
    writer.close();
    return htmlPath;
  
  }
  
  
  /**
   * Same region and booth walk as the caste report; the row label is perc_rep_gender as stored,
   * and the count key ends with that same string.
   */
  void create_all_booth_specific_gender_report_html(PrintWriter writer){
    set_system_date_and_time(); 
    String html="";
    html=html+"<table border=\"2 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 100%;\" >";
   
    html = html + "<TR>"
+ "<TD style=\"text-align: center; vertical-align: middle;\">"
    +"<span style=\"font-size:25px;\" align=\"center\" font face=\"Arial\" strong style=\"font-size: 35px;\">"
     +"REPORT - ALL BOOTHS SPECIFIC GENDER &nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";
   for(int i=0;i<this.glbObj.region_id_lst.size();i++){
        String regionid_cur=this.glbObj.region_id_lst.get(i).toString();
        String regionnames=this.glbObj.region_name_lst.get(i).toString();
        List boothids_lst=this.glbObj.booth_id_map.get(regionid_cur+regionnames);
        List boothnames_lst=this.glbObj.booth_name_map.get(regionid_cur+regionnames);
     html=html+"<p></p>";
    html=html+"<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000 px;\"bgcolor=\"#77889\">";
    html=html+"<TR><TD><span style=\"font-size:20px;\"align=\"center\"style=\"font-weight:bold\">REGION NAME: "+regionnames+"&nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";
         for(int j=0;j<boothids_lst.size();j++)
      {
       String booth_id_cur=  boothids_lst.get(j).toString();
       String bothname_cur=boothnames_lst.get(j).toString();
   String tot_voters_count=this.glbObj.total_voters_boothwise_map.get(regionid_cur+booth_id_cur);
   System.out.println("tot_voters_count>>++"+tot_voters_count);
   html=html+"<p> </p>";
    html=html+"<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000px;\"bgcolor=\"#7B68EE\">";
    html=html+"<TR><TD><span style=\"font-weight:bold\">BOOTH NAME: "+boothnames_lst.get(j).toString()+"&nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";
    html=html+"<table border=\"1\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000px;\">";
       html=html+"<tbody>";
       html=html+"<tbody>";
       html=html+"<TR>";
        html=html+"<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\"> &nbsp;&nbsp;GENDER</TD>"
            + "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; VOTERS</TD>"
                + "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; PERCENTAGE</TD>";  
      html=html+"</TR>";
        // A missing region, booth and gender key gives null, and the equals call below then
        // throws.
        String tot_gender_voter=this.glbObj.all_booth_specific_gender_perc_map.get(regionid_cur+booth_id_cur+this.glbObj.perc_rep_gender);
   if(!tot_gender_voter.equals("0")){
        System.out.println("tot_caste_voter=="+tot_gender_voter);
          float tt_genvoters=Float.parseFloat(tot_gender_voter);
          
          float tt_voters=Float.parseFloat(tot_voters_count);
          float perc=0.0f;
          perc=((float)tt_genvoters/(float)tt_voters)*100;
          String gen="";
          html=html+"<TR>";
          html=html+"<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+this.glbObj.perc_rep_gender+"</TD>"
                  + "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+tot_gender_voter+"/"+tot_voters_count+"</TD>"
                  + "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+perc+"</TD>";
               
          html=html+"</TR>";
    }
  
  
      html=html+"</tbody>";
      html = html + "</table>";
      
      }      
      }
      writer.println();
      writer.println("</tr>"+html+"<p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p>"); 
      writer.println("</body></html>");
  
  }

  
   public void delete_create_all_constituency_all_religion_report_html(){
    filepath=".\\all_constituency_all_religion\\";
    htmlPath=filepath+"all_constituency_all_religion.html";
    File file=new File(htmlPath);
    if(file.exists())
      file.delete();
  } 
  
   public String create_all_constituency_all_religion_report_html(){
    filepath=".\\all_constituency_all_religion\\";
    htmlPath=filepath+"all_constituency_all_religion.html";
    PrintWriter writer=get_writer_stream();
    System.out.println("filepath="+filepath);
    if(writer==null){
     System.out.println("File Exists");
      return htmlPath;
    }
    create_all_constituency_all_religion_report_html(writer);
    writer.close();
    return htmlPath;
  
  }
  
  
   /**
    * One row per religion in relid_lst; relname_lst is read by the same index, so both lists must
    * stay aligned.
    */
   void create_all_constituency_all_religion_report_html(PrintWriter writer){
    set_system_date_and_time(); 
    String html="";
    html=html+"<table border=\"2 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 100%;\" >";
   
    html = html + "<TR>"
+ "<TD style=\"text-align: center; vertical-align: middle;\">"
    +"<span style=\"font-size:25px;\" align=\"center\" font face=\"Arial\" strong style=\"font-size: 35px;\">"
     +"REPORT - ALL CONSTITUENCY ALL RELIGION &nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";
   html=html+"<p></p>";
    html=html+"<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000 px;\"bgcolor=\"#77889\">";
    html=html+"<TR><TD><span style=\"font-size:20px;\"align=\"center\"style=\"font-weight:bold\">CONSTITUENCY: "+this.glbObj.costtype+"&nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";
    
   // The total is read from the fixed key "CONSTITUENCY", not the constituency id, so every
   // constituency shares one denominator.
   String tot_voters_count=this.glbObj.total_voters_consituency_wise_map.get("CONSTITUENCY");
   html=html+"<table border=\"1\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000px;\">";
       html=html+"<tbody>";
       html=html+"<tbody>";
       html=html+"<TR>";
        html=html+"<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\"> &nbsp;&nbsp;RELIGION</TD>"
            + "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; VOTERS</TD>"
                + "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; PERCENTAGE</TD>";  
      html=html+"</TR>";

    for(int m=0;m<this.glbObj.relid_lst.size();m++){
     String relname_cur=  this.glbObj.relname_lst.get(m).toString();
     String relid = this.glbObj.relid_lst.get(m).toString();
       System.out.println("profession_cur=="+relname_cur);
        // Key is the constituency id joined to the religion id; each religion in relid_lst needs
        // an entry, "0" to hide its row.
        String tot_rel_voter=this.glbObj.constituency_all_religion_perc_map.get(this.glbObj.perc_rep_constid+relid);
   // Religions with a count of "0" are left out, so the shares shown need not add up to 100.
   if(!tot_rel_voter.equals("0")){
        System.out.println("tot_caste_voter=="+tot_rel_voter);
          float tt_rel_voter=Float.parseFloat(tot_rel_voter);
          
          float tt_voters=Float.parseFloat(tot_voters_count);
          float perc=0.0f;
          perc=((float)tt_rel_voter/(float)tt_voters)*100;
          String gen="";
          html=html+"<TR>";
          html=html+"<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+relname_cur+"</TD>"
                  + "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+tot_rel_voter+"/"+tot_voters_count+"</TD>"
                  + "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+perc+"</TD>";
               
          html=html+"</TR>";
    }
   
      }      
      html=html+"</tbody>";
      html = html + "</table>";
      writer.println();
      writer.println("</tr>"+html+"<p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p>"); 
      writer.println("</body></html>");
  
  }
   
   /**
    * Only deletes the old file; the report for this path is not built in this class.
    */
   public void delete_create_all_constituency_specific_caste_report_html(){
    filepath=".\\all_constituency_specific_caste\\";
    htmlPath=filepath+"all_constituency_specific_caste.html";
    File file=new File(htmlPath);
    if(file.exists())
      file.delete();
  } 
  
  
   
  
  
}
