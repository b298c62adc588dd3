/*
 * Tests the candidate's survey setup screen for Booth 1A of Ward 1. setUp logs the candidate in
 * and stores the candidate object in EMLogin.EMObj, where the screens look for it. openSurveySetup
 * then walks home screen, booth choice and survey setup, asserting the lists and labels on the
 * way. Each test drives Swing components looked up by field name through ReportScreenDriver and
 * checks the result both on screen and in the database via rows(). The static helpers db, exec and
 * rows are also used by LeaderReportsTest. The text constants are the keys tearDown deletes by.
 */
package soldara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static soldara.ReportScreenDriver.click;
import static soldara.ReportScreenDriver.field;
import static soldara.ReportScreenDriver.items;
import static soldara.ReportScreenDriver.open;
import static soldara.ReportScreenDriver.select;
import static soldara.ReportScreenDriver.showing;

import java.awt.Rectangle;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import quavibex.QuaviBex;
import trueguidelibrary.TrueGuideLibrary;

/**
 * Survey setup for Booth 1A of Ward 1 on the seed (stubs/db), reached as the candidate reaches
 * it: login, home screen, Survey setup (CreateBooths), region and booth. The seed's Booth 1A has
 * the groups "Ward 1 Youth Club" and "Mahila Mandal", the individuals Suresh (Positive,
 * Development work, in the youth club) and Geeta (Neutral, Caste, no group); orientations
 * Positive, Neutral, Negative. What a test adds is removed again through the screen's delete
 * actions; rows the screen has no delete action for are removed in tearDown.
 * Runs under a display (xvfb-run).
 */
public class SurveySetupTest {

    /**
     * Must not occur in the seed, because tearDown deletes every group with this name.
     */
    static final String GROUP = "Test Bhajan Mandali";
    static final String ORIENTATION = "Test Swing";
    static final String CRITERIA = "Changes with the last speech";
    static final String FACTOR = "Test water supply";
    /**
     * Ten digits, the length the screen accepts; the nine-digit test drops its first digit.
     */
    static final String CONTACT = "9300000077";

    ReportScreenDriver ui;
    QuaviBex cdt;

    static Connection db() throws Exception {
        // The URL comes from the trueguide.db system property, with the library's default as
        // fallback; each call opens a new connection that the caller must close.
        return DriverManager.getConnection(System.getProperty("trueguide.db", TrueGuideLibrary.DEFAULT_DB));
    }

    @Before
    public void setUp() throws Exception {
        ui = new ReportScreenDriver();
        cdt = NewReportsTest.loginCandidate();
        // The survey screens take the logged-in candidate from this static field, so it must be
        // set before openSurveySetup.
        EMLogin.EMObj = cdt;
    }

    @After
    public void tearDown() throws Exception {
        // The screens are closed before their rows are deleted.
        ui.close();
        // the screen has no delete action for these
        try (Connection c = db()) {
            // Factors are deleted before the orientation whose infoid they store.
            exec(c, "delete from trueguide.torientfactorstbl where factor = ?", FACTOR);
            exec(c, "delete from trueguide.tinflorienttbl where orientation = ?", ORIENTATION);
            // Adding an individual creates a user for the contact number, and that row has no
            // delete action on the screen.
            exec(c, "delete from trueguide.tusertbl where mobno = ?", CONTACT);
            // left over only if a test failed half way
            exec(c, "delete from trueguide.tinfindividualtbl where contact = ?", CONTACT);
            exec(c, "delete from trueguide.tregiongrouptbl where groupname = ?", GROUP);
        }
    }

    /**
     * Values are bound in order from parameter 1 and always as strings, which is why the SQL casts
     * numeric columns; one update per call.
     */
    static void exec(Connection c, String sql, String... values) throws Exception {
        try (PreparedStatement ps = c.prepareStatement(sql)) {
            for (int i = 0; i < values.length; i++)
                ps.setString(i + 1, values[i]);
            ps.executeUpdate();
        }
    }

