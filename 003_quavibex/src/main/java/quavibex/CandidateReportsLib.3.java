package quavibex;

import java.io.File;
import java.io.PrintWriter;
import java.util.List;

/**
 * Builds HTML report pages from the lists and maps held in glbObj; glbObj must be set before any
 * report method runs.
 */
public class CandidateReportsLib
{

   public TGCandidateGlobal glbObj=null;
    
    /**
     * Each create or delete call sets both fields, so they always describe the report touched most
     * recently.
     */
    public String htmlPath="",filepath="";
   
        
    /**
     * Writes one section per region, then one per booth, listing every profession with a nonzero
     * voter count and its share of the booth's voters.
     */
    void create_specific_booth_specific_profession_html(PrintWriter writer)
    {
   
        set_system_date_and_time();
       
        String html="";
            
  
        //******************************** region wise************************ //
       System.out.println("this.glbObj.profession_perc_map==================="+ glbObj.all_booth_all_profession_perc_map);
          html=html+"<table border=\"2 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 100%;\" >";
       
         html=html+"<TR><TD style=\"text-align: center; vertical-align: middle;\"><span style=\"font-size:25px;\" align=\"center\" font face=\"Arial\" strong style=\"font-size: 35px;\"> REPORT - ALL BOOTHS ALL PROFESSIONS &nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";
     
          
          // region_id_lst and region_name_lst are read by the same index, so they must have the
          // same length and order.
          for(int i=0;i<glbObj.region_id_lst.size();i++)
          {
              String regionid_cur=glbObj.region_id_lst.get(i).toString();
              String regionnames=glbObj.region_name_lst.get(i).toString();
              // Booth lists are keyed by region id followed directly by region name, so the key
              // must be built the same way when the maps are filled.
              List boothids_lst= (List)glbObj.booth_id_map.get(regionid_cur+regionnames);
              List boothnames_lst= (List)glbObj.booth_name_map.get(regionid_cur+regionnames);
            
         
              html=html+"<p></p>";
        html=html+"<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000 px;\"bgcolor=\"#77889\">";
        html=html+"<TR><TD><span style=\"font-size:20px;\"align=\"center\"style=\"font-weight:bold\">REGION NAME: "+regionnames+"&nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";
      
                      
                      // boothids_lst and boothnames_lst are parallel, and both must be present for
                      // every region, or size() and get() fail.
                      for(int j=0;j<boothids_lst.size();j++)
                      {
                          String booth_id_cur=boothids_lst.get(j).toString();
                          String boothnames=boothnames_lst.get(j).toString();
                          
                   
                                 // The booth total is keyed by region id plus booth id and must be
                                 // a numeric string, because it is parsed as the divisor below.
                                 String tot_voters_count=(String)glbObj.total_voters_boothwise_map.get(regionid_cur+booth_id_cur);
                                 System.out.println("tot_voters_count>>++"+tot_voters_count);
                                html=html+"<p> </p>";
 html=html+"<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000px;\"bgcolor=\"#7B68EE\">";
 html=html+"<TR><TD><span style=\"font-weight:bold\">BOOTH NAME: "+boothnames_lst.get(j).toString()+"&nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";
html=html+"<table border=\"1\" cellpadding=\"1\" cellspacing=\"1\" style=\"width: 1000px;\">";




                              html=html+"<tbody>";
                          
                             html=html+"<tbody>"; 
               
                                html=html+"<TR>";
     html=html+"<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp;PROFESSION</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; VOTERS</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; PERCENTAGE</TD>";   
   html=html+"</TR>";    
              for(int m=0;m<glbObj.professionname_lst.size();m++){
                String profession_name_cur=glbObj.professionname_lst.get(m).toString();
                System.out.println("profession_cur=="+profession_name_cur);
                // The map needs an entry for every region, booth and profession combination; a
                // missing one gives null and equals() then throws.
                String tot_profession_voter=(String)glbObj.all_booth_all_profession_perc_map.get(regionid_cur+booth_id_cur+profession_name_cur);
                System.out.println("tot_caste_voter=="+tot_profession_voter);
              
                  
          // Only the exact string "0" hides a row; a value such as "0.0" is still printed.
          if(!tot_profession_voter.equals("0")){
            
                // The share is voters over booth total times 100, e.g. 25 of 200 gives 12.5,
                // printed as the raw float with no rounding.
                float perc=(Float.parseFloat(tot_profession_voter)/Float.parseFloat(tot_voters_count))*100;
                
                
                 html=html+"<TR>";
   // The voters cell shows the count over the booth total, e.g. "25/200", next to the percentage.
   html=html+"<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+glbObj.professionname_lst.get(m).toString()+"</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+tot_profession_voter+"/"+tot_voters_count+"</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+perc+"</TD>";
     
   html=html+"</TR>";
                
                    }        
         
                }
                
                              html=html+"</tbody>";
                          
                             html=html+"</table>";
                          
                              
                          }
                      }
                    
        

    // Output goes after whatever header get_writer_stream already wrote, and the page is closed
    // with the body and html end tags here.
    writer.println(); 
             
            writer.println("</tr>"+html+"<p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p>"); 
        
      
	 
     writer.println("</body></html>");
              
    }
    
   
    
