/*
 * Checks the percentage, group and special-survey reports of New_Percentage_Reports by driving the
 * real screen and comparing the HTML it writes with rows counted by SQL. Each test calls at() to
 * open a fresh screen and tick a place, presses filter boxes and picks combo entries, and then
 * calls percentage() or generate(). These press the Generate button and read the file back. The
 * parsers cells, percentRows and groupRows turn the HTML into sorted sets of "place|value|…"
 * strings. The expected, byRegion, byBooth and byConstituency helpers build the same shape from
 * the database. One class-wide connection and the set of written files are shared by all tests and
 * released in cleanUp.
 */
package soldara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static soldara.ReportScreenDriver.click;
import static soldara.ReportScreenDriver.field;
import static soldara.ReportScreenDriver.open;
import static soldara.ReportScreenDriver.read;
import static soldara.ReportScreenDriver.select;
import static soldara.ReportScreenDriver.showing;

import java.awt.Component;
import java.awt.Window;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import quavibex.QuaviBex;
import trueguidelibrary.TrueGuideLibrary;

/**
 * The percentage, group and special-survey reports of New_Percentage_Reports, driven through the
 * screen as the seed's candidate (9000000001 / cand123, MP, constituency 10): candidate home,
 * Reports, Percentage Reports; tick a place and a filter, pick combo entries after their Load
 * buttons, press the Generate button, then read the written HTML. The expected rows are counted
 * from the database with plain SQL, so rows that other tests add are counted too. Runs under a
 * display (xvfb-run); the report is "opened" with Desktop.browse, which Xvfb does not support.
 */
public class NewPercentageReportsTest {

    /**
     * The constituency id expected in cdt.glbObj.constid and bound into every per-constituency
     * query.
     */
    static final String CONST = "10";
    /**
     * Opened once for the class from the trueguide.db system property, falling back to the
     * library's default, and closed in cleanUp.
     */
    static Connection db;
    /**
     * Every report path a test generated. Being a set, a path written by several tests or loop
     * passes is removed only once, after the last test.
     */
    static final Set<String> written = new LinkedHashSet<>();

    ReportScreenDriver ui;
    QuaviBex cdt;

    @BeforeClass
    public static void connect() throws Exception {
        db = DriverManager.getConnection(System.getProperty("trueguide.db", TrueGuideLibrary.DEFAULT_DB));
    }

    @AfterClass
    public static void cleanUp() throws Exception {
        for (String f : written)
            ReportScreenDriver.remove(f);
        db.close();
    }

    @Before
    public void setUp() throws Exception {
        ui = new ReportScreenDriver();
        cdt = NewReportsTest.loginCandidate();                 // as EMLogin's "Login as Candidate"
    }

    @After
    public void tearDown() throws Exception {
        ui.close();
    }

    // ---------------------------------------------------------------- the screen, as a user

    /** Candidate home, Reports, Percentage Reports. */
    New_Percentage_Reports screen() throws Exception {
        // Every open window is disposed on the event thread first, so the showing lookups below
        // can only find the windows this call opens.
        SwingUtilities.invokeAndWait(() -> {
            for (Window w : Window.getWindows())
                w.dispose();
        });
        New_Candidate_Operations home = open(New_Candidate_Operations::new);
        assertEquals(CONST, cdt.glbObj.constid);
        click(home, "jLabel2");                                // Reports
        New_Voters_Reports hub = showing(New_Voters_Reports.class);
        assertNotNull(hub);
        // The same field name, jLabel2, is the Reports button on the home screen and the
        // Percentage Reports button on the hub.
        click(hub, "jLabel2");                                 // Percentage Reports
        New_Percentage_Reports npr = showing(New_Percentage_Reports.class);
        assertNotNull(npr);
        return npr;
    }

    /** Clicks a control that the user can click: it must be enabled. */
    static void press(Object screen, String name) throws Exception {
        // Pressing a disabled control would still fire through the driver, so the enabled check
        // keeps the test to what a user could actually do.
        assertTrue(name + " is enabled", ((Component) field(screen, name)).isEnabled());
        click(screen, name);
    }

    static void pick(Object screen, String combo, String item) throws Exception {
        assertTrue(combo + " is enabled", ((Component) field(screen, combo)).isEnabled());
        select(screen, combo, item);
    }

