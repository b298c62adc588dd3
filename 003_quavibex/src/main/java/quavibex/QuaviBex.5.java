package quavibex;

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

public class QuaviBex {
    public TGCandidateGlobal  glbObj        = null; //Shared global data of the candidate module
    public TGCandidateTLV     tlvObj        = null; //Builds the TLV request
    public TrueGuideLibrary   log           = null; //TrueGuide library (error code and result tables)
    public String    filepath       ="";
    public String    htmlPath       ="";

    void create_region_details_html(PrintWriter writer){
        set_system_date_and_time();
        String RegionHTML="";
        // region_id_lst, region_name_lst and population_lst are read by the same index, so they
        // must have equal length and the same order.
        for(int i = 0; i < this.glbObj.region_id_lst.size(); i++){
            RegionHTML=RegionHTML+"<TR>";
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
     * Escapes the five characters that can end an HTML attribute or start a tag, so values from
     * the result tables are written as text. A null input returns null, which then appears as
     * "null" when concatenated.
     */
    private static String escapeHtml(String value) {
        if (value == null) {
            return null;
        }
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
     * Returns null when the target file already exists or when opening it fails; callers treat
     * null as "already exists" and return the path without writing.
     */
    public PrintWriter get_writer_stream(){
        File htmlfilepath= new File(filepath);
        // mkdirs creates the whole folder chain under the working directory; its result is not
        // checked, so a failure only shows up as a FileNotFoundException below.
        if (!htmlfilepath.exists()) {
            htmlfilepath.mkdirs();
        }
        File fle =new File(htmlPath);
        System.out.println("filepath="+filepath+"  htmlPath="+htmlPath);
        // An existing report is never overwritten here; the matching delete_create method must run
        // first to get a fresh file.
        if (fle.exists()) {
            System.out.println("File exists ");
            return null;
	}
        PrintWriter writer=null;
        try {
            writer = new PrintWriter(htmlPath, "utf-8");
        } catch (FileNotFoundException ex) {
            Logger.getLogger(QuaviBex.class.getName()).log(Level.SEVERE, null, ex);
        } catch (UnsupportedEncodingException ex) {
            Logger.getLogger(QuaviBex.class.getName()).log(Level.SEVERE, null, ex);
        }
        return writer;
    }
    
    public void set_system_date_and_time(){
        // The '#' separator is used only so one format call yields both parts; splitting on it
        // gives date as yyyy-MM-dd and time as HH:mm:ss.
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd#HH:mm:ss");
        Date date = new Date();
        String today_date =dateFormat.format(date);
        String dt[] =today_date.split("#");
        this.glbObj.sysDate=dt[0];
        this.glbObj.sysTime=dt[1];
    }
    
    public void delete_create_booth_wise_html() {
        // The backslash separators and the relative path tie this folder to the process working
        // directory on Windows-style paths; the same folder and file name must be used by
        // create_booth_wise_html so the delete takes effect.
        this.filepath = ".\\booth_wise\\";
        this.htmlPath=this.filepath+"booth_wise.html";
        File fle =new File(htmlPath);
        if (fle.exists()) {
            // The return value of delete is ignored; if the file cannot be removed, the next
            // create call sees it still exists and skips writing.
            fle.delete();
	}
    }
    
    public boolean get_voters_details() throws IOException{
        boolean check=false;
        for(int i = 0; i < this.glbObj.region_id_lst.size(); i++){
            this.glbObj.regionid_cur = this.glbObj.region_id_lst.get(i).toString();
            String regionname = this.glbObj.region_name_lst.get(i).toString();
            // booth_id_map must have an entry for every region id plus region name pair, otherwise
            // boothid_lst is null and size() throws.
            List boothid_lst = this.glbObj.booth_id_map.get(this.glbObj.regionid_cur+regionname);
            List boothname_lst = this.glbObj.booth_name_map.get(this.glbObj.regionid_cur+regionname);
            // Each booth is requested separately, so the number of network round trips equals the
            // total booth count across all regions.
            for (int j = 0; j < boothid_lst.size(); j++) {
               this.glbObj.booth_id_cur=boothid_lst.get(j).toString();
               // setTlv builds the request from glbObj fields, so regionid_cur and booth_id_cur
               // must be assigned before it is called for each booth.
               this.tlvObj.setTlv(52);
               this.do_all_network();
                
                System.out.println("In Library"+log.error_code);
                // Error code 2 stores null for every voter field of this booth, so the report
                // later shows the booth with no voter rows; any other nonzero code skips the booth
                // and leaves earlier map entries for that key in place.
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
                    // check starts false and is never set true in this method, so the return value
                    // is always false regardless of how many booths succeeded.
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
                    
                    // The column names are passed as they stand to GetValuesFromTbl, which reads
                    // the result table filled by the do_all_network call just above; calling it
                    // before that call would read the previous booth's data.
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
    public String create_booth_wise_html() {
        this.filepath = ".\\booth_wise\\";
        this.htmlPath=this.filepath+"booth_wise.html";
        // get_writer_stream reads the filepath and htmlPath set just above, so these assignments
        // must come first.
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
    
    public void delete_create_voters_details_html() {
        this.filepath = ".\\voters_details\\";
        this.htmlPath=this.filepath+"voters_details.html";
        File fle =new File(htmlPath);
        if (fle.exists()) {
            fle.delete();
	}
    }
    
    void create_booth_wise_html(PrintWriter writer){
        set_system_date_and_time();
        String BoothHTML="";
        System.out.println("booth_id_map===="+this.glbObj.booth_id_map);
        System.out.println("booth_name_map===="+this.glbObj.booth_name_map);
        System.out.println("population_map===="+this.glbObj.population_map);
        for(int i = 0; i < this.glbObj.region_id_lst.size(); i++){
            String region_cur=this.glbObj.region_id_lst.get(i).toString();
            String region_name_cur =this.glbObj.region_name_lst.get(i).toString();
            // booth_name_map and population_map must hold lists as long as booth_id_map's list for
            // the same key; a shorter list throws inside the booth loop.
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
            // The region name paragraph sits inside the table body, so browsers usually render it
            // above the table rather than in it.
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
    void create_voters_details_html(PrintWriter writer){
        set_system_date_and_time();
        
        String VotersHTML="";
        System.out.println("voter_id_map===="+this.glbObj.voter_id_map);
        System.out.println("voters_firstname_map===="+this.glbObj.voters_firstname_map);
        System.out.println("voters_lastname_map===="+this.glbObj.voters_lastname_map);
        // The filter line is written once at the top, before any region, only when
        // set_voter_report_filter is true.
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
                // Voter maps are keyed by region id concatenated with booth id, the same key
                // get_voters_details writes; booth maps elsewhere are keyed by region id
                // concatenated with region name instead.
                List voterid_lst = this.glbObj.voter_id_map.get(regionid_cur+booth_id_cur);
                List  firstnamename_lst = this.glbObj.voters_firstname_map.get(regionid_cur+booth_id_cur);
                List  lastname_lst =this.glbObj.voters_lastname_map.get(regionid_cur+booth_id_cur);
                List  homeno_lst =this.glbObj.voters_homeno_map.get(regionid_cur+booth_id_cur);
                List  sector_lst =this.glbObj.voters_sector_map.get(regionid_cur+booth_id_cur);
                List  landmark_lst =this.glbObj.voters_landmark_map.get(regionid_cur+booth_id_cur);
                List  midname_lst =this.glbObj.voters_midname_map.get(regionid_cur+booth_id_cur);
                List  contactno_lst =this.glbObj.voters_contactno_map.get(regionid_cur+booth_id_cur);
                String  count_cur =this.glbObj.total_voters_boothwise_map.get(regionid_cur+booth_id_cur);
                
                // -1 is only a start value; one of the two branches below always replaces it, so 0
                // means no list for this booth.
                int voterssize=-1;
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
                // A booth whose voter list is null (stored for error code 2 in get_voters_details,
                // or never fetched) gets its header row and booth name but no closing tbody or
                // table tags, because those are written only inside this branch.
                if (voterid_lst!=null) {
                    float voters=0;
                    // All voter lists for a booth are indexed by the same k, so each of the other
                    // seven lists must be at least as long as voterid_lst and aligned with it, and
                    // no entry may be null, because toString is called on each.
                    for (int k = 0; k < voterid_lst.size(); k++) {
                        String first =firstnamename_lst.get(k).toString();
                        String last=lastname_lst.get(k).toString();
                        System.out.println("first=="+first);
                        System.out.println("last=="+last);
                        VotersHTML=VotersHTML+"<TR>";
                        VotersHTML=VotersHTML+"<TD>&nbsp;&nbsp;"+(k+1)+"</TD>";
                        VotersHTML=VotersHTML+"<TD>&nbsp;&nbsp;"+escapeHtml(first)+"</TD>";
                        VotersHTML=VotersHTML+"<TD>&nbsp;&nbsp;"+escapeHtml(midname_lst.get(k).toString())+"</TD>";
                        VotersHTML=VotersHTML+"<TD>&nbsp;&nbsp;"+escapeHtml(last)+"</TD>";
                        VotersHTML=VotersHTML+"<TD>&nbsp;&nbsp;"+
                                            escapeHtml(homeno_lst.get(k).toString())+"&nbsp;"+
                                            escapeHtml(sector_lst.get(k).toString())+"&nbsp;"+
                                            escapeHtml(landmark_lst.get(k).toString())+"</TD>";
                        VotersHTML=VotersHTML+"<TD>&nbsp;&nbsp;"+escapeHtml(contactno_lst.get(k).toString())+"</TD>";
                        VotersHTML=VotersHTML+"</TR>";
                    }
                    if (this.glbObj.percenntage==true) {
                        // count_cur comes from total_voters_boothwise_map keyed by region id plus
                        // booth id; if that key is absent or the value is not numeric, parseFloat
                        // throws and the whole report stops. A zero count gives Infinity or NaN in
                        // the percentage instead of an exception.
                        float count=Float.parseFloat(count_cur);
                        // voterssize is an int, but dividing it by the float count makes this a
                        // float division, so 3 searched voters out of 12 gives 0.25 * 100 = 25.0
                        // and not 0.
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
        // The report has no opening html/body tags of its own; it starts with a stray "</tr>" and
        // is closed by the trailing "</body></html>", so the file holds only the sections written
        // here.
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
        
    public boolean select_Survey_consolidated_Orientation() throws IOException{
        boolean check =false;
        for(int i = 0; i < this.glbObj.region_id_lst.size(); i++){
            this.glbObj.region_id_cur = this.glbObj.region_id_lst.get(i).toString();
            String region_name =this.glbObj.region_name_lst.get(i).toString();            
            List booth_id_lst = this.glbObj.booth_id_map.get(this.glbObj.region_id_cur+region_name);
            List booth_name_lst = this.glbObj.booth_name_map.get(this.glbObj.region_id_cur+region_name);
            for (int j = 0; j < booth_id_lst.size(); j++) {
               this.glbObj.booth_id_cur=booth_id_lst.get(j).toString();
               // The request depends on glbObj.region_id_cur, glbObj.booth_id_cur and
               // glbObj.orientation, so all three must be set before setTlv runs.
               this.tlvObj.setTlv(54);
               System.out.println("set tlv===="+this.glbObj.tlvStr); 
               this.do_all_network();
               // Any nonzero error code skips this booth without storing a count, so later lookups
               // for that region id plus booth id key find no value.
               if (this.log.error_code != 0) {
                   check =false;
                   continue;
               }else{
                   // Only the first row of the distinct voter count column is used; an empty
                   // result table makes get(0) throw.
                   String orient_count_cur =this.log.GetValuesFromTbl("tsurveystattbl.1_count(distinct voterid)").
                                                                    get(0).toString();
                   // The count goes into exactly one map chosen by glbObj.orientation; a value
                   // other than "1", "-1", "0" or "404" fetches the count and then discards it.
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
    
    public void delete_create_Survey_consolidated_report_html() {
        this.filepath = ".\\Survey_consolidated\\";
        this.htmlPath=this.filepath+"Survey_consolidated.html";
        File fle =new File(htmlPath);
        if (fle.exists()) {
            fle.delete();
        }
    }
    
    public void delete_create_survy_data_html() {
        this.filepath = ".\\survy_data\\";
        this.htmlPath=this.filepath+"survy_data.html";
        File fle =new File(htmlPath);
        if (fle.exists()) {
            fle.delete();
        }
    }
    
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
}
