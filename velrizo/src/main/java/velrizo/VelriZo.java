/*
 * Acts as the client-side controller for a leader or sub-leader session in an election survey
 * program. Every operation follows the same pattern: it puts inputs into the shared glbObj, asks
 * tlvObj.setTlv(n) to prepare a numbered request, and sends that request through do_all_network.
 * It then checks log.error_code and copies response columns from log.GetValuesFromTbl into glbObj
 * lists and maps. A paged generic query path (get_generic_ex) and a raw statement path
 * (non_select) switch log.delim to a caret while they parse. The report methods run in sequence
 * (regions, then survey processes, then voter counts) and then write an HTML file.
 */
package velrizo;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import jallenor.JalleNor;

import trueguidelibrary.TrueGuideLibrary;

import trueguidelogindesktop.TrueGuideLogin;

/**
 * Methods pass data to one another through glbObj fields, not through parameters. Before calling a
 * method, the caller must set the flags and current ids that method reads, such as
 * subleader_region_add, ids_only and the selected region and booth.
 */
public class VelriZo {
    /**
     * Shared state for the whole session. It holds both request inputs and parsed result lists.
     * The same object is handed to tlvObj in the constructor.
     */
    public TGLeaderGlobal     glbObj  = null;
    public TGLeaderTLV        tlvObj  = null;
    /**
     * Sends requests and holds the per-call error_code, the raw response in rcv_buff, and the
     * delim that GetValuesFromTbl uses to split keys.
     */
    public TrueGuideLibrary   log     = null;
    /**
     * Local store that the per-id loops check before they go to the network.
     */
    public JalleNor dblib   = null;
    public TrueGuideLogin loginobj = null;
    private String version;
    /**
     * The report methods set filepath and htmlPath. get_writer_stream reads them, so it only works
     * after one of those methods has run.
     */
    private String filepath;
    private String htmlPath;


    /**
     * log must be created before loginobj and dblib because both take it in their constructors.
     * dblib's initParser and CreateQuaviBexSchema then run once, before any operation can reach
     * dblib.get_from_db.
     */
    public VelriZo(){
        glbObj = new TGLeaderGlobal();
        tlvObj = new TGLeaderTLV(glbObj);
        log    = new TrueGuideLibrary();
        if(log !=null) log.tgVer = 1;
        this.loginobj = new TrueGuideLogin(log);
        this.dblib = new JalleNor(log);
        this.dblib.initParser(log);
        this.dblib.CreateQuaviBexSchema();

        this.log.isjava = true;
    }

    /**
     * Clears error_code first so that a code left by an earlier call cannot be mistaken for this
     * call's result. It sends the request type, length and string held in tlvObj.glbObj. The true
     * return carries no status, so callers test log.error_code instead.
     */
    public boolean do_all_network() throws IOException {
        log.error_code =0;
        log.performFulloperation(tlvObj.glbObj.req_type, tlvObj.glbObj.tlvStr.length(), tlvObj.glbObj.tlvStr);
        return true;
    }
    /**
     * Fixes the module to "election" and the role to "leader". It stores them on log and then
     * registers them, with the version, on loginobj.
     */
    public void Set_Leader_ModuleIDAndRoleID() throws IOException {
        log.Module_ID = "election";
        log.Role_id   = "leader";
        version = "1.0.0.0";
        log.version = version;
        loginobj.SetttingModuleAndRole(log.Module_ID, log.Role_id, version);
    }
    /**
     * Runs the leader selection in loginobj and then copies its leader, candidate, batch and
     * status fields into glbObj. Later requests read the selected ids from glbObj, not from
     * loginobj.
     */
    public boolean handleLogin_select_user_id() throws IOException {
        boolean check = false;
        this.loginobj.handleLogin_select_user_id_leader();
        this.glbObj.selected_leaderid = this.loginobj.leader_id;
        this.glbObj.selected_leadername = this.loginobj.leader_name;
        this.glbObj.status = this.loginobj.status;
        this.glbObj.selected_candid = this.loginobj.candidate_id;
        this.glbObj.selected_candname = this.loginobj.candidate_name;
        this.glbObj.selected_cand_batchid = this.loginobj.elebatch_id;
        this.glbObj.selected_cand_batchname = this.loginobj.batch_name;
        return check;

    }
    /**
     * The password fetched by loginobj is copied into glbObj.password.
     */
    public void GetPassword() throws IOException{
        this.loginobj.get_password_leader();
        this.glbObj.password = loginobj.rcv_passwd;
        // Resets error_code after the fetch, so a later check of log.error_code does not see a
        // code from this call.
        log.error_code =0;
        System.out.println("Get password func--->");
    }

    public void set_system_date_and_time(){
        // '#' joins the date and time parts so that one format call can be split into two strings.
        // dt[0] gets the yyyy-MM-dd part and dt[1] gets HH:mm:ss.
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd#HH:mm:ss");
        Date date = new Date();
        String today_date = dateFormat.format(date);
        String dt[] = today_date.split("#");
        glbObj.sysDate = dt[0];
        glbObj.sysTime = dt[1];

    }


