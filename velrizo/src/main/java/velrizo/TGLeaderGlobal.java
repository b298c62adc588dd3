/*
 * Holds the shared session state that the request builder reads when it turns a request type into
 * a request string. Plain public fields carry the logged-in user, the current selections, mode
 * flags and row lists, and any class holding the instance can read or write them. TGLeaderTLV
 * reads req_type, the selection fields and the flags, then writes the finished string back into
 * tlvStr. A field therefore has to be set before setTlv is called for a type that uses it.
 */
package velrizo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One instance is passed to the TGLeaderTLV constructor, so both sides work on the same object and
 * changes made by either side are visible to the other.
 */
public class TGLeaderGlobal {
    /*--- For getting params from web frame and User details---*/
    public String tlvStr = null,tlvStr2 = "";
    public String process_regionid = "",process_boothid = "";   
    public String leader_survey_type_cur = "";
    public String mobileno = "",password = "",userid = "",check_opt_gen ="";
    /**
     * The map values are raw ArrayLists, so their elements are not type-checked and need a cast
     * when read.
     */
    public Map<String,ArrayList>  genMap = new HashMap<String,ArrayList>();
    public String Luid = "", leader_name = "",otp_status = "";
    public String candidate_id = "",candidate_name = "",elebatch_id = "",batch_name = "";
    public String leaderid = "",candid = "",leaderstatus = "",candidateid = "",leadername = "",status = "";
    /**
     * Row and count counters all start at zero.
     */
    public int from_row = 0,req_count = 0 , to_row = 0,cust_count = 0,Recs = 0,tot_rec = 0;
    /**
     * Read by setTlvString to choose the request layout. Its default of 0 matches no branch in
     * getTlvStr, so the built string would be empty.
     */
    public int req_type;
    /**
     * Starts at -1, which is outside every list index.
     */
    public int leader_region_index = -1;
    /**
     * selected_leaderid is the leader filter or value in request types 11, 20, 21, 33, 34 and 65.
     */
    public String selected_leaderid = "",selected_leadername = "";
    /**
     * selected_cand_batchid is placed into most request types as the elebatchid value or filter.
     */
    public String selected_candid = "",selected_candname = "",selected_cand_batchid = "",selected_cand_batchname = "";
    public String state_name = "",mp_constname = "",mla_constname = "",zp_constname = "",tp_constname = "",gp_constname = "",concellor_constname = "";
    public String process_type = "", process = "";
    public boolean campaign_process = false, polling_process = false,survey_process = false;
    public String sysDate = "", sysTime = "";
    public String role = "",role_id = "";
    /*---- Subleader Map List for Show TableList------*/
    public String selected_subleadername = ""; 
    public int leader_region_tbl_index = -1;
    /**
     * TGLeaderTLV reads these flags to choose a branch. subleader_region_add switches types 33 and
     * 34 to the sub-leader table, and subleader_create gates type 21. The three load flags drive
     * type 20, where the last true flag in the order candidate, leader, sub-leader wins.
     */
    public boolean subleader_region_add = false, subleader_create = false, subleader_load = false, candidate_load = false,leader_load=false;
    /**
     * Raw lists, so each one accepts any Object and its elements need a cast when read.
     */
    public List subleader_proid_lst = new ArrayList();
    public List subleader_pro_name_lst = new ArrayList();
    public List subleader_pro_timecritic_lst = new ArrayList();
    public List subleader_pro_cr_date_lst = new ArrayList();
    public List subleader_pro_st_date_lst = new ArrayList();
    public List subleader_pro_end_date_lst = new ArrayList();
    public List subleader_pro_criteria_lst = new ArrayList();
    public List subleader_pro_phase_lst = new ArrayList();
    
    /*------Leader Map List for Show TableList------ */
    public List leader_proid_lst = new ArrayList();
    public List leader_pro_name_lst = new ArrayList();
    public List leader_pro_timecritic_lst = new ArrayList();
    public List leader_pro_cr_date_lst = new ArrayList();
    public List leader_pro_st_date_lst = new ArrayList();
    public List leader_pro_end_date_lst = new ArrayList();
    public List leader_pro_criteria_lst = new ArrayList();
    public List leader_pro_phase_lst = new ArrayList();
    public List subleader_pro_mode_lst = new ArrayList();
    public List subleader_survey_type_lst = new ArrayList();
    public List leader_pro_mode_lst = new ArrayList();
    public List leader_survey_type_lst = new ArrayList();
    /**
     * The current region and booth used as filters by request type 42.
     */
    public String leader_regionid_cur = "",leader_boothid_cur = "";
    public String leader_selected_regionid = "",leader_selected_boothid = "";
    /*---- Add Subleader in Leader Level Popup Region,Booth and SectorList-----*/
    public List sub_leader_regionid_lst = null;
    public List sub_leader_regionname_lst = null;
    public List sub_leader_boothid_lst = null;
    public List sub_leader_boothname_lst = null;
    public List sub_leader_sectorid_lst = null;
    public List sub_leader_sectorname_lst = null;
    public List sub_leader_regtype_lst = null;
    public String selected_subleaderid = "";
    public String selected_constid = "";
    
             
    /**
     * Used together with leader_selected_regionid and leader_selected_boothid as the values of a
     * type 33 sub-leader region row.
     */
    public String  leader_selected_regionname="", leader_selected_boothname="";  
    /*------Show List Used Variables ------*/
    public List leader_subleaderid_lst = null;
    public List  leader_subleadername_lst = null, leader_regionid_lst = null, leader_regionname_lst = null,leader_boothid_lst = null, leader_boothname_lst = null;
    
