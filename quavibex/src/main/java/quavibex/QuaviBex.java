/*
 * Wraps a request/response client for the candidate side of an election app. Each public method
 * fills fields of the shared glbObj, calls tlvObj.setTlv(n) to prepare a numbered request, sends
 * it through do_all_network, and copies the columns of the reply from log.GetValuesFromTbl into
 * glbObj lists and maps. The lookups all_region_details and all_booth_details fill region_id_lst,
 * region_name_lst and booth_id_map, which most report loops walk, so they must run before those
 * loops. Report results go into maps keyed by concatenated ids, and the HTML writers read those
 * maps back into files under the working directory. Every request's outcome is read from
 * log.error_code right after the call.
 */
package quavibex;

import jallenor.JalleNor;

import fileFormatUtil.fileFormatUtil_2;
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

import trueguidelibrary.TrueGuideLibrary;

import trueguidelogindesktop.TrueGuideLogin;

/**
 * Candidate library: holds the shared state and handles login, network requests,
 * generic data loading, and the region, booth, religion and profession detail lookups.
 */
public class QuaviBex  {

    /**
     * Shared state for the whole class. It holds the request inputs (the *_cur and perc_rep_*
     * selections), the loaded id and name lists, and the result maps. The constructor hands this
     * same instance to tlvObj and to ReportObj.
     */
    public TGCandidateGlobal glbObj = null;
    /**
     * Request builder. Every request method here calls tlvObj.setTlv(n) before do_all_network, and
     * do_all_network reads the request type and text from tlvObj.glbObj.
     */
    public TGCandidateTLV tlvObj = null;
    /**
     * Sends requests and holds the last reply. error_code, rcv_buff, delim and GetValuesFromTbl
     * all describe the most recent request, so each call overwrites what the previous one left.
     */
    public TrueGuideLibrary log= null;
    public CommonVars comm = new CommonVars();
    /**
     * Local database helper. load_voters asks it through get_from_db before using the network, and
     * passes plain voter replies to it through PostDBExec.
     */
    public JalleNor dblib=null;
    public TrueGuideLogin loginobj=null;
    /**
     * Report helper that shares log, glbObj and tlvObj with this class; the constructor wires the
     * references.
     */
    public CandidateReportsLib ReportObj=null;
    public fileFormatUtil_2 excel= null;
    public String basePath = "";
    /** html data */
    public String htmlPath = "";
    /**
     * Folder of the report being written. Each create_* and delete_create_* method sets it
     * together with htmlPath before get_writer_stream reads both fields.
     */
    public String filepath = "";
    /**
     * Builds the collaborators in dependency order. glbObj is created before the tlvObj that takes
     * it, and log before loginobj and dblib, which both take it. The dblib parser is initialised
     * before its schema is created.
     */
    public QuaviBex(){
        glbObj = new TGCandidateGlobal();
        tlvObj = new TGCandidateTLV(glbObj);
        log = new TrueGuideLibrary();
        // log was just assigned a new object, so this block runs on every construction and sets
        // tgVer to 1.
        if(log!=null){
            log.tgVer=1;
        }
        loginobj = new TrueGuideLogin(log);
        dblib = new JalleNor(log);
        dblib.initParser(log);
        dblib.CreateQuaviBexSchema();
        // ReportObj receives the same log, glbObj and tlvObj references, so state loaded through
        // this class is visible to it without copying.
        ReportObj=new CandidateReportsLib();
        ReportObj.log=log;
        ReportObj.glbObj=glbObj;
        ReportObj.tlvObj = tlvObj;
        // Set last, after every object that receives log has been built.
        log.isjava=true;


    }
    /**
     * Set only by Set_Candidate_ModuleIDAndRoleID, which also copies it to log.version and passes
     * it to loginobj.
     */
    private String version;

          
    /**
     * Clears log.error_code, then sends the current request type and request text, passing the
     * text's length along with it. The reply and its status stay in log.rcv_buff and
     * log.error_code, and every caller in this class checks those right after the call. The
     * boolean result is true on every path that does not throw, so it says nothing about success.
     * IOException propagates to the caller.
     */
    public boolean do_all_network() throws IOException {
	// Resetting first means any nonzero code seen after the call was set during this request and
	// not left over from an earlier one.
	log.error_code=0;
        // Reads the type and text from tlvObj.glbObj; the length argument is the text length in
        // chars.
        log.performFulloperation(tlvObj.glbObj.req_type,tlvObj.glbObj.tlvStr.length(),tlvObj.glbObj.tlvStr);
       return true;
    }
	
    /**
     * Fixes the module id, role id and version for this client on log, then passes the same three
     * values to loginobj so the two objects agree on them.
     */
    public void Set_Candidate_ModuleIDAndRoleID() throws IOException {
        log.Module_ID = "election";
        log.Role_id = "candidate";
        version="1.0.0.0";
        log.version = version;
        loginobj.SetttingModuleAndRole(log.Module_ID, log.Role_id,version);
        
    }
    
    /**
     * Runs the candidate user selection inside loginobj and copies its results into glbObj:
     * candidate id and name, election batch id and name, status, and candidate type as costtype.
     * Later requests read these fields; for example, assign_booths_to_selected_campaign puts
     * costtype and selected_cand_batchid into its request text.
     */
    public boolean handleLogin_select_user_id() throws IOException
        {
             boolean check=false;

                loginobj.handleLogin_select_user_id_Candidate();

                glbObj.selected_candid = loginobj.candidate_userid;
                glbObj.selected_candname = loginobj.candidate_name;
                glbObj.selected_cand_batchid = loginobj.ele_batchid;
                glbObj.selected_cand_batchname=loginobj.ele_batchname;
                glbObj.selected_cand_status = loginobj.status;
                glbObj.costtype=loginobj.candidate_type;
                     
                return check;
               
        }
    /**
     * Fetches the candidate password through loginobj and keeps it in glbObj.password.
     * log.error_code is then set to 0 whatever the login call left there.
     */
    public void GetPassword() throws IOException {
        loginobj.get_password_candidate();
        glbObj.password = loginobj.rcv_passwd;
        log.error_code=0;
       System.out.println("Get password func--->"+glbObj.password);
    }
	
    /**
     * Reads the row count from a reply. It takes the text from the last occurrence of "record"
     * onward, cuts that at the first '&', and parses the part after '#'. For a reply ending in
     * "...&record#25&x", the tail is "record#25&x", the first piece is "record#25" and the result
     * is 25. A reply that contains "ErrorCode" anywhere gives 0 without any parsing.
     */
    public static int getRecordCount(String x) {
       String RE_CNT = "record";
       
        if (x.contains("ErrorCode")) {
            return 0;
        } else {
            // If "record" does not occur, lastIndexOf gives -1 and substring throws. Callers must
            // therefore pass a reply that carries a count field.
            int r = x.lastIndexOf(RE_CNT);
            String y = x.substring(r);

            System.out.println("r="+r+" y="+y);
            String[] split = y.split("&");
            // If the piece has no '#', index 1 does not exist and an
            // ArrayIndexOutOfBoundsException is thrown.
            String[] split1 = split[0].split("#");
            // A non-numeric count makes parseInt throw NumberFormatException.
            int rec_no = Integer.parseInt(split1[1]);
            System.out.println("REC_NO="+rec_no);
            return rec_no;
        }
    }

    /**
     * Pages through the result of the query text in glbObj.tlvStr2, asking for req_count rows at a
     * time until a page comes back short. When loadType is empty, the columns of every page are
     * appended into glbObj.genMap, which is emptied first. The page size is glbObj.cust_count when
     * it is nonzero, else 300. The result is true on every path, so failure shows only through
     * log.error_code and the zeroed Recs and tot_rec.
     */
    public boolean get_generic_ex(String loadType){
        int ret = 0;          
        boolean stat = true;
        
        stat = true;

        // Paging always starts from the first row; from_row is set again below together with
        // to_row.
        glbObj.from_row = 0;
        
        // Example: cust_count 50 gives pages of 50 rows, and cust_count 0 gives pages of 300 rows.
        if(glbObj.cust_count == 0)
            glbObj.req_count = 300;
        else
            glbObj.req_count = glbObj.cust_count;
        
        // Cleared so that the override applies to this load only; the next call falls back to 300
        // unless the caller sets cust_count again.
        glbObj.cust_count = 0;
        glbObj.from_row = 0; glbObj.to_row = 0;
            
        // genMap is cleared only for an empty loadType, which is also the only case in which
        // get_generic_data_ex adds to it.
        if(loadType.isEmpty() == true){
            glbObj.genMap.clear();
        }
            
            // to_row is kept one page ahead of from_row; the request itself uses req_count as the
            // limit and from_row as the offset.
            glbObj.to_row = (glbObj.from_row + glbObj.req_count);
            
            // Trace with req_count 300 and a 720-row result: offsets 0, 300 and 600 are requested.
            // The first two pages report 300 rows and the loop goes on; the third reports 120,
            // which is below 300, and the loop ends.
            while(true){
             
               get_generic_data_ex(stat,loadType);
               // A failed page stops the whole load and zeroes Recs and tot_rec. Rows already
               // appended from earlier pages stay in genMap.
               if(log.error_code != 0){
                   glbObj.Recs = 0;
                   glbObj.tot_rec = 0;
                   break;
               }

                // stat is true only for the first page and is passed to get_generic_data_ex as its
                // rem argument.
                if(stat == true){
                    stat = false;
                }

                //--Incrementing Counters
                glbObj.from_row = glbObj.to_row;
                // Advances the window by one page before the stop test, so the offsets seen by the
                // next request are 0, 300, 600 and so on.
                glbObj.to_row = (glbObj.from_row +  glbObj.req_count);
                // Recs is the row count parsed from this page's reply, and it alone decides when
                // to stop.
                ret=glbObj.Recs =getRecordCount(log.rcv_buff);
                // tot_rec grows by the page size, not by the rows actually received, and it is
                // reset to 0 when the last page is reached.
                glbObj.tot_rec = (glbObj.tot_rec + glbObj.req_count);

                System.out.println("ret==" + ret +" sfadmin.glbObj.req_count=" + glbObj.req_count);
                // A page with fewer than req_count rows is taken as the last one. A result that is
                // an exact multiple of req_count needs one more request, whose reply reports fewer
                // rows, before the loop ends.
                if(ret<glbObj.req_count) {
                    glbObj.tot_rec = 0;
                    break;
                }
                System.out.println(">>sfadmin.glbObj.count===" + glbObj.req_count + "sfadmin.glbObj.from_row===" + glbObj.from_row + "sfadmin.glbObj.to_row===" + glbObj.to_row); 
            }
        // get_generic_data_ex switches log.delim to a caret pattern for the page replies. Setting
        // the dot pattern here restores the default for the other methods, including after that
        // method's early returns.
        log.delim = "\\.";
        
        return true;
    
        
    }
        
        /**
         * Finds how many columns the reply carries. It takes the text before "&record#2", keeps
         * the last '&'-separated segment, and reads the number after '_' in the part before '#'. A
         * segment "X^3_3#..." just before the record marker gives 3, so columns 1 to 3 are copied.
         */
        private int getRecLen(String l) {
            String[] split = l.split("&record#2");
            String pr = split[0];
            String sp[] = pr.split("&");
            String last = sp[sp.length - 1];
            // The chain of splits assumes the segment has a '_' before its '#'; otherwise index 1
            // is missing and the call throws.
            String maxRecords = last.split("#")[0].split("_")[1];
            int ai = Integer.parseInt(maxRecords);
            return ai;
        }    
        /**
         * Sends one page request of type 709, built from tlvStr2 plus a limit and an offset. For
         * an empty loadType, it then appends each returned column z, read under the key "X^z_z",
         * to genMap under the key z as text. With req_count 300 and from_row 600, the request text
         * ends in "  limit  300 offset 600". The caret delimiter set here stays in effect until
         * get_generic_ex restores the dot pattern.
         */
        private void get_generic_data_ex(boolean rem,String loadType) {
        List l1;
        List tmpL = null;
        int rec_len = 0, i = 0;
        String tlvStr = "", tlvStr2 = "";        

        String arg = "";
        // The request type is stored in glbObj and then copied to tlvObj.glbObj, which is where
        // do_all_network reads it.
        glbObj.req_type = 709;

        if(loadType.isEmpty() == true ) {
            // Appends the paging clause to the caller's query text; the spacing is taken as it
            // stands.
            tlvStr = glbObj.tlvStr2+ "  limit  " + glbObj.req_count+ " offset " + glbObj.from_row;  
            System.out.println("Generic tlvStr="+tlvStr);
        }
        else if(loadType.isEmpty() == true )
           tlvStr = glbObj.tlvStr2+ "  limit  " + glbObj.req_count+ " offset " + glbObj.from_row;

        // The text and type are assigned on tlvObj.glbObj directly instead of through setTlv,
        // because do_all_network reads them from there.
        tlvObj.glbObj.tlvStr = tlvStr;
        tlvObj.glbObj.req_type=glbObj.req_type;

        // Switched before the request so that the values in this reply are split on '^'.
        log.delim = "\\^";
        
        // An IOException is turned into error_code -1, so the caller's error check stops the
        // paging loop instead of the exception escaping.
        try {
            do_all_network();
            System.out.println("rcv="+log.rcv_buff);
        }catch(IOException  e){
            log.error_code = -1;
            
        }
       // On failure the delimiter is put back at once and nothing is read from the reply.
       if(log.error_code != 0){
           log.delim = "\\.";return;
       }
       
         // Column 1 is read first only to check that the reply has rows; a null or empty list
         // skips the column copy.
         l1 = log.GetValuesFromTbl("X^1_1");
            
            
            if(l1!=null && l1.size() > 0 && (loadType.isEmpty() == true)){
                // rec_len is the number of columns to copy, taken from the reply text by
                // getRecLen.
                rec_len = getRecLen(log.rcv_buff);
                    if(loadType.isEmpty() == true){
                        System.out.println("RecLen=" + rec_len + " GEN_LOAD");
                        
                       // Columns are numbered from 1. Each page appends its rows to the same list
                       // per column, so after the load genMap.get("2") holds column 2 of every
                       // page, in page order.
                       for(int z = 1; z<=rec_len;z++){
                            arg = "X^" + z+"_"+z;
                           tmpL = log.GetValuesFromTbl(arg);
                           
                           
                            // A missing column ends this page's copy; columns before it have
                            // already been appended.
                            if(tmpL == null){
                                return;
                            }
                            ArrayList lst = glbObj.genMap.get(z+"");
                            // The list for a column is created on the first page and reused on
                            // every later page.
                            if(lst == null){
                                lst = new ArrayList();
                                glbObj.genMap.put(z+"",lst);
                                lst = glbObj.genMap.get(z+"");    
                            }

                            // Values are stored as strings through toString.
                            for( i=0; tmpL!=null && i < tmpL.size(); i++){
                                lst.add(tmpL.get(i).toString());
                            }
                            glbObj.genMap.put(z+"",lst);
                        }
                        
                        return;
                } 
            } 
          l1 =log. GetValuesFromTbl("X^2_2");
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
          
          l1 =log. GetValuesFromTbl("X^40_40");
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
        log.delim = "\\.";
    }

    
    /**
     * Fetches total voter counts with request 56 for each scope flag set in glbObj: the whole
     * constituency, every region, every booth, one chosen region, one chosen booth. The flags are
     * tested independently, so several scopes can be loaded in one call. The booth scopes need
     * region_id_lst, region_name_lst and booth_id_map from all_region_details and
     * all_booth_details. check ends up as the outcome of the last request sent.
     */
    public boolean get_region_booth_constituency_wise_total_voter_count() throws IOException{
        boolean check=false;
        
            if(glbObj.constituency_wise){
                // For the constituency scope no *_cur field is changed before the request.
                tlvObj.setTlv(56);
                    
                System.out.println("set tlv====" + glbObj.tlvStr);
                do_all_network();
                if (log.error_code != 0) {
                    check=false;
                } else {
                    // The count comes back as text in the first row of the column
                    // "tvotertbl.1_count(*)" and is stored as a string. The reply must hold at
                    // least one row.
                    String count_perc_cur = log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();
                    System.out.println("count_perc_cur===" + count_perc_cur);

                    // Stored under the fixed key "CONSTITUENCY" rather than under a constituency
                    // id.
                    glbObj.total_voters_consituency_wise_map.put("CONSTITUENCY",count_perc_cur);
                    System.out.println("count_perc_map===" + glbObj.total_voters_boothwise_map);
                    check=true;
                }   
            }
            
            if(glbObj.all_region_wise){
                for(int i=0;i<glbObj.region_id_lst.size();i++){
                    // Each iteration changes only region_id_cur before setTlv(56), and that is
                    // what tells the requests apart.
                    glbObj.region_id_cur=glbObj.region_id_lst.get(i).toString();
                    glbObj.region_name_lst.get(i).toString();
                    tlvObj.setTlv(56);
                    
                    System.out.println("set tlv====" + glbObj.tlvStr);
                    do_all_network();
                    if (log.error_code != 0) {
                        check=false;
                    } else {
                        String count_perc_cur = log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();
                        System.out.println("count_perc_cur===" + count_perc_cur);

                        // Keyed by region id alone; for example, region "12" with count "480" is
                        // stored as "12" -> "480".
                        glbObj.total_voters_region_wise_map.put(glbObj.region_id_cur,count_perc_cur );
                        System.out.println("count_perc_map===" + glbObj.total_voters_boothwise_map);
                        check=true;
                    }
                                        
                }
                
            }
            
        if(glbObj.all_booth_wise){
            for (int i = 0; i < glbObj.region_id_lst.size(); i++) {

                    // Region id and region name are read at the same index, so region_id_lst and
                    // region_name_lst must be the same length.
                    glbObj.region_id_cur = glbObj.region_id_lst.get(i).toString();
                    String region_name = glbObj.region_name_lst.get(i).toString();
                    // all_booth_details stores the booth lists under region id followed by region
                    // name, for example "7" + "North" = "7North". If that method has not run for
                    // the region, the lookup is null and the size call below throws.
                    List booth_id_lst = glbObj.booth_id_map.get(glbObj.region_id_cur + region_name);
                    List booth_name_lst = glbObj.booth_name_map.get(glbObj.region_id_cur + region_name);
                    for (int j = 0; j < booth_id_lst.size(); j++) {
                        // Only booth_id_cur changes between the requests of one region.
                        glbObj.booth_id_cur = booth_id_lst.get(j).toString();
                       

                        tlvObj.setTlv(56);
                    
                        System.out.println("set tlv====" + glbObj.tlvStr);
                        do_all_network();
                        if (log.error_code != 0) {
                            check=false;
                        } else {
                            String count_perc_cur = log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();
                            System.out.println("count_perc_cur===" + count_perc_cur);
                
                            // The key is region id then booth id with no separator: region "7" and
                            // booth "15" give "715".
                            glbObj.total_voters_boothwise_map.put(glbObj.region_id_cur + glbObj.booth_id_cur,count_perc_cur);
                            System.out.println("count_perc_map===" + glbObj.total_voters_boothwise_map);
                            check=true;
                        }
                       
                    }

                    
                }
                
            }
            if(glbObj.specific_region_wise){
                //request the total voter count for the selected region
                tlvObj.setTlv(56);
                    
                System.out.println("set tlv====" + glbObj.tlvStr);
                do_all_network();
                if (log.error_code != 0) {
                    check=false;
                } else {
                    String count_perc_cur = log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();
                    System.out.println("count_perc_cur===" + count_perc_cur);

                    // Stored under perc_rep_regionid, the region picked for the report, not under
                    // region_id_cur.
                    glbObj.total_voters_specific_region_wise_map.put(glbObj.perc_rep_regionid,count_perc_cur);
                    System.out.println("count_perc_map===" + glbObj.total_voters_boothwise_map);
                    check=true;
                }                               
            }
             
              
              if(glbObj.specific_booth_wise){
                  //request the total voter count for the selected booth
                    tlvObj.setTlv(56);
                    
                    System.out.println("set tlv====" + glbObj.tlvStr);
                    do_all_network();
                    if (log.error_code != 0) {
                        check=false;
                    } else {
                        String count_perc_cur = log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();
                        System.out.println("count_perc_cur===" + count_perc_cur);

                        // Keyed by per_rep_boothid, the booth picked for the report.
                        glbObj.total_voters_specific_booth_wise_map.put(glbObj.per_rep_boothid,count_perc_cur);
                        System.out.println("count_perc_map===" + glbObj.total_voters_boothwise_map);
                        check=true;
                    }    
                  }
           
        
        return check;
    }
    
    /**
     * For each region in region_id_lst, sends request 47 with region_cur and region_name_cur set.
     * It stores the returned booth ids, booth names and populations in booth_id_map,
     * booth_name_map and population_map, under region id plus region name. all_region_details must
     * have filled the region lists first. A region whose request fails gets no entry, and check
     * reports only the last region.
     */
    public boolean all_booth_details() throws IOException {
        boolean check=false;
        for (int i = 0; i < glbObj.region_id_lst.size(); i++) {
            // region_cur and region_name_cur are the fields this method sets; the report loops use
            // region_id_cur instead.
            glbObj.region_cur=glbObj.region_id_lst.get(i).toString();
            glbObj.region_name_cur=glbObj.region_name_lst.get(i).toString();

            tlvObj.setTlv(47);
                
            do_all_network();
            System.out.println("In Library" + log.error_code + "");
            if (log.error_code != 0) {
                check=false;
            } else {
                // These empty lists are replaced by the lists GetValuesFromTbl returns on the next
                // lines.
                List booth_id_lst = new ArrayList();
                List booth_name_lst = new ArrayList();
                List population_lst = new ArrayList();
                booth_id_lst=log.GetValuesFromTbl("pregionboothtbl.1_boothid");
               booth_name_lst= log.GetValuesFromTbl("pregionboothtbl.2_boothname");
               population_lst= log.GetValuesFromTbl("pregionboothtbl.3_population" );
                
                // The three maps share one key, so index j of the id, name and population lists
                // describes the same booth.
                glbObj.booth_id_map.put(glbObj.region_cur+glbObj.region_name_cur,booth_id_lst );
                glbObj.booth_name_map.put( glbObj.region_cur+glbObj.region_name_cur,booth_name_lst );
                glbObj.population_map.put(glbObj.region_cur+glbObj.region_name_cur,population_lst);
                check= true;
            }

        
        }
        return check;
    }
    
    /**
     * Loads all regions with request 46 into region_id_lst, region_name_lst and population_lst,
     * replacing the earlier lists. Every region and booth loop in this class walks these lists,
     * and create_region_details_html prints them by matching index.
     */
    public boolean all_region_details() throws IOException{
        
        tlvObj.setTlv(46);
        do_all_network();
        boolean check=false;

        System.out.println("In Library" + log.error_code + "");
        if (log.error_code != 0) {
            check=false;
        } else {
            // The id and name lists come from one reply and are used together by index throughout
            // the class.
            glbObj.region_id_lst = log.GetValuesFromTbl("pregiontbl.1_regionid");
            glbObj.region_name_lst = log.GetValuesFromTbl("pregiontbl.2_regionname");
            glbObj.population_lst = log.GetValuesFromTbl("pregiontbl.3_population");
            System.out.println("region_id_lst===" + glbObj.region_id_lst);
            check= true;
        }
        
        return check;
    }
    
    
    /**
     * Sends request 29 once and copies from the same reply only the tables whose flags are set:
     * religion, caste, sub-caste and profession. Lists for flags that are not set keep their
     * previous contents.
     */
    public boolean get_religious_details() throws IOException{
        
        tlvObj.setTlv(29);
        do_all_network();
        boolean check=false;

        System.out.println("In Library" + log.error_code + "");
        if (log.error_code != 0) {
            check=false;
        } else {
            if(glbObj.religion){
                // relname_lst and relid_lst are read from one reply and used by the religion
                // report loops at the same index.
                glbObj.relname_lst = log.GetValuesFromTbl("pemreligiontbl.1_relname");
                glbObj.relid_lst = log.GetValuesFromTbl("pemreligiontbl.2_relid");
            }
            if(glbObj.cast){
                // These caste lists are separate fields from casteid_lst and castename_lst, which
                // get_castname_details fills.
                glbObj.castname_lst = log.GetValuesFromTbl("pemcasttbl.1_castname");
                glbObj.castid_lst = log.GetValuesFromTbl("pemcasttbl.2_castid");
            }
             if(glbObj.subcast){
                glbObj.subcastname_lst = log.GetValuesFromTbl("pemsubcasttbl.1_subcastname");
                glbObj.subcastid_lst = log.GetValuesFromTbl("pemsubcasttbl.2_subcastid");
            }
            if(glbObj.profession){
                // Here the id column comes first and the name second, the opposite order from the
                // religion and caste tables.
                glbObj.profid_lst = log.GetValuesFromTbl("pemprofessiontbl.1_profid");
                glbObj.profname_lst = log.GetValuesFromTbl("pemprofessiontbl.2_profession");
            }
            check= true;
        }
        
        return check;
    }
    
    /**
     * Requests the caste list with request 57 into casteid_lst and castename_lst. The all-caste
     * report loops walk these two lists by matching index and key their results by caste id.
     */
    public boolean get_castname_details() throws IOException{
        boolean check=false;
      
            tlvObj.setTlv(57);
            do_all_network();
            
                if (log.error_code != 0) {
                        check=false;
                    } else {
                        
                        // Each list replaces the earlier one rather than appending to it.
                        glbObj.casteid_lst = log.GetValuesFromTbl("pemcasttbl.1_castid");   
                       glbObj.castename_lst = log.GetValuesFromTbl("pemcasttbl.2_castname");
                       
                       System.out.println("this.glbObj.casteid_lst==" + glbObj.casteid_lst);
                    
                    }
        
        return check;
    }
    
/**
 * Requests the profession list with request 59 into professionid_lst and professionname_lst. The
 * all-profession report loops walk these by matching index and key their results by profession
 * name rather than id.
 */
public boolean get_profession_details() throws IOException{
        boolean check=false;
      
            tlvObj.setTlv(59);
            do_all_network();
            
                if (log.error_code != 0) {
                        check=false;
                    } else {
                        
                        glbObj.professionid_lst = log.GetValuesFromTbl("pemprofessiontbl.1_profid");   
                       glbObj.professionname_lst = log.GetValuesFromTbl("pemprofessiontbl.2_profession");
                       
                       System.out.println("this.glbObj.casteid_lst==" + glbObj.casteid_lst);
                    
                    }
        
        return check;
    }
    
    /**
     * With ids_only, uses booth ids cached per taluk when present and otherwise fetches the
     * booths of taluk talukname_cur in the candidate's constituency with request 26; the fetched
     * list is not added to the cache here. Without ids_only, sends one request 26 per booth id and
     * builds parallel region id, region name and booth name lists.
     */
    public boolean get_regions_frm_pregiontbl() throws IOException{
        boolean check=false;
        if(glbObj.ids_only){
               // A cached list for the taluk short-circuits the method with true, skipping both
               // the request and the per-booth block below.
               glbObj.booth_id_lst=glbObj.taluk_to_Booth_Id_lst_map.get(glbObj.talukname_cur);
               if(glbObj.booth_id_lst!=null){
                   return true;
               }
                // Reached only when the taluk has no cached list.
                tlvObj.setTlv(26);
                System.out.println("set tlv====" + glbObj.tlvStr);
                do_all_network();
                if (log.error_code != 0) {
                    check= false;
                } else {
                    // booth_id_lst is replaced by the fetched ids.
                    glbObj.booth_id_lst = log.GetValuesFromTbl("pregionboothtbl.1_boothid");
                    System.out.println("this.glbObj.taluk_to_Booth_Id_lst_map=======" + glbObj.taluk_to_Booth_Id_lst_map);

                    check= true;
                }
        }
        // In the same call this block runs only when ids_only is false, and it walks booth_id_lst
        // as an earlier ids_only call left it.
        if(!glbObj.ids_only){
           //request by boothid
         glbObj.region_id_lst=new ArrayList();
            glbObj.region_name_lst=new ArrayList();
            glbObj.booth_name_lst=new ArrayList();
            
         for (int i = 0; i < glbObj.booth_id_lst.size(); i++) {

                // selected_boothid is the only field changed between the per-booth requests.
                glbObj.selected_boothid = glbObj.booth_id_lst.get(i).toString();
                tlvObj.setTlv(26);
                System.out.println("set tlv====" + glbObj.tlvStr);
                do_all_network();
                if (log.error_code != 0) {
                    check=false;
                } else {
                  
                    // Only the first row of each column is kept, giving one entry per booth. The
                    // three lists are appended together, so they always have the same length.
                    glbObj.region_id_lst.add(log.GetValuesFromTbl("pregionboothtbl.1_regionid").get(0).toString()) ;
                    glbObj.region_name_lst.add(log.GetValuesFromTbl("pregionboothtbl.2_regionname").get(0).toString()) ;
                    glbObj.booth_name_lst.add(log.GetValuesFromTbl("pregionboothtbl.4_boothname").get(0).toString()) ;
                     check= true;
                }
                
            
         }
          
     }
     
       return check;
     
    }

