package quavibex;

import java.io.File;
import java.io.PrintWriter;
import java.util.List;

public class CandidateReportsLib 
{
	/**
	 * glbObj must be set before any report method runs. Every count, list and map read by the
	 * reports comes from it.
	 */
	public TGCandidateGlobal glbObj = null;
	/**
	 * filepath and htmlPath are shared by all reports. Each entry point assigns both before use,
	 * so a path left by an earlier report is not reused.
	 */
	public String htmlPath = "";
	
    public String filepath = "";
    
    /**
     * This writes only the report body. The caller supplies the writer and closes it afterwards.
     */
    void create_all_constituency_all_caste_report_html(PrintWriter writer)
    {
    	set_system_date_and_time();
    	String html=""; 
    	
    	html += "<table border=\"2 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 100%;\" >";
	    html += "<TR><TD style=\"text-align: center; vertical-align: middle;\"><span style=\"font-size:25px;\" align=\"center\" font face=\"Arial\" strong style=\"font-size: 35px;\">REPORT - CONSTITUENCY  ALL CASTE &nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";
	    html += "<TR><TD><span style=\"font-size:20px;\"align=\"center\"style=\"font-weight:bold\">CONSTITUENCY: "+glbObj.costtype+"&nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";
	    
	    // The constituency total is stored under the fixed key "CONSTITUENCY", not under a
	    // constituency id.
	    String tot_voters_count = glbObj.total_voters_consituency_wise_map.get("CONSTITUENCY");
	    
	    System.out.println("tot_voters_count>>++"+tot_voters_count);
	    
	    html += "<p> </p>";
	    
	    html += "<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000px;\"bgcolor=\"#7B68EE\">";	    
	    
	    html += "<table border=\"1\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000px;\">";
		html += "<tbody>";
		html += "<tbody>";
		html += "<TR>";                        
		html += "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\"> &nbsp;&nbsp;CASTE</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; VOTERS</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; PERCENTAGE</TD>";										
       	html += "</TR>";  
        // casteid_lst and castename_lst are read by the same index, so they must have the same
        // length and order.
        for(int m=0; m<glbObj.casteid_lst.size(); m++)
        {        
        	String casteid_cur = glbObj.casteid_lst.get(m).toString();
        	String castename_cur = glbObj.castename_lst.get(m).toString();
        	
        	// The lookup key is the constituency id followed directly by the caste id, with no
        	// separator between them. Both parts must be joined the same way when the map is
        	// filled.
        	String tot_cast_voter = glbObj.constituency_all_caste_perc_map.get(glbObj.perc_rep_constid+casteid_cur);
        	
        	// castes without voters are left out of the report
        	if(!tot_cast_voter.equals("0"))
        	{
	        	System.out.println("tot_caste_voter=="+tot_cast_voter);
	        	// The percentage is this row's count over the total for the same scope, times 100.
	        	// For example, 45 of 300 gives 0.15, then 15.0. It is float division, so a total
	        	// of "0" gives Infinity rather than an exception.
	        	float perc = Float.parseFloat(tot_cast_voter)/Float.parseFloat(tot_voters_count);
	        	perc = perc*100;  
	        	
	        	String gen = "";
	        	
	        	html += "<TR>";
			    html += "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+castename_cur+"</TD>";    
			    html += "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+tot_cast_voter+"/"+tot_voters_count+"</TD>";    
			    // The float goes out through its default string form, unrounded. For example, 1 of
			    // 3 prints as 33.333336.
			    html += "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+perc+"</TD>";  
			    html += "</TR>";	  		      			     	  		     	    			                            			                
        	}
        } 
        
        html += "</tbody>";
		html += "</table>";		
        writer.println();   
        // The leading "</tr>" and the closing "</body></html>" are written around the body here,
        // so this method ends the document.
        writer.println("</tr>" + html+ "<p>&nbsp;</p><p>&nbsp;</p>" + "<p>&nbsp;</p><p>&nbsp;</p>");   
        writer.println("</body></html>");            
    }
    
  ///SPECIFIC CONSTITUIENCY RELIGION REPORT 
    
