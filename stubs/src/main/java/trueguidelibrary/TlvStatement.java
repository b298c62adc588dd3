package trueguidelibrary;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/*
 * Stand-in, part of the server stand-in (see TrueGuideLibrary): turns one TLV statement of the
 * project's request strings into SQL, runs it over JDBC and writes the reply in the
 * "record#i&key#value" form that the project's parsers read. The local SQLite cache
 * (sqlitedblibdesktop) runs the same translation with no schema prefix.
 */
public class TlvStatement {

    static final Pattern ITEM = Pattern.compile("^(\\w+)([.^])(.*)$", Pattern.DOTALL);
    static final Pattern CONDITION = Pattern.compile("^(.*?)_?\\?\\$?#(<=|>=|!=|<>|=|<|>)?(.*)$", Pattern.DOTALL);
    static final Pattern PLAIN_LITERAL = Pattern.compile("^'([^']*)'$");

    public String table = "";
    public String sep = ".";
    /** select, insert, update or delete */
    public String operation = "";
    public String orderBy = null;
    /** reply keys and SQL expressions of the output items */
    public List<String> keys = new ArrayList<>();
    public List<String> columns = new ArrayList<>();
    public List<String> conditions = new ArrayList<>();
    /** columns and values of the conditions that are "= 'literal'" */
    public List<String> condColumns = new ArrayList<>();
    public List<String> condValues = new ArrayList<>();
    public List<String> setItems = new ArrayList<>();
    public List<String> insColumns = new ArrayList<>();
    public List<String> insValues = new ArrayList<>();

    public TlvStatement(String tlv) {
        for (String item : split(tlv, '&')) {
            item = item.trim();
            if (item.isEmpty())
                continue;
            if (item.startsWith("__o__")) {
                orderBy = item.substring(5).trim();
                continue;
            }
            Matcher m = ITEM.matcher(item);
            if (!m.matches())
                throw new IllegalArgumentException("bad TLV item: " + item);
            if (table.isEmpty()) {
                table = m.group(1);
                sep = m.group(2);
            }
            String rest = m.group(3);
            if (rest.contains("?#") || rest.contains("?$#")) {
                Matcher c = CONDITION.matcher(rest);
                c.matches();
                String col = column(c.group(1));
                String op = c.group(2) == null ? "=" : c.group(2);
                String tail = c.group(3);
                conditions.add(col + " " + op + " " + tail);
                Matcher lit = PLAIN_LITERAL.matcher(tail.trim());
                if (op.equals("=") && lit.matches()) {
                    condColumns.add(col);
                    condValues.add(lit.group(1));
                }
            } else if (rest.contains("#?")) {
                String colspec = rest.substring(0, rest.indexOf("#?"));
                keys.add(m.group(1) + m.group(2) + colspec);
                columns.add(expression(column(colspec)));
            } else if (rest.contains("#=")) {
                int i = rest.indexOf("#=");
                setItems.add(column(rest.substring(0, i)) + " = " + rest.substring(i + 2).trim());
            } else if (rest.contains("#")) {
                int i = rest.indexOf('#');
                String col = column(rest.substring(0, i));
                if (!insColumns.contains(col)) {
                    insColumns.add(col);
                    insValues.add(rest.substring(i + 1).trim());
                }
            }
        }
        if (!keys.isEmpty())
            operation = "select";
        else if (!setItems.isEmpty())
            operation = "update";
        else if (!insColumns.isEmpty())
            operation = "insert";
        else if (!conditions.isEmpty())
            operation = "delete";
        else
            throw new IllegalArgumentException("empty TLV statement");
    }

