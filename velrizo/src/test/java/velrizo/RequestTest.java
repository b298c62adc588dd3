/*
 * Sends each kind of request through the leader library against the seeded database: a TLV select
 * with and without rows, a paged generic query, statements with a returning clause or a failing
 * one, and an unreachable database. The cache file is deleted before every login.
 */
package velrizo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;

import trueguidelibrary.TrueGuideLibrary;

/** Requests of each kind sent by the leader library, answered from the seeded database. */
public class RequestTest {

    VelriZo ldr;

    @Before
    public void login() throws Exception {
        new File("51_leader.db").delete();
        ldr = LeaderSession.login();
    }

    @Test
    public void tlvSelectGivesTheRowsAndNoRowsGivesTwo() throws Exception {
        assertTrue(ldr.get_assigned_regions_leader());
        assertEquals(Arrays.asList("Booth 1A", "Booth 1B", "Booth 2A"), ldr.log.GetValuesFromTbl("tleaderregiontbl.4_boothname"));

        // No leader 999 exists, so the reply is ErrorCode#2; parseRcvBuff skips the ErrorCode key,
        // which leaves no values and a null list.
        ldr.glbObj.selected_leaderid = "999";
        ldr.get_assigned_regions_leader();
        assertEquals(2, ldr.log.error_code);
        assertNull(ldr.log.GetValuesFromTbl("tleaderregiontbl.4_boothname"));
    }

    @Test
    public void genericQueryPagesUntilAShortPage() {
        ldr.glbObj.cust_count = 1;
        ldr.glbObj.tlvStr2 = "select regionid,regionname,population from trueguide.pregiontbl where mpconstid='10' order by regionid";
        assertTrue(ldr.get_generic_ex(""));
        // genMap is keyed by column position, so "2" is regionname and "3" is population. An empty
        // page past offset 0 is answered record#0, not ErrorCode#2, so error_code stays 0 when
        // paging runs out.
        assertEquals(0, ldr.log.error_code);
        assertEquals(Arrays.asList("Ward 1", "Ward 2"), ldr.glbObj.genMap.get("2"));
        assertEquals(Arrays.asList("1200", "900"), ldr.glbObj.genMap.get("3"));
    }

    @Test
    public void nonSelectAnswersTheReturnedValueOrAnError() {
        String usrid = ldr.non_select("insert into trueguide.tusertbl(usrname,mobno,password,contactno) values('Request Test','9000000098','p','9000000098') returning usrid");
        assertTrue(Integer.parseInt(usrid) > 3);
        ldr.non_select("delete from trueguide.tusertbl where usrid='" + usrid + "'");

        // The missing table makes the statement fail while the connection stays valid, so answer
        // gives ErrorCode#1 rather than 101.
        assertEquals("-1", ldr.non_select("delete from trueguide.nosuchtbl"));
        assertEquals(1, ldr.log.error_code);
    }

    @Test
    public void unreachableDatabaseGivesOneHundredAndOne() throws Exception {
        String url = System.getProperty("trueguide.db", TrueGuideLibrary.DEFAULT_DB);
        try {
            // Closing the shared connection makes connection() open a new one from the property,
            // here an address that cannot be reached. The failed open leaves the closed connection
            // in place, so once the property is restored the next request reconnects and gives 0.
            TrueGuideLibrary.connection().close();
            System.setProperty("trueguide.db", "jdbc:postgresql://localhost:1/trueguide?user=trueguide");
            ldr.Set_Leader_ModuleIDAndRoleID();
            assertEquals(101, ldr.log.error_code);
            ldr.get_assigned_regions_leader();
            assertEquals(101, ldr.log.error_code);
            assertTrue(ldr.log.rcv_buff.contains("ErrorCode"));
            assertNull(ldr.log.GetValuesFromTbl("tleaderregiontbl.4_boothname"));
        } finally {
            System.setProperty("trueguide.db", url);
        }
        ldr.get_assigned_regions_leader();
        assertEquals(0, ldr.log.error_code);
    }
}
