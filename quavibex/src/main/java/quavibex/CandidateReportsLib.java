package quavibex;

import fileFormatUtil.fileFormatUtil_2;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import trueguidelibrary.TrueGuideLibrary;

public  class CandidateReportsLib{

	 /**
	  * Every report reads its input lists and maps from this object. It must be assigned, and
	  * populated, before any create method is called.
	  */
	 public TGCandidateGlobal glbObj = null;
     public TGCandidateTLV tlvObj = null; 
     public CandidateReportsLib ReportObj = null;

//    ---- API Log -----//
    public TrueGuideLibrary log = null;
    public String version = "";
    public fileFormatUtil_2 excel = null;
    
    public String basePath =""; 
    /**
     * Reassigned by every delete and create method, so it always holds the path of the report last
     * touched.
     */
    public String htmlPath ="";
    public String filepath ="";
 
    /**
     * Sets glbObj.sysDate and glbObj.sysTime. glbObj must be assigned before this is called.
     */
    public void set_system_date_and_time()
    {
        // The date and time are formatted together and split on '#', so both parts come from the
        // same instant. For example, "2024-05-01#13:45:09" gives sysDate "2024-05-01" and sysTime
        // "13:45:09".
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd#HH:mm:ss"); 
        Date date = new Date();    
        String today_date = (dateFormat.format(date));
        String dt [] = today_date.split("#");
        glbObj.sysDate = dt[0];
        glbObj.sysTime = dt[1];
    }
    /**
     * Opens htmlPath for UTF-8 writing after making sure the filepath directory exists. Returns
     * null if the report file already exists, or if the file cannot be opened, in which case the
     * error is logged.
     */
    public PrintWriter get_writer_stream()
    {
        File file = new File(filepath);
        // mkdirs also creates any missing parent directories. The paths are relative to the
        // working directory and use backslash separators.
        if (!file.exists()) { file.mkdirs(); }
        
        File htmlFile = new File(htmlPath);
        System.out.println("filepath="+filepath+"  htmlPath="+htmlPath);
        // An existing report is never overwritten here. The delete_create_* methods remove it
        // first so the report can be rebuilt.
        if (htmlFile.exists()) { System.out.println("File exists "); return null; }
        PrintWriter writer;
        writer = null;
          
        try {
            writer = new PrintWriter (htmlPath,"utf-8");
        } catch (FileNotFoundException ex) {
            Logger.getLogger (QuaviBex.class.getName()).log(Level.SEVERE, null, ex);
        } catch (UnsupportedEncodingException ex) {
            Logger.getLogger (QuaviBex.class.getName()).log(Level.SEVERE, null, ex);
        }
        return writer;
    }    
    
    
///////////// region Details Report /////////////////
    
    /**
     * This funtion is used to delete already existed html report.
     */
    public void delete_create_region_details_html()
    {
        // This must match the path set in create_region_details_html, or the old report stays in
        // place and is not rebuilt.
        filepath = ".\\region_details\\";
        htmlPath = filepath+"Voters_details.html";
        File file = new File(htmlPath);
        if (file.exists())
        {
            file.delete();
        }
     }
    /**
     * Creates the html report unless it already exists.
     *
     * @return path of the html report
     */
    public String create_region_details_html()
    {
        filepath = ".\\region_details\\";
        htmlPath = filepath + "Voters_details.html";
        // filepath and htmlPath must be set before get_writer_stream, because it reads these
        // fields.
        PrintWriter writer = get_writer_stream();
        System.out.println("filepath="+filepath);
        // A null writer means the file already exists or could not be opened. The path is returned
        // either way, without writing anything.
        if (writer == null) {System.out.println("File Exists");return htmlPath; }

        create_region_details_html(writer);
        // Closing the writer flushes the HTML to disk. Without it the file could be left empty or
        // cut short.
        writer.close();
        return htmlPath;
    }
    
    
    
///////////// PollingBooth_consolidated Report /////////////////
    
    /**
     * This funtion is used to delete already existed html report.
     */
    public void delete_create_PollingBooth_consolidated_report_html()
    {
        // This must match the path in create_PollingBooth_consolidated_report_html.
        filepath = ".\\PollingBooth_consolidated\\";
        htmlPath = filepath+"PollingBooth_consolidated.html";
        File file = new File(htmlPath);
        if (file.exists())
        {
            file.delete();
        }
     }
    /**
     * Creates the html report unless it already exists.
     *
     * @return path of the html report
     */
    public String create_PollingBooth_consolidated_report_html()
    {
        filepath = ".\\PollingBooth_consolidated\\";
        htmlPath = filepath + "PollingBooth_consolidated.html";
        PrintWriter writer = get_writer_stream();
        System.out.println("filepath="+filepath);
        if (writer == null) {System.out.println("File Exists");return htmlPath; }

        create_PollingBooth_consolidated_report_html(writer);
        writer.close();
        return htmlPath;
    }
    
    /**
     * Builds one section per region, with one table of the four orientation counts for each booth.
     * The header row is written before the booth name paragraph.
     */
    void create_PollingBooth_consolidated_report_html(PrintWriter writer)
    {
        set_system_date_and_time();
            String html = "";
        for(int i =0; i< glbObj.region_id_lst.size();i++)
        {
        // region_id_lst and region_name_lst are parallel lists. Index i in each describes the same
        // region.
        String regionid_cur = glbObj.region_id_lst.get(i).toString();
        String regionnames = glbObj.region_name_lst.get(i).toString();
        // Booth lists are keyed by the region id followed by the region name, with no separator.
        // Every region in region_id_lst must have an entry in both booth_id_map and
        // booth_name_map, because size() is called on the result.
        List boothids_lst = glbObj.booth_id_map.get(regionid_cur +regionnames);
        List boothnames_lst = glbObj.booth_name_map.get(regionid_cur +regionnames);
        html += "<p>&nbsp;" + "Region Name :&nbsp;&nbsp;" + regionnames +"</p>";
        
        // boothids_lst and boothnames_lst are read at the same index, so they must be the same
        // length and in the same order.
        for(int j =0 ; j< boothids_lst.size();j++)
        {
         String booth_id_cur = boothids_lst.get(j).toString();
         String booth_name_cur = boothnames_lst.get(j).toString(); 
         
         // The vote counts are keyed by the region id followed by the booth id. A missing key
         // gives null, which is printed as the text "null".
         String positive_cur = glbObj.positive_voted_map.get(regionid_cur +booth_id_cur);
         String nagetive_cur = glbObj.nagetive_voted_map.get(regionid_cur +booth_id_cur);
         String neutral_cur = glbObj.neutral_voted_map.get(regionid_cur +booth_id_cur);
         String unknown_cur = glbObj.unknown_voted_map.get(regionid_cur +booth_id_cur);
        
        html = html + "<table border=\"1\" cellpadding=\"1\" cellspacing=\"1\" style=\"width: 1000px;\">" ;    
        html += "<tbody>";
        html += "<tbody>";
        html += "<TR>";
        html += "<TD>" + "&nbsp;&nbsp;"+ "Positive Orientation"+"</TD>";
        html += "<TD>" + "&nbsp;&nbsp;"+ "Nagetive Orientation"+"</TD>";
        html += "<TD>" + "&nbsp;&nbsp;"+ "Neutral Orientation"+"</TD>";
        html += "<TD>" + "&nbsp;&nbsp;"+ "Unknown Orientation"+"</TD>";
        
        html += "</TR>";
            html += "<p>&nbsp;" + "Booth Name :&nbsp;&nbsp;"+boothnames_lst.get(j).toString()+"</p>" ;
        
        html += "<TR>";
        html += "<TD>" + "&nbsp;&nbsp;"+ positive_cur +"</TD>";
        html += "<TD>" + "&nbsp;&nbsp;"+ nagetive_cur +"</TD>";
        html += "<TD>" + "&nbsp;&nbsp;"+ neutral_cur +"</TD>";
        html += "<TD>" + "&nbsp;&nbsp;"+ unknown_cur +"</TD>";
        
        html += "</TR>";
        html += "</tbody>";
        html += "</table>";
        }
        }   
        // Everything is built in memory as a single string and written in one println, so nothing
        // is written if the loop throws.
        writer.println();
        writer.println("</tr>" + html +  "<p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p>");
            writer.println("</body></html>");
        
    }
    
    /********************
    * Region ID    Region Name
    * population
    ********************/
    void create_region_details_html(PrintWriter writer)
    {
          set_system_date_and_time();
        String html = "";
        // One row per region. region_name_lst and population_lst must be at least as long as
        // region_id_lst and in the same order.
        for(int i =0; i< glbObj.region_id_lst.size();i++)
        {
          html += "<TR>";
          html += "<TD>" + "&nbsp;&nbsp;"+ glbObj.region_id_lst.get(i).toString() +"</TD>";
          html += "<TD>" + "&nbsp;&nbsp;"+ glbObj.region_name_lst.get(i).toString() +"</TD>";
          html += "<TD>" + "&nbsp;&nbsp;"+ glbObj.population_lst.get(i).toString() +"</TD>";
          
          html += "</TR>";
        }
        writer.println();
        writer.println("<table border=\"1\" cellpadding=\"1\" cellspacing=\"1\" style=\"width: 1000px;\"><tbody><p>&nbsp;</p><tr><td>Region</td><td>Region Name\t</td><td>Population\t</td></tr>"
                + html
                + "</tbody></table><p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p><p><br/>&nbsp; &nbsp;Date : &nbsp; &nbsp; "
                + glbObj.sysDate
                + "&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp;  &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp;Principal<strong><br/></strong>&nbsp;</p><p style=\"page-break-after: always;\">&nbsp;</p>");
            writer.println("</body></html>");
    }
    
    /***************
    * Booth Details Report In each region wise
    * HTML Header - Reagion : Camden (Region Name)
    * Booth Name   Population
    ***************/
    
    public void delete_create_booth_wise_html()
    {
        // This must match the path in create_booth_wise_html.
        filepath = ".\\booth_wise\\";
        htmlPath = filepath+"booth_wise.html";
        File file = new File(htmlPath);
        if (file.exists())
        {
            file.delete();
        }
     }
    /**
     * Creates the html report unless it already exists.
     *
     * @return path of the html report
     */
    public String create_booth_wise_html()
    {
        filepath = ".\\booth_wise\\";
        htmlPath = filepath + "booth_wise.html";
        PrintWriter writer = get_writer_stream();
        System.out.println("filepath="+filepath);
        if (writer == null) {System.out.println("File Exists");return htmlPath; }

        create_booth_wise_html(writer);
        writer.close();
        return htmlPath;
    }
    
    /**
     * Writes a booth name and population table, once for each region name, followed by a dated
     * footer.
     */
    void create_booth_wise_html(PrintWriter writer)
    {
          set_system_date_and_time();
        String html = "";
        System.out.println("booth_id_map===="+glbObj.booth_id_map);
        System.out.println("booth_name_map===="+glbObj.booth_name_map);
        System.out.println("population_map===="+glbObj.population_map);
        for(int j =0; j<glbObj.region_name_lst.size();j++)
        {
          // The region name cell is added before the booth rows of that region.
          html += "<TD>" + "&nbsp;&nbsp;"+  glbObj.region_name_lst.get(j).toString() + "</TD>";
          // The booth lists of a region are keyed by region id followed by region name, as
          // all_booth_details files them.
          String region_key = glbObj.region_id_lst.get(j).toString() + glbObj.region_name_lst.get(j).toString();
          for(int i =0; i< glbObj.booth_id_map.get(region_key).size();i++)
        {
          html += "<TR>";
          html += "<TD>" + "&nbsp;&nbsp;"+ glbObj.booth_name_map.get(region_key).get(i).toString()+"</TD>";
          html += "<TD>" + "&nbsp;&nbsp;"+ glbObj.population_map.get(region_key).get(i).toString() +"</TD>";
          html += "</TR>";
        }
        // The table, the date footer and the closing tags are written once for each region. The
        // html string is not cleared, so each table also repeats the rows of earlier regions.
        writer.println();
        writer.println("<table border=\"1\" cellpadding=\"1\" cellspacing=\"1\" style=\"width: 1000px;\"><tbody><p>&nbsp;</p><tr><td>Booth Name\t</td><td>Population\t</td></tr>"
                + html
                + "</tbody></table><p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p><p><br/>&nbsp; &nbsp;Date : &nbsp; &nbsp; "
                + glbObj.sysDate
                + "&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp;  &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp;Principal<strong><br/></strong>&nbsp;</p><p style=\"page-break-after: always;\">&nbsp;</p>");
            writer.println("</body></html>");
    }
}
    
    /*******************
    Report name: All Booth  All Caste Percentage Report
    * Reagion : Camden (Region Name)
    * Booth Name
    * Castename  Total Voters   Percentage
    *******************/
    public void delete_create_castewise_perc_report_html()
    {
        // This must match the path in create_castewise_perc_report_html.
        filepath = ".\\castewise_perc_report\\";
        htmlPath = filepath+"castewise_perc_report.html";
        File file = new File(htmlPath);
        if (file.exists())
        {
            file.delete();
        }
    }
    /**
     * Creates the html report unless it already exists.
     *
     * @return path of the html report
     */
    public String create_castewise_perc_report_html()
    {
        filepath = ".\\castewise_perc_report\\";
        htmlPath = filepath + "castewise_perc_report.html";
        PrintWriter writer = get_writer_stream();
        System.out.println("filepath="+filepath);
        if (writer == null) {System.out.println("File Exists");return htmlPath; }
        create_castewise_perc_report_html(writer);
        writer.close();
        return htmlPath;
    }
    
    /**
     * Builds one block per region and booth, listing each caste's voter count as count/total with
     * its percentage of the booth total.
     */
    void create_castewise_perc_report_html(PrintWriter writer)
    {
  set_system_date_and_time();
        String html = "";
 html += "<table border=\"2 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 100%;\" >" ;   
html += "<TR><TD style=\"text-align: center; vertical-align: middle;\"><span style=\"font-size:25px;\" align=\"center\" font face=\"Arial\" strong style=\"font-size: 35px;\">REPORT - ALL BOOTHS ALL CASTE"+"&nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";
        for(int i =0; i< glbObj.region_id_lst.size();i++)
        {
        String regionid_cur = glbObj.region_id_lst.get(i).toString();
        String regionnames = glbObj.region_name_lst.get(i).toString();
        List boothids_lst = glbObj.booth_id_map.get(regionid_cur +regionnames);
        List boothnames_lst = glbObj.booth_name_map.get(regionid_cur +regionnames);
        html += "<p>"+ "</p>";
        html += "<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000 px;\"" + "bgcolor=\"#77889\">";
        html += "<TR><TD><span style=\"font-size:20px;\"" + "align=\"center\"" + "style=\"font-weight:bold\">REGION NAME: " + regionnames +"&nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";
 
        for(int j =0 ; j< boothids_lst.size();j++)
        {
         String booth_id_cur = boothids_lst.get(j).toString();
         String booth_name_cur = boothnames_lst.get(j).toString();
         // The booth total is looked up with the same region id + booth id key. It is the divisor
         // for every caste percentage in this booth.
         String tot_voters_count = glbObj.total_voters_boothwise_map.get(regionid_cur +booth_id_cur);
         System.out.println("tot_voters_count>>++"+tot_voters_count);
       html += "<p> " + "</p>";   
       html += "<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000px;\"" + "bgcolor=\"#7B68EE\">";
    html += "<TR><TD><span style=\"font-weight:bold\">BOOTH NAME: " + boothnames_lst.get(j).toString()+"&nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";   
    
        html = html + "<table border=\"1\" cellpadding=\"1\" cellspacing=\"1\" style=\"width: 1000px;\">" ;    
        html += "<tbody>";
        html += "<tbody>";
        html += "<TR>";
        html += "<TD "+ "bgcolor=\"#D3D3D3\""+ "><span style=\"font-weight:bold\">" + "&nbsp;&nbsp;"+ "CASTE"+"</TD>"
              + "<TD "+ "bgcolor=\"#D3D3D3\""+ "><span style=\"font-weight:bold\">" + "&nbsp;&nbsp;"+ " VOTERS"+"</TD>"
             + "<TD "+ "bgcolor=\"#D3D3D3\""+ "><span style=\"font-weight:bold\">" + "&nbsp;&nbsp;"+ " PERCENTAGE"+"</TD>";
    
        html += "</TR>";
         for(int m =0 ; m < glbObj.castename_lst.size(); m++)
        {
         String casteid_cur = glbObj.casteid_lst.get(m).toString();
         String castename_cur = glbObj.castename_lst.get(m).toString();
         // The key is the region id, booth id and caste id joined with no separator. It must match
         // the keys used when all_booth_all_caste_perc_map was filled.
         String tot_caste_voter = glbObj.all_booth_all_caste_perc_map.get(regionid_cur +booth_id_cur+casteid_cur);
         System.out.println("tot_caste_voter=="+tot_caste_voter);
         // Castes with a count of exactly "0" get no row. Every caste id must have an entry under
         // region id + booth id + caste id, because equals is called on the value looked up.
         if(!tot_caste_voter.equals("0"))
         {
             // Percentage of the booth's voters in this caste. For example, 45 of 300 gives 15.0.
             // The value is printed as a raw float, with no rounding.
             float perc = (Float.parseFloat(tot_caste_voter)/Float.parseFloat(tot_voters_count))*100;

     
        html += "<TR>";    
        html += "<TD><span style=\"font-weight:bold\">" + "&nbsp;&nbsp;"+ glbObj.castename_lst.get(m).toString() +"</TD>"
               + "<TD><span style=\"font-weight:bold\">" + "&nbsp;&nbsp;"+ tot_caste_voter +"/"+tot_voters_count+"</TD>"
               +"<TD><span style=\"font-weight:bold\">" + "&nbsp;&nbsp;"+ perc+"</TD>";
     
        html += "</TR>";
         }
        }    
        html += "</tbody>";
        html += "</table>";
        }
        }   
        writer.println();
        writer.println("</tr>" + html +  "<p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p>");
            writer.println("</body></html>");
    }
    
    /*******************
    Report name : Specific Booth - All Members  Caste Wise percentage Report
    *  Booth Name: xxxxx
    * CASTE     VOTERS   PERCENTAGE
    *******************/
    public void delete_create_specific_booth_all_caste_report_html()
    {
        // This must match the path in create_specific_booth_all_caste_report_html.
        filepath = ".\\specific_booth_all_caste\\";
        htmlPath = filepath + "specific_booth_all_caste.html";
        File file = new File(htmlPath);
        if (file.exists())
        {
            file.delete();
        }
    }
    /**
     * Creates the html report unless it already exists.
     *
     * @return path of the html report
     */
    public String create_specific_booth_all_caste_report_html()
    {
        filepath = ".\\specific_booth_all_caste\\";
        htmlPath = filepath + "specific_booth_all_caste.html";
        PrintWriter writer = get_writer_stream();
        System.out.println("filepath="+filepath);
        if (writer == null) {System.out.println("File Exists");return htmlPath; }
        create_specific_booth_all_caste_report_html(writer);
        writer.close();
        return htmlPath;
    }
    
    /**
     * Reports the single booth given by glbObj.per_rep_boothid and per_rep_boothname. Both must be
     * set before this is called.
     */
    void create_specific_booth_all_caste_report_html(PrintWriter writer)
    {
  set_system_date_and_time();
        String html = "";

 html += "<table border=\"2 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 100%;\" >" ;   
html += "<TR><TD style=\"text-align: center; vertical-align: middle;\"><span style=\"font-size:25px;\" align=\"center\" font face=\"Arial\" strong style=\"font-size: 35px;\">REPORT - SPECIFIC BOOTHS ALL CASTE"+"&nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";

       html += "<p>"+ "</p>";
        
        html += "<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000 px;\"" + "bgcolor=\"#77889\">";
 
    html += "<TR><TD><span style=\"font-weight:bold\">BOOTH NAME: " + glbObj.per_rep_boothname+"&nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";   
       // The total voters of the selected booth are looked up by its booth id alone. This total is
       // the divisor for every caste row.
       String tot_voters_count = glbObj.total_voters_specific_booth_wise_map.get(glbObj.per_rep_boothid) ;
         System.out.println("tot_voters_count>>++"+tot_voters_count);
       html += "<p> " + "</p>";   
       html += "<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000px;\"" + "bgcolor=\"#7B68EE\">";
           
        html = html + "<table border=\"1\" cellpadding=\"1\" cellspacing=\"1\" style=\"width: 1000px;\">" ;    
        html += "<tbody>";
        html += "<tbody>";
        html += "<TR>";
        html += "<TD "+ "bgcolor=\"#D3D3D3\""+ "><span style=\"font-weight:bold\">" + "&nbsp;&nbsp;"+ "CASTE"+"</TD>"
              + "<TD "+ "bgcolor=\"#D3D3D3\""+ "><span style=\"font-weight:bold\">" + "&nbsp;&nbsp;"+ " VOTERS"+"</TD>"
             + "<TD "+ "bgcolor=\"#D3D3D3\""+ "><span style=\"font-weight:bold\">" + "&nbsp;&nbsp;"+ " PERCENTAGE"+"</TD>";
    
        html += "</TR>";
         for(int i =0 ; i < glbObj.casteid_lst.size(); i++)
        {
         // The current caste is stored in glbObj instead of a local variable, so it stays set to
         // the last caste after the loop ends.
         glbObj.casteid_cur = glbObj.casteid_lst.get(i).toString();
         glbObj.castename_cur = glbObj.castename_lst.get(i).toString();
         // The key is the selected booth id followed by the caste id, with no separator.
         String tot_caste_voter = glbObj.specific_booth_all_caste_perc_map.get(glbObj.per_rep_boothid+glbObj.casteid_cur);
         System.out.println("tot_caste_voter=="+tot_caste_voter);
         // As in the all-booth report, castes with a count of "0" are left out. Every caste id
         // needs an entry for the selected booth.
         if(!tot_caste_voter.equals("0"))
         {
         // Percentage of the selected booth's voters in this caste. For example, 12 of 240 gives
         // 5.0.
         float perc = (Float.parseFloat(tot_caste_voter)/Float.parseFloat(tot_voters_count))*100;
      
        html += "<TR>";    
        html += "<TD><span style=\"font-weight:bold\">" + "&nbsp;&nbsp;"+ glbObj.castename_lst.get(i).toString() +"</TD>"
               + "<TD><span style=\"font-weight:bold\">" + "&nbsp;&nbsp;"+ tot_caste_voter +"/"+tot_voters_count+"</TD>"
               +"<TD><span style=\"font-weight:bold\">" + "&nbsp;&nbsp;"+perc+"</TD>";
     
        html += "</TR>";
        }
        }    
        html += "</tbody>";
        html += "</table>";
       
        writer.println();
        writer.println("</tr>" + html +  "<p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p>");
            writer.println("</body></html>");
    }
    
    
    /*******************
    *Report Name:  Specific Booth - All Profession Report
    */
    public void delete_create_specific_booth_all_profession_report_html()
    {
        // This must match the path in create_specific_booth_all_profession_report_html.
        filepath = ".\\specific_booth_all_profession\\";
        htmlPath = filepath + "specific_booth_all_profession.html";
        File file = new File(htmlPath);
        if (file.exists())
        {
            file.delete();
        }
    }
    /**
     * Creates the html report unless it already exists.
     *
     * @return path of the html report
     */
    public String create_specific_booth_all_profession_report_html()
    {
        filepath = ".\\specific_booth_all_profession\\";
        htmlPath = filepath + "specific_booth_all_profession.html";
        PrintWriter writer = get_writer_stream();
        System.out.println("filepath="+filepath);
        if (writer == null) {System.out.println("File Exists");return htmlPath; }
        create_specific_booth_all_profession_report_html(writer);
        writer.close();
        return htmlPath;
    }

    //  REPORT - SPECIFIC BOOTHS ALL PROFESSION
    void create_specific_booth_all_profession_report_html(PrintWriter writer)
    {
        // Called before any output, so the date and time fields are refreshed for this report run.
        this.set_system_date_and_time();
        String html = "";
        html += "<table border=\"2 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 100%;\" >";
        html += "<TR><TD style=\"text-align: center; vertical-align: middle;\"><span style=\"font-size:25px;\" align=\"center\" " +
                "font face=\"Arial\" strong style=\"font-size: 35px;\">" +
                "REPORT - SPECIFIC BOOTHS ALL PROFESSION &nbsp;&nbsp;&nbsp;&nbsp;" +
                "</TD></TR>";
        html += "<p></p>";

        html += "<table border=\"1 \" bordercolor=#096734\" "+
                "cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000 px;\"bgcolor=\"#77889\">";

        html += "<TR><TD><span style=\"font-weight:bold\">BOOTH NAME: "+this.glbObj.per_rep_boothname +"&nbsp;&nbsp;&nbsp;&nbsp;" +
                "</TD></TR>";

        // This is the denominator for every row below. It is looked up once, from the selected
        // booth id alone, so it must be present before any non-zero profession row is rendered.
        String tot_voters_count=this.glbObj.total_voters_specific_booth_wise_map.get(this.glbObj.per_rep_boothid);
        System.out.println("tot_voters_count>>++"+tot_voters_count);

        html += "<p> </p>";
        html += "<table border=\"1 \" bordercolor=#096734\" " +
                "cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000px;\"bgcolor=\"#7B68EE\">";

        html += "<table border=\"1\" cellpadding=\"1\" cellspacing=\"1\" style=\"width: 1000px;\">";

        html+="<tbody>";
        html+="<tbody>";
        html+="<TR>";

        html+="<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp;PROFESSION</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; VOTERS</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; PERCENTAGE</TD>";
        html+="</TR>";

        // Ids and names are read by the same index, so professionid_lst and professionname_lst
        // must be the same length and in matching order.
        for(int k=0;k<this.glbObj.professionid_lst.size();k++)
        {
            // These writes change shared state on glbObj. After the loop, both fields hold the
            // last profession in the list.
            this.glbObj.professionid_cur=this.glbObj.professionid_lst.get(k).toString();
            this.glbObj.professionname_cur=this.glbObj.professionname_lst.get(k).toString();


            // The key is the booth id and the profession name joined with no separator. The map
            // must be filled with the same concatenation, or every lookup misses.
            String tot_prof_voter=this.glbObj.specific_booth_all_profession_perc_map.get(this.glbObj.per_rep_boothid+this.glbObj.professionname_cur);

		    System.out.println("tot_caste_voter=="+tot_prof_voter);
                     // A null lookup throws here, so the map needs an entry for every booth id
                     // plus profession name pair. A value of "0" skips the row, so professions
                     // with no voters in this booth never appear.
                     if(!tot_prof_voter.equals("0"))
                     {
                         // Worked example: 25 profession voters out of a booth total of 200 gives
                         // (25 / 200) * 100 = 12.5. The float is printed unformatted, so a share
                         // like 1/3 shows many decimal places. A non-numeric count throws
                         // NumberFormatException.
                         float perc=(Float.parseFloat(tot_prof_voter)/Float.parseFloat(tot_voters_count))*100;

                         html+="<TR>";
                         html+="<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+this.glbObj.professionname_lst.get(k).toString()+"</TD>" +
                                 "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+tot_prof_voter+"/"+tot_voters_count+"</TD>" +
                                 "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+perc+"</TD>";
                         html+="</TR>";
                     }

         }

        html+="</tbody>";
        html+="</table>";

        writer.println();
        // The whole report is built in memory and written in a single call, followed by the
        // closing body and html tags. The caller owns the writer and must close it.
        writer.println("</tr>" + html+"<p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p>");
        writer.println("</body></html>");
    }



//********************************************************************************
//****************** REPORT - PROFESSIONS PERCENTAGE **********************************************
//********************************************************************************

    public void delete_create_professon_perc_report_html()
    {
        // Setting the shared filepath and htmlPath fields first is what selects the target file.
        // Later calls on this object see these values until another report method overwrites them.
        filepath = ".\\professon_perc_report\\";
        htmlPath = filepath + "professon_perc_report.html";
        File file = new File(htmlPath);
        if (file.exists())
        {
            // The return value of delete is ignored, so a file that cannot be removed leaves no
            // trace here.
            file.delete();
        }
    }

    /**
     * This returns the report path whether or not a file was written.
     */
    public String create_professon_perc_report_html()
    {
        filepath = ".\\professon_perc_report\\";
        htmlPath = filepath + "professon_perc_report.html";
        // A null writer returns the path without writing anything. Callers get the same path
        // whether or not the report was produced.
        PrintWriter writer = get_writer_stream();
        System.out.println("filepath=" + filepath);
        if (writer == null)
        {
            System.out.println("File Exists");
            return htmlPath;
        }
        // The writer is closed only after the body is written. The early return above never opens
        // one, so there is nothing to close there.
        this.create_professon_perc_report_html(writer);
        writer.close();
        return htmlPath;
    }

    //****************** ALL BOOTHS ALL PROFESSIONS

