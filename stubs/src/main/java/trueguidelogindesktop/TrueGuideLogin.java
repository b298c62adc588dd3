package trueguidelogindesktop;

import java.io.IOException;

import trueguidelibrary.TrueGuideLibrary;

/*
 * Stand-in for the maker's desktop login library, which can't be had: looks a login id up in
 * the candidate and leader tables of the server's database (see TrueGuideLibrary) and hands
 * back the account's fields and stored password; the caller compares the password.
 * error_code: 0 found, 2 no such login id, 101 the database can't be reached.
 */
public class TrueGuideLogin {

    public String mobno = "";
    public String cnfrmpass = "";
    public String rcv_passwd = "";
    public String status = "";
    public String candidate_userid = "";
    public String candidate_name = "";
    public String candidate_type = "";
    public String ele_batchid = "";
    public String ele_batchname = "";
    public String leader_id = "";
    public String leader_name = "";
    public String candidate_id = "";
    public String elebatch_id = "";
    public String batch_name = "";
    public Util tutil = new Util();
    TrueGuideLibrary log;

    public static class Util {
        public String MobileNumber = "";

        public void SetMobileNumber(String mobile) {
            MobileNumber = mobile;
        }
    }

    public TrueGuideLogin(TrueGuideLibrary log) {
        this.log = log;
    }

    public void SetttingModuleAndRole(String module, String role, String version) throws IOException {
        log.setModuleAndRole(module, role, version);
    }

    /** The row of the login id, or null with error_code set. */
    String[] account(String sql) {
        return log.firstRow(sql, tutil.MobileNumber.isEmpty() ? mobno : tutil.MobileNumber);
    }

    public void handleLogin_select_user_id_Candidate() throws IOException {
        String[] r = account("select candid,candidatename,elebatchid,batchname,status,type from trueguide.tcandidatetbl where loginid = ?");
        if (r == null)
            return;
        candidate_userid = r[0];
        candidate_name = r[1];
        ele_batchid = r[2];
        ele_batchname = r[3];
        status = r[4];
        candidate_type = r[5];
    }

    public void handleLogin_select_user_id_leader() throws IOException {
        String[] r = account("select leaderid,leadername,status,candid,candidatename,elebatchid,batchname from trueguide.tleadertbl where loginid = ?");
        if (r == null)
            return;
        leader_id = r[0];
        leader_name = r[1];
        status = r[2];
        candidate_id = r[3];
        candidate_name = r[4];
        elebatch_id = r[5];
        batch_name = r[6];
    }

    public void get_password_candidate() throws IOException {
        password("select password from trueguide.tcandidatetbl where loginid = ?");
    }

    public void get_password_leader() throws IOException {
        password("select password from trueguide.tleadertbl where loginid = ?");
    }

    void password(String sql) {
        String[] r = account(sql);
        rcv_passwd = r == null ? "" : r[0];
        log.logged_in = r != null && rcv_passwd.equals(cnfrmpass);
    }
}
