package quavibex;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the candidate screens' shared state as public mutable fields with no accessors. Every
 * reader and writer works on the same instance, so a value set by one screen stays visible to the
 * next until it is reassigned. None of the fields or collections here is synchronized, and HashMap
 * and ArrayList are not safe for concurrent modification, so use an instance from a single thread
 * or guard it externally.
 */
public class TGCandidateGlobal {


    // Basic fields
    public String tlvStr = null ;
    /**
     * Starts empty rather than null, so it can be concatenated or compared with equals without a
     * null check.
     */
    public String tlvStr2 = "";
    
    /**
     * Table index fields in this class start at -1, which lies outside any valid row index.
     * Comparing against -1 tells whether a row has been chosen. Reading a row with -1 would throw,
     * so check the value first.
     */
    public int region_group_tbl_index = -1 ;
    public int shift = -1;
    
    /**
     * Raw ArrayList values give no element typing. Whatever is read back needs a cast, and a wrong
     * cast only fails at run time.
     */
    public Map<String, ArrayList>genMap = new HashMap<String, ArrayList>();
    
    /**
     * Starts at -1, so a value of 0 or more means a request type has been assigned.
     */
    public int req_type = -1;
    
    /**
     * The paging counters start at 0 rather than -1, so 0 counts as a valid starting value, not an
     * unset marker.
     */
    public int from_row = 0;
    public int req_count = 0;
    public int to_row = 0;
    public int cust_count = 0;
    public int Recs = 0;
    public int tot_rec = 0;
    
    public int region_sector_tbl_index = -1;
    public int inf_individual_tbl_index = -1;
    
    /**
     * Kept as a plain String, so the value stays in memory for as long as this object is
     * reachable.
     */
    public String password = "";
    
    public String age="";
    
    public String selected_candid = "";
    public String selected_candname = "";
    public String selected_cand_batchid = "";
    public String residence = "";
    public String selected_cand_batchname = "";
    public String selected_cand_status = "";
    
    
    public String group_influence = "";
    public String financial_status = "";
    public String influence_orientation = "";
    public String group_leader = "";
    public String fname = "";
    public String mname ="";
    public String inf_contact = "";
    public String lname = "";
    public String inf_remark = "";
    public String inf_address = "";
    public String state_name = "";
    public String srch_mob = "";
    
    
   //constituency global
    public String mp_constname = "";
    public String mla_constname = "";
    public String gp_constname = "";
    public String zp_constname = "";
    public String tp_constname = "";
    public String concellor_constname = "";
    public String selected_sectorid = "";
    public String selected_sectorhname ="";
    public String process_type = "";
    public String sp_survey_name = "";
    public String survey_type_rep = "";
    public String constid = "";
    public String process_type_txt = "";
    
    
    //Cast Element
   public String selected_group_relname = "";
   public String seleted_group_name = "";
   public String selected_grouptype = "";
   public String selected_groupid = "";
   
   public String filter_condition = "";
   
   public String subcastid = "";
   public String profession_name = "";
   public String profid = "";
   public String cand_contact_no = "";
   public String trait = "";
   public String vehicle = "";
   public String subcast_name = "";
   public String cast_name = "";
   
    
    //Boolean fields
    public boolean insert = false;
    public boolean ver = false;
    public boolean subleader_region_add = false;
    public boolean update = false;
    public boolean update_voter = false;
    public boolean set_voter_report_filter = false;
    
    //Campaign Process
    public boolean all_region_wise = false;
    public boolean all_religion_wise = false;
    public boolean perc_rep_regionidcific_region_wise = false;
    public boolean specific_booth_wise = false;
    public boolean specific_religion_wise = false;
    public boolean all_booth_wise = false;
    public boolean constituency_wise = false;
    public boolean perc_rep_groups_leaders = false;
    public boolean specific_cast_wise = false; 
    public boolean all_cast_wise = false;
    public boolean specific_profession_wise = false;
    public boolean all_profession_wise = false;
    public boolean all_group_type_wise = false;
    public boolean specific_group_type_wise = false;
    public boolean perc_rep_only_groups = false;
    
    public boolean specific_gender_wise = false;
    public boolean all_gender_wise = false;
    public boolean ids_only = false;
    public boolean survey_process = false;
    public boolean polling_process = false;
    public boolean religion = false;
    public boolean group_type =false;
    public boolean cast = false;
    public boolean subcast = false;
    public boolean profession = false;
    public boolean sectors = false;
    public boolean booths = false;
    public boolean groups = false;
    public boolean get_orientation = false;
    public boolean get_factor = false;
    /**
     * This is the only process flag that starts true. A fresh instance therefore behaves as if the
     * campaign process is selected until the flag is cleared.
     */
    public boolean campaign_process = true;
    public boolean set_individual_report_filter = false;
    public boolean Booth = false;
    public boolean region = false;
    public boolean set_voter_filter = false;
    public boolean set_individual_filter = false;
    public boolean factor =false;
    
    //group element
    public boolean create_group = false;
    
    //survey Element
    public boolean add_orientation = false;
    
    
    public String sectorname = "";
    public String boothname = "";
    
    
    public String grp_relid1 = "";
    
    public String group_type_cur = "";
    public String grp_type = "";
    public String orient_factor = "";
    public String criteria = "";
    public String group_name = "";
    public String grp_relname ="";
    public String grp_relid = "";
    
    public String perc_rep_constid = "";
    public String costtype = "";
    public String per_rep_boothid = "";
    public String perc_rep_relid = "";
    public String perc_rep_relname = "";
    public String perc_rep_cast_name = "";
    public String perc_rep_castid = "";
    public String perc_rep_regionid = "";
    public String perc_rep_regionname = "";
    public String perc_rep_gender = "";
    public String mp_constid = "";
    public String region_cur = "";
    public String mla_constid = "";
    public String region_name_cur = "";
    public String concellor_constid = "";
    public String zp_constid = "";
    public String tp_constid = "";
    public String gp_constid = "";
    public String per_rep_boothname = "";
    public String perc_rep_profid = "";
    public String perc_rep_profname = "";
    public String perc_rep_group_type = "";
    public String sysDate = "";
    public String relid = "";
    public String cast_id = "";
    public String sysTime = "";
    public String casteid_cur = "";
    public String booth_id_cur = "";
    public String castename_cur = "";
    public String region_id_cur = "";
    public String professionid_cur = "";
    public String professionname_cur = "";
    public String gender_cur = "";
    public String relgeid_cur =  "";
    public String iiid_cur = "";
    public String religname_cur = "";
    public String rep_group_type_cur = "";
    public String selected_boothid = "";
    public String leader_pro_mode_cur = "";
    public String voterid_cur = "";
    public String selected_regionid = "";
    public String selected_regionname = "";
    public String inflid_cur = "";
    public String filter_str = "";
    public String infl_filter_str = "";
    public String regionid_cur = "";
    public String influence = "";
    public String inf_factor = "";
    public String iiid_curr = "";
    
    
    
