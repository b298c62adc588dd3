/*
 * Tests registration with a one-time code, candidate login, saved login and admin password checks
 * against the seeded user tables. register() runs the sign-up steps in their required order and
 * leaves a user row with a pending code. Each test reads the stored code from the database and
 * feeds it back, or feeds a wrong one. The mobile number is fresh for each test instance, and its
 * user row is deleted afterwards.
 */
package dralerex;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Registration with a one-time code, login, saved login, admin check. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    String mobile = Seed.newMobile();

    @After
    public void removeUser() throws Exception {
        Seed.update("delete from trueguide.tusertbl where mobno = ?", mobile);
    }

    /**
     * The order matters: module and role ids first, then mobile and password, then the lookup that
     * must report "None" for an unknown number, then Reg_Get_UserID, which creates the user row,
     * then Set_OtpFun.
     */
    DraleRex register() throws Exception {
        DraleRex dr = Seed.app();
        dr.Set_ModuleIDAndRoleID();
        assertEquals(0, dr.log.error_code);
        dr.Set_MobileNumber(mobile);
        dr.Set_passWord("pw" + mobile);
        dr.check_number_already_registered_or_approved();
        assertEquals("None", dr.glbObj.userid);
        dr.Reg_Get_UserID();
        assertEquals(Seed.one("select usrid from trueguide.tusertbl where mobno = ?", mobile), dr.glbObj.userid);
        assertTrue(dr.Set_OtpFun());
        return dr;
    }

    @Test
    public void registrationWithTheStoredCode() throws Exception {
        DraleRex dr = register();
        dr.glbObj.mobileno = mobile;
        // While a code is pending, the check succeeds and copies the stored code into
        // check_opt_gen.
        assertTrue(dr.check_otp_generated());
        String code = Seed.one("select otp from trueguide.tusertbl where mobno = ?", mobile);
        assertTrue(code.matches("\\d{6}"));
        assertEquals(code, dr.glbObj.check_opt_gen);
        dr.setotp(code);
        assertTrue(dr.ConfirmOtp());
        // Once confirmed, no code is pending any longer.
        assertFalse(dr.check_otp_generated());
        dr.check_number_already_registered_or_approved();
        assertEquals(Seed.one("select usrid from trueguide.tusertbl where mobno = ?", mobile), dr.glbObj.userid);
        // A freshly confirmed user has status "None", unlike the seeded candidate, whose status is
        // "1".
        assertEquals("None", dr.glbObj.status);
    }

    @Test
    public void registrationWithAWrongCodeIsRefused() throws Exception {
        DraleRex dr = register();
        String code = Seed.one("select otp from trueguide.tusertbl where mobno = ?", mobile);
        // Picks a code that cannot equal the stored one: if the stored code is 000000, 111111 is
        // sent instead.
        dr.setotp(code.equals("000000") ? "111111" : "000000");
        assertFalse(dr.ConfirmOtp());
        dr.setotp("");
        assertFalse(dr.ConfirmOtp());
        // resend_otp stores a new code, so the value is read again before confirming.
        assertTrue(dr.resend_otp());
        String code2 = Seed.one("select otp from trueguide.tusertbl where mobno = ?", mobile);
        dr.setotp(code2);
        assertTrue(dr.ConfirmOtp());
    }

    @Test
    public void candidateLogin() throws Exception {
        DraleRex dr = Seed.candidate();
        assertEquals("1", dr.glbObj.Cuid);
        assertEquals("Asha Patil", dr.glbObj.candidate_name);
        assertEquals("1", dr.glbObj.ele_batchid);
        assertEquals("LS2026", dr.glbObj.ele_batchname);
        assertEquals("1", dr.glbObj.otp_status);
        assertEquals("MP", dr.glbObj.candidate_type);
        assertEquals("mpconstid", dr.glbObj.constname);
        assertEquals("cand123", dr.glbObj.password);
        // The credentials loaded by Seed.candidate pass the startup check.
        assertTrue(dr.log.check_startup_credentials(15));
        dr.check_number_already_registered_or_approved();
        assertEquals("1", dr.glbObj.userid);
        assertEquals("1", dr.glbObj.status);

        DraleRex wrong = Seed.app();
        wrong.Set_MobileNumber("9000000001");
        wrong.Set_passWord("nope");
        // Looks up the user and fetches the candidate password, but the check fails because the
        // password sent was "nope".
        wrong.handleLogin_select_user_id_Candidate();
        wrong.get_password_candidate();
        assertFalse(wrong.log.check_startup_credentials(15));

        DraleRex unknown = Seed.app();
        unknown.Set_MobileNumber(mobile);
        unknown.handleLogin_select_user_id_Candidate();
        // This test's mobile number was never registered, so the lookup fails with error code 2.
        assertEquals(2, unknown.log.error_code);
    }

    @Test
    public void savedLoginGivesAutoLogin() throws Exception {
        DraleRex dr = Seed.app();
        assertFalse(dr.isAutoLogin());
        dr.Set_MobileNumber("9000000001");
        dr.Set_passWord("cand123");
        // The saved login outlives the DraleRex instance: a fresh one starts with auto login and
        // with the mobile and password filled in.
        assertTrue(dr.save_login_details());
        DraleRex next = Seed.app();
        assertTrue(next.isAutoLogin());
        assertEquals("9000000001", next.glbObj.mobileno);
        assertEquals("cand123", next.glbObj.password);
    }

    @Test
    public void adminAuthentication() throws Exception {
        DraleRex dr = Seed.app();
        dr.glbObj.mobno = "9000000001";
        dr.glbObj.cnfrmpass = "cand123";
        // Authenticates by mobno and cnfrmpass and, on success, fills the candidate's user id and
        // type.
        assertTrue(dr.get_admin_authentication());
        assertEquals("1", dr.glbObj.candidateusrid);
        assertEquals("MP", dr.glbObj.candidatetype);
        dr.glbObj.cnfrmpass = "nope";
        assertFalse(dr.get_admin_authentication());
        // a password with an apostrophe
        Seed.update("update trueguide.tcandidatetbl set password = ? where loginid = ?", "cand'123", "9000000001");
        // The finally block restores "cand123" even if the assertion fails, since the other tests
        // log in with that password.
        try {
            dr.glbObj.cnfrmpass = "cand'123";
            assertTrue(dr.get_admin_authentication());
        } finally {
            Seed.update("update trueguide.tcandidatetbl set password = ? where loginid = ?", "cand123", "9000000001");
        }
    }
}