    void create_professon_perc_report_html(PrintWriter writer)
    {
        // The date and time are refreshed first, so each generated report reflects the time it was
        // built.
        this.set_system_date_and_time();
        String html = "";

        System.out.println("this.glbObj.profession_perc_map==================="+this.glbObj.all_booth_all_profession_perc_map);
         html += "<table border=\"2 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 100%;\" >";
        html += "<TR><TD style=\"text-align: center; vertical-align: middle;\"><span style=\"font-size:25px;\" align=\"center\" " +
                "font face=\"Arial\" strong style=\"font-size: 35px;\">" +
                " REPORT - ALL BOOTHS ALL PROFESSIONS &nbsp;&nbsp;&nbsp;&nbsp;" +
                "</TD></TR>";

        // FOR EACH REGION DEFINE

        for (int i = 0; i < this.glbObj.region_id_lst.size(); i++)
        {
            // Region ids and names are parallel lists read by the same index.
            String regionid_cur = this.glbObj.region_id_lst.get(i).toString();
            String regionnames = this.glbObj.region_name_lst.get(i).toString();

            //POLLING BOOTH DEFINE IN THAT REGION //REGION NAME
            List boothids_lst = this.glbObj.booth_id_map.get(regionid_cur+regionnames);
            List boothnames_lst = this.glbObj.booth_name_map.get(regionid_cur+regionnames);

            html += "<p></p>";
            html += "<table border=\"1 \" bordercolor=#096734\" "+
                    "cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000 px;\"bgcolor=\"#77889\">";

            html += "<TR><TD><span style=\"font-size:20px;\"align=\"center\"style=\"font-weight:bold\">REGION NAME: "+ regionnames +"&nbsp;&nbsp;&nbsp;&nbsp;" +
                    "</TD></TR>";

            // The id and name lists for one region are walked by the same index, so they must stay
            // parallel and be the same length.
            for(int j = 0; j < boothids_lst.size(); j++)
            {
                String booth_id_cur=boothids_lst.get(j).toString();
                String boothname_cur=boothnames_lst.get(j).toString();

                // Booth totals are keyed by region id plus booth id, unlike the specific-booth
                // reports, which key by booth id alone.
                String tot_voters_count=this.glbObj.total_voters_boothwise_map.get(regionid_cur + booth_id_cur);
                System.out.println("tot_voters_count>>++"+tot_voters_count);

                html += "<p> </p>";
                html += "<table border=\"1 \" bordercolor=#096734\" " +
                        "cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000px;\"bgcolor=\"#7B68EE\">";

                html += "<TR><TD><span style=\"font-weight:bold\">BOOTH NAME: "+boothnames_lst.get(j).toString() +"&nbsp;&nbsp;&nbsp;&nbsp;" +
                        "</TD></TR>";

                html += "<table border=\"1\" cellpadding=\"1\" cellspacing=\"1\" style=\"width: 1000px;\">";

                html+="<tbody>";
                html+="<tbody>";
                html+="<TR>";

                html+="<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp;PROFESSION</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; VOTERS</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; PERCENTAGE</TD>";
                html+="</TR>";


                // The professions are iterated by name only. The id list is not read in this
                // report.
                for(int m=0;m<this.glbObj.professionname_lst.size();m++)
                {
                    String profession_name_cur=this.glbObj.professionname_lst.get(m).toString();

                    System.out.println("profession_cur=="+profession_name_cur);

                        // The key joins region id, booth id and profession name with no separator.
                        // The map must be built the same way, and a missing key throws on the
                        // equals check below.
                        String tot_profession_voter = this.glbObj.all_booth_all_profession_perc_map.get(regionid_cur+ booth_id_cur+ profession_name_cur);

                        System.out.println("tot_caste_voter=="+tot_profession_voter);
                        if(!tot_profession_voter.equals("0"))
                        {
                            // Each booth's percentage is taken against that booth's own total, not
                            // the region's. For example, 40 of 160 gives 25.0.
                            float perc=(Float.parseFloat(tot_profession_voter)/Float.parseFloat(tot_voters_count))*100;

                            html+="<TR>";
                            html+="<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+this.glbObj.professionname_lst.get(m).toString()+"</TD>" +
                                    "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+tot_profession_voter+"/"+tot_voters_count+"</TD>" +
                                    "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+perc+"</TD>";
                            html+="</TR>";
                        }

                }

                html+="</tbody>";
                html+="</table>";


            }

        }



        // Nothing is written until every region and booth has been processed. An exception partway
        // through leaves the file without this body.
        writer.println();
        writer.println("</tr>" + html+"<p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p>");
        writer.println("</body></html>");
    }




    //********************************************************************************
    //****************** ALL BOOTHS SPECIFIC PROFESSIONS PERCENTAGE **********************************************
    //********************************************************************************

    public void delete_create_all_booth_specific_profession_report_html()
    {
        filepath = ".\\all_booth_specific_profession\\";
        htmlPath = filepath + "all_booth_specific_profession.html";
        File file = new File(htmlPath);
        if (file.exists())
        {
            file.delete();
        }
    }

    /**
     * The delete method for this report uses the same path, so calling it first removes any
     * earlier output before a new one is written.
     */
    public String create_all_booth_specific_profession_report_html()
    {
        filepath = ".\\all_booth_specific_profession\\";
        htmlPath = filepath + "all_booth_specific_profession.html";
        PrintWriter writer = get_writer_stream();
        System.out.println("filepath=" + filepath);
        if (writer == null)
        {
            System.out.println("File Exists");
            return htmlPath;
        }
        this.create_all_booth_specific_profession_report_html(writer);
        writer.close();
        return htmlPath;
    }

    //****************** ALL BOOTHS SPECIFIC PROFESSION PERCENTAGE

    void create_all_booth_specific_profession_report_html(PrintWriter writer)
    {
        this.set_system_date_and_time();
        String html = "";

        System.out.println("this.glbObj.profession_perc_map==================="+this.glbObj.all_booth_all_profession_perc_map);
        html += "<table border=\"2 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 100%;\" >";
        html += "<TR><TD style=\"text-align: center; vertical-align: middle;\"><span style=\"font-size:25px;\" align=\"center\" " +
                "font face=\"Arial\" strong style=\"font-size: 35px;\">" +
                " REPORT - ALL BOOTHS SPECIFIC PROFESSIONS &nbsp;&nbsp;&nbsp;&nbsp;" +
                "</TD></TR>";

        // FOR EACH REGION DEFINE
        for (int i = 0; i < this.glbObj.region_id_lst.size(); i++)
        {
            String regionid_cur = this.glbObj.region_id_lst.get(i).toString();
            String regionnames = this.glbObj.region_name_lst.get(i).toString();

            //POLLING BOOTH DEFINE IN THAT REGION //REGION NAME
            List boothids_lst = this.glbObj.booth_id_map.get(regionid_cur+regionnames);
            List boothnames_lst = this.glbObj.booth_name_map.get(regionid_cur+regionnames);

            html += "<p></p>";
            html += "<table border=\"1 \" bordercolor=#096734\" "+
                    "cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000 px;\"bgcolor=\"#77889\">";

            html += "<TR><TD><span style=\"font-size:20px;\"align=\"center\"style=\"font-weight:bold\">REGION NAME: "+ regionnames +"&nbsp;&nbsp;&nbsp;&nbsp;" +
                    "</TD></TR>";

            // Each booth gets its own header table, even if its profession row is skipped.
            for(int j = 0; j < boothids_lst.size(); j++)
            {
                String booth_id_cur=boothids_lst.get(j).toString();
                String boothname_cur=boothnames_lst.get(j).toString();

                String tot_voters_count=this.glbObj.total_voters_boothwise_map.get(regionid_cur + booth_id_cur);
                System.out.println("tot_voters_count>>++"+tot_voters_count);

                html += "<p> </p>";
                html += "<table border=\"1 \" bordercolor=#096734\" " +
                        "cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000px;\"bgcolor=\"#7B68EE\">";

                html += "<TR><TD><span style=\"font-weight:bold\">BOOTH NAME: "+boothnames_lst.get(j).toString() +"&nbsp;&nbsp;&nbsp;&nbsp;" +
                        "</TD></TR>";

                html += "<table border=\"1\" cellpadding=\"1\" cellspacing=\"1\" style=\"width: 1000px;\">";

                html+="<tbody>";
                html+="<tbody>";
                html+="<TR>";

                html+="<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp;PROFESSION</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; VOTERS</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; PERCENTAGE</TD>";
                html+="</TR>";


                System.out.println("all_booth_specific_profession_perc_map=="+this.glbObj.all_booth_specific_profession_perc_map);
                System.out.println("glbObj.perc_rep_profname=="+this.glbObj.perc_rep_profname);

                // The same profession applies to every booth in every region.
                String profession_name_cur=this.glbObj.perc_rep_profname;

                // Only the one profession held in perc_rep_profname is looked up for each booth.
                // That gives each booth table at most one data row.
                String tot_profession_voter = this.glbObj.all_booth_specific_profession_perc_map.get(regionid_cur+ booth_id_cur+ profession_name_cur);

                System.out.println("tot_profession_voter=="+tot_profession_voter);
                // A "0" count leaves the booth table with only its header row. The booth still
                // appears in the report.
                if(!tot_profession_voter.equals("0"))
                {
                    float perc=(Float.parseFloat(tot_profession_voter)/Float.parseFloat(tot_voters_count))*100;

                    html+="<TR>";
                    html+="<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+this.glbObj.perc_rep_profname+"</TD>" +
                            "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+tot_profession_voter+"/"+tot_voters_count+"</TD>" +
                            "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+perc+"</TD>";
                    html+="</TR>";
                }

                html+="</tbody>";
                html+="</table>";


            }

        }


        writer.println();
        writer.println("</tr>" + html+"<p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p>");
        writer.println("</body></html>");
    }




    //********************************************************************************
    //****************** SPECIFIC BOOTHS SPECIFIC PROFESSIONS PERCENTAGE **********************************************
    //********************************************************************************

    public void delete_create_specific_booth_specific_profession_report_html()
    {
        // This is the same path that the SPECIFIC BOOTH SPECIFIC PROFESSION section uses. Either
        // delete method removes the other section's output too.
        filepath = ".\\specific_booth_specific_profession\\";
        htmlPath = filepath + "specific_booth_specific_profession.html";
        File file = new File(htmlPath);
        if (file.exists())
        {
            file.delete();
        }
    }

    public String create_specific_booth_specific_profession_report_html()
    {
        filepath = ".\\specific_booth_specific_profession\\";
        htmlPath = filepath + "specific_booth_specific_profession.html";
        PrintWriter writer = get_writer_stream();
        System.out.println("filepath=" + filepath);
        if (writer == null)
        {
            System.out.println("File Exists");
            return htmlPath;
        }
        this.create_specific_booth_specific_profession_report_html(writer);
        writer.close();
        return htmlPath;
    }

    //****************** specific booth SPECIFIC PROFESSION PERCENTAGE

    void create_specific_booth_specific_profession_report_html(PrintWriter writer)
    {
        this.set_system_date_and_time();
        String html = "";

        System.out.println("this.glbObj.profession_perc_map==================="+this.glbObj.all_booth_all_profession_perc_map);
        html += "<table border=\"2 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 100%;\" >";
        html += "<TR><TD style=\"text-align: center; vertical-align: middle;\"><span style=\"font-size:25px;\" align=\"center\" " +
                "font face=\"Arial\" strong style=\"font-size: 35px;\">" +
                " REPORT - SPECIFIC BOOTHS SPECIFIC PROFESSIONS &nbsp;&nbsp;&nbsp;&nbsp;" +
                "</TD></TR>";

        html+="<p></p>";

        html += "<table border=\"1 \" bordercolor=#096734\" "+
                "cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000 px;\"bgcolor=\"#77889\">";


        // This total is the divisor for the single row below. A missing entry only matters when
        // the profession count is not "0".
        String tot_voters_count=this.glbObj.total_voters_specific_booth_wise_map.get(this.glbObj.per_rep_boothid);
        System.out.println("tot_voters_count>>++"+tot_voters_count);


        html += "<p> </p>";
        html += "<table border=\"1 \" bordercolor=#096734\" " +
                "cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000px;\"bgcolor=\"#7B68EE\">";

        html += "<TR><TD><span style=\"font-weight:bold\">BOOTH NAME: " + this.glbObj.per_rep_boothname+ "&nbsp;&nbsp;&nbsp;&nbsp;" +
                "</TD></TR>";

        html += "<table border=\"1\" cellpadding=\"1\" cellspacing=\"1\" style=\"width: 1000px;\">";

        html+="<tbody>";
        html+="<tbody>";
        html+="<TR>";

        html+="<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp;PROFESSION</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; VOTERS</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; PERCENTAGE</TD>";
        html+="</TR>";

        // The key is the booth id plus the profession name with no separator. This report shows at
        // most one row.
        String tot_profession_voter = this.glbObj.specific_booth_specific_profession_perc_map.get(this.glbObj.per_rep_boothid + this.glbObj.perc_rep_profname);

        System.out.println("tot_profession_voter=="+tot_profession_voter);
        // When the count is "0", only the header row is written, and no division takes place.
        if(!tot_profession_voter.equals("0"))
        {
            float perc=(Float.parseFloat(tot_profession_voter)/Float.parseFloat(tot_voters_count))*100;

            html+="<TR>";
            html+="<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+this.glbObj.perc_rep_profname+"</TD>" +
                    "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+tot_profession_voter+"/"+tot_voters_count+"</TD>" +
                    "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+perc+"</TD>";
            html+="</TR>";
        }

        html+="</tbody>";
        html+="</table>";


        writer.println();
        writer.println("</tr>" + html+"<p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p>");
        writer.println("</body></html>");
    }



    //*********************************************************************************************
    //**************** SPECIFIC BOOTH SPECIFIC PROFESSION ********************************************
    //*********************************************************************************************

    public void delete_create_specific_booth_specific_profession_html()
    {
        // This shares its file with the specific-booth-specific-profession percentage report, so
        // the two outputs overwrite each other.
        filepath = ".\\specific_booth_specific_profession\\";
        htmlPath = filepath + "specific_booth_specific_profession.html";
        File file = new File(htmlPath);
        if (file.exists())
        {
            file.delete();
        }
    }

    public String create_specific_booth_specific_profession_html()
    {
        filepath = ".\\specific_booth_specific_profession\\";
        htmlPath = filepath + "specific_booth_specific_profession.html";
        // Writing depends on the filepath and htmlPath fields set just above. Reordering these
        // lines would send output to whichever path was set last.
        PrintWriter writer = get_writer_stream();
        System.out.println("filepath=" + filepath);
        if (writer == null)
        {
            System.out.println("File Exists");
            return htmlPath;
        }
        this.create_specific_booth_specific_profession_html(writer);
        writer.close();
        return htmlPath;
    }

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
              List boothids_lst= glbObj.booth_id_map.get(regionid_cur+regionnames);
              List boothnames_lst= glbObj.booth_name_map.get(regionid_cur+regionnames);
            
         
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
                                 String tot_voters_count=glbObj.total_voters_boothwise_map.get(regionid_cur+booth_id_cur);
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
                String tot_profession_voter=glbObj.all_booth_all_profession_perc_map.get(regionid_cur+booth_id_cur+profession_name_cur);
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
              List boothids_lst= glbObj.booth_id_map.get(regionid_cur+regionnames);
              List boothnames_lst= glbObj.booth_name_map.get(regionid_cur+regionnames);
            
         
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
                        List gname_lst=this.glbObj.all_booth_specific_group_type_gname_lst_map.get(regionid_cur+booth_id_cur+this.glbObj.perc_rep_group_type);
                          List gparty_lst=this.glbObj.all_booth_specific_group_type_gparty_lst_map.get(regionid_cur+booth_id_cur+this.glbObj.perc_rep_group_type);
                        List gcount_lst= this.glbObj.all_booth_specific_group_type_gcount_lst_map.get(regionid_cur+booth_id_cur+this.glbObj.perc_rep_group_type);
                       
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
              List boothids_lst= glbObj.booth_id_map.get(regionid_cur+regionnames);
              List boothnames_lst= glbObj.booth_name_map.get(regionid_cur+regionnames);
            
         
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
                        List gname_lst=this.glbObj.gl_all_booth_specific_group_type_gname_lst_map.get(regionid_cur+booth_id_cur+this.glbObj.perc_rep_group_type);
                          List gparty_lst=this.glbObj.gl_all_booth_specific_group_type_gparty_lst_map.get(regionid_cur+booth_id_cur+this.glbObj.perc_rep_group_type);
                        List gcount_lst= this.glbObj.gl_all_booth_specific_group_type_gcount_lst_map.get(regionid_cur+booth_id_cur+this.glbObj.perc_rep_group_type);
                          // Every leader list must be parallel to gname_lst and at least as long,
                          // since all are read at each index.
                          List leadername_lst=this.glbObj.gl_all_booth_specific_group_type_leadername_type_map.get(regionid_cur+booth_id_cur+this.glbObj.perc_rep_group_type);
                          List leadercontact_lst=this.glbObj.gl_all_booth_specific_group_type_leadercontact_type_map.get(regionid_cur+booth_id_cur+this.glbObj.perc_rep_group_type);
                          List address_lst=this.glbObj.gl_all_booth_specific_group_type_leaderaddress_type_map.get(regionid_cur+booth_id_cur+this.glbObj.perc_rep_group_type);
                          List finstat_lst=this.glbObj.gl_all_booth_specific_group_type_finstatus_type_map.get(regionid_cur+booth_id_cur+this.glbObj.perc_rep_group_type);
                          List orient_lst=this.glbObj.gl_all_booth_specific_group_type_orient_type_map.get(regionid_cur+booth_id_cur+this.glbObj.perc_rep_group_type);
                       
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

    /**
     * Writes one booth's groups for every group type. Each group type gets a heading and a
     * three-column table, built from the maps keyed by booth id plus group type name.
     */
    void create_specific_booth_all_group_type_report_html(PrintWriter  writer) {

        set_system_date_and_time();

        String html = "";

        html = html + "<table border=\"2 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 100%;\" >";
        html = html + "<TR><TD style=\"text-align: center; vertical-align: middle;\"><span style=\"font-size:25px;\" align=\"center\" font face=\"Arial\" strong style=\"font-size: 35px;\">REPORT - SPECIFIC BOOTH ALL GROUP TYPES &nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";


        System.out.println("I M HERE");
        html = html + "<p></p>";

        html = html + "<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000 px;\"bgcolor=\"#77889\">";
        html = html + "<TR><TD><span style=\"font-size:20px;\"align=\"center\"style=\"font-weight:bold\">REGION: " + glbObj.perc_rep_regionname + "&nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";

        html = html + "<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000 px;\"bgcolor=\"#7B68EE\">";
        html = html + "<TR><TD><span style=\"font-weight:bold\">BOOTH NAME: "+ glbObj.per_rep_boothname +"&nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";

        // The loop runs over the size of prepop_gtypeid_lst but reads names from prepop_gtype_lst.
        // Both lists must be parallel and equally long.
        for(int m = 0; m < glbObj.prepop_gtypeid_lst.size(); m++)
        {
            String gtype_cur = glbObj.prepop_gtype_lst.get(m).toString();

            // The key is per_rep_boothid followed directly by the group type name. The name, not
            // the id, must be what the maps were filled with.
            List gname_lst   = glbObj.specific_booth_all_group_type_gname_lst_map.get(glbObj.per_rep_boothid + gtype_cur);
            List gparty_lst   = glbObj.specific_booth_all_group_type_gparty_lst_map.get(glbObj.per_rep_boothid + gtype_cur);
            List gcount_lst   = glbObj.specific_booth_all_group_type_gcount_lst_map.get(glbObj.per_rep_boothid + gtype_cur);

             // A group type with no entry for this booth is skipped completely, heading included.
             if(gname_lst != null)
             {
                 html = html + "<p> </p>";
                     html = html + "<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000 px;\"bgcolor=\"#F0F8FF\">";
                     html = html + "<TR><TD><span style=\"font-weight:bold\">GROUP TYPE: "+ gtype_cur + "&nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";

                     html = html + "<table border=\"1\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000px;\">";
                     html = html + "<tbody>";
                  html = html + "<tbody>";
                  html = html +   "<TR>";
                  html = html +   "<TD  bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp;GROUP NAME</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; PARTY ORIENTATION</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; GROUP COUNT</TD>";
                  html = html +   "</TR>";

                    // gname_lst sets the row count. The party and count lists under the same key
                    // must hold at least as many entries, matched by index.
                    for(int x = 0; x < gname_lst.size(); x++)
                    {
                        String gname = gname_lst.get(x).toString();
                        String gparty = gparty_lst.get(x).toString();
                        String gcount = gcount_lst.get(x).toString();
                        html = html +   "<TR>";
                        html = html +   "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+ gname + "</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+ gparty + "</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+ gcount + "</TD>";
                        html = html +   "</TR>";

                    }

                  html = html +  "</tbody>";
                  html = html +   "</table>";

             }
        }
        writer.println();
        // The body is written after a leading "</tr>" and closed with "</body></html>". Only this
        // fragment is written here.
        writer.println("</tr>" + html + "<p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p>");
        writer.println("</body></html>");
    }

    /**
     * Removes the leader report file if it exists. It also leaves filepath and htmlPath pointing
     * at that report.
     */
    public void leader_wise_delete_create_specific_booth_all_group_type_report_html() {
        filepath = ".\\specific_booth_all_gtypes_lg\\";
        htmlPath = filepath + "specific_booth_all_gtypes_lg.html";
        File file = new File(htmlPath);

        if (file.exists()) {
            file.delete();
        }
    }

    /**
     * htmlPath is set before get_writer_stream is called. That same path is returned whether or
     * not a writer comes back, so a returned path does not prove the file was rewritten.
     */
    public String leader_wise_create_specific_booth_all_group_type_report_html() {

        // This is a relative Windows-style path, so it resolves against the working directory of
        // the process.
        filepath = ".\\specific_booth_all_gtypes_lg\\";
        htmlPath = filepath + "specific_booth_all_gtypes_lg.html";
        PrintWriter writer = get_writer_stream();
        System.out.println("filepath=" + filepath);

        // With no writer nothing is written, yet the caller still receives the path.
        if (writer == null) {
            System.out.println("File Exists");
            return htmlPath;

        }
        
        leader_wise_create_specific_booth_all_group_type_report_html(writer);
        writer.close();
        return htmlPath;

    }
    
    /**
     * This is the leader variant of the booth report. It uses the gl_ maps and adds leader name,
     * contact, address and financial status columns.
     */
    void leader_wise_create_specific_booth_all_group_type_report_html(PrintWriter  writer) {

        set_system_date_and_time();

        String html = "";

        html = html + "<table border=\"2 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 100%;\" >";
        html = html + "<TR><TD style=\"text-align: center; vertical-align: middle;\"><span style=\"font-size:25px;\" align=\"center\" font face=\"Arial\" strong style=\"font-size: 35px;\">REPORT - SPECIFIC BOOTH ALL GROUP TYPES(LEADERS) &nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";

        html = html + "</table>";
        System.out.println("I M HERE");
        html = html + "<p></p>";
        html = html + "<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000 px;\"bgcolor=\"#77889\">";
        html = html + "<TR><TD><span style=\"font-size:20px;\"align=\"center\"style=\"font-weight:bold\">REGION: " + glbObj.perc_rep_regionname + "&nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";

        html = html + "</table>";
        html = html + "<p> </p>";
        html = html + "<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000 px;\"bgcolor=\"#7B68EE\">";
        html = html + "<TR><TD><span style=\"font-weight:bold\">BOOTH NAME: "+ glbObj.per_rep_boothname +"&nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";
        html = html + "</table>";

        for(int m = 0; m < glbObj.prepop_gtypeid_lst.size(); m++)
        {
            String gtype_cur = glbObj.prepop_gtype_lst.get(m).toString();

            // All eight lists share the key booth id plus group type name. Only gname_lst is
            // checked for null, so the other seven must exist whenever it does.
            List gname_lst   = glbObj.gl_specific_booth_all_group_type_gname_lst_map.get(glbObj.per_rep_boothid + gtype_cur);
            List gparty_lst   = glbObj.gl_specific_booth_all_group_type_gparty_lst_map.get(glbObj.per_rep_boothid + gtype_cur);
            List gcount_lst   = glbObj.gl_specific_booth_all_group_type_gcount_lst_map.get(glbObj.per_rep_boothid + gtype_cur);
            List leadername_lst = glbObj.gl_specific_booth_all_group_type_leadername_type_map.get(glbObj.per_rep_boothid + gtype_cur);
            List leadercontact_lst = glbObj.gl_specific_booth_all_group_type_leadercontact_type_map.get(glbObj.per_rep_boothid + gtype_cur);
            List address_lst = glbObj.gl_specific_booth_all_group_type_leaderaddress_type_map.get(glbObj.per_rep_boothid + gtype_cur);
            List finstat_lst = glbObj.gl_specific_booth_all_group_type_finstatus_type_map.get(glbObj.per_rep_boothid + gtype_cur);
            List orient_lst = glbObj.gl_specific_booth_all_group_type_orient_type_map.get(glbObj.per_rep_boothid + gtype_cur);
           
             if(gname_lst != null)
             {
                    html = html + "<p> </p>";
                     html = html + "<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000 px;\"bgcolor=\"#7B68EE\">";
                     html = html + "<TR><TD><span style=\"font-weight:bold\">GROUP TYPE: "+ gtype_cur + "&nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";
                     html = html + "</table>";
                     html = html + "<table border=\"1\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000px;\">";
                     html = html + "<tbody>";
                  html = html + "<tbody>";
                  html = html +   "<TR>";
                  html = html +   "<TD  bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp;GROUP NAME</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; PARTY ORIENTATION</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; LEADER NAME</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; GROUP COUNT</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; LEADER CONTACT</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; LEADER ADDRESS</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; FINANCIAL STATUS</TD>";
                  html = html +   "</TR>";

                    // Every parallel list is indexed by x up to gname_lst's size, so each must be
                    // at least that long.
                    for(int x = 0; x < gname_lst.size(); x++)
                    {
                        String gname = gname_lst.get(x).toString();
                        String gparty = gparty_lst.get(x).toString();
                        String gcount = gcount_lst.get(x).toString();
                        String leadername = leadername_lst.get(x).toString();
                        String leader_contact = leadercontact_lst.get(x).toString();
                        String leader_addrs = address_lst.get(x).toString();
                        String fin_stat = finstat_lst.get(x).toString();
                        String orientation = orient_lst.get(x).toString();

                        html = html +   "<TR>";
                        // The cell order here must match the header row: group, party, leader
                        // name, count, contact, address, financial status.
                        html = html +   "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+ gname + "</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+ gparty + "</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+ leadername + "</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+ gcount + "</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+ leader_contact + "</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+ leader_addrs + "</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+ fin_stat + "</TD>";
                        html = html +   "</TR>";

                    }

                  html = html +  "</tbody>";
                  html = html +   "</table>";
             }
        }

        writer.println();
        writer.println("</tr>" + html + "<p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p>");
        writer.println("</body></html>");
    }


    /**
     * Removes the gender report for all booths if it exists, and sets filepath and htmlPath as a
     * side effect.
     */
    public void delete_create_all_booth_all_genderwise_report_html() {
        filepath = ".\\all_booth_all_genderwise\\";
        htmlPath = filepath + "all_booth_all_genderwise.html";
        File file = new File(htmlPath);

        if (file.exists()) {
            file.delete();
        }
    }

    /**
     * Same flow as the leader report. The path is set first, then the writer is obtained, and the
     * path is returned even when nothing is written.
     */
    public String  create_all_booth_all_genderwise_report_html(){

        filepath = ".\\all_booth_all_genderwise\\";
        htmlPath = filepath + "all_booth_all_genderwise.html";
        PrintWriter writer = get_writer_stream();
        System.out.println("filepath=" + filepath);

        if (writer == null) {
            System.out.println("File Exists");
            return htmlPath;

        }

        create_all_booth_all_genderwise_report_html(writer);
        writer.close();
        return htmlPath;

    }
             /**
              * Writes every region, then every booth within it, with one row per gender that has a
              * non-zero voter count.
              */
             void create_all_booth_all_genderwise_report_html(PrintWriter  writer) {
        set_system_date_and_time();
        String html = "";
        html = html + "<table border=\"2 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 100%;\" >";
        html = html + "<TR><TD style=\"text-align: center; vertical-align: middle;\"><span style=\"font-size:25px;\" align=\"center\" font face=\"Arial\" strong style=\"font-size: 35px;\">REPORT - ALL BOOTHS ALL GENDER &nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";
        for (int i = 0; i < glbObj.region_id_lst.size(); i++) {
            String regionid_cur = glbObj.region_id_lst.get(i).toString();
            String regionnames = glbObj.region_name_lst.get(i).toString();

            // Booth lists are keyed by region id followed by region name. region_id_lst and
            // region_name_lst must be parallel. Every region needs a booth id list, and a booth
            // name list at least as long.
            List boothids_lst = glbObj.booth_id_map.get(regionid_cur + regionnames);
            List boothnames_lst = glbObj.booth_name_map.get(regionid_cur + regionnames);
            html = html + "<p></p>";
            html = html + "<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000 px;\"bgcolor=\"#77889\">";
            html = html + "<TR><TD><span style=\"font-size:20px;\"align=\"center\"style=\"font-weight:bold\">REGION NAME: "+ regionnames +"&nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";
            for (int j = 0; j < boothids_lst.size(); j++) {
                
                String booth_id_cur = boothids_lst.get(j).toString();
                String boothnames = boothnames_lst.get(j).toString();
                // The total is keyed by region id plus booth id. It must hold a number, because it
                // becomes the divisor below.
                String tot_voters_count = glbObj.total_voters_boothwise_map.get(regionid_cur + booth_id_cur );
                System.out.println("tot_voters_count>>++" + tot_voters_count);
                html = html + "<p> </p>";
                html = html + "<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000px;\"bgcolor=\"#7B68EE\">";
                html = html + "<TR><TD><span style=\"font-weight:bold\">BOOTH NAME: "+ boothnames_lst.get(j).toString() +"&nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";
                html = html + "<table border=\"1\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000px;\">";
                html = html + "<tbody>";
                html = html + "<tbody>";
                html = html + "<TR>";
                html = html + "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\"> &nbsp;&nbsp;GENDER</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; VOTERS</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; PERCENTAGE</TD>";
                html = html + "</TR>";
                for (int m = 0; m < glbObj.gendername_lst.size(); m++) {
                    String gendername_cur = glbObj.gendername_lst.get(m).toString();

                    System.out.println("profession_cur==" + gendername_cur);
                    // Each region, booth and gender combination must have an entry, since equals
                    // is called on the result directly.
                    String tot_gender_voter = glbObj.all_booth_all_gender_perc_map.get(regionid_cur + booth_id_cur + gendername_cur);
                    // A count of exactly "0" drops the row. Other zero forms such as "00" are
                    // still shown.
                    if (!tot_gender_voter.equals("0")) {
                        System.out.println("tot_caste_voter==" + tot_gender_voter);
                        // share of this gender among all voters of the booth, in percent
                        float perc = (Float.parseFloat(tot_gender_voter) / Float.parseFloat(tot_voters_count)) * 100.0f;
                        String gen = "";
                        // Only the codes M, F and O get a label. Any other code leaves the gender
                        // cell empty while the row is still written.
                        if (glbObj.gendername_lst.get(m).toString().equals("M")) {
                            gen = "MALE";
                        }
                        if (glbObj.gendername_lst.get(m).toString().equals("F")) {
                            gen = "FEMALE";
                        }
                        if (glbObj.gendername_lst.get(m).toString().equals("O")) {
                            gen = "OTHER";
                        }

                        html = html + "<TR>";
                        // Voters are shown as count/total, for example "30/120", next to the
                        // percentage.
                        html = html + "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;" + gen + "</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;" + tot_gender_voter + "/" + tot_voters_count + "</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;" + perc + "</TD>";
                        html = html + "</TR>";
                    }

                }

                html = html + "</tbody>";
                html = html + "</table>";

            }
        }

        writer.println();
        writer.println("</tr>" + html + "<p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p>");
        writer.println("</body></html>");
    }

    /**
     * Removes the gender report for the specific booth if it exists. filepath and htmlPath stay
     * set to that report.
     */
    public void delete_create_specific_booth_all_genderwise_report_html() {

        filepath = ".\\specific_booth_all_genderwise\\";
        htmlPath = filepath + "specific_booth_all_genderwise.html";
        File file = new File(htmlPath);

        if (file.exists()) {
            file.delete();
        }
    }

    /**
     * This sets the specific-booth path but then calls the writer overload for all booths, so that
     * file receives the all-booth gender content.
     */
    public String  create_specific_booth_all_genderwise_report_html(){

        filepath = ".\\specific_booth_all_genderwise\\";
        htmlPath = filepath + "specific_booth_all_genderwise.html";
        PrintWriter writer = get_writer_stream();
        System.out.println("filepath=" + filepath);

        if (writer == null) {
            System.out.println("File Exists");
            return htmlPath;

        }

        create_specific_booth_all_genderwise_report_html(writer);
        writer.close();
        return htmlPath;

    }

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

    /* -------------- ALL REGION ALL GENDER PERCENTAGE REPORT------------------ */

