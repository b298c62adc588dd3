package quavibex;

import java.io.File;
import java.io.PrintWriter;
import java.util.List;

/**
 * Builds the leader and group HTML reports from lists and maps held in glbObj. Each report is kept
 * in memory as one String and written to a fixed path under the working directory.
 */
public class CandidateReportsLib
{

 /**
  * Must be set before any report method runs. Every loop reads its lists and maps from here
  * without a null check.
  */
 public TGCandidateGlobal glbObj = null;
 /**
  * Reassigned by every delete and create method, so it always holds the path of the report last
  * touched.
  */
 public String htmlPath = "";//full path including the filename
 public String filepath = "";

 /**
  * Lists one group type, glbObj.perc_rep_group_type, for every region, with leader details per
  * group.
  */
 void leader_wise_create_all_region_specific_group_type_report_html(PrintWriter writer)
 {
  this.set_system_date_and_time();
  String html="";

  html+="<table border=\"2 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 100%;\" >";
  html+="<TR><TD style=\"text-align: center; vertical-align: middle;\">" +
               "<span style=\"font-size:25px;\" align=\"center\" font face=\"Arial\" strong style=\"font-size: 35px;\">" +
               "REPORT - ALL REGIONS SPECIFIC GROUP TYPES(LEADERS) &nbsp;&nbsp;&nbsp;&nbsp;" +
               "</TD></TR>";
  html+="</table>";

  System.out.println("I M HERE");

  // region_id_lst and region_name_lst are read by the same index, so the name list must be at
  // least as long as the id list.
  for (int i = 0; i < glbObj.region_id_lst.size(); i++)
  {
    String regionid_cur = glbObj.region_id_lst.get(i).toString();
    String regionnames = glbObj.region_name_lst.get(i).toString();

    // The region header is emitted even when the region has no groups of this type. Regions are
    // never skipped.
    html+="<p></p>";
    html+="<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" " +
                 "style=\"width: 1000 px;\"bgcolor=\"#77889\">";
    html+="<TR><TD><span style=\"font-size:20px;\"align=\"center\"style=\"font-weight:bold\">REGION: "+regionnames+"&nbsp;&nbsp;&nbsp;&nbsp;"+"</TD></TR>";
    html+="</table>";

    // The key is the region id string followed directly by the group type, e.g. region "7" and
    // type "Youth" give "7Youth". The maps must have been filled with keys built the same way.
    List gname_lst=glbObj.gl_all_region_specific_group_type_gname_lst_map.get(regionid_cur+glbObj.perc_rep_group_type);
    List gparty_lst=glbObj.gl_all_region_specific_group_type_gparty_lst_map.get(regionid_cur+glbObj.perc_rep_group_type);
    List gcount_lst=glbObj.gl_all_region_specific_group_type_gcount_lst_map.get(regionid_cur+glbObj.perc_rep_group_type);

    List leadername_lst=glbObj.gl_all_region_specific_group_type_leadername_type_map.get(regionid_cur+glbObj.perc_rep_group_type);
    List leadercontact_lst=glbObj.gl_all_region_specific_group_type_leadercontact_type_map.get(regionid_cur+glbObj.perc_rep_group_type);
    List address_lst=glbObj.gl_all_region_specific_group_type_leaderaddress_type_map.get(regionid_cur+glbObj.perc_rep_group_type);
    List finstat_lst=glbObj.gl_all_region_specific_group_type_finstatus_type_map.get(regionid_cur+glbObj.perc_rep_group_type);
    List orient_lst=glbObj.gl_all_region_specific_group_type_orient_type_map.get(regionid_cur+glbObj.perc_rep_group_type);

    // Only the name list is null-checked. Once it is present, the other seven lists must also be
    // present and at least as long, or get(x) throws.
    if (gname_lst!=null)
    {
     html+="<p> </p>";
     html+="<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" " +
                     "style=\"width: 1000 px;\"bgcolor=\"#7B68EE\">";
     html+="<TR><TD><span style=\"font-weight:bold\">GROUP TYPE: "+glbObj.perc_rep_group_type+"&nbsp;&nbsp;&nbsp;&nbsp;"+"</TD></TR>";
     html+="</table>";

     html+="<table border=\"1\" cellpadding=\"3\" cellspacing=\"3\" " +
                  "style=\"width: 1000px;\">";

    html+="<tbody>";
    html+="<tbody>";

    /* First Row */
    html+="<TR>";
    html+="<TD  bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp;GROUP NAME"+"</TD>"+
                  "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; PARTY ORIENTATION"+"</TD>"+
                  "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; LEADER NAME"+"</TD>"+
                  "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; GROUP COUNT"+"</TD>"+
                  "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; LEADER CONTACT"+"</TD>"+
                  "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; LEADER ADDRESS"+"</TD>"+
                  "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; FINANCIAL STATUS"+"</TD>";

    html+="</TR>";

    // All lists are parallel. Index x picks the same group in each, so their order must match the
    // order the names were stored in.
    for (int x =0; x< gname_lst.size(); x++)
    {
      String gname=gname_lst.get(x).toString();
      String gparty=gparty_lst.get(x).toString();
      String gcount=gcount_lst.get(x).toString();
      String leadername=leadername_lst.get(x).toString();
      String leader_contact=leadercontact_lst.get(x).toString();
      String leader_addrs=address_lst.get(x).toString();
      String fin_stat=finstat_lst.get(x).toString();
      orient_lst.get(x).toString();

      html+="<TR>";
      // Cells follow the header order above. Count comes after leader name, not after party, so a
      // change on one side must be made on the other too.
      html+= "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+gname+
                           "</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+gparty+
                           "</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+leadername+
                           "</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+gcount+

                           "</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+leader_contact+
                           "</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+leader_addrs+
                           "</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+fin_stat+"</TD>";
      html+="</TR>";
    }

    html+="</tbody>";
    html+="</table>";

   }
  } /**** Region Name Loop ***/


    writer.println();
    // The whole report is written in one println after every region is built. Nothing reaches the
    // file if an exception is thrown earlier.
    writer.println("</tr>"+html+"<p>&nbsp;</p><p>&nbsp;</p>"+"<p>&nbsp;</p><p>&nbsp;</p>");

    // This method writes the closing body and html tags, so nothing may be written to the writer
    // after it.
    writer.println ("</body></html>");
  }