    /**
     * Deletes the all booths, specific group type file so the next create call writes it fresh.
     */
    public void delete_create_all_booth_specific_group_type_report_html()
    {
         // The folder is relative to the working directory and uses Windows path separators.
         filepath=".\\all_booth_specific_gtypes\\";
                 
     htmlPath=filepath+"all_booth_specific_gtypes.html";
     
     
	     File file = new File(htmlPath);
             
             
	     if (file.exists())
                 file.delete();
     
    }
    
    /**
     * Returns the report path whether or not it was written: when no writer is obtained, nothing
     * is generated and the same path comes back.
     */
    public String create_all_booth_specific_group_type_report_html()
    {
        filepath=".\\all_booth_specific_gtypes\\";
              
        htmlPath=filepath+"all_booth_specific_gtypes.html";
        // get_writer_stream works from htmlPath, so htmlPath must be set before this call.
        PrintWriter writer=get_writer_stream();
            System.out.println("filepath="+filepath);
              
              if(writer==null)
              {
                   System.out.println("File Exists"); 
               return htmlPath;
		  
              }
         
     // The writer is closed here only after the body is fully written, so the file holds the whole
     // report.
     create_all_booth_specific_group_type_report_html(writer);
      writer.close();
        return htmlPath;
        
    }
    
