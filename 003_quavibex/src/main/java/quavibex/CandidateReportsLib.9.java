package quavibex;

import java.io.File;
import java.io.PrintWriter;
import java.util.List;

public class CandidateReportsLib {
	
	public TGCandidateGlobal glbObj = null;
	
	public String htmlPath = "";
	public String filepath = "";
	
	/**
	 * Builds the report for every region, booth and group type, and returns its path. The path is
	 * returned even when no writer is available, so callers cannot tell from the return value
	 * alone whether the file was written.
	 */
	public String create_all_booth_all_group_type_report_html() { 
		
		filepath = ".\\all_booth_all_gtypes\\";
		htmlPath = filepath  + "all_booth_all_gtypes.html";
		
		// The two path fields are assigned just above this call and are shared by every report
		// method in the class. Calling another report method in between would change the returned
		// path.
		PrintWriter writer =  get_writer_stream();
		System.out.println("filepath=" + filepath);
		if( writer == null ) {
			System.out.println("File Exists" );
			return htmlPath;
		}
		
		create_all_booth_all_group_type_report_html(writer);
		
		writer.close();

		return htmlPath;
		
	}
	
	/**
	 * The whole body is gathered into one string and written once at the end. This method emits
	 * only the body and the closing body and html tags, never the opening ones.
	 */
	void create_all_booth_all_group_type_report_html(PrintWriter writer) { 
		
		set_system_date_and_time();

		String html = "";
		
		html += "<table border=\"2 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 100%;\" >";
		
		html +="<TR><TD style=\"text-align: center; vertical-align: middle;\"><span style=\"font-size:25px;\" align=\"center\" font face=\"Arial\" strong style=\"font-size: 35px;\">REPORT - ALL BOOTHS ALL GROUP TYPES &nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";
		
		html += "</table>";
	
		
		System.out.println("I M HERE");
		
		// region_id_lst and region_name_lst are read at the same index, so the name list must be
		// at least as long as the id list.
		for(int i=0;i<glbObj.region_id_lst.size();i++){
			
			String regionid_cur = glbObj.region_id_lst.get(i).toString();
			String regionnames = glbObj.region_name_lst.get(i).toString();
			
			// The key is the region id followed directly by its name, with no separator. For
			// example, id "12" and name "North" give "12North". The maps must have been filled
			// under exactly this form.
			List boothids_lst = glbObj.booth_id_map.get(regionid_cur + regionnames);
			List boothnames_lst = glbObj.booth_name_map.get(regionid_cur + regionnames);
			
         	html += "<p></p>";
         	html += "<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000 px;\"bgcolor=\"#77889\">";
         	html +="<TR><TD><span style=\"font-size:20px;\"align=\"center\"style=\"font-weight:bold\">REGION: " + regionnames + "&nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";
         	html += "</table>";
			
			// booth_id_map and booth_name_map must hold an entry for every region key, or size()
			// throws a NullPointerException. The name list must be at least as long as the id
			// list.
			for(int j=0;j<boothids_lst.size();j++){
				
				String booth_id_cur = boothids_lst.get(j).toString();
				String boothsname_cur = boothnames_lst.get(j).toString();
											
		        html += "<p> </p>";
		        html += "<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000 px;\"bgcolor=\"#7B68EE\">";
		 		html += "<TR><TD><span style=\"font-weight:bold\">BOOTH: " + boothsname_cur + "&nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>"; 		
		 		html += "</table>";

		 		  
		        // The loop is bounded by prepop_gtypeid_lst but reads prepop_gtype_lst, so both
		        // lists must have the same length.
		        for(int m = 0; m < glbObj.prepop_gtypeid_lst.size(); m++) {
					
					String  gtype_cur = glbObj.prepop_gtype_lst.get(m).toString(); 
					
					// The key is region id, booth id and group type name concatenated. For
					// example, "12" + "7" + "Youth" gives "127Youth".
					List gname_lst = glbObj.all_booth_all_group_type_gname_lst_map.get(regionid_cur + booth_id_cur + gtype_cur);
					List gparty_lst = glbObj.all_booth_all_group_type_gparty_lst_map.get(regionid_cur + booth_id_cur + gtype_cur);
					List gcount_lst = glbObj.all_booth_all_group_type_gcount_lst_map.get(regionid_cur + booth_id_cur + gtype_cur);
					
					// A group type without a name list for this booth is left out entirely. When a
					// name list exists, the party and count lists are assumed to exist as well.
					if( gname_lst != null ) {	
				 		  html += "<p> </p>";
				 		  html += "<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000 px;\"bgcolor=\"#F0F8FF\">";
				 		  html += "<TR><TD><span style=\"font-weight:bold\">GROUP TYPE: " + gtype_cur + "&nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";
				 		  html += "<table border=\"1\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000px;\">";
				 		  html += "<tbody>";
				 		  html += "<tbody>";
					
						  html += "<TR>";
				          html += "<TD  bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp;GROUP NAME</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; PARTY ORIENTATION</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; GROUP COUNT</TD>";
					      
					      html += "</TR>";
					      
					      // The name, party and count lists are parallel: position x in each
					      // describes the same group, so they must be at least as long as
					      // gname_lst.
					      for(int x = 0; x < gname_lst.size(); x++) {
					  		  String gname = gname_lst.get(x).toString();
							  String gparty = gparty_lst.get(x).toString();
							  String gcount = gcount_lst.get(x).toString();
							  
							  html += "<TR>";
					          html += "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;" + gname + "</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;" + gparty + "</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;" + gcount + "</TD>";
					          html += "</TR>";

					      }
					      
					      html += "</tbody>";
					      html += "</table>";
					      
					}

		        }		
		        
			}
			
		}
		
		writer.println();
		// The collected body goes out in one println, followed by blank paragraphs as bottom
		// padding.
		writer.println("</tr>" +  html + "<p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p>");
		writer.println("</body></html>");
		
	}
		