      /**
       * For every religion, region and booth, sends request 62 with relgeid_cur, religname_cur,
       * region_id_cur and booth_id_cur set, and stores the returned count under region id + booth
       * id + religion name. The number of requests is the religion count times the total booth
       * count; for example, 4 religions over 30 booths means 120 requests. It needs relid_lst and
       * relname_lst from get_religious_details, plus the region and booth lists.
       */
      public boolean get_all_booth_all_religion_wise_percentage_details() throws IOException
      {
          boolean check = false;
          // Religion is the outer loop, so every booth is visited once per religion.
          for(int k=0;k<glbObj.relid_lst.size();k++) {
              glbObj.relgeid_cur  = glbObj.relid_lst.get(k).toString();
              glbObj.religname_cur = glbObj.relname_lst.get(k).toString();
                for (int i = 0; i < glbObj.region_id_lst.size(); i++) {
                    glbObj.region_id_cur = glbObj.region_id_lst.get(i).toString();
                    String region_name = glbObj.region_name_lst.get(i).toString();
                    // The booth list comes from booth_id_map under region id + region name, so
                    // all_booth_details must have run for every region.
                    List booth_id_lst = glbObj.booth_id_map.get(glbObj.region_id_cur + region_name);
                    List booth_name_lst = glbObj.booth_name_map.get(glbObj.region_id_cur + region_name);
                    for (int j = 0; j < booth_id_lst.size(); j++) {
                        glbObj.booth_id_cur = booth_id_lst.get(j).toString();
                        tlvObj.setTlv(62);
                        System.out.println("set tlv====" + glbObj.tlvStr);
                        do_all_network();
                        if (log.error_code != 0) {
                            check = false;
                        } else {
                            String religion_perc_cur;
                            religion_perc_cur = log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();
                            // Example key: region "7", booth "15" and religion name "R" give
                            // "715R".
                            glbObj.all_booth_all_religion_perc_map.put(glbObj.region_id_cur + glbObj.booth_id_cur + glbObj.religname_cur ,  religion_perc_cur);

                            System.out.println("count_perc_map===" + glbObj.total_voters_boothwise_map);
                        }
                    }
                }
            }
        return check;
    }
            
