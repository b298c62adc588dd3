/*
 * Checks the voter update form against a live database. setUp saves the COLS columns of voter 5,
 * logs a candidate in, puts that session on EMLogin.EMObj and sets its selected voter id, all
 * before any form is built. The tests drive the form's private widgets through reflection, click
 * its buttons and then read the row back with plain JDBC. Each message box is closed as soon as it
 * shows, and its text is recorded so the tests can check it. tearDown writes the saved values back
 * in one update, so every test starts from the same row.
 */
package soldara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.text.SimpleDateFormat;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JTextField;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.toedter.calendar.JDateChooser;

import quavibex.QuaviBex;
import trueguidelibrary.TrueGuideLibrary;

/**
 * Update_Voter_Details on the seed (stubs/db): the seed's candidate logs in as EMLogin does, a
 * voter is chosen as New_Candidate_Operations does, the form is changed and saved, and the voter
 * is read back from the database. Seeded voter 5 is restored afterwards.
 */
public class UpdateVoterDetailsTest {
    /**
     * Kept as a string and passed through cast(? as integer) in every query, so setString can bind
     * it to the integer voterid column.
     */
    static final String VOTER = "5";
    /**
     * Only these columns are saved and restored, so a column that a test changes must be listed
     * here or the change outlives tearDown.
     */
    static final String[] COLS = {"religion", "castid", "castname", "subcastid", "subcast", "profession", "dob",
            "sector", "firstname", "loginid", "password", "boothid", "boothname", "regionid", "age", "level", "advid", "remark"};

    /** closes each message box as soon as it shows and keeps its text */
    ReportScreenDriver ui;
    /**
     * Keeps COLS order; values are what getString returned and can be null, and null is written
     * back as null.
     */
    Map<String, String> saved = new LinkedHashMap<>();

    /**
     * The URL comes from the trueguide.db system property, falling back to the library default;
     * each call opens a new connection that try-with-resources closes.
     */
    static Connection db() throws Exception {
        return DriverManager.getConnection(System.getProperty("trueguide.db", TrueGuideLibrary.DEFAULT_DB));
    }

    @Before
    public void setUp() throws Exception {
        ui = new ReportScreenDriver();
        try (Connection c = db(); PreparedStatement ps = c.prepareStatement(
                "select * from trueguide.tvotertbl where voterid = cast(? as integer)")) {
            ps.setString(1, VOTER);
            ResultSet rs = ps.executeQuery();
            // The result of next() is not checked: if voter 5 is missing, the getString calls
            // below throw and setUp fails before any test runs.
            rs.next();
            for (String col : COLS)
                saved.put(col, rs.getString(col));
        }
        // candidate login, as EMLogin.jLabel6MouseClicked and LoginCall_Candidate do it
        QuaviBex cdt = NewReportsTest.loginCandidate();
        EMLogin.EMObj = cdt;
        // as New_Candidate_Operations does for the voter id the user types
        cdt.glbObj.selected_voterid = VOTER;
    }

    @After
    public void tearDown() throws Exception {
        ui.close();
        StringBuilder sql = new StringBuilder("update trueguide.tvotertbl set ");
        // Builds "religion = ?, castid = ?, …, remark = ?", one placeholder per column, with no
        // comma before the first.
        for (int i = 0; i < COLS.length; i++)
            sql.append(i == 0 ? "" : ", ").append(COLS[i]).append(" = ?");
        sql.append(" where voterid = cast(? as integer)");
        try (Connection c = db(); PreparedStatement ps = c.prepareStatement(sql.toString())) {
            int i = 1;
            for (String col : COLS)
                ps.setString(i++, saved.get(col));
            // After the loop i is COLS.length + 1, which is 19, the placeholder of the where
            // clause.
            ps.setString(i, VOTER);
            ps.executeUpdate();
        }
    }

    @SuppressWarnings("unchecked")
    static <T> T get(Object o, String name) throws Exception {
        // getDeclaredField sees only fields declared by the object's own class, not inherited
        // ones, and throws NoSuchFieldException if a widget is renamed.
        Field f = o.getClass().getDeclaredField(name);
        f.setAccessible(true);
        // The cast is unchecked here, so a wrong type shows up as a ClassCastException at the
        // caller's cast.
        return (T) f.get(o);
    }

    static String selected(Update_Voter_Details f, String combo) throws Exception {
        Object o = ((JComboBox) get(f, combo)).getSelectedItem();
        // Gives null when nothing is selected rather than throwing.
        return o == null ? null : o.toString();
    }

