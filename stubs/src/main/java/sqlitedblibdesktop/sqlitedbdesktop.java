package sqlitedblibdesktop;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import trueguidelibrary.TlvStatement;

/*
 * Stand-in for the maker's local SQLite layer, which can't be had: answers TLV requests from a
 * SQLite file (org.xerial:sqlite-jdbc) with the same translation and reply format as the server
 * stand-in, and stores the rows of a server reply so that the same request is answered locally.
 */
public class sqlitedbdesktop {

    public static sqlitedbdesktop dbhand = null;
    public static parseMakeExecute pme = null;
    public static boolean count_query = false;
    public static String keyStr = "";
    public boolean skip_db_exec = false;
    public String newTlv = "";
    String url;
    Connection con = null;

    public sqlitedbdesktop(String dbname) {
        url = "jdbc:sqlite:" + dbname;
    }

    public Connection connection() throws ClassNotFoundException, SQLException {
        if (con == null || con.isClosed()) {
            Class.forName("org.sqlite.JDBC");
            con = DriverManager.getConnection(url);
        }
        return con;
    }

    /**
     * Prepares tlv (newTlv is the request to send on) and, unless skip_db_exec is set, runs it;
     * true when the local file answered with rows.
     */
    public boolean get_from_db(String tlv) throws ClassNotFoundException, SQLException {
        pme.prepare(tlv);
        newTlv = tlv;
        if (skip_db_exec)
            return false;
        pme.Reply_Buff = TlvStatement.answer(connection(), "", tlv);
        return !pme.Reply_Buff.startsWith("ErrorCode");
    }

    public boolean isSelectOperation() {
        return pme.operation.equals("select");
    }

    /**
     * After a select that the server answered, stores each row of reply (the output columns
     * and the "= 'value'" conditions of the request) in the local table. Other statements are
     * run by get_from_db, so nothing is left to do for them.
     */
    public boolean PostDBExec(String reply) throws ClassNotFoundException, SQLException {
        TlvStatement st = pme.statement;
        if (!isSelectOperation())
            return true;
        List<String> cols = new ArrayList<>(st.condColumns);
        List<String> keys = new ArrayList<>();
        for (int i = 0; i < st.keys.size(); i++) {
            String col = st.columns.get(i);
            if (!col.matches("\\w+"))
                return false;
            if (!cols.contains(col)) {
                cols.add(col);
                keys.add(st.keys.get(i));
            }
        }
        trueguidelibrary.TrueGuideLibrary rows = new trueguidelibrary.TrueGuideLibrary();
        rows.rcv_buff = reply;
        try {
            rows.parseRcvBuff();
        } catch (java.io.UnsupportedEncodingException ex) {
            return false;
        }
        List first = keys.isEmpty() ? null : rows.GetValuesFromTbl(keys.get(0));
        int n = first == null ? 0 : first.size();
        String sql = "insert or replace into " + st.table + "(" + String.join(",", cols) + ") values("
                + String.join(",", Collections.nCopies(cols.size(), "?")) + ")";
        try (PreparedStatement ps = connection().prepareStatement(sql)) {
            for (int r = 0; r < n; r++) {
                int p = 1;
                for (String v : st.condValues)
                    ps.setString(p++, v);
                for (String k : keys)
                    ps.setString(p++, rows.GetValuesFromTbl(k).get(r).toString());
                ps.executeUpdate();
            }
        }
        return true;
    }
}
