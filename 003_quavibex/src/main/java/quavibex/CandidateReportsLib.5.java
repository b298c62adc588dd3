package quavibex;

import java.io.File;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds and saves HTML reports for booths, religions, regions and professions.
 */
public class CandidateReportsLib
{
   public TGCandidateGlobal glbObj=null;
   
   public String htmlPath = "";
   public String filepath = "";
   
   void create_specific_booth_all_genderwise_report_html(PrintWriter writer)
   {
        set_system_date_and_time();
        String html = "";
        html += "<table border=\"2 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" "
                + "style=\"width: 100%;\" >"; 
        
        html += "<TR><TD style=\"text-align: center; vertical-align: middle;\">"
                + "<span style=\"font-size:25px;\" align=\"center\" font face=\"Arial\" strong "
                + "style=\"font-size: 35px;\">REPORT - SPECIFIC BOOTHS ALL GENDER&nbsp;&nbsp;&nbsp;&nbsp;"
                + "</TD></TR>";
        
        
        html += "<p></p>";
        html += "<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" "
                + "style=\"width: 1000 px;\"bgcolor=\"#77889\">";
        
        html += "<TR><TD><span style=\"font-weight:bold\">BOOTH NAME: "+glbObj.per_rep_boothname+""
                        + "&nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";
        
        // The booth total is used as the divisor for every row below. It must be present and
        // numeric whenever any gender count is non-zero.
        String tot_voters_count = glbObj.total_voters_specific_booth_wise_map.get(glbObj.per_rep_boothid);
        
        System.out.println("tot_voters_count>>++"+tot_voters_count);
        html +="<p> </p>";                             
        html += "<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" "
                + "style=\"width: 1000px;\"bgcolor=\"#7B68EE\">";
        html += "<table border=\"1\" cellpadding=\"1\" cellspacing=\"1\" "
                + "style=\"width: 1000px;\">";
        
        html += "<tbody>";
        
        html += "<tbody>";
        
        html += "<TR>";
        html += "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp;GENDER</TD>"
                + "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; VOTERS</TD>"
                + "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; PERCENTAGE"
                + "</TD>";
        html += "</TR>";
        
        // The fixed codes M, F and O set the row order and form the key suffixes; a gender stored
        // under any other code never appears.
        List gender= new ArrayList();
        gender.add("M");
        gender.add("F");
        gender.add("O");
        for(int k=0;k<gender.size();k++)
        {
                // `gender_cur` is written to the shared global object and keeps the last code
                // after the loop ends.
                glbObj.gender_cur=gender.get(k).toString();
              
                // The key is the booth id with the gender code appended directly, so the map must
                // have been filled with the same concatenation.
                String tot_caste_voter = glbObj.specific_booth_all_gender_perc_map.get(
                                            glbObj.per_rep_boothid+glbObj.gender_cur);
                System.out.println("tot_caste_voter=="+tot_caste_voter);
                // Every gender key must be in the map, since a missing key returns null and this
                // call then throws NullPointerException. Groups whose count is exactly "0" get no
                // row; "00" or "0.0" would still be shown.
                if(!tot_caste_voter.equals("0"))
                {
                    // Percentage is the group count over the booth total, as floats. For example,
                    // 25 of 200 gives 0.125 * 100 = 12.5, printed unrounded (a third prints as
                    // 33.333332). A total of "0" yields Infinity or NaN rather than an exception;
                    // a non-numeric string throws NumberFormatException.
                    float perc= (Float.parseFloat(tot_caste_voter)/Float.parseFloat(tot_voters_count))*100;
                    html += "<TR>";
                    html += "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+gender.get(k).toString()
                            +""
                            + "</TD>"
                            + "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+tot_caste_voter
                            +'/'+tot_voters_count
                            + "</TD>"
                            +"<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+perc+ "</TD>";
                    html += "</TR>";  
                }
        }
        html += "</tbody>";
        html += "</table>"; 
        
        writer.println();                                    
        // The fragment opens with a closing row tag and the page is closed here, so the opening
        // markup is expected to be on the stream already.
        writer.println("</tr>"+html+"<p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p>");
        writer.println("</body></html>");
     
   }
   
      
      /**
       * Removes the previous report file so that the next create call starts from an absent file.
       * Both methods set the same fixed relative path, with Windows separators, under the working
       * directory.
       */
      public void delete_create_all_booth_all_religion_report_html() 
    {
        this.filepath=".\\all_booth_all_religion\\";
        this.htmlPath = filepath+"all_booth_all_religion.html";
        File file = new File(this.htmlPath);
        if(file.exists())
            file.delete();       
    }
    
