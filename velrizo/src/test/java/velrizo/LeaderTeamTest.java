/*
 * Checks the leader's sub-leader team: creating a sub-leader, loading candidates, leaders and
 * sub-leaders, assigning a booth to a sub-leader and listing a booth's sub-leaders. Boolean flags
 * on glbObj choose what each shared method does, so every test sets exactly the flags it needs
 * before the call. Tests that write rows delete them both before and in a finally block, so a
 * failed or repeated run still starts from the seeded data.
 */
package velrizo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

/** The leader's sub-leader team. */
public class LeaderTeamTest {

    /**
     * Used as the login id, as the contact and as the key for deleting the created row.
     */
    static final String LOGIN = "9555000101";

    @Test
    public void create_subleader() throws Exception {
        VelriZo ldr = LeaderSession.login();
        // Clears a row left behind by an earlier failed run, so the create does not meet a
        // duplicate login.
        LeaderSession.update("delete from trueguide.tsubleadertbl where loginid = ?", LOGIN);
        try {
            ldr.glbObj.subleader_create = true;
            // The apostrophe in the name checks that the insert copes with quotes.
            ldr.glbObj.subleader_name = "Test D'Souza VZ";
            ldr.glbObj.contact_loginid = LOGIN;
            ldr.glbObj.random_password = "pw4711";
            ldr.glbObj.subleader_contact = LOGIN;
            ldr.glbObj.survey_prev = "1";
            ldr.glbObj.camp_prev = "0";
            ldr.glbObj.pollbooth_prev = "1";
            assertTrue(ldr.create_candidate());
            // the insert is answered with the new row's id
            String id = ldr.log.GetValuesFromTbl("tsubleadertbl.1_subleaderid").get(0).toString();
            assertEquals(id, LeaderSession.row("select subleaderid from trueguide.tsubleadertbl where loginid = ?", LOGIN).get(0));

            ldr.glbObj.subleader_load = true;
            assertTrue(ldr.get_candidate_for_selected_constituency());
            int i = ldr.glbObj.leader_subleadername_lst.indexOf("Test D'Souza VZ");
            assertTrue(i >= 0);
            // The privilege columns hold 1, 0 and 1 from survey_prev, camp_prev and pollbooth_prev
            // above; the ids and batch columns come from the logged-in session, not from this
            // test.
            assertEquals(Arrays.asList("1", "1", "pw4711", "1", "0", "1", "1", "LS2026"), LeaderSession.row(
                    "select leaderid, candid, password, srvpvg, camppvg, pollpvg, elebatchid, batchname from trueguide.tsubleadertbl where loginid = ?", LOGIN));
        } finally {
            LeaderSession.update("delete from trueguide.tsubleadertbl where loginid = ?", LOGIN);
        }
    }

    @Test
    public void candidates_leaders_and_subleaders() throws Exception {
        VelriZo ldr = LeaderSession.login();
        ldr.glbObj.candidate_load = true;
        ldr.glbObj.selected_constid = "10";
        // With candidate_load set, the method lists the candidates of constituency 10.
        assertTrue(ldr.get_candidate_for_selected_constituency());
        assertEquals("1", ldr.glbObj.const_candid_lst.get(0));
        assertEquals("Asha Patil", ldr.glbObj.const_candname_lst.get(0));
        assertEquals("LS2026", ldr.glbObj.const_cand_batchname.get(0));

        // Each earlier flag is cleared before the next is set, so only one load flag is on for
        // each call.
        ldr.glbObj.candidate_load = false;
        ldr.glbObj.leader_load = true;
        assertTrue(ldr.get_candidate_for_selected_constituency());
        assertEquals("Ravi Kumar", ldr.glbObj.candid_leadername_lst.get(ldr.glbObj.candid_leaderid_lst.indexOf("1")));

        ldr.glbObj.leader_load = false;
        ldr.glbObj.subleader_load = true;
        assertTrue(ldr.get_candidate_for_selected_constituency());
        assertEquals("Meena Rao", ldr.glbObj.leader_subleadername_lst.get(ldr.glbObj.leader_subleaderid_lst.indexOf("1")));
    }

    @Test
    public void assign_region_to_subleader() throws Exception {
        VelriZo ldr = LeaderSession.login();
        // This statement has no parameters, so an empty array is passed.
        LeaderSession.update("delete from trueguide.tsubleaderregiontbl where subleaderid = 1 and boothid = 3", new Object[0]);
        try {
            ldr.glbObj.subleader_region_add = true;
            ldr.glbObj.selected_subleaderid = "1";
            ldr.glbObj.selected_subleadername = "Meena Rao";
            ldr.glbObj.leader_selected_regionid = "2";
            ldr.glbObj.leader_selected_regionname = "Ward 2";
            ldr.glbObj.leader_selected_boothid = "3";
            ldr.glbObj.leader_selected_boothname = "Booth 2A";
            // With subleader_region_add set, the booth is assigned to the selected sub-leader, not
            // to a leader.
            assertTrue(ldr.assign_region_to_leader());

            assertTrue(ldr.get_assigned_regions_leader());
            // Found by booth id, so the names at the same index have to belong to that booth.
            int i = ldr.glbObj.sub_leader_boothid_lst.indexOf("3");
            assertTrue(i >= 0);
            assertEquals("Ward 2", ldr.glbObj.sub_leader_regionname_lst.get(i));
            assertEquals("Booth 2A", ldr.glbObj.sub_leader_boothname_lst.get(i));
        } finally {
            LeaderSession.update("delete from trueguide.tsubleaderregiontbl where subleaderid = 1 and boothid = 3", new Object[0]);
        }
    }

    @Test
    public void assigned_subleaders_of_booth() throws Exception {
        VelriZo ldr = LeaderSession.login();
        // This query reads leader_regionid and leader_boothid, which are different fields from the
        // leader_selected_* ones used above.
        ldr.glbObj.leader_regionid = "1";
        ldr.glbObj.leader_boothid = "1";
        assertTrue(ldr.Get_assigned_subleaders());
        assertTrue(ldr.glbObj.leader_subleadername_lst.contains("Meena Rao"));
    }
}
