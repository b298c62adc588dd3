package quavibex;

import java.io.File;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

/**
 * Report generators for the all-region and specific-region gender and
 * profession percentage reports, with their delete and create methods that
 * write HTML files.
 */
public class CandidateReportsLib {

    public TGCandidateGlobal glbObj = null;

    public String htmlPath = "";
    public String filepath = "";

    /* -------------- ALL REGION ALL GENDER PERCENTAGE REPORT------------------ */

    public void delete_create_all_region_all_gender_report_html() {
      // The path uses backslash separators, so the folder name resolves as intended only on
      // Windows, relative to the working directory.
      this.filepath = ".\\all_region_all_gender\\";
      this.htmlPath = this.filepath + "all_region_all_gender.html";
      // Existing reports are removed so that the next create call can write a fresh file; the
      // result of delete is ignored.
      File file = new File(htmlPath);
      if(file.exists()) {
          file.delete();
      }
    }

    public String create_all_region_all_gender_report_html() {

      // filepath and htmlPath are reassigned before get_writer_stream, which reads these fields,
      // so the order of these lines matters.
      this.filepath = ".\\all_region_all_gender\\";
      this.htmlPath = this.filepath + "all_region_all_gender.html";

      // A null writer is reported as "File Exists" and the path is returned without writing, so
      // callers cannot tell from the return value whether the file was produced; the matching
      // delete method is expected to run first.
      PrintWriter writer = get_writer_stream();
      System.out.println("filepath="+filepath);
      if(writer==null) {
           System.out.println("File Exists");
           return htmlPath;
      } else {
        create_all_region_all_gender_report_html(writer);
        // The writer is closed only on the normal path; an exception while building the report
        // leaves it open.
        writer.close();
      }
      return htmlPath;
    }

