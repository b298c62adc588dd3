package trueguidelogin;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.security.SecureRandom;
import java.util.Properties;

import trueguidelibrary.TrueGuideLibrary;

/*
 * Stand-in for the maker's Android login library, which can't be had: registration and login
 * by mobile number with a one-time code, on the server's database (see TrueGuideLibrary).
 * A user is a row of trueguide.tusertbl found by its mobile number; the one-time code is stored
 * in its otp column (sending the code by SMS is a sign-in service that is not rebuilt, so the
 * code is only stored). Login looks the mobile number up as loginid in trueguide.tcandidatetbl.
 * A code, user id or status that is not there reads "None", as the server renders NULL.
 * error_code: 0 found, 2 no such login id, 101 the database can't be reached.
 */
public class TrueGuideLogin {

    public String rcv_passwd = "";
    public String status = "";
    public String candidate_userid = "";
    public String candidate_name = "";
    public String candidate_type = "";
    public String ele_batchid = "";
    public String ele_batchname = "";
    public Util tutil = new Util();
    public Context context;
    TrueGuideLibrary log;
    static final SecureRandom random = new SecureRandom();

    public static class Util {
        public String MobileNumber = "";
        public String Password = "";
        public String UserID = "None";
        public String OTP = "None";
        public String Status = "None";
        public String TypedOTP = "";

        public void SetMobileNumber(String mobile) {
            MobileNumber = mobile;
        }

        public void SetPassword(String password) {
            Password = password;
        }

        public String GetUserID() {
            return UserID;
        }

        public String GetOTP() {
            return OTP;
        }

        public String GetStatus() {
            return Status;
        }
    }

    public TrueGuideLogin(TrueGuideLibrary log) {
        this.log = log;
    }

    /** The app's local database lives with the library here: only the context is kept. */
    public void InitDbHandler(Context context) {
        this.context = context;
    }

    public void SetttingModuleAndRole(String module, String role, String version) throws IOException {
        log.setModuleAndRole(module, role, version);
    }

    /** Finds the user of the mobile number, or registers it; tutil.GetUserID() gives its id. */
    public boolean reg_get_usrid() throws IOException {
        String[] r = log.firstRow("select usrid from trueguide.tusertbl where mobno = ?", tutil.MobileNumber);
        if (r == null && log.error_code == 2)
            r = log.firstRow("insert into trueguide.tusertbl(mobno, contactno, password) values (?, ?, ?) returning usrid",
                    tutil.MobileNumber, tutil.MobileNumber, tutil.Password);
        if (r == null)
            return false;
        tutil.UserID = r[0];
        return true;
    }

    /** tutil.GetOTP(): the code stored for the mobile number, "None" when none was generated. */
    public void check_otp_generated() throws IOException {
        String[] r = log.firstRow("select otp from trueguide.tusertbl where mobno = ?", tutil.MobileNumber);
        tutil.OTP = r == null || r[0].isEmpty() ? "None" : r[0];
    }

    /** Generates a one-time code and stores it with the user of the mobile number. */
    public boolean set_otpfun() throws IOException {
        String code = String.format("%06d", random.nextInt(1000000));
        String[] r = log.firstRow("update trueguide.tusertbl set otp = ? where mobno = ? returning usrid", code, tutil.MobileNumber);
        return r != null;
    }

    public boolean resend_otp() throws IOException {
        return set_otpfun();
    }

    /** The code the user typed. */
    public void SetUtilityOpt(String otp) {
        tutil.TypedOTP = otp;
    }

    /** True when the typed code is the stored one; the code is then used up. */
    public boolean confirm_otp() throws IOException {
        String[] r = log.firstRow("update trueguide.tusertbl set otp = null where mobno = ? and otp = ? returning usrid",
                tutil.MobileNumber, tutil.TypedOTP);
        if (r == null)
            return false;
        tutil.UserID = r[0];
        return true;
    }

    /** tutil.GetUserID(): the user of the mobile number; tutil.GetStatus(): the status of its candidate account. */
    public void check_number_already_registered_or_approved() throws IOException {
        String[] r = log.firstRow("select usrid from trueguide.tusertbl where mobno = ?", tutil.MobileNumber);
        tutil.UserID = r == null ? "None" : r[0];
        if (log.error_code == 101)
            return;
        r = log.firstRow("select status from trueguide.tcandidatetbl where loginid = ?", tutil.MobileNumber);
        tutil.Status = r == null || r[0].isEmpty() ? "None" : r[0];
    }

    public void handleLogin_select_user_id_Candidate() throws IOException {
        String[] r = log.firstRow("select candid,candidatename,elebatchid,batchname,status,type from trueguide.tcandidatetbl where loginid = ?",
                tutil.MobileNumber);
        if (r == null)
            return;
        candidate_userid = r[0];
        candidate_name = r[1];
        ele_batchid = r[2];
        ele_batchname = r[3];
        status = r[4];
        candidate_type = r[5];
    }

    /** rcv_passwd: the candidate's password; logs in when it is the one set with tutil.SetPassword. */
    public void get_password_candidate() throws IOException {
        String[] r = log.firstRow("select password from trueguide.tcandidatetbl where loginid = ?", tutil.MobileNumber);
        rcv_passwd = r == null ? "" : r[0];
        log.logged_in = r != null && rcv_passwd.equals(tutil.Password);
    }

    /** Writes the mobile number (U) and password (P) to the config file the library reads. */
    public void save_login_details() {
        Properties p = new Properties();
        p.setProperty("U", tutil.MobileNumber);
        p.setProperty("P", tutil.Password);
        File f = new File(log.configFile);
        if (f.getParentFile() != null)
            f.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(f)) {
            p.store(out, null);
        } catch (IOException ex) {
            System.out.println("login details not saved: " + ex.getMessage());
        }
    }
}
