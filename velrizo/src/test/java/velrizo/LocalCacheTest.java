/*
 * Deletes the cache file first so each test starts with a miss. It then checks that a repeated
 * region lookup is served without a library request, and that a cached count of zero is treated as
 * absent.
 */
package velrizo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** The leader's region lookup is answered by the server once, then from the local cache file. */
public class LocalCacheTest {

    @Test
    public void regionsComeFromTheCacheTheSecondTime() throws Exception {
        new File("51_leader.db").delete();
        VelriZo ldr = LeaderSession.login();
        ldr.glbObj.ids_only = true;
        assertTrue(ldr.get_regions());
        ldr.glbObj.ids_only = false;
        ldr.get_regions();
        // performFulloperation sets iSNetWorkFetch, so true here shows the first full lookup went
        // to the server, and false below shows the repeat did not.
        assertTrue(ldr.log.iSNetWorkFetch);
        List<String> regions = Arrays.asList("Ward 1", "Ward 1", "Ward 2");
        assertEquals(regions, ldr.glbObj.regionname_list);

        ldr.get_regions();
        assertFalse(ldr.log.iSNetWorkFetch);
        assertEquals(regions, new ArrayList<>(ldr.glbObj.regionname_list));
        assertEquals(Arrays.asList("Booth 1A", "Booth 1B", "Booth 2A"), ldr.glbObj.boothname_list);
    }

    @Test
    public void aCountOfZeroIsAMiss() throws Exception {
        new File("51_leader.db").delete();
        VelriZo ldr = LeaderSession.login();
        ldr.glbObj.ids_only = true;
        ldr.get_regions();
        ldr.glbObj.ids_only = false;
        ldr.get_regions();

        // Leader 1's region rows were stored by the lookups above, so its count query is found;
        // leader 2's count is zero, which get_from_db reports as false.
        ldr.dblib.SetcountQuery();
        assertTrue(ldr.dblib.get_from_db("tleaderregiontbl.1_count(*)#?&tleaderregiontbl.1_leaderid_?#='1'"));
        ldr.dblib.SetcountQuery();
        assertFalse(ldr.dblib.get_from_db("tleaderregiontbl.1_count(*)#?&tleaderregiontbl.1_leaderid_?#='2'"));
    }
}
