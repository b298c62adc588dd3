package quavibex;

import java.io.File;
import java.io.PrintWriter;
import java.util.List;

/*
 * Builds and writes HTML report files for booths, group types, leaders and genders,
 * and deletes old report files.
 */
public class CandidateReportsLib {

    public TGCandidateGlobal glbObj = null;
    public String  htmlPath = "", filepath     = "";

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

}
