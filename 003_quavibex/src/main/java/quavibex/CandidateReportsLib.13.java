package quavibex;

import java.io.File;
import java.io.PrintWriter;

/*
 * Builds the HTML reports for constituency-level caste, profession and gender
 * voter shares, each with its matching delete and create methods.
 */
public class CandidateReportsLib {

    /**
     * Shared report state that every body method reads; it must be set before any create method is
     * called, or the first field access fails.
     */
    public TGCandidateGlobal glbObj = null;
    public String filepath = "";
    public String htmlPath = "";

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

}