    /** The rows of a query, each row's columns joined with "|". */
    static List<String> rows(String sql, String value) throws Exception {
        List<String> out = new ArrayList<>();
        // Opens its own connection and binds exactly one parameter; a NULL column appears as
        // "null", because StringBuilder appends a null string that way.
        try (Connection c = db(); PreparedStatement ps = c.prepareStatement(sql)) {
            ps.setString(1, value);
            ResultSet rs = ps.executeQuery();
            int n = rs.getMetaData().getColumnCount();
            while (rs.next()) {
                StringBuilder b = new StringBuilder();
                for (int i = 1; i <= n; i++)
                    b.append(i == 1 ? "" : "|").append(rs.getString(i));
                out.add(b.toString());
            }
        }
        return out;
    }

    /** Home screen, Survey setup, Ward 1, Booth 1A, Survey Setup. */
    SurveySetup openSurveySetup() throws Exception {
        New_Candidate_Operations home = open(New_Candidate_Operations::new);
        click(home, "jLabel3");                                // Survey setup
        CreateBooths cb = showing(CreateBooths.class);
        assertNotNull(cb);
        // Every combo list starts with the "Select" placeholder, and only the candidate's wards
        // and the chosen ward's booths follow it.
        assertEquals(List.of("Select", "Ward 1", "Ward 2"), items((JComboBox<?>) field(cb, "jComboBox1")));
        select(cb, "jComboBox1", "Ward 1");
        assertEquals(List.of("Select", "Booth 1A", "Booth 1B"), items((JComboBox<?>) field(cb, "jComboBox2")));
        select(cb, "jComboBox2", "Booth 1A");
        click(cb, "jLabel3");                                  // Survey Setup
        SurveySetup ss = showing(SurveySetup.class);
        assertNotNull(ss);
        assertEquals(List.of(), ui.messages());
        assertEquals("Ward 1", text(ss, "jLabel33"));
        assertEquals("Booth 1A", text(ss, "jLabel48"));
        assertEquals("Dharwad", text(ss, "jLabel31"));
        assertEquals("Hubli", text(ss, "jLabel32"));
        // Opening survey setup sets the constituency ids on the global object; they are stored
        // with each new group and individual as 10 through 60.
        assertEquals("10", cdt.glbObj.mp_constid);
        assertEquals("60", cdt.glbObj.gp_constid);
        return ss;
    }

    static String text(Object screen, String label) throws Exception {
        return ((JLabel) field(screen, label)).getText();
    }

    static void type(Object screen, String textField, String value) throws Exception {
        JTextField f = (JTextField) field(screen, textField);
        // Runs setText on the event thread and waits, so the screen sees the value before the next
        // click.
        SwingUtilities.invokeAndWait(() -> f.setText(value));
    }

    /** The values of one column of a table, top to bottom. */
    static List<String> column(Object screen, String table, int col) throws Exception {
        JTable t = (JTable) field(screen, table);
        List<String> out = new ArrayList<>();
        for (int r = 0; r < t.getRowCount(); r++)
            out.add(String.valueOf(t.getValueAt(r, col)));
        return out;
    }

    /** A mouse click on the first row of the table whose column col shows value. */
    static void clickRow(Object screen, String table, int col, String value) throws Exception {
        JTable t = (JTable) field(screen, table);
        // Only the first row showing the value is used; the assertion fails the test at once if no
        // row shows it.
        int row = column(screen, table, col).indexOf(value);
        assertTrue(value + " not in " + table, row >= 0);
        SwingUtilities.invokeAndWait(() -> {
            // Targets the cell's centre and sends press, release and click, because the screen may
            // react to any of them. Only the press carries the button-down modifier.
            Rectangle r = t.getCellRect(row, col, true);
            int x = r.x + r.width / 2, y = r.y + r.height / 2;
            long w = System.currentTimeMillis();
            t.dispatchEvent(new MouseEvent(t, MouseEvent.MOUSE_PRESSED, w, InputEvent.BUTTON1_DOWN_MASK, x, y, 1, false, MouseEvent.BUTTON1));
            t.dispatchEvent(new MouseEvent(t, MouseEvent.MOUSE_RELEASED, w, 0, x, y, 1, false, MouseEvent.BUTTON1));
            t.dispatchEvent(new MouseEvent(t, MouseEvent.MOUSE_CLICKED, w, 0, x, y, 1, false, MouseEvent.BUTTON1));
        });
        // Checked after invokeAndWait returns, when all three events have been handled.
        assertEquals(row, t.getSelectedRow());
    }

