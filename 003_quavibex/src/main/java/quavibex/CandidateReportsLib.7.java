package quavibex;

import java.io.File;
import java.io.PrintWriter;
import java.util.List;

/**
 * Builds the region, gender, religion and caste percentage reports as HTML files. Each report has
 * a delete method and a create method that share the filepath and htmlPath fields. Every report
 * reads its data from glbObj, so glbObj must be set and filled before any create method runs.
 */
public class CandidateReportsLib {
    public TGCandidateGlobal glbObj = null;
    public String htmlPath = "";
    public String filepath = "";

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

}