    //CAMP 
    public List taskname_lst = new ArrayList();
    public List sub_taskname_lst = new ArrayList();
    public List ttid_lst = new ArrayList();
    public List tstid_lst = new ArrayList();
    public String taskname_cur = "";
    public String tasktype = "";
    public String ttid_cur = "";
    
    public String tstid_cur = "";
    
    public String sub_taskname_cur = "";
    
    public String taskname = "";
    public String subtype_name = "";
    public String deadline = "";
    public String doasgn = "";
    public String description = "";
    
    
    public List date_of_assgn_lst = new ArrayList();
    public List distname_lst = new ArrayList();
    public List distid_lst = new ArrayList();
    public List date_of_end_lst = new ArrayList();
    public List task_name_lst = new ArrayList();
    public List type_of_task_lst = new ArrayList();
    public List subtype_lst = new ArrayList();
    public List descrption_lst = new ArrayList();
    public List task_status_lst = new ArrayList();
    public List task_crt_id_lst = new ArrayList();
    public List leaderid_lst = new ArrayList();
    public List voters_dob_lst = new ArrayList();
    public List voters_name_lst = new ArrayList();
    public List voters_middle_name_lst = new ArrayList();
    public List voters_last_name_lst = new ArrayList();
    public List sb_leaderid_lst = new ArrayList();
    public List sb_leader_name_lst = new ArrayList();
    
    
    public List leader_name_lst = new ArrayList();
    public List tid_lst = new ArrayList();
    public List sub_leaderid_lst = new ArrayList();
    public  List tagnid_lst = new ArrayList();
    public List authority_lst = new ArrayList();
    public List status_lst = new ArrayList();
    public List taskprty_lst = new ArrayList();
    public List reason_lst = new ArrayList();
    public List subtype_lst2 = new ArrayList();
    public List sub_leader_name_lst = new ArrayList();
    public String leaderid = "";
    public String sbleader_name = "";
    public String subleaderid = "";
    public String search = "";
    public String voters_dob_cur = "";
    public String voters_name_cur = "";
    public String voters_middle_name_cur = "";
    public String voters_last_name_cur = "";
    
    
    //list for candidate
    public List regionid_lst = null;
    public List relid_lst = null;
    public List relname_lst = null;
    public List castid_lst = null;
    public List castname_lst = null;
    public List regionname_lst = null;
    public List boothid_lst = null;
    public List boothname_lst =null;
    public List profid_lst = null;
    public List profname_lst = null;
    public List crit_lst = null;
    public List factor_lst = null;
    public List region_id_lst = null;
    public List professionid_lst = null;
    public List professionname_lst = null;
    public List region_name_lst = null;
    public List population_lst = null;
    public List castename_lst = null;
    public List casteid_lst = null;
    public List prepop_gtypeid_lst = null;
    public List prepop_gtype_lst = null;
    public List gendername_lst = null;
    public List inflid_lst = null;
    public List orient_lst = null;
    public List subcastname_lst = null;
    public List subcastid_lst = null;
    public List sectorid_lst = null;
    public List sectorname_lst = null;
    public List groupid_lst = null;
    public List grouptype_lst =null;
    public List groupname_lst =null;
    public List group_relname_lst = null;
    public List group_relid_lst = null;
    public List group_boothid_lst = null;
    public List group_boothname_lst = null;
    public List voterid_lst = null;
    public List iiid_lst = null;
    public List voter_orientation_lst = new ArrayList();
    /**
     * These lists start as empty ArrayLists, unlike the null lists just above them, so no null
     * check is needed before use.
     */
    public List inf_contact_lst = new ArrayList();
    public List inf_firstname_lst = new ArrayList();
    public List inf_midname_lst = new ArrayList();
    public List inf_lastname_lst = new ArrayList();
    public List inf_address_lst = new ArrayList();
    public List inf_remark_lst = new ArrayList();
    
    public boolean create_region = false;
    public boolean survey_filter = false;
    
    //List all the info of Voter
    
    public List voter_firstname_lst = new ArrayList();
    public List voter_gender_lst = new ArrayList();
    public List voter_midname_lst = new ArrayList();
    public List voter_lastname_lst = new ArrayList();
    public List voter_dob_lst = new ArrayList();
    public List voter_castid_lst = new ArrayList();
    public List voter_castname_lst = new ArrayList();
    public List voter_subcastid_lst =new ArrayList();
    public List voter_subcast_lst = new ArrayList();
    public List voter_age_lst = new ArrayList();
    public List voter_religion_lst = new ArrayList();
    public List voter_hof_lst = new ArrayList();
    public List voter_contact_lst = new ArrayList();
    public List voter_status_lst = new ArrayList();
    public List voter_voteridapplied_lst = new ArrayList();
    public List voter_homeno_lst = new ArrayList();
    public List voter_sector_lst = new ArrayList();
    public List voter_landmark_lst = new ArrayList();
    public List voter_profession_lst= new ArrayList();
    public List voter_remark_lst = new ArrayList();
    public List voter_loginid_lst = new ArrayList();
    /**
     * Kept as plain Strings inside the list, so the values stay in memory for as long as the list
     * is reachable.
     */
    public List voter_password_lst = new ArrayList();
    public List voter_level_lst = new ArrayList();
    public List voter_advid_lst = new ArrayList();
    public List voter_residence_lst = new ArrayList();
    public List voter_vehicle_lst = new ArrayList();
    public List voter_trait_lst = new ArrayList();
    
   
    