	/*--------------------------------------------------------------------------------------------------------*/
	/*--------------------------------Leader wise All Booth all Group Type ReporT HTML------------------------*/
    /*--------------------------------------------------------------------------------------------------------*/
	
	public void leader_wise_delete_create_all_booth_all_group_type_report_html() {
		
		// These paths must match the ones used by the matching create method, or the wrong file is
		// removed.
		filepath = ".\\all_booth_all_gtypes_lg\\";
		htmlPath = filepath  + "all_booth_all_gtypes_lg.html";
		
		File file = new File(htmlPath);
		if( file.exists() ) {
			file.delete();
		}

		
	}
	
	/**
	 * Builds the leader-wise report for every region, booth and group type, and returns the report
	 * path. When the writer cannot be obtained, nothing is written and the path is returned as is.
	 */
	public String leader_wise_create_all_booth_all_group_type_report_html() { 
		
		filepath = ".\\all_booth_all_gtypes_lg\\";
		htmlPath = filepath  + "all_booth_all_gtypes_lg.html";
		
		// filepath and htmlPath must be assigned before this call, because they are instance
		// fields and these methods share them. Whichever report method ran last decides the values
		// both fields hold.
		PrintWriter writer =  get_writer_stream();
		System.out.println("filepath=" + filepath);
		if( writer == null ) {
			System.out.println("File Exists" );
			return htmlPath;
		}
		
		leader_wise_create_all_booth_all_group_type_report_html(writer);
		
		writer.close();
		
		
		return htmlPath;
		
	}
	
