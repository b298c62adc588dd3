package quavibex;

import java.io.File;
import java.io.PrintWriter;
import java.util.List;

/*
 * This file shows part of the class CandidateReportsLib. This part builds and
 * writes HTML reports for constituencies and their group types, and deletes
 * old report files. It uses the following members declared elsewhere in the class:
 *
 *   public void set_system_date_and_time();
 *   public PrintWriter get_writer_stream();
 */
public class CandidateReportsLib
{
    public TGCandidateGlobal glbObj = null;
    public String htmlPath="";
    public String filepath="";
    
     /**
      * Writes the leader-wise table for one constituency and one group type, both taken from
      * glbObj. Nothing is written until the whole page is built in html, so an exception while
      * reading the lists leaves the writer untouched. The writer is not closed here; the caller
      * owns it.
      */
     void leader_wise_create_constituency_specific_group_type_report_html(PrintWriter writer1) 
    {
           
       set_system_date_and_time();
        String html="";
                 html=html+"<table border=\"2 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 100%;\" >";
             html=html+"<TR><TD style=\"text-align: center; vertical-align: middle;\"><span style=\"font-size:25px;\" align=\"center\" font face=\"Arial\" strong style=\"font-size: 35px;\">REPORT - CONSTITUENCY SPECIFIC GROUP TYPES(LEADER) &nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";   
         html=html+"</table>"; 
            html=html+"<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000 px;\"bgcolor=\"#77889\">";
            // The header shows costtype, while the data is looked up by perc_rep_constid. The two
            // must describe the same constituency.
            html=html+"<TR><TD><span style=\"font-size:20px;\"align=\"center\"style=\"font-weight:bold\">CONSTITUENCY: "+ glbObj.costtype+"&nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";  
            html=html+"</table>";
            // Every lookup key is perc_rep_constid and perc_rep_group_type joined as strings, so
            // the maps must have been filled with the same joined key. For example, id "12" and
            // type "A" give "12A".
            List gname_lst=glbObj.gl_constituency_specific_group_type_gname_lst_map.get(glbObj.perc_rep_constid+glbObj.perc_rep_group_type); 
            List gparty_lst=glbObj.gl_constituency_specific_group_type_gparty_lst_map.get(glbObj.perc_rep_constid+glbObj.perc_rep_group_type); 
            List gcount_lst=glbObj.gl_constituency_specific_group_type_gcount_lst_map.get(glbObj.perc_rep_constid+glbObj.perc_rep_group_type); 
            List leadername_lst=glbObj.gl_constituency_specific_group_type_leadername_type_map.get(glbObj.perc_rep_constid+glbObj.perc_rep_group_type); 
            List leadercontact_lst=glbObj.gl_constituency_specific_group_type_leadercontact_type_map.get(glbObj.perc_rep_constid+glbObj.perc_rep_group_type); 
            List address_lst=glbObj.gl_constituency_specific_group_type_leaderaddress_type_map.get(glbObj.perc_rep_constid+glbObj.perc_rep_group_type); 
            List finstat_lst=glbObj.gl_constituency_specific_group_type_finstatus_type_map.get(glbObj.perc_rep_constid+glbObj.perc_rep_group_type); 
            List orient_lst=glbObj.gl_constituency_specific_group_type_orient_type_map.get(glbObj.perc_rep_constid+glbObj.perc_rep_group_type); 
                     
            // A missing name list means no data for this key. The title and constituency tables
            // are still written, but the group table is skipped. Only gname_lst is checked, so
            // when it is present all the other lists must be present too.
            if(gname_lst!=null)
            {
             html=html+"<p> </p>";
             
             html=html+"<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000 px;\"bgcolor=\"#7B68EE\">";
             html=html+"<TR><TD><span style=\"font-weight:bold\">GROUP TYPE: "+glbObj.perc_rep_group_type +"&nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";
             html=html+"</table>";
                
             html=html+"<table border=\"1\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000px;\">";
             html=html+"<tbody>";
             html=html+"<tbody>";
             html=html+"<TR>";
             html=html+"<TD  bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp;GROUP NAME</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; PARTY ORIENTATION</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; LEADER NAME</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; GROUP COUNT</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; LEADER CONTACT</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; LEADER ADDRESS</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; FINANCIAL STATUS</TD>";
              
               html=html+"</TR>"; 
               
               // The lists are parallel and indexed by position, and gname_lst sets the row count.
               // Every other list needs at least as many entries, or get(x) throws
               // IndexOutOfBoundsException.
               for(int x=0;x<gname_lst.size();x++) {  
                   String gname=gname_lst.get(x).toString();
                   String gparty=gparty_lst.get(x).toString();
                   String gcount=gcount_lst.get(x).toString();
                   String leadername=leadername_lst.get(x).toString();
                   String leader_contact=leadercontact_lst.get(x).toString();
                   String leader_addrs=address_lst.get(x).toString();
                   String fin_stat=finstat_lst.get(x).toString();
                   // orient_lst is read but never shown. It must still hold an entry at x, and
                   // that entry must be non-null, or the loop throws.
                   orient_lst.get(x).toString();
                   
                  html=html+"<TR>"; 
                  // Values go into the cells exactly as they are, with no escaping.
                  html=html+"<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+gname+"</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+gparty+"</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+leadername+"</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+gcount+"</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+leader_contact+"</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+leader_addrs+"</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+fin_stat+"</TD>"; 
                  html=html+"</TR>"; 
               } 
               html=html+"</tbody>";
                html=html+"</table>";
            }
             
             writer1.println();
              writer1.println("</tr>"+html+"<p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p>"); 
              writer1.println("</body></html>");      
    }
    
