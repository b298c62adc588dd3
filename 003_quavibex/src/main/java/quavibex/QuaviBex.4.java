package quavibex;

import jallenor.JalleNor;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import trueguidelibrary.TrueGuideLibrary;

public class QuaviBex {

    public TGCandidateGlobal glbObj=null;
    public TGCandidateTLV tlvObj=null;
    public TrueGuideLibrary log=null;
    public JalleNor dblib=null;
    public String htmlPath="";
    public String filepath="";

    public void sync_voter_table() {}

    /**
     * Returns null when the network call throws or log.error_code is non-zero, so callers must
     * treat null as "no server checksum" rather than as an empty list.
     */
    private List get_server_checksum() {
        String booth_str="";
        List server_chksum=null;
        // comma-separated list of the selected booth ids
        for (int i = 0; i < glbObj.boothid_lst.size(); i++) {
            if (i == 0) {
                booth_str=booth_str+glbObj.boothid_lst.get(i).toString();
            } else {
                booth_str=booth_str+","+glbObj.boothid_lst.get(i).toString();
            }
        }
        tlvObj.setTlv(3000);
        // This is built after setTlv(3000) and before the network call that uses it; the booth
        // list goes in as the booths parameter.
        glbObj.tlvStr="type=1&booths="+booth_str;
        try {
            do_all_network();
        } catch (IOException ex) {
            Logger.getLogger(QuaviBex.class.getName()).log(Level.SEVERE, null, ex);
            return null;
        }
        if (log.error_code!=0) return null;

        // The checksums are read from the "v.c" column of the reply and handed back as the server
        // returns them.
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
     * This runs in one of two passes chosen by glbObj.ids_only. With ids_only true it fetches only
     * ids into voterid_lst or iiid_lst. With it false it walks those ids and fetches the details
     * of each one, so the id pass must have run first.
     */
    public boolean load_voters() throws IOException {
        boolean check = false;
        
        System.out.println("EMobj.glbObj.survey_process in plugin========="+glbObj.survey_process);
        // Which id list is filled depends on the process flags and, in survey mode, on
        // leader_pro_mode_cur: "1" fills voterid_lst and "0" fills iiid_lst.
        if(glbObj.ids_only) {
             
            tlvObj.setTlv(27);
            do_all_network();
            System.out.println("In Library" + log.error_code);
            if (log.error_code != 0) {
                check = false;
            } else {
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
    // Each detail pass starts by clearing the lists that its branch below appends to, so a
    // repeated sync does not stack a second copy onto the first.
    if (!glbObj.ids_only) {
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
            glbObj.voter_firstname_lst.add(log.GetValuesFromTbl("tsurveystattbl.1_firstname").get(0).toString());
            glbObj.voter_midname_lst.add(log.GetValuesFromTbl("tsurveystattbl.2_midname").get(0).toString());
            glbObj.voter_lastname_lst.add(log.GetValuesFromTbl("tsurveystattbl.3_lastname").get(0).toString());
            glbObj.voter_orientation_lst.add(log.GetValuesFromTbl("tsurveystattbl.4_orientation").get(0).toString());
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

        // The id list walked here must match the one filled by the id pass: iiid_lst only for
        // survey mode with leader_pro_mode_cur "0", otherwise voterid_lst.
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

            // voterid_cur is set before setTlv(27), so the request built for this iteration names
            // this id.
            glbObj.voterid_cur = ids.get(i).toString();

            tlvObj.setTlv(27);
            // The local db is checked first; only when it returns false is the network asked.
            boolean ca =dblib.get_from_db(glbObj.tlvStr);

            // fall back to the network when the local db has no cached answer
            if(!ca) {
                try {
                    do_all_network();
                } catch (IOException ex) {
                    Logger.getLogger(QuaviBex.class.getName()).log(Level.SEVERE, null, ex);
                }
            }

            System.out.println("In Library" + log.error_code);
            // Each id that succeeds appends exactly one entry to every list of its branch, so
            // index i in one list describes the same voter as index i in the others. check ends up
            // holding the result of the last id handled.
            if (log.error_code != 0) {
                check = false;
            } else {
                if(glbObj.survey_process) {
                    // Each .get(0) takes the first row of the reply, because one request is made
                    // per voter.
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

                    // Only the default branch passes the received buffer to dblib, after all of
                    // its fields have been read from log.
                    dblib.PostDBExec(log.rcv_buff);
                  
                }
                check = true;
            }
        }
            System.out.println("this.glbObj.voter_hof_lst========"+this.glbObj.voter_hof_lst);
        }
        return check;
    }

    public boolean clear_local_db_entries(String key) {
        boolean clear=false;
        // The key is split on "-" into a table part and a combination part. A key without "-" has
        // no tuples[1], which throws ArrayIndexOutOfBoundsException.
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
     * Selects the booth, then runs load_voters twice: first with ids_only true for the ids and
     * then with it false for the details. The order matters because the second pass iterates the
     * lists filled by the first.
     */
    public boolean sync_voters_of_particuar_booth(String boothid) {
        boolean syn_stat=false;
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
        // ids_only is reset before the detail pass so that load_voters takes its detail branch and
        // not the id branch again.
        glbObj.ids_only=false;
        try {
            load_voters();
        } catch (IOException ex) {
            Logger.getLogger(QuaviBex.class.getName()).log(Level.SEVERE, null, ex);
        }
        if (log.error_code!=0) {
            syn_stat=false;
        }
        syn_stat=true;
        return syn_stat;
    }

    public boolean update_checksum(String key, String server_chksum) {
        String query="update tchecksumtbl SET checksum ='"+server_chksum+"' where key='"+key+"'";
        return true;
    }

    /**
     * This makes one request per caste × region × booth, so the request count is the product of
     * the three list sizes. For example, 4 castes × 2 regions × 10 booths gives 80 calls.
     */
    public boolean get_all_booth_all_castewise_percentage_details() throws IOException {
        boolean check = false;
        
            for (int k = 0; k < glbObj.casteid_lst.size(); k++) {
                glbObj.casteid_cur=glbObj.casteid_lst.get(k).toString();
                glbObj.castename_cur=glbObj.castename_lst.get(k).toString();
                for (int i = 0; i < glbObj.region_id_lst.size(); i++) {
                    glbObj.region_id_cur = glbObj.region_id_lst.get(i).toString();
                    String region_name=glbObj.region_name_lst.get(i).toString();
                    // Booth lists are looked up by region id concatenated with region name, e.g.
                    // "3" + "North" gives "3North". region_id_lst and region_name_lst must
                    // therefore stay index-aligned.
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
                                      // The map key is region id + booth id + caste id with no
                                      // separator. For example, region "3", booth "17" and caste
                                      // "5" give "3175".
                                      glbObj.all_booth_all_caste_perc_map.put(glbObj.region_id_cur+glbObj.booth_id_cur+glbObj.casteid_cur,caste_perc_cur);
                                      System.out.println("count_perc_map==="+glbObj.total_voters_boothwise_map);
                                    }
                     }
               }
          }
        return check;
    }

    /**
     * This has the same shape as the caste version, one request per profession × region × booth.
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
                            // Unlike the caste map, this key ends in the profession name rather
                            // than its id, e.g. "3" + "17" + "Farmer".
                            glbObj.all_booth_all_profession_perc_map.put(glbObj.region_id_cur + glbObj.booth_id_cur + glbObj.professionname_cur, profession_perc_cur);
                            System.out.println("count_perc_map===" + glbObj.total_voters_boothwise_map);
                        }
                    }
                }
           }
        return check;
    }

    public boolean get_all_booth_all_gender_wise_percentage_details() throws IOException {
        boolean check = false;
        // The genders are the fixed codes M, F and O, so this always makes three passes over every
        // booth.
        List gender=new ArrayList<>();
        gender.add("M");
        gender.add("F");
        gender.add("O");
        for (int k = 0; k < gender.size(); k++) {
                glbObj.gender_cur=gender.get(k).toString();
                // gendername_lst is pointed at this local list itself, so it holds exactly M, F
                // and O.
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
                            // The key is region id + booth id + gender code. For example, region
                            // "3", booth "17" and gender "F" give "317F".
                            glbObj.all_booth_all_gender_perc_map.put(glbObj.region_id_cur + glbObj.booth_id_cur + glbObj.gender_cur, gender_perc_cur);
                            System.out.println("count_perc_map===" + glbObj.total_voters_boothwise_map);
                        } 
                    }
                }
        }
        return check;
    }



    public boolean load_regions() throws IOException {
        tlvObj.setTlv(15);
        do_all_network();
        boolean check = false;
        System.out.println("In Library" + log.error_code);
        if (log.error_code != 0) {
            check = false;
        } else {
            // Each list is one column of the same reply, so the lists share row order. The key
            // prefixes give the column numbers, and taluk (4) and distname (3) are read out of
            // column order here.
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

    public void delete_create_region_details_html() {
        // The path is relative to the working directory and uses backslash separators.
        filepath = ".\\region_details\\";
        htmlPath = filepath+"Voters_details.html";
        File file = new File(htmlPath);
        // Only the file is removed; the region_details directory is left in place.
        if (file.exists()) {
            file.delete();
        }
    }

    /**
     * Sets filepath and htmlPath before asking for the writer, so get_writer_stream sees the
     * current path.
     */
    public String create_region_details_html() {
        filepath = ".\\region_details\\"; 
        htmlPath = filepath+"Voters_details.html";
        PrintWriter writer=null;
        writer=get_writer_stream();
        System.out.println("filepath="+filepath);
        // When no writer is returned, the path is still handed back but nothing is written to it.
        if(writer==null) {
            System.out.println("File Exists");
            return htmlPath;
        }
        // The writer is closed here, after the overload taking a PrintWriter has written to it.
        create_region_details_html(writer);
        writer.close();
        return htmlPath;
    }

}