    @Test
    public void groupIsCreatedListedAndDeleted() throws Exception {
        SurveySetup ss = openSurveySetup();
        click(ss, "jButton1");                                 // Load Group
        // The seed's two groups for Booth 1A.
        assertEquals(List.of("Ward 1 Youth Club", "Mahila Mandal"), column(ss, "jTable1", 0));

        click(ss, "jButton8");                                 // Create A NewGroup
        group_create gc = showing(group_create.class);
        assertNotNull(gc);
        assertEquals("Ward 1 / Booth 1A", text(gc, "jLabel5"));
        type(gc, "jTextField1", GROUP);
        select(gc, "jComboBox1", "Farmers");
        select(gc, "jComboBox2", "Muslim");
        click(gc, "jLabel4");                                  // Create Group
        assertEquals(List.of("Group Created Successfully"), ui.messages());
        // The stored group holds the chosen type and religion ids and names, region and booth ids,
        // the constituency ids set on opening, and district and taluk.
        assertEquals(List.of("Farmers|2|Muslim|1|Ward 1|1|Booth 1A|10|20|30|40|50|60|Dharwad|Hubli"),
                rows("select gtype, relid, relname, regionid, regionname, boothid, boothname, mpconstid, mlaconstid,"
                        + " conclconstid, zpconstid, tpconstid, gpconstid, distname, taluk"
                        + " from trueguide.tregiongrouptbl where groupname = ?", GROUP));

        // Messages accumulate, so they are cleared before the next step that asserts on them.
        ui.clearMessages();
        click(ss, "jButton1");                                 // Load Group
        assertEquals(List.of("Ward 1 Youth Club", "Mahila Mandal", GROUP), column(ss, "jTable1", 0));
        assertEquals("Farmers", column(ss, "jTable1", 1).get(2));
        assertEquals("Muslim", column(ss, "jTable1", 2).get(2));

        // Selecting the row fills jLabel46, and Delete Group acts on the group named there.
        clickRow(ss, "jTable1", 0, GROUP);
        assertEquals(GROUP, text(ss, "jLabel46"));
        click(ss, "jButton2");                                 // Delete Group
        assertEquals(List.of("Group Deleted Sucessfully"), ui.messages());
        assertEquals(List.of(), rows("select groupid from trueguide.tregiongrouptbl where groupname = ?", GROUP));
        assertEquals(List.of("Ward 1 Youth Club", "Mahila Mandal"), column(ss, "jTable1", 0));
        // Booth id 1 keeps exactly its two seeded groups, so delete removed only the test group.
        assertEquals(2, rows("select groupid from trueguide.tregiongrouptbl where boothid = cast(? as integer)", "1").size());

        // the back arrow returns to the booth choice
        click(ss, "jLabel4");
        assertNotNull(showing(CreateBooths.class));
        assertFalse(ss.isShowing());
    }

