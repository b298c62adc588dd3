package quavibex;

import java.io.File;
import java.io.PrintWriter;
import java.util.List;

/**
 * Builds HTML report files from data held in glbObj; each report has a delete method and a create
 * method that share the filepath and htmlPath fields, so the last method called decides which path
 * they hold.
 */
public class CandidateReportsLib {

    /**
     * Must be set before any report method runs; every builder reads its lists and maps from here
     * and would throw a NullPointerException if it were null.
     */
    public TGCandidateGlobal glbObj = null;

    public String htmlPath = "";

    public String filepath = "";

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

}
