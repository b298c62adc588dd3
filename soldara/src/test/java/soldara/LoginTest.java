/*
 * Drives EMLogin through its Swing fields and two login labels, then checks which home screen
 * appears and which ids land in the static ldr and cdt objects. Each test gets a fresh
 * ReportScreenDriver and login window from the open method. The driver is closed afterwards and
 * also supplies the recorded message-box texts.
 */
package soldara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Arrays;

import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Logging in from EMLogin with the seed's logins (stubs/db/seed.sql), and its three refusals. */
public class LoginTest {

    /**
     * Made per test; its messages() list is what the refusal test reads.
     */
    ReportScreenDriver driver;
    EMLogin login;

    @Before
    public void open() throws Exception {
        driver = new ReportScreenDriver();
        login = ReportScreenDriver.open(EMLogin::new);
    }

    @After
    public void close() throws Exception {
        driver.close();
    }

    /**
     * Both fields are set inside one invokeAndWait on the event thread. When it returns, the text
     * is in place before the following click.
     */
    void type(String user, String password) throws Exception {
        JTextField u = (JTextField) ReportScreenDriver.field(login, "jTextField1");
        JTextField p = (JTextField) ReportScreenDriver.field(login, "jTextField2");
        SwingUtilities.invokeAndWait(() -> {
            u.setText(user);
            p.setText(password);
        });
    }

    @Test
    public void leaderReachesHome() throws Exception {
        // The leader credentials are submitted through jLabel5, and the candidate ones below
        // through jLabel6.
        type("9000000002", "lead123");
        ReportScreenDriver.click(login, "jLabel5");
        assertNotNull(ReportScreenDriver.showing(New_Leader_Operations.class));
        assertEquals("1", EMLogin.ldr.glbObj.selected_leaderid);
        assertEquals("1", EMLogin.ldr.glbObj.selected_cand_batchid);
    }

    @Test
    public void candidateReachesHomeWithTheConstituency() throws Exception {
        type("9000000001", "cand123");
        ReportScreenDriver.click(login, "jLabel6");
        assertNotNull(ReportScreenDriver.showing(New_Candidate_Operations.class));
        assertEquals("1", EMLogin.cdt.glbObj.selected_candid);
        assertEquals("10", EMLogin.cdt.glbObj.constid);
    }

    @Test
    public void mistakesAreRefusedWithTheirMessage() throws Exception {
        type("9000000001", "wrong");
        ReportScreenDriver.click(login, "jLabel6");
        type("9000000077", "cand123");
        ReportScreenDriver.click(login, "jLabel5");
        type("", "");
        ReportScreenDriver.click(login, "jLabel6");
        // The short pause gives the clicks' message boxes time to be recorded before the list is
        // read.
        Thread.sleep(300);
        // The expected texts follow the order of the three attempts: wrong password, unknown
        // number, then both fields empty.
        assertEquals(Arrays.asList("Incorrect password", "Please register before login",
                "Please Enter Username and Password"), driver.messages());
        assertEquals(null, ReportScreenDriver.showing(New_Candidate_Operations.class));
    }
}
