package quavibex;

import java.io.File;
import java.io.PrintWriter;
import java.util.List;

/**
 * This class builds HTML report files from data held in glbObj. Each public create method sets
 * filepath and htmlPath and writes into that file.
 */
public class CandidateReportsLib {
    public String filepath = "";
    public String htmlPath = "";

    /**
     * Every report reads its input lists and maps from this object. It must be assigned, and
     * populated, before any create method is called.
     */
    public TGCandidateGlobal glbObj = null;

    //  REPORT - SPECIFIC BOOTHS ALL PROFESSION
    void create_specific_booth_all_profession_report_html(PrintWriter writer)
    {
        // Called before any output, so the date and time fields are refreshed for this report run.
        this.set_system_date_and_time();
        String html = "";
        html += "<table border=\"2 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 100%;\" >";
        html += "<TR><TD style=\"text-align: center; vertical-align: middle;\"><span style=\"font-size:25px;\" align=\"center\" " +
                "font face=\"Arial\" strong style=\"font-size: 35px;\">" +
                "REPORT - SPECIFIC BOOTHS ALL PROFESSION &nbsp;&nbsp;&nbsp;&nbsp;" +
                "</TD></TR>";
        html += "<p></p>";

        html += "<table border=\"1 \" bordercolor=#096734\" "+
                "cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000 px;\"bgcolor=\"#77889\">";

        html += "<TR><TD><span style=\"font-weight:bold\">BOOTH NAME: "+this.glbObj.per_rep_boothname +"&nbsp;&nbsp;&nbsp;&nbsp;" +
                "</TD></TR>";

        // This is the denominator for every row below. It is looked up once, from the selected
        // booth id alone, so it must be present before any non-zero profession row is rendered.
        String tot_voters_count=this.glbObj.total_voters_specific_booth_wise_map.get(this.glbObj.per_rep_boothid);
        System.out.println("tot_voters_count>>++"+tot_voters_count);

        html += "<p> </p>";
        html += "<table border=\"1 \" bordercolor=#096734\" " +
                "cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000px;\"bgcolor=\"#7B68EE\">";

        html += "<table border=\"1\" cellpadding=\"1\" cellspacing=\"1\" style=\"width: 1000px;\">";

        html+="<tbody>";
        html+="<tbody>";
        html+="<TR>";

        html+="<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp;PROFESSION</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; VOTERS</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; PERCENTAGE</TD>";
        html+="</TR>";

        // Ids and names are read by the same index, so professionid_lst and professionname_lst
        // must be the same length and in matching order.
        for(int k=0;k<this.glbObj.professionid_lst.size();k++)
        {
            // These writes change shared state on glbObj. After the loop, both fields hold the
            // last profession in the list.
            this.glbObj.professionid_cur=this.glbObj.professionid_lst.get(k).toString();
            this.glbObj.professionname_cur=this.glbObj.professionname_lst.get(k).toString();


            // The key is the booth id and the profession name joined with no separator. The map
            // must be filled with the same concatenation, or every lookup misses.
            String tot_prof_voter=this.glbObj.specific_booth_all_profession_perc_map.get(this.glbObj.per_rep_boothid+this.glbObj.professionname_cur);

		    System.out.println("tot_caste_voter=="+tot_prof_voter);
                     // A null lookup throws here, so the map needs an entry for every booth id
                     // plus profession name pair. A value of "0" skips the row, so professions
                     // with no voters in this booth never appear.
                     if(!tot_prof_voter.equals("0"))
                     {
                         // Worked example: 25 profession voters out of a booth total of 200 gives
                         // (25 / 200) * 100 = 12.5. The float is printed unformatted, so a share
                         // like 1/3 shows many decimal places. A non-numeric count throws
                         // NumberFormatException.
                         float perc=(Float.parseFloat(tot_prof_voter)/Float.parseFloat(tot_voters_count))*100;

                         html+="<TR>";
                         html+="<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+this.glbObj.professionname_lst.get(k).toString()+"</TD>" +
                                 "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+tot_prof_voter+"/"+tot_voters_count+"</TD>" +
                                 "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+perc+"</TD>";
                         html+="</TR>";
                     }

         }

        html+="</tbody>";
        html+="</table>";

        writer.println();
        // The whole report is built in memory and written in a single call, followed by the
        // closing body and html tags. The caller owns the writer and must close it.
        writer.println("</tr>" + html+"<p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p>");
        writer.println("</body></html>");
    }



//********************************************************************************
//****************** REPORT - PROFESSIONS PERCENTAGE **********************************************
//********************************************************************************