    public String create_all_booth_all_religion_report_html() 
    {
        this.filepath=".\\all_booth_all_religion\\";
        this.htmlPath = filepath+"all_booth_all_religion.html";
        // If no writer comes back, the path is returned without writing anything. The caller gets
        // the same path either way and cannot tell whether the file was rebuilt.
        PrintWriter writer=get_writer_stream();
        
        System.out.println("filepath="+filepath);
        if (writer == null) 
        {
            System.out.println("File Exists");
            return htmlPath;
        }
        create_all_booth_all_religion_report_html(writer);
        writer.close();  
        return htmlPath;
    }
    
    /**
     * Nests booths under regions. Each booth gets its own name row and religion table, and the
     * religion list is repeated for each booth.
     */
    void create_all_booth_all_religion_report_html(PrintWriter writer)
   {
        set_system_date_and_time();
        String html = "";
        System.out.println("this.glbObj.profession_perc_map==================="
                +this.glbObj.all_booth_all_profession_perc_map);
        
        html += "<table border=\"2 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" "
                + "style=\"width: 100%;\" >"; 
        
        html += "<TR><TD style=\"text-align: center; vertical-align: middle;\">"
                + "<span style=\"font-size:25px;\" align=\"center\" font face=\"Arial\" strong "
                + "style=\"font-size: 35px;\">REPORT - ALL BOOTHS ALL RELIGIONS&nbsp;&nbsp;&nbsp;&nbsp;"
                + "</TD></TR>";
        
        for(int i=0;i<glbObj.region_id_lst.size();i++)
        {
                // The region id and name lists are read by the same index, so they must be equal
                // in length and order. A shorter name list throws IndexOutOfBoundsException.
                String regionid_cur=this.glbObj.region_id_lst.get(i).toString();
                String regionnames= this.glbObj.region_name_lst.get(i).toString();

                // The booth id and name lists are keyed by the region id followed by the region
                // name. Both must exist for every region, or `size()` throws on null. They must
                // also align index for index.
                List boothids_lst=this.glbObj.booth_id_map.get(regionid_cur+regionnames);
                List boothnames_lst=this.glbObj.booth_name_map.get(regionid_cur+regionnames);
                html += "<p></p>";
                html += "<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" "
                            + "style=\"width: 1000 px;\"bgcolor=\"#77889\">";
                        
                        html += "<TR><TD><span style=\"font-size:20px;\"align=\"center\""
                                + "style=\"font-weight:bold\">"
                                + "REGION NAME: "+regionnames
                                + "&nbsp;&nbsp;&nbsp;&nbsp;"
                                + "</TD></TR>";
                for(int j = 0; j<boothids_lst.size(); j++)
                {       
                        String booth_id_cur =boothids_lst.get(j).toString();
                        boothnames_lst.get(j).toString();
                        // The booth total is keyed by the region id plus the booth id. It is
                        // fetched once per booth and shared by all religion rows of that booth.
                        String tot_voters_count= glbObj.total_voters_boothwise_map.get(regionid_cur+booth_id_cur);
                        System.out.println("tot_voters_count>>++"+tot_voters_count);
                       
                        html +="<p> </p>";
                        html += "<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000px;\""
                                + "bgcolor=\"#7B68EE\">";
                        html += "<TR><TD><span style=\"font-weight:bold\">BOOTH NAME: "+boothnames_lst.get(j).toString()+""
                                + "&nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";
                        html += "<table border=\"1\" cellpadding=\"1\" cellspacing=\"1\" style=\"width: 1000px;\">";
                        html += "<tbody>";
                        html += "<tbody>";
                        html += "<TR>";
                        html += "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp;RELIGION</TD>"
                           + "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; VOTERS</TD>"
                           + "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; PERCENTAGE</TD>";
                        html += "</TR>";
                        // Religion rows follow the order of `relname_lst`, and the same religion
                        // list is repeated for every booth.
                        for(int m=0;m<glbObj.relname_lst.size();m++)
                        {
                            String religin_cur=glbObj.relname_lst.get(m).toString();
                            System.out.println("profession_cur=="+religin_cur);
                             String tot_religion_voter = this.glbObj.
                                           all_booth_all_religion_perc_map.get(regionid_cur+booth_id_cur+religin_cur);
                           System.out.println("tot_caste_voter=="+tot_religion_voter);
                           if(!tot_religion_voter.equals("0"))
                           {
                               float perc= (Float.parseFloat(tot_religion_voter)/Float.parseFloat(tot_voters_count))*100;
                           html += "<TR>";
                          
                           html += "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+glbObj.relname_lst.get(m).toString()
                                                 +"" + "</TD>"
                                   + "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+tot_religion_voter
                                                 +'/'+tot_voters_count + "</TD>"
                                                 +"<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+perc+ "</TD>";
                           html += "</TR>";  
                           }
                        }
                        html += "</tbody>";
                        html += "</table>"; 
                }
               
        }
          writer.println();                                    
          writer.println("</tr>"+html+"<p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p>");
          writer.println("</body></html>");
     
   }
   
    
  /**
   * Clears the fixed output file so a later create call writes a fresh report.
   */
  public void delete_create_specific_booth_all_religion_report_html() 
    {
        this.filepath=".\\specific_booth_all_religion\\";
        this.htmlPath = filepath+"specific_booth_all_religion.html";
        File file = new File(this.htmlPath);
        if(file.exists())
            file.delete();       
    }
    
