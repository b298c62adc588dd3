/*
 * Holds a large set of public fields and no methods, so other classes read and write this state
 * directly. Most fields come in groups: a single string ending in _cur or _curr, related raw
 * lists, String-keyed maps, and boolean flags. Three fields are static (opt_map, screen and uid)
 * and are shared by every instance loaded by the same class loader. The rest belong to one object.
 * Some lists start as empty ArrayLists and others as null, so callers must know which is which
 * before adding to them. The inner System_date class captures the current day as yyyy-MM-dd text
 * when it is built.
 */
package dralerex;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * There is no declared constructor, so the default no-argument one runs every field initializer
 * from top to bottom. Each new instance therefore allocates its many ArrayList and HashMap objects
 * up front, even if most stay empty.
 */
public class CandidateGLB {

	/**
	 * This map is static, so every CandidateGLB instance sees the same contents. HashMap does no
	 * locking, so writes from several threads need outside synchronization. Reading it chains
	 * three get calls, such as opt_map.get(a).get(b).get(c), and each returns null for an absent
	 * key, so each level must be checked before the next get. The innermost values are raw Lists
	 * whose elements need a cast when read.
	 */
	public static Map<String, Map<String, Map<String, List>>> opt_map = new HashMap<String, Map<String, Map<String, List>>>();

	/**
	 * These integer counters start at zero. Nothing in this class links from_row, to_row, tot_rec
	 * and Recs, so any rule between them, such as from_row not exceeding to_row, is kept only by
	 * the code that sets them.
	 */
	public int from_row = 0;
	public int req_count = 0;
	public int to_row = 0;
	public int tot_rec = 0;
	public int Recs = 0;
	/**
	 * The values are raw ArrayLists with no element type. Every read needs a cast, and a wrong
	 * element type fails only at that cast, not when the element is put in.
	 */
	public Map<String, ArrayList> genMap = new HashMap<String, ArrayList>();

	/**
	 * Unlike userid and Cuid below, screen and uid are static. A write through any instance, or
	 * through the class name, changes the value seen by all instances.
	 */
	public static String screen = "";
	public static String uid = "";
	public int instances = 0;
	/**
	 * This field has no initializer, but as an instance int it still starts at 0.
	 */
	public int req_type;
	/**
	 * This field starts as null, while most String fields here start as the empty string. Calling
	 * a method on it, such as length(), before it is assigned throws NullPointerException.
	 */
	public String tlvStr = null;
	public String userid = "";
	public String constid = "";
	public String survey_regionid = "";
	public String survey_boothid = "";
	public String orientation = "";
	public String mobileno = "";
	public String infl_filter_str = "";
	public String filter_condition = "";
	public String usage = "";
	public String candid_cur = "";
	public String password = "";
	public String sysTime = "";
	/**
	 * check_opt_gen, otp_status and status have no initializer and start as null. A comparison
	 * written with the constant on the left, such as "x".equals(status), does not throw before
	 * they are set. status.equals("x") would throw.
	 */
	public String check_opt_gen;
	public String otp_status;
	public String status;
	public String Cuid = "";
	public String comstatus = "";
	public String protype = "";
	public String stype = "";
	
	public String constname = "";
	public String candidateusrid = "";
	public String candidatetype = "";
	public String mobno = "";
	public String cnfrmpass = "";
	
	public String login_as = "";
	public String Tpye = "";
	public String selected_boothid = "";
//LEADER	
	public String leaderid         = "";
	public String leader_name      = "";
	public String leader_name_curr ="";
	public String ele_batchname    = "";
	public String ele_batchid      = "";
	public String leaderid_curr ="";
	public String lregid = "";
	public String leadername_curr = "";
	public String region_id_curr  = "";
	public String region_name_curr ="";
	public String distid_cur ="";
	public String distname_cur ="";
	public String talukid_cur ="";
	public String talukname_cur ="";
	
	public String region_id_cur  = "";
	public String region_name_cur ="";
	
	public String Leader_region_name_curr = "";
	public String Leader_region_id_curr = "";
	/**
	 * Lists created with new ArrayList() can take add calls at once. For these, an empty list and
	 * a null list are different states.
	 */
	public List cand_process_status_opt_lst = new ArrayList();
	public List leader_name_lst  = new ArrayList();
	/**
	 * Nothing in this class keeps related lists, such as booth_id_lst and booth_name_lst, the same
	 * size. Any index pairing between them depends entirely on the code that fills them in step.
	 */
	public List booth_id_lst     = new ArrayList();
	public List orient_count_lst = new ArrayList();
	public List votestat_Lst     = new ArrayList();
	public List booth_name_lst   = new ArrayList();
	
