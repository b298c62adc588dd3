/*
 * Tests load_voters, whose source is chosen by the survey, polling and campaign flags on glbObj.
 * With all three off it reads a booth's voters; otherwise it reads by process id and booth, and
 * for surveys also by mode. Most cases run two passes, ids_only true for the id list and then
 * false for the details, and check the parallel lists on glbObj. Other tests cover the booth sync
 * call and the two insert methods, writing rows under booth 9901 and test-only contact or name
 * values that finally blocks delete.
 */
package quavibex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/** Voter loading by booth or process, voter create and update. */
public class CandidateVotersTest {

    /**
     * Sets all three flags, because login leaves campaign_process true and a test of another mode
     * must clear it.
     */
    static void process_flags(TGCandidateGlobal g, boolean survey, boolean polling, boolean campaign) {
        g.survey_process = survey;
        g.polling_process = polling;
        g.campaign_process = campaign;
    }

    /**
     * Takes a raw List since the glbObj lists hold Objects; each item is turned to text and the
     * list is sorted, so the check does not depend on row order. Sorting is by text, so "10" would
     * come before "9"; the ids compared here are single digits.
     */
    static List<String> sorted(List l) {
        List<String> s = new ArrayList<>();
        for (Object o : l)
            s.add(o.toString());
        Collections.sort(s);
        return s;
    }

    @Test
    public void load_voters_of_booth() throws Exception {
        QuaviBex cdt = CandidateSession.login();
        TGCandidateGlobal g = cdt.glbObj;
        process_flags(g, false, false, false);
        g.selected_boothid = "4";
        g.ids_only = true;
        assertTrue(cdt.load_voters());
        // Booth 4 lists voter 9 before voter 10; this test compares without sorting.
        assertEquals(Arrays.asList("9", "10"), g.voterid_lst);
        g.ids_only = false;
        assertTrue(cdt.load_voters());
        assertEquals(Arrays.asList("Prakash", "Lakshmi"), g.voter_firstname_lst);
        assertEquals(Arrays.asList("Joshi", "Joshi"), g.voter_lastname_lst);
        assertEquals(Arrays.asList("Madhwa", "Madhwa"), g.voter_subcast_lst);
        // Only the second voter's head of family is asserted.
        assertEquals(Arrays.asList("Prakash V Joshi"), g.voter_hof_lst.subList(1, 2));
        assertEquals(Arrays.asList("NONRESIDENT", "RESIDENT"), g.voter_residence_lst);
        assertEquals(Arrays.asList("M", "F"), g.voter_gender_lst);
    }

    @Test
    public void load_voters_of_survey() throws Exception {
        QuaviBex cdt = CandidateSession.login();
        TGCandidateGlobal g = cdt.glbObj;
        process_flags(g, true, false, false);
        g.cand_processid_cur = "1";
        g.selected_boothid = "1";
        // Mode "1" lists the survey's voters; mode "0" below lists influential individuals
        // instead.
        g.leader_pro_mode_cur = "1";
        g.ids_only = true;
        assertTrue(cdt.load_voters());
        assertEquals(Arrays.asList("1", "2", "3"), sorted(g.voterid_lst));
        g.ids_only = false;
        assertTrue(cdt.load_voters());
        assertEquals(Arrays.asList("Abdul", "Ramesh", "Sunita"), sorted(g.voter_firstname_lst));

        // a survey of influential individuals: the rows name the individual (iiid)
        CandidateSession.update("insert into trueguide.tsurveystattbl(proid, iiid, firstname, midname, lastname, boothid, elebatchid)"
                + " values (1, 2, 'Geeta', 'K', 'Naik', 9901, 1)");
        // The insert runs before the try, so a failed insert leaves nothing for finally to delete.
        try {
            g.selected_boothid = "9901";
            g.leader_pro_mode_cur = "0";
            g.ids_only = true;
            assertTrue(cdt.load_voters());
            // In this mode the ids go to iiid_lst and the names to the voter name lists.
            assertEquals(Arrays.asList("2"), g.iiid_lst);
            g.ids_only = false;
            assertTrue(cdt.load_voters());
            assertEquals(Arrays.asList("Geeta"), g.voter_firstname_lst);
            assertEquals(Arrays.asList("Naik"), g.voter_lastname_lst);
        } finally {
            CandidateSession.update("delete from trueguide.tsurveystattbl where boothid = 9901");
        }
    }

    @Test
    public void load_voters_of_polling() throws Exception {
        QuaviBex cdt = CandidateSession.login();
        TGCandidateGlobal g = cdt.glbObj;
        process_flags(g, false, true, false);
        g.cand_processid_cur = "1";
        g.selected_boothid = "1";
        g.ids_only = true;
        assertTrue(cdt.load_voters());
        assertEquals(Arrays.asList("1", "2", "3"), sorted(g.voterid_lst));
        g.ids_only = false;
        assertTrue(cdt.load_voters());
        // Rows come back in no fixed order here, so each voter is found by first name and the
        // other lists are read at that index.
        int r = g.voter_firstname_lst.indexOf("Ramesh");
        int s = g.voter_firstname_lst.indexOf("Sunita");
        assertEquals("1", g.voter_orientation_lst.get(r));
        assertEquals("-1", g.voter_orientation_lst.get(s));
        assertEquals("R", g.voter_midname_lst.get(s));
    }

