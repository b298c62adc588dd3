package quavibex;

/**
 * The request type and request text of the last request, the same pair that
 * TGCandidateGlobal holds (req_type, tlvStr), with the same starting values.
 */
public class CommonVars {

    /**
     * -1 matches none of the request types built by TGCandidateTLV.
     */
    public int req_type = -1;
    public String tlvStr = null;
}
