/*
 * Covers creating candidates, leaders and sub-leaders and assigning booths to them, all through
 * flag fields on glbObj that choose what create_candidate, get_candidate_for_selected_constituency
 * and assign_region_to_leader do. A test sets one create or load flag, makes the call, then clears
 * that flag before setting the next, because the flags stay on the shared object. Rows created
 * here use test-only login numbers, constituency 9901 or booth 4, and finally blocks delete them
 * by those same keys whether or not the assertions pass. The read-only tests rely on the seeded
 * leader 1, sub-leader 1 and their booths.
 */
package quavibex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

/** Candidates, leaders and sub-leaders, and the regions assigned to them. */
public class CandidateTeamTest {

    @Test
    public void create_candidate_in_constituency() throws Exception {
        QuaviBex cdt = CandidateSession.login();
        TGCandidateGlobal g = cdt.glbObj;
        String login = "9555000201";
        try {
            // With both flags set, create_candidate adds the candidate row itself.
            g.candidate_create = true;
            g.create_candidate = true;
            g.candidate_name = "Test Candidate QB";
            g.contact_loginid = login;
            g.random_password = "pw4712";
            g.candidate_contact = login;
            g.selected_batchid_cand_create = "1";
            g.selected_batchname_cand_create = "LS2026";
            assertTrue(cdt.create_candidate());
            // create_candidate returns only a boolean, so the new id is read back by loginid; the
            // constituency list check below needs it.
            g.created_candid = CandidateSession.row("select candid from trueguide.tcandidatetbl where loginid = ?", login).get(0);
            // type "MP" matches the costtype asserted at login, and elebatchid "1" is
            // selected_batchid_cand_create.
            assertEquals(Arrays.asList("Test Candidate QB", "MP", "pw4712", "1", "1"), CandidateSession.row(
                    "select candidatename, type, password, status, elebatchid from trueguide.tcandidatetbl where loginid = ?", login));

            // Same call with create_candidate cleared and candidate_create still set; the test
            // expects it to link the new candidate to constituency 9901, which the load below then
            // lists.
            g.create_candidate = false;
            g.selected_constid = "9901";
            g.selected_constname = "Test Constituency QB";
            g.mp_constid = "9901";
            g.mla_constid = "-1";
            g.concellor_constid = "-1";
            g.zp_constid = "-1";
            g.tp_constid = "-1";
            g.gp_constid = "-1";
            assertTrue(cdt.create_candidate());
            // Creation is switched off before the load, so only candidate_load selects what is
            // read.
            g.candidate_create = false;
            g.candidate_load = true;
            assertTrue(cdt.get_candidate_for_selected_constituency());
            assertEquals(Arrays.asList(g.created_candid), g.const_candid_lst);
            assertEquals(Arrays.asList("Test Candidate QB"), g.const_candname_lst);
            assertEquals(Arrays.asList("LS2026"), g.const_cand_batchname);
        } finally {
            // Removes the link row and then the candidate row, both by test-only keys.
            CandidateSession.update("delete from trueguide.tcandidateconstituencytbl where constid = 9901");
            CandidateSession.update("delete from trueguide.tcandidatetbl where loginid = ?", login);
        }
    }

    @Test
    public void create_leader_and_subleader() throws Exception {
        QuaviBex cdt = CandidateSession.login();
        TGCandidateGlobal g = cdt.glbObj;
        try {
            g.leader_create = true;
            g.userid = "2";
            g.leader_name = "Test Leader QB";
            g.contact_loginid = "9555000202";
            g.random_password = "pw4713";
            g.leader_contact = "9555000202";
            g.survey_prev = "1";
            g.camp_prev = "0";
            g.pollbooth_prev = "1";
            assertTrue(cdt.create_candidate());
            // The leader row is expected to carry candid "1" of the logged-in candidate and the
            // seeded candidate and batch names rather than leader_name; the privileges follow in
            // the order survey 1, campaign 0, polling 1.
            assertEquals(Arrays.asList("1", "Asha Patil", "pw4713", "1", "0", "1", "LS2026"), CandidateSession.row(
                    "select candid, candidatename, password, srvpvg, camppvg, pollpvg, batchname from trueguide.tleadertbl where loginid = ?",
                    "9555000202"));

            g.leader_create = false;
            // camp_prev stays "0" from the leader setup, which is why the sub-leader's campaign
            // privilege is asserted as "0".
            g.subleader_create = true;
            g.subleader_name = "Test Subleader QB";
            g.contact_loginid = "9555000203";
            g.subleader_contact = "9555000203";
            assertTrue(cdt.create_candidate());
            g.subleader_create = false;
            g.subleader_load = true;
            assertTrue(cdt.get_candidate_for_selected_constituency());
            // The sub-leader list also holds the seeded sub-leaders, so the new one is found by
            // name and its privilege is read at the same index.
            int i = g.leader_subleadername_lst.indexOf("Test Subleader QB");
            assertTrue(i >= 0);
            assertEquals("0", g.subleader_camppvg_lst.get(i));
        } finally {
            CandidateSession.update("delete from trueguide.tleadertbl where loginid = ?", "9555000202");
            CandidateSession.update("delete from trueguide.tsubleadertbl where loginid = ?", "9555000203");
        }
    }

