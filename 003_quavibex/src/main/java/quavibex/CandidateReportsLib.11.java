package quavibex;

import java.io.File;
import java.io.PrintWriter;
import java.util.List;

/**
 * Builds and writes HTML reports for regions, leaders, religions and booths,
 * and creates or deletes their output files.
 */
public class CandidateReportsLib {
    
    /////// GLOBAL VARIABLES USED FOR REPORTS ///////////////////
    public TGCandidateGlobal glbObj = null;
    public String htmlPath=""; 
    public String filepath=""; 
    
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
    
}
