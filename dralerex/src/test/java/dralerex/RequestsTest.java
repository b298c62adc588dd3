/*
 * Tests requests to join the candidate's team as a leader or sub-leader, and their approval.
 * Pending requests, approved leader requests and approved sub-leader requests each come from their
 * own getter, with ids_only picking the ids or the other columns. approveALeader marks seeded
 * request 1 as approved and then adds the leader. cleanUp puts request 1 back to pending and
 * removes the rows keyed by this test's contact number.
 */
package dralerex;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Requests to join the candidate's team as leader or sub-leader, and their approval. */
@RunWith(RobolectricTestRunner.class)
public class RequestsTest {

    /**
     * Used as the contact of the inserted request and as the new leader's login, so cleanUp can
     * delete both.
     */
    String contact = Seed.newMobile();

    @After
    public void cleanUp() throws Exception {
        // Resets request 1 to status 0 and reqrole 1, because approveALeader sets its status to 1
        // and the pending list expects 0.
        Seed.update("update trueguide.tbreqtbl set status = 0, reqrole = 1 where reqid = 1");
        Seed.update("delete from trueguide.tbreqtbl where contact = ?", contact);
        Seed.update("delete from trueguide.tleadertbl where loginid = ?", contact);
    }

    @Test
    public void pendingAndApprovedRequests() throws Exception {
        DraleRex dr = Seed.candidate();
        dr.glbObj.ids_only = true;
        assertTrue(dr.get_leader_pending_request());
        assertEquals(Arrays.asList("1"), dr.glbObj.reqid_lst);
        dr.glbObj.ids_only = false;
        assertTrue(dr.get_leader_pending_request());
        assertEquals(Arrays.asList("Kiran"), dr.glbObj.leader_fname_lst);
        assertEquals(Arrays.asList("Joshi"), dr.glbObj.leader_lname_lst);
        assertEquals(Arrays.asList("9000000004"), dr.glbObj.leader_contact_lst);
        // Seeded request 1 is still pending, with status 0.
        assertEquals(Arrays.asList("0"), dr.glbObj.leader_status_lst);
        assertEquals(Arrays.asList("Wants to lead Ward 2"), dr.glbObj.leader_remark_lst);

        DraleRex ap = Seed.candidate();
        // With SubLeader_Request set, the approved list holds request 2, whose status is 1.
        ap.glbObj.SubLeader_Request = true;
        ap.glbObj.ids_only = true;
        assertTrue(ap.get_leader_approved_request());
        assertEquals(Arrays.asList("2"), ap.glbObj.subleader_reqid_lst);
        ap.glbObj.ids_only = false;
        assertTrue(ap.get_leader_approved_request());
        assertEquals(Arrays.asList("Meena"), ap.glbObj.req_fname_lst);
        assertEquals(Arrays.asList("Works in Booth 1A"), ap.glbObj.req_remark_lst);
        assertEquals(Arrays.asList("1"), ap.glbObj.req_status_lst);

        // The new request names leader 1 (Ravi Kumar) as its role holder with reqrole 0; it is the
        // only row the sub-leader getter returns.
        Seed.update("insert into trueguide.tbreqtbl (fname, mname, lname, contact, address, remark, candid, elebatchid, reqrole, role, roleid, rolename, status)"
                + " values ('Test', 'T', 'Sub', ?, 'Hubli', 'test', 1, 1, 0, 'leader', 1, 'Ravi Kumar', 0)", contact);
        DraleRex sub = Seed.candidate();
        sub.glbObj.ids_only = true;
        assertTrue(sub.get_subleader_approved_request());
        assertEquals(1, sub.glbObj.reqid_lst.size());
        sub.glbObj.ids_only = false;
        assertTrue(sub.get_subleader_approved_request());
        assertEquals(Arrays.asList("Test"), sub.glbObj.subleader_fname_lst);
        assertEquals(Arrays.asList(contact), sub.glbObj.subleader_contact_lst);
        assertEquals(Arrays.asList("test"), sub.glbObj.subleader_remark_lst);
    }

    @Test
    public void approveALeader() throws Exception {
        DraleRex dr = Seed.candidate();
        dr.glbObj.Leader_Request = true;
        dr.glbObj.approve_leader = true;
        dr.glbObj.reqid_curr = "1";
        // With Leader_Request and approve_leader set, request 1's status in the database becomes
        // 1.
        assertTrue(dr.update_Leader_req_status());
        assertEquals("1", Seed.one("select status from trueguide.tbreqtbl where reqid = 1"));

        dr.glbObj.feature = "Team Building";
        dr.glbObj.leader_fname_curr = "Kiran";
        dr.glbObj.leader_mname_curr = "S";
        dr.glbObj.leader_lname_curr = "Joshi";
        dr.glbObj.leader_contact_curr = contact;
        dr.glbObj.passwrd = "kiran1";
        dr.glbObj.srv_privileg = "1";
        dr.glbObj.camp_privileg = "0";
        dr.glbObj.poll_privileg = "0";
        // Under feature "Team Building", the stored leader name joins first, middle and last name
        // with spaces: "Kiran S Joshi".
        assertTrue(dr.insert_Leader_details());
        assertEquals("Kiran S Joshi", Seed.one("select leadername from trueguide.tleadertbl where loginid = ? and candid = 1", contact));
    }
}