    /** Picks the place: AR all regions, AB all booths, C constituency, SR:region, SB:region:booth. */
    static void place(Object s, String p) throws Exception {
        // Splits on ":" only. For example, "SB:Ward 2:Booth 2A" gives the code, the region and the
        // booth, while "AR" gives just the code. A region or booth name containing ":" would be
        // split wrongly.
        String[] a = p.split(":");
        switch (a[0]) {
            case "AR": press(s, "jCheckBox4"); break;
            case "AB": press(s, "jCheckBox5"); break;
            case "C": press(s, "jCheckBox6"); break;
            case "SR":
                press(s, "jCheckBox13");
                press(s, "jButton7");                          // Load Region
                pick(s, "jComboBox6", a[1]);
                break;
            case "SB":
                press(s, "jCheckBox12");
                // The booth combo is loaded only after a region is picked. The test keeps that
                // order: Load Region, pick region, Load Booth, pick booth.
                press(s, "jButton7");                          // Load Region
                pick(s, "jComboBox6", a[1]);
                press(s, "jButton3");                          // Load Booth
                pick(s, "jComboBox2", a[2]);
                break;
            default: throw new IllegalArgumentException(p);
        }
    }

    /** Presses a Generate button and returns the text of the report it wrote. */
    String generate(Object s, String button, String file) throws Exception {
        // The file is deleted first, so a copy left by an earlier run or test cannot pass for the
        // new report.
        ReportScreenDriver.remove(file);
        written.add(file);
        ui.clearMessages();
        press(s, button);
        // Any message box during generation fails the test. The list is cleared just before the
        // press, so only this press counts.
        assertEquals("message boxes", List.of(), ui.messages());
        // The screen must report the same path as the test expects, so a report written under a
        // different name is caught here.
        assertEquals(file, cdt.ReportObj.htmlPath);
        return read(file);
    }

    /** Presses "Generate Percentage Report". */
    String percentage(String file) throws Exception {
        // Uses currentScreen, so at() must have been called first in the same test.
        return generate(currentScreen, "jButton1", file);
    }

    /**
     * Set by at() and used by percentage(). Each at() call replaces it with a new screen.
     */
    New_Percentage_Reports currentScreen;

    /** A fresh screen with the place ticked. */
    New_Percentage_Reports at(String place) throws Exception {
        currentScreen = screen();
        place(currentScreen, place);
        return currentScreen;
    }

    // ---------------------------------------------------------------- reading the report

    /** The texts of the table cells, in order, without tags or blanks. */
    static List<String> cells(String html) {
        List<String> out = new ArrayList<>();
        // Case-insensitive, with "." spanning newlines, and lazy, so each match stops at the first
        // closing TD. For example, "<TD><b>Ward 1</b>&nbsp;</TD>" yields "Ward 1" once inner tags
        // are removed, the entity turned to a space and the result trimmed.
        Matcher m = Pattern.compile("(?is)<TD[^>]*>(.*?)</TD>").matcher(html);
        while (m.find())
            out.add(m.group(1).replaceAll("<[^>]*>", "").replace("&nbsp;", " ").trim());
        return out;
    }

    /**
     * Matches a heading cell such as "REGION: Ward 1". Group 1 is the heading kind and group 2 the
     * name that follows, with any spaces after the colon skipped.
     */
    static final Pattern LABEL = Pattern.compile("^(REGION NAME|REGION|BOOTH NAME|BOOTH|CONSTITUENCY|GROUP TYPE): *(.*)$");
    /**
     * A count cell of the form "count/total", for example "4/5".
     */
    static final Pattern COUNT = Pattern.compile("^(\\d+)/(\\d+)$");

    /**
     * The percentage rows as "place|value|count/total", under the last REGION, BOOTH or
     * CONSTITUENCY heading ("" before any); checks each row's percentage against its count.
     */
    static Set<String> percentRows(String html) {
        Set<String> out = new TreeSet<>();
        List<String> c = cells(html);
        String where = "";
        // Cells are scanned one at a time. A heading sets the current place, and a cell followed
        // by a count cell starts a three-cell row of value, count and percentage.
        for (int i = 0; i < c.size(); i++) {
            Matcher l = LABEL.matcher(c.get(i));
            if (l.matches()) {
                where = l.group(2).trim();
                continue;
            }
            // The bound leaves room for the percentage cell after the count. A value cell too near
            // the end is skipped rather than read past the list.
            if (i + 2 < c.size()) {
                Matcher n = COUNT.matcher(c.get(i + 1));
                if (n.matches()) {
                    // For example, "4/5" gives 4 / 5 * 100 = 80, and the third cell must parse to
                    // within 0.001 of that. A percentage cell that is not a number throws
                    // NumberFormatException.
                    float expect = Float.parseFloat(n.group(1)) / Float.parseFloat(n.group(2)) * 100;
                    assertEquals(c.get(i) + " in " + where, expect, Float.parseFloat(c.get(i + 2)), 0.001);
                    // FEMALE is replaced before MALE because it contains MALE. In the other order,
                    // "FEMALE" would become "FEM".
                    String v = c.get(i).replace("FEMALE", "F").replace("MALE", "M").replace("OTHER", "O");
                    out.add(where + "|" + v + "|" + c.get(i + 1));
                    // Skips the count and percentage cells just consumed, so neither can be read
                    // as the start of another row.
                    i += 2;
                }
            }
        }
        // A TreeSet sorts the rows and merges identical ones, matching how expected() builds its
        // side.
        return out;
    }