   /**
    * Sends request 25 once. Each flag (sectors, booths, groups, group_type, get_orientation,
    * get_factor) selects one table to copy out of the same reply. Lists for flags that are not set
    * keep their old values.
    */
   public boolean get_regio_booths() throws IOException
    {
        tlvObj.setTlv(25);
        do_all_network();
        boolean check = false;
        System.out.println("In Library"+log.error_code);
        if(log.error_code != 0)
            check=false;
        else
        {
       if(glbObj.sectors)
       {
        // Sector ids and names come from one table and line up by index.
        glbObj.sectorid_lst=  log.GetValuesFromTbl("pregionsectortbl.1_sectorid"); 
	glbObj.sectorname_lst=  log.GetValuesFromTbl("pregionsectortbl.2_sectorname"); 
       }
       if(glbObj.booths)
       {
	 	// These boothid_lst and boothname_lst fields are the ones get_server_checksum joins into
	 	// its booth string.
	 	glbObj.boothid_lst=  log.GetValuesFromTbl("pregionboothtbl.1_boothid"); 
		        glbObj.boothname_lst=  log.GetValuesFromTbl("pregionboothtbl.2_boothname"); 
       }
       if(glbObj.groups)
       {
          // Seven parallel group lists read by index: id, type, name, religion name, religion id,
          // booth id and booth name.
          glbObj.groupid_lst=  log.GetValuesFromTbl("tregiongrouptbl.1_groupid"); 
		     glbObj.grouptype_lst=  log.GetValuesFromTbl("tregiongrouptbl.2_gtype");
		     glbObj.groupname_lst=  log.GetValuesFromTbl("tregiongrouptbl.3_groupname");
		     glbObj.group_relname_lst=  log.GetValuesFromTbl("tregiongrouptbl.4_relname"); 
       	     glbObj.group_relid_lst=  log.GetValuesFromTbl("tregiongrouptbl.5_relid"); 
       	     glbObj.group_boothid_lst=  log.GetValuesFromTbl("tregiongrouptbl.6_boothid");
       	     glbObj.group_boothname_lst=  log.GetValuesFromTbl("tregiongrouptbl.7_boothname"); 
		}
        if(glbObj.group_type)
        {
       	    // prepop_gtypeid_lst and prepop_gtype_lst feed the all-group-type report loops. Those
       	    // loops take their length from the id list and read the type name at the same index.
       	    glbObj.prepop_gtypeid_lst=  log.GetValuesFromTbl("tgrouptypetbl.1_gtypeid"); 
       	    glbObj.prepop_gtype_lst=  log.GetValuesFromTbl("tgrouptypetbl.2_gtype"); 
        }
        if(glbObj.get_orientation)
        {
            // Orientation rows carry an id, the orientation and its criteria, in three lists read
            // at the same index.
            glbObj.inflid_lst =   log.GetValuesFromTbl("tinflorienttbl.1_infoid");
            glbObj.orient_lst =   log.GetValuesFromTbl("tinflorienttbl.2_orientation");
            glbObj.crit_lst =  log.GetValuesFromTbl("tinflorienttbl.3_criteria");
        }
        if(glbObj.get_factor)
        {
            glbObj.factor_lst =  log.GetValuesFromTbl("torientfactorstbl.1_factor");
        }
        
            check= true;
       }
       return check;
    }
   /**
    * Request 20 returns the candidate's constituency. The first constid is stored in
    * glbObj.constid, which assign_booths_to_selected_campaign puts into its request text.
    */
   public boolean get_Const_ID() throws IOException
    {
        tlvObj.setTlv(20);
        do_all_network();
        boolean check = false;
        System.out.println("In Library"+log.error_code);
        if(log.error_code != 0)
            check=false;
        else
        {
            // Only the first row is kept; the reply must contain at least one.
            glbObj.constid =  log.GetValuesFromTbl("tcandidateconstituencytbl.1_constid").get(0).toString();
            System.out.println("region_id_lst==="+glbObj.region_id_lst);
            check= true;
        }
    return check;
}

/**
 * Builds every percentage and group report chosen through glbObj flags. Each block pairs one scope
 * (all regions, one region, all booths, one booth, constituency) with one dimension (religion,
 * caste, profession, gender or group type, each either all values or one chosen value). All blocks
 * send request 64; what differs is which *_cur and perc_rep_* fields are set before setTlv(64) and
 * which map receives the result. The blocks are independent ifs, so every pair whose two flags are
 * set runs in the same call.
 */
public boolean get_all_remaining_percentage_reports() throws IOException{
         boolean check=false;
              
           System.out.println("in plugin this.glbObj.all_region_wise==true======="+ this.glbObj.all_region_wise);
           System.out.println("in plugin this.glbObj.all_group_type_wise==true======="+ this.glbObj.all_group_type_wise);
        
            // All regions × all religions: for 3 religions and 10 regions this sends 30 requests.
            // Results are keyed region id + religion name, for example "12" + "R1" = "12R1".
            if(glbObj.all_region_wise && glbObj.all_religion_wise){
           for(int k=0; k<glbObj.relid_lst.size(); k++)
           { 
               // Both the religion id and the name are set for each religion, and the key uses the
               // name.
               glbObj.relgeid_cur=glbObj.relid_lst.get(k).toString();
               glbObj.religname_cur=glbObj.relname_lst.get(k).toString();
                 for (int p = 0; p < glbObj.region_id_lst.size(); p++) {
                     glbObj.region_id_cur=glbObj.region_id_lst.get(p).toString(); 
                     glbObj.region_name_lst.get(p).toString();
              // Request 64 is prepared only after every current field for this combination is set.
              tlvObj.setTlv(64);
              System.out.println("set tlv===="+ this.glbObj.tlvStr);
              //set any other tlv as needed
               do_all_network();
               if (log.error_code != 0) {
                  check=false;
               }
               else {
                    // Count blocks store the text of the first row of the count column; the reply
                    // must hold at least one row.
                    String religion_perc_cur=log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();
                    glbObj.all_region_all_religion_perc_map.put(glbObj.region_id_cur+glbObj.religname_cur,religion_perc_cur);
                    System.out.println("count_perc_map===" + glbObj.total_voters_boothwise_map);
        
               }
                 }
           }
            }
            // Caste keys use the caste id, unlike the religion and profession blocks here, which
            // use names. Region "12" with caste id "5" gives "125".
            if(glbObj.all_region_wise && glbObj.all_cast_wise ){
              for(int k=0; k<glbObj.casteid_lst.size(); k++)
           { 
               glbObj.casteid_cur=glbObj.casteid_lst.get(k).toString();
               glbObj.castename_cur=glbObj.castename_lst.get(k).toString();
                 for (int p = 0; p < glbObj.region_id_lst.size(); p++) {
                     glbObj.region_id_cur=glbObj.region_id_lst.get(p).toString(); 
                     glbObj.region_name_lst.get(p).toString();
              tlvObj.setTlv(64);
              System.out.println("set tlv===="+ this.glbObj.tlvStr);
              //set any other tlv as needed
               do_all_network();
               if (log.error_code != 0) {
                  check=false;
               }
               else {
                    String caste_perc_cur=log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();
                  System.out.println("count_perc_cur===" + caste_perc_cur);
            glbObj.all_region_all_caste_perc_map.put(glbObj.region_id_cur + glbObj.casteid_cur,caste_perc_cur );
            System.out.println("all_region_all_caste_perc_map===" + glbObj.all_region_all_caste_perc_map);

               }
                 }
           }  
            }
            // Profession keys use the profession name: region "12" with profession "P" gives
            // "12P".
            if(glbObj.all_region_wise && glbObj.all_profession_wise){
              for(int k=0; k<glbObj.professionid_lst.size(); k++)
           { 
               glbObj.professionid_cur=glbObj.professionid_lst.get(k).toString();
               glbObj.professionname_cur=glbObj.professionname_lst.get(k).toString();
                 for (int p = 0; p < glbObj.region_id_lst.size(); p++) {
                     glbObj.region_id_cur=glbObj.region_id_lst.get(p).toString(); 
                     glbObj.region_name_lst.get(p).toString();
              tlvObj.setTlv(64);
              System.out.println("set tlv===="+ this.glbObj.tlvStr);
              //set any other tlv as needed
               do_all_network();
               if (log.error_code != 0) {
                  check=false;
               }
               else {
                    String profession_perc_cur=log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();
                  System.out.println("count_perc_cur===" + profession_perc_cur);
            glbObj.all_region_all_profession_perc_map.put(glbObj.region_id_cur + glbObj.professionname_cur,profession_perc_cur );
            System.out.println("count_perc_map===" + glbObj.total_voters_boothwise_map);

               }
                 }
           }  
            }
             // Gender values are the fixed codes M, F and O. gendername_lst is pointed at the same
             // three-element list.
             if(glbObj.all_region_wise && glbObj.all_gender_wise){
               List gender=new ArrayList<>();
               gender.add("M");
               gender.add("F");
               gender.add("O");
           for(int k=0; k<gender.size(); k++)
           { 
               // gender_cur is the only value that varies in the outer loop; the inner loop
               // changes region_id_cur.
               glbObj.gender_cur=gender.get(k).toString();
                 glbObj.gendername_lst=gender;
                 for (int p = 0; p < glbObj.region_id_lst.size(); p++) {
                     glbObj.region_id_cur=glbObj.region_id_lst.get(p).toString(); 
                     glbObj.region_name_lst.get(p).toString();
              tlvObj.setTlv(64);
              System.out.println("set tlv===="+ this.glbObj.tlvStr);
              //set any other tlv as needed
               do_all_network();
               if (log.error_code != 0) {
                  check=false;
               }
               else {
                    String gender_perc_cur=log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();
                    // Example key: region "12" with gender "F" gives "12F".
                    glbObj.all_region_all_gender_perc_map.put(glbObj.region_id_cur +glbObj.gender_cur,gender_perc_cur);
                    System.out.println("count_perc_map===" + glbObj.total_voters_boothwise_map);
        
               }
                 }
           } 
            }
            // Specific-value blocks loop over regions only. The chosen value comes from
            // perc_rep_gender here, or from perc_rep_relid, perc_rep_castid or perc_rep_profname
            // in the next blocks, and is appended to the region id in the key.
            if(glbObj.all_region_wise && glbObj.specific_gender_wise){
                 for (int p = 0; p < glbObj.region_id_lst.size(); p++) {
                     glbObj.region_id_cur=glbObj.region_id_lst.get(p).toString(); 
                     glbObj.region_name_lst.get(p).toString();
              tlvObj.setTlv(64);
              System.out.println("set tlv===="+ this.glbObj.tlvStr);
              //set any other tlv as needed
               do_all_network();
               if (log.error_code != 0) {
                  check=false;
               }
               else {
                    String gender_perc_cur=log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();
                    // Region "12" with perc_rep_gender "M" gives the key "12M".
                    glbObj.all_region_specific_gender_perc_map.put(glbObj.region_id_cur +glbObj.perc_rep_gender,gender_perc_cur);
                    System.out.println("count_perc_map===" + glbObj.total_voters_boothwise_map);
        
               }
                 }
            }
            if(glbObj.all_region_wise && glbObj.specific_religion_wise){
                 for (int p = 0; p < glbObj.region_id_lst.size(); p++) {
                     glbObj.region_id_cur=glbObj.region_id_lst.get(p).toString(); 
                     glbObj.region_name_lst.get(p).toString();
              tlvObj.setTlv(64);
              System.out.println("set tlv===="+ this.glbObj.tlvStr);
              //set any other tlv as needed
               do_all_network();
               if (log.error_code != 0) {
                  check=false;
               }
               else {
                    String gender_perc_cur=log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();
                    // The key joins the region id and the chosen religion id, for example "12" +
                    // "3" = "123".
                    glbObj.all_region_specific_religion_perc_map.put(glbObj.region_id_cur +glbObj.perc_rep_relid,gender_perc_cur);
                    System.out.println("count_perc_map===" + glbObj.total_voters_boothwise_map);
        
               }
                 }
            }
            if(glbObj.all_region_wise && glbObj.specific_cast_wise){
                for (int p = 0; p < glbObj.region_id_lst.size(); p++) {
                     glbObj.region_id_cur=glbObj.region_id_lst.get(p).toString(); 
                     glbObj.region_name_lst.get(p).toString();
              tlvObj.setTlv(64);
              System.out.println("set tlv===="+ this.glbObj.tlvStr);
              //set any other tlv as needed
               do_all_network();
               if (log.error_code != 0) {
                  check=false;
               }
               else {
                    String cast_perc_cur=log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();
                    // The key joins the region id and the chosen caste id.
                    glbObj.all_region_specific_cast_perc_map.put(glbObj.region_id_cur +glbObj.perc_rep_castid,cast_perc_cur);
                    System.out.println("count_perc_map===" + glbObj.total_voters_boothwise_map);
        
               }
                 }
            }
             if(glbObj.all_region_wise && glbObj.specific_profession_wise){
                 for (int p = 0; p < glbObj.region_id_lst.size(); p++) {
                     glbObj.region_id_cur=glbObj.region_id_lst.get(p).toString(); 
                     glbObj.region_name_lst.get(p).toString();
              tlvObj.setTlv(64);
              System.out.println("set tlv===="+ this.glbObj.tlvStr);
              //set any other tlv as needed
               do_all_network();
               if (log.error_code != 0) {
                  check=false;
               }
               else {
                    String prof_perc_cur=log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();
                    // The key joins the region id and the chosen profession name.
                    glbObj.all_region_specific_profession_perc_map.put(glbObj.region_id_cur +glbObj.perc_rep_profname,prof_perc_cur);
                    System.out.println("count_perc_map===" + glbObj.total_voters_boothwise_map);
        
               }
                 }
            }
            
            // One region × all religions. The key starts with perc_rep_regionid, and region_id_cur
            // is not set in this block.
            if(glbObj.specific_region_wise && glbObj.all_religion_wise){
           for(int k=0; k<glbObj.relid_lst.size(); k++)
           { 
               glbObj.relgeid_cur=glbObj.relid_lst.get(k).toString();
               glbObj.religname_cur=glbObj.relname_lst.get(k).toString();
              tlvObj.setTlv(64);
              System.out.println("set tlv===="+ this.glbObj.tlvStr);
              //set any other tlv as needed
               do_all_network();
               if (log.error_code != 0) {
                  check=false;
               }
               else {
                    String religion_perc_cur=log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();
                    // Example key: perc_rep_regionid "4" with religion name "R1" gives "4R1".
                    glbObj.specific_region_all_religion_perc_map.put(glbObj.perc_rep_regionid +glbObj.religname_cur,religion_perc_cur);
                    System.out.println("count_perc_map===" + glbObj.total_voters_boothwise_map);
        
               }
           }
            }
              // One region × all castes, keyed perc_rep_regionid + caste id.
              if(glbObj.specific_region_wise && glbObj.all_cast_wise){
           for(int k=0; k<glbObj.casteid_lst.size(); k++)
           { 
               glbObj.casteid_cur=glbObj.casteid_lst.get(k).toString();
               glbObj.castename_cur=glbObj.castename_lst.get(k).toString();
              tlvObj.setTlv(64);
              System.out.println("set tlv===="+ this.glbObj.tlvStr);
              //set any other tlv as needed
               do_all_network();
               if (log.error_code != 0) {
                  check=false;
               }
               else {
                    String caste_perc_cur=log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();
                  System.out.println("count_perc_cur===" + caste_perc_cur);
            // Region "4" with caste id "9" gives "49".
            glbObj.specific_region_all_caste_perc_map.put(glbObj.perc_rep_regionid + glbObj.casteid_cur,caste_perc_cur);
            System.out.println("all_region_all_caste_perc_map===" + glbObj.all_region_all_caste_perc_map);
       
               }
           }
            }
          // One region × all professions, keyed perc_rep_regionid + profession name.
          if(glbObj.specific_region_wise && glbObj.all_profession_wise){
           for(int k=0; k<glbObj.professionid_lst.size(); k++)
           { 
               glbObj.professionid_cur=glbObj.professionid_lst.get(k).toString();
               glbObj.professionname_cur=glbObj.professionname_lst.get(k).toString();
              tlvObj.setTlv(64);
              System.out.println("set tlv===="+ this.glbObj.tlvStr);
              //set any other tlv as needed
               do_all_network();
               if (log.error_code != 0) {
                  check=false;
               }
               else {
                    String profession_perc_cur=log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();
                  System.out.println("count_perc_cur===" + profession_perc_cur);
            glbObj.specifc_region_all_profession_perc_map.put(glbObj.perc_rep_regionid + glbObj.professionname_cur,profession_perc_cur );
            System.out.println("count_perc_map===" + glbObj.total_voters_boothwise_map);
                
               }
           }
            } 
             // One region × the three gender codes, giving three requests keyed perc_rep_regionid
             // + M, F or O.
             if(glbObj.specific_region_wise && glbObj.all_gender_wise){
               List gender=new ArrayList<>();
               gender.add("M");
               gender.add("F");
               gender.add("O");
           for(int k=0; k<gender.size(); k++)
           { 
               glbObj.gender_cur=gender.get(k).toString();
              tlvObj.setTlv(64);
              System.out.println("set tlv===="+ this.glbObj.tlvStr);
              //set any other tlv as needed
               do_all_network();
               if (log.error_code != 0) {
                  check=false;
               }
               else {
                    String gender_perc_cur=log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();
                  
                    glbObj.specific_region_all_gender_perc_map.put(glbObj.perc_rep_regionid + glbObj.gender_cur,gender_perc_cur);
                    System.out.println("count_perc_map===" + glbObj.total_voters_boothwise_map);
        
               }
               }
             
            }
        
           // A single request: the region and the gender are both fixed choices, so one count is
           // stored under perc_rep_regionid + perc_rep_gender.
           if(glbObj.specific_region_wise && glbObj.specific_gender_wise){
              tlvObj.setTlv(64);
              System.out.println("set tlv===="+ this.glbObj.tlvStr);
              //set any other tlv as needed
               do_all_network();
               if (log.error_code != 0) {
                  check=false;
               }
               else {
                    String gender_perc_cur=log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();
                  
                    glbObj.specific_region_specific_gender_perc_map.put(glbObj.perc_rep_regionid + glbObj.perc_rep_gender,gender_perc_cur);
                    System.out.println("specific_region_specific_gender_perc_map===" +glbObj.specific_region_specific_gender_perc_map);
        
               }
               }
            
          // Single request for the chosen region and profession name.
          if(glbObj.specific_region_wise && glbObj.specific_profession_wise){
              tlvObj.setTlv(64);
              System.out.println("set tlv===="+ this.glbObj.tlvStr);
              //set any other tlv as needed
               do_all_network();
               if (log.error_code != 0) {
                  check=false;
               }
               else {
                    String prof_perc_cur=log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();
            glbObj.specific_region_specific_prof_perc_map.put(glbObj.perc_rep_regionid + glbObj.perc_rep_profname,prof_perc_cur);
            System.out.println("count_perc_map===" + glbObj.total_voters_boothwise_map);
        
               }
               }
            
          // Single request for the chosen region and caste id.
          if(glbObj.specific_region_wise && glbObj.specific_cast_wise){
              tlvObj.setTlv(64);
              System.out.println("set tlv===="+ this.glbObj.tlvStr);
              //set any other tlv as needed
               do_all_network();
               if (log.error_code != 0) {
                  check=false;
               }
               else {
                    String cast_perc_cur=log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();
                    glbObj.specific_region_specific_cast_perc_map.put(glbObj.perc_rep_regionid + glbObj.perc_rep_castid,cast_perc_cur);
                    System.out.println("count_perc_map===" + glbObj.total_voters_boothwise_map);
        
               }
               }
            
         // Single request for the chosen region and religion id.
         if(glbObj.specific_region_wise && glbObj.specific_religion_wise){
              tlvObj.setTlv(64);
              System.out.println("set tlv===="+ this.glbObj.tlvStr);
              //set any other tlv as needed
               do_all_network();
               if (log.error_code != 0) {
                  check=false;
               }
               else {
                    String religion_perc_cur=log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();
                    glbObj.specific_region_specific_religion_perc_map.put(glbObj.perc_rep_regionid + glbObj.perc_rep_relid,religion_perc_cur);
                    System.out.println("specific_region_specific_religion_perc_map===" + glbObj.specific_region_specific_religion_perc_map);
        
               }
               }
            
           // All booths × one religion. It walks booth_id_map per region like the booth-count
           // loops and keys region id + booth id + perc_rep_relid.
           if(glbObj.all_booth_wise && glbObj.specific_religion_wise){
           for(int k=0; k<glbObj.region_id_lst.size(); k++)
           { 
               glbObj.region_id_cur=glbObj.region_id_lst.get(k).toString();
               String region_name=glbObj.region_name_lst.get(k).toString();
               // A region without an entry in booth_id_map gives a null list here, and the size
               // call below throws, so all_booth_details must cover every region.
               List booth_id_lst=glbObj.booth_id_map.get(glbObj.region_id_cur+region_name);
               List booth_name_lst=glbObj.booth_name_map.get(glbObj.region_id_cur+region_name);
               for(int j=0; j<booth_id_lst.size() ; j++)
               {
               glbObj.booth_id_cur=booth_id_lst.get(j).toString();
              tlvObj.setTlv(64);
              System.out.println("set tlv===="+ this.glbObj.tlvStr);
              //set any other tlv as needed
               do_all_network();
               if (log.error_code != 0) {
                  check=false;
               }
               else {
                    String religion_perc_cur=log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();
                    // Region "7", booth "15" and religion id "2" give "7152".
                    glbObj.all_booth_specific_religion_perc_map.put(glbObj.region_id_cur + glbObj.booth_id_cur+glbObj.perc_rep_relid,religion_perc_cur);
                    System.out.println("count_perc_map===" + glbObj.total_voters_boothwise_map);
        
               }
               }
           }
            }
           // All booths × one caste, keyed region id + booth id + perc_rep_castid.
           if(glbObj.all_booth_wise && glbObj.specific_cast_wise){
           for(int k=0; k<glbObj.region_id_lst.size(); k++)
           { 
               glbObj.region_id_cur=glbObj.region_id_lst.get(k).toString();
               String region_name=glbObj.region_name_lst.get(k).toString();
               List booth_id_lst=glbObj.booth_id_map.get(glbObj.region_id_cur+region_name);
               List booth_name_lst=glbObj.booth_name_map.get(glbObj.region_id_cur+region_name);
               for(int j=0; j<booth_id_lst.size() ; j++)
               {
               glbObj.booth_id_cur=booth_id_lst.get(j).toString();
              tlvObj.setTlv(64);
              System.out.println("set tlv===="+ this.glbObj.tlvStr);
              //set any other tlv as needed
               do_all_network();
               if (log.error_code != 0) {
                  check=false;
               }
               else {
                    String caste_perc_cur=log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();
                   System.out.println("count_perc_cur===" + caste_perc_cur);
                     glbObj.all_booth_specific_caste_perc_map.put(glbObj.region_id_cur+glbObj.booth_id_cur+glbObj.perc_rep_castid,caste_perc_cur);
                    System.out.println("count_perc_map===" + glbObj.total_voters_boothwise_map);
        
               }
               }
           }
           }
            System.out.println("all_booth_wise==...="+glbObj.all_booth_wise);
            System.out.println("specific_profession_wise==...="+glbObj.specific_profession_wise);
            
            // All booths × one profession, keyed region id + booth id + perc_rep_profname.
            if(glbObj.all_booth_wise && glbObj.specific_profession_wise){
           for(int k=0; k<glbObj.region_id_lst.size(); k++)
           { 
               glbObj.region_id_cur=glbObj.region_id_lst.get(k).toString();
               String region_name=glbObj.region_name_lst.get(k).toString();
               List booth_id_lst=glbObj.booth_id_map.get(glbObj.region_id_cur+region_name);
               List booth_name_lst=glbObj.booth_name_map.get(glbObj.region_id_cur+region_name);
               for(int j=0; j<booth_id_lst.size() ; j++)
               {
               glbObj.booth_id_cur=booth_id_lst.get(j).toString();
              tlvObj.setTlv(64);
              System.out.println("set tlv===="+ this.glbObj.tlvStr);
              //set any other tlv as needed
               do_all_network();
               if (log.error_code != 0) {
                  check=false;
               }
               else {
                    String profession_perc_cur=log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();
                   System.out.println("count_perc_cur===" + profession_perc_cur);
                    glbObj.all_booth_specific_profession_perc_map.put(glbObj.region_id_cur+glbObj.booth_id_cur+glbObj.perc_rep_profname,profession_perc_cur);
         System.out.println("all_booth_specific_profession_perc_map==...="+glbObj.all_booth_specific_profession_perc_map);
        
               }
               }
           }
            }
              // All booths × one gender, keyed region id + booth id + perc_rep_gender.
              if(glbObj.all_booth_wise && glbObj.specific_gender_wise){
           for(int k=0; k<glbObj.region_id_lst.size(); k++)
           { 
               glbObj.region_id_cur=glbObj.region_id_lst.get(k).toString();
               String region_name=glbObj.region_name_lst.get(k).toString();
               List booth_id_lst=glbObj.booth_id_map.get(glbObj.region_id_cur+region_name);
               List booth_name_lst=glbObj.booth_name_map.get(glbObj.region_id_cur+region_name);
               for(int j=0; j<booth_id_lst.size() ; j++)
               {
               glbObj.booth_id_cur=booth_id_lst.get(j).toString();
              tlvObj.setTlv(64);
              System.out.println("set tlv===="+ this.glbObj.tlvStr);
              //set any other tlv as needed
               do_all_network();
               if (log.error_code != 0) {
                  check=false;
               }
               else {
                    String gender_perc_cur=log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();
                    glbObj.all_booth_specific_gender_perc_map.put(glbObj.region_id_cur+glbObj.booth_id_cur+glbObj.perc_rep_gender,gender_perc_cur);
                    System.out.println("count_perc_map===" + glbObj.total_voters_boothwise_map);
        
               }
               }
           }
            }
              // One booth × all religions. The key is per_rep_boothid + religion id, so booth "15"
              // with religion id "2" gives "152". The region-scoped blocks use religion names
              // instead.
              if(glbObj.specific_booth_wise && glbObj.all_religion_wise){
           for(int k=0; k<glbObj.relid_lst.size(); k++)
           { 
               glbObj.relgeid_cur=glbObj.relid_lst.get(k).toString();
               glbObj.religname_cur=glbObj.relname_lst.get(k).toString();
              tlvObj.setTlv(64);
              System.out.println("set tlv===="+ this.glbObj.tlvStr);
              //set any other tlv as needed
               do_all_network();
               if (log.error_code != 0) {
                  check=false;
               }
               else {
                    String religion_perc_cur=log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();
                    // The religion id, not the name, is appended here.
                    glbObj.specific_booth_all_religion_perc_map.put(glbObj.per_rep_boothid +glbObj.relgeid_cur,religion_perc_cur);
                    System.out.println("count_perc_map===" + glbObj.total_voters_boothwise_map);
        
               }
                 }
           }
            
           // One booth × all castes, keyed per_rep_boothid + caste id.
           if(glbObj.specific_booth_wise && glbObj.all_cast_wise){
           for(int k=0; k<glbObj.casteid_lst.size(); k++)
           { 
               glbObj.casteid_cur=glbObj.casteid_lst.get(k).toString();
               glbObj.castename_cur=glbObj.castename_lst.get(k).toString();
              tlvObj.setTlv(64);
              System.out.println("set tlv===="+ this.glbObj.tlvStr);
              //set any other tlv as needed
               do_all_network();
               if (log.error_code != 0) {
                  check=false;
               }
               else {
                    String caste_perc_cur=log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();
                    System.out.println("count_perc_cur===" + caste_perc_cur);
                    glbObj.specific_booth_all_caste_perc_map.put(glbObj.per_rep_boothid +glbObj.casteid_cur,caste_perc_cur);
                    System.out.println("count_perc_map===" + glbObj.total_voters_boothwise_map);
        
               }
                 }
           }
            // One booth × all professions, keyed per_rep_boothid + profession name.
            if(glbObj.specific_booth_wise && glbObj.all_profession_wise){
           for(int k=0; k<glbObj.professionid_lst.size(); k++)
           { 
               glbObj.professionid_cur=glbObj.professionid_lst.get(k).toString();
               glbObj.professionname_cur=glbObj.professionname_lst.get(k).toString();
              tlvObj.setTlv(64);
              System.out.println("set tlv===="+ this.glbObj.tlvStr);
              //set any other tlv as needed
               do_all_network();
               if (log.error_code != 0) {
                  check=false;
               }
               else {
                    String profession_perc_cur=log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();
                  System.out.println("count_perc_cur===" + profession_perc_cur);
                    glbObj.specific_booth_all_profession_perc_map.put(glbObj.per_rep_boothid + glbObj.professionname_cur,profession_perc_cur);
                    System.out.println("count_perc_map===" + glbObj.total_voters_boothwise_map);
        
               }
                 }
           }
           // One booth × the three gender codes, keyed per_rep_boothid + gender code.
           if(glbObj.specific_booth_wise && glbObj.all_gender_wise){
               List gender=new ArrayList<>();
               gender.add("M");
               gender.add("F");
               gender.add("O");
           for(int k=0; k<gender.size(); k++)
           { 
               glbObj.gender_cur=gender.get(k).toString();
                 glbObj.gendername_lst=gender;
              tlvObj.setTlv(64);
              System.out.println("set tlv===="+ this.glbObj.tlvStr);
              //set any other tlv as needed
               do_all_network();
               if (log.error_code != 0) {
                  check=false;
               }
               else {
                    String gender_perc_cur=log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();
                   
                    glbObj.specific_booth_all_gender_perc_map.put(glbObj.per_rep_boothid+ glbObj.gender_cur,gender_perc_cur);
                     System.out.println("count_perc_map===" + glbObj.total_voters_boothwise_map);
        
               }
                 }
           }
           // Single request for the chosen booth and gender.
           if(glbObj.specific_booth_wise && glbObj.specific_gender_wise){
              tlvObj.setTlv(64);
              System.out.println("set tlv===="+ this.glbObj.tlvStr);
              //set any other tlv as needed
               do_all_network();
               if (log.error_code != 0) {
                  check=false;
               }
               else {
                    String gender_perc_cur=log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();
                    glbObj.specific_booth_specific_gender_perc_map.put(glbObj.per_rep_boothid+ glbObj.perc_rep_gender,gender_perc_cur);
                     System.out.println("count_perc_map===" + glbObj.total_voters_boothwise_map);
        
               }
           }
           // Single request for the chosen booth and caste id.
           if(glbObj.specific_booth_wise && glbObj.specific_cast_wise){
              tlvObj.setTlv(64);
              System.out.println("set tlv===="+ this.glbObj.tlvStr);
              //set any other tlv as needed
               do_all_network();
               if (log.error_code != 0) {
                  check=false;
               }
               else {
                    String caste_perc_cur=log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();
            System.out.println("count_perc_cur===" + caste_perc_cur);
                    glbObj.specific_booth_specific_caste_perc_map.put(glbObj.per_rep_boothid+ glbObj.perc_rep_castid,caste_perc_cur);
                     System.out.println("count_perc_map===" + glbObj.total_voters_boothwise_map);
        
               }
           }
           // Single request for the chosen booth and religion id.
           if(glbObj.specific_booth_wise && glbObj.specific_religion_wise){
              tlvObj.setTlv(64);
              System.out.println("set tlv===="+ this.glbObj.tlvStr);
              //set any other tlv as needed
               do_all_network();
               if (log.error_code != 0) {
                  check=false;
               }
               else {
                    String religion_perc_cur=log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();
                    glbObj.specific_booth_specific_religion_perc_map.put(glbObj.per_rep_boothid+ glbObj.perc_rep_relid,religion_perc_cur);
        
                             System.out.println("count_perc_map===" + glbObj.total_voters_boothwise_map);
        
               }
           }
           // Single request for the chosen booth and profession name.
           if(glbObj.specific_booth_wise && glbObj.specific_profession_wise){
              tlvObj.setTlv(64);
              System.out.println("set tlv===="+ this.glbObj.tlvStr);
              //set any other tlv as needed
               do_all_network();
               if (log.error_code != 0) {
                  check=false;
               }
               else {
                    String profession_perc_cur=log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();
                   System.out.println("count_perc_cur===" + profession_perc_cur);
                    glbObj.specific_booth_specific_profession_perc_map.put(glbObj.per_rep_boothid+ glbObj.perc_rep_profname,profession_perc_cur);
                    System.out.println("count_perc_map===" + glbObj.total_voters_boothwise_map);
        
               }
           }
             //codes for constituency with percentage
             
            if(glbObj.constituency_wise && glbObj.all_profession_wise){
           // Constituency blocks key by perc_rep_constid followed by the value: profession name
           // here, religion id, caste id or gender code in the blocks after.
           for(int k=0; k<glbObj.professionid_lst.size(); k++)
           { 
               glbObj.professionid_cur=glbObj.professionid_lst.get(k).toString();
               glbObj.professionname_cur=glbObj.professionname_lst.get(k).toString();
              tlvObj.setTlv(64);
              System.out.println("set tlv===="+ this.glbObj.tlvStr);
              //set any other tlv as needed
               do_all_network();
               if (log.error_code != 0) {
                  check=false;
               }
               else {
                    String profession_perc_cur=log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();
                   System.out.println("count_perc_cur===" + profession_perc_cur);
                    glbObj.constituency_all_profession_perc_map.put(glbObj.perc_rep_constid + glbObj.professionname_cur,profession_perc_cur);
                    System.out.println("count_perc_map===" + glbObj.total_voters_boothwise_map);
        
               }
                 }
           }
            if(glbObj.constituency_wise && glbObj.all_religion_wise){
           for(int k=0; k<glbObj.relid_lst.size(); k++)
           { 
               glbObj.relgeid_cur=glbObj.relid_lst.get(k).toString();
               glbObj.religname_cur=glbObj.relname_lst.get(k).toString();
              tlvObj.setTlv(64);
              System.out.println("set tlv===="+ this.glbObj.tlvStr);
              //set any other tlv as needed
               do_all_network();
               if (log.error_code != 0) {
                  check=false;
               }
               else {
                    String religion_perc_cur=log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();
                    // Constituency "3" with religion id "2" gives "32".
                    glbObj.constituency_all_religion_perc_map.put(glbObj.perc_rep_constid + glbObj.relgeid_cur,religion_perc_cur);
                   System.out.println("count_perc_map===" + glbObj.total_voters_boothwise_map);
        
               }
                 }
           }
             if(glbObj.constituency_wise && glbObj.all_cast_wise){
           for(int k=0; k<glbObj.casteid_lst.size(); k++)
           { 
               glbObj.casteid_cur=glbObj.casteid_lst.get(k).toString();
               glbObj.castename_cur=glbObj.castename_lst.get(k).toString();
              tlvObj.setTlv(64);
              System.out.println("set tlv===="+ this.glbObj.tlvStr);
              //set any other tlv as needed
               do_all_network();
               if (log.error_code != 0) {
                  check=false;
               }
               else {
                    String caste_perc_cur=log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();
                   System.out.println("count_perc_cur===" + caste_perc_cur);
            glbObj.constituency_all_caste_perc_map.put(glbObj.perc_rep_constid + glbObj.casteid_cur,caste_perc_cur);
            System.out.println("all_region_all_caste_perc_map===" + glbObj.all_region_all_caste_perc_map);

               }
                 }
           }
             // Three requests, one per gender code, keyed perc_rep_constid + code.
             if(glbObj.constituency_wise && glbObj.all_gender_wise){
               List gender=new ArrayList<>();
               gender.add("M");
               gender.add("F");
               gender.add("O");
           for(int k=0; k<gender.size(); k++)
           { 
               glbObj.gender_cur=gender.get(k).toString();
              glbObj.gendername_lst=gender;
              tlvObj.setTlv(64);
              System.out.println("set tlv===="+ this.glbObj.tlvStr);
              //set any other tlv as needed
               do_all_network();
               if (log.error_code != 0) {
                  check=false;
               }
               else {
                    String gender_perc_cur=log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();
                     glbObj.constituency_all_gender_perc_map.put(glbObj.perc_rep_constid + glbObj.gender_cur,gender_perc_cur);
                    System.out.println("count_perc_map===" + glbObj.total_voters_boothwise_map);
        
               }
                 }
           }
             // The specific-value constituency blocks each send one request and store one count.
             if(glbObj.constituency_wise && glbObj.specific_religion_wise){
              tlvObj.setTlv(64);
              System.out.println("set tlv===="+ this.glbObj.tlvStr);
              //set any other tlv as needed
               do_all_network();
               if (log.error_code != 0) {
                  check=false;
               }
               else {
                    String religion_perc_cur=log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();
                   glbObj.constituency_specific_religion_perc_map.put(glbObj.perc_rep_constid + glbObj.perc_rep_relid,religion_perc_cur);
                   System.out.println("count_perc_map===" + glbObj.total_voters_boothwise_map);
        
               }
             }
             if(glbObj.constituency_wise && glbObj.specific_cast_wise){
              tlvObj.setTlv(64);
              System.out.println("set tlv===="+ this.glbObj.tlvStr);
              //set any other tlv as needed
               do_all_network();
               if (log.error_code != 0) {
                  check=false;
               }
               else {
                    String caste_perc_cur=log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();
                   System.out.println("count_perc_cur===" + caste_perc_cur);
            glbObj.constituency_specific_caste_perc_map.put(glbObj.perc_rep_constid + glbObj.perc_rep_castid,caste_perc_cur);
            System.out.println("count_perc_map===" + glbObj.total_voters_boothwise_map);

               }
             }
             if(glbObj.constituency_wise && glbObj.specific_profession_wise){
              tlvObj.setTlv(64);
              System.out.println("set tlv===="+ this.glbObj.tlvStr);
              //set any other tlv as needed
               do_all_network();
               if (log.error_code != 0) {
                  check=false;
               }
               else {
                    String profession_perc_cur=log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();
                 System.out.println("count_perc_cur===" + profession_perc_cur);
            glbObj.constituency_specific_profession_perc_map.put(glbObj.perc_rep_constid + glbObj.perc_rep_profname,profession_perc_cur);
            System.out.println("count_perc_map===" + glbObj.total_voters_boothwise_map);

               }
             }
             if(glbObj.constituency_wise && glbObj.specific_gender_wise){
              tlvObj.setTlv(64);
              System.out.println("set tlv===="+ this.glbObj.tlvStr);
              //set any other tlv as needed
               do_all_network();
               if (log.error_code != 0) {
                  check=false;
               }
               else {
                    String gender_perc_cur=log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();
                    glbObj.constituency_specific_gender_perc_map.put(glbObj.perc_rep_constid + glbObj.perc_rep_gender,gender_perc_cur);
                    System.out.println("count_perc_map===" + glbObj.total_voters_boothwise_map);
        
               }
             }
             // Group-type blocks store lists rather than counts. perc_rep_only_groups reads the
             // group name, party and count columns of "tregiongrouptbl". perc_rep_groups_leaders
             // reads eight columns of "tinfindividualtbl", adding leader name, contact, address,
             // financial status and orientation. When both flags are set, both sets of requests
             // run.
             if(glbObj.all_region_wise && glbObj.all_group_type_wise){
                 if(glbObj.perc_rep_only_groups){
              // The loop length comes from prepop_gtypeid_lst while the value comes from
              // prepop_gtype_lst, so the two must be the same length. get_regio_booths with
              // group_type set fills both.
              for(int k=0; k<glbObj.prepop_gtypeid_lst.size(); k++)
           { 
               glbObj.rep_group_type_cur=glbObj.prepop_gtype_lst.get(k).toString();
                 for (int p = 0; p < glbObj.region_id_lst.size(); p++) {
                     glbObj.region_id_cur=glbObj.region_id_lst.get(p).toString(); 
                     glbObj.region_name_lst.get(p).toString();
              tlvObj.setTlv(64);
              System.out.println("set tlv===="+ this.glbObj.tlvStr);
              //set any other tlv as needed
               do_all_network();
               // Error code 2 still writes the key, with null lists, so each region and group type
               // gets a key even when nothing came back. Any other error writes nothing.
               if (log.error_code == 2) {
                   glbObj.all_region_all_group_type_gname_lst_map.put(glbObj.region_id_cur +glbObj.rep_group_type_cur,null);
                   glbObj.all_region_all_group_type_gparty_lst_map.put(glbObj.region_id_cur +glbObj.rep_group_type_cur,null);
                   glbObj.all_region_all_group_type_gcount_lst_map.put(glbObj.region_id_cur +glbObj.rep_group_type_cur,null);
               }
               else if (log.error_code != 0) {
                  check=false;
               }
               else {
                    List group_name_lst=new ArrayList<>();
                  List group_party_lst=new ArrayList<>();
                  List group_count_lst=new ArrayList<>();
                    // The three columns are stored as separate lists under one key and line up by
                    // index.
                    group_name_lst=log.GetValuesFromTbl("tregiongrouptbl.1_groupname");
                  group_party_lst=log.GetValuesFromTbl("tregiongrouptbl.2_gparty");
                  group_count_lst=log.GetValuesFromTbl("tregiongrouptbl.3_gcount");
                    // The key is region id + group type name, for example "12" + "T" = "12T".
                    glbObj.all_region_all_group_type_gname_lst_map.put(glbObj.region_id_cur +glbObj.rep_group_type_cur,group_name_lst);
                   glbObj.all_region_all_group_type_gparty_lst_map.put(glbObj.region_id_cur +glbObj.rep_group_type_cur,group_party_lst);
                   glbObj.all_region_all_group_type_gcount_lst_map.put(glbObj.region_id_cur +glbObj.rep_group_type_cur,group_count_lst);
            System.out.println("count_perc_map===" + glbObj.total_voters_boothwise_map);
                  
               }
                 }
           }
                 }
                 // The leader variant walks the same group types and regions, but reads eight
                 // columns into the gl_-prefixed maps.
                 if(glbObj.perc_rep_groups_leaders){
                     for(int k=0; k<glbObj.prepop_gtypeid_lst.size(); k++)
           { 
               glbObj.rep_group_type_cur=glbObj.prepop_gtype_lst.get(k).toString();
                 for (int p = 0; p < glbObj.region_id_lst.size(); p++) {
                     glbObj.region_id_cur=glbObj.region_id_lst.get(p).toString(); 
                     glbObj.region_name_lst.get(p).toString();
              tlvObj.setTlv(64);
              System.out.println("set tlv===="+ this.glbObj.tlvStr);
              //set any other tlv as needed
               do_all_network();
               // Code 2 writes null into the leader maps as well, keeping their key sets aligned
               // with the other maps of this branch.
               if (log.error_code == 2) {
                    glbObj.gl_all_region_all_group_type_gname_lst_map.put(glbObj.region_id_cur +glbObj.rep_group_type_cur,null);
                   glbObj.gl_all_region_all_group_type_gparty_lst_map.put(glbObj.region_id_cur +glbObj.rep_group_type_cur,null);
                   glbObj.gl_all_region_all_group_type_gcount_lst_map.put(glbObj.region_id_cur +glbObj.rep_group_type_cur,null);
                   glbObj.gl_all_region_all_group_type_leadername_type_map.put(glbObj.region_id_cur +glbObj.rep_group_type_cur,null);
                  glbObj.gl_all_region_all_group_type_leadercontact_type_map.put(glbObj.region_id_cur +glbObj.rep_group_type_cur,null);
                    glbObj.gl_all_region_all_group_type_leaderaddress_type_map.put(glbObj.region_id_cur +glbObj.rep_group_type_cur,null);
                   glbObj.gl_all_region_all_group_type_leaderaddress_type_map.put(glbObj.region_id_cur +glbObj.rep_group_type_cur,null);
                  glbObj.gl_all_region_all_group_type_finstatus_type_map.put(glbObj.region_id_cur +glbObj.rep_group_type_cur,null);
                  glbObj.gl_all_region_all_group_type_orient_type_map.put(glbObj.region_id_cur +glbObj.rep_group_type_cur,null);
               }
               else if (log.error_code != 0) {
                  check=false;
               }
               else {
                    List group_name_lst=new ArrayList<>();
                  List group_party_lst=new ArrayList<>();
                  List group_count_lst=new ArrayList<>();
                  List group_leadername_lst=new ArrayList<>();
                  List group_leadercontact_lst=new ArrayList<>();
                  List group_leaderaddress_lst=new ArrayList<>();
                  List group_finstat_lst=new ArrayList<>();
                  List group_orient_lst=new ArrayList<>();
                  // All eight leader columns come from one reply and are stored under one key, so
                  // index k in each list describes the same row.
                  group_name_lst=log.GetValuesFromTbl("tinfindividualtbl.1_groupname");
                  group_party_lst=log.GetValuesFromTbl("tinfindividualtbl.2_gparty");
                  group_count_lst=log.GetValuesFromTbl("tinfindividualtbl.3_gcount");
                  group_leadername_lst=log.GetValuesFromTbl("tinfindividualtbl.4_fname");
                  group_leadercontact_lst=log.GetValuesFromTbl("tinfindividualtbl.5_contact");
                  group_leaderaddress_lst=log.GetValuesFromTbl("tinfindividualtbl.6_address");
                  group_finstat_lst=log.GetValuesFromTbl("tinfindividualtbl.7_finanstat");
                  group_orient_lst=log.GetValuesFromTbl("tinfindividualtbl.8_orientation");
                    
                    glbObj.gl_all_region_all_group_type_gname_lst_map.put(glbObj.region_id_cur +glbObj.rep_group_type_cur,group_name_lst);
                   glbObj.gl_all_region_all_group_type_gparty_lst_map.put(glbObj.region_id_cur +glbObj.rep_group_type_cur,group_party_lst);
                   glbObj.gl_all_region_all_group_type_gcount_lst_map.put(glbObj.region_id_cur +glbObj.rep_group_type_cur,group_count_lst);
                   glbObj.gl_all_region_all_group_type_leadername_type_map.put(glbObj.region_id_cur +glbObj.rep_group_type_cur,group_leadername_lst);
                  glbObj.gl_all_region_all_group_type_leadercontact_type_map.put(glbObj.region_id_cur +glbObj.rep_group_type_cur,group_leadercontact_lst);
                    glbObj.gl_all_region_all_group_type_leaderaddress_type_map.put(glbObj.region_id_cur +glbObj.rep_group_type_cur,group_leaderaddress_lst);
                   glbObj.gl_all_region_all_group_type_finstatus_type_map.put(glbObj.region_id_cur +glbObj.rep_group_type_cur,group_finstat_lst);
                  glbObj.gl_all_region_all_group_type_orient_type_map.put(glbObj.region_id_cur +glbObj.rep_group_type_cur,group_orient_lst);
                  
               }
                 }
           }
                  
                 }
            }
            
                // One chosen group type (perc_rep_group_type) across all regions. The key is
                // region id + that type.
                if(glbObj.all_region_wise && glbObj.specific_group_type_wise){
                    if(glbObj.perc_rep_only_groups){
                 for(int i=0; i<glbObj.region_id_lst.size(); i++)
           { 
               glbObj.region_id_cur=glbObj.region_id_lst.get(i).toString(); 
                     glbObj.region_name_lst.get(i).toString();
              tlvObj.setTlv(64);
              System.out.println("set tlv===="+ this.glbObj.tlvStr);
               do_all_network();
               // Error code 2 stores null lists for the region; other errors store nothing.
               if (log.error_code == 2) {
                   glbObj.all_region_specific_group_type_gname_lst_map.put(glbObj.region_id_cur+glbObj.perc_rep_group_type,null);
                  glbObj.all_region_specific_group_type_gparty_lst_map.put(glbObj.region_id_cur+glbObj.perc_rep_group_type,null);
                  glbObj.all_region_specific_group_type_gcount_lst_map.put(glbObj.region_id_cur+glbObj.perc_rep_group_type,null);
               }
               else if (log.error_code != 0) {
                  check=false;
               }
               else {
                List group_name_lst=new ArrayList<>();
                List group_party_lst=new ArrayList<>();
                List group_count_lst=new ArrayList<>();
                    group_name_lst=log.GetValuesFromTbl("tregiongrouptbl.1_groupname");
                  group_party_lst=log.GetValuesFromTbl("tregiongrouptbl.2_gparty");
                  group_count_lst=log.GetValuesFromTbl("tregiongrouptbl.3_gcount");
                    glbObj.all_region_specific_group_type_gname_lst_map.put(glbObj.region_id_cur+glbObj.perc_rep_group_type,group_name_lst);
                   glbObj.all_region_specific_group_type_gparty_lst_map.put(glbObj.region_id_cur+glbObj.perc_rep_group_type,group_party_lst);
                   glbObj.all_region_specific_group_type_gcount_lst_map.put(glbObj.region_id_cur+glbObj.perc_rep_group_type,group_count_lst);
            System.out.println("count_perc_map===" + glbObj.total_voters_boothwise_map);
                  
               }
           }
            }
                    // In this leaders branch, error code 2 is handled like any other error, so a
                    // region with no rows gets no key.
                    if(glbObj.perc_rep_groups_leaders){
                     for(int i=0; i<glbObj.region_id_lst.size(); i++)
           { 
               glbObj.region_id_cur=glbObj.region_id_lst.get(i).toString(); 
                     glbObj.region_name_lst.get(i).toString();
              tlvObj.setTlv(64);
              System.out.println("set tlv===="+ this.glbObj.tlvStr);
               do_all_network();
               if (log.error_code != 0) {
                  check=false;
               }
               else {
                List group_name_lst=new ArrayList<>();
                List group_party_lst=new ArrayList<>();
                List group_count_lst=new ArrayList<>();
                List group_leadername_lst=new ArrayList<>();
                  List group_leadercontact_lst=new ArrayList<>();
                  List group_leaderaddress_lst=new ArrayList<>();
                  List group_finstat_lst=new ArrayList<>();
                  List group_orient_lst=new ArrayList<>();
                  group_name_lst=log.GetValuesFromTbl("tinfindividualtbl.1_groupname");
                  group_party_lst=log.GetValuesFromTbl("tinfindividualtbl.2_gparty");
                  group_count_lst=log.GetValuesFromTbl("tinfindividualtbl.3_gcount");
                  group_leadername_lst=log.GetValuesFromTbl("tinfindividualtbl.4_fname");
                  group_leadercontact_lst=log.GetValuesFromTbl("tinfindividualtbl.5_contact");
                  group_leaderaddress_lst=log.GetValuesFromTbl("tinfindividualtbl.6_address");
                  group_finstat_lst=log.GetValuesFromTbl("tinfindividualtbl.7_finanstat");
                  group_orient_lst=log.GetValuesFromTbl("tinfindividualtbl.8_orientation");
                    
                    glbObj.gl_all_region_specific_group_type_gname_lst_map.put(glbObj.region_id_cur+glbObj.perc_rep_group_type,group_name_lst);
                   glbObj.gl_all_region_specific_group_type_gparty_lst_map.put(glbObj.region_id_cur+glbObj.perc_rep_group_type,group_party_lst);
                   glbObj.gl_all_region_specific_group_type_gcount_lst_map.put(glbObj.region_id_cur+glbObj.perc_rep_group_type,group_count_lst);
                   glbObj.gl_all_region_specific_group_type_leadername_type_map.put(glbObj.region_id_cur+glbObj.perc_rep_group_type,group_leadername_lst);
                  glbObj.gl_all_region_specific_group_type_leadercontact_type_map.put(glbObj.region_id_cur+glbObj.perc_rep_group_type,group_leadercontact_lst);
                    glbObj.gl_all_region_specific_group_type_leaderaddress_type_map.put(glbObj.region_id_cur+glbObj.perc_rep_group_type,group_leaderaddress_lst);
                   glbObj.gl_all_region_specific_group_type_finstatus_type_map.put(glbObj.region_id_cur+glbObj.perc_rep_group_type,group_finstat_lst);
                  glbObj.gl_all_region_specific_group_type_orient_type_map.put(glbObj.region_id_cur+glbObj.perc_rep_group_type,group_orient_lst);
               }
           }
                    }
            }
                // One region × all group types, keyed perc_rep_regionid + group type name.
                if(glbObj.specific_region_wise && glbObj.all_group_type_wise){
                    if(glbObj.perc_rep_only_groups){
              for(int k=0; k<glbObj.prepop_gtypeid_lst.size(); k++)
           { 
               glbObj.rep_group_type_cur=glbObj.prepop_gtype_lst.get(k).toString();
              tlvObj.setTlv(64);
              System.out.println("set tlv===="+ this.glbObj.tlvStr);
              //set any other tlv as needed
               do_all_network();
               // As in the all-region branch, code 2 writes null lists so that each group type
               // still has a key.
               if (log.error_code == 2) {
                   glbObj.specific_region_all_group_type_gname_lst_map.put(glbObj.perc_rep_regionid +glbObj.rep_group_type_cur,null);
                   glbObj.specific_region_all_group_type_gparty_lst_map.put(glbObj.perc_rep_regionid +glbObj.rep_group_type_cur,null);
                   glbObj.specific_region_all_group_type_gcount_lst_map.put(glbObj.perc_rep_regionid +glbObj.rep_group_type_cur,null);
               }
               else if (log.error_code != 0) {
                  check=false;
               }
               else {
                    List group_name_lst=new ArrayList<>();
                  List group_party_lst=new ArrayList<>();
                  List group_count_lst=new ArrayList<>();
                    group_name_lst=log.GetValuesFromTbl("tregiongrouptbl.1_groupname");
                  group_party_lst=log.GetValuesFromTbl("tregiongrouptbl.2_gparty");
                  group_count_lst=log.GetValuesFromTbl("tregiongrouptbl.3_gcount");
                    glbObj.specific_region_all_group_type_gname_lst_map.put(glbObj.perc_rep_regionid +glbObj.rep_group_type_cur,group_name_lst);
                   glbObj.specific_region_all_group_type_gparty_lst_map.put(glbObj.perc_rep_regionid +glbObj.rep_group_type_cur,group_party_lst);
                   glbObj.specific_region_all_group_type_gcount_lst_map.put(glbObj.perc_rep_regionid +glbObj.rep_group_type_cur,group_count_lst);
            System.out.println("count_perc_map===" + glbObj.total_voters_boothwise_map);
                  
               }
           }
                }
                    // On error code 2 this branch writes null into its gl_ leader maps, so all
                    // eight keep the same key set.
                    if(glbObj.perc_rep_groups_leaders){
              for(int k=0; k<glbObj.prepop_gtypeid_lst.size(); k++)
           { 
               glbObj.rep_group_type_cur=glbObj.prepop_gtype_lst.get(k).toString();
              tlvObj.setTlv(64);
              System.out.println("set tlv===="+ this.glbObj.tlvStr);
              //set any other tlv as needed
               do_all_network();
               if (log.error_code == 2) {
                  glbObj.gl_specific_region_all_group_type_gname_lst_map.put(glbObj.perc_rep_regionid +glbObj.rep_group_type_cur,null);
                   glbObj.gl_specific_region_all_group_type_gparty_lst_map.put(glbObj.perc_rep_regionid +glbObj.rep_group_type_cur,null);
                   glbObj.gl_specific_region_all_group_type_gcount_lst_map.put(glbObj.perc_rep_regionid +glbObj.rep_group_type_cur,null);
                   glbObj.gl_specific_region_all_group_type_leadername_type_map.put(glbObj.perc_rep_regionid +glbObj.rep_group_type_cur,null);
                   glbObj.gl_specific_region_all_group_type_leadercontact_type_map.put(glbObj.perc_rep_regionid +glbObj.rep_group_type_cur,null);
                   glbObj.gl_specific_region_all_group_type_leaderaddress_type_map.put(glbObj.perc_rep_regionid +glbObj.rep_group_type_cur,null);
                   glbObj.gl_specific_region_all_group_type_finstatus_type_map.put(glbObj.perc_rep_regionid +glbObj.rep_group_type_cur,null);
                   glbObj.gl_specific_region_all_group_type_orient_type_map.put(glbObj.perc_rep_regionid +glbObj.rep_group_type_cur,null);
               }
               else if (log.error_code != 0) {
                  check=false;
               }
               else {
                    List group_name_lst=new ArrayList<>();
                  List group_party_lst=new ArrayList<>();
                  List group_count_lst=new ArrayList<>();
                  List group_leadername_lst=new ArrayList<>();
                  List group_leadercontact_lst=new ArrayList<>();
                  List group_leaderaddress_lst=new ArrayList<>();
                  List group_finstat_lst=new ArrayList<>();
                  List group_orient_lst=new ArrayList<>();
                  group_name_lst=log.GetValuesFromTbl("tinfindividualtbl.1_groupname");
                  group_party_lst=log.GetValuesFromTbl("tinfindividualtbl.2_gparty");
                  group_count_lst=log.GetValuesFromTbl("tinfindividualtbl.3_gcount");
                  group_leadername_lst=log.GetValuesFromTbl("tinfindividualtbl.4_fname");
                  group_leadercontact_lst=log.GetValuesFromTbl("tinfindividualtbl.5_contact");
                  group_leaderaddress_lst=log.GetValuesFromTbl("tinfindividualtbl.6_address");
                  group_finstat_lst=log.GetValuesFromTbl("tinfindividualtbl.7_finanstat");
                  group_orient_lst=log.GetValuesFromTbl("tinfindividualtbl.8_orientation");
                    glbObj.gl_specific_region_all_group_type_gname_lst_map.put(glbObj.perc_rep_regionid +glbObj.rep_group_type_cur,group_name_lst);
                   glbObj.gl_specific_region_all_group_type_gparty_lst_map.put(glbObj.perc_rep_regionid +glbObj.rep_group_type_cur,group_party_lst);
                   glbObj.gl_specific_region_all_group_type_gcount_lst_map.put(glbObj.perc_rep_regionid +glbObj.rep_group_type_cur,group_count_lst);
                   glbObj.gl_specific_region_all_group_type_leadername_type_map.put(glbObj.perc_rep_regionid +glbObj.rep_group_type_cur,group_leadername_lst);
                   glbObj.gl_specific_region_all_group_type_leadercontact_type_map.put(glbObj.perc_rep_regionid +glbObj.rep_group_type_cur,group_leadercontact_lst);
                   glbObj.gl_specific_region_all_group_type_leaderaddress_type_map.put(glbObj.perc_rep_regionid +glbObj.rep_group_type_cur,group_leaderaddress_lst);
                   glbObj.gl_specific_region_all_group_type_finstatus_type_map.put(glbObj.perc_rep_regionid +glbObj.rep_group_type_cur,group_finstat_lst);
                   glbObj.gl_specific_region_all_group_type_orient_type_map.put(glbObj.perc_rep_regionid +glbObj.rep_group_type_cur,group_orient_lst);
                     
               }
           }
                    }
                }
                
                
                // The region and the group type are both fixed, so each branch sends a single
                // request.
                if(glbObj.specific_region_wise && glbObj.specific_group_type_wise){
                    if(glbObj.perc_rep_only_groups){
             tlvObj.setTlv(64);
              System.out.println("set tlv===="+ this.glbObj.tlvStr);
              //set any other tlv as needed
               do_all_network();
               // Code 2 first stores null lists under the fixed key.
               if (log.error_code == 2) {
                  glbObj.specific_region_specific_group_type_gname_lst_map.put(glbObj.perc_rep_regionid +glbObj.perc_rep_group_type,null);
                   glbObj.specific_region_specific_group_type_gparty_lst_map.put(glbObj.perc_rep_regionid +glbObj.perc_rep_group_type,null);
                   glbObj.specific_region_specific_group_type_gcount_lst_map.put(glbObj.perc_rep_regionid +glbObj.perc_rep_group_type,null);
               }
               // This test is a separate if, so after code 2 has stored nulls, check is also set
               // to false. On code 2 the success branch is skipped, so the nulls stay.
               if (log.error_code != 0) {
                  check=false;
               }
               else {
                    List group_name_lst=new ArrayList<>();
                  List group_party_lst=new ArrayList<>();
                  List group_count_lst=new ArrayList<>();
                    group_name_lst=log.GetValuesFromTbl("tregiongrouptbl.1_groupname");
                  group_party_lst=log.GetValuesFromTbl("tregiongrouptbl.2_gparty");
                  group_count_lst=log.GetValuesFromTbl("tregiongrouptbl.3_gcount");
                    glbObj.specific_region_specific_group_type_gname_lst_map.put(glbObj.perc_rep_regionid +glbObj.perc_rep_group_type,group_name_lst);
                   glbObj.specific_region_specific_group_type_gparty_lst_map.put(glbObj.perc_rep_regionid +glbObj.perc_rep_group_type,group_party_lst);
                   glbObj.specific_region_specific_group_type_gcount_lst_map.put(glbObj.perc_rep_regionid +glbObj.perc_rep_group_type,group_count_lst);
            System.out.println("count_perc_map===" + glbObj.total_voters_boothwise_map);
                  
               }
                    }
                    if(glbObj.perc_rep_groups_leaders){
            tlvObj.setTlv(64);
              System.out.println("set tlv===="+ this.glbObj.tlvStr);
              //set any other tlv as needed
               do_all_network();
               if (log.error_code != 0) {
                  check=false;
               }
               else {
                    List group_name_lst=new ArrayList<>();
                  List group_party_lst=new ArrayList<>();
                  List group_count_lst=new ArrayList<>();
                  List group_leadername_lst=new ArrayList<>();
                  List group_leadercontact_lst=new ArrayList<>();
                  List group_leaderaddress_lst=new ArrayList<>();
                  List group_finstat_lst=new ArrayList<>();
                  List group_orient_lst=new ArrayList<>();
                  group_name_lst=log.GetValuesFromTbl("tinfindividualtbl.1_groupname");
                  group_party_lst=log.GetValuesFromTbl("tinfindividualtbl.2_gparty");
                  group_count_lst=log.GetValuesFromTbl("tinfindividualtbl.3_gcount");
                  group_leadername_lst=log.GetValuesFromTbl("tinfindividualtbl.4_fname");
                  group_leadercontact_lst=log.GetValuesFromTbl("tinfindividualtbl.5_contact");
                  group_leaderaddress_lst=log.GetValuesFromTbl("tinfindividualtbl.6_address");
                  group_finstat_lst=log.GetValuesFromTbl("tinfindividualtbl.7_finanstat");
                  group_orient_lst=log.GetValuesFromTbl("tinfindividualtbl.8_orientation");
                    glbObj.gl_specific_region_specific_group_type_gname_lst_map.put(glbObj.perc_rep_regionid +glbObj.perc_rep_group_type,group_name_lst);
                   glbObj.gl_specific_region_specific_group_type_gparty_lst_map.put(glbObj.perc_rep_regionid +glbObj.perc_rep_group_type,group_party_lst);
                   glbObj.gl_specific_region_specific_group_type_gcount_lst_map.put(glbObj.perc_rep_regionid +glbObj.perc_rep_group_type,group_count_lst);
                   glbObj.gl_specific_region_specific_group_type_leadername_type_map.put(glbObj.perc_rep_regionid +glbObj.perc_rep_group_type,group_leadername_lst);
                   glbObj.gl_specific_region_specific_group_type_leadercontact_type_map.put(glbObj.perc_rep_regionid +glbObj.perc_rep_group_type,group_leadercontact_lst);
                   glbObj.gl_specific_region_specific_group_type_leaderaddress_type_map.put(glbObj.perc_rep_regionid +glbObj.perc_rep_group_type,group_leaderaddress_lst);
                   glbObj.gl_specific_region_specific_group_type_finstatus_type_map.put(glbObj.perc_rep_regionid +glbObj.perc_rep_group_type,group_finstat_lst);
                   glbObj.gl_specific_region_specific_group_type_orient_type_map.put(glbObj.perc_rep_regionid +glbObj.perc_rep_group_type,group_orient_lst);
               }
                    }
                }
                
                // All booths × all group types. It sends group types × regions × booths requests,
                // keyed region id + booth id + group type.
                if(glbObj.all_booth_wise && glbObj.all_group_type_wise){
                    if(glbObj.perc_rep_only_groups){
              for(int k=0; k<glbObj.prepop_gtypeid_lst.size(); k++)
           { 
               glbObj.rep_group_type_cur=glbObj.prepop_gtype_lst.get(k).toString();
                 for (int p = 0; p < glbObj.region_id_lst.size(); p++) {
                     glbObj.region_id_cur=glbObj.region_id_lst.get(p).toString(); 
                     String region_name=glbObj.region_name_lst.get(p).toString();
                     // The booth lists come from booth_id_map and need all_booth_details for every
                     // region.
                     List booth_id_lst=glbObj.booth_id_map.get(glbObj.region_id_cur+region_name);
                     List booth_name_lst=glbObj.booth_name_map.get(glbObj.region_id_cur+region_name);
                     for(int j=0;j<booth_id_lst.size(); j++){
                         glbObj.booth_id_cur=booth_id_lst.get(j).toString();
              tlvObj.setTlv(64);
              System.out.println("set tlv===="+ this.glbObj.tlvStr);
              //set any other tlv as needed
               do_all_network();
               // Code 2 writes null lists for the booth and group type.
               if (log.error_code == 2) {
               glbObj.all_booth_all_group_type_gname_lst_map.put(glbObj.region_id_cur +glbObj.booth_id_cur + glbObj.rep_group_type_cur,null);
               glbObj.all_booth_all_group_type_gparty_lst_map.put(glbObj.region_id_cur +glbObj.booth_id_cur + glbObj.rep_group_type_cur,null);
               glbObj.all_booth_all_group_type_gcount_lst_map.put(glbObj.region_id_cur +glbObj.booth_id_cur + glbObj.rep_group_type_cur,null);
               }
               else if (log.error_code != 0) {
                  check=false;
               }
               else {
                  List group_name_lst=new ArrayList<>();
                  List group_party_lst=new ArrayList<>();
                  List group_count_lst=new ArrayList<>();
                    group_name_lst=log.GetValuesFromTbl("tregiongrouptbl.1_groupname");
                  group_party_lst=log.GetValuesFromTbl("tregiongrouptbl.2_gparty");
                  group_count_lst=log.GetValuesFromTbl("tregiongrouptbl.3_gcount");
            // Region "7", booth "15" and type "T" give "715T".
            glbObj.all_booth_all_group_type_gname_lst_map.put(glbObj.region_id_cur +glbObj. booth_id_cur + glbObj.rep_group_type_cur, group_name_lst);
            glbObj.all_booth_all_group_type_gparty_lst_map.put(glbObj.region_id_cur +glbObj. booth_id_cur + glbObj.rep_group_type_cur, group_party_lst);
            glbObj.all_booth_all_group_type_gcount_lst_map.put(glbObj.region_id_cur +glbObj. booth_id_cur + glbObj.rep_group_type_cur, group_count_lst);
               }
               }
                 }
           }
        }
                     // The leader variant of the same triple loop writes the eight gl_all_booth_*
                     // maps. Here code 2 is handled like other errors.
                     if(glbObj.perc_rep_groups_leaders){
              for(int k=0; k<glbObj.prepop_gtypeid_lst.size(); k++)
           { 
               glbObj.rep_group_type_cur=glbObj.prepop_gtype_lst.get(k).toString();
                 for (int p = 0; p < glbObj.region_id_lst.size(); p++) {
                     glbObj.region_id_cur=glbObj.region_id_lst.get(p).toString(); 
                     String region_name=glbObj.region_name_lst.get(p).toString();
                     List booth_id_lst=glbObj.booth_id_map.get(glbObj.region_id_cur+region_name);
                     List booth_name_lst=glbObj.booth_name_map.get(glbObj.region_id_cur+region_name);
                     for(int j=0;j<booth_id_lst.size(); j++){
                         glbObj.booth_id_cur=booth_id_lst.get(j).toString();
              tlvObj.setTlv(64);
              System.out.println("set tlv===="+ this.glbObj.tlvStr);
              //set any other tlv as needed
               do_all_network();
               if (log.error_code != 0) {
                  check=false;
               }
               else {
                  List group_name_lst=new ArrayList<>();
                  List group_party_lst=new ArrayList<>();
                  List group_count_lst=new ArrayList<>();
                  List group_leadername_lst=new ArrayList<>();
                  List group_leadercontact_lst=new ArrayList<>();
                  List group_leaderaddress_lst=new ArrayList<>();
                  List group_finstat_lst=new ArrayList<>();
                  List group_orient_lst=new ArrayList<>();
                  group_name_lst=log.GetValuesFromTbl("tinfindividualtbl.1_groupname");
                  group_party_lst=log.GetValuesFromTbl("tinfindividualtbl.2_gparty");
                  group_count_lst=log.GetValuesFromTbl("tinfindividualtbl.3_gcount");
                  group_leadername_lst=log.GetValuesFromTbl("tinfindividualtbl.4_fname");
                  group_leadercontact_lst=log.GetValuesFromTbl("tinfindividualtbl.5_contact");
                  group_leaderaddress_lst=log.GetValuesFromTbl("tinfindividualtbl.6_address");
                  group_finstat_lst=log.GetValuesFromTbl("tinfindividualtbl.7_finanstat");
                  group_orient_lst=log.GetValuesFromTbl("tinfindividualtbl.8_orientation");
                    glbObj.gl_all_booth_all_group_type_gname_lst_map.put(glbObj.region_id_cur +glbObj. booth_id_cur + glbObj.rep_group_type_cur, group_name_lst);
              glbObj.gl_all_booth_all_group_type_gparty_lst_map.put(glbObj.region_id_cur +glbObj. booth_id_cur + glbObj.rep_group_type_cur, group_party_lst);
              glbObj.gl_all_booth_all_group_type_gcount_lst_map.put(glbObj.region_id_cur +glbObj. booth_id_cur + glbObj.rep_group_type_cur, group_count_lst);
              glbObj.gl_all_booth_all_group_type_leadername_type_map.put(glbObj.region_id_cur +glbObj. booth_id_cur + glbObj.rep_group_type_cur, group_leadername_lst);
              glbObj.gl_all_booth_all_group_type_leadercontact_type_map.put(glbObj.region_id_cur +glbObj. booth_id_cur + glbObj.rep_group_type_cur, group_leadercontact_lst);
              glbObj.gl_all_booth_all_group_type_leaderaddress_type_map.put(glbObj.region_id_cur +glbObj. booth_id_cur + glbObj.rep_group_type_cur, group_leaderaddress_lst);
              glbObj.gl_all_booth_all_group_type_finstatus_type_map.put(glbObj.region_id_cur +glbObj. booth_id_cur + glbObj.rep_group_type_cur, group_finstat_lst);
              glbObj.gl_all_booth_all_group_type_orient_type_map.put(glbObj.region_id_cur +glbObj. booth_id_cur + glbObj.rep_group_type_cur, group_orient_lst);
               }
               }
                 }
           }
        }
                 }
                
                // All booths × one chosen group type, keyed region id + booth id +
                // perc_rep_group_type.
                if(glbObj.all_booth_wise && glbObj.specific_group_type_wise){
                    if(glbObj.perc_rep_only_groups){
              for(int i=0; i<glbObj.region_id_lst.size(); i++)
           { 
               glbObj.region_id_cur=glbObj.region_id_lst.get(i).toString(); 
                  String region_name=glbObj.region_name_lst.get(i).toString();
                     List booth_id_lst=glbObj.booth_id_map.get(glbObj.region_id_cur+region_name);
                     List booth_name_lst=glbObj.booth_name_map.get(glbObj.region_id_cur+region_name);
                     for(int j=0;j<booth_id_lst.size(); j++){
                         glbObj.booth_id_cur=booth_id_lst.get(j).toString();
              tlvObj.setTlv(64);
              System.out.println("set tlv===="+ this.glbObj.tlvStr);
              //set any other tlv as needed
               do_all_network();
               if (log.error_code != 0) {
                  check=false;
               }
               else {
                  List group_name_lst=new ArrayList<>();
                  List group_party_lst=new ArrayList<>();
                  List group_count_lst=new ArrayList<>();
                    group_name_lst=log.GetValuesFromTbl("tregiongrouptbl.1_groupname");
                  group_party_lst=log.GetValuesFromTbl("tregiongrouptbl.2_gparty");
                  group_count_lst=log.GetValuesFromTbl("tregiongrouptbl.3_gcount");
            glbObj.all_booth_specific_group_type_gname_lst_map.put(glbObj.region_id_cur +glbObj. booth_id_cur + glbObj.perc_rep_group_type, group_name_lst);
            glbObj.all_booth_specific_group_type_gparty_lst_map.put(glbObj.region_id_cur +glbObj. booth_id_cur + glbObj.perc_rep_group_type, group_party_lst);
            glbObj.all_booth_specific_group_type_gcount_lst_map.put(glbObj.region_id_cur +glbObj. booth_id_cur + glbObj.perc_rep_group_type, group_count_lst);
               }
                 }
           }
        }
                       // Leader columns for each booth with the chosen group type; failed booths
                       // get no key.
                       if(glbObj.perc_rep_groups_leaders){
              for(int i=0; i<glbObj.region_id_lst.size(); i++)
           { 
               glbObj.region_id_cur=glbObj.region_id_lst.get(i).toString(); 
                  String region_name=glbObj.region_name_lst.get(i).toString();
                     List booth_id_lst=glbObj.booth_id_map.get(glbObj.region_id_cur+region_name);
                     List booth_name_lst=glbObj.booth_name_map.get(glbObj.region_id_cur+region_name);
                     for(int j=0;j<booth_id_lst.size(); j++){
                         glbObj.booth_id_cur=booth_id_lst.get(j).toString();
              tlvObj.setTlv(64);
              System.out.println("set tlv===="+ this.glbObj.tlvStr);
              //set any other tlv as needed
               do_all_network();
               if (log.error_code != 0) {
                  check=false;
               }
               else {
                   List group_name_lst=new ArrayList<>();
                  List group_party_lst=new ArrayList<>();
                  List group_count_lst=new ArrayList<>();
                  List group_leadername_lst=new ArrayList<>();
                  List group_leadercontact_lst=new ArrayList<>();
                  List group_leaderaddress_lst=new ArrayList<>();
                  List group_finstat_lst=new ArrayList<>();
                  List group_orient_lst=new ArrayList<>();
                  group_name_lst=log.GetValuesFromTbl("tinfindividualtbl.1_groupname");
                  group_party_lst=log.GetValuesFromTbl("tinfindividualtbl.2_gparty");
                  group_count_lst=log.GetValuesFromTbl("tinfindividualtbl.3_gcount");
                  group_leadername_lst=log.GetValuesFromTbl("tinfindividualtbl.4_fname");
                  group_leadercontact_lst=log.GetValuesFromTbl("tinfindividualtbl.5_contact");
                  group_leaderaddress_lst=log.GetValuesFromTbl("tinfindividualtbl.6_address");
                  group_finstat_lst=log.GetValuesFromTbl("tinfindividualtbl.7_finanstat");
                  group_orient_lst=log.GetValuesFromTbl("tinfindividualtbl.8_orientation");
                    glbObj.gl_all_booth_specific_group_type_gname_lst_map.put(glbObj.region_id_cur +glbObj. booth_id_cur + glbObj.perc_rep_group_type, group_name_lst);
              glbObj.gl_all_booth_specific_group_type_gparty_lst_map.put(glbObj.region_id_cur +glbObj. booth_id_cur + glbObj.perc_rep_group_type, group_party_lst);
              glbObj.gl_all_booth_specific_group_type_gcount_lst_map.put(glbObj.region_id_cur +glbObj. booth_id_cur + glbObj.perc_rep_group_type, group_count_lst);
              glbObj.gl_all_booth_specific_group_type_leadername_type_map.put(glbObj.region_id_cur +glbObj. booth_id_cur + glbObj.perc_rep_group_type, group_leadername_lst);
              glbObj.gl_all_booth_specific_group_type_leadercontact_type_map.put(glbObj.region_id_cur +glbObj. booth_id_cur + glbObj.perc_rep_group_type, group_leadercontact_lst);
              glbObj.gl_all_booth_specific_group_type_leaderaddress_type_map.put(glbObj.region_id_cur +glbObj. booth_id_cur + glbObj.perc_rep_group_type, group_leaderaddress_lst);
              glbObj.gl_all_booth_specific_group_type_finstatus_type_map.put(glbObj.region_id_cur +glbObj. booth_id_cur + glbObj.perc_rep_group_type, group_finstat_lst);
              glbObj.gl_all_booth_specific_group_type_orient_type_map.put(glbObj.region_id_cur +glbObj. booth_id_cur + glbObj.perc_rep_group_type, group_orient_lst);
               }
                 }
           }
        }
                 }
                
                 // One booth × one group type: one request per selected branch, keyed
                 // per_rep_boothid + perc_rep_group_type.
                 if(glbObj.specific_booth_wise && glbObj.specific_group_type_wise){
                     if(glbObj.perc_rep_only_groups){
              tlvObj.setTlv(64);
              System.out.println("set tlv===="+ this.glbObj.tlvStr);
              //set any other tlv as needed
               do_all_network();
               if (log.error_code != 0) {
                  check=false;
               }
               else {
                   List group_name_lst=new ArrayList<>();
                  List group_party_lst=new ArrayList<>();
                  List group_count_lst=new ArrayList<>();
                    group_name_lst=log.GetValuesFromTbl("tregiongrouptbl.1_groupname");
                  group_party_lst=log.GetValuesFromTbl("tregiongrouptbl.2_gparty");
                  group_count_lst=log.GetValuesFromTbl("tregiongrouptbl.3_gcount");
                    glbObj.specific_booth_specific_group_type_gname_lst_map.put(glbObj.per_rep_boothid + glbObj.perc_rep_group_type, group_name_lst);
                   glbObj.specific_booth_specific_group_type_gparty_lst_map.put(glbObj.per_rep_boothid + glbObj.perc_rep_group_type, group_party_lst);
                   glbObj.specific_booth_specific_group_type_gcount_lst_map.put(glbObj.per_rep_boothid + glbObj.perc_rep_group_type, group_count_lst);
            System.out.println("count_perc_map===" + glbObj.total_voters_boothwise_map);
                  
               }
                     }
                     if(glbObj.perc_rep_groups_leaders){
            tlvObj.setTlv(64);
              System.out.println("set tlv===="+ this.glbObj.tlvStr);
              //set any other tlv as needed
               do_all_network();
               if (log.error_code != 0) {
                  check=false;
               }
               else {
                    List group_name_lst=new ArrayList<>();
                  List group_party_lst=new ArrayList<>();
                  List group_count_lst=new ArrayList<>();
                  List group_leadername_lst=new ArrayList<>();
                  List group_leadercontact_lst=new ArrayList<>();
                  List group_leaderaddress_lst=new ArrayList<>();
                  List group_finstat_lst=new ArrayList<>();
                  List group_orient_lst=new ArrayList<>();
                  group_name_lst=log.GetValuesFromTbl("tinfindividualtbl.1_groupname");
                  group_party_lst=log.GetValuesFromTbl("tinfindividualtbl.2_gparty");
                  group_count_lst=log.GetValuesFromTbl("tinfindividualtbl.3_gcount");
                  group_leadername_lst=log.GetValuesFromTbl("tinfindividualtbl.4_fname");
                  group_leadercontact_lst=log.GetValuesFromTbl("tinfindividualtbl.5_contact");
                  group_leaderaddress_lst=log.GetValuesFromTbl("tinfindividualtbl.6_address");
                  group_finstat_lst=log.GetValuesFromTbl("tinfindividualtbl.7_finanstat");
                  group_orient_lst=log.GetValuesFromTbl("tinfindividualtbl.8_orientation");
                    glbObj.gl_specific_booth_specific_group_type_gname_lst_map.put(glbObj.per_rep_boothid + glbObj.perc_rep_group_type, group_name_lst);
                   glbObj.gl_specific_booth_specific_group_type_gparty_lst_map.put(glbObj.per_rep_boothid + glbObj.perc_rep_group_type, group_party_lst);
              glbObj.gl_specific_booth_specific_group_type_gcount_lst_map.put(glbObj.per_rep_boothid + glbObj.perc_rep_group_type, group_count_lst);
              glbObj.gl_specific_booth_specific_group_type_leadername_type_map.put(glbObj.per_rep_boothid + glbObj.perc_rep_group_type, group_leadername_lst);
              glbObj.gl_specific_booth_specific_group_type_leadercontact_type_map.put(glbObj.per_rep_boothid + glbObj.perc_rep_group_type, group_leadercontact_lst);
              glbObj.gl_specific_booth_specific_group_type_leaderaddress_type_map.put(glbObj.per_rep_boothid + glbObj.perc_rep_group_type, group_leaderaddress_lst);
              glbObj.gl_specific_booth_specific_group_type_finstatus_type_map.put(glbObj.per_rep_boothid + glbObj.perc_rep_group_type, group_finstat_lst);
              glbObj.gl_specific_booth_specific_group_type_orient_type_map.put(glbObj.per_rep_boothid + glbObj.perc_rep_group_type, group_orient_lst);
             
               }
                     }
                 }
                 
                 // One booth × all group types, keyed per_rep_boothid + group type name.
                 if(glbObj.specific_booth_wise && glbObj.all_group_type_wise){
                     if(glbObj.perc_rep_only_groups){
              for(int k=0; k<glbObj.prepop_gtypeid_lst.size(); k++)
           { 
               glbObj.rep_group_type_cur=glbObj.prepop_gtype_lst.get(k).toString();
              tlvObj.setTlv(64);
              System.out.println("set tlv===="+ this.glbObj.tlvStr);
              //set any other tlv as needed
               do_all_network();
               if (log.error_code != 0) {
                  check=false;
               }
               else {
                  List group_name_lst=new ArrayList<>();
                  List group_party_lst=new ArrayList<>();
                  List group_count_lst=new ArrayList<>();
                    group_name_lst=log.GetValuesFromTbl("tregiongrouptbl.1_groupname");
                  group_party_lst=log.GetValuesFromTbl("tregiongrouptbl.2_gparty");
                  group_count_lst=log.GetValuesFromTbl("tregiongrouptbl.3_gcount");
                    glbObj.specific_booth_all_group_type_gname_lst_map.put(glbObj.per_rep_boothid + glbObj.rep_group_type_cur, group_name_lst);
                   glbObj.specific_booth_all_group_type_gparty_lst_map.put(glbObj.per_rep_boothid + glbObj.rep_group_type_cur, group_party_lst);
                   glbObj.specific_booth_all_group_type_gcount_lst_map.put(glbObj.per_rep_boothid + glbObj.rep_group_type_cur, group_count_lst);
            System.out.println("count_perc_map===" + glbObj.total_voters_boothwise_map);
                  
               }
           }
                     }
                     if(glbObj.perc_rep_groups_leaders){
              for(int k=0; k<glbObj.prepop_gtypeid_lst.size(); k++)
           { 
               glbObj.rep_group_type_cur=glbObj.prepop_gtype_lst.get(k).toString();
                  tlvObj.setTlv(64);
              System.out.println("set tlv===="+ this.glbObj.tlvStr);
              //set any other tlv as needed
               do_all_network();
               if (log.error_code != 0) {
                  check=false;
               }
               else {
                    List group_name_lst=new ArrayList<>();
                  List group_party_lst=new ArrayList<>();
                  List group_count_lst=new ArrayList<>();
                  List group_leadername_lst=new ArrayList<>();
                  List group_leadercontact_lst=new ArrayList<>();
                  List group_leaderaddress_lst=new ArrayList<>();
                  List group_finstat_lst=new ArrayList<>();
                  List group_orient_lst=new ArrayList<>();
                  group_name_lst=log.GetValuesFromTbl("tinfindividualtbl.1_groupname");
                  group_party_lst=log.GetValuesFromTbl("tinfindividualtbl.2_gparty");
                  group_count_lst=log.GetValuesFromTbl("tinfindividualtbl.3_gcount");
                  group_leadername_lst=log.GetValuesFromTbl("tinfindividualtbl.4_fname");
                  group_leadercontact_lst=log.GetValuesFromTbl("tinfindividualtbl.5_contact");
                  group_leaderaddress_lst=log.GetValuesFromTbl("tinfindividualtbl.6_address");
                  group_finstat_lst=log.GetValuesFromTbl("tinfindividualtbl.7_finanstat");
                  group_orient_lst=log.GetValuesFromTbl("tinfindividualtbl.8_orientation");
                    glbObj.gl_specific_booth_all_group_type_gname_lst_map.put(glbObj.per_rep_boothid + glbObj.rep_group_type_cur, group_name_lst);
                   glbObj.gl_specific_booth_all_group_type_gparty_lst_map.put(glbObj.per_rep_boothid + glbObj.rep_group_type_cur, group_party_lst);
              glbObj.gl_specific_booth_all_group_type_gcount_lst_map.put(glbObj.per_rep_boothid + glbObj.rep_group_type_cur, group_count_lst);
              glbObj.gl_specific_booth_all_group_type_leadername_type_map.put(glbObj.per_rep_boothid + glbObj.rep_group_type_cur, group_leadername_lst);
              glbObj.gl_specific_booth_all_group_type_leadercontact_type_map.put(glbObj.per_rep_boothid + glbObj.rep_group_type_cur, group_leadercontact_lst);
              glbObj.gl_specific_booth_all_group_type_leaderaddress_type_map.put(glbObj.per_rep_boothid + glbObj.rep_group_type_cur, group_leaderaddress_lst);
              glbObj.gl_specific_booth_all_group_type_finstatus_type_map.put(glbObj.per_rep_boothid + glbObj.rep_group_type_cur, group_finstat_lst);
              glbObj.gl_specific_booth_all_group_type_orient_type_map.put(glbObj.per_rep_boothid + glbObj.rep_group_type_cur, group_orient_lst);
            System.out.println("count_perc_map===" + glbObj.total_voters_boothwise_map);
                  
               }
           }
                     }
                 }
                 
                 // Constituency × all group types, keyed perc_rep_constid + group type name.
                 if(glbObj.constituency_wise && glbObj.all_group_type_wise){
                     if(glbObj.perc_rep_only_groups){
              for(int k=0; k<glbObj.prepop_gtypeid_lst.size(); k++)
           { 
               glbObj.rep_group_type_cur=glbObj.prepop_gtype_lst.get(k).toString();
              tlvObj.setTlv(64);
              System.out.println("set tlv===="+ this.glbObj.tlvStr);
              //set any other tlv as needed
               do_all_network();
               if (log.error_code != 0) {
                  check=false;
               }
               else {
                 List group_name_lst=new ArrayList<>();
                  List group_party_lst=new ArrayList<>();
                  List group_count_lst=new ArrayList<>();
                    group_name_lst=log.GetValuesFromTbl("tregiongrouptbl.1_groupname");
                  group_party_lst=log.GetValuesFromTbl("tregiongrouptbl.2_gparty");
                  group_count_lst=log.GetValuesFromTbl("tregiongrouptbl.3_gcount");
                    glbObj.constituency_all_group_type_gname_lst_map.put(glbObj.perc_rep_constid + glbObj.rep_group_type_cur, group_name_lst);
                   glbObj.constituency_all_group_type_gparty_lst_map.put(glbObj.perc_rep_constid + glbObj.rep_group_type_cur, group_party_lst);
                   glbObj.constituency_all_group_type_gcount_lst_map.put(glbObj.perc_rep_constid + glbObj.rep_group_type_cur, group_count_lst);
            System.out.println("count_perc_map===" + glbObj.total_voters_boothwise_map);
                  
               }
           }
                     }
                     if(glbObj.perc_rep_groups_leaders){
              for(int k=0; k<glbObj.prepop_gtypeid_lst.size(); k++)
           { 
               glbObj.rep_group_type_cur=glbObj.prepop_gtype_lst.get(k).toString();
                  tlvObj.setTlv(64);
              System.out.println("set tlv===="+ this.glbObj.tlvStr);
              //set any other tlv as needed
               do_all_network();
               if (log.error_code != 0) {
                  check=false;
               }
               else {
                    List group_name_lst=new ArrayList<>();
                  List group_party_lst=new ArrayList<>();
                  List group_count_lst=new ArrayList<>();
                  List group_leadername_lst=new ArrayList<>();
                  List group_leadercontact_lst=new ArrayList<>();
                  List group_leaderaddress_lst=new ArrayList<>();
                  List group_finstat_lst=new ArrayList<>();
                  List group_orient_lst=new ArrayList<>();
                  group_name_lst=log.GetValuesFromTbl("tinfindividualtbl.1_groupname");
                  group_party_lst=log.GetValuesFromTbl("tinfindividualtbl.2_gparty");
                  group_count_lst=log.GetValuesFromTbl("tinfindividualtbl.3_gcount");
                  group_leadername_lst=log.GetValuesFromTbl("tinfindividualtbl.4_fname");
                  group_leadercontact_lst=log.GetValuesFromTbl("tinfindividualtbl.5_contact");
                  group_leaderaddress_lst=log.GetValuesFromTbl("tinfindividualtbl.6_address");
                  group_finstat_lst=log.GetValuesFromTbl("tinfindividualtbl.7_finanstat");
                  group_orient_lst=log.GetValuesFromTbl("tinfindividualtbl.8_orientation");
                    glbObj.gl_constituency_all_group_type_gname_lst_map.put(glbObj.perc_rep_constid + glbObj.rep_group_type_cur, group_name_lst);
                   glbObj.gl_constituency_all_group_type_gparty_lst_map.put(glbObj.perc_rep_constid + glbObj.rep_group_type_cur, group_party_lst);
              glbObj.gl_constituency_all_group_type_gcount_lst_map.put(glbObj.perc_rep_constid + glbObj.rep_group_type_cur, group_count_lst);
              glbObj.gl_constituency_all_group_type_leadername_type_map.put(glbObj.perc_rep_constid + glbObj.rep_group_type_cur, group_leadername_lst);
              glbObj.gl_constituency_all_group_type_leadercontact_type_map.put(glbObj.perc_rep_constid + glbObj.rep_group_type_cur, group_leadercontact_lst);
              glbObj.gl_constituency_all_group_type_leaderaddress_type_map.put(glbObj.perc_rep_constid + glbObj.rep_group_type_cur, group_leaderaddress_lst);
              glbObj.gl_constituency_all_group_type_finstatus_type_map.put(glbObj.perc_rep_constid + glbObj.rep_group_type_cur, group_finstat_lst);
              glbObj.gl_constituency_all_group_type_orient_type_map.put(glbObj.perc_rep_constid + glbObj.rep_group_type_cur, group_orient_lst);
                     System.out.println("all_region_all_caste_perc_map===" + glbObj.all_region_all_caste_perc_map);
               }
           }
                     }
                 }
                 
                // Constituency × one group type, one request per selected branch, keyed
                // perc_rep_constid + perc_rep_group_type.
                if(glbObj.constituency_wise && glbObj.specific_group_type_wise){
                  if(glbObj.perc_rep_only_groups){
              tlvObj.setTlv(64);
              System.out.println("set tlv===="+ this.glbObj.tlvStr);
              //set any other tlv as needed
               do_all_network();
               if (log.error_code != 0) {
                  check=false;
               }
               else {
                   List group_name_lst=new ArrayList<>();
                  List group_party_lst=new ArrayList<>();
                  List group_count_lst=new ArrayList<>();
                    group_name_lst=log.GetValuesFromTbl("tregiongrouptbl.1_groupname");
                  group_party_lst=log.GetValuesFromTbl("tregiongrouptbl.2_gparty");
                  group_count_lst=log.GetValuesFromTbl("tregiongrouptbl.3_gcount");
                    glbObj.constituency_specific_group_type_gname_lst_map.put(glbObj.perc_rep_constid + glbObj.perc_rep_group_type, group_name_lst);
                   glbObj.constituency_specific_group_type_gparty_lst_map.put(glbObj.perc_rep_constid + glbObj.perc_rep_group_type, group_party_lst);
                   glbObj.constituency_specific_group_type_gcount_lst_map.put(glbObj.perc_rep_constid + glbObj.perc_rep_group_type, group_count_lst);
            System.out.println("count_perc_map===" + glbObj.total_voters_boothwise_map);
               }
           }
                  if(glbObj.perc_rep_groups_leaders){
              tlvObj.setTlv(64);
              System.out.println("set tlv===="+ this.glbObj.tlvStr);
              //set any other tlv as needed
               do_all_network();
               if (log.error_code != 0) {
                  check=false;
               }
               else {
                    List group_name_lst=new ArrayList<>();
                  List group_party_lst=new ArrayList<>();
                  List group_count_lst=new ArrayList<>();
                  List group_leadername_lst=new ArrayList<>();
                  List group_leadercontact_lst=new ArrayList<>();
                  List group_leaderaddress_lst=new ArrayList<>();
                  List group_finstat_lst=new ArrayList<>();
                  List group_orient_lst=new ArrayList<>();
                  group_name_lst=log.GetValuesFromTbl("tinfindividualtbl.1_groupname");
                  group_party_lst=log.GetValuesFromTbl("tinfindividualtbl.2_gparty");
                  group_count_lst=log.GetValuesFromTbl("tinfindividualtbl.3_gcount");
                  group_leadername_lst=log.GetValuesFromTbl("tinfindividualtbl.4_fname");
                  group_leadercontact_lst=log.GetValuesFromTbl("tinfindividualtbl.5_contact");
                  group_leaderaddress_lst=log.GetValuesFromTbl("tinfindividualtbl.6_address");
                  group_finstat_lst=log.GetValuesFromTbl("tinfindividualtbl.7_finanstat");
                  group_orient_lst=log.GetValuesFromTbl("tinfindividualtbl.8_orientation");
                    glbObj.gl_constituency_specific_group_type_gname_lst_map.put(glbObj.perc_rep_constid + glbObj.perc_rep_group_type, group_name_lst);
                   glbObj.gl_constituency_specific_group_type_gparty_lst_map.put(glbObj.perc_rep_constid + glbObj.perc_rep_group_type, group_party_lst);
              glbObj.gl_constituency_specific_group_type_gcount_lst_map.put(glbObj.perc_rep_constid + glbObj.perc_rep_group_type, group_count_lst);
              glbObj.gl_constituency_specific_group_type_leadername_type_map.put(glbObj.perc_rep_constid + glbObj.perc_rep_group_type, group_leadername_lst);
              glbObj.gl_constituency_specific_group_type_leadercontact_type_map.put(glbObj.perc_rep_constid + glbObj.perc_rep_group_type, group_leadercontact_lst);
              glbObj.gl_constituency_specific_group_type_leaderaddress_type_map.put(glbObj.perc_rep_constid + glbObj.perc_rep_group_type, group_leaderaddress_lst);
              glbObj.gl_constituency_specific_group_type_finstatus_type_map.put(glbObj.perc_rep_constid + glbObj.perc_rep_group_type, group_finstat_lst);
              glbObj.gl_constituency_specific_group_type_orient_type_map.put(glbObj.perc_rep_constid + glbObj.perc_rep_group_type, group_orient_lst);
                    
               }
           }
                 }
                return check;
     }

