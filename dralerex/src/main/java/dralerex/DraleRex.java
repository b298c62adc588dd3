/*
 * Exposes the candidate-side operations of an Android app through one ContextWrapper. Login and
 * OTP steps are handed to loginobj. Every data operation stages a request, either through
 * tlvObj.setTlv or as query text in glbObj.tlvStr2, sends it with do_all_network through log, and
 * copies result columns from log into lists and maps on glbObj. glbObj is the state every method
 * shares: callers set current ids, mode flags such as ids_only and report-scope booleans before a
 * call, then read results from it afterwards. Most detail loaders run in two calls, first with
 * ids_only true to fetch an id list, then with it false to fetch one row per id into parallel
 * lists, while query-based loaders page through get_generic_ex into glbObj.genMap.
 */
package dralerex;

import academicerrorlib.AcademicErrorLib;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Environment;

import java.io.File;
import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import trueguidelibrary.TrueGuideLibrary;

import trueguidelogin.TrueGuideLogin;

/**
 * Wraps the Context handed to the constructor so this object can stand in wherever the app needs a
 * Context, while holding all request, reply and result state for the candidate screens.
 */
public class DraleRex extends ContextWrapper {
    /**
     * Shared input/output holder: methods read the caller's current selections and flags from it
     * and write fetched lists, maps and counts back into it, so a caller must set fields such as
     * ids_only or the *_curr ids before calling and read results afterwards.
     */
    public CandidateGLB glbObj = new CandidateGLB();
    /**
     * Built around glbObj; setTlv(n) is called before each send, and do_all_network takes the
     * request type and payload from tlvObj.glbObj, so anything a method stages for a send must end
     * up there.
     */
    public CandidateTLV tlvObj = new CandidateTLV(glbObj);
    /**
     * Path of the config file under the device's external storage; it is a field initializer, so
     * it is already set when log is created on the next line, before the constructor body runs.
     */
    String configFileName = Environment.getExternalStorageDirectory() + "/TrueGuide/Databases/config.txt";
    /**
     * Network and reply-parsing helper used by every request: do_all_network sends through it, and
     * methods then read log.error_code, log.rcv_buff and column values through
     * log.GetValuesFromTbl; log.delim and log.skip_comp are switched around particular requests.
     */
    public TrueGuideLibrary log = new TrueGuideLibrary(configFileName);
    /**
     * Receives log at construction, so login and OTP calls go through the same helper as the data
     * requests; its database handler is initialised in the constructor with the wrapped Context.
     */
    public TrueGuideLogin loginobj = new TrueGuideLogin(log);
    /**
     * Created in the constructor rather than here, after the base Context is in place, and given
     * the same log instance.
     */
    public AcademicErrorLib error;
    /**
     * Overwritten with a fixed module version in Set_ModuleIDAndRoleID, which also copies it into
     * log.version.
     */
    public String version = "0";
    public String[] feature = new String[]{"", ""};
    /**
     * One-shot switch for do_all_network: when true the next send goes through the threaded path
     * and the flag is reset to false right after, so a caller must set it again before each send
     * that should take that path.
     */
    public boolean thread_call = false;
    /**
     * Per screen and uid cache map picked by isOptimised and filled by get_generic_data_ex with
     * one list per column plus a "records" entry; get_list declares a local of the same name, so
     * that method never reads this field.
     */
    Map<String, List> ListMap = null;
    /**
     * Static, so every instance reports the same identifier when the constructor registers it
     * under libname.
     */
    public static String version_id = "TGA-W-10thOct17";
    public static String libname = "StudentLib";



    /**
     * Order matters here: super(base) must run first, the login handler then gets the same
     * Context, error is built once log exists, and the two static calls set library-wide values
     * shared by every instance rather than per object.
     */
    public DraleRex(Context base) {

        super(base);
        loginobj.InitDbHandler(base);
        error = new AcademicErrorLib(log);
        TrueGuideLibrary.tgVer = 1;
        TrueGuideLibrary.addVersionInfo(libname, version_id);

    }

    /**
     * Stores the number inside loginobj's utility object, where the later registration, OTP and
     * lookup calls on loginobj take it from.
     */
    public void Set_MobileNumber(String Mobile_Number) {
        loginobj.tutil.SetMobileNumber(Mobile_Number);
    }

    /**
     * Password goes into the same utility object as the mobile number, for the login calls that
     * follow.
     */
    public void Set_passWord(String pass) {
        loginobj.tutil.SetPassword(pass);
    }

    /**
     * Runs the registration lookup through loginobj and copies the user id it produced into
     * glbObj.userid; the lookup's own boolean is only printed, so callers should take the outcome
     * from glbObj.userid.
     */
    public boolean Reg_Get_UserID() throws IOException {
        boolean check = false;
        boolean i = loginobj.reg_get_usrid();
        System.out.println("Boolean check-->" + i);
        glbObj.userid = loginobj.tutil.GetUserID();
        System.out.println("error code inside -->" + glbObj.userid);

        return check;
    }

    /**
     * Delegates to loginobj and reports true without inspecting the delegate's outcome.
     */
    public boolean save_login_details() {

        loginobj.save_login_details();
        return true;
    }

    /**
     * Auto-login is possible only when the config map holds both "U" and "P" as non-empty strings;
     * only then are they copied into glbObj.mobileno and glbObj.password. Example: U set and P
     * empty returns false and leaves glbObj untouched; both set returns true with glbObj filled.
     */
    public boolean isAutoLogin() {
        boolean islogin = false;
        // The casts assume string values; a key that is absent yields null, which the check below
        // treats as not logged in.
        String u = (String)log.configMap.get("U");
        String p = (String)log.configMap.get("P");

        System.out.println("log.configMap="+log.configMap);
        if(u == null || p == null || u.isEmpty() || p.isEmpty())
        {
            return islogin;
        }
        glbObj.mobileno = u;
        glbObj.password = p;
        return true;
    }

    /**
     * Asks loginobj to send the OTP again and returns its result unchanged; an IOException from
     * the delegate propagates to the caller.
     */
    public boolean resend_otp() throws IOException {
        boolean check = loginobj.resend_otp();
        return check;

    }

    /**
     * Triggers OTP setup in loginobj and passes its result straight back.
     */
    public boolean Set_OtpFun() throws IOException {
        boolean check = loginobj.set_otpfun();
        return check;
    }

    /**
     * Hands the user-typed OTP to loginobj so a following ConfirmOtp has a value to check.
     */
    public void setotp(String otp) throws IOException {
        loginobj.SetUtilityOpt(otp);

    }

    /**
     * Confirms the OTP previously given through setotp; the boolean comes straight from loginobj.
     */
    public boolean ConfirmOtp() throws IOException {
        boolean check = loginobj.confirm_otp();
        return check;
    }


    /**
     * Fixes the module id, role id and version used for this app and hands all three to loginobj;
     * log.version is set before the delegate call so it matches the version passed in.
     */
    public void Set_ModuleIDAndRoleID() throws IOException {
        log.Module_ID = "election";
        log.Role_id = "cadidateapp";
        version = "1.0.0.0";
        log.version = version;
        loginobj.SetttingModuleAndRole(log.Module_ID, log.Role_id, version);
    }

    /**
     * Single send point for every request. The threaded path stores the reply returned by
     * do_all_network_thread into log.rcv_buff itself; the default path passes type, payload length
     * and payload to performFulloperation. It returns true either way, so callers judge success
     * from log.error_code, not from this result; an IOException is not caught here.
     */
    public boolean do_all_network() throws IOException {
        if (thread_call) {
            log.rcv_buff = log.do_all_network_thread(tlvObj.glbObj.req_type,tlvObj.glbObj.tlvStr);
            thread_call = false;
        } else {
            // The payload length is taken from tlvStr just before sending, so tlvStr must be
            // non-null at this point.
            log.performFulloperation(tlvObj.glbObj.req_type, tlvObj.glbObj.tlvStr.length(), tlvObj.glbObj.tlvStr);
        }
        return true;
    }

    /**
     * The mobile number is pushed into loginobj before the check because the check reads it from
     * there; the OTP it reports is kept in glbObj.check_opt_gen. Only the literal "None" counts as
     * no OTP generated; any other text, including an empty string, returns true.
     */
    public boolean check_otp_generated() throws IOException {
        boolean ret = true;
        loginobj.tutil.SetMobileNumber(glbObj.mobileno);
        loginobj.check_otp_generated();
        glbObj.check_opt_gen = loginobj.tutil.GetOTP();
        if (glbObj.check_opt_gen.equals("None")) {
            ret = false;
            return ret;
        }
        return ret;
    }

    /**
     * Copies the password loginobj received into glbObj.password, then sets log.error_code to 0
     * unconditionally, so callers checking error_code afterwards cannot see whether this lookup
     * failed.
     */
    public void get_password_candidate() throws IOException {
        loginobj.get_password_candidate();
        glbObj.password = loginobj.rcv_passwd;
        log.error_code = 0;
        System.out.println("Get password func--->" + glbObj.password);
    }

    /**
     * Copies both the user id and the status from loginobj into glbObj; callers read glbObj.status
     * to learn whether the number is registered or approved.
     */
    public boolean check_number_already_registered_or_approved() throws IOException {
        boolean check = false;
        loginobj.check_number_already_registered_or_approved();
        glbObj.userid = loginobj.tutil.GetUserID();
        glbObj.status = loginobj.tutil.GetStatus();
        return check;
    }

    /**
     * Pages a query through get_generic_data_ex in blocks of req_count rows. An empty loadType
     * first clears genMap, so its columns hold only this query's rows. Each pass reads the record
     * count of the reply and stops when it is zero or below req_count. Example with 650 matching
     * rows: passes return 300, 300 and 50, so the loop runs three times and every genMap column
     * ends with 650 entries. It always returns true; results and errors are read from genMap,
     * get_list and log.error_code.
     */
    public boolean get_generic_ex(String loadType) {
        int i = 0;
        int ret = 0;
        glbObj.from_row = 0;
        // Page size; the loop below continues only while a page comes back full, so changing this
        // also changes when paging stops.
        glbObj.req_count = 300;
        glbObj.from_row = 0;
        glbObj.to_row = 0;
        if (loadType.isEmpty()) {
            glbObj.genMap.clear();
        }
        // The first window is rows 0 to 300; get_generic_data_ex uses from_row as the query offset
        // before it is advanced below.
        glbObj.to_row = glbObj.from_row + glbObj.req_count;
        boolean rem = true;
        do {
            // rem is true only on the first pass and false for every later page.
            get_generic_data_ex(rem, loadType);
            rem = false;
            // Advancing the window after the fetch means the next pass asks for the following
            // block: offset 0, then 300, then 600.
            glbObj.from_row = glbObj.to_row;
            glbObj.to_row = glbObj.from_row + glbObj.req_count;
            // Counts the records in the reply just received. When the cache served the data,
            // get_generic_data_ex leaves rcv_buff empty, so the count is 0 and paging ends after
            // one pass.
            glbObj.Recs = ret = getRecordCount(log.rcv_buff);
            // Zero also covers an error reply or an empty buffer, since getRecordCount returns 0
            // for those; tot_rec is reset before returning.
            if(ret <= 0)
            {
                glbObj.tot_rec = 0;
                return true;
            }
            // Adds a full page size per pass even when the page was short, and the total is reset
            // to 0 once the loop ends.
            glbObj.tot_rec += glbObj.req_count;
        }
        while (ret >= glbObj.req_count);
        glbObj.tot_rec = 0;
        return true;
    }

    /**
     * Sends q as the payload of request type 714 and returns the first value of the first reply
     * column, or "-1" when the reply has error code 2 or no such value. log.delim is switched to
     * "\\^" for this reply and set back to "\\." on every exit, the value the other lookups in
     * this class run with.
     */
    public String non_select(String q) {

        glbObj.req_type = 714;
        tlvObj.glbObj.tlvStr = q;
        tlvObj.glbObj.req_type = glbObj.req_type;
        log.delim = "\\^";

        try {
            // An IOException is only logged; execution continues and the result then depends on
            // whatever error_code and reply log still hold.
            do_all_network();
            System.out.println(" this.glbObj.inc_value=" + log.rcv_buff);
        } catch (IOException ex) {
            Logger.getLogger(DraleRex.class.getName()).log(Level.SEVERE, null, ex);
        }
        // Error code 2 gives "-1" directly; other non-zero codes still fall through to the column
        // lookup below.
        if (log.error_code == 2) {
            log.delim = "\\.";
            return "-1";
        }
        // "X^1_1" names the first column of this reply; only its first row is used.
        List l1 = log.GetValuesFromTbl("X^1_1");
        System.out.println("l1=>" + l1);
        log.delim = "\\.";
        if (l1 != null && l1.size() > 0) {
            return l1.get(0).toString();
        }

        return "-1";

    }

    /**
     * Returns column val of the last paged query. With both glbObj.screen and glbObj.uid set, it
     * looks up, creating when absent, the cache map opt_map[screen][uid]: an empty cache map
     * returns null, otherwise the cached column is returned, falling back to genMap when that
     * column is absent. With screen or uid empty it reads genMap directly. Example: screen "S",
     * uid "U" cached with keys "1", "2", "records" gives get_list("1") the cached list;
     * get_list("5") falls back to genMap.get("5").
     */
    public List get_list(String val) {
        // This local hides the field of the same name, so nothing isOptimised stored in the field
        // is used here.
        Map<String, List> ListMap = null;
        Map<String, Map<String, List>> screenMap = null;
        String screen = this.glbObj.screen;
        String uid = this.glbObj.uid;
        System.out.println("screen==>"+screen +" uid==>"+uid);
        if(!screen.isEmpty() && !uid.isEmpty())
        {
            screenMap = this.glbObj.opt_map.get(screen);
            if(screenMap != null)
            {
                ListMap = screenMap.get(uid);
            }
            else
            {
                // A missing screen entry is created and registered so later calls for the same
                // screen find it.
                screenMap = new HashMap<>();

                this.glbObj.opt_map.put(screen, screenMap);

            }
            if(ListMap == null)
            {
                ListMap = new HashMap<>();

                screenMap.put(uid, ListMap);
            }
            // A cache entry that exists but has nothing in it returns null rather than falling
            // back to genMap.
            if(ListMap.size() <= 0)
            {
                return null;
            }
        }
        // Reached with ListMap still null only when screen or uid was empty, so the uncached
        // genMap columns are used.
        if(ListMap == null)
        {
            return this.glbObj.genMap.get(val);
        }
        List lst  = ListMap.get(val);
        if(lst == null)
            lst = this.glbObj.genMap.get(val);
        return lst;

    }

    /**
     * Decides whether the cached columns for the current glbObj.screen and glbObj.uid are complete
     * enough to skip the network. It always leaves this.ListMap pointing at the cache map for that
     * pair, creating it if needed, so get_generic_data_ex can fill it. It returns false when
     * either key is empty, when the map is new or empty, or when the column count does not match.
     */
    public boolean isOptimised()
    {
        boolean opt = false;
        String screen = "";
        String uid = "";
        Map<String, Map<String, List>> screenMap = null;
        Map<String, List> ListMapTmp  = null;

        // Both keys must be non-empty for caching to apply at all; otherwise the method returns
        // false below without touching opt_map.
        if(!this.glbObj.screen.isEmpty() && !this.glbObj.uid.isEmpty())
        {
            opt = true;
            screen = this.glbObj.screen;
            uid = this.glbObj.uid;
        }
        if(screen.isEmpty() || uid.isEmpty())
        {
            return false;

        }
        screenMap = this.glbObj.opt_map.get(screen);
        if(screenMap != null)
        {
            ListMapTmp = screenMap.get(uid);

        }
        else
        {
            screenMap = new HashMap<>();

            this.glbObj.opt_map.put(screen, screenMap);

        }
        // A newly created map is registered under the screen and uid and becomes this.ListMap, and
        // false is returned so the caller goes to the network and fills it.
        if(ListMapTmp == null)
        {
            ListMapTmp = new HashMap<>();

            screenMap.put(uid, ListMapTmp);
            this.glbObj.opt_map.put(screen, screenMap);
            this.ListMap = ListMapTmp;
            return false;
        }
        this.ListMap = ListMapTmp;
        int sz = ListMap.size();
        if(sz <= 0)
        {
            return false;
        }
        List r = ListMap.get("records");
        int cnt = 0;
        if(r != null)
            cnt = Integer.parseInt(r.get(0).toString());
        // cached data is complete when it holds one list per column plus the "records" entry
        if ((sz-1) == cnt)
            return true;
        // An incomplete cache is emptied and both its uid slot and screen slot are set to null, so
        // the next isOptimised call for this screen starts a new map; this.ListMap still refers to
        // the emptied map.
        ListMap.clear();
        screenMap.put(uid,null);
        this.glbObj.opt_map.put(screen, null);

        return false;
    }

