package quavibex;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import trueguidelibrary.TrueGuideLibrary;

/**
 * Runs the percentage and group reports in one pass. Each report is chosen by a pair of flags on
 * glbObj: a place scope (all_region_wise, specific_region_wise, all_booth_wise,
 * specific_booth_wise, constituency_wise) and a category scope (religion, caste, profession,
 * gender or group type, either all or specific). Results go into maps on glbObj and are not
 * returned. glbObj, tlvObj and log must all be set before any report method is called.
 */
public class QuaviBex {
     public TGCandidateGlobal glbObj = null; 
     public TGCandidateTLV tlvObj = null;
    public TrueGuideLibrary log = null;
     
/**
 * Every flag pair is tested on its own, so several reports can run in one call. Each report does
 * one setTlv(64) and do_all_network() round per combination. The result is read from
 * log.error_code and log.GetValuesFromTbl, so it must be read before the next round overwrites it.
 * check starts false and each failed round assigns false again.
 */
public boolean get_all_remaining_percentage_reports() throws IOException{
         boolean check=false;
              
           System.out.println("in plugin this.glbObj.all_region_wise==true======="+ this.glbObj.all_region_wise);
           System.out.println("in plugin this.glbObj.all_group_type_wise==true======="+ this.glbObj.all_group_type_wise);
        
            // Runs one round for every religion crossed with every region. relid_lst and
            // relname_lst are read by the same index, so they must have the same length. For
            // example, 3 religions and 4 regions give 12 rounds.
            if(glbObj.all_region_wise && glbObj.all_religion_wise){
           for(int k=0; k<glbObj.relid_lst.size(); k++)
           { 
               // The *_cur fields are assigned before setTlv(64) in every iteration. The request
               // for this round is therefore built after this pass's religion and region are in
               // place.
               glbObj.relgeid_cur=glbObj.relid_lst.get(k).toString();
               glbObj.religname_cur=glbObj.relname_lst.get(k).toString();
                 // Region lists are read by the same index p, so region_id_lst and region_name_lst
                 // must be the same length. An empty region list skips this report without any
                 // network call.
                 for (int p = 0; p < glbObj.region_id_lst.size(); p++) {
                     glbObj.region_id_cur=glbObj.region_id_lst.get(p).toString(); 
                     // The region name is read but not stored here.
                     glbObj.region_name_lst.get(p).toString();
              tlvObj.setTlv(64);
              System.out.println("set tlv===="+ this.glbObj.tlvStr);
              //set any other tlv as needed
               do_all_network();
               // Any non-zero error code skips the store for this combination only. The loops
               // continue, so the map keeps whatever entries the earlier rounds wrote.
               if (log.error_code != 0) {
                  check=false;
               }
               else {
                    // get(0) needs at least one row in the reply. The first value of the count
                    // column is kept as a String, without parsing.
                    String religion_perc_cur=log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();
                    // The key is the region id followed directly by the religion name, with no
                    // separator. For example, region "5" and religion name "X" give "5X". Readers
                    // of this map must build the key the same way.
                    glbObj.all_region_all_religion_perc_map.put(glbObj.region_id_cur+glbObj.religname_cur,religion_perc_cur);
                    System.out.println("count_perc_map===" + glbObj.total_voters_boothwise_map);
        
               }
                 }
           }
            }
            // Same pattern as the religion report, keyed by region id and caste id rather than by
            // name. casteid_lst and castename_lst must have the same length.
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
            // The key is the region id followed by the caste id, for example "5" + "12" gives
            // "512".
            glbObj.all_region_all_caste_perc_map.put(glbObj.region_id_cur + glbObj.casteid_cur,caste_perc_cur );
            System.out.println("all_region_all_caste_perc_map===" + glbObj.all_region_all_caste_perc_map);

               }
                 }
           }  
            }
            // Profession by region. The ids drive the loop, but the key uses the profession name.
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
            // The key is the region id followed by the profession name.
            glbObj.all_region_all_profession_perc_map.put(glbObj.region_id_cur + glbObj.professionname_cur,profession_perc_cur );
            System.out.println("count_perc_map===" + glbObj.total_voters_boothwise_map);

               }
                 }
           }  
            }
             // Gender has no list on glbObj to loop over. The codes M, F and O are fixed here, so
             // each region always gets exactly three rounds.
             if(glbObj.all_region_wise && glbObj.all_gender_wise){
               List gender=new ArrayList<>();
               gender.add("M");
               gender.add("F");
               gender.add("O");
           for(int k=0; k<gender.size(); k++)
           { 
               glbObj.gender_cur=gender.get(k).toString();
                 // glbObj.gendername_lst is pointed at this same local list, not a copy, so it
                 // holds M, F, O once the loop has run.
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
                    // The key is the region id followed by the gender code, for example "5" + "M"
                    // gives "5M".
                    glbObj.all_region_all_gender_perc_map.put(glbObj.region_id_cur +glbObj.gender_cur,gender_perc_cur);
                    System.out.println("count_perc_map===" + glbObj.total_voters_boothwise_map);
        
               }
                 }
           } 
            }
            // A single chosen gender in every region gives one round per region. The key suffix is
            // glbObj.perc_rep_gender, which this method never changes.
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
                    glbObj.all_region_specific_gender_perc_map.put(glbObj.region_id_cur +glbObj.perc_rep_gender,gender_perc_cur);
                    System.out.println("count_perc_map===" + glbObj.total_voters_boothwise_map);
        
               }
                 }
            }
            // A single chosen religion in every region. The key is the region id followed by
            // perc_rep_relid.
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
                    glbObj.all_region_specific_religion_perc_map.put(glbObj.region_id_cur +glbObj.perc_rep_relid,gender_perc_cur);
                    System.out.println("count_perc_map===" + glbObj.total_voters_boothwise_map);
        
               }
                 }
            }
            // A single chosen caste in every region. The key is the region id followed by
            // perc_rep_castid.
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
                    glbObj.all_region_specific_cast_perc_map.put(glbObj.region_id_cur +glbObj.perc_rep_castid,cast_perc_cur);
                    System.out.println("count_perc_map===" + glbObj.total_voters_boothwise_map);
        
               }
                 }
            }
             // A single chosen profession in every region. The key is the region id followed by
             // perc_rep_profname.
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
                    glbObj.all_region_specific_profession_perc_map.put(glbObj.region_id_cur +glbObj.perc_rep_profname,prof_perc_cur);
                    System.out.println("count_perc_map===" + glbObj.total_voters_boothwise_map);
        
               }
                 }
            }
            
            // One region, all religions. The region is fixed by perc_rep_regionid, so only the
            // religion fields change between rounds, and region_id_cur is left as any earlier loop
            // set it.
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
                    // The key is perc_rep_regionid followed by the religion name.
                    glbObj.specific_region_all_religion_perc_map.put(glbObj.perc_rep_regionid +glbObj.religname_cur,religion_perc_cur);
                    System.out.println("count_perc_map===" + glbObj.total_voters_boothwise_map);
        
               }
           }
            }
              // One region, all castes. The key is perc_rep_regionid followed by the caste id.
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
            glbObj.specific_region_all_caste_perc_map.put(glbObj.perc_rep_regionid + glbObj.casteid_cur,caste_perc_cur);
            System.out.println("all_region_all_caste_perc_map===" + glbObj.all_region_all_caste_perc_map);
       
               }
           }
            }
          // One region, all professions. The key is perc_rep_regionid followed by the profession
          // name.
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
             // One region, the fixed genders M, F and O, so always three rounds.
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
        
           // One region and one gender give a single round with no loop. The key is
           // perc_rep_regionid followed by perc_rep_gender.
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
            
          // One region and one profession in a single round.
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
            
          // One region and one caste in a single round.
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
            
         // One region and one religion in a single round.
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
            
           // Every booth of every region, for one religion. The booth lists are looked up by
           // region id followed by region name, so booth_id_map must hold a list under that exact
           // key for every region. Otherwise booth_id_lst is null and size() throws.
           if(glbObj.all_booth_wise && glbObj.specific_religion_wise){
           for(int k=0; k<glbObj.region_id_lst.size(); k++)
           { 
               glbObj.region_id_cur=glbObj.region_id_lst.get(k).toString();
               String region_name=glbObj.region_name_lst.get(k).toString();
               // The key is the id and name joined with no separator, for example "5" + "North"
               // gives "5North".
               List booth_id_lst=glbObj.booth_id_map.get(glbObj.region_id_cur+region_name);
               // booth_name_lst is looked up here but not used in this report.
               List booth_name_lst=glbObj.booth_name_map.get(glbObj.region_id_cur+region_name);
               for(int j=0; j<booth_id_lst.size() ; j++)
               {
               // booth_id_cur is set before setTlv(64), so each booth gets its own request.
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
                    // The key has three parts, region id, booth id and religion id, with no
                    // separators. For example, "5" + "7" + "2" gives "572".
                    glbObj.all_booth_specific_religion_perc_map.put(glbObj.region_id_cur + glbObj.booth_id_cur+glbObj.perc_rep_relid,religion_perc_cur);
                    System.out.println("count_perc_map===" + glbObj.total_voters_boothwise_map);
        
               }
               }
           }
            }
           // Every booth for one caste. The same booth map rules apply as in the religion report.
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
            
            // Every booth for one profession. The key ends with perc_rep_profname.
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
              // Every booth for one gender. The key ends with perc_rep_gender.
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
              // One booth, all religions. The booth is fixed by per_rep_boothid, and the key is
              // that id followed by the religion id.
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
                    glbObj.specific_booth_all_religion_perc_map.put(glbObj.per_rep_boothid +glbObj.relgeid_cur,religion_perc_cur);
                    System.out.println("count_perc_map===" + glbObj.total_voters_boothwise_map);
        
               }
                 }
           }
            
           // One booth, all castes. The key is per_rep_boothid followed by the caste id.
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
            // One booth, all professions. The key is per_rep_boothid followed by the profession
            // name.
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
           // One booth, genders M, F and O. gendername_lst again ends up as this local list.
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
           // One booth and one gender in a single round.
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
           // One booth and one caste in a single round.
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
           // One booth and one religion in a single round.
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
           // One booth and one profession in a single round.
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
           // Constituency-wide, all professions. The key is perc_rep_constid followed by the
           // profession name.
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
            // Constituency-wide, all religions. The key uses the religion id, unlike the region
            // reports, which use the name.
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
                    glbObj.constituency_all_religion_perc_map.put(glbObj.perc_rep_constid + glbObj.relgeid_cur,religion_perc_cur);
                   System.out.println("count_perc_map===" + glbObj.total_voters_boothwise_map);
        
               }
                 }
           }
             // Constituency-wide, all castes. The key is perc_rep_constid followed by the caste
             // id.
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
             // Constituency-wide, genders M, F and O.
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
             // Constituency-wide, one religion in a single round.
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
             // Constituency-wide, one caste in a single round.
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
             // Constituency-wide, one profession in a single round.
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
             // Constituency-wide, one gender in a single round.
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
             // Group reports store whole column lists rather than a single count.
             // perc_rep_only_groups and perc_rep_groups_leaders are tested separately, so both can
             // run. Type names come from prepop_gtype_lst, read by the index of
             // prepop_gtypeid_lst, so both lists must be at least as long as the id list.
             if(glbObj.all_region_wise && glbObj.all_group_type_wise){
                 if(glbObj.perc_rep_only_groups){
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
               // Error code 2 stores null under the key instead of skipping it. Readers therefore
               // see the combination as present with no groups, which is different from a missing
               // key.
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
                    // The three columns come from the same reply, so their lists line up by index,
                    // one entry per group row.
                    group_name_lst=log.GetValuesFromTbl("tregiongrouptbl.1_groupname");
                  group_party_lst=log.GetValuesFromTbl("tregiongrouptbl.2_gparty");
                  group_count_lst=log.GetValuesFromTbl("tregiongrouptbl.3_gcount");
                    // The key is the region id followed by the group type name.
                    glbObj.all_region_all_group_type_gname_lst_map.put(glbObj.region_id_cur +glbObj.rep_group_type_cur,group_name_lst);
                   glbObj.all_region_all_group_type_gparty_lst_map.put(glbObj.region_id_cur +glbObj.rep_group_type_cur,group_party_lst);
                   glbObj.all_region_all_group_type_gcount_lst_map.put(glbObj.region_id_cur +glbObj.rep_group_type_cur,group_count_lst);
            System.out.println("count_perc_map===" + glbObj.total_voters_boothwise_map);
                  
               }
                 }
           }
                 }
                 // The leader variant reads eight columns from a different table in the reply. It
                 // writes to the gl_-prefixed maps, so it never overwrites the results of the
                 // group-only report.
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
               // On error code 2 every gl_ map gets a null for this key, so all eight maps keep
               // the same key set.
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
                  // The eight lists are parallel by row index, so the nth name, party, leader and
                  // status all belong to one group row.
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
            
                // One group type in every region. The key is the region id followed by
                // perc_rep_group_type.
                if(glbObj.all_region_wise && glbObj.specific_group_type_wise){
                    if(glbObj.perc_rep_only_groups){
                 for(int i=0; i<glbObj.region_id_lst.size(); i++)
           { 
               glbObj.region_id_cur=glbObj.region_id_lst.get(i).toString(); 
                     glbObj.region_name_lst.get(i).toString();
              tlvObj.setTlv(64);
              System.out.println("set tlv===="+ this.glbObj.tlvStr);
               do_all_network();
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
                    // The leader variant here has no case for error code 2. Any non-zero code
                    // leaves the key absent.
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
                // One region, every group type. The key is perc_rep_regionid followed by the type
                // name.
                if(glbObj.specific_region_wise && glbObj.all_group_type_wise){
                    if(glbObj.perc_rep_only_groups){
              for(int k=0; k<glbObj.prepop_gtypeid_lst.size(); k++)
           { 
               glbObj.rep_group_type_cur=glbObj.prepop_gtype_lst.get(k).toString();
              tlvObj.setTlv(64);
              System.out.println("set tlv===="+ this.glbObj.tlvStr);
              //set any other tlv as needed
               do_all_network();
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
                    // On error code 2 this branch writes null into the non-gl maps that the
                    // group-only report also fills.
                    if(glbObj.perc_rep_groups_leaders){
              for(int k=0; k<glbObj.prepop_gtypeid_lst.size(); k++)
           { 
               glbObj.rep_group_type_cur=glbObj.prepop_gtype_lst.get(k).toString();
              tlvObj.setTlv(64);
              System.out.println("set tlv===="+ this.glbObj.tlvStr);
              //set any other tlv as needed
               do_all_network();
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
                
                
                // One region and one group type. Error code 2 stores nulls, and because the next
                // test is a plain if, it then also assigns check = false.
                if(glbObj.specific_region_wise && glbObj.specific_group_type_wise){
                    if(glbObj.perc_rep_only_groups){
             tlvObj.setTlv(64);
              System.out.println("set tlv===="+ this.glbObj.tlvStr);
              //set any other tlv as needed
               do_all_network();
               if (log.error_code == 2) {
                  glbObj.specific_region_specific_group_type_gname_lst_map.put(glbObj.perc_rep_regionid +glbObj.perc_rep_group_type,null);
                   glbObj.specific_region_specific_group_type_gparty_lst_map.put(glbObj.perc_rep_regionid +glbObj.perc_rep_group_type,null);
                   glbObj.specific_region_specific_group_type_gcount_lst_map.put(glbObj.perc_rep_regionid +glbObj.perc_rep_group_type,null);
               }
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
                    // One region and one group type with leaders, in a single round.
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
                
                // Every booth in every region for every group type. This gives types × regions ×
                // booths rounds, for example 2 × 3 × 10 = 60. The booth map needs an entry for
                // each region id followed by region name.
                if(glbObj.all_booth_wise && glbObj.all_group_type_wise){
                    if(glbObj.perc_rep_only_groups){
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
               // Error code 2 stores null under region id + booth id + type, keeping the three
               // maps' keys aligned.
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
            glbObj.all_booth_all_group_type_gname_lst_map.put(glbObj.region_id_cur +glbObj. booth_id_cur + glbObj.rep_group_type_cur, group_name_lst);
            glbObj.all_booth_all_group_type_gparty_lst_map.put(glbObj.region_id_cur +glbObj. booth_id_cur + glbObj.rep_group_type_cur, group_party_lst);
            glbObj.all_booth_all_group_type_gcount_lst_map.put(glbObj.region_id_cur +glbObj. booth_id_cur + glbObj.rep_group_type_cur, group_count_lst);
               }
               }
                 }
           }
        }
                     // The leader variant over the same three loops, with no special case for
                     // error code 2.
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
                
                // Every booth for one group type. The key is region id + booth id +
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
                       // The leader variant for every booth and one group type.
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
                
                 // One booth and one group type. The key is per_rep_boothid followed by
                 // perc_rep_group_type.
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
                 
                 // One booth, every group type. The key is per_rep_boothid followed by the type
                 // name.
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
                 
                 // Constituency-wide, every group type. The key is perc_rep_constid followed by
                 // the type name.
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
                 
                // Constituency-wide, one group type, in a single round for each variant.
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
                // Every report's results are in the glbObj maps. Callers get only this flag, which
                // says nothing about which combinations were stored.
                return check;
     }
}