    public void delete_create_all_region_all_gender_report_html() {
      // The path uses backslash separators, so the folder name resolves as intended only on
      // Windows, relative to the working directory.
      this.filepath = ".\\all_region_all_gender\\";
      this.htmlPath = this.filepath + "all_region_all_gender.html";
      // Existing reports are removed so that the next create call can write a fresh file; the
      // result of delete is ignored.
      File file = new File(htmlPath);
      if(file.exists()) {
          file.delete();
      }
    }

    public String create_all_region_all_gender_report_html() {

      // filepath and htmlPath are reassigned before get_writer_stream, which reads these fields,
      // so the order of these lines matters.
      this.filepath = ".\\all_region_all_gender\\";
      this.htmlPath = this.filepath + "all_region_all_gender.html";

      // A null writer is reported as "File Exists" and the path is returned without writing, so
      // callers cannot tell from the return value whether the file was produced; the matching
      // delete method is expected to run first.
      PrintWriter writer = get_writer_stream();
      System.out.println("filepath="+filepath);
      if(writer==null) {
           System.out.println("File Exists");
           return htmlPath;
      } else {
        create_all_region_all_gender_report_html(writer);
        // The writer is closed only on the normal path; an exception while building the report
        // leaves it open.
        writer.close();
      }
      return htmlPath;
    }

    void create_all_region_all_gender_report_html(PrintWriter writer) {
        set_system_date_and_time( );
        String html = "";

        html = html + "<table border=\"2 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 100%;\" >";
        html = html + "<TR><TD style=\"text-align: center; vertical-align: middle;\">";
        html = html + "<span style=\"font-size:25px;\" align=\"center\" font face=\"Arial\" strong style=\"font-size: 35px;\">";
        html = html + "REPORT - ALL REGION ALL GENDER &nbsp;&nbsp;&nbsp;&nbsp;</TD>";
        html = html + "</TR>";
         // region_id_lst and region_name_lst are read by the same index, so both lists must be the
         // same length and in the same order.
         for( int i=0; i<glbObj.region_id_lst.size(); i++) {
            String regionid_cur = glbObj.region_id_lst.get(i).toString( );
            String regionnames = glbObj.region_name_lst.get(i).toString( );
          // Booth ids and names are looked up but never used in this report; their maps are keyed
          // by region id concatenated with region name.
          List boothids_lst = glbObj.booth_id_map.get(regionid_cur+regionnames);
          List boothnames_lst = glbObj.booth_name_map.get(regionid_cur+regionnames);
                html = html + "<p></p>";
              html = html + "<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000 px;\"bgcolor=\"#77889\">";
            html = html + "<TR><TD><span style=\"font-size:20px;\"align=\"center\"style=\"font-weight:bold\">";
            html = html + "REGION NAME: "+regionnames+"&nbsp;&nbsp;&nbsp;&nbsp;</TD>";
            html = html + "</TR>";
           // The region total is read once per region and reused as the denominator for all three
           // gender rows.
           String tot_voters_count =  glbObj.total_voters_region_wise_map.get(regionid_cur );
            System.out.println("tot_voters_count>>++"+tot_voters_count );
            html = html + "<p> </p>";
            html = html + "<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000px;\"bgcolor=\"#7B68EE\">";
            html = html + "<table border=\"1\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000px;\">";
            html = html + "<tbody>";
            html = html + "<tbody>";
            html = html + "<TR>";
            html = html + "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\"> &nbsp;&nbsp;GENDER</TD>";
            html = html + "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; VOTERS</TD>";
            html = html + "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; PERCENTAGE</TD>";

            html = html + "</TR>";
               List  gender  = new ArrayList();
               gender.add("M");
               gender.add("F");
               gender.add("O");

            for( int m=0; m<gender.size(); m++) {
             // The current gender code is stored on the shared glbObj, so after this method runs
             // it holds the last code visited, "O".
             glbObj.gender_cur =   gender.get(m).toString( );
             System.out.println("profession_cur=="+glbObj.gender_cur);

        // Keys are the region id concatenated with the one-letter gender code, for example region
        // "7" and "F" give "7F", so the map producer must build keys the same way with no
        // separator.
        String tot_gender_voter =  glbObj.all_region_all_gender_perc_map.get(regionid_cur+glbObj.gender_cur);
         if( ! tot_gender_voter.equals("0"))  {
         System.out.println("tot_caste_voter=="+tot_gender_voter);
            // The row is written only when the count string is not exactly "0"; a map miss (null)
            // throws at the equals call, and a non-numeric count or total throws
            // NumberFormatException. Float division means a total of "0" yields Infinity or NaN
            // instead of an exception. Example: "45" of "300" gives 15.0.
            float perc = (Float.parseFloat(tot_gender_voter )/Float.parseFloat(tot_voters_count ))*100;
             String gen = "";
             // The label is taken from glbObj.gendername_lst at index m, not from the local gender
             // list, so that list must hold at least three entries in the same M, F, O order or
             // the label is wrong or left empty, and a shorter list throws
             // IndexOutOfBoundsException.
             if( glbObj.gendername_lst.get(m).toString( ).equals("M") ) {
               gen = "MALE";
             }
             if( glbObj.gendername_lst.get(m).toString( ).equals("F") ) {
               gen = "FEMALE";
             }
             if( glbObj.gendername_lst.get(m).toString( ).equals("O") ) {
               gen = "OTHER";
             }
            html = html + "<TR>";
            html = html + "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+ gen +"</TD>";
            html = html + "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+ tot_gender_voter +"/"+tot_voters_count+"</TD>";
            html = html + "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+ perc +"</TD>";

            html = html + "</TR>";
           }
        }
            html = html + "</tbody>";
            html = html + "</table>";
        }
        writer.println();
        // The body is emitted as one string with no opening html or body tag here; a leading
        // "</tr>" and four empty paragraphs follow as trailing spacing.
        writer.println("</tr>" + html + "<p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p>");


        writer.println("</body></html>");
    }

    /* -------------- SPECIFIC REGION ALL GENDER PERCENTAGE REPORT------------------ */

    public void delete_create_specific_region_all_gender_report_html() {
      this.filepath = ".\\specific_region_all_gender\\";
      this.htmlPath = this.filepath + "specific_region_all_gender.html";
      File file = new File(htmlPath);
      if(file.exists()) {
          file.delete();
      }
    }

    public String create_specific_region_all_gender_report_html() {

      this.filepath = ".\\specific_region_all_gender\\";
      this.htmlPath = this.filepath + "specific_region_all_gender.html";

      PrintWriter writer = get_writer_stream();
      System.out.println("filepath="+filepath);
      if(writer==null) {
           System.out.println("File Exists");
           return htmlPath;
      } else {
        create_specific_region_all_gender_report_html(writer);
        writer.close();
      }
      return htmlPath;
    }

    void create_specific_region_all_gender_report_html(PrintWriter writer) {
        set_system_date_and_time( );
        String html = "";

        html = html + "<table border=\"2 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 100%;\" >";
        html = html + "<TR><TD style=\"text-align: center; vertical-align: middle;\">";
        html = html + "<span style=\"font-size:25px;\" align=\"center\" font face=\"Arial\" strong style=\"font-size: 35px;\">";
        html = html + "REPORT - SPECIFIC REGION ALL GENDER &nbsp;&nbsp;&nbsp;&nbsp;</TD>";
        html = html + "</TR>";

              html = html + "<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000 px;\"bgcolor=\"#77889\">";
            html = html + "<TR><TD><span style=\"font-size:20px;\"align=\"center\"style=\"font-weight:bold\">";
            html = html + "REGION NAME: "+glbObj.perc_rep_regionname+"&nbsp;&nbsp;&nbsp;&nbsp;</TD>";
            html = html + "</TR>";
           // The specific-region reports read glbObj.perc_rep_regionid and perc_rep_regionname,
           // which must be set before this is called.
           String tot_voters_count =  glbObj.total_voters_specific_region_wise_map.get(glbObj.perc_rep_regionid );
            System.out.println("tot_voters_count>>++"+tot_voters_count );
            html = html + "<p> </p>";
            html = html + "<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000px;\"bgcolor=\"#7B68EE\">";
            html = html + "<table border=\"1\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000px;\">";
            html = html + "<tbody>";
            html = html + "<tbody>";
            html = html + "<TR>";
            html = html + "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\"> &nbsp;&nbsp;GENDER</TD>";
            html = html + "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; VOTERS</TD>";
            html = html + "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; PERCENTAGE</TD>";

            html = html + "</TR>";
               List  gender  = new ArrayList();
               gender.add("M");
               gender.add("F");
               gender.add("O");

            for( int m=0; m<gender.size(); m++) {
             glbObj.gender_cur =   gender.get(m).toString( );
             System.out.println("profession_cur=="+glbObj.gender_cur);

        // The key is the selected region id concatenated with the gender code, the same scheme as
        // the all-region map.
        String tot_gender_voter =  glbObj.specific_region_all_gender_perc_map.get(glbObj.perc_rep_regionid+glbObj.gender_cur );
         if( ! tot_gender_voter.equals("0"))  {
         System.out.println("tot_caste_voter=="+tot_gender_voter);
            float perc = (Float.parseFloat(tot_gender_voter )/Float.parseFloat(tot_voters_count ))*100;
             String gen = "";
             // Unlike the all-region report, the label here comes from the local gender list, so
             // it always matches the key used for the lookup above.
             if( gender.get(m).toString( ).equals("M") ) {
               gen = "MALE";
             }
             if( gender.get(m).toString( ).equals("F") ) {
               gen = "FEMALE";
             }
             if( gender.get(m).toString( ).equals("O") ) {
               gen = "OTHER";
             }
            html = html + "<TR>";
            html = html + "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+ gen +"</TD>";
            html = html + "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+ tot_gender_voter +"/"+tot_voters_count+"</TD>";
            html = html + "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+ perc +"</TD>";

            html = html + "</TR>";
           }
        }
            html = html + "</tbody>";
            html = html + "</table>";
        writer.println();
        writer.println("</tr>" + html + "<p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p>");


        writer.println("</body></html>");
    }

    /* -------------- ALL REGION SPECIFIC PROFESSION PERCENTAGE REPORT------------------ */

    public void delete_create_all_region_specific_profession_report_html() {
      this.filepath = ".\\all_region_specific_profession\\";
      this.htmlPath = this.filepath + "all_region_specific_profession.html";
      File file = new File(htmlPath);
      if(file.exists()) {
          file.delete();
      }
    }

    public String create_all_region_specific_profession_report_html() {

      this.filepath = ".\\all_region_specific_profession\\";
      this.htmlPath = this.filepath + "all_region_specific_profession.html";

      PrintWriter writer = get_writer_stream();
      System.out.println("filepath="+filepath);
      if(writer==null) {
           System.out.println("File Exists");
           return htmlPath;
      } else {
        create_all_region_specific_profession_report_html(writer);
        writer.close();
      }
      return htmlPath;
    }

    void create_all_region_specific_profession_report_html(PrintWriter writer) {

        set_system_date_and_time( );
        String html = "";

        html = html + "<table border=\"2 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 100%;\" >";
        html = html + "<TR><TD style=\"text-align: center; vertical-align: middle;\">";
        html = html + "<span style=\"font-size:25px;\" align=\"center\" font face=\"Arial\" strong style=\"font-size: 35px;\">";
        html = html + "REPORT - ALL REGION SPECIFIC PROFESSION &nbsp;&nbsp;&nbsp;&nbsp;</TD>";
        html = html + "</TR>";

           for( int i=0; i<glbObj.region_id_lst.size(); i++) {
            String regionid_cur = glbObj.region_id_lst.get(i).toString( );
            String regionnames = glbObj.region_name_lst.get(i).toString( );
          List boothids_lst = glbObj.booth_id_map.get(regionid_cur+regionnames);
          List boothnames_lst = glbObj.booth_name_map.get(regionid_cur+regionnames);
                html = html + "<p></p>";
            html = html + "<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000 px;\"bgcolor=\"#77889\">";
            html = html + "<TR><TD><span style=\"font-size:20px;\"align=\"center\"style=\"font-weight:bold\">";
            html = html + "REGION NAME: "+regionnames+"&nbsp;&nbsp;&nbsp;&nbsp;</TD>";
            html = html + "</TR>";
            String tot_voters_count =  glbObj.total_voters_region_wise_map.get(regionid_cur );
            System.out.println("tot_voters_count>>++"+tot_voters_count );
            html = html + "<p> </p>";
            html = html + "<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000px;\"bgcolor=\"#7B68EE\">";
            html = html + "<table border=\"1\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000px;\">";
            html = html + "<tbody>";
            html = html + "<tbody>";
            html = html + "<TR>";
            html = html + "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\"> &nbsp;&nbsp;PROFESSION</TD>";
            html = html + "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; VOTERS</TD>";
            html = html + "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; PERCENTAGE</TD>";

            html = html + "</TR>";
        // Only one row per region is produced, for the profession in glbObj.perc_rep_profname; the
        // key is region id concatenated with that name, and a region with a count of "0" shows a
        // header with no data row.
        String tot_profesion_voter =  glbObj.all_region_specific_profession_perc_map.get(regionid_cur+glbObj.perc_rep_profname);
          if( ! tot_profesion_voter.equals("0"))  {
         System.out.println("tot_caste_voter=="+tot_profesion_voter);
            // Same rule as the gender reports: a null count throws, a zero total gives Infinity or
            // NaN. Example: "12" of "240" gives 5.0.
            float perc = (Float.parseFloat(tot_profesion_voter )/Float.parseFloat(tot_voters_count ))*100;
            html = html + "<TR>";
            html = html + "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+ glbObj.perc_rep_profname+"</TD>";
            html = html + "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+ tot_profesion_voter +"/"+tot_voters_count+"</TD>";
            html = html + "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+ perc +"</TD>";

            html = html + "</TR>";
           }
            html = html + "</tbody>";
            html = html + "</table>";
        }
        writer.println();
        writer.println("</tr>" + html + "<p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p>");


        writer.println("</body></html>");
    }

    /* -------------- SPECIFIC REGION  SPECIFIC PROFESSION PERCENTAGE REPORT------------------ */

    public void delete_create_specific_region_specific_profession_report_html() {
      this.filepath = ".\\specific_region_specific_profession\\";
      this.htmlPath = this.filepath + "specific_region_specific_profession.html";
      File file = new File(htmlPath);
      if(file.exists()) {
          file.delete();
      }
    }

    public String create_specific_region_specific_profession_report_html() {

      this.filepath = ".\\specific_region_specific_profession\\";
      this.htmlPath = this.filepath + "specific_region_specific_profession.html";

      PrintWriter writer = get_writer_stream();
      System.out.println("filepath="+filepath);
      if(writer==null) {
           System.out.println("File Exists");
           return htmlPath;
      } else {
        create_specific_region_specific_profession_report_html(writer);
        writer.close();
      }
      return htmlPath;
    }

    void create_specific_region_specific_profession_report_html(PrintWriter writer) {

        set_system_date_and_time( );
        String html = "";

        html = html + "<table border=\"2 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 100%;\" >";
        html = html + "<TR><TD style=\"text-align: center; vertical-align: middle;\">";
        html = html + "<span style=\"font-size:25px;\" align=\"center\" font face=\"Arial\" strong style=\"font-size: 35px;\">";
        html = html + "REPORT - SPECIFIC REGION SPECIFIC PROFESSION &nbsp;&nbsp;&nbsp;&nbsp;</TD>";
        html = html + "</TR>";

                html = html + "<p></p>";
            html = html + "<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000 px;\"bgcolor=\"#77889\">";
            html = html + "<TR><TD><span style=\"font-size:20px;\"align=\"center\"style=\"font-weight:bold\">";
            html = html + "REGION NAME: "+glbObj.perc_rep_regionname+"&nbsp;&nbsp;&nbsp;&nbsp;</TD>";
            html = html + "</TR>";
            String tot_voters_count =  glbObj.total_voters_specific_region_wise_map.get(glbObj.perc_rep_regionid);
            System.out.println("tot_voters_count>>++"+tot_voters_count );
            html = html + "<p> </p>";
            html = html + "<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000px;\"bgcolor=\"#7B68EE\">";
            html = html + "<table border=\"1\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000px;\">";
            html = html + "<tbody>";
            html = html + "<tbody>";
            html = html + "<TR>";
            html = html + "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\"> &nbsp;&nbsp;PROFESSION</TD>";
            html = html + "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; VOTERS</TD>";
            html = html + "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; PERCENTAGE</TD>";

            html = html + "</TR>";
        // The key is the selected region id concatenated with the profession name; a missing entry
        // throws at the equals check below.
        String tot_profession_voter =  glbObj.specific_region_specific_prof_perc_map.get(glbObj.perc_rep_regionid+glbObj.perc_rep_profname);
         if( ! tot_profession_voter.equals("0"))  {
         System.out.println("tot_caste_voter=="+tot_profession_voter);
            float perc = (Float.parseFloat(tot_profession_voter )/Float.parseFloat(tot_voters_count ))*100;
            html = html + "<TR>";
            html = html + "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+ glbObj.perc_rep_profname +"</TD>";
            html = html + "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+ tot_profession_voter +"/"+tot_voters_count+"</TD>";
            html = html + "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+ perc +"</TD>";

            html = html + "</TR>";
           }
            html = html + "</tbody>";
            html = html + "</table>";
        writer.println();
        writer.println("</tr>" + html + "<p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p>");


        writer.println("</body></html>");
    }

    /* -------------- ALL REGION  SPECIFIC GENDER PERCENTAGE REPORT------------------ */

    public void delete_create_all_region_specific_gender_report_html() {
      this.filepath = ".\\all_region_specific_gender\\";
      this.htmlPath = this.filepath + "all_region_specific_gender.html";
      File file = new File(htmlPath);
      if(file.exists()) {
          file.delete();
      }
    }

    /**
     * This report's body builder is called here, so the same-name method with a PrintWriter
     * argument must exist for the class to compile.
     */
    public String create_all_region_specific_gender_report_html() {

      this.filepath = ".\\all_region_specific_gender\\";
      this.htmlPath = this.filepath + "all_region_specific_gender.html";

      PrintWriter writer = get_writer_stream();
      System.out.println("filepath="+filepath);
      if(writer==null) {
           System.out.println("File Exists");
           return htmlPath;
      } else {
        create_all_region_specific_gender_report_html(writer);
        writer.close();
      }
      return htmlPath;
    }

    /**
     * Writes one section per region. For each region it shows the voters of glbObj.perc_rep_gender
     * as a count and as a share of that region's total voters.
     */
    void create_all_region_specific_gender_report_html(PrintWriter writer) {
        set_system_date_and_time();
        String html = "";

        html = html + "<table border=\"2 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\""
                + " style=\"width: 100%;\" >";
        html = html
                + "<TR><TD style=\"text-align: center; vertical-align: middle;\"><span style=\"font-size:25px;\" align=\"center\" font face=\"Arial\" strong style=\"font-size: 35px;\">"
                + "REPORT - ALL REGION SPECIFIC GENDER &nbsp;&nbsp;&nbsp;&nbsp;" + "</TD></TR>";

        // region_id_lst and region_name_lst are read at the same index i, so both lists must hold
        // the same regions in the same order.
        for (int i = 0; i < glbObj.region_id_lst.size(); i++) {
            String regionid_cur = glbObj.region_id_lst.get(i).toString();
            String regionnames = glbObj.region_name_lst.get(i).toString();
            // Booth maps are keyed by region id followed directly by region name. For example, id
            // "3" and name "North" give the key "3North".
            List boothids_lst = glbObj.booth_id_map.get(regionid_cur + regionnames);
            List boothnames_lst = glbObj.booth_name_map.get(regionid_cur + regionnames);

            html = html + "<p></p>";

            html = html
                    + "<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000 px;\"bgcolor=\"#77889\">";
            html = html
                    + "<TR><TD><span style=\"font-size:20px;\"align=\"center\"style=\"font-weight:bold\">"
                    + "REGION NAME: " + regionnames + "&nbsp;&nbsp;&nbsp;&nbsp;" + "</TD></TR>";

            // The total is looked up by region id alone. It must be present and parse as a number,
            // because it is the divisor below.
            String tot_voters_count = glbObj.total_voters_region_wise_map.get(regionid_cur);
            System.out.println("tot_voters_count>>++" + tot_voters_count);
            html = html + "<p> </p>";

            html = html + "<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\""
                    + " style=\"width: 1000px;\"bgcolor=\"#7B68EE\">";

            html = html + "<table border=\"1\" cellpadding=\"3\" cellspacing=\"3\"" + " style=\"width: 1000px;\">";
            html = html + "<tbody>";

            html = html + "<tbody>";
            html = html + "<TR>";

            html = html
                    + "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\"> &nbsp;&nbsp;GENDER</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; VOTERS</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; PERCENTAGE</TD>";

            html = html + "</TR>";
            // The key is the region id with the gender value appended, with no separator. For
            // example, "3" and "F" give "3F". A missing key gives null, and the equals call below
            // then throws.
            String tot_gender_voter = glbObj.all_region_specific_gender_perc_map
                    .get(regionid_cur + glbObj.perc_rep_gender);
            // A count of exactly "0" leaves the header row with no data row, so the region still
            // appears with an empty table. The check compares text, so "0.0" or " 0" still gets a
            // row.
            if (!(tot_gender_voter.equals("0"))) {
                System.out.println("tot_caste_voter==" + tot_gender_voter);
                // The share is computed in float and printed unrounded. For example, 45 of 180
                // voters gives 25.0. A total of "0" gives Infinity, or NaN when the count is also
                // zero.
                float perc = (Float.parseFloat(tot_gender_voter) / Float.parseFloat(tot_voters_count)) * 100;

                html = html + "<TR>";
                html = html + "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;" + glbObj.perc_rep_gender
                        + "</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;" + tot_gender_voter + "/"
                        + tot_voters_count + "</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;" + perc
                        + "</TD>";
                html = html + "</TR>";
            }
            html = html + "</tbody>";
            html = html + "</table>";

        }

        // The report body is written in a single println after the whole string is built, so
        // nothing reaches the writer if an exception occurs while the string is being built.
        writer.println();
        writer.println("</tr>" + html + "<p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p>");
        writer.println("</body></html>");

    }

    /**
     * Removes any previous output before a fresh create. Both paths are stored in the instance
     * fields, so a later call to another report's method replaces them.
     */
    public void delete_create_specific_region_specific_gender_report_html() {
        filepath = ".\\specific_region_specific_gender\\";
        htmlPath = filepath + "specific_region_specific_gender." + "html";
        File file = new File(htmlPath);
        if (file.exists()) {
            file.delete();
        }
    }

    /**
     * Returns the report path in both cases. When get_writer_stream gives null, nothing is written
     * here, and the caller still receives the path.
     */
    public String create_specific_region_specific_gender_report_html() {
        // filepath and htmlPath are fields, and they are assigned before get_writer_stream is
        // called. Keep this order if the steps are rearranged.
        filepath = ".\\specific_region_specific_gender\\";
        // The relative path uses Windows backslash separators under the working directory, so the
        // folder depends on where the program is started.
        htmlPath = filepath + "specific_region_specific_gender." + "html";

        PrintWriter writer = get_writer_stream();
        System.out.println("filepath=" + filepath);
        if (writer == null) {
            System.out.println("File Exists");
            return htmlPath;
        }

        specific_region_specific_gender_report_html(writer);

        // Closing flushes the report to the file. Returning before this line would leave the file
        // incomplete.
        writer.close();

        return htmlPath;
    }

    /**
     * Same layout as the all-region gender report, but for the single region named by
     * perc_rep_regionid and perc_rep_regionname.
     */
    void specific_region_specific_gender_report_html(PrintWriter writer) {
        set_system_date_and_time();
        String html = "";

        html = html + "<table border=\"2 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\""
                + " style=\"width: 100%;\" >";
        html = html
                + "<TR><TD style=\"text-align: center; vertical-align: middle;\"><span style=\"font-size:25px;\" align=\"center\" font face=\"Arial\" strong style=\"font-size: 35px;\">"
                + "REPORT - SPECIFIC REGION SPECIFIC GENDER &nbsp;&nbsp;&nbsp;&nbsp;" + "</TD></TR>";

        html = html + "<p></p>";

        html = html + "<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\""
                + " style=\"width: 1000 px;\"bgcolor=\"#77889\">";
        html = html
                + "<TR><TD><span style=\"font-size:20px;\"align=\"center\"style=\"font-weight:bold\">"
                + "REGION NAME: " + glbObj.perc_rep_regionname + "&nbsp;&nbsp;&nbsp;&nbsp;" + "</TD></TR>";

        // Uses the specific-region totals map, not total_voters_region_wise_map. Each report's
        // totals and counts must come from the same pair of maps.
        String tot_voters_count = glbObj.total_voters_specific_region_wise_map.get(glbObj.perc_rep_regionid);
        System.out.println("tot_voters_count>>++" + tot_voters_count);
        html = html + "<p> </p>";

        html = html + "<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\""
                + " style=\"width: 1000px;\"bgcolor=\"#7B68EE\">";

        html = html + "<table border=\"1\" cellpadding=\"3\" cellspacing=\"3\"" + " style=\"width: 1000px;\">";
        html = html + "<tbody>";

        html = html + "<tbody>";
        html = html + "<TR>";

        html = html
                + "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\"> &nbsp;&nbsp;GENDER</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; VOTERS</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; PERCENTAGE</TD>";

        html = html + "</TR>";
        // The key is perc_rep_regionid followed by perc_rep_gender with no separator. It must
        // match how specific_region_specific_gender_perc_map was filled.
        String tot_gender_voter = glbObj.specific_region_specific_gender_perc_map
                .get(glbObj.perc_rep_regionid + glbObj.perc_rep_gender);

        System.out.println("specific_region_specific_gender_perc_map==" + glbObj.specific_region_specific_gender_perc_map);
        // String concatenation applies here, so the logged value is the combined key that the
        // lookup used.
        System.out.println("perc_rep_regionid==" + glbObj.perc_rep_regionid+glbObj.perc_rep_gender);

        // Only the exact text "0" suppresses the row. A null value from the lookup throws instead.
        if (!(tot_gender_voter.equals("0"))) {
            System.out.println("tot_caste_voter==" + tot_gender_voter);
            // Example: 12 of 48 voters gives 25.0. The value is printed as Java's float text, so
            // long fractions can appear.
            float perc = (Float.parseFloat(tot_gender_voter) / Float.parseFloat(tot_voters_count)) * 100;

            html = html + "<TR>";
            html = html + "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;" + glbObj.perc_rep_gender
                    + "</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;" + tot_gender_voter + "/"
                    + tot_voters_count + "</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;" + perc
                    + "</TD>";
            html = html + "</TR>";
        }
        html = html + "</tbody>";
        html = html + "</table>";

        writer.println();
        writer.println("</tr>" + html + "<p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p>");
        writer.println("</body></html>");

    }

    /**
     * Deletes the all-region religion report so the next create starts from a new file.
     */
    public void delete_create_all_region_specific_religion_report_html() {
        filepath = ".\\all_region_specific_religion\\";
        htmlPath = filepath + "all_region_specific_religion." + "html";
        File file = new File(htmlPath);
        if (file.exists()) {
            file.delete();
        }
    }

    public String create_all_region_specific_religion_report_html() {
        filepath = ".\\all_region_specific_religion\\";
        htmlPath = filepath + "all_region_specific_religion." + "html";

        PrintWriter writer = get_writer_stream();
        System.out.println("filepath=" + filepath);
        if (writer == null) {
            System.out.println("File Exists");
            return htmlPath;
        }

        create_all_region_specific_religion_report_html(writer);

        writer.close();

        return htmlPath;
    }

    /**
     * One section per region for the religion given by perc_rep_relid. The row label uses
     * perc_rep_relname, so the id and the name must refer to the same religion.
     */
    void create_all_region_specific_religion_report_html(PrintWriter writer) {
        set_system_date_and_time();
        String html = "";

        html = html + "<table border=\"2 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\""
                + " style=\"width: 100%;\" >";
        html = html
                + "<TR><TD style=\"text-align: center; vertical-align: middle;\"><span style=\"font-size:25px;\" align=\"center\" font face=\"Arial\" strong style=\"font-size: 35px;\">"
                + "REPORT - ALL REGION SPECIFIC RELIGION &nbsp;&nbsp;&nbsp;&nbsp;" + "</TD></TR>";

        for (int i = 0; i < glbObj.region_id_lst.size(); i++) {
            String regionid_cur = glbObj.region_id_lst.get(i).toString();
            String regionnames = glbObj.region_name_lst.get(i).toString();
            List boothids_lst = glbObj.booth_id_map.get(regionid_cur + regionnames);
            List boothnames_lst = glbObj.booth_name_map.get(regionid_cur + regionnames);

            html = html + "<p></p>";

            html = html
                    + "<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000 px;\"bgcolor=\"#77889\">";
            html = html
                    + "<TR><TD><span style=\"font-size:20px;\"align=\"center\"style=\"font-weight:bold\">"
                    + "REGION NAME: " + regionnames + "&nbsp;&nbsp;&nbsp;&nbsp;" + "</TD></TR>";

            String tot_voters_count = glbObj.total_voters_region_wise_map.get(regionid_cur);
            System.out.println("tot_voters_count>>++" + tot_voters_count);
            html = html + "<p> </p>";

            html = html + "<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\""
                    + " style=\"width: 1000px;\"bgcolor=\"#7B68EE\">";

            html = html + "<table border=\"1\" cellpadding=\"3\" cellspacing=\"3\"" + " style=\"width: 1000px;\">";
            html = html + "<tbody>";

            html = html + "<tbody>";
            html = html + "<TR>";

            html = html
                    + "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\"> &nbsp;&nbsp;RELIGION</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; VOTERS</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; PERCENTAGE</TD>";

            html = html + "</TR>";
            // The key is the region id followed by perc_rep_relid. For example, "3" and "7" give
            // "37". Joining without a separator means "3"+"17" and "31"+"7" give the same key.
            String tot_religion_voter = glbObj.all_region_specific_religion_perc_map
                    .get(regionid_cur + glbObj.perc_rep_relid);
            // A region whose count is "0" keeps its empty table with the header row only.
            if (!(tot_religion_voter.equals("0"))) {
                // Example: 30 of 120 voters gives 25.0 percent.
                float perc = (Float.parseFloat(tot_religion_voter) / Float.parseFloat(tot_voters_count)) * 100;

                html = html + "<TR>";
                html = html + "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;" + glbObj.perc_rep_relname
                        + "</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;" + tot_religion_voter + "/"
                        + tot_voters_count + "</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;" + perc
                        + "</TD>";
                html = html + "</TR>";
            }
            html = html + "</tbody>";
            html = html + "</table>";

        }

        writer.println();
        writer.println("</tr>" + html + "<p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p>");
        writer.println("</body></html>");

    }

    public void delete_create_specific_region_specific_religion_report_html() {
        filepath = ".\\specific_region_specific_religion\\";
        htmlPath = filepath + "specific_region_specific_religion." + "html";
        File file = new File(htmlPath);
        if (file.exists()) {
            file.delete();
        }
    }

