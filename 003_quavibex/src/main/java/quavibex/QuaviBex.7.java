package quavibex;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import trueguidelibrary.TrueGuideLibrary;

public class QuaviBex {
  public String htmlPath="";
public String filepath = "";
    public CommonVars comm=new CommonVars();
 
    public TrueGuideLibrary log=null;

 public TGCandidateGlobal glbObj = null;
    
    public TGCandidateTLV tlvObj = null;
    
     public boolean get_all_talukas() throws IOException {
        boolean check = false;

        this.tlvObj.setTlv(19);
        this.do_all_network();

        if (this.log.error_code == 0) {
            check = true;
            // Taluk ids and the distinct taluk names are read from different tables, so their
            // lists are not guaranteed to line up index by index.
            glbObj.all_taluk_ids = this.log.GetValuesFromTbl("ptaluktbl.1_talukid");
            glbObj.all_taluks = this.log.GetValuesFromTbl("pregiontbl.1_distinct(taluk)");

        } else {
            check = false;
        }

        return check;
    }  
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

    public boolean get_count_from_tleaderregiontbl() throws IOException {
        this.tlvObj.setTlv(65);
        this.do_all_network();
        boolean check = false;
        System.out.println("In Library" + this.log.error_code);
        if (this.log.error_code != 0) {
            check = false;
        } else {
            // The count comes back as a single row; index 0 is read without a size check.
            this.glbObj.count = this.log.GetValuesFromTbl("tleaderregiontbl.1_count(*)").get(0).toString();
            check = true;
        }
        return check;
    }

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

    public boolean load_all_campaigns() throws IOException {
        this.tlvObj.setTlv(35);
        this.do_all_network();
        boolean check = false;
        System.out.println("In Library" + this.log.error_code);
        if (this.log.error_code != 0) {
            check = false;
        } else {
            // All tprocesstbl columns come from one reply, so the lists are index-aligned by
            // campaign.
            this.glbObj.cand_processid_lst = this.log.GetValuesFromTbl("tprocesstbl.1_proid");
            this.glbObj.cand_processname_lst = this.log.GetValuesFromTbl("tprocesstbl.2_proname");
            this.glbObj.cand_process_time_critic_lst = this.log.GetValuesFromTbl("tprocesstbl.5_protimecritic");
            this.glbObj.cand_process_status_lst  = this.log.GetValuesFromTbl("tprocesstbl.8_status");
            this.glbObj.cand_process_cr_date_lst  = this.log.GetValuesFromTbl("tprocesstbl.9_procrdate");
           this.glbObj.cand_process_phase_lst = this.log.GetValuesFromTbl("tprocesstbl.3_prophase");
            this.glbObj.cand_process_crit_lst = this.log.GetValuesFromTbl("tprocesstbl.4_procrit");
            this.glbObj.cand_process_sdate_lst = this.log.GetValuesFromTbl("tprocesstbl.6_prosdate");
            this.glbObj.cand_process_edate_lst = this.log.GetValuesFromTbl("tprocesstbl.7_proedate");
            this.glbObj.cand_process_mode_lst = this.log.GetValuesFromTbl("tprocesstbl.9a_mode");
            this.glbObj.cand_process_type_lst = this.log.GetValuesFromTbl("tprocesstbl.9b_stype");
            check = true;
        }
        return check;
    }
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
     public boolean assign_booths_to_selected_campaign() throws IOException {
        boolean check = false;
        String constid = "";
        // The TLV is set before tlvStr is built; both must be in place before do_all_network sends
        // the request.
        this.tlvObj.setTlv(706);

        // Fifteen '#'-separated fields in fixed order; the receiver splits by position, so none
        // may be dropped or reordered, and a field containing '#' would shift the rest. Null
        // fields concatenate as "null".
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
            // The detail lists are cleared and then appended in booth order, so index i in every
            // list refers to the same booth; a failed request skips its append and shifts all
            // later rows.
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


            // Each booth id costs one request with TLV 40; the id list comes from an earlier call
            // with ids_only true, so it must be loaded first or the loop runs zero times and
            // returns false.
            for (int i = 0; i < this.glbObj.process_boothid_lst.size(); i++) {
                this.glbObj.process_boothid_cur = this.glbObj.process_boothid_lst.get(i).toString();
                this.tlvObj.setTlv(40);
                this.do_all_network();
                check = false;
                System.out.println("In Library" + this.log.error_code);
                if (this.log.error_code != 0) {
                    check = false;
                } else {
                    // Only the first value of each column is taken, one row per booth id; an empty
                    // result throws IndexOutOfBoundsException here.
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

                    check = true;


                }
            }
        }

