package quavibex;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

import trueguidelibrary.TrueGuideLibrary;

public class QuaviBex {
    
    public TGCandidateGlobal glbObj = null;
    public TGCandidateTLV tlvObj = null;
     public TrueGuideLibrary log = null;
     
      /** html data */
    public String htmlPath = "";
    public String filepath = "";

    /**
     * Writes the individual survey report: for each region a heading, then per booth a table of
     * leaders with name, address and contact, one row per entry, numbered from 1.
     */
    void create_survy_data(PrintWriter writer)
    {
            set_system_date_and_time();
            String html="";                     

            /*-----here create filter name which is set  by user--------------*/

            if(glbObj.set_individual_report_filter)
            {
                html=html+"<p>&nbsp;Filter Name :&nbsp;&nbsp;"+escape_html(glbObj.infl_filter_str)+"</p>";
            }

            for(int i=0;i<glbObj.region_id_lst.size();i++)
            {                
                String regionid_cur=glbObj.region_id_lst.get(i).toString();
                String regionnames=glbObj.region_name_lst.get(i).toString();

                // Booth lists are keyed by region id concatenated with region name, while
                // per-booth data below is keyed by region id concatenated with booth id; both keys
                // must be built the same way by the code that fills the maps.
                List boothids_lst=glbObj.booth_id_map.get(regionid_cur+regionnames);
                List boothnames_lst=glbObj.booth_name_map.get(regionid_cur+regionnames);

                    /*-----here create regionname one times for consolidated report--------------*/
                html=html+"<p>&nbsp;Region Name :&nbsp;&nbsp;"+escape_html(regionnames)+"</p>";
                    
                    
                // If no booth list was stored under this region key, boothids_lst is null and this
                // loop throws NullPointerException.
                for(int j=0;j<boothids_lst.size();j++)
                {
                    String booth_id_cur=boothids_lst.get(j).toString();  
                    boothnames_lst.get(j).toString();
                    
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

                        // This paragraph is emitted after the header row has been opened inside
                        // the table, so it lands inside the table markup rather than before it.
                        html=html+"<p>&nbsp;Booth Name :&nbsp;&nbsp;"+escape_html(boothnames_lst.get(j).toString())+"</p>";

                        // A null list here comes from get_survy_data_collection storing null for a
                        // booth with error code 2 (no rows); such booths get a heading and header
                        // row but the table is never closed.
                        if(iiid_lst!=null)
                        {
                            for(int k=0; k<iiid_lst.size(); k++)
                            {   
                                // All six per-booth lists are indexed by k in step with iiid_lst,
                                // so each must hold at least as many entries as iiid_lst or get
                                // throws IndexOutOfBoundsException.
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
            // The leading "</tr>" closes a row the page header is expected to have left open; the
            // writer is assumed to already hold the opening html and body markup from
            // get_writer_stream.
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
        String s = String.valueOf(value);
        StringBuilder sb = new StringBuilder(s.length());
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
     * Requests the distinct voter count for each region and booth in turn and files it under the
     * map chosen by glbObj.votestat ("1", "-1", "0" or "404"); any other value stores nothing.
     */
    public boolean get_PollingBooth_consolidated_Voterstat() throws IOException
    {
        boolean check = false;
        
        
           // This method only ever returns false: check is never set to true, so callers cannot
           // use the result to tell success from failure.
           for(int i=0;i<glbObj.region_id_lst.size();i++)
            {
                // region_id_cur and booth_id_cur are set before setTlv, since the request built
                // for each booth is taken from these current values.
                glbObj.region_id_cur = glbObj.region_id_lst.get(i).toString();
                String region_name= glbObj.region_name_lst.get(i).toString();

                List booth_id_lst=glbObj.booth_id_map.get(glbObj.region_id_cur+region_name);
                List booth_name_lst=glbObj.booth_name_map.get(glbObj.region_id_cur+region_name);

                for(int j = 0; j< booth_id_lst.size();j++)
                {
                     glbObj.booth_id_cur = booth_id_lst.get(j).toString();

                    // Request 55 is sent once per booth, so the number of network round trips
                    // equals the total booth count over all regions.
                    tlvObj.setTlv(55);                    
                    System.out.println("set tlv===="+glbObj.tlvStr);
                                          
                    do_all_network();

                    // On a nonzero error code this booth is skipped and nothing is stored for it,
                    // leaving any earlier value under its key in place.
                    if (log.error_code != 0)
                    {
                        check = false;
                    }
                    else
                    {

                     // Only the first value of the count column is read; an empty result list
                     // would throw here.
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
      * Loads the individuals of every booth with request 53 and stores their six columns in
      * parallel maps keyed by region id plus booth id. Returns true when the last booth that
      * succeeded set it; a later failure does not reset it.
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
                           // Storing null rather than leaving the key absent lets the report tell
                           // a booth with no rows apart from one never loaded; both give null from
                           // get, so the report handles them the same.
                           glbObj.iiid_map.put(glbObj.region_id_cur+glbObj.booth_id_cur,null);
                           glbObj.first_name_map.put(glbObj.region_id_cur+glbObj.booth_id_cur,null);
                           glbObj.last_name_map.put(glbObj.region_id_cur+glbObj.booth_id_cur,null);
                           glbObj.midname_map.put(glbObj.region_id_cur+glbObj.booth_id_cur,null);
                           glbObj.contact_map.put(glbObj.region_id_cur+glbObj.booth_id_cur,null);
                           glbObj.address_map.put(glbObj.region_id_cur+glbObj.booth_id_cur,null);

                       }
                     else if(log.error_code != 0)
                      {
                            check = false;
                        }
                    else
                    {
                     // These empty lists are replaced straight away by GetValuesFromTbl results;
                     // only those results are stored.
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
       * Creates the consolidated report file under the relative folder Survey_consolidated and
       * returns its path. When get_writer_stream gives null, nothing is written and the path of
       * the existing file is returned.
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
        // The writer must be closed after writing so the buffered content is flushed to the file.
        create_Survey_consolidated_report_html(writer);

        writer.close();

        return htmlPath;
    }

      /**
       * Writes one table per booth holding its four orientation counts. A count missing from its
       * map prints as "null" through escape_html.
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

                    // These maps use the same region id plus booth id key as the survey maps and
                    // must be filled before this runs.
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
      * Sends request 21 and reports success as error code 0; the local check is unused.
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
     * Sends request 22 and copies each selected table into the shared lists. The load flags pick
     * which tables are read, so they must be set before the call to match what the request
     * returns.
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
            // More than one flag may be set; each block reads its own table from the same
            // response.
            if(glbObj.candidate_load)
            {
               glbObj.const_candid_lst=log.GetValuesFromTbl("tcandidateconstituencytbl.1_candid");

               glbObj.const_candname_lst=log.GetValuesFromTbl("tcandidateconstituencytbl.2_candidatename");

               glbObj.const_cand_batchid=log.GetValuesFromTbl("tcandidateconstituencytbl.3_elebatchid");

               glbObj.const_cand_batchname=log.GetValuesFromTbl("tcandidateconstituencytbl.4_batchname");

               glbObj.const_cand_status=log.GetValuesFromTbl("tcandidateconstituencytbl.5_status");
            }

             if(glbObj.leader_load)
            {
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
     * Sends request 34 and loads either the sub-leader or the leader region and booth assignments,
     * chosen by subleader_region_add.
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
     * Sends request 18; on success all_districsts holds the distinct district names, otherwise it
     * is left unchanged.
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
     * Sends request 23 and stores the constituency ids and names in the list set for
     * costtype_edit_region. An unmatched type still returns true while storing nothing, and a null
     * type throws.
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
     * Sends request 16; all_cities and all_city_ids are filled in parallel from the same response,
     * so index i in both refers to the same city.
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
     * Sends request 17 and reports success as error code 0.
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
     * Sends request 44 and reports success as error code 0.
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
    
}
