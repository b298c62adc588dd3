/*
 * Checks the leader's consolidated survey report end to end. Each test logs the seed leader in
 * with the calls the login screen makes, then opens the leader home screen through
 * ReportScreenDriver and clicks through to the report. The report is written as an HTML file,
 * which rows() parses into one "region / booth / survey / voters / percentage" line per survey.
 * setUp and tearDown delete that file, so a read only sees what the current click produced. Two
 * tests add leader-region, process, voter and survey rows over JDBC with SurveySetupTest's helpers
 * and delete them in a finally block, leaving the seed as the first test expects it.
 */
package soldara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static soldara.ReportScreenDriver.click;
import static soldara.ReportScreenDriver.open;
import static soldara.ReportScreenDriver.read;
import static soldara.ReportScreenDriver.showing;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import velrizo.VelriZo;

/**
 * Leader's consolidated survey execution report (Leader_reports, "Consolidated Survey Reports")
 * on the seed: leader 9000000002 / lead123 (leaderid 1, batch 1) is assigned Ward 1 / Booth 1A,
 * Ward 1 / Booth 1B and Ward 2 / Booth 2A; survey results: Booth 1A "Door to door survey" 3
 * voters and "Phone survey" 1, Booth 1B "Door to door survey" 1, Booth 2A "Door to door survey" 1;
 * Booth 1A and 2A have 3 voters each, Booth 1B 2.
 * Runs under a display (xvfb-run).
 */
public class LeaderReportsTest {

    /**
     * Relative to the working directory, with Windows-style separators, because it is the path the
     * report screen writes to.
     */
    static final String HTML = ".\\console_survey_exec\\console_survey_exec.html";

    ReportScreenDriver ui;

    @Before
    public void setUp() throws Exception {
        ui = new ReportScreenDriver();
        // Deleting before the test means an earlier run's report can never satisfy a later read().
        ReportScreenDriver.remove(HTML);
        loginLeader();
    }

    @After
    public void tearDown() throws Exception {
        ui.close();
        ReportScreenDriver.remove(HTML);
    }

    /** What EMLogin's "Login as Leader" does with the seed leader's mobile number and password. */
    static void loginLeader() throws Exception {
        // Screens opened later read the leader object from the static EMLogin.ldr, so it must be
        // set before any open() call.
        VelriZo ldr = new VelriZo();
        EMLogin.ldr = ldr;
        // Module and role ids must be set before the user lookup; an error_code of 0 after each
        // step means that step succeeded.
        ldr.Set_Leader_ModuleIDAndRoleID();
        assertEquals(0, ldr.log.error_code);
        ldr.loginobj.mobno = "9000000002";
        ldr.loginobj.cnfrmpass = "lead123";
        // The user id lookup on the next line finds the user by the mobile number handed to tutil
        // here.
        ldr.loginobj.tutil.SetMobileNumber(ldr.loginobj.mobno);
        ldr.handleLogin_select_user_id();
        assertEquals(0, ldr.log.error_code);
        // GetPassword fills rcv_passwd from the stored user, so comparing it with cnfrmpass is the
        // password check the login screen would do.
        ldr.GetPassword();
        assertEquals(ldr.loginobj.cnfrmpass, ldr.loginobj.rcv_passwd);
        // The report is built for the selected leader id and candidate batch, so both must come
        // out of the login as the seed sets them.
        assertEquals("1", ldr.glbObj.selected_leaderid);
        assertEquals("1", ldr.glbObj.selected_cand_batchid);
    }