	/**
	 * These six constituency lists start as null, unlike the empty lists above. A caller must
	 * assign a list before calling add or size on them. A null check tells never-assigned apart
	 * from assigned-but-empty.
	 */
	public List mpconstid_lst   = null;
	public List mlaconstid_lst  = null;
	public List conclconstid_lst= null;
	public List zpconstid_lst   = null;
	public List tpconstid_lst   = null;
	public List gpconstid_lst   = null;
	public String candidate_name     = "";
	public String passwrd            = "";
	public String login_id           = "";
	public String candidate_type     = "";
	public String Leadre_boothid_curr= "";
	public String Leadre_boothname_curr= "";
	public String mp_constid         = "";
	public String mla_constid        = "";
	public String concl_constid      = "";
	public String zp_constid         = "";
	public String tp_constid         = "";
	public String gp_constid         = "";
	public String Boothid_cur        = "";
	public String Boothname_cur      = "";
	public List region_id_lst        = new ArrayList();
	public List region_name_lst      = new ArrayList();
	/**
	 * region_type_lst, taluk_lst and dist_name_lst also start as null, even though the two region
	 * lists just above start as empty ArrayLists.
	 */
	public List region_type_lst      = null;
	public List taluk_lst            = null;
	public List dist_name_lst        = null;
//CANDIDATE PRESENCE	
	public List population_lst       = new ArrayList();
	public List distid_lst       = new ArrayList();
	public List distname_lst     = new ArrayList();
	public List taluk_id_lst     = new ArrayList();
	public List taluk_name_lst   = new ArrayList();
	
	/**
	 * Boolean flags start false. This class never sets any of them itself, so every change comes
	 * from outside code.
	 */
	public boolean District  = false;
	public boolean reports  = false;
	public boolean Taluk     = false;
	public boolean process_count = false;
	public boolean Assign_Region = false;
	public List Leadre_region_name_lst = new ArrayList();
	public List Leader_region_id_lst = new ArrayList();
	
	public  List boothid_lst   =  new ArrayList();
	public  List boothname_lst =  new ArrayList();
	public  List sub_leaderid_lst   =  new ArrayList();
	public  List sub_leader_name_lst   =  new ArrayList();
	public  List status_lst   =  new ArrayList();
	public  List candidate_id_lst   =  new ArrayList();
	public  List candidate_name_lst   =  new ArrayList();
	public  List cand_ele_batchid_lst   =  new ArrayList();
	/**
	 * leaderid_lst starts as null while the lists around it start empty. Code that fills its
	 * neighbours with add cannot do the same here without first assigning a list.
	 */
	public  List leaderid_lst   =  null;
	public  List leadername_lst   =  new ArrayList();
	public  List Leadre_boothid_lst = new ArrayList();
	public  List Leadre_boothnamelst = new ArrayList();
	
//COMMON
	public String count = "";
//CANDIDATE CAMPAIGN	
	public String camp_name_cur ="";
	public String camp_type_cur ="";
	/**
	 * Nothing in this class assigns sysDate or sysTime. They are not filled from System_date, so
	 * whatever code needs them must set them.
	 */
	public String sysDate = "";
	public String camp_phase = "";
	public String camp_citeria = "";
	public String camp_sdate = "";
	public String camp_edate = "";
	public String camp_typetxt = "";
	public String cand_campid_curr = "";
	public String cand_camp_name_curr = "";
	public String cand_camp_type_curr = "";
	public String cand_camp_status_curr = "";
	public String cand_camp_cr_date_curr = "";
	public String cand_camp_phase_cur = "";
	public String cand_camp_crit_curr ="";
	public String cand_camp_sdate_curr = "";
	public String cand_camp_edate_curr ="";
	
	/**
	 * All nine campaign lists start as null, so each must be assigned before use. A null check can
	 * tell whether campaign data was ever loaded.
	 */
	public List cand_campid_lst = null;
	public List cand_camp_name_lst = null;
	public List cand_camp_type_lst = null;
	public List cand_camp_status_lst = null;
	public List cand_camp_cr_date_lst = null;
	public List cand_camp_phase_lst = null;
	public List cand_camp_crit_lst =null;
	public List cand_camp_sdate_lst =null;
	public List cand_camp_edate_lst =null;
	
