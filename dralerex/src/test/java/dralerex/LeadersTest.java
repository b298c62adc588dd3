/*
 * Tests the candidate's leaders and sub-leaders. It lists them, adds one, changes its privileges
 * and deletes it. insert_Leader_details and insert_sub_Leader_details each do an insert or a
 * privilege update, picked by glbObj flags, and Delete_leader picks its table by the feature
 * string. Each new row uses a fresh login id, and the test deletes those rows by that id
 * afterwards.
 */
package dralerex;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The candidate's leaders and sub-leaders: list, add, change privileges, delete. */
@RunWith(RobolectricTestRunner.class)
public class LeadersTest {

    /**
     * Used as loginid for both the leader and the sub-leader, so cleanUp can clear both tables
     * with one value.
     */
    String login = Seed.newMobile();

    @After
    public void cleanUp() throws Exception {
        Seed.update("delete from trueguide.tleadertbl where loginid = ?", login);
        Seed.update("delete from trueguide.tsubleadertbl where loginid = ?", login);
    }

    @Test
    public void leaders() throws Exception {
        DraleRex dr = Seed.candidate();
        dr.glbObj.ids_only = true;
        assertTrue(dr.get_Leaders());
        assertEquals(Arrays.asList("1"), dr.glbObj.leaderid_lst);
        dr.glbObj.ids_only = false;
        assertTrue(dr.get_Leaders());
        assertEquals(Arrays.asList("Ravi Kumar"), dr.glbObj.leader_name_lst);
        assertEquals(Arrays.asList("9000000002"), dr.glbObj.leader_contct_lst);
        assertEquals(Arrays.asList("1"), dr.glbObj.leader_srvpvg_lst);

        dr.glbObj.NEW_LEADER = true;
        dr.glbObj.leader_name = "Test Leader";
        dr.glbObj.login_id = login;
        dr.glbObj.srv_privileg = "1";
        dr.glbObj.camp_privileg = "0";
        dr.glbObj.poll_privileg = "1";
        dr.glbObj.userid = "0";
        // With NEW_LEADER set, the call inserts; the query then finds the row under candidate 1
        // and batch 1.
        assertTrue(dr.insert_Leader_details());
        String id = Seed.one("select leaderid from trueguide.tleadertbl where loginid = ? and candid = 1 and elebatchid = 1 and leadername = 'Test Leader'", login);
        assertNotNull(id);
        // No password was set, so the stored password is expected to equal the login id.
        assertEquals(login, Seed.one("select password from trueguide.tleadertbl where leaderid = ?", Integer.parseInt(id)));

        // Clearing NEW_LEADER and setting UPDATE_PRIV turns the same call into a privilege update
        // of leaderid_curr; only camp_privileg changes, from 0 to 1.
        dr.glbObj.NEW_LEADER = false;
        dr.glbObj.UPDATE_PRIV = true;
        dr.glbObj.leaderid_curr = id;
        dr.glbObj.camp_privileg = "1";
        assertTrue(dr.insert_Leader_details());
        assertEquals("1", Seed.one("select camppvg from trueguide.tleadertbl where leaderid = ?", Integer.parseInt(id)));
        dr.glbObj.UPDATE_PRIV = false;

        // Nulling the list makes the reload include the new leader after seeded leader 1.
        dr.glbObj.leaderid_lst = null;
        dr.glbObj.ids_only = true;
        assertTrue(dr.get_Leaders());
        assertEquals(Arrays.asList("1", id), dr.glbObj.leaderid_lst);

        dr.glbObj.feature = "Leader Management";
        // With feature "Leader Management", Delete_leader removes the leader whose id is in
        // leaderid_curr.
        assertTrue(dr.Delete_leader());
        assertNull(Seed.one("select leaderid from trueguide.tleadertbl where leaderid = ?", Integer.parseInt(id)));
    }

    @Test
    public void subLeaders() throws Exception {
        DraleRex dr = Seed.candidate();
        dr.glbObj.ids_only = true;
        assertTrue(dr.get_Sub_Leaders());
        assertEquals(Arrays.asList("1"), dr.glbObj.subleader_id_lst);
        dr.glbObj.ids_only = false;
        assertTrue(dr.get_Sub_Leaders());
        assertEquals(Arrays.asList("Meena Rao"), dr.glbObj.Sub_leader_name_lst);
        assertEquals(Arrays.asList("9000000003"), dr.glbObj.Sub_leader_contct_lst);
        assertEquals(Arrays.asList("1"), dr.glbObj.Sub_leader_srvpvg_lst);

        dr.glbObj.SUB_LEADER = true;
        dr.glbObj.subleader_name = "Test Subleader";
        dr.glbObj.login_id = login;
        dr.glbObj.srv_privileg = "1";
        dr.glbObj.camp_privileg = "1";
        dr.glbObj.poll_privileg = "0";
        dr.glbObj.userid = "0";
        // Attaches the sub-leader to seeded leader 1, which the lookup below filters on.
        dr.glbObj.leader_name = "Ravi Kumar";
        dr.glbObj.leaderid = "1";
        assertTrue(dr.insert_sub_Leader_details());
        String id = Seed.one("select subleaderid from trueguide.tsubleadertbl where loginid = ? and candid = 1 and leaderid = 1 and subleadername = 'Test Subleader'", login);
        assertNotNull(id);

        dr.glbObj.SUB_LEADER = false;
        // Same switch as for leaders: SUB_LEADER cleared and SUBLEADER_UPDATE_PRIV set, so
        // poll_privileg goes from 0 to 1 on subleaderid_curr.
        dr.glbObj.SUBLEADER_UPDATE_PRIV = true;
        dr.glbObj.subleaderid_curr = id;
        dr.glbObj.poll_privileg = "1";
        assertTrue(dr.insert_sub_Leader_details());
        assertEquals("1", Seed.one("select pollpvg from trueguide.tsubleadertbl where subleaderid = ?", Integer.parseInt(id)));

        dr.glbObj.feature = "subleader Management";
        // Feature "subleader Management" makes Delete_leader remove the sub-leader in
        // subleaderid_curr.
        assertTrue(dr.Delete_leader());
        assertNull(Seed.one("select subleaderid from trueguide.tsubleadertbl where subleaderid = ?", Integer.parseInt(id)));
    }
}