    public void sync_voter_table() {}

    /**
     * Asks the server with request 3000 for checksums of the booths in boothid_lst. It returns the
     * values read under the key "v.c", or null when the request throws or reports a nonzero error
     * code.
     */
    private List get_server_checksum() {
        String booth_str="";
        List server_chksum=null;
        // comma-separated list of the selected booth ids
        for (int i = 0; i < glbObj.boothid_lst.size(); i++) {
            // The first id is added without a comma so that the result has commas only between
            // ids.
            if (i == 0) {
                booth_str=booth_str+glbObj.boothid_lst.get(i).toString();
            } else {
                booth_str=booth_str+","+glbObj.boothid_lst.get(i).toString();
            }
        }
        tlvObj.setTlv(3000);
        // The request text is written after setTlv(3000); with booths 4, 9 and 11 it reads
        // "type=1&booths=4,9,11".
        glbObj.tlvStr="type=1&booths="+booth_str;
        try {
            do_all_network();
        } catch (IOException ex) {
            // The exception is logged and turned into a null result instead of being thrown.
            Logger.getLogger(QuaviBex.class.getName()).log(Level.SEVERE, null, ex);
            return null;
        }
        if (log.error_code!=0) return null;

        server_chksum=log.GetValuesFromTbl("v.c");
        return server_chksum;
    }

