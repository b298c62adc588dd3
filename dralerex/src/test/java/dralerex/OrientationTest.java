/*
 * Checks the consolidated survey and polling orientation counts and the voter totals for
 * constituency 10, its regions and its booths. One getter fills a different map depending on which
 * of constituency_wise, all_region_wise or all_booth_wise is set, together with Consolidate_Survey
 * or Consolidate_Polling. The test sets one combination, reads the map, then clears the flags
 * before the next combination.
 */
package dralerex;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Consolidated orientation and polling of the voters, voter totals. */
@RunWith(RobolectricTestRunner.class)
public class OrientationTest {

    @Test
    public void orientationAndPolling() throws Exception {
        DraleRex dr = RegionsTest.withConstituency();
        dr.glbObj.perc_rep_constid = dr.glbObj.constid;
        dr.glbObj.constituency_wise = true;
        dr.glbObj.Consolidate_Survey = true;
        dr.get_Survey_consolidated_Orientation();
        // Keys are the constituency id followed by the orientation value, for example "10" + "1" =
        // "101" and "10" + "-1" = "10-1".
        assertEquals("3", dr.glbObj.constituencywise_survey_Orientation.get("101"));
        assertEquals("2", dr.glbObj.constituencywise_survey_Orientation.get("10-1"));
        assertEquals("2", dr.glbObj.constituencywise_survey_Orientation.get("100"));
        assertEquals("1", dr.glbObj.constituencywise_survey_Orientation.get("10404"));
        dr.glbObj.Consolidate_Survey = false;
        dr.glbObj.Consolidate_Polling = true;
        dr.get_Survey_consolidated_Orientation();
        assertEquals("3", dr.glbObj.constituencywise_polling_Orientation_map.get("101"));
        assertEquals("1", dr.glbObj.constituencywise_polling_Orientation_map.get("10-1"));
        dr.glbObj.constituency_wise = false;
        dr.glbObj.Consolidate_Polling = false;

        dr.glbObj.ids_only = true;
        // Loads region ids 1 and 2, which reappear as the key prefixes of the region-wise map.
        dr.all_region_details();
        dr.glbObj.all_region_wise = true;
        dr.glbObj.Consolidate_Survey = true;
        dr.get_Survey_consolidated_Orientation();
        assertEquals("2", dr.glbObj.all_regionwise_survey_orientation_map.get("11"));
        // Region 1 has 2 and region 2 has 1; together they make the constituency's 3 under "101".
        assertEquals("1", dr.glbObj.all_regionwise_survey_orientation_map.get("21"));
        dr.glbObj.all_region_wise = false;
        dr.glbObj.Consolidate_Survey = false;

        // The booth lists are set by hand as parallel lists: booths 1 and 2 in region 1, booths 3
        // and 4 in region 2.
        dr.glbObj.region_id_lst = Arrays.asList("1", "1", "2", "2");
        dr.glbObj.booth_id_lst = Arrays.asList("1", "2", "3", "4");
        dr.glbObj.votestat = "1";
        dr.get_PollingBooth_consolidated_Voterstat();
        // The result holds one entry per booth, in the order of the input booth list.
        assertEquals(Arrays.asList("1", "1", "0", "0"), dr.glbObj.votestat_Lst);
    }

    @Test
    public void voterTotals() throws Exception {
        DraleRex dr = RegionsTest.withConstituency();
        dr.glbObj.constituency_wise = true;
        dr.get_region_booth_constituency_wise_total_voter_count();
        // The constituency-wide result sits under the fixed key "CONSTITUENCY"; 10 is the sum of
        // the two regions' 5 and 5 below.
        assertEquals("10", dr.glbObj.total_voters_consituency_wise_map.get("CONSTITUENCY"));
        dr.get_region_booth_constituency_wise_total_voter_positive_count();
        // Matches the constituency survey count under "101".
        assertEquals("3", dr.glbObj.total_positive_voters_consituency_wise_map.get("CONSTITUENCY"));
        dr.glbObj.constituency_wise = false;

        dr.glbObj.all_region_wise = true;
        assertTrue(dr.get_region_booth_constituency_wise_total_voter_count());
        assertEquals("5", dr.glbObj.total_voters_region_wise_map.get("1"));
        assertEquals("5", dr.glbObj.total_voters_region_wise_map.get("2"));
        assertTrue(dr.get_region_booth_constituency_wise_total_voter_positive_count());
        assertEquals("2", dr.glbObj.total__positive_voters_region_wise_map.get("1"));
        assertEquals("1", dr.glbObj.total__positive_voters_region_wise_map.get("2"));
        dr.glbObj.all_region_wise = false;

        dr.glbObj.ids_only = true;
        // Both detail loaders fill the region and booth lists that the booth-wise pass keys on,
        // giving region id followed by booth id, as in "11" and "24".
        dr.all_region_details();
        dr.all_booth_details();
        dr.glbObj.all_booth_wise = true;
        dr.get_region_booth_constituency_wise_total_voter_count();
        assertEquals("3", dr.glbObj.total_voters_boothwise_map.get("11"));
        assertEquals("2", dr.glbObj.total_voters_boothwise_map.get("24"));
    }
}