    /**
     * Fetches one page for get_generic_ex. When isOptimised reports a complete cache it fakes
     * success with error_code 0 and an empty rcv_buff, which ends the paging loop. Otherwise it
     * sends request type 709 with the query plus limit and offset, and appends each reply column z
     * to genMap under key "z", sharing the same list with the screen cache when one is active. rem
     * is not read.
     */
    private void get_generic_data_ex(boolean rem, String loadType) {

        String tlvStr = "";
        String tlvStr2 = "";
        boolean optimised = isOptimised();
        if(optimised)
        {
            log.error_code = 0;
            log.rcv_buff = "";
            return;
        }
        glbObj.req_type = 709;
        if (loadType.isEmpty()) {
            // Paging clause built from glbObj fields; for example req_count 300 and from_row 600
            // give "<query>  limit  300 offset 600". With a non-empty loadType the payload stays
            // empty.
            tlvStr = this.glbObj.tlvStr2 + "  limit  " + this.glbObj.req_count + " offset " + this.glbObj.from_row;
            System.out.println("Generic tlvStr=" + tlvStr);
        }

        tlvObj.glbObj.tlvStr = tlvStr;
        tlvObj.glbObj.req_type = glbObj.req_type;
        log.delim = "\\^";

        try {
            do_all_network();
        } catch (IOException ex) {
            // A transport failure is turned into error_code -1 with an empty reply, so the
            // non-zero check below handles it and the pager then sees 0 records.
            log.error_code = -1;
            log.rcv_buff = "";
        }
        if (log.error_code != 0) {
            // On any error the screen and uid are blanked, so later get_list calls read genMap
            // instead of a half-filled cache.
            glbObj.screen = "";
            glbObj.uid = "";
            log.delim = "\\.";
            return;
        }

        int rec_len = 0;
        // A reply without the first column, or a non-empty loadType, skips the column copy, and
        // the method only restores the delimiter.
        List l1 = log.GetValuesFromTbl("X^1_1");
        int i = 0;
        if (l1 != null && l1.size() > 0 && loadType.isEmpty()) {
            // Number of columns in this reply, parsed from the raw buffer by getRecLen, which also
            // sets how many columns are copied below.
            rec_len = getRecLen(log.rcv_buff);
            if (ListMap != null) {
                List x = new ArrayList<String>();
                x.add(rec_len + "");
                // Records the column count so isOptimised can later check that the cache holds
                // exactly one list per column besides this entry.
                ListMap.put("records", x);

            }
            if (loadType.isEmpty()) {
                String arg = "";

                List tmpL = null;
                for (int z = 1; z <= rec_len; z++) {
                    // Column keys run "X^1_1", "X^2_2" and so on up to rec_len, matching the
                    // "1".."n" keys used in genMap and by get_list.
                    arg = "X" + "^" + z + "_" + z;
                    tmpL = log.GetValuesFromTbl(arg);
                    // A missing column stops the copy early; columns before it keep the rows
                    // appended on this pass while later ones do not, and the delimiter is restored
                    // before returning.
                    if (tmpL == null) {
                        log.delim = "\\.";
                        return;
                    }
                    ArrayList lst = this.glbObj.genMap.get(z + "");
                    if (lst == null) {
                        lst = new ArrayList<>();
                        this.glbObj.genMap.put(z + "", lst);
                        lst = this.glbObj.genMap.get(z + "");
                    }
                    for (i = 0; tmpL != null && i < tmpL.size(); i++) {
                        // Appending rather than replacing is what lets successive pages accumulate
                        // in one list per column.
                        lst.add(tmpL.get(i).toString());
                    }
                    this.glbObj.genMap.put(z + "", lst);
                    if (ListMap != null) {
                        // The cache holds the same list object as genMap, so rows appended to
                        // genMap on later pages also show in the cached column.
                        ListMap.put(z+"", lst);

                    }
                }
                log.delim = "\\.";
                return;

            }

        }
        log.delim = "\\.";
    }

    /**
     * Reads the column count from a raw reply: it keeps the text before the first "&record#2",
     * takes the last '&'-separated piece, drops everything from '#' on and parses the part after
     * the first '_'. Example: "h&X^1_1#a&X^3_3#b&record#2..." gives "X^3_3#b", then "X^3_3", then
     * 3. A piece with no '_' makes the index [1] fail with an exception.
     */
    private int getRecLen(String l) {
        String[] split = l.split("&record#2");
        String pr = split[0];
        String sp[] = pr.split("&");
        String last = sp[sp.length - 1];
        String maxRecords = last.split("#")[0].split("_")[1];
        return Integer.parseInt(maxRecords);
    }

    /**
     * Returns the record number at the last "record" marker in a reply, or 0 for a null or empty
     * reply, one containing "ErrorCode" or one with no marker. Example: a reply ending
     * "...&record#57&x" gives the substring "record#57&x", then "record#57", then 57.
     * get_generic_ex compares this with the page size to decide whether to fetch another page.
     */
    public static int getRecordCount(String x)
    {
        if(x == null || x.isEmpty())
            return 0;
        if(x.contains("ErrorCode"))
            return 0;
        int r = x.lastIndexOf("record");
        if(r < 0)
            return 0;
        String y = x.substring(r);
        String [] split = y.split("&");
        if(split == null || split.length == 0)
            return 0;
        String [] split1 = split[0].split("#");
        if(split1 == null || split1.length == 0)
            return 0;
        // A marker with no '#' after it has no element [1] and throws; non-numeric text makes
        // parseInt throw.
        int rec_no = Integer.parseInt(split1[1]);
        return rec_no;
    }
    /**
     * Runs the candidate lookup in loginobj and copies the candidate id, status, election batch
     * and candidate name and type into glbObj. It then calls set_role_str, so glbObj.constname
     * matches candidate_type; the report queries below insert constname, so this call has to
     * happen before them.
     */
    public boolean handleLogin_select_user_id_Candidate() throws IOException {
        boolean check = false;
        loginobj.handleLogin_select_user_id_Candidate();
        glbObj.Cuid = loginobj.candidate_userid;
        glbObj.otp_status = loginobj.status;
        glbObj.ele_batchname = loginobj.ele_batchname;
        glbObj.ele_batchid = loginobj.ele_batchid;
        glbObj.candidate_name = loginobj.candidate_name;
        System.out.println("Candidate Name func--->" + glbObj.candidate_name);
        glbObj.candidate_type = loginobj.candidate_type;
        set_role_str();
        System.out.println("this.glbObj.constname===>" + this.glbObj.constname);


        return check;
    }

    /**
     * Sends request 11 and, on success, keeps the first candidate id and type of the reply. It
     * expects at least one row in each column, since get(0) on an empty result throws.
     */
    public boolean get_admin_authentication() throws IOException {


        boolean check = false;
        tlvObj.setTlv(11);
        do_all_network();
        if (log.error_code != 0) {
            check = false;
        } else {
            glbObj.candidateusrid = log.GetValuesFromTbl("tcandidatetbl.1_candid").get(0).toString();
            glbObj.candidatetype = log.GetValuesFromTbl("tcandidatetbl.2_type").get(0).toString();
            check = true;
        }


        return check;
    }

    /**
     * Two-pass loader. With ids_only true it fetches the leader ids once and keeps them in
     * glbObj.leaderid_lst, returning true at once if that list is already set; a caller must null
     * the list to force a refresh. With ids_only false it clears the five detail lists and sends
     * one request 12 per id, appending one value per list for each successful id.
     */
    public boolean get_Leaders() throws IOException {


        boolean check = false;
        if (this.glbObj.ids_only) {
            if (this.glbObj.leaderid_lst != null) {
                return true;
            }
            tlvObj.setTlv(12);

            System.out.println("set tlv====" + this.glbObj.tlvStr);
            do_all_network();
            if (log.error_code != 0) {
                check = false;
            } else {
                glbObj.leaderid_lst = log.GetValuesFromTbl("tleadertbl.1_leaderid");
                check = true;
            }
        }
        if (!this.glbObj.ids_only) {
            glbObj.leader_name_lst.clear();
            glbObj.leader_srvpvg_lst.clear();
            glbObj.leader_camppvg_lst.clear();
            glbObj.leader_pollpvg_lst.clear();
            glbObj.leader_contct_lst.clear();
            for (int i = 0; i < glbObj.leaderid_lst.size(); i++) {

                // The current id is stored in glbObj before setTlv(12), the order every per-id
                // request in this class follows.
                glbObj.leaderid_curr = glbObj.leaderid_lst.get(i).toString();
                tlvObj.setTlv(12);

                System.out.println("set tlv====" + this.glbObj.tlvStr);
                do_all_network();
                // A failed id adds nothing to any list, so the five detail lists stay aligned with
                // each other but can be shorter than leaderid_lst.
                if (log.error_code != 0) {
                    check = false;
                } else {
                    glbObj.leader_name_lst.add(log.GetValuesFromTbl("tleadertbl.1_leadername").get(0).toString());
                    glbObj.leader_srvpvg_lst.add(log.GetValuesFromTbl("tleadertbl.2_srvpvg").get(0).toString());
                    glbObj.leader_camppvg_lst.add(log.GetValuesFromTbl("tleadertbl.3_camppvg").get(0).toString());
                    glbObj.leader_pollpvg_lst.add(log.GetValuesFromTbl("tleadertbl.4_pollpvg").get(0).toString());
                    glbObj.leader_contct_lst.add(log.GetValuesFromTbl("tleadertbl.5_contact").get(0).toString());
                    check = true;

                }

            }
        }
        return check;
    }

    /**
     * Sends request 13 and returns true only when log reports error code 0.
     */
    public boolean insert_Leader_details() throws IOException {


        boolean check = false;
        tlvObj.setTlv(13);
        boolean ch = false;
        do_all_network();
        if (log.error_code != 0) {
            check = false;
        } else {
            ch = true;

        }


        return ch;
    }

    /**
     * Sends request 14 and picks which constituency-id column to read from candidate_type.
     * Example: "MLA" reads "tcandidateconstituencytbl.1_mlaconstid" into glbObj.constid. A type
     * outside MP, MLA, CONC, ZP, TP and GP leaves constid unchanged and still returns true.
     */
    public boolean get_constitute_details() throws IOException {


        boolean check = false;

        tlvObj.setTlv(14);
        System.out.println("set tlv====" + this.glbObj.tlvStr);
        do_all_network();
        if (log.error_code != 0) {
            check = false;
        } else {
            if (glbObj.candidate_type.equals("MP")) {
                glbObj.constid = (log.GetValuesFromTbl("tcandidateconstituencytbl.1_mpconstid").get(0).toString());
            }
            if (glbObj.candidate_type.equals("MLA")) {
                glbObj.constid = (log.GetValuesFromTbl("tcandidateconstituencytbl.1_mlaconstid").get(0).toString());
            }
            if (glbObj.candidate_type.equals("CONC")) {
                glbObj.constid = (log.GetValuesFromTbl("tcandidateconstituencytbl.1_conclconstid").get(0).toString());
            }
            if (glbObj.candidate_type.equals("ZP")) {
                glbObj.constid = (log.GetValuesFromTbl("tcandidateconstituencytbl.1_zpconstid").get(0).toString());
            }
            if (glbObj.candidate_type.equals("TP")) {
                glbObj.constid = (log.GetValuesFromTbl("tcandidateconstituencytbl.1_tpconstid").get(0).toString());
            }
            if (glbObj.candidate_type.equals("GP")) {
                glbObj.constid = (log.GetValuesFromTbl("tcandidateconstituencytbl.1_gpconstid").get(0).toString());
            }

            check = true;
        }


        return check;
    }

    /**
     * Two-pass loader keyed by glbObj.talukname_cur. The ids pass returns a cached booth-id list
     * from taluk_to_Booth_Id_lst_map when present, otherwise fetches it with request 15 and caches
     * it under that taluk. The detail pass rebuilds the region id, region name and booth name
     * lists, sending one request per booth id from the same map.
     */
    public boolean get_regions_frm_pregiontbl() throws IOException {


        boolean check = false;
        if (this.glbObj.ids_only) {
            this.glbObj.booth_id_lst = this.glbObj.taluk_to_Booth_Id_lst_map.get(this.glbObj.talukname_cur);
            if (this.glbObj.booth_id_lst != null) {
                return true;
            }


            tlvObj.setTlv(15);
            System.out.println("set tlv====" + this.glbObj.tlvStr);
            do_all_network();
            if (log.error_code != 0) {
                check = false;
            } else {
                this.glbObj.booth_id_lst = new ArrayList<String>();
                this.glbObj.booth_id_lst = log.GetValuesFromTbl("pregionboothtbl.1_boothid");
                this.glbObj.taluk_to_Booth_Id_lst_map.put(this.glbObj.talukname_cur, this.glbObj.booth_id_lst);
                System.out.println("this.glbObj.taluk_to_Booth_Id_lst_map=======" + this.glbObj.taluk_to_Booth_Id_lst_map);
                check = true;
            }

        }
        if (!this.glbObj.ids_only) {
            this.glbObj.region_id_lst = new ArrayList<String>();
            this.glbObj.region_name_lst = new ArrayList<String>();
            this.glbObj.booth_name_lst = new ArrayList<String>();
            System.out.println("this.glbObj.talukname_cur===========" + this.glbObj.talukname_cur);
            System.out.println("this.glbObj.taluk_to_Booth_Id_lst_map=======" + this.glbObj.taluk_to_Booth_Id_lst_map);
            this.glbObj.booth_id_lst = this.glbObj.taluk_to_Booth_Id_lst_map.get(this.glbObj.talukname_cur);
            // The detail pass reads the cached list for talukname_cur, so the ids pass must have
            // run for the same taluk first.
            for (int i = 0; i < this.glbObj.booth_id_lst.size(); i++) {
                this.glbObj.selected_boothid = this.glbObj.booth_id_lst.get(i).toString();


                tlvObj.setTlv(15);
                System.out.println("set tlv====" + this.glbObj.tlvStr);
                // If the credential check fails for any booth the whole method returns false at
                // once, leaving the three lists holding only the booths done so far.
                boolean c = log.check_startup_credentials(glbObj.req_type);
                if (!c) {
                    return false;
                }
                do_all_network();
                if (log.error_code != 0) {
                    check = false;
                } else {
                    this.glbObj.region_id_lst.add(log.GetValuesFromTbl("pregionboothtbl.1_regionid").get(0).toString());
                    this.glbObj.region_name_lst.add(log.GetValuesFromTbl("pregionboothtbl.2_regionname").get(0).toString());
                    this.glbObj.booth_name_lst.add(log.GetValuesFromTbl("pregionboothtbl.4_boothname").get(0).toString());
                    check = true;
                }
            }
        }
        return check;
    }

    /**
     * Sends request 16 and rebuilds the district id and name lists. Each value looks like
     * "(id,name)": splitting on the comma and removing the brackets gives the pair. Example:
     * "(12,Foo)" adds "12" to distid_lst and "Foo" to distname_lst; a name containing a comma
     * keeps only its first part.
     */
    public boolean Load_District() throws IOException {
        this.glbObj.distid_lst.clear();
        this.glbObj.distname_lst.clear();
        boolean check = false;


        tlvObj.setTlv(16);
        System.out.println("set tlv====" + this.glbObj.tlvStr);
        do_all_network();
        if (log.error_code != 0) {
            check = false;
        } else {
            List dist_lst = log.GetValuesFromTbl("pregiontbl.1_distinct(distid,distname)");

            for (int i = 0; i < dist_lst.size(); i++) {
                String str = dist_lst.get(i).toString();
                String a[] = str.split(",");

                this.glbObj.distid_lst.add(a[0].replace("(", ""));
                this.glbObj.distname_lst.add(a[1].replace(")", ""));
            }
            check = true;
        }


        return check;
    }

    /**
     * Returns the cached taluk names for glbObj.distid_cur when district_to_taluk_lst_map has
     * them. Otherwise it sends request 17, splits each "(id,name)" value as Load_District does,
     * and stores the name list both in glbObj.taluk_name_lst and in the cache under distid_cur;
     * the ids are parsed into a local list that is not kept.
     */
    public boolean Load_Taluk() throws IOException {


        boolean check = false;

        this.glbObj.taluk_name_lst = this.glbObj.district_to_taluk_lst_map.get(this.glbObj.distid_cur);
        if (glbObj.taluk_name_lst != null) {
            return true;

        }
        tlvObj.setTlv(17);
        System.out.println("set tlv====" + this.glbObj.tlvStr);
        do_all_network();
        if (log.error_code != 0) {
            check = false;
        } else {
            List taluk_id_lst = new ArrayList<String>();
            List taluk_name_lst = new ArrayList<String>();
            List taluk_ids = log.GetValuesFromTbl("pregiontbl.1_distinct(talukid,taluk)");

            for (int i = 0; i < taluk_ids.size(); i++) {
                String str = taluk_ids.get(i).toString();
                String a[] = str.split(",");

                taluk_id_lst.add(a[0].replace("(", ""));
                taluk_name_lst.add(a[1].replace(")", ""));
            }
            this.glbObj.taluk_name_lst = taluk_name_lst;
            this.glbObj.district_to_taluk_lst_map.put(this.glbObj.distid_cur, taluk_name_lst);
            check = true;

        }


        return check;


    }

    /**
     * With ids_only true, returns the leader's cached lregid list from leader_region_id_map when
     * present, otherwise fetches it with request 18 and caches it under glbObj.leaderid_curr.
     */
    public boolean get_Assign_regions_frm_tleaderregiontbl() throws IOException {


        boolean check = false;
        if (this.glbObj.ids_only) {
            glbObj.lregid_lst = this.glbObj.leader_region_id_map.get(this.glbObj.leaderid_curr);
            if (glbObj.lregid_lst != null) {
                return true;
            }
            tlvObj.setTlv(18);
            System.out.println("set tlv====" + this.glbObj.tlvStr);
            do_all_network();
            if (log.error_code != 0) {
                check = false;
            } else {
                glbObj.lregid_lst = new ArrayList<String>();
                glbObj.lregid_lst = log.GetValuesFromTbl("tleaderregiontbl.1_lregid");
                this.glbObj.leader_region_id_map.put(this.glbObj.leaderid_curr, glbObj.lregid_lst);
                check = true;
            }
        }
        if (!this.glbObj.ids_only) {
            glbObj.Leader_region_id_lst.clear();
            glbObj.Leadre_region_name_lst.clear();
            glbObj.Leadre_boothid_lst.clear();
            glbObj.Leadre_boothnamelst.clear();
            glbObj.lregid_lst = this.glbObj.leader_region_id_map.get(this.glbObj.leaderid_curr);
            for (int i = 0; i < glbObj.lregid_lst.size(); i++) {
                glbObj.lregid_curr = glbObj.lregid_lst.get(i).toString();

                tlvObj.setTlv(18);
                System.out.println("set tlv====" + this.glbObj.tlvStr);
            }
        }

        return check;
    }

