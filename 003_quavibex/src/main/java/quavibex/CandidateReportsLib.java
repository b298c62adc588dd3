package quavibex;

import fileFormatUtil.fileFormatUtil_2;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import trueguidelibrary.TrueGuideLibrary;

public  class CandidateReportsLib{

	 public TGCandidateGlobal glbObj = null;
     public TGCandidateTLV tlvObj = null; 
     public CandidateReportsLib ReportObj = null;

//    ---- API Log -----//
    public TrueGuideLibrary log = null;
    public String version = "";
    public fileFormatUtil_2 excel = null;
    
    public String basePath =""; 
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
          // This inner loop runs once for each region. The booth and population maps are read with
          // Integer keys 0 to size-1, and booth_id_map is used only for its size.
          for(int i =0; i< glbObj.booth_id_map.size();i++)
        {
          html += "<TR>";
          // booth_name_map and population_map must hold an entry for every Integer from 0 to
          // booth_id_map.size()-1, because toString is called on each value.
          html += "<TD>" + "&nbsp;&nbsp;"+ glbObj.booth_name_map.get(Integer.valueOf(i)).toString()+"</TD>";
          html += "<TD>" + "&nbsp;&nbsp;"+ glbObj.population_map.get(Integer.valueOf(i)).toString() +"</TD>";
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
    
}