 // ALL REGION ALL GROUP TYPES
 public void leader_wise_delete_create_all_region_all_group_type_report_html()
 {

   // Relative Windows-style path, resolved against the process working directory. The create
   // method must use the same path for the delete to remove the right file.
   filepath=".\\all_region_all_gtypes_lg\\";
   htmlPath=filepath+"all_region_all_gtypes_lg.html";
   File file= new File(htmlPath);

    if(file.exists())
      file.delete();
 }

 /**
  * Returns the report path whether or not a file was written.
  */
 public String leader_wise_create_all_region_all_group_type_report_html()
 {
   filepath=".\\all_region_all_gtypes_lg\\";
   htmlPath=filepath+"all_region_all_gtypes_lg.html";

   PrintWriter writer=this.get_writer_stream();
   System.out.println("filepath="+filepath);

   // When no writer is obtained, nothing is generated and the existing path is returned as-is.
   if (writer==null)
   {
     System.out.println("File Exists");
     return htmlPath;
   }

   leader_wise_create_all_region_all_group_type_report_html(writer);
   // Closing here flushes the writer. The file is complete only after this call.
   writer.close();
   return htmlPath;
  
 }

 /**
  * Like the region-specific report, but walks every prepopulated group type inside each region.
  */
 void leader_wise_create_all_region_all_group_type_report_html(PrintWriter writer)
 {
  this.set_system_date_and_time();
  String html="";

  html+="<table border=\"2 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 100%;\" >";
  html+="<TR><TD style=\"text-align: center; vertical-align: middle;\">" +
              "<span style=\"font-size:25px;\" align=\"center\" font face=\"Arial\" strong style=\"font-size: 35px;\">" +
              "REPORT - ALL REGIONS ALL GROUP TYPES(LEADERS) &nbsp;&nbsp;&nbsp;&nbsp;" +
              "</TD></TR>";
  html+="</table>";

  System.out.println("I M HERE");

  for (int i = 0; i < glbObj.region_id_lst.size(); i++)
  {
    String regionid_cur = glbObj.region_id_lst.get(i).toString();
    String regionnames = glbObj.region_name_lst.get(i).toString();

    html+="<p></p>";
    html+="<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" " +
                 "style=\"width: 1000 px;\"bgcolor=\"#77889\">";
    html+="<TR><TD><span style=\"font-size:20px;\"align=\"center\"style=\"font-weight:bold\">REGION: "+regionnames+"&nbsp;&nbsp;&nbsp;&nbsp;"+"</TD></TR>";
    html+="</table>";

    // The loop is bounded by prepop_gtypeid_lst but reads prepop_gtype_lst, so the type-name list
    // must be at least as long as the id list.
    for (int m = 0; m < glbObj.prepop_gtypeid_lst.size(); m++) 
    {
      String gtype_cur = glbObj.prepop_gtype_lst.get(m).toString();

      // The key is the region id plus the group type name, e.g. "7" + "Youth" gives "7Youth".
      // Types with no entry for this region produce no section.
      List gname_lst=glbObj.gl_all_region_all_group_type_gname_lst_map.get(regionid_cur+gtype_cur);
      List gparty_lst=glbObj.gl_all_region_all_group_type_gparty_lst_map.get(regionid_cur+gtype_cur);
      List gcount_lst=glbObj.gl_all_region_all_group_type_gcount_lst_map.get(regionid_cur+gtype_cur);

      List leadername_lst=glbObj.gl_all_region_all_group_type_leadername_type_map.get(regionid_cur+gtype_cur);
      List leadercontact_lst=glbObj.gl_all_region_all_group_type_leadercontact_type_map.get(regionid_cur+gtype_cur);
      List address_lst=glbObj.gl_all_region_all_group_type_leaderaddress_type_map.get(regionid_cur+gtype_cur);
      List finstat_lst=glbObj.gl_all_region_all_group_type_finstatus_type_map.get(regionid_cur+gtype_cur);
      List orient_lst=glbObj.gl_all_region_all_group_type_orient_type_map.get(regionid_cur+gtype_cur);


    if (gname_lst!=null)
    {
     html+="<p> </p>";
     html+="<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" " +
                     "style=\"width: 1000 px;\"bgcolor=\"#7B68EE\">";
     html+="<TR><TD><span style=\"font-weight:bold\">GROUP TYPE: "+gtype_cur+"&nbsp;&nbsp;&nbsp;&nbsp;"+"</TD></TR>";
     html+="</table>";

     html+="<table border=\"1\" cellpadding=\"3\" cellspacing=\"3\" " +
                  "style=\"width: 1000px;\">";

    html+="<tbody>";
    html+="<tbody>";

    /* First Row */
    html+="<TR>";
    html+="<TD  bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp;GROUP NAME"+"</TD>"+
                  "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; PARTY ORIENTATION"+"</TD>"+
                  "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; LEADER NAME"+"</TD>"+
                  "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; GROUP COUNT"+"</TD>"+
                  "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; LEADER CONTACT"+"</TD>"+
                  "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; LEADER ADDRESS"+"</TD>"+
                  "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; FINANCIAL STATUS"+"</TD>";

    html+="</TR>";

    for (int x =0; x< gname_lst.size(); x++)
    {
      String gname=gname_lst.get(x).toString();
      String gparty=gparty_lst.get(x).toString();
      String gcount=gcount_lst.get(x).toString();
      String leadername=leadername_lst.get(x).toString();
      String leader_contact=leadercontact_lst.get(x).toString();
      String leader_addrs=address_lst.get(x).toString();
      String fin_stat=finstat_lst.get(x).toString();
      orient_lst.get(x).toString();

      html+="<TR>";
      html+= "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+gname+
                           "</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+gparty+
                           "</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+leadername+
                           "</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+gcount+

                           "</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+leader_contact+
                           "</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+leader_addrs+
                           "</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+fin_stat+"</TD>";
      html+="</TR>";
    }

    html+="</tbody>";
    html+="</table>";

   }


    }/**** GTYPE Loop ***/
  } /**** Region Name Loop ***/


    writer.println();
    writer.println("</tr>"+html+"<p>&nbsp;</p><p>&nbsp;</p>"+"<p>&nbsp;</p><p>&nbsp;</p>");

    writer.println ("</body></html>");
 }

// SPECIFIC REGION ALL GROUP TYPES
 public void delete_create_specific_region_all_group_type_report_html()
 {
   filepath=".\\specific_region_all_gtypes\\";
   htmlPath=filepath+"specific_region_all_gtypes.html";
   File file= new File(htmlPath);

    if(file.exists())
      file.delete();
 }