    void create_all_region_all_gender_report_html(PrintWriter writer) {
        set_system_date_and_time( );
        String html = "";

        html = html + "<table border=\"2 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 100%;\" >";
        html = html + "<TR><TD style=\"text-align: center; vertical-align: middle;\">";
        html = html + "<span style=\"font-size:25px;\" align=\"center\" font face=\"Arial\" strong style=\"font-size: 35px;\">";
        html = html + "REPORT - ALL REGION ALL GENDER &nbsp;&nbsp;&nbsp;&nbsp;</TD>";
        html = html + "</TR>";
         // region_id_lst and region_name_lst are read by the same index, so both lists must be the
         // same length and in the same order.
         for( int i=0; i<glbObj.region_id_lst.size(); i++) {
            String regionid_cur = glbObj.region_id_lst.get(i).toString( );
            String regionnames = glbObj.region_name_lst.get(i).toString( );
          // Booth ids and names are looked up but never used in this report; their maps are keyed
          // by region id concatenated with region name.
          List boothids_lst = glbObj.booth_id_map.get(regionid_cur+regionnames);
          List boothnames_lst = glbObj.booth_name_map.get(regionid_cur+regionnames);
                html = html + "<p></p>";
              html = html + "<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000 px;\"bgcolor=\"#77889\">";
            html = html + "<TR><TD><span style=\"font-size:20px;\"align=\"center\"style=\"font-weight:bold\">";
            html = html + "REGION NAME: "+regionnames+"&nbsp;&nbsp;&nbsp;&nbsp;</TD>";
            html = html + "</TR>";
           // The region total is read once per region and reused as the denominator for all three
           // gender rows.
           String tot_voters_count =  glbObj.total_voters_region_wise_map.get(regionid_cur );
            System.out.println("tot_voters_count>>++"+tot_voters_count );
            html = html + "<p> </p>";
            html = html + "<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000px;\"bgcolor=\"#7B68EE\">";
            html = html + "<table border=\"1\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000px;\">";
            html = html + "<tbody>";
            html = html + "<tbody>";
            html = html + "<TR>";
            html = html + "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\"> &nbsp;&nbsp;GENDER</TD>";
            html = html + "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; VOTERS</TD>";
            html = html + "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; PERCENTAGE</TD>";

            html = html + "</TR>";
               List  gender  = new ArrayList();
               gender.add("M");
               gender.add("F");
               gender.add("O");

            for( int m=0; m<gender.size(); m++) {
             // The current gender code is stored on the shared glbObj, so after this method runs
             // it holds the last code visited, "O".
             glbObj.gender_cur =   gender.get(m).toString( );
             System.out.println("profession_cur=="+glbObj.gender_cur);

        // Keys are the region id concatenated with the one-letter gender code, for example region
        // "7" and "F" give "7F", so the map producer must build keys the same way with no
        // separator.
        String tot_gender_voter =  glbObj.all_region_all_gender_perc_map.get(regionid_cur+glbObj.gender_cur);
         if( ! tot_gender_voter.equals("0"))  {
         System.out.println("tot_caste_voter=="+tot_gender_voter);
            // The row is written only when the count string is not exactly "0"; a map miss (null)
            // throws at the equals call, and a non-numeric count or total throws
            // NumberFormatException. Float division means a total of "0" yields Infinity or NaN
            // instead of an exception. Example: "45" of "300" gives 15.0.
            float perc = (Float.parseFloat(tot_gender_voter )/Float.parseFloat(tot_voters_count ))*100;
             String gen = "";
             // The label is taken from glbObj.gendername_lst at index m, not from the local gender
             // list, so that list must hold at least three entries in the same M, F, O order or
             // the label is wrong or left empty, and a shorter list throws
             // IndexOutOfBoundsException.
             if( glbObj.gendername_lst.get(m).toString( ).equals("M") ) {
               gen = "MALE";
             }
             if( glbObj.gendername_lst.get(m).toString( ).equals("F") ) {
               gen = "FEMALE";
             }
             if( glbObj.gendername_lst.get(m).toString( ).equals("O") ) {
               gen = "OTHER";
             }
            html = html + "<TR>";
            html = html + "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+ gen +"</TD>";
            html = html + "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+ tot_gender_voter +"/"+tot_voters_count+"</TD>";
            html = html + "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+ perc +"</TD>";

            html = html + "</TR>";
           }
        }
            html = html + "</tbody>";
            html = html + "</table>";
        }
        writer.println();
        // The body is emitted as one string with no opening html or body tag here; a leading
        // "</tr>" and four empty paragraphs follow as trailing spacing.
        writer.println("</tr>" + html + "<p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p>");


        writer.println("</body></html>");
    }

    /* -------------- SPECIFIC REGION ALL GENDER PERCENTAGE REPORT------------------ */

    public void delete_create_specific_region_all_gender_report_html() {
      this.filepath = ".\\specific_region_all_gender\\";
      this.htmlPath = this.filepath + "specific_region_all_gender.html";
      File file = new File(htmlPath);
      if(file.exists()) {
          file.delete();
      }
    }

    public String create_specific_region_all_gender_report_html() {

      this.filepath = ".\\specific_region_all_gender\\";
      this.htmlPath = this.filepath + "specific_region_all_gender.html";

      PrintWriter writer = get_writer_stream();
      System.out.println("filepath="+filepath);
      if(writer==null) {
           System.out.println("File Exists");
           return htmlPath;
      } else {
        create_specific_region_all_gender_report_html(writer);
        writer.close();
      }
      return htmlPath;
    }

