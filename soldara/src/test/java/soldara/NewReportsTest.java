package soldara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static soldara.ReportScreenDriver.click;
import static soldara.ReportScreenDriver.field;
import static soldara.ReportScreenDriver.items;
import static soldara.ReportScreenDriver.open;
import static soldara.ReportScreenDriver.read;
import static soldara.ReportScreenDriver.select;
import static soldara.ReportScreenDriver.showing;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.JComboBox;
import javax.swing.JLabel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import quavibex.QuaviBex;

/**
 * The candidate's population, voters and survey-data reports (New_Reports) on the seed:
 * candidate 9000000001 / cand123 (MP, constituency 10); Ward 1 (population 1200) with Booth 1A
 * (600: Ramesh, Sunita, Abdul) and Booth 1B (600: Basavaraj, Shobha); Ward 2 (900) with Booth 2A
 * (500: Mary, Anil, Fatima) and Booth 2B (400: Prakash, Lakshmi); Abdul and Fatima are Muslim;
 * influential individuals Suresh (Booth 1A, Strong), Geeta (Booth 1A, Moderate), Mallappa
 * (Booth 2A, Very Strong). Runs under a display (xvfb-run).
 */
public class NewReportsTest {

    /**
     * Where New_Reports writes its four reports, relative to the working directory. remove() finds
     * the folder at the last backslash, so these paths must keep that separator.
     */
    static final String REGIONS = ".\\region_details\\Voters_details.html";
    static final String BOOTHS = ".\\booth_wise\\booth_wise.html";
    static final String VOTERS = ".\\voters_details\\voters_details.html";
    static final String SURVEY = ".\\survy_data\\survy_data.html";

    ReportScreenDriver ui;
    QuaviBex cdt;

    @Before
    public void setUp() throws Exception {
        // The driver starts answering message boxes before any screen opens, so a box raised while
        // logging in or opening is recorded instead of left blocking.
        ui = new ReportScreenDriver();
        // Old reports are removed so read() fails with "report not written" instead of passing on
        // a previous run's file.
        for (String f : new String[] {REGIONS, BOOTHS, VOTERS, SURVEY})
            ReportScreenDriver.remove(f);
        cdt = loginCandidate();
    }

    @After
    public void tearDown() throws Exception {
        // Every window is disposed so showing() in the next test cannot find this test's screens.
        ui.close();
        for (String f : new String[] {REGIONS, BOOTHS, VOTERS, SURVEY})
            ReportScreenDriver.remove(f);
    }

    /** What EMLogin's "Login as Candidate" does with the seed candidate's number and password. */
    static QuaviBex loginCandidate() throws Exception {
        QuaviBex cdt = new QuaviBex();
        // Published on EMLogin before logging in, as the login screen does; the screens opened
        // later are built with no arguments.
        EMLogin.cdt = cdt;
        cdt.Set_Candidate_ModuleIDAndRoleID();
        // Checked after each step so a failure points at the step that set the error code.
        assertEquals(0, cdt.log.error_code);
        cdt.loginobj.mobno = "9000000001";
        cdt.loginobj.cnfrmpass = "cand123";
        cdt.loginobj.tutil.SetMobileNumber(cdt.loginobj.mobno);
        cdt.handleLogin_select_user_id();
        assertEquals(0, cdt.log.error_code);
        cdt.GetPassword();
        // The password read back for the number must equal the one typed; that comparison is the
        // login.
        assertEquals(cdt.loginobj.cnfrmpass, cdt.loginobj.rcv_passwd);
        // The seed candidate's id.
        assertEquals("1", cdt.glbObj.selected_candid);
        return cdt;
    }

    /** Candidate home, Reports, Voters Reports: the New_Reports screen. */
    New_Reports openNewReports() throws Exception {
        return openNewReports("jLabel1");
    }

    /** The New_Reports screen through the hub's entry (jLabel3: with percentages). */
    New_Reports openNewReports(String entry) throws Exception {
        New_Candidate_Operations home = open(New_Candidate_Operations::new);
        assertEquals("10", cdt.glbObj.constid);
        click(home, "jLabel2");                                // Reports
        New_Voters_Reports hub = showing(New_Voters_Reports.class);
        assertNotNull(hub);
        // jLabel1 is the plain entry; jLabel3 also turns on percentages in the voters report.
        click(hub, entry);
        New_Reports nr = showing(New_Reports.class);
        assertNotNull(nr);
        // Opening must not raise any message box.
        assertEquals(List.of(), ui.messages());
        return nr;
    }