    /*-------- SubLeader Mobile No Validation-----*/
    public String subleader_name = "", subleader_contact = "", contact_loginid = "", random_password = "" ;
    
    /*-------- Region Booth Listing -------------- */
    public String selected_regionid = "",selected_regionname = "",selected_boothid = "",selected_boothname = "";
    /**
     * Starts at -1, which is outside every list index.
     */
    public int subleader_table_indx = -1;
    
    /*------ Constituency Listing List & Variables -----------*/
    public List const_candid_lst = null;
    public List const_candname_lst = null;
    public List const_cand_batchid = null;
    public List const_cand_batchname = null;
    public List const_cand_status = null;
    
    /*------ Candidate_Leader Listing List & Variables -----------*/
    public List candid_leaderid_lst = null;
    public List candid_leadername_lst = null;
    
    /**
     * The three privilege strings fill the srvpvg, camppvg and pollpvg columns in type 21.
     * rep_processid_cur is the proid filter in type 67.
     */
    public String survey_prev = "",camp_prev = "",rep_processid_cur = "",pro_type="";
    public String pollbooth_prev = "";
    
    /*--------Leader Region List & Variables--------------------------*/
     public boolean survey_setup = false,ids_only = false;
     public List regionid_list = new ArrayList();
     public List  regionname_list = new ArrayList();
     //For Adding extra columns in table regionid and regionname
     public List  distname_lst = new ArrayList();
     
     /**
      * Starts as null and needs an instance before it is used.
      */
     public List  leader_regid_list = null;
     public List boothid_list = new ArrayList();
     public List  boothname_list = new ArrayList();
     public List taluk_lst = new ArrayList();
     
     /**
      * leader_regid_cur filters the full type 65 request. rep_boothid_cur and rep_regionid_cur
      * filter types 66 and 67, and rep_leader_proboothid_cur filters the full type 66 request.
      */
     public String leader_regid_cur = "",rep_boothid_cur = "",rep_regionid_cur = "";
     public String rep_leader_proboothid_cur = "";
     //Multiphase
     public Map<String, List> rep_booth_to_processid_map = new HashMap<String, List>();
     public Map<String, List> rep_booth_to_processname_map = new HashMap<String, List>();
     public Map<String, List> rep_booth_to_processtype_map = new HashMap<String, List>();
     public Map<String, List> rep_booth_to_process_time_map = new HashMap<String, List>();
     public Map<String, List> rep_booth_to_process_startdate_map = new HashMap<String, List>();
     public Map<String, List> rep_booth_to_process_enddate_map = new HashMap<String, List>();
     public Map<String, List> rep_booth_to_process_phase_map = new HashMap<String, List>();
     //Voter count for processid and boothid key
     public Map<String, List> rep_boothprocess_to_votercount_map = new HashMap<String, List>();
     public Map<String, String> rep_booth_to_votertotal_map = new HashMap<String, String>();
     
     /**
      * Starts at -1, which is outside every list index.
      */
     public int region_tbl_index = -1;
     /**
      * leader_regionid and leader_boothid are the region and booth filters of request type 68.
      */
     public String  leader_regionid = "", leader_boothid = "",leader_regionname = "",leader_boothname = "";
     
     /*-----Sub Task Name List-----------*/
     public List sub_taskname_lst = new ArrayList();
/*-------------------------------------Sub_Task_Master_Global_Form---------------------------------------------*/ 
     public List tstid_lst = new ArrayList();
     public List ttid_lst = new ArrayList();
     public List sb_leaderid_lst = new ArrayList();
     public List aid_lst = new ArrayList();
     public List sb_leader_name_lst = new ArrayList();
     public List taskname_lst = new ArrayList();
     //Sub Task
     public List tid_lst = new ArrayList();
     public List date_of_assgn_lst = new ArrayList();
     public List task_prty_lst = new ArrayList();
     public List type_of_task_lst = new ArrayList();
     public List subtype_lst = new ArrayList();
     public List descrption_lst = new ArrayList();
     public List task_status_lst = new ArrayList();
     public List task_crt_id_lst = new ArrayList();
     
     //For Sub Task
     public String ttid_cur="",taskname_cur="",sub_taskname_cur = "",description ="";
     public String tid_cur="",date_of_assgn_cur="",task_prty_cur="",type_of_task_cur ="",subtype_cur ="" , descrption_cur = "", task_status_cur = "",task_crt_id_cur ="";
     public String subtype_name="",task_type ="",deadline="",subleaderid ="",authority ="",sbleader_name ="",authid ="",tagnid ="",filter_str = "",filter_condition = "";
     //Form Filter array list
     public List task_name_lst = new ArrayList();
     public List date_of_end_lst = new ArrayList();
     public List leader_name_lst  = new ArrayList();
     public List sub_leader_name_lst  = new ArrayList();
     public List subtype_lst2  = new ArrayList();
     public List reason_lst  = new ArrayList();
     public List taskprty_lst  = new ArrayList();
     public List status_lst  = new ArrayList();
     public List authority_lst  = new ArrayList();
     public List tagnid_lst  = new ArrayList();
}