    /** The rows of the report: "region / booth / survey / voters covered / percentage". */
    static List<String> rows(String html) {
        List<String> out = new ArrayList<>();
        String region = "", booth = "";
        // Three alternatives: a region header, a booth header, and a data row whose first bold
        // cell is the survey name, followed by five skipped cells and two bold cells holding
        // voters covered and percentage. Headers stop at the first '&' (the start of an entity
        // such as &nbsp;). A booth header with no data rows after it adds nothing to the list.
        Matcher m = Pattern.compile("REGION NAME: ([^&]*)&|BOOTH NAME: ([^&]*)&"
                + "|<TR><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;([^<]*)</TD>(?:<TD>[^/]*/TD>){5}"
                + "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;([^<]*)</TD>"
                + "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;([^<]*)</TD>").matcher(html);
        while (m.find()) {
            // Headers only update the current region and booth, so each data row is labelled with
            // the nearest headers before it in the HTML.
            if (m.group(1) != null)
                region = m.group(1);
            else if (m.group(2) != null)
                booth = m.group(2);
            else
                out.add(region + " / " + booth + " / " + m.group(3) + " / " + m.group(4) + " / " + m.group(5));
        }
        return out;
    }

    @Test
    public void consolidatedReportListsRegionsBoothsSurveysAndCounts() throws Exception {
        New_Leader_Operations home = open(New_Leader_Operations::new);
        click(home, "jLabel2");                                // Reports
        Leader_reports lr = showing(Leader_reports.class);
        assertNotNull("Leader_reports opens from the leader's home", lr);

        click(lr, "jLabel2");                                  // Consolidated Survey Reports
        assertEquals(List.of(), ui.messages());
        String html = read(HTML);
        List<String> rows = rows(html);
        // Percentage is voters covered over the booth's voters: Booth 1A has 3 voters, so 3 gives
        // 100.0 and 1 gives 33.333336 at float precision; Booth 1B has 2, so 1 gives 50.0.
        assertEquals(List.of(
                "Ward 1 / Booth 1A / Door to door survey / 3 / 100.0",
                "Ward 1 / Booth 1A / Phone survey / 1 / 33.333336",
                "Ward 1 / Booth 1B / Door to door survey / 1 / 50.0",
                "Ward 2 / Booth 2A / Door to door survey / 1 / 33.333336"), rows);
        // The seed does not assign Booth 2B to this leader, so it must not appear at all.
        assertFalse(html.contains("Booth 2B"));

        // asked again, the same report, not every survey twice
        click(lr, "jLabel2");
        // A second click regenerates the file, and identical rows show that results are not
        // appended to the previous report.
        assertEquals(rows, rows(read(HTML)));

        click(lr, "jLabel4");                                  // back arrow
        assertNotNull("the back arrow returns home", showing(New_Leader_Operations.class));
        assertFalse(lr.isShowing());
    }

    @Test
    public void boothWithoutSurveysIsListedWithNone() throws Exception {
        // Copies the leader's Ward 2 / Booth 2A assignment (lregid 3) as lregid 99 with booth id 4
        // named Booth 2B, which has no survey rows.
        try (Connection c = SurveySetupTest.db()) {
            // the leader also gets Ward 2 / Booth 2B, which has no survey
            SurveySetupTest.exec(c, "insert into trueguide.tleaderregiontbl (lregid, leaderid, leadername, candid,"
                    + " regionid, regionname, boothid, boothname, elebatchid, distname, taluk, protype, srvpvg,"
                    + " camppvg, pollpvg) select 99, leaderid, leadername, candid, regionid, regionname, 4, ?,"
                    + " elebatchid, distname, taluk, protype, srvpvg, camppvg, pollpvg"
                    + " from trueguide.tleaderregiontbl where lregid = 3", "Booth 2B");
        }
        try {
            New_Leader_Operations home = open(New_Leader_Operations::new);
            click(home, "jLabel2");                            // Reports
            click(showing(Leader_reports.class), "jLabel2");   // Consolidated Survey Reports
            assertEquals(List.of(), ui.messages());
            String html = read(HTML);
            // The booth gets its header but no data rows, so the row count stays at the seeded 4.
            assertTrue(html.contains("BOOTH NAME: Booth 2B"));
            assertEquals(4, rows(html).size());
        } finally {
            try (Connection c = SurveySetupTest.db()) {
                SurveySetupTest.exec(c, "delete from trueguide.tleaderregiontbl where boothname = ?", "Booth 2B");
            }
        }
    }