    public void delete_create_constituency_all_group_type_report_html()
   {
          // The path is relative to the working directory and uses Windows backslash separators.
          filepath=".\\constituency_all_gtypes\\";
          htmlPath=filepath+"constituency_all_gtypes.html";
          File file=new File(htmlPath);
          // An absent file is not an error. The boolean returned by delete is ignored, so a file
          // that cannot be removed stays in place without any notice.
          if(file.exists())
          {
              file.delete();
          }
          
   }

    public String create_constituency_all_group_type_report_html()
   {
          filepath=".\\constituency_all_gtypes\\";
          htmlPath=filepath+"constituency_all_gtypes.html";
            // filepath and htmlPath are assigned first, so the fields already hold this report's
            // location before the writer is obtained.
            PrintWriter writer1 = get_writer_stream(); 
        System.out.println("filepath="+filepath);
        // A null writer means nothing is written. The same path is returned whether the report was
        // written or not, so callers cannot tell the two cases apart from the return value.
        if(writer1==null)
        {
            System.out.println("File Exists"); 
            return htmlPath;
        }
        // Writing goes through the overload that takes the writer. Closing it here flushes the
        // page to disk.
        create_constituency_all_group_type_report_html(writer1);
        writer1.close();
        return htmlPath;
        
   }
    
