package quavibex;

import jallenor.JalleNor;

import fileFormatUtil.fileFormatUtil_2;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import trueguidelibrary.TrueGuideLibrary;

import trueguidelogindesktop.TrueGuideLogin;

/**
 * Candidate library: holds the shared state and handles login, network requests,
 * generic data loading, and the region, booth, religion and profession detail lookups.
 */
public class QuaviBex  {

    public TGCandidateGlobal glbObj = null;
    public TGCandidateTLV tlvObj = null;
    public TrueGuideLibrary log= null;
    public CommonVars comm = new CommonVars();
    public JalleNor dblib=null;
    public TrueGuideLogin loginobj=null;
    public CandidateReportsLib ReportObj=null;
    public fileFormatUtil_2 excel= null;
    public String basePath = "";
    public String htmlPath = "";
    public String filepath = "";
    public QuaviBex(){
        glbObj = new TGCandidateGlobal();
        tlvObj = new TGCandidateTLV(glbObj);
        log = new TrueGuideLibrary();
        if(log!=null){
            log.tgVer=1;
        }
        loginobj = new TrueGuideLogin(log);
        dblib = new JalleNor(log);
        dblib.initParser(log);
        dblib.CreateQuaviBexSchema();
        ReportObj=new CandidateReportsLib();
        ReportObj.log=log;
        ReportObj.glbObj=glbObj;
        ReportObj.tlvObj = tlvObj;
        log.isjava=true;


    }
    private String version;

          
    /**
     * Resets error_code and sends the current request type and TLV string. Callers check
     * log.error_code afterwards; this method always returns true.
     */
    public boolean do_all_network() throws IOException {
	log.error_code=0;
        log.performFulloperation(tlvObj.glbObj.req_type,tlvObj.glbObj.tlvStr.length(),tlvObj.glbObj.tlvStr);
       return true;
    }
	
    /**
     * Module, role and version must be set before login so that the login object carries them.
     */
    public void Set_Candidate_ModuleIDAndRoleID() throws IOException {
        log.Module_ID = "election";
        log.Role_id = "candidate";
        version="1.0.0.0";
        log.version = version;
        loginobj.SetttingModuleAndRole(log.Module_ID, log.Role_id,version);
        
    }
    
    /**
     * Copies the selected candidate's id, name, batch, status and type from the login object into
     * glbObj. The returned flag is always false.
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
    public void GetPassword() throws IOException {
        loginobj.get_password_candidate();
        glbObj.password = loginobj.rcv_passwd;
        log.error_code=0;
       System.out.println("Get password func--->"+glbObj.password);
    }
	
    /**
     * Returns the number after '#' in the last "record" token of the reply, or 0 when the reply
     * contains "ErrorCode". For "...&record#25&..." this gives 25. A reply with neither "record"
     * nor "ErrorCode" makes substring(-1) throw.
     */
    public static int getRecordCount(String x) {
       String RE_CNT = "record";
       
        if (x.contains("ErrorCode")) {
            return 0;
        } else {
            int r = x.lastIndexOf(RE_CNT);
            String y = x.substring(r);

            System.out.println("r="+r+" y="+y);
            String[] split = y.split("&");
            String[] split1 = split[0].split("#");
            int rec_no = Integer.parseInt(split1[1]);
            System.out.println("REC_NO="+rec_no);
            return rec_no;
        }
    }