    void create_specific_region_all_gender_report_html(PrintWriter writer) {
        set_system_date_and_time( );
        String html = "";

        html = html + "<table border=\"2 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 100%;\" >";
        html = html + "<TR><TD style=\"text-align: center; vertical-align: middle;\">";
        html = html + "<span style=\"font-size:25px;\" align=\"center\" font face=\"Arial\" strong style=\"font-size: 35px;\">";
        html = html + "REPORT - SPECIFIC REGION ALL GENDER &nbsp;&nbsp;&nbsp;&nbsp;</TD>";
        html = html + "</TR>";

              html = html + "<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000 px;\"bgcolor=\"#77889\">";
            html = html + "<TR><TD><span style=\"font-size:20px;\"align=\"center\"style=\"font-weight:bold\">";
            html = html + "REGION NAME: "+glbObj.perc_rep_regionname+"&nbsp;&nbsp;&nbsp;&nbsp;</TD>";
            html = html + "</TR>";
           // The specific-region reports read glbObj.perc_rep_regionid and perc_rep_regionname,
           // which must be set before this is called.
           String tot_voters_count =  glbObj.total_voters_specific_region_wise_map.get(glbObj.perc_rep_regionid );
            System.out.println("tot_voters_count>>++"+tot_voters_count );
            html = html + "<p> </p>";
            html = html + "<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000px;\"bgcolor=\"#7B68EE\">";
            html = html + "<table border=\"1\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000px;\">";
            html = html + "<tbody>";
            html = html + "<tbody>";
            html = html + "<TR>";
            html = html + "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\"> &nbsp;&nbsp;GENDER</TD>";
            html = html + "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; VOTERS</TD>";
            html = html + "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; PERCENTAGE</TD>";

            html = html + "</TR>";
               List  gender  = new ArrayList();
               gender.add("M");
               gender.add("F");
               gender.add("O");

            for( int m=0; m<gender.size(); m++) {
             glbObj.gender_cur =   gender.get(m).toString( );
             System.out.println("profession_cur=="+glbObj.gender_cur);

        // The key is the selected region id concatenated with the gender code, the same scheme as
        // the all-region map.
        String tot_gender_voter =  glbObj.specific_region_all_gender_perc_map.get(glbObj.perc_rep_regionid+glbObj.gender_cur );
         if( ! tot_gender_voter.equals("0"))  {
         System.out.println("tot_caste_voter=="+tot_gender_voter);
            float perc = (Float.parseFloat(tot_gender_voter )/Float.parseFloat(tot_voters_count ))*100;
             String gen = "";
             // Unlike the all-region report, the label here comes from the local gender list, so
             // it always matches the key used for the lookup above.
             if( gender.get(m).toString( ).equals("M") ) {
               gen = "MALE";
             }
             if( gender.get(m).toString( ).equals("F") ) {
               gen = "FEMALE";
             }
             if( gender.get(m).toString( ).equals("O") ) {
               gen = "OTHER";
             }
            html = html + "<TR>";
            html = html + "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+ gen +"</TD>";
            html = html + "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+ tot_gender_voter +"/"+tot_voters_count+"</TD>";
            html = html + "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+ perc +"</TD>";

            html = html + "</TR>";
           }
        }
            html = html + "</tbody>";
            html = html + "</table>";
        writer.println();
        writer.println("</tr>" + html + "<p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p>");


        writer.println("</body></html>");
    }

    /* -------------- ALL REGION SPECIFIC PROFESSION PERCENTAGE REPORT------------------ */

    public void delete_create_all_region_specific_profession_report_html() {
      this.filepath = ".\\all_region_specific_profession\\";
      this.htmlPath = this.filepath + "all_region_specific_profession.html";
      File file = new File(htmlPath);
      if(file.exists()) {
          file.delete();
      }
    }

    public String create_all_region_specific_profession_report_html() {

      this.filepath = ".\\all_region_specific_profession\\";
      this.htmlPath = this.filepath + "all_region_specific_profession.html";

      PrintWriter writer = get_writer_stream();
      System.out.println("filepath="+filepath);
      if(writer==null) {
           System.out.println("File Exists");
           return htmlPath;
      } else {
        create_all_region_specific_profession_report_html(writer);
        writer.close();
      }
      return htmlPath;
    }

