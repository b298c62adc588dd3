package dralerex;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Paged generic SQL (709), other SQL (714), the per-screen cache, record counts, date. */
@RunWith(RobolectricTestRunner.class)
public class PlumbingTest {

    /** screen, uid and the cache are static: leave the screen as the app does */
    @After
    public void leaveScreen() {
        // These are static and outlive the test. Left set, they would let a later test be answered
        // from this test's cache.
        CandidateGLB.screen = "";
        CandidateGLB.uid = "";
        CandidateGLB.opt_map.clear();
    }

    @Test
    public void genericSqlAndScreenCache() throws Exception {
        DraleRex dr = Seed.candidate();
        dr.glbObj.tlvStr2 = "select regionid,regionname from trueguide.pregiontbl order by regionid";
        assertTrue(dr.get_generic_ex(""));
        // Columns are picked by their 1-based position in the select.
        assertEquals(Arrays.asList("1", "2"), dr.get_list("1"));
        assertEquals(Arrays.asList("Ward 1", "Ward 2"), dr.get_list("2"));

        // with a screen and uid the reply is kept: the second load is served from the cache
        dr.glbObj.screen = "regions";
        dr.glbObj.uid = "1";
        // Nothing is cached yet for this screen and uid.
        assertFalse(dr.isOptimised());
        dr.get_generic_ex("");
        assertTrue(dr.isOptimised());
        // The query text changes, yet the region rows come back. The cache answers by screen and
        // uid, not by the SQL.
        dr.glbObj.tlvStr2 = "select boothid,boothname from trueguide.pregionboothtbl";
        dr.get_generic_ex("");
        assertEquals(Arrays.asList("Ward 1", "Ward 2"), dr.get_list("2"));
    }

    @Test
    public void otherSqlRecordCountAndDate() throws Exception {
        DraleRex dr = Seed.candidate();
        // The value of the returning column is given back, or "-1" when no row matched.
        assertEquals("1", dr.non_select("update trueguide.tusertbl set usrname = usrname where usrid = 1 returning usrid"));
        assertEquals("-1", dr.non_select("update trueguide.tusertbl set usrname = usrname where usrid = -1"));
        // Counts "record#" entries. An error reply counts as 0.
        assertEquals(2, DraleRex.getRecordCount("record#1&a#x&record#2&a#y"));
        assertEquals(0, DraleRex.getRecordCount("ErrorCode#2"));
        dr.set_system_date_and_time();
        assertTrue(dr.glbObj.sysDate.matches("\\d{4}-\\d{2}-\\d{2}"));
        assertTrue(dr.glbObj.sysTime.matches("\\d{2}:\\d{2}:\\d{2}"));
    }
}