	/**
	 * This works like the non-leader report but reads the gl_ maps and adds leader columns to each
	 * group table.
	 */
	void leader_wise_create_all_booth_all_group_type_report_html(PrintWriter writer) { 
		
		set_system_date_and_time();

		String html = "";
		
		html += "<table border=\"2 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 100%;\" >";
		
		html +="<TR><TD style=\"text-align: center; vertical-align: middle;\"><span style=\"font-size:25px;\" align=\"center\" font face=\"Arial\" strong style=\"font-size: 35px;\">REPORT - ALL BOOTHS ALL GROUP TYPES(LEADERS) &nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";
		
		html += "</table>";
	
		
		System.out.println("I M HERE");
		
		for(int i=0;i<glbObj.region_id_lst.size();i++){
			
			String regionid_cur = glbObj.region_id_lst.get(i).toString();
			String regionnames = glbObj.region_name_lst.get(i).toString();
			
			List boothids_lst = glbObj.booth_id_map.get(regionid_cur + regionnames);
			List boothnames_lst = glbObj.booth_name_map.get(regionid_cur + regionnames);
			
         	html += "<p></p>";
         	html += "<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000 px;\"bgcolor=\"#77889\">";
         	html +="<TR><TD><span style=\"font-size:20px;\"align=\"center\"style=\"font-weight:bold\">REGION: " + regionnames + "&nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";
         	html += "</table>";
			
			for(int j=0;j<boothids_lst.size();j++){
				
				String booth_id_cur = boothids_lst.get(j).toString();
				String boothsname_cur = boothnames_lst.get(j).toString();
											
		        html += "<p> </p>";
		        html += "<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000 px;\"bgcolor=\"#7B68EE\">";
		 		html += "<TR><TD><span style=\"font-weight:bold\">BOOTH NAME: " + boothsname_cur + "&nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>"; 		
		 		html += "</table>";

		 		  
		        for(int m = 0; m < glbObj.prepop_gtypeid_lst.size(); m++) {
					
					String  gtype_cur = glbObj.prepop_gtype_lst.get(m).toString(); 
					
					// All eight gl_ maps use the same region + booth + group type key. Only
					// gname_lst is checked for null, so the other seven must be present whenever
					// it is.
					List gname_lst = glbObj.gl_all_booth_all_group_type_gname_lst_map.get(regionid_cur + booth_id_cur + gtype_cur);
					List gparty_lst = glbObj.gl_all_booth_all_group_type_gparty_lst_map.get(regionid_cur + booth_id_cur + gtype_cur);
					List gcount_lst = glbObj.gl_all_booth_all_group_type_gcount_lst_map.get(regionid_cur + booth_id_cur + gtype_cur);
					
					List leadername_lst = glbObj.gl_all_booth_all_group_type_leadername_type_map.get(regionid_cur + booth_id_cur + gtype_cur);
					List leadercontact_lst = glbObj.gl_all_booth_all_group_type_leadercontact_type_map.get(regionid_cur + booth_id_cur + gtype_cur);
					List address_lst = glbObj.gl_all_booth_all_group_type_leaderaddress_type_map.get(regionid_cur + booth_id_cur + gtype_cur);
					List finstat_lst = glbObj.gl_all_booth_all_group_type_finstatus_type_map.get(regionid_cur + booth_id_cur + gtype_cur);
					
					List orient_lst = glbObj.gl_all_booth_all_group_type_orient_type_map.get(regionid_cur + booth_id_cur + gtype_cur);

					if( gname_lst != null ) {	
				 		  html += "<p> </p>";
				 		  html += "<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000 px;\"bgcolor=\"#F0F8FF\">";
				 		  html += "<TR><TD><span style=\"font-weight:bold\">GROUP TYPE: " + gtype_cur + "&nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";
				 		  html += "</table>";
				 		  html += "<table border=\"1\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000px;\">";
				 		  html += "<tbody>";
				 		  html += "<tbody>";
					
						  html += "<TR>";
				          html += "<TD  bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp;GROUP NAME</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; PARTY ORIENTATION</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; LEADER NAME</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; GROUP COUNT</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; LEADER CONTACT</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; LEADER ADDRESS</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; FINANCIAL STATUS</TD>";
				          
				          html += "</TR>";
					      
					      // The eight lists are parallel by index. Each must hold at least
					      // gname_lst.size() entries, or get(x) throws.
					      for(int x = 0; x < gname_lst.size(); x++) {
					  		  String gname = gname_lst.get(x).toString();
							  String gparty = gparty_lst.get(x).toString();
							  String gcount = gcount_lst.get(x).toString();
							  String leadername = leadername_lst.get(x).toString();
							  String leader_contact = leadercontact_lst.get(x).toString();
							  String leader_addrs = address_lst.get(x).toString();
							  String fin_stat = finstat_lst.get(x).toString();
							  String orient = orient_lst.get(x).toString();
							  
							  html += "<TR>";
					          // The column order here must stay aligned with the header row above:
					          // name, party, leader, count, contact, address, financial status.
					          html += "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;" + gname + "</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;" + gparty + "</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;" + leadername + "</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;" + gcount + "</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;" + leader_contact + "</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;" + leader_addrs + "</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;" + fin_stat + "</TD>";
					          
					          html += "</TR>";
					      }
					      
					      html += "</tbody>";
					      html += "</table>";
					      
					}

		        }		
		        
			}
			
		}
		
		writer.println();
		writer.println("</tr>" +  html + "<p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p>");
		writer.println("</body></html>");
		
	}
	
	
	/*--------------------------------------------------------------------------------------------------------*/
	/*--------------------------------Leader wise specific region specific group type ReporT HTML--------------*/
    /*--------------------------------------------------------------------------------------------------------*/
	
	public void leader_wise_delete_create_specific_region_specific_group_type_report_html() {
		
		filepath = ".\\specific_region_specific_gtypes_lg\\";
		htmlPath = filepath  + "specific_region_specific_gtypes_lg.html";
		
		File file = new File(htmlPath);
		if( file.exists() ) {
			file.delete();
		}

		
	}
	
	/**
	 * Builds the report for the one region and group type held in the perc_rep_ fields of glbObj,
	 * and returns its path.
	 */
	public String leader_wise_create_specific_region_specific_group_type_report_html() { 
		
		filepath = ".\\specific_region_specific_gtypes_lg\\";
		htmlPath = filepath  + "specific_region_specific_gtypes_lg.html";
		
		PrintWriter writer =  get_writer_stream();
		System.out.println("filepath=" + filepath);
		if( writer == null ) {
			System.out.println("File Exists" );
			return htmlPath;
		}
		
		leader_wise_create_specific_region_specific_group_type_report_html(writer);
		
		writer.close();
		
		
		return htmlPath;
		
	}
	