    /**
     * The rows of a report under each heading: the heading's text, then for every following row
     * that matches row, its groups joined with " ".
     */
    static Map<String, List<String>> sections(String html, String heading, String row) {
        // Map equality ignores key order, so only the order of rows under each heading is checked.
        // A repeated heading replaces its earlier rows.
        Map<String, List<String>> out = new LinkedHashMap<>();
        // The heading pattern must hold exactly one group, which becomes group 1; the row
        // pattern's groups follow from 2. Where both could match at the same place the heading
        // wins. Rows before the first heading are skipped.
        Matcher m = Pattern.compile(heading + "|" + row).matcher(html);
        List<String> cur = null;
        while (m.find()) {
            if (m.group(1) != null) {
                cur = new ArrayList<>();
                out.put(m.group(1), cur);
            } else if (cur != null) {
                StringBuilder b = new StringBuilder(m.group(2));
                // groupCount spans both patterns, so this collects the row's remaining groups:
                // "Booth 1A" and "600" become "Booth 1A 600".
                for (int g = 3; g <= m.groupCount(); g++)
                    b.append(' ').append(m.group(g));
                cur.add(b.toString());
            }
        }
        return out;
    }

    /** Booth name to the first names listed under it (voters report, survey-data report), sorted. */
    static Map<String, List<String>> namesByBooth(String html) {
        // The first cell is the serial number; only the name in the second cell is kept. A booth
        // with no matching rows still maps to an empty list.
        Map<String, List<String>> out = sections(html, "<p>&nbsp;Booth Name :&nbsp;&nbsp;([^<]*)</p>",
                "<TR><TD>&nbsp;&nbsp;\\d+</TD><TD>&nbsp;&nbsp;([^<]*)</TD>");
        for (List<String> names : out.values())
            java.util.Collections.sort(names);
        return out;
    }

    /** Region name to "booth population" rows of the booth wise population report. */
    static Map<String, List<String>> boothPopulation(String html) {
        // Only rows whose second cell is all digits count, which keeps other table rows out.
        return sections(html, "<p>&nbsp;&nbsp;([^<]*)</p>",
                "<TR><TD>&nbsp;&nbsp;([^<]*)</TD><TD>&nbsp;&nbsp;(\\d+)</TD></TR>");
    }

    @Test
    public void populationReportPerRegionAndPerBooth() throws Exception {
        New_Reports nr = openNewReports();
        click(nr, "jButton1");                                 // Get Reports, neither box ticked: both reports
        assertEquals(List.of(), ui.messages());
        String regions = read(REGIONS);
        // Serial, region name and population from the seed.
        assertTrue(regions, regions.contains("<TD>&nbsp;&nbsp;1</TD><TD>&nbsp;&nbsp;Ward 1</TD><TD>&nbsp;&nbsp;1200</TD>"));
        assertTrue(regions, regions.contains("<TD>&nbsp;&nbsp;2</TD><TD>&nbsp;&nbsp;Ward 2</TD><TD>&nbsp;&nbsp;900</TD>"));
        Map<String, List<String>> booths = boothPopulation(read(BOOTHS));
        Map<String, List<String>> expected = new LinkedHashMap<>();
        expected.put("Ward 1", List.of("Booth 1A 600", "Booth 1B 600"));
        expected.put("Ward 2", List.of("Booth 2A 500", "Booth 2B 400"));
        assertEquals(expected, booths);

        // booth wise only, asked again: the same booths, once each
        ReportScreenDriver.remove(REGIONS);
        // Ticking jCheckBox1 asks for the booth wise report only.
        click(nr, "jCheckBox1");
        click(nr, "jButton1");
        assertEquals(expected, boothPopulation(read(BOOTHS)));
        assertFalse(new java.io.File(REGIONS).exists());

        click(nr, "jLabel9");                                  // back arrow
        assertNotNull(showing(New_Voters_Reports.class));
        // The back arrow hides the report screen, not only shows the hub.
        assertFalse(nr.isShowing());
    }

