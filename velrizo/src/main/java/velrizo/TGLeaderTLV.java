/*
 * Builds request strings from the fields of a shared TGLeaderGlobal, choosing the layout by an
 * integer request type. Read requests name their columns with a "#?" suffix and add filters with
 * "_?#='value'". Write requests join table.column#'value' pairs with "&". setTlv stores the type,
 * setTlvString builds the string and writes it back into the shared object, so the selection
 * fields and flags must be set before the call.
 */
package velrizo;

public class TGLeaderTLV {
    
        /**
         * Holds the reference given to the constructor, not a copy, so the builder always reads
         * the caller's current values.
         */
        TGLeaderGlobal glbObj = null;
        
        public TGLeaderTLV(TGLeaderGlobal obj) {
        glbObj = obj;
    }
    
        /**
         * Returns an empty string for any type without a matching branch, or when a flag-gated
         * branch's flag is false. For example, type 21 with subleader_create false returns "".
         */
        public String getTlvStr(int type) {

        String tlvStr = "";
        if (type == 11) {
            tlvStr = "tleaderregiontbl.1_regionid#?&tleaderregiontbl.2_regionname#?&tleaderregiontbl.3_boothid#?&tleaderregiontbl.4_boothname#?&tleaderregiontbl.1_leaderid_?#='" + (glbObj.selected_leaderid) + "'&tleaderregiontbl.2_elebatchid_?$#='" + (glbObj.selected_cand_batchid) + "'";
        } else if (type == 12) {
            // The only filter is selected_candid, so the returned columns belong to that one
            // candidate.
            tlvStr = "tcandidateconstituencytbl.1_consttype#?&tcandidateconstituencytbl.2_mpconstid#?&tcandidateconstituencytbl.3_mlaconstid#?&tcandidateconstituencytbl.4_conclconstid#?&tcandidateconstituencytbl.5_zpconstid#?&tcandidateconstituencytbl.6_tpconstid#?&tcandidateconstituencytbl.7_gpconstid#?&tcandidateconstituencytbl.1_candid_?#='" + (glbObj.selected_candid) + "'";
        }else if (type == 34) {
            // Type 34 reads the same four region and booth columns from either the sub-leader
            // table or the leader table, keyed by selected_subleaderid or selected_leaderid.
            if(glbObj.subleader_region_add){
                tlvStr = "tsubleaderregiontbl.1_regionid#?&tsubleaderregiontbl.2_regionname#?&tsubleaderregiontbl.3_boothid#?&tsubleaderregiontbl.4_boothname#?&tsubleaderregiontbl.1_subleaderid_?#='" + (glbObj.selected_subleaderid) + "'&tsubleaderregiontbl.2_elebatchid_?$#='" + (glbObj.selected_cand_batchid) + "'";
            }else
            tlvStr = "tleaderregiontbl.1_regionid#?&tleaderregiontbl.2_regionname#?&tleaderregiontbl.3_boothid#?&tleaderregiontbl.4_boothname#?&tleaderregiontbl.1_leaderid_?#='" + (glbObj.selected_leaderid) + "'&tleaderregiontbl.2_elebatchid_?$#='" + (glbObj.selected_cand_batchid) + "'";
        } else if (type == 21) {
            if(glbObj.subleader_create){
            // The status is fixed at '1' and the level at 1. The name, login id and contact are
            // passed through sql_escape first.
            tlvStr = "tsubleadertbl.leaderid#'" + (glbObj.selected_leaderid) + "'&tsubleadertbl.leadername#'" + (glbObj.selected_leadername) + "'&tsubleadertbl.candid#'" + (glbObj.selected_candid) +  "'&tsubleadertbl.candidatename#'" + (glbObj.selected_candname) + "'&tsubleadertbl.subleadername#'" + sql_escape(glbObj.subleader_name) + "'&tsubleadertbl.status#'1'&tsubleadertbl.loginid#'" + sql_escape(glbObj.contact_loginid) + "'&tsubleadertbl.password#'" + (glbObj.random_password) + "'&tsubleadertbl.contact#'"+sql_escape(glbObj.subleader_contact)+"'&tsubleadertbl.level#'1"+"'&tsubleadertbl.advid#'"+0+"'&tsubleadertbl.elebatchid#'" + (glbObj.selected_cand_batchid) + "'&tsubleadertbl.batchname#'" + (glbObj.selected_cand_batchname) + "'&tsubleadertbl.srvpvg#'"+(glbObj.survey_prev)+"'&tsubleadertbl.camppvg#'"+(glbObj.camp_prev)+"'&tsubleadertbl.pollpvg#'"+(glbObj.pollbooth_prev)+"'";
            }
        } else if (type == 20) {
            // These checks are separate ifs, so each true flag overwrites the string built before
            // it. With candidate_load and leader_load both true, the leader request is returned.
            if(glbObj.candidate_load){
            tlvStr = "tcandidateconstituencytbl.1_candid#?&tcandidateconstituencytbl.2_candidatename#?&tcandidateconstituencytbl.3_elebatchid#?&tcandidateconstituencytbl.4_batchname#?&tcandidateconstituencytbl.5_status#?&tcandidateconstituencytbl.1_constid_?#='" + (glbObj.selected_constid) + "'";
            }
            if(glbObj.leader_load){
            tlvStr = "tleadertbl.1_leaderid#?&tleadertbl.2_leadername#?&tleadertbl.1_candid_?#='" + (glbObj.selected_candid) + "'";
            }
            if(glbObj.subleader_load){
            tlvStr = "tsubleadertbl.1_subleaderid#?&tsubleadertbl.2_subleadername#?&tsubleadertbl.1_leaderid_?#='" + (glbObj.selected_leaderid) + "'";
            }
        } else if (type == 33) {
            // A sub-leader region row takes its region and booth from the leader_selected_*
            // fields, while a leader region row takes them from the selected_* fields.
            if(glbObj.subleader_region_add){
            tlvStr = "tsubleaderregiontbl.subleaderid#'" + (glbObj.selected_subleaderid) + "'&tsubleaderregiontbl.regionid#'" + (glbObj.leader_selected_regionid) + "'&tsubleaderregiontbl.regionname#'" + (glbObj.leader_selected_regionname) + "'&tsubleaderregiontbl.boothid#'" + (glbObj.leader_selected_boothid) + "'&tsubleaderregiontbl.boothname#'"+(glbObj.leader_selected_boothname)+"'&tsubleaderregiontbl.elebatchid#'" + (glbObj.selected_cand_batchid) + "'&tsubleaderregiontbl.subleadername#'" + (glbObj.selected_subleadername) + "'&tsubleaderregiontbl.leaderid#'" + (glbObj.selected_leaderid) + "'";
            }else
            tlvStr = "tleaderregiontbl.leaderid#'" + (glbObj.selected_leaderid) + "'&tleaderregiontbl.regionid#'" + (glbObj.selected_regionid) + "'&tleaderregiontbl.regionname#'" + (glbObj.selected_regionname) + "'&tleaderregiontbl.boothid#'" + (glbObj.selected_boothid) + "'&tleaderregiontbl.boothname#'"+(glbObj.selected_boothname)+"'&tleaderregiontbl.elebatchid#'" + (glbObj.selected_cand_batchid) + "'";
        } else if (type == 42) {
            // Filters by the current region and booth plus the candidate batch.
            tlvStr = "tprocessboothtbl.1_proid#?&tprocessboothtbl.2_proname#?&tprocessboothtbl.3_prophase#?&tprocessboothtbl.4_procrit#?&tprocessboothtbl.5_protimecritic#?&tprocessboothtbl.6_prosdate#?&tprocessboothtbl.7_proedate#?&tprocessboothtbl.8_procrdate#?&tprocessboothtbl.9_mode#?&tprocessboothtbl.9a_stype#?&tprocessboothtbl.1_regionid_?#='" + (glbObj.leader_regionid_cur) + "'&tprocessboothtbl.2_boothid_?$#='" + (glbObj.leader_boothid_cur) + "'&tprocessboothtbl.3_elebatchid_?$#='" + (glbObj.selected_cand_batchid) + "'";
        }
        
        // This chain starts fresh with its own if. Types 11 to 42 find no match here or below and
        // keep the string already built.
        if (type == 65) {
            // In survey setup the request uses Luid and elebatch_id, not the selected leader and
            // batch fields.
            if(glbObj.survey_setup)
            tlvStr = "tleaderregiontbl.1_distinct(regionid,regionname)#?&tleaderregiontbl.2_distname#?&tleaderregiontbl.3_taluk#?&tleaderregiontbl.1_leaderid_?#='"+glbObj.Luid+"'&tleaderregiontbl.2_elebatchid_?$#='"+glbObj.elebatch_id+"'";
            else {
            // Prints a console trace on every non-survey type 65 call.
            System.out.println("in tlv 14==========");
            // The two ids_only checks are mutually exclusive, so only one layout is assigned. The
            // id-only form lists row ids for the leader and batch, and the full form reads one row
            // by leader_regid_cur.
            if(glbObj.ids_only)
            tlvStr = "tleaderregiontbl.1_lregid#?&tleaderregiontbl.1_leaderid_?#='" + (glbObj.selected_leaderid) + "'&tleaderregiontbl.2_elebatchid_?$#='" + (glbObj.selected_cand_batchid) + "'";
            if(!glbObj.ids_only)
            tlvStr = "tleaderregiontbl.1_lregid#?&tleaderregiontbl.2_regionid#?&tleaderregiontbl.3_regionname#?&tleaderregiontbl.4_boothid#?&tleaderregiontbl.5_boothname#?&tleaderregiontbl.6_distname#?&tleaderregiontbl.7_taluk#?&tleaderregiontbl.8_leaderid#?&tleaderregiontbl.9_elebatchid#?&tleaderregiontbl.9a_leadername#?&tleaderregiontbl.1_lregid_?#='"+glbObj.leader_regid_cur+"'";
            }
        } 
        // Type 66 works the same way: the id-only form lists process booth ids for a booth,
        // region, batch and process type, and the full form fetches one row by
        // rep_leader_proboothid_cur.
        if (type == 66) {
            if(glbObj.ids_only)
            tlvStr = "tprocessboothtbl.1_pboothid#?&tprocessboothtbl.1_boothid_?#='"+glbObj.rep_boothid_cur+"'&tprocessboothtbl.2_regionid_?$#='"+glbObj.rep_regionid_cur+"'&tprocessboothtbl.3_elebatchid_?$#='"+glbObj.selected_cand_batchid+"'&tprocessboothtbl.4_protype_?$#='"+glbObj.process_type+"'";
            if(!glbObj.ids_only)
              tlvStr = "tprocessboothtbl.1_pboothid#?&tprocessboothtbl.2_proid#?&tprocessboothtbl.3_proname#?&tprocessboothtbl.4_prophase#?&tprocessboothtbl.5_procrit#?&tprocessboothtbl.6_protimecritic#?&tprocessboothtbl.7_prosdate#?&tprocessboothtbl.8_proedate#?&tprocessboothtbl.9_procrdate#?&tprocessboothtbl.9a_mode#?&tprocessboothtbl.9b_stype#?&tprocessboothtbl.9c_protype#?&tprocessboothtbl.9d_protypetxt#?&tprocessboothtbl.9e_status#?&tprocessboothtbl.9f_elebatchid#?&tprocessboothtbl.9g_boothid#?&tprocessboothtbl.9h_boothname#?&tprocessboothtbl.9i_regionid#?&tprocessboothtbl.9j_regionname#?&tprocessboothtbl.9k_distname#?&tprocessboothtbl.9l_taluk#?&tprocessboothtbl.1_pboothid_?#='"+glbObj.rep_leader_proboothid_cur+"'";
        }
        else if (type == 67) {
        // Asks for a single count(*) column over the region, booth and process filters.
        tlvStr = "tsurveystattbl.1_count(*)#?&tsurveystattbl.1_regionid_?#='"+glbObj.rep_regionid_cur+"'&tsurveystattbl.2_boothid_?$#='"+glbObj.rep_boothid_cur+"'&tsurveystattbl.3_proid_?$#='"+glbObj.rep_processid_cur+"'";
        }
        else if (type == 68) {
        // Lists sub-leader names for the leader's region and booth within the selected batch.
        tlvStr = "tsubleaderregiontbl.1_subleadername#?&tsubleaderregiontbl.1_regionid_?#='"+glbObj.leader_regionid+"'&tsubleaderregiontbl.2_boothid_?$#='"+glbObj.leader_boothid+"'&tsubleaderregiontbl.3_elebatchid_?$#='"+glbObj.selected_cand_batchid+"'";
        }
            
        return tlvStr;
    }
   
     /**
      * Reads req_type from the shared object, so setting req_type directly and then calling this
      * method has the same effect as setTlv.
      */
     public void setTlvString() {
        glbObj.tlvStr = getTlvStr(glbObj.req_type);
        System.out.println("Ret tlvstr==" + glbObj.tlvStr);
    }
     
    /**
     * The type must be stored before setTlvString runs, because setTlvString reads it back from
     * the shared object.
     */
    public void setTlv(int type) {
        glbObj.req_type = type;
        setTlvString();
    }

    // Doubles single quotes so a value can be placed inside a quoted literal of the request
    static String sql_escape(String value) {
        // Returns null for null input. Otherwise each quote is doubled, so the text O'Neil becomes
        // O''Neil.
        return value == null ? null : value.replace("'", "''");
    }
}
