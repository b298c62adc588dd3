package trueguidelibrary;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/*
 * Stand-in for the maker's client library and its server, which can't be had. Each request
 * is answered here from the PostgreSQL database named by the setting trueguide.db (a system
 * property; by default the database that stubs/db/db.sh starts on this machine):
 *  - TLV statements (any request type but the ones below) become SQL (TlvStatement);
 *  - 709: the given select with its limit and offset, answered as X^n_n columns;
 *  - 714: other given SQL, a returning clause answered as X^1_1;
 *  - 706: assigns a campaign to every booth of a constituency;
 *  - 707: one task document row; 558: files under the folder set by trueguide.files.
 * Replies are "record#i&key#value..." text; error_code is 0, 2 (no rows), 101 (the database
 * can't be reached) or 1 (a request it could not run), and rcv_buff then holds "ErrorCode#n".
 */
public class TrueGuideLibrary {

    public static final String DEFAULT_DB = "jdbc:postgresql://localhost:5432/trueguide?user=trueguide&password=trueguide&stringtype=unspecified";
    static final Pattern PAGE = Pattern.compile("limit\\s+(\\d+)\\s+offset\\s+(\\d+)\\s*$", Pattern.CASE_INSENSITIVE);
    static final Map<String, String> versions = new HashMap<>();
    static Connection server = null;

    public static int tgVer = 0;
    public int error_code = 0;
    public String rcv_buff = "";
    public String delim = "\\.";
    public String sentTlvStr = "";
    public boolean iSNetWorkFetch = false;
    public boolean isjava = false;
    public boolean isstandalone = false;
    public boolean skip_comp = false;
    public String DBfile = "";
    public Map<Integer, String> symbols = null;
    public String Module_ID = "";
    public String Role_id = "";
    public String version = "";
    public String toastMsg = "";
    public boolean toastBox = false;
    public Map configMap = new HashMap();
    /** the config file that configMap was read from and that a saved login is written to */
    public String configFile = null;
    /** set by the login object once a user's login id and password matched */
    public boolean logged_in = false;
    Map<String, List<String>> values = new HashMap<>();

    public TrueGuideLibrary() {
    }

    public TrueGuideLibrary(String configFile) {
        this.configFile = configFile;
        Properties p = new Properties();
        try (InputStream in = new FileInputStream(configFile)) {
            p.load(in);
        } catch (IOException ex) {
            // no saved login yet
        }
        for (String k : p.stringPropertyNames())
            configMap.put(k, p.getProperty(k));
    }

    public static void addVersionInfo(String lib, String ver) {
        versions.put(lib, ver);
    }

    /** Opens (or reuses) the connection to the server's database. */
    public static synchronized Connection connection() throws SQLException {
        if (server == null || server.isClosed())
            server = DriverManager.getConnection(System.getProperty("trueguide.db", DEFAULT_DB));
        return server;
    }

    /** For the login stand-ins: keeps module, role and version and checks that the server answers. */
    public void setModuleAndRole(String module, String role, String version) {
        Module_ID = module;
        Role_id = role;
        this.version = version;
        error_code = 0;
        try {
            connection().isValid(2);
        } catch (SQLException ex) {
            error_code = 101;
        }
    }

    /**
     * For the login stand-ins: the first row of sql run with the given values ("" for NULL), or
     * null with error_code 2 (no row) or 101 (the database can't be reached).
     */
    public String[] firstRow(String sql, String... args) {
        error_code = 0;
        try (PreparedStatement ps = connection().prepareStatement(sql)) {
            for (int i = 0; i < args.length; i++)
                ps.setString(i + 1, args[i]);
            ResultSet rs = ps.executeQuery();
            if (!rs.next()) {
                error_code = 2;
                return null;
            }
            String[] row = new String[rs.getMetaData().getColumnCount()];
            for (int i = 0; i < row.length; i++)
                row[i] = rs.getString(i + 1) == null ? "" : rs.getString(i + 1);
            return row;
        } catch (SQLException ex) {
            System.out.println("login request failed: " + ex.getMessage());
            error_code = 101;
            return null;
        }
    }

    public void performFulloperation(int req_type, int len, String tlv) throws IOException {
        values.clear();
        sentTlvStr = tlv;
        iSNetWorkFetch = true;
        rcv_buff = answer(req_type, tlv);
        error_code = rcv_buff.startsWith("ErrorCode#") ? Integer.parseInt(rcv_buff.substring(10)) : 0;
        parseRcvBuff();
    }

    public String do_all_network_thread(int req_type, String tlv) throws IOException {
        performFulloperation(req_type, tlv.length(), tlv);
        return rcv_buff;
    }

    String answer(int req_type, String tlv) {
        Connection con;
        try {
            con = connection();
        } catch (SQLException ex) {
            System.out.println("server not reachable: " + ex.getMessage());
            return "ErrorCode#101";
        }
        try {
            if (tlv == null || tlv.trim().isEmpty())
                return "ErrorCode#1";
            switch (req_type) {
                case 709:
                    return generic(con, tlv, true);
                case 714:
                    return generic(con, tlv, false);
                case 706:
                    return assign_campaign(con, tlv.split("#", -1));
                case 707:
                    return task_document(con, tlv.substring(tlv.indexOf('#') + 1));
                case 558:
                    return files(tlv);
                default:
                    return TlvStatement.answer(con, "trueguide.", tlv);
            }
        } catch (SQLException | RuntimeException ex) {
            System.out.println("request failed: " + ex.getMessage());
            try {
                if (!con.isValid(2)) {
                    con.close();
                    return "ErrorCode#101";
                }
            } catch (SQLException e) {
                return "ErrorCode#101";
            }
            return "ErrorCode#1";
        }
    }