    /**
     * Every seed voter per booth, names sorted to match namesByBooth().
     */
    static Map<String, List<String>> allVoters() {
        Map<String, List<String>> m = new LinkedHashMap<>();
        m.put("Booth 1A", List.of("Abdul", "Ramesh", "Sunita"));
        m.put("Booth 1B", List.of("Basavaraj", "Shobha"));
        m.put("Booth 2A", List.of("Anil", "Fatima", "Mary"));
        m.put("Booth 2B", List.of("Lakshmi", "Prakash"));
        return m;
    }

    @Test
    public void votersReportListsEveryVoterByBooth() throws Exception {
        New_Reports nr = openNewReports();
        JComboBox<?> religion = (JComboBox<?>) field(nr, "jComboBox6");
        assertEquals(List.of("Select", "Hindu", "Muslim", "Christian"), items(religion));
        assertEquals(List.of("Select", "Farmer", "Teacher", "Trader", "Student", "Labourer"),
                items((JComboBox<?>) field(nr, "jComboBox7")));

        click(nr, "jButton2");                                 // Get Reports (voters)
        assertEquals(List.of(), ui.messages());
        String html = read(VOTERS);
        assertEquals(allVoters(), namesByBooth(html));
        // Neither line is written without a filter and without the percentage entry.
        assertFalse(html.contains("Filter Name"));
        assertFalse(html.contains("Percentage"));

        // with percentages, as asked for by New_Voters_Reports: each booth's voters out of its total
        nr = openNewReports("jLabel3");
        click(nr, "jButton2");
        html = read(VOTERS);
        assertEquals(allVoters(), namesByBooth(html));
        // Booths 1A and 2A: 3 of 3 voters, 100.0. The next line is booths 1B and 2B, 2 of 2.
        assertTrue(html, html.contains("Total No Of voters :&nbsp;3</TD><TD>&nbsp;&nbsp;Total No Searched Voters :3</TD><TD>&nbsp;&nbsp;Percentage :100.0"));
        assertTrue(html, html.contains("Total No Of voters :&nbsp;2</TD><TD>&nbsp;&nbsp;Total No Searched Voters :2</TD><TD>&nbsp;&nbsp;Percentage :100.0"));
        assertEquals(List.of(), ui.messages());

        // the percentage entry left by the back arrow, then the plain entry: no percentages
        nr = openNewReports("jLabel3");
        click(nr, "jLabel9");
        // Percentages must not carry over from the jLabel3 visit into the plain entry.
        click(showing(New_Voters_Reports.class), "jLabel1");
        click(showing(New_Reports.class), "jButton2");
        html = read(VOTERS);
        assertEquals(allVoters(), namesByBooth(html));
        assertFalse(html, html.contains("Percentage"));
    }