    public boolean insert_Regions_to_leader() throws IOException {


        boolean check = false;
        tlvObj.setTlv(19);

        do_all_network();

        return check;
    }

    /**
     * Sends request 20 and replaces the booth id and booth name lists with the reply's two
     * columns, which line up by row.
     */
    public boolean get_Booths_frm_pregionboothtbl() throws IOException {
        boolean check = false;


        tlvObj.setTlv(20);

        System.out.println("set tlv====" + this.glbObj.tlvStr);
        do_all_network();
        if (log.error_code != 0) {
            check = false;
        } else {
            this.glbObj.boothid_lst = log.GetValuesFromTbl("pregionboothtbl.1_boothid");
            this.glbObj.boothname_lst = log.GetValuesFromTbl("pregionboothtbl.2_boothname");
            check = true;
        }


        return check;
    }

    /**
     * Sends request 21 and picks the count column from glbObj.feature: "subleader Management"
     * reads the subleader table count and "Leader Management" the leader table count. The match is
     * exact, so any other text leaves glbObj.count unchanged while still returning true on
     * success.
     */
    public boolean get_count_region_tleaderregiontbl() throws IOException {


        boolean check = false;
        tlvObj.setTlv(21);
        System.out.println("set tlv====" + this.glbObj.tlvStr);
        do_all_network();
        if (log.error_code != 0) {
            check = false;
        } else {
            if (this.glbObj.feature.equals("subleader Management")) {
                this.glbObj.count = log.GetValuesFromTbl("tsubleaderregiontbl.1_count(*)").get(0).toString();
            }
            if (this.glbObj.feature.equals("Leader Management")) {
                this.glbObj.count = log.GetValuesFromTbl("tleaderregiontbl.1_count(*)").get(0).toString();
            }

            check = true;
        }


        return check;
    }


    /**
     * Formats the current time once with '#' between date and time, then splits it, so date and
     * time come from the same instant. sysDate gets the "yyyy-MM-dd" part and sysTime the
     * "HH:mm:ss" part, both in the device's default time zone.
     */
    public void set_system_date_and_time() {
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd#HH:mm:ss");
        Date date = new Date();
        String today_date = dateFormat.format(date);
        String dt[] = today_date.split("#");
        this.glbObj.sysDate = dt[0];
        this.glbObj.sysTime = dt[1];
    }

    /**
     * Runs only when ids_only is true and glbObj.feature is exactly "tracking"; otherwise it does
     * nothing and returns true. It pages a query for the processes of the current election batch
     * and candidate with protype '1' and status '1', and on success copies columns 1 to 11 into
     * the cand_process lists.
     */
    public boolean load_all_campaigns() throws IOException {


        boolean check = false;


        if (this.glbObj.ids_only) {
            if (this.glbObj.feature.equals("tracking")) {
                this.glbObj.tlvStr2 = "select proid,proname,prophase,procrit,protimecritic,prosdate,proedate,status,procrdate,mode,stype,protype,protypetxt,elebatchid,candid from trueguide.tprocesstbl where proid in (select proid from trueguide.tprocesstbl where elebatchid='" + this.glbObj.ele_batchid + "' and candid='" + this.glbObj.Cuid + "' and protype='1' and status='1')";
                this.get_generic_ex("");
                // Error 101 gets its own toast text; it has to be tested before the general
                // non-zero check that follows.
                if (this.log.error_code == 101) {
                    this.log.toastBox = true;
                    this.log.toastMsg = "No Internet Connection:" + this.log.error_code;
                    return false;
                }
                if (this.log.error_code != 0) {
                    this.log.toastBox = true;
                    this.log.toastMsg = "Something went wrong:" + this.log.error_code;

                    return false;
                } else if (this.log.error_code == 2) {
                    this.log.error_code = 0;
                    this.log.toastBox = true;
                    this.log.toastMsg = "No Data Found:" + this.log.error_code;
                    return false;

                } else {
                    // get_list keys follow the select order: "1" is proid, "2" proname, "3"
                    // prophase and so on up to "11" for stype; protype, protypetxt and the rest
                    // are fetched but not copied.
                    this.glbObj.cand_processid_lst = this.get_list("1");
                    this.glbObj.cand_processname_lst = this.get_list("2");
                    this.glbObj.cand_process_phase_lst = this.get_list("3");
                    this.glbObj.cand_process_crit_lst = this.get_list("4");
                    this.glbObj.cand_process_time_critic_lst = this.get_list("5");
                    this.glbObj.cand_process_sdate_lst = this.get_list("6");
                    this.glbObj.cand_process_edate_lst = this.get_list("7");
                    this.glbObj.cand_process_status_lst = this.get_list("8");
                    this.glbObj.cand_process_cr_date_lst = this.get_list("9");
                    this.glbObj.cand_process_mode_lst = this.get_list("10");
                    this.glbObj.cand_Survey_Type_lst = this.get_list("11");



                }

            }
        }

        return true;
    }

    /**
     * Sends request 23 and returns true only when log reports error code 0.
     */
    public boolean insert_process() throws IOException {


        boolean check = false;
        tlvObj.setTlv(23);

        boolean ch = false;
        do_all_network();
        if (log.error_code != 0) {
            ch = false;
        } else {
            ch = true;
        }


        return ch;
    }

    /**
     * Two-pass loader for the candidate's booths. With ids_only true it sends request 24 and keeps
     * the boothid column in cand_boothid_lst. With ids_only false it clears seven detail lists and
     * sends request 24 once per booth id, setting selected_cand_boothid first. Each success
     * appends one value to every list, so they stay aligned with each other.
     */
    public boolean get_all_booths_of_candidate_constituency() throws IOException {
        boolean check = false;
        if (this.glbObj.ids_only) {
            tlvObj.setTlv(24);
            do_all_network();
            System.out.println("In Library" + log.error_code);
            if (log.error_code != 0) {
                check = false;
            } else {
                this.glbObj.cand_boothid_lst = log.GetValuesFromTbl("pregionboothtbl.boothid");
                check = true;
            }
        }
        if (!this.glbObj.ids_only) {
            glbObj.cand_boothname_lst.clear();
            glbObj.cand_regionid_lst.clear();
            glbObj.cand_regionname_lst.clear();
            glbObj.cand_distid_lst.clear();
            glbObj.cand_distname_lst.clear();
            glbObj.cand_talukid_lst.clear();
            glbObj.cand_taluk_lst.clear();
            for (int i = 0; i < this.glbObj.cand_boothid_lst.size(); i++) {
                this.glbObj.selected_cand_boothid = this.glbObj.cand_boothid_lst.get(i).toString();

                tlvObj.setTlv(24);
                do_all_network();
                check = false;
                System.out.println("In Library" + log.error_code);

                if (log.error_code != 0) {
                    check = false;
                } else {
                    this.glbObj.cand_boothname_lst.add(log.GetValuesFromTbl("pregionboothtbl.1_boothname").get(0).toString());
                    this.glbObj.cand_regionid_lst.add(log.GetValuesFromTbl("pregionboothtbl.2_regionid").get(0).toString());
                    this.glbObj.cand_regionname_lst.add(log.GetValuesFromTbl("pregionboothtbl.3_regionname").get(0).toString());
                    this.glbObj.cand_distid_lst.add(log.GetValuesFromTbl("pregionboothtbl.4_distid").get(0).toString());
                    this.glbObj.cand_distname_lst.add(log.GetValuesFromTbl("pregionboothtbl.5_distname").get(0).toString());
                    this.glbObj.cand_talukid_lst.add(log.GetValuesFromTbl("pregionboothtbl.6_talukid").get(0).toString());
                    this.glbObj.cand_taluk_lst.add(log.GetValuesFromTbl("pregionboothtbl.7_taluk").get(0).toString());


                    check = true;
                }
            }
        }
        return check;
    }

    /**
     * Sends request 706 with a payload built from the candidate and the selected campaign's
     * fields, and returns true only when log reports error code 0.
     */
    public boolean assign_booths_to_selected_campaign() throws IOException {
        boolean check = false;


        String constid = "";
        // The payload is assigned after setTlv(706), so that assignment is the last write to it
        // before the send.
        tlvObj.setTlv(706);
        // payload fields are '#'-separated in the order the server expects
        this.glbObj.tlvStr = this.glbObj.candidate_type + "#" + this.glbObj.constid + "#" + this.glbObj.cand_processid_curr + "#" + this.glbObj.cand_processname_curr + "#" +
                this.glbObj.cand_process_phase_curr + "#" + this.glbObj.cand_process_crit_curr + "#" + this.glbObj.cand_process_time_critic_curr + "#" + this.glbObj.cand_process_sdate_curr + "#" +
                this.glbObj.cand_process_edate_curr +
                "#" + this.glbObj.process_type + "#" + this.glbObj.process_type_txt + "#" + this.glbObj.cand_process_cr_date_curr + "#" + this.glbObj.ele_batchid + "#" + this.glbObj.cand_process_mode_curr + "#" + this.glbObj.cand_survey_type_cur;
        do_all_network();
        check = false;
        System.out.println("In Library" + log.error_code);
        if (log.error_code != 0) {
            check = false;
        } else {
            check = true;
        }

        return check;
    }

    /**
     * Sends request 22 and returns the first count value as text, or "" when log reports an error;
     * glbObj.process_count is true while the request is built and sent and false again before a
     * normal return.
     */
    public String get_booth_assigned_count() throws IOException {


        String count = "";
        this.glbObj.process_count = true;
        tlvObj.setTlv(22);
        boolean ch = false;
        do_all_network();
        if (log.error_code != 0) {
            ch = false;
        } else {

            count = log.GetValuesFromTbl("tprocessboothtbl.1_count(*)").get(0).toString();


        }
        this.glbObj.process_count = false;
        return count;
    }


    /**
     * Sends request 26 and returns true only when log reports error code 0.
     */
    public boolean update_campaign_status() throws IOException {
        boolean check = false;

        tlvObj.setTlv(26);

        boolean ch = false;
        do_all_network();
        if (log.error_code != 0) {
            ch = false;
        } else {

            ch = true;

        }


        return ch;
    }

    /**
     * Sends request 27 and rebuilds Process_dist_name from the distinct district names; each value
     * is cut at its first comma and ')' is removed, so "Foo)" becomes "Foo".
     */
    public boolean Process_Load_District() throws IOException {

        this.glbObj.Process_dist_name.clear();
        boolean check = false;


        tlvObj.setTlv(27);
        System.out.println("set tlv====" + this.glbObj.tlvStr);
        do_all_network();
        if (log.error_code != 0) {
            check = false;
        } else {
            List Process_dist_name = log.GetValuesFromTbl("tprocessboothtbl.1_distinct(distname)");

            for (int i = 0; i < Process_dist_name.size(); i++) {
                String str = Process_dist_name.get(i).toString();
                String a[] = str.split(",");

                this.glbObj.Process_dist_name.add(a[0].replace(")", ""));
            }
            check = true;
        }


        return check;
    }

    /**
     * Returns the cached taluk names for glbObj.process_distname_cur when present in
     * district_to_taluk_lst_map_process; otherwise sends request 28, cleans each value as
     * Process_Load_District does, and caches the list under that district.
     */
    public boolean Process_Load_Taluk() throws IOException {

        boolean check = false;

        this.glbObj.process_taluk_name_list = this.glbObj.district_to_taluk_lst_map_process.get(this.glbObj.process_distname_cur);
        if (glbObj.process_taluk_name_list != null) {
            return true;

        }

        tlvObj.setTlv(28);
        System.out.println("set tlv====" + this.glbObj.tlvStr);
        do_all_network();
        if (log.error_code != 0) {
            check = false;
        } else {

            List process_taluk_name_list = new ArrayList<String>();
            List process_taluk_ids = log.GetValuesFromTbl("tprocessboothtbl.1_distinct(taluk)");

            for (int i = 0; i < process_taluk_ids.size(); i++) {

                String str = process_taluk_ids.get(i).toString();
                String a[] = str.split(",");
                process_taluk_name_list.add(a[0].replace(")", ""));
            }

            this.glbObj.process_taluk_name_list = process_taluk_name_list;
            this.glbObj.district_to_taluk_lst_map_process.put(this.glbObj.process_distname_cur, process_taluk_name_list);

            check = true;

        }


        return check;


    }

    /**
     * Same two-pass pattern as get_regions_frm_pregiontbl, for campaign booths: the ids pass
     * caches booth ids per glbObj.process_taluk_name_curr in taluk_to_Booth_Id_lst_map_process,
     * and the detail pass sends request 29 per cached booth id, appending one region name and one
     * booth name for each success.
     */
    public boolean get_Process_regions_tprocessboothtbl() throws IOException {


        boolean check = false;

        if (this.glbObj.ids_only) {
            this.glbObj.Process_boothid_Lst = this.glbObj.taluk_to_Booth_Id_lst_map_process.get(this.glbObj.process_taluk_name_curr);
            if (this.glbObj.Process_boothid_Lst != null) {
                return true;
            }

            tlvObj.setTlv(29);
            System.out.println("set tlv====" + this.glbObj.tlvStr);
            do_all_network();
            if (log.error_code != 0) {
                check = false;
            } else {
                this.glbObj.Process_boothid_Lst = new ArrayList<String>();
                this.glbObj.Process_boothid_Lst = log.GetValuesFromTbl("tprocessboothtbl.1_pboothid");
                this.glbObj.taluk_to_Booth_Id_lst_map_process.put(this.glbObj.process_taluk_name_curr, this.glbObj.Process_boothid_Lst);
                check = true;
            }
        }
        if (!this.glbObj.ids_only) {
            glbObj.Process_region_name_Lst.clear();
            glbObj.process_boothname_lst.clear();
            this.glbObj.Process_boothid_Lst = this.glbObj.taluk_to_Booth_Id_lst_map_process.get(this.glbObj.process_taluk_name_curr);
            for (int i = 0; i < glbObj.Process_boothid_Lst.size(); i++) {
                glbObj.Process_boothid_cur = glbObj.Process_boothid_Lst.get(i).toString();

                tlvObj.setTlv(29);
                System.out.println("set tlv====" + this.glbObj.tlvStr);
                do_all_network();
                if (log.error_code != 0) {
                    check = false;
                } else {
                    System.out.println("Process_region_name_Lst============"+log.GetValuesFromTbl("tprocessboothtbl.1_regionname"));
                    glbObj.Process_region_name_Lst.add(log.GetValuesFromTbl("tprocessboothtbl.1_regionname").get(0).toString());
                    glbObj.process_boothname_lst.add(log.GetValuesFromTbl("tprocessboothtbl.2_boothname").get(0).toString());
                    check = true;

                }
            }
        }

        return check;
    }

    /**
     * Fetches the leader or subleader ids tied to a region and booth, caching them under
     * region_id_cur + boothid_curr as one concatenated key, for example "12" and "7" give "127".
     * It returns early when the relevant map already has that key; after request 30 it stores into
     * the subleader map when View_Subleaders is set and into the leader map when View_Leaders is
     * set.
     */
    public boolean get_Leaderid_tleaderregiontbl() throws IOException {

        boolean check = false;
        // The leader cache check is keyed on feature being "View Leaders", while the store after
        // the request below depends on the View_Leaders flag.
        if (this.glbObj.feature.equals("View Leaders")) {
            this.glbObj.region_Leaderid_Lst = this.glbObj.booth_to_leaderid_map.get(this.glbObj.region_id_cur + this.glbObj.boothid_curr);
            if (this.glbObj.region_Leaderid_Lst != null) {
                return true;
            }

        }

        if (this.glbObj.View_Subleaders) {
            List reg_sub_id_lst = this.glbObj.booth_to_subleaderid_map.get(this.glbObj.region_id_cur + this.glbObj.boothid_curr);
            if (reg_sub_id_lst != null) {
                return true;
            }
        }


        tlvObj.setTlv(30);
        System.out.println("set tlv====" + this.glbObj.tlvStr);
        do_all_network();
        if (log.error_code != 0) {
            check = false;
        } else {
            if (this.glbObj.View_Subleaders) {
                List region_subleader_id_lst = null;
                region_subleader_id_lst = log.GetValuesFromTbl("tsubleaderregiontbl.1_distinct(subleaderid)");

                this.glbObj.booth_to_subleaderid_map.put(this.glbObj.region_id_cur + this.glbObj.boothid_curr, region_subleader_id_lst);
            }

            if (this.glbObj.View_Leaders) {
                List region_leader_id_lst = null;
                region_leader_id_lst = log.GetValuesFromTbl("tleaderregiontbl.1_distinct(leaderid)");
                this.glbObj.booth_to_leaderid_map.put(this.glbObj.region_id_cur + this.glbObj.boothid_curr, region_leader_id_lst);
            }
            check = true;
        }
        return check;
    }

