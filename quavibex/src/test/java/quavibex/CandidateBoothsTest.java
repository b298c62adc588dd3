/*
 * Tests a logged-in candidate's region and booth lookups and inserts, all made through one pair of
 * methods, get_regio_booths and insert_booth_to_region. Which branch runs is picked by boolean
 * fields on the shared TGCandidateGlobal. The flags helper sets six of those selector fields at
 * once, so a single selector is on for each call. The create_group, add_orientation and factor
 * fields are set by hand and cleared after their insert. The insert test works in constituency ids
 * 9901 to 9906 and removes every row it adds in a finally block.
 */
package quavibex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

/** Sectors, booths, groups, group types, orientations and factors of a region or booth. */
public class CandidateBoothsTest {

    /**
     * Sets all six selector fields in one call. Passing all false clears them, which the insert
     * test does before using a field this helper does not cover.
     */
    static void flags(TGCandidateGlobal g, boolean sectors, boolean booths, boolean groups, boolean group_type,
            boolean orientation, boolean factor) {
        g.sectors = sectors;
        g.booths = booths;
        g.groups = groups;
        g.group_type = group_type;
        g.get_orientation = orientation;
        g.get_factor = factor;
    }

    @Test
    public void lookups_of_region_and_booth() throws Exception {
        QuaviBex cdt = CandidateSession.login();
        TGCandidateGlobal g = cdt.glbObj;
        // Seed region 1 and booth 1 scope every lookup below, and each lookup is made with one
        // selector turned on.
        g.selected_regionid = "1";
        g.selected_boothid = "1";
        flags(g, true, false, false, false, false, false);
        assertTrue(cdt.get_regio_booths());
        assertEquals(Arrays.asList("Sector 1", "Sector 2"), g.sectorname_lst);
        flags(g, false, true, false, false, false, false);
        assertTrue(cdt.get_regio_booths());
        assertEquals(Arrays.asList("1", "2"), g.boothid_lst);
        assertEquals(Arrays.asList("Booth 1A", "Booth 1B"), g.boothname_lst);
        flags(g, false, false, true, false, false, false);
        assertTrue(cdt.get_regio_booths());
        assertEquals(Arrays.asList("Ward 1 Youth Club", "Mahila Mandal"), g.groupname_lst);
        assertEquals(Arrays.asList("Youth", "Women"), g.grouptype_lst);
        flags(g, false, false, false, true, false, false);
        assertTrue(cdt.get_regio_booths());
        // The group type is matched by name and its id is read at the same index in the parallel
        // list, so the test does not depend on list order.
        assertEquals("3", g.prepop_gtypeid_lst.get(g.prepop_gtype_lst.indexOf("Farmers")));
        flags(g, false, false, false, false, true, false);
        assertTrue(cdt.get_regio_booths());
        // Same approach for orientations: the index of Negative picks its id and its criteria from
        // the parallel lists.
        int neg = g.orient_lst.indexOf("Negative");
        assertEquals("3", g.inflid_lst.get(neg));
        assertEquals("Supports another party", g.crit_lst.get(neg));
        flags(g, false, false, false, false, false, true);
        // Factors are read for one orientation id, passed in through inflid_cur.
        g.inflid_cur = "1";
        assertTrue(cdt.get_regio_booths());
        assertEquals(Arrays.asList("Development work", "Caste"), g.factor_lst);
    }

    @Test
    public void inserts_into_region_and_booth() throws Exception {
        QuaviBex cdt = CandidateSession.login();
        TGCandidateGlobal g = cdt.glbObj;
        try {
            // Ids in the 9900 range keep the inserted rows apart from the seed rows that the
            // lookup test expects.
            g.selected_regionid = "9901";
            g.selected_regionname = "Test Region QB";
            g.selected_boothid = "9901";
            g.selected_boothname = "Test Booth QB";
            g.selected_distname = "Dharwad";
            g.selected_talukname = "Hubli";
            g.mp_constid = "9901";
            g.mla_constid = "9902";
            g.concellor_constid = "9903";
            g.zp_constid = "9904";
            g.tp_constid = "9905";
            g.gp_constid = "9906";

            flags(g, true, false, false, false, false, false);
            g.sectorname = "Test Sector QB";
            assertTrue(cdt.insert_booth_to_region());
            assertTrue(cdt.get_regio_booths());
            assertEquals(Arrays.asList("Test Sector QB"), g.sectorname_lst);

            flags(g, false, true, false, false, false, false);
            g.boothname = "Test Booth QB";
            assertTrue(cdt.insert_booth_to_region());
            assertTrue(cdt.get_regio_booths());
            assertEquals(Arrays.asList("Test Booth QB"), g.boothname_lst);

            flags(g, false, false, false, true, false, false);
            g.group_type_cur = "Test Gtype QB";
            assertTrue(cdt.insert_booth_to_region());
            assertTrue(cdt.get_regio_booths());
            assertTrue(g.prepop_gtype_lst.contains("Test Gtype QB"));

            // group_type is turned off before create_group is set, so the previous selector is not
            // still on during this insert.
            g.group_type = false;
            g.create_group = true;
            g.group_name = "Test Group QB";
            g.grp_type = "Youth";
            g.grp_relid = "1";
            g.grp_relname = "Hindu";
            assertTrue(cdt.insert_booth_to_region());
            g.create_group = false;
            flags(g, false, false, true, false, false, false);
            assertTrue(cdt.get_regio_booths());
            assertEquals(Arrays.asList("Test Group QB"), g.groupname_lst);
            assertEquals(Arrays.asList("Hindu"), g.group_relname_lst);

            // Every selector is cleared before the orientation insert, which is chosen by
            // add_orientation alone.
            flags(g, false, false, false, false, false, false);
            g.add_orientation = true;
            g.orientation = "Test Orientation QB";
            g.criteria = "Test criteria QB";
            assertTrue(cdt.insert_booth_to_region());
            g.add_orientation = false;
            flags(g, false, false, false, false, true, false);
            assertTrue(cdt.get_regio_booths());
            int o = g.orient_lst.indexOf("Test Orientation QB");
            assertEquals("Test criteria QB", g.crit_lst.get(o));

            flags(g, false, false, false, false, false, false);
            g.factor = true;
            // The factor is attached to the orientation just inserted, whose id sits at the same
            // index o in inflid_lst.
            g.inflid_cur = g.inflid_lst.get(o).toString();
            g.orient_factor = "Test factor QB";
            assertTrue(cdt.insert_booth_to_region());
            g.factor = false;
            flags(g, false, false, false, false, false, true);
            assertTrue(cdt.get_regio_booths());
            assertEquals(Arrays.asList("Test factor QB"), g.factor_lst);
        } finally {
            CandidateSession.update("delete from trueguide.pregionsectortbl where sectorname = ?", "Test Sector QB");
            CandidateSession.update("delete from trueguide.pregionboothtbl where boothname = ?", "Test Booth QB");
            CandidateSession.update("delete from trueguide.tgrouptypetbl where gtype = ?", "Test Gtype QB");
            CandidateSession.update("delete from trueguide.tregiongrouptbl where groupname = ?", "Test Group QB");
            CandidateSession.update("delete from trueguide.torientfactorstbl where factor = ?", "Test factor QB");
            CandidateSession.update("delete from trueguide.tinflorienttbl where orientation = ?", "Test Orientation QB");
        }
    }
}