    void create_constituency_all_group_type_report_html(PrintWriter writer1) 
    {
           
       // Called before any output is built, on every run of each report.
       set_system_date_and_time();
        
        String html="";
                 html=html+"<table border=\"2 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 100%;\" >";
             html=html+"<TR><TD style=\"text-align: center; vertical-align: middle;\"><span style=\"font-size:25px;\" align=\"center\" font face=\"Arial\" strong style=\"font-size: 35px;\">REPORT - CONSTITUENCY ALL GROUP TYPES &nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";   
            System.out.println("I M HERE");
            html=html+"<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000 px;\"bgcolor=\"#77889\">";
            html=html+"<TR><TD><span style=\"font-size:20px;\"align=\"center\"style=\"font-weight:bold\">CONSTITUENCY: "+ glbObj.costtype+"&nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";
             
            // Loops over the size of prepop_gtypeid_lst but reads names from prepop_gtype_lst.
            // prepop_gtype_lst must be at least as long, or get(m) throws.
            for(int m=0;m<glbObj.prepop_gtypeid_lst.size();m++)
            {
               String gtype_cur=glbObj.prepop_gtype_lst.get(m).toString(); 
            // The key is perc_rep_constid followed by the group type name, not its id.
            List gname_lst=glbObj.constituency_all_group_type_gname_lst_map.get(glbObj.perc_rep_constid+gtype_cur); 
            List gparty_lst=glbObj.constituency_all_group_type_gparty_lst_map.get(glbObj.perc_rep_constid+gtype_cur); 
            List gcount_lst=glbObj.constituency_all_group_type_gcount_lst_map.get(glbObj.perc_rep_constid+gtype_cur); 
                     
            // Group types with no name list for this constituency are skipped silently. A
            // constituency with no data still gets its title and header tables.
            if(gname_lst!=null)
            {
             html=html+"<p> </p>";
             
             html=html+"<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000 px;\"bgcolor=\"#7B68EE\">";
             html=html+"<TR><TD><span style=\"font-weight:bold\">GROUP TYPE: "+gtype_cur +"&nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";
                
             html=html+"<table border=\"1\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000px;\">";
             html=html+"<tbody>";
             html=html+"<tbody>";
             html=html+"<TR>";
             html=html+"<TD  bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp;GROUP NAME</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; PARTY ORIENTATION</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; GROUP COUNT</TD>";
              
               html=html+"</TR>"; 
               // gparty_lst and gcount_lst run parallel to gname_lst and need at least
               // gname_lst.size() entries each.
               for(int x=0;x<gname_lst.size();x++) {  
                   String gname=gname_lst.get(x).toString();
                   String gparty=gparty_lst.get(x).toString();
                   String gcount=gcount_lst.get(x).toString();
                 
                  html=html+"<TR>"; 
                  html=html+"<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+gname+"</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+gparty+"</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+gcount+"</TD>"; 
                  html=html+"</TR>"; 
               } 
               html=html+"</tbody>";
               html=html+"</table>";    
             }
            }
            
               // The page is written in three println calls. The prefixed "</tr>" and the trailing
               // empty paragraphs are part of the fixed output.
               writer1.println();
              writer1.println("</tr>"+html+"<p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p>"); 
              writer1.println("</body></html>"); 
    }  
    
    public void leader_wise_delete_create_constituency_all_group_type_report_html()
   {
          // Uses the _lg folder and file, so leader-wise reports never replace the plain
          // all-group-types report.
          filepath=".\\constituency_all_gtypes_lg\\";
          htmlPath=filepath+"constituency_all_gtypes_lg.html";
          File file=new File(htmlPath);
          if(file.exists())
          {
              file.delete();
          }
          
   }

    public String leader_wise_create_constituency_all_group_type_report_html()
   {
          filepath=".\\constituency_all_gtypes_lg\\";
          htmlPath=filepath+"constituency_all_gtypes_lg.html";
            // Same sequence as the non-leader version: set the path fields, get the writer, and
            // return the path even when nothing was written.
            PrintWriter writer1 = get_writer_stream(); 
        System.out.println("filepath="+filepath);
        if(writer1==null)
        {
            System.out.println("File Exists"); 
            return htmlPath;
        }
        leader_wise_create_constituency_all_group_type_report_html(writer1);
        writer1.close();
        return htmlPath;
        
   }
    