    public void delete_create_all_constituency_specific_religion_report_html()
    {
         filepath = ".\\all_constituency_specific_religion\\";
         htmlPath = filepath+"all_constituency_specific_religion"+".html";
         File file = new File(htmlPath);
         if(file.exists())
           file.delete();           
    }
    
    /**
     * Both fields are assigned before get_writer_stream is called, and htmlPath is returned on
     * every path out of this method.
     */
    public String create_all_constituency_specific_religion_report_html()
    {  
       	filepath = ".\\all_constituency_specific_religion\\";
    	htmlPath = filepath+"all_constituency_specific_religion"+".html";
        PrintWriter writer = get_writer_stream(); 
        System.out.println("filepath="+filepath);
        // When no writer comes back, nothing is written and the existing path is still returned to
        // the caller.
        if(writer == null)
        {
          System.out.println("File Exists");
          return htmlPath;
        }
    	create_all_constituency_specific_religion_report_html(writer);
    	// The writer is closed here, after the body has been written, so the writer-taking
    	// overload must not close it.
    	writer.close();     
    	return htmlPath;
    }
    
    /**
     * This report has a single row, for the religion chosen in perc_rep_relid and
     * perc_rep_relname.
     */
    void create_all_constituency_specific_religion_report_html(PrintWriter writer)
    {
    	set_system_date_and_time();
    	String html=""; 
    	
    	html += "<table border=\"2 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 100%;\" >";
	    html += "<TR><TD style=\"text-align: center; vertical-align: middle;\"><span style=\"font-size:25px;\" align=\"center\" font face=\"Arial\" strong style=\"font-size: 35px;\">REPORT - CONSTITUENCY SPECIFIC RELIGION &nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";
	    html += "<p></p>";
	    
	    html += "<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000 px;\"bgcolor=\"#77889\">";	    
	    html += "<TR><TD><span style=\"font-size:20px;\"align=\"center\"style=\"font-weight:bold\">CONSTITUENCY: "+glbObj.costtype+"&nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";
	    
	    String tot_voters_count = glbObj.total_voters_consituency_wise_map.get("CONSTITUENCY");
	    
	    System.out.println("tot_voters_count>>++"+tot_voters_count);
	    
	    html += "<p> </p>";
	    
	 	html += "<table border=\"1\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000px;\">";
		html += "<tbody>";	
	    html += "<tbody>";	                           
        html += "<TR>";    
        html += "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\"> &nbsp;&nbsp;RELIGION</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; VOTERS</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; PERCENTAGE</TD>";										
        html += "</TR>";
    	
		// The key is the constituency id followed directly by the religion id.
		String tot_rel_voter = glbObj.constituency_specific_religion_perc_map.get(glbObj.perc_rep_constid+glbObj.perc_rep_relid);	        
		// When the count is "0", the table keeps only its header row.
		if(!tot_rel_voter.equals("0"))
		{
	        	System.out.println("tot_caste_voter=="+tot_rel_voter);
	        	float perc = Float.parseFloat(tot_rel_voter)/Float.parseFloat(tot_voters_count);
	        	perc = (perc*100);   
	        		   
	        	String gen = "";
	        	
	        	html += "<TR>";
			    html += "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+glbObj.perc_rep_relname+"</TD>";    
			    html += "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+tot_rel_voter+"/"+tot_voters_count+"</TD>";   				    
			    html += "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+perc+"</TD>";  
			    html += "</TR>";	  		      			     	  		     	    			                            			                
        }	    	            
	        
        html += "</tbody>";
		html += "</table>";		
	    
        writer.println();   
        writer.println("</tr>" + html+ "<p>&nbsp;</p><p>&nbsp;</p>" + "<p>&nbsp;</p><p>&nbsp;</p>");   
        writer.println("</body></html>");            
    }
    
    //SPECIFIC BOOTH SPECIFIC GENDER REPORT
    
    public void delete_create_specific_booth_specific_gender_report_html()
    {
         filepath = ".\\specific_booth_specific_gender\\";
         htmlPath = filepath+"specific_booth_specific_gender"+".html";
         File file = new File(htmlPath);
         if(file.exists())
           file.delete();           
    }
    