    /**
     * Sends request 31 once per leader or subleader id cached by get_Leaderid_tleaderregiontbl for
     * the current region and booth key, and appends name and privilege values to the
     * assigned-leader or assigned-subleader lists. If both View flags are set, the subleader ids
     * are the ones iterated, since they are assigned last, yet both sets of lists are then filled
     * from each reply.
     */
    public boolean get_AssignLeaders_tleadertbl() throws IOException {
        boolean check = false;
        List ids = null;
        if (this.glbObj.View_Leaders) {
            this.glbObj.assgn_leader_name_lst.clear();
            this.glbObj.assgn_leader_srvpvg_lst.clear();
            this.glbObj.assgn_leader_camppvg_lst.clear();
            this.glbObj.assgn_leader_pollpvg_lst.clear();
            this.glbObj.region_Leaderid_Lst = this.glbObj.booth_to_leaderid_map.get(this.glbObj.region_id_cur + this.glbObj.boothid_curr);
            ids = this.glbObj.region_Leaderid_Lst;
        }
        if (this.glbObj.View_Subleaders) {
            this.glbObj.assgn_sub_leader_name_lst.clear();
            this.glbObj.assgn_sub_leader_srvpvg_lst.clear();
            this.glbObj.assgn_sub_leader_camppvg_lst.clear();
            this.glbObj.assgn_sub_leader_pollpvg_lst.clear();
            this.glbObj.region_Sub_Leaderid_Lst = this.glbObj.booth_to_subleaderid_map.get(this.glbObj.region_id_cur + this.glbObj.boothid_curr);
            ids = this.glbObj.region_Sub_Leaderid_Lst;
        }
        for (int i = 0; i < ids.size(); i++) {
            this.glbObj.id_cur = ids.get(i).toString();
            tlvObj.setTlv(31);
            System.out.println("set tlv====" + this.glbObj.tlvStr);
            do_all_network();
            if (log.error_code != 0) {
                check = false;
            } else {
                if (this.glbObj.View_Subleaders) {
                    this.glbObj.assgn_sub_leader_name_lst.add(log.GetValuesFromTbl("tsubleadertbl.5_subleadername").get(0).toString());
                    this.glbObj.assgn_sub_leader_srvpvg_lst.add(log.GetValuesFromTbl("tsubleadertbl.2_srvpvg").get(0).toString());
                    this.glbObj.assgn_sub_leader_camppvg_lst.add(log.GetValuesFromTbl("tsubleadertbl.3_camppvg").get(0).toString());
                    this.glbObj.assgn_sub_leader_pollpvg_lst.add(log.GetValuesFromTbl("tsubleadertbl.4_pollpvg").get(0).toString());
                }
                if (this.glbObj.View_Leaders) {
                    this.glbObj.assgn_leader_name_lst.add(log.GetValuesFromTbl("tleadertbl.1_leadername").get(0).toString());
                    this.glbObj.assgn_leader_srvpvg_lst.add(log.GetValuesFromTbl("tleadertbl.2_srvpvg").get(0).toString());
                    this.glbObj.assgn_leader_camppvg_lst.add(log.GetValuesFromTbl("tleadertbl.3_camppvg").get(0).toString());
                    this.glbObj.assgn_leader_pollpvg_lst.add(log.GetValuesFromTbl("tleadertbl.4_pollpvg").get(0).toString());
                }


                check = true;

            }
        }
        return check;
    }

    /**
     * Sends request 32 and replaces three parallel lists with the candidate id, name and
     * constituency type columns of the reply.
     */
    public boolean get_candidates_tcandidateconstituencytbl() throws IOException {


        boolean check = false;
        tlvObj.setTlv(32);
        System.out.println("set tlv====" + this.glbObj.tlvStr);
        do_all_network();
        if (log.error_code != 0) {
            check = false;
        } else {
            this.glbObj.candidate_id_lst = log.GetValuesFromTbl("tcandidateconstituencytbl.1_candid");
            this.glbObj.candidate_name_lst = log.GetValuesFromTbl("tcandidateconstituencytbl.2_candidatename");
            this.glbObj.candidate_const_type = log.GetValuesFromTbl("tcandidateconstituencytbl.3_consttype");
            check = true;
        }

        return check;
    }

    /**
     * Collects counts for four fixed orientation codes, one request 33 per code and target, into
     * the map chosen by the report scope. The first matching scope branch runs and returns. Survey
     * scopes set orientaion_curr and polling scopes set votestat_curr before each send. Map keys
     * are the target id(s) concatenated with the code: region "7" with code "-1" gives "7-1", and
     * a booth key adds the booth id between them.
     */
    public boolean get_Survey_consolidated_Orientation() throws IOException {
        boolean check = false;
        System.out.println("this.glbObj.all_region_wise==>" + this.glbObj.all_region_wise + "this.glbObj.Consolidate_Survey" + this.glbObj.Consolidate_Survey);
        if (this.glbObj.all_region_wise && this.glbObj.Consolidate_Survey) {
            List orientation = new ArrayList<String>();
            orientation.add("1");
            orientation.add("-1");
            orientation.add("0");
            orientation.add("404");
            // Codes form the outer loop, so with 3 regions the requests go code 1 for all regions,
            // then code -1 for all regions, and so on: 4 × 3 = 12 sends.
            for (int k = 0; k < orientation.size(); k++) {
                this.glbObj.orientaion_curr = orientation.get(k).toString();
                for (int i = 0; i < this.glbObj.region_id_lst.size(); i++) {
                    this.glbObj.survey_regionid = this.glbObj.region_id_lst.get(i).toString();
                    String region_name = this.glbObj.region_name_lst.get(i).toString();

                    tlvObj.setTlv(33);
                    System.out.println("set tlv====" + this.glbObj.tlvStr);
                    do_all_network();
                    if (log.error_code != 0) {
                        check = false;
                    } else {
                        check = false;
                        String all_regionwise_orientation = log.GetValuesFromTbl("tvoterbatchwiseorientattbl.1_count(*)").get(0).toString();
                        this.glbObj.all_regionwise_survey_orientation_map.put(this.glbObj.survey_regionid + this.glbObj.orientaion_curr, all_regionwise_orientation);

                    }

                }
            }
            return check;

        }
        // Specific-region scope sends one request per code and keys results by perc_rep_regionid
        // rather than by survey_regionid.
        if (this.glbObj.specific_region_wise && this.glbObj.Consolidate_Survey) {
            List orientation = new ArrayList<String>();
            orientation.add("1");
            orientation.add("-1");
            orientation.add("0");
            orientation.add("404");
            for (int k = 0; k < orientation.size(); k++) {

                this.glbObj.orientaion_curr = orientation.get(k).toString();
                tlvObj.setTlv(33);
                System.out.println("set tlv====" + this.glbObj.tlvStr);
                do_all_network();
                if (log.error_code != 0) {
                    check = false;
                } else {
                    check = false;
                    String specific_regionwise_orientation = log.GetValuesFromTbl("tvoterbatchwiseorientattbl.1_count(*)").get(0).toString();
                    this.glbObj.specific_regionwise_survey_orientation_map.put(this.glbObj.perc_rep_regionid + this.glbObj.orientaion_curr, specific_regionwise_orientation);
                }

            }


            return check;
        }
        if (this.glbObj.all_booth_wise && this.glbObj.Consolidate_Survey) {
            List orientation = new ArrayList<String>();
            orientation.add("1");
            orientation.add("-1");
            orientation.add("0");
            orientation.add("404");
            for (int k = 0; k < orientation.size(); k++) {
                this.glbObj.orientaion_curr = orientation.get(k).toString();
                for (int i = 0; i < this.glbObj.region_id_lst.size(); i++) {
                    this.glbObj.survey_regionid = this.glbObj.region_id_lst.get(i).toString();
                    String region_name = this.glbObj.region_name_lst.get(i).toString();

                    // Booth lists come from booth_id_map under region id + region name, the key
                    // all_booth_details uses, so that method must have run for every region first
                    // or the list here is null.
                    List booth_id_lst = this.glbObj.booth_id_map.get(this.glbObj.survey_regionid + region_name);
                    List booth_name_lst = this.glbObj.booth_name_map.get(this.glbObj.survey_regionid + region_name);
                    for (int j = 0; j < booth_id_lst.size(); j++) {
                        this.glbObj.survey_boothid = booth_id_lst.get(j).toString();


                        tlvObj.setTlv(33);
                        System.out.println("set tlv====" + this.glbObj.tlvStr);
                        do_all_network();
                        if (log.error_code != 0) {
                            check = false;
                        } else {
                            check = true;
                            String all_boothwise_orientation = log.GetValuesFromTbl("tvoterbatchwiseorientattbl.1_count(*)").get(0).toString();
                            this.glbObj.all_booth_orientation_map.put(this.glbObj.survey_regionid + this.glbObj.survey_boothid + this.glbObj.orientaion_curr, all_boothwise_orientation);

                        }
                    }

                }
            }
            return check;

        }
        // Single-booth scope keys results by per_rep_boothid plus the code.
        if (this.glbObj.specific_booth_wise && this.glbObj.Consolidate_Survey) {
            List orientation = new ArrayList<String>();
            orientation.add("1");
            orientation.add("-1");
            orientation.add("0");
            orientation.add("404");
            for (int k = 0; k < orientation.size(); k++) {

                this.glbObj.orientaion_curr = orientation.get(k).toString();
                tlvObj.setTlv(33);
                System.out.println("set tlv====" + this.glbObj.tlvStr);
                do_all_network();
                if (log.error_code != 0) {
                    check = false;
                } else {
                    check = true;
                    String specific_boothwise_orientation = log.GetValuesFromTbl("tvoterbatchwiseorientattbl.1_count(*)").get(0).toString();
                    this.glbObj.specific_booth_orientation_map.put(this.glbObj.per_rep_boothid + this.glbObj.orientaion_curr, specific_boothwise_orientation);
                }

            }


            return check;
        } else if (this.glbObj.constituency_wise && this.glbObj.Consolidate_Survey) {
            List orientation = new ArrayList<String>();
            orientation.add("1");
            orientation.add("-1");
            orientation.add("0");
            orientation.add("404");
            for (int k = 0; k < orientation.size(); k++) {

                this.glbObj.orientaion_curr = orientation.get(k).toString();
                tlvObj.setTlv(33);
                System.out.println("set tlv====" + this.glbObj.tlvStr);
                do_all_network();
                if (log.error_code != 0) {
                    check = false;
                } else {
                    String constituencywise_cur = log.GetValuesFromTbl("tvoterbatchwiseorientattbl.1_count(*)").get(0).toString();
                    this.glbObj.constituencywise_survey_Orientation.put(this.glbObj.perc_rep_constid + this.glbObj.orientaion_curr, constituencywise_cur);
                }

            }

            return check;
        } else if (this.glbObj.all_region_wise && this.glbObj.Consolidate_Polling) {
            List orientation = new ArrayList<String>();
            orientation.add("1");
            orientation.add("-1");
            orientation.add("0");
            orientation.add("404");
            for (int k = 0; k < orientation.size(); k++) {
                this.glbObj.votestat_curr = orientation.get(k).toString();
                for (int i = 0; i < this.glbObj.region_id_lst.size(); i++) {
                    this.glbObj.survey_regionid = this.glbObj.region_id_lst.get(i).toString();
                    String region_name = this.glbObj.region_name_lst.get(i).toString();

                    tlvObj.setTlv(33);
                    System.out.println("set tlv====" + this.glbObj.tlvStr);
                    do_all_network();
                    if (log.error_code != 0) {
                        check = false;
                    } else {
                        check = false;
                        String all_regionwise_poll_orientation = log.GetValuesFromTbl("tvoterbatchwiseorientattbl.1_count(*)").get(0).toString();
                        this.glbObj.all_regionwise_polling_orientation_map.put(this.glbObj.survey_regionid + this.glbObj.votestat_curr, all_regionwise_poll_orientation);

                    }

                }
            }
            return check;

        }
        if (this.glbObj.specific_region_wise && this.glbObj.Consolidate_Polling) {
            List votestat_id = new ArrayList<String>();
            votestat_id.add("1");
            votestat_id.add("-1");
            votestat_id.add("0");
            votestat_id.add("404");
            for (int k = 0; k < votestat_id.size(); k++) {

                this.glbObj.votestat_curr = votestat_id.get(k).toString();
                tlvObj.setTlv(33);
                System.out.println("set tlv====" + this.glbObj.tlvStr);
                do_all_network();
                if (log.error_code != 0) {
                    check = false;
                } else {
                    check = false;
                    String specific_regionwise_poll_orientation = log.GetValuesFromTbl("tvoterbatchwiseorientattbl.1_count(*)").get(0).toString();
                    this.glbObj.specific_regionwise_polling_orientation_map.put(this.glbObj.perc_rep_regionid + this.glbObj.votestat_curr, specific_regionwise_poll_orientation);
                }

            }


            return check;
        } else if (this.glbObj.all_booth_wise && this.glbObj.Consolidate_Polling) {
            List votestat_id = new ArrayList<String>();
            votestat_id.add("1");
            votestat_id.add("-1");
            votestat_id.add("0");
            votestat_id.add("404");
            for (int k = 0; k < votestat_id.size(); k++) {
                this.glbObj.votestat_curr = votestat_id.get(k).toString();
                for (int i = 0; i < this.glbObj.region_id_lst.size(); i++) {
                    this.glbObj.survey_regionid = this.glbObj.region_id_lst.get(i).toString();
                    String region_name = this.glbObj.region_name_lst.get(i).toString();

                    List booth_id_lst = this.glbObj.booth_id_map.get(this.glbObj.survey_regionid + region_name);
                    List booth_name_lst = this.glbObj.booth_name_map.get(this.glbObj.survey_regionid + region_name);
                    for (int j = 0; j < booth_id_lst.size(); j++) {
                        this.glbObj.survey_boothid = booth_id_lst.get(j).toString();


                        tlvObj.setTlv(33);
                        System.out.println("set tlv====" + this.glbObj.tlvStr);
                        do_all_network();
                        if (log.error_code != 0) {
                            check = false;
                        } else {
                            check = true;
                            String all_boothwise_poll_orientation = log.GetValuesFromTbl("tvoterbatchwiseorientattbl.1_count(*)").get(0).toString();
                            this.glbObj.all_booth_polling_orientation_map.put(this.glbObj.survey_regionid + this.glbObj.survey_boothid + this.glbObj.votestat_curr, all_boothwise_poll_orientation);

                        }
                    }

                }
            }
            return check;

        }
        if (this.glbObj.specific_booth_wise && this.glbObj.Consolidate_Polling) {
            List votestat_id = new ArrayList<String>();
            votestat_id.add("1");
            votestat_id.add("-1");
            votestat_id.add("0");
            votestat_id.add("404");
            for (int k = 0; k < votestat_id.size(); k++) {

                this.glbObj.votestat_curr = votestat_id.get(k).toString();
                tlvObj.setTlv(33);
                System.out.println("set tlv====" + this.glbObj.tlvStr);
                do_all_network();
                if (log.error_code != 0) {
                    check = false;
                } else {
                    check = true;
                    String specific_boothwise_poll_orientation = log.GetValuesFromTbl("tvoterbatchwiseorientattbl.1_count(*)").get(0).toString();
                    this.glbObj.specific_booth_polling_orientation_map.put(this.glbObj.per_rep_boothid + this.glbObj.votestat_curr, specific_boothwise_poll_orientation);
                }

            }


            return check;
        } else if (this.glbObj.constituency_wise && this.glbObj.Consolidate_Polling) {
            List votestat_id = new ArrayList<String>();
            votestat_id.add("1");
            votestat_id.add("-1");
            votestat_id.add("0");
            votestat_id.add("404");
            for (int k = 0; k < votestat_id.size(); k++) {

                this.glbObj.votestat_curr = votestat_id.get(k).toString();
                tlvObj.setTlv(33);
                System.out.println("set tlv====" + this.glbObj.tlvStr);
                do_all_network();
                if (log.error_code != 0) {
                    check = false;
                } else {
                    String polling_constituencywise_cur = log.GetValuesFromTbl("tvoterbatchwiseorientattbl.1_count(*)").get(0).toString();
                    this.glbObj.constituencywise_polling_Orientation_map.put(this.glbObj.perc_rep_constid + this.glbObj.votestat_curr, polling_constituencywise_cur);
                }

            }
        }

        return check;
    }

    /**
     * Sends request 34 once per region and appends a distinct-voter count to a fresh votestat_Lst.
     * Region i is paired with booth_id_lst at the same index, so booth_id_lst must be at least as
     * long as region_id_lst.
     */
    public boolean get_PollingBooth_consolidated_Voterstat() throws IOException {


        boolean check = false;
        this.glbObj.votestat_Lst = new ArrayList<String>();
        for (int i = 0; i < this.glbObj.region_id_lst.size(); i++) {
            this.glbObj.survey_regionid = this.glbObj.region_id_lst.get(i).toString();
            this.glbObj.survey_boothid = this.glbObj.booth_id_lst.get(i).toString();


            tlvObj.setTlv(34);
            System.out.println("set tlv====" + this.glbObj.tlvStr);
            do_all_network();
            if (log.error_code != 0) {
                check = false;
            } else {
                this.glbObj.votestat_Lst.add(log.GetValuesFromTbl("tsurveystattbl.1_count(distinct voterid)").get(0).toString());

            }

        }
        return check;
    }

    /**
     * Pages the regions of the candidate's constituency, using glbObj.constname as the column and
     * glbObj.constid as its value, so set_role_str and get_constitute_details must have run first.
     * Only with ids_only true; list keys follow the select order, "1" regionid to "7" population.
     */
    public boolean load_regions_reports() throws IOException {
        if (this.glbObj.ids_only) {
            this.glbObj.tlvStr2 = "select regionid,regionname,distname,taluk,regiontype,regiondesig,population,countryid,stateid,distid,talukid,cityid,mpconstid,mlaconstid,conclconstid,zpconstid,gpconstid,tpconstid from trueguide.pregiontbl where regionid in (select regionid from trueguide.pregiontbl where " + this.glbObj.constname + "='" + this.glbObj.constid + "')";
            this.get_generic_ex("");
            if (this.log.error_code != 0) {
                this.log.toastBox = true;
                this.log.toastMsg = "Something went wrong:" + this.log.error_code;

                return false;
            } else if (this.log.error_code == 2) {
                this.log.toastBox = true;
                this.log.toastMsg = "No Data Found:" + this.log.error_code;
                return false;

            } else if (this.log.error_code == 101) {
                this.log.toastBox = true;
                this.log.toastMsg = "No Internet Connection:" + this.log.error_code;
                return false;
            } else {
                this.glbObj.region_id_lst = this.get_list("1");
                this.glbObj.region_name_lst = this.get_list("2");
                this.glbObj.region_dist_lst = this.get_list("3");
                this.glbObj.region_taluk_lst = this.get_list("4");
                this.glbObj.regiontype_lst = this.get_list("5");
                this.glbObj.region_desig_lst = this.get_list("6");
                this.glbObj.region_population_lst = this.get_list("7");
            }
        }
        return true;
    }