    public String get_local_checksum(String key) {
        String checksum="";
        String[] cols={"checksum"};
        String query="select checksum from tchecksumtbl where key='"+key+"'";
        return checksum;
    }

    /**
     * Runs in two modes chosen by glbObj.ids_only. With ids_only set, one request 27 fetches the
     * list of ids. Without it, one request 27 per id fetches that voter's details, trying the
     * local database first. Which tables and lists are used depends on survey_process,
     * polling_process and campaign_process, tested in that order. sync_voters_of_particuar_booth
     * runs the id pass and then the detail pass.
     */
    public boolean load_voters() throws IOException {
        boolean check = false;
        
        System.out.println("EMobj.glbObj.survey_process in plugin========="+glbObj.survey_process);
        if(glbObj.ids_only) {
             
            // In the id pass, voterid_cur is not set before the request.
            tlvObj.setTlv(27);
            do_all_network();
            System.out.println("In Library" + log.error_code);
            if (log.error_code != 0) {
                check = false;
            } else {
                // The id column depends on the mode. Survey with leader_pro_mode_cur "1" gives
                // voter ids, "0" gives iiid values, polling gives distinct voter ids, and
                // otherwise the ids come from the voter table.
                if(glbObj.survey_process) {
                    if(glbObj.leader_pro_mode_cur.equals("1")) {
                        glbObj.voterid_lst = log.GetValuesFromTbl("tsurveystattbl.1_voterid");
                    }
                    if(glbObj.leader_pro_mode_cur.equals("0")) {
                        glbObj.iiid_lst = log.GetValuesFromTbl("tsurveystattbl.1_iiid");
                    }
                } else if(glbObj.polling_process) {
                    glbObj.voterid_lst = log.GetValuesFromTbl("tsurveystattbl.1_distinct(voterid)");
                } else { 
                    glbObj.voterid_lst = log.GetValuesFromTbl("tvotertbl.1_voterid");
                }
                check = true;
            }
        }
    if (!glbObj.ids_only) {
        // Only the lists that the chosen mode fills are cleared. Survey fills three name lists,
        // polling and campaign also fill orientation, and the plain mode fills all 27 voter_*
        // lists.
        if (glbObj.survey_process) {
            glbObj.voter_firstname_lst.clear();
            glbObj.voter_midname_lst.clear();
            glbObj.voter_lastname_lst.clear();
        } else if (glbObj.polling_process) {
            glbObj.voter_firstname_lst.clear();
            glbObj.voter_midname_lst.clear();
            glbObj.voter_lastname_lst.clear();
            glbObj.voter_orientation_lst.clear();
        } else if (glbObj.campaign_process) {
            glbObj.voter_firstname_lst.clear();
            glbObj.voter_midname_lst.clear();
            glbObj.voter_lastname_lst.clear();
            glbObj.voter_orientation_lst.clear();
        } else {
            glbObj.voter_firstname_lst.clear();
            glbObj.voter_midname_lst.clear();
            glbObj.voter_lastname_lst.clear();
            glbObj.voter_dob_lst.clear();
            glbObj.voter_castid_lst.clear();
            glbObj.voter_castname_lst.clear();
            glbObj.voter_subcastid_lst.clear();
            glbObj.voter_subcast_lst.clear();
            glbObj.voter_age_lst.clear();
            glbObj.voter_religion_lst.clear();
            glbObj.voter_status_lst.clear();

            glbObj.voter_voteridapplied_lst.clear();
            glbObj.voter_homeno_lst.clear();
            glbObj.voter_sector_lst.clear();
            glbObj.voter_landmark_lst.clear();
            glbObj.voter_profession_lst.clear();
            glbObj.voter_remark_lst.clear();
            glbObj.voter_loginid_lst.clear();
            glbObj.voter_password_lst.clear();
            glbObj.voter_level_lst.clear();
            glbObj.voter_advid_lst.clear();
            glbObj.voter_contact_lst.clear();
            glbObj.voter_hof_lst.clear();
            glbObj.voter_gender_lst.clear();
            glbObj.voter_residence_lst.clear();
            glbObj.voter_vehicle_lst.clear();
            glbObj.voter_trait_lst.clear();

        }
        check = false;
        List ids=null;

        // ids is the list that the id pass filled. In survey mode leader_pro_mode_cur must be "1"
        // or "0"; otherwise ids stays null and the size call throws.
        if (glbObj.survey_process) {
            if(glbObj.leader_pro_mode_cur.equals("1")) {
                ids=glbObj.voterid_lst;
            } if(glbObj.leader_pro_mode_cur.equals("0")) {
                ids=glbObj.iiid_lst;
            }
        } else {
            ids=glbObj.voterid_lst;
        }
        for (int i = 0; i < (ids.size()); i++) {

            // voterid_cur carries either a voter id or an iiid, depending on the list chosen
            // above.
            glbObj.voterid_cur = ids.get(i).toString();

            tlvObj.setTlv(27);
            // The request text built by setTlv(27) is also the lookup key for the local database.
            boolean ca =dblib.get_from_db(glbObj.tlvStr);

            // fall back to the network when the local db has no cached answer
            if(!ca) {
                try {
                    do_all_network();
                } catch (IOException ex) {
                    Logger.getLogger(QuaviBex.class.getName()).log(Level.SEVERE, null, ex);
                    log.error_code = -1;
                }
            }

            System.out.println("In Library" + log.error_code);
            // On a local hit no network call runs, so log.error_code still holds the value from
            // the previous request, and that value decides this branch.
            if (log.error_code != 0) {
                check = false;
            } else {
                if(glbObj.survey_process) {
                    // Each mode appends to all of its lists together, one first-row value per
                    // successful id, so its lists stay the same length.
                    glbObj.voter_firstname_lst.add(log.GetValuesFromTbl("tsurveystattbl.1_firstname").get(0).toString());
                    glbObj.voter_midname_lst.add(log.GetValuesFromTbl("tsurveystattbl.2_midname").get(0).toString());
                    glbObj.voter_lastname_lst.add(log.GetValuesFromTbl("tsurveystattbl.3_lastname").get(0).toString());
                } else if(glbObj.polling_process) {
                    glbObj.voter_firstname_lst.add(log.GetValuesFromTbl("tsurveystattbl.1_firstname").get(0).toString());
                    glbObj.voter_midname_lst.add(log.GetValuesFromTbl("tsurveystattbl.2_midname").get(0).toString());
                    glbObj.voter_lastname_lst.add(log.GetValuesFromTbl("tsurveystattbl.3_lastname").get(0).toString());
                    glbObj.voter_orientation_lst.add(log.GetValuesFromTbl("tsurveystattbl.4_orientation").get(0).toString());
                } else if(glbObj.campaign_process) {
                    glbObj.voter_firstname_lst.add(log.GetValuesFromTbl("tsurveystattbl.1_firstname").get(0).toString());
                    glbObj.voter_midname_lst.add(log.GetValuesFromTbl("tsurveystattbl.2_midname").get(0).toString());
                    glbObj.voter_lastname_lst.add(log.GetValuesFromTbl("tsurveystattbl.3_lastname").get(0).toString());
                    glbObj.voter_orientation_lst.add(log.GetValuesFromTbl("tsurveystattbl.4_orientation").get(0).toString());
                } else {
                    // Twenty-seven columns are read in the plain mode, each through its own
                    // GetValuesFromTbl call on the same reply.
                    glbObj.voter_firstname_lst.add(log.GetValuesFromTbl("tvotertbl.1_firstname").get(0).toString());
                    glbObj.voter_midname_lst.add(log.GetValuesFromTbl("tvotertbl.2_midname").get(0).toString());
                    glbObj.voter_lastname_lst.add(log.GetValuesFromTbl("tvotertbl.3_lastname").get(0).toString());
                    glbObj.voter_dob_lst.add(log.GetValuesFromTbl("tvotertbl.4_dob").get(0).toString());
                    glbObj.voter_castid_lst.add(log.GetValuesFromTbl("tvotertbl.5_castid").get(0).toString());
                    glbObj.voter_castname_lst.add(log.GetValuesFromTbl("tvotertbl.6_castname").get(0).toString());
                    glbObj.voter_subcastid_lst.add(log.GetValuesFromTbl("tvotertbl.7_subcastid").get(0).toString());
                    glbObj.voter_subcast_lst.add(log.GetValuesFromTbl("tvotertbl.8_subcast").get(0).toString());
                    glbObj.voter_age_lst.add(log.GetValuesFromTbl("tvotertbl.9_age").get(0).toString());
                    glbObj.voter_religion_lst.add(log.GetValuesFromTbl("tvotertbl.9a_religion").get(0).toString());
                    glbObj.voter_status_lst.add(log.GetValuesFromTbl("tvotertbl.9b_status").get(0).toString());
                    glbObj.voter_voteridapplied_lst.add(log.GetValuesFromTbl("tvotertbl.9c_voteridapplied").get(0).toString());
                    glbObj.voter_homeno_lst.add(log.GetValuesFromTbl("tvotertbl.9d_homeno").get(0).toString());
                    glbObj.voter_sector_lst.add(log.GetValuesFromTbl("tvotertbl.9e_sector").get(0).toString());
                    glbObj.voter_landmark_lst.add(log.GetValuesFromTbl("tvotertbl.9f_landmark").get(0).toString());
                    glbObj.voter_profession_lst.add(log.GetValuesFromTbl("tvotertbl.9g_profession").get(0).toString());
                    glbObj.voter_remark_lst.add(log.GetValuesFromTbl("tvotertbl.9h_remark").get(0).toString());
                    glbObj.voter_loginid_lst.add(log.GetValuesFromTbl("tvotertbl.9i_loginid").get(0).toString());
                    glbObj.voter_password_lst.add(log.GetValuesFromTbl("tvotertbl.9j_password").get(0).toString());
                    glbObj.voter_contact_lst.add(log.GetValuesFromTbl("tvotertbl.9k_contact").get(0).toString());
                    glbObj.voter_level_lst.add(log.GetValuesFromTbl("tvotertbl.9l_level").get(0).toString());
                    glbObj.voter_advid_lst.add(log.GetValuesFromTbl("tvotertbl.9m_advid").get(0).toString());
                    glbObj.voter_hof_lst.add(log.GetValuesFromTbl("tvotertbl.9n_hof").get(0).toString());
                    glbObj.voter_gender_lst.add(log.GetValuesFromTbl("tvotertbl.9o_gender").get(0).toString());
                    glbObj.voter_residence_lst.add(log.GetValuesFromTbl("tvotertbl.9p_reside").get(0).toString());
                    glbObj.voter_vehicle_lst.add(log.GetValuesFromTbl("tvotertbl.9q_vehcl").get(0).toString());
                    glbObj.voter_trait_lst.add(log.GetValuesFromTbl("tvotertbl.9r_trait").get(0).toString());

                    // Only the plain voter branch passes the raw reply to dblib.PostDBExec.
                    dblib.PostDBExec(log.rcv_buff);
                  
                }
                // check ends as the outcome of the last id processed.
                check = true;
            }
        }
            System.out.println("this.glbObj.voter_hof_lst========"+this.glbObj.voter_hof_lst);
        }
        return check;
    }

    public boolean clear_local_db_entries(String key) {
        boolean clear=false;
        String[] tuples=key.split("-");
        String table_enum=tuples[0];
        String combination=tuples[1];
        return clear;
    }

    public boolean insert_checksum(String key, String server_chksum) {
        String query="insert into tchecksumtbl(key,checksum) values('"+key+"','"+server_chksum+"')";
        return true;
    }

    /**
     * Loads one booth's voters in two passes over load_voters: ids first with ids_only true, then
     * details for each id. IOExceptions are logged and not rethrown. syn_stat is false if either
     * pass ends with a nonzero log.error_code, and ids_only is left false when the method returns.
     */
    public boolean sync_voters_of_particuar_booth(String boothid) {
        boolean syn_stat=true;
        // The booth is set before both passes, so both requests are prepared with it.
        glbObj.selected_boothid=boothid;
        // first pass fetches the voter ids, second pass the details of each voter
        glbObj.ids_only=true;
        try {
            load_voters();
        } catch (IOException ex) {
            Logger.getLogger(QuaviBex.class.getName()).log(Level.SEVERE, null, ex);
        }
        if (log.error_code==2) {
            syn_stat=false;
        }
        if (log.error_code!=0) {
            syn_stat=false;
        }
        // The detail pass runs whatever the outcome of the id pass.
        glbObj.ids_only=false;
        try {
            load_voters();
        } catch (IOException ex) {
            Logger.getLogger(QuaviBex.class.getName()).log(Level.SEVERE, null, ex);
        }
        if (log.error_code!=0) {
            syn_stat=false;
        }
        return syn_stat;
    }

    public boolean update_checksum(String key, String server_chksum) {
        String query="update tchecksumtbl SET checksum ='"+server_chksum+"' where key='"+key+"'";
        return true;
    }

    /**
     * For every caste, region and booth, sends request 58 with casteid_cur, castename_cur,
     * region_id_cur and booth_id_cur set. The count is stored under region id + booth id + caste
     * id. It needs casteid_lst and castename_lst from get_castname_details and the booth lists
     * from all_booth_details.
     */
    public boolean get_all_booth_all_castewise_percentage_details() throws IOException {
        boolean check = false;
        
            for (int k = 0; k < glbObj.casteid_lst.size(); k++) {
                glbObj.casteid_cur=glbObj.casteid_lst.get(k).toString();
                glbObj.castename_cur=glbObj.castename_lst.get(k).toString();
                for (int i = 0; i < glbObj.region_id_lst.size(); i++) {
                    glbObj.region_id_cur = glbObj.region_id_lst.get(i).toString();
                    String region_name=glbObj.region_name_lst.get(i).toString();
                    List booth_id_lst = glbObj.booth_id_map.get(glbObj.region_id_cur+region_name);
                    List booth_name_lst = glbObj.booth_name_map.get(glbObj.region_id_cur+region_name);

                    for(int j=0;j<booth_id_lst.size();j++) {
                            glbObj.booth_id_cur=booth_id_lst.get(j).toString();
                                 tlvObj.setTlv(58);
                                 System.out.println("set tlv===="+glbObj.tlvStr);
                                 do_all_network();
                                 if (log.error_code != 0) {
                                     check = false;
                                 } else {
                                      String caste_perc_cur =log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();
                                      System.out.println("count_perc_cur==="+caste_perc_cur);
                                      // Region "7", booth "15" and caste id "5" give "7155".
                                      glbObj.all_booth_all_caste_perc_map.put(glbObj.region_id_cur+glbObj.booth_id_cur+glbObj.casteid_cur,caste_perc_cur);
                                      System.out.println("count_perc_map==="+glbObj.total_voters_boothwise_map);
                                    }
                     }
               }
          }
        return check;
    }