    void create_all_region_specific_profession_report_html(PrintWriter writer) {

        set_system_date_and_time( );
        String html = "";

        html = html + "<table border=\"2 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 100%;\" >";
        html = html + "<TR><TD style=\"text-align: center; vertical-align: middle;\">";
        html = html + "<span style=\"font-size:25px;\" align=\"center\" font face=\"Arial\" strong style=\"font-size: 35px;\">";
        html = html + "REPORT - ALL REGION SPECIFIC PROFESSION &nbsp;&nbsp;&nbsp;&nbsp;</TD>";
        html = html + "</TR>";

           for( int i=0; i<glbObj.region_id_lst.size(); i++) {
            String regionid_cur = glbObj.region_id_lst.get(i).toString( );
            String regionnames = glbObj.region_name_lst.get(i).toString( );
          List boothids_lst = glbObj.booth_id_map.get(regionid_cur+regionnames);
          List boothnames_lst = glbObj.booth_name_map.get(regionid_cur+regionnames);
                html = html + "<p></p>";
            html = html + "<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000 px;\"bgcolor=\"#77889\">";
            html = html + "<TR><TD><span style=\"font-size:20px;\"align=\"center\"style=\"font-weight:bold\">";
            html = html + "REGION NAME: "+regionnames+"&nbsp;&nbsp;&nbsp;&nbsp;</TD>";
            html = html + "</TR>";
            String tot_voters_count =  glbObj.total_voters_region_wise_map.get(regionid_cur );
            System.out.println("tot_voters_count>>++"+tot_voters_count );
            html = html + "<p> </p>";
            html = html + "<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000px;\"bgcolor=\"#7B68EE\">";
            html = html + "<table border=\"1\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000px;\">";
            html = html + "<tbody>";
            html = html + "<tbody>";
            html = html + "<TR>";
            html = html + "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\"> &nbsp;&nbsp;PROFESSION</TD>";
            html = html + "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; VOTERS</TD>";
            html = html + "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; PERCENTAGE</TD>";

            html = html + "</TR>";
        // Only one row per region is produced, for the profession in glbObj.perc_rep_profname; the
        // key is region id concatenated with that name, and a region with a count of "0" shows a
        // header with no data row.
        String tot_profesion_voter =  glbObj.all_region_specific_profession_perc_map.get(regionid_cur+glbObj.perc_rep_profname);
          if( ! tot_profesion_voter.equals("0"))  {
         System.out.println("tot_caste_voter=="+tot_profesion_voter);
            // Same rule as the gender reports: a null count throws, a zero total gives Infinity or
            // NaN. Example: "12" of "240" gives 5.0.
            float perc = (Float.parseFloat(tot_profesion_voter )/Float.parseFloat(tot_voters_count ))*100;
            html = html + "<TR>";
            html = html + "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+ glbObj.perc_rep_profname+"</TD>";
            html = html + "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+ tot_profesion_voter +"/"+tot_voters_count+"</TD>";
            html = html + "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+ perc +"</TD>";

            html = html + "</TR>";
           }
            html = html + "</tbody>";
            html = html + "</table>";
        }
        writer.println();
        writer.println("</tr>" + html + "<p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p>");


        writer.println("</body></html>");
    }

    /* -------------- SPECIFIC REGION  SPECIFIC PROFESSION PERCENTAGE REPORT------------------ */

    public void delete_create_specific_region_specific_profession_report_html() {
      this.filepath = ".\\specific_region_specific_profession\\";
      this.htmlPath = this.filepath + "specific_region_specific_profession.html";
      File file = new File(htmlPath);
      if(file.exists()) {
          file.delete();
      }
    }

    public String create_specific_region_specific_profession_report_html() {

      this.filepath = ".\\specific_region_specific_profession\\";
      this.htmlPath = this.filepath + "specific_region_specific_profession.html";

      PrintWriter writer = get_writer_stream();
      System.out.println("filepath="+filepath);
      if(writer==null) {
           System.out.println("File Exists");
           return htmlPath;
      } else {
        create_specific_region_specific_profession_report_html(writer);
        writer.close();
      }
      return htmlPath;
    }

