/*
 * Checks the coverage reports for the booths assigned to the leaders. These are which campaigns
 * run in each booth, which sub-leaders work there, how many voters were covered and the total
 * voters per booth. Booth maps are keyed by region id followed by booth id: region 1, booth 1
 * gives "11", and region 2, booth 3 gives "23". The mode flags Processes and Sub_Leader are set
 * only around the calls they steer, then cleared.
 */
package dralerex;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Which surveys run in the leaders' booths, who runs them, how many voters they covered. */
@RunWith(RobolectricTestRunner.class)
public class CoverageTest {

    @Test
    public void coverage() throws Exception {
        DraleRex dr = RegionsTest.withConstituency();
        dr.glbObj.ids_only = true;
        // Fills booth_id_list, which the per-booth lookups below work through.
        assertTrue(dr.get_leader_regions_reports());
        assertEquals(Arrays.asList("1", "2", "3"), dr.glbObj.booth_id_list);

        dr.glbObj.Processes = true;
        assertTrue(dr.get_processid_tprcessbthtbl());
        // Booth 11 runs campaigns 1 and 2; booth 23 runs only campaign 1.
        assertEquals(Arrays.asList("1", "2"), dr.glbObj.booth_processid_map.get("11"));
        assertEquals(Arrays.asList("1"), dr.glbObj.booth_processid_map.get("23"));
        dr.glbObj.booth_processid_map.remove("23");            // the first booths cached, the last not
        assertTrue(dr.get_processid_tprcessbthtbl());
        assertEquals(Arrays.asList("1"), dr.glbObj.booth_processid_map.get("23"));
        // With ids_only cleared, the same call adds campaign names and survey types parallel to
        // the ids.
        dr.glbObj.ids_only = false;
        assertTrue(dr.get_processid_tprcessbthtbl());
        assertEquals(Arrays.asList("Door to door survey", "Phone survey"), dr.glbObj.booth_process_name_map.get("11"));
        assertEquals(Arrays.asList("1", "2"), dr.glbObj.booth_survey_type_map.get("11"));
        // Cleared so the later calls do not run in campaign mode.
        dr.glbObj.Processes = false;

        dr.glbObj.Sub_Leader = true;
        dr.glbObj.ids_only = true;
        assertTrue(dr.get_subleadder_id_tsubldrtbl());
        assertEquals(Arrays.asList("1"), dr.glbObj.boothid_slregid_map.get("11"));
        dr.glbObj.ids_only = false;
        assertTrue(dr.get_subleadder_id_tsubldrtbl());
        assertEquals(Arrays.asList("1"), dr.glbObj.boothid_to_subleaderid_map.get("11"));
        assertEquals(Arrays.asList("Meena Rao"), dr.glbObj.boothid_to_subleader_name.get("11"));
        dr.glbObj.Sub_Leader = false;

        assertTrue(dr.get_voters_covered());
        // The key extends booth key "11" with sub-leader id 1, found above.
        assertEquals(Arrays.asList("3", "1"), dr.glbObj.subleaderid_to_votercount_map.get("111"));
        assertTrue(dr.get_total_voters());
        assertEquals("3", dr.glbObj.booth_to_voters_count_map.get("11"));
        assertEquals("2", dr.glbObj.booth_to_voters_count_map.get("12"));
        // 3 + 2 + 3, plus 2 for booth 24, gives the constituency total of 10 that OrientationTest
        // checks.
        assertEquals("3", dr.glbObj.booth_to_voters_count_map.get("23"));

        dr.glbObj.ids_only = true;
        // The return value is ignored; both passes only refill the booth lists before the covered
        // counts are read.
        dr.boothwise_reports_frm_pregionboothtbl();
        dr.glbObj.ids_only = false;
        dr.boothwise_reports_frm_pregionboothtbl();
        assertTrue(dr.get_boothwisevoters_covered());
        assertEquals(Arrays.asList("3", "1"), dr.glbObj.booth_to_voter_covered_map.get("11"));
        assertEquals(Arrays.asList("1"), dr.glbObj.booth_to_voter_covered_map.get("12"));

        dr.glbObj.ids_only = true;
        dr.glbObj.feature = "tracking";
        // Loads campaign ids 1 and 2; the constituency totals below come back keyed by those same
        // ids.
        dr.load_all_campaigns();
        assertTrue(dr.get_constituencywisevoters_covered());
        assertEquals("5", dr.glbObj.constituencywise_to_voter_covered_map.get("1"));
        assertEquals("1", dr.glbObj.constituencywise_to_voter_covered_map.get("2"));
    }
}