    public String create_specific_region_specific_religion_report_html() {
        filepath = ".\\specific_region_specific_religion\\";
        htmlPath = filepath + "specific_region_specific_religion." + "html";

        PrintWriter writer = get_writer_stream();
        System.out.println("filepath=" + filepath);
        if (writer == null) {
            System.out.println("File Exists");
            return htmlPath;
        }

        create_specific_region_specific_religion_report_html(writer);

        writer.close();

        return htmlPath;
    }

    /**
     * Specific-region religion report. In this report the region name is printed as a paragraph
     * between the tables, not as a table row.
     */
    void create_specific_region_specific_religion_report_html(PrintWriter writer) {
        set_system_date_and_time();
        String html = "";

        html = html + "<table border=\"2 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\""
                + " style=\"width: 100%;\" >";
        html = html
                + "<TR><TD style=\"text-align: center; vertical-align: middle;\"><span style=\"font-size:25px;\" align=\"center\" font face=\"Arial\" strong style=\"font-size: 35px;\">"
                + "REPORT - SPECIFIC REGION SPECIFIC RELIGION &nbsp;&nbsp;&nbsp;&nbsp;" + "</TD></TR>";

        html = html + "<p></p>";

        html = html + "<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\""
                + " style=\"width: 1000 px;\"bgcolor=\"#77889\">";

        // The total is looked up by perc_rep_regionid alone. It must be non-null and numeric
        // before the division below.
        String tot_voters_count = glbObj.total_voters_specific_region_wise_map.get(glbObj.perc_rep_regionid);
        System.out.println("tot_voters_count>>++" + tot_voters_count);
        html = html + "<p> </p>";

        html = html + "<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\""
                + " style=\"width: 1000px;\"bgcolor=\"#7B68EE\">";

        html = html + "<p>&nbsp;" + "REGION Name :&nbsp;&nbsp;" + glbObj.perc_rep_regionname + "</p>";

        html = html + "<table border=\"1\" cellpadding=\"3\" cellspacing=\"3\"" + " style=\"width: 1000px;\">";
        html = html + "<tbody>";

        html = html + "<tbody>";
        html = html + "<TR>";

        html = html
                + "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\"> &nbsp;&nbsp;RELIGION</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; VOTERS</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; PERCENTAGE</TD>";

        html = html + "</TR>";
        // The key is perc_rep_regionid followed by perc_rep_relid, matching how
        // specific_region_specific_religion_perc_map is keyed.
        String tot_religion_voter = glbObj.specific_region_specific_religion_perc_map
                .get(glbObj.perc_rep_regionid + glbObj.perc_rep_relid);

        System.out.println("tot_religion_voter===" + tot_religion_voter);
        // A null count throws here. A count of "0" writes the table with no data row.
        if (!(tot_religion_voter.equals("0"))) {
            float perc = (Float.parseFloat(tot_religion_voter) / Float.parseFloat(tot_voters_count)) * 100;

            html = html + "<TR>";
            html = html + "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;" + glbObj.perc_rep_relname
                    + "</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;" + tot_religion_voter + "/"
                    + tot_voters_count + "</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;" + perc
                    + "</TD>";
            html = html + "</TR>";
        }
        html = html + "</tbody>";
        html = html + "</table>";

        writer.println();
        writer.println("</tr>" + html + "<p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p>");
        writer.println("</body></html>");

    }

    public void delete_create_all_region_specific_caste_report_html() {
        filepath = ".\\all_region_specific_caste\\";
        htmlPath = filepath + "all_region_specific_caste." + "html";
        File file = new File(htmlPath);
        if (file.exists()) {
            file.delete();
        }
    }

    public String create_all_region_specific_caste_report_html() {
        filepath = ".\\all_region_specific_caste\\";
        htmlPath = filepath + "all_region_specific_caste." + "html";

        PrintWriter writer = get_writer_stream();
        System.out.println("filepath=" + filepath);
        if (writer == null) {
            System.out.println("File Exists");
            return htmlPath;
        }

        create_all_region_specific_caste_report_html(writer);

        writer.close();

        return htmlPath;
    }

    /**
     * One section per region for the caste given by perc_rep_castid. The row label uses
     * perc_rep_cast_name.
     */
    void create_all_region_specific_caste_report_html(PrintWriter writer) {
        set_system_date_and_time();
        String html = "";

        html = html + "<table border=\"2 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\""
                + " style=\"width: 100%;\" >";
        html = html
                + "<TR><TD style=\"text-align: center; vertical-align: middle;\"><span style=\"font-size:25px;\" align=\"center\" font face=\"Arial\" strong style=\"font-size: 35px;\">"
                + "REPORT - ALL REGION SPECIFIC CASTE &nbsp;&nbsp;&nbsp;&nbsp;" + "</TD></TR>";

        for (int i = 0; i < glbObj.region_id_lst.size(); i++) {
            String regionid_cur = glbObj.region_id_lst.get(i).toString();
            String regionnames = glbObj.region_name_lst.get(i).toString();
            List boothids_lst = glbObj.booth_id_map.get(regionid_cur + regionnames);
            List boothnames_lst = glbObj.booth_name_map.get(regionid_cur + regionnames);

            html = html + "<p></p>";

            html = html
                    + "<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000 px;\"bgcolor=\"#77889\">";
            html = html
                    + "<TR><TD><span style=\"font-size:20px;\"align=\"center\"style=\"font-weight:bold\">"
                    + "REGION NAME: " + regionnames + "&nbsp;&nbsp;&nbsp;&nbsp;" + "</TD></TR>";

            String tot_voters_count = glbObj.total_voters_region_wise_map.get(regionid_cur);
            System.out.println("tot_voters_count>>++" + tot_voters_count);
            html = html + "<p> </p>";

            html = html + "<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\""
                    + " style=\"width: 1000px;\"bgcolor=\"#7B68EE\">";

            html = html + "<table border=\"1\" cellpadding=\"3\" cellspacing=\"3\"" + " style=\"width: 1000px;\">";
            html = html + "<tbody>";

            html = html + "<tbody>";
            html = html + "<TR>";

            html = html
                    + "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\"> &nbsp;&nbsp;CASTE</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; VOTERS</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; PERCENTAGE</TD>";

            html = html + "</TR>";
            // The key is the region id followed by the caste id, with no separator, looked up in
            // all_region_specific_cast_perc_map.
            String tot_caste_voter = glbObj.all_region_specific_cast_perc_map
                    .get(regionid_cur + glbObj.perc_rep_castid);
            // Regions with a "0" count show only the header row.
            if (!(tot_caste_voter.equals("0"))) {
                // Example: 9 of 60 voters gives 15.0 percent.
                float perc = (Float.parseFloat(tot_caste_voter) / Float.parseFloat(tot_voters_count)) * 100;

                html = html + "<TR>";
                html = html + "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;" + glbObj.perc_rep_cast_name
                        + "</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;" + tot_caste_voter + "/"
                        + tot_voters_count + "</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;" + perc
                        + "</TD>";
                html = html + "</TR>";
            }

            html = html + "</tbody>";
            html = html + "</table>";

        }

        writer.println();
        writer.println("</tr>" + html + "<p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p>");
        writer.println("</body></html>");

    }

    public void delete_create_specific_region_specific_caste_report_html() {
        filepath = ".\\specific_region_specific_caste\\";
        htmlPath = filepath + "specific_region_specific_caste." + "html";
        File file = new File(htmlPath);
        if (file.exists()) {
            file.delete();
        }
    }

    /**
     * Returns the path even when no writer is obtained. This matches the other create methods.
     */
    public String create_specific_region_specific_caste_report_html() {
        filepath = ".\\specific_region_specific_caste\\";
        htmlPath = filepath + "specific_region_specific_caste." + "html";

        PrintWriter writer = get_writer_stream();
        System.out.println("filepath=" + filepath);
        if (writer == null) {
            System.out.println("File Exists");
            return htmlPath;
        }

        create_specific_region_specific_caste_report_html(writer);

        writer.close();

        return htmlPath;
    }

    /**
     * Writes the report for one region and one caste, both taken from fields on glbObj. A caste
     * row appears only when the caste count is not "0". The writer is left open; the caller closes
     * it.
     */
    void create_specific_region_specific_caste_report_html(PrintWriter writer) {
        set_system_date_and_time();
        String html = "";
        html = html + "<table border=\"2 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 100%;\" >";
        html = html + "<TR><TD style=\"text-align: center; vertical-align: middle;\"><span style=\"font-size:25px;\" align=\"center\" font face=\"Arial\" strong style=\"font-size: 35px;\">REPORT - SPECIFIC REGION SPECIFIC CASTE &nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";
        html = html + "<p></p>";
        html = html + "<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000 px;\"bgcolor=\"#77889\">";
        html = html + "<TR><TD><span style=\"font-size:20px;\"align=\"center\"style=\"font-weight:bold\">REGION NAME: " + glbObj.perc_rep_regionname + "&nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";
        // The region total is looked up by the region id alone. It is kept as a string and parsed
        // only when a row is printed.
        String tot_voters_count = glbObj.total_voters_specific_region_wise_map.get(glbObj.perc_rep_regionid);
        System.out.println("tot_voters_count>>++" + tot_voters_count);
        html = html + "<p> </p>";
        html = html + "<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000px;\"bgcolor=\"#7B68EE\">";
        html = html + "<table border=\"1\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000px;\">";
        html = html + "<tbody>";
        html = html + "<tbody>";
        html = html + "<TR>";
        html = html + "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\"> &nbsp;&nbsp;CASTE</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; VOTERS</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; PERCENTAGE</TD>";
        html = html + "</TR>";
        // The map key is the region id and caste id joined with no separator. For example, region
        // "1" and caste "23" give "123", the same key as region "12" with caste "3". Ids must be
        // built so that their joined form stays unique.
        String tot_caste_voter = glbObj.specific_region_specific_cast_perc_map.get(glbObj.perc_rep_regionid + glbObj.perc_rep_castid);
        // A stored count of exactly "0" leaves the table with only its header row. Any other value
        // must parse as a number.
        if (!tot_caste_voter.equals("0")) {
            // The percentage is the caste count over the region total, times 100, as an unrounded
            // float. For example, 250 / 1000 * 100 gives 25.0, and 1 / 3 * 100 prints as
            // 33.333336.
            float perc = Float.parseFloat(tot_caste_voter) / (Float.parseFloat(tot_voters_count)) * 100;
            html = html + "<TR>";
            html = html + "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;" + glbObj.perc_rep_cast_name + "</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;" + tot_caste_voter + "/" + tot_voters_count + "</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;" + perc + "</TD>";
            html = html + "</TR>";
        }
        html = html + "</tbody>";
        html = html + "</table>";
        writer.println();
        // The fragment is written with a leading "</tr>" and closing body and html tags, but no
        // opening html or body tag.
        writer.println("</tr>" + html + "<p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p>");
        writer.println("</body></html>");
    }

    /**
     * Only removes the report file if it is present. As a side effect, it sets filepath and
     * htmlPath to this report's location, and those fields are shared by every report method.
     */
    public void delete_create_all_region_all_religion_report_html() {
        // Paths use backslashes and are relative to the process's working directory.
        filepath = ".\\all_region_all_religion\\";
        htmlPath = filepath + "all_region_all_religion.html";
        File file = new File(htmlPath);
        if (file.exists()) {
            file.delete();
        }
    }

    public void delete_create_all_region_special_survey_report_html() {
        filepath = ".\\all_region_special_survey\\";
        htmlPath = filepath + "all_region_special_survey.html";
        File file = new File(htmlPath);
        if (file.exists()) {
            file.delete();
        }
    }

    /**
     * Sets the shared path fields before the writer is obtained. It returns htmlPath in both
     * branches, so the caller gets the path whether or not anything was written.
     */
    public String create_all_region_special_survey_report_html() {
        filepath = ".\\all_region_special_survey\\";
        htmlPath = filepath + "all_region_special_survey.html";
        PrintWriter writer = get_writer_stream();
        System.out.println("filepath=" + filepath);
        // A null writer means nothing is generated and no stream needs closing. The path is still
        // returned.
        if (writer == null) {
            System.out.println("File Exists");
            return htmlPath;
        }
        // The writer is closed only after the whole report has been written through it.
        create_all_region_special_survey_report_html(writer);
        writer.close();
        return htmlPath;
    }

    public String create_all_region_all_religion_report_html() {
        filepath = ".\\all_region_all_religion\\";
        htmlPath = filepath + "all_region_all_religion.html";
        PrintWriter writer = get_writer_stream();
        System.out.println("filepath=" + filepath);
        if (writer == null) {
            System.out.println("File Exists");
            return htmlPath;
        }
        create_all_region_all_religion_report_html(writer);
        writer.close();
        return htmlPath;
    }

    /**
     * Writes one block per region, with one row per religion whose stored count is not "0".
     * region_id_lst and region_name_lst are read with the same index, so they must be the same
     * length and in the same order.
     */
    void create_all_region_all_religion_report_html(PrintWriter writer) {
        set_system_date_and_time();
        String regionnames = "";
        String religin_cur = "";
        String html = "";
        html = html + "<table border=\"2 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 100%;\" >";
        html = html + "<TR><TD style=\"text-align: center; vertical-align: middle;\"><span style=\"font-size:25px;\" align=\"center\" font face=\"Arial\" strong style=\"font-size: 35px;\">REPORT - ALL REGIONS ALL RELIGIONS&nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";
        System.out.println("I M HERE");
        for (int i = 0; i < glbObj.region_id_lst.size(); i++) {
            String regionid_cur = glbObj.region_id_lst.get(i).toString();
            regionnames = glbObj.region_name_lst.get(i).toString();
            html = html + "<p></p>";
            html = html + "<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000 px;\"bgcolor=\"#77889\">";
            html = html + "<TR><TD><span style=\"font-size:20px;\"align=\"center\"style=\"font-weight:bold\">REGION NAME: " + regionnames + "&nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";
            // The region total is read once per region and reused for every religion row in that
            // region.
            String tot_voters_count = glbObj.total_voters_region_wise_map.get(regionid_cur);
            System.out.println("tot_voters_count>>++" + tot_voters_count);
            html = html + "<table border=\"1\" cellpadding=\"1\" cellspacing=\"1\" style=\"width: 1000px;\">";
            html = html + "<tbody>";
            html = html + "<tbody>";
            html = html + "<TR>";
            html = html + "<TD  bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp;RELIGION</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; VOTERS</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; PERCENTAGE</TD>";
            html = html + "</TR>";
            for (int m = 0; m < glbObj.relname_lst.size(); m++) {
                religin_cur = glbObj.relname_lst.get(m).toString();
                System.out.println("profession_cur==" + religin_cur);
                // The key is the region id followed directly by the religion name, the same
                // no-separator scheme used for the caste report.
                String tot_religion_voters = glbObj.all_region_all_religion_perc_map.get(regionid_cur + religin_cur);
                System.out.println("tot_caste_voter==" + tot_religion_voters);
                if (!tot_religion_voters.equals("0")) {
                    float tt_rel_voters = Float.parseFloat(tot_religion_voters);
                    float tt_voters = Float.parseFloat(tot_voters_count);
                    // Gives the share of the region's voters, for example 40 / 200 * 100 = 20.0.
                    // Only rows whose count is not "0" reach this division.
                    float perc = (tt_rel_voters / tt_voters) * 100;
                    html = html + "<TR>";
                    html = html + "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;" + glbObj.relname_lst.get(m).toString() + "</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;" + tot_religion_voters + "/" + tot_voters_count + "</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;" + perc + "</TD>";
                    html = html + "</TR>";
                }
            }
            html = html + "</tbody>";
            html = html + "</table>";
        }
        writer.println();
        writer.println("</tr>" + html + "<p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p>");
        writer.println("</body></html>");
    }

    /**
     * Lists, for every region, the text entries stored for the selected survey type. A region with
     * no entry in the map gets only its heading, with no survey table.
     */
    void create_all_region_special_survey_report_html(PrintWriter writer) {
        set_system_date_and_time();
        String regionnames = "";
        String html = "";
        html = html + "<table border=\"2 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 100%;\" >";
        // The survey name is inserted with no surrounding spaces, so any spacing has to come from
        // sp_survey_name itself.
        html = html + "<TR><TD style=\"text-align: center; vertical-align: middle;\"><span style=\"font-size:25px;\" align=\"center\" font face=\"Arial\" strong style=\"font-size: 35px;\">REPORT - ALL REGIONS" + glbObj.sp_survey_name + "SURVEY&nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";
        html = html + "</table>";
        System.out.println("I M HERE");
        for (int i = 0; i < glbObj.region_id_lst.size(); i++) {
            String regionid_cur = glbObj.region_id_lst.get(i).toString();
            regionnames = glbObj.region_name_lst.get(i).toString();
            html = html + "<table border=\"2 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 100%;\" >";
            html = html + "<TR><TD style=\"text-align: center; vertical-align: middle;\"><span style=\"font-size:25px;\" align=\"center\" font face=\"Arial\" strong style=\"font-size: 35px;\">" + regionnames + "&nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";
            html = html + "</table>";
            // The key is the region id, a literal "t", then survey_type_rep. For example, region
            // "4" and type "2" give "4t2". The "t" keeps the region and type parts apart.
            List info_lst = glbObj.all_region_special_survey_info_lst_map.get(regionid_cur + "t" + glbObj.survey_type_rep);
            if (info_lst != null) {
                html = html + "<p></p>";
                html = html + "<table border=\"1 \"  cellpadding=\"3\" cellspacing=\"3\" >";
                html = html + "<TR><TD><span style=\"font-size:20px;\"align=\"center\"style=\"font-weight:bold\">" + glbObj.sp_survey_name + "&nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";
                for (int m = 0; m < info_lst.size(); m++) {
                    html = html + "<TR>";
                    // Each entry is shown through its toString, one entry per row.
                    html = html + "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;" + info_lst.get(m).toString() + "</TD>";
                    html = html + "</TR>";
                }
                html = html + "</tbody>";
                html = html + "</table>";
            }
        }
        writer.println();
        // Unlike the other reports, this one writes its own opening html and body tags.
        writer.println("<html><body>" + html + "<p>&nbsp;</p></html></body>");
    }

    public void delete_create_all_region_all_group_type_report_html() {
        filepath = ".\\all_region_all_gtypes\\";
        htmlPath = filepath + "all_region_all_gtypes.html";
        File file = new File(htmlPath);
        if (file.exists()) {
            file.delete();
        }
    }

    public String create_all_region_all_group_type_report_html() {
        filepath = ".\\all_region_all_gtypes\\";
        htmlPath = filepath + "all_region_all_gtypes.html";
        PrintWriter writer = get_writer_stream();
        System.out.println("filepath=" + filepath);
        if (writer == null) {
            System.out.println("File Exists");
            return htmlPath;
        }
        create_all_region_all_group_type_report_html(writer);
        writer.close();
        return htmlPath;
    }

    /**
     * Writes, for each region, one table per group type that has data. Group types with no names
     * list are skipped entirely.
     */
    void create_all_region_all_group_type_report_html(PrintWriter writer) {
        set_system_date_and_time();
        String regionnames = "";
        String html = "";
        html = html + "<table border=\"2 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 100%;\" >";
        html = html + "<TR><TD style=\"text-align: center; vertical-align: middle;\"><span style=\"font-size:25px;\" align=\"center\" font face=\"Arial\" strong style=\"font-size: 35px;\">REPORT - ALL REGIONS ALL GROUP TYPES &nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";
        html = html + "</table>";
        System.out.println("I M HERE");
        for (int i = 0; i < glbObj.region_id_lst.size(); i++) {
            String regionid_cur = glbObj.region_id_lst.get(i).toString();
            regionnames = glbObj.region_name_lst.get(i).toString();
            html = html + "<p></p>";
            html = html + "<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000 px;\"bgcolor=\"#77889\">";
            html = html + "<TR><TD><span style=\"font-size:20px;\"align=\"center\"style=\"font-weight:bold\">REGION: " + regionnames + "&nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";
            html = html + "</table>";
            // The loop runs over prepop_gtypeid_lst, but the name is read from prepop_gtype_lst at
            // the same index. Both lists must stay aligned and equal in length.
            for (int m = 0; m < glbObj.prepop_gtypeid_lst.size(); m++) {
                String gtype_cur = glbObj.prepop_gtype_lst.get(m).toString();
                // The three maps share one key, the region id followed by the group type name. The
                // names list alone decides whether a table is drawn.
                List gname_lst = glbObj.all_region_all_group_type_gname_lst_map.get(regionid_cur + gtype_cur);
                List gparty_lst = glbObj.all_region_all_group_type_gparty_lst_map.get(regionid_cur + gtype_cur);
                List gcount_lst = glbObj.all_region_all_group_type_gcount_lst_map.get(regionid_cur + gtype_cur);
                if (gname_lst != null) {
                    html = html + "<p> </p>";
                    html = html + "<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000 px;\"bgcolor=\"#7B68EE\">";
                    html = html + "<TR><TD><span style=\"font-weight:bold\">GROUP TYPE: " + gtype_cur + "&nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";
                    html = html + "</table>";
                    html = html + "<table border=\"1\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000px;\">";
                    html = html + "<tbody>";
                    html = html + "<tbody>";
                    html = html + "<TR>";
                    html = html + "<TD  bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp;GROUP NAME</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; PARTY ORIENTATION</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; GROUP COUNT</TD>";
                    html = html + "</TR>";
                    // Row x takes its name, party and count from three parallel lists. The party
                    // and count lists must be present and at least as long as the names list.
                    for (int x = 0; x < gname_lst.size(); x++) {
                        String gname = gname_lst.get(x).toString();
                        String gparty = gparty_lst.get(x).toString();
                        String gcount = gcount_lst.get(x).toString();
                        html = html + "<TR>";
                        html = html + "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;" + gname + "</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;" + gparty + "</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;" + gcount + "</TD>";
                        html = html + "</TR>";
                    }
                    html = html + "</tbody>";
                    html = html + "</table>";
                }
            }
        }
        writer.println();
        writer.println("</tr>" + html + "<p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p>");
        writer.println("</body></html>");
    }

    /**
     * Removes the leader-wise report file if present, and points the shared path fields at it.
     */
    public void leader_wise_delete_create_all_region_specific_group_type_report_html() {
        filepath = ".\\all_region_specific_gtypes_lg\\";
        htmlPath = filepath + "all_region_specific_gtypes_lg.html";
        File file = new File(htmlPath);
        if (file.exists()) {
            file.delete();
        }
    }

    /**
     * The writer is obtained only after htmlPath names the leader-wise file. A null writer returns
     * that path with nothing written.
     */
    public String leader_wise_create_all_region_specific_group_type_report_html() {
        filepath = ".\\all_region_specific_gtypes_lg\\";
        htmlPath = filepath + "all_region_specific_gtypes_lg.html";
        PrintWriter writer = get_writer_stream();
        System.out.println("filepath=" + filepath);
        if (writer == null) {
            System.out.println("File Exists");
            return htmlPath;
        }
        leader_wise_create_all_region_specific_group_type_report_html(writer);
        writer.close();
        return htmlPath;
    }

    public void delete_create_specific_region_specific_group_type_report_html() {
        filepath = ".\\specific_region_specific_gtypes\\";
        htmlPath = filepath + "specific_region_specific_gtypes.html";
        File file = new File(htmlPath);
        if (file.exists()) {
            file.delete();
        }
    }

    public String create_specific_region_specific_group_type_report_html() {
        filepath = ".\\specific_region_specific_gtypes\\";
        htmlPath = filepath + "specific_region_specific_gtypes.html";
        PrintWriter writer = get_writer_stream();
        System.out.println("filepath=" + filepath);
        if (writer == null) {
            System.out.println("File Exists");
            return htmlPath;
        }
        create_specific_region_specific_group_type_report_html(writer);
        writer.close();
        return htmlPath;
    }

    /**
     * Single-region counterpart of the group type report. The region, its name and the group type
     * all come from glbObj.
     */
    void create_specific_region_specific_group_type_report_html(PrintWriter writer) {
        set_system_date_and_time();
        String html = "";
        html = html + "<table border=\"2 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 100%;\" >";
        html = html + "<TR><TD style=\"text-align: center; vertical-align: middle;\"><span style=\"font-size:25px;\" align=\"center\" font face=\"Arial\" strong style=\"font-size: 35px;\">REPORT - SPECIFIC REGION SPECIFIC GROUP TYPES &nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";
        html = html + "<p></p>";
        html = html + "<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000 px;\"bgcolor=\"#77889\">";
        html = html + "<TR><TD><span style=\"font-size:20px;\"align=\"center\"style=\"font-weight:bold\">REGION: " + glbObj.perc_rep_regionname + "&nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";
        // All three lookups use the region id followed directly by the group type. The names list
        // decides whether the table appears.
        List gname_lst = glbObj.specific_region_specific_group_type_gname_lst_map.get(glbObj.perc_rep_regionid + glbObj.perc_rep_group_type);
        List gparty_lst = glbObj.specific_region_specific_group_type_gparty_lst_map.get(glbObj.perc_rep_regionid + glbObj.perc_rep_group_type);
        List gcount_lst = glbObj.specific_region_specific_group_type_gcount_lst_map.get(glbObj.perc_rep_regionid + glbObj.perc_rep_group_type);
        if (gname_lst != null) {
            html = html + "<p> </p>";
            html = html + "<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000 px;\"bgcolor=\"#7B68EE\">";
            html = html + "<TR><TD><span style=\"font-weight:bold\">GROUP TYPE: " + glbObj.perc_rep_group_type + "&nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";
            html = html + "<table border=\"1\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000px;\">";
            html = html + "<tbody>";
            html = html + "<tbody>";
            html = html + "<TR>";
            html = html + "<TD  bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp;GROUP NAME</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; PARTY ORIENTATION</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; GROUP COUNT</TD>";
            html = html + "</TR>";
            // Same parallel-list rule as the all-region version: every index in the names list
            // must exist in the party and count lists.
            for (int x = 0; x < gname_lst.size(); x++) {
                String gname = gname_lst.get(x).toString();
                String gparty = gparty_lst.get(x).toString();
                String gcount = gcount_lst.get(x).toString();
                html = html + "<TR>";
                html = html + "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;" + gname + "</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;" + gparty + "</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;" + gcount + "</TD>";
                html = html + "</TR>";
            }
            html = html + "</tbody>";
            html = html + "</table>";
        }
        writer.println();
        writer.println("</tr>" + html + "<p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p>");
        writer.println("</body></html>");
    }

    /**
     * Removes the all-booth group type file if present, and leaves the shared path fields pointing
     * at it.
     */
    public void delete_create_all_booth_all_group_type_report_html() {
        filepath = ".\\all_booth_all_gtypes\\";
        htmlPath = filepath + "all_booth_all_gtypes.html";
        File file = new File(htmlPath);
        if (file.exists()) {
            file.delete();
        }
    }

	/**
	 * Builds the report for every region, booth and group type, and returns its path. The path is
	 * returned even when no writer is available, so callers cannot tell from the return value
	 * alone whether the file was written.
	 */
	public String create_all_booth_all_group_type_report_html() { 
		
		filepath = ".\\all_booth_all_gtypes\\";
		htmlPath = filepath  + "all_booth_all_gtypes.html";
		
		// The two path fields are assigned just above this call and are shared by every report
		// method in the class. Calling another report method in between would change the returned
		// path.
		PrintWriter writer =  get_writer_stream();
		System.out.println("filepath=" + filepath);
		if( writer == null ) {
			System.out.println("File Exists" );
			return htmlPath;
		}
		
		create_all_booth_all_group_type_report_html(writer);
		
		writer.close();

		return htmlPath;
		
	}
	
	/**
	 * The whole body is gathered into one string and written once at the end. This method emits
	 * only the body and the closing body and html tags, never the opening ones.
	 */
	void create_all_booth_all_group_type_report_html(PrintWriter writer) { 
		
		set_system_date_and_time();

		String html = "";
		
		html += "<table border=\"2 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 100%;\" >";
		
		html +="<TR><TD style=\"text-align: center; vertical-align: middle;\"><span style=\"font-size:25px;\" align=\"center\" font face=\"Arial\" strong style=\"font-size: 35px;\">REPORT - ALL BOOTHS ALL GROUP TYPES &nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";
		
		html += "</table>";
	
		
		System.out.println("I M HERE");
		
		// region_id_lst and region_name_lst are read at the same index, so the name list must be
		// at least as long as the id list.
		for(int i=0;i<glbObj.region_id_lst.size();i++){
			
			String regionid_cur = glbObj.region_id_lst.get(i).toString();
			String regionnames = glbObj.region_name_lst.get(i).toString();
			
			// The key is the region id followed directly by its name, with no separator. For
			// example, id "12" and name "North" give "12North". The maps must have been filled
			// under exactly this form.
			List boothids_lst = glbObj.booth_id_map.get(regionid_cur + regionnames);
			List boothnames_lst = glbObj.booth_name_map.get(regionid_cur + regionnames);
			
         	html += "<p></p>";
         	html += "<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000 px;\"bgcolor=\"#77889\">";
         	html +="<TR><TD><span style=\"font-size:20px;\"align=\"center\"style=\"font-weight:bold\">REGION: " + regionnames + "&nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";
         	html += "</table>";
			
			// booth_id_map and booth_name_map must hold an entry for every region key, or size()
			// throws a NullPointerException. The name list must be at least as long as the id
			// list.
			for(int j=0;j<boothids_lst.size();j++){
				
				String booth_id_cur = boothids_lst.get(j).toString();
				String boothsname_cur = boothnames_lst.get(j).toString();
											
		        html += "<p> </p>";
		        html += "<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000 px;\"bgcolor=\"#7B68EE\">";
		 		html += "<TR><TD><span style=\"font-weight:bold\">BOOTH: " + boothsname_cur + "&nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>"; 		
		 		html += "</table>";

		 		  
		        // The loop is bounded by prepop_gtypeid_lst but reads prepop_gtype_lst, so both
		        // lists must have the same length.
		        for(int m = 0; m < glbObj.prepop_gtypeid_lst.size(); m++) {
					
					String  gtype_cur = glbObj.prepop_gtype_lst.get(m).toString(); 
					
					// The key is region id, booth id and group type name concatenated. For
					// example, "12" + "7" + "Youth" gives "127Youth".
					List gname_lst = glbObj.all_booth_all_group_type_gname_lst_map.get(regionid_cur + booth_id_cur + gtype_cur);
					List gparty_lst = glbObj.all_booth_all_group_type_gparty_lst_map.get(regionid_cur + booth_id_cur + gtype_cur);
					List gcount_lst = glbObj.all_booth_all_group_type_gcount_lst_map.get(regionid_cur + booth_id_cur + gtype_cur);
					
					// A group type without a name list for this booth is left out entirely. When a
					// name list exists, the party and count lists are assumed to exist as well.
					if( gname_lst != null ) {	
				 		  html += "<p> </p>";
				 		  html += "<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000 px;\"bgcolor=\"#F0F8FF\">";
				 		  html += "<TR><TD><span style=\"font-weight:bold\">GROUP TYPE: " + gtype_cur + "&nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";
				 		  html += "<table border=\"1\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000px;\">";
				 		  html += "<tbody>";
				 		  html += "<tbody>";
					
						  html += "<TR>";
				          html += "<TD  bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp;GROUP NAME</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; PARTY ORIENTATION</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; GROUP COUNT</TD>";
					      
					      html += "</TR>";
					      
					      // The name, party and count lists are parallel: position x in each
					      // describes the same group, so they must be at least as long as
					      // gname_lst.
					      for(int x = 0; x < gname_lst.size(); x++) {
					  		  String gname = gname_lst.get(x).toString();
							  String gparty = gparty_lst.get(x).toString();
							  String gcount = gcount_lst.get(x).toString();
							  
							  html += "<TR>";
					          html += "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;" + gname + "</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;" + gparty + "</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;" + gcount + "</TD>";
					          html += "</TR>";

					      }
					      
					      html += "</tbody>";
					      html += "</table>";
					      
					}

		        }		
		        
			}
			
		}
		
		writer.println();
		// The collected body goes out in one println, followed by blank paragraphs as bottom
		// padding.
		writer.println("</tr>" +  html + "<p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p>");
		writer.println("</body></html>");
		
	}
		