    /**
     * Writes the single-booth religion report and returns its relative path. `per_rep_boothid` and
     * `per_rep_boothname` must be set first.
     */
    public String create_specific_booth_all_religion_report_html() 
    {
        this.filepath=".\\specific_booth_all_religion\\";
        this.htmlPath = filepath+"specific_booth_all_religion.html";
        PrintWriter writer=get_writer_stream();
       
        System.out.println("filepath="+filepath);
        if (writer == null) 
        {
            System.out.println("File Exists");
            return htmlPath;
        }
        create_specific_booth_all_religion_report_html(writer);
        writer.close();  
        return htmlPath;
    }

   
   
   /**
    * Single-booth variant: one header, one table, rows for every religion with a non-zero count.
    */
   void create_specific_booth_all_religion_report_html(PrintWriter writer)
   {
        set_system_date_and_time();
        String html = "";
        System.out.println("this.glbObj.profession_perc_map==================="
                +glbObj.all_booth_all_profession_perc_map);
        
        html += "<table border=\"2 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" "
                + "style=\"width: 100%;\" >"; 
        
        html += "<TR><TD style=\"text-align: center; vertical-align: middle;\">"
                + "<span style=\"font-size:25px;\" align=\"center\" font face=\"Arial\" strong "
                + "style=\"font-size: 35px;\"> REPORT - SPECIFIC BOOTHS ALL RELIGION "
                + "&nbsp;&nbsp;&nbsp;&nbsp;"
                + "</TD></TR>";
        
        
        html += "<p></p>";
        html += "<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" "
                + "style=\"width: 1000 px;\"bgcolor=\"#77889\">";
        
        // The booth total comes from a map keyed by the booth id alone. The all-booth variant keys
        // by region and booth instead.
        String tot_voters_count = glbObj.total_voters_specific_booth_wise_map.get(
                                    glbObj.per_rep_boothid);
        
        System.out.println("tot_voters_count>>++"+tot_voters_count);
        html +="<p> </p>";                             
        html += "<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" "
                + "style=\"width: 1000px;\"bgcolor=\"#7B68EE\">";
        
         html += "<TR><TD><span style=\"font-weight:bold\">BOOTH NAME: "+glbObj.per_rep_boothname+""
                                   + "&nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";
        
        
        
        html += "<table border=\"1\" cellpadding=\"1\" cellspacing=\"1\" "
                + "style=\"width: 1000px;\">";
        
        html += "<tbody>";
        
        html += "<tbody>";
        
        html += "<TR>";
        html +="<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp;RELIGION</TD>"
                + "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; VOTERS</TD>"
                + "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; PERCENTAGE"
                + "</TD>";
        html += "</TR>";
        
        
        for(int k=0;k<glbObj.relid_lst.size();k++)
        {
                // Religion ids and names are read by the same index. Ids form the lookup key and
                // names are what the row shows, so both lists must stay parallel.
                glbObj.relgeid_cur=glbObj.relid_lst.get(k).toString();
                glbObj.religname_cur=glbObj.relname_lst.get(k).toString();
                
               
                String tot_religion_voter = this.glbObj.
                        specific_booth_all_religion_perc_map.get(glbObj.per_rep_boothid+glbObj.relgeid_cur);
                System.out.println("tot_profession_voter=="+tot_religion_voter);
                if(!tot_religion_voter.equals("0"))
                {
                    float perc= (Float.parseFloat(tot_religion_voter)/Float.parseFloat(tot_voters_count))*100;
                    html += "<TR>";
                    html += "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"
                            +glbObj.relname_lst.get(k).toString()+""
                            + "</TD>"
                            + "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+tot_religion_voter
                            +'/'+tot_voters_count
                            + "</TD>"
                            +"<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+perc+ "</TD>";
                    html += "</TR>";  
                }
        }
        html += "</tbody>";
        html += "</table>"; 
        
        writer.println();                                    
        writer.println("</tr>"+html+"<p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p>");
        writer.println("</body></html>");
     
   }
    
     
   