    public void delete_create_professon_perc_report_html()
    {
        // Setting the shared filepath and htmlPath fields first is what selects the target file.
        // Later calls on this object see these values until another report method overwrites them.
        filepath = ".\\professon_perc_report\\";
        htmlPath = filepath + "professon_perc_report.html";
        File file = new File(htmlPath);
        if (file.exists())
        {
            // The return value of delete is ignored, so a file that cannot be removed leaves no
            // trace here.
            file.delete();
        }
    }

    /**
     * This returns the report path whether or not a file was written.
     */
    public String create_professon_perc_report_html()
    {
        filepath = ".\\professon_perc_report\\";
        htmlPath = filepath + "professon_perc_report.html";
        // A null writer returns the path without writing anything. Callers get the same path
        // whether or not the report was produced.
        PrintWriter writer = get_writer_stream();
        System.out.println("filepath=" + filepath);
        if (writer == null)
        {
            System.out.println("File Exists");
            return htmlPath;
        }
        // The writer is closed only after the body is written. The early return above never opens
        // one, so there is nothing to close there.
        this.create_professon_perc_report_html(writer);
        writer.close();
        return htmlPath;
    }

    //****************** ALL BOOTHS ALL PROFESSIONS

    void create_professon_perc_report_html(PrintWriter writer)
    {
        // The date and time are refreshed first, so each generated report reflects the time it was
        // built.
        this.set_system_date_and_time();
        String html = "";

        System.out.println("this.glbObj.profession_perc_map==================="+this.glbObj.all_booth_all_profession_perc_map);
         html += "<table border=\"2 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 100%;\" >";
        html += "<TR><TD style=\"text-align: center; vertical-align: middle;\"><span style=\"font-size:25px;\" align=\"center\" " +
                "font face=\"Arial\" strong style=\"font-size: 35px;\">" +
                " REPORT - ALL BOOTHS ALL PROFESSIONS &nbsp;&nbsp;&nbsp;&nbsp;" +
                "</TD></TR>";

        // FOR EACH REGION DEFINE

        for (int i = 0; i < this.glbObj.region_id_lst.size(); i++)
        {
            // Region ids and names are parallel lists read by the same index.
            String regionid_cur = this.glbObj.region_id_lst.get(i).toString();
            String regionnames = this.glbObj.region_name_lst.get(i).toString();

            //POLLING BOOTH DEFINE IN THAT REGION //REGION NAME
            List boothids_lst = this.glbObj.booth_id_map.get(regionid_cur+regionnames);
            List boothnames_lst = this.glbObj.booth_name_map.get(regionid_cur+regionnames);

            html += "<p></p>";
            html += "<table border=\"1 \" bordercolor=#096734\" "+
                    "cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000 px;\"bgcolor=\"#77889\">";

            html += "<TR><TD><span style=\"font-size:20px;\"align=\"center\"style=\"font-weight:bold\">REGION NAME: "+ regionnames +"&nbsp;&nbsp;&nbsp;&nbsp;" +
                    "</TD></TR>";

            // The id and name lists for one region are walked by the same index, so they must stay
            // parallel and be the same length.
            for(int j = 0; j < boothids_lst.size(); j++)
            {
                String booth_id_cur=boothids_lst.get(j).toString();
                String boothname_cur=boothnames_lst.get(j).toString();

                // Booth totals are keyed by region id plus booth id, unlike the specific-booth
                // reports, which key by booth id alone.
                String tot_voters_count=this.glbObj.total_voters_boothwise_map.get(regionid_cur + booth_id_cur);
                System.out.println("tot_voters_count>>++"+tot_voters_count);

                html += "<p> </p>";
                html += "<table border=\"1 \" bordercolor=#096734\" " +
                        "cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000px;\"bgcolor=\"#7B68EE\">";

                html += "<TR><TD><span style=\"font-weight:bold\">BOOTH NAME: "+boothnames_lst.get(j).toString() +"&nbsp;&nbsp;&nbsp;&nbsp;" +
                        "</TD></TR>";

                html += "<table border=\"1\" cellpadding=\"1\" cellspacing=\"1\" style=\"width: 1000px;\">";

                html+="<tbody>";
                html+="<tbody>";
                html+="<TR>";

                html+="<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp;PROFESSION</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; VOTERS</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; PERCENTAGE</TD>";
                html+="</TR>";


                // The professions are iterated by name only. The id list is not read in this
                // report.
                for(int m=0;m<this.glbObj.professionname_lst.size();m++)
                {
                    String profession_name_cur=this.glbObj.professionname_lst.get(m).toString();

                    System.out.println("profession_cur=="+profession_name_cur);

                        // The key joins region id, booth id and profession name with no separator.
                        // The map must be built the same way, and a missing key throws on the
                        // equals check below.
                        String tot_profession_voter = this.glbObj.all_booth_all_profession_perc_map.get(regionid_cur+ booth_id_cur+ profession_name_cur);

                        System.out.println("tot_caste_voter=="+tot_profession_voter);
                        if(!tot_profession_voter.equals("0"))
                        {
                            // Each booth's percentage is taken against that booth's own total, not
                            // the region's. For example, 40 of 160 gives 25.0.
                            float perc=(Float.parseFloat(tot_profession_voter)/Float.parseFloat(tot_voters_count))*100;

                            html+="<TR>";
                            html+="<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+this.glbObj.professionname_lst.get(m).toString()+"</TD>" +
                                    "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+tot_profession_voter+"/"+tot_voters_count+"</TD>" +
                                    "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+perc+"</TD>";
                            html+="</TR>";
                        }

                }

                html+="</tbody>";
                html+="</table>";


            }

        }



        // Nothing is written until every region and booth has been processed. An exception partway
        // through leaves the file without this body.
        writer.println();
        writer.println("</tr>" + html+"<p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p>");
        writer.println("</body></html>");
    }




