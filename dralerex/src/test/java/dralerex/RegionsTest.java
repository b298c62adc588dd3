/*
 * Checks the geography of candidate 1's constituency. It walks from district to taluk to regions
 * and booths, and loads the region, booth and report lists. Loaders take their selection from
 * glbObj fields, such as distid_cur, talukname_cur, region_id_cur and selected_regionid, that must
 * be set before the call. Lists filled per booth repeat the region for each of its booths, while
 * region-level lists hold one entry per region. withConstituency is shared by the other test
 * classes as their starting point.
 */
package dralerex;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The candidate's constituency, its districts, taluks, regions and booths. */
@RunWith(RobolectricTestRunner.class)
public class RegionsTest {

    /**
     * Logs in the seeded candidate and loads its constituency; the other tests depend on constid
     * being "10".
     */
    static DraleRex withConstituency() throws Exception {
        DraleRex dr = Seed.candidate();
        assertTrue(dr.get_constitute_details());
        assertEquals("10", dr.glbObj.constid);
        return dr;
    }

    @Test
    public void districtTalukRegionsAndBooths() throws Exception {
        DraleRex dr = withConstituency();
        assertTrue(dr.Load_District());
        assertEquals(Arrays.asList("1"), dr.glbObj.distid_lst);
        assertEquals(Arrays.asList("Dharwad"), dr.glbObj.distname_lst);
        dr.glbObj.distid_cur = "1";
        // Taluks are loaded for district 1, the one chosen just above.
        assertTrue(dr.Load_Taluk());
        assertEquals(Arrays.asList("Hubli"), dr.glbObj.taluk_name_lst);

        dr.glbObj.Taluk = true;
        dr.glbObj.talukname_cur = "Hubli";
        dr.glbObj.ids_only = true;
        // With Taluk set and talukname_cur "Hubli", regions are read per booth, so the next pass
        // returns region ids 1, 1, 2 and 2 for booths 1 to 4.
        assertTrue(dr.get_regions_frm_pregiontbl());
        assertEquals(Arrays.asList("1", "2", "3", "4"), dr.glbObj.booth_id_lst);
        dr.glbObj.ids_only = false;
        assertTrue(dr.get_regions_frm_pregiontbl());
        assertEquals(Arrays.asList("1", "1", "2", "2"), dr.glbObj.region_id_lst);
        assertEquals(Arrays.asList("Ward 1", "Ward 1", "Ward 2", "Ward 2"), dr.glbObj.region_name_lst);
        assertEquals(Arrays.asList("Booth 1A", "Booth 1B", "Booth 2A", "Booth 2B"), dr.glbObj.booth_name_lst);

        dr.glbObj.region_id_cur = "2";
        // Only the booths of region 2 are returned: 3 and 4.
        assertTrue(dr.get_Booths_frm_pregionboothtbl());
        assertEquals(Arrays.asList("3", "4"), dr.glbObj.boothid_lst);
        assertEquals(Arrays.asList("Booth 2A", "Booth 2B"), dr.glbObj.boothname_lst);

        dr.glbObj.ids_only = true;
        assertTrue(dr.get_all_booths_of_candidate_constituency());
        assertEquals(Arrays.asList("1", "2", "3", "4"), dr.glbObj.cand_boothid_lst);
        dr.glbObj.ids_only = false;
        assertTrue(dr.get_all_booths_of_candidate_constituency());
        assertEquals(Arrays.asList("Booth 1A", "Booth 1B", "Booth 2A", "Booth 2B"), dr.glbObj.cand_boothname_lst);
        assertEquals(Arrays.asList("Ward 1", "Ward 1", "Ward 2", "Ward 2"), dr.glbObj.cand_regionname_lst);
        assertEquals(Arrays.asList("Hubli", "Hubli", "Hubli", "Hubli"), dr.glbObj.cand_taluk_lst);

        // Only one candidate, Asha Patil (MP), stands in constituency 10.
        assertTrue(dr.get_candidates_tcandidateconstituencytbl());
        assertEquals(Arrays.asList("1"), dr.glbObj.candidate_id_lst);
        assertEquals(Arrays.asList("Asha Patil"), dr.glbObj.candidate_name_lst);
        assertEquals(Arrays.asList("MP"), dr.glbObj.candidate_const_type);
    }

