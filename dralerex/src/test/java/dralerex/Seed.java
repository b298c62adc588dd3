package dralerex;

import java.io.IOException;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.RuntimeEnvironment;

import trueguidelibrary.TrueGuideLibrary;

/** The seed's candidate, logged in on an Android context, and a few direct looks at the database. */
class Seed {

    static DraleRex app() {
        // Every call gives a new instance on the same Robolectric application, so state saved
        // through the application is shared between instances.
        return new DraleRex(RuntimeEnvironment.getApplication());
    }

    /** Candidate 9000000001 / cand123 (candid 1, MP, constituency 10, batch 1), as the app logs in. */
    static DraleRex candidate() throws IOException {
        DraleRex dr = app();
        // Same order as the app's login: module and role ids first, then number and password, then
        // the user id lookup, then the password check.
        dr.Set_ModuleIDAndRoleID();
        dr.Set_MobileNumber("9000000001");
        dr.Set_passWord("cand123");
        dr.handleLogin_select_user_id_Candidate();
        dr.get_password_candidate();
        return dr;
    }

    /** The first column of every row of sql. */
    static List<String> column(String sql, Object... args) throws SQLException {
        // Only the statement is closed. The library's connection stays open.
        try (PreparedStatement ps = TrueGuideLibrary.connection().prepareStatement(sql)) {
            // Arguments bind to the ? placeholders in order, counting from 1.
            for (int i = 0; i < args.length; i++)
                ps.setObject(i + 1, args[i]);
            ResultSet rs = ps.executeQuery();
            List<String> l = new ArrayList<>();
            while (rs.next())
                l.add(rs.getString(1));
            return l;
        }
    }

    static String one(String sql, Object... args) throws SQLException {
        List<String> l = column(sql, args);
        // null when the query returns no row.
        return l.isEmpty() ? null : l.get(0);
    }

    static int update(String sql, Object... args) throws SQLException {
        try (PreparedStatement ps = TrueGuideLibrary.connection().prepareStatement(sql)) {
            for (int i = 0; i < args.length; i++)
                ps.setObject(i + 1, args[i]);
            // Returns the number of rows affected.
            return ps.executeUpdate();
        }
    }

    /** A mobile number no seed row uses. */
    static String newMobile() {
        // "93" plus eight zero-padded digits always gives ten digits, e.g. 0.00123 × 100000000 =
        // 123000 gives "9300123000". Seed numbers start with 900.
        return "93" + String.format("%08d", (long) (Math.random() * 100000000L));
    }
}