    /**
     * Same walk as the caste version, using professions and request 60. The key is region id +
     * booth id + profession name.
     */
    public boolean get_all_booth_all_profession_percentage_details() throws IOException {
        boolean check = false;

            for (int k = 0; k < glbObj.professionid_lst.size(); k++) {
                glbObj.professionid_cur = glbObj.professionid_lst.get(k).toString();
                glbObj.professionname_cur = glbObj.professionname_lst.get(k).toString();
                for (int i = 0; i < glbObj.region_id_lst.size(); i++) {
                    glbObj.region_id_cur = glbObj.region_id_lst.get(i).toString();
                    String region_name = glbObj.region_name_lst.get(i).toString();
                    List booth_id_lst = glbObj.booth_id_map.get(glbObj.region_id_cur + region_name);
                    List booth_name_lst = glbObj.booth_name_map.get(glbObj.region_id_cur + region_name);

                    for (int j = 0; j < booth_id_lst.size(); j++) {
                        glbObj.booth_id_cur = booth_id_lst.get(j).toString();
                        tlvObj.setTlv(60);
                        System.out.println("set tlv====" + glbObj.tlvStr);
                        do_all_network();
                        if (log.error_code != 0) {
                            check = false;
                        } else {
                            String profession_perc_cur = log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();
                            System.out.println("count_perc_cur===" + profession_perc_cur);
                            // Region "7", booth "15" and profession "P" give "715P".
                            glbObj.all_booth_all_profession_perc_map.put(glbObj.region_id_cur + glbObj.booth_id_cur + glbObj.professionname_cur, profession_perc_cur);
                            System.out.println("count_perc_map===" + glbObj.total_voters_boothwise_map);
                        }
                    }
                }
           }
        return check;
    }

    /**
     * Same walk over the fixed gender codes M, F and O with request 63, keyed region id + booth id
     * + code. 30 booths give 90 requests.
     */
    public boolean get_all_booth_all_gender_wise_percentage_details() throws IOException {
        boolean check = false;
        List gender=new ArrayList<>();
        gender.add("M");
        gender.add("F");
        gender.add("O");
        for (int k = 0; k < gender.size(); k++) {
                glbObj.gender_cur=gender.get(k).toString();
                glbObj.gendername_lst=gender;
                for (int i = 0; i < glbObj.region_id_lst.size(); i++) {
                    glbObj.region_id_cur = glbObj.region_id_lst.get(i).toString();
                    String region_name = glbObj.region_name_lst.get(i).toString();
                    List booth_id_lst = glbObj.booth_id_map.get(glbObj.region_id_cur + region_name);
                    List booth_name_lst = glbObj.booth_name_map.get(glbObj.region_id_cur + region_name);

                    for (int j = 0; j < booth_id_lst.size(); j++) {
                        glbObj.booth_id_cur = booth_id_lst.get(j).toString();
                        tlvObj.setTlv(63);
                        System.out.println("set tlv====" + glbObj.tlvStr);
                        do_all_network();
                        if (log.error_code != 0) {
                            check = false;
                        } else {
                            String gender_perc_cur = log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();
                            glbObj.all_booth_all_gender_perc_map.put(glbObj.region_id_cur + glbObj.booth_id_cur + glbObj.gender_cur, gender_perc_cur);
                            System.out.println("count_perc_map===" + glbObj.total_voters_boothwise_map);
                        } 
                    }
                }
        }
        return check;
    }



    /**
     * Request 15 fills the regionid_lst family: id, name, taluk, district, type, designation and
     * population. These are separate fields from the region_id_lst and region_name_lst that the
     * report loops use.
     */
    public boolean load_regions() throws IOException {
        tlvObj.setTlv(15);
        do_all_network();
        boolean check = false;
        System.out.println("In Library" + log.error_code);
        if (log.error_code != 0) {
            check = false;
        } else {
            // The seven lists come from one reply and line up by index.
            glbObj.regionid_lst = log.GetValuesFromTbl("pregiontbl.1_regionid");
            glbObj.regionname_lst = log.GetValuesFromTbl("pregiontbl.2_regionname");
            glbObj.region_taluk_lst = log.GetValuesFromTbl("pregiontbl.4_taluk");
            glbObj.region_dist_lst = log.GetValuesFromTbl("pregiontbl.3_distname");
            glbObj.region_type_lst = log.GetValuesFromTbl("pregiontbl.5_regiontype");
            glbObj.region_desig_lst = log.GetValuesFromTbl("pregiontbl.6_regiondesig");
            glbObj.region_population_lst = log.GetValuesFromTbl("pregiontbl.7_population");
            check = true;
        }
        return check;
    }

    /**
     * Removes the region report so that the next create_region_details_html writes a new one,
     * because get_writer_stream will not open an existing file.
     */
    public void delete_create_region_details_html() {
        filepath = ".\\region_details\\";
        htmlPath = filepath+"Voters_details.html";
        File file = new File(htmlPath);
        if (file.exists()) {
            file.delete();
        }
    }

    /**
     * Returns the report path whether it wrote the file or found one already there.
     */
    public String create_region_details_html() {
        filepath = ".\\region_details\\"; 
        htmlPath = filepath+"Voters_details.html";
        PrintWriter writer=null;
        writer=get_writer_stream();
        System.out.println("filepath="+filepath);
        // A null writer comes back when the file exists or cannot be opened; in both cases the
        // path is returned without writing.
        if(writer==null) {
            System.out.println("File Exists");
            return htmlPath;
        }
        // The writer is closed here, after the overload has printed everything.
        create_region_details_html(writer);
        writer.close();
        return htmlPath;
    }

    /**
     * Prints one row per region from region_id_lst, region_name_lst and population_lst by index,
     * so all three must be at least as long as region_id_lst; all_region_details fills them
     * together. The rows are collected in one string and written with the table header in a single
     * println.
     */
    void create_region_details_html(PrintWriter writer){
        set_system_date_and_time();
        String RegionHTML="";
        for(int i = 0; i < this.glbObj.region_id_lst.size(); i++){
            RegionHTML=RegionHTML+"<TR>";
            // Each cell value is escaped before it goes into the markup.
            RegionHTML=RegionHTML+"<TD>&nbsp;&nbsp;"+escapeHtml(this.glbObj.region_id_lst.get(i).toString())+"</TD>";
            RegionHTML=RegionHTML+"<TD>&nbsp;&nbsp;"+escapeHtml(this.glbObj.region_name_lst.get(i).toString())+"</TD>";
            RegionHTML=RegionHTML+"<TD>&nbsp;&nbsp;"+escapeHtml(this.glbObj.population_lst.get(i).toString())+"</TD>";
            RegionHTML=RegionHTML+"</TR>";
        }
        writer.println();
        writer.println("<table border=\"1\" cellpadding=\"1\" cellspacing=\"1\" style=\"width: 1000px;\">"
                        +"<tbody><p>&nbsp;</p><tr><td>Region</td><td>Region Name\t</td>"
                        +"<td>Population\t</td></tr>"+RegionHTML+"</tbody></table>"
                        +"<p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p><p "
                        +">&nbsp;</p>");
        writer.println("</body></html>");
    }
    
    /**
     * Escapes the five characters &, <, >, " and ' one at a time. An ampersand that is already
     * part of an entity is escaped again, so "a&amp;b" becomes "a&amp;amp;b". A null value returns
     * null, which string concatenation then prints as "null".
     */
    private static String escapeHtml(String value) {
        if (value == null) {
            return null;
        }
        // Sized to the input length; escaped characters make the builder grow.
        StringBuilder sb = new StringBuilder(value.length());
        for (char c : value.toCharArray()) {
            switch (c) {
                case '&':  sb.append("&amp;");  break;
                case '<':  sb.append("&lt;");   break;
                case '>':  sb.append("&gt;");   break;
                case '"':  sb.append("&quot;"); break;
                case '\'': sb.append("&#39;");  break;
                default:   sb.append(c);
            }
        }
        return sb.toString();
    }
    
    /**
     * Creates the folder in filepath if needed and opens htmlPath for writing as UTF-8. It returns
     * null if the file already exists or the writer cannot be created. The caller must set both
     * fields first.
     */
    public PrintWriter get_writer_stream(){
        File htmlfilepath= new File(filepath);
        if (!htmlfilepath.exists()) {
            htmlfilepath.mkdirs();
        }
        File fle =new File(htmlPath);
        System.out.println("filepath="+filepath+"  htmlPath="+htmlPath);
        // An existing file is never overwritten; the delete_create_* methods remove it first.
        if (fle.exists()) {
            System.out.println("File exists ");
            return null;
	}
        PrintWriter writer=null;
        try {
            writer = new PrintWriter(htmlPath, "utf-8");
        } catch (FileNotFoundException ex) {
            // Both exceptions are logged, and the writer stays null.
            Logger.getLogger(QuaviBex.class.getName()).log(Level.SEVERE, null, ex);
        } catch (UnsupportedEncodingException ex) {
            Logger.getLogger(QuaviBex.class.getName()).log(Level.SEVERE, null, ex);
        }
        return writer;
    }
    
    /**
     * Formats the current time once with a '#' between date and time and splits there. sysDate
     * (yyyy-MM-dd) and sysTime (HH:mm:ss) therefore come from the same instant.
     */
    public void set_system_date_and_time(){
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd#HH:mm:ss");
        Date date = new Date();
        String today_date =dateFormat.format(date);
        String dt[] =today_date.split("#");
        this.glbObj.sysDate=dt[0];
        this.glbObj.sysTime=dt[1];
    }
    
    /**
     * Removes the booth-wise report so that create_booth_wise_html writes a new one.
     */
    public void delete_create_booth_wise_html() {
        this.filepath = ".\\booth_wise\\";
        this.htmlPath=this.filepath+"booth_wise.html";
        File fle =new File(htmlPath);
        if (fle.exists()) {
            fle.delete();
	}
    }
    
    /**
     * For each booth of each region, sends request 52 and stores eight voter columns in per-booth
     * maps keyed regionid_cur + booth_id_cur, which are the keys create_voters_details_html looks
     * up. This method sets glbObj.regionid_cur, a different field from the region_id_cur that the
     * other loops use.
     */
    public boolean get_voters_details() throws IOException{
        boolean check=false;
        for(int i = 0; i < this.glbObj.region_id_lst.size(); i++){
            this.glbObj.regionid_cur = this.glbObj.region_id_lst.get(i).toString();
            String regionname = this.glbObj.region_name_lst.get(i).toString();
            List boothid_lst = this.glbObj.booth_id_map.get(this.glbObj.regionid_cur+regionname);
            List boothname_lst = this.glbObj.booth_name_map.get(this.glbObj.regionid_cur+regionname);
            // The booth list must exist in booth_id_map for every region, or the size call throws.
            for (int j = 0; j < boothid_lst.size(); j++) {
               this.glbObj.booth_id_cur=boothid_lst.get(j).toString();
               this.tlvObj.setTlv(52);
               this.do_all_network();
                
                System.out.println("In Library"+log.error_code);
                // Error code 2 still creates the booth's keys, with null lists; the report writer
                // then prints a header but no rows for that booth.
                if (log.error_code == 2) {
                    this.glbObj.voter_id_map.put(this.glbObj.regionid_cur +this.glbObj.booth_id_cur, null);
                    this.glbObj.voters_firstname_map.put(this.glbObj.regionid_cur +this.glbObj.booth_id_cur,null);
                    this.glbObj.voters_lastname_map.put(this.glbObj.regionid_cur +this.glbObj.booth_id_cur,null);
                    this.glbObj.voters_homeno_map.put(this.glbObj.regionid_cur +this.glbObj.booth_id_cur,null);
                    this.glbObj.voters_sector_map.put(this.glbObj.regionid_cur +this.glbObj.booth_id_cur,null);
                    this.glbObj.voters_landmark_map.put(this.glbObj.regionid_cur +this.glbObj.booth_id_cur,null);                
                    this.glbObj.voters_midname_map.put(this.glbObj.regionid_cur +this.glbObj.booth_id_cur,null);
                    this.glbObj.voters_sector_map.put(this.glbObj.regionid_cur +this.glbObj.booth_id_cur,null);
                    this.glbObj.voters_contactno_map.put(this.glbObj.regionid_cur +this.glbObj.booth_id_cur,null);
                    continue;
                }else if(log.error_code != 0){
                    check=false;
                    continue;
                }else{
                    List voter_id_lst =new ArrayList();
                    List voters_firstname_lst =new ArrayList();
                    List voters_lastname_lst=new ArrayList();
                    List voters_homeno_lst=new ArrayList();
                    List voters_sector_lst=new ArrayList();
                    List voters_landmark_lst=new ArrayList();
                    List voters_midname_lst=new ArrayList();
                    List voters_contactno_lst=new ArrayList();
                    
                    // Eight columns come from one reply; index k in each list is the same voter.
                    voter_id_lst         =this.log.GetValuesFromTbl("tvotertbl.1_voterid"); 
                    voters_firstname_lst =this.log.GetValuesFromTbl("tvotertbl.2_firstname");
                    voters_lastname_lst  =this.log.GetValuesFromTbl("tvotertbl.3_lastname");
                    voters_homeno_lst    =this.log.GetValuesFromTbl("tvotertbl.4_homeno");
                    voters_sector_lst    =this.log.GetValuesFromTbl("tvotertbl.5_sector");
                    voters_landmark_lst  =this.log.GetValuesFromTbl("tvotertbl.6_landmark");                
                    voters_midname_lst   =this.log.GetValuesFromTbl("tvotertbl.7_midname");
                    voters_contactno_lst =this.log.GetValuesFromTbl("tvotertbl.8_contact");                
                    
                    System.out.println("voter_id_lst=="+voters_firstname_lst);
                    System.out.println("voters_lastname_lst=="+voters_lastname_lst);
                    // Example key: region "7" with booth "15" gives "715".
                    this.glbObj.voter_id_map.put(this.glbObj.regionid_cur +this.glbObj.booth_id_cur,voter_id_lst );
                    this.glbObj.voters_firstname_map.put(this.glbObj.regionid_cur +this.glbObj.booth_id_cur,voters_firstname_lst);
                    this.glbObj.voters_lastname_map.put(this.glbObj.regionid_cur +this.glbObj.booth_id_cur,voters_lastname_lst);
                    this.glbObj.voters_homeno_map.put(this.glbObj.regionid_cur +this.glbObj.booth_id_cur,voters_homeno_lst);
                    this.glbObj.voters_sector_map.put(this.glbObj.regionid_cur +this.glbObj.booth_id_cur,voters_sector_lst);
                    this.glbObj.voters_landmark_map.put(this.glbObj.regionid_cur +this.glbObj.booth_id_cur,voters_landmark_lst); 
                    this.glbObj.voters_midname_map.put(this.glbObj.regionid_cur +this.glbObj.booth_id_cur,voters_midname_lst); 
                    this.glbObj.voters_contactno_map.put(this.glbObj.regionid_cur +this.glbObj.booth_id_cur,voters_contactno_lst); 
                    System.out.println("voter_id_map=="+this.glbObj.voter_id_map);
                    System.out.println("this.glbObj.voters_firstname_map=="+this.glbObj.voters_firstname_map);
                    System.out.println("this.glbObj.voters_lastname_map=="+this.glbObj.voters_lastname_map);
                }
            }
        }
        return check;
    }
    /**
     * Writes the booth-wise report to the booth_wise folder, or returns the path unchanged if the
     * file is already there.
     */
    public String create_booth_wise_html() {
        this.filepath = ".\\booth_wise\\";
        this.htmlPath=this.filepath+"booth_wise.html";
        PrintWriter writer=get_writer_stream();
        System.out.println("filepath="+filepath);
        if (writer==null) {
            System.out.println("File Exists");
            return this.htmlPath;
	}
        create_booth_wise_html(writer);
        writer.close();
        return this.htmlPath;
    }
    
    /**
     * Removes the voter-details report so that create_voters_details_html writes a new one.
     */
    public void delete_create_voters_details_html() {
        this.filepath = ".\\voters_details\\";
        this.htmlPath=this.filepath+"voters_details.html";
        File fle =new File(htmlPath);
        if (fle.exists()) {
            fle.delete();
	}
    }
    
    /**
     * Writes one table per region with a row per booth. Booth names and populations are read from
     * booth_name_map and population_map at the same index as booth_id_map, so all_booth_details
     * must have run.
     */
    void create_booth_wise_html(PrintWriter writer){
        set_system_date_and_time();
        String BoothHTML="";
        System.out.println("booth_id_map===="+this.glbObj.booth_id_map);
        System.out.println("booth_name_map===="+this.glbObj.booth_name_map);
        System.out.println("population_map===="+this.glbObj.population_map);
        for(int i = 0; i < this.glbObj.region_id_lst.size(); i++){
            String region_cur=this.glbObj.region_id_lst.get(i).toString();
            String region_name_cur =this.glbObj.region_name_lst.get(i).toString();
            // All three lists are looked up under region id + region name, the key
            // all_booth_details uses.
            List boothid_lst = this.glbObj.booth_id_map.get(region_cur+region_name_cur);
            List boothname_lst = this.glbObj.booth_name_map.get(region_cur+region_name_cur);
            List population_lst = this.glbObj.population_map.get(region_cur+region_name_cur);
            BoothHTML=BoothHTML+"<table border=\"1\" cellpadding=\"1\" "
                            + "cellspacing=\"1\" style=\"width: 1000px;\">";
            BoothHTML=BoothHTML+"<tbody>";
            BoothHTML=BoothHTML+"<TR>";
            BoothHTML=BoothHTML+"<TD>&nbsp;&nbsp;Booth Name</TD>";
            BoothHTML=BoothHTML+"<TD>&nbsp;&nbsp;Population</TD>";
            BoothHTML=BoothHTML+"</TR>";
            BoothHTML=BoothHTML+"<p>&nbsp;&nbsp;"+escapeHtml(this.glbObj.region_name_lst.get(i).toString())+"</p>";
            for (int j = 0; j < boothid_lst.size(); j++) {
                BoothHTML=BoothHTML+"<TR>";
                BoothHTML=BoothHTML+"<TD>&nbsp;&nbsp;"+escapeHtml(boothname_lst.get(j).toString())+"</TD>";
                BoothHTML=BoothHTML+"<TD>&nbsp;&nbsp;"+escapeHtml(population_lst.get(j).toString())+"</TD>";
                BoothHTML=BoothHTML+"</TR>";
            }
            BoothHTML=BoothHTML+"</tbody>";
            BoothHTML=BoothHTML+"</table>";
        }
        writer.println();
        writer.println("</tr>"+BoothHTML+"<p>&nbsp;</p><p>&nbsp;</p>"
                        +"<p>&nbsp;</p><p "
                        +">&nbsp;</p>");
        writer.println("</body></html>");
    }
    
    /**
     * Writes the voter-details report to the voters_details folder, or returns the path if the
     * file already exists.
     */
    public String create_voters_details_html() {
        this.filepath = ".\\voters_details\\";
        this.htmlPath=this.filepath+"voters_details.html";
        PrintWriter writer=get_writer_stream();
        System.out.println("filepath="+filepath);
        if (writer==null) {
            System.out.println("File Exists");
            return this.htmlPath;
	}
        create_voters_details_html(writer);
        writer.close();
        return this.htmlPath;
    }
    /**
     * Writes one table per booth, listing the voters that get_voters_details stored. A booth whose
     * lists are null (error code 2) gets a header but no rows. When set_voter_report_filter is
     * set, the filter text is printed first.
     */
    void create_voters_details_html(PrintWriter writer){
        set_system_date_and_time();
        
        String VotersHTML="";
        System.out.println("voter_id_map===="+this.glbObj.voter_id_map);
        System.out.println("voters_firstname_map===="+this.glbObj.voters_firstname_map);
        System.out.println("voters_lastname_map===="+this.glbObj.voters_lastname_map);
        if (this.glbObj.set_voter_report_filter==true) {
            VotersHTML=VotersHTML+"<p>&nbsp;Filter Name :&nbsp;&nbsp;"+escapeHtml(this.glbObj.filter_str)+"</p>";
        }
        for(int i = 0; i < this.glbObj.region_id_lst.size(); i++){
            String regionid_cur=this.glbObj.region_id_lst.get(i).toString();
            String regionnames =this.glbObj.region_name_lst.get(i).toString();
            List boothids_lst = this.glbObj.booth_id_map.get(regionid_cur+regionnames);
            List boothnames_lst = this.glbObj.booth_name_map.get(regionid_cur+regionnames);
            VotersHTML=VotersHTML+"<p>&nbsp;Region Name :&nbsp;&nbsp;"+escapeHtml(regionnames)+"</p>";
            for (int j = 0; j < boothids_lst.size(); j++) {
                String booth_id_cur= boothids_lst.get(j).toString();
                String booth_name_cur= boothnames_lst.get(j).toString();
                // Voter maps use region id + booth id as the key, the same form get_voters_details
                // writes.
                List voterid_lst = this.glbObj.voter_id_map.get(regionid_cur+booth_id_cur);
                List  firstnamename_lst = this.glbObj.voters_firstname_map.get(regionid_cur+booth_id_cur);
                List  lastname_lst =this.glbObj.voters_lastname_map.get(regionid_cur+booth_id_cur);
                List  homeno_lst =this.glbObj.voters_homeno_map.get(regionid_cur+booth_id_cur);
                List  sector_lst =this.glbObj.voters_sector_map.get(regionid_cur+booth_id_cur);
                List  landmark_lst =this.glbObj.voters_landmark_map.get(regionid_cur+booth_id_cur);
                List  midname_lst =this.glbObj.voters_midname_map.get(regionid_cur+booth_id_cur);
                List  contactno_lst =this.glbObj.voters_contactno_map.get(regionid_cur+booth_id_cur);
                // count_cur is the booth's total from total_voters_boothwise_map, which the
                // all-booth branch of get_region_booth_constituency_wise_total_voter_count fills.
                // It is parsed only when percenntage is set.
                String  count_cur =this.glbObj.total_voters_boothwise_map.get(regionid_cur+booth_id_cur);
                
                int voterssize=-1;
                // A null list (booth stored after error code 2, or never loaded) counts as zero
                // voters.
                if (voterid_lst ==null) {
                    voterssize=0;
		}else{
                    voterssize=voterid_lst.size();
                }
                System.out.println("voterssize== "+voterssize);
                System.out.println("voterid_lst>>>===="+voterid_lst);
                System.out.println("firstnamename_lst>>===="+firstnamename_lst);
                System.out.println("lastname_lst=>>==="+lastname_lst);
                VotersHTML=VotersHTML+"<table border=\"1\" cellpadding=\"1\" "
                            + "cellspacing=\"1\" style=\"width: 1000px;\">";
                VotersHTML=VotersHTML+"<tbody>";
                VotersHTML=VotersHTML+"<tbody>";
                VotersHTML=VotersHTML+"<TR>";
                VotersHTML=VotersHTML+"<TD>&nbsp;&nbsp;Sr.No</TD>";
                VotersHTML=VotersHTML+"<TD>&nbsp;&nbsp;Voters First Name</TD>";
                VotersHTML=VotersHTML+"<TD>&nbsp;&nbsp;Middle Name</TD>";
                VotersHTML=VotersHTML+"<TD>&nbsp;&nbsp;Last Name</TD>";
                VotersHTML=VotersHTML+"<TD>&nbsp;&nbsp;Address </TD>";
                VotersHTML=VotersHTML+"<TD>&nbsp;&nbsp;Contact No</TD>";
                VotersHTML=VotersHTML+"</TR>";
                VotersHTML=VotersHTML+"<p>&nbsp;Booth Name :&nbsp;&nbsp;"+escapeHtml(boothnames_lst.get(j).toString())+"</p>";
                // Rows are written only when the id list exists, and the name, address and contact
                // lists must be at least as long as it.
                if (voterid_lst!=null) {
                    float voters=0;
                    for (int k = 0; k < voterid_lst.size(); k++) {
                        String first =firstnamename_lst.get(k).toString();
                        String last=lastname_lst.get(k).toString();
                        System.out.println("first=="+first);
                        System.out.println("last=="+last);
                        VotersHTML=VotersHTML+"<TR>";
                        // The serial number is k+1, so the rows of each booth are numbered from 1.
                        VotersHTML=VotersHTML+"<TD>&nbsp;&nbsp;"+(k+1)+"</TD>";
                        VotersHTML=VotersHTML+"<TD>&nbsp;&nbsp;"+escapeHtml(first)+"</TD>";
                        VotersHTML=VotersHTML+"<TD>&nbsp;&nbsp;"+escapeHtml(midname_lst.get(k).toString())+"</TD>";
                        VotersHTML=VotersHTML+"<TD>&nbsp;&nbsp;"+escapeHtml(last)+"</TD>";
                        // The address cell joins home number, sector and landmark with
                        // non-breaking spaces.
                        VotersHTML=VotersHTML+"<TD>&nbsp;&nbsp;"+
                                            escapeHtml(homeno_lst.get(k).toString())+"&nbsp;"+
                                            escapeHtml(sector_lst.get(k).toString())+"&nbsp;"+
                                            escapeHtml(landmark_lst.get(k).toString())+"</TD>";
                        VotersHTML=VotersHTML+"<TD>&nbsp;&nbsp;"+escapeHtml(contactno_lst.get(k).toString())+"</TD>";
                        VotersHTML=VotersHTML+"</TR>";
                    }
                    // When percentages are requested, count_cur must be present and numeric, or
                    // parseFloat throws.
                    if (this.glbObj.percenntage==true) {
                        float count=Float.parseFloat(count_cur);
                        // Share of listed voters in the booth total: 45 listed out of 300 gives
                        // 45/300*100 = 15.0. The int voterssize is divided by a float, so no
                        // integer truncation occurs.
                        float percentage=(voterssize/count)*100;
                        VotersHTML=VotersHTML+"<TD>&nbsp;&nbsp;"+"Total No Of voters :"+
                        "&nbsp;"+escapeHtml(count_cur)+"</TD>";

                        VotersHTML=VotersHTML+"<TD>&nbsp;&nbsp;"+"Total No Searched Voters :"+voterssize+"</TD>";

                        VotersHTML=VotersHTML+"<TD>&nbsp;&nbsp;"+"Percentage :"+percentage+"</TD>";
                    }
                    
                    VotersHTML=VotersHTML+"</tbody>";
                    VotersHTML=VotersHTML+"</table>";
                }
            }
        }
        writer.println();
        writer.println("</tr>"+VotersHTML
                        +"<p>&nbsp;</p><p>&nbsp;</p>"
                        +"<p>&nbsp;</p><p>"
                        +"<br/>&nbsp; &nbsp;Date : &nbsp; &nbsp; "+this.glbObj.sysDate
                        +"&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp;  &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp;"
                        + "Principal"
                        +"<strong><br/></strong>"
                        +"&nbsp;</p>"
                        +"<p style=\"page-break-after: always;\">&nbsp;</p>"  );
        writer.println("</body></html>");
    }
        