    /**
     * Writes, for every booth, the groups of the single type in perc_rep_group_type, with party
     * orientation and count.
     */
    void create_all_booth_specific_group_type_report_html(PrintWriter writer)
    {
         set_system_date_and_time();
         
         String html="";
            
           
          html=html+"<table border=\"2 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 100%;\" >";
       
         html=html+"<TR><TD style=\"text-align: center; vertical-align: middle;\"><span style=\"font-size:25px;\" align=\"center\" font face=\"Arial\" strong style=\"font-size: 35px;\">REPORT - ALL BOOTHS SPECIFIC GROUP TYPES &nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";
        
          html=html+"</table>";
               System.out.println("I M HERE");
          for(int i=0;i<glbObj.region_id_lst.size();i++)
          {
              String regionid_cur=glbObj.region_id_lst.get(i).toString();
              String regionnames=glbObj.region_name_lst.get(i).toString();
              List boothids_lst= (List)glbObj.booth_id_map.get(regionid_cur+regionnames);
              List boothnames_lst= (List)glbObj.booth_name_map.get(regionid_cur+regionnames);
            
         
              html=html+"<p></p>";
        html=html+"<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000 px;\"bgcolor=\"#77889\">";
        html=html+"<TR><TD><span style=\"font-size:20px;\"align=\"center\"style=\"font-weight:bold\">REGION: "+regionnames+"&nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";
      html=html+"</table>";
           for(int j=0;j<boothids_lst.size();j++)
                      {
                          //write current booth name
                          String booth_id_cur=boothids_lst.get(j).toString();
                          String boothsname_cur=boothnames_lst.get(j).toString();
                          html=html+"<p> </p>";
                          html=html+"<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000 px;\"bgcolor=\"#7B68EE\">";
                        html=html+"<TR><TD><span style=\"font-weight:bold\">BOOTH NAME: "+boothsname_cur+"&nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";  
                        html=html+"</table>";
                          
                        //get the specific -group-type list for this booth
                        List gname_lst=(List)this.glbObj.all_booth_specific_group_type_gname_lst_map.get(regionid_cur+booth_id_cur+this.glbObj.perc_rep_group_type);
                          List gparty_lst=(List)this.glbObj.all_booth_specific_group_type_gparty_lst_map.get(regionid_cur+booth_id_cur+this.glbObj.perc_rep_group_type);
                        List gcount_lst= (List)this.glbObj.all_booth_specific_group_type_gcount_lst_map.get(regionid_cur+booth_id_cur+this.glbObj.perc_rep_group_type);
                       
                        // A booth with no groups of this type still shows its name heading but
                        // gets no group table.
                        if(gname_lst!=null)
                        {
                                     html=html+"<p> </p>";
                                   html=html+"<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000 px;\"bgcolor=\"#F0F8FF\">";
                                 html=html+"<TR><TD><span style=\"font-weight:bold\">GROUP TYPE: "+glbObj.perc_rep_group_type+"&nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";
                                html=html+"</table>";
                                  html=html+"<table border=\"1\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000px;\">";
                          
                             html=html+"<tbody>"; 
                             html=html+"<tbody>"; 
               
                                html=html+"<TR>";
     html=html+"<TD  bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp;GROUP NAME</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; PARTY ORIENTATION</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; GROUP COUNT</TD>";   
   html=html+"</TR>";   
                    // gparty_lst and gcount_lst must be at least as long as gname_lst, since each
                    // is read at every index of it.
                    for(int x=0;x<gname_lst.size();x++)
                    {
                        
                        String gname=gname_lst.get(x).toString();
                        
                        String gparty=gparty_lst.get(x).toString();
                          String gcount=gcount_lst.get(x).toString();
                           html=html+"<TR>";
   html=html+"<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+gname+"</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+gparty+"</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+gcount+"</TD>";
     
   html=html+"</TR>";
                    }
                   
                              html=html+"</tbody>";
                          
                             html=html+"</table>";
                        }
                    }
                
          }
          writer.println(); 
             
            writer.println("</tr>"+html+"<p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p>");
           
      
	 
     writer.println("</body></html>");
 
    }

/**
 * Deletes the leader version of the group type report, kept in its own folder apart from the plain
 * one.
 */
public void leader_wise_delete_create_all_booth_specific_group_type_report_html()
    {
        filepath=".\\all_booth_specific_gtypes_lg\\";
                 
     htmlPath=filepath+"all_booth_specific_gtypes_lg.html";
     
     
	     File file = new File(htmlPath);
             
             
	     if (file.exists())
                 file.delete();
     
    }
/**
 * Same flow as the plain group type report, but writes the file with leader details.
 */
public String leader_wise_create_all_booth_specific_group_type_report_html()
    {
        filepath=".\\all_booth_specific_gtypes_lg\\";
              
        htmlPath=filepath+"all_booth_specific_gtypes_lg.html";
        PrintWriter writer=get_writer_stream();
            System.out.println("filepath="+filepath);
              
              if(writer==null)
              {
                   System.out.println("File Exists"); 
               return htmlPath;
		  
              }
         
     leader_wise_create_all_booth_specific_group_type_report_html(writer);
      writer.close();
        return htmlPath;
        
    }
     /**
      * Like the plain group type report, with leader name, contact, address and financial status
      * added for each group.
      */
     void leader_wise_create_all_booth_specific_group_type_report_html(PrintWriter writer)
    {
        set_system_date_and_time();
         
         String html="";
            
           
          html=html+"<table border=\"2 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 100%;\" >";
       
         html=html+"<TR><TD style=\"text-align: center; vertical-align: middle;\"><span style=\"font-size:25px;\" align=\"center\" font face=\"Arial\" strong style=\"font-size: 35px;\">REPORT - ALL BOOTHS SPECIFIC GROUP TYPES(LEADERS) &nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";
        
          html=html+"</table>";
               System.out.println("I M HERE");
          for(int i=0;i<glbObj.region_id_lst.size();i++)
          {
              String regionid_cur=glbObj.region_id_lst.get(i).toString();
              String regionnames=glbObj.region_name_lst.get(i).toString();
              List boothids_lst= (List)glbObj.booth_id_map.get(regionid_cur+regionnames);
              List boothnames_lst= (List)glbObj.booth_name_map.get(regionid_cur+regionnames);
            
         
              html=html+"<p></p>";
        html=html+"<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000 px;\"bgcolor=\"#77889\">";
        html=html+"<TR><TD><span style=\"font-size:20px;\"align=\"center\"style=\"font-weight:bold\">REGION: "+regionnames+"&nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";
      html=html+"</table>";
           for(int j=0;j<boothids_lst.size();j++)
                      {
                          //write current booth name
                          String booth_id_cur=boothids_lst.get(j).toString();
                          String boothsname_cur=boothnames_lst.get(j).toString();
                          html=html+"<p> </p>";
                          html=html+"<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000 px;\"bgcolor=\"#7B68EE\">";
                        html=html+"<TR><TD><span style=\"font-weight:bold\">BOOTH NAME: "+boothsname_cur+"&nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";  
                        html=html+"</table>";
                          
                        //get the specific -group-type list for this booth
                        List gname_lst=(List)this.glbObj.gl_all_booth_specific_group_type_gname_lst_map.get(regionid_cur+booth_id_cur+this.glbObj.perc_rep_group_type);
                          List gparty_lst=(List)this.glbObj.gl_all_booth_specific_group_type_gparty_lst_map.get(regionid_cur+booth_id_cur+this.glbObj.perc_rep_group_type);
                        List gcount_lst= (List)this.glbObj.gl_all_booth_specific_group_type_gcount_lst_map.get(regionid_cur+booth_id_cur+this.glbObj.perc_rep_group_type);
                          // Every leader list must be parallel to gname_lst and at least as long,
                          // since all are read at each index.
                          List leadername_lst=(List)this.glbObj.gl_all_booth_specific_group_type_leadername_type_map.get(regionid_cur+booth_id_cur+this.glbObj.perc_rep_group_type);
                          List leadercontact_lst=(List)this.glbObj.gl_all_booth_specific_group_type_leadercontact_type_map.get(regionid_cur+booth_id_cur+this.glbObj.perc_rep_group_type);
                          List address_lst=(List)this.glbObj.gl_all_booth_specific_group_type_leaderaddress_type_map.get(regionid_cur+booth_id_cur+this.glbObj.perc_rep_group_type);
                          List finstat_lst=(List)this.glbObj.gl_all_booth_specific_group_type_finstatus_type_map.get(regionid_cur+booth_id_cur+this.glbObj.perc_rep_group_type);
                          List orient_lst=(List)this.glbObj.gl_all_booth_specific_group_type_orient_type_map.get(regionid_cur+booth_id_cur+this.glbObj.perc_rep_group_type);
                       
                        // Only gname_lst is checked; when it exists, all the other lists for the
                        // same key must exist too.
                        if(gname_lst!=null)
                        {
                                     html=html+"<p> </p>";
                                   html=html+"<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000 px;\"bgcolor=\"#F0F8FF\">";
                                 html=html+"<TR><TD><span style=\"font-weight:bold\">GROUP TYPE: "+glbObj.perc_rep_group_type+"&nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";
                                html=html+"</table>";
                                  html=html+"<table border=\"1\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000px;\">";
                          
                             html=html+"<tbody>"; 
                             html=html+"<tbody>"; 
               
                                html=html+"<TR>";
     // The header order must match the cell order in each data row below, where leader name comes
     // before group count.
     html=html+"<TD  bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp;GROUP NAME</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; PARTY ORIENTATION</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; LEADER NAME</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; GROUP COUNT</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; LEADER CONTACT</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; LEADER ADDRESS</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; FINANCIAL STATUS</TD>";   
   html=html+"</TR>";   
                    for(int x=0;x<gname_lst.size();x++)
                    {
                        
                        String gname=gname_lst.get(x).toString();
                        
                        String gparty=gparty_lst.get(x).toString();
                          String gcount=gcount_lst.get(x).toString();
                         String leadername=leadername_lst.get(x).toString();
                         String leader_contact=leadercontact_lst.get(x).toString();
                         String leader_addrs=address_lst.get(x).toString();
                         String fin_stat=finstat_lst.get(x).toString();
                         // The orientation value is read for each row but not written to the
                         // table; the party column comes from gparty_lst.
                         String g_orientation=orient_lst.get(x).toString();
                           html=html+"<TR>";
   html=html+"<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+gname+"</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+gparty+"</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+leadername+"</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+gcount+"</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+leader_contact+"</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+leader_addrs+"</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+fin_stat+"</TD>";
     
   html=html+"</TR>";
                    }
                   
                              html=html+"</tbody>";
                          
                             html=html+"</table>";
                        }
                    }
                
          }
          writer.println(); 
             
            writer.println("</tr>"+html+"<p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p>");
           
      
	 
     writer.println("</body></html>");
    }
/**
 * Deletes the specific booth, all group types file so the next create call writes it fresh.
 */
public void delete_create_specific_booth_all_group_type_report_html()
    {
         filepath=".\\specific_booth_all_gtypes\\";
                 
     htmlPath=filepath+"specific_booth_all_gtypes.html";
     
     
	     File file = new File(htmlPath);
             
             
	     if (file.exists())
                 file.delete();
     
    }
    
    /**
     * Returns the report path whether or not it was written; without a writer, nothing is
     * generated.
     */
    public String create_specific_booth_all_group_type_report_html()
    {
        filepath=".\\specific_booth_all_gtypes\\";
              
        htmlPath=filepath+"specific_booth_all_gtypes.html";
        PrintWriter writer=get_writer_stream();
            System.out.println("filepath="+filepath);
              
              if(writer==null)
              {
                   System.out.println("File Exists"); 
               return htmlPath;
		  
              }
         
     // The writer overload is called with the writer that was just opened, and the writer is
     // closed right after it returns.
     create_specific_booth_all_group_type_report_html(writer);
      writer.close();
        return htmlPath;
        
    }
}