    /** Splits on sep outside single-quoted literals. */
    static List<String> split(String s, char sep) {
        List<String> parts = new ArrayList<>();
        boolean quoted = false;
        int start = 0;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == '\'')
                quoted = !quoted;
            else if (ch == sep && !quoted) {
                parts.add(s.substring(start, i));
                start = i + 1;
            }
        }
        parts.add(s.substring(start));
        return parts;
    }

    /** "9a_password" gives "password": the index before the first '_' only numbers the item. */
    static String column(String colspec) {
        return colspec.trim().replaceFirst("^\\d+[a-z]?_", "");
    }

    /** distinct(a,b) is answered as the text "(a,b)", which the callers split again. */
    static String expression(String col) {
        if (col.startsWith("distinct(") && col.endsWith(")") && col.contains(",")) {
            String[] parts = col.substring(9, col.length() - 1).split(",");
            StringBuilder e = new StringBuilder("distinct '(' ");
            for (int i = 0; i < parts.length; i++)
                e.append(i == 0 ? "|| " : "|| ',' || ").append(parts[i].trim()).append(' ');
            return e.append("|| ')'").toString();
        }
        return col;
    }

    public boolean isAggregate() {
        return columns.size() == 1 && columns.get(0).startsWith("count(");
    }

    public String sql(String prefix) {
        String t = prefix + table;
        String where = conditions.isEmpty() ? "" : " where " + String.join(" and ", conditions);
        switch (operation) {
            case "select":
                return "select " + String.join(", ", columns) + " from " + t + where
                        + (orderBy == null ? "" : " order by " + orderBy);
            case "update":
                return "update " + t + " set " + String.join(", ", setItems) + where;
            case "insert":
                return "insert into " + t + "(" + String.join(",", insColumns) + ") values("
                        + String.join(",", insValues) + ") returning *";
            default:
                return "delete from " + t + where;
        }
    }

    /**
     * Runs a request of one or more "~"-separated statements and returns the reply text:
     * rows as "record#i&key#value...", "ErrorCode#2" when a select finds no row.
     */
    public static String answer(Connection con, String prefix, String request) throws SQLException {
        StringBuilder out = new StringBuilder();
        int record = 0;
        boolean found = false;
        for (String part : split(request, '~')) {
            TlvStatement st = new TlvStatement(part);
            try (Statement s = con.createStatement()) {
                if (s.execute(st.sql(prefix))) {
                    ResultSet rs = s.getResultSet();
                    List<String> keys = st.keys;
                    if (st.operation.equals("insert"))
                        keys = List.of(st.table + st.sep + "1_" + rs.getMetaData().getColumnName(1));
                    int n = rows(rs, keys, out, record);
                    record += n;
                    found |= n > 0 || st.isAggregate() || !st.operation.equals("select");
                } else {
                    found = true;
                }
            }
        }
        if (!found)
            return "ErrorCode#2";
        return out.length() == 0 ? "record#0" : out.toString();
    }

    /** Appends each row as record#n followed by its key#value tokens; returns the row count. */
    public static int rows(ResultSet rs, List<String> keys, StringBuilder out, int record) throws SQLException {
        int n = 0;
        while (rs.next()) {
            n++;
            if (out.length() > 0)
                out.append('&');
            out.append("record#").append(record + n);
            for (int i = 0; i < keys.size(); i++)
                out.append('&').append(keys.get(i)).append('#').append(value(rs.getString(i + 1)));
        }
        return n;
    }

    /** NULL is "None"; characters that would break the reply are percent-encoded. */
    static String value(String v) {
        if (v == null)
            return "None";
        return v.replace("%", "%25").replace("&", "%26").replace("record", "%72ecord")
                .replace("ErrorCode", "%45rrorCode");
    }

    static String unescape(String v) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < v.length(); i++) {
            char ch = v.charAt(i);
            if (ch == '%' && i + 2 < v.length()
                    && Character.digit(v.charAt(i + 1), 16) >= 0 && Character.digit(v.charAt(i + 2), 16) >= 0) {
                b.append((char) Integer.parseInt(v.substring(i + 1, i + 3), 16));
                i += 2;
            } else {
                b.append(ch);
            }
        }
        return b.toString();
    }
}