    //********************************************************************************
    //****************** ALL BOOTHS SPECIFIC PROFESSIONS PERCENTAGE **********************************************
    //********************************************************************************

    public void delete_create_all_booth_specific_profession_report_html()
    {
        filepath = ".\\all_booth_specific_profession\\";
        htmlPath = filepath + "all_booth_specific_profession.html";
        File file = new File(htmlPath);
        if (file.exists())
        {
            file.delete();
        }
    }

    /**
     * The delete method for this report uses the same path, so calling it first removes any
     * earlier output before a new one is written.
     */
    public String create_all_booth_specific_profession_report_html()
    {
        filepath = ".\\all_booth_specific_profession\\";
        htmlPath = filepath + "all_booth_specific_profession.html";
        PrintWriter writer = get_writer_stream();
        System.out.println("filepath=" + filepath);
        if (writer == null)
        {
            System.out.println("File Exists");
            return htmlPath;
        }
        this.create_all_booth_specific_profession_report_html(writer);
        writer.close();
        return htmlPath;
    }

    //****************** ALL BOOTHS SPECIFIC PROFESSION PERCENTAGE

    void create_all_booth_specific_profession_report_html(PrintWriter writer)
    {
        this.set_system_date_and_time();
        String html = "";

        System.out.println("this.glbObj.profession_perc_map==================="+this.glbObj.all_booth_all_profession_perc_map);
        html += "<table border=\"2 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 100%;\" >";
        html += "<TR><TD style=\"text-align: center; vertical-align: middle;\"><span style=\"font-size:25px;\" align=\"center\" " +
                "font face=\"Arial\" strong style=\"font-size: 35px;\">" +
                " REPORT - ALL BOOTHS SPECIFIC PROFESSIONS &nbsp;&nbsp;&nbsp;&nbsp;" +
                "</TD></TR>";

        // FOR EACH REGION DEFINE
        for (int i = 0; i < this.glbObj.region_id_lst.size(); i++)
        {
            String regionid_cur = this.glbObj.region_id_lst.get(i).toString();
            String regionnames = this.glbObj.region_name_lst.get(i).toString();

            //POLLING BOOTH DEFINE IN THAT REGION //REGION NAME
            List boothids_lst = this.glbObj.booth_id_map.get(regionid_cur+regionnames);
            List boothnames_lst = this.glbObj.booth_name_map.get(regionid_cur+regionnames);

            html += "<p></p>";
            html += "<table border=\"1 \" bordercolor=#096734\" "+
                    "cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000 px;\"bgcolor=\"#77889\">";

            html += "<TR><TD><span style=\"font-size:20px;\"align=\"center\"style=\"font-weight:bold\">REGION NAME: "+ regionnames +"&nbsp;&nbsp;&nbsp;&nbsp;" +
                    "</TD></TR>";

            // Each booth gets its own header table, even if its profession row is skipped.
            for(int j = 0; j < boothids_lst.size(); j++)
            {
                String booth_id_cur=boothids_lst.get(j).toString();
                String boothname_cur=boothnames_lst.get(j).toString();

                String tot_voters_count=this.glbObj.total_voters_boothwise_map.get(regionid_cur + booth_id_cur);
                System.out.println("tot_voters_count>>++"+tot_voters_count);

                html += "<p> </p>";
                html += "<table border=\"1 \" bordercolor=#096734\" " +
                        "cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000px;\"bgcolor=\"#7B68EE\">";

                html += "<TR><TD><span style=\"font-weight:bold\">BOOTH NAME: "+boothnames_lst.get(j).toString() +"&nbsp;&nbsp;&nbsp;&nbsp;" +
                        "</TD></TR>";

                html += "<table border=\"1\" cellpadding=\"1\" cellspacing=\"1\" style=\"width: 1000px;\">";

                html+="<tbody>";
                html+="<tbody>";
                html+="<TR>";

                html+="<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp;PROFESSION</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; VOTERS</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; PERCENTAGE</TD>";
                html+="</TR>";


                System.out.println("all_booth_specific_profession_perc_map=="+this.glbObj.all_booth_specific_profession_perc_map);
                System.out.println("glbObj.perc_rep_profname=="+this.glbObj.perc_rep_profname);

                // The same profession applies to every booth in every region.
                String profession_name_cur=this.glbObj.perc_rep_profname;

                // Only the one profession held in perc_rep_profname is looked up for each booth.
                // That gives each booth table at most one data row.
                String tot_profession_voter = this.glbObj.all_booth_specific_profession_perc_map.get(regionid_cur+ booth_id_cur+ profession_name_cur);

                System.out.println("tot_profession_voter=="+tot_profession_voter);
                // A "0" count leaves the booth table with only its header row. The booth still
                // appears in the report.
                if(!tot_profession_voter.equals("0"))
                {
                    float perc=(Float.parseFloat(tot_profession_voter)/Float.parseFloat(tot_voters_count))*100;

                    html+="<TR>";
                    html+="<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+this.glbObj.perc_rep_profname+"</TD>" +
                            "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+tot_profession_voter+"/"+tot_voters_count+"</TD>" +
                            "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+perc+"</TD>";
                    html+="</TR>";
                }

                html+="</tbody>";
                html+="</table>";


            }

        }


        writer.println();
        writer.println("</tr>" + html+"<p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p>");
        writer.println("</body></html>");
    }