    /**
     * Like the candidate lists, these start as null and must be assigned before use.
     */
    public List region_taluk_lst = null;
    public List region_dist_lst =null ;
    public List region_type_lst = null;
    public List region_desig_lst = null;
    public List region_population_lst = null;
    
    
    
    /**
     * Values are raw Lists, so each value needs a cast when read. Keys are Strings, so a numeric
     * id must be turned into the same text form on insert and on lookup, or get() returns null.
     */
    public Map<String,List> booth_id_map = new HashMap<String,List>();
    /**
     * The counts and percentages in these maps are stored as Strings, not numbers. They must be
     * parsed before doing arithmetic, and comparing them as text orders "10" before "9".
     */
    public Map<String,String> total_voters_boothwise_map = new HashMap<String,String>();
    public Map<String,String> total_voters_consituency_wise_map = new HashMap<String,String>();
    public Map<String,String> total_voters_region_wise_map = new HashMap<String,String>();
    public Map<String,String> total_voters_specific_region_wise_map = new HashMap<String,String>();
    public Map<String,String>all_booth_all_caste_perc_map = new HashMap<String,String>();
    public Map<String,String>positive_voted_map = new HashMap<String,String>();
    public Map<String,String>nagetive_voted_map = new HashMap<String,String>();
    public Map<String,String>neutral_voted_map = new HashMap<String,String>();
    public Map<String,String>unknown_voted_map = new HashMap<String,String>();
    public Map<String,String>total_voters_specific_booth_wise_map = new HashMap<String,String>();
    public Map<String,String>specific_booth_all_caste_perc_map = new HashMap<String,String>();
    public Map<String,String>all_booth_all_profession_perc_map = new HashMap<String,String>();
    public Map<String,String>specific_booth_all_profession_perc_map = new HashMap<String,String>();
    public Map<String,String>all_booth_specific_profession_perc_map = new HashMap<String,String>();
    public Map<String,String>all_booth_specific_gender_perc_map = new HashMap<String,String>();
   
    public Map<String,String>specific_booth_specific_profession_perc_map = new HashMap<String,String>();
    public Map<String,String>all_booth_all_gender_perc_map = new HashMap<String,String>();
    public Map<String,String>specific_booth_all_gender_perc_map = new HashMap<String,String>();
   
    
    public Map<String,String>all_region_all_religion_perc_map = new HashMap<String,String>();
    public Map<String,String>all_region_all_caste_perc_map = new HashMap<String,String>();
    public Map<String,String>all_region_all_profession_perc_map = new HashMap<String,String>();
    public Map<String,String>all_region_all_gender_perc_map = new HashMap<String,String>();
    public Map<String,String>all_region_specific_gender_perc_map = new HashMap<String,String>();
    public Map<String,String>all_region_specific_religion_perc_map = new HashMap<String,String>();
    public Map<String,List>booth_name_map = new HashMap<String,List>();
    public Map<String,List>population_map = new HashMap<String,List>();
    
    
    //groups
    public Map<String,List>all_booth_specific_group_type_gname_lst_map = new HashMap<String,List>();
    public Map<String,List>all_booth_specific_group_type_gparty_lst_map = new HashMap<String,List>();
    public Map<String,List>all_booth_specific_group_type_gcount_lst_map = new HashMap<String,List>();
    
    //group leaders
    public Map<String,List>gl_all_booth_specific_group_type_gname_lst_map = new HashMap<String,List>();
    public Map<String,List>gl_all_booth_specific_group_type_gparty_lst_map = new HashMap<String,List>();
    public Map<String,List>gl_all_booth_specific_group_type_gcount_lst_map = new HashMap<String,List>();
    public Map<String,List>gl_all_booth_specific_group_type_leadername_type_map = new HashMap<String,List>();
    public Map<String,List>gl_all_booth_specific_group_type_leadercontact_type_map = new HashMap<String,List>();
    public Map<String,List>gl_all_booth_specific_group_type_leaderaddress_type_map = new HashMap<String,List>();
    public Map<String,List>gl_all_booth_specific_group_type_finstatus_type_map = new HashMap<String,List>();
    public Map<String,List>gl_all_booth_specific_group_type_orient_type_map = new HashMap<String,List>();
    

    public Map<String,String>all_booth_all_religion_perc_map = new HashMap<String,String>();
    public Map<String,String>specific_booth_all_religion_perc_map = new HashMap<String,String>();
    
    //specific Booth and all group type
    public Map<String,List>gl_specific_booth_all_group_type_gname_lst_map = new HashMap<String,List>();
    public Map<String,List>gl_specific_booth_all_group_type_gparty_lst_map = new HashMap<String,List>();
    public Map<String,List>gl_specific_booth_all_group_type_gcount_lst_map = new HashMap<String,List>();
    public Map<String,List>gl_specific_booth_all_group_type_leadername_type_map = new HashMap<String,List>();
    public Map<String,List>gl_specific_booth_all_group_type_leadercontact_type_map = new HashMap<String,List>();
    public Map<String,List>gl_specific_booth_all_group_type_leaderaddress_type_map = new HashMap<String,List>();
    public Map<String,List>gl_specific_booth_all_group_type_finstatus_type_map = new HashMap<String,List>();
    public Map<String,List>gl_specific_booth_all_group_type_orient_type_map = new HashMap<String,List>();
    