    @Test
    public void orientationAndFactorAreAddedAndListed() throws Exception {
        SurveySetup ss = openSurveySetup();
        click(ss, "jButton4");                                 // Load Oreintation
        assertEquals(List.of("Select", "Positive", "Neutral", "Negative"), items((JComboBox<?>) field(ss, "jComboBox7")));
        select(ss, "jComboBox7", "Positive");
        // Choosing an orientation shows its criteria in jLabel54.
        assertEquals("Supports the candidate", text(ss, "jLabel54"));
        click(ss, "jButton7");                                 // Load Factors
        assertEquals(List.of("Select", "Development work", "Caste"), items((JComboBox<?>) field(ss, "jComboBox6")));

        // Ticking this box enables the orientation text field and disables the factor box, so only
        // one of the two add modes is active at a time.
        click(ss, "jCheckBox1");                               // Add Influence Orientation
        assertTrue(((JTextField) field(ss, "jTextField1")).isEnabled());
        assertFalse(((JCheckBox) field(ss, "jCheckBox2")).isEnabled());
        type(ss, "jTextField1", ORIENTATION);
        type(ss, "jTextField2", CRITERIA);
        click(ss, "jButton9");                                 // Add Orientation
        assertEquals(List.of("Influence orientation inserted successfully"), ui.messages());
        List<String> stored = rows("select infoid, criteria from trueguide.tinflorienttbl where orientation = ?", ORIENTATION);
        assertEquals(1, stored.size());
        // The new orientation's infoid, kept to check that the factor is linked to it.
        String infoid = stored.get(0).split("\\|")[0];
        assertEquals(CRITERIA, stored.get(0).split("\\|")[1]);
        // After the insert, the new orientation is appended to the orientation list.
        assertEquals(List.of("Select", "Positive", "Neutral", "Negative", ORIENTATION),
                items((JComboBox<?>) field(ss, "jComboBox7")));

        // Unticked first, since the factor box stays disabled while this one is ticked.
        click(ss, "jCheckBox1");                               // off again
        click(ss, "jCheckBox2");                               // Add Orientation Factors
        assertTrue(((JTextField) field(ss, "jTextField8")).isEnabled());
        select(ss, "jComboBox7", ORIENTATION);
        assertEquals(CRITERIA, text(ss, "jLabel54"));
        type(ss, "jTextField8", FACTOR);
        ui.clearMessages();
        click(ss, "jButton10");                                // Add Factor
        assertEquals(List.of("Influence orientation factor inserted successfully"), ui.messages());
        // The factor is stored under the infoid of the orientation selected in jComboBox7.
        assertEquals(List.of(infoid), rows("select infoid from trueguide.torientfactorstbl where factor = ?", FACTOR));
        // The factor list now holds only the new orientation's factors.
        assertEquals(List.of("Select", FACTOR), items((JComboBox<?>) field(ss, "jComboBox6")));
    }