    public String create_specific_booth_specific_gender_report_html()
    {  
       	filepath = ".\\specific_booth_specific_gender\\";
    	htmlPath = filepath+"specific_booth_specific_gender"+".html";
        PrintWriter writer = get_writer_stream(); 
        System.out.println("filepath="+filepath);
        if(writer == null)
        {
          System.out.println("File Exists");
          return htmlPath;
        }
    	create_specific_booth_specific_gender_report_html(writer);
    	writer.close();     
    	return htmlPath;
    }
    
    /**
     * This report has a single row, for the booth in per_rep_boothid and the gender in
     * perc_rep_gender.
     */
    void create_specific_booth_specific_gender_report_html(PrintWriter writer)
    {
    	set_system_date_and_time();
    	String html=""; 
    	
    	System.out.println("this.glbObj.profession_perc_map==================="+glbObj.all_booth_all_profession_perc_map);
    	html += "<table border=\"2 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 100%;\" >";
	    html += "<TR><TD style=\"text-align: center; vertical-align: middle;\"><span style=\"font-size:25px;\" align=\"center\" font face=\"Arial\" strong style=\"font-size: 35px;\"> REPORT - SPECIFIC BOOTHS SPECIFIC GENDER &nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";
	    html += "<p></p>";
	    
	    html += "<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000 px;\"bgcolor=\"#77889\">";	    
	    
	    // The total is taken from the booth's own voter count, so the percentage is relative to
	    // that booth only.
	    String tot_voters_count = glbObj.total_voters_specific_booth_wise_map.get(glbObj.per_rep_boothid);
	    
	    System.out.println("tot_voters_count>>++"+tot_voters_count);
	    
	    html += "<p> </p>";
	    	
	    html += "<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000px;\"bgcolor=\"#7B68EE\">";	    
		html += "<TR><TD><span style=\"font-weight:bold\">BOOTH NAME: "+glbObj.per_rep_boothname+"&nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";
		
	    html += "<table border=\"1\" cellpadding=\"1\" cellspacing=\"1\" style=\"width: 1000px;\">";
		html += "<tbody>";	
	    html += "<tbody>";	                           
        html += "<TR>";                        
        html += "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp;GENDER</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; VOTERS</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; PERCENTAGE</TD>";										
       	html += "</TR>";	                            
		
		// The key is the booth id followed directly by the gender value itself, not by a gender
		// id.
		String tot_gender_voter = glbObj.specific_booth_specific_gender_perc_map.get(glbObj.per_rep_boothid+glbObj.perc_rep_gender);
		
	       	System.out.println("tot_relgiion_voter=="+tot_gender_voter);
	       
	       if(!tot_gender_voter.equals("0"))
	       {
	        	float perc = Float.parseFloat(tot_gender_voter)/Float.parseFloat(tot_voters_count);
	        	perc = (perc*100);   
	        	  	                  	   
	         	html += "<TR>";
			    html += "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+glbObj.perc_rep_gender+"</TD>";    
			    html += "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+tot_gender_voter+"/"+tot_voters_count+"</TD>";   				    
			    html += "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+perc+"</TD>";  
			    html += "</TR>";	  		      			     	  		     	    			                            			                
		}
       	            
        html += "</tbody>";
		html += "</table>";		
        writer.println();   
        writer.println("</tr>" + html+ "<p>&nbsp;</p><p>&nbsp;</p>" + "<p>&nbsp;</p><p>&nbsp;</p>");   
        writer.println("</body></html>");            
    }
    
    // ALL REGION ALL CASTE REPORT
    
    public void delete_create_all_region_all_caste_report_html()
    {
         filepath = ".\\all_region_all_caste\\";
         htmlPath = filepath+"all_region_all_caste"+".html";
         File file = new File(htmlPath);
         if(file.exists())
           file.delete();           
    }
    
    public String create_all_region_all_caste_report_html()
    {  
       	filepath = ".\\all_region_all_caste\\";
    	htmlPath = filepath+"all_region_all_caste"+".html";
        PrintWriter writer = get_writer_stream(); 
        System.out.println("filepath="+filepath);
        if(writer == null)
        {
          System.out.println("File Exists");
          return htmlPath;
        }
    	create_all_region_all_caste_report_html(writer);
    	writer.close();     
    	return htmlPath;
    }
    