    public Map<String,List>specific_booth_all_group_type_gname_lst_map = new HashMap<String,List>();
    public Map<String,List>specific_booth_all_group_type_gparty_lst_map = new HashMap<String,List>();
    public Map<String,List>specific_booth_all_group_type_gcount_lst_map = new HashMap<String,List>();
    public Map<String,String>all_region_specific_profession_perc_map = new HashMap<String,String>();
    
    
    public Map<String,String>specific_region_all_religion_perc_map = new HashMap<String,String>();
    public Map<String,String>constituency_all_caste_perc_map = new HashMap<String,String>();
    public Map<String,String>constituency_all_profession_perc_map = new HashMap<String,String>();
    public Map<String,String>constituency_all_religion_perc_map = new HashMap<String,String>();
    public Map<String,String>constituency_all_gender_perc_map = new HashMap<String,String>();
    public Map<String,String>constituency_specific_religion_perc_map = new HashMap<String,String>();
    public Map<String,String>constituency_specific_caste_perc_map = new HashMap<String,String>();
    public Map<String,String>constituency_specific_gender_perc_map = new HashMap<String,String>();
    public Map<String,String>specific_region_all_caste_perc_map = new HashMap<String,String>();
    public Map<String,String>specifc_region_all_profession_perc_map = new HashMap<String,String>();
    public Map<String,String>specific_region_all_gender_perc_map = new HashMap<String,String>();
    public Map<String,String>all_region_specific_cast_perc_map = new HashMap<String,String>();
    public Map<String,String>specific_region_specific_prof_perc_map = new HashMap<String,String>();
    public Map<String,String>specific_region_specific_gender_perc_map = new HashMap<String,String>();
    public Map<String,String>specific_region_specific_religion_perc_map = new HashMap<String,String>();
    public Map<String,String>specific_region_specific_cast_perc_map = new HashMap<String,String>();
    public Map<String,String>all_booth_specific_caste_perc_map = new HashMap<String,String>();
    public Map<String,String>all_booth_specific_religion_perc_map = new HashMap<String,String>();
    public Map<String,String>constituency_specific_profession_perc_map = new HashMap<String,String>();
    public Map<String,String>specific_booth_specific_gender_perc_map = new HashMap<String,String>();
    public Map<String,String>specific_booth_specific_caste_perc_map = new HashMap<String,String>();
    public Map<String,String>specific_booth_specific_religion_perc_map = new HashMap<String,String>();
    public Map<String,String>positive_orient_count_map = new HashMap<String,String>();
    public Map<String,String>nagetive_orient_count_map = new HashMap<String,String>();
    public Map<String,String>neutral_orient_count_map = new HashMap<String,String>();
    public Map<String,String>unknown_orient_count_map = new HashMap<String,String>();
    
    /**
     * These maps use a name as the key, so two people with the same name collide. A second put()
     * replaces the first entry rather than adding to it.
     */
    public Map<String,List>firstname_map = new HashMap<String,List>();
    public Map<String,List>mid_name_map = new HashMap<String,List>();
    public Map<String,List>lastname_map = new HashMap<String,List>();
    /**
     * Starts empty rather than null, so it can be used at once.
     */
    public List orient_count_lst = new ArrayList();
    
    public boolean percenntage = false;
    public boolean caste = false;
    public boolean professsion =  false;
    
    
    
    //groups
    public Map<String,List>all_region_all_group_type_gname_lst_map = new HashMap<String,List>(); // it is map to store group name list for all region and all group type
    public Map<String,List>all_region_all_group_type_gparty_lst_map = new HashMap<String,List>(); // it is map to store group party list for all region and all group type
    public Map<String,List>all_region_all_group_type_gcount_lst_map = new HashMap<String,List>(); // it is map to store group count list for all region and all group type
    
    //group leaders
    public Map<String,List>gl_all_region_all_group_type_gname_lst_map = new HashMap<String,List>(); // it is map to store group leaders  group name list for all region and all group type
    public Map<String,List>gl_all_region_all_group_type_gparty_lst_map = new HashMap<String,List>(); // it is map to store group leaders  group party list for all region and all group type
    public Map<String,List>gl_all_region_all_group_type_gcount_lst_map = new HashMap<String,List>(); // it is map to store group leaders  group count list for all region and all group type
    public Map<String,List>gl_all_region_all_group_type_leadername_type_map = new HashMap<String,List>(); // it is map to store group leaders  group Leader list for all region and all group type
    public Map<String,List>gl_all_region_all_group_type_leadercontact_type_map = new HashMap<String,List>(); // it is map to store group leaders  group contact list for all region and all group type
    public Map<String,List>gl_all_region_all_group_type_leaderaddress_type_map = new HashMap<String,List>(); // it is map to store group leaders  group address list for all region and all group type
    public Map<String,List>gl_all_region_all_group_type_finstatus_type_map = new HashMap<String,List>(); // it is map to store group leaders  financial status list for all region and all group type
    public Map<String,List>gl_all_region_all_group_type_orient_type_map = new HashMap<String,List>(); // it is map to store group leaders  orient status list for all region and all group type
   
    public Map<String,List>voters_homeno_map = new HashMap<String,List>();
    public Map<String,List>voters_sector_map = new HashMap<String,List>();
    public Map<String,List>voters_landmark_map = new HashMap<String,List>();
    public Map<String,List>voters_midname_map = new HashMap<String,List>();
    public Map<String,List>voters_contactno_map = new HashMap<String,List>();
    public Map<String,List>voter_id_map = new HashMap<String,List>();
    public Map<String,List>voters_firstname_map = new HashMap<String,List>();
    public Map<String,List>voters_lastname_map = new HashMap<String,List>();
   
    
    //all region and specific group type
    public Map<String,List>all_region_specific_group_type_gname_lst_map = new HashMap<String,List>(); // it is map to store group name list for all region and specific group type
    
    public Map<String,List>all_region_specific_group_type_gparty_lst_map = new HashMap<String,List>(); // it is map to store group party list for all region and specific group type
    
    public Map<String,List>all_region_specific_group_type_gcount_lst_map = new HashMap<String,List>(); // it is map to store group count list for all region and specific group type
    
    //group leaders for all region and specific group type
    
    
    public Map<String,List>gl_all_region_specific_group_type_gname_lst_map = new HashMap<String,List>(); // it is map to store group leaders  group name list for all region and specific group type
    public Map<String,List>gl_all_region_specific_group_type_gparty_lst_map = new HashMap<String,List>(); // it is map to store group leaders  group party list for all region and specific group type
    public Map<String,List>gl_all_region_specific_group_type_gcount_lst_map = new HashMap<String,List>(); // it is map to store group leaders  group count list for all region and specific group type
    public Map<String,List>gl_all_region_specific_group_type_leadername_type_map = new HashMap<String,List>(); // it is map to store group leaders  group Leader list for all region and specific group type
    public Map<String,List>gl_all_region_specific_group_type_leadercontact_type_map = new HashMap<String,List>(); // it is map to store group leaders  group contact list for all region and specific group type
    public Map<String,List>gl_all_region_specific_group_type_leaderaddress_type_map = new HashMap<String,List>(); // it is map to store group leaders  group address list for all region and specific group type
    public Map<String,List>gl_all_region_specific_group_type_finstatus_type_map = new HashMap<String,List>(); // it is map to store group leaders  financial status list for all region and specific group type
    public Map<String,List>gl_all_region_specific_group_type_orient_type_map = new HashMap<String,List>(); // it is map to store group leaders  orient status list for all region and specific group type
    
   
    
    
    
    
    