    /**
     * Pages through a generic query until a page comes back short, appending each column into
     * glbObj.genMap; an empty loadType clears genMap first, so results from an earlier load are
     * dropped. Page size is glbObj.cust_count when set, else 300, and cust_count is reset to 0 so
     * the next call falls back to 300 unless it is set again.
     */
    public boolean get_generic_ex(String loadType){
        int ret = 0;          
        boolean stat = true;
        int temp = 0;  
        
        stat = true;
        temp = 0;

        glbObj.from_row = 0;
        
        if(glbObj.cust_count == 0)
            glbObj.req_count = 300;
        else
            glbObj.req_count = glbObj.cust_count;
        
        glbObj.cust_count = 0;
        glbObj.from_row = 0; glbObj.to_row = 0;
            
        if(loadType.isEmpty() == true){
            glbObj.genMap.clear();
        }
            
            // With req_count 300 the first window is rows 0 to 300, then 300 to 600, and so on;
            // from_row is what becomes the query offset.
            glbObj.to_row = (glbObj.from_row + glbObj.req_count);
            
            while(true){
             
               // The stat flag is passed as true only on the first pass, but get_generic_data_ex
               // does not read it.
               get_generic_data_ex(stat,loadType);

                if(stat == true){
                    stat = false;
                }

                //--Incrementing Counters
                temp = glbObj.to_row;
                glbObj.from_row = temp;
                glbObj.to_row = (glbObj.from_row +  glbObj.req_count);
                // The loop stops when the record count parsed from the reply is below the page
                // size, so an exact multiple of req_count costs one extra request that returns
                // fewer rows. A reply containing "ErrorCode" counts as 0 records and also ends the
                // loop.
                ret=glbObj.Recs =getRecordCount(log.rcv_buff);
                glbObj.tot_rec = (glbObj.tot_rec + glbObj.req_count);

                System.out.println("ret==" + ret +" sfadmin.glbObj.req_count=" + glbObj.req_count);
                if(ret<glbObj.req_count) {
                    // tot_rec is reset to 0 once the last page is seen, so it holds a running
                    // total only while paging is in progress.
                    glbObj.tot_rec = 0;
                    break;
                }
                System.out.println(">>sfadmin.glbObj.count===" + glbObj.req_count + "sfadmin.glbObj.from_row===" + glbObj.from_row + "sfadmin.glbObj.to_row===" + glbObj.to_row); 
            }
        // The row delimiter is restored to "\\." because get_generic_data_ex switches it to "\\^"
        // while parsing.
        log.delim = "\\.";
        
        return true;
    
        
    }
        