    /**
     * Pages the booths of glbObj.selected_regionid within the candidate's constituency and copies
     * column "1" boothid and "2" boothname; it needs constname and constid set as in
     * load_regions_reports.
     */
    public boolean load_booths_reports() throws IOException {
        if (this.glbObj.ids_only) {
            this.glbObj.tlvStr2 = "select boothid,boothname,regionid,regionname,mpconstid,mlaconstid,conclconstid,zpconstid,tpconstid,gpconstid,distid,distname,talukid,taluk,population,population from trueguide.pregionboothtbl where boothid in (select boothid from trueguide.pregionboothtbl where " + this.glbObj.constname + "='" + this.glbObj.constid + "' and regionid='" + this.glbObj.selected_regionid + "')";
            this.get_generic_ex("");
            if (this.log.error_code != 0) {
                this.log.toastBox = true;
                this.log.toastMsg = "Something went wrong:" + this.log.error_code;

                return false;
            } else if (this.log.error_code == 2) {
                this.log.toastBox = true;
                this.log.toastMsg = "No Data Found:" + this.log.error_code;
                return false;

            } else if (this.log.error_code == 101) {
                this.log.toastBox = true;
                this.log.toastMsg = "No Internet Connection:" + this.log.error_code;
                return false;
            } else {
                this.glbObj.boothid_lst = this.get_list("1");
                this.glbObj.boothname_lst = this.get_list("2");

            }

        }
        return true;
    }

    /**
     * Maps candidate_type to the constituency column name used in the report queries. Example:
     * "ZP" sets constname to "zpconstid". Any other type leaves constname as it was.
     */
    public void set_role_str() {
        if (this.glbObj.candidate_type.equals("MP")) {
            this.glbObj.constname = "mpconstid";
        }
        if (this.glbObj.candidate_type.equals("MLA")) {
            this.glbObj.constname = "mlaconstid";
        }
        if (this.glbObj.candidate_type.equals("CONC")) {
            this.glbObj.constname = "conclconstid";
        }
        if (this.glbObj.candidate_type.equals("TP")) {
            this.glbObj.constname = "tpconstid";
        }
        if (this.glbObj.candidate_type.equals("ZP")) {
            this.glbObj.constname = "zpconstid";
        }
        if (this.glbObj.candidate_type.equals("GP")) {
            this.glbObj.constname = "gpconstid";
        }


    }

    /**
     * Same mapping as set_role_str but into a local, with "" for an unknown type. The region
     * query's column order decides the get_list keys: regionid 1, regionname 2, population 3,
     * distname 7, taluk 9, regiontype 11 and regiondesig 12, so changing the select list means
     * changing these keys.
     */
    public boolean all_region_details() throws IOException {

        if (this.glbObj.ids_only) {
            String constname = "";
            if (this.glbObj.candidate_type.equals("MP")) {
                constname = "mpconstid";
            }
            if (this.glbObj.candidate_type.equals("MLA")) {
                constname = "mlaconstid";
            }
            if (this.glbObj.candidate_type.equals("CONC")) {
                constname = "conclconstid";
            }
            if (this.glbObj.candidate_type.equals("TP")) {
                constname = "tpconstid";
            }
            if (this.glbObj.candidate_type.equals("ZP")) {
                constname = "zpconstid";
            }
            if (this.glbObj.candidate_type.equals("GP")) {
                constname = "gpconstid";
            }

            this.glbObj.tlvStr2 = "select regionid,regionname,population,countryid,stateid,distid,distname,talukid,taluk,cityid,regiontype,regiondesig,mpconstid,mlaconstid,conclconstid,zpconstid,tpconstid,gpconstid from trueguide.pregiontbl where regionid in (select regionid from trueguide.pregiontbl where " + constname + "='" + this.glbObj.constid + "')";
            this.get_generic_ex("");
            if (this.log.error_code != 0) {
                this.log.toastBox = true;
                this.log.toastMsg = "Something went wrong:" + this.log.error_code;

                return false;
            } else if (this.log.error_code == 2) {
                this.log.toastBox = true;
                this.log.toastMsg = "No Data Found:" + this.log.error_code;
                return false;

            } else if (this.log.error_code == 101) {
                this.log.toastBox = true;
                this.log.toastMsg = "No Internet Connection:" + this.log.error_code;
                return false;
            } else {
                this.glbObj.region_id_lst = this.get_list("1");
                this.glbObj.region_name_lst = this.get_list("2");
                this.glbObj.region_population_lst = this.get_list("3");
                this.glbObj.region_dist_lst = this.get_list("7");
                this.glbObj.region_taluk_lst = this.get_list("9");
                this.glbObj.regiontype_lst = this.get_list("11");
                this.glbObj.region_desig_lst = this.get_list("12");

            }

        }
        return true;
    }

    /**
     * For each region in region_id_lst, fetches its booths with request 38 unless booth_id_map
     * already holds them under region id + region name, and stores booth ids, names and population
     * in three maps under that same key. region_name_lst must line up with region_id_lst by index,
     * as both build the key.
     */
    public boolean all_booth_details() throws IOException {


        boolean check = false;
        for (int i = 0; i < this.glbObj.region_id_lst.size(); i++) {
            this.glbObj.region_cur = this.glbObj.region_id_lst.get(i).toString();
            this.glbObj.region_name_cur = this.glbObj.region_name_lst.get(i).toString();
            List boothid_lst = this.glbObj.booth_id_map.get(this.glbObj.region_cur + this.glbObj.region_name_cur);
            if (boothid_lst != null) {
                // A region already cached counts as success and needs no request.
                check = true;
                continue;
            }
            tlvObj.setTlv(38);
            do_all_network();
            System.out.println("In Library" + log.error_code);
            if (log.error_code != 0) {
                check = false;
            } else {
                List booth_id_lst = null;
                List booth_name_lst = null;
                List population_lst = null;
                booth_id_lst = log.GetValuesFromTbl("pregionboothtbl.1_boothid");
                booth_name_lst = log.GetValuesFromTbl("pregionboothtbl.2_boothname");
                population_lst = log.GetValuesFromTbl("pregionboothtbl.3_population");
                this.glbObj.booth_id_map.put(this.glbObj.region_cur + this.glbObj.region_name_cur, booth_id_lst);
                this.glbObj.booth_name_map.put(this.glbObj.region_cur + this.glbObj.region_name_cur, booth_name_lst);
                this.glbObj.population_map.put(this.glbObj.region_cur + this.glbObj.region_name_cur, population_lst);
                check = true;
            }
        }

        return check;
    }


    /**
     * Fills total-voter counts for each report scope flag that is set, skipping any count already
     * cached. Constituency scope caches a single total under the fixed key "CONSTITUENCY".
     * All-region scope pages a grouped count query and rebuilds total_voters_region_wise_map from
     * region id to count, returning at once. All-booth scope sends request 39 per booth keyed by
     * region id + booth id. The specific scopes cache per perc_rep_regionid or per_rep_boothid.
     */
    public boolean get_region_booth_constituency_wise_total_voter_count() throws IOException {


        boolean check = false;
        System.out.println("this.glbObj.all_region_wise=" + this.glbObj.all_region_wise);

        if (this.glbObj.constituency_wise) {
            String ttv = this.glbObj.total_voters_consituency_wise_map.get("CONSTITUENCY");
            if (ttv != null) {
                return true;

            }


            tlvObj.setTlv(39);
            System.out.println("set tlv====" + this.glbObj.tlvStr);
            do_all_network();
            if (log.error_code != 0) {
                check = false;
            } else {
                String count_perc_cur = log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();
                System.out.println("count_perc_cur===" + count_perc_cur);
                this.glbObj.total_voters_consituency_wise_map.put("CONSTITUENCY", count_perc_cur);
                System.out.println("count_perc_map===" + this.glbObj.total_voters_boothwise_map);
                check = true;

            }

        }
        if (this.glbObj.all_region_wise) {
            this.glbObj.tlvStr2 = "select count(*),regionid  from trueguide.tvotertbl where regionid in (select regionid from trueguide.pregiontbl where " + this.glbObj.constname + "='" + this.glbObj.constid + "') group by regionid ";
            this.get_generic_ex("");
            if (this.log.error_code != 0) {
                this.log.toastBox = true;
                this.log.toastMsg = "Something went wrong:" + this.log.error_code;

                return false;
            } else if (this.log.error_code == 2) {
                this.log.toastBox = true;
                this.log.toastMsg = "No Data Found:" + this.log.error_code;
                return false;

            } else if (this.log.error_code == 101) {
                this.log.toastBox = true;
                this.log.toastMsg = "No Internet Connection:" + this.log.error_code;
                return false;
            } else {
                // The grouped query selects count first and regionid second, so list "1" holds
                // counts and "2" the matching region ids, paired by index.
                List cnt = this.get_list("1");
                List rid = this.get_list("2");
                this.glbObj.total_voters_region_wise_map.clear();
                for (int i = 0; i < cnt.size(); i++) {
                    this.glbObj.total_voters_region_wise_map.put(rid.get(i).toString(), cnt.get(i).toString());
                }
            }
            return true;

        } else if (this.glbObj.all_booth_wise) {
            for (int i = 0; i < this.glbObj.region_id_lst.size(); i++) {
                this.glbObj.region_id_cur = this.glbObj.region_id_lst.get(i).toString();
                String region_name = this.glbObj.region_name_lst.get(i).toString();


                List booth_id_lst = this.glbObj.booth_id_map.get(this.glbObj.region_id_cur + region_name);
                List booth_name_lst = this.glbObj.booth_name_map.get(this.glbObj.region_id_cur + region_name);

                // The cache key for the skip check uses survey_boothid as left by the last send,
                // not a booth of this region.
                String ttv = this.glbObj.total_voters_boothwise_map.get(this.glbObj.region_id_cur + this.glbObj.survey_boothid);
                if (ttv == null) {


                    for (int j = 0; j < booth_id_lst.size(); j++) {
                        this.glbObj.survey_boothid = booth_id_lst.get(j).toString();


                        tlvObj.setTlv(39);
                        System.out.println("set tlv====" + this.glbObj.tlvStr);
                        do_all_network();
                        if (log.error_code != 0) {
                            check = false;
                        } else {
                            String count_perc_cur = log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();
                            System.out.println("count_perc_cur===" + count_perc_cur);
                            this.glbObj.total_voters_boothwise_map.put(this.glbObj.region_id_cur + this.glbObj.survey_boothid, count_perc_cur);
                            System.out.println("count_perc_map===" + this.glbObj.total_voters_boothwise_map);
                            check = true;

                        }

                    }

                }


            }

        }

        if (this.glbObj.specific_region_wise) {
            String ttv = this.glbObj.total_voters_specific_region_wise_map.get(this.glbObj.perc_rep_regionid);
            if (ttv != null) {
                return true;
            }

            tlvObj.setTlv(39);
            System.out.println("set tlv====" + this.glbObj.tlvStr);
            do_all_network();
            if (log.error_code != 0) {
                check = false;
            } else {

                String count_perc_cur = log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();
                System.out.println("count_perc_cur===" + count_perc_cur);
                this.glbObj.total_voters_specific_region_wise_map.put(this.glbObj.perc_rep_regionid, count_perc_cur);
                System.out.println("count_perc_map===" + this.glbObj.total_voters_boothwise_map);
                check = true;

            }
        }
        if (this.glbObj.specific_booth_wise) {
            String ttv = this.glbObj.total_voters_specific_booth_wise_map.get(this.glbObj.per_rep_boothid);
            if (ttv != null) {
                return true;
            }

            tlvObj.setTlv(39);
            System.out.println("set tlv====" + this.glbObj.tlvStr);
            do_all_network();
            if (log.error_code != 0) {
                check = false;
            } else {

                String count_perc_cur = log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();
                System.out.println("count_perc_cur===" + count_perc_cur);
                this.glbObj.total_voters_specific_booth_wise_map.put(this.glbObj.per_rep_boothid, count_perc_cur);
                System.out.println("count_perc_map===" + this.glbObj.total_voters_boothwise_map);
                check = true;

            }
        }

        return check;
    }

    /**
     * Sends request 40 and returns true only when log reports error code 0.
     */
    public boolean Delete_leader() throws IOException {


        boolean check = false;
        tlvObj.setTlv(40);

        boolean ch = false;
        do_all_network();
        if (log.error_code != 0) {
            check = false;
        } else {
            ch = true;
        }

        return ch;


    }

    /**
     * Same feature-based choice as get_count_region_tleaderregiontbl, sent as request 41; only
     * exact "Leader Management" or "subleader Management" set glbObj.count.
     */
    public boolean get_count() throws IOException {


        boolean check = false;
        tlvObj.setTlv(41);
        System.out.println("set tlv====" + this.glbObj.tlvStr);
        do_all_network();
        if (log.error_code != 0) {
            check = false;
        } else {
            if (this.glbObj.feature.equals("Leader Management")) {
                this.glbObj.count = log.GetValuesFromTbl("tleaderregiontbl.1_count(*)").get(0).toString();
            }
            if (this.glbObj.feature.equals("subleader Management")) {
                this.glbObj.count = log.GetValuesFromTbl("tsubleaderregiontbl.1_count(*)").get(0).toString();
            }

            check = true;
        }


        return check;
    }

    /**
     * Mirror of the total-voter method for counts from the orientation table, sent as request 42.
     * The all-region query counts only orientation '1' rows of the current election batch, grouped
     * by region, and rebuilds total__positive_voters_region_wise_map from region id to count.
     */
    public boolean get_region_booth_constituency_wise_total_voter_positive_count() throws IOException {


        boolean check = false;

        if (this.glbObj.constituency_wise) {
            String ttv = this.glbObj.total_positive_voters_consituency_wise_map.get("CONSTITUENCY");
            if (ttv != null) {
                return true;

            }


            tlvObj.setTlv(42);
            System.out.println("set tlv====" + this.glbObj.tlvStr);
            do_all_network();
            if (log.error_code != 0) {
                check = false;
            } else {
                String positiv_vot_count = log.GetValuesFromTbl("tvoterbatchwiseorientattbl.1_count(*)").get(0).toString();
                this.glbObj.total_positive_voters_consituency_wise_map.put("CONSTITUENCY", positiv_vot_count);
                check = true;

            }

        }
        if (this.glbObj.all_region_wise) {
            this.glbObj.tlvStr2 = "select count(*),regionid from trueguide.tvoterbatchwiseorientattbl where regionid in ( select regionid from trueguide.pregiontbl where " + this.glbObj.constname + "='" + this.glbObj.constid + "') and orientation='1' and elebatchid='" + this.glbObj.ele_batchid +"' group by regionid";
            this.get_generic_ex("");
            if (this.log.error_code != 0) {
                this.log.toastBox = true;
                this.log.toastMsg = "Something went wrong:" + this.log.error_code;
                return false;
            } else if (this.log.error_code == 2) {
            this.log.toastBox = true;
            this.log.toastMsg = "No Data Found:" + this.log.error_code;
            return false;
                

            } else if (this.log.error_code == 101) {
            this.log.toastBox = true;
            this.log.toastMsg = "No Internet Connection:" + this.log.error_code;
            return false;
            } else {
                List cntt = this.get_list("1");
                List Rid = this.get_list("2");
                this.glbObj.total__positive_voters_region_wise_map.clear();
                for (int i = 0; i < cntt.size(); i++) {
                    this.glbObj.total__positive_voters_region_wise_map.put(Rid.get(i).toString(), cntt.get(i).toString());
                }
            }

            return true;

        }  
        else if (this.glbObj.all_booth_wise) {
            for (int i = 0; i < this.glbObj.region_id_lst.size(); i++) {
               this.glbObj.region_id_cur = this.glbObj.region_id_lst.get(i).toString();
                String region_name = this.glbObj.region_name_lst.get(i).toString();


                List booth_id_lst = this.glbObj.booth_id_map.get(this.glbObj.region_id_cur + region_name);
                List booth_name_lst = this.glbObj.booth_name_map.get(this.glbObj.region_id_cur + region_name);

                String ttv = this.glbObj.total_positive_voters_boothwise_map.get(this.glbObj.region_id_cur + this.glbObj.survey_boothid);
                if (ttv == null) {


                    for (int j = 0; j < booth_id_lst.size(); j++) {
                        this.glbObj.survey_boothid = booth_id_lst.get(j).toString();


                        tlvObj.setTlv(42);
                        System.out.println("set tlv====" + this.glbObj.tlvStr);
                        do_all_network();
                        if (log.error_code != 0) {
                            check = false;
                        } else {
                            String positiv_vot_count = log.GetValuesFromTbl("tvoterbatchwiseorientattbl.1_count(*)").get(0).toString();
                            this.glbObj.total_positive_voters_boothwise_map.put(this.glbObj.region_id_cur + this.glbObj.survey_boothid, positiv_vot_count);
                            System.out.println("count_perc_map===" + this.glbObj.total_voters_boothwise_map);
                            check = true;

                        }

                    }

                }


            }

        }
        if (this.glbObj.specific_region_wise) {
            String ttv = this.glbObj.total_positive_voters_specific_region_wise_map.get(this.glbObj.perc_rep_regionid);
            if (ttv != null) {
                return true;
            }

            tlvObj.setTlv(42);
            System.out.println("set tlv====" + this.glbObj.tlvStr);
            do_all_network();
            if (log.error_code != 0) {
                check = false;
            } else {

                String positiv_count = log.GetValuesFromTbl("tvoterbatchwiseorientattbl.1_count(*)").get(0).toString();
                this.glbObj.total_positive_voters_specific_region_wise_map.put(this.glbObj.perc_rep_regionid, positiv_count);
                System.out.println("count_perc_map===" + this.glbObj.total_voters_boothwise_map);
                check = true;

            }
        }
        if (this.glbObj.specific_booth_wise) {
            String ttv = this.glbObj.total_positive_voters_specific_booth_wise_map.get(this.glbObj.per_rep_boothid);
            if (ttv != null) {
                return true;
            }

            tlvObj.setTlv(42);
            System.out.println("set tlv====" + this.glbObj.tlvStr);
            do_all_network();
            if (log.error_code != 0) {
                check = false;
            } else {

                String positive_count = log.GetValuesFromTbl("tvoterbatchwiseorientattbl.1_count(*)").get(0).toString();
                this.glbObj.total_positive_voters_specific_booth_wise_map.put(this.glbObj.per_rep_boothid, positive_count);
                System.out.println("count_perc_map===" + this.glbObj.total_voters_boothwise_map);
                check = true;

            }
        }




        return check;
    }