    /** 709 and 714: the given SQL as it is, each column answered under X^n_n. */
    String generic(Connection con, String sql, boolean paged) throws SQLException {
        try (Statement s = con.createStatement()) {
            if (!s.execute(sql))
                return "record#0";
            ResultSet rs = s.getResultSet();
            List<String> keys = new ArrayList<>();
            for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++)
                keys.add("X^" + i + "_" + i);
            StringBuilder out = new StringBuilder();
            if (TlvStatement.rows(rs, keys, out, 0) > 0)
                return out.toString();
            Matcher m = PAGE.matcher(sql);
            return paged && !(m.find() && !m.group(2).equals("0")) ? "ErrorCode#2" : "record#0";
        }
    }

    /**
     * 706: costtype#constid#processid#processname#phase#crit#timecritic#sdate#edate#
     * process_type#process_type_txt#crdate#elebatchid#mode#survey_type. Adds the campaign to
     * every booth of the constituency.
     */
    String assign_campaign(Connection con, String[] f) throws SQLException {
        Map<String, String> constcol = Map.of("MP", "mpconstid", "MLA", "mlaconstid", "CONC", "conclconstid",
                "ZP", "zpconstid", "TP", "tpconstid", "GP", "gpconstid");
        String sql = "insert into trueguide.tprocessboothtbl(proid,proname,prophase,procrit,protimecritic,prosdate,"
                + "proedate,protype,protypetxt,procrdate,elebatchid,mode,stype,status,boothid,boothname,regionid,"
                + "regionname,distname,taluk) select cast(? as integer),?,?,?,?,?,?,cast(? as integer),?,?,"
                + "cast(? as integer),?,cast(? as integer),0,boothid,boothname,regionid,regionname,distname,taluk"
                + " from trueguide.pregionboothtbl where " + constcol.get(f[0]) + " = cast(? as integer)";
        try (PreparedStatement ps = con.prepareStatement(sql)) {
            int[] order = {2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 1};
            for (int i = 0; i < order.length; i++)
                ps.setString(i + 1, f[order[i]]);
            return "record#" + ps.executeUpdate();
        }
    }

    /** 707: TASKDOC#id, answered with the caret keys the caller reads. */
    String task_document(Connection con, String id) throws SQLException {
        try (PreparedStatement ps = con.prepareStatement(
                "select taskdocid,fname,taskdescid from trueguide.ttaskdoctbl where taskdocid = cast(? as integer)")) {
            ps.setString(1, id);
            StringBuilder out = new StringBuilder();
            int n = TlvStatement.rows(ps.executeQuery(), List.of("ttaskdoctbl^1_taskdocid", "ttaskdoctbl^2_fname",
                    "ttaskdoctbl^3_taskdescid"), out, 0);
            return n == 0 ? "ErrorCode#2" : out.toString();
        }
    }

    /**
     * 558: a path under /var/trueguide/ on the server, looked up under the folder set by
     * trueguide.files. A folder is answered with its file names, a file with its name and its
     * content (base64) for save_image.
     */
    String files(String path) {
        String root = System.getProperty("trueguide.files", "trueguide-files");
        File f = new File(root, path.replaceFirst("^/var/trueguide/", ""));
        File[] list = f.isDirectory() ? f.listFiles() : f.isFile() ? new File[]{f} : null;
        if (list == null || list.length == 0)
            return "ErrorCode#2";
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < list.length; i++) {
            out.append(i == 0 ? "" : "&").append("record#").append(i + 1).append("&file#")
                    .append(TlvStatement.value(list[i].getName()));
            if (list[i] == f) {
                try {
                    out.append("&data#").append(Base64.getEncoder().encodeToString(Files.readAllBytes(f.toPath())));
                } catch (IOException ex) {
                    return "ErrorCode#200";
                }
            }
        }
        return out.toString();
    }

    /** Reads rcv_buff into the table behind GetValuesFromTbl. */
    public void parseRcvBuff() throws UnsupportedEncodingException {
        values.clear();
        if (rcv_buff == null)
            return;
        for (String token : rcv_buff.split("&")) {
            int i = token.indexOf('#');
            if (i < 0)
                continue;
            String key = token.substring(0, i);
            if (key.equals("record") || key.equals("ErrorCode"))
                continue;
            values.computeIfAbsent(key, k -> new ArrayList<>()).add(TlvStatement.unescape(token.substring(i + 1)));
        }
    }

    /** The values under key, one per row in reply order, or null when the reply has no such key. */
    public List GetValuesFromTbl(String key) {
        List<String> l = values.get(key);
        return l == null ? null : new ArrayList<>(l);
    }

    public boolean check_startup_credentials(int req_type) {
        return logged_in;
    }

    public List GetImageFileNames(String reply) {
        List names = new ArrayList();
        for (String token : reply.split("&"))
            if (token.startsWith("file#"))
                names.add(TlvStatement.unescape(token.substring(5)).trim());
        return names;
    }

    public boolean checkIfFileExists(String path) {
        return new File(path).exists();
    }

    /** Writes the content of the last file reply to path. */
    public void save_image(int req_type, String path) throws IOException {
        List data = GetValuesFromTbl("data");
        if (data == null)
            return;
        File f = new File(path);
        if (f.getParentFile() != null)
            f.getParentFile().mkdirs();
        Files.write(f.toPath(), Base64.getDecoder().decode(data.get(data.size() - 1).toString()));
    }

    public void initReverseCompressionTable() {
        if (symbols == null)
            symbols = new HashMap<>();
    }

    /** Requests go uncompressed to the stand-in, so both directions give the text back. */
    public String compressData(String s) {
        return s;
    }

    public String uncompressData(String s) {
        return s;
    }
}