    /**
     * For every booth, sends request 54 and stores the distinct-voter count in one of four maps
     * keyed region id + booth id, chosen by glbObj.orientation: "1", "-1", "0" or "404". Any other
     * value stores nothing. Filling all four maps needs one call per orientation value.
     */
    public boolean select_Survey_consolidated_Orientation() throws IOException{
        boolean check =false;
        for(int i = 0; i < this.glbObj.region_id_lst.size(); i++){
            this.glbObj.region_id_cur = this.glbObj.region_id_lst.get(i).toString();
            String region_name =this.glbObj.region_name_lst.get(i).toString();            
            List booth_id_lst = this.glbObj.booth_id_map.get(this.glbObj.region_id_cur+region_name);
            List booth_name_lst = this.glbObj.booth_name_map.get(this.glbObj.region_id_cur+region_name);
            for (int j = 0; j < booth_id_lst.size(); j++) {
               this.glbObj.booth_id_cur=booth_id_lst.get(j).toString();
               this.tlvObj.setTlv(54);
               System.out.println("set tlv===="+this.glbObj.tlvStr); 
               this.do_all_network();
               if (this.log.error_code != 0) {
                   check =false;
                   continue;
               }else{
                   // The count comes from the first row of the distinct voter count column; the
                   // reply must hold a row.
                   String orient_count_cur =this.log.GetValuesFromTbl("tsurveystattbl.1_count(distinct voterid)").
                                                                    get(0).toString();
                   // The four tests are separate ifs, but the values are distinct, so at most one
                   // map receives the count.
                   if (this.glbObj.orientation.equals("1")) {
                      this.glbObj.positive_orient_count_map.put(this.glbObj.region_id_cur+
                                                                this.glbObj.booth_id_cur, orient_count_cur);
                   }
                    if (this.glbObj.orientation.equals("-1")) {
                        this.glbObj.nagetive_orient_count_map.put(this.glbObj.region_id_cur+
                                                                this.glbObj.booth_id_cur, orient_count_cur);
                    }
                    if (this.glbObj.orientation.equals("0")) {
                        this.glbObj.neutral_orient_count_map.put(this.glbObj.region_id_cur+
                                                                this.glbObj.booth_id_cur, orient_count_cur);
                    }
                    if (this.glbObj.orientation.equals("404")) {                                       
                        this.glbObj.unknown_orient_count_map.put(this.glbObj.region_id_cur+
                                                                this.glbObj.booth_id_cur, orient_count_cur);
                    }
               }
            }
        }
        return check;
    }
    
    /**
     * Removes the consolidated survey report so that the next create call writes a new one.
     */
    public void delete_create_Survey_consolidated_report_html() {
        this.filepath = ".\\Survey_consolidated\\";
        this.htmlPath=this.filepath+"Survey_consolidated.html";
        File fle =new File(htmlPath);
        if (fle.exists()) {
            fle.delete();
        }
    }
    
    /**
     * Removes the survey data report so that create_survy_data writes a new one.
     */
    public void delete_create_survy_data_html() {
        this.filepath = ".\\survy_data\\";
        this.htmlPath=this.filepath+"survy_data.html";
        File fle =new File(htmlPath);
        if (fle.exists()) {
            fle.delete();
        }
    }
    
    /**
     * Writes the survey data report to the survy_data folder, or returns the path if the file
     * already exists.
     */
    public String create_survy_data() {
        this.filepath = ".\\survy_data\\";
        this.htmlPath=this.filepath+"survy_data.html";
        PrintWriter writer=get_writer_stream();
        System.out.println("filepath="+filepath);
        if (writer==null) {
            System.out.println("File Exists");
            return htmlPath;
	}
        create_survy_data(writer);
        writer.close();
        return htmlPath;
    }

    /**
     * Writes one table per booth from the per-booth maps that get_survy_data_collection fills,
     * keyed region id + booth id. A booth stored with null lists gets a header but no rows.
     */
    void create_survy_data(PrintWriter writer)
    {
            set_system_date_and_time();
            String html="";                     

            /*-----here create filter name which is set  by user--------------*/

            if(glbObj.set_individual_report_filter)
            {
                // escape_html turns a null filter text into "null".
                html=html+"<p>&nbsp;Filter Name :&nbsp;&nbsp;"+escape_html(glbObj.infl_filter_str)+"</p>";
            }

            for(int i=0;i<glbObj.region_id_lst.size();i++)
            {                
                String regionid_cur=glbObj.region_id_lst.get(i).toString();
                String regionnames=glbObj.region_name_lst.get(i).toString();

                // The booth lists are looked up under region id + region name, so
                // all_booth_details must have run for each region.
                List boothids_lst=glbObj.booth_id_map.get(regionid_cur+regionnames);
                List boothnames_lst=glbObj.booth_name_map.get(regionid_cur+regionnames);

                    /*-----here create regionname one times for consolidated report--------------*/
                html=html+"<p>&nbsp;Region Name :&nbsp;&nbsp;"+escape_html(regionnames)+"</p>";
                    
                    
                for(int j=0;j<boothids_lst.size();j++)
                {
                    String booth_id_cur=boothids_lst.get(j).toString();  
                    boothnames_lst.get(j).toString();
                    
                    // These six maps share the key region id + booth id and are filled together by
                    // get_survy_data_collection.
                    List iiid_lst=glbObj.iiid_map.get(regionid_cur+booth_id_cur);
                    List firstname_lst=glbObj.first_name_map.get(regionid_cur+booth_id_cur);
                    List lastname_lst=glbObj.last_name_map.get(regionid_cur+booth_id_cur);
                    List midname=glbObj.midname_map.get(regionid_cur+booth_id_cur);
                    List contact=glbObj.contact_map.get(regionid_cur+booth_id_cur);
                    List address = glbObj.address_map.get(regionid_cur+booth_id_cur);

                    html=html+"<table border=\"1\" cellpadding=\"1\" cellspacing=\"1\" style=\"width: 1000px;\">";
                    html=html+"<tbody>";

                    html=html+"<tbody>";
                    html=html+"<TR>";
                    html=html+"<TD>&nbsp;&nbsp;Sr.No</TD>";                  
                    html=html+"<TD>&nbsp;&nbsp;Leader First Name</TD>";
                    html=html+"<TD>&nbsp;&nbsp;Middle Name</TD>";
                    html=html+"<TD>&nbsp;&nbsp;Last Name</TD>";
                    html=html+"<TD>&nbsp;&nbsp;Adress </TD>";
                    html=html+"<TD>&nbsp;&nbsp;Contact </TD>";
                    html=html+"</TR>";

                        html=html+"<p>&nbsp;Booth Name :&nbsp;&nbsp;"+escape_html(boothnames_lst.get(j).toString())+"</p>";

                        if(iiid_lst!=null)
                        {
                            // The first, middle and last name, address and contact lists must be
                            // at least as long as the id list; they come from one reply.
                            for(int k=0; k<iiid_lst.size(); k++)
                            {   
                                String first=firstname_lst.get(k).toString();
                                String last =lastname_lst.get(k).toString();
                                
                                System.out.println("first=="+first);                              
                                System.out.println("last=="+last);

                                html=html+"<TR>";
                                html=html+"<TD>&nbsp;&nbsp;"+(k+1)+"</TD>";

                                html=html+"<TD>&nbsp;&nbsp;"+escape_html(first)+"</TD>";

                                html=html+"<TD>&nbsp;&nbsp;"+escape_html(midname.get(k).toString())+"</TD>";

                                html=html+"<TD>&nbsp;&nbsp;"+escape_html(last)+"</TD>";

                                html=html+"<TD>&nbsp;&nbsp;"+escape_html(address.get(k).toString())+"</TD>";

                                html=html+"<TD>&nbsp;&nbsp;"+escape_html(contact.get(k).toString())+"</TD>";

                                html=html+"</TR>";
                            }
                            html=html+"</tbody>";
                            html=html+"</table>";
                        }
                   }
                
               }         

            writer.println();
            writer.println("</tr>"+html+"<p>&nbsp;</p>"+"<p>&nbsp;</p>"+"<p>&nbsp;</p>"+"<p>&nbsp;</p>");
            writer.println("</body></html>");
    }