    /** Group rows as "place|group type|cells of the row", width 3 (groups) or 7 (with leaders). */
    static Set<String> groupRows(String html, int width) {
        Set<String> out = new TreeSet<>();
        List<String> c = cells(html);
        String where = "", type = "";
        // The last column header of each table. Data rows are read only after this cell is seen.
        String last = width == 3 ? "GROUP COUNT" : "FINANCIAL STATUS";
        for (int i = 0; i < c.size(); i++) {
            Matcher l = LABEL.matcher(c.get(i));
            if (l.matches()) {
                // GROUP TYPE headings set the type column. Every other heading kind sets the
                // place.
                if (l.group(1).equals("GROUP TYPE"))
                    type = l.group(2).trim();
                else
                    where = l.group(2).trim();
                continue;
            }
            if (!c.get(i).equals(last))
                continue;
            // Takes cells width at a time until a heading cell starts a row or fewer than width
            // cells remain. For example, with width 3, three cells holding name, party and count
            // become "place|type|name|party|count".
            for (i = i + 1; i + width <= c.size() && !LABEL.matcher(c.get(i)).matches(); i += width)
                out.add(where + "|" + type + "|" + String.join("|", c.subList(i, i + width)));
            // Steps back one cell because the outer loop's increment follows. Without it, the
            // heading that stopped the inner loop would be skipped and its place or type lost.
            i--;
        }
        return out;
    }

    // ---------------------------------------------------------------- what the seed says

    /** Rows "place|value|count/total" of a query giving place, value, count and the place's total. */
    static Set<String> expected(String sql, Object... args) throws Exception {
        Set<String> out = new TreeSet<>();
        try (PreparedStatement ps = db.prepareStatement(sql)) {
            // Arguments bind in order to the ? markers, with setObject leaving the type to the
            // driver.
            for (int i = 0; i < args.length; i++)
                ps.setObject(i + 1, args[i]);
            try (ResultSet rs = ps.executeQuery()) {
                int n = rs.getMetaData().getColumnCount();
                while (rs.next()) {
                    List<String> row = new ArrayList<>();
                    for (int k = 1; k <= n; k++)
                        row.add(rs.getString(k) == null ? "None" : rs.getString(k));
                    // Each row becomes its columns joined by "|", the same shape that percentRows
                    // and groupRows produce.
                    out.add(String.join("|", row));
                }
            }
        }
        return out;
    }

    /** The value of a voter for a filter, limited to the master list the screen walks. */
    static final String RELIGION = "v.religion from trueguide.tvotertbl v where v.religion in (select relname from trueguide.pemreligiontbl)";
    static final String CASTE = "c.castname from trueguide.tvotertbl v join trueguide.pemcasttbl c on c.castid = v.castid where true";
    static final String PROFESSION = "v.profession from trueguide.tvotertbl v where v.profession in (select profession from trueguide.pemprofessiontbl)";
    static final String GENDER = "v.gender from trueguide.tvotertbl v where v.gender in ('M', 'F', 'O')";

    /** Per region of the constituency: "region|value|count/voters of the region". */
    static Set<String> byRegion(String filter, String only) throws Exception {
        // The count is per region and value, but the total is every voter of the region, including
        // those whose value the filter drops. The report's percentages are expected on the same
        // basis.
        return expected("select r.regionname, x.val, count(*) || '/' || (select count(*) from trueguide.tvotertbl t where t.regionid = r.regionid)"
                + " from (select v.regionid, " + filter + ") x(regionid, val) join trueguide.pregiontbl r on r.regionid = x.regionid"
                + " where r.mpconstid = ? and (? = '' or x.val = ?) group by r.regionid, r.regionname, x.val", CONST, only, only);
    }