    @Test
    public void regionAndBoothDetailsAndReports() throws Exception {
        DraleRex dr = withConstituency();
        dr.glbObj.ids_only = true;
        // Region-level lists hold one entry per region; even with ids_only set, names, populations
        // and places are filled here.
        assertTrue(dr.all_region_details());
        assertEquals(Arrays.asList("1", "2"), dr.glbObj.region_id_lst);
        assertEquals(Arrays.asList("Ward 1", "Ward 2"), dr.glbObj.region_name_lst);
        assertEquals(Arrays.asList("1200", "900"), dr.glbObj.region_population_lst);
        assertEquals(Arrays.asList("Dharwad", "Dharwad"), dr.glbObj.region_dist_lst);
        assertEquals(Arrays.asList("Hubli", "Hubli"), dr.glbObj.region_taluk_lst);
        assertEquals(Arrays.asList("Urban", "Urban"), dr.glbObj.regiontype_lst);
        assertEquals(Arrays.asList("Ward", "Ward"), dr.glbObj.region_desig_lst);
        assertTrue(dr.all_booth_details());
        // Booth maps are keyed by region id followed by region name, "1" + "Ward 1" = "1Ward 1";
        // Ward 2's booth populations 500 + 400 equal its region population of 900.
        assertEquals(Arrays.asList("1", "2"), dr.glbObj.booth_id_map.get("1Ward 1"));
        assertEquals(Arrays.asList("Booth 2A", "Booth 2B"), dr.glbObj.booth_name_map.get("2Ward 2"));
        assertEquals(Arrays.asList("500", "400"), dr.glbObj.population_map.get("2Ward 2"));
        dr.glbObj.booth_id_map.remove("2Ward 2");              // Ward 1's booths cached, Ward 2's not
        assertTrue(dr.all_booth_details());
        assertEquals(Arrays.asList("3", "4"), dr.glbObj.booth_id_map.get("2Ward 2"));

        // A second logged-in instance runs the report loaders, apart from the lists that dr
        // already filled.
        DraleRex rep = withConstituency();
        rep.glbObj.ids_only = true;
        assertTrue(rep.load_regions_reports());
        assertEquals(Arrays.asList("1", "2"), rep.glbObj.region_id_lst);
        assertEquals(Arrays.asList("Ward 1", "Ward 2"), rep.glbObj.region_name_lst);
        assertEquals(Arrays.asList("1200", "900"), rep.glbObj.region_population_lst);
        rep.glbObj.selected_regionid = "1";
        // Region 1 was chosen through selected_regionid, so only booths 1 and 2 come back.
        assertTrue(rep.load_booths_reports());
        assertEquals(Arrays.asList("1", "2"), rep.glbObj.boothid_lst);
        assertEquals(Arrays.asList("Booth 1A", "Booth 1B"), rep.glbObj.boothname_lst);

        rep.glbObj.ids_only = true;
        // The ids pass lists all four booths; the second pass adds region ids, region names and
        // booth names parallel to them.
        assertTrue(rep.boothwise_reports_frm_pregionboothtbl());
        assertEquals(Arrays.asList("1", "2", "3", "4"), rep.glbObj.boothid_list);
        rep.glbObj.ids_only = false;
        assertTrue(rep.boothwise_reports_frm_pregionboothtbl());
        assertEquals(Arrays.asList("1", "1", "2", "2"), rep.glbObj.booth_region_id_list);
        assertEquals(Arrays.asList("Ward 1", "Ward 1", "Ward 2", "Ward 2"), rep.glbObj.booth_region_name_list);
        assertEquals(Arrays.asList("Booth 1A", "Booth 1B", "Booth 2A", "Booth 2B"), rep.glbObj.Boothname_list);
    }
}