    //OPERATION-TGLeader_GetMyCampaigns is common for leader/sub leader
    public boolean get_my_campaigns_leader_subleader() throws IOException {
        // subleader_region_add decides which of the two parallel list sets request 42 fills. The
        // other set is left untouched.
        boolean check = false;
        // The target lists are emptied before the request. If the request fails, the selected set
        // stays empty and does not keep results from an earlier call.
        if(glbObj.subleader_region_add == true){
            glbObj.subleader_proid_lst.clear();
            glbObj.subleader_pro_name_lst.clear();
            glbObj.subleader_pro_timecritic_lst.clear();
            glbObj.subleader_pro_cr_date_lst.clear();
            glbObj.subleader_pro_st_date_lst.clear();
            glbObj.subleader_pro_end_date_lst.clear();
            glbObj.subleader_pro_criteria_lst.clear();
            glbObj.subleader_pro_phase_lst.clear();
            glbObj.subleader_pro_mode_lst.clear();
            glbObj.subleader_survey_type_lst.clear();
        }
        else{
            glbObj.leader_proid_lst.clear();
            glbObj.leader_pro_name_lst.clear();
            glbObj.leader_pro_timecritic_lst.clear();
            glbObj.leader_pro_cr_date_lst.clear();
            glbObj.leader_pro_st_date_lst.clear();
            glbObj.leader_pro_end_date_lst.clear();
            glbObj.leader_pro_criteria_lst.clear();
            glbObj.leader_pro_phase_lst.clear();
            glbObj.leader_pro_mode_lst.clear();
            glbObj.leader_survey_type_lst.clear();

        }
        // Only on the leader path are the selected region and booth copied into the current
        // fields, before the request is prepared. The sub-leader path keeps whatever current
        // values it already had.
        if (glbObj.subleader_region_add == false) {
            glbObj.leader_regionid_cur = glbObj.leader_selected_regionid;
            glbObj.leader_boothid_cur  = glbObj.leader_selected_boothid;
        }
        tlvObj.setTlv(42);
        do_all_network();
        System.out.println("In Library"+log.error_code);
        if(log.error_code != 0)
            check = false;
        else {
            if(glbObj.subleader_region_add == true) {
                // Each list is replaced with one response column. Entries at the same index across
                // the ten lists describe the same campaign.
                glbObj.subleader_proid_lst = log.GetValuesFromTbl("tprocessboothtbl.1_proid");
                glbObj.subleader_pro_name_lst = log.GetValuesFromTbl("tprocessboothtbl.2_proname");
                glbObj.subleader_pro_timecritic_lst = log.GetValuesFromTbl("tprocessboothtbl.5_protimecritic");
                glbObj.subleader_pro_cr_date_lst = log.GetValuesFromTbl("tprocessboothtbl.8_procrdate");
                glbObj.subleader_pro_st_date_lst = log.GetValuesFromTbl("tprocessboothtbl.6_prosdate");
                glbObj.subleader_pro_end_date_lst = log.GetValuesFromTbl("tprocessboothtbl.7_proedate");
                glbObj.subleader_pro_criteria_lst = log.GetValuesFromTbl("tprocessboothtbl.4_procrit");
                glbObj.subleader_pro_phase_lst    = log.GetValuesFromTbl("tprocessboothtbl.3_prophase");
                glbObj.subleader_pro_mode_lst = log.GetValuesFromTbl("tprocessboothtbl.9_mode");
                glbObj.subleader_survey_type_lst = log.GetValuesFromTbl("tprocessboothtbl.9a_stype");
            }
            else {
                glbObj.leader_proid_lst = log.GetValuesFromTbl("tprocessboothtbl.1_proid");
                glbObj.leader_pro_name_lst = log.GetValuesFromTbl("tprocessboothtbl.2_proname");
                glbObj.leader_pro_timecritic_lst = log.GetValuesFromTbl("tprocessboothtbl.5_protimecritic");
                glbObj.leader_pro_cr_date_lst = log.GetValuesFromTbl("tprocessboothtbl.8_procrdate");
                glbObj.leader_pro_st_date_lst = log.GetValuesFromTbl("tprocessboothtbl.6_prosdate");
                glbObj.leader_pro_end_date_lst = log.GetValuesFromTbl("tprocessboothtbl.7_proedate");
                glbObj.leader_pro_criteria_lst = log.GetValuesFromTbl("tprocessboothtbl.4_procrit");
                glbObj.leader_pro_phase_lst = log.GetValuesFromTbl("tprocessboothtbl.3_prophase");
                glbObj.leader_pro_mode_lst = log.GetValuesFromTbl("tprocessboothtbl.9_mode");
                glbObj.leader_survey_type_lst = log.GetValuesFromTbl("tprocessboothtbl.9a_stype");
            }
            check = true;
        }
        return check;
    }

    //OPERATION-TGLeader_GetAssignedRegions.
    public boolean get_assigned_regions_leader() throws IOException {
        // Request 34 returns region and booth columns. On success, subleader_region_add chooses
        // whether they go to the sub_leader_ lists or the leader_ lists. Each list is a column,
        // and they stay aligned by index.
        tlvObj.setTlv(34);
        do_all_network();
        boolean check = false;
        System.out.println("In Library"+log.error_code);
        if(log.error_code != 0)
            check = false;
        else {
            if(glbObj.subleader_region_add == true) {
                glbObj.sub_leader_regionid_lst    = log.GetValuesFromTbl("tsubleaderregiontbl.1_regionid");
                glbObj.sub_leader_regionname_lst  = log.GetValuesFromTbl("tsubleaderregiontbl.2_regionname");
                glbObj.sub_leader_boothid_lst     = log.GetValuesFromTbl("tsubleaderregiontbl.3_boothid");
                glbObj.sub_leader_boothname_lst   = log.GetValuesFromTbl("tsubleaderregiontbl.4_boothname");
            }
            else {
                glbObj.leader_regionid_lst = log.GetValuesFromTbl("tleaderregiontbl.1_regionid");
                glbObj.leader_regionname_lst = log.GetValuesFromTbl("tleaderregiontbl.2_regionname");
                glbObj.leader_boothid_lst = log.GetValuesFromTbl("tleaderregiontbl.3_boothid");
                glbObj.leader_boothname_lst = log.GetValuesFromTbl("tleaderregiontbl.4_boothname");
            }
            check = true;
        }
        return check;
    }

    //OPERATION-TGLeader_createCandidate.
    public boolean create_candidate()throws IOException {
        // Success is only log.error_code == 0 after request 21. No response data is read.
        boolean check = false;
        tlvObj.setTlv(21);
        boolean ch = false;
        do_all_network();
        if(log.error_code != 0)
            ch = false;
        else {
            ch = true;
        }
        return ch;
    }