	/**
	 * cand_processid_lst starts as null, while the other process lists below it start empty. Code
	 * that adds to the whole group must assign this one first.
	 */
	public List cand_processid_lst = null;
	public List cand_processname_lst = new ArrayList();
	public List cand_process_edate_lst = new ArrayList();
	public List cand_process_sdate_lst = new ArrayList();
	public List cand_process_time_critic_lst = new ArrayList();
	public List cand_process_status_lst = new ArrayList();
	public List cand_process_cr_date_lst = new ArrayList();
	public List cand_process_phase_lst = new ArrayList();
	public List cand_process_crit_lst  = new ArrayList();
	
	public String process_name_cur ="";
	public String process_phase = "";
	public String selected_cand_batchid ="";
	public String process_citeria ="";
	public String process_time_ciritic ="";
	public String process_sdate  ="";
	public String process_edate  ="";
	public String process_type  ="";
	public String process_type_text = "";
	public String selected_candidsysDate = "";
	public String selected_candid = "";
	public String cand_process_phase_curr = "";
	public String cand_process_crit_curr = "";
	public String cand_process_sdate_curr = "";
	public String cand_process_edate_curr = "";
	public String cand_processid_curr  = "";
	public String cand_processname_curr  = "";
	public String cand_process_time_critic_curr = "";
	public String cand_process_status_curr = "";
	public String cand_process_cr_date_curr = "";
	/**
	 * These four flags start false, like every boolean field in the class.
	 */
	public boolean ids_only = false;
	public boolean create_dist = false;
	public boolean create_taluk = false;
	public boolean create_region = false;
	/**
	 * These candidate location lists all start empty. cand_taluk_lst and cand_taluk_lstnew are
	 * distinct lists with no link between them in this class.
	 */
	public List cand_regionid_lst = new ArrayList();
	public List taskprty_lst = new ArrayList();
	public List cand_regionname_lst = new ArrayList();
	public List cand_distid_lst = new ArrayList();
	public List cand_distname_lst = new ArrayList();
	public List cand_talukid_lst = new ArrayList();
	public List cand_taluk_lstnew = new ArrayList();
	public List cand_boothid_lst = new ArrayList();
	public List cand_taluk_lst = new ArrayList();
	public List cand_boothname_lst = new ArrayList();
	
	public String selected_cand_boothid = "";
	public String cand_boothname_cur ="";
	public String cand_regionid_cur  ="";
	public String cand_regionname_cur  ="";
	public String cand_distid_cur  ="";
	public String cand_distname_cur  ="";
	public String cand_talukid_cur ="";
	public String cand_taluk_cur  ="";
	public String process_type_txt ="";
	public List Process_dist_name = new ArrayList();
	public String process_distname_cur = "";
	public String process_taluk_name_curr = "";
	public String region_Leaderid_curr  = "";
	public  String new_regionname = "";
	public String cur_taluk_id = "";
	public String state_id  = "";
	public String cur_district_id = "";
	public String new_distname = "";
	public  String new_talukname = "";
	public  List process_taluk_name_list = new ArrayList();
	public  List process_boothname_lst = new ArrayList();
	public List Process_region_name_Lst = new ArrayList();
	public String Process_region_name_curr = "";
	public String leader_contct_curr = "";
	public String reg_leaderid_cur = "";
	public String process_boothname_curr = "";
	 public  String leader_pollpvg_curr = "";
	 public  String leader_srvpvg_curr = "";
	 public  String leader_camppvg_curr = "";
	 
	 public String srv_privileg = "";
	 public String camp_privileg = "";
	 public String poll_privileg = "";
	 public String Leadre_distname_curr = "";
	 public String Leadre_taluk_curr = "";
	 
	 public List leader_pollpvg_lst = new ArrayList();
	 public List leader_srvpvg_lst = new ArrayList();
	 public List leader_camppvg_lst = new ArrayList();
	/**
	 * NEW_LEADER and UPDATE_PRIV are independent booleans. Nothing here stops both from being true
	 * at once.
	 */
	public boolean NEW_LEADER  = false;
	public boolean UPDATE_PRIV  = false;
	
	
	/**
	 * These two lists start as null, while leader_contct_lst and region_Leaderid_Lst below start
	 * empty.
	 */
	public List Leadre_distnamelst = null;
	public List Leadre_taluklst = null;
	public List leader_contct_lst = new ArrayList();
	public List region_Leaderid_Lst = new ArrayList();

//ASSIGN TASK	
	
