/*
 * Tests the candidate's geography lookups and edits: constituency id, districts, taluks and
 * cities, and creating a district, taluk and city in turn. It also covers inserting and updating a
 * region, listing constituencies for region editing, and mapping booths to their regions. Inputs
 * go into fields of the shared glbObj before each call, and results are read back from its lists.
 * Ids and names sit in parallel lists and are matched by index. Rows the tests add use Test names
 * and constituency ids from 9901 to 9916, and finally blocks remove them.
 */
package quavibex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** Constituency id, districts, taluks, cities and regions. */
public class CandidateGeographyTest {

    @Test
    public void constituency_id() throws Exception {
        QuaviBex cdt = CandidateSession.login();
        assertTrue(cdt.get_Const_ID());
        // The seed candidate's constituency is 10.
        assertEquals("10", cdt.glbObj.constid);
    }

    @Test
    public void districts() throws Exception {
        QuaviBex cdt = CandidateSession.login();
        // Without a costtype set here, districts are looked up from constituency 10.
        cdt.glbObj.constid = "10";
        assertTrue(cdt.get_all_districsts());
        assertEquals(Arrays.asList("Dharwad"), cdt.glbObj.all_districsts);

        // a councillor candidate's constituency
        cdt.glbObj.costtype = "CONC";
        // With costtype CONC the lookup is expected to use councillor constituency 30. The list is
        // nulled first, so the assertion sees a fresh fill rather than the earlier one.
        cdt.glbObj.constid = "30";
        cdt.glbObj.all_districsts = null;
        assertTrue(cdt.get_all_districsts());
        assertEquals(Arrays.asList("Dharwad"), cdt.glbObj.all_districsts);
    }

    @Test
    public void taluks() throws Exception {
        QuaviBex cdt = CandidateSession.login();
        cdt.glbObj.constid = "10";
        // Taluks are narrowed by both the constituency and the district name.
        cdt.glbObj.cur_district_name = "Dharwad";
        assertTrue(cdt.get_all_talukas());
        assertEquals(Arrays.asList("Hubli"), cdt.glbObj.all_taluks);
    }

    @Test
    public void cities() throws Exception {
        QuaviBex cdt = CandidateSession.login();
        cdt.glbObj.state_id = "1";
        cdt.glbObj.cur_district_id = "1";
        cdt.glbObj.cur_taluk_id = "1";
        assertTrue(cdt.get_all_cities());
        // The id is found at Hubli's index in the parallel name list, so other cities under the
        // same taluk do not affect the check.
        assertEquals("1", cdt.glbObj.all_city_ids.get(cdt.glbObj.all_cities.indexOf("Hubli")));
    }

    @Test
    public void create_district_taluk_and_city() throws Exception {
        QuaviBex cdt = CandidateSession.login();
        String dist = "Test District QB";
        try {
            cdt.glbObj.state_id = "1";
            // create_regional_entities does one kind of insert per call, chosen by create_dist,
            // create_taluk or create_region. Each flag is cleared before the next one is set.
            cdt.glbObj.create_dist = true;
            cdt.glbObj.new_distname = dist;
            assertTrue(cdt.create_regional_entities());
            // The new district id is read back to feed the taluk insert, and the taluk id in turn
            // feeds the city insert.
            String distid = CandidateSession.row("select distid, stateid from trueguide.pdisttbl where distname = ?", dist).get(0);

            cdt.glbObj.create_dist = false;
            cdt.glbObj.create_taluk = true;
            cdt.glbObj.cur_district_id = distid;
            cdt.glbObj.new_talukname = "Test Taluk QB";
            assertTrue(cdt.create_regional_entities());
            String talukid = CandidateSession.row("select talukid from trueguide.ptaluktbl where distid = ? and talukname = ?",
                    Integer.valueOf(distid), "Test Taluk QB").get(0);

            cdt.glbObj.create_taluk = false;
            cdt.glbObj.create_region = true;
            cdt.glbObj.cur_taluk_id = talukid;
            cdt.glbObj.new_regionname = "Test City QB";
            assertTrue(cdt.create_regional_entities());
            assertTrue(cdt.get_all_cities());
            // The new taluk holds only this one city, so the whole list can be compared.
            assertEquals(Arrays.asList("Test City QB"), cdt.glbObj.all_cities);
        } finally {
            // Children are deleted first: the city, then the taluk, then the district.
            CandidateSession.update("delete from trueguide.pcitytbl where cityname = ?", "Test City QB");
            CandidateSession.update("delete from trueguide.ptaluktbl where talukname = ?", "Test Taluk QB");
            CandidateSession.update("delete from trueguide.pdisttbl where distname = ?", dist);
        }
    }

    /** Fills the fields of a new region in constituencies no other test reads. */
    static void new_region(QuaviBex cdt, String name) {
        // Uses seed state, district, taluk and city 1, with constituency ids 9901 to 9906.
        cdt.glbObj.state_id = "1";
        cdt.glbObj.cur_district_id = "1";
        cdt.glbObj.cur_district_name = "Dharwad";
        cdt.glbObj.cur_taluk_id = "1";
        cdt.glbObj.cur_taluk_name = "Hubli";
        cdt.glbObj.cur_city_id = "1";
        cdt.glbObj.region_name = name;
        cdt.glbObj.region_type = "Rural";
        cdt.glbObj.region_desig = "Village";
        cdt.glbObj.population = "321";
        cdt.glbObj.mp_constid = "9901";
        cdt.glbObj.mla_constid = "9902";
        cdt.glbObj.concellor_constid = "9903";
        cdt.glbObj.zp_constid = "9904";
        cdt.glbObj.tp_constid = "9905";
        cdt.glbObj.gp_constid = "9906";
    }