	/*--------------------------------------------------------------------------------------------------------*/
	/*--------------------------------Leader wise All Booth all Group Type ReporT HTML------------------------*/
    /*--------------------------------------------------------------------------------------------------------*/
	
	public void leader_wise_delete_create_all_booth_all_group_type_report_html() {
		
		// These paths must match the ones used by the matching create method, or the wrong file is
		// removed.
		filepath = ".\\all_booth_all_gtypes_lg\\";
		htmlPath = filepath  + "all_booth_all_gtypes_lg.html";
		
		File file = new File(htmlPath);
		if( file.exists() ) {
			file.delete();
		}

		
	}
	
	/**
	 * Builds the leader-wise report for every region, booth and group type, and returns the report
	 * path. When the writer cannot be obtained, nothing is written and the path is returned as is.
	 */
	public String leader_wise_create_all_booth_all_group_type_report_html() { 
		
		filepath = ".\\all_booth_all_gtypes_lg\\";
		htmlPath = filepath  + "all_booth_all_gtypes_lg.html";
		
		// filepath and htmlPath must be assigned before this call, because they are instance
		// fields and these methods share them. Whichever report method ran last decides the values
		// both fields hold.
		PrintWriter writer =  get_writer_stream();
		System.out.println("filepath=" + filepath);
		if( writer == null ) {
			System.out.println("File Exists" );
			return htmlPath;
		}
		
		leader_wise_create_all_booth_all_group_type_report_html(writer);
		
		writer.close();
		
		
		return htmlPath;
		
	}
	
	/**
	 * This works like the non-leader report but reads the gl_ maps and adds leader columns to each
	 * group table.
	 */
	void leader_wise_create_all_booth_all_group_type_report_html(PrintWriter writer) { 
		
		set_system_date_and_time();

		String html = "";
		
		html += "<table border=\"2 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 100%;\" >";
		
		html +="<TR><TD style=\"text-align: center; vertical-align: middle;\"><span style=\"font-size:25px;\" align=\"center\" font face=\"Arial\" strong style=\"font-size: 35px;\">REPORT - ALL BOOTHS ALL GROUP TYPES(LEADERS) &nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";
		
		html += "</table>";
	
		
		System.out.println("I M HERE");
		
		for(int i=0;i<glbObj.region_id_lst.size();i++){
			
			String regionid_cur = glbObj.region_id_lst.get(i).toString();
			String regionnames = glbObj.region_name_lst.get(i).toString();
			
			List boothids_lst = glbObj.booth_id_map.get(regionid_cur + regionnames);
			List boothnames_lst = glbObj.booth_name_map.get(regionid_cur + regionnames);
			
         	html += "<p></p>";
         	html += "<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000 px;\"bgcolor=\"#77889\">";
         	html +="<TR><TD><span style=\"font-size:20px;\"align=\"center\"style=\"font-weight:bold\">REGION: " + regionnames + "&nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";
         	html += "</table>";
			
			for(int j=0;j<boothids_lst.size();j++){
				
				String booth_id_cur = boothids_lst.get(j).toString();
				String boothsname_cur = boothnames_lst.get(j).toString();
											
		        html += "<p> </p>";
		        html += "<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000 px;\"bgcolor=\"#7B68EE\">";
		 		html += "<TR><TD><span style=\"font-weight:bold\">BOOTH NAME: " + boothsname_cur + "&nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>"; 		
		 		html += "</table>";

		 		  
		        for(int m = 0; m < glbObj.prepop_gtypeid_lst.size(); m++) {
					
					String  gtype_cur = glbObj.prepop_gtype_lst.get(m).toString(); 
					
					// All eight gl_ maps use the same region + booth + group type key. Only
					// gname_lst is checked for null, so the other seven must be present whenever
					// it is.
					List gname_lst = glbObj.gl_all_booth_all_group_type_gname_lst_map.get(regionid_cur + booth_id_cur + gtype_cur);
					List gparty_lst = glbObj.gl_all_booth_all_group_type_gparty_lst_map.get(regionid_cur + booth_id_cur + gtype_cur);
					List gcount_lst = glbObj.gl_all_booth_all_group_type_gcount_lst_map.get(regionid_cur + booth_id_cur + gtype_cur);
					
					List leadername_lst = glbObj.gl_all_booth_all_group_type_leadername_type_map.get(regionid_cur + booth_id_cur + gtype_cur);
					List leadercontact_lst = glbObj.gl_all_booth_all_group_type_leadercontact_type_map.get(regionid_cur + booth_id_cur + gtype_cur);
					List address_lst = glbObj.gl_all_booth_all_group_type_leaderaddress_type_map.get(regionid_cur + booth_id_cur + gtype_cur);
					List finstat_lst = glbObj.gl_all_booth_all_group_type_finstatus_type_map.get(regionid_cur + booth_id_cur + gtype_cur);
					
					List orient_lst = glbObj.gl_all_booth_all_group_type_orient_type_map.get(regionid_cur + booth_id_cur + gtype_cur);

					if( gname_lst != null ) {	
				 		  html += "<p> </p>";
				 		  html += "<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000 px;\"bgcolor=\"#F0F8FF\">";
				 		  html += "<TR><TD><span style=\"font-weight:bold\">GROUP TYPE: " + gtype_cur + "&nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";
				 		  html += "</table>";
				 		  html += "<table border=\"1\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000px;\">";
				 		  html += "<tbody>";
				 		  html += "<tbody>";
					
						  html += "<TR>";
				          html += "<TD  bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp;GROUP NAME</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; PARTY ORIENTATION</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; LEADER NAME</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; GROUP COUNT</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; LEADER CONTACT</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; LEADER ADDRESS</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; FINANCIAL STATUS</TD>";
				          
				          html += "</TR>";
					      
					      // The eight lists are parallel by index. Each must hold at least
					      // gname_lst.size() entries, or get(x) throws.
					      for(int x = 0; x < gname_lst.size(); x++) {
					  		  String gname = gname_lst.get(x).toString();
							  String gparty = gparty_lst.get(x).toString();
							  String gcount = gcount_lst.get(x).toString();
							  String leadername = leadername_lst.get(x).toString();
							  String leader_contact = leadercontact_lst.get(x).toString();
							  String leader_addrs = address_lst.get(x).toString();
							  String fin_stat = finstat_lst.get(x).toString();
							  String orient = orient_lst.get(x).toString();
							  
							  html += "<TR>";
					          // The column order here must stay aligned with the header row above:
					          // name, party, leader, count, contact, address, financial status.
					          html += "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;" + gname + "</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;" + gparty + "</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;" + leadername + "</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;" + gcount + "</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;" + leader_contact + "</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;" + leader_addrs + "</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;" + fin_stat + "</TD>";
					          
					          html += "</TR>";
					      }
					      
					      html += "</tbody>";
					      html += "</table>";
					      
					}

		        }		
		        
			}
			
		}
		
		writer.println();
		writer.println("</tr>" +  html + "<p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p>");
		writer.println("</body></html>");
		
	}
	
	
	/*--------------------------------------------------------------------------------------------------------*/
	/*--------------------------------Leader wise specific region specific group type ReporT HTML--------------*/
    /*--------------------------------------------------------------------------------------------------------*/
	
	public void leader_wise_delete_create_specific_region_specific_group_type_report_html() {
		
		filepath = ".\\specific_region_specific_gtypes_lg\\";
		htmlPath = filepath  + "specific_region_specific_gtypes_lg.html";
		
		File file = new File(htmlPath);
		if( file.exists() ) {
			file.delete();
		}

		
	}
	
	/**
	 * Builds the report for the one region and group type held in the perc_rep_ fields of glbObj,
	 * and returns its path.
	 */
	public String leader_wise_create_specific_region_specific_group_type_report_html() { 
		
		filepath = ".\\specific_region_specific_gtypes_lg\\";
		htmlPath = filepath  + "specific_region_specific_gtypes_lg.html";
		
		PrintWriter writer =  get_writer_stream();
		System.out.println("filepath=" + filepath);
		if( writer == null ) {
			System.out.println("File Exists" );
			return htmlPath;
		}
		
		leader_wise_create_specific_region_specific_group_type_report_html(writer);
		
		writer.close();
		
		
		return htmlPath;
		
	}
	
	/**
	 * Unlike the all-booth reports, this one has no loops over regions or booths. It renders a
	 * single group table for the selected region and group type.
	 */
	void leader_wise_create_specific_region_specific_group_type_report_html(PrintWriter writer) { 
		
		set_system_date_and_time();

		String html = "";
		
		html += "<table border=\"2 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 100%;\" >";
		
		html +="<TR><TD style=\"text-align: center; vertical-align: middle;\"><span style=\"font-size:25px;\" align=\"center\" font face=\"Arial\" strong style=\"font-size: 35px;\">REPORT - SPECIFIC REGION SPECIFIC GROUP TYPES(LEADER) &nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";
		
		html += "</table>";
	
		
		System.out.println("I M HERE");
		
		html += "<p></p>";
		html += "<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000 px;\"bgcolor=\"#77889\">";
		html +="<TR><TD><span style=\"font-size:20px;\"align=\"center\"style=\"font-weight:bold\">REGION: " + glbObj.perc_rep_regionname + "&nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";
		html += "</table>";
		
		
		// The key is perc_rep_regionid followed directly by perc_rep_group_type. It must match the
		// form used when the gl_specific_ maps were filled.
		List gname_lst = glbObj.gl_specific_region_specific_group_type_gname_lst_map.get(glbObj.perc_rep_regionid + glbObj.perc_rep_group_type);
		List gparty_lst = glbObj.gl_specific_region_specific_group_type_gparty_lst_map.get(glbObj.perc_rep_regionid + glbObj.perc_rep_group_type);
		List gcount_lst = glbObj.gl_specific_region_specific_group_type_gcount_lst_map.get(glbObj.perc_rep_regionid + glbObj.perc_rep_group_type);
		
		List leadername_lst = glbObj.gl_specific_region_specific_group_type_leadername_type_map.get(glbObj.perc_rep_regionid + glbObj.perc_rep_group_type);
		List leadercontact_lst = glbObj.gl_specific_region_specific_group_type_leadercontact_type_map.get(glbObj.perc_rep_regionid + glbObj.perc_rep_group_type);
		List address_lst = glbObj.gl_specific_region_specific_group_type_leaderaddress_type_map.get(glbObj.perc_rep_regionid + glbObj.perc_rep_group_type);
		List finstat_lst = glbObj.gl_specific_region_specific_group_type_finstatus_type_map.get(glbObj.perc_rep_regionid + glbObj.perc_rep_group_type);
		
		List orient_lst = glbObj.gl_specific_region_specific_group_type_orient_type_map.get(glbObj.perc_rep_regionid + glbObj.perc_rep_group_type);

		// When no name list exists for the key, the report holds only the title and the region
		// heading.
		if( gname_lst != null ) {	
	 		  html += "<p> </p>";
	 		  html += "<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000 px;\"bgcolor=\"#7B68EE\">";
	 		  html += "<TR><TD><span style=\"font-weight:bold\">GROUP TYPE: " + glbObj.perc_rep_group_type + "&nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";
	 		  html += "</table>";
	 		  html += "<table border=\"1\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000px;\">";
	 		  html += "<tbody>";
	 		  html += "<tbody>";
		
			  html += "<TR>";
	          html += "<TD  bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp;GROUP NAME</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; PARTY ORIENTATION</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; LEADER NAME</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; GROUP COUNT</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; LEADER CONTACT</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; LEADER ADDRESS</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; FINANCIAL STATUS</TD>";
	          
	          html += "</TR>";
		      
		      // These lists are parallel by index, as in the all-booth leader report. Each must be
		      // at least as long as gname_lst.
		      for(int x = 0; x < gname_lst.size(); x++) {
		  		  String gname = gname_lst.get(x).toString();
				  String gparty = gparty_lst.get(x).toString();
				  String gcount = gcount_lst.get(x).toString();
				  String leadername = leadername_lst.get(x).toString();
				  String leader_contact = leadercontact_lst.get(x).toString();
				  String leader_addrs = address_lst.get(x).toString();
				  String fin_stat = finstat_lst.get(x).toString();
				  String orient = orient_lst.get(x).toString();
				  
				  html += "<TR>";
		          html += "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;" + gname + "</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;" + gparty + "</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;" + leadername + "</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;" + gcount + "</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;" + leader_contact + "</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;" + leader_addrs + "</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;" + fin_stat + "</TD>";
		          
		          html += "</TR>";
		      }
		      
		      html += "</tbody>";
		      html += "</table>";
		      
		}
		
		writer.println();
		writer.println("</tr>" +  html + "<p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p>");
		writer.println("</body></html>");
		
	}

 /**
  * Lists one group type, glbObj.perc_rep_group_type, for every region, with leader details per
  * group.
  */
 void leader_wise_create_all_region_specific_group_type_report_html(PrintWriter writer)
 {
  this.set_system_date_and_time();
  String html="";

  html+="<table border=\"2 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 100%;\" >";
  html+="<TR><TD style=\"text-align: center; vertical-align: middle;\">" +
               "<span style=\"font-size:25px;\" align=\"center\" font face=\"Arial\" strong style=\"font-size: 35px;\">" +
               "REPORT - ALL REGIONS SPECIFIC GROUP TYPES(LEADERS) &nbsp;&nbsp;&nbsp;&nbsp;" +
               "</TD></TR>";
  html+="</table>";

  System.out.println("I M HERE");

  // region_id_lst and region_name_lst are read by the same index, so the name list must be at
  // least as long as the id list.
  for (int i = 0; i < glbObj.region_id_lst.size(); i++)
  {
    String regionid_cur = glbObj.region_id_lst.get(i).toString();
    String regionnames = glbObj.region_name_lst.get(i).toString();

    // The region header is emitted even when the region has no groups of this type. Regions are
    // never skipped.
    html+="<p></p>";
    html+="<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" " +
                 "style=\"width: 1000 px;\"bgcolor=\"#77889\">";
    html+="<TR><TD><span style=\"font-size:20px;\"align=\"center\"style=\"font-weight:bold\">REGION: "+regionnames+"&nbsp;&nbsp;&nbsp;&nbsp;"+"</TD></TR>";
    html+="</table>";

    // The key is the region id string followed directly by the group type, e.g. region "7" and
    // type "Youth" give "7Youth". The maps must have been filled with keys built the same way.
    List gname_lst=glbObj.gl_all_region_specific_group_type_gname_lst_map.get(regionid_cur+glbObj.perc_rep_group_type);
    List gparty_lst=glbObj.gl_all_region_specific_group_type_gparty_lst_map.get(regionid_cur+glbObj.perc_rep_group_type);
    List gcount_lst=glbObj.gl_all_region_specific_group_type_gcount_lst_map.get(regionid_cur+glbObj.perc_rep_group_type);

    List leadername_lst=glbObj.gl_all_region_specific_group_type_leadername_type_map.get(regionid_cur+glbObj.perc_rep_group_type);
    List leadercontact_lst=glbObj.gl_all_region_specific_group_type_leadercontact_type_map.get(regionid_cur+glbObj.perc_rep_group_type);
    List address_lst=glbObj.gl_all_region_specific_group_type_leaderaddress_type_map.get(regionid_cur+glbObj.perc_rep_group_type);
    List finstat_lst=glbObj.gl_all_region_specific_group_type_finstatus_type_map.get(regionid_cur+glbObj.perc_rep_group_type);
    List orient_lst=glbObj.gl_all_region_specific_group_type_orient_type_map.get(regionid_cur+glbObj.perc_rep_group_type);

    // Only the name list is null-checked. Once it is present, the other seven lists must also be
    // present and at least as long, or get(x) throws.
    if (gname_lst!=null)
    {
     html+="<p> </p>";
     html+="<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" " +
                     "style=\"width: 1000 px;\"bgcolor=\"#7B68EE\">";
     html+="<TR><TD><span style=\"font-weight:bold\">GROUP TYPE: "+glbObj.perc_rep_group_type+"&nbsp;&nbsp;&nbsp;&nbsp;"+"</TD></TR>";
     html+="</table>";

     html+="<table border=\"1\" cellpadding=\"3\" cellspacing=\"3\" " +
                  "style=\"width: 1000px;\">";

    html+="<tbody>";
    html+="<tbody>";

    /* First Row */
    html+="<TR>";
    html+="<TD  bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp;GROUP NAME"+"</TD>"+
                  "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; PARTY ORIENTATION"+"</TD>"+
                  "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; LEADER NAME"+"</TD>"+
                  "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; GROUP COUNT"+"</TD>"+
                  "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; LEADER CONTACT"+"</TD>"+
                  "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; LEADER ADDRESS"+"</TD>"+
                  "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; FINANCIAL STATUS"+"</TD>";

    html+="</TR>";

    // All lists are parallel. Index x picks the same group in each, so their order must match the
    // order the names were stored in.
    for (int x =0; x< gname_lst.size(); x++)
    {
      String gname=gname_lst.get(x).toString();
      String gparty=gparty_lst.get(x).toString();
      String gcount=gcount_lst.get(x).toString();
      String leadername=leadername_lst.get(x).toString();
      String leader_contact=leadercontact_lst.get(x).toString();
      String leader_addrs=address_lst.get(x).toString();
      String fin_stat=finstat_lst.get(x).toString();
      orient_lst.get(x).toString();

      html+="<TR>";
      // Cells follow the header order above. Count comes after leader name, not after party, so a
      // change on one side must be made on the other too.
      html+= "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+gname+
                           "</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+gparty+
                           "</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+leadername+
                           "</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+gcount+

                           "</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+leader_contact+
                           "</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+leader_addrs+
                           "</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+fin_stat+"</TD>";
      html+="</TR>";
    }

    html+="</tbody>";
    html+="</table>";

   }
  } /**** Region Name Loop ***/


    writer.println();
    // The whole report is written in one println after every region is built. Nothing reaches the
    // file if an exception is thrown earlier.
    writer.println("</tr>"+html+"<p>&nbsp;</p><p>&nbsp;</p>"+"<p>&nbsp;</p><p>&nbsp;</p>");

    // This method writes the closing body and html tags, so nothing may be written to the writer
    // after it.
    writer.println ("</body></html>");
  }

 // ALL REGION ALL GROUP TYPES
 public void leader_wise_delete_create_all_region_all_group_type_report_html()
 {

   // Relative Windows-style path, resolved against the process working directory. The create
   // method must use the same path for the delete to remove the right file.
   filepath=".\\all_region_all_gtypes_lg\\";
   htmlPath=filepath+"all_region_all_gtypes_lg.html";
   File file= new File(htmlPath);

    if(file.exists())
      file.delete();
 }

 /**
  * Returns the report path whether or not a file was written.
  */
 public String leader_wise_create_all_region_all_group_type_report_html()
 {
   filepath=".\\all_region_all_gtypes_lg\\";
   htmlPath=filepath+"all_region_all_gtypes_lg.html";

   PrintWriter writer=this.get_writer_stream();
   System.out.println("filepath="+filepath);

   // When no writer is obtained, nothing is generated and the existing path is returned as-is.
   if (writer==null)
   {
     System.out.println("File Exists");
     return htmlPath;
   }

   leader_wise_create_all_region_all_group_type_report_html(writer);
   // Closing here flushes the writer. The file is complete only after this call.
   writer.close();
   return htmlPath;
  
 }

 /**
  * Like the region-specific report, but walks every prepopulated group type inside each region.
  */
 void leader_wise_create_all_region_all_group_type_report_html(PrintWriter writer)
 {
  this.set_system_date_and_time();
  String html="";

  html+="<table border=\"2 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 100%;\" >";
  html+="<TR><TD style=\"text-align: center; vertical-align: middle;\">" +
              "<span style=\"font-size:25px;\" align=\"center\" font face=\"Arial\" strong style=\"font-size: 35px;\">" +
              "REPORT - ALL REGIONS ALL GROUP TYPES(LEADERS) &nbsp;&nbsp;&nbsp;&nbsp;" +
              "</TD></TR>";
  html+="</table>";

  System.out.println("I M HERE");

  for (int i = 0; i < glbObj.region_id_lst.size(); i++)
  {
    String regionid_cur = glbObj.region_id_lst.get(i).toString();
    String regionnames = glbObj.region_name_lst.get(i).toString();

    html+="<p></p>";
    html+="<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" " +
                 "style=\"width: 1000 px;\"bgcolor=\"#77889\">";
    html+="<TR><TD><span style=\"font-size:20px;\"align=\"center\"style=\"font-weight:bold\">REGION: "+regionnames+"&nbsp;&nbsp;&nbsp;&nbsp;"+"</TD></TR>";
    html+="</table>";

    // The loop is bounded by prepop_gtypeid_lst but reads prepop_gtype_lst, so the type-name list
    // must be at least as long as the id list.
    for (int m = 0; m < glbObj.prepop_gtypeid_lst.size(); m++) 
    {
      String gtype_cur = glbObj.prepop_gtype_lst.get(m).toString();

      // The key is the region id plus the group type name, e.g. "7" + "Youth" gives "7Youth".
      // Types with no entry for this region produce no section.
      List gname_lst=glbObj.gl_all_region_all_group_type_gname_lst_map.get(regionid_cur+gtype_cur);
      List gparty_lst=glbObj.gl_all_region_all_group_type_gparty_lst_map.get(regionid_cur+gtype_cur);
      List gcount_lst=glbObj.gl_all_region_all_group_type_gcount_lst_map.get(regionid_cur+gtype_cur);

      List leadername_lst=glbObj.gl_all_region_all_group_type_leadername_type_map.get(regionid_cur+gtype_cur);
      List leadercontact_lst=glbObj.gl_all_region_all_group_type_leadercontact_type_map.get(regionid_cur+gtype_cur);
      List address_lst=glbObj.gl_all_region_all_group_type_leaderaddress_type_map.get(regionid_cur+gtype_cur);
      List finstat_lst=glbObj.gl_all_region_all_group_type_finstatus_type_map.get(regionid_cur+gtype_cur);
      List orient_lst=glbObj.gl_all_region_all_group_type_orient_type_map.get(regionid_cur+gtype_cur);


    if (gname_lst!=null)
    {
     html+="<p> </p>";
     html+="<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" " +
                     "style=\"width: 1000 px;\"bgcolor=\"#7B68EE\">";
     html+="<TR><TD><span style=\"font-weight:bold\">GROUP TYPE: "+gtype_cur+"&nbsp;&nbsp;&nbsp;&nbsp;"+"</TD></TR>";
     html+="</table>";

     html+="<table border=\"1\" cellpadding=\"3\" cellspacing=\"3\" " +
                  "style=\"width: 1000px;\">";

    html+="<tbody>";
    html+="<tbody>";

    /* First Row */
    html+="<TR>";
    html+="<TD  bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp;GROUP NAME"+"</TD>"+
                  "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; PARTY ORIENTATION"+"</TD>"+
                  "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; LEADER NAME"+"</TD>"+
                  "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; GROUP COUNT"+"</TD>"+
                  "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; LEADER CONTACT"+"</TD>"+
                  "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; LEADER ADDRESS"+"</TD>"+
                  "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; FINANCIAL STATUS"+"</TD>";

    html+="</TR>";

    for (int x =0; x< gname_lst.size(); x++)
    {
      String gname=gname_lst.get(x).toString();
      String gparty=gparty_lst.get(x).toString();
      String gcount=gcount_lst.get(x).toString();
      String leadername=leadername_lst.get(x).toString();
      String leader_contact=leadercontact_lst.get(x).toString();
      String leader_addrs=address_lst.get(x).toString();
      String fin_stat=finstat_lst.get(x).toString();
      orient_lst.get(x).toString();

      html+="<TR>";
      html+= "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+gname+
                           "</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+gparty+
                           "</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+leadername+
                           "</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+gcount+

                           "</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+leader_contact+
                           "</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+leader_addrs+
                           "</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+fin_stat+"</TD>";
      html+="</TR>";
    }

    html+="</tbody>";
    html+="</table>";

   }


    }/**** GTYPE Loop ***/
  } /**** Region Name Loop ***/


    writer.println();
    writer.println("</tr>"+html+"<p>&nbsp;</p><p>&nbsp;</p>"+"<p>&nbsp;</p><p>&nbsp;</p>");

    writer.println ("</body></html>");
 }

// SPECIFIC REGION ALL GROUP TYPES
 public void delete_create_specific_region_all_group_type_report_html()
 {
   filepath=".\\specific_region_all_gtypes\\";
   htmlPath=filepath+"specific_region_all_gtypes.html";
   File file= new File(htmlPath);

    if(file.exists())
      file.delete();
 }

 public String create_specific_region_all_group_type_report_html()
 {
   filepath=".\\specific_region_all_gtypes\\";
   htmlPath=filepath+"specific_region_all_gtypes.html";
   PrintWriter writer=this.get_writer_stream();
   System.out.println("filepath="+filepath);

   if (writer==null)
   {
     System.out.println("File Exists");
     return htmlPath;
   }

   create_specific_region_all_group_type_report_html(writer);
   writer.close();
   return htmlPath;

 }

 /**
  * Covers the single region in glbObj.perc_rep_regionid/perc_rep_regionname, with group name,
  * party and count only.
  */
 void create_specific_region_all_group_type_report_html(PrintWriter writer)
 {
   this.set_system_date_and_time();
   String html="";

   html+="<table border=\"2 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 100%;\" >";
   html+="<TR><TD style=\"text-align: center; vertical-align: middle;\">" +
                "<span style=\"font-size:25px;\" align=\"center\" font face=\"Arial\" strong style=\"font-size: 35px;\">" +
                "REPORT - SPECIFIC REGIONS ALL GROUP TYPES &nbsp;&nbsp;&nbsp;&nbsp;" +
                "</TD></TR>";

   System.out.println("I M HERE");

   /** Region Specific **/

     html+="<p></p>";
     html+="<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" " +
                  "style=\"width: 1000 px;\"bgcolor=\"#77889\">";
     html+="<TR><TD><span style=\"font-size:20px;\"align=\"center\"style=\"font-weight:bold\">REGION: "+glbObj.perc_rep_regionname+"&nbsp;&nbsp;&nbsp;&nbsp;"+"</TD></TR>";

    // The same rule applies here: prepop_gtype_lst must be at least as long as prepop_gtypeid_lst.
    for (int m = 0; m < glbObj.prepop_gtypeid_lst.size(); m++) 
    {
      String gtype_cur = glbObj.prepop_gtype_lst.get(m).toString();

      // The key is perc_rep_regionid concatenated with the type name. Both fields must be set
      // before this report is built.
      List gname_lst=glbObj.specific_region_all_group_type_gname_lst_map.get(glbObj.perc_rep_regionid+gtype_cur);
      List gparty_lst=glbObj.specific_region_all_group_type_gparty_lst_map.get(glbObj.perc_rep_regionid+gtype_cur);
      List gcount_lst=glbObj.specific_region_all_group_type_gcount_lst_map.get(glbObj.perc_rep_regionid+gtype_cur);

    // Only gname_lst is checked for null. gparty_lst and gcount_lst must exist and match its
    // length whenever it does.
    if (gname_lst!=null)
    {
     html+="<p> </p>";
     html+="<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" " +
                     "style=\"width: 1000 px;\"bgcolor=\"#7B68EE\">";
     html+="<TR><TD><span style=\"font-weight:bold\">GROUP TYPE: "+gtype_cur+"&nbsp;&nbsp;&nbsp;&nbsp;"+"</TD></TR>";


     html+="<table border=\"1\" cellpadding=\"3\" cellspacing=\"3\" " +
                  "style=\"width: 1000px;\">";

    html+="<tbody>";
    html+="<tbody>";

    /* First Row */
    html+="<TR>";
    // Three header cells, matched by the three data cells written per row below.
    html+="<TD  bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp;GROUP NAME"+"</TD>"+
                  "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; PARTY ORIENTATION"+"</TD>"+
                  "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; GROUP COUNT"+"</TD>";

    html+="</TR>";

    for (int x =0; x< gname_lst.size(); x++)
    {
      String gname=gname_lst.get(x).toString();
      String gparty=gparty_lst.get(x).toString();
      String gcount=gcount_lst.get(x).toString();

      html+="<TR>";
      html+= "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+gname+
                           "</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+gparty+
                           "</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+gcount+"</TD>";
      html+="</TR>";

    }

    html+="</tbody>";
    html+="</table>";
    }

   }


    writer.println();
    writer.println("</tr>"+html+"<p>&nbsp;</p><p>&nbsp;</p>"+"<p>&nbsp;</p><p>&nbsp;</p>");

    writer.println ("</body></html>");


 }

// ALL REGION SPECIFIC GTYPES

 public void delete_create_all_region_specific_group_type_report_html()
 {
   // The delete and create methods for this report share this path, so both must be changed
   // together.
   filepath=".\\all_region_specific_gtypes\\";
   htmlPath=filepath+"all_region_specific_gtypes.html";
   File file= new File(htmlPath);

    if(file.exists())
      file.delete();
 }

 /**
  * This creates the all-regions report for one group type. The create method whose writer
  * parameter is left off here is the one that takes the type from glbObj.perc_rep_group_type.
  */
 public String create_all_region_specific_group_type_report_html()
 {
   filepath=".\\all_region_specific_gtypes\\";
   htmlPath=filepath+"all_region_specific_gtypes.html";

   PrintWriter writer=this.get_writer_stream();
   System.out.println("filepath="+filepath);

   // When no writer is obtained, the path is still returned and no report is written.
   if (writer==null)
   {
     System.out.println("File Exists");
     return htmlPath;
   }

   create_all_region_specific_group_type_report_html(writer);
   writer.close();
   return htmlPath;

 }