	/**
	 * Unlike the all-booth reports, this one has no loops over regions or booths. It renders a
	 * single group table for the selected region and group type.
	 */
	void leader_wise_create_specific_region_specific_group_type_report_html(PrintWriter writer) { 
		
		set_system_date_and_time();

		String html = "";
		
		html += "<table border=\"2 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 100%;\" >";
		
		html +="<TR><TD style=\"text-align: center; vertical-align: middle;\"><span style=\"font-size:25px;\" align=\"center\" font face=\"Arial\" strong style=\"font-size: 35px;\">REPORT - SPECIFIC REGION SPECIFIC GROUP TYPES(LEADER) &nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";
		
		html += "</table>";
	
		
		System.out.println("I M HERE");
		
		html += "<p></p>";
		html += "<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000 px;\"bgcolor=\"#77889\">";
		html +="<TR><TD><span style=\"font-size:20px;\"align=\"center\"style=\"font-weight:bold\">REGION: " + glbObj.perc_rep_regionname + "&nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";
		html += "</table>";
		
		
		// The key is perc_rep_regionid followed directly by perc_rep_group_type. It must match the
		// form used when the gl_specific_ maps were filled.
		List gname_lst = glbObj.gl_specific_region_specific_group_type_gname_lst_map.get(glbObj.perc_rep_regionid + glbObj.perc_rep_group_type);
		List gparty_lst = glbObj.gl_specific_region_specific_group_type_gparty_lst_map.get(glbObj.perc_rep_regionid + glbObj.perc_rep_group_type);
		List gcount_lst = glbObj.gl_specific_region_specific_group_type_gcount_lst_map.get(glbObj.perc_rep_regionid + glbObj.perc_rep_group_type);
		
		List leadername_lst = glbObj.gl_specific_region_specific_group_type_leadername_type_map.get(glbObj.perc_rep_regionid + glbObj.perc_rep_group_type);
		List leadercontact_lst = glbObj.gl_specific_region_specific_group_type_leadercontact_type_map.get(glbObj.perc_rep_regionid + glbObj.perc_rep_group_type);
		List address_lst = glbObj.gl_specific_region_specific_group_type_leaderaddress_type_map.get(glbObj.perc_rep_regionid + glbObj.perc_rep_group_type);
		List finstat_lst = glbObj.gl_specific_region_specific_group_type_finstatus_type_map.get(glbObj.perc_rep_regionid + glbObj.perc_rep_group_type);
		
		List orient_lst = glbObj.gl_specific_region_specific_group_type_orient_type_map.get(glbObj.perc_rep_regionid + glbObj.perc_rep_group_type);

		// When no name list exists for the key, the report holds only the title and the region
		// heading.
		if( gname_lst != null ) {	
	 		  html += "<p> </p>";
	 		  html += "<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000 px;\"bgcolor=\"#7B68EE\">";
	 		  html += "<TR><TD><span style=\"font-weight:bold\">GROUP TYPE: " + glbObj.perc_rep_group_type + "&nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";
	 		  html += "</table>";
	 		  html += "<table border=\"1\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000px;\">";
	 		  html += "<tbody>";
	 		  html += "<tbody>";
		
			  html += "<TR>";
	          html += "<TD  bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp;GROUP NAME</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; PARTY ORIENTATION</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; LEADER NAME</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; GROUP COUNT</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; LEADER CONTACT</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; LEADER ADDRESS</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; FINANCIAL STATUS</TD>";
	          
	          html += "</TR>";
		      
		      // These lists are parallel by index, as in the all-booth leader report. Each must be
		      // at least as long as gname_lst.
		      for(int x = 0; x < gname_lst.size(); x++) {
		  		  String gname = gname_lst.get(x).toString();
				  String gparty = gparty_lst.get(x).toString();
				  String gcount = gcount_lst.get(x).toString();
				  String leadername = leadername_lst.get(x).toString();
				  String leader_contact = leadercontact_lst.get(x).toString();
				  String leader_addrs = address_lst.get(x).toString();
				  String fin_stat = finstat_lst.get(x).toString();
				  String orient = orient_lst.get(x).toString();
				  
				  html += "<TR>";
		          html += "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;" + gname + "</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;" + gparty + "</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;" + leadername + "</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;" + gcount + "</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;" + leader_contact + "</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;" + leader_addrs + "</TD><TD><span style=\"font-weight:bold\">&nbsp;&nbsp;" + fin_stat + "</TD>";
		          
		          html += "</TR>";
		      }
		      
		      html += "</tbody>";
		      html += "</table>";
		      
		}
		
		writer.println();
		writer.println("</tr>" +  html + "<p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p>");
		writer.println("</body></html>");
		
	}

	
}
