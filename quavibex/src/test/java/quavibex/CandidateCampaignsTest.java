/*
 * Tests the candidate's campaigns, which are stored as processes. The tests list campaigns of a
 * process type, insert one, assign booths to it, set its status and list its booths. new_campaign
 * fills the process fields on the shared TGCandidateGlobal, inserts the campaign and looks its id
 * up by name. delete_campaign removes the booth links before the process row, and every test that
 * inserts calls it in finally. The read-only tests rely on seed campaigns 1 and 2 and the three
 * booths of campaign 1.
 */
package quavibex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

/** The candidate's campaigns (processes) and their booths. */
public class CandidateCampaignsTest {

    /** Inserts a campaign of process type 7, which no other test reads, and returns its id. */
    static String new_campaign(QuaviBex cdt, String name) throws Exception {
        TGCandidateGlobal g = cdt.glbObj;
        // Sets sysDate, which insert_campaign later expects to find as the new row's creation
        // date.
        cdt.set_system_date_and_time();
        g.process_name_cur = name;
        g.process_phase = "2";
        g.process_citeria = "3";
        g.process_time_ciritic = "1";
        g.process_sdate = "2026-03-01";
        g.process_edate = "2026-03-31";
        // process_type 7 is used by no other test. survey_type 5 is the value insert_campaign
        // expects to read back in the campaign type list.
        g.process_type = "7";
        g.process_type_text = "Campaign";
        g.process_mode = "1";
        g.survey_type = "5";
        assertTrue(cdt.insert_process());
        // Returns the first proid found for the name. Each test uses a distinct name, so this is
        // the row just inserted.
        return CandidateSession.row("select proid from trueguide.tprocesstbl where proname = ?", name).get(0);
    }

    static void delete_campaign(String name) throws Exception {
        // Booth links are deleted first, then the process row, both matched by name.
        CandidateSession.update("delete from trueguide.tprocessboothtbl where proname = ?", name);
        CandidateSession.update("delete from trueguide.tprocesstbl where proname = ?", name);
    }

    @Test
    public void load_all_campaigns() throws Exception {
        QuaviBex cdt = CandidateSession.login();
        TGCandidateGlobal g = cdt.glbObj;
        // Only process type 1 is requested, and the expected rows are seed campaigns 1 and 2, with
        // status, time criticality, creation date, mode and type in parallel lists.
        g.process_type = "1";
        assertTrue(cdt.load_all_campaigns());
        assertEquals(Arrays.asList("1", "2"), g.cand_processid_lst);
        assertEquals(Arrays.asList("Door to door survey", "Phone survey"), g.cand_processname_lst);
        assertEquals(Arrays.asList("1", "1"), g.cand_process_status_lst);
        assertEquals(Arrays.asList("1", "0"), g.cand_process_time_critic_lst);
        assertEquals(Arrays.asList("2026-01-01", "2026-01-05"), g.cand_process_cr_date_lst);
        assertEquals(Arrays.asList("1", "2"), g.cand_process_mode_lst);
        assertEquals(Arrays.asList("1", "2"), g.cand_process_type_lst);
    }

    @Test
    public void insert_campaign() throws Exception {
        QuaviBex cdt = CandidateSession.login();
        TGCandidateGlobal g = cdt.glbObj;
        try {
            new_campaign(cdt, "Test Campaign QB insert");
            assertTrue(cdt.load_all_campaigns());
            int i = g.cand_processname_lst.indexOf("Test Campaign QB insert");
            // A new campaign starts with status 0. update_campaign_status is expected to change it
            // to 1.
            assertEquals("0", g.cand_process_status_lst.get(i));
            assertEquals("2", g.cand_process_phase_lst.get(i));
            assertEquals("3", g.cand_process_crit_lst.get(i));
            assertEquals("2026-03-01", g.cand_process_sdate_lst.get(i));
            assertEquals("2026-03-31", g.cand_process_edate_lst.get(i));
            assertEquals(g.sysDate, g.cand_process_cr_date_lst.get(i));
            assertEquals("5", g.cand_process_type_lst.get(i));
        } finally {
            delete_campaign("Test Campaign QB insert");
        }
    }

    @Test
    public void assign_booths_to_campaign() throws Exception {
        QuaviBex cdt = CandidateSession.login();
        TGCandidateGlobal g = cdt.glbObj;
        String name = "Test Campaign QB assign";
        try {
            g.cand_processid_cur = new_campaign(cdt, name);
            // Fills the constituency id before the assignment. The _cur fields below repeat the
            // new campaign's values.
            assertTrue(cdt.get_Const_ID());
            g.cand_processname_cur = name;
            g.cand_process_phase_cur = "2";
            g.cand_process_crit_cur = "3";
            g.cand_process_time_critic_cur = "1";
            g.cand_process_sdate_cur = "2026-03-01";
            g.cand_process_edate_cur = "2026-03-31";
            g.process_type_txt = "Campaign";
            g.cand_process_cr_date_cur = g.sysDate;
            g.cand_process_mode_cur = "1";
            g.cand_survey_type_cur = "5";
            assertTrue(cdt.assign_booths_to_selected_campaign());
            g.ids_only = true;
            assertTrue(cdt.view_assigned_campaign_regions());
            // Four booths are expected to be linked. The link for booth 4 must carry process type
            // 7 and elebatchid 1.
            assertEquals(4, g.process_boothid_lst.size());
            assertEquals(Arrays.asList("7", "1"), CandidateSession.row(
                    "select protype, elebatchid from trueguide.tprocessboothtbl where proid = ? and boothid = 4",
                    Integer.valueOf(g.cand_processid_cur)));
        } finally {
            delete_campaign(name);
        }
    }

    @Test
    public void update_campaign_status() throws Exception {
        QuaviBex cdt = CandidateSession.login();
        String name = "Test Campaign QB status";
        try {
            cdt.glbObj.cand_processid_cur = new_campaign(cdt, name);
            assertTrue(cdt.update_campaign_status());
            assertEquals(Arrays.asList("1"), CandidateSession.row("select status from trueguide.tprocesstbl where proname = ?", name));
        } finally {
            delete_campaign(name);
        }
    }

    @Test
    public void view_assigned_campaign_booths() throws Exception {
        QuaviBex cdt = CandidateSession.login();
        TGCandidateGlobal g = cdt.glbObj;
        // Seed campaign 1 is linked to booths 1 to 3. Ids come first, then names, regions, end
        // dates and survey types in the same order.
        g.cand_processid_cur = "1";
        g.ids_only = true;
        assertTrue(cdt.view_assigned_campaign_regions());
        assertEquals(Arrays.asList("1", "2", "3"), g.process_boothid_lst);
        g.ids_only = false;
        assertTrue(cdt.view_assigned_campaign_regions());
        assertEquals(Arrays.asList("Booth 1A", "Booth 1B", "Booth 2A"), g.process_booth_lst);
        assertEquals(Arrays.asList("Ward 1", "Ward 1", "Ward 2"), g.process_region_lst);
        assertEquals(Arrays.asList("2026-12-31", "2026-12-31", "2026-12-31"), g.process_e_dt_lst);
        assertEquals(Arrays.asList("1", "1", "1"), g.process_survey_type_lst);
    }
}