        return check;
    }
    public boolean get_all_special_survey_reports() throws IOException {
        boolean check = false;
        //for region wise
        System.out.println("in plugin this.glbObj.all_region_wise=="+true+"=======" + this.glbObj.all_region_wise); 
        System.out.println("in plugin this.glbObj.all_group_type_wise=="+true+"=======" + this.glbObj.all_group_type_wise); 
        // Several of these flags can be true at once; each runs its own TLV 67 requests in this
        // order, and later branches overwrite text_lst.
        if (this.glbObj.all_region_wise==true){
            for (int i=0;i<this.glbObj.region_id_lst.size();i++){
                this.glbObj.region_id_cur=this.glbObj.region_id_lst.get(i).toString();
                // region_name_lst is indexed with the same i, so it must be at least as long as
                // region_id_lst or this throws.
                this.glbObj.region_name_lst.get(i).toString();
      
                this.tlvObj.setTlv(67);
                System.out.println("set tlv====" + this.glbObj.tlvStr);
                    this.do_all_network();
                if (this.log.error_code != 0) {
                    check = false;
                } else {
                    List text_lst = null;

                    text_lst = this.log.GetValuesFromTbl("tspcsurveytbl.1_text");
            
                    // The map key is the region id followed by "t" and the survey type, e.g.
                    // region "12" with type "3" gives "12t3"; the same region with another type
                    // keeps a separate entry.
                    this.glbObj.all_region_special_survey_info_lst_map.put(this.glbObj.region_id_cur + "t" + this.glbObj.survey_type_rep, text_lst);

                }
                
            }
             System.out.println("all_region_special_survey_info_lst_map===" + this.glbObj.all_region_special_survey_info_lst_map);
             // Set true after the loop whatever each request returned, so a per-region failure
             // does not show in the result; the later branches do the same.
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
                
                // Booth lists are keyed by region id concatenated with region name, e.g. "12" and
                // "North" give "12North"; a missing key yields null and the size call below
                // throws.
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
                            // Each booth overwrites text_lst, so after the loop it holds only the
                            // last booth's text.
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
    public String non_select(String q) {
        CommonVars comm=this.comm;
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
        // The '.' delimiter is restored on this early return as well, otherwise every later
        // GetValuesFromTbl call in this object would split on '^'.
        if (this.log.error_code == 2) {
            this.log.delim = "\\.";
            return
                    "-1";
        }


        // Only reached when error_code is not 2, so any other nonzero code still falls through to
        // a lookup; "-1" is returned both for error 2 and for an empty or null result, so callers
        // cannot tell them apart.
        List l1 = this.log.GetValuesFromTbl("X^1_1");

        System.out.println("l1=>" + l1);
        this.log.delim = "\\.";
        if (l1 == null || l1.size() <= 0) {
            return "-1";
        }

        return
                l1.get(0).toString();

    }

    public void delete_create_Voters_details_html() {
        filepath = ".\\voters_details\\";
        htmlPath = filepath
                + "voters_details.html";
        File file = new File
                (htmlPath);

        // Deletes only when present; the boolean result of delete is ignored, so a failed delete
        // goes unnoticed.
        if (file.exists()) {
            file.delete
                    ();

        }
    }
      public String create_Voters_details_html() {
    
       
        // This folder and file name are capitalised differently from the ones used by
        // delete_create_Voters_details_html, so the two only refer to the same file where the file
        // system ignores case.
        filepath = ".\\Voters_details\\";
        htmlPath = filepath
                + "Voters_details.html";
        
        // A null writer is treated as the file already existing, and the existing path is returned
        // without rewriting it.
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
       void create_Voters_details_html(PrintWriter writer) {
        this.set_system_date_and_time();
        String html = "";

          // Every voter_ list is read at the same index as voterid_lst, so all of them must be at
          // least as long, or get(i) throws.
          for (int i = 0; i < this.glbObj.voterid_lst.size(); i++) {
            String status=this.glbObj.voter_status_lst.get(i).toString();
            // Status "0" and "1" become readable labels; any other value is written as received.
            if (status.equals("0")){status="Inactive";}
           if (status.equals("1")){status="Active";}
              // Every cell passes through html_text so that stored names or remarks cannot inject
              // markup into the report.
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

        // The closing body and html tags are written here, but nothing shown writes the opening
        // ones.
        writer.println("</body></html>");

}
    /**
     * Escapes the five HTML-significant characters, e.g. "a<b & 'c'" becomes "a&lt;b &amp;
     * &#39;c&#39;". An empty input gives an empty string, and a null input throws.
     */
    private static String html_text(String s) {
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
            // Same two-phase pattern as the booth view: iiid_lst must have been filled by a call
            // with ids_only true, and the six inf_ lists stay aligned only while every request
            // succeeds.
            for (int i = 0; i < this.glbObj.iiid_lst.size(); i++) {
                this.glbObj.iiid_cur = this.glbObj.iiid_lst.get(i).toString();

                this.tlvObj.setTlv(45);
                this.do_all_network();
                System.out.println("In Library" + this.log.error_code);
                
                 // check reports only the last id's outcome, so an earlier failure is hidden when
                 // a later request succeeds.
                 if (this.log.error_code != 0) {
                    check = false;
                } else {
                   
                     // Takes row 0 only; an empty reply for an id throws rather than returning
                     // false.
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

}