    /**
     * Replaces the five HTML-special characters with entities so stored text cannot inject markup.
     * A null value becomes the text "null" through String.valueOf; for example "A&B" becomes
     * "A&amp;B".
     */
    private static String escape_html(Object value)
    {
        // String.valueOf makes null into "null" instead of throwing.
        String s = String.valueOf(value);
        StringBuilder sb = new StringBuilder(s.length());
        // Each character is examined once, so output from one replacement is never processed
        // again.
        for (int i = 0; i < s.length(); i++)
        {
            char c = s.charAt(i);
            switch (c)
            {
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '&': sb.append("&amp;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * For every booth, sends request 55 and stores the distinct-voter count in one of four maps
     * keyed region id + booth id, chosen by glbObj.votestat: "1", "-1", "0" or "404". Any other
     * value stores nothing, so one call per status value fills the four maps.
     */
    public boolean get_PollingBooth_consolidated_Voterstat() throws IOException
    {
        boolean check = false;
        
        
           for(int i=0;i<glbObj.region_id_lst.size();i++)
            {
                glbObj.region_id_cur = glbObj.region_id_lst.get(i).toString();
                String region_name= glbObj.region_name_lst.get(i).toString();

                // Needs the booth lists from all_booth_details for every region.
                List booth_id_lst=glbObj.booth_id_map.get(glbObj.region_id_cur+region_name);
                List booth_name_lst=glbObj.booth_name_map.get(glbObj.region_id_cur+region_name);

                for(int j = 0; j< booth_id_lst.size();j++)
                {
                     glbObj.booth_id_cur = booth_id_lst.get(j).toString();

                    tlvObj.setTlv(55);                    
                    System.out.println("set tlv===="+glbObj.tlvStr);
                                          
                    do_all_network();

                    if (log.error_code != 0)
                    {
                        check = false;
                    }
                    else
                    {

                     // Read from the first row of the count column; the reply must hold at least
                     // one row.
                     String voterids_cur=log.GetValuesFromTbl("tsurveystattbl.1_count(distinct voterid)").get(0).toString();

                     if(glbObj.votestat.equals("1"))
                       {
                          glbObj.positive_voted_map.put(glbObj.region_id_cur+glbObj.booth_id_cur,voterids_cur);
                       }

                    if(glbObj.votestat.equals("-1"))
                    {
                        glbObj.nagetive_voted_map.put(glbObj.region_id_cur+glbObj.booth_id_cur ,voterids_cur);
                    }

                     if(glbObj.votestat.equals("0"))
                    {
                       glbObj.neutral_voted_map.put(glbObj.region_id_cur+glbObj.booth_id_cur ,voterids_cur); 
                    }
                    if(glbObj.votestat.equals("404"))
                    {
                      glbObj.unknown_voted_map.put(glbObj.region_id_cur+glbObj.booth_id_cur, voterids_cur);                        
                    }                    
                }
            }
           }
        return check;
    }

     /**
      * For every booth, sends request 53 and stores six columns (iiid, first name, last name,
      * middle name, contact, address) in per-booth maps keyed region id + booth id. check ends as
      * the outcome of the last booth.
      */
     public boolean get_survy_data_collection() throws IOException
    {
        boolean check = false;

            for(int i=0;i<glbObj.region_id_lst.size();i++)
            {
                glbObj.region_id_cur = glbObj.region_id_lst.get(i).toString();
                String region_name= glbObj.region_name_lst.get(i).toString();

                List booth_id_lst=glbObj.booth_id_map.get(glbObj.region_id_cur+region_name);
                List booth_name_lst=glbObj.booth_name_map.get(glbObj.region_id_cur+region_name);

                for(int j = 0; j< booth_id_lst.size();j++)
                {
                     glbObj.booth_id_cur = booth_id_lst.get(j).toString();

                    tlvObj.setTlv(53);

                    do_all_network();
                    System.out.println("In Library"+log.error_code);

                    // error code 2: no rows for this booth, so store null entries
                    if(log.error_code == 2)
                       {
                           // All six maps receive the booth's key with null, so create_survy_data
                           // can look them up.
                           glbObj.iiid_map.put(glbObj.region_id_cur+glbObj.booth_id_cur,null);
                           glbObj.first_name_map.put(glbObj.region_id_cur+glbObj.booth_id_cur,null);
                           glbObj.last_name_map.put(glbObj.region_id_cur+glbObj.booth_id_cur,null);
                           glbObj.midname_map.put(glbObj.region_id_cur+glbObj.booth_id_cur,null);
                           glbObj.contact_map.put(glbObj.region_id_cur+glbObj.booth_id_cur,null);
                           glbObj.address_map.put(glbObj.region_id_cur+glbObj.booth_id_cur,null);

                       }
                     else if(log.error_code != 0)
                      {
                            // Other errors leave the booth without keys in these maps.
                            check = false;
                        }
                    else
                    {
                     List ii_id_lst = new ArrayList();
                     List firstname_lst = new ArrayList();
                     List lastname_lst = new ArrayList();
                     List midname_lst = new ArrayList();
                     List contact_lst = new ArrayList();
                     List address_lst = new ArrayList();

                     ii_id_lst=log.GetValuesFromTbl("tinfindividualtbl.1_iiid");

                     firstname_lst=log.GetValuesFromTbl("tinfindividualtbl.2_fname");

                     lastname_lst=log.GetValuesFromTbl("tinfindividualtbl.3_lname");

                     midname_lst=log.GetValuesFromTbl("tinfindividualtbl.4_midname");

                     contact_lst=log.GetValuesFromTbl("tinfindividualtbl.5_contact");

                     address_lst=log.GetValuesFromTbl("tinfindividualtbl.6_address");

                     System.out.println("midname_lst===="+midname_lst);
                     System.out.println("contact_lst===="+contact_lst);
                     System.out.println("address_lst===="+address_lst);

                        // The six lists come from one reply and line up by index.
                        glbObj.iiid_map.put(glbObj.region_id_cur+glbObj.booth_id_cur,ii_id_lst);
                        glbObj.first_name_map.put(glbObj.region_id_cur+glbObj.booth_id_cur,firstname_lst);
                        glbObj.last_name_map.put(glbObj.region_id_cur+glbObj.booth_id_cur,lastname_lst);
                        glbObj.midname_map.put(glbObj.region_id_cur+glbObj.booth_id_cur,midname_lst);
                        glbObj.contact_map.put(glbObj.region_id_cur+glbObj.booth_id_cur,contact_lst);
                        glbObj.address_map.put(glbObj.region_id_cur+glbObj.booth_id_cur,address_lst);

                        System.out.println("midname_map===="+glbObj.midname_map);
                        System.out.println("contact_map===="+glbObj.contact_map);
                        System.out.println("address_map===="+glbObj.address_map);

                        check = true;
                    }
                }
            }

        return check;
    }

      /**
       * Writes the consolidated survey report to the Survey_consolidated folder, or returns the
       * path if the file already exists.
       */
      public String create_Survey_consolidated_report_html()
    {
     filepath = ".\\Survey_consolidated\\";
     htmlPath = filepath+"Survey_consolidated.html";
     PrintWriter writer = get_writer_stream();

     System.out.println("filepath="+filepath);

     if (writer == null)
     {
        System.out.println("File Exists");
        return htmlPath;
     }
        create_Survey_consolidated_report_html(writer);

        writer.close();

        return htmlPath;
    }

      /**
       * Writes one table per booth with the four orientation counts that
       * select_Survey_consolidated_Orientation stored. A count missing for a booth prints as
       * "null" through escape_html.
       */
      void create_Survey_consolidated_report_html(PrintWriter writer)
    {
            set_system_date_and_time();
            String html="";
    
            for(int i=0;i<glbObj.region_id_lst.size();i++)
            {                
                String regionid_cur=glbObj.region_id_lst.get(i).toString();
                String regionnames=glbObj.region_name_lst.get(i).toString();

                List boothids_lst=glbObj.booth_id_map.get(regionid_cur+regionnames);
                List boothnames_lst=glbObj.booth_name_map.get(regionid_cur+regionnames);

                html=html+"<p>&nbsp;Region Name :&nbsp;&nbsp;"+escape_html(regionnames)+"</p>";
                    
                for(int j=0;j<boothids_lst.size();j++)
                {
                    String booth_id_cur=boothids_lst.get(j).toString();  
                    boothnames_lst.get(j).toString();

                    // The four maps share the key region id + booth id.
                    String positive_cur=glbObj.positive_orient_count_map.get(regionid_cur+booth_id_cur);
                    String nagetive_cur=glbObj.nagetive_orient_count_map.get(regionid_cur+booth_id_cur);
                    String neutral_cur =glbObj.neutral_orient_count_map.get(regionid_cur+booth_id_cur);
                    String unknown_cur=glbObj.unknown_orient_count_map.get(regionid_cur+booth_id_cur);

                    html=html+"<table border=\"1\" cellpadding=\"1\" cellspacing=\"1\" style=\"width: 1000px;\">";
                    html=html+"<tbody>";

                    html=html+"<tbody>";
                    html=html+"<TR>";
                        html=html+"<TD>&nbsp;&nbsp;Positive Orientation</TD>";
                        html=html+"<TD>&nbsp;&nbsp;Nagetive Orientation</TD>";
                        html=html+"<TD>&nbsp;&nbsp;Neutral Orientation</TD>";
                        html=html+"<TD>&nbsp;&nbsp;Unknown Orientation</TD>";
                    html=html+"</TR>";
                        html=html+"<p>&nbsp;Booth Name :&nbsp;&nbsp;"+escape_html(boothnames_lst.get(j).toString())+"</p>";

                            html=html+"<TR>";
                                html=html+"<TD>&nbsp;&nbsp;"+escape_html(positive_cur)+"</TD>";
                                html=html+"<TD>&nbsp;&nbsp;"+escape_html(nagetive_cur)+"</TD>";
                                html=html+"<TD>&nbsp;&nbsp;"+escape_html(neutral_cur)+"</TD>";
                                html=html+"<TD>&nbsp;&nbsp;"+escape_html(unknown_cur)+"</TD>";
                            html=html+"</TR>";

                        html=html+"</tbody>";
                        html=html+"</table>";
                }
                
            }

            writer.println();
            writer.println("</tr>"+html+"<p>&nbsp;</p>"+"<p>&nbsp;</p>"+"<p>&nbsp;</p>"+"<p>&nbsp;</p>");
            writer.println("</body></html>");
    }

     /**
      * Sends request 21 and returns true only when log.error_code is 0; nothing is read from the
      * reply.
      */
     public boolean create_candidate() throws IOException
    {
        boolean check = false;

        tlvObj.setTlv(21);
       
        boolean ch = false;

        do_all_network();

        if (log.error_code != 0)
        {
            ch = false;
        }
        else
        {
            ch = true;
        }
        return ch;
    }

    /**
     * Sends request 22 and copies from the same reply only the tables whose load flags are set:
     * candidates, leaders and sub-leaders. Lists for flags that are not set keep their old values.
     */
    public boolean get_candidate_for_selected_constituency() throws IOException
    {

        tlvObj.setTlv(22);

        do_all_network();

        boolean check = false;
        System.out.println("In Library"+log.error_code);

        if(log.error_code!=0)
        {
            check=false;
        }
        else
        {
            if(glbObj.candidate_load)
            {
               // Five candidate columns from one reply, index-aligned.
               glbObj.const_candid_lst=log.GetValuesFromTbl("tcandidateconstituencytbl.1_candid");

               glbObj.const_candname_lst=log.GetValuesFromTbl("tcandidateconstituencytbl.2_candidatename");

               glbObj.const_cand_batchid=log.GetValuesFromTbl("tcandidateconstituencytbl.3_elebatchid");

               glbObj.const_cand_batchname=log.GetValuesFromTbl("tcandidateconstituencytbl.4_batchname");

               glbObj.const_cand_status=log.GetValuesFromTbl("tcandidateconstituencytbl.5_status");
            }

             if(glbObj.leader_load)
            {
               // The leader rows carry three privilege columns, stored as separate lists at the
               // same index.
               glbObj.candid_leaderid_lst=log.GetValuesFromTbl("tleadertbl.1_leaderid");

               glbObj.candid_leadername_lst=log.GetValuesFromTbl("tleadertbl.2_leadername");

               glbObj.leader_srvpvg_lst=log.GetValuesFromTbl("tleadertbl.3_srvpvg");

               glbObj.leader_camppvg_lst=log.GetValuesFromTbl("tleadertbl.4_camppvg");

               glbObj.leader_pollpvg_lst=log.GetValuesFromTbl("tleadertbl.5_pollpvg");
            }

             if(glbObj.subleader_load)
            {
               glbObj.leader_subleaderid_lst=log.GetValuesFromTbl("tsubleadertbl.1_subleaderid");

               glbObj.leader_subleadername_lst=log.GetValuesFromTbl("tsubleadertbl.2_subleadername");

               glbObj.subleader_srvpvg_lst=log.GetValuesFromTbl("tsubleadertbl.3_srvpvg");

               glbObj.subleader_camppvg_lst=log.GetValuesFromTbl("tsubleadertbl.4_camppvg");

               glbObj.subleader_pollpvg_lst=log.GetValuesFromTbl("tsubleadertbl.5_pollpvg");

            }

             check=true;             
       }  
        return check;
    }

    /**
     * Sends request 34 and stores the region and booth assignments in the sub-leader lists when
     * subleader_region_add is set, otherwise in the leader lists. Exactly one of the two list
     * families is replaced on success.
     */
    public boolean get_assigned_regions_leader() throws IOException
    {
        tlvObj.setTlv(34);

        do_all_network();

        boolean check = false;
        System.out.println("In Library"+log.error_code);

        if(log.error_code!=0)
        {
            check=false;
        }
        else
        {
            if(glbObj.subleader_region_add)
            {
               glbObj.sub_leader_regionid_lst=log.GetValuesFromTbl("tsubleaderregiontbl.1_regionid");

               glbObj.sub_leader_regionname_lst=log.GetValuesFromTbl("tsubleaderregiontbl.2_regionname");

               glbObj.sub_leader_boothid_lst=log.GetValuesFromTbl("tsubleaderregiontbl.3_boothid");

               glbObj.sub_leader_boothname_lst=log.GetValuesFromTbl("tsubleaderregiontbl.4_boothname");

            }
            else
            {
               glbObj.leader_regionid_lst=log.GetValuesFromTbl("tleaderregiontbl.1_regionid");

               glbObj.leader_regionname_lst=log.GetValuesFromTbl("tleaderregiontbl.2_regionname");

               glbObj.leader_boothid_lst=log.GetValuesFromTbl("tleaderregiontbl.3_boothid");

               glbObj.leader_boothname_lst=log.GetValuesFromTbl("tleaderregiontbl.4_boothname");
            }
            
             check=true;
       }

        return check;
    }
    /**
     * Request 18 loads the distinct district names into all_districsts; check is true only when
     * error_code is 0.
     */
    public boolean get_all_districsts() throws IOException
    {
        boolean check = false;
        tlvObj.setTlv(18);

        do_all_network();

        if (log.error_code == 0)
        {
            check = true;
            glbObj.all_districsts=log.GetValuesFromTbl("pregiontbl.1_distinct(distname)");
        }
        else
        {
            check = false;
        }
        return check;
    }

     /**
      * Sends request 24 and reports true only when log.error_code is 0.
      */
     public boolean update_Region_Details() throws IOException
    {
     boolean check = false;

        tlvObj.setTlv(24);

        boolean ch = false;
        do_all_network();

        if (log.error_code != 0)
        {
            ch = false;
        }
        else
        {
            ch = true;
        }
        return ch;
    }

    /**
     * Sends request 23 and stores the constituency ids and names in the list pair picked by
     * costtype_edit_region: "MP", "MLA", "CONC", "ZP", "TP" or "GP". Any other value updates no
     * list, yet the method still returns true on a successful request.
     */
    public boolean load_constituency_edit_region() throws IOException
    {
        tlvObj.setTlv(23);

        do_all_network();

        boolean check = false;
        System.out.println("In Library" + log.error_code);

        if (log.error_code != 0)
        {
            check = false;
        }
        else
        {
            // costtype_edit_region must not be null, or the equals call throws.
            if (glbObj.costtype_edit_region.equals("MP"))
            {

                glbObj.edt_reg_mp_constid_lst = log.GetValuesFromTbl("pconstituencytbl.1_constid");
                glbObj.edt_reg_mp_constname_lst = log.GetValuesFromTbl("pconstituencytbl.2_constname");
                
            }
            if (glbObj.costtype_edit_region.equals("MLA"))
            {
                glbObj.edt_reg_mla_constid_lst = log.GetValuesFromTbl("pconstituencytbl.1_constid");
                glbObj.edt_reg_mla_constname_lst = log.GetValuesFromTbl("pconstituencytbl.2_constname");

            }
            if (glbObj.costtype_edit_region.equals("CONC"))
            {
                glbObj.edt_reg_conc_constid_lst = log.GetValuesFromTbl("pconstituencytbl.1_constid");
                glbObj.edt_reg_conc_constname_lst = log.GetValuesFromTbl("pconstituencytbl.2_constname");

            }
            if (glbObj.costtype_edit_region.equals("ZP"))
            {
                glbObj.edt_reg_zp_constid_lst = log.GetValuesFromTbl("pconstituencytbl.1_constid");
                glbObj.edt_reg_zp_constname_lst = log.GetValuesFromTbl("pconstituencytbl.2_constname");

            }
            if (glbObj.costtype_edit_region.equals("TP"))
            {
                glbObj.edt_reg_tp_constid_lst = log.GetValuesFromTbl("pconstituencytbl.1_constid");
                glbObj.edt_reg_tp_constname_lst = log.GetValuesFromTbl("pconstituencytbl.2_constname");

            }
            if (glbObj.costtype_edit_region.equals("GP"))
            {
                glbObj.edt_reg_gp_constid_lst = log.GetValuesFromTbl("pconstituencytbl.1_constid");
                glbObj.edt_reg_gp_constname_lst = log.GetValuesFromTbl("pconstituencytbl.2_constname");
            }
            check = true;
        }
        return check;
    }

    /**
     * Request 16 loads city names and ids as two columns of the same reply, index-aligned.
     */
    public boolean get_all_cities() throws IOException
    {
        boolean check = false;
        tlvObj.setTlv(16);

        do_all_network();

        if (log.error_code == 0)
        {
            check = true;
            glbObj.all_cities=log.GetValuesFromTbl("pcitytbl.2_cityname");
            glbObj.all_city_ids=log.GetValuesFromTbl("pcitytbl.1_cityid");
        }
        else
        {
            check = false;
        }
        return check;
    }

    /**
     * Sends request 17 and reports true only when log.error_code is 0.
     */
    public boolean insert_region()throws IOException
    {
        
        boolean check = false;

        tlvObj.setTlv(17);
        boolean ch = false;
        do_all_network();

        if (log.error_code != 0)
        {
            ch = false;
        }
        else
        {
            ch = true;
        }
        return ch;        
    }

    /**
     * Sends request 44 and reports true only when log.error_code is 0.
     */
    public boolean insert_booth_to_region() throws IOException
    {
        boolean check = false;

        tlvObj.setTlv(44);
        boolean ch = false;
        do_all_network();

        if (log.error_code != 0)
        {
            ch = false;
        }
        else
        {
            ch = true;
        }
        return ch;
    }

     /**
      * Request 19 fills all_taluk_ids from the "ptaluktbl" column and all_taluks from the distinct
      * taluk column of "pregiontbl", both read from the one reply.
      */
     public boolean get_all_talukas() throws IOException {
        boolean check = false;

        this.tlvObj.setTlv(19);
        this.do_all_network();

        if (this.log.error_code == 0) {
            check = true;
            glbObj.all_taluk_ids = this.log.GetValuesFromTbl("ptaluktbl.1_talukid");
            glbObj.all_taluks = this.log.GetValuesFromTbl("pregiontbl.1_distinct(taluk)");

        } else {
            check = false;
        }

        return check;
    }  
    /**
     * Sends request 33 and reports true only when log.error_code is 0.
     */
    public boolean assign_region_to_leader() throws IOException {
        boolean check = false;

        this.tlvObj.setTlv(33);
        boolean ch = false;
        this.do_all_network();
        if (this.log.error_code != 0) {
            ch = false;
        } else {
            ch = true;


        }
        return ch;
    }

    /**
     * Request 65 stores the first count in glbObj.count.
     */
    public boolean get_count_from_tleaderregiontbl() throws IOException {
        this.tlvObj.setTlv(65);
        this.do_all_network();
        boolean check = false;
        System.out.println("In Library" + this.log.error_code);
        if (this.log.error_code != 0) {
            check = false;
        } else {
            this.glbObj.count = this.log.GetValuesFromTbl("tleaderregiontbl.1_count(*)").get(0).toString();
            check = true;
        }
        return check;
    }

    /**
     * Request 66 writes the same glbObj.count field as get_count_from_tleaderregiontbl, so
     * whichever call runs later decides its value.
     */
    public boolean get_count_from_tsubleaderregiontbl() throws IOException {

        this.tlvObj.setTlv(66);
        this.do_all_network();
        boolean check = false;
        System.out.println("In Library" + this.log.error_code);
        if (this.log.error_code != 0) {
            check = false;
        } else {
            this.glbObj.count = this.log.GetValuesFromTbl("tsubleaderregiontbl.1_count(*)").get(0).toString();
            check = true;
        }
        return check;
    }

    /**
     * Request 35 fills eleven campaign lists from one reply; index i in each list is the same
     * campaign.
     */
    public boolean load_all_campaigns() throws IOException {
        this.tlvObj.setTlv(35);
        this.do_all_network();
        boolean check = false;
        System.out.println("In Library" + this.log.error_code);
        if (this.log.error_code != 0) {
            check = false;
        } else {
            this.glbObj.cand_processid_lst = this.log.GetValuesFromTbl("tprocesstbl.1_proid");
            this.glbObj.cand_processname_lst = this.log.GetValuesFromTbl("tprocesstbl.2_proname");
            this.glbObj.cand_process_time_critic_lst = this.log.GetValuesFromTbl("tprocesstbl.5_protimecritic");
            this.glbObj.cand_process_status_lst  = this.log.GetValuesFromTbl("tprocesstbl.8_status");
            this.glbObj.cand_process_cr_date_lst  = this.log.GetValuesFromTbl("tprocesstbl.9_procrdate");
           this.glbObj.cand_process_phase_lst = this.log.GetValuesFromTbl("tprocesstbl.3_prophase");
            this.glbObj.cand_process_crit_lst = this.log.GetValuesFromTbl("tprocesstbl.4_procrit");
            this.glbObj.cand_process_sdate_lst = this.log.GetValuesFromTbl("tprocesstbl.6_prosdate");
            this.glbObj.cand_process_edate_lst = this.log.GetValuesFromTbl("tprocesstbl.7_proedate");
            // The column keys run from 1 to 9 and then 9a and 9b; the lists are matched by these
            // keys, not by their order in the code.
            this.glbObj.cand_process_mode_lst = this.log.GetValuesFromTbl("tprocesstbl.9a_mode");
            this.glbObj.cand_process_type_lst = this.log.GetValuesFromTbl("tprocesstbl.9b_stype");
            check = true;
        }
        return check;
    }
     /**
      * Sends request 14 and reports true only when log.error_code is 0.
      */
     public boolean create_regional_entities() throws IOException {
        boolean check = false;

        this.tlvObj.setTlv(14);
        boolean ch = false;
        this.do_all_network();
        if (this.log.error_code != 0) {
            ch = false;
        } else {
            ch = true;
        }

        return ch;
    }
     /**
      * Sends request 36 and reports true only when log.error_code is 0.
      */
     public boolean insert_process() throws IOException {
        boolean check = false;

        this.tlvObj.setTlv(36);
        boolean ch = false;
        this.do_all_network();
        if (this.log.error_code != 0) {
            ch = false;

        } else {
            ch = true;


        }
        return ch;
    }
     /**
      * Sends request 706 with a '#'-joined text of fifteen campaign and candidate fields. The text
      * is written after setTlv(706), so it is the value glbObj holds when do_all_network runs. For
      * example, costtype "MLA" and constid "5" start the text as "MLA#5#...". A null field is
      * written as "null".
      */
     public boolean assign_booths_to_selected_campaign() throws IOException {
        boolean check = false;
        String constid = "";
        this.tlvObj.setTlv(706);

        // Fifteen values joined by fourteen '#' separators, in a fixed order, ending with the
        // survey type.
        this.glbObj.tlvStr = this.glbObj.costtype + "#" + 
                                this.glbObj.constid + "#" + this.glbObj.cand_processid_cur+ "#" +
                                this.glbObj.cand_processname_cur + "#" + this.glbObj.cand_process_phase_cur+ "#" + 
                                this.glbObj.cand_process_crit_cur + "#" + this.glbObj.cand_process_time_critic_cur+ "#" + 
                                this.glbObj.cand_process_sdate_cur + "#" + this.glbObj.cand_process_edate_cur+ "#" + 
                                this.glbObj.process_type + "#" + this.glbObj.process_type_txt+ "#" + 
                                this.glbObj.cand_process_cr_date_cur + "#" + this.glbObj.selected_cand_batchid + "#" + 
                                this.glbObj.cand_process_mode_cur + "#" + this.glbObj.cand_survey_type_cur ;

        this.do_all_network();
        check = false;
        System.out.println("In Library" + this.log.error_code);
        if (this.log.error_code != 0) {
            check = false;
        } else {
            check = true;
        }
        return check;
    }
     /**
      * Sends request 39 and reports true only when log.error_code is 0.
      */
     public boolean update_campaign_status() throws IOException {
        
        this.tlvObj.setTlv(39);
        boolean ch = false;
        this.do_all_network();
        if (this.log.error_code != 0) {
            ch = false;
           
        } else {

            ch = true;


        }
        return ch;
    }
      /**
       * Runs in two modes like load_voters. With ids_only set, one request 40 fills
       * process_boothid_lst. Without it, one request 40 per booth id appends that booth's campaign
       * details to ten lists, which are cleared first. Run the id pass first so that
       * process_boothid_lst is filled.
       */
      public boolean view_assigned_campaign_regions() throws IOException {
        boolean check = false;
        if (this.glbObj.ids_only == true) {
            this.tlvObj.setTlv(40);
            this.do_all_network();
            check = false;
            System.out.println("In Library" + this.log.error_code);
            if (this.log.error_code != 0) {
                check = false;
            } else {
                this.glbObj.process_boothid_lst= this.log.GetValuesFromTbl("tprocessboothtbl.1_pboothid");
                check = true;


            }
        }
        if (this.glbObj.ids_only == false) {
            // Cleared so that the detail lists match only this call's booth ids.
            this.glbObj.process_type_lst.clear();
            this.glbObj.process_create_dt_lst.clear();
            this.glbObj.process_st_dt_lst.clear();
            this.glbObj.process_e_dt_lst.clear();
            this.glbObj.process_booth_lst.clear();
            this.glbObj.process_region_lst.clear();
            this.glbObj.process_criteria_lst.clear();
            this.glbObj.process_phase_lst.clear();
            this.glbObj.process_mode_lst.clear();
            this.glbObj.process_survey_type_lst.clear();


            for (int i = 0; i < this.glbObj.process_boothid_lst.size(); i++) {
                // process_boothid_cur is the only field changed between the detail requests.
                this.glbObj.process_boothid_cur = this.glbObj.process_boothid_lst.get(i).toString();
                this.tlvObj.setTlv(40);
                this.do_all_network();
                check = false;
                System.out.println("In Library" + this.log.error_code);
                if (this.log.error_code != 0) {
                    check = false;
                } else {
                    // process_type_lst is filled from the protimecritic column; each list gets the
                    // first row of its column.
                    this.glbObj.process_type_lst.add(this.log.GetValuesFromTbl("tprocessboothtbl.1_protimecritic").get(0).toString());
                    this.glbObj.process_create_dt_lst.add(this.log.GetValuesFromTbl("tprocessboothtbl.2_procrdate").get(0).toString());
                    this.glbObj.process_st_dt_lst.add(this.log.GetValuesFromTbl("tprocessboothtbl.3_prosdate").get(0).toString());
                    this.glbObj.process_e_dt_lst.add(this.log.GetValuesFromTbl("tprocessboothtbl.4_proedate").get(0).toString());
                    this.glbObj.process_booth_lst.add(this.log.GetValuesFromTbl("tprocessboothtbl.5_boothname").get(0).toString());
                    this.glbObj.process_region_lst.add(this.log.GetValuesFromTbl("tprocessboothtbl.6_regionname").get(0).toString());
                    this.glbObj.process_criteria_lst.add(this.log.GetValuesFromTbl("tprocessboothtbl.7_procrit").get(0).toString());
                    this.glbObj.process_phase_lst.add(this.log.GetValuesFromTbl("tprocessboothtbl.8_prophase").get(0).toString());
                    this.glbObj.process_mode_lst.add(this.log.GetValuesFromTbl("tprocessboothtbl.9_mode").get(0).toString());
                    this.glbObj.process_survey_type_lst.add(this.log.GetValuesFromTbl("tprocessboothtbl.9a_stype").get(0).toString());

                    // check ends as the outcome of the last booth.
                    check = true;


                }
            }
        }

        return check;
    }
    /**
     * Sends request 67 for each set scope flag and reads the "tspcsurveytbl.1_text" column. Only
     * the all-region scope keeps one result per region, in all_region_special_survey_info_lst_map.
     * The other scopes write glbObj.text_lst, so after the booth loop text_lst holds the rows of
     * the last successful booth.
     */
    public boolean get_all_special_survey_reports() throws IOException {
        boolean check = false;
        //for region wise
        System.out.println("in plugin this.glbObj.all_region_wise=="+true+"=======" + this.glbObj.all_region_wise); 
        System.out.println("in plugin this.glbObj.all_group_type_wise=="+true+"=======" + this.glbObj.all_group_type_wise); 
        if (this.glbObj.all_region_wise==true){
            for (int i=0;i<this.glbObj.region_id_lst.size();i++){
                this.glbObj.region_id_cur=this.glbObj.region_id_lst.get(i).toString();
                this.glbObj.region_name_lst.get(i).toString();
      
                this.tlvObj.setTlv(67);
                System.out.println("set tlv====" + this.glbObj.tlvStr);
                    this.do_all_network();
                if (this.log.error_code != 0) {
                    check = false;
                } else {
                    List text_lst = null;

                    text_lst = this.log.GetValuesFromTbl("tspcsurveytbl.1_text");
            
                    // The key is region id + "t" + survey_type_rep, for example "12" + "t" + "3" =
                    // "12t3".
                    this.glbObj.all_region_special_survey_info_lst_map.put(this.glbObj.region_id_cur + "t" + this.glbObj.survey_type_rep, text_lst);

                }
                
            }
             System.out.println("all_region_special_survey_info_lst_map===" + this.glbObj.all_region_special_survey_info_lst_map);
             check=true;
        }
        if (this.glbObj.specific_region_wise==true){
             this.tlvObj.setTlv(67);
             System.out.println("set tlv====" + this.glbObj.tlvStr);
                this.do_all_network();
                if (this.log.error_code != 0) {
                    check = false;
                } else {
                    this.glbObj.text_lst = this.log.GetValuesFromTbl("tspcsurveytbl.1_text");
                    System.out.println("count_perc_map===" + this.glbObj.total_voters_boothwise_map);
                   
                }
               check=true;
        }
        if (this.glbObj.all_booth_wise==true){
            for (int i=0;i<this.glbObj.region_id_lst.size();i++){
                this.glbObj.region_id_cur=this.glbObj.region_id_lst.get(i).toString();
                String region_name=this.glbObj.region_name_lst.get(i).toString();
                
                List booth_id_lst=this.glbObj.booth_id_map.get(this.glbObj.region_id_cur+region_name);
                List booth_name_lst=this.glbObj.booth_name_map.get(this.glbObj.region_id_cur+region_name);
                for(int j=0;j<booth_id_lst.size();j++){
                    this.glbObj.booth_id_cur=booth_id_lst.get(j).toString();
                    this.tlvObj.setTlv(67);
                      System.out.println("set tlv====" + this.glbObj.tlvStr);

                        this.do_all_network();
                        if (this.log.error_code != 0) {
                            check = false;
                        } else {
                            this.glbObj.text_lst = this.log.GetValuesFromTbl("tspcsurveytbl.1_text");
                             System.out.println("count_perc_map===" + this.glbObj.total_voters_boothwise_map);
                   
                        }
                }
            }
             check=true;
        }
        if (this.glbObj.specific_booth_wise==true){
            this.tlvObj.setTlv(67);
            System.out.println("set tlv====" + this.glbObj.tlvStr);
                this.do_all_network();
                if (this.log.error_code != 0) {
                    check = false;
                } else {
                    this.glbObj.text_lst = this.log.GetValuesFromTbl("tspcsurveytbl.1_text");
                    System.out.println("count_perc_map===" + this.glbObj.total_voters_boothwise_map);
                   
                }
                 check=true;
        }
        if (this.glbObj.constituency_wise==true){
            this.tlvObj.setTlv(67);
            System.out.println("set tlv====" + this.glbObj.tlvStr);
                this.do_all_network();
                if (this.log.error_code != 0) {
                    check = false;
                } else {
                    this.glbObj.text_lst = this.log.GetValuesFromTbl("tspcsurveytbl.1_text");
                    System.out.println("count_perc_map===" + this.glbObj.total_voters_boothwise_map);
                   
                }
                 check=true;
        }
       
        return check;
    }
    /**
     * Sends the given text as request 714 and returns the first value of the reply's first column,
     * or "-1" when the reply reports error code 2 or has no values. The request type and text are
     * also copied into comm. IOException is logged and not rethrown.
     */
    public String non_select(String q) {
        this.glbObj.req_type = 714;
        this.comm.req_type = 714;
        this.tlvObj.glbObj.tlvStr = q;
        this.comm.tlvStr = q;
        this.tlvObj.glbObj.req_type = this.glbObj.req_type;

        // results of this request are '^'-delimited; the default '.' delimiter is restored afterwards
        this.log.delim = "\\^";
        try {
            this.do_all_network();
            System.out.println(" this.glbObj.inc_value=" + this.log.rcv_buff);

        } catch (IOException ex) {
            Logger.getLogger(QuaviBex.class.getName()).log(Level.SEVERE, null, ex);
        }
        // The delimiter is restored on this early return as well as on the normal path below.
        if (this.log.error_code == 2) {
            this.log.delim = "\\.";
            return
                    "-1";
        }


        // The column is read while the caret delimiter is still set, and the dot pattern is
        // restored right after.
        List l1 = this.log.GetValuesFromTbl("X^1_1");

        System.out.println("l1=>" + l1);
        this.log.delim = "\\.";
        if (l1 == null || l1.size() <= 0) {
            return "-1";
        }

        return
                l1.get(0).toString();

    }

    /**
     * Removes the Voters_details report so that create_Voters_details_html writes a new one.
     */
    public void delete_create_Voters_details_html() {
        filepath = ".\\Voters_details\\";
        htmlPath = filepath
                + "Voters_details.html";
        File file = new File
                (htmlPath);

        if (file.exists()) {
            file.delete
                    ();

        }
    }
      /**
       * Writes the voter list report to the Voters_details folder, or returns the path if the file
       * already exists.
       */
      public String create_Voters_details_html() {
    
       
        filepath = ".\\Voters_details\\";
        htmlPath = filepath
                + "Voters_details.html";
        
        PrintWriter writer = this.get_writer_stream();
        System.out.println("filepath="+filepath);
        if (writer == null) {
            System.out.println("File Exists");
            return htmlPath;
        }
        this.create_Voters_details_html(writer);
        writer.close();
        return htmlPath;
    }
       /**
        * Writes one row per entry of voterid_lst, with eighteen cells that match the eighteen
        * header cells in order. It reads the plain-mode voter_* lists that load_voters fills, so
        * every list must be at least as long as voterid_lst and hold no nulls, since html_text
        * throws on null.
        */
       void create_Voters_details_html(PrintWriter writer) {
        this.set_system_date_and_time();
        String html = "";

          for (int i = 0; i < this.glbObj.voterid_lst.size(); i++) {
            // Status "0" is shown as Inactive and "1" as Active; any other value is printed as it
            // is.
            String status=this.glbObj.voter_status_lst.get(i).toString();
            if (status.equals("0")){status="Inactive";}
           if (status.equals("1")){status="Active";}
              html += "<TR>";
              html += "<TD>&nbsp;&nbsp;" + html_text(this.glbObj.voter_firstname_lst.get(i).toString()) + "</TD>";
              html += "<TD>&nbsp;&nbsp;" + html_text(this.glbObj.voter_midname_lst.get(i).toString()) + "</TD>";
              html += "<TD>&nbsp;&nbsp;" + html_text(this.glbObj.voter_lastname_lst.get(i).toString()) + "</TD>";
              
              html += "<TD>&nbsp;&nbsp;" + html_text(this.glbObj.voter_hof_lst.get(i).toString()) + "</TD>";
              html += "<TD>&nbsp;&nbsp;" + html_text(this.glbObj.voter_dob_lst.get(i).toString()) + "</TD>";
              html += "<TD>&nbsp;&nbsp;" + html_text(this.glbObj.voter_age_lst.get(i).toString()) + "</TD>";
              html += "<TD>&nbsp;&nbsp;" + html_text(this.glbObj.voter_religion_lst.get(i).toString()) + "</TD>";
              html += "<TD>&nbsp;&nbsp;" + html_text(this.glbObj.voter_castname_lst.get(i).toString()) + "</TD>";
              html += "<TD>&nbsp;&nbsp;" + html_text(this.glbObj.voter_subcast_lst.get(i).toString()) + "</TD>";
              html += "<TD>&nbsp;&nbsp;" + html_text(status) + "</TD>";
              html += "<TD>&nbsp;&nbsp;" + html_text(this.glbObj.voter_voteridapplied_lst.get(i).toString()) + "</TD>";
              html += "<TD>&nbsp;&nbsp;" + html_text(this.glbObj.voter_homeno_lst.get(i).toString()) + "</TD>";
              html += "<TD>&nbsp;&nbsp;" + html_text(this.glbObj.voter_sector_lst.get(i).toString()) + "</TD>";
              html += "<TD>&nbsp;&nbsp;" + html_text(this.glbObj.voter_landmark_lst.get(i).toString()) + "</TD>";
              html += "<TD>&nbsp;&nbsp;" + html_text(this.glbObj.voter_profession_lst.get(i).toString()) + "</TD>";
              html += "<TD>&nbsp;&nbsp;" + html_text(this.glbObj.voter_remark_lst.get(i).toString()) + "</TD>";
              html += "<TD>&nbsp;&nbsp;" + html_text(this.glbObj.voter_contact_lst.get(i).toString()) + "</TD>";
              html += "<TD>&nbsp;&nbsp;" + html_text(this.glbObj.voter_gender_lst.get(i).toString()) + "</TD>";
             
              html += "</TR>";

          }



        writer.println();
        writer.println(
               "<table border=\"1\" cellpadding=\"1\" cellspacing=\"1\" style=\"width: 1000px;\"><tbody><p>&nbsp;</p><tr><td>"
         + "First Name\t"
                + "</td><td>Mid Name\t"
                + "</td><td>Last Name\t"
                + "</td><td>HOFamily\t"
                + "</td><td>DOB\t"
                + "</td><td>age"
                + "</td><td>Religion\t"
                + "</td><td>cast\t"
                 + "</td><td>subcast\t"
                +"</td><td>status\t"
                +"</td><td>voteridapplied\t"
                +"</td><td>homeno\t"
                +"</td><td>sector\t"
                +"</td><td>landmark\t"
                +"</td><td>Profession\t"
                +"</td><td>Remark\t"
                +"</td><td>Contact\t"
                +"</td><td>Gender\t"
                + "</td></tr>"
                 + html
                + "</tbody></table><p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p>");

        writer.println("</body></html>");

}
    /**
     * Escapes the five HTML-significant characters, e.g. "a<b & 'c'" becomes "a&lt;b &amp;
     * &#39;c&#39;". An empty input gives an empty string, and a null input throws.
     */
    private static String html_text(String s) {
        // s.length() is called first, so a null argument fails here with a NullPointerException.
        StringBuilder sb = new StringBuilder(s.length());
        for (int k = 0; k < s.length(); k++) {
            char c = s.charAt(k);
            switch (c) {
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '&': sb.append("&amp;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }
         /**
          * Runs in two modes. With ids_only set, request 45 fills iiid_lst. Without it, request 45
          * runs once per iiid and appends first name, middle name, last name, contact, address and
          * remark to six lists, which are cleared first. check ends as the outcome of the last
          * request.
          */
         public boolean get_individuals() throws IOException {

        boolean check = false;
        if (this.glbObj.ids_only == true) {
            this.tlvObj.setTlv(45);
            this.do_all_network();
            System.out.println("In Library" + this.log.error_code);
            if (this.log.error_code != 0) {
                check = false;
            } else {
                this.glbObj.iiid_lst = this.log.GetValuesFromTbl("tinfindividualtbl.1_iiid");
                check = true;
            }
        }
        if (this.glbObj.ids_only == false) {

            this.glbObj.inf_firstname_lst.clear();
            this.glbObj.inf_midname_lst.clear();
            this.glbObj.inf_lastname_lst.clear();
            this.glbObj.inf_contact_lst.clear();
            this.glbObj.inf_address_lst.clear();
            this.glbObj.inf_remark_lst.clear();

            check = false;
            for (int i = 0; i < this.glbObj.iiid_lst.size(); i++) {
                // iiid_cur is the only field changed between the detail requests.
                this.glbObj.iiid_cur = this.glbObj.iiid_lst.get(i).toString();

                this.tlvObj.setTlv(45);
                this.do_all_network();
                System.out.println("In Library" + this.log.error_code);
                
                 if (this.log.error_code != 0) {
                    check = false;
                } else {
                   
                     // The six lists are appended together, so they stay the same length, one
                     // entry per successful id.
                     this.glbObj.inf_firstname_lst.add(this.log.GetValuesFromTbl("tinfindividualtbl.1_fname").get(0).toString());
                    this.glbObj.inf_midname_lst.add(this.log.GetValuesFromTbl("tinfindividualtbl.2_midname").get(0).toString());
                    this.glbObj.inf_lastname_lst.add(this.log.GetValuesFromTbl("tinfindividualtbl.3_lname").get(0).toString());
                    this.glbObj.inf_contact_lst.add(this.log.GetValuesFromTbl("tinfindividualtbl.4_contact").get(0).toString());
                    this.glbObj.inf_address_lst.add(this.log.GetValuesFromTbl("tinfindividualtbl.5_address").get(0).toString());
                    this.glbObj.inf_remark_lst.add(this.log.GetValuesFromTbl("tinfindividualtbl.6_remark").get(0).toString());
                    check = true;
                    
                }
               
            }
            System.out.println("this.glbObj.voter_hof_lst========"+this.glbObj.voter_hof_lst);
           
        }
        return check;
    } 
      /**
       * Sends request 30 and reports true only when log.error_code is 0.
       */
      public boolean insert_voter() throws IOException {
        boolean check = false;

        this.tlvObj.setTlv(30);
        boolean ch = false;
        this.do_all_network();
        if (this.log.error_code != 0) {
            ch = false;

        } else {
            ch = true;


        }
        return ch;
    }
      /**
       * Sends request 41 and reports true only when log.error_code is 0.
       */
      public boolean insert_voter_deatils() throws IOException {
        boolean check = false;


        this.tlvObj.setTlv(41);
        boolean ch = false;
        this.do_all_network();
        if (this.log.error_code != 0) {
            ch = false;

        } else {
            ch = true;


        }
        return ch;
    }
       /**
        * Sends request 43 and reports true only when log.error_code is 0.
        */
       public boolean insert_individual() throws IOException {
        boolean check = false;


        this.tlvObj.setTlv(43);
        boolean ch = false;
        this.do_all_network();
        if (this.log.error_code != 0) {
            ch = false;

        } else {
            ch = true;


        }
        return ch;
    }
    /**
     * Loads the voter selected_voterid into the voter_*_cur fields that Update_Voter_Details
     * shows, and the booth, region, age, login and level values that the update (request 30)
     * writes back unchanged.
     */
    public boolean get_single_voter_details() throws IOException {
        boolean check = false;
        this.tlvObj.setTlv(71);
        this.do_all_network();
        System.out.println("In Library" + this.log.error_code);
        if (this.log.error_code != 0) {
            check = false;
        } else {
            // Every value is the first row of its column, so the reply must contain the voter, or
            // get(0) throws before check is set.
            glbObj.voter_fname_cur = log.GetValuesFromTbl("tvotertbl.1_firstname").get(0).toString();
            glbObj.voter_mname_cur = log.GetValuesFromTbl("tvotertbl.2_midname").get(0).toString();
            glbObj.voter_lname_cur = log.GetValuesFromTbl("tvotertbl.3_lastname").get(0).toString();
            glbObj.voter_dob_cur = log.GetValuesFromTbl("tvotertbl.4_dob").get(0).toString();
            glbObj.voter_castid_cur = log.GetValuesFromTbl("tvotertbl.5_castid").get(0).toString();
            glbObj.voter_cast_cur = log.GetValuesFromTbl("tvotertbl.6_castname").get(0).toString();
            glbObj.voter_subcastid_cur = log.GetValuesFromTbl("tvotertbl.7_subcastid").get(0).toString();
            glbObj.voter_subcast_cur = log.GetValuesFromTbl("tvotertbl.8_subcast").get(0).toString();
            glbObj.voter_age_cur = log.GetValuesFromTbl("tvotertbl.9_age").get(0).toString();
            // the form finds the voter's religion in this list
            glbObj.voter_religion_lst = log.GetValuesFromTbl("tvotertbl.9a_religion");
            glbObj.voter_religion_cur = glbObj.voter_religion_lst.get(0).toString();
            glbObj.voter_status_cur = log.GetValuesFromTbl("tvotertbl.9b_status").get(0).toString();
            glbObj.voter_vidapplied = log.GetValuesFromTbl("tvotertbl.9c_voteridapplied").get(0).toString();
            glbObj.voter_hno_cur = log.GetValuesFromTbl("tvotertbl.9d_homeno").get(0).toString();
            glbObj.voter_sector_cur = log.GetValuesFromTbl("tvotertbl.9e_sector").get(0).toString();
            glbObj.voter_landmark_cur = log.GetValuesFromTbl("tvotertbl.9f_landmark").get(0).toString();
            glbObj.voter_prof_cur = log.GetValuesFromTbl("tvotertbl.9g_profession").get(0).toString();
            glbObj.voter_remark_cur = log.GetValuesFromTbl("tvotertbl.9h_remark").get(0).toString();
            glbObj.voter_loginid_cur = log.GetValuesFromTbl("tvotertbl.9i_loginid").get(0).toString();
            glbObj.voter_password_cur = log.GetValuesFromTbl("tvotertbl.9j_password").get(0).toString();
            glbObj.voter_contact_cur = log.GetValuesFromTbl("tvotertbl.9k_contact").get(0).toString();
            // Level and login values are kept so that the update can send them back unchanged, as
            // the method comment states.
            glbObj.voter_level_cur = log.GetValuesFromTbl("tvotertbl.9l_level").get(0).toString();
            glbObj.voter_advid_cur = log.GetValuesFromTbl("tvotertbl.9m_advid").get(0).toString();
            glbObj.voter_hof_cur = log.GetValuesFromTbl("tvotertbl.9n_hof").get(0).toString();
            glbObj.voter_gender_cur = log.GetValuesFromTbl("tvotertbl.9o_gender").get(0).toString();
            glbObj.voter_residence_cur = log.GetValuesFromTbl("tvotertbl.9p_reside").get(0).toString();
            glbObj.voter_vehicle_cur = log.GetValuesFromTbl("tvotertbl.9q_vehcl").get(0).toString();
            glbObj.voter_trait_cur = log.GetValuesFromTbl("tvotertbl.9r_trait").get(0).toString();
            // the voter's own booth and region: request 30 writes them back, and the sector list
            // is loaded for this region
            glbObj.selected_boothid = log.GetValuesFromTbl("tvotertbl.9s_boothid").get(0).toString();
            glbObj.selected_boothname = log.GetValuesFromTbl("tvotertbl.9t_boothname").get(0).toString();
            glbObj.selected_regionid = log.GetValuesFromTbl("tvotertbl.9u_regionid").get(0).toString();
            check = true;
        }
        return check;
    }
    /**
     * Stores glbObj.ftstat on the survey rows of the voter selected_voterid in the candidate's
     * election batch.
     */
    public boolean update_insert_orientation() throws IOException {
        boolean check = false;
        // Only the status is used; no reply columns are read.
        this.tlvObj.setTlv(72);
        this.do_all_network();
        if (this.log.error_code != 0) {
            check = false;
        } else {
            check = true;
        }
        return check;
    }
}