    //OPERATION-TGLeader_GetCandidate.
    public boolean get_candidate_for_selected_constituency() throws IOException {
        // Request 20 is sent once, and up to three result groups are read from the single
        // response.
        tlvObj.setTlv(20);
        do_all_network();
        boolean check = false;
        System.out.println("In Library"+log.error_code);
        if(log.error_code != 0)
            check = false;
        else {
            // candidate_load, leader_load and subleader_load are independent, so any combination
            // can be read. A group whose flag is false keeps its earlier lists. The method returns
            // true on a zero error code even if no flag is set.
            if(glbObj.candidate_load == true) {
                glbObj.const_candid_lst = log.GetValuesFromTbl("tcandidateconstituencytbl.1_candid");
                glbObj.const_candname_lst = log.GetValuesFromTbl("tcandidateconstituencytbl.2_candidatename");
                glbObj.const_cand_batchid = log.GetValuesFromTbl("tcandidateconstituencytbl.3_elebatchid");
                glbObj.const_cand_batchname = log.GetValuesFromTbl("tcandidateconstituencytbl.4_batchname");
                glbObj.const_cand_status = log.GetValuesFromTbl("tcandidateconstituencytbl.5_status");
            }
            if(glbObj.leader_load == true) {
                glbObj.candid_leaderid_lst = log.GetValuesFromTbl("tleadertbl.1_leaderid");
                glbObj.candid_leadername_lst = log.GetValuesFromTbl("tleadertbl.2_leadername");
            }
            if(glbObj.subleader_load == true) {
                glbObj.leader_subleaderid_lst = log.GetValuesFromTbl("tsubleadertbl.1_subleaderid");
                glbObj.leader_subleadername_lst = log.GetValuesFromTbl("tsubleadertbl.2_subleadername");
            }
            check = true;
        }
        return check;
    }
    //TGLeader_AssignRegionto_Leader,TGLeader_AssignRegionto_SubLeader
    public boolean assign_region_to_leader() throws IOException {
        // Request 33 is treated as successful when log.error_code is 0. No response columns are
        // read.
        boolean check = false;
        tlvObj.setTlv(33);
        boolean ch = false;
        do_all_network();
        if(log.error_code != 0)
            ch = false;
        else {
            ch = true;
        }
        return ch;
    }