    //********************************************************************************
    //****************** SPECIFIC BOOTHS SPECIFIC PROFESSIONS PERCENTAGE **********************************************
    //********************************************************************************

    public void delete_create_specific_booth_specific_profession_report_html()
    {
        // This is the same path that the SPECIFIC BOOTH SPECIFIC PROFESSION section uses. Either
        // delete method removes the other section's output too.
        filepath = ".\\specific_booth_specific_profession\\";
        htmlPath = filepath + "specific_booth_specific_profession.html";
        File file = new File(htmlPath);
        if (file.exists())
        {
            file.delete();
        }
    }

    public String create_specific_booth_specific_profession_report_html()
    {
        filepath = ".\\specific_booth_specific_profession\\";
        htmlPath = filepath + "specific_booth_specific_profession.html";
        PrintWriter writer = get_writer_stream();
        System.out.println("filepath=" + filepath);
        if (writer == null)
        {
            System.out.println("File Exists");
            return htmlPath;
        }
        this.create_specific_booth_specific_profession_report_html(writer);
        writer.close();
        return htmlPath;
    }

    //****************** specific booth SPECIFIC PROFESSION PERCENTAGE

    void create_specific_booth_specific_profession_report_html(PrintWriter writer)
    {
        this.set_system_date_and_time();
        String html = "";

        System.out.println("this.glbObj.profession_perc_map==================="+this.glbObj.all_booth_all_profession_perc_map);
        html += "<table border=\"2 \" bordercolor=#096734\" cellpadding=\"3\" cellspacing=\"3\" style=\"width: 100%;\" >";
        html += "<TR><TD style=\"text-align: center; vertical-align: middle;\"><span style=\"font-size:25px;\" align=\"center\" " +
                "font face=\"Arial\" strong style=\"font-size: 35px;\">" +
                " REPORT - SPECIFIC BOOTHS SPECIFIC PROFESSIONS &nbsp;&nbsp;&nbsp;&nbsp;" +
                "</TD></TR>";

        html+="<p></p>";

        html += "<table border=\"1 \" bordercolor=#096734\" "+
                "cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000 px;\"bgcolor=\"#77889\">";


        // This total is the divisor for the single row below. A missing entry only matters when
        // the profession count is not "0".
        String tot_voters_count=this.glbObj.total_voters_specific_booth_wise_map.get(this.glbObj.per_rep_boothid);
        System.out.println("tot_voters_count>>++"+tot_voters_count);


        html += "<p> </p>";
        html += "<table border=\"1 \" bordercolor=#096734\" " +
                "cellpadding=\"3\" cellspacing=\"3\" style=\"width: 1000px;\"bgcolor=\"#7B68EE\">";

        html += "<TR><TD><span style=\"font-weight:bold\">BOOTH NAME: " + this.glbObj.per_rep_boothname+ "&nbsp;&nbsp;&nbsp;&nbsp;" +
                "</TD></TR>";

        html += "<table border=\"1\" cellpadding=\"1\" cellspacing=\"1\" style=\"width: 1000px;\">";

        html+="<tbody>";
        html+="<tbody>";
        html+="<TR>";

        html+="<TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp;PROFESSION</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; VOTERS</TD><TD bgcolor=\"#D3D3D3\"><span style=\"font-weight:bold\">&nbsp;&nbsp; PERCENTAGE</TD>";
        html+="</TR>";

        // The key is the booth id plus the profession name with no separator. This report shows at
        // most one row.
        String tot_profession_voter = this.glbObj.specific_booth_specific_profession_perc_map.get(this.glbObj.per_rep_boothid + this.glbObj.perc_rep_profname);

        System.out.println("tot_profession_voter=="+tot_profession_voter);
        // When the count is "0", only the header row is written, and no division takes place.
        if(!tot_profession_voter.equals("0"))
        {
            float perc=(Float.parseFloat(tot_profession_voter)/Float.parseFloat(tot_voters_count))*100;

            html+="<TR>";
            html+="<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+this.glbObj.perc_rep_profname+"</TD>" +
                    "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+tot_profession_voter+"/"+tot_voters_count+"</TD>" +
                    "<TD><span style=\"font-weight:bold\">&nbsp;&nbsp;"+perc+"</TD>";
            html+="</TR>";
        }

        html+="</tbody>";
        html+="</table>";


        writer.println();
        writer.println("</tr>" + html+"<p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p>");
        writer.println("</body></html>");
    }



    //*********************************************************************************************
    //**************** SPECIFIC BOOTH SPECIFIC PROFESSION ********************************************
    //*********************************************************************************************

    public void delete_create_specific_booth_specific_profession_html()
    {
        // This shares its file with the specific-booth-specific-profession percentage report, so
        // the two outputs overwrite each other.
        filepath = ".\\specific_booth_specific_profession\\";
        htmlPath = filepath + "specific_booth_specific_profession.html";
        File file = new File(htmlPath);
        if (file.exists())
        {
            file.delete();
        }
    }

    public String create_specific_booth_specific_profession_html()
    {
        filepath = ".\\specific_booth_specific_profession\\";
        htmlPath = filepath + "specific_booth_specific_profession.html";
        // Writing depends on the filepath and htmlPath fields set just above. Reordering these
        // lines would send output to whichever path was set last.
        PrintWriter writer = get_writer_stream();
        System.out.println("filepath=" + filepath);
        if (writer == null)
        {
            System.out.println("File Exists");
            return htmlPath;
        }
        this.create_specific_booth_specific_profession_html(writer);
        writer.close();
        return htmlPath;
    }

}