    /**
     * Pages every leader region row of the current candidate and election batch. Each selected
     * column becomes a list, and the lists line up by row: index i of region_id_list, lederid_lst
     * and booth_id_list describe one assignment. Key "10" is leadername by select order. The
     * report methods below walk these lists by shared index.
     */
    public boolean get_leader_regions_reports() throws IOException {
        if (this.glbObj.ids_only) {
            this.glbObj.tlvStr2 = "select regionid,leaderid,boothid,lregid,regionname,boothname,elebatchid,distname,taluk,leadername,candid,srvpvg,camppvg,pollpvg from trueguide.tleaderregiontbl where lregid in (select lregid from trueguide.tleaderregiontbl where candid='" + this.glbObj.Cuid + "' and elebatchid='" + this.glbObj.ele_batchid + "')";

            this.get_generic_ex("");
            if (this.log.error_code == 101) {
                this.log.toastBox = true;
                this.log.toastMsg = "No Internet Connection:" + this.log.error_code;
                return false;
            }
            if (this.log.error_code != 0) {
                this.log.toastBox = true;
                this.log.toastMsg = "Something went wrong:" + this.log.error_code;

                return false;
            } else if (this.log.error_code == 2) {
                this.log.error_code = 0;
                this.log.toastBox = true;
                this.log.toastMsg = "No Data Found:" + this.log.error_code;
                return false;

            } else {
                this.glbObj.region_id_list = this.get_list("1");
                this.glbObj.lederid_lst = this.get_list("2");
                this.glbObj.booth_id_list = this.get_list("3");
                this.glbObj.lregid_list = this.get_list("4");
                this.glbObj.Region_name_list = this.get_list("5");
                this.glbObj.Booth_name_list = this.get_list("6");
                this.glbObj.Ledear_name_list = this.get_list("10");
                 


            }

        }
        return true;
    }

    /**
     * Two passes over the rows from get_leader_regions_reports, keyed by region id + booth id.
     * With ids_only true it fetches each row's process ids into booth_processid_map, skipping keys
     * already cached. With ids_only false it fetches eight fields per process id for keys that
     * have ids but no cached names, storing one list per field in the booth_process maps.
     */
    public boolean get_processid_tprcessbthtbl() throws IOException {


        boolean check = false;
        if (this.glbObj.ids_only) {
            for (int i = 0; i < this.glbObj.region_id_list.size(); i++) {
                this.glbObj.process_region_id = this.glbObj.region_id_list.get(i).toString();
                this.glbObj.process_boothid = this.glbObj.booth_id_list.get(i).toString();

                List Processid_list = this.glbObj.booth_processid_map.get(this.glbObj.process_region_id + this.glbObj.process_boothid); 
                if (Processid_list != null) {
                    check = true;
                    continue;
                }
                tlvObj.setTlv(44);
                System.out.println("set tlv====" + this.glbObj.tlvStr);
                do_all_network();
                // A reply with error code 2 stores nothing, so that row has no entry and is
                // requested again on the next ids pass.
                if (log.error_code != 2) {
                if (log.error_code != 0) {
                    check = false;
                } else {
                    List process_id_lst = null;
                    process_id_lst = log.GetValuesFromTbl("tprocessboothtbl.1_proid");

                    this.glbObj.booth_processid_map.put(this.glbObj.process_region_id + this.glbObj.process_boothid, process_id_lst);
                    check = true;

                }   
                }
            }
        }
        if (!this.glbObj.ids_only) {
            for (int i = 0; i < this.glbObj.region_id_list.size(); i++) {
                this.glbObj.process_region_id = this.glbObj.region_id_list.get(i).toString();
                this.glbObj.process_boothid = this.glbObj.booth_id_list.get(i).toString();

                List Processid_list = this.glbObj.booth_processid_map.get(this.glbObj.process_region_id + this.glbObj.process_boothid);
                if (Processid_list != null) {
                    List pro_names = this.glbObj.booth_process_name_map.get(this.glbObj.process_region_id + this.glbObj.process_boothid);
                    // Details are fetched once per key; after names are cached for a key, later
                    // detail passes leave all eight maps for it as they are.
                    if(pro_names == null)
                    {
                        
                    
                    List Process_Name = new ArrayList<String>();
                    List Process_Type = new ArrayList<String>();
                    List Process_Phase = new ArrayList<String>();
                    List Process_Time_Cri = new ArrayList<String>();
                    List Process_Start_Date = new ArrayList<String>();
                    List Process_End_date = new ArrayList<String>();
                    List Process_Mode = new ArrayList<String>();
                    List Survey_Type = new ArrayList<String>();
                    for (int j = 0; j < Processid_list.size(); j++) {
                        this.glbObj.rep_process_id_curr = Processid_list.get(j).toString();
                        tlvObj.setTlv(44);
                        System.out.println("set tlv====" + this.glbObj.tlvStr);
                        do_all_network();
                        if (log.error_code != 0) {
                            check = false;
                        } else {
                            Process_Name.add(log.GetValuesFromTbl("tprocessboothtbl.2_proname").get(0).toString());  
                            Process_Type.add(log.GetValuesFromTbl("tprocessboothtbl.9c_protype").get(0).toString());
                            Process_Phase.add(log.GetValuesFromTbl("tprocessboothtbl.3_prophase").get(0).toString());
                            Process_Time_Cri.add(log.GetValuesFromTbl("tprocessboothtbl.5_protimecritic").get(0).toString());
                            Process_Start_Date.add(log.GetValuesFromTbl("tprocessboothtbl.9a_prosdate").get(0).toString());
                            Process_End_date.add(log.GetValuesFromTbl("tprocessboothtbl.9b_proedate").get(0).toString());
                            Process_Mode.add(log.GetValuesFromTbl("tprocessboothtbl.9f_mode").get(0).toString());
                            Survey_Type.add(log.GetValuesFromTbl("tprocessboothtbl.9g_stype").get(0).toString());
                            check = true;

                        }
                    }
                    // The eight lists are stored only after every process id has been tried, and a
                    // failed id leaves a gap in all of them, so they stay aligned with each other
                    // but not always with the process id list.
                    this.glbObj.booth_process_name_map.put(this.glbObj.process_region_id + this.glbObj.process_boothid, Process_Name);
                    this.glbObj.booth_process_type_map.put(this.glbObj.process_region_id + this.glbObj.process_boothid, Process_Type);
                    this.glbObj.booth_process_phase_map.put(this.glbObj.process_region_id + this.glbObj.process_boothid, Process_Phase);
                    this.glbObj.booth_process_time_cri_map.put(this.glbObj.process_region_id + this.glbObj.process_boothid, Process_Time_Cri);
                    this.glbObj.booth_process_sdate_map.put(this.glbObj.process_region_id + this.glbObj.process_boothid, Process_Start_Date);
                    this.glbObj.booth_process_edate_map.put(this.glbObj.process_region_id + this.glbObj.process_boothid, Process_End_date);
                    this.glbObj.booth_process_mode_map.put(this.glbObj.process_region_id + this.glbObj.process_boothid, Process_Mode); 
                    this.glbObj.booth_survey_type_map.put(this.glbObj.process_region_id + this.glbObj.process_boothid, Survey_Type);
                    }
            }
               
            }
        }
        return check;
    }

    /**
     * Same two-pass pattern over the leader report rows, for subleaders. The ids pass caches
     * slregid lists in boothid_slregid_map under region id + booth id, skipping cached keys and
     * rows answered with error code 2. The detail pass sends one request per slregid and stores
     * subleader ids and names under the same key; it repeats on every call.
     */
    public boolean get_subleadder_id_tsubldrtbl() throws IOException {
        boolean check = false;
        if (this.glbObj.ids_only) {
            for (int i = 0; i < this.glbObj.region_id_list.size(); i++) {
                this.glbObj.process_region_id = this.glbObj.region_id_list.get(i).toString();
                this.glbObj.process_boothid = this.glbObj.booth_id_list.get(i).toString();

                List slregid_lst = this.glbObj.boothid_slregid_map.get(this.glbObj.process_region_id + this.glbObj.process_boothid);
                if (slregid_lst == null) {
             
                    tlvObj.setTlv(44);
                    System.out.println("set tlv====" + this.glbObj.tlvStr);
                    do_all_network();
                    if(log.error_code != 2)
                    {
                    
                    if (log.error_code != 0) {
                        check = false;
                    } else {
                        slregid_lst = null;
                        slregid_lst = log.GetValuesFromTbl("tsubleaderregiontbl.1_slregid");

                        this.glbObj.boothid_slregid_map.put(this.glbObj.process_region_id + this.glbObj.process_boothid, slregid_lst);
                        check = true;


                    }
                    }

                }
            }
        }
        if (!this.glbObj.ids_only) {
            for (int i = 0; i < this.glbObj.region_id_list.size(); i++) {
                this.glbObj.process_region_id = this.glbObj.region_id_list.get(i).toString();
                this.glbObj.process_boothid = this.glbObj.booth_id_list.get(i).toString();

                List slregid_lst = this.glbObj.boothid_slregid_map.get(this.glbObj.process_region_id + this.glbObj.process_boothid);
                if (slregid_lst != null) {
                    List Sub_Leader_id = new ArrayList<String>();
                    List Sub_Leader_name = new ArrayList<String>();
                    for (int k = 0; k < slregid_lst.size(); k++) {
                        this.glbObj.rep_subleader_region_id_curr = slregid_lst.get(k).toString();
                        tlvObj.setTlv(44);
                        System.out.println("set tlv====" + this.glbObj.tlvStr);
                        do_all_network();
                        if (log.error_code != 0) {
                            check = false;
                        } else {
                            Sub_Leader_id.add(log.GetValuesFromTbl("tsubleaderregiontbl.2_subleaderid").get(0).toString());
                            Sub_Leader_name.add(log.GetValuesFromTbl("tsubleaderregiontbl.8_subleadername").get(0).toString());
                            check = true;

                        }

                    }
                    this.glbObj.boothid_to_subleader_name.put(this.glbObj.process_region_id + this.glbObj.process_boothid, Sub_Leader_name);
                    this.glbObj.boothid_to_subleaderid_map.put(this.glbObj.process_region_id + this.glbObj.process_boothid, Sub_Leader_id);

                }
            }
        }
        return check;
    }

    /**
     * Builds per-subleader voter counts for each report row. It needs the subleader ids from the
     * get_subleadder_id_tsubldrtbl detail pass and the process ids from
     * get_processid_tprcessbthtbl, both under region id + booth id. For each subleader it sends
     * one request 45 per process and stores the list of counts under region id + booth id +
     * subleader id.
     */
    public boolean get_voters_covered() throws IOException {
        boolean check = false;
        for (int i = 0; i < this.glbObj.region_id_list.size(); i++) {
            this.glbObj.process_region_id = this.glbObj.region_id_list.get(i).toString();
            this.glbObj.process_boothid = this.glbObj.booth_id_list.get(i).toString();
            // lederid_lst must be at least as long as region_id_list, as it is read at the same
            // index.
            this.glbObj.process_ledear_id_curr = this.glbObj.lederid_lst.get(i).toString();


            List subleaderid_Lst = this.glbObj.boothid_to_subleaderid_map.get(this.glbObj.process_region_id + this.glbObj.process_boothid);
            if (subleaderid_Lst != null) {

                List Processid_list = this.glbObj.booth_processid_map.get(this.glbObj.process_region_id + this.glbObj.process_boothid);
                if (Processid_list != null) {

                    for (int j = 0; j < subleaderid_Lst.size(); j++) {
                        this.glbObj.sub_leaderid_rep = subleaderid_Lst.get(j).toString();
                        List voter_count_lst = new ArrayList<String>();

                        for (int k = 0; k < Processid_list.size(); k++) {

                            this.glbObj.rep_process_id_curr = Processid_list.get(k).toString();
                            tlvObj.setTlv(45);
                            System.out.println("set tlv====" + this.glbObj.tlvStr);
                            do_all_network();
                            if (log.error_code != 0) {
                                check = false;
                            } else {
                                // voter count for this process
                                voter_count_lst.add(log.GetValuesFromTbl("tsurveystattbl.1_count(*)").get(0).toString());
                                check = true;

                            }
                        }
                        this.glbObj.subleaderid_to_votercount_map.put(this.glbObj.process_region_id + this.glbObj.process_boothid + this.glbObj.sub_leaderid_rep, voter_count_lst);

                    }
                }
            }


        } System.out.println("this.glbObj.subleaderid_to_votercount_map=====================" + this.glbObj.subleaderid_to_votercount_map);
        return check;
    }

    /**
     * Sends request 46 for each report row and stores its total voter count under region id +
     * booth id; the counts are strings taken straight from the reply.
     */
    public boolean get_total_voters() throws IOException {
        boolean check = false;
        for (int i = 0; i < this.glbObj.region_id_list.size(); i++) {
            this.glbObj.process_region_id = this.glbObj.region_id_list.get(i).toString();
            this.glbObj.process_boothid = this.glbObj.booth_id_list.get(i).toString();

            tlvObj.setTlv(46);
            System.out.println("set tlv====" + this.glbObj.tlvStr);
            do_all_network();
            if (log.error_code != 0) {
                check = false;
            } else {
                String total_voter_count = log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();
                this.glbObj.booth_to_voters_count_map.put(this.glbObj.process_region_id + this.glbObj.process_boothid,total_voter_count );
                check = true;

            }

        }
        return check;
    }

    /**
     * Sends request 47 and returns true only when log reports error code 0.
     */
    public boolean insert_sub_Leader_details() throws IOException {


        boolean check = false;
        tlvObj.setTlv(47);

        boolean ch = false;
        do_all_network();
        if (log.error_code != 0) {
            check = false;
        } else {
            if (this.glbObj.SUBLEADER_UPDATE_PRIV) {}
            ch = true;
        }


        return ch;
    }

    /**
     * Same two-pass pattern as get_Leaders for subleaders: the id list is fetched once and kept
     * while non-null, and the detail pass clears and refills five aligned lists with one request
     * 48 per id.
     */
    public boolean get_Sub_Leaders() throws IOException {


        boolean check = false;
        if (this.glbObj.ids_only) {
            if (this.glbObj.subleader_id_lst != null) {
                return true;
            }
            tlvObj.setTlv(48);

            System.out.println("set tlv====" + this.glbObj.tlvStr);
            do_all_network();
            if (log.error_code != 0) {
                check = false;
            } else {
                this.glbObj.subleader_id_lst = log.GetValuesFromTbl("tsubleadertbl.1_subleaderid");
                check = true;
            }
        }
        if (!this.glbObj.ids_only) {
            this.glbObj.Sub_leader_name_lst.clear();
            this.glbObj.Sub_leader_srvpvg_lst.clear();
            this.glbObj.Sub_leader_camppvg_lst.clear();
            this.glbObj.Sub_leader_pollpvg_lst.clear();
            this.glbObj.Sub_leader_contct_lst.clear();
            for (int i = 0; i < this.glbObj.subleader_id_lst.size(); i++) {
                this.glbObj.subleader_id = this.glbObj.subleader_id_lst.get(i).toString();
                tlvObj.setTlv(48);
                System.out.println("set tlv====" + this.glbObj.tlvStr);
                do_all_network();
                if (log.error_code != 0) {
                    check = false;
                } else {
                    this.glbObj.Sub_leader_name_lst.add(log.GetValuesFromTbl("tsubleadertbl.9c_subleadername").get(0).toString());
                    this.glbObj.Sub_leader_srvpvg_lst.add(log.GetValuesFromTbl("tsubleadertbl.9d_srvpvg").get(0).toString());
                    this.glbObj.Sub_leader_camppvg_lst.add(log.GetValuesFromTbl("tsubleadertbl.2_camppvg").get(0).toString());
                    this.glbObj.Sub_leader_pollpvg_lst.add(log.GetValuesFromTbl("tsubleadertbl.3_pollpvg").get(0).toString());
                    this.glbObj.Sub_leader_contct_lst.add(log.GetValuesFromTbl("tsubleadertbl.4_contact").get(0).toString());
                    check = true;

                }
            }
        }
        return check;
    }

