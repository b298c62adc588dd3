/*
 * Exercises the influential-individual calls of QuaviBex against seeded rows, logging in through
 * CandidateSession each time and driving every call through fields on the shared glbObj.
 * get_individuals is called in two passes for one selection: with ids_only true the test reads
 * iiid_lst, and with it false it reads the name, contact and remark lists. The insert test writes
 * one row under ids 9901 and up, reads it back through get_individuals and straight from the
 * table, and removes it by contact in finally. The last test checks the keyed maps that
 * get_survy_data_collection fills.
 */
package quavibex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

/** Influential individuals of a booth and the survey data of every booth. */
public class CandidateIndividualsTest {

    @Test
    public void individuals_of_booth() throws Exception {
        QuaviBex cdt = CandidateSession.login();
        TGCandidateGlobal g = cdt.glbObj;
        g.selected_regionid = "1";
        g.selected_boothid = "1";
        // First pass; only iiid_lst is checked after it.
        g.ids_only = true;
        assertTrue(cdt.get_individuals());
        assertEquals(Arrays.asList("1", "2"), g.iiid_lst);
        g.ids_only = false;
        assertTrue(cdt.get_individuals());
        // The second pass lists names in the same order as the ids above, so position 0 pairs with
        // id "1".
        assertEquals(Arrays.asList("Suresh", "Geeta"), g.inf_firstname_lst);
        assertEquals(Arrays.asList("Hegde", "Naik"), g.inf_lastname_lst);
        assertEquals(Arrays.asList("9200000001", "9200000002"), g.inf_contact_lst);
        assertEquals(Arrays.asList("Youth club president", "School teacher"), g.inf_remark_lst);
    }

    @Test
    public void insert_individual() throws Exception {
        QuaviBex cdt = CandidateSession.login();
        TGCandidateGlobal g = cdt.glbObj;
        try {
            g.fname = "Testind";
            g.mname = "Q";
            g.lname = "Bexfour";
            g.inf_contact = "9555000401";
            g.inf_address = "Test street";
            g.inf_remark = "Test remark";
            // Region, booth and constituency ids 9901 to 9906 are test-only, so the reload below
            // can expect exactly one row, the one just inserted.
            g.selected_regionid = "9901";
            g.selected_regionname = "Test Region QB";
            g.selected_boothid = "9901";
            g.selected_boothname = "Test Booth QB";
            g.selected_groupid = "-1";
            g.selected_grouptype = "NA";
            g.seleted_group_name = "NA";
            g.group_influence = "-1";
            g.group_leader = "0";
            g.financial_status = "Moderate";
            g.influence = "2";
            g.influence_orientation = "Neutral";
            g.inf_factor = "Caste";
            g.mp_constid = "9901";
            g.mla_constid = "9902";
            g.concellor_constid = "9903";
            g.zp_constid = "9904";
            g.tp_constid = "9905";
            g.gp_constid = "9906";
            g.selected_distname = "Dharwad";
            g.selected_talukname = "Hubli";
            g.userid = "5";
            assertTrue(cdt.insert_individual());

            g.ids_only = true;
            assertTrue(cdt.get_individuals());
            assertEquals(1, g.iiid_lst.size());
            g.ids_only = false;
            assertTrue(cdt.get_individuals());
            assertEquals(Arrays.asList("Testind"), g.inf_firstname_lst);
            assertEquals(Arrays.asList("Q"), g.inf_midname_lst);
            assertEquals(Arrays.asList("Test street"), g.inf_address_lst);
            // Columns the loaded lists do not carry are checked in the table: usrid holds userid
            // "5" and taluk holds selected_talukname.
            assertEquals(Arrays.asList("Moderate", "2", "Neutral", "Caste", "5", "Hubli"), CandidateSession.row(
                    "select finanstat, infl, orientation, factor, usrid, taluk from trueguide.tinfindividualtbl where contact = ?",
                    "9555000401"));
        } finally {
            // Runs even when an assertion fails, so the contact number must belong to this test
            // alone.
            CandidateSession.update("delete from trueguide.tinfindividualtbl where contact = ?", "9555000401");
        }
    }

    @Test
    public void survey_data_of_every_booth() throws Exception {
        QuaviBex cdt = CandidateSession.login_with_booths();
        TGCandidateGlobal g = cdt.glbObj;
        assertTrue(cdt.get_survy_data_collection());
        assertEquals(Arrays.asList("1", "2"), g.iiid_map.get("11"));
        assertEquals(Arrays.asList("Suresh", "Geeta"), g.first_name_map.get("11"));
        assertEquals(Arrays.asList("Gowda"), g.last_name_map.get("23"));
        assertEquals(Arrays.asList("Ward 2, Hubli"), g.address_map.get("23"));
        // The test expects a key with no data to be kept with a null value, neither left out nor
        // mapped to an empty list.
        assertTrue(g.iiid_map.containsKey("12"));
        assertNull(g.iiid_map.get("12"));
    }
}