    //OPERATION-TGLeader_GetRegions.
    public boolean get_regions() throws IOException {
        // Works in three modes. survey_setup loads every distinct region in one request. ids_only
        // fetches the region ids once. A later call with ids_only false then fetches the details
        // for each of those ids.
        System.out.println("in 14=============");;
        boolean check = false;
        System.out.println("this.glbObj.survey_setu======="+this.glbObj.survey_setup);
        /*if this operation loads for create survey page*/
        if(this.glbObj.survey_setup) {
            tlvObj.setTlv(65);
            do_all_network();
            System.out.println("In Library"+log.error_code);
            if(log.error_code != 0)
                check = false;
            else {
                // Each value of the distinct column arrives as one string with an id and a name
                // inside parentheses.
                List lst = log.GetValuesFromTbl("tleaderregiontbl.1_distinct(regionid,regionname)");
                glbObj.regionid_list = new ArrayList();
                glbObj.regionname_list = new ArrayList();
                for (int i=0; i < lst.size(); i++) {
                    String str = lst.get(i).toString();
                    // For example, "(7,North)" splits into "(7" and "North)", and removing the
                    // brackets gives "7" and "North". Only the first two comma pieces are used, so
                    // a name that contains a comma keeps only its text before that comma.
                    String tup[] = str.split(",");
                    String tup1 = tup[0].replace("(","");
                    String tup2 = tup[1].replace(")","");

                    glbObj.regionid_list.add(tup1);
                    glbObj.regionname_list.add(tup2);

                }
                glbObj.distname_lst =   log.GetValuesFromTbl("tleaderregiontbl.2_distname");
                glbObj.taluk_lst =  log.GetValuesFromTbl("tleaderregiontbl.3_taluk");
                check = true;
            }

        }
        else {
            System.out.println("in else======");
            System.out.println("this.glbObj.ids_only====="+this.glbObj.ids_only);
            System.out.println("this.glbObj.leader_regid_list================"+ this.glbObj.leader_regid_list);
            if(this.glbObj.ids_only)
            {
                // Once the id list exists, it is reused without a request. Setting
                // leader_regid_list to null forces a fresh fetch.
                if(this.glbObj.leader_regid_list != null)
                    return true;
                tlvObj.setTlv(65);
                do_all_network();
                System.out.println("In Library"+log.error_code);
                if(log.error_code != 0)
                    check = false;
                else {
                    glbObj.leader_regid_list = log.GetValuesFromTbl("tleaderregiontbl.1_lregid");
                    check = true;
                }
            }
            // This pass needs leader_regid_list to be filled, either by the ids_only pass or
            // beforehand. It clears the six detail lists so that they end up parallel to the ids
            // processed here.
            if(this.glbObj.ids_only == false)
            {
                glbObj.regionid_list.clear();
                glbObj.regionname_list.clear();
                glbObj.boothid_list.clear();
                glbObj.boothname_list.clear();
                glbObj.distname_lst.clear();
                glbObj.taluk_lst.clear();
                // leader_regid_cur is set to each id in turn before request 65 is prepared, so
                // each iteration asks for one region record.
                for(int i=0; i< glbObj.leader_regid_list.size(); i++)
                {
                    glbObj.leader_regid_cur = glbObj.leader_regid_list.get(i).toString();
                    tlvObj.setTlv(65);
                    // dblib is checked first with the prepared request string. The network is only
                    // used when that check returns false.
                    boolean ca = dblib.get_from_db(glbObj.tlvStr);
                    if (!ca) {
                        do_all_network();
                    }
                    System.out.println("In Library" + log.error_code);
                    if (log.error_code != 0)
                        check = false;
                    else {
                        // Only the first value of each column is kept, one row per id. An id whose
                        // response fails adds nothing, so the detail lists can end up shorter than
                        // leader_regid_list.
                        glbObj.regionid_list.add(log.GetValuesFromTbl("tleaderregiontbl.2_regionid").get(0).toString());
                        glbObj.regionname_list.add(log.GetValuesFromTbl("tleaderregiontbl.3_regionname").get(0).toString());
                        glbObj.boothid_list.add(log.GetValuesFromTbl("tleaderregiontbl.4_boothid").get(0).toString());
                        glbObj.boothname_list.add(log.GetValuesFromTbl("tleaderregiontbl.5_boothname").get(0).toString());
                        glbObj.distname_lst.add(log.GetValuesFromTbl("tleaderregiontbl.6_distname").get(0).toString());
                        glbObj.taluk_lst.add(log.GetValuesFromTbl("tleaderregiontbl.7_taluk").get(0).toString());
                        dblib.PostDBExec(log.rcv_buff);
                    }
                    // check becomes true after every iteration, failed or not. The method
                    // therefore returns true whenever the id list is non-empty.
                    check = true;
                }

            }

        }
        return check;
    }
    /*Generic load*/
    static public int getRecordCount(String x)
    {
        // Returns 0 for any response that carries "ErrorCode". Otherwise it takes the count that
        // follows the last "record" marker.
        if(x.contains("ErrorCode"))
            return 0;
        // For example, "...&record#25&..." gives the substring "record#25&...", then "record#25",
        // then 25. If "record" is absent, lastIndexOf returns -1 and substring throws.
        int r = x.lastIndexOf("record");
        String y = x.substring(r);
        System.out.println("r="+r+" y="+y);
        String split[] = y.split("&");
        String split1[] = split[0].split("#");
        int rec_no = Integer.parseInt(split1[1]);
        System.out.println("REC_NO="+rec_no);
        return rec_no;
    }

   
    /**
     * Fetches a query in pages and accumulates the columns in genMap. Each page asks for req_count
     * rows. Paging stops at the first page that returns fewer rows than asked for.
     */
    public boolean get_generic_ex(String loadType){
        glbObj.from_row = 0;
        int i=0,ret=0;
        // A page size of 300 is used unless cust_count is set. cust_count is then reset to 0, so a
        // custom size applies to this call only.
        if(glbObj.cust_count == 0)
            glbObj.req_count = 300;
        else
            glbObj.req_count = glbObj.cust_count;
        glbObj.cust_count = 0;
        glbObj.from_row = 0;
        glbObj.to_row = 0;
        // genMap is only cleared for the empty loadType, because get_generic_data_ex appends every
        // page's values to the existing lists.
        if(loadType.isEmpty())
            glbObj.genMap.clear();
        glbObj.to_row = glbObj.from_row + glbObj.req_count;
        boolean rem = true;
        // For example, with a page size of 300 and pages of 300, 300 and 120 rows, requests go out
        // at offsets 0, 300 and 600, and the loop returns true after the third. When the total is
        // an exact multiple of 300, one extra request returns fewer rows and ends the loop.
        while(true)
        {
            get_generic_data_ex(rem,loadType);
            if(log.error_code != 0)
            {
                glbObj.tot_rec = 0;
                log.delim = "\\.";
                return false;
            }
            if(rem == true)
                rem = false;
            // The offset moves forward by a whole page before the count is checked. from_row
            // therefore always points at the next page to request.
            glbObj.from_row = glbObj.to_row;
            glbObj.to_row = glbObj.from_row + glbObj.req_count;

            // tot_rec grows by the page size, not by the row count, and it is reset to 0 on every
            // exit.
            glbObj.Recs = ret = getRecordCount(log.rcv_buff);
            glbObj.tot_rec += glbObj.req_count;
            System.out.println("ret=="+ret+" sfadmin.glbObj.req_count="+glbObj.req_count);
            // Both exit paths restore the dot delimiter, which undoes the caret set in
            // get_generic_data_ex.
            if(ret< glbObj.req_count)
            {
                glbObj.tot_rec = 0;
                log.delim = "\\.";
                return true;
            }
            System.out.println(">>sfadmin.glbObj.count==="+glbObj.req_count+ "sfadmin.glbObj.from_row==="+glbObj.from_row+ "sfadmin.glbObj.to_row===" +glbObj.to_row);
        }

    }
    private int getRecLen(String l)
    {
        // Takes the text before the first "&record#2" and reads the last '&'-separated item in it.
        // Within that item it keeps the part before '#' and then the number after '_'. For
        // example, "a_7#b" gives "a_7" and then 7.
        String split[] = l.split("&record#2");
        String pr = split[0];
        String sp[] = pr.split("&");
        String last = sp[sp.length-1];
        String maxRecords = last.split("#")[0].split("_")[1];
        return Integer.parseInt(maxRecords);
    }