    /**
     * Two-pass loader keyed by glbObj.subleaderid_curr: the ids pass caches slregid lists in
     * subleader_region_id_map, and the detail pass sends request 49 per cached id, appending
     * region and booth values to four aligned lists.
     */
    public boolean get_subleader_Assign_regions_frm_tsubleaderregiontbl() throws IOException {


        boolean check = false;
        if (this.glbObj.ids_only) {
            this.glbObj.slregid_lst = this.glbObj.subleader_region_id_map.get(this.glbObj.subleaderid_curr);
            if (this.glbObj.slregid_lst != null) {
                return true;
            }
            tlvObj.setTlv(49);
            System.out.println("set tlv====" + this.glbObj.tlvStr);
            do_all_network();
            if (log.error_code != 0) {
                check = false;
            } else {
                this.glbObj.slregid_lst = new ArrayList<String>();
                this.glbObj.slregid_lst = log.GetValuesFromTbl("tsubleaderregiontbl.1_slregid");
                this.glbObj.subleader_region_id_map.put(this.glbObj.subleaderid_curr, this.glbObj.slregid_lst);
                check = true;
            }
        }
        if (!this.glbObj.ids_only) {
            this.glbObj.sub_Leader_region_id_lst.clear();
            this.glbObj.Sub_Leadre_region_name_lst.clear();
            this.glbObj.Sub_Leadre_boothid_lst.clear();
            this.glbObj.Sub_Leadre_boothnamelst.clear();
            this.glbObj.slregid_lst = this.glbObj.subleader_region_id_map.get(this.glbObj.subleaderid_curr);
            for (int i = 0; i < this.glbObj.slregid_lst.size(); i++) {
                this.glbObj.slregid_curr = this.glbObj.slregid_lst.get(i).toString();

                tlvObj.setTlv(49);
                System.out.println("set tlv====" + this.glbObj.tlvStr);
                do_all_network();
                if (log.error_code != 0) {
                    check = false;
                } else {
                    this.glbObj.sub_Leader_region_id_lst.add(log.GetValuesFromTbl("tsubleaderregiontbl.1_regionid").get(0).toString());
                    this.glbObj.Sub_Leadre_region_name_lst.add(log.GetValuesFromTbl("tsubleaderregiontbl.2_regionname").get(0).toString());
                    this.glbObj.Sub_Leadre_boothid_lst.add(log.GetValuesFromTbl("tsubleaderregiontbl.3_boothid").get(0).toString());
                    this.glbObj.Sub_Leadre_boothnamelst.add(log.GetValuesFromTbl("tsubleaderregiontbl.4_boothname").get(0).toString());
                    check = true;

                }
            }
        }
        return check;
    }
     /**
      * With ids_only true, sends request 50 and replaces boothid_list, with no caching, so each
      * ids pass refetches. With ids_only false, clears three lists and sends one request 50 per
      * booth id, setting boothid_curr first.
      */
     public boolean boothwise_reports_frm_pregionboothtbl() throws IOException {
        boolean check = false;
        if (this.glbObj.ids_only) {
            tlvObj.setTlv(50);
            do_all_network();
            System.out.println("In Library" + log.error_code);
            if (log.error_code != 0) {
                check = false;
            } else {
                this.glbObj.boothid_list = log.GetValuesFromTbl("pregionboothtbl.1_boothid");
                check = true;

            }
        }
        if (!this.glbObj.ids_only) {
            this.glbObj.booth_region_id_list.clear();
            this.glbObj.booth_region_name_list.clear();
            this.glbObj.Boothname_list.clear();
            for (int i = 0; i < this.glbObj.boothid_list.size(); i++) {
                this.glbObj.boothid_curr = this.glbObj.boothid_list.get(i).toString();
                tlvObj.setTlv(50);
                do_all_network();
                System.out.println("In Library" + log.error_code);

                if (log.error_code != 0) {
                    check = false;
                } else {
                    this.glbObj.booth_region_id_list.add(log.GetValuesFromTbl("pregionboothtbl.3_regionid").get(0).toString());
                    this.glbObj.booth_region_name_list.add(log.GetValuesFromTbl("pregionboothtbl.4_regionname").get(0).toString());
                    this.glbObj.Boothname_list.add(log.GetValuesFromTbl("pregionboothtbl.2_boothname").get(0).toString());

                    check = true;
                }
            }
            System.out.println(" this.glbObj. region_id_list..................."+ this.glbObj.region_id_list);
        }
        return check;
    }
   

    /**
     * Walks booth_region_id_list and boothid_list by shared index, both filled by
     * boothwise_reports_frm_pregionboothtbl. For each booth with process ids in
     * booth_processid_map under region id + booth id, it sends request 51 per process and stores
     * the resulting count list under that key in booth_to_voter_covered_map.
     */
    public boolean get_boothwisevoters_covered() throws IOException {
        boolean check = false;
        for (int i = 0; i < this.glbObj.booth_region_id_list.size(); i++) {
            this.glbObj.booth_region_id = this.glbObj.booth_region_id_list.get(i).toString();
            this.glbObj.booth_id = this.glbObj.boothid_list.get(i).toString();

            List Processid_list = this.glbObj.booth_processid_map.get(this.glbObj.booth_region_id+this.glbObj.booth_id);
            if(Processid_list != null)
                {
                List voter_count_lst = new ArrayList<String>();

                for (int k = 0; k < Processid_list.size(); k++) {
                    this.glbObj.booth_process_id_curr = Processid_list.get(k).toString();
                    tlvObj.setTlv(51);
                    System.out.println("set tlv====" + this.glbObj.tlvStr);
                    do_all_network();
                    if (log.error_code != 0) {
                        check = false;
                    } else {
                        // voter count for this process
                        voter_count_lst.add(log.GetValuesFromTbl("tsurveystattbl.1_count(*)").get(0).toString());
                        check = true;

                    }
                }
                this.glbObj.booth_to_voter_covered_map.put(this.glbObj.booth_region_id+this.glbObj.booth_id, voter_count_lst);

            }
        }System.out.println("this.glbObj.subleaderid_to_votercount_map=====================" + this.glbObj.subleaderid_to_votercount_map);
        return check;
    }

    
    /**
     * Sends request 52 for each campaign id from cand_processid_lst, filled by load_all_campaigns,
     * and maps each process id to its covered-voter count string.
     */
    public boolean get_constituencywisevoters_covered() throws IOException {
        boolean check = false;
        for (int i = 0; i < this.glbObj.cand_processid_lst.size(); i++) {
            this.glbObj.cand_processid = this.glbObj.cand_processid_lst.get(i).toString();


            tlvObj.setTlv(52);

            do_all_network();
            if (log.error_code != 0) {
                check = false;
            } else {
                String voters_count;
                voters_count = log.GetValuesFromTbl("tsurveystattbl.1_count(*)").get(0).toString();
                this.glbObj.constituencywise_to_voter_covered_map.put(this.glbObj.cand_processid, voters_count);
                check = true;

            }

        }
        System.out.println("this.glbObj.subleaderid_to_votercount_map=====================" + this.glbObj.subleaderid_to_votercount_map);
        return check;
    }

    /**
     * Two-pass loader for pending leader requests. The ids pass keeps the request ids in reqid_lst
     * and returns at once while that list is set. get_subleader_approved_request uses the same
     * field, so whichever runs first decides the ids the other reuses until the field is reset.
     * The detail pass fills seven aligned lists, one request 53 per id.
     */
    public boolean get_leader_pending_request() throws IOException {
        boolean check = false;
        if (this.glbObj.ids_only) {
            if (this.glbObj.reqid_lst != null) {
                return true;
            }
            tlvObj.setTlv(53);
            do_all_network();
            System.out.println("In Library" + log.error_code);
            if (log.error_code != 0) {
                check = false;
            } else {
                this.glbObj.reqid_lst = log.GetValuesFromTbl("tbreqtbl.1_reqid");
                check = true;

            }
        }
        if (!this.glbObj.ids_only) {
            this.glbObj.leader_remark_lst.clear();
            this.glbObj.leader_address_lst.clear();
            this.glbObj.leader_contact_lst.clear();
            this.glbObj.leader_lname_lst.clear();
            this.glbObj.leader_mname_lst.clear();
            this.glbObj.leader_fname_lst.clear();
            this.glbObj.leader_status_lst.clear();
            
            for (int i = 0; i < this.glbObj.reqid_lst.size(); i++) {
                this.glbObj.reqid_curr = this.glbObj.reqid_lst.get(i).toString();
                tlvObj.setTlv(53);
                do_all_network();
                check = false;
                System.out.println("In Library" + log.error_code);

                if (log.error_code != 0) {
                    check = false;
                } else {  
                    this.glbObj.leader_fname_lst.add(log.GetValuesFromTbl("tbreqtbl.2_fname").get(0).toString());
                    this.glbObj.leader_mname_lst.add(log.GetValuesFromTbl("tbreqtbl.3_mname").get(0).toString());
                    this.glbObj.leader_lname_lst.add(log.GetValuesFromTbl("tbreqtbl.4_lname").get(0).toString());
                    this.glbObj.leader_contact_lst.add(log.GetValuesFromTbl("tbreqtbl.9c_contact").get(0).toString());
                    this.glbObj.leader_address_lst.add(log.GetValuesFromTbl("tbreqtbl.9d_address").get(0).toString());
                    this.glbObj.leader_remark_lst.add(log.GetValuesFromTbl("tbreqtbl.9_remark").get(0).toString());
                    this.glbObj.leader_status_lst.add(log.GetValuesFromTbl("tbreqtbl.9f_status").get(0).toString());
                    check = true;
                }
            }
        }
        return check;
    }
    

    // leaders approved
    public boolean get_leader_approved_request() throws IOException {
        // Leader_Request and SubLeader_Request choose which cached id list is checked and filled,
        // each kept in its own field. The detail pass iterates the subleader list when both flags
        // are set, because it is assigned last. Each id sends request 54 and appends seven aligned
        // values to the req_ lists.
        boolean check = false;
         if(this.glbObj.ids_only) {
        if(this.glbObj.Leader_Request && this.glbObj.leader_reqid_lst != null) {
            return true;
        }
        if(this.glbObj.SubLeader_Request && this.glbObj.subleader_reqid_lst != null) {
            return true;
        }
        
            tlvObj.setTlv(54);
            do_all_network();
            System.out.println("In Library" + log.error_code);
            if (log.error_code != 0) {
                check = false;
            } else {
                if(this.glbObj.Leader_Request)
                {
                    this.glbObj.leader_reqid_lst = log.GetValuesFromTbl("tbreqtbl.1_reqid");
                }
                if(this.glbObj.SubLeader_Request)
                {
                    this.glbObj.subleader_reqid_lst = log.GetValuesFromTbl("tbreqtbl.1_reqid");
                }
                check = true;  
            }
         }
        if (!this.glbObj.ids_only) {
            this.glbObj.req_remark_lst.clear();
            this.glbObj.req_address_lst.clear();
            this.glbObj.req_contact_lst.clear();
            this.glbObj.req_lname_lst.clear();
            this.glbObj.req_mname_lst.clear();
            this.glbObj.req_fname_lst.clear();
            this.glbObj.req_status_lst.clear();
            List reqid = null;
            if(this.glbObj.Leader_Request)
            {
                reqid = this.glbObj.leader_reqid_lst;
            }
            if(this.glbObj.SubLeader_Request)
            {
                reqid = this.glbObj.subleader_reqid_lst;
            }
            for (int i = 0; i < reqid.size(); i++) {
                this.glbObj.reqid_curr = reqid.get(i).toString();
                tlvObj.setTlv(54);
                do_all_network();
                check = false;
                System.out.println("In Library" + log.error_code);

                if (log.error_code != 0) {
                    check = false;
                } else {
                    this.glbObj.req_fname_lst.add(log.GetValuesFromTbl("tbreqtbl.2_fname").get(0).toString());
                    this.glbObj.req_mname_lst.add(log.GetValuesFromTbl("tbreqtbl.3_mname").get(0).toString());
                    this.glbObj.req_lname_lst.add(log.GetValuesFromTbl("tbreqtbl.4_lname").get(0).toString());
                    this.glbObj.req_contact_lst.add(log.GetValuesFromTbl("tbreqtbl.9c_contact").get(0).toString());
                    this.glbObj.req_address_lst.add(log.GetValuesFromTbl("tbreqtbl.9d_address").get(0).toString());
                    this.glbObj.req_remark_lst.add(log.GetValuesFromTbl("tbreqtbl.9_remark").get(0).toString());
                    this.glbObj.req_status_lst.add(log.GetValuesFromTbl("tbreqtbl.9f_status").get(0).toString());
                    check = true;
                }
            }
        }

        return check;
    }
    
    //subleader approved
    public boolean get_subleader_approved_request() throws IOException {
        // Two-pass loader for approved subleader requests, request 55. Its id cache is reqid_lst,
        // the same field as get_leader_pending_request. The detail pass stores each id in
        // subreqid_curr, not reqid_curr, before sending.
        boolean check = false;
        if (this.glbObj.ids_only) {
            if (this.glbObj.reqid_lst != null) {
                return true;
            }
            tlvObj.setTlv(55);
            do_all_network();
            System.out.println("In Library" + log.error_code);
            if (log.error_code != 0) {
                check = false;
            } else {
                this.glbObj.reqid_lst = log.GetValuesFromTbl("tbreqtbl.1_reqid");
                check = true;

            }
        }
        if (!this.glbObj.ids_only) {
            this.glbObj.subleader_remark_lst.clear();
            this.glbObj.subleader_address_lst.clear();
            this.glbObj.subleader_contact_lst.clear();
            this.glbObj.subleader_lname_lst.clear();
            this.glbObj.subleader_mname_lst.clear();
            this.glbObj.subleader_fname_lst.clear();
            this.glbObj.subleader_status_lst.clear();
            for (int i = 0; i < this.glbObj.reqid_lst.size(); i++) {
                this.glbObj.subreqid_curr = this.glbObj.reqid_lst.get(i).toString();
                tlvObj.setTlv(55);
                do_all_network();
                check = false;
                System.out.println("In Library" + log.error_code);

                if (log.error_code != 0) {
                    check = false;
                } else {
                    this.glbObj.subleader_fname_lst.add(log.GetValuesFromTbl("tbreqtbl.2_fname").get(0).toString());
                    this.glbObj.subleader_mname_lst.add(log.GetValuesFromTbl("tbreqtbl.3_mname").get(0).toString());
                    this.glbObj.subleader_lname_lst.add(log.GetValuesFromTbl("tbreqtbl.4_lname").get(0).toString());
                    this.glbObj.subleader_contact_lst.add(log.GetValuesFromTbl("tbreqtbl.9c_contact").get(0).toString());
                    this.glbObj.subleader_address_lst.add(log.GetValuesFromTbl("tbreqtbl.9d_address").get(0).toString());
                    this.glbObj.subleader_remark_lst.add(log.GetValuesFromTbl("tbreqtbl.9_remark").get(0).toString());
                    this.glbObj.subleader_status_lst.add(log.GetValuesFromTbl("tbreqtbl.9f_status").get(0).toString());
                    check = true;
                }
            }
        }
        return check;
    }

    /**
     * Sends request 56 and returns true only when log reports error code 0.
     */
    public boolean update_Leader_req_status() throws IOException {


        boolean check = false;
        tlvObj.setTlv(56);

        boolean ch = false;
        do_all_network();
        if (log.error_code != 0) {
            ch = false;
        } else {


            ch = true;
        }


        return ch;
    }

    /**
     * Sends request 57 and returns true only when log reports error code 0.
     */
    public boolean insert_task_type() throws IOException {


        boolean check = false;
        tlvObj.setTlv(57);

        boolean ch = false;
        do_all_network();
        if (log.error_code != 0) {
            ch = false;
        } else {
            ch = true;
        }


        return ch;
    }

    /**
     * With ids_only true, fetches task type ids into typeid_lst with request 58, with no cache.
     * With ids_only false, clears task_type_lst and appends one type name per id, setting
     * type_id_curr before each send.
     */
    public boolean Load_task_type() throws IOException {


        boolean check = false;
        if (this.glbObj.ids_only) {
            tlvObj.setTlv(58);

            System.out.println("set tlv====" + this.glbObj.tlvStr);
            do_all_network();
            if (log.error_code != 0) {
                check = false;
            } else {
                this.glbObj.typeid_lst = log.GetValuesFromTbl("tasktypetbl.1_ttypeid");
                check = true;
            }
        }
        if (!this.glbObj.ids_only) {
            this.glbObj.task_type_lst.clear();
            for (int i = 0; i < this.glbObj.typeid_lst.size(); i++) {
                this.glbObj.type_id_curr = this.glbObj.typeid_lst.get(i).toString();
                tlvObj.setTlv(58);
                System.out.println("set tlv====" + this.glbObj.tlvStr);
                do_all_network();
                if (log.error_code != 0) {
                    check = false;
                } else {
                    this.glbObj.task_type_lst.add(log.GetValuesFromTbl("tasktypetbl.2_tasktype").get(0).toString());
                    check = true;
                }
            }

        }
        return check;
    }

    /**
     * Sends request 59 and returns true only when log reports error code 0.
     */
    public boolean create_task() throws IOException {


        boolean check = false;
        tlvObj.setTlv(59);

        boolean ch = false;
        do_all_network();
        if (log.error_code != 0) {
            ch = false;
        } else {
            ch = true;
        }


        return ch;
    }
     