	public List sb_leaderid_lst = null;
	public List candid_lst = null;
	public List ttid_lst = null;
	public List sb_leader_name_lst = null;
	public List regionid_lst = null;
	public List regionname_lst = null;
	public List aid_lst = null;
	public List authname_lst = null;
	public List date_of_assgn_lst = null;
	public List subtype_lst2 = null;
	public List tagnid_lst= null;
	public List tid_lst = null;
	public List date_of_end_lst = null;
	public List task_prty_lst = null;
	public List type_of_task_lst = null;
	public List subtype_lst = null;
	public List descrption_lst = null;
	/**
	 * task_status_lst is the exception in the task group: it starts as an empty ArrayList, not
	 * null.
	 */
	public List task_status_lst = new ArrayList();
	public List task_crt_id_lst = null;
	public List reason_lst = null;
	public List authid_lst = null;
	public List authority_lst = null;
	public String prioritity = "";
	public String authority = "";
	public String Region = "";
	public String booth = "";
	public String sbleader_name = "";
	public String leaderid_cur = "";
	public String subleaderid_cur = "";
	public String boothid = "";
	public String subleaderid = "";
	public String authid = "";
	public String tid_cur = "";
	public String ttid_cur = "";
	public String deadline = "";
	public String Regionid="";
	public String date_of_assgn_cur = "";
	public String date_of_end_cur = "";
	public String task_prty_cur = "";
	public String type_of_task_cur = "";
	public String subtype_cur = "";
	public String descrption_cur = "";
	public String task_status_cur = "";
	public String task_crt_id_cur = "";
	public String candid = "";
	public String reason_cur = "";
	public String leader_name_cur = "";
	
	public String booth_name_cur = "";
	public String sub_leader_name_cur = "";
	public String authority_cur = "";
	
	
	public String tagnid_cur = "";
	public String authid_cur = "";
	public String sub_leaderid_cur = "";
	public String regionid_cur = "";
	public String boothid_cur = "";
	public List assgn_leader_name_lst =new ArrayList();
	public List assgn_leader_srvpvg_lst =new ArrayList();
	public List assgn_leader_camppvg_lst =new ArrayList();
	public List assgn_leader_pollpvg_lst =new ArrayList();
	public String assgn_leader_name_curr ="";
	public String assgn_leader_srvpvg_curr ="";
	public String assgn_leader_camppvg_curr = "";
	public String assgn_leader_pollpvg_curr ="";
	
	
	/**
	 * candidate_const_type and lregid_list start as null. A different field named lregid_lst,
	 * created empty, is declared further down.
	 */
	public List candidate_const_type = null;
	public List lregid_list = null;
	public String candidate_id_curr = "";
	public String candidate_name_curr = "";
	public String candidate_const_curr = "";
	
	
//PROCESS MANAGEMENT	
	public String process_mode = "";
	public String cand_process_mode_curr = "";
	public String Process_boothid_cur = "";
	

	/**
	 * These process-management lists all start as empty ArrayLists.
	 */
	public List batchname_lst = new ArrayList();
	public List process_type_lst = new ArrayList();
	public List process_type_text_lst = new ArrayList();
	public List cand_process_crit_date_lst = new ArrayList(); 
	public List process_name_lst = new ArrayList(); 
	
	
	public List role_id_lst = new ArrayList();
	
	public String subleader_id = "";
	public String subleader_name = "";
	public String sub_leadername_curr = "";
	public String Sub_leader_contct_curr = "";
	
	public String Sub_leader_srvpvg_curr = "";
	public String Sub_leader_camppvg_curr = "";
	public String Sub_leader_pollpvg_curr ="";
	/**
	 * SUB_LEADER here and Sub_Leader further down differ only in case. Java treats them as two
	 * unrelated fields, and SUBLEADER is a third.
	 */
	public boolean SUBLEADER_UPDATE_PRIV = false;
	public boolean SUB_LEADER = false;
	public boolean View_Leaders = false;
	public boolean View_Subleaders = false;
	
	
	/**
	 * subleader_id_lst and slregid_lst start as null, while the other sub-leader lists in this
	 * block start empty.
	 */
	public List subleader_id_lst = null;
	public List Sub_leader_name_lst =new ArrayList();
	public List Sub_leader_srvpvg_lst =new ArrayList();
	public List Sub_leader_camppvg_lst =new ArrayList();
	public List Sub_leader_pollpvg_lst =new ArrayList();
	public List Sub_leader_contct_lst = new ArrayList();
	public List Sub_Leadre_boothnamelst = new ArrayList();
	public List Sub_Leadre_boothid_lst = new ArrayList();
	public List Sub_Leadre_region_name_lst = new ArrayList();
	public List sub_Leader_region_id_lst = new ArrayList();
	public List slregid_lst = null;
	