    /**
     * Sends one page request of type 709. With the empty loadType, it then copies every column of
     * the reply into genMap under keys "1", "2", and so on.
     */
    private void get_generic_data_ex(boolean rem, String loadType)
    {
        String tlvStr ="";
        String tlvStr2 ="";
        glbObj.req_type = 709;
        // For example, a page size of 300 and from_row 600 append "  limit  300 offset 600" to
        // glbObj.tlvStr2. Only an empty loadType builds a query here, and any other value leaves
        // tlvStr empty.
        if(loadType.isEmpty())
        {
            tlvStr = glbObj.tlvStr2 + "  limit  " + glbObj.req_count + " offset " + glbObj.from_row;
            System.out.println("Generic tlvStr="+tlvStr);
        }
        else if(loadType.isEmpty())
        {
            tlvStr  = glbObj.tlvStr2 + "  limit  " + glbObj.req_count + " offset " + glbObj.from_row;
        }

        tlvObj.glbObj.tlvStr = tlvStr;
        tlvObj.glbObj.req_type = glbObj.req_type;
        // The caret delimiter makes GetValuesFromTbl split keys such as "X^1_1" at '^'. It is
        // regex-escaped because the delimiter is used as a pattern.
        log.delim = "\\^";
        try {
            do_all_network();
            System.out.println("rcv="+log.rcv_buff);
        } catch (IOException ex) {
            Logger.getLogger(VelriZo.class.getName()).log(Level.SEVERE, null, ex);
            log.error_code = -1;
        }
        if(log.error_code != 0)
        {
            log.delim = "\\.";
            return;
        }

        int rec_len = 0;
        List l1,tmpL ;
        // Probes column 1 to find out whether the page has any rows before the column count is
        // parsed.
        l1 = log.GetValuesFromTbl("X^1_1");int i=0;
        if(l1 != null && l1.size() > 0 && (loadType.isEmpty()))
        {
            // rec_len comes from the raw buffer through getRecLen and sets how many column keys
            // are read.
            rec_len = getRecLen(log.rcv_buff);
            if(loadType.isEmpty())
            {
                System.out.println("RecLen="+rec_len+" GEN_LOAD");
                String arg ="";ArrayList lst;
                // Column z is read with the key "X^z_z". For example, z = 3 uses "X^3_3" and fills
                // genMap entry "3". If a column returns null, the method stops and leaves later
                // columns unfilled for this page.
                for(int z=1;z<=rec_len;z++)
                {
                    arg  = "X^"+z+"_"+z;
                    tmpL = log.GetValuesFromTbl(arg);
                    if(tmpL == null)
                        return;
                    // A missing list is created on first use. Later pages then append to the same
                    // list, so each genMap entry grows across all pages.
                    lst  = glbObj.genMap.get(z+"");
                    if(lst == null) {
                        lst = new ArrayList();
                        glbObj.genMap.put(z+"",lst);
                        lst  = glbObj.genMap.get(z+"");
                    }
                    for(i=0;tmpL != null && i<tmpL.size();i++)
                        lst.add(tmpL.get(i).toString());
                    glbObj.genMap.put(z+"", lst);

                }

                // This return and the null-column return leave log.delim as a caret.
                // get_generic_ex restores it when paging ends.
                return;
            }


        }

        l1 = log.GetValuesFromTbl("X^2_2");
        l1 = log.GetValuesFromTbl("X^3_3");
        l1 = log.GetValuesFromTbl("X^4_4");
        l1 = log.GetValuesFromTbl("X^5_5");
        l1 = log.GetValuesFromTbl("X^6_6");
        l1 = log.GetValuesFromTbl("X^7_7");
        l1 = log.GetValuesFromTbl("X^8_8");
        l1 = log.GetValuesFromTbl("X^9_9");
        l1 = log.GetValuesFromTbl("X^10_10");
        l1 = log.GetValuesFromTbl("X^11_11");
        l1 = log.GetValuesFromTbl("X^12_12");
        l1 = log.GetValuesFromTbl("X^13_13");
        l1 = log.GetValuesFromTbl("X^14_14");
        l1 = log.GetValuesFromTbl("X^15_15");
        l1 = log.GetValuesFromTbl("X^16_16");
        l1 = log.GetValuesFromTbl("X^17_17");
        l1 = log.GetValuesFromTbl("X^18_18");
        l1 = log.GetValuesFromTbl("X^19_19");
        l1 = log.GetValuesFromTbl("X^20_20");
        l1 = log.GetValuesFromTbl("X^21_21");
        l1 = log.GetValuesFromTbl("X^22_22");
        l1 = log.GetValuesFromTbl("X^23_23");
        l1 = log.GetValuesFromTbl("X^24_24");
        l1 = log.GetValuesFromTbl("X^25_25");
        l1 = log.GetValuesFromTbl("X^26_26");
        l1 = log.GetValuesFromTbl("X^27_27");
        l1 = log.GetValuesFromTbl("X^28_28");
        l1 = log.GetValuesFromTbl("X^29_29");
        l1 = log.GetValuesFromTbl("X^30_30");
        l1 = log.GetValuesFromTbl("X^31_31");
        l1 = log.GetValuesFromTbl("X^32_32");
        l1 = log.GetValuesFromTbl("X^33_33");
        l1 = log.GetValuesFromTbl("X^34_34");
        l1 = log.GetValuesFromTbl("X^35_35");
        l1 = log.GetValuesFromTbl("X^36_36");
        l1 = log.GetValuesFromTbl("X^37_37");
        l1 = log.GetValuesFromTbl("X^38_38");
        l1 = log.GetValuesFromTbl("X^39_39");
        l1 = log.GetValuesFromTbl("X^40_40");
        l1 = log.GetValuesFromTbl("X^41_41");
        l1 = log.GetValuesFromTbl("X^42_42");
        l1 = log.GetValuesFromTbl("X^43_43");
        l1 = log.GetValuesFromTbl("X^44_44");
        l1 = log.GetValuesFromTbl("X^45_45");
        l1 = log.GetValuesFromTbl("X^46_46");
        l1 = log.GetValuesFromTbl("X^47_47");
        l1 = log.GetValuesFromTbl("X^48_48");
        l1 = log.GetValuesFromTbl("X^49_49");
        l1 = log.GetValuesFromTbl("X^50_50");
        l1 = log.GetValuesFromTbl("X^51_51");
        i = 0;
        // Reached when the probe column is empty or loadType is non-empty. It puts the dot
        // delimiter back for other callers.
        log.delim = "\\.";
    }
/*Generic load*/