    /** Per booth of the constituency: "booth|value|count/voters of the booth". */
    static Set<String> byBooth(String filter, String only) throws Exception {
        return expected("select b.boothname, x.val, count(*) || '/' || (select count(*) from trueguide.tvotertbl t where t.boothid = b.boothid)"
                + " from (select v.boothid, " + filter + ") x(boothid, val) join trueguide.pregionboothtbl b on b.boothid = x.boothid"
                + " where b.mpconstid = ? and (? = '' or x.val = ?) group by b.boothid, b.boothname, x.val", CONST, only, only);
    }

    /** The whole constituency: "MP|value|count/voters of the constituency". */
    static Set<String> byConstituency(String filter, String only) throws Exception {
        // The place column is the literal 'MP', matching the report's constituency heading. CONST
        // is bound twice: once for the total and once for the filter.
        return expected("select 'MP', x.val, count(*) || '/' || (select count(*) from trueguide.tvotertbl t where t.mpconstid = ?)"
                + " from (select v.mpconstid, " + filter + ") x(constid, val)"
                + " where x.constid = ? and (? = '' or x.val = ?) group by x.val", CONST, CONST, only, only);
    }

    /** Keeps the rows of one place, with the place left out (for reports without a heading). */
    static Set<String> of(Set<String> rows, String where) {
        // For example, a row "Ward 2|Christian|1/4" taken with where "Ward 2" becomes
        // "|Christian|1/4". That matches percentRows, which uses "" as the place when a report has
        // no heading.
        Set<String> out = new TreeSet<>();
        for (String r : rows)
            if (r.startsWith(where + "|"))
                out.add("|" + r.substring(where.length() + 1));
        return out;
    }

    /**
     * Unlike of(), the place prefix is kept, for reports that do print a heading.
     */
    static Set<String> only(Set<String> rows, String where) {
        Set<String> out = new TreeSet<>();
        for (String r : rows)
            if (r.startsWith(where + "|"))
                out.add(r);
        return out;
    }

    // ---------------------------------------------------------------- the tests

    @Test
    public void religion() throws Exception {
        at("AR");
        press(currentScreen, "jCheckBox10");                  // All Religion
        String html = percentage(".\\all_region_all_religion\\all_region_all_religion.html");
        Set<String> want = byRegion(RELIGION, "");
        // A fixed row is checked so the comparison below cannot pass with both sides empty.
        assertTrue(want.contains("Ward 1|Hindu|4/5"));         // the seed, for the reader
        assertEquals(want, percentRows(html));

        at("SR:Ward 2");
        press(currentScreen, "jCheckBox11");                  // Specific Religion
        press(currentScreen, "jButton2");                     // Load Religion
        pick(currentScreen, "jComboBox1", "Christian");
        html = percentage(".\\specific_region_specific_religion\\specific_region_specific_religion.html");
        assertTrue(html.contains("Ward 2"));
        // The specific-region report is compared without a place, so its rows must carry no
        // heading the parser reads.
        assertEquals(of(byRegion(RELIGION, "Christian"), "Ward 2"), percentRows(html));
    }

    @Test
    public void caste() throws Exception {
        at("AB");
        press(currentScreen, "jCheckBox1");                   // All Caste
        String html = percentage(".\\castewise_perc_report\\castewise_perc_report.html");
        assertEquals(byBooth(CASTE, ""), percentRows(html));

        // the religion report of the same place, then the caste one: each keeps its own file
        at("AB");
        press(currentScreen, "jCheckBox11");                  // Specific Religion
        press(currentScreen, "jButton2");
        pick(currentScreen, "jComboBox1", "Hindu");
        String religion = percentage(".\\all_booth_specific_religion\\all_booth_specific_religion.html");
        at("AB");
        press(currentScreen, "jCheckBox9");                   // Specific Caste
        // A religion is picked before Load Cast, which fills the caste combo, following the order
        // the screen enables them in.
        press(currentScreen, "jButton2");                     // Load Religion
        pick(currentScreen, "jComboBox1", "Muslim");
        press(currentScreen, "jButton6");                     // Load Cast
        pick(currentScreen, "jComboBox5", "Sunni");
        html = percentage(".\\all_booth_specific_caste\\all_booth_specific_caste.html");
        assertTrue(html.contains("SPECIFIC CASTE"));
        assertEquals(byBooth(CASTE, "Sunni"), percentRows(html));
        assertEquals(religion, read(".\\all_booth_specific_religion\\all_booth_specific_religion.html"));

        at("C");
        press(currentScreen, "jCheckBox9");
        press(currentScreen, "jButton2");
        pick(currentScreen, "jComboBox1", "Hindu");
        press(currentScreen, "jButton6");
        pick(currentScreen, "jComboBox5", "Brahmin");
        html = percentage(".\\all_constituency_specific_caste\\all_constituency_specific_caste.html");
        // The query itself is pinned to a known row, so an empty query result cannot make the
        // report comparison pass trivially.
        assertEquals(Set.of("MP|Brahmin|4/10"), byConstituency(CASTE, "Brahmin"));
        assertEquals(byConstituency(CASTE, "Brahmin"), percentRows(html));
    }

