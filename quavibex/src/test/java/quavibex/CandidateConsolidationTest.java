/*
 * Checks per-booth counts of survey orientation and of polling status, and the HTML report built
 * from the orientation counts. Each select call counts one value of the chosen field and fills the
 * matching map, keyed by strings such as 11 and 23. In these tests 1 fills the positive map, -1
 * the negative map and 404 the unknown map. A key with no match holds "0" rather than being
 * absent.
 */
package quavibex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Survey orientation and polling consolidation per booth. */
public class CandidateConsolidationTest {

    @Test
    public void orientation_counts_per_booth() throws Exception {
        QuaviBex cdt = CandidateSession.login_with_booths();
        TGCandidateGlobal g = cdt.glbObj;
        g.orientation = "1";
        cdt.select_Survey_consolidated_Orientation();
        g.orientation = "-1";
        cdt.select_Survey_consolidated_Orientation();
        // 404 is the value counted into unknown_orient_count_map.
        g.orientation = "404";
        cdt.select_Survey_consolidated_Orientation();
        assertEquals("1", g.positive_orient_count_map.get("11"));
        assertEquals("1", g.positive_orient_count_map.get("12"));
        assertEquals("0", g.positive_orient_count_map.get("23"));
        assertEquals("1", g.nagetive_orient_count_map.get("11"));
        assertEquals("1", g.unknown_orient_count_map.get("23"));
        assertEquals("0", g.unknown_orient_count_map.get("24"));
    }

    @Test
    public void orientation_report() throws Exception {
        QuaviBex cdt = CandidateSession.login_with_booths();
        TGCandidateGlobal g = cdt.glbObj;
        // All four values are counted before the report is built, since the report prints one
        // count column for each.
        for (String o : new String[]{"1", "-1", "0", "404"}) {
            g.orientation = o;
            cdt.select_Survey_consolidated_Orientation();
        }
        cdt.delete_create_Survey_consolidated_report_html();
        String html = CandidateSession.read(cdt.create_Survey_consolidated_report_html());
        // The Booth 1A section runs up to the Booth 1B heading, and the check looks for its four
        // counts within that span.
        String booth1 = html.substring(html.indexOf("Booth Name :&nbsp;&nbsp;Booth 1A"), html.indexOf("Booth Name :&nbsp;&nbsp;Booth 1B"));
        // Booth 1A: voter 1 positive, voter 2 negative, voter 3 neutral, none unknown
        assertTrue(booth1, booth1.contains("<TD>&nbsp;&nbsp;1</TD><TD>&nbsp;&nbsp;1</TD><TD>&nbsp;&nbsp;1</TD><TD>&nbsp;&nbsp;0</TD>"));
        assertTrue(html.contains("Region Name :&nbsp;&nbsp;Ward 2"));
    }

    @Test
    public void polling_counts_per_booth() throws Exception {
        QuaviBex cdt = CandidateSession.login_with_booths();
        TGCandidateGlobal g = cdt.glbObj;
        g.votestat = "1";
        cdt.get_PollingBooth_consolidated_Voterstat();
        // Polling status works the same way, with 404 filling unknown_voted_map.
        g.votestat = "404";
        cdt.get_PollingBooth_consolidated_Voterstat();
        assertEquals("1", g.positive_voted_map.get("11"));
        assertEquals("1", g.positive_voted_map.get("12"));
        assertEquals("0", g.positive_voted_map.get("23"));
        assertEquals("1", g.unknown_voted_map.get("11"));
        assertEquals("0", g.unknown_voted_map.get("12"));
    }
}