    //OPERATION-TGLeader_GetSurveyProcesses
    public boolean get_survey_processes_for_all_regions() throws IOException {
        // Needs regionid_list and boothid_list filled in parallel, for example by get_regions. Run
        // it first with ids_only true to collect process-booth ids, then with ids_only false to
        // turn them into process details. Maps are keyed "region_booth", for example "4_12".
        boolean check = false;
        if(glbObj.ids_only== true)
        {
            for(int i=0; i< glbObj.regionid_list.size(); i++)
            {
                glbObj.rep_boothid_cur = glbObj.boothid_list.get(i).toString();
                glbObj.rep_regionid_cur = glbObj.regionid_list.get(i).toString();
                // A key that already has a list is skipped. An entry is therefore only fetched
                // once unless the map is cleared.
                List<String> rep_leader_proboothid_lst = glbObj.rep_booth_to_processid_map.get(glbObj.rep_regionid_cur +"_"+glbObj.rep_boothid_cur);
                if(rep_leader_proboothid_lst == null) {
                    tlvObj.setTlv(66);
                    do_all_network();
                    System.out.println("In Library" + log.error_code);
                    if (log.error_code != 0)
                        check = false;
                    else {
                        List leader_proboothid_lst = null;
                        leader_proboothid_lst = log.GetValuesFromTbl("tprocessboothtbl.1_pboothid");
                        // Request 66 here stores process-booth ids. The ids_only false pass reads
                        // them back under the same key.
                        glbObj.rep_booth_to_processid_map.put(glbObj.rep_regionid_cur +"_"+glbObj.rep_boothid_cur,leader_proboothid_lst);
                        check = true;
                    }
                }
            }
        }
        // Every key must already be present, because the stored list is iterated without a null
        // check.
        if(glbObj.ids_only == false)
        {
            check = false;
            for(int i=0; i< glbObj.regionid_list.size(); i++)
            {
                glbObj.rep_boothid_cur = glbObj.boothid_list.get(i).toString();
                glbObj.rep_regionid_cur = glbObj.regionid_list.get(i).toString();
                List<String> a =  glbObj.rep_booth_to_processid_map.get(glbObj.rep_regionid_cur +"_"+glbObj.rep_boothid_cur);
                List<String> leader_proid_lst = new ArrayList<String>();
                List<String> leader_pro_name_lst = new ArrayList<String>();
                List<String> leader_pro_phase_lst = new ArrayList<String>();;
                List<String> leader_pro_timecritic_lst = new ArrayList<String>();
                List<String> leader_pro_st_date_lst = new ArrayList<String>();
                List<String> leader_pro_end_date_lst = new ArrayList<String>();
                List<String> leader_stype_lst = new ArrayList<String>();

                // Each stored id is placed in rep_leader_proboothid_cur before request 66 is
                // prepared. dblib is tried before the network, as in get_regions.
                for(int j=0; j< a.size(); j++)
                {
                    glbObj.rep_leader_proboothid_cur = a.get(j).toString();
                    tlvObj.setTlv(66);
                    boolean ca = dblib.get_from_db(glbObj.tlvStr);
                    if(!ca){
                        do_all_network();
                    }
                    System.out.println("In Library" + log.error_code);
                    if (log.error_code != 0)
                        check = false;
                    else {
                        // The first value of each column is appended, so the seven lists stay
                        // aligned per process. A failed id adds nothing to any of them.
                        leader_proid_lst.add(log.GetValuesFromTbl("tprocessboothtbl.2_proid").get(0).toString());
                        leader_pro_name_lst.add(log.GetValuesFromTbl("tprocessboothtbl.3_proname").get(0).toString());
                        leader_pro_phase_lst.add(log.GetValuesFromTbl("tprocessboothtbl.4_prophase").get(0).toString());
                        leader_pro_timecritic_lst.add(log.GetValuesFromTbl("tprocessboothtbl.6_protimecritic").get(0).toString());
                        leader_pro_st_date_lst.add(log.GetValuesFromTbl("tprocessboothtbl.7_prosdate").get(0).toString());
                        leader_pro_end_date_lst.add(log.GetValuesFromTbl("tprocessboothtbl.8_proedate").get(0).toString());
                        leader_stype_lst.add(log.GetValuesFromTbl("tprocessboothtbl.9b_stype").get(0).toString());
                        dblib.PostDBExec(log.rcv_buff);
                        check = true;
                    }

                }
                // The id map entry is overwritten with process ids, replacing the process-booth
                // ids. Because the key now exists, a later ids_only true run will not fetch it
                // again.
                glbObj.rep_booth_to_processid_map.put(glbObj.rep_regionid_cur +"_"+glbObj.rep_boothid_cur,leader_proid_lst);
                glbObj.rep_booth_to_processname_map.put(glbObj.rep_regionid_cur +"_"+glbObj.rep_boothid_cur,leader_pro_name_lst);
                glbObj.rep_booth_to_processtype_map.put(glbObj.rep_regionid_cur +"_"+glbObj.rep_boothid_cur,leader_stype_lst);
                glbObj.rep_booth_to_process_time_map.put(glbObj.rep_regionid_cur +"_"+glbObj.rep_boothid_cur,leader_pro_timecritic_lst);
                glbObj.rep_booth_to_process_startdate_map.put(glbObj.rep_regionid_cur +"_"+glbObj.rep_boothid_cur,leader_pro_st_date_lst);
                glbObj.rep_booth_to_process_enddate_map.put(glbObj.rep_regionid_cur +"_"+glbObj.rep_boothid_cur,leader_pro_end_date_lst);
                glbObj.rep_booth_to_process_phase_map.put(glbObj.rep_regionid_cur +"_"+glbObj.rep_boothid_cur,leader_pro_phase_lst);

            }
        }
        System.out.println("===================================================================");
        System.out.println("this.glbObj.rep_booth_to_processid_map======="+this.glbObj.rep_booth_to_processid_map);
        System.out.println("this.glbObj.rep_booth_to_processname_map=========="+this.glbObj.rep_booth_to_processname_map);
        System.out.println("this.glbObj.rep_booth_to_processtype_map========"+this.glbObj.rep_booth_to_processtype_map);
        return check;
    }
    //OPERATION-LEADER get_number_of_voter_covered_in_every_survery
    public boolean get_number_of_voters_covered_in_every_survey() throws IOException {
        // Needs rep_booth_to_processid_map to hold process ids for every region and booth pair,
        // which the ids_only false pass of get_survey_processes_for_all_regions provides. It sends
        // one request 67 per process.
        boolean check = false;
        for(int i=0; i< glbObj.regionid_list.size(); i++)
        {
            glbObj.rep_boothid_cur = glbObj.boothid_list.get(i).toString();
            glbObj.rep_regionid_cur = glbObj.regionid_list.get(i).toString();
            // Each process id is placed in rep_processid_cur before its request is prepared.
            List<String> processid_lst   = glbObj.rep_booth_to_processid_map.get(glbObj.rep_regionid_cur +"_"+glbObj.rep_boothid_cur);
            List<String> voter_count_lst = new ArrayList<String>();
            for (int j=0; j < processid_lst.size(); j++) {
                glbObj.rep_processid_cur = processid_lst.get(j).toString();
                tlvObj.setTlv(67);
                do_all_network();
                System.out.println("In Library" + log.error_code);
                // A failed request adds no count. The count list can then be shorter than the
                // process list, and the report treats missing positions as "0".
                if (log.error_code != 0)
                    check = false;
                else {
                    voter_count_lst.add(log.GetValuesFromTbl("tsurveystattbl.1_count(*)").get(0).toString());
                }
            }
            // Counts are stored per region and booth key, in the same order as the process ids
            // they were fetched for.
            glbObj.rep_boothprocess_to_votercount_map.put(glbObj.rep_regionid_cur +"_"+glbObj.rep_boothid_cur,voter_count_lst);
            for( int x=0; x< voter_count_lst.size(); x++)
                System.out.println("\n conut" +voter_count_lst.get(x).toString());


        }
        System.out.println("++++++++++++++++++++++++++++++++++");
        System.out.println("this.glbObj.rep_boothprocess_to_votercount_map=========="+this.glbObj.rep_boothprocess_to_votercount_map);
        return check;
    }