 public String create_specific_region_all_group_type_report_html()
 {
   filepath=".\\specific_region_all_gtypes\\";
   htmlPath=filepath+"specific_region_all_gtypes.html";
   PrintWriter writer=this.get_writer_stream();
   System.out.println("filepath="+filepath);

   if (writer==null)
   {
     System.out.println("File Exists");
     return htmlPath;
   }

   create_specific_region_all_group_type_report_html(writer);
   writer.close();
   return htmlPath;

 }

 /**
  * Covers the single region in glbObj.perc_rep_regionid/perc_rep_regionname, with group name,
  * party and count only.
  */
 void create_specific_region_all_group_type_report_html(PrintWriter writer)
 {
   this.set_system_date_and_time();
   String html="";

   html+="<table border=\"2 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 100%;\" >";
   html+="<TR><TD style=\"text-align: center; vertical-align: middle;\">" +
                "<span style=\"font-size:25px;\" align=\"center\" font face=\"Arial\" strong style=\"font-size: 35px;\">" +
                "REPORT - SPECIFIC REGIONS ALL GROUP TYPES &nbsp;&nbsp;&nbsp;&nbsp;" +
                "</TD></TR>";

   System.out.println("I M HERE");

   /** Region Specific **/

     html+="<p></p>";
     html+="<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" " +
                  "style=\"width: 1000 px;\"bgcolor=\"#77889\">";
     html+="<TR><TD><span style=\"font-size:20px;\"align=\"center\"style=\"font-weight:bold\">REGION: "+glbObj.perc_rep_regionname+"&nbsp;&nbsp;&nbsp;&nbsp;"+"</TD></TR>";

    // The same rule applies here: prepop_gtype_lst must be at least as long as prepop_gtypeid_lst.
    for (int m = 0; m < glbObj.prepop_gtypeid_lst.size(); m++) 
    {
      String gtype_cur = glbObj.prepop_gtype_lst.get(m).toString();

      // The key is perc_rep_regionid concatenated with the type name. Both fields must be set
      // before this report is built.
      List gname_lst=glbObj.specific_region_all_group_type_gname_lst_map.get(glbObj.perc_rep_regionid+gtype_cur);
      List gparty_lst=glbObj.specific_region_all_group_type_gparty_lst_map.get(glbObj.perc_rep_regionid+gtype_cur);
      List gcount_lst=glbObj.specific_region_all_group_type_gcount_lst_map.get(glbObj.perc_rep_regionid+gtype_cur);

    // Only gname_lst is checked for null. gparty_lst and gcount_lst must exist and match its
    // length whenever it does.
    if (gname_lst!=null)
    {
     html+="<p> </p>";
     html+="<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" " +
                     "style=\"width: 1000 px;\"bgcolor=\"#7B68EE\">";
     html+="<TR><TD><span style=\"font-weight:bold\">GROUP TYPE: "+gtype_cur+"&nbsp;&nbsp;&nbsp;&nbsp;"+"</TD></TR>";


     html+="<table border=\"1\" cellpadding=\"3\" cellspacing=\"3\" " +
                  "style=\"width: 1000px;\">";

    html+="<tbody>";
    html+="<tbody>";

    /* First Row */
    html+="<TR>";
    // Three header cells, matched by the three data cells written per row below.
    html+="<TD  bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp;GROUP NAME"+"</TD>"+
                  "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; PARTY ORIENTATION"+"</TD>"+
                  "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; GROUP COUNT"+"</TD>";

    html+="</TR>";

    for (int x =0; x< gname_lst.size(); x++)
    {
      String gname=gname_lst.get(x).toString();
      String gparty=gparty_lst.get(x).toString();
      String gcount=gcount_lst.get(x).toString();

      html+="<TR>";
      html+= "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+gname+
                           "</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+gparty+
                           "</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+gcount+"</TD>";
      html+="</TR>";

    }

    html+="</tbody>";
    html+="</table>";
    }

   }


    writer.println();
    writer.println("</tr>"+html+"<p>&nbsp;</p><p>&nbsp;</p>"+"<p>&nbsp;</p><p>&nbsp;</p>");

    writer.println ("</body></html>");


 }

// ALL REGION SPECIFIC GTYPES

 public void delete_create_all_region_specific_group_type_report_html()
 {
   // The delete and create methods for this report share this path, so both must be changed
   // together.
   filepath=".\\all_region_specific_gtypes\\";
   htmlPath=filepath+"all_region_specific_gtypes.html";
   File file= new File(htmlPath);

    if(file.exists())
      file.delete();
 }

 /**
  * This creates the all-regions report for one group type. The create method whose writer
  * parameter is left off here is the one that takes the type from glbObj.perc_rep_group_type.
  */
 public String create_all_region_specific_group_type_report_html()
 {
   filepath=".\\all_region_specific_gtypes\\";
   htmlPath=filepath+"all_region_specific_gtypes.html";

   PrintWriter writer=this.get_writer_stream();
   System.out.println("filepath="+filepath);

   // When no writer is obtained, the path is still returned and no report is written.
   if (writer==null)
   {
     System.out.println("File Exists");
     return htmlPath;
   }

   create_all_region_specific_group_type_report_html(writer);
   writer.close();
   return htmlPath;

 }

}