    /**
     * Clears the fixed output file of the all-region profession report.
     */
    public void delete_create_all_region_all_profession_report_html() 
    {
        this.filepath=".\\all_region_all_profession\\";
        this.htmlPath = filepath+"all_region_all_profession.html";
        File file = new File(this.htmlPath);
        if(file.exists())
            file.delete();       
    }
    
    /**
     * Writes one section per region and returns the file path, whether or not the content was
     * written.
     */
    public String create_all_region_all_profession_report_html() 
    {
        this.filepath=".\\all_region_all_profession\\";
        this.htmlPath = filepath+"all_region_all_profession.html";
        PrintWriter writer=get_writer_stream();
       
        System.out.println("filepath="+filepath);
        if (writer == null) 
        {
            System.out.println("File Exists");
            return htmlPath;
        }
        create_all_region_all_profession_report_html(writer);
        writer.close();  
        return htmlPath;
    }
    
   /**
    * One block per region, each with a profession table. Regions with no non-zero professions
    * still get a header row.
    */
   void create_all_region_all_profession_report_html(PrintWriter writer)
   {
        set_system_date_and_time();
        String html = "";
       
        
        html += "<table border=\"2 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" "
                + "style=\"width: 100%;\" >"; 
        
        html += "<TR><TD style=\"text-align: center; vertical-align: middle;\">"
                + "<span style=\"font-size:25px;\" align=\"center\" font face=\"Arial\" strong "
                + "style=\"font-size: 35px;\">REPORT - ALL REGIONS ALL PROFESSIONS&nbsp;&nbsp;&nbsp;&nbsp;"
                + "</TD></TR>";
        
        for(int i=0;i<glbObj.region_id_lst.size();i++)
        {
                String regionid_cur=this.glbObj.region_id_lst.get(i).toString();
                String regionnames= this.glbObj.region_name_lst.get(i).toString();
                html +="<p> </p>";                             
                html += "<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" "
                        + "style=\"width: 1000 px;\"bgcolor=\"#77889\">";
                html += "<TR><TD><span style=\"font-size:20px;\"align=\"center\""
                        + "style=\"font-weight:bold\">"
                        + "REGION NAME: "+regionnames
                        + "&nbsp;&nbsp;&nbsp;&nbsp;"
                        + "</TD></TR>";
                // The region total is looked up once per region and divides every profession count
                // in that region.
                String tot_voters_count = this.glbObj.total_voters_region_wise_map.get(regionid_cur);
                System.out.println("tot_voters_count>>++"+tot_voters_count);
                html += "<table border=\"1\" cellpadding=\"1\" cellspacing=\"1\" "
                        + "style=\"width: 1000px;\">";
               html += "<tbody>";
               html += "<tbody>";
               html += "<TR>";
               html += "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp;Profession</TD>"
                                                       + "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; VOTERS</TD>"
                                                       + "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; PERCENTAGE"
                                                       + "</TD>";
               html += "</TR>";
          

               // Professions are listed in `professionname_lst` order, and the same list is
               // repeated under every region.
               for(int m=0;m<glbObj.professionname_lst.size();m++)
               {
                       String professions_cur=glbObj.professionname_lst.get(m).toString();
                       System.out.println("profession_cur=="+professions_cur);
                        String tot_profession_voter = this.glbObj.
                                      all_region_all_profession_perc_map.get(regionid_cur+professions_cur);
                      System.out.println("tot_caste_voter=="+tot_profession_voter);
                      if(!tot_profession_voter.equals("0"))
                      {
                          float perc= (Float.parseFloat(tot_profession_voter)/Float.parseFloat(tot_voters_count))*100;
                      html += "<TR>";
                     
                      html += "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+glbObj.professionname_lst.get(m).toString()
                                            +"" + "</TD>"
                              + "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+tot_profession_voter
                                            +'/'+tot_voters_count + "</TD>"
                                            +"<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+perc+ "</TD>";
                      html += "</TR>";  
                      }
                }
                html += "</tbody>";
                html += "</table>";
        }
          writer.println();                                    
          writer.println("</tr>"+html+"<p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p>");
          writer.println("</body></html>");
     
   }
   