    //specific region and all group type
    
    
    public Map<String,List>specific_region_all_group_type_gname_lst_map = new HashMap<String,List>(); // it is map to store group name list for specific region and all group type
    public Map<String,List>specific_region_all_group_type_gparty_lst_map = new HashMap<String,List>(); // it is map to store group party list for  specific region and all group type
    public Map<String,List>specific_region_all_group_type_gcount_lst_map = new HashMap<String,List>(); // it is map to store group count list for specific region and all group type
    
    //group leaders for specific region and all group type
    
    public Map<String,List>gl_specific_region_all_group_type_gname_lst_map = new HashMap<String,List>(); // it is map to store group leaders  group name list for specific region and all group type
    public Map<String,List>gl_specific_region_all_group_type_gparty_lst_map = new HashMap<String,List>(); // it is map to store group leaders  group party list for specific region and all group type
    public Map<String,List>gl_specific_region_all_group_type_gcount_lst_map = new HashMap<String,List>(); // it is map to store group leaders  group count list for specific region and all group type
    public Map<String,List>gl_specific_region_all_group_type_leadername_type_map = new HashMap<String,List>(); // it is map to store group leaders  group Leader list for specific region and all group type
    public Map<String,List>gl_specific_region_all_group_type_leadercontact_type_map = new HashMap<String,List>(); // it is map to store group leaders  group contact list for specific region and all group type
    public Map<String,List>gl_specific_region_all_group_type_leaderaddress_type_map = new HashMap<String,List>(); // it is map to store group leaders  group address list for specific region and all group type
    public Map<String,List>gl_specific_region_all_group_type_finstatus_type_map = new HashMap<String,List>(); // it is map to store group leaders  financial status list for specific region and all group type
    public Map<String,List>gl_specific_region_all_group_type_orient_type_map = new HashMap<String,List>(); // it is map to store group leaders  orient status list for specific region and all group type
   
    
    
    
    //specific region and specific group type
    
    public Map<String,List>specific_region_specific_group_type_gname_lst_map = new HashMap<String,List>(); // it is map to store group name list for specific region and specific group type
    public Map<String,List>specific_region_specific_group_type_gparty_lst_map = new HashMap<String,List>(); // it is map to store group party list for  specific region and specific group type
    public Map<String,List>specific_region_specific_group_type_gcount_lst_map = new HashMap<String,List>(); // it is map to store group count list for specific region and specific group type
    
    //group leaders for specific region and specific group type
    
    public Map<String,List>gl_specific_region_specific_group_type_gname_lst_map = new HashMap<String,List>(); // it is map to store group leaders  group name list for specific region and specific group type
    public Map<String,List>gl_specific_region_specific_group_type_gparty_lst_map = new HashMap<String,List>(); // it is map to store group leaders  group party list for specific region and specific group type
    public Map<String,List>gl_specific_region_specific_group_type_gcount_lst_map = new HashMap<String,List>(); // it is map to store group leaders  group count list for specific region and specific group type
    public Map<String,List>gl_specific_region_specific_group_type_leadername_type_map = new HashMap<String,List>(); // it is map to store group leaders  group Leader list for specific region and specific group type
    public Map<String,List>gl_specific_region_specific_group_type_leadercontact_type_map = new HashMap<String,List>(); // it is map to store group leaders  group contact list for specific region and specific group type
    public Map<String,List>gl_specific_region_specific_group_type_leaderaddress_type_map = new HashMap<String,List>(); // it is map to store group leaders  group address list for specific region and specific group type
    public Map<String,List>gl_specific_region_specific_group_type_finstatus_type_map = new HashMap<String,List>(); // it is map to store group leaders  financial status list for specific region and specific group type
    public Map<String,List>gl_specific_region_specific_group_type_orient_type_map = new HashMap<String,List>(); // it is map to store group leaders  orient status list for specific region and specific group type
   
    
    
    //all booth and all group type
   
    public Map<String,List>all_booth_all_group_type_gname_lst_map = new HashMap<String,List>(); // it is map to store group name list for all booth and all group type
    
    public Map<String,List>all_booth_all_group_type_gparty_lst_map = new HashMap<String,List>(); // it is map to store group party list for all booth and all group type
    
    public Map<String,List>all_booth_all_group_type_gcount_lst_map = new HashMap<String,List>(); // it is map to store group count list for all booth and all group type
    
    //group leaders for all booth and all group type
    
    
    public Map<String,List>gl_all_booth_all_group_type_gname_lst_map = new HashMap<String,List>(); // it is map to store group leaders  group name list for all booth and all group type
    public Map<String,List>gl_all_booth_all_group_type_gparty_lst_map = new HashMap<String,List>(); // it is map to store group leaders  group party list for all booth and all group type
    public Map<String,List>gl_all_booth_all_group_type_gcount_lst_map = new HashMap<String,List>(); // it is map to store group leaders  group count list for all booth and all group type
    public Map<String,List>gl_all_booth_all_group_type_leadername_type_map = new HashMap<String,List>(); // it is map to store group leaders  group Leader list for all booth and all group type
    public Map<String,List>gl_all_booth_all_group_type_leadercontact_type_map = new HashMap<String,List>(); // it is map to store group leaders  group contact list for all booth and all group type
    public Map<String,List>gl_all_booth_all_group_type_leaderaddress_type_map = new HashMap<String,List>(); // it is map to store group leaders  group address list for all booth and all group type
    public Map<String,List>gl_all_booth_all_group_type_finstatus_type_map = new HashMap<String,List>(); // it is map to store group leaders  financial status list for all booth and all group type
    public Map<String,List>gl_all_booth_all_group_type_orient_type_map = new HashMap<String,List>(); // it is map to store group leaders  orient status list for all booth and all group type
   
    
    
    
    
    //specific booth and specific group type
    
   
    public Map<String,List>specific_booth_specific_group_type_gname_lst_map = new HashMap<String,List>(); // it is map to store group name list for specific booth and specific group type
    
