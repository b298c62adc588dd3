package quavibex;

import java.io.File;
import java.io.PrintWriter;
import java.util.List;

public class CandidateReportsLib {

    public TGCandidateGlobal glbObj = null;
    public String htmlPath = "";
    public String filepath = "";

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
}
