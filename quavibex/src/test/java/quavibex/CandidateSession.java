package quavibex;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import trueguidelibrary.TrueGuideLibrary;

/**
 * Logs the seed candidate in as EMLogin does; runs the statements that set up or clean up the
 * rows a test adds (values as parameters); reads a written report.
 */
class CandidateSession {

    /**
     * Mirrors the EMLogin steps and stops at the first failing one. Every test depends on the seed
     * candidate being id "1" with constituency type "MP".
     */
    static QuaviBex login() throws IOException {
        QuaviBex cdt = new QuaviBex();
        cdt.Set_Candidate_ModuleIDAndRoleID();
        assertEquals(0, cdt.log.error_code);
        cdt.loginobj.mobno = "9000000001";
        cdt.loginobj.cnfrmpass = "cand123";
        cdt.loginobj.tutil.SetMobileNumber(cdt.loginobj.mobno);
        cdt.loginobj.tutil.MobileNumber = cdt.loginobj.mobno;
        cdt.handleLogin_select_user_id();
        assertEquals(0, cdt.log.error_code);
        cdt.GetPassword();
        // The password GetPassword reads back must equal the one entered.
        assertEquals(cdt.loginobj.cnfrmpass, cdt.loginobj.rcv_passwd);
        assertEquals("1", cdt.glbObj.selected_candid);
        assertEquals("MP", cdt.glbObj.costtype);
        return cdt;
    }

    /** Logs in and loads the constituency, its regions and their booths as the reports need them. */
    static QuaviBex login_with_booths() throws IOException {
        QuaviBex cdt = login();
        cdt.get_Const_ID();
        cdt.all_region_details();
        cdt.all_booth_details();
        return cdt;
    }

    /**
     * Returns the number of rows changed. The values bind in order to the ? marks.
     */
    static int update(String sql, Object... values) throws SQLException {
        try (PreparedStatement ps = TrueGuideLibrary.connection().prepareStatement(sql)) {
            // JDBC parameter indexes start at 1.
            for (int i = 0; i < values.length; i++)
                ps.setObject(i + 1, values[i]);
            return ps.executeUpdate();
        }
    }

    /** The first row of a query, each column as text; empty when there is none. */
    static List<String> row(String sql, Object... values) throws SQLException {
        List<String> row = new ArrayList<>();
        try (PreparedStatement ps = TrueGuideLibrary.connection().prepareStatement(sql)) {
            for (int i = 0; i < values.length; i++)
                ps.setObject(i + 1, values[i]);
            // Closing the statement at the end of the try also closes this result set.
            ResultSet rs = ps.executeQuery();
            if (rs.next())
                for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++)
                    row.add(rs.getString(i));
        }
        return row;
    }

    static String read(String path) throws IOException {
        // Reports are decoded as UTF-8.
        return new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8);
    }
}