    @Test
    public void profession() throws Exception {
        at("C");
        press(currentScreen, "jCheckBox2");                   // All Profession
        String html = percentage(".\\all_constituency_all_profession\\all_constituency_all_profession.html");
        assertEquals(byConstituency(PROFESSION, ""), percentRows(html));

        at("AR");
        press(currentScreen, "jCheckBox7");                   // Specific Profession
        press(currentScreen, "jButton4");                     // Load Profession
        pick(currentScreen, "jComboBox3", "Teacher");
        html = percentage(".\\all_region_specific_profession\\all_region_specific_profession.html");
        assertEquals(byRegion(PROFESSION, "Teacher"), percentRows(html));
    }

    @Test
    public void gender() throws Exception {
        at("SB:Ward 2:Booth 2A");
        press(currentScreen, "jCheckBox3");                   // All Gender
        String html = percentage(".\\specific_booth_all_genderwise\\specific_booth_all_genderwise.html");
        assertEquals(only(byBooth(GENDER, ""), "Booth 2A"), percentRows(html));

        at("C");
        press(currentScreen, "jCheckBox8");                   // Specific Gender
        // The gender combo is picked directly, with no Load button pressed before it.
        pick(currentScreen, "jComboBox4", "F");
        html = percentage(".\\all_constituency_specific_gender\\all_constituency_specific_gender.html");
        assertEquals(byConstituency(GENDER, "F"), percentRows(html));
    }

    @Test
    public void groupType() throws Exception {
        // only groups, every type, every region
        at("AR");
        press(currentScreen, "jCheckBox15");                  // All Group Types
        press(currentScreen, "jCheckBox17");                  // Only Groups
        String html = percentage(".\\all_region_all_gtypes\\all_region_all_gtypes.html");
        // Only group types listed in the type table are expected, mirroring the master list the
        // screen walks. The columns are in the order groupRows emits for width 3.
        Set<String> want = expected("select r.regionname, g.gtype, g.groupname, g.gparty, g.gcount from trueguide.tregiongrouptbl g"
                + " join trueguide.pregiontbl r on r.regionid = g.regionid where r.mpconstid = ? and g.gtype in (select gtype from trueguide.tgrouptypetbl)", CONST);
        assertTrue(want.contains("Ward 2|Farmers|Raitha Sangha|Independent|60"));
        assertEquals(want, groupRows(html, 3));

        // groups and their leaders, every type, the whole constituency
        at("C");
        press(currentScreen, "jCheckBox15");
        press(currentScreen, "jCheckBox16");                  // Groups And Leaders
        html = percentage(".\\constituency_all_gtypes_lg\\constituency_all_gtypes_lg.html");
        // The template takes a place column and a where condition. The seven columns after the
        // type are the width-7 row groupRows reads after FINANCIAL STATUS.
        String leaders = "select %s, i.gtype, i.groupname, i.gparty, i.fname, i.gcount, i.contact, i.address, i.finanstat from trueguide.tinfindividualtbl i"
                + " where i.grouplead = 1 and i.gtype in (select gtype from trueguide.tgrouptypetbl) and %s";
        want = expected(String.format(leaders, "'MP'", "i.mpconstid = ?"), CONST);
        assertTrue(want.contains("MP|Youth|Ward 1 Youth Club|Independent|Suresh|25|9200000001|Ward 1, Hubli|Strong"));
        assertTrue(want.contains("MP|Farmers|Raitha Sangha|Independent|Mallappa|60|9200000003|Ward 2, Hubli|Very Strong"));
        assertEquals(want, groupRows(html, 7));

        // groups and their leaders, one type, one booth: the booth's region is shown
        at("SB:Ward 1:Booth 1A");
        press(currentScreen, "jCheckBox14");                  // Specific Group Type
        press(currentScreen, "jButton5");                     // Load Group Types
        pick(currentScreen, "jComboBox7", "Youth");
        press(currentScreen, "jCheckBox16");
        html = percentage(".\\specific_booth_specific_gtypes_lg\\specific_booth_specific_gtypes_lg.html");
        // The trailing "&" requires the region name to be followed directly by an entity, so a
        // longer name starting "Ward 1" is not matched.
        assertTrue(html.contains("REGION: Ward 1&"));
        // Booth rows need the booth's name as the place, so the from clause is rewritten to join
        // the booth table.
        want = expected(String.format(leaders, "b.boothname", "i.boothid = 1 and i.gtype = 'Youth'")
                .replace("from trueguide.tinfindividualtbl i", "from trueguide.tinfindividualtbl i join trueguide.pregionboothtbl b on b.boothid = i.boothid"));
        assertTrue(want.contains("Booth 1A|Youth|Ward 1 Youth Club|Independent|Suresh|25|9200000001|Ward 1, Hubli|Strong"));
        assertEquals(want, groupRows(html, 7));
    }