    /**
     * Pages all tasks whose proleid is the current candidate id and prole is 'candidate', only
     * when ids_only is true. List keys follow the select order: "1" ttypeid, "2" tasktype, "4"
     * timepri, "9" fromdate, "10" tilldate, "11" status, "12" aname, "13" taskid, "14" taskstatus.
     */
    public boolean get_Created_Tasks() throws IOException {
        
        if(this.glbObj.ids_only)
        {
            this.glbObj.tlvStr2 = "select ttypeid,tasktype,verticle,timepri,priority,des,arole,aroleid,fromdate,tilldate,status,aname,taskid,taskstatus from trueguide.ttasktbl where taskid in (select taskid from trueguide.ttasktbl where proleid='"+this.glbObj.Cuid+"' and prole='candidate')";

        this.get_generic_ex("");
            if (this.log.error_code != 0) {
                this.log.toastBox = true;
                this.log.toastMsg = "Something went wrong:" + this.log.error_code;

                return false;
            } else if (this.log.error_code == 2) {
                this.log.toastBox = true;
                this.log.toastMsg = "No Data Found:" + this.log.error_code;
                return false;

            } else if (this.log.error_code == 101) {
                this.log.toastBox = true;
                this.log.toastMsg = "No Internet Connection:" + this.log.error_code;
                return false;
            } else {
                this.glbObj.task_typid_lst = this.get_list("1");
                this.glbObj.tasktype_lst = this.get_list("2");
                this.glbObj.task_time_pri_lst = this.get_list("4");
                this.glbObj.task_frm_date_lst = this.get_list("9");
                this.glbObj.task_till_date_lst = this.get_list("10");
                this.glbObj.task_status_lst = this.get_list("11");
                this.glbObj.task_aname_lst = this.get_list("12");
                this.glbObj.task_id_lst = this.get_list("13");
                this.glbObj.statustask_lst = this.get_list("14");
            }
        }
           return true;
        }
    

    /**
     * Sends request 61 and returns true only when log reports error code 0.
     */
    public boolean update_Task_status() throws IOException {


        boolean check = false;
        tlvObj.setTlv(61);

        boolean ch = false;
        do_all_network();
        if (log.error_code != 0) {
            ch = false;
        } else {
           

            ch = true;
        }


        return ch;
    }

    /**
     * Sends request 62 and returns true only when log reports error code 0.
     */
    public boolean update_Task_Completed_status() throws IOException {


        boolean check = false;
        tlvObj.setTlv(62);

        boolean ch = false;
        do_all_network();
        if (log.error_code != 0) {
            ch = false;
        } else {
           

            ch = true;
        }


        return ch;
    }
    
     /**
      * Same query and column keys as get_Created_Tasks, narrowed to rows with taskstatus '1', and
      * written into the same glbObj task lists, so the last of the two to run sets their contents.
      */
     public boolean get_Completed_Tasks() throws IOException {
        
        if(this.glbObj.ids_only)
        {
            this.glbObj.tlvStr2 = "select ttypeid,tasktype,verticle,timepri,priority,des,arole,aroleid,fromdate,tilldate,status,aname,taskid,taskstatus from trueguide.ttasktbl where taskid in (select taskid from trueguide.ttasktbl where proleid='"+this.glbObj.Cuid+"' and prole='candidate' and taskstatus='1')";

        this.get_generic_ex("");
            if (this.log.error_code != 0) {
                this.log.toastBox = true;
                this.log.toastMsg = "Something went wrong:" + this.log.error_code;

                return false;
            } else if (this.log.error_code == 2) {
                this.log.toastBox = true;
                this.log.toastMsg = "No Data Found:" + this.log.error_code;
                return false;

            } else if (this.log.error_code == 101) {
                this.log.toastBox = true;
                this.log.toastMsg = "No Internet Connection:" + this.log.error_code;
                return false;
            } else {
                this.glbObj.task_typid_lst = this.get_list("1");
                this.glbObj.tasktype_lst = this.get_list("2");
                this.glbObj.task_time_pri_lst = this.get_list("4");
                this.glbObj.task_frm_date_lst = this.get_list("9");
                this.glbObj.task_till_date_lst = this.get_list("10");
                this.glbObj.task_status_lst = this.get_list("11");
                this.glbObj.task_aname_lst = this.get_list("12");
                this.glbObj.task_id_lst = this.get_list("13");
                this.glbObj.statustask_lst = this.get_list("14");
            }
            
        }return true;
     }
    
    //ongoing
    public boolean get_Ongoing_Tasks() throws IOException {


        // Two-pass loader, request 64: the ids pass replaces id_lst with task ids, and the detail
        // pass sets id_curr per id and appends eight task fields per success. It shares id_lst and
        // the task lists with get_deadline_cross_Tasks and the query-based task loaders.
        boolean check = false;
        if (this.glbObj.ids_only) {
            tlvObj.setTlv(64);

            System.out.println("set tlv====" + this.glbObj.tlvStr);
            do_all_network();
            if (log.error_code != 0) {
                check = false;
            } else {
                this.glbObj.id_lst = log.GetValuesFromTbl("ttasktbl.1_taskid");

                check = true;
            }
        }
        if (!this.glbObj.ids_only) {
            this.glbObj.tasktype_lst.clear();
            this.glbObj.task_time_pri_lst.clear();
            this.glbObj.task_frm_date_lst.clear();
            this.glbObj.statustask_lst.clear();
            this.glbObj.task_till_date_lst.clear();
            this.glbObj.task_status_lst.clear();
            this.glbObj.task_aname_lst.clear();
            for (int i = 0; i < this.glbObj.id_lst.size(); i++) {
                this.glbObj.id_curr = this.glbObj.id_lst.get(i).toString();
                tlvObj.setTlv(64);
                System.out.println("set tlv====" + this.glbObj.tlvStr);
                do_all_network();
                if (log.error_code != 0) {
                    check = false;
                } else {
                    this.glbObj.task_typid_lst.add(log.GetValuesFromTbl("ttasktbl.1_ttypeid").get(0).toString());
                    this.glbObj.tasktype_lst.add(log.GetValuesFromTbl("ttasktbl.2_tasktype").get(0).toString());
                    this.glbObj.task_time_pri_lst.add(log.GetValuesFromTbl("ttasktbl.4_timepri").get(0).toString());

                    this.glbObj.task_frm_date_lst.add(log.GetValuesFromTbl("ttasktbl.9_fromdate").get(0).toString());
                    this.glbObj.task_till_date_lst.add(log.GetValuesFromTbl("ttasktbl.9a_tilldate").get(0).toString());
                    this.glbObj.task_status_lst.add(log.GetValuesFromTbl("ttasktbl.9b_status").get(0).toString());
                    this.glbObj.task_aname_lst.add(log.GetValuesFromTbl("ttasktbl.9c_aname").get(0).toString());
                    this.glbObj.statustask_lst.add(log.GetValuesFromTbl("ttasktbl.9e_taskstatus").get(0).toString());

                    check = true;
                }
            }
        }
        return check;
    }

    /**
     * Same as get_Ongoing_Tasks with request 65, writing to the same id_lst and task lists, so
     * only one of the two task views is held at a time.
     */
    public boolean get_deadline_cross_Tasks() throws IOException {


        boolean check = false;
        if (this.glbObj.ids_only) {
            tlvObj.setTlv(65);

            System.out.println("set tlv====" + this.glbObj.tlvStr);
            do_all_network();
            if (log.error_code != 0) {
                check = false;
            } else {
                this.glbObj.id_lst = log.GetValuesFromTbl("ttasktbl.1_taskid");

                check = true;
            }
        }
        if (!this.glbObj.ids_only) {
            this.glbObj.tasktype_lst.clear();
            this.glbObj.task_time_pri_lst.clear();
            this.glbObj.task_frm_date_lst.clear();
            this.glbObj.statustask_lst.clear();
            this.glbObj.task_till_date_lst.clear();
            this.glbObj.task_status_lst.clear();
            this.glbObj.task_aname_lst.clear();
            for (int i = 0; i < this.glbObj.id_lst.size(); i++) {
                this.glbObj.id_curr = this.glbObj.id_lst.get(i).toString();
                tlvObj.setTlv(65);
                System.out.println("set tlv====" + this.glbObj.tlvStr);
                do_all_network();
                if (log.error_code != 0) {
                    check = false;
                } else {
                    this.glbObj.task_typid_lst.add(log.GetValuesFromTbl("ttasktbl.1_ttypeid").get(0).toString());
                    this.glbObj.tasktype_lst.add(log.GetValuesFromTbl("ttasktbl.2_tasktype").get(0).toString());
                    this.glbObj.task_time_pri_lst.add(log.GetValuesFromTbl("ttasktbl.4_timepri").get(0).toString());
                    this.glbObj.task_frm_date_lst.add(log.GetValuesFromTbl("ttasktbl.9_fromdate").get(0).toString());
                    this.glbObj.task_till_date_lst.add(log.GetValuesFromTbl("ttasktbl.9a_tilldate").get(0).toString());
                    this.glbObj.task_status_lst.add(log.GetValuesFromTbl("ttasktbl.9b_status").get(0).toString());
                    this.glbObj.task_aname_lst.add(log.GetValuesFromTbl("ttasktbl.9c_aname").get(0).toString());
                    this.glbObj.statustask_lst.add(log.GetValuesFromTbl("ttasktbl.9e_taskstatus").get(0).toString());

                    check = true;
                }
            }
        }
        return check;
    }
    
    /**
     * The ids pass sends request 66 and replaces taskdescid_lst. The detail pass clears the
     * description and subject lists and appends one of each per descriptor id, setting
     * taskdescid_curr before each send.
     */
    public boolean get_task_Reports() throws IOException {
        boolean check = false;
        
        if (this.glbObj.ids_only) {
            tlvObj.setTlv(66);
            System.out.println("set tlv====" + this.glbObj.tlvStr);
            do_all_network();
            if (log.error_code != 0) {
                check = false;
            } else {
                System.out.println("RECVBUFF=================" + log.rcv_buff + "===================" + log.GetValuesFromTbl("ttaskrecordtbl.1_taskrecordid"));
                this.glbObj.taskdescid_lst = log.GetValuesFromTbl("ttaskdesctbl.1_taskdescid");
                System.out.println("this.glbObj.taskrecordid_lst==========" + this.glbObj.taskrecordid_lst );
                check = true;
            }
        }
        if (!this.glbObj.ids_only) {
            System.out.println("In false");
            this.glbObj.task_desc_lst.clear();
            this.glbObj.subject_lst.clear();
            for (int i = 0; i < this.glbObj.taskdescid_lst.size(); i++) {
                this.glbObj.taskdescid_curr = this.glbObj.taskdescid_lst.get(i).toString();

                tlvObj.setTlv(66);
                System.out.println("set tlv====" + this.glbObj.tlvStr);
                do_all_network();
                if (log.error_code != 0) {
                    check = false;
                } else {
                    this.glbObj.task_desc_lst.add(log.GetValuesFromTbl("ttaskdesctbl.5_description").get(0).toString());
                    this.glbObj.subject_lst.add(log.GetValuesFromTbl("ttaskdesctbl.4_subject").get(0).toString());
                    System.out.println(" this.glbObj.task_date_lst========" + this.glbObj.task_date_lst);
                   System.out.println(" this.glbObj.task_desc_lst========" + this.glbObj.task_desc_lst);
                    check = true;
                }
            }
        }
        return check;
    }
    /**
     * Same two-pass shape with request 67, also replacing taskdescid_lst in the ids pass. The
     * detail pass clears and refills four aligned lists: task date, subject, time and description.
     */
    public boolean get_Dates_task() throws IOException {
        boolean check = false;
        
        if (this.glbObj.ids_only) {
            tlvObj.setTlv(67);
            System.out.println("set tlv====" + this.glbObj.tlvStr);
            do_all_network();
            if (log.error_code != 0) {
                check = false;
            } else {
                System.out.println("RECVBUFF=================" + log.rcv_buff + "===================" + log.GetValuesFromTbl("ttaskrecordtbl.1_taskrecordid"));
                this.glbObj.taskdescid_lst = log.GetValuesFromTbl("ttaskdesctbl.1_taskdescid");
                System.out.println("this.glbObj.taskrecordid_lst==========" + this.glbObj.taskrecordid_lst );
                check = true;
            }
        }if (!this.glbObj.ids_only) {
            System.out.println("In false");
            this.glbObj.task_date_lst.clear();
            this.glbObj.tasktime_lst.clear();
            this.glbObj.task_desc_lst.clear();
            this.glbObj.subject_lst.clear();
            for (int i = 0; i < this.glbObj.taskdescid_lst.size(); i++) {
                this.glbObj.taskdescid_curr = this.glbObj.taskdescid_lst.get(i).toString(); 
               
                tlvObj.setTlv(67);
                System.out.println("set tlv====" + this.glbObj.tlvStr);
                do_all_network();
                if (log.error_code != 0) {
                    check = false;
                } else {
                    this.glbObj.task_date_lst.add(log.GetValuesFromTbl("ttaskdesctbl.6_taskdate").get(0).toString());
                    this.glbObj.subject_lst.add(log.GetValuesFromTbl("ttaskdesctbl.4_subject").get(0).toString());
                    this.glbObj.tasktime_lst.add(log.GetValuesFromTbl("ttaskdesctbl.9_tasktime").get(0).toString());
                    this.glbObj.task_desc_lst.add(log.GetValuesFromTbl("ttaskdesctbl.5_description").get(0).toString());
                    System.out.println(" this.glbObj.task_date_lst========" + this.glbObj.task_date_lst);
                   System.out.println(" this.glbObj.task_desc_lst========" + this.glbObj.task_desc_lst);
                    check = true;
                }
            }
        }
       
        return check;
    }
    
    /**
     * Sends request 68 and appends the first file name of the reply to task_filename_lst; the list
     * is not cleared first, so names build up across calls.
     */
    public boolean get_File_names() throws IOException {
        


        boolean check = false;
       
            tlvObj.setTlv(68);

            System.out.println("set tlv====" + this.glbObj.tlvStr);
            do_all_network();
            if (log.error_code != 0) {
                check = false;
            } else {
                this.glbObj.task_filename_lst.add(log.GetValuesFromTbl("ttaskdoctbl.1_fname").get(0).toString());
            }
        return check;
    }
    /**
     * The ids pass replaces taskdocid_lst with request 69. The detail pass starts a fresh
     * file_name_lst, and for each document id runs the credential check for request 69, then sends
     * request 707 with "TASKDOC#" plus the id and appends the returned file name. A failed
     * credential check returns false at once; otherwise the method ends returning true.
     */
    public boolean get_already_sent_docs_for_the_exam() throws IOException {
        boolean check = false;
        if (this.glbObj.ids_only) {
            tlvObj.setTlv(69);
            System.out.println("set tlv====" + this.glbObj.tlvStr);
            do_all_network();
            if (log.error_code != 0) {
                check = false;
            } else {
                this.glbObj.taskdocid_lst = log.GetValuesFromTbl("ttaskdoctbl.1_taskdocid");
                check = true;
            }
        }
        if (!this.glbObj.ids_only) {
            this.glbObj.file_name_lst = new ArrayList<String>();

            for (int i = 0; i < this.glbObj.taskdocid_lst.size(); i++) {
                this.glbObj.taskdocid_curr = this.glbObj.taskdocid_lst.get(i).toString();

                tlvObj.setTlv(69);
                System.out.println("set tlv====" + this.glbObj.tlvStr);

                boolean c = log.check_startup_credentials(glbObj.req_type);
                if (!c) {
                    return false;
                }

                tlvObj.setTlv(707);
                this.glbObj.tlvStr = "TASKDOC#" + this.glbObj.taskdocid_curr;
                // skip_comp is raised only around this one send and lowered right after, so other
                // requests keep the default behaviour.
                this.log.skip_comp = true;
                do_all_network();
                this.log.skip_comp = false;
                if (log.error_code != 0) {
                    check = false;
                } else {
                    String fname = log.GetValuesFromTbl("ttaskdoctbl^2_fname").get(0).toString();
                    this.glbObj.file_name_lst.add(fname);
                    String taskdocid = log.GetValuesFromTbl("ttaskdoctbl^1_taskdocid").get(0).toString();
                    String taskfname = log.GetValuesFromTbl("ttaskdoctbl^2_fname").get(0).toString();
                    String taskid = log.GetValuesFromTbl("ttaskdoctbl^3_taskdescid").get(0).toString();
                    String s = "insert into ttaskdoctbl(taskdocid,fname,taskdescid) values ('" + taskdocid + "','" + taskfname + "','" + taskid + "')";
                    check = true;

                }
            }
        }
        check = true;

        return check;

    }

    /**
     * Sends request 558 with a server path built from taskdescid_curr and ToteachFilename, and
     * returns false on any error code. Otherwise it reads file names from the reply and, for each
     * one whose file is not already under glbObj.localimagePath, sends the request again and saves
     * the result there with save_image using code 559. It returns true after the loop.
     */
    public boolean download_image() throws IOException {


        boolean check = false;

        tlvObj.setTlv(558);

        this.glbObj.tlvStr = "/var/trueguide/TASKDOC/" + this.glbObj.taskdescid_curr + "/" + this.glbObj.ToteachFilename;
        this.log.skip_comp = true;
        do_all_network();
        this.log.skip_comp = false;
        if (log.error_code != 0) {
            check = false;
            if (log.error_code == 200 | log.error_code == 2) {
                check = false;
            }
            return check;
        }
        List filename_lst = new ArrayList<String>();

        filename_lst = log.GetImageFileNames(log.rcv_buff);
        String fname = "";
        boolean ch = false;
        for (int i = 0; i < filename_lst.size(); i++) {
            tlvObj.setTlv(558);
            fname = filename_lst.get(i).toString().trim();
            this.glbObj.tlvStr = "/var/trueguide/TASKDOC/" + this.glbObj.taskdescid_curr + "/" + this.glbObj.ToteachFilename;
            // Only the last path segment is kept, so the local copy is named after the file and
            // not the server folder structure.
            File a = new File(this.glbObj.tlvStr);
            String file = a.getName().trim();
            // An existing local file is not fetched again, so repeated calls only download what is
            // missing.
            boolean chk = log.checkIfFileExists(this.glbObj.localimagePath + "/" + file);
            if (!chk) {
                log.skip_comp = true;
                do_all_network();
                log.skip_comp = false;
                File file1 = null;
                file1 = new File(this.glbObj.localimagePath, file);

                System.out.println("this.log.error_code" + file);
                log.save_image(559, this.glbObj.localimagePath + "/" + file);
            }
        }


        return true;
    }

    }