    void leader_wise_create_constituency_all_group_type_report_html(PrintWriter writer1) 
    {
           
       set_system_date_and_time();
        String html="";
                 html=html+"<table border=\"2 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 100%;\" >";
             html=html+"<TR><TD style=\"text-align: center; vertical-align: middle;\"><span style=\"font-size:25px;\" align=\"center\" font face=\"Arial\" strong style=\"font-size: 35px;\">REPORT - CONSTITUENCY ALL GROUP TYPES(LEADERS) &nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";   
         html=html+"</table>"; 
            html=html+"<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000 px;\"bgcolor=\"#77889\">";
            html=html+"<TR><TD><span style=\"font-size:20px;\"align=\"center\"style=\"font-weight:bold\">CONSTITUENCY: "+ glbObj.costtype+"&nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";
             html=html+"</table>";
            // The same parallel-list rule applies to the prepop lists as in the non-leader
            // version: the loop runs on the size of the id list and reads the name list at the
            // same index.
            for(int m=0;m<glbObj.prepop_gtypeid_lst.size();m++)
            {
               String gtype_cur=glbObj.prepop_gtype_lst.get(m).toString(); 
                
            // All eight maps use the key perc_rep_constid + gtype_cur. Each one must hold a list
            // for every key that has a name list.
            List gname_lst=glbObj.gl_constituency_all_group_type_gname_lst_map.get(glbObj.perc_rep_constid+gtype_cur); 
            List gparty_lst=glbObj.gl_constituency_all_group_type_gparty_lst_map.get(glbObj.perc_rep_constid+gtype_cur); 
            List gcount_lst=glbObj.gl_constituency_all_group_type_gcount_lst_map.get(glbObj.perc_rep_constid+gtype_cur); 
                    
            List leadername_lst=glbObj.gl_constituency_all_group_type_leadername_type_map.get(glbObj.perc_rep_constid+gtype_cur); 
            List leadercontact_lst=glbObj.gl_constituency_all_group_type_leadercontact_type_map.get(glbObj.perc_rep_constid+gtype_cur); 
            List address_lst=glbObj.gl_constituency_all_group_type_leaderaddress_type_map.get(glbObj.perc_rep_constid+gtype_cur); 
            List finstat_lst=glbObj.gl_constituency_all_group_type_finstatus_type_map.get(glbObj.perc_rep_constid+gtype_cur); 
            List orient_lst=glbObj.gl_constituency_all_group_type_orient_type_map.get(glbObj.perc_rep_constid+gtype_cur);    
            if(gname_lst!=null)
            {
             html=html+"<p> </p>";
             html=html+"<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000 px;\"bgcolor=\"#7B68EE\">";
             html=html+"<TR><TD><span style=\"font-weight:bold\">GROUP TYPE: "+gtype_cur +"&nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";
             html=html+"</table>";
                
             html=html+"<table border=\"1\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000px;\">";
             html=html+"<tbody>";
             html=html+"<tbody>";
             html=html+"<TR>";
             html=html+"<TD  bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp;GROUP NAME</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; PARTY ORIENTATION</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; LEADER NAME</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; GROUP COUNT</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; LEADER CONTACT</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; LEADER ADDRESS</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; FINANCIAL STATUS</TD>";
               html=html+"</TR>"; 
               // Seven lists, and also orient_lst, are indexed by x, so each needs at least
               // gname_lst.size() entries.
               for(int x=0;x<gname_lst.size();x++) {  
                   String gname=gname_lst.get(x).toString();
                   String gparty=gparty_lst.get(x).toString();
                   String gcount=gcount_lst.get(x).toString();
                   String leadername=leadername_lst.get(x).toString();
                   String leader_contact=leadercontact_lst.get(x).toString();
                   String leader_addrs=address_lst.get(x).toString();
                   String fin_stat=finstat_lst.get(x).toString();
                   // Only the size and the non-null entries of orient_lst matter here. An entry
                   // missing at x makes the loop throw.
                   orient_lst.get(x).toString();
                   
                  html=html+"<TR>"; 
                  html=html+"<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+gname+"</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+gparty+"</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+leadername+"</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+gcount+"</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+leader_contact+"</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+leader_addrs+"</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+fin_stat+"</TD>"; 
                  html=html+"</TR>"; 
               } 
               html=html+"</tbody>";
               html=html+"</table>";    
            }
             
            }
              writer1.println();
              writer1.println("</tr>"+html+"<p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p>"); 
              writer1.println("</body></html>"); 
    }  
    
  
}