    /**
     * Builds one caste table per region, all added to the same html string and written out once at
     * the end.
     */
    void create_all_region_all_caste_report_html(PrintWriter writer)
    {
    	set_system_date_and_time();
    	String html=""; 
    	
    	html += "<table border=\"2 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 100%;\" >";
	    html += "<TR><TD style=\"text-align: center; vertical-align: middle;\"><span style=\"font-size:25px;\" align=\"center\" font face=\"Arial\" strong style=\"font-size: 35px;\">REPORT - ALL REGION ALL CASTE&nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";
	    
	    // one table per region
	    for(int i=0; i<glbObj.region_id_lst.size(); i++)
	    {
				String regionid_cur = glbObj.region_id_lst.get(i).toString();
				
				String regionnames = glbObj.region_name_lst.get(i).toString();
	        	
	        	// The booth lists are keyed by region id followed by region name. They are fetched
	        	// here but not used in this method.
	        	List boothids_lst = glbObj.booth_id_map.get(regionid_cur+regionnames);
	        	List boothnames_lst = glbObj.booth_name_map.get(regionid_cur+regionnames);
	    	
			    html += "<p></p>";
			    html += "<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000 px;\"bgcolor=\"#77889\">";	    
			    
			    html += "<TR><TD><span style=\"font-size:20px;\"align=\"center\"style=\"font-weight:bold\">REGION NAME: "+regionnames+"&nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";
	    
	    	// Each region's percentages use that region's own total, looked up by region id alone.
	    	String tot_voters_count = glbObj.total_voters_region_wise_map.get(regionid_cur);
	    	System.out.println("tot_voters_count>>++"+tot_voters_count);
	    
			html += "<table border=\"1\" cellpadding=\"1\" cellspacing=\"1\" style=\"width: 1000px;\">";
			html += "<tbody>";	
		    html += "<tbody>";	                           
	        html += "<TR>";                        
	        html += "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp;CASTE</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; VOTERS</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; PERCENTAGE</TD>";										
	        html += "</TR>";	                            
	                
	      // The loop runs over castename_lst but also reads casteid_lst at the same index, so
	      // casteid_lst must be at least as long.
	      for(int m=0; m<glbObj.castename_lst.size(); m++)
	      {        
	    	String castename_cur = glbObj.castename_lst.get(m).toString();
	      	String castid = glbObj.casteid_lst.get(m).toString();
	      	System.out.println("castename_cur=="+castename_cur);
	      	// The key is the region id followed directly by the caste id.
	      	String tot_caste_voter = glbObj.all_region_all_caste_perc_map.get(regionid_cur+castid);	        
	       	        System.out.println("tot_caste_voter=="+tot_caste_voter);
	       	        if(!tot_caste_voter.equals("0"))
	       	        {
	        	        	float perc = Float.parseFloat(tot_caste_voter)/Float.parseFloat(tot_voters_count);
	        	        	perc = (perc*100);   
	
	       	         	html += "<TR>";
	               	    html += "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+glbObj.castename_lst.get(m).toString()+"</TD>";       
					    html += "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+tot_caste_voter+"/"+tot_voters_count+"</TD>";    
					    html += "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+perc+"</TD>";    
					    html += "</TR>";	  		      			     	  		     	    			                            			                
	       	        }
	      }		            
	                
	        // Each region's table is closed inside the loop, so the next region starts a new
	        // table.
	        html += "</tbody>";
			html += "</table>";		
	    }
     
        writer.println();   
        writer.println("</tr>" + html+ "<p>&nbsp;</p><p>&nbsp;</p>" + "<p>&nbsp;</p><p>&nbsp;</p>");   
        writer.println("</body></html>");            
    }
    
    //SPECIFIC REGION ALL CASTE REPORT
    
    public void delete_create_specific_region_all_caste_report_html()
    {
         filepath = ".\\specific_region_all_caste\\";
         htmlPath = filepath+"specific_region_all_caste"+".html";
         File file = new File(htmlPath);
         if(file.exists())
           file.delete();           
    }
    