    /**
     * Removes an earlier report, because get_writer_stream will not open a file that already
     * exists. Call this first to regenerate the report.
     */
    public void delete_create_all_cosolidated_srvey_exec_report_html()
    {
        // The path is relative to the working directory and uses backslash separators.
        this.filepath = ".\\console_survey_exec\\";
        this.htmlPath = this.filepath+"console_survey_exec.html";
        File file = new File(htmlPath);
        if(file.exists())
            file.delete();

    }

    /**
     * Returns the report path whether or not anything was written. When the file already exists or
     * cannot be opened, the old file, if any, is left as it is.
     */
    public String create_all_cosolidated_srvey_exec_report_html()
    {
        this.filepath = ".\\console_survey_exec\\";
        this.htmlPath = this.filepath+"console_survey_exec.html";
        PrintWriter writer  = get_writer_stream();
        System.out.println("filepath="+this.filepath);
        // A null writer here means the file already exists, or that opening it failed and the
        // exception was logged.
        if(writer == null) {
            System.out.println("File Exists");
            return htmlPath;
        }
        create_all_cosolidated_srvey_exec_report_html(writer);
        writer.close();
        return htmlPath;

    }

    /**
     * Creates the report directory if needed. Returns null instead of overwriting an existing
     * file, and also returns null when opening fails.
     */
    public PrintWriter get_writer_stream()
    {
        File file =  new File(this.filepath);
        if(!file.exists())
            file.mkdirs();
        File htmlFile = new File(this.htmlPath);
        System.out.println("filepath="+this.filepath+"  htmlPath="+this.htmlPath);
        if(htmlFile.exists()){
            System.out.println("File exists ");
            return null;
        }
        PrintWriter writer = null;
        // Opens the file with UTF-8 encoding. Both checked exceptions are logged and produce a
        // null return.
        try {
            writer = new PrintWriter(this.htmlPath, "utf-8");
        } catch (FileNotFoundException ex) {
            Logger.getLogger(VelriZo.class.getName()).log(Level.SEVERE, null, ex);
        } catch (UnsupportedEncodingException ex) {
            Logger.getLogger(VelriZo.class.getName()).log(Level.SEVERE, null, ex);
        }
        return writer;


    }