    void create_specific_region_specific_profession_report_html(PrintWriter writer) {

        set_system_date_and_time( );
        String html = "";

        html = html + "<table border=\"2 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 100%;\" >";
        html = html + "<TR><TD style=\"text-align: center; vertical-align: middle;\">";
        html = html + "<span style=\"font-size:25px;\" align=\"center\" font face=\"Arial\" strong style=\"font-size: 35px;\">";
        html = html + "REPORT - SPECIFIC REGION SPECIFIC PROFESSION &nbsp;&nbsp;&nbsp;&nbsp;</TD>";
        html = html + "</TR>";

                html = html + "<p></p>";
            html = html + "<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000 px;\"bgcolor=\"#77889\">";
            html = html + "<TR><TD><span style=\"font-size:20px;\"align=\"center\"style=\"font-weight:bold\">";
            html = html + "REGION NAME: "+glbObj.perc_rep_regionname+"&nbsp;&nbsp;&nbsp;&nbsp;</TD>";
            html = html + "</TR>";
            String tot_voters_count =  glbObj.total_voters_specific_region_wise_map.get(glbObj.perc_rep_regionid);
            System.out.println("tot_voters_count>>++"+tot_voters_count );
            html = html + "<p> </p>";
            html = html + "<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000px;\"bgcolor=\"#7B68EE\">";
            html = html + "<table border=\"1\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000px;\">";
            html = html + "<tbody>";
            html = html + "<tbody>";
            html = html + "<TR>";
            html = html + "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\"> &nbsp;&nbsp;PROFESSION</TD>";
            html = html + "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; VOTERS</TD>";
            html = html + "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; PERCENTAGE</TD>";

            html = html + "</TR>";
        // The key is the selected region id concatenated with the profession name; a missing entry
        // throws at the equals check below.
        String tot_profession_voter =  glbObj.specific_region_specific_prof_perc_map.get(glbObj.perc_rep_regionid+glbObj.perc_rep_profname);
         if( ! tot_profession_voter.equals("0"))  {
         System.out.println("tot_caste_voter=="+tot_profession_voter);
            float perc = (Float.parseFloat(tot_profession_voter )/Float.parseFloat(tot_voters_count ))*100;
            html = html + "<TR>";
            html = html + "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+ glbObj.perc_rep_profname +"</TD>";
            html = html + "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+ tot_profession_voter +"/"+tot_voters_count+"</TD>";
            html = html + "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+ perc +"</TD>";

            html = html + "</TR>";
           }
            html = html + "</tbody>";
            html = html + "</table>";
        writer.println();
        writer.println("</tr>" + html + "<p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p>");


        writer.println("</body></html>");
    }

    /* -------------- ALL REGION  SPECIFIC GENDER PERCENTAGE REPORT------------------ */

    public void delete_create_all_region_specific_gender_report_html() {
      this.filepath = ".\\all_region_specific_gender\\";
      this.htmlPath = this.filepath + "all_region_specific_gender.html";
      File file = new File(htmlPath);
      if(file.exists()) {
          file.delete();
      }
    }

    /**
     * This report's body builder is called here, so the same-name method with a PrintWriter
     * argument must exist for the class to compile.
     */
    public String create_all_region_specific_gender_report_html() {

      this.filepath = ".\\all_region_specific_gender\\";
      this.htmlPath = this.filepath + "all_region_specific_gender.html";

      PrintWriter writer = get_writer_stream();
      System.out.println("filepath="+filepath);
      if(writer==null) {
           System.out.println("File Exists");
           return htmlPath;
      } else {
        create_all_region_specific_gender_report_html(writer);
        writer.close();
      }
      return htmlPath;
    }
}