   /**
    * Clears the fixed output file of the single-region profession report.
    */
   public void delete_create_specific_region_all_profession_report_html() 
    {
        this.filepath=".\\specific_region_all_profession\\";
        this.htmlPath = filepath+"specific_region_all_profession.html";
        File file = new File(this.htmlPath);
        if(file.exists())
            file.delete();       
    }
    
    /**
     * Writes the profession report for the region in `perc_rep_regionid` and
     * `perc_rep_regionname`; both must be set before the call.
     */
    public String create_specific_region_all_profession_report_html() 
    {
        this.filepath=".\\specific_region_all_profession\\";
        this.htmlPath = filepath+"specific_region_all_profession.html";
        PrintWriter writer=get_writer_stream();
       
        System.out.println("filepath="+filepath);
        if (writer == null) 
        {
            System.out.println("File Exists");
            return htmlPath;
        }
        create_specific_region_all_profession_report_html(writer);
        writer.close();  
        return htmlPath;
    }

    /**
     * Single-region variant of the profession report, driven by the `perc_rep_region` fields
     * rather than the region lists.
     */
    void create_specific_region_all_profession_report_html(PrintWriter writer)
   {
        set_system_date_and_time();
        String html = "";
              
        html += "<table border=\"2 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" "
                + "style=\"width: 100%;\" >"; 
        
        html += "<TR><TD style=\"text-align: center; vertical-align: middle;\">"
                + "<span style=\"font-size:25px;\" align=\"center\" font face=\"Arial\" strong "
                + "style=\"font-size: 35px;\">REPORT - SPECIFIC REGIONS ALL PROFESSIONS&nbsp;&nbsp;&nbsp;&nbsp;"
                + "</TD></TR>";
        
        
        html +="<p> </p>";                             
        html += "<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" "
                + "style=\"width: 1000 px;\"bgcolor=\"#77889\">";
        
        html += "<TR><TD><span style=\"font-size:20px;\"align=\"center\""
                  + "style=\"font-weight:bold\">"
                  + "REGION NAME: "+this.glbObj.perc_rep_regionname
                  + "&nbsp;&nbsp;&nbsp;&nbsp;"
                  + "</TD></TR>";
        
        // The total for the chosen region is keyed by `perc_rep_regionid`, the same id used as the
        // prefix of the profession keys below.
        String tot_voters_count = this.glbObj.total_voters_specific_region_wise_map.get(glbObj.perc_rep_regionid);
        
        
        System.out.println("tot_voters_count>>++"+tot_voters_count);
        html += "<table border=\"1\" cellpadding=\"1\" cellspacing=\"1\" "
                + "style=\"width: 1000px;\">";
        
        html += "<tbody>";
        
        html += "<tbody>";
        html += "<TR>";
        html += "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp;Profession</TD>"
                + "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; VOTERS</TD>"
                + "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; PERCENTAGE"
                + "</TD>";
        html += "</TR>";

        for(int m=0;m<glbObj.professionname_lst.size();m++)
        {
                String professions_cur=glbObj.professionname_lst.get(m).toString();
                System.out.println("profession_cur=="+professions_cur);
                 String tot_profession_voter = glbObj.
                         specifc_region_all_profession_perc_map.get(this.glbObj.perc_rep_regionid+professions_cur);
               System.out.println("tot_caste_voter=="+tot_profession_voter);
               if(!tot_profession_voter.equals("0"))
               {
                   float perc= (Float.parseFloat(tot_profession_voter)/Float.parseFloat(tot_voters_count))*100;
               html +="<TR>";
               
               html +="<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+glbObj.professionname_lst.get(m).toString()
                                     +"" + "</TD>"
                       + "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+tot_profession_voter
                                     +'/'+tot_voters_count + "</TD>"
                                     +"<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+perc+ "</TD>";
               html +="</TR>";  
               }
        }
        html += "</tbody>";
        html += "</table>";
                
        writer.println();                                    
        writer.println("</tr>"+html+"<p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p>");
        writer.println("</body></html>");
     
   }
}