    @Test
    public void leaders_and_subleaders_of_candidate() throws Exception {
        QuaviBex cdt = CandidateSession.login();
        TGCandidateGlobal g = cdt.glbObj;
        // Only one load flag is set per call; leader_load is cleared before subleader_load is set.
        g.leader_load = true;
        assertTrue(cdt.get_candidate_for_selected_constituency());
        int l = g.candid_leaderid_lst.indexOf("1");
        assertEquals("Ravi Kumar", g.candid_leadername_lst.get(l));
        assertEquals("1", g.leader_srvpvg_lst.get(l));
        g.leader_load = false;
        g.subleader_load = true;
        assertTrue(cdt.get_candidate_for_selected_constituency());
        int s = g.leader_subleaderid_lst.indexOf("1");
        assertEquals("Meena Rao", g.leader_subleadername_lst.get(s));
        assertEquals("1", g.subleader_pollpvg_lst.get(s));
    }

    @Test
    public void assigned_regions_of_leader_and_subleader() throws Exception {
        QuaviBex cdt = CandidateSession.login();
        TGCandidateGlobal g = cdt.glbObj;
        g.selected_leaderid = "1";
        assertTrue(cdt.get_assigned_regions_leader());
        // Leader 1 is seeded with booths 1 and 2 in Ward 1 and booth 3 in Ward 2; the region list
        // runs parallel to the booth ids.
        assertEquals(Arrays.asList("1", "2", "3"), g.leader_boothid_lst);
        assertEquals(Arrays.asList("Ward 1", "Ward 1", "Ward 2"), g.leader_regionname_lst);
        // With subleader_region_add set, the same call fills the sub_leader lists for
        // selected_subleaderid instead.
        g.subleader_region_add = true;
        g.selected_subleaderid = "1";
        assertTrue(cdt.get_assigned_regions_leader());
        assertEquals("Booth 1A", g.sub_leader_boothname_lst.get(g.sub_leader_boothid_lst.indexOf("1")));
    }

    @Test
    public void assign_region_to_leader_and_subleader() throws Exception {
        QuaviBex cdt = CandidateSession.login();
        TGCandidateGlobal g = cdt.glbObj;
        try {
            g.selected_leaderid = "1";
            g.selected_leadername = "Ravi Kumar";
            g.selected_regionid = "2";
            g.selected_regionname = "Ward 2";
            g.selected_boothid = "4";
            g.selected_boothname = "Booth 2B";
            g.cur_district_name = "Dharwad";
            g.cur_taluk_id = "Hubli";
            g.leader_srvpvg = "1";
            g.leader_camppvg = "1";
            g.leader_pollpvg = "0";
            assertTrue(cdt.get_count_from_tleaderregiontbl());
            // The count goes from "0" to "1", which shows the assignment added exactly one row for
            // leader 1 at booth 4.
            assertEquals("0", g.count);
            assertTrue(cdt.assign_region_to_leader());
            assertTrue(cdt.get_count_from_tleaderregiontbl());
            assertEquals("1", g.count);

            // With subleader_region_add set, assign_region_to_leader assigns to the sub-leader,
            // and the result is counted in the sub-leader table.
            g.subleader_region_add = true;
            g.selected_subleaderid = "1";
            g.selected_subleadername = "Meena Rao";
            g.subleader_srvpvg = "1";
            g.subleader_camppvg = "0";
            g.subleader_pollpvg = "0";
            assertTrue(cdt.assign_region_to_leader());
            assertTrue(cdt.get_count_from_tsubleaderregiontbl());
            assertEquals("1", g.count);
        } finally {
            // The leader count was "0" before the assignment, so this delete removes only the test
            // row.
            CandidateSession.update("delete from trueguide.tleaderregiontbl where leaderid = 1 and boothid = 4");
            CandidateSession.update("delete from trueguide.tsubleaderregiontbl where subleaderid = 1 and boothid = 4");
        }
    }

    @Test
    public void count_of_leader_booth() throws Exception {
        QuaviBex cdt = CandidateSession.login();
        cdt.glbObj.selected_leaderid = "1";
        cdt.glbObj.selected_regionid = "1";
        cdt.glbObj.selected_boothid = "2";
        assertTrue(cdt.get_count_from_tleaderregiontbl());
        assertEquals("1", cdt.glbObj.count);
    }

    @Test
    public void count_of_subleader_booth() throws Exception {
        QuaviBex cdt = CandidateSession.login();
        cdt.glbObj.selected_subleaderid = "1";
        cdt.glbObj.selected_regionid = "1";
        cdt.glbObj.selected_boothid = "1";
        assertTrue(cdt.get_count_from_tsubleaderregiontbl());
        assertEquals("1", cdt.glbObj.count);
        // Sub-leader 1 has no row for booth 2 even though leader 1 does, so the two counts read
        // separate tables.
        cdt.glbObj.selected_boothid = "2";
        assertTrue(cdt.get_count_from_tsubleaderregiontbl());
        assertEquals("0", cdt.glbObj.count);
    }
}