    public Map<String,List>specific_booth_specific_group_type_gparty_lst_map = new HashMap<String,List>(); // it is map to store group party list for specific booth and specific group type
    
    public Map<String,List>specific_booth_specific_group_type_gcount_lst_map = new HashMap<String,List>(); // it is map to store group count list for specific booth and specific group type
    
    //group leaders for specific booth and specific group type
    
    
    public Map<String,List>gl_specific_booth_specific_group_type_gname_lst_map = new HashMap<String,List>(); // it is map to store group leaders  group name list for specific booth and specific group type
    public Map<String,List>gl_specific_booth_specific_group_type_gparty_lst_map = new HashMap<String,List>(); // it is map to store group leaders  group party list for specific booth and specific group type
    public Map<String,List>gl_specific_booth_specific_group_type_gcount_lst_map = new HashMap<String,List>(); // it is map to store group leaders  group count list for specific booth and specific group type
    public Map<String,List>gl_specific_booth_specific_group_type_leadername_type_map = new HashMap<String,List>(); // it is map to store group leaders  group Leader list for specific booth and specific group type
    public Map<String,List>gl_specific_booth_specific_group_type_leadercontact_type_map = new HashMap<String,List>(); // it is map to store group leaders  group contact list for specific booth and specific group type
    public Map<String,List>gl_specific_booth_specific_group_type_leaderaddress_type_map = new HashMap<String,List>(); // it is map to store group leaders  group address list for specific booth and specific group type
    public Map<String,List>gl_specific_booth_specific_group_type_finstatus_type_map = new HashMap<String,List>(); // it is map to store group leaders  financial status list for specific booth and specific group type
    public Map<String,List>gl_specific_booth_specific_group_type_orient_type_map = new HashMap<String,List>(); // it is map to store group leaders  orient status list for specific booth and specific group type
   
    
    
    
    
    //constituency_wise_starts from here
    //constituency and specific group type
    
  
    public Map<String,List>constituency_specific_group_type_gname_lst_map = new HashMap<String,List>(); // it is map to store group name list for constituency and specific group type
    
    public Map<String,List>constituency_specific_group_type_gparty_lst_map = new HashMap<String,List>(); // it is map to store group party list for constituency and specific group type
    
    public Map<String,List>constituency_specific_group_type_gcount_lst_map = new HashMap<String,List>(); // it is map to store group count list for constituency and specific group type
    
    //group leaders for constituency and specific group type
    
   
    public Map<String,List>gl_constituency_specific_group_type_gname_lst_map = new HashMap<String,List>(); // it is map to store group leaders  group name list for constituency and specific group type
    public Map<String,List>gl_constituency_specific_group_type_gparty_lst_map = new HashMap<String,List>(); // it is map to store group leaders  group party list for constituency and specific group type
    public Map<String,List>gl_constituency_specific_group_type_gcount_lst_map = new HashMap<String,List>(); // it is map to store group leaders  group count list for constituency and specific group type
    public Map<String,List>gl_constituency_specific_group_type_leadername_type_map = new HashMap<String,List>(); // it is map to store group leaders  group Leader list for constituency and specific group type
    public Map<String,List>gl_constituency_specific_group_type_leadercontact_type_map = new HashMap<String,List>(); // it is map to store group leaders  group contact list for constituency and specific group type
    public Map<String,List>gl_constituency_specific_group_type_leaderaddress_type_map = new HashMap<String,List>(); // it is map to store group leaders  group address list for constituency and specific group type
    public Map<String,List>gl_constituency_specific_group_type_finstatus_type_map = new HashMap<String,List>(); // it is map to store group leaders  financial status list for constituency and specific group type
    public Map<String,List>gl_constituency_specific_group_type_orient_type_map = new HashMap<String,List>(); // it is map to store group leaders  orient status list for constituency and specific group type
   
    
    
    //constituency and all group type
    
    public Map<String,List>constituency_all_group_type_gname_lst_map = new HashMap<String,List>(); // it is map to store group name list for constituency and all group type
    public Map<String,List>constituency_all_group_type_gparty_lst_map = new HashMap<String,List>(); // it is map to store group party list for constituency and all group type
    public Map<String,List>constituency_all_group_type_gcount_lst_map = new HashMap<String,List>(); // it is map to store group count list for constituency and all group type
    
    //group leaders for constituency and all group type
    
   
    public Map<String,List>gl_constituency_all_group_type_gname_lst_map = new HashMap<String,List>(); // it is map to store group leaders  group name list for constituency and all group type
    public Map<String,List>gl_constituency_all_group_type_gparty_lst_map = new HashMap<String,List>(); // it is map to store group leaders  group party list for constituency and all group type
    public Map<String,List>gl_constituency_all_group_type_gcount_lst_map = new HashMap<String,List>(); // it is map to store group leaders  group count list for constituency and all group type
    public Map<String,List>gl_constituency_all_group_type_leadername_type_map = new HashMap<String,List>(); // it is map to store group leaders  group Leader list for constituency and all group type
    public Map<String,List>gl_constituency_all_group_type_leadercontact_type_map = new HashMap<String,List>(); // it is map to store group leaders  group contact list for constituency and all group type
    public Map<String,List>gl_constituency_all_group_type_leaderaddress_type_map = new HashMap<String,List>(); // it is map to store group leaders  group address list for constituency and all group type
    public Map<String,List>gl_constituency_all_group_type_finstatus_type_map = new HashMap<String,List>(); // it is map to store group leaders  financial status list for constituency and all group type
    public Map<String,List>gl_constituency_all_group_type_orient_type_map = new HashMap<String,List>(); // it is map to store group leaders  orient status list for constituency and all group type
   
    
    
    
    /**
     * Because the key is a single field value, put() for a second individual with an equal key
     * replaces the earlier entry. Only the id-keyed map stays one entry per individual, and only
     * if the ids are unique.
     */
    public Map<String,List>iiid_map = new HashMap<String,List>(); // store  iiid as key and list contain all individual details 
    public Map<String,List>last_name_map = new HashMap<String,List>(); // store  lastname as key and list contain all individual details 
    public Map<String,List>first_name_map = new HashMap<String,List>(); // store firstname as key and list contain all individual details 
    public Map<String,List>midname_map = new HashMap<String,List>(); // store middlename as key and list contain all individual details 
    public Map<String,List>contact_map = new HashMap<String,List>(); // store contact as key and list contain all individual details 
    public Map<String,List>address_map = new HashMap<String,List>(); // store address as key and list contain all individual details 
    