    /**
     * Builds the whole report into one string and writes it in a single println. It reads the
     * region, booth, process and count maps filled by the earlier steps.
     */
    public void create_all_cosolidated_srvey_exec_report_html(PrintWriter writer) {
        String html = "";
        String orientaion_curr = "";

        html += "<table border=\"2 \"" + " bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 100%;\" >";
        html +="<TR><TD style=\"text-align: center; vertical-align: middle;\"><span style=\"font-size:25px;\" align=\"center\" font face=\"Arial\" strong style=\"font-size: 35px;\">" + "REPORT - CONSOLIDATED SURVEY EXECUTION REPORT&nbsp;&nbsp;&nbsp;&nbsp;" + "</TD></TR>";
        String booth_name = "";
        String region_name = "";
        System.out.println("rerionid_list============"+this.glbObj.regionid_list);
        // regionid_list, boothid_list and regionname_list are read at the same index, and
        // boothname_list must be at least as long.
        for(int i=0; i<this.glbObj.regionid_list.size(); i++ )
        {
            this.glbObj.rep_boothid_cur = this.glbObj.boothid_list.get(i).toString();
            booth_name = this.glbObj.boothname_list.get(i).toString();
            this.glbObj.rep_regionid_cur = this.glbObj.regionid_list.get(i).toString();
            region_name = this.glbObj.regionname_list.get(i).toString();
            html +="<TR><TD><span style=\"font-size:20px;\""+"align=\"center\""+"style=\"font-weight:bold\">"+ "REGION NAME: "+ region_name + "&nbsp;&nbsp;&nbsp;&nbsp;" +"</TD></TR>";
            html +="<TR><TD><span style=\"font-size:20px;\""+"align=\"center\""+"style=\"font-weight:bold\">"+ "BOOTH NAME: "+booth_name +"&nbsp;&nbsp;&nbsp;&nbsp;" +"</TD></TR>";
            // All process lists for a key come from the same loop in
            // get_survey_processes_for_all_regions, so index j refers to the same process in each
            // list.
            List<String> processid_lst   = this.glbObj.rep_booth_to_processid_map.get(this.glbObj.rep_regionid_cur +"_"+this.glbObj.rep_boothid_cur);
            List<String> processname_lst = this.glbObj.rep_booth_to_processname_map.get(this.glbObj.rep_regionid_cur +"_"+this.glbObj.rep_boothid_cur);
            List<String> processtype_lst = this.glbObj.rep_booth_to_processtype_map.get(this.glbObj.rep_regionid_cur +"_"+this.glbObj.rep_boothid_cur);
            List<String> process_tm_cmplx_lst = this.glbObj.rep_booth_to_process_time_map.get(this.glbObj.rep_regionid_cur +"_"+this.glbObj.rep_boothid_cur);
            List<String> process_stdate_lst = this.glbObj.rep_booth_to_process_startdate_map.get(this.glbObj.rep_regionid_cur +"_"+this.glbObj.rep_boothid_cur);
            List<String> procss_edate_lst   = this.glbObj.rep_booth_to_process_enddate_map.get(this.glbObj.rep_regionid_cur +"_"+this.glbObj.rep_boothid_cur);
            List<String> process_phas_lst     = this.glbObj.rep_booth_to_process_phase_map.get(this.glbObj.rep_regionid_cur +"_"+this.glbObj.rep_boothid_cur);
            List<String> voter_count_lst   = this.glbObj.rep_boothprocess_to_votercount_map.get(this.glbObj.rep_regionid_cur +"_"+this.glbObj.rep_boothid_cur);

            html += "<table border=\"1\" cellpadding=\"1\" cellspacing=\"1\" style=\"width: 1000px;\"" +
                    ">";
            html += "<tbody>";
            html += "<tbody>";
            html += "<TR>";
            html+= "<TD  bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp;SURVEY" +
                    "</TD>"+"<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; SURVEY TYPE" +
                    "</TD>"+"<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; TIME BOUNDING" +
                    "</TD>"+"<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; PHASE" +
                    "</TD>"+"<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; SURVEY START DATE" +
                    "</TD>"+"<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; SURVEY END DATE" +
                    "</TD>"+"<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; TOTAL VOTERS COVERED" +
                    "</TD>"+"<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; PERCENTAGE"+"</TD>";
            html += "</TR>";
            // The process id list decides how many rows are tried. Every other list must have at
            // least as many entries.
            for (int j=0; j< processid_lst.size(); j++ )
            {
                String process_name = processname_lst.get(j).toString();
                String procss_type = processtype_lst.get(j).toString();
                String process_cmplx = process_tm_cmplx_lst.get(j).toString();
                String procss_sdate = process_stdate_lst.get(j).toString();
                String process_ph = process_phas_lst.get(j).toString();
                String process_edate = procss_edate_lst.get(j).toString();
                // A missing count list, or one shorter than the process list, gives the default
                // "0".
                String vt_cnt = "0";
                if(voter_count_lst != null && j<voter_count_lst.size())
                    vt_cnt = voter_count_lst.get(j).toString();
                float  perc = 0;
                // A process whose count is "0" gets no row at all. The row is only written inside
                // the else branch.
                if(vt_cnt.equals("0"))
                    perc = 0;
                else {
                    float voters = Float.parseFloat(vt_cnt);
                    // The total comes from rep_booth_to_votertotal_map, which must hold a number
                    // for this key. For example, 45 covered out of 300 gives (45/300)*100 = 15.0,
                    // printed as a float.
                    float tt_voters = Float.parseFloat(this.glbObj.rep_booth_to_votertotal_map.get(this.glbObj.rep_regionid_cur +"_"+this.glbObj.rep_boothid_cur));
                    perc =  (voters/tt_voters)*100;
                    html += "<TR>";
                    html += "<TD>" + "<span style=\"font-weight:bold\">&nbsp;&nbsp;" + process_name + "</TD>" + "<TD>" + "<span style=\"font-weight:bold\">&nbsp;&nbsp;" + procss_type + "</TD>" + "<TD>" + "<span style=\"font-weight:bold\">&nbsp;&nbsp;" + process_cmplx + "</TD>" + "<TD>" + "<span style=\"font-weight:bold\">&nbsp;&nbsp;" + process_ph + "</TD>" + "<TD>" + "<span style=\"font-weight:bold\">&nbsp;&nbsp;" + procss_sdate + "</TD>" + "<TD>" + "<span style=\"font-weight:bold\">&nbsp;&nbsp;" + process_edate + "</TD>" + "<TD>" + "<span style=\"font-weight:bold\">&nbsp;&nbsp;" + vt_cnt + "</TD>" + "<TD>" + "<span style=\"font-weight:bold\">&nbsp;&nbsp;" + perc + "</TD>";

                    html += "</TR>";
                }
            }
            html += "</tbody>";
            html += "</table>";
        }

        writer.println();
        // The report body is written after a closing row tag, followed by blank paragraphs and the
        // closing body and html tags.
        writer.println("</tr>"+html+"<p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p>");
        writer.println("</body></html>");
    }
     /**
      * Request 68 fills only leader_subleadername_lst, and only when error_code is 0.
      */
     public boolean Get_assigned_subleaders() throws IOException {
        tlvObj.setTlv(68);
        do_all_network();
        boolean check = false;
        System.out.println("In Library"+log.error_code);
        if(log.error_code != 0)
            check = false;
        else {
                glbObj.leader_subleadername_lst    = log.GetValuesFromTbl("tsubleaderregiontbl.1_subleadername");
            check = true;
        }
        return check;
    }
    /**
     * Sends q as-is with request type 714 and returns the first caret-keyed value of the reply, or
     * "-1".
     */
    public String non_select(String q)
    {
        glbObj.req_type = 714;
        tlvObj.glbObj.tlvStr = q;
        tlvObj.glbObj.req_type = glbObj.req_type;
        List l1;
        // Switches to the caret delimiter so that "X^1_1" can be read. Both return paths put the
        // dot back.
        log.delim = "\\^";
        try {
            do_all_network();
        } catch (IOException ex) {
            Logger.getLogger(JalleNor.class.getName()).log(Level.SEVERE, null, ex);
        }
        System.out.println(" this.glbObj.inc_value="+log.rcv_buff);
        // Only error code 2 causes an early "-1". Other non-zero codes still go on to the table
        // read, which yields "-1" when it finds no values.
        if(log.error_code == 2)
        {
            log.delim = "\\.";
            return "-1";
        }
        // Column 1 of the reply is read, and only its first value is returned.
        l1 = log.GetValuesFromTbl("X^1_1");
        System.out.println("l1=>"+l1);
        log.delim = "\\.";
        if(l1 != null && l1.size() > 0)
            return l1.get(0).toString();
        return "-1";


    }

}