    /**
     * This writes one section per region for the single group type held in perc_rep_group_type.
     * Before calling it, the caller must fill the group-type maps and the region lists.
     */
    void create_all_region_specific_group_type_report_html(PrintWriter writer) {
        
        set_system_date_and_time();
        String html="";
        
        html=html + "<table border=\"2 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" " +
                "style=\"width: 100%;\" >";
        html=html + "<TR><TD style=\"text-align: center; vertical-align: middle;\"><span style=\"font-size:25px;\" " +
                "align=\"center\" font face=\"Arial\" strong style=\"font-size: 35px;\">REPORT - ALL REGIONS SPECIFIC GROUP TYPE " +
                "&nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";
       html=html + "</table>"; 
        System.out.println("I M HERE");

        // region_id_lst and region_name_lst are read in step, so entry i of one must describe the
        // same region as entry i of the other.
        for(int i=0;i<this.glbObj.region_id_lst.size();i++)
        {
            String regionid_cur = glbObj.region_id_lst.get(i).toString();
            String regionnames=glbObj.region_name_lst.get(i).toString();
            html=html + "<p></p>";
            html=html + "<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" "
                    + "style=\"width: 1000 px;\"bgcolor=\"#77889\">";
            html=html + "<TR><TD><span style=\"font-size:20px;\"align=\"center\"style=\"font-weight:bold\">"
                    + "REGION: "+ regionnames + "&nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";
            html=html + "</table>";        
       
            // The three group lists share one key, region id followed by the selected group type.
            // They must be the same length, because the row loop indexes all three by the position
            // in gname_lst.
            List gname_lst=glbObj.all_region_specific_group_type_gname_lst_map.get(regionid_cur+this.glbObj.perc_rep_group_type);
            List gparty_lst=glbObj.all_region_specific_group_type_gparty_lst_map.get(regionid_cur+this.glbObj.perc_rep_group_type);
            List gcount_lst=glbObj.all_region_specific_group_type_gcount_lst_map.get(regionid_cur+this.glbObj.perc_rep_group_type);
        
        // A region with no data for the selected group type still prints its region banner but
        // gets no group table.
        if(gname_lst!=null)
        {
            html=html + "<p> </p>";
            html=html + "<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" "
                    + "style=\"width: 1000 px;\"bgcolor=\"#7B68EE\">";
            html=html + "<TR><TD><span style=\"font-weight:bold\">GROUP TYPE: "
                    + this.glbObj.perc_rep_group_type+ "&nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";
            html=html + "</table>";

            html=html + "<table border=\"1\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000px;\">";
            html=html + "<tbody>";
            html=html + "<tbody>";

            html=html + "<TR>";
            html=html + "<TD  bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp;GROUP NAME</TD>" +
                    "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; PARTY ORIENTATION</TD>" +
                    "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; GROUP COUNT</TD>";
            html=html + "</TR>";
            
            for(int x=0;x<gname_lst.size();x++)
            {
                String gname=gname_lst.get(x).toString();
                String gparty=gparty_lst.get(x).toString();
                String gcount=gcount_lst.get(x).toString();
                
                html=html + "<TR>";
                html=html+"<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+gname +"</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+gparty + "</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+gcount + "</TD>";
                html=html + "</TR>";
            }
            
                    html=html + "</tbody>";
                    html=html + "</table>";
        
    }
    
       }
        
        writer.println();
        // The report body is written as one string only after it has been fully built. The leading
        // "</tr>" and the closing tags assume the writer already holds the page start.
        writer.println("</tr>"+html+"<p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p>");
        writer.println("</body></html>");
        
    }

    public void leader_wise_delete_create_specific_region_all_group_type_report_html() {
        
        // The report path is relative to the working directory and uses Windows separators.
        // filepath and htmlPath are instance fields, so a later call on this object overwrites
        // them.
        this.filepath=".\\specific_region_all_gtypes_lg\\";
        this.htmlPath = this.filepath + "specific_region_all_gtypes_lg.html";
        File file = new File(this.htmlPath);

        // Deletion is attempted only when the file exists, and the boolean result of delete is
        // ignored.
        if (file.exists()) {
            file.delete();
        }
        
    }

    public String leader_wise_create_specific_region_all_group_type_report_html() {
        
        this.filepath=".\\specific_region_all_gtypes_lg\\";
        this.htmlPath = this.filepath + "specific_region_all_gtypes_lg.html";
        // A null writer means nothing is written, and the path is returned anyway, so callers
        // cannot tell from the return value whether the file was produced.
        PrintWriter writer = get_writer_stream();
        System.out.println("filepath="+this.filepath);
        if (writer == null) {
            System.out.println("File Exists");
            return this.htmlPath;
        }
        
        // The overload that takes a writer fills the file. The writer is closed only on this path.
        leader_wise_create_specific_region_all_group_type_report_html(writer);
        // Closing flushes the buffered HTML to disk; if close is skipped, the file may be left
        // empty or partly written.
        writer.close();
        
        return this.htmlPath;
        
    }

    /**
     * This builds the leader report for the one region in perc_rep_regionid/perc_rep_regionname
     * and covers every prepopulated group type.
     */
    void leader_wise_create_specific_region_all_group_type_report_html(PrintWriter writer) {
        
        set_system_date_and_time();
        String html="";
        html=html + "<table border=\"2 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" " +
                "style=\"width: 100%;\" >";
        html=html + "<TR><TD style=\"text-align: center; vertical-align: middle;\"><span style=\"font-size:25px;\" " +
                "align=\"center\" font face=\"Arial\" strong style=\"font-size: 35px;\">REPORT - SPECIFIC REGION " +
                "ALL GROUP TYPES(LEADERS) &nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";
       html=html + "</table>"; 
        System.out.println("I M HERE");
        
            html=html + "<p></p>";
            html=html + "<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" "
                    + "style=\"width: 1000 px;\"bgcolor=\"#77889\">";
            html=html + "<TR><TD><span style=\"font-size:20px;\"align=\"center\"style=\"font-weight:bold\">"
                    + "REGION: "+ this.glbObj.perc_rep_regionname + "&nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";
            html=html + "</table>";        
       
            // The loop runs over the size of prepop_gtypeid_lst but reads names from
            // prepop_gtype_lst, so both lists must be at least that long and in the same order.
            for(int m=0;m<this.glbObj.prepop_gtypeid_lst.size();m++)
            {
                String gtype_cur=this.glbObj.prepop_gtype_lst.get(m).toString();
                // All eight lists for a group type use the key region id + group type name. Each
                // list must have at least as many entries as gname_lst.
                List gname_lst=this.glbObj.gl_specific_region_all_group_type_gname_lst_map.get(this.glbObj.perc_rep_regionid+gtype_cur);
                List gparty_lst=this.glbObj.gl_specific_region_all_group_type_gparty_lst_map.get(this.glbObj.perc_rep_regionid+gtype_cur);
                List gcount_lst=this.glbObj.gl_specific_region_all_group_type_gcount_lst_map.get(this.glbObj.perc_rep_regionid+gtype_cur);
                List leadername_lst=this.glbObj.gl_specific_region_all_group_type_leadername_type_map.get(this.glbObj.perc_rep_regionid+gtype_cur);
                List leadercontact_lst=this.glbObj.gl_specific_region_all_group_type_leadercontact_type_map.get(this.glbObj.perc_rep_regionid+gtype_cur);
                List address_lst=this.glbObj.gl_specific_region_all_group_type_leaderaddress_type_map.get(this.glbObj.perc_rep_regionid+gtype_cur);
                List finstat_lst=this.glbObj.gl_specific_region_all_group_type_finstatus_type_map.get(this.glbObj.perc_rep_regionid+gtype_cur);
                List orient_lst=this.glbObj.gl_specific_region_all_group_type_orient_type_map.get(this.glbObj.perc_rep_regionid+gtype_cur);
                
                if(gname_lst!=null)
                {
                    html=html + "<p> </p>";
                    html=html + "<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" "
                    + "style=\"width: 1000 px;\"bgcolor=\"#7B68EE\">";
                    html=html + "<TR><TD><span style=\"font-weight:bold\">GROUP TYPE: "
                    + gtype_cur + "&nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";
                    html=html + "</table>";

                    html=html + "<table border=\"1\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000px;\">";
                    html=html + "<tbody>";
                    html=html + "<tbody>";

                    html=html + "<TR>";
                    html=html + "<TD  bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp;GROUP NAME</TD>" +
                    "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; PARTY ORIENTATION</TD>" +
                    "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; LEADER NAME</TD>" +
                    "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; GROUP COUNT</TD>" +
                    "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; LEADER CONTACT</TD>" +
                    "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; LEADER ADDRESS</TD>" +
                    "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; FINANCIAL STATUS</TD>";
                    html=html + "</TR>";

                    System.out.println("GNAME======================="+gname_lst);
                    
                    // The column order in each row must match the header above: name, party,
                    // leader, count, contact, address, finance.
                    for(int x=0;x<gname_lst.size();x++)
                    {
                    String gname=gname_lst.get(x).toString();
                    String gparty=gparty_lst.get(x).toString();
                    String gcount=gcount_lst.get(x).toString();
                    String leadername=leadername_lst.get(x).toString();
                    String leader_contact=leadercontact_lst.get(x).toString();
                    String leader_addrs=address_lst.get(x).toString();
                    String fin_stat=finstat_lst.get(x).toString();
                    // The orientation value is read and discarded, so an orient list shorter than
                    // gname_lst still throws here even though it is never shown.
                    orient_lst.get(x).toString();

                html=html + "<TR>";
                html=html+"<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+gname +"</TD>" +
                        "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+gparty + "</TD>" +
                        "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+leadername + "</TD>" +
                        "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+gcount + "</TD>" +
                        "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+leader_contact + "</TD>" +
                        "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+leader_addrs + "</TD>" +
                        "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+fin_stat + "</TD>";
                html=html + "</TR>";
                    }
        
            html=html + "</tbody>";
            html=html + "</table>";
                        
                }
                
            }
        
        writer.println();
        writer.println("</tr>"+html+"<p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p>");
        writer.println("</body></html>");
        
    }

    public void delete_create_specific_region_all_religion_report_html() {
        
        this.filepath=".\\specific_region_all_religion\\";
        this.htmlPath = this.filepath + "specific_region_all_religion.html";
        File file = new File(this.htmlPath);

        if (file.exists()) {
            file.delete();
        }
        
    }

    /**
     * This sets the shared path fields before getting the writer, because the writer is opened on
     * whatever htmlPath holds at that moment.
     */
    public String create_specific_region_all_religion_report_html() {
   
        this.filepath=".\\specific_region_all_religion\\";
        this.htmlPath = this.filepath + "specific_region_all_religion.html";
        PrintWriter writer = get_writer_stream();
        
        System.out.println("filepath="+this.filepath);

        if (writer == null) {
            System.out.println("File Exists");
            return this.htmlPath;
        }
        
        create_specific_region_all_religion_report_html(writer);
        writer.close();
        
        return this.htmlPath;
    }

    /**
     * Every religion in relname_lst is checked against the chosen region, so the map must hold an
     * entry for each of them.
     */
    void create_specific_region_all_religion_report_html(PrintWriter writer) {
        
        set_system_date_and_time();
        String html="";
        
        html=html + "<table border=\"2 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" " +
                "style=\"width: 100%;\" >";
        html=html + "<TR><TD style=\"text-align: center; vertical-align: middle;\"><span style=\"font-size:25px;\" " +
                "align=\"center\" font face=\"Arial\" strong style=\"font-size: 35px;\">REPORT - SPECIFIC REGION " +
                "ALL RELIGIONS&nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";
        
        System.out.println("I M HERE");
        html=html + "<p></p>";
        html=html + "<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" "
                    + "style=\"width: 1000 px;\"bgcolor=\"#77889\">";
            html=html + "<TR><TD><span style=\"font-size:20px;\"align=\"center\"style=\"font-weight:bold\">"
                    + "REGION NAME: "+ this.glbObj.perc_rep_regionname + "&nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";
            
        // The region total is looked up by the region id alone and is parsed again for every
        // religion row, so it must hold a number whenever at least one religion count is not "0".
        String tot_voters_count=this.glbObj.total_voters_specific_region_wise_map.get(this.glbObj.perc_rep_regionid);
        System.out.println("tot_voters_count>>++"+tot_voters_count);
    
        html=html + "<table border=\"1\" cellpadding=\"1\" cellspacing=\"1\" style=\"width: 1000px;\">";
        html=html + "<tbody>";
        html=html + "<tbody>";
        html=html + "<TR>";
        html=html + "<TD  bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp;RELIGION</TD>" +
                    "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; VOTERS</TD>" +
                    "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; PERCENTAGE</TD>";
        html=html + "</TR>";
    
        for(int m=0;m<this.glbObj.relname_lst.size();m++)
        {
            String religin_cur=this.glbObj.relname_lst.get(m).toString();
            System.out.println("profession_cur=="+religin_cur);
            
            // The key is the region id joined directly to the religion name with no separator,
            // e.g. "12" + "Hindu" gives "12Hindu". A religion in relname_lst with no entry for
            // this region returns null here.
            String tot_religion_voters=this.glbObj.specific_region_all_religion_perc_map.get(this.glbObj.perc_rep_regionid+religin_cur);
            System.out.println("tot_caste_voter=="+tot_religion_voters);
            
            // Religions whose stored count is exactly the string "0" are skipped, so they get no
            // row; any other value must parse as a float or parseFloat throws.
            if(tot_religion_voters.equals("0"))
                continue;
            else
            {
                float tt_rel_voters=Float.parseFloat(tot_religion_voters);
                float tt_voters=Float.parseFloat(tot_voters_count);
                // The percentage is a share of the whole region, e.g. 250 religion voters out of
                // 1000 region voters gives 25.0, printed as a raw float with no rounding.
                float perc=(tt_rel_voters/tt_voters)*100;
                html=html + "<TR>";
                html=html + "<TD>"
                        + "<span style=\"font-weight:bold\">&nbsp;&nbsp;"+this.glbObj.relname_lst.get(m).toString() +"</TD>"
                        + "<TD>"
                        + "<span style=\"font-weight:bold\">&nbsp;&nbsp;"+tot_religion_voters +"/"+ tot_voters_count  +"</TD>"
                        + "<TD>"
                        + "<span style=\"font-weight:bold\">&nbsp;&nbsp;"+perc +"</TD>";
                html=html + "</TR>";
             }  
        }

        html=html + "</tbody>";
        html=html + "</table>";
 
        writer.println();
        writer.println("</tr>"+html+"<p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p>");
        writer.println("</body></html>");
        
    }

    public void delete_create_all_booth_specific_religion_report_html() {

        this.filepath=".\\all_booth_specific_religion\\";
        this.htmlPath = this.filepath + "all_booth_specific_religion.html";
        File file = new File(this.htmlPath);

        if (file.exists()) {
            file.delete();
        }
        
    }

    /**
     * This follows the same steps as the other create methods: set the paths, get the writer, fill
     * the file, close it, and return the path.
     */
    public String create_all_booth_specific_religion_report_html() {
        
        this.filepath=".\\all_booth_specific_religion\\";
        this.htmlPath = this.filepath + "all_booth_specific_religion.html";
        PrintWriter writer = get_writer_stream();
        
        System.out.println("filepath="+this.filepath);

        if (writer == null) {
            System.out.println("File Exists");
            return this.htmlPath;
        }
        
        create_all_booth_specific_religion_report_html(writer);
        writer.close();
        
        return this.htmlPath;
        
    }
    
            
    /**
     * This walks every region and every booth in it, and prints one table per booth for the chosen
     * religion only.
     */
    void create_all_booth_specific_religion_report_html(PrintWriter writer) {
        
        set_system_date_and_time();
        String html="";
            
        System.out.println("this.glbObj.profession_perc_map==================="+this.glbObj.all_booth_all_profession_perc_map);
        
        html=html + "<table border=\"2 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" " +
                "style=\"width: 100%;\" >";
        html=html + "<TR><TD style=\"text-align: center; vertical-align: middle;\"><span style=\"font-size:25px;\" " +
                "align=\"center\" font face=\"Arial\" strong style=\"font-size: 35px;\">REPORT - ALL BOOTHS SPECIFIC RELIGIONS" +
                "&nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";

       for(int i=0;i<this.glbObj.region_id_lst.size();i++)
       {
            String regionid_cur = glbObj.region_id_lst.get(i).toString();
            String regionnames=glbObj.region_name_lst.get(i).toString();
            
            // Booth lists are keyed by region id followed by region name, e.g. "3" + "North" gives
            // "3North". The id list and the name list must line up index for index and have the
            // same length.
            List boothids_lst=this.glbObj.booth_id_map.get(regionid_cur+regionnames);
            List boothnames_lst=this.glbObj.booth_name_map.get(regionid_cur+regionnames);
            
            html=html + "<p></p>";
            html=html + "<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" "
                    + "style=\"width: 1000 px;\"bgcolor=\"#77889\">";
            html=html + "<TR><TD><span style=\"font-size:20px;\"align=\"center\"style=\"font-weight:bold\">"
                    + "REGION NAME: "+ regionnames+ "&nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";
      
        for(int j=0;j<boothids_lst.size();j++)
        {
            String booth_id_cur=boothids_lst.get(j).toString();
            boothnames_lst.get(j).toString();

            // The booth total is keyed by region id plus booth id, the same prefix used for the
            // religion count below.
            String tot_voters_count=this.glbObj.total_voters_boothwise_map.get(regionid_cur+booth_id_cur);
            System.out.println("tot_voters_count>>++"+tot_voters_count);
            
            
            html=html + "<p> </p>";
            html=html + "<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000px;\"bgcolor=\"#7B68EE\">";
            html=html + "<TR><TD><span style=\"font-weight:bold\">BOOTH NAME: "+ boothnames_lst.get(j).toString() + "&nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";
            html=html + "<table border=\"1\" cellpadding=\"1\" cellspacing=\"1\" style=\"width: 1000px;\">";
            html=html + "<tbody>";
            html=html + "<tbody>";
            
            html=html + "<TR>";
            html=html + "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp;RELIGION</TD>" +
                    "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; VOTERS</TD>" +
                    "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; PERCENTAGE</TD>";
            html=html + "</TR>";
           
            
            // The key joins region id, booth id and religion id with nothing between them, e.g.
            // "3" + "17" + "5" gives "3175". Every booth listed for a region needs an entry here.
            String tot_religion_voter=this.glbObj.all_booth_specific_religion_perc_map.get(regionid_cur+booth_id_cur+this.glbObj.perc_rep_relid);
            System.out.println("tot_caste_voter=="+tot_religion_voter);
        
            // Only one religion, the one picked in perc_rep_relid, is reported per booth. The
            // booth still gets its header and empty table when its count is "0".
            if(!tot_religion_voter.equals("0"))
            {
                // The booth share is the chosen religion's count over the booth total, e.g. 40 of
                // 200 gives 20.0.
                float perc=(Float.parseFloat(tot_religion_voter)/Float.parseFloat(tot_voters_count))*100;
                
                html=html + "<TR>";
                html=html + "<TD>"+
                        "<span style=\"font-weight:bold\">&nbsp;&nbsp;"+this.glbObj.perc_rep_relname +"</TD>" +
                        "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+ tot_religion_voter +"/"+ tot_voters_count +"</TD>" +
                        "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;" + perc +"</TD>";
                html=html + "</TR>";
             }  

            html=html + "</tbody>";
            html=html + "</table>";
        }
       }
        
        writer.println();
        writer.println("</tr>"+html+"<p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p>");
        writer.println("</body></html>");
        
    }

    public void delete_create_specific_booth_specific_religion_report_html() {
        
        this.filepath=".\\specific_booth_specific_religion\\";
        this.htmlPath = this.filepath + "specific_booth_specific_religion.html";
        File file = new File(this.htmlPath);

        if (file.exists()) {
            file.delete();
        }
        
    }