    @Test
    public void specialSurvey() throws Exception {
        at("AR");
        pick(currentScreen, "jComboBox8", "Political Issues");
        // The special survey has its own Generate button, so generate() is called directly rather
        // than percentage().
        String html = generate(currentScreen, "jButton9", ".\\all_region_special_survey\\all_region_special_survey.html");
        assertTrue(html.contains("Political Issues"));
        // Only rows with stype 11 are expected to appear, and the check after the loop requires
        // every other stype's text to be absent.
        Set<String> want = expected("select r.regionname, s.text from trueguide.tspcsurveytbl s join trueguide.pregiontbl r on r.regionid = s.regionid"
                + " where r.mpconstid = ? and s.stype = 11", CONST);
        assertTrue(want.contains("Ward 2|Road repair promised last term not done"));
        // each text follows its region's name
        String text = html.replaceAll("<[^>]*>", " ").replace("&nbsp;", " ").replaceAll("\\s+", " ");
        for (String w : want) {
            String[] rt = w.split("\\|");
            // The region name followed by the issue title marks that region's section. Its text
            // must appear after that point, which ties each text to its own region.
            int region = text.indexOf(rt[0] + " Political Issues");
            assertTrue(w, region >= 0 && text.indexOf(rt[1], region) > region);
        }
        Set<String> other = expected("select s.text from trueguide.tspcsurveytbl s where s.stype <> 11");
        for (String o : other)
            assertTrue(o, !text.contains(o));
    }

    /** One filter (all genders) at every place the screen offers, every region and booth. */
    @Test
    public void placeScopes() throws Exception {
        // Both expected sets are queried once and narrowed per place with only() inside the loops.
        Set<String> regions = byRegion(GENDER, ""), booths = byBooth(GENDER, "");

        at("AR");
        press(currentScreen, "jCheckBox3");
        assertEquals(regions, percentRows(percentage(".\\all_region_all_gender\\all_region_all_gender.html")));

        at("AB");
        press(currentScreen, "jCheckBox3");
        assertEquals(booths, percentRows(percentage(".\\all_booth_all_genderwise\\all_booth_all_genderwise.html")));

        at("C");
        press(currentScreen, "jCheckBox3");
        assertEquals(byConstituency(GENDER, ""), percentRows(percentage(".\\all_constituency_all_gender\\all_constituency_all_gender.html")));

        for (String region : new String[] {"Ward 1", "Ward 2"}) {
            at("SR:" + region);
            press(currentScreen, "jCheckBox3");
            // Every pass writes to the same path. generate() deletes it before each press, so each
            // assertion reads that pass's report.
            assertEquals(only(regions, region), percentRows(percentage(".\\specific_region_all_gender\\specific_region_all_gender.html")));
        }

        String[][] boothsOf = {{"Ward 1", "Booth 1A"}, {"Ward 1", "Booth 1B"}, {"Ward 2", "Booth 2A"}, {"Ward 2", "Booth 2B"}};
        for (String[] b : boothsOf) {
            at("SB:" + b[0] + ":" + b[1]);
            press(currentScreen, "jCheckBox3");
            assertEquals(only(booths, b[1]), percentRows(percentage(".\\specific_booth_all_genderwise\\specific_booth_all_genderwise.html")));
        }
    }
}