        /**
         * Reads the column count from the field just before "&record#2". If that field is
         * "X^7_7#..." the count is 7. The reply must have at least one '_' in that field, or the
         * index [1] throws.
         */
        private int getRecLen(String l) {
            String[] split = l.split("&record#2");
            String pr = split[0];
            String sp[] = pr.split("&");
            String last = sp[sp.length - 1];
            String maxRecords = last.split("#")[0].split("_")[1];
            int ai = Integer.parseInt(maxRecords);
            return ai;
        }    
        /**
         * Sends request type 709 with glbObj.tlvStr2 plus a limit/offset clause, then copies each
         * column z of the reply, keyed by z as a string, into glbObj.genMap. Lists from earlier
         * pages are appended to, so column order across pages follows request order.
         */
        private void get_generic_data_ex(boolean rem,String loadType) {
        List l1;
        List tmpL = null;
        int rec_len = 0, i = 0;
        String tlvStr = "", tlvStr2 = "";        

        String arg = "";
        glbObj.req_type = 709;

        if(loadType.isEmpty() == true ) {
            tlvStr = glbObj.tlvStr2+ "  limit  " + glbObj.req_count+ " offset " + glbObj.from_row;  
            System.out.println("Generic tlvStr="+tlvStr);
        }
        else if(loadType.isEmpty() == true )
           tlvStr = glbObj.tlvStr2+ "  limit  " + glbObj.req_count+ " offset " + glbObj.from_row;

        tlvObj.glbObj.tlvStr = tlvStr;
        tlvObj.glbObj.req_type=glbObj.req_type;

        // Replies to this request are split on '^', which is why the column keys are written as
        // "X^z_z".
        log.delim = "\\^";
        
        try {
            do_all_network();
            System.out.println("rcv="+log.rcv_buff);
        }catch(IOException  e){
            
        }
       // On a failed request the delimiter is put back before returning, so later parsers still
       // split on '.'.
       if(log.error_code != 0){
           log.delim = "\\.";return;
       }
       
         l1 = log.GetValuesFromTbl("X^1_1");
            
            
            // Columns are copied only when the first column has data and loadType is empty. Any
            // other loadType falls through to the fixed X^2_2 to X^51_51 reads, whose results are
            // discarded.
            if(l1!=null && l1.size() > 0 && (loadType.isEmpty() == true)){
                rec_len = getRecLen(log.rcv_buff);
                    if(loadType.isEmpty() == true){
                        System.out.println("RecLen=" + rec_len + " GEN_LOAD");
                        
                       for(int z = 1; z<=rec_len;z++){
                            arg = "X^" + z+"_"+z;
                           tmpL = log.GetValuesFromTbl(arg);
                           
                           
                            // A missing column ends the copy early, leaving genMap with fewer
                            // columns than rec_len.
                            if(tmpL == null){
                                return;
                            }
                            ArrayList lst = glbObj.genMap.get(z+"");
                            if(lst == null){
                                lst = new ArrayList();
                                glbObj.genMap.put(z+"",lst);
                                lst = glbObj.genMap.get(z+"");    
                            }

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
     * Each enabled scope flag sends request 56 and stores the returned count under its own key.
     * All flags share the one check value, so the result reflects only the last request made. A
     * reply with no count row makes get(0) throw.
     */
    public boolean get_region_booth_constituency_wise_total_voter_count() throws IOException{
        boolean check=false;
        
            if(glbObj.constituency_wise){
                tlvObj.setTlv(56);
                    
                System.out.println("set tlv====" + glbObj.tlvStr);
                do_all_network();
                if (log.error_code != 0) {
                    check=false;
                } else {
                    String count_perc_cur = log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();
                    System.out.println("count_perc_cur===" + count_perc_cur);

                    glbObj.total_voters_consituency_wise_map.put("CONSTITUENCY",count_perc_cur);
                    System.out.println("count_perc_map===" + glbObj.total_voters_boothwise_map);
                    check=true;
                }   
            }
            
            if(glbObj.all_region_wise){
                for(int i=0;i<glbObj.region_id_lst.size();i++){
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

                        glbObj.total_voters_region_wise_map.put(glbObj.region_id_cur,count_perc_cur );
                        System.out.println("count_perc_map===" + glbObj.total_voters_boothwise_map);
                        check=true;
                    }
                                        
                }
                
            }
            
        // Expects all_booth_details to have filled booth_id_map for every region first. The key is
        // region id concatenated with region name, and a region missing from the map makes
        // booth_id_lst null.
        if(glbObj.all_booth_wise){
            for (int i = 0; i < glbObj.region_id_lst.size(); i++) {

                    glbObj.region_id_cur = glbObj.region_id_lst.get(i).toString();
                    String region_name = glbObj.region_name_lst.get(i).toString();
                    List booth_id_lst = glbObj.booth_id_map.get(glbObj.region_id_cur + region_name);
                    List booth_name_lst = glbObj.booth_name_map.get(glbObj.region_id_cur + region_name);
                    for (int j = 0; j < booth_id_lst.size(); j++) {
                        glbObj.booth_id_cur = booth_id_lst.get(j).toString();
                       

                        tlvObj.setTlv(56);
                    
                        System.out.println("set tlv====" + glbObj.tlvStr);
                        do_all_network();
                        if (log.error_code != 0) {
                            check=false;
                        } else {
                            String count_perc_cur = log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();
                            System.out.println("count_perc_cur===" + count_perc_cur);
                
                            // The key is region id followed by booth id with no separator, so
                            // different pairs can join to the same key, for example "1"+"23" and
                            // "12"+"3".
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

                        glbObj.total_voters_specific_booth_wise_map.put(glbObj.per_rep_boothid,count_perc_cur);
                        System.out.println("count_perc_map===" + glbObj.total_voters_boothwise_map);
                        check=true;
                    }    
                  }
           
        
        return check;
    }
    
    /**
     * Requests the booths of each region (request 47) and files the booth ids, names and
     * population under regionid+regionname. It needs region_id_lst and region_name_lst from
     * all_region_details, kept in the same order.
     */
    public boolean all_booth_details() throws IOException {
        boolean check=false;
        for (int i = 0; i < glbObj.region_id_lst.size(); i++) {
            glbObj.region_cur=glbObj.region_id_lst.get(i).toString();
            glbObj.region_name_cur=glbObj.region_name_lst.get(i).toString();

            tlvObj.setTlv(47);
                
            do_all_network();
            System.out.println("In Library" + log.error_code + "");
            if (log.error_code != 0) {
                check=false;
            } else {
                List booth_id_lst = new ArrayList();
                List booth_name_lst = new ArrayList();
                List population_lst = new ArrayList();
                booth_id_lst=log.GetValuesFromTbl("pregionboothtbl.1_boothid");
               booth_name_lst= log.GetValuesFromTbl("pregionboothtbl.2_boothname");
               population_lst= log.GetValuesFromTbl("pregionboothtbl.3_population" );
                
                glbObj.booth_id_map.put(glbObj.region_cur+glbObj.region_name_cur,booth_id_lst );
                glbObj.booth_name_map.put( glbObj.region_cur+glbObj.region_name_cur,booth_name_lst );
                glbObj.population_map.put(glbObj.region_cur+glbObj.region_name_cur,population_lst);
                check= true;
            }

        
        }
        return check;
    }
    
    /**
     * Loads the region ids, names and populations with request 46. The three lists are filled by
     * index, which the booth lookups depend on.
     */
    public boolean all_region_details() throws IOException{
        
        tlvObj.setTlv(46);
        do_all_network();
        boolean check=false;

        System.out.println("In Library" + log.error_code + "");
        if (log.error_code != 0) {
            check=false;
        } else {
            glbObj.region_id_lst = log.GetValuesFromTbl("pregiontbl.1_regionid");
            glbObj.region_name_lst = log.GetValuesFromTbl("pregiontbl.2_regionname");
            glbObj.population_lst = log.GetValuesFromTbl("pregiontbl.3_population");
            System.out.println("region_id_lst===" + glbObj.region_id_lst);
            check= true;
        }
        
        return check;
    }
    
    
    /**
     * A single request 29 fills only the lists whose flags (religion, cast, subcast, profession)
     * are set. Lists for unset flags keep their previous contents.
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
                glbObj.relname_lst = log.GetValuesFromTbl("pemreligiontbl.1_relname");
                glbObj.relid_lst = log.GetValuesFromTbl("pemreligiontbl.2_relid");
            }
            if(glbObj.cast){
                glbObj.castname_lst = log.GetValuesFromTbl("pemcasttbl.1_castname");
                glbObj.castid_lst = log.GetValuesFromTbl("pemcasttbl.2_castid");
            }
             if(glbObj.subcast){
                glbObj.subcastname_lst = log.GetValuesFromTbl("pemsubcasttbl.1_subcastname");
                glbObj.subcastid_lst = log.GetValuesFromTbl("pemsubcasttbl.2_subcastid");
            }
            if(glbObj.profession){
                glbObj.profid_lst = log.GetValuesFromTbl("pemprofessiontbl.1_profid");
                glbObj.profname_lst = log.GetValuesFromTbl("pemprofessiontbl.2_profession");
            }
            check= true;
        }
        
        return check;
    }
    
    /**
     * Returns false even on success because check is never set to true. Callers should read
     * casteid_lst instead.
     */
    public boolean get_castname_details() throws IOException{
        boolean check=false;
      
            tlvObj.setTlv(57);
            do_all_network();
            
                if (log.error_code != 0) {
                        check=false;
                    } else {
                        
                        glbObj.casteid_lst = log.GetValuesFromTbl("pemcasttbl.1_castid");   
                       glbObj.castename_lst = log.GetValuesFromTbl("pemcasttbl.2_castname");
                       
                       System.out.println("this.glbObj.casteid_lst==" + glbObj.casteid_lst);
                    
                    }
        
        return check;
    }
    
/**
 * Like get_castname_details, this always returns false; the results are in professionid_lst and
 * professionname_lst.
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
     * With ids_only, uses booth ids cached per taluk when present and otherwise fetches them with
     * request 25; the fetched list is not added to the cache here. Without ids_only, sends one
     * request 25 per booth id and builds parallel region id, region name and booth name lists.
     */
    public boolean get_regions_frm_pregiontbl() throws IOException{
        boolean check=false;
        if(glbObj.ids_only){
               glbObj.booth_id_lst=glbObj.taluk_to_Booth_Id_lst_map.get(glbObj.talukname_cur);
               if(glbObj.booth_id_lst!=null){
                   return true;
               }
                tlvObj.setTlv(25);
                System.out.println("set tlv====" + glbObj.tlvStr);
                do_all_network();
                if (log.error_code != 0) {
                    check= false;
                } else {
                    glbObj.booth_id_lst = log.GetValuesFromTbl("pregionboothtbl.1_boothid");
                    System.out.println("this.glbObj.taluk_to_Booth_Id_lst_map=======" + glbObj.taluk_to_Booth_Id_lst_map);

                    check= true;
                }
        }
        if(!glbObj.ids_only){
           //request by boothid
         glbObj.region_id_lst=new ArrayList();
            glbObj.region_name_lst=new ArrayList();
            glbObj.booth_name_lst=new ArrayList();
            
         // booth_id_lst must already be filled, for example by a previous ids_only call, or this
         // loop throws. A failed booth is skipped, so the three lists can fall out of step with
         // booth_id_lst.
         for (int i = 0; i < glbObj.booth_id_lst.size(); i++) {

                glbObj.selected_boothid = glbObj.booth_id_lst.get(i).toString();
                tlvObj.setTlv(25);
                System.out.println("set tlv====" + glbObj.tlvStr);
                do_all_network();
                if (log.error_code != 0) {
                    check=false;
                } else {
                  
                    glbObj.region_id_lst.add(log.GetValuesFromTbl("pregionboothtbl.1_regionid").get(0).toString()) ;
                    glbObj.region_name_lst.add(log.GetValuesFromTbl("pregionboothtbl.2_regionname").get(0).toString()) ;
                    glbObj.booth_name_lst.add(log.GetValuesFromTbl("pregionboothtbl.4_boothname").get(0).toString()) ;
                     check= true;
                }
                
            
         }
          
     }
     
       return check;
     
    }
}
