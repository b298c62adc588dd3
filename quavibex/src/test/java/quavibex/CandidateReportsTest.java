/*
 * Checks the HTML report writers of ReportObj and QuaviBex's own Voters_details pair against
 * seeded data. Each test fills glbObj through the QuaviBex calls the report reads, runs the
 * delete_create_ method and then the create_ method, and reads the file at the path that create_
 * returns as UTF-8 text. Assertions look for exact table fragments, with each cell prefixed by two
 * &nbsp;. They pass the whole page as the failure message, so a mismatch shows what was written.
 */
package quavibex;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The report writers that no screen calls, and QuaviBex's Voters_details pair. */
public class CandidateReportsTest {

    @Test
    public void region_details_report() throws Exception {
        QuaviBex cdt = CandidateSession.login_with_booths();
        cdt.ReportObj.delete_create_region_details_html();
        String html = CandidateSession.read(cdt.ReportObj.create_region_details_html());
        assertTrue(html, html.contains("<TD>&nbsp;&nbsp;1</TD><TD>&nbsp;&nbsp;Ward 1</TD><TD>&nbsp;&nbsp;1200</TD>"));
        assertTrue(html, html.contains("<TD>&nbsp;&nbsp;2</TD><TD>&nbsp;&nbsp;Ward 2</TD><TD>&nbsp;&nbsp;900</TD>"));
    }

    @Test
    public void booth_wise_report() throws Exception {
        QuaviBex cdt = CandidateSession.login_with_booths();
        cdt.ReportObj.delete_create_booth_wise_html();
        String html = CandidateSession.read(cdt.ReportObj.create_booth_wise_html());
        assertTrue(html, html.contains("<TR><TD>&nbsp;&nbsp;Booth 1B</TD><TD>&nbsp;&nbsp;600</TD></TR>"));
        // Ward 2's region cell must be followed directly by its booth rows, in the order 2A then
        // 2B.
        assertTrue(html, html.contains("<TD>&nbsp;&nbsp;Ward 2</TD><TR><TD>&nbsp;&nbsp;Booth 2A</TD><TD>&nbsp;&nbsp;500</TD></TR>"
                + "<TR><TD>&nbsp;&nbsp;Booth 2B</TD><TD>&nbsp;&nbsp;400</TD></TR>"));
    }

    /**
     * Runs the consolidated count once for each status value; both polling report tests need all
     * four runs done before the report is written.
     */
    static QuaviBex polling_counts() throws Exception {
        QuaviBex cdt = CandidateSession.login_with_booths();
        for (String v : new String[]{"1", "-1", "0", "404"}) {
            cdt.glbObj.votestat = v;
            cdt.get_PollingBooth_consolidated_Voterstat();
        }
        return cdt;
    }

    /** Booth 1A: voter 1 voted (1), voter 2 did not (0), voter 3 unknown (404); none -1. */
    static final String BOOTH_1A = "Booth Name :&nbsp;&nbsp;Booth 1A</p><TR><TD>&nbsp;&nbsp;1</TD><TD>&nbsp;&nbsp;0</TD>"
            + "<TD>&nbsp;&nbsp;1</TD><TD>&nbsp;&nbsp;1</TD></TR>";

    @Test
    public void polling_booth_consolidated_report() throws Exception {
        QuaviBex cdt = polling_counts();
        cdt.ReportObj.delete_create_PollingBooth_consolidated_report_html();
        String html = CandidateSession.read(cdt.ReportObj.create_PollingBooth_consolidated_report_html());
        // The counts follow the loop order 1, -1, 0, 404: Booth 1A has one voter with 1, none with
        // -1, one with 0 and one with 404, which gives the cells 1, 0, 1, 1.
        assertTrue(html, html.contains(BOOTH_1A));
    }

    @Test
    public void voters_percentage_report() throws Exception {
        QuaviBex cdt = polling_counts();
        cdt.ReportObj.delete_create_voters_percentage_report_html();
        String html = CandidateSession.read(cdt.ReportObj.create_voters_percentage_report_html());
        assertTrue(html, html.contains(BOOTH_1A));
        // The percentage report also has to name the regions; Ward 2 is checked as one of them.
        assertTrue(html, html.contains("Region Name :&nbsp;&nbsp;Ward 2"));
    }

    @Test
    public void specific_booth_specific_profession_report() throws Exception {
        QuaviBex cdt = CandidateSession.login_with_booths();
        cdt.get_profession_details();
        // The calls run in this order: professions, then the booth totals with all_booth_wise set,
        // then the per-booth percentages that the report writes.
        cdt.glbObj.all_booth_wise = true;
        cdt.get_region_booth_constituency_wise_total_voter_count();
        cdt.get_all_booth_all_profession_percentage_details();
        cdt.ReportObj.delete_create_specific_booth_specific_profession_html();
        String html = CandidateSession.read(cdt.ReportObj.create_specific_booth_specific_profession_html());
        // Booth 1A has three voters: one teacher and two traders
        String booth1 = html.substring(html.indexOf("BOOTH NAME: Booth 1A"), html.indexOf("BOOTH NAME: Booth 1B"));
        // Each cell is the count over the booth total: two of Booth 1A's three voters are traders,
        // so 2/3.
        assertTrue(booth1, booth1.contains("Trader</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;2/3</TD>"));
        assertTrue(booth1, booth1.contains("Teacher</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;1/3</TD>"));
        // A profession that no voter in the booth has is expected to get no row.
        assertTrue(booth1, !booth1.contains("Farmer"));
    }

    @Test
    public void voters_details_report() throws Exception {
        QuaviBex cdt = CandidateSession.login();
        TGCandidateGlobal g = cdt.glbObj;
        // With campaign_process false, load_voters reads the voters of booth 4, first the ids and
        // then the details.
        g.campaign_process = false;
        g.selected_boothid = "4";
        g.ids_only = true;
        cdt.load_voters();
        g.ids_only = false;
        cdt.load_voters();
        cdt.delete_create_Voters_details_html();
        String html = CandidateSession.read(cdt.create_Voters_details_html());
        assertTrue(html, html.contains("<TD>&nbsp;&nbsp;Lakshmi</TD><TD>&nbsp;&nbsp;P</TD><TD>&nbsp;&nbsp;Joshi</TD>"
                + "<TD>&nbsp;&nbsp;Prakash V Joshi</TD><TD>&nbsp;&nbsp;1983-04-18</TD>"));
        assertTrue(html, html.contains("<TD>&nbsp;&nbsp;Active</TD>"));
    }
}