	public String subleaderid_curr = "";
	public String slregid_curr= "";
	public String Sub_Leader_region_id_curr  = "";
	public String Sub_Leader_region_name_curr = "";
	public String Sub_Leadre_boothid_curr = "";
	public String Sub_Leadre_boothname_curr  = "";
	
	public String camppvg = "";
	public String pollpvg = "";
	public String srvpvg = "";
	public String subleader_name_curr = "";
	public String voter_id = "";
	public String subleader_boothname_curr = "";
	public String subleaderregion_id_cur  = "";
	public String subleader_region_name_cur = "";
	public String subleaderboothid_curr = "";
	public String id_cur = "";
	
	public List region_Sub_Leaderid_Lst = new ArrayList();
	public List assgn_sub_leader_pollpvg_lst =new ArrayList();
	public List assgn_sub_leader_camppvg_lst =new ArrayList();
	public List assgn_sub_leader_srvpvg_lst =new ArrayList();
	public List assgn_sub_leader_name_lst =new ArrayList();
	
	
	public List booth_region_id_list = new ArrayList();
	/**
	 * boothid_list starts as null, while the other three booth lists next to it start empty.
	 */
	public List boothid_list = null;
	public List booth_region_name_list = new ArrayList();
	public List Boothname_list = new ArrayList();
	public String booth_region_id = "";
	public String booth_id = "";
	
	public String booth_process_id_curr = "";
	
	
	public String cand_processid = "";
	
	public List leader_remark_lst = new ArrayList();
	public List leader_address_lst = new ArrayList();
	public List leader_contact_lst = new ArrayList();
	public List leader_lname_lst = new ArrayList();
	
	public List leader_mname_lst = new ArrayList();
	public List leader_fname_lst = new ArrayList();
	public List leader_status_lst = new ArrayList();
	/**
	 * These three request-id lists start as null. The name, contact and status lists beside them
	 * start empty.
	 */
	public List reqid_lst = null;
	public List leader_reqid_lst = null;
	public List subleader_reqid_lst = null;
	public String reqid_curr = "";
	public String leader_status_curr  = "";
	public String leader_remark_curr = "";
	public String leader_address_curr = "";
	public String leader_contact_curr  = "";
	public String leader_lname_curr  = "";
	public String leader_mname_curr = "";
	public String leader_fname_curr  = "";
	
	public List subleader_remark_lst = new ArrayList();
	public List subleader_address_lst = new ArrayList();
	public List subleader_contact_lst = new ArrayList();
	public List subleader_lname_lst = new ArrayList();
	
	public List subleader_mname_lst = new ArrayList();
	public List subleader_fname_lst = new ArrayList();
	public List subleader_status_lst = new ArrayList();
	public String subreqid_curr = "";
	public String subleader_status_curr  = "";
	public String subleader_remark_curr = "";
	public String subleader_address_curr = "";
	public String subleader_contact_curr  = "";
	public String subleader_lname_curr = "";
	
	public String subleader_mname_curr = "";
	public String subleader_fname_curr  = "";
	/**
	 * SubLeader_Request and Leader_Request use the wrapper type Boolean, not the primitive
	 * boolean. Each starts as Boolean.FALSE through autoboxing, but can later be set to null.
	 * Unboxing a null in a test such as if (Leader_Request) throws NullPointerException.
	 */
	public Boolean SubLeader_Request = false;
	public Boolean Leader_Request = false;
	
	public String req_fname_curr  = "";
	public String req_mname_curr  = "";
	public String req_lname_curr  = "";
	public String req_contact_curr  = "";
	public String req_address_curr  = "";
	public String req_remark_curr  = "";
	public String req_status_curr  = "";
	
	public List req_fname_lst  = new ArrayList();
	public List req_mname_lst  = new ArrayList();
	public List req_lname_lst  = new ArrayList();
	public List req_contact_lst  = new ArrayList();
	public List req_address_lst = new ArrayList();
	public List req_remark_lst = new ArrayList();
	public List req_status_lst = new ArrayList();
	
	public boolean approve_leader = false;
	public boolean approve_subleader = false;
	
	public String task_type = "";
	public String typeid = "";
	public String aname_curr = "";
	
	/**
	 * typeid_lst starts as null, while task_type_lst and the later task lists start empty.
	 */
	public List typeid_lst   = null;
	public List task_type_lst = new ArrayList();
	public String desc = "";
	public String frm_date =""; 
	public String priority = "";
	public String till_date = "";
	public String time_pri = "";
	public List task_typid_lst = new ArrayList();
	public List statustask_lst = new ArrayList();
	public List task_time_pri_lst = new ArrayList();
	public List task_frm_date_lst = new ArrayList();
	