    @Test
    public void individualIsAddedListedFilteredAndDeleted() throws Exception {
        SurveySetup ss = openSurveySetup();
        click(ss, "jButton6");                                 // Load Individuals
        assertEquals(List.of("Suresh", "Geeta"), column(ss, "jTable2", 0));

        // in the youth club, its leader, with influence Level 3 there
        click(ss, "jButton1");                                 // Load Group
        // Selecting this group attaches the individual to it; the stored row shows its groupid 1,
        // type Youth and name.
        clickRow(ss, "jTable1", 0, "Ward 1 Youth Club");
        click(ss, "jCheckBox4");                               // Group Leader/Chief
        // Group influence Level 3 is stored as groupinfl 3, while jComboBox5's Level 2 becomes
        // infl 2.
        select(ss, "jComboBox2", "Level 3");
        type(ss, "jTextField3", "Ravi");
        type(ss, "jTextField4", "B");
        type(ss, "jTextField5", "Desai");
        type(ss, "jTextField6", CONTACT);
        type(ss, "jTextField7", "Ward 1, Hubli");
        // An empty remark is stored as "NA".
        type(ss, "jTextField9", "");
        select(ss, "jComboBox1", "Weak");
        select(ss, "jComboBox5", "Level 2");
        click(ss, "jButton4");                                 // Load Oreintation
        select(ss, "jComboBox7", "Negative");
        click(ss, "jButton7");                                 // Load Factors
        select(ss, "jComboBox6", "Party loyalty");
        click(ss, "jButton3");                                 // Add Individual Details
        assertEquals(List.of("Individual added successfully!!!"), ui.messages());

        // the contact was not a user yet: it is one now, and the individual points at it
        List<String> user = rows("select usrid, usrname, password from trueguide.tusertbl where mobno = ?", CONTACT);
        assertEquals(1, user.size());
        String usrid = user.get(0).split("\\|")[0];
        // After the usrid and its separator come the user name (first, middle and last name joined
        // by two spaces) and a password equal to the contact number.
        assertEquals("Ravi  B  Desai|" + CONTACT, user.get(0).substring(usrid.length() + 1));
        assertEquals(List.of("Ravi|B|Desai|Ward 1, Hubli|NA|1|Ward 1|1|Booth 1A|1|Youth|Ward 1 Youth Club|3|1|Weak|2"
                        + "|Negative|Party loyalty|10|20|30|40|50|60|Dharwad|Hubli|" + usrid),
                rows("select fname, midname, lname, address, remark, regionid, regionname, boothid, boothname, groupid,"
                        + " gtype, groupname, groupinfl, grouplead, finanstat, infl, orientation, factor, mpconstid,"
                        + " mlaconstid, conclconstid, zpconstid, tpconstid, gpconstid, distname, taluk, usrid"
                        + " from trueguide.tinfindividualtbl where contact = ?", CONTACT));
        // The form is cleared after a successful add.
        assertEquals("", ((JTextField) field(ss, "jTextField3")).getText());

        ui.clearMessages();
        click(ss, "jButton6");                                 // Load Individuals
        assertEquals(List.of("Suresh", "Geeta", "Ravi"), column(ss, "jTable2", 0));
        assertEquals(CONTACT, column(ss, "jTable2", 3).get(2));

        // filter: Negative only
        click(ss, "jButton11");                                // SET FILTER
        Set_Filter_Influencial_Individual sf = showing(Set_Filter_Influencial_Individual.class);
        assertNotNull(sf);
        select(sf, "jComboBox3", "Negative");
        click(sf, "jLabel7");                                  // SET FILTER
        assertEquals(List.of("FILTER:orientation(Negative) SET SUCCESSFULLY"), ui.messages());
        // Applying the filter leaves a new SurveySetup instance showing, so ss is switched to it
        // before further clicks.
        SurveySetup filtered = showing(SurveySetup.class);
        assertNotNull(filtered);
        assertTrue(filtered != ss);
        ss = filtered;
        // jLabel59 shows the active filter, and it reads "-" once the filter is unset.
        assertEquals("orientation(Negative)", text(ss, "jLabel59"));
        click(ss, "jButton6");                                 // Load Individuals
        // With the orientation filter set to Negative, only the added individual is listed.
        assertEquals(List.of("Ravi"), column(ss, "jTable2", 0));
        click(ss, "jButton12");                                // UNSET FILTER
        assertEquals("-", text(ss, "jLabel59"));
        click(ss, "jButton6");
        assertEquals(List.of("Suresh", "Geeta", "Ravi"), column(ss, "jTable2", 0));

        ui.clearMessages();
        clickRow(ss, "jTable2", 0, "Ravi");
        click(ss, "jButton5");                                 // Delete Individual
        // Deleting removes the individual's row but not the user row it created, which tearDown
        // removes.
        assertEquals(List.of("Individual Deleted Sucessfully"), ui.messages());
        assertEquals(List.of(), rows("select iiid from trueguide.tinfindividualtbl where contact = ?", CONTACT));
        assertEquals(List.of("Suresh", "Geeta"), column(ss, "jTable2", 0));
    }

    @Test
    public void contactOfNineDigitsIsRefused() throws Exception {
        SurveySetup ss = openSurveySetup();
        type(ss, "jTextField3", "Ravi");
        type(ss, "jTextField4", "B");
        type(ss, "jTextField5", "Desai");
        // Nine digits: the contact without its first digit.
        type(ss, "jTextField6", CONTACT.substring(1));
        type(ss, "jTextField7", "Ward 1, Hubli");
        select(ss, "jComboBox1", "Weak");
        select(ss, "jComboBox5", "Level 2");
        click(ss, "jButton4");
        select(ss, "jComboBox7", "Negative");
        click(ss, "jButton7");
        select(ss, "jComboBox6", "Party loyalty");
        click(ss, "jButton3");                                 // Add Individual Details
        // Validation stops the add: no individual and no user is stored, and the typed name stays
        // in the form.
        assertEquals(List.of("Please Enter Valid 10 Digit number!!!"), ui.messages());
        assertEquals(List.of(), rows("select iiid from trueguide.tinfindividualtbl where fname = ?", "Ravi"));
        assertEquals(List.of(), rows("select usrid from trueguide.tusertbl where mobno = ?", CONTACT.substring(1)));
        assertEquals("Ravi", ((JTextField) field(ss, "jTextField3")).getText());
    }
}