    /**
     * The writer-taking overload for this report is called here; the HTML content depends entirely
     * on that overload.
     */
    public String create_specific_booth_specific_religion_report_html() {
        
        this.filepath=".\\specific_booth_specific_religion\\";
        this.htmlPath = this.filepath + "specific_booth_specific_religion.html";
        PrintWriter writer = get_writer_stream();
        
        System.out.println("filepath="+this.filepath);

        if (writer == null) {
            System.out.println("File Exists");
            return this.htmlPath;
        }
        
        create_specific_booth_specific_religion_report_html(writer);
        writer.close();
        
        return this.htmlPath;
    }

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
          perc=(tt_rel_voters/tt_voters)*100;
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
     filepath=".\\all_booth_specific_caste\\";
      htmlPath=filepath+"all_booth_specific_caste.html";
      File file=new File(htmlPath);
      if(file.exists())
      file.delete();
  } 
  
   /**
    * Builds the all-booths specific-caste report.
    */
   public String create_all_booth_specific_caste_report_html(){
    filepath=".\\all_booth_specific_caste\\";
    htmlPath=filepath+"all_booth_specific_caste.html";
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
          perc=(tt_genvoters/tt_voters)*100;
          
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
          perc=(tt_genvoters/tt_voters)*100;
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
          perc=(tt_genvoters/tt_voters)*100;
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
          perc=(tt_rel_voter/tt_voters)*100;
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

    //all_constituency_specific_caste
    public String create_all_constituency_specific_caste_report_html() {
        // A relative folder with Windows backslash separators, so it resolves against the working
        // directory. The fields are overwritten on each call, so after a create method they
        // describe the most recent report.
        filepath = ".\\all_constituency_specific_caste\\";
        htmlPath = filepath + "all_constituency_specific_caste.html";

        // The writer comes back for htmlPath as set just above, so these two assignments must stay
        // before this call.
        PrintWriter writer = get_writer_stream();

        System.out.println("filepath=" + filepath);

        // With a null writer nothing is written, and the caller still gets the same path as on
        // success.
        if (writer == null) {
            System.out.println("File Exists");
            return htmlPath;
        }
        // The body method writes into the writer but never closes it. Closing stays here, after
        // the body call, so the output is flushed to the file.
        create_all_constituency_specific_caste_report_html(writer);
        writer.close();

        return htmlPath;
    }

    /**
     * Writes the caste share table for a single caste, the one chosen by perc_rep_constid and
     * perc_rep_castid. The rows are built into one string and printed at the end, so nothing
     * reaches the writer if an exception is thrown before that point.
     */
    void create_all_constituency_specific_caste_report_html(PrintWriter writer) {
        set_system_date_and_time();
        String html = "";

        html = html + "<table border=\"2 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 100%;\" >";

        html = html + "<TR><TD style=\"text-align: center; vertical-align: middle;\"><span style=\"font-size:25px;\" align=\"center\" font face=\"Arial\" strong style=\"font-size: 35px;\">" + "REPORT - CONSTITUENCY SPECIFIC CASTE &nbsp;&nbsp;&nbsp;&nbsp;" + "</TD></TR>";
        html = html + "<p></p>";

        html = html + "<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000 px;\"bgcolor=\"#77889\">";
        html = html + "<TR><TD><span style=\"font-size:20px;\"align=\"center\"style=\"font-weight:bold\">" + "CONSTITUENCY: " + glbObj.costtype + "&nbsp;&nbsp;&nbsp;&nbsp;" + "</TD></TR>";

        // The denominator for every percentage in this report is read under the fixed key
        // "CONSTITUENCY", not the constituency id. That entry must exist and hold a number string
        // for Float.parseFloat below.
        String tot_voters_count = glbObj.total_voters_consituency_wise_map.get("CONSTITUENCY");

        System.out.println("tot_voters_count>>++" + tot_voters_count);
        html = html + "<p> </p>";
        html = html + "<table border=\"1\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000px;\">";
        html = html + "<tbody>";

        //Constituency Cast WIse Voters Count
        html = html + "<tbody>";
        html = html + "<TR>";
        html = html + "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\"> &nbsp;&nbsp;" + "CASTE" + "</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; " + "VOTERS" + "</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; " + "PERCENTAGE" + "</TD>";
        html = html + "</TR>";

        // The lookup key is the constituency id and the caste id joined with no separator. For
        // example, "12" + "3" gives "123", which is the same key as "1" + "23". Whatever fills
        // this map must build its keys the same way. A missing key returns null, and the equals
        // call below then throws.
        String tot_cast_voter = glbObj.constituency_specific_caste_perc_map.get(glbObj.perc_rep_constid + glbObj.perc_rep_castid);

        // Only the exact string "0" suppresses the row. Forms such as "00" or "0.0" still produce
        // a row.
        if (!tot_cast_voter.equals("0")) {

            System.out.println("tot_caste_voter==" + tot_cast_voter);

            // The result is a float percentage with no rounding. For example, 250 / 1000 * 100 =
            // 25.0. A total of "0" does not throw: it gives Infinity, or NaN when the count is
            // also 0, and that value is printed as is.
            float perc = ((Float.parseFloat(tot_cast_voter) / Float.parseFloat(tot_voters_count)) * 100);
            String gen = "";

            html = html + "<TR>";
            html = html + "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;" + glbObj.perc_rep_cast_name
                    + "</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;" + tot_cast_voter + "/" + tot_voters_count
                    + "</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;" + perc
                    + "</TD>";
            html = html + "</TR>";
        }

        html = html + "</tbody>";
        html = html + "</table>";

        writer.println();
        // The table markup is emitted in a single println, followed by four empty paragraphs as
        // spacing and then the closing tags.
        writer.println("</tr>" + html + "<p>&nbsp;</p>" + "<p>&nbsp;</p>" + "<p>&nbsp;</p>" + "<p>&nbsp;</p>");
        writer.println("</body></html>");

    }

//all_constituency_all_profession    
    public void delete_create_all_constituency_all_profession_report_html() {
        // Removes an existing report file so that a later create call starts from nothing. This
        // path must stay identical to the one in the matching create method, or the delete affects
        // a different file.
        filepath = ".\\all_constituency_all_profession\\";
        htmlPath = filepath + "all_constituency_all_profession.html";
        File file = new File(htmlPath);
        if (file.exists()) {
            file.delete();
        }
    }

    /**
     * Same flow as the caste report: set the path, get a writer, write the body, close.
     */
    public String create_all_constituency_all_profession_report_html() {
        filepath = ".\\all_constituency_all_profession\\";
        htmlPath = filepath + "all_constituency_all_profession.html";

        PrintWriter writer = get_writer_stream();

        System.out.println("filepath=" + filepath);

        if (writer == null) {
            System.out.println("File Exists");
            return htmlPath;
        }
        create_all_constituency_all_profession_report_html(writer);
        writer.close();

        return htmlPath;
    }

    /**
     * Writes one row per profession that has a nonzero count. With an empty professionname_lst,
     * only the header row is written.
     */
    void create_all_constituency_all_profession_report_html(PrintWriter writer) {
        set_system_date_and_time();
        String html = "";

        html = html + "<table border=\"2 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 100%;\" >";

        html = html + "<TR><TD style=\"text-align: center; vertical-align: middle;\"><span style=\"font-size:25px;\" align=\"center\" font face=\"Arial\" strong style=\"font-size: 35px;\">" + "REPORT - CONSTITUENCY ALL PROFESSIONS &nbsp;&nbsp;&nbsp;&nbsp;" + "</TD></TR>";
        html = html + "<p></p>";

        html = html + "<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000 px;\"bgcolor=\"#77889\">";
        html = html + "<TR><TD><span style=\"font-size:20px;\"align=\"center\"style=\"font-weight:bold\">" + "CONSTITUENCY: " + glbObj.costtype + "&nbsp;&nbsp;&nbsp;&nbsp;" + "</TD></TR>";

        String tot_voters_count = glbObj.total_voters_consituency_wise_map.get("CONSTITUENCY");

        html = html + "<table border=\"1\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000px;\">";
        html = html + "<tbody>";

        //Constituency profession wise voters count
        html = html + "<tbody>";
        html = html + "<TR>";
        html = html + "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\"> &nbsp;&nbsp;" + "PROFESSION" + "</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; "
                + "VOTERS" + "</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; " + "PERCENTAGE" + "</TD>";
        html = html + "</TR>";

        // List order is the row order in the report.
        for (int m = 0; m < glbObj.professionname_lst.size(); m++) {
            String profname_cur = glbObj.professionname_lst.get(m).toString();
            System.out.println("profession_cur==" + profname_cur);

            // The key joins the constituency id and the profession name with no separator. Each
            // name in the list needs an entry in the map, or equals throws.
            String tot_prof_voter = glbObj.constituency_all_profession_perc_map.get(glbObj.perc_rep_constid + profname_cur);

            // Professions whose count is "0" are left out, so rows can be fewer than the list
            // entries.
            if (!tot_prof_voter.equals("0")) {

                System.out.println("tot_caste_voter==" + tot_prof_voter);

                // Every row shares the same denominator, so the shown percentages add up to 100
                // only when the listed professions cover all voters. For example, 300 and 700 out
                // of 1000 give 30.0 and 70.0.
                float perc = ((Float.parseFloat(tot_prof_voter) / Float.parseFloat(tot_voters_count)) * 100);
                String gen = "";

                html = html + "<TR>";
                html = html + "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;" + profname_cur
                        + "</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;" + tot_prof_voter + "/" + tot_voters_count
                        + "</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;" + perc
                        + "</TD>";
                html = html + "</TR>";
            }

        }

        html = html + "</tbody>";
        html = html + "</table>";

        writer.println();
        writer.println("</tr>" + html + "<p>&nbsp;</p>" + "<p>&nbsp;</p>" + "<p>&nbsp;</p>" + "<p>&nbsp;</p>");
        writer.println("</body></html>");

    }
    //all_constituency_specific_profession
    
    public void delete_create_all_constituency_specific_profession_report_html() {
        filepath = ".\\all_constituency_specific_profession\\";
        htmlPath = filepath + "all_constituency_specific_profession.html";
        File file = new File(htmlPath);
        if (file.exists()) {
            file.delete();
        }
    }

    public String create_all_constituency_specific_profession_report_html() {
        filepath = ".\\all_constituency_specific_profession\\";
        htmlPath = filepath + "all_constituency_specific_profession.html";

        PrintWriter writer = get_writer_stream();

        System.out.println("filepath=" + filepath);

        if (writer == null) {
            System.out.println("File Exists");
            return htmlPath;
        }
        create_all_constituency_specific_profession_report_html(writer);
        writer.close();

        return htmlPath;
    }

    void create_all_constituency_specific_profession_report_html(PrintWriter writer) {
        set_system_date_and_time();
        String html = "";

        html = html + "<table border=\"2 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 100%;\" >";

        html = html + "<TR><TD style=\"text-align: center; vertical-align: middle;\"><span style=\"font-size:25px;\" align=\"center\" font face=\"Arial\" strong style=\"font-size: 35px;\">" + "REPORT - CONSTITUENCY SPECIFIC PROFESSION &nbsp;&nbsp;&nbsp;&nbsp;" + "</TD></TR>";
        html = html + "<p> </p>";

        html = html + "<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000 px;\"bgcolor=\"#77889\">";
        html = html + "<TR><TD><span style=\"font-size:20px;\"align=\"center\"style=\"font-weight:bold\">" + "CONSTITUENCY: " + glbObj.costtype + "&nbsp;&nbsp;&nbsp;&nbsp;" + "</TD></TR>";

        String tot_voters_count = glbObj.total_voters_consituency_wise_map.get("CONSTITUENCY");

        html = html + "<table border=\"1\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000px;\">";
        html = html + "<tbody>";

        //Constituency profession wise voters count
        html = html + "<tbody>";
        html = html + "<TR>";
        html = html + "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\"> &nbsp;&nbsp;" + "PROFESSION" + "</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; "
                + "VOTERS" + "</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; " + "PERCENTAGE" + "</TD>";
        html = html + "</TR>";

        // The key is the constituency id joined directly with the profession name. A single row is
        // produced, and only if the count is not "0".
        String tot_prof_voter = glbObj.constituency_specific_profession_perc_map.get(glbObj.perc_rep_constid + glbObj.perc_rep_profname);

        if (!tot_prof_voter.equals("0")) {

            System.out.println("tot_caste_voter==" + tot_prof_voter);

            float perc = ((Float.parseFloat(tot_prof_voter) / Float.parseFloat(tot_voters_count)) * 100);
            String gen = "";

            html = html + "<TR>";
            html = html + "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;" + glbObj.perc_rep_profname
                    + "</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;" + tot_prof_voter + "/" + tot_voters_count
                    + "</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;" + perc
                    + "</TD>";
            html = html + "</TR>";
        }

        html = html + "</tbody>";
        html = html + "</table>";

        writer.println();
        writer.println("</tr>" + html + "<p>&nbsp;</p>" + "<p>&nbsp;</p>" + "<p>&nbsp;</p>" + "<p>&nbsp;</p>");
        writer.println("</body></html>");

    }
    //all_constituency_all_gender
    
    public void delete_create_all_constituency_all_gender_report_html() {
        filepath = ".\\all_constituency_all_gender\\";
        htmlPath = filepath + "all_constituency_all_gender.html";

        File file = new File(htmlPath);
        if (file.exists()) {
            file.delete();
        }
    }

    public String create_all_constituency_all_gender_report_html() {
        filepath = ".\\all_constituency_all_gender\\";
        htmlPath = filepath + "all_constituency_all_gender.html";

        PrintWriter writer = get_writer_stream();

        System.out.println("filepath=" + filepath);

        if (writer == null) {
            System.out.println("File Exists");
            return htmlPath;
        }
        create_all_constituency_all_gender_report_html(writer);
        writer.close();

        return htmlPath;
    }

    void create_all_constituency_all_gender_report_html(PrintWriter writer) {
        set_system_date_and_time();
        String html = "";

        html = html + "<table border=\"2 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 100%;\" >";

        html = html + "<TR><TD style=\"text-align: center; vertical-align: middle;\"><span style=\"font-size:25px;\" align=\"center\" font face=\"Arial\" strong style=\"font-size: 35px;\">" + "REPORT - CONSTITUENCY ALL GENDER &nbsp;&nbsp;&nbsp;&nbsp;" + "</TD></TR>";
        html = html + "<p></p>";

        html = html + "<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000 px;\"bgcolor=\"#77889\">";
        html = html + "<TR><TD><span style=\"font-size:20px;\"align=\"center\"style=\"font-weight:bold\">" + "CONSTITUENCY: " + glbObj.costtype + "&nbsp;&nbsp;&nbsp;&nbsp;" + "</TD></TR>";

        String tot_voters_count = glbObj.total_voters_consituency_wise_map.get("CONSTITUENCY");

        html = html + "<table border=\"1\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000px;\">";
        html = html + "<tbody>";

        //Constituency gender wise voters count
        html = html + "<tbody>";
        html = html + "<TR>";
        html = html + "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\"> &nbsp;&nbsp;" + "GENDER" + "</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; "
                + "VOTERS" + "</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; " + "PERCENTAGE" + "</TD>";
        html = html + "</TR>";

        // One row per gender in gendername_lst order. An empty list leaves just the header.
        for (int m = 0; m < glbObj.gendername_lst.size(); m++) {
            String gendername_cur = glbObj.gendername_lst.get(m).toString();
            System.out.println("profession_cur==" + gendername_cur);

            // The key joins the constituency id and the gender name with no separator. Each gender
            // must have an entry, because a null value throws at the equals call.
            String tot_gender_voter = glbObj.constituency_all_gender_perc_map.get(glbObj.perc_rep_constid + gendername_cur);

            if (!tot_gender_voter.equals("0")) {

                System.out.println("tot_gender_voter==" + tot_gender_voter);
                System.out.println("tot_voters_count========" + tot_voters_count);

                float perc = ((Float.parseFloat(tot_gender_voter) / Float.parseFloat(tot_voters_count)) * 100);
                String gen = "";

                html = html + "<TR>";
                html = html + "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;" + gendername_cur
                        + "</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;" + tot_gender_voter + "/" + tot_voters_count
                        + "</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;" + perc
                        + "</TD>";
                html = html + "</TR>";
            }

        }

        html = html + "</tbody>";
        html = html + "</table>";

        writer.println();
        writer.println("</tr>" + html + "<p>&nbsp;</p>" + "<p>&nbsp;</p>" + "<p>&nbsp;</p>" + "<p>&nbsp;</p>");
        writer.println("</body></html>");

    }
    //all_constituency_specific_gender   
    
    public void delete_create_all_constituency_specific_gender_report_html() {
        filepath = ".\\all_constituency_specific_gender\\";
        htmlPath = filepath + "all_constituency_specific_gender.html";

        File file = new File(htmlPath);
        if (file.exists()) {
            file.delete();
        }
    }

    public String create_all_constituency_specific_gender_report_html() {
        filepath = ".\\all_constituency_specific_gender\\";
        htmlPath = filepath + "all_constituency_specific_gender.html";

        PrintWriter writer = get_writer_stream();

        System.out.println("filepath=" + filepath);

        if (writer == null) {
            System.out.println("File Exists");
            return htmlPath;
        }
        create_all_constituency_specific_gender_report_html(writer);
        writer.close();

        return htmlPath;
    }

    void create_all_constituency_specific_gender_report_html(PrintWriter writer) {
        set_system_date_and_time();
        String html = "";

        html = html + "<table border=\"2 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 100%;\" >";

        html = html + "<TR><TD style=\"text-align: center; vertical-align: middle;\"><span style=\"font-size:25px;\" align=\"center\" font face=\"Arial\" strong style=\"font-size: 35px;\">" + "REPORT - CONSTITUENCY SPECIFIC GENDER &nbsp;&nbsp;&nbsp;&nbsp;" + "</TD></TR>";
        html = html + "<p></p>";

        html = html + "<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000 px;\"bgcolor=\"#77889\">";
        html = html + "<TR><TD><span style=\"font-size:20px;\"align=\"center\"style=\"font-weight:bold\">" + "CONSTITUENCY: " + glbObj.costtype + "&nbsp;&nbsp;&nbsp;&nbsp;" + "</TD></TR>";

        String tot_voters_count = glbObj.total_voters_consituency_wise_map.get("CONSTITUENCY");

        System.out.println("tot_voters_count>>++" + tot_voters_count);
        html = html + "<p> </p>";
        html = html + "<table border=\"1\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000px;\">";
        html = html + "<tbody>";

        //Constituency gender wise voters count
        html = html + "<tbody>";
        html = html + "<TR>";
        html = html + "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\"> &nbsp;&nbsp;" + "GENDER" + "</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; "
                + "VOTERS" + "</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; " + "PERCENTAGE" + "</TD>";
        html = html + "</TR>";

        // The key joins the constituency id and perc_rep_gender. The resulting row shows that
        // gender's count over the constituency total.
        String tot_gender_voter = glbObj.constituency_specific_gender_perc_map.get(glbObj.perc_rep_constid + glbObj.perc_rep_gender);

        if (!tot_gender_voter.equals("0")) {

            System.out.println("tot_caste_voter==" + tot_gender_voter);

            float perc = ((Float.parseFloat(tot_gender_voter) / Float.parseFloat(tot_voters_count)) * 100);
            String gen = "";

            html = html + "<TR>";
            html = html + "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;" + glbObj.perc_rep_gender
                    + "</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;" + tot_gender_voter + "/" + tot_voters_count
                    + "</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;" + perc
                    + "</TD>";
            html = html + "</TR>";
        }

        html = html + "</tbody>";
        html = html + "</table>";

        writer.println();
        writer.println("</tr>" + html + "<p>&nbsp;</p>" + "<p>&nbsp;</p>" + "<p>&nbsp;</p>" + "<p>&nbsp;</p>");
        writer.println("</body></html>");

    }
    //all_constituency_all_caste
    public void delete_create_all_constituency_all_caste_report_html() {
        // The folder and file name here must match create_all_constituency_all_caste_report_html
        // exactly, so that delete and create act on the same file.
        filepath = ".\\ll_constituency_all_caste\\";
        htmlPath = filepath + "ll_constituency_all_caste.html";

        File file = new File(htmlPath);
        if (file.exists()) {
            file.delete();
        }
    }

    /**
     * Passes the writer to a body method, then closes it and returns the path. A null writer skips
     * writing and returns the same path.
     */
    public String create_all_constituency_all_caste_report_html() {
        filepath = ".\\ll_constituency_all_caste\\";
        htmlPath = filepath + "ll_constituency_all_caste.html";

        PrintWriter writer = get_writer_stream();

        System.out.println("filepath=" + filepath);

        if (writer == null) {
            System.out.println("File Exists");
            return htmlPath;
        }
        create_all_constituency_all_caste_report_html(writer);
        writer.close();

        return htmlPath;
    }

    /**
     * This writes only the report body. The caller supplies the writer and closes it afterwards.
     */
    void create_all_constituency_all_caste_report_html(PrintWriter writer)
    {
    	set_system_date_and_time();
    	String html=""; 
    	
    	html += "<table border=\"2 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 100%;\" >";
	    html += "<TR><TD style=\"text-align: center; vertical-align: middle;\"><span style=\"font-size:25px;\" align=\"center\" font face=\"Arial\" strong style=\"font-size: 35px;\">REPORT - CONSTITUENCY  ALL CASTE &nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";
	    html += "<TR><TD><span style=\"font-size:20px;\"align=\"center\"style=\"font-weight:bold\">CONSTITUENCY: "+glbObj.costtype+"&nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";
	    
	    // The constituency total is stored under the fixed key "CONSTITUENCY", not under a
	    // constituency id.
	    String tot_voters_count = glbObj.total_voters_consituency_wise_map.get("CONSTITUENCY");
	    
	    System.out.println("tot_voters_count>>++"+tot_voters_count);
	    
	    html += "<p> </p>";
	    
	    html += "<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000px;\"bgcolor=\"#7B68EE\">";	    
	    
	    html += "<table border=\"1\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000px;\">";
		html += "<tbody>";
		html += "<tbody>";
		html += "<TR>";                        
		html += "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\"> &nbsp;&nbsp;CASTE</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; VOTERS</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; PERCENTAGE</TD>";										
       	html += "</TR>";  
        // casteid_lst and castename_lst are read by the same index, so they must have the same
        // length and order.
        for(int m=0; m<glbObj.casteid_lst.size(); m++)
        {        
        	String casteid_cur = glbObj.casteid_lst.get(m).toString();
        	String castename_cur = glbObj.castename_lst.get(m).toString();
        	
        	// The lookup key is the constituency id followed directly by the caste id, with no
        	// separator between them. Both parts must be joined the same way when the map is
        	// filled.
        	String tot_cast_voter = glbObj.constituency_all_caste_perc_map.get(glbObj.perc_rep_constid+casteid_cur);
        	
        	// castes without voters are left out of the report
        	if(!tot_cast_voter.equals("0"))
        	{
	        	System.out.println("tot_caste_voter=="+tot_cast_voter);
	        	// The percentage is this row's count over the total for the same scope, times 100.
	        	// For example, 45 of 300 gives 0.15, then 15.0. It is float division, so a total
	        	// of "0" gives Infinity rather than an exception.
	        	float perc = Float.parseFloat(tot_cast_voter)/Float.parseFloat(tot_voters_count);
	        	perc = perc*100;  
	        	
	        	String gen = "";
	        	
	        	html += "<TR>";
			    html += "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+castename_cur+"</TD>";    
			    html += "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+tot_cast_voter+"/"+tot_voters_count+"</TD>";    
			    // The float goes out through its default string form, unrounded. For example, 1 of
			    // 3 prints as 33.333336.
			    html += "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+perc+"</TD>";  
			    html += "</TR>";	  		      			     	  		     	    			                            			                
        	}
        } 
        
        html += "</tbody>";
		html += "</table>";		
        writer.println();   
        // The leading "</tr>" and the closing "</body></html>" are written around the body here,
        // so this method ends the document.
        writer.println("</tr>" + html+ "<p>&nbsp;</p><p>&nbsp;</p>" + "<p>&nbsp;</p><p>&nbsp;</p>");   
        writer.println("</body></html>");            
    }
    
  ///SPECIFIC CONSTITUIENCY RELIGION REPORT 
    
    public void delete_create_all_constituency_specific_religion_report_html()
    {
         filepath = ".\\all_constituency_specific_religion\\";
         htmlPath = filepath+"all_constituency_specific_religion"+".html";
         File file = new File(htmlPath);
         if(file.exists())
           file.delete();           
    }
    
    /**
     * Both fields are assigned before get_writer_stream is called, and htmlPath is returned on
     * every path out of this method.
     */
    public String create_all_constituency_specific_religion_report_html()
    {  
       	filepath = ".\\all_constituency_specific_religion\\";
    	htmlPath = filepath+"all_constituency_specific_religion"+".html";
        PrintWriter writer = get_writer_stream(); 
        System.out.println("filepath="+filepath);
        // When no writer comes back, nothing is written and the existing path is still returned to
        // the caller.
        if(writer == null)
        {
          System.out.println("File Exists");
          return htmlPath;
        }
    	create_all_constituency_specific_religion_report_html(writer);
    	// The writer is closed here, after the body has been written, so the writer-taking
    	// overload must not close it.
    	writer.close();     
    	return htmlPath;
    }
    
    /**
     * This report has a single row, for the religion chosen in perc_rep_relid and
     * perc_rep_relname.
     */
    void create_all_constituency_specific_religion_report_html(PrintWriter writer)
    {
    	set_system_date_and_time();
    	String html=""; 
    	
    	html += "<table border=\"2 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 100%;\" >";
	    html += "<TR><TD style=\"text-align: center; vertical-align: middle;\"><span style=\"font-size:25px;\" align=\"center\" font face=\"Arial\" strong style=\"font-size: 35px;\">REPORT - CONSTITUENCY SPECIFIC RELIGION &nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";
	    html += "<p></p>";
	    
	    html += "<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000 px;\"bgcolor=\"#77889\">";	    
	    html += "<TR><TD><span style=\"font-size:20px;\"align=\"center\"style=\"font-weight:bold\">CONSTITUENCY: "+glbObj.costtype+"&nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";
	    
	    String tot_voters_count = glbObj.total_voters_consituency_wise_map.get("CONSTITUENCY");
	    
	    System.out.println("tot_voters_count>>++"+tot_voters_count);
	    
	    html += "<p> </p>";
	    
	 	html += "<table border=\"1\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000px;\">";
		html += "<tbody>";	
	    html += "<tbody>";	                           
        html += "<TR>";    
        html += "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\"> &nbsp;&nbsp;RELIGION</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; VOTERS</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; PERCENTAGE</TD>";										
        html += "</TR>";
    	
		// The key is the constituency id followed directly by the religion id.
		String tot_rel_voter = glbObj.constituency_specific_religion_perc_map.get(glbObj.perc_rep_constid+glbObj.perc_rep_relid);	        
		// When the count is "0", the table keeps only its header row.
		if(!tot_rel_voter.equals("0"))
		{
	        	System.out.println("tot_caste_voter=="+tot_rel_voter);
	        	float perc = Float.parseFloat(tot_rel_voter)/Float.parseFloat(tot_voters_count);
	        	perc = (perc*100);   
	        		   
	        	String gen = "";
	        	
	        	html += "<TR>";
			    html += "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+glbObj.perc_rep_relname+"</TD>";    
			    html += "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+tot_rel_voter+"/"+tot_voters_count+"</TD>";   				    
			    html += "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+perc+"</TD>";  
			    html += "</TR>";	  		      			     	  		     	    			                            			                
        }	    	            
	        
        html += "</tbody>";
		html += "</table>";		
	    
        writer.println();   
        writer.println("</tr>" + html+ "<p>&nbsp;</p><p>&nbsp;</p>" + "<p>&nbsp;</p><p>&nbsp;</p>");   
        writer.println("</body></html>");            
    }
    
    //SPECIFIC BOOTH SPECIFIC GENDER REPORT
    
    public void delete_create_specific_booth_specific_gender_report_html()
    {
         filepath = ".\\specific_booth_specific_gender\\";
         htmlPath = filepath+"specific_booth_specific_gender"+".html";
         File file = new File(htmlPath);
         if(file.exists())
           file.delete();           
    }
    
    public String create_specific_booth_specific_gender_report_html()
    {  
       	filepath = ".\\specific_booth_specific_gender\\";
    	htmlPath = filepath+"specific_booth_specific_gender"+".html";
        PrintWriter writer = get_writer_stream(); 
        System.out.println("filepath="+filepath);
        if(writer == null)
        {
          System.out.println("File Exists");
          return htmlPath;
        }
    	create_specific_booth_specific_gender_report_html(writer);
    	writer.close();     
    	return htmlPath;
    }
    
    /**
     * This report has a single row, for the booth in per_rep_boothid and the gender in
     * perc_rep_gender.
     */
    void create_specific_booth_specific_gender_report_html(PrintWriter writer)
    {
    	set_system_date_and_time();
    	String html=""; 
    	
    	System.out.println("this.glbObj.profession_perc_map==================="+glbObj.all_booth_all_profession_perc_map);
    	html += "<table border=\"2 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 100%;\" >";
	    html += "<TR><TD style=\"text-align: center; vertical-align: middle;\"><span style=\"font-size:25px;\" align=\"center\" font face=\"Arial\" strong style=\"font-size: 35px;\"> REPORT - SPECIFIC BOOTHS SPECIFIC GENDER &nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";
	    html += "<p></p>";
	    
	    html += "<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000 px;\"bgcolor=\"#77889\">";	    
	    
	    // The total is taken from the booth's own voter count, so the percentage is relative to
	    // that booth only.
	    String tot_voters_count = glbObj.total_voters_specific_booth_wise_map.get(glbObj.per_rep_boothid);
	    
	    System.out.println("tot_voters_count>>++"+tot_voters_count);
	    
	    html += "<p> </p>";
	    	
	    html += "<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000px;\"bgcolor=\"#7B68EE\">";	    
		html += "<TR><TD><span style=\"font-weight:bold\">BOOTH NAME: "+glbObj.per_rep_boothname+"&nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";
		
	    html += "<table border=\"1\" cellpadding=\"1\" cellspacing=\"1\" style=\"width: 1000px;\">";
		html += "<tbody>";	
	    html += "<tbody>";	                           
        html += "<TR>";                        
        html += "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp;GENDER</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; VOTERS</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; PERCENTAGE</TD>";										
       	html += "</TR>";	                            
		
		// The key is the booth id followed directly by the gender value itself, not by a gender
		// id.
		String tot_gender_voter = glbObj.specific_booth_specific_gender_perc_map.get(glbObj.per_rep_boothid+glbObj.perc_rep_gender);
		
	       	System.out.println("tot_relgiion_voter=="+tot_gender_voter);
	       
	       if(!tot_gender_voter.equals("0"))
	       {
	        	float perc = Float.parseFloat(tot_gender_voter)/Float.parseFloat(tot_voters_count);
	        	perc = (perc*100);   
	        	  	                  	   
	         	html += "<TR>";
			    html += "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+glbObj.perc_rep_gender+"</TD>";    
			    html += "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+tot_gender_voter+"/"+tot_voters_count+"</TD>";   				    
			    html += "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+perc+"</TD>";  
			    html += "</TR>";	  		      			     	  		     	    			                            			                
		}
       	            
        html += "</tbody>";
		html += "</table>";		
        writer.println();   
        writer.println("</tr>" + html+ "<p>&nbsp;</p><p>&nbsp;</p>" + "<p>&nbsp;</p><p>&nbsp;</p>");   
        writer.println("</body></html>");            
    }
    
    // ALL REGION ALL CASTE REPORT
    
    public void delete_create_all_region_all_caste_report_html()
    {
         filepath = ".\\all_region_all_caste\\";
         htmlPath = filepath+"all_region_all_caste"+".html";
         File file = new File(htmlPath);
         if(file.exists())
           file.delete();           
    }
    
    public String create_all_region_all_caste_report_html()
    {  
       	filepath = ".\\all_region_all_caste\\";
    	htmlPath = filepath+"all_region_all_caste"+".html";
        PrintWriter writer = get_writer_stream(); 
        System.out.println("filepath="+filepath);
        if(writer == null)
        {
          System.out.println("File Exists");
          return htmlPath;
        }
    	create_all_region_all_caste_report_html(writer);
    	writer.close();     
    	return htmlPath;
    }
    
    /**
     * Builds one caste table per region, all added to the same html string and written out once at
     * the end.
     */
    void create_all_region_all_caste_report_html(PrintWriter writer)
    {
    	set_system_date_and_time();
    	String html=""; 
    	
    	html += "<table border=\"2 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 100%;\" >";
	    html += "<TR><TD style=\"text-align: center; vertical-align: middle;\"><span style=\"font-size:25px;\" align=\"center\" font face=\"Arial\" strong style=\"font-size: 35px;\">REPORT - ALL REGION ALL CASTE&nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";
	    
	    // one table per region
	    for(int i=0; i<glbObj.region_id_lst.size(); i++)
	    {
				String regionid_cur = glbObj.region_id_lst.get(i).toString();
				
				String regionnames = glbObj.region_name_lst.get(i).toString();
	        	
	        	// The booth lists are keyed by region id followed by region name. They are fetched
	        	// here but not used in this method.
	        	List boothids_lst = glbObj.booth_id_map.get(regionid_cur+regionnames);
	        	List boothnames_lst = glbObj.booth_name_map.get(regionid_cur+regionnames);
	    	
			    html += "<p></p>";
			    html += "<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000 px;\"bgcolor=\"#77889\">";	    
			    
			    html += "<TR><TD><span style=\"font-size:20px;\"align=\"center\"style=\"font-weight:bold\">REGION NAME: "+regionnames+"&nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";
	    
	    	// Each region's percentages use that region's own total, looked up by region id alone.
	    	String tot_voters_count = glbObj.total_voters_region_wise_map.get(regionid_cur);
	    	System.out.println("tot_voters_count>>++"+tot_voters_count);
	    
			html += "<table border=\"1\" cellpadding=\"1\" cellspacing=\"1\" style=\"width: 1000px;\">";
			html += "<tbody>";	
		    html += "<tbody>";	                           
	        html += "<TR>";                        
	        html += "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp;CASTE</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; VOTERS</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; PERCENTAGE</TD>";										
	        html += "</TR>";	                            
	                
	      // The loop runs over castename_lst but also reads casteid_lst at the same index, so
	      // casteid_lst must be at least as long.
	      for(int m=0; m<glbObj.castename_lst.size(); m++)
	      {        
	    	String castename_cur = glbObj.castename_lst.get(m).toString();
	      	String castid = glbObj.casteid_lst.get(m).toString();
	      	System.out.println("castename_cur=="+castename_cur);
	      	// The key is the region id followed directly by the caste id.
	      	String tot_caste_voter = glbObj.all_region_all_caste_perc_map.get(regionid_cur+castid);	        
	       	        System.out.println("tot_caste_voter=="+tot_caste_voter);
	       	        if(!tot_caste_voter.equals("0"))
	       	        {
	        	        	float perc = Float.parseFloat(tot_caste_voter)/Float.parseFloat(tot_voters_count);
	        	        	perc = (perc*100);   
	
	       	         	html += "<TR>";
	               	    html += "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+glbObj.castename_lst.get(m).toString()+"</TD>";       
					    html += "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+tot_caste_voter+"/"+tot_voters_count+"</TD>";    
					    html += "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+perc+"</TD>";    
					    html += "</TR>";	  		      			     	  		     	    			                            			                
	       	        }
	      }		            
	                
	        // Each region's table is closed inside the loop, so the next region starts a new
	        // table.
	        html += "</tbody>";
			html += "</table>";		
	    }
     
        writer.println();   
        writer.println("</tr>" + html+ "<p>&nbsp;</p><p>&nbsp;</p>" + "<p>&nbsp;</p><p>&nbsp;</p>");   
        writer.println("</body></html>");            
    }
    
    //SPECIFIC REGION ALL CASTE REPORT
    
    public void delete_create_specific_region_all_caste_report_html()
    {
         filepath = ".\\specific_region_all_caste\\";
         htmlPath = filepath+"specific_region_all_caste"+".html";
         File file = new File(htmlPath);
         if(file.exists())
           file.delete();           
    }
    
    public String create_specific_region_all_caste_report_html()
    {  
       	filepath = ".\\specific_region_all_caste\\";
    	htmlPath = filepath+"specific_region_all_caste"+".html";
        PrintWriter writer = get_writer_stream(); 
        System.out.println("filepath="+filepath);
        if(writer == null)
        {
          System.out.println("File Exists");
          return htmlPath;
        }
    	create_specific_region_all_caste_report_html(writer);
    	writer.close();     
    	return htmlPath;
    }
	    
    /**
     * Same layout as the all-region report, but only for the region in perc_rep_regionid and
     * perc_rep_regionname.
     */
    void create_specific_region_all_caste_report_html(PrintWriter writer)
    {
		set_system_date_and_time();
		String html="";

		html += "<table border=\"2 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 100%;\" >";
		html += "<TR><TD style=\"text-align: center; vertical-align: middle;\"><span style=\"font-size:25px;\" align=\"center\" font face=\"Arial\" strong style=\"font-size: 35px;\">REPORT - SPECIFIC REGION ALL CASTE&nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";

		html += "<p></p>";

		html += "<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000 px;\"bgcolor=\"#77889\">";
		html += "<TR><TD><span style=\"font-size:20px;\"align=\"center\"style=\"font-weight:bold\">REGION NAME: "
				+ glbObj.perc_rep_regionname + "&nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";

		// The total comes from the specific-region map, not from total_voters_region_wise_map used
		// by the all-region report.
		String tot_voters_count = glbObj.total_voters_specific_region_wise_map.get(glbObj.perc_rep_regionid);

		System.out.println("tot_voters_count>>++" + tot_voters_count);

		html += "<table border=\"1\" cellpadding=\"1\" cellspacing=\"1\" style=\"width: 1000px;\">";
		html += "<tbody>";
		html += "<tbody>";
		html += "<TR>";
		html += "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp;CASTE</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; VOTERS</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; PERCENTAGE</TD>";
		html += "</TR>";

		for (int m = 0; m < glbObj.castename_lst.size(); m++) 
		{
			String castename_cur = glbObj.castename_lst.get(m).toString();
			String castid = glbObj.casteid_lst.get(m).toString();
			System.out.println("castename_cur==" + castename_cur);
			// The key is the selected region id followed directly by the caste id.
			String tot_caste_voter = glbObj.specific_region_all_caste_perc_map.get(glbObj.perc_rep_regionid + castid);

			System.out.println("tot_caste_voter==" + tot_caste_voter);
			if (!tot_caste_voter.equals("0"))
			{
				// For example, 120 of 480 voters gives 25.0.
				float perc = Float.parseFloat(tot_caste_voter)/ Float.parseFloat(tot_voters_count);
				perc = (perc * 100);
				html += "<TR>";

				html += "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+ glbObj.castename_lst.get(m).toString()+ "</TD>";
				html += "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"
						+ tot_caste_voter
						+ "/"
						+ tot_voters_count + "</TD>";
				html += "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+ perc + "</TD>";
				html += "</TR>";
			}
		}// caste list

		html += "</tbody>";
		html += "</table>";

		writer.println();
		writer.println("</tr>" + html
				+ "<p>&nbsp;</p><p>&nbsp;</p>" + "<p>&nbsp;</p><p>&nbsp;</p>");

		writer.println("</body></html>");

    }

    
    /**
     * Removes the voters-percentage report file if present. The create method below writes to the
     * same path.
     */
    public void delete_create_voters_percentage_report_html()
    {
         filepath = ".\\voters_percentage\\";
         htmlPath = filepath+"voters_percentage"+".html";
         File file = new File(htmlPath);
         if(file.exists())
           file.delete();           
    }
    
    /**
     * This follows the same steps as the other entry points. It relies on the overload taking a
     * writer for the body of the voters-percentage report.
     */
    public String create_voters_percentage_report_html()
    {  
       	filepath = ".\\voters_percentage\\";
    	htmlPath = filepath+"voters_percentage"+".html";
        PrintWriter writer = get_writer_stream(); 
        System.out.println("filepath="+filepath);
        if(writer == null)
        {
          System.out.println("File Exists");
          return htmlPath;
        }
    	create_voters_percentage_report_html(writer);
    	writer.close();     
    	return htmlPath;
    }

    /**
     * Writes only the tail of a page: a stray closing row, the body, then the closing body and
     * html tags. The opening tags must already be in the stream before this is called.
     */
    void create_voters_percentage_report_html(PrintWriter pw)
    {
        set_system_date_and_time();
        String html = "";
        for(int i=0;i<glbObj.region_id_lst.size();i++) {
            String regionid_cur = glbObj.region_id_lst.get(i).toString();
            String regionnames = glbObj.region_name_lst.get(i).toString();

            // The booth maps are keyed by region id joined directly to region name, with no
            // separator. For example, id "1" and name "North" give the key "1North".
            List boothids_lst = glbObj.booth_id_map.get(regionid_cur + regionnames);
            List boothnames_lst = glbObj.booth_name_map.get(regionid_cur+regionnames);

            html = html + "<p>&nbsp;Region Name :&nbsp;&nbsp;" + regionnames + "</p>";

            // The booth list must exist for every region in region_id_lst, or this line throws.
            // The booth name list must be at least as long as the id list, because both are read
            // at the same index.
            for(int j=0; j<boothids_lst.size();j++) {
                String booth_id_cur = boothids_lst.get(j).toString();
                String bname = boothnames_lst.get(j).toString();

                // The vote maps are keyed by region id joined to booth id with no separator. So
                // region "1" with booth "23" and region "12" with booth "3" both give "123" and
                // read the same counts. A missing key prints as the text "null".
                String positive_cur = glbObj.positive_voted_map.get(regionid_cur + booth_id_cur);
                String nagetive_cur = glbObj.nagetive_voted_map.get(regionid_cur + booth_id_cur);
                String neutral_cur = glbObj.neutral_voted_map.get(regionid_cur + booth_id_cur);
                String unknown_cur = glbObj.unknown_voted_map.get(regionid_cur + booth_id_cur);

                html = html + "<table border=\"1\" cellpadding=\"1\" cellspacing=\"1\" style=\"width: 1000px;\">";
                html = html + "<tbody>";
                html = html + "<tbody>";
                html = html + "<TR>";
                html = html + "<TD>&nbsp;&nbsp;Positive Orientation</TD>";
                html = html + "<TD>&nbsp;&nbsp;Nagetive Orientation</TD>";
                html = html + "<TD>&nbsp;&nbsp;Neutral Orientation</TD>";
                html = html + "<TD>&nbsp;&nbsp;Unknown Orientation</TD>";
                html = html + "</TR>";
                // This paragraph is written inside the table, after the header row. Browsers
                // usually move such content above the table, so the booth name still shows before
                // each booth's figures.
                html = html + "<p>&nbsp;Booth Name :&nbsp;&nbsp;" + boothnames_lst.get(j).toString() + "</p>";
                html = html + "<TR>";
                html = html + "<TD>&nbsp;&nbsp;" + positive_cur + "</TD>";
                html = html + "<TD>&nbsp;&nbsp;" + nagetive_cur + "</TD>";
                html = html + "<TD>&nbsp;&nbsp;" + neutral_cur + "</TD>";
                html = html + "<TD>&nbsp;&nbsp;" + unknown_cur + "</TD>";
                html = html + "</TR>";
                html = html + "</tbody>";
                html = html + "</table>";
            }
        }

        pw.println();
        // The leading closing row tag closes a row that the caller is expected to have opened. The
        // empty paragraphs add spacing at the end of the page.
        pw.println("</tr>"+html+"<p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p>");
        pw.println("</body></html>");

    }

    //****************************************************REPORT - SPECIFIC BOOTH SPECIFIC GROUP TYPES

    public  void delete_create_specific_booth_specific_group_type_report_html() {

        // Windows-style relative path under the working directory. It must match the path the
        // create method uses, or the wrong file is removed.
        filepath = ".\\specific_booth_specific_gtypes\\";
        htmlPath = filepath + "specific_booth_specific_gtypes.html";

        File file = new File(htmlPath);

        if(file.exists())
        {
            // The return value is ignored, so a file that cannot be deleted stays in place without
            // any signal.
            file.delete();
        }
    }

    /**
     * Returns the report path whether or not anything was written. Callers cannot tell a fresh
     * report from a skipped one by the return value.
     */
    public String  create_specific_booth_specific_group_type_report_html()
    {
        filepath=".\\specific_booth_specific_gtypes\\";
        htmlPath=filepath+"specific_booth_specific_gtypes.html";

        // Reads the filepath and htmlPath values set just above, so these two assignments must
        // come first.
        PrintWriter pw=get_writer_stream();

        System.out.println("filepath="+filepath);
        // A null writer is treated as meaning the file already exists. In that case the existing
        // file is left as it is, and its path is still returned.
        if(pw==null)
        {
            System.out.println("File Exists");
            return htmlPath;
        }

         create_specific_booth_specific_group_type_report_html(pw);
         // Closing the writer flushes the page. Without it, the file may stay empty or incomplete.
         pw.close();;

        return htmlPath;
    }

    void create_specific_booth_specific_group_type_report_html(PrintWriter pw)
    {
        set_system_date_and_time();
        String html = "";

        // Neither this table nor the next two are closed, so every later table is nested inside
        // the ones before it.
        html=html+"<table border=\"2 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 100%;\" >"; //REPORT - SPECIFIC BOOTH SPECIFIC GROUP TYPES
        html=html+"<TR><TD style=\"text-align: center; vertical-align: middle;\"><span style=\"font-size:25px;\" align=\"center\" font face=\"Arial\" strong style=\"font-size: 35px;\">REPORT - SPECIFIC BOOTH SPECIFIC GROUP TYPES"+" &nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";
        System.out.println("I M HERE");
        html=html+"<p></p>";
        html=html+"<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000 px;\"bgcolor=\"#77889\">"; //REPORT - SPECIFIC BOOTH SPECIFIC GROUP TYPES
        html=html+"<TR><TD><span style=\"font-size:20px;\"align=\"center\"style=\"font-weight:bold\">REGION: "+glbObj.perc_rep_regionname+"&nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";//REGION

        html=html+"<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000 px;\"bgcolor=\"#7B68EE\">"; //REPORT - SPECIFIC BOOTH SPECIFIC GROUP TYPES
        html=html+"<TR><TD><span style=\"font-weight:bold\">BOOTH NAME: "+glbObj.per_rep_boothname+"&nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";//BOOTH NAME

        // All three lists share one key: booth id joined to group type with no separator. They are
        // read together by index, so the party and count lists must be at least as long as the
        // name list.
        List gname_lst=glbObj.specific_booth_specific_group_type_gname_lst_map.get(glbObj.per_rep_boothid+glbObj.perc_rep_group_type);
        List gparty_lst=glbObj.specific_booth_specific_group_type_gparty_lst_map.get(glbObj.per_rep_boothid+glbObj.perc_rep_group_type);
        List gcount_lst=glbObj.specific_booth_specific_group_type_gcount_lst_map.get(glbObj.per_rep_boothid+glbObj.perc_rep_group_type);

        // When there is no entry for the key, only the region and booth headers are written, with
        // no group table.
        if(gname_lst!=null)
            {

                html=html+"<p> </p>";
                html=html+"<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000 px;\"bgcolor=\"#F0F8FF\">"; //REPORT - SPECIFIC BOOTH SPECIFIC GROUP TYPES
                html=html+"<TR><TD><span style=\"font-weight:bold\">GROUP TYPE: "+glbObj.perc_rep_group_type+"&nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";//GROUP TYPE
                html = html + "<table border=\"1\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000px;\">";
                html = html + "<tbody>";
                html = html + "<tbody>";
                html = html + "<TR>";
                html = html + "<TD  bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp;GROUP NAME</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; PARTY ORIENTATION</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; GROUP COUNT</TD>";
                html = html + "</TR>";

                for(int x= 0 ;x<gname_lst.size(); x++)
                    { 
                        String gname=gname_lst.get(x).toString();
                        String gparty=gparty_lst.get(x).toString();
                        String gcount=gcount_lst.get(x).toString();                
                        html=html+"<TR>";
                        html = html + "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+gname+"</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+gparty+"</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+gcount+"</TD>";
                        html = html + "</TR>";
                }                       
                html = html + "</tbody>";
                html = html + "</table>";

        }

        pw.println();
        pw.println("</tr>"+html+"<p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p>");
        pw.println("</body></html>");


    }

     //****************************************************REPORT - SPECIFIC BOOTH SPECIFIC GROUP TYPES - LEADERS

    public  void leader_wise_delete_create_specific_booth_specific_group_type_report_html() {

        filepath = ".\\specific_booth_specific_gtypes_lg\\";
        htmlPath = filepath + "specific_booth_specific_gtypes_lg.html";

        File file = new File(htmlPath);

        if(file.exists())
        {
            file.delete();
        }
    }

    /**
     * Same flow as the non-leader report, but writes into its own _lg folder, so both reports can
     * exist side by side.
     */
    public String  leader_wise_create_specific_booth_specific_group_type_report_html()
    {
        filepath=".\\specific_booth_specific_gtypes_lg\\";
        htmlPath=filepath+"specific_booth_specific_gtypes_lg.html";

        PrintWriter pw=get_writer_stream();

        System.out.println("filepath="+filepath);
        if(pw==null)
        {
            System.out.println("File Exists");
            return htmlPath;
        }

         leader_wise_create_specific_booth_specific_group_type_report_html(pw);
         pw.close();;

        return htmlPath;
    }

    /**
     * Unlike the non-leader version, this closes each header table, so the group table is not
     * nested inside them.
     */
    void leader_wise_create_specific_booth_specific_group_type_report_html(PrintWriter pw)
    {
        set_system_date_and_time();
        String html = "";

        html=html+"<table border=\"2 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 100%;\" >"; //REPORT - SPECIFIC BOOTH SPECIFIC GROUP TYPES
        html=html+"<TR><TD style=\"text-align: center; vertical-align: middle;\"><span style=\"font-size:25px;\" align=\"center\" font face=\"Arial\" strong style=\"font-size: 35px;\">REPORT - SPECIFIC BOOTH SPECIFIC GROUP TYPES(LEADERS)"+" &nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";
        html=html+"</table>";
        System.out.println("I M HERE");
        html=html+"<p></p>";
        html=html+"<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000 px;\"bgcolor=\"#77889\">"; //REPORT - SPECIFIC BOOTH SPECIFIC GROUP TYPES
        html=html+"<TR><TD><span style=\"font-size:20px;\"align=\"center\"style=\"font-weight:bold\">REGION: "+glbObj.perc_rep_regionname+"&nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";//REGION
        html=html+"</table>";

        html=html+"<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000 px;\"bgcolor=\"#7B68EE\">"; //REPORT - SPECIFIC BOOTH SPECIFIC GROUP TYPES
        html=html+"<TR><TD><span style=\"font-weight:bold\">BOOTH NAME: "+glbObj.per_rep_boothname+"&nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";//BOOTH NAME
        html=html+"</table>";

        List gname_lst=glbObj.gl_specific_booth_specific_group_type_gname_lst_map.get(glbObj.per_rep_boothid+glbObj.perc_rep_group_type);
        List gparty_lst=glbObj.gl_specific_booth_specific_group_type_gparty_lst_map.get(glbObj.per_rep_boothid+glbObj.perc_rep_group_type);
        List gcount_lst=glbObj.gl_specific_booth_specific_group_type_gcount_lst_map.get(glbObj.per_rep_boothid+glbObj.perc_rep_group_type);
        // Every parallel list here is read at index x for each group name, so each one must exist
        // and hold at least as many entries as gname_lst.
        List leadername_lst=glbObj.gl_specific_booth_specific_group_type_leadername_type_map.get(glbObj.per_rep_boothid+glbObj.perc_rep_group_type);
        List leadercontact_lst=glbObj.gl_specific_booth_specific_group_type_leadercontact_type_map.get(glbObj.per_rep_boothid+glbObj.perc_rep_group_type);
        List address_lst=glbObj.gl_specific_booth_specific_group_type_leaderaddress_type_map.get(glbObj.per_rep_boothid+glbObj.perc_rep_group_type);
        List finstat_lst=glbObj.gl_specific_booth_specific_group_type_finstatus_type_map.get(glbObj.per_rep_boothid+glbObj.perc_rep_group_type);
        List orient_lst=glbObj.gl_specific_booth_specific_group_type_orient_type_map.get(glbObj.per_rep_boothid+glbObj.perc_rep_group_type);

        if(gname_lst!=null)
            {

                html=html+"<p> </p>";
                html=html+"<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000 px;\"bgcolor=\"#7B68EE\">"; //REPORT - SPECIFIC BOOTH SPECIFIC GROUP TYPES
                html=html+"<TR><TD><span style=\"font-weight:bold\">GROUP TYPE: "+glbObj.perc_rep_group_type+"&nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";//GROUP TYPE
                html=html+"</table>";
                html = html + "<table border=\"1\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000px;\">";
                html = html + "<tbody>";
                html = html + "<tbody>";
                html = html + "<TR>";
                html = html + "<TD  bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp;GROUP NAME</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; PARTY ORIENTATION</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; LEADER NAME</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; GROUP COUNT</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; LEADER CONTACT</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; LEADER ADDRESS</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; FINANCIAL STATUS</TD>";
                html = html + "</TR>";

                for(int x= 0 ;x<gname_lst.size(); x++)
                    { 
                        String gname=gname_lst.get(x).toString();
                        String gparty=gparty_lst.get(x).toString();
                        String gcount=gcount_lst.get(x).toString();
                        String leadername=leadername_lst.get(x).toString();
                        String leader_contact=leadercontact_lst.get(x).toString();
                        String leader_addrs=address_lst.get(x).toString();
                        String fin_stat=finstat_lst.get(x).toString();
                        // orient is read but never written to the page. It still has to exist,
                        // because reading it throws when the list is shorter.
                        String orient=orient_lst.get(x).toString();
                        html=html+"<TR>";
                        // The cell order is name, party, leader, count, contact, address, finance,
                        // and it matches the header row above. Change both together.
                        html = html + "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+gname+"</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+gparty+"</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+leadername+"</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+gcount+"</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+leader_contact+"</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+leader_addrs+"</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+fin_stat+"</TD>";
                        html = html + "</TR>";
                }                       
                html = html + "</tbody>";
                html = html + "</table>";

        }

        pw.println();
        pw.println("</tr>"+html+"<p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p>");
        pw.println("</body></html>");

    }

    //*****************************************************CONSTITUENCY SPECIFIC GROUP TYPES***********************************************************

    public  void delete_create_constituency_specific_group_type_report_html() {

        filepath = ".\\constituency_specific_gtypes\\";
        htmlPath = filepath + "constituency_specific_gtypes.html";

        File file = new File(htmlPath);

        if(file.exists())
        {
            file.delete();
        }
    }

    public String  create_constituency_specific_group_type_report_html()
    {
        filepath=".\\constituency_specific_gtypes\\";
        htmlPath=filepath+"constituency_specific_gtypes.html";

        PrintWriter pw=get_writer_stream();

        System.out.println("filepath="+filepath);
        if(pw==null)
        {
            System.out.println("File Exists");
            return htmlPath;
        }

         create_constituency_specific_group_type_report_html(pw);
         pw.close();;

        return htmlPath;
    }

    void create_constituency_specific_group_type_report_html(PrintWriter pw)
    {
        set_system_date_and_time();
        String html = "";

        html=html+"<table border=\"2 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 100%;\" >"; //REPORT - CONSTITUENCY SPECIFIC GROUP TYPES
        html=html+"<TR><TD style=\"text-align: center; vertical-align: middle;\"><span style=\"font-size:25px;\" align=\"center\" font face=\"Arial\" strong style=\"font-size: 35px;\">REPORT - CONSTITUENCY SPECIFIC GROUP TYPES"+" &nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";

        html=html+"<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000 px;\"bgcolor=\"#77889\">";
        // The heading shows costtype, but the data lookup below is keyed on perc_rep_constid. The
        // two must refer to the same constituency, or the heading will not match the rows.
        html=html+"<TR><TD><span style=\"font-size:20px;\"align=\"center\"style=\"font-weight:bold\">CONSTITUENCY: "+glbObj.costtype+"&nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";//CONSTITUENCY

        // Constituency id joined to group type with no separator. Ids and types that run together
        // can therefore collide into one key.
        List gname_lst=glbObj.constituency_specific_group_type_gname_lst_map.get(glbObj.perc_rep_constid+glbObj.perc_rep_group_type);
        List gparty_lst=glbObj.constituency_specific_group_type_gparty_lst_map.get(glbObj.perc_rep_constid+glbObj.perc_rep_group_type);
        List gcount_lst=glbObj.constituency_specific_group_type_gcount_lst_map.get(glbObj.perc_rep_constid+glbObj.perc_rep_group_type);

        if(gname_lst!=null)
            {

                html=html+"<p> </p>";
                html=html+"<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000 px;\"bgcolor=\"#7B68EE\">";
                html=html+"<TR><TD><span style=\"font-weight:bold\">GROUP TYPE: "+glbObj.perc_rep_group_type+"&nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";//GROUP TYPE
                html = html + "<table border=\"1\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000px;\">";
                html = html + "<tbody>";
                html = html + "<tbody>";
                html = html + "<TR>";
                html = html + "<TD  bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp;GROUP NAME</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; PARTY ORIENTATION</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; GROUP COUNT</TD>";
                html = html + "</TR>";

                for(int x= 0 ;x<gname_lst.size(); x++)
                    { 
                        String gname=gname_lst.get(x).toString();
                        String gparty=gparty_lst.get(x).toString();
                        String gcount=gcount_lst.get(x).toString();                
                        html=html+"<TR>";
                        html = html + "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+gname+"</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+gparty+"</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+gcount+"</TD>";
                        html = html + "</TR>";
                }                       
                html = html + "</tbody>";
                html = html + "</table>";

        }
        pw.println();
        pw.println("</tr>"+html+"<p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p>");
        pw.println("</body></html>");


    }

    //*****************************************************CONSTITUENCY SPECIFIC GROUP TYPES - LEADER***********************************************************

    public  void leader_wise_delete_create_constituency_specific_group_type_report_html() {

        filepath = ".\\constituency_specific_gtypes_lg\\";
        htmlPath = filepath + "constituency_specific_gtypes_lg.html";

        File file = new File(htmlPath);

        if(file.exists())
        {
            file.delete();
        }
    }

    /**
     * Calls the overload that takes a PrintWriter. That overload must be defined for this class to
     * compile.
     */
    public String  leader_wise_create_constituency_specific_group_type_report_html()
    {
        filepath=".\\constituency_specific_gtypes_lg\\";
        htmlPath=filepath+"constituency_specific_gtypes_lg.html";

        PrintWriter pw=get_writer_stream();

        System.out.println("filepath="+filepath);
        if(pw==null)
        {
            System.out.println("File Exists");
            return htmlPath;
        }

         leader_wise_create_constituency_specific_group_type_report_html(pw);
         pw.close();;

        return htmlPath;
    }

     /**
      * Writes the leader-wise table for one constituency and one group type, both taken from
      * glbObj. Nothing is written until the whole page is built in html, so an exception while
      * reading the lists leaves the writer untouched. The writer is not closed here; the caller
      * owns it.
      */
     void leader_wise_create_constituency_specific_group_type_report_html(PrintWriter writer1) 
    {
           
       set_system_date_and_time();
        String html="";
                 html=html+"<table border=\"2 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 100%;\" >";
             html=html+"<TR><TD style=\"text-align: center; vertical-align: middle;\"><span style=\"font-size:25px;\" align=\"center\" font face=\"Arial\" strong style=\"font-size: 35px;\">REPORT - CONSTITUENCY SPECIFIC GROUP TYPES(LEADER) &nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";   
         html=html+"</table>"; 
            html=html+"<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000 px;\"bgcolor=\"#77889\">";
            // The header shows costtype, while the data is looked up by perc_rep_constid. The two
            // must describe the same constituency.
            html=html+"<TR><TD><span style=\"font-size:20px;\"align=\"center\"style=\"font-weight:bold\">CONSTITUENCY: "+ glbObj.costtype+"&nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";  
            html=html+"</table>";
            // Every lookup key is perc_rep_constid and perc_rep_group_type joined as strings, so
            // the maps must have been filled with the same joined key. For example, id "12" and
            // type "A" give "12A".
            List gname_lst=glbObj.gl_constituency_specific_group_type_gname_lst_map.get(glbObj.perc_rep_constid+glbObj.perc_rep_group_type); 
            List gparty_lst=glbObj.gl_constituency_specific_group_type_gparty_lst_map.get(glbObj.perc_rep_constid+glbObj.perc_rep_group_type); 
            List gcount_lst=glbObj.gl_constituency_specific_group_type_gcount_lst_map.get(glbObj.perc_rep_constid+glbObj.perc_rep_group_type); 
            List leadername_lst=glbObj.gl_constituency_specific_group_type_leadername_type_map.get(glbObj.perc_rep_constid+glbObj.perc_rep_group_type); 
            List leadercontact_lst=glbObj.gl_constituency_specific_group_type_leadercontact_type_map.get(glbObj.perc_rep_constid+glbObj.perc_rep_group_type); 
            List address_lst=glbObj.gl_constituency_specific_group_type_leaderaddress_type_map.get(glbObj.perc_rep_constid+glbObj.perc_rep_group_type); 
            List finstat_lst=glbObj.gl_constituency_specific_group_type_finstatus_type_map.get(glbObj.perc_rep_constid+glbObj.perc_rep_group_type); 
            List orient_lst=glbObj.gl_constituency_specific_group_type_orient_type_map.get(glbObj.perc_rep_constid+glbObj.perc_rep_group_type); 
                     
            // A missing name list means no data for this key. The title and constituency tables
            // are still written, but the group table is skipped. Only gname_lst is checked, so
            // when it is present all the other lists must be present too.
            if(gname_lst!=null)
            {
             html=html+"<p> </p>";
             
             html=html+"<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000 px;\"bgcolor=\"#7B68EE\">";
             html=html+"<TR><TD><span style=\"font-weight:bold\">GROUP TYPE: "+glbObj.perc_rep_group_type +"&nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";
             html=html+"</table>";
                
             html=html+"<table border=\"1\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000px;\">";
             html=html+"<tbody>";
             html=html+"<tbody>";
             html=html+"<TR>";
             html=html+"<TD  bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp;GROUP NAME</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; PARTY ORIENTATION</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; LEADER NAME</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; GROUP COUNT</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; LEADER CONTACT</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; LEADER ADDRESS</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; FINANCIAL STATUS</TD>";
              
               html=html+"</TR>"; 
               
               // The lists are parallel and indexed by position, and gname_lst sets the row count.
               // Every other list needs at least as many entries, or get(x) throws
               // IndexOutOfBoundsException.
               for(int x=0;x<gname_lst.size();x++) {  
                   String gname=gname_lst.get(x).toString();
                   String gparty=gparty_lst.get(x).toString();
                   String gcount=gcount_lst.get(x).toString();
                   String leadername=leadername_lst.get(x).toString();
                   String leader_contact=leadercontact_lst.get(x).toString();
                   String leader_addrs=address_lst.get(x).toString();
                   String fin_stat=finstat_lst.get(x).toString();
                   // orient_lst is read but never shown. It must still hold an entry at x, and
                   // that entry must be non-null, or the loop throws.
                   orient_lst.get(x).toString();
                   
                  html=html+"<TR>"; 
                  // Values go into the cells exactly as they are, with no escaping.
                  html=html+"<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+gname+"</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+gparty+"</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+leadername+"</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+gcount+"</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+leader_contact+"</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+leader_addrs+"</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+fin_stat+"</TD>"; 
                  html=html+"</TR>"; 
               } 
               html=html+"</tbody>";
                html=html+"</table>";
            }
             
             writer1.println();
              writer1.println("</tr>"+html+"<p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p>"); 
              writer1.println("</body></html>");      
    }
    
    public void delete_create_constituency_all_group_type_report_html()
   {
          // The path is relative to the working directory and uses Windows backslash separators.
          filepath=".\\constituency_all_gtypes\\";
          htmlPath=filepath+"constituency_all_gtypes.html";
          File file=new File(htmlPath);
          // An absent file is not an error. The boolean returned by delete is ignored, so a file
          // that cannot be removed stays in place without any notice.
          if(file.exists())
          {
              file.delete();
          }
          
   }

    public String create_constituency_all_group_type_report_html()
   {
          filepath=".\\constituency_all_gtypes\\";
          htmlPath=filepath+"constituency_all_gtypes.html";
            // filepath and htmlPath are assigned first, so the fields already hold this report's
            // location before the writer is obtained.
            PrintWriter writer1 = get_writer_stream(); 
        System.out.println("filepath="+filepath);
        // A null writer means nothing is written. The same path is returned whether the report was
        // written or not, so callers cannot tell the two cases apart from the return value.
        if(writer1==null)
        {
            System.out.println("File Exists"); 
            return htmlPath;
        }
        // Writing goes through the overload that takes the writer. Closing it here flushes the
        // page to disk.
        create_constituency_all_group_type_report_html(writer1);
        writer1.close();
        return htmlPath;
        
   }
    
    void create_constituency_all_group_type_report_html(PrintWriter writer1) 
    {
           
       // Called before any output is built, on every run of each report.
       set_system_date_and_time();
        
        String html="";
                 html=html+"<table border=\"2 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 100%;\" >";
             html=html+"<TR><TD style=\"text-align: center; vertical-align: middle;\"><span style=\"font-size:25px;\" align=\"center\" font face=\"Arial\" strong style=\"font-size: 35px;\">REPORT - CONSTITUENCY ALL GROUP TYPES &nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";   
            System.out.println("I M HERE");
            html=html+"<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000 px;\"bgcolor=\"#77889\">";
            html=html+"<TR><TD><span style=\"font-size:20px;\"align=\"center\"style=\"font-weight:bold\">CONSTITUENCY: "+ glbObj.costtype+"&nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";
             
            // Loops over the size of prepop_gtypeid_lst but reads names from prepop_gtype_lst.
            // prepop_gtype_lst must be at least as long, or get(m) throws.
            for(int m=0;m<glbObj.prepop_gtypeid_lst.size();m++)
            {
               String gtype_cur=glbObj.prepop_gtype_lst.get(m).toString(); 
            // The key is perc_rep_constid followed by the group type name, not its id.
            List gname_lst=glbObj.constituency_all_group_type_gname_lst_map.get(glbObj.perc_rep_constid+gtype_cur); 
            List gparty_lst=glbObj.constituency_all_group_type_gparty_lst_map.get(glbObj.perc_rep_constid+gtype_cur); 
            List gcount_lst=glbObj.constituency_all_group_type_gcount_lst_map.get(glbObj.perc_rep_constid+gtype_cur); 
                     
            // Group types with no name list for this constituency are skipped silently. A
            // constituency with no data still gets its title and header tables.
            if(gname_lst!=null)
            {
             html=html+"<p> </p>";
             
             html=html+"<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000 px;\"bgcolor=\"#7B68EE\">";
             html=html+"<TR><TD><span style=\"font-weight:bold\">GROUP TYPE: "+gtype_cur +"&nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";
                
             html=html+"<table border=\"1\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000px;\">";
             html=html+"<tbody>";
             html=html+"<tbody>";
             html=html+"<TR>";
             html=html+"<TD  bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp;GROUP NAME</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; PARTY ORIENTATION</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; GROUP COUNT</TD>";
              
               html=html+"</TR>"; 
               // gparty_lst and gcount_lst run parallel to gname_lst and need at least
               // gname_lst.size() entries each.
               for(int x=0;x<gname_lst.size();x++) {  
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
            
               // The page is written in three println calls. The prefixed "</tr>" and the trailing
               // empty paragraphs are part of the fixed output.
               writer1.println();
              writer1.println("</tr>"+html+"<p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p>"); 
              writer1.println("</body></html>"); 
    }  
    
    public void leader_wise_delete_create_constituency_all_group_type_report_html()
   {
          // Uses the _lg folder and file, so leader-wise reports never replace the plain
          // all-group-types report.
          filepath=".\\constituency_all_gtypes_lg\\";
          htmlPath=filepath+"constituency_all_gtypes_lg.html";
          File file=new File(htmlPath);
          if(file.exists())
          {
              file.delete();
          }
          
   }

    public String leader_wise_create_constituency_all_group_type_report_html()
   {
          filepath=".\\constituency_all_gtypes_lg\\";
          htmlPath=filepath+"constituency_all_gtypes_lg.html";
            // Same sequence as the non-leader version: set the path fields, get the writer, and
            // return the path even when nothing was written.
            PrintWriter writer1 = get_writer_stream(); 
        System.out.println("filepath="+filepath);
        if(writer1==null)
        {
            System.out.println("File Exists"); 
            return htmlPath;
        }
        leader_wise_create_constituency_all_group_type_report_html(writer1);
        writer1.close();
        return htmlPath;
        
   }
    
    void leader_wise_create_constituency_all_group_type_report_html(PrintWriter writer1) 
    {
           
       set_system_date_and_time();
        String html="";
                 html=html+"<table border=\"2 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 100%;\" >";
             html=html+"<TR><TD style=\"text-align: center; vertical-align: middle;\"><span style=\"font-size:25px;\" align=\"center\" font face=\"Arial\" strong style=\"font-size: 35px;\">REPORT - CONSTITUENCY ALL GROUP TYPES(LEADERS) &nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";   
         html=html+"</table>"; 
            html=html+"<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000 px;\"bgcolor=\"#77889\">";
            html=html+"<TR><TD><span style=\"font-size:20px;\"align=\"center\"style=\"font-weight:bold\">CONSTITUENCY: "+ glbObj.costtype+"&nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";
             html=html+"</table>";
            // The same parallel-list rule applies to the prepop lists as in the non-leader
            // version: the loop runs on the size of the id list and reads the name list at the
            // same index.
            for(int m=0;m<glbObj.prepop_gtypeid_lst.size();m++)
            {
               String gtype_cur=glbObj.prepop_gtype_lst.get(m).toString(); 
                
            // All eight maps use the key perc_rep_constid + gtype_cur. Each one must hold a list
            // for every key that has a name list.
            List gname_lst=glbObj.gl_constituency_all_group_type_gname_lst_map.get(glbObj.perc_rep_constid+gtype_cur); 
            List gparty_lst=glbObj.gl_constituency_all_group_type_gparty_lst_map.get(glbObj.perc_rep_constid+gtype_cur); 
            List gcount_lst=glbObj.gl_constituency_all_group_type_gcount_lst_map.get(glbObj.perc_rep_constid+gtype_cur); 
                    
            List leadername_lst=glbObj.gl_constituency_all_group_type_leadername_type_map.get(glbObj.perc_rep_constid+gtype_cur); 
            List leadercontact_lst=glbObj.gl_constituency_all_group_type_leadercontact_type_map.get(glbObj.perc_rep_constid+gtype_cur); 
            List address_lst=glbObj.gl_constituency_all_group_type_leaderaddress_type_map.get(glbObj.perc_rep_constid+gtype_cur); 
            List finstat_lst=glbObj.gl_constituency_all_group_type_finstatus_type_map.get(glbObj.perc_rep_constid+gtype_cur); 
            List orient_lst=glbObj.gl_constituency_all_group_type_orient_type_map.get(glbObj.perc_rep_constid+gtype_cur);    
            if(gname_lst!=null)
            {
             html=html+"<p> </p>";
             html=html+"<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000 px;\"bgcolor=\"#7B68EE\">";
             html=html+"<TR><TD><span style=\"font-weight:bold\">GROUP TYPE: "+gtype_cur +"&nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";
             html=html+"</table>";
                
             html=html+"<table border=\"1\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000px;\">";
             html=html+"<tbody>";
             html=html+"<tbody>";
             html=html+"<TR>";
             html=html+"<TD  bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp;GROUP NAME</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; PARTY ORIENTATION</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; LEADER NAME</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; GROUP COUNT</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; LEADER CONTACT</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; LEADER ADDRESS</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; FINANCIAL STATUS</TD>";
               html=html+"</TR>"; 
               // Seven lists, and also orient_lst, are indexed by x, so each needs at least
               // gname_lst.size() entries.
               for(int x=0;x<gname_lst.size();x++) {  
                   String gname=gname_lst.get(x).toString();
                   String gparty=gparty_lst.get(x).toString();
                   String gcount=gcount_lst.get(x).toString();
                   String leadername=leadername_lst.get(x).toString();
                   String leader_contact=leadercontact_lst.get(x).toString();
                   String leader_addrs=address_lst.get(x).toString();
                   String fin_stat=finstat_lst.get(x).toString();
                   // Only the size and the non-null entries of orient_lst matter here. An entry
                   // missing at x makes the loop throw.
                   orient_lst.get(x).toString();
                   
                  html=html+"<TR>"; 
                  html=html+"<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+gname+"</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+gparty+"</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+leadername+"</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+gcount+"</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+leader_contact+"</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+leader_addrs+"</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+fin_stat+"</TD>"; 
                  html=html+"</TR>"; 
               } 
               html=html+"</tbody>";
               html=html+"</table>";    
            }
             
            }
              writer1.println();
              writer1.println("</tr>"+html+"<p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p>"); 
              writer1.println("</body></html>"); 
    }  
}