	public List task_till_date_lst = new ArrayList();
	public List task_aname_lst = new ArrayList();
	public List id_lst = new ArrayList();
	public String id_curr = "";
	public String task_status_curr = "";
	public List task_id_lst = new ArrayList();
	public List tasktype_lst = new ArrayList();
	
	public boolean Create_Task = false;
	public boolean Task_Type = false;
	public boolean LEADER = false;
	public boolean SUBLEADER = false;
	
	/**
	 * These four task-related lists start as null.
	 */
	public List leaderis_lst = null;
	public List subleaderid_lst = null;
	public List subleadername_lst = null;
	public List taskrecordid_lst = null;
	
	public String taskrecordid_curr = "";
	public String taskdescid_curr= "";
	public String date_time_curr = "";
	public String task_desc_curr  = "";
	public String taskdocid_curr = "";
	public String taskdesc_curr   = "";
	public List task_date_lst  = new ArrayList();
	public List task_desc_lst  = new ArrayList();
	
	/**
	 * taskdescid_lst starts as null, while subject_lst and the other lists after it start empty.
	 */
	public List taskdescid_lst = null;
	public List subject_lst   = new ArrayList();
	public List filename_lst   = new ArrayList();
	public List date_time_lst   = new ArrayList();
	public List tasktime_lst  = new ArrayList();
	public String task_date_curr = "";
	public String subject_curr = "";
	public String tasktime_curr = "";
	public String task_filename_curr = ""; 
	  
	public List task_filename_lst = new ArrayList();
	/**
	 * taskdocid_lst starts as null, unlike task_filename_lst and file_name_lst around it.
	 */
	public List taskdocid_lst = null;
	public List file_name_lst = new ArrayList();
	
	/**
	 * This field has no initializer, so it is null until assigned. A java.io.File object only
	 * names a path; creating one does not create or open anything on disk.
	 */
	public File localimagePath; 
	public String ToteachFilename = "";
	/**
	 * pic_count starts at -1 rather than 0. A single increment brings it to 0, so any check
	 * meaning "not yet counted" must compare with -1.
	 */
	public int pic_count = -1;
	
	// TASK 2 INITIALIZATIONS..
	
	public List type_id_lst = new ArrayList();
	public List task_name_lst  = new ArrayList();
	public List task_owner_lst  = new ArrayList();
	public String type_id_curr = "";
	public String task_owner  = "";
	public String tlvStr2  = "";
	public String description  = "";
	public String taskname_cur  = "";
	public String sub_taskname_cur = "";
	public String tstid_cur = "";
	public String nameoftask = "";
	
	/**
	 * tstid_lst, sub_taskname_lst and taskname_lst start as null.
	 */
	public List tstid_lst = null;
	public List sub_taskname_lst = null;
	public List taskname_lst  = null;
	
	public boolean task = false;
	public boolean sub_task = false;
	public boolean prity = false;
	public boolean createtask = false;
	
	public List cand_process_mode_lst =  new ArrayList();
	
	public List leadername_lst_main = new ArrayList();
	
	
//REPORTS ADMIN
	 public String votestat  = "";
	 public String survey_type = "";
	    /**
	     * These maps go from a String key to a raw List. get returns null for a key that was never
	     * put, so check the result before using it as a list.
	     */
	    public Map<String, List> booth_id_map = new HashMap<String, List>();
	    public Map<String, List> booth_name_map = new HashMap<String, List>();
	    
	    
	    public List leader_id_lst = new ArrayList();
	    public String boothname_curr = "";
	    public String boothid_curr = "";
	    public String feature  = "";
	    public String rep_process_id_curr = "";
	    /**
	     * cand_survey_type_cur has no initializer and starts as null, unlike the empty-string
	     * fields around it.
	     */
	    public String cand_survey_type_cur;
	    public List cand_Survey_Type_lst   = new ArrayList();
	    public List region_id_list = new ArrayList();
	    public List lederid_lst =  new ArrayList();
	    public List booth_id_list = new ArrayList();
	    
	    public List process_id_lst = new ArrayList();
	    public List Process_boothid_Lst = new ArrayList();
	    /**
	     * This lregid_lst starts empty and is a different field from lregid_list declared above,
	     * which starts as null.
	     */
	    public List lregid_lst = new ArrayList();
	    public List Ledear_name_list = new ArrayList();
	    public String lregid_curr = "";
	    public String region_cur = "";
	    public String orientaion_curr = "";
	    public String rep_subleader_region_id_curr = "";
	    public String per_rep_boothid = "";
	    public String per_rep_boothname = "";
	    public String selected_regionname = "";
	    	  
