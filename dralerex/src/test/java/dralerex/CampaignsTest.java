/*
 * Runs DraleRex's campaign handling against the seeded database. The first test lists the two
 * seeded campaigns, inserts a new one, assigns it to the constituency's booths and starts it. The
 * second test walks campaign 1's booths from district to taluk to booth. Inputs go into dr.glbObj
 * fields before each call and results come back in glbObj lists, so every assignment must come
 * before the call that reads it.
 */
package dralerex;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Campaigns (processes): list, create, assign to the constituency's booths, start. */
@RunWith(RobolectricTestRunner.class)
public class CampaignsTest {

    /**
     * cleanUp matches rows on this exact name, so the same string must serve the insert and both
     * deletes.
     */
    String name = "Test campaign " + Seed.newMobile();

    @After
    public void cleanUp() throws Exception {
        // Booth assignments are deleted first, then the campaign row they were made under; @After
        // runs even when an assertion failed.
        Seed.update("delete from trueguide.tprocessboothtbl where proname = ?", name);
        Seed.update("delete from trueguide.tprocesstbl where proname = ?", name);
    }

    @Test
    public void campaigns() throws Exception {
        DraleRex dr = RegionsTest.withConstituency();
        dr.glbObj.ids_only = true;
        dr.glbObj.feature = "tracking";
        assertTrue(dr.load_all_campaigns());
        assertEquals(Arrays.asList("1", "2"), dr.glbObj.cand_processid_lst);
        assertEquals(Arrays.asList("Door to door survey", "Phone survey"), dr.glbObj.cand_processname_lst);
        assertEquals(Arrays.asList("1", "2"), dr.glbObj.cand_Survey_Type_lst);

        dr.set_system_date_and_time();
        dr.glbObj.process_name_cur = name;
        dr.glbObj.process_phase = "1";
        dr.glbObj.process_citeria = "1";
        dr.glbObj.process_time_ciritic = "0";
        dr.glbObj.process_type = "1";
        dr.glbObj.process_type_txt = "Survey";
        dr.glbObj.process_mode = "1";
        dr.glbObj.survey_type = "3";
        assertTrue(dr.insert_process());
        // The insert should stamp candidate 1 and election batch 1 from the login and leave status
        // 0, which update_campaign_status later turns to 1.
        String id = Seed.one("select proid from trueguide.tprocesstbl where proname = ? and candid = 1 and elebatchid = 1 and status = 0", name);
        assertNotNull(id);

        dr.glbObj.cand_processid_curr = id;
        dr.glbObj.cand_processname_curr = name;
        dr.glbObj.cand_process_phase_curr = "1";
        dr.glbObj.cand_process_crit_curr = "1";
        dr.glbObj.cand_process_time_critic_curr = "0";
        dr.glbObj.cand_process_sdate_curr = "";
        dr.glbObj.cand_process_edate_curr = "";
        // Reuses the sysDate that set_system_date_and_time stored above as the campaign's creation
        // date.
        dr.glbObj.cand_process_cr_date_curr = dr.glbObj.sysDate;
        dr.glbObj.cand_process_mode_curr = "1";
        dr.glbObj.cand_survey_type_cur = "3";
        assertTrue(dr.assign_booths_to_selected_campaign());
        // All four booths of constituency 10 get a row; proid is an integer column, so the string
        // id is parsed first.
        assertEquals(Arrays.asList("1", "2", "3", "4"),
                Seed.column("select boothid from trueguide.tprocessboothtbl where proid = ? order by boothid", Integer.parseInt(id)));
        // Booth 3 sits in region 2 (Ward 2), so both ids are set to pick it.
        dr.glbObj.selected_cand_boothid = "3";
        dr.glbObj.cand_regionid_cur = "2";
        assertEquals("1", dr.get_booth_assigned_count());

        assertTrue(dr.update_campaign_status());
        assertEquals("1", Seed.one("select status from trueguide.tprocesstbl where proid = ?", Integer.parseInt(id)));
    }

    @Test
    public void boothsOfACampaign() throws Exception {
        DraleRex dr = Seed.candidate();
        dr.glbObj.cand_processid_curr = "1";
        // Each loader narrows by the choice set before it: campaign 1, then district Dharwad, then
        // taluk Hubli.
        assertTrue(dr.Process_Load_District());
        assertEquals(Arrays.asList("Dharwad"), dr.glbObj.Process_dist_name);
        dr.glbObj.process_distname_cur = "Dharwad";
        assertTrue(dr.Process_Load_Taluk());
        assertEquals(Arrays.asList("Hubli"), dr.glbObj.process_taluk_name_list);
        dr.glbObj.process_taluk_name_curr = "Hubli";
        dr.glbObj.ids_only = true;
        assertTrue(dr.get_Process_regions_tprocessboothtbl());
        assertEquals(Arrays.asList("1", "2", "3"), dr.glbObj.Process_boothid_Lst);
        dr.glbObj.ids_only = false;
        // With ids_only cleared, names come back parallel to booth ids 1, 2 and 3, so Ward 1
        // appears once for each of its two booths.
        assertTrue(dr.get_Process_regions_tprocessboothtbl());
        assertEquals(Arrays.asList("Ward 1", "Ward 1", "Ward 2"), dr.glbObj.Process_region_name_Lst);
        assertEquals(Arrays.asList("Booth 1A", "Booth 1B", "Booth 2A"), dr.glbObj.process_boothname_lst);
    }
}