    @Test
    public void insert_region() throws Exception {
        QuaviBex cdt = CandidateSession.login();
        try {
            new_region(cdt, "Test Region QB insert");
            assertTrue(cdt.insert_region());
            // One row checks that the insert stored the district and taluk names, type,
            // designation, population and the MP and GP constituency ids.
            assertEquals(Arrays.asList("Dharwad", "Hubli", "Rural", "Village", "321", "9901", "9906"), CandidateSession.row(
                    "select distname, taluk, regiontype, regiondesig, population, mpconstid, gpconstid from trueguide.pregiontbl where regionname = ?",
                    "Test Region QB insert"));
        } finally {
            CandidateSession.update("delete from trueguide.pregiontbl where regionname = ?", "Test Region QB insert");
        }
    }

    @Test
    public void update_region() throws Exception {
        QuaviBex cdt = CandidateSession.login();
        try {
            new_region(cdt, "Test Region QB update");
            assertTrue(cdt.insert_region());
            // The region id comes from the row just inserted, and the selected_ fields below hold
            // the new values to write.
            cdt.glbObj.selected_regionid = CandidateSession.row("select regionid from trueguide.pregiontbl where regionname = ?",
                    "Test Region QB update").get(0);
            cdt.glbObj.selected_region_type = "Urban";
            cdt.glbObj.selected_region_desig = "Ward";
            cdt.glbObj.selected_region_pop = "654";
            cdt.glbObj.selected_mp_constid = "9911";
            cdt.glbObj.selected_mla_constid = "9912";
            cdt.glbObj.selected_conc_constid = "9913";
            cdt.glbObj.selected_zp_constid = "9914";
            cdt.glbObj.selected_tp_constid = "9915";
            cdt.glbObj.selected_gp_constid = "9916";
            assertTrue(cdt.update_Region_Details());
            assertEquals(Arrays.asList("Urban", "Ward", "654", "9911", "9912", "9913", "9914", "9915", "9916"), CandidateSession.row(
                    "select regiontype, regiondesig, population, mpconstid, mlaconstid, conclconstid, zpconstid, tpconstid, gpconstid"
                    + " from trueguide.pregiontbl where regionid = ?", Integer.valueOf(cdt.glbObj.selected_regionid)));
        } finally {
            CandidateSession.update("delete from trueguide.pregiontbl where regionname = ?", "Test Region QB update");
        }
    }

    @Test
    public void constituencies_for_region_edit() throws Exception {
        QuaviBex cdt = CandidateSession.login();
        cdt.glbObj.state_id = "1";
        // MP lists the MP constituencies of the state. MLA then lists those under
        // selected_mp_constid, which here is only 20 under 10.
        cdt.glbObj.costtype_edit_region = "MP";
        assertTrue(cdt.load_constituency_edit_region());
        assertEquals("Dharwad", cdt.glbObj.edt_reg_mp_constname_lst.get(cdt.glbObj.edt_reg_mp_constid_lst.indexOf("10")));
        cdt.glbObj.costtype_edit_region = "MLA";
        cdt.glbObj.selected_mp_constid = "10";
        assertTrue(cdt.load_constituency_edit_region());
        assertEquals(Arrays.asList("20"), cdt.glbObj.edt_reg_mla_constid_lst);
        assertEquals(Arrays.asList("Hubli-Dharwad East"), cdt.glbObj.edt_reg_mla_constname_lst);
    }

    @Test
    public void regions_of_taluk_booths() throws Exception {
        QuaviBex cdt = CandidateSession.login();
        cdt.glbObj.constid = "10";
        cdt.glbObj.talukname_cur = "Hubli";
        cdt.glbObj.ids_only = true;
        // booth_id_lst is both output and input. With ids_only true it is filled with the taluk's
        // booths. With ids_only false its entries are looked up and give region ids, region names
        // and booth names in the same order.
        cdt.glbObj.booth_id_lst = null;
        assertTrue(cdt.get_regions_frm_pregiontbl());
        List ids = cdt.glbObj.booth_id_lst;
        assertTrue(ids.containsAll(Arrays.asList("1", "2", "3", "4")));
        cdt.glbObj.ids_only = false;
        cdt.glbObj.booth_id_lst = Arrays.asList("1", "4");
        assertTrue(cdt.get_regions_frm_pregiontbl());
        // Booths 1 and 4 belong to regions 1 and 2.
        assertEquals(Arrays.asList("1", "2"), cdt.glbObj.region_id_lst);
        assertEquals(Arrays.asList("Ward 1", "Ward 2"), cdt.glbObj.region_name_lst);
        assertEquals(Arrays.asList("Booth 1A", "Booth 2B"), cdt.glbObj.booth_name_lst);
    }
}
