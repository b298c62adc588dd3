/*
 * Checks the leader session's campaign and survey queries, which fill parallel lists and maps on
 * glbObj. Each test logs in afresh through LeaderSession, sets the input fields on glbObj, calls
 * one query method and reads the results. Entries at the same index in the lists belong to the
 * same process. The maps are keyed by region id and booth id joined with an underscore. Rows are
 * not assumed to come back in any order, so indexes are looked up by process id.
 */
package velrizo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

/** Campaigns and survey processes of the leader's booths, voters covered. */
public class LeaderCampaignsTest {

    @Test
    public void my_campaigns_of_leader_booth() throws Exception {
        VelriZo ldr = LeaderSession.login();
        ldr.glbObj.leader_selected_regionid = "1";
        ldr.glbObj.leader_selected_boothid = "1";
        assertTrue(ldr.get_my_campaigns_leader_subleader());
        // Both campaigns of region 1, booth 1 are present; p1 and p2 locate each one, and the
        // other lists are read at those indexes.
        assertEquals(2, ldr.glbObj.leader_proid_lst.size());
        int p1 = ldr.glbObj.leader_proid_lst.indexOf("1");
        int p2 = ldr.glbObj.leader_proid_lst.indexOf("2");
        assertEquals("Door to door survey", ldr.glbObj.leader_pro_name_lst.get(p1));
        assertEquals("Phone survey", ldr.glbObj.leader_pro_name_lst.get(p2));
        assertEquals("2026-01-01", ldr.glbObj.leader_pro_st_date_lst.get(p1));
        assertEquals("2026-12-31", ldr.glbObj.leader_pro_end_date_lst.get(p1));
        assertEquals("2026-01-05", ldr.glbObj.leader_pro_cr_date_lst.get(p2));
        assertEquals("0", ldr.glbObj.leader_pro_timecritic_lst.get(p2));
        assertEquals("2", ldr.glbObj.leader_pro_criteria_lst.get(p2));
        assertEquals("1", ldr.glbObj.leader_pro_phase_lst.get(p1));
        assertEquals("2", ldr.glbObj.leader_pro_mode_lst.get(p2));
        assertEquals("1", ldr.glbObj.leader_survey_type_lst.get(p1));
    }

    @Test
    public void my_campaigns_of_subleader_booth() throws Exception {
        VelriZo ldr = LeaderSession.login();
        // With this flag set, the method reads the _cur ids and fills the subleader lists instead
        // of the leader ones.
        ldr.glbObj.subleader_region_add = true;
        ldr.glbObj.leader_regionid_cur = "2";
        ldr.glbObj.leader_boothid_cur = "3";
        assertTrue(ldr.get_my_campaigns_leader_subleader());
        assertEquals(Arrays.asList("1"), ldr.glbObj.subleader_proid_lst);
        assertEquals(Arrays.asList("Door to door survey"), ldr.glbObj.subleader_pro_name_lst);
        assertEquals(Arrays.asList("1"), ldr.glbObj.subleader_survey_type_lst);
    }

    /** Region and booth lists as get_regions fills them for the leader's three booths. */
    static void leader_booths(VelriZo ldr) {
        // The same index across the four lists forms one pair, so the pairs are (1,1), (1,2) and
        // (2,3), which match the map keys "1_1", "1_2" and "2_3" below.
        ldr.glbObj.regionid_list.addAll(Arrays.asList("1", "1", "2"));
        ldr.glbObj.regionname_list.addAll(Arrays.asList("Ward 1", "Ward 1", "Ward 2"));
        ldr.glbObj.boothid_list.addAll(Arrays.asList("1", "2", "3"));
        ldr.glbObj.boothname_list.addAll(Arrays.asList("Booth 1A", "Booth 1B", "Booth 2A"));
        ldr.glbObj.process_type = "1";
    }

    @Test
    public void survey_processes_for_all_regions() throws Exception {
        VelriZo ldr = LeaderSession.login();
        leader_booths(ldr);
        // With ids_only set, only the ids map is filled; the second call, with the flag cleared,
        // also fills the names, start dates and types.
        ldr.glbObj.ids_only = true;
        assertTrue(ldr.get_survey_processes_for_all_regions());
        assertEquals(2, ldr.glbObj.rep_booth_to_processid_map.get("1_1").size());
        ldr.glbObj.ids_only = false;
        assertTrue(ldr.get_survey_processes_for_all_regions());
        // containsAll is used because the two process ids of booth 1_1 can arrive in either order.
        assertTrue(ldr.glbObj.rep_booth_to_processid_map.get("1_1").containsAll(Arrays.asList("1", "2")));
        assertEquals(Arrays.asList("1"), ldr.glbObj.rep_booth_to_processid_map.get("1_2"));
        assertEquals(Arrays.asList("Door to door survey"), ldr.glbObj.rep_booth_to_processname_map.get("2_3"));
        assertEquals(Arrays.asList("2026-01-01"), ldr.glbObj.rep_booth_to_process_startdate_map.get("2_3"));
        assertEquals(Arrays.asList("1"), ldr.glbObj.rep_booth_to_processtype_map.get("1_2"));
    }

    @Test
    public void voters_covered_in_every_survey() throws Exception {
        VelriZo ldr = LeaderSession.login();
        leader_booths(ldr);
        // The id map is filled here, so this check depends only on the counting method and not on
        // the survey query.
        ldr.glbObj.rep_booth_to_processid_map.put("1_1", Arrays.asList("1", "2"));
        ldr.glbObj.rep_booth_to_processid_map.put("1_2", Arrays.asList("1"));
        ldr.glbObj.rep_booth_to_processid_map.put("2_3", Arrays.asList("1"));
        ldr.get_number_of_voters_covered_in_every_survey();
        // Counts line up with the ids listed for each key: in booth 1_1, process 1 covers 3 voters
        // and process 2 covers 1.
        assertEquals(Arrays.asList("3", "1"), ldr.glbObj.rep_boothprocess_to_votercount_map.get("1_1"));
        assertEquals(Arrays.asList("1"), ldr.glbObj.rep_boothprocess_to_votercount_map.get("1_2"));
        assertEquals(Arrays.asList("1"), ldr.glbObj.rep_boothprocess_to_votercount_map.get("2_3"));
    }
}