    @Test
    public void religionFilterNarrowsTheVotersReport() throws Exception {
        New_Reports nr = openNewReports("jLabel3");
        select(nr, "jComboBox6", "Muslim");
        // Castes load only for the chosen religion, subcastes only for the chosen caste.
        click(nr, "jButton9");                                 // LOAD CAST
        assertEquals(List.of("Select", "Sunni", "Shia"), items((JComboBox<?>) field(nr, "jComboBox2")));
        select(nr, "jComboBox2", "Sunni");
        click(nr, "jButton10");                                // LOAD SUBCAST
        assertEquals(List.of("Select", "Hanafi"), items((JComboBox<?>) field(nr, "jComboBox3")));
        // Cast goes back to Select so the filter holds religion alone, as the message below shows.
        select(nr, "jComboBox2", "Select");
        assertEquals(List.of(), ui.messages());

        click(nr, "jButton3");                                 // SET FILTER: religion only
        assertEquals(List.of("FILTER:religion(Muslim) SET SUCCESSFULLY"), ui.messages());
        // jLabel10 shows the voters report's active filter, "-" when none.
        assertEquals("religion(Muslim)", ((JLabel) field(nr, "jLabel10")).getText());
        // Cleared so later checks see only new boxes.
        ui.clearMessages();

        click(nr, "jButton2");                                 // Get Reports
        String html = read(VOTERS);
        Map<String, List<String>> muslims = new LinkedHashMap<>();
        muslims.put("Booth 1A", List.of("Abdul"));
        // Booths with no match keep their heading and an empty list.
        muslims.put("Booth 1B", List.of());
        muslims.put("Booth 2A", List.of("Fatima"));
        muslims.put("Booth 2B", List.of());
        assertEquals(muslims, namesByBooth(html));
        assertTrue(html, html.contains("Filter Name :&nbsp;&nbsp;religion(Muslim)"));
        // Booths 1A and 2A: 1 of 3. The text matches float arithmetic: 1/3 as a float is
        // 0.33333334, times 100 gives 33.333336.
        assertTrue(html, html.contains("Total No Of voters :&nbsp;3</TD><TD>&nbsp;&nbsp;Total No Searched Voters :1</TD><TD>&nbsp;&nbsp;Percentage :33.333336"));
        assertEquals(List.of(), ui.messages());

        // a filter set and then unset leaves every voter in the report
        select(nr, "jComboBox6", "Christian");
        // Christian is set and unset with no report in between; the report afterwards must be
        // unfiltered.
        click(nr, "jButton3");
        click(nr, "jButton15");                                // Unset Filter
        assertEquals("-", ((JLabel) field(nr, "jLabel10")).getText());
        click(nr, "jButton2");
        html = read(VOTERS);
        assertEquals(allVoters(), namesByBooth(html));
        assertFalse(html.contains("Filter Name"));
    }

    @Test
    public void surveyDataReportWithAndWithoutFilter() throws Exception {
        New_Reports nr = openNewReports();
        click(nr, "jButton5");                                 // Get Reports (survey data)
        assertEquals(List.of(), ui.messages());
        Map<String, List<String>> all = new LinkedHashMap<>();
        all.put("Booth 1A", List.of("Geeta", "Suresh"));
        all.put("Booth 1B", List.of());
        all.put("Booth 2A", List.of("Mallappa"));
        all.put("Booth 2B", List.of());
        assertEquals(all, namesByBooth(read(SURVEY)));

        click(nr, "jButton11");                                // SET FILTER
        Set_Filter_Influencial_Individual sf = showing(Set_Filter_Influencial_Individual.class);
        assertNotNull(sf);
        // The report screen is hidden while the filter screen shows.
        assertFalse(nr.isShowing());
        select(sf, "jComboBox1", "Strong");
        // jLabel7 sets the filter and shows a report screen again; it is fetched anew instead of
        // reusing nr.
        click(sf, "jLabel7");                                  // set, and back to the report screen
        assertEquals(List.of("FILTER:finanstat(Strong) SET SUCCESSFULLY"), ui.messages());
        ui.clearMessages();
        New_Reports back = showing(New_Reports.class);
        assertNotNull(back);
        assertFalse(sf.isShowing());
        // The survey filter has its own label, jLabel12, apart from the voters filter's jLabel10.
        assertEquals("finanstat(Strong)", ((JLabel) field(back, "jLabel12")).getText());

        click(back, "jButton5");
        String html = read(SURVEY);
        // Only Suresh is Strong; Geeta is Moderate and Mallappa Very Strong, so their booths lose
        // them.
        Map<String, List<String>> strong = new LinkedHashMap<>(all);
        strong.put("Booth 1A", List.of("Suresh"));
        strong.put("Booth 2A", List.of());
        assertEquals(strong, namesByBooth(html));
        assertTrue(html, html.contains("Filter Name :&nbsp;&nbsp;finanstat(Strong)"));

        // filter again, then UNSET FILTER: every individual
        click(back, "jButton11");
        sf = showing(Set_Filter_Influencial_Individual.class);
        select(sf, "jComboBox1", "Moderate");
        click(sf, "jLabel7");
        back = showing(New_Reports.class);
        // Moderate is set but never reported on; unsetting must leave every individual.
        click(back, "jButton12");                              // UNSET FILTER
        assertEquals("-", ((JLabel) field(back, "jLabel12")).getText());
        click(back, "jButton5");
        html = read(SURVEY);
        assertEquals(all, namesByBooth(html));
        assertFalse(html.contains("Filter Name"));
    }
}