    @Test
    public void changedVoterIsStoredAndShownAgain() throws Exception {
        SimpleDateFormat ymd = new SimpleDateFormat("yyyy-MM-dd");
        Update_Voter_Details f = new Update_Voter_Details();
        // Empty at first, so loading the voter into a new form raised no message box.
        assertEquals("[]", ui.messages().toString());
        assertEquals("Shobha", ((JTextField) get(f, "jTextField1")).getText());
        // The format uses the default time zone, the same one JDateChooser dates are built in, so
        // the day does not shift.
        assertEquals("1965-03-15", ymd.format(((JDateChooser) get(f, "jDateChooser1")).getDate()));
        assertEquals("Hindu", selected(f, "jComboBox6"));
        assertEquals("Lingayat", selected(f, "jComboBox2"));
        assertEquals("Panchamasali", selected(f, "jComboBox3"));
        assertEquals("Farmer", selected(f, "jComboBox7"));
        assertEquals("Sector 2", selected(f, "jComboBox8"));

        // the user picks a religion, loads its castes, picks one, loads its subcastes, picks one
        ((JComboBox) get(f, "jComboBox6")).setSelectedItem("Muslim");
        ((JButton) get(f, "jButton9")).doClick();
        ((JComboBox) get(f, "jComboBox2")).setSelectedItem("Sunni");
        ((JButton) get(f, "jButton10")).doClick();
        ((JComboBox) get(f, "jComboBox3")).setSelectedItem("Hanafi");
        ((JComboBox) get(f, "jComboBox7")).setSelectedItem("Teacher");
        ((JDateChooser) get(f, "jDateChooser1")).setDate(ymd.parse("1966-04-16"));
        ((JTextField) get(f, "jTextField14")).setText("O'Brien's house");
        ((JButton) get(f, "jButton5")).doClick();
        // The whole list is compared, so any extra message box during the selections or the save
        // fails the test; the spelling matches the form's text.
        assertEquals("[Voter details updated succesfully]", ui.messages().toString());

        try (Connection c = db(); PreparedStatement ps = c.prepareStatement(
                "select * from trueguide.tvotertbl where voterid = cast(? as integer)")) {
            ps.setString(1, VOTER);
            ResultSet rs = ps.executeQuery();
            assertTrue(rs.next());
            assertEquals("Muslim", rs.getString("religion"));
            // Only names were picked on the form, so ids 4 and 5 show that the save stores the ids
            // that belong to the chosen caste and subcaste.
            assertEquals("4", rs.getString("castid"));
            assertEquals("Sunni", rs.getString("castname"));
            assertEquals("5", rs.getString("subcastid"));
            assertEquals("Hanafi", rs.getString("subcast"));
            assertEquals("Teacher", rs.getString("profession"));
            assertEquals("1966-04-16", rs.getString("dob"));
            // The apostrophes reach the column intact, so the save has to cope with quotes in
            // text.
            assertEquals("O'Brien's house", rs.getString("remark"));
            // untouched values stay as they were
            assertEquals("Shobha", rs.getString("firstname"));
            assertEquals("Sector 2", rs.getString("sector"));
            assertEquals("2", rs.getString("boothid"));
            assertEquals("Booth 1B", rs.getString("boothname"));
            assertEquals("1", rs.getString("regionid"));
            assertEquals("60", rs.getString("age"));
        }

        // opened again, the form shows the stored values
        Update_Voter_Details g = new Update_Voter_Details();
        assertEquals("1966-04-16", ymd.format(((JDateChooser) get(g, "jDateChooser1")).getDate()));
        assertEquals("Muslim", selected(g, "jComboBox6"));
        assertEquals("Sunni", selected(g, "jComboBox2"));
        assertEquals("Hanafi", selected(g, "jComboBox3"));
        assertEquals("Teacher", selected(g, "jComboBox7"));
        // Both forms are disposed at the end so their windows do not outlive the test.
        f.dispose();
        g.dispose();
    }

    @Test
    public void saveWithoutFirstNameIsRefused() throws Exception {
        Update_Voter_Details f = new Update_Voter_Details();
        ((JTextField) get(f, "jTextField1")).setText("");
        ((JComboBox) get(f, "jComboBox7")).setSelectedItem("Teacher");
        ((JButton) get(f, "jButton5")).doClick();
        // Only this message is shown; no success message follows, so the save stops at the empty
        // name.
        assertEquals("[Please enter voter name]", ui.messages().toString());
        try (Connection c = db(); PreparedStatement ps = c.prepareStatement(
                "select firstname, profession from trueguide.tvotertbl where voterid = cast(? as integer)")) {
            ps.setString(1, VOTER);
            ResultSet rs = ps.executeQuery();
            assertTrue(rs.next());
            assertEquals("Shobha", rs.getString("firstname"));
            // The profession chosen on the form was not written either, which shows that nothing
            // is saved when the name is missing.
            assertEquals("Farmer", rs.getString("profession"));
        }
        f.dispose();
    }
}
