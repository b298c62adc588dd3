package quavibex;

import java.io.IOException;
import java.util.List;

import trueguidelibrary.TrueGuideLibrary;

// Loads booth-wise religion percentages and region, constituency and group lists from the library.
public class QuaviBex {
      public TGCandidateGlobal glbObj = null;
      public TGCandidateTLV    tlvObj = null; 
      public TrueGuideLibrary log = null;
      
      /**
       * Walks every religion, then every region, then each booth in that region, issuing one
       * request per combination. The result is false on every path, even when all requests
       * succeed.
       */
      public boolean get_all_booth_all_religion_wise_percentage_details() throws IOException
      {
          boolean check = false;
          // relid_lst and relname_lst are read by the same index, so they must be equally long and
          // in matching order; the same holds for region_id_lst and region_name_lst.
          for(int k=0;k<glbObj.relid_lst.size();k++) {
              glbObj.relgeid_cur  = glbObj.relid_lst.get(k).toString();
              glbObj.religname_cur = glbObj.relname_lst.get(k).toString();
                for (int i = 0; i < glbObj.region_id_lst.size(); i++) {
                    glbObj.region_id_cur = glbObj.region_id_lst.get(i).toString();
                    String region_name = glbObj.region_name_lst.get(i).toString();
                    // Booth lists are keyed by region id followed by region name, e.g. "7" +
                    // "North" gives "7North". A region with no entry yields null, and the size
                    // call below then throws.
                    List booth_id_lst = glbObj.booth_id_map.get(glbObj.region_id_cur + region_name);
                    List booth_name_lst = glbObj.booth_name_map.get(glbObj.region_id_cur + region_name);
                    for (int j = 0; j < booth_id_lst.size(); j++) {
                        glbObj.booth_id_cur = booth_id_lst.get(j).toString();
                        // The request reads the current religion, region and booth fields, so they
                        // must be set before setTlv builds it.
                        tlvObj.setTlv(62);
                        System.out.println("set tlv====" + glbObj.tlvStr);
                        do_all_network();
                        if (log.error_code != 0) {
                            check = false;
                        } else {
                            String religion_perc_cur;
                            religion_perc_cur = log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();
                            // The key joins the strings with no separator, so "1"+"23" and
                            // "12"+"3" give the same prefix and can overwrite each other's value.
                            glbObj.all_booth_all_religion_perc_map.put(glbObj.region_id_cur + glbObj.booth_id_cur + glbObj.religname_cur ,  religion_perc_cur);

                            System.out.println("count_perc_map===" + glbObj.total_voters_boothwise_map);
                        }
                    }
                }
            }
        return check;
    }
            
   /**
    * Each flag chooses which result columns are copied; lists for unset flags keep their earlier
    * values.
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
        glbObj.sectorid_lst=  log.GetValuesFromTbl("pregionsectortbl.1_sectorid"); 
	glbObj.sectorname_lst=  log.GetValuesFromTbl("pregionsectortbl.2_sectorname"); 
       }
       if(glbObj.booths)
       {
	 	glbObj.boothid_lst=  log.GetValuesFromTbl("pregionboothtbl.1_boothid"); 
		        glbObj.boothname_lst=  log.GetValuesFromTbl("pregionboothtbl.2_boothname"); 
       }
       if(glbObj.groups)
       {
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
       	    glbObj.prepop_gtypeid_lst=  log.GetValuesFromTbl("tgrouptypetbl.1_gtypeid"); 
       	    glbObj.prepop_gtype_lst=  log.GetValuesFromTbl("tgrouptypetbl.2_gtype"); 
        }
        if(glbObj.get_orientation)
        {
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
            // Takes only the first row; an empty result throws instead of returning false.
            glbObj.constid =  log.GetValuesFromTbl("tcandidateconstituencytbl.1_constid").get(0).toString();
            System.out.println("region_id_lst==="+glbObj.region_id_lst);
            check= true;
        }
    return check;
}
}