	    public String perc_rep_constid = "";
	    public String perc_rep_regionid = "";
	    public String perc_rep_regionname = "";
	    public String selected_regionid = "";
	 
	    
	    public List regiontype_lst = new ArrayList();
	    public List region_taluk_lst = new ArrayList();
	    public List region_dist_lst = new ArrayList();
	    public List region_desig_lst = new ArrayList();
	    public List region_population_lst = new ArrayList();
	 
	    /**
	     * These five report-scope flags all start false. Nothing in this class allows only one of
	     * them to be true at a time.
	     */
	    public boolean specific_booth_wise = false;
	    public boolean all_region_wise = false;
	    public boolean constituency_wise = false;
	    public boolean specific_region_wise = false;
	    public boolean all_booth_wise = false;
	    
	    public boolean Consolidate_Polling = false;
		public boolean Consolidate_Survey = false;
		public boolean Sub_Leader = false;
		/**
		 * Leader here and LEADER declared earlier are separate fields, because Java names are
		 * case-sensitive.
		 */
		public boolean Leader = false;
		
		/**
		 * HashMap allows a null key and null values. get returns null both for a missing key and
		 * for a key mapped to null. containsKey is the only way to tell those two cases apart.
		 */
		public Map<String, List> leader_region_id_map = new HashMap<String, List>();
		public Map<String, List> district_to_taluk_lst_map = new HashMap<String, List>();
		public Map<String, List> taluk_to_Booth_Id_lst_map = new HashMap<String, List>();

		/**
		 * process_to_process_id_lst_map and process_to_process_stat_lst_map are separate maps. A
		 * key present in one is not guaranteed to be present in the other.
		 */
		public Map<String, List> process_to_process_id_lst_map = new HashMap<String, List>();
		public Map<String, List> process_to_process_stat_lst_map = new HashMap<String, List>();
		
		
		public Map<String, List> district_to_taluk_lst_map_process = new HashMap<String, List>();
		public Map<String, List> taluk_to_Booth_Id_lst_map_process = new HashMap<String, List>();

		
		

		public Map<String, List> booth_to_leaderid_map = new HashMap<String, List>();
		public Map<String, List> population_map = new HashMap<String, List>();
		

		/**
		 * These orientation maps store String values. Any number kept in them must be parsed on
		 * read, and parsing an empty or non-numeric value throws NumberFormatException.
		 */
		public Map<String, String> all_booth_orientation_map 			= new HashMap<String, String>();
		public Map<String, String> all_regionwise_survey_orientation_map 		= new HashMap<String, String>();
		public Map<String, String> specific_booth_orientation_map 		= new HashMap<String, String>();
		public Map<String, String> specific_regionwise_survey_orientation_map 	= new HashMap<String, String>();
		public Map<String, String> constituencywise_survey_Orientation 		= new HashMap<String, String>();
		
		
		public Map<String, String> all_regionwise_polling_orientation_map 			= new HashMap<String, String>();
		public Map<String, String> specific_regionwise_polling_orientation_map 		= new HashMap<String, String>();
		public Map<String, String> all_booth_polling_orientation_map 			= new HashMap<String, String>();
		public Map<String, String> specific_booth_polling_orientation_map 		= new HashMap<String, String>();
		public Map<String, String> constituencywise_polling_Orientation_map 		= new HashMap<String, String>();
		
		
		/**
		 * Voter totals are stored as String values, not numbers. For example,
		 * Integer.parseInt("12") returns 12, but Integer.parseInt("") throws
		 * NumberFormatException, so values must be checked before arithmetic.
		 */
		public Map<String, String> total_voters_consituency_wise_map = new HashMap<String, String>();
		public Map<String, String> total_voters_region_wise_map = new HashMap<String, String>();
		public Map<String, String> total_voters_boothwise_map = new HashMap<String, String>();
		public Map<String, String> total_voters_specific_region_wise_map = new HashMap<String, String>();
		public Map<String, String> total_voters_specific_booth_wise_map = new HashMap<String, String>();