    @Test
    public void boothsWhoseIdsRunTogetherKeepTheirOwnSurveys() throws Exception {
        // Ward 1 / Booth 1C (booth 15) and Ward 11 / Booth 11A (booth 5): "1" "15" and "11" "5"
        // {lregid, regionid, region, boothid, booth, the seeded survey row it copies}
        String[][] booths = {{"97", "1", "Ward 1", "15", "Booth 1C", "1"}, {"98", "11", "Ward 11", "5", "Booth 11A", "4"}};
        // Cleanup runs over these tables in this order for every added booth.
        String[] tables = {"tsurveystattbl", "tvotertbl", "tprocessboothtbl", "tleaderregiontbl"};
        try (Connection c = SurveySetupTest.db()) {
            for (String[] b : booths) {
                // exec binds every value as a string, hence the casts to integer for the id
                // columns.
                SurveySetupTest.exec(c, "insert into trueguide.tleaderregiontbl (lregid, leaderid, leadername, candid,"
                        + " regionid, regionname, boothid, boothname, elebatchid, distname, taluk, protype, srvpvg,"
                        + " camppvg, pollpvg) select cast(? as integer), leaderid, leadername, candid, cast(? as integer),"
                        + " ?, cast(? as integer), ?, elebatchid, distname, taluk, protype, srvpvg, camppvg, pollpvg"
                        + " from trueguide.tleaderregiontbl where lregid = 1", b[0], b[1], b[2], b[3], b[4]);
                // Copies the seeded process row whose pboothid is b[5] onto the new booth; per the
                // assertions below, Booth 1C gets a door-to-door survey and Booth 11A a phone
                // survey.
                SurveySetupTest.exec(c, "insert into trueguide.tprocessboothtbl (proid, proname, prophase, procrit,"
                        + " protimecritic, prosdate, proedate, protype, protypetxt, status, procrdate, elebatchid,"
                        + " regionid, regionname, boothid, boothname, distname, taluk, mode, stype) select proid, proname,"
                        + " prophase, procrit, protimecritic, prosdate, proedate, protype, protypetxt, status, procrdate,"
                        + " elebatchid, cast(? as integer), ?, cast(? as integer), ?, distname, taluk, mode, stype"
                        + " from trueguide.tprocessboothtbl where pboothid = cast(? as integer)", b[1], b[2], b[3], b[4], b[5]);
                // two voters, one of them surveyed
                for (int v = 0; v < 2; v++)
                    SurveySetupTest.exec(c, "insert into trueguide.tvotertbl (regionid, boothid, boothname)"
                            + " values (cast(? as integer), cast(? as integer), ?)", b[1], b[3], b[4]);
                // One survey result per process row of the booth, so one of its two voters counts
                // as covered, which gives 50.0.
                SurveySetupTest.exec(c, "insert into trueguide.tsurveystattbl (proid, elebatchid, regionid, boothid,"
                        + " boothname) select proid, elebatchid, regionid, boothid, boothname"
                        + " from trueguide.tprocessboothtbl where boothname = ?", b[4]);
            }
        }
        try {
            New_Leader_Operations home = open(New_Leader_Operations::new);
            click(home, "jLabel2");                            // Reports
            click(showing(Leader_reports.class), "jLabel2");   // Consolidated Survey Reports
            assertEquals(List.of(), ui.messages());
            List<String> rows = rows(read(HTML));
            assertTrue(rows.contains("Ward 1 / Booth 1C / Door to door survey / 1 / 50.0"));
            assertTrue(rows.contains("Ward 11 / Booth 11A / Phone survey / 1 / 50.0"));
            // The 4 seeded rows plus one row per added booth.
            assertEquals(6, rows.size());
        } finally {
            try (Connection c = SurveySetupTest.db()) {
                for (String t : tables)
                    for (String[] b : booths)
                        SurveySetupTest.exec(c, "delete from trueguide." + t + " where boothname = ?", b[4]);
            }
        }
    }
}
