/*
 * Tests which regions and booths are given to leaders and sub-leaders, and which leaders or
 * sub-leaders serve a booth. The same getters and get_count serve both roles, picked by the
 * feature string and the View_Leaders or View_Subleaders flag. The first test adds booth 4 to
 * seeded leader 1 and checks the reports; cleanUp deletes that row.
 */
package dralerex;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Which regions and booths the leaders and sub-leaders are given. */
@RunWith(RobolectricTestRunner.class)
public class RegionAssignmentTest {

    @After
    public void cleanUp() throws Exception {
        // Only the booth 4 row for leader 1 is added by these tests, so the rest of the seed stays
        // as it was.
        Seed.update("delete from trueguide.tleaderregiontbl where leaderid = 1 and boothid = 4");
    }

    @Test
    public void leaderRegions() throws Exception {
        DraleRex dr = Seed.candidate();
        dr.glbObj.feature = "Leader Management";
        dr.glbObj.leaderid_curr = "1";
        dr.glbObj.ids_only = true;
        assertTrue(dr.get_Assign_regions_frm_tleaderregiontbl());
        assertEquals(Arrays.asList("1", "2", "3"), dr.glbObj.lregid_lst);
        // get_count reports 3 for leader 1, the same as the three region rows just listed.
        assertTrue(dr.get_count());
        assertEquals("3", dr.glbObj.count);

        dr.glbObj.region_id_cur = "2";
        dr.glbObj.region_name_cur = "Ward 2";
        dr.glbObj.boothid_curr = "4";
        dr.glbObj.boothname_curr = "Booth 2B";
        dr.glbObj.talukname_cur = "Hubli";
        dr.glbObj.distname_cur = "Dharwad";
        dr.glbObj.leadername_curr = "Ravi Kumar";
        dr.glbObj.leader_srvpvg_curr = "1";
        dr.glbObj.leader_camppvg_curr = "1";
        dr.glbObj.leader_pollpvg_curr = "0";
        // Counts leader 1's rows for booth 4 in region 2: 0 before the insert and 1 after.
        assertTrue(dr.get_count_region_tleaderregiontbl());
        assertEquals("0", dr.glbObj.count);
        // No result is returned, so error_code 0 is the only sign that the insert succeeded.
        dr.insert_Regions_to_leader();
        assertEquals(0, dr.log.error_code);
        assertTrue(dr.get_count_region_tleaderregiontbl());
        assertEquals("1", dr.glbObj.count);
        assertEquals("Booth 2B", Seed.one("select boothname from trueguide.tleaderregiontbl where leaderid = 1 and boothid = 4"));

        dr.glbObj.ids_only = true;
        // The reports now cover all four booths: region ids repeat once per booth, and leader 1
        // appears against each of them.
        assertTrue(dr.get_leader_regions_reports());
        assertEquals(Arrays.asList("1", "1", "2", "2"), dr.glbObj.region_id_list);
        assertEquals(Arrays.asList("1", "2", "3", "4"), dr.glbObj.booth_id_list);
        assertEquals(Arrays.asList("1", "1", "1", "1"), dr.glbObj.lederid_lst);
        assertEquals(Arrays.asList("Booth 1A", "Booth 1B", "Booth 2A", "Booth 2B"), dr.glbObj.Booth_name_list);
        assertEquals(Arrays.asList("Ravi Kumar", "Ravi Kumar", "Ravi Kumar", "Ravi Kumar"), dr.glbObj.Ledear_name_list);
    }

    @Test
    public void subLeaderRegionsAndLeadersOfABooth() throws Exception {
        DraleRex dr = Seed.candidate();
        dr.glbObj.feature = "subleader Management";
        dr.glbObj.subleaderid_curr = "1";
        dr.glbObj.ids_only = true;
        assertTrue(dr.get_subleader_Assign_regions_frm_tsubleaderregiontbl());
        assertEquals(Arrays.asList("1"), dr.glbObj.slregid_lst);
        dr.glbObj.ids_only = false;
        assertTrue(dr.get_subleader_Assign_regions_frm_tsubleaderregiontbl());
        assertEquals(Arrays.asList("1"), dr.glbObj.sub_Leader_region_id_lst);
        assertEquals(Arrays.asList("Booth 1A"), dr.glbObj.Sub_Leadre_boothnamelst);
        // Under the sub-leader feature, the same get_count reports sub-leader 1's single row.
        assertTrue(dr.get_count());
        assertEquals("1", dr.glbObj.count);

        dr.glbObj.feature = "View Leaders";
        dr.glbObj.View_Leaders = true;
        dr.glbObj.region_id_cur = "1";
        dr.glbObj.boothid_curr = "1";
        // Region 1 and booth 1 make the map key "11".
        assertTrue(dr.get_Leaderid_tleaderregiontbl());
        assertEquals(Arrays.asList("1"), dr.glbObj.booth_to_leaderid_map.get("11"));
        assertTrue(dr.get_AssignLeaders_tleadertbl());
        assertEquals(Arrays.asList("Ravi Kumar"), dr.glbObj.assgn_leader_name_lst);

        dr.glbObj.feature = "View Subleaders";
        dr.glbObj.View_Leaders = false;
        dr.glbObj.View_Subleaders = true;
        // With the flag switched to View_Subleaders, the same two calls fill the sub-leader map
        // and name list instead.
        assertTrue(dr.get_Leaderid_tleaderregiontbl());
        assertEquals(Arrays.asList("1"), dr.glbObj.booth_to_subleaderid_map.get("11"));
        assertTrue(dr.get_AssignLeaders_tleadertbl());
        assertEquals(Arrays.asList("Meena Rao"), dr.glbObj.assgn_sub_leader_name_lst);
    }
}