		/**
		 * The positive-voter maps follow the same String-valued pattern as the total-voter maps
		 * above. A percentage computed from them needs both values parsed and a guard against a
		 * zero total.
		 */
		public Map<String, String> total_positive_voters_consituency_wise_map = new HashMap<String, String>();
		public Map<String, String> total__positive_voters_region_wise_map = new HashMap<String, String>();
		public Map<String, String> total_positive_voters_boothwise_map = new HashMap<String, String>();
		public Map<String, String> total_positive_voters_specific_region_wise_map = new HashMap<String, String>();
		public Map<String, String> total_positive_voters_specific_booth_wise_map = new HashMap<String, String>();
		
		
		/**
		 * These nine booth_process maps share the same key type. Nothing here makes their key sets
		 * match, so a key found in one may be absent in another.
		 */
		public Map<String, List> booth_processid_map = new HashMap<String, List>();
		public Map<String, List> booth_process_name_map = new HashMap<String, List>();
		public Map<String, List> booth_process_type_map = new HashMap<String, List>();
		public Map<String, List> booth_process_phase_map = new HashMap<String, List>();
		public Map<String, List> booth_process_time_cri_map = new HashMap<String, List>();
		public Map<String, List> booth_process_sdate_map = new HashMap<String, List>();
		public Map<String, List> booth_process_edate_map = new HashMap<String, List>();
		public Map<String, List> booth_process_mode_map = new HashMap<String, List>();
		public Map<String, List> booth_survey_type_map = new HashMap<String, List>();

		/**
		 * These maps key sub-leader data by String. booth_to_subleaderid_map and
		 * boothid_to_subleaderid_map are two distinct maps, even though their names are close.
		 */
		public Map<String, List> booth_subleader_region_id_map = new HashMap<String, List>();
		public Map<String, List> booth_subleader_name_map = new HashMap<String, List>();
		public Map<String, List> booth_subleader_id_map = new HashMap<String, List>();
		public Map<String, List> boothid_slregid_map = new HashMap<String, List>();
		public Map<String, List> booth_to_subleaderid_map = new HashMap<String, List>();
		public Map<String, List> boothid_to_subleader_name = new HashMap<String, List>();
		public Map<String, List> boothid_to_subleaderid_map = new HashMap<String, List>();
		public Map<String, List> subleaderid_to_votercount_map = new HashMap<String, List>();
		
			
		/**
		 * booth_to_voters_count_map holds String values, while booth_to_voter_covered_map two
		 * lines below holds Lists. Reads of the two cannot be swapped without changing the value
		 * type.
		 */
		public Map<String, String> booth_to_voters_count_map = new HashMap<String, String>();
		public Map<String, List> subleader_region_id_map = new HashMap<String, List>();
		public Map<String, List> booth_to_voter_covered_map = new HashMap<String, List>();
		public Map<String, String> constituencywise_to_voter_covered_map = new HashMap<String, String>();
	    
		
		public String votestat_curr = "";
		public String regionid_curr = "";
		public String role = "";
		public String role_id = "";
		
		public String lregid_cur = "";
		public String process_boothid = "";
		public String process_region_id = "";
		public String Count_List_curr = "";
	   
		public String process_id_rep = "";
		public String sub_leaderid_rep = "";
		public String ledear_id_curr = "";
		public String process_ledear_id_curr = "";
		/**
		 * Count here and count declared near the top are separate String fields.
		 */
		public String Count = "";
		public boolean SUB_LEADER_SURVEY_REPORT = false;
		public boolean Processes = false;
		
		/**
		 * Booth_name_list and Region_name_list are distinct from the similarly named
		 * booth_name_lst and Boothname_list declared earlier.
		 */
		public List Booth_name_list = new ArrayList();
		public List Region_name_list = new ArrayList();

	    /**
	     * System_date is a non-static inner class. It can only be created through an existing
	     * CandidateGLB, as outer.new System_date(), and each instance keeps a hidden reference to
	     * that outer object.
	     */
	    public class System_date{
	    	
	    	/**
	    	 * The fields have no modifier, so code outside the dralerex package cannot read
	    	 * temp_date.
	    	 */
	    	Date sysdate = new Date();
	    	/**
	    	 * In the pattern, MM means month and mm would mean minutes. Each System_date builds
	    	 * its own SimpleDateFormat, which uses the JVM's default time zone. This matters
	    	 * because SimpleDateFormat keeps mutable state and is not safe to share between
	    	 * threads.
	    	 */
	    	SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
	    	/**
	    	 * Field initializers run in the order they are written, so sysdate and format already
	    	 * exist when this line runs. Moving this line above them would leave format null and
	    	 * throw NullPointerException. Month and day are zero-padded, so the fifth day of the
	    	 * third month prints as -03-05. The text is fixed when the object is created and never
	    	 * refreshes.
	    	 */
	    	String temp_date = format.format(sysdate);
	      
	    }

}
