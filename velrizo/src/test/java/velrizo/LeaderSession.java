package velrizo;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import trueguidelibrary.TrueGuideLibrary;

/** Logs the seed leader in as EMLogin does, and cleans up rows that a test added. */
class LeaderSession {

    /**
     * This follows the EMLogin steps. The error code is checked after each step so a failure stops
     * at the step that caused it.
     */
    static VelriZo login() throws IOException {
        VelriZo ldr = new VelriZo();
        ldr.Set_Leader_ModuleIDAndRoleID();
        assertEquals(0, ldr.log.error_code);
        ldr.loginobj.mobno = "9000000002";
        ldr.loginobj.cnfrmpass = "lead123";
        // Both the setter and the field are given the number, as the login steps expect.
        ldr.loginobj.tutil.SetMobileNumber(ldr.loginobj.mobno);
        ldr.loginobj.tutil.MobileNumber = ldr.loginobj.mobno;
        ldr.handleLogin_select_user_id();
        assertEquals(0, ldr.log.error_code);
        ldr.GetPassword();
        assertEquals(ldr.loginobj.cnfrmpass, ldr.loginobj.rcv_passwd);
        // The other tests rely on the seed leader being 1 in batch 1.
        assertEquals("1", ldr.glbObj.selected_leaderid);
        assertEquals("1", ldr.glbObj.selected_cand_batchid);
        return ldr;
    }

    /** Runs a statement on the server's database with its values as parameters. */
    static int update(String sql, Object... values) throws SQLException {
        try (PreparedStatement ps = TrueGuideLibrary.connection().prepareStatement(sql)) {
            // JDBC parameters are numbered from 1, hence i + 1.
            for (int i = 0; i < values.length; i++)
                ps.setObject(i + 1, values[i]);
            return ps.executeUpdate();
        }
    }

    /** The first row of a query on the server's database, each column as text; empty when none. */
    static List<String> row(String sql, Object... values) throws SQLException {
        List<String> row = new ArrayList<>();
        try (PreparedStatement ps = TrueGuideLibrary.connection().prepareStatement(sql)) {
            for (int i = 0; i < values.length; i++)
                ps.setObject(i + 1, values[i]);
            ResultSet rs = ps.executeQuery();
            // Only the first row is read. The result set closes together with its statement.
            if (rs.next())
                for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++)
                    row.add(rs.getString(i));
        }
        // When there is no row the list is empty, so a caller's get(0) throws.
        return row;
    }
}