    public String create_specific_region_all_caste_report_html()
    {  
       	filepath = ".\\specific_region_all_caste\\";
    	htmlPath = filepath+"specific_region_all_caste"+".html";
        PrintWriter writer = get_writer_stream(); 
        System.out.println("filepath="+filepath);
        if(writer == null)
        {
          System.out.println("File Exists");
          return htmlPath;
        }
    	create_specific_region_all_caste_report_html(writer);
    	writer.close();     
    	return htmlPath;
    }
	    
    /**
     * Same layout as the all-region report, but only for the region in perc_rep_regionid and
     * perc_rep_regionname.
     */
    void create_specific_region_all_caste_report_html(PrintWriter writer)
    {
		set_system_date_and_time();
		String html="";

		html += "<table border=\"2 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 100%;\" >";
		html += "<TR><TD style=\"text-align: center; vertical-align: middle;\"><span style=\"font-size:25px;\" align=\"center\" font face=\"Arial\" strong style=\"font-size: 35px;\">REPORT - SPECIFIC REGION ALL CASTE&nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";

		html += "<p></p>";

		html += "<table border=\"1 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000 px;\"bgcolor=\"#77889\">";
		html += "<TR><TD><span style=\"font-size:20px;\"align=\"center\"style=\"font-weight:bold\">REGION NAME: "
				+ glbObj.perc_rep_regionname + "&nbsp;&nbsp;&nbsp;&nbsp;</TD></TR>";

		// The total comes from the specific-region map, not from total_voters_region_wise_map used
		// by the all-region report.
		String tot_voters_count = glbObj.total_voters_specific_region_wise_map.get(glbObj.perc_rep_regionid);

		System.out.println("tot_voters_count>>++" + tot_voters_count);

		html += "<table border=\"1\" cellpadding=\"1\" cellspacing=\"1\" style=\"width: 1000px;\">";
		html += "<tbody>";
		html += "<tbody>";
		html += "<TR>";
		html += "<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp;CASTE</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; VOTERS</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; PERCENTAGE</TD>";
		html += "</TR>";

		for (int m = 0; m < glbObj.castename_lst.size(); m++) 
		{
			String castename_cur = glbObj.castename_lst.get(m).toString();
			String castid = glbObj.casteid_lst.get(m).toString();
			System.out.println("castename_cur==" + castename_cur);
			// The key is the selected region id followed directly by the caste id.
			String tot_caste_voter = glbObj.specific_region_all_caste_perc_map.get(glbObj.perc_rep_regionid + castid);

			System.out.println("tot_caste_voter==" + tot_caste_voter);
			if (!tot_caste_voter.equals("0"))
			{
				// For example, 120 of 480 voters gives 25.0.
				float perc = Float.parseFloat(tot_caste_voter)/ Float.parseFloat(tot_voters_count);
				perc = (perc * 100);
				html += "<TR>";

				html += "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+ glbObj.castename_lst.get(m).toString()+ "</TD>";
				html += "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"
						+ tot_caste_voter
						+ "/"
						+ tot_voters_count + "</TD>";
				html += "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+ perc + "</TD>";
				html += "</TR>";
			}
		}// caste list

		html += "</tbody>";
		html += "</table>";

		writer.println();
		writer.println("</tr>" + html
				+ "<p>&nbsp;</p><p>&nbsp;</p>" + "<p>&nbsp;</p><p>&nbsp;</p>");

		writer.println("</body></html>");

    }

    
    /**
     * Removes the voters-percentage report file if present. The create method below writes to the
     * same path.
     */
    public void delete_create_voters_percentage_report_html()
    {
         filepath = ".\\voters_percentage\\";
         htmlPath = filepath+"voters_percentage"+".html";
         File file = new File(htmlPath);
         if(file.exists())
           file.delete();           
    }
    
    /**
     * This follows the same steps as the other entry points. It relies on the overload taking a
     * writer for the body of the voters-percentage report.
     */
    public String create_voters_percentage_report_html()
    {  
       	filepath = ".\\voters_percentage\\";
    	htmlPath = filepath+"voters_percentage"+".html";
        PrintWriter writer = get_writer_stream(); 
        System.out.println("filepath="+filepath);
        if(writer == null)
        {
          System.out.println("File Exists");
          return htmlPath;
        }
    	create_voters_percentage_report_html(writer);
    	writer.close();     
    	return htmlPath;
    }
    
}
