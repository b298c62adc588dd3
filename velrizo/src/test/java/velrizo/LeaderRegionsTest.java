/*
 * Checks the region and booth lists that the leader library fills for the seeded leader: its own
 * assigned regions, a sub-leader's regions, and the general region lookup in survey-setup, id-only
 * and full modes. Each test logs in afresh through LeaderSession, which pins the leader id and
 * batch id to "1".
 */
package velrizo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

/** The leader's and sub-leader's assigned regions and booths. */
public class LeaderRegionsTest {

    @Test
    public void assigned_regions_of_leader_and_subleader() throws Exception {
        VelriZo ldr = LeaderSession.login();
        assertTrue(ldr.get_assigned_regions_leader());
        assertEquals(Arrays.asList("1", "1", "2"), ldr.glbObj.leader_regionid_lst);
        assertEquals(Arrays.asList("Booth 1A", "Booth 1B", "Booth 2A"), ldr.glbObj.leader_boothname_lst);

        // With the sub-leader flag set, the same call fills the sub_leader lists for the
        // sub-leader named by selected_subleaderid; booth "1" is found by index because its
        // position in the list is not asserted.
        ldr.glbObj.subleader_region_add = true;
        ldr.glbObj.selected_subleaderid = "1";
        assertTrue(ldr.get_assigned_regions_leader());
        assertTrue(ldr.glbObj.sub_leader_boothid_lst.contains("1"));
        assertEquals("Ward 1", ldr.glbObj.sub_leader_regionname_lst.get(ldr.glbObj.sub_leader_boothid_lst.indexOf("1")));
    }

    @Test
    public void regions_for_survey_setup() throws Exception {
        VelriZo ldr = LeaderSession.login();
        ldr.glbObj.survey_setup = true;
        // Survey setup reads the leader and batch from Luid and elebatch_id, so the ids pinned at
        // login are copied into them.
        ldr.glbObj.Luid = ldr.glbObj.selected_leaderid;
        ldr.glbObj.elebatch_id = ldr.glbObj.selected_cand_batchid;
        assertTrue(ldr.get_regions());
        assertEquals(2, ldr.glbObj.regionid_list.size());
        // Exactly two regions come back and their order is not fixed, so Ward 2 sits at 1 - w1: w1
        // = 0 gives 1, w1 = 1 gives 0.
        int w1 = ldr.glbObj.regionid_list.indexOf("1");
        assertEquals("Ward 1", ldr.glbObj.regionname_list.get(w1));
        assertEquals("Ward 2", ldr.glbObj.regionname_list.get(1 - w1));
        assertEquals("Dharwad", ldr.glbObj.distname_lst.get(w1));
        assertEquals("Hubli", ldr.glbObj.taluk_lst.get(w1));
    }

    @Test
    public void regions_by_leader_region_ids() throws Exception {
        VelriZo ldr = LeaderSession.login();
        ldr.glbObj.ids_only = true;
        assertTrue(ldr.get_regions());
        assertEquals(Arrays.asList("1", "2", "3"), ldr.glbObj.leader_regid_list);
        ldr.glbObj.ids_only = false;
        assertTrue(ldr.get_regions());
        assertEquals(Arrays.asList("1", "1", "2"), ldr.glbObj.regionid_list);
        assertEquals(Arrays.asList("Ward 1", "Ward 1", "Ward 2"), ldr.glbObj.regionname_list);
        assertEquals(Arrays.asList("1", "2", "3"), ldr.glbObj.boothid_list);
        assertEquals(Arrays.asList("Booth 1A", "Booth 1B", "Booth 2A"), ldr.glbObj.boothname_list);
        assertEquals(Arrays.asList("Hubli", "Hubli", "Hubli"), ldr.glbObj.taluk_lst);
    }
}