    public String orientation = "";
    public String positive_orientation = "";
    public String votestat = "";
    public String filter_condition_survey = "";
    
   /**
    * These orientation lists start as null, unlike most lists here, so they must be null-checked
    * or assigned before use.
    */
   public List negative_orientation = null;
   public List neutral_orientation = null;
   public List unknown_orientation = null;
   
   public int region_tbl_index = -1;
   
   /**
    * A value of -1 means no candidate row is selected. Check it before indexing into any candidate
    * list.
    */
   public int candidate_table_indx = -1;
   
   
   public String leader_name = "";
   
   public String userid = "";
   public String subleader_name = "";
   public String remark = "";
   
   
   public String inf_firstname = "";
   public String inf_midname = "";
   public String inf_lastname ="";
   public String adress = "";
   
   public String selected_batchname_cand_create = "";
   public String selected_batchid_cand_create = "";
   
   public String leader_contact = "";
   public String candidate_contact = "";
   public String contact_loginid = "";
   /**
    * Kept as a plain String, so the value stays in memory for as long as this object is reachable.
    */
   public String random_password = "";
   
   public String selected_leaderid = "";
   public String selected_leadername = "";
   public boolean leader_create = false;
   public boolean subleader_create = false;
   public boolean leader_load = false;
   public boolean candidate_create = false;
   public String candidate_name = "";
   public boolean create_candidate = false;
   public int leader_table_indx = -1;
   
   public int subleader_table_indx = -1;
   public int voter_tbl_index = -1;
   /**
    * These lists start as null and must be assigned before use.
    */
   public List candid_leaderid_lst = null;
   public List candid_leadername_lst = null;
   
   public String created_candid = "";
   
   public String selected_constid = "";
   public String selected_constname = "";
   
   public String voter_advid_cur = "";
   public String voter_level_cur = "";
   
   public String subleader_contact = "";
    public boolean candidate_load = false;
   public boolean subleader_load = false;
   
   public boolean create_taluk = false;
   
   //list for candidate
   
    public List const_candid_lst = null;
    public List const_candname_lst = null;
    public List const_cand_batchid = null;
    public List const_cand_batchname = null;
    
    public List const_cand_status = null;
    
    public List leader_subleaderid_lst = null;
    public List leader_subleadername_lst = null;
    
    
    //Get Region Details of Leader and subleader
    public List edt_reg_mp_constid_lst = null;
    public List edt_reg_mp_constname_lst = null;
    public List edt_reg_mla_constid_lst = null;
    public List edt_reg_mla_constname_lst = null;
    public List edt_reg_conc_constid_lst = null;
    public List edt_reg_conc_constname_lst = null;
    public List edt_reg_zp_constid_lst = null;
    public List edt_reg_zp_constname_lst = null;
    public List edt_reg_tp_constid_lst = null;
    public List edt_reg_tp_constname_lst = null;
    public List edt_reg_gp_constid_lst = null;
    public List edt_reg_gp_constname_lst = null;
    
    
    //Prev process name
    
    public String camp_prev = "";
    public String survey_prev = "";
    public String pollbooth_prev = "";
    
    public String selected_subleaderid = "";
    public String selected_subleadername = "";
    
    public String religion_name = "";
    
    public String costtype_edit_region = "";
    
    /**
     * An int, unlike the String leader ids elsewhere in the class. Starting at -1 marks that no
     * leader is set.
     */
    public int leader_id = -1;
    public boolean specific_region_wise = false;
    /**
     * Starts empty rather than null, unlike the null booth id lists elsewhere, so it is safe to
     * iterate without a check.
     */
    public List booth_id_lst = new ArrayList();
    
    public List stateid_lst = new ArrayList();
    public List statename_lst = new ArrayList();
    /**
     * These start as null, while the state lists just above start empty. Check for null before
     * reading them.
     */
    public List all_districst_ids = null;
    public List all_taluk_ids = null;
    
    
    //Get district and taluk names
    
    public List all_districsts = null;
    public List all_taluks = null;
    
    
    //Lists for Sub Leader
    
    public List sub_leader_regionid_lst = null;
    public List sub_leader_regionname_lst = null;
    public List sub_leader_boothid_lst = null;
    public List sub_leader_boothname_lst = null;
    public List sub_leader_sectorid_lst = null;
    public List sub_leader_sectorname_lst = null;
    public List sub_leader_regtype_lst = null;
    
    
    
    
    //Region Create Edit Lists
    public String leader_selected_regionname = "";
    public String leader_selected_boothname = "";
    
    
    public String selected_boothname = "";
    public String selected_talukname = "";
    public String selected_regiontype = "";
    public String selected_distname = "";
    public String selected_regiondesig = "";
    public String selected_regionpop = "";
    
    public int region_booth_tbl_index = -1;
    public int inf_table = -1;
    
    
    //Edit Region Details List selected vales
    
    public List booth_name_lst = new ArrayList();
    
    
    //search leader
    
    
    public List leader_regionid_lst = null;
    public List leader_regionname_lst = null;
    public List leader_boothid_lst = null;
    public List leader_boothname_lst = null;
    
    
    //Region Creation
    
    public String talukname_cur = "";
    public String state_id = "";
    public String cur_district_id = "";
    
    public String selected_mp_constid = "";
    public String selected_region_type = "";
    public String selected_region_desig = "";
    public String selected_region_pop = "";
    
    
    public String selected_mla_constid = "";
    public String selected_zp_constid = "";
    public String selected_tp_constid = "";
    public String selected_gp_constid = "";
    
    
    public String cur_taluk_id = "";
    
    /**
     * Has no initializer, so it is null until assigned, unlike the empty-string defaults around
     * it. Comparing it with equals or concatenating it must allow for null.
     */
    public String selected_voterid;
    //candidate function
    