    @Test
    public void load_voters_of_campaign() throws Exception {
        QuaviBex cdt = CandidateSession.login();
        TGCandidateGlobal g = cdt.glbObj;
        // Login leaves campaign mode on, so this test sets no flags.
        assertTrue(g.campaign_process);
        g.cand_processid_cur = "1";
        g.selected_boothid = "2";
        g.ids_only = true;
        assertTrue(cdt.load_voters());
        assertEquals(Arrays.asList("4", "5"), g.voterid_lst);
        g.ids_only = false;
        // The return value of this pass is not asserted.
        cdt.load_voters();
        // voter 5 has no survey row for the campaign, so only voter 4 is listed
        assertEquals(Arrays.asList("Basavaraj"), g.voter_firstname_lst);
        assertEquals(Arrays.asList("1"), g.voter_orientation_lst);
    }

    @Test
    public void sync_voters_of_booth() throws Exception {
        QuaviBex cdt = CandidateSession.login();
        TGCandidateGlobal g = cdt.glbObj;
        process_flags(g, false, false, false);
        // The booth id is passed in rather than read from selected_boothid, and one call fills ids
        // and details together.
        assertTrue(cdt.sync_voters_of_particuar_booth("3"));
        assertEquals(Arrays.asList("6", "7", "8"), g.voterid_lst);
        assertEquals(Arrays.asList("Mary", "Anil", "Fatima"), g.voter_firstname_lst);
        assertEquals(Arrays.asList("Christian", "Hindu", "Muslim"), g.voter_religion_lst);
        // Ages come back as text.
        assertEquals(Arrays.asList("35", "22", "30"), g.voter_age_lst);
    }

    @Test
    public void insert_and_update_voter() throws Exception {
        QuaviBex cdt = CandidateSession.login();
        TGCandidateGlobal g = cdt.glbObj;
        try {
            // Cleared for an insert; further down, the same method with update_voter true updates
            // the row named by selected_voterid.
            g.update_voter = false;
            g.selected_boothid = "9901";
            g.selected_boothname = "Test Booth QB";
            g.selected_regionid = "9901";
            g.voter_fname_cur = "Testvoter";
            g.voter_mname_cur = "Q";
            g.voter_lname_cur = "Bexone";
            g.voter_dob_cur = "1999-09-09";
            g.voter_castid_cur = "1";
            g.voter_cast_cur = "Lingayat";
            g.voter_subcastid_cur = "2";
            g.voter_subcast_cur = "Banajiga";
            g.voter_age_cur = "26";
            g.voter_religion_cur = "Hindu";
            g.voter_vidapplied = "YES";
            g.voter_hno_cur = "99";
            g.voter_sector_cur = "Sector 1";
            g.voter_landmark_cur = "Test landmark";
            g.voter_prof_cur = "Student";
            g.voter_remark_cur = "NA";
            g.voter_loginid_cur = "NA";
            g.voter_password_cur = "NA";
            g.voter_contact_cur = "9555000301";
            g.voter_level_cur = "1";
            g.voter_advid_cur = "0";
            g.voter_hof_cur = "NA";
            g.voter_gender_cur = "M";
            g.residence = "RESIDENT";
            g.vehicle = "NO";
            g.trait = "NA";
            assertTrue(cdt.insert_voter());
            List<String> row = CandidateSession.row("select voterid, firstname, lastname, age, subcast, reside, boothname"
                    + " from trueguide.tvotertbl where contact = ?", "9555000301");
            // Index 0 is the generated voterid, so the check starts at 1; reside holds residence
            // and boothname holds selected_boothname.
            assertEquals(Arrays.asList("Testvoter", "Bexone", "26", "Banajiga", "RESIDENT", "Test Booth QB"), row.subList(1, 7));

            g.update_voter = true;
            g.selected_voterid = row.get(0);
            g.voter_lname_cur = "Bextwo";
            g.voter_age_cur = "27";
            g.vehicle = "YES";
            // Only the last name, age and vehicle change; the row is read back by its voterid,
            // passed as an Integer.
            assertTrue(cdt.insert_voter());
            assertEquals(Arrays.asList("Bextwo", "27", "YES"), CandidateSession.row(
                    "select lastname, age, vehcl from trueguide.tvotertbl where voterid = ?", Integer.valueOf(row.get(0))));
        } finally {
            CandidateSession.update("delete from trueguide.tvotertbl where contact = ?", "9555000301");
        }
    }

    @Test
    public void insert_voter_details() throws Exception {
        QuaviBex cdt = CandidateSession.login();
        TGCandidateGlobal g = cdt.glbObj;
        try {
            g.selected_boothid = "9901";
            g.selected_regionid = "9901";
            // insert_voter_deatils reads the voters_ fields, not the voter_*_cur fields used in
            // the test above.
            g.voters_name_cur = "Testvoter";
            g.voters_middle_name_cur = "D";
            g.voters_last_name_cur = "Bexthree";
            g.voters_dob_cur = "2000-01-02";
            g.mp_constid = "9901";
            g.mla_constid = "9902";
            g.concellor_constid = "9903";
            g.zp_constid = "9904";
            g.tp_constid = "9905";
            g.gp_constid = "9906";
            assertTrue(cdt.insert_voter_deatils());
            // boothid comes from selected_boothid, mpconstid from mp_constid and gpconstid from
            // gp_constid.
            assertEquals(Arrays.asList("Testvoter", "D", "2000-01-02", "9901", "9901", "9906"), CandidateSession.row(
                    "select firstname, midname, dob, boothid, mpconstid, gpconstid from trueguide.tvotertbl where lastname = ?", "Bexthree"));
        } finally {
            // Cleanup by the test-only last name.
            CandidateSession.update("delete from trueguide.tvotertbl where lastname = ?", "Bexthree");
        }
    }
}