    public String voter_fname_cur = "";
    public String voter_mname_cur = "";
    public String voter_lname_cur = "";
    public String voter_dob_cur = "";
    public String voter_castid_cur = "";
    public String voter_cast_cur = "";
    public String voter_subcastid_cur = "";
    public String voter_subcast_cur = "";
    public String voter_age_cur = "";
    public String voter_religion_cur = "";
    public String voter_status_cur = "";
    public String voter_vidapplied = "";
    public String voter_hno_cur = "";
    public String voter_sector_cur = "";
    public String voter_landmark_cur = "";
    public String voter_prof_cur = "";
    public String voter_remark_cur = "";
    public String selected_conc_constid = "";
    public String voter_loginid_cur = "";
    public String voter_password_cur = "";
    public String voter_contact_cur = "";
    public String voter_hof_cur = "";
    public String voter_gender_cur = "";
    public String voter_residence_cur = "";
    public String voter_vehicle_cur = "";
    public String voter_trait_cur = "";
    /** survey status stored by update_insert_orientation in tsurveystattbl.ftstat */
    public String ftstat = "";
    
    
    
    public String cur_district_name = "";
    
    
    /**
     * Two separate maps, so filling one leaves the other unchanged. Each must be cleared or filled
     * on its own.
     */
    public Map<String, List> taluk_to_Booth_Id_lst_map_process = new HashMap<String, List>();
   public Map<String, List> taluk_to_Booth_Id_lst_map = new HashMap<String, List>();
   
   /**
    * Starts at -1, the same no-row-selected marker used by the other table index fields.
    */
   public int sudldr_table_index = -1;
   
   public String leader_selected_boothid = "";
   
   public String leader_srvpvg = "";
    public String leader_camppvg = "";
    public String leader_pollpvg = "";
    
    
    
    public String leader_selected_regionid = "";
    
    //subleader 
    
    public String subleader_srvpvg = "";
    public String subleader_camppvg = "";
    public String subleader_pollpvg = "";
    
    //creation of candidate
    public String cand_id = "";
    public String Dist_name = "";
    public String taluk = "";
    
    //add leader 
    
    public List subleader_srvpvg_lst = null;
    public List leader_srvpvg_lst = null;
    public List leader_camppvg_lst = null;
    public List leader_pollpvg_lst = null;
    public List subleader_camppvg_lst = null;
    public List subleader_pollpvg_lst = null;
    
    
    public List cand_id_lst = null;
    public List Dist_name_lst = null;
    public List taluk_lst = null;
    
    public int leader_region_tbl_index = -1;
    public String count = "";
    //process variables
    
    public String process_name_cur = "";
    public String process_phase = "";
    public String process_citeria = "";
    public String process_sdate = "";
    public String process_edate = "";
    public String process_time_ciritic = "";
    public String survey_type = "";
    public String process_mode = "";
    public int campaign_table_indx = -1;
    
    
    //process fetch vars
    
    public String cand_processid_cur = "";
    public String cand_processname_cur = "";
    public String cand_process_time_critic_cur = "";
    public String cand_process_mode_cur =  "";
    public String cand_process_status_cur = "";
    public String cand_process_cr_date_cur = "";
    public String cand_process_phase_cur = "";
    public String cand_process_crit_cur = "";
    public String cand_process_sdate_cur = "";
    public String cand_process_edate_cur = "";
    
    //process lists
    
    public List cand_processid_lst = null;
    public List cand_process_type_lst = null;
    public List cand_process_mode_lst = null;
    public List cand_processname_lst = null;
    public List cand_process_time_critic_lst = null;
    public List cand_process_status_lst = null;
    public List cand_process_cr_date_lst = null;
    public List cand_process_phase_lst = null;
    /**
     * Has no initializer, so it is null by default, the same as its neighbours that are set to
     * null explicitly.
     */
    public List cand_process_crit_lst;
    public List cand_process_sdate_lst = null;
    public List cand_process_edate_lst = null;
    
    //process variables end
    
    //survey process lists and variables
    
    public String cand_survey_type_cur = "";
    
    
    //campaign variavles
    
    public String cand_campid_cur = "";
    public String cand_camp_name_cur = "";
    public String cand_camp_type_cur = "";
    public String cand_camp_cr_date_cur = "" ;
    public String cand_camp_status_cur = "";
    
    //campaign variables end
    
    public List process_boothid_lst  = null;
    
    public List process_create_dt_lst = new ArrayList();
    public List process_st_dt_lst = new ArrayList();
    public List process_e_dt_lst = new ArrayList();
    public List process_booth_lst = new ArrayList();
    public List process_region_lst = new ArrayList();
    public List process_criteria_lst = new ArrayList();
    public List process_phase_lst = new ArrayList();
    public List process_mode_lst = new ArrayList();
    public List leader_pro_mode_lst = new ArrayList();
    
    public List process_survey_type_lst = new ArrayList();
    public List process_type_lst = new ArrayList();
    
    /**
     * Has no access modifier, so only code in the quavibex package can read or set it,
     * unlike the public fields around it.
     */
    String process_boothid_cur = "";
    
    /**
     * Starts at -1, the same no-row-selected marker used by the other table index fields.
     */
    public int cand_sync_tbl_index = -1;
    
    
    //get process types
    public String sync_boothid = "";
    public String sync_boothname = "";
    public String process_type_cur = "";
    public boolean all_process_type_wise = false;
    public boolean specific_process_type_wise = false;
    
    public boolean create_dist = false;
    
    /**
     * Has no access modifier, so it is visible only inside the quavibex package.
     */
    String process_type_text = "";
    
    public String fine_tune = "";
    public String orientation_type = "";
    
    
    //New Region variables
    public String new_regionname = "";
    public String new_talukname = "";
    public String new_distname  ="" ;
    
    public String population = "";
    public String region_desig = "";
    public String cur_taluk_name = "";
    public String region_type = "";
    
    public String cur_city_id = "";
    
    public String region_name = "";
    
    
    public  List text_lst = new ArrayList();
    
    
    public List Constituency_Name_lst =  new ArrayList();
    
    public List all_city_ids = new ArrayList();
    public List all_cities = new ArrayList();
    
    /**
     * Values are raw Lists, so each list read from this map must be cast.
     */
    public   Map<String,List>all_region_special_survey_info_lst_map = new HashMap<String,List>();
}
