/*
 * Shows a screen-sized Swing window with a back arrow and two report labels, and builds the
 * consolidated survey report for the leader and election batch selected in ldr.glbObj. Clicking
 * the consolidated label runs four queries in sequence through ldr. Before each query it sets
 * ldr.glbObj.tlvStr2 and cust_count, then calls get_generic_ex and reads the column lists from
 * ldr.glbObj.genMap before the next query replaces them. The rows are grouped into maps on
 * ldr.glbObj keyed by "regionid_boothid": each booth's surveys, the surveyed-voter count of each
 * survey, and each booth's total voters. ldr's report methods then run on that shared state, and
 * the HTML string they return goes to HtmlEditorKitTest, while the back arrow hides this window
 * and opens New_Leader_Operations.
 */
package soldara;

import java.awt.Toolkit;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JFrame;

import velrizo.VelriZo;

/**
 * Every handler works through the shared ldr instance, so the report maps it fills in ldr.glbObj
 * stay on that object after this window is hidden.
 */
public class Leader_reports extends javax.swing.JFrame
{

    /**
     * Read from the static EMLogin.ldr when each frame is constructed, so EMLogin.ldr must be set
     * before construction, because the constructor dereferences it at once.
     */
    VelriZo ldr = EMLogin.ldr;
 
         private HtmlEditorKitTest htmlPane;
    /**
     * Parallel column lists of the process-booth query: index j in every one of them refers to the
     * same result row, so they must be filled from the same query before being read together.
     */
    private List bthid_lst = null;
    private List rgnid_lst = null;
    private List rep_leader_proboothid_lst = null;
    private List leader_proid_lst = null;
    private List leader_pro_name_lst = null;
    private List leader_pro_phase_lst = null;
    private List leader_pro_criteria_lst = null;
    private List leader_pro_timecritic_lst = null;
    private List leader_pro_st_date_lst = null;
    private List leader_pro_end_date_lst = null;
    private List leader_pro_cr_date_lst = null;
    private List leader_pro_mode_lst = null;
    private List leader_stype_lst = null;
    /**
     * Scratch fields shared by both loops of the consolidated handler: key holds the current
     * "regionid_boothid" string and tmp the list being appended to, and after the loops they still
     * reference the last key and list used.
     */
    private String key = "";
    private List tmp = null;
    /**
     * Filled twice by the consolidated handler, first with per-survey counts and their region and
     * booth ids, then with per-booth voter totals, so they end up holding the voter totals.
     */
    private List count_lst = null;
    private List crgnid_lst = null;
    private List cbthid_lst = null;
    /**
     * Creates new form Leader_reports
     */
    public Leader_reports() 
    {
        // The components are built and packed first, and the size set next replaces the packed
        // size with the full screen size.
        initComponents();
        this.setSize(Toolkit.getDefaultToolkit().getScreenSize());
        // Replaces the EXIT_ON_CLOSE set inside initComponents because it runs afterwards, so the
        // window's close button does nothing and the back arrow is the shown way to leave this
        // screen.
        this.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
        // Set on the shared ldr.glbObj each time this frame is constructed, so it is in place
        // before any of the handlers run.
        ldr.glbObj.process_type = "1";
        
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        jScrollPane1 = new javax.swing.JScrollPane();
        jPanel1 = new javax.swing.JPanel();
        jLabel4 = new javax.swing.JLabel();
        jLabel1 = new javax.swing.JLabel();
        jLabel2 = new javax.swing.JLabel();

        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);

        jPanel1.setBackground(new java.awt.Color(0, 153, 153));
        // In each AbsoluteConstraints below, the numbers are x, y, width and height within the
        // panel, and -1 means the component's preferred size.
        jPanel1.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        // The arrow image is loaded from the classpath under /img, so it has to be packaged with
        // the classes.
        jLabel4.setIcon(new javax.swing.ImageIcon(getClass().getResource("/img/Back Arrow.png"))); // NOI18N
        jLabel4.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jLabel4MouseEntered(evt);
            }
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel4MouseClicked(evt);
            }
        });
        jPanel1.add(jLabel4, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 20, -1, -1));

        jLabel1.setBackground(new java.awt.Color(255, 255, 255));
        jLabel1.setFont(new java.awt.Font("Calibri", 1, 14)); // NOI18N
        jLabel1.setText("   Subleader Wise Survey Reports");
        jLabel1.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jLabel1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel1MouseClicked(evt);
            }
        });
        jPanel1.add(jLabel1, new org.netbeans.lib.awtextra.AbsoluteConstraints(120, 140, 210, 30));

        jLabel2.setBackground(new java.awt.Color(255, 255, 255));
        jLabel2.setFont(new java.awt.Font("Calibri", 1, 14)); // NOI18N
        jLabel2.setText("   Consolidated Survey Reports");
        jLabel2.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jLabel2.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel2MouseClicked(evt);
            }
        });
        jPanel1.add(jLabel2, new org.netbeans.lib.awtextra.AbsoluteConstraints(120, 230, 210, 30));

        jScrollPane1.setViewportView(jPanel1);

        // The scroll pane gets a fixed preferred size of 1277 by 729, and the trailing gaps let
        // extra window space stay empty instead of stretching it.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jScrollPane1, javax.swing.GroupLayout.PREFERRED_SIZE, 1277, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jScrollPane1, javax.swing.GroupLayout.PREFERRED_SIZE, 729, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
        );

        pack();
    }// </editor-fold>//GEN-END:initComponents

    private void jLabel4MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jLabel4MouseClicked
        // Once the label is disabled below, any further click returns here, so a quick double
        // click opens only one next window.
        if(!jLabel4.isEnabled())
        {
            return;
        }
        jLabel4.setEnabled(false);
        
         // A new New_Leader_Operations window is created on every use, and this frame is only
         // hidden, not disposed.
         New_Leader_Operations obj = new New_Leader_Operations();
         this.setVisible(false);
         obj.setVisible(true);
    }//GEN-LAST:event_jLabel4MouseClicked

    private void jLabel4MouseEntered(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jLabel4MouseEntered
        
    }//GEN-LAST:event_jLabel4MouseEntered

    private void jLabel2MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jLabel2MouseClicked
                    // First query: the leader's region and booth rows for the selected batch.
                    // Their order by regionid and boothid sets the order in which booths are
                    // visited below.
                    ldr.glbObj.tlvStr2="select lregid,regionid,regionname,boothid,boothname,distname,taluk,leaderid,elebatchid,"+
                                "leadername from trueguide.tleaderregiontbl where leaderid='"+ldr.glbObj.selected_leaderid+"'"+
                                    " and elebatchid='"+ldr.glbObj.selected_cand_batchid+"' order by regionid,boothid ";
        
              
              // cust_count is set on ldr.glbObj before the query runs, and each query in this
              // handler sets its own value.
              ldr.glbObj.cust_count = 500;
              ldr.get_generic_ex("");
              
              // Code 101, code 2 and any other nonzero code each show a dialog and end the
              // handler, leaving the report maps as the last completed step left them.
              if(ldr.log.error_code == 101)
              {
                  javax.swing.JOptionPane.showMessageDialog(null,"NO INTERNET Connection");
                  return;
              }
              else if(ldr.log.error_code == 2)
              {
                  javax.swing.JOptionPane.showMessageDialog(null,"Data not found");
                  return;
              }
              else if(ldr.log.error_code != 0)
              {
                  javax.swing.JOptionPane.showMessageDialog(null,"Something Went Wrong");
                  return;
              }
              
        ldr.glbObj.leader_regid_list = ldr.glbObj.regionid_list = ldr.glbObj.regionname_list = ldr.glbObj.boothid_list = ldr.glbObj.boothname_list = ldr.glbObj.distname_lst = ldr.glbObj.taluk_lst = null;
     
        // genMap is read by the 1-based position of the column in the select as a string key: "2"
        // is regionid and "4" is boothid. Keys "8" to "10" of this query are not read.
        ldr.glbObj.leader_regid_list = (List)ldr.glbObj.genMap.get("1");
        ldr.glbObj.regionid_list = (List)ldr.glbObj.genMap.get("2");
        ldr.glbObj.regionname_list = (List)ldr.glbObj. genMap.get("3");
        ldr.glbObj.boothid_list = (List)ldr.glbObj.genMap.get("4");
        ldr.glbObj.boothname_list = (List)ldr.glbObj.genMap.get("5");
        ldr.glbObj.distname_lst = (List)ldr.glbObj.genMap.get("6");
        ldr.glbObj.taluk_lst = (List)ldr.glbObj.genMap.get("7");
        
         // Second query: the process-booth rows whose booth, region and protype all appear among
         // the leader's rows for the batch, ordered by region and booth.
         ldr.glbObj. tlvStr2 = "select  pboothid,proid,proname,prophase,procrit,protimecritic,prosdate,proedate,"
                + "procrdate,mode,stype,protype,protypetxt,status,elebatchid,boothid,boothname,regionid,regionname,distname,taluk from trueguide.tprocessboothtbl"
                + " where boothid in(select boothid from trueguide.tleaderregiontbl "
                + "where leaderid='" + ldr.glbObj.selected_leaderid + "' and elebatchid='" + ldr.glbObj.selected_cand_batchid + "') "
                + "and regionid in (select regionid from trueguide.tleaderregiontbl "
                + "where leaderid='" + ldr.glbObj.selected_leaderid + "' and elebatchid='" + ldr.glbObj.selected_cand_batchid + "') "
                + "and protype in (select protype from trueguide.tleaderregiontbl where "
                + "leaderid='" + ldr.glbObj.selected_leaderid + "' and elebatchid='" + ldr.glbObj.selected_cand_batchid + "') "
                + "and elebatchid='" + ldr.glbObj.selected_cand_batchid + "' order by regionid,boothid ";
                
       
         ldr.glbObj.cust_count = 300;
        ldr.get_generic_ex("");
         if(ldr.log.error_code == 101)
          {
          javax.swing.JOptionPane.showMessageDialog(null,"NO INTERNET Connection");
          return;
          }
           else if(ldr.log.error_code == 2)
                  {
                      javax.swing.JOptionPane.showMessageDialog(null,"Data not found");
                      return;
                  }
                  else if(ldr.log.error_code != 0)
                  {
                      javax.swing.JOptionPane.showMessageDialog(null,"Something Went Wrong");
                      return;
                  }
           leader_stype_lst = null; 
           leader_pro_mode_lst = null;
           leader_pro_cr_date_lst = null;
           leader_pro_end_date_lst = null;
           leader_pro_st_date_lst = null;
           leader_pro_timecritic_lst = null;
           leader_pro_criteria_lst = null;
           leader_pro_phase_lst = null;
           leader_pro_name_lst = null;
           leader_proid_lst = null;
           rgnid_lst = null;
           bthid_lst = null;
           rep_leader_proboothid_lst = null;
         
         // Only columns 1 to 11, 16 (boothid) and 18 (regionid) are read. Their indices line up
         // with the select list, where boothid is the 16th column and regionid the 18th.
         rep_leader_proboothid_lst = (List)ldr.glbObj.genMap.get("1");
          leader_proid_lst = (List) ldr.glbObj.genMap.get("2");
          leader_pro_name_lst = (List)ldr.glbObj.genMap.get("3");
         leader_pro_phase_lst = (List)ldr.glbObj.genMap.get("4");
         leader_pro_criteria_lst = (List)ldr.glbObj.genMap.get("5");
         leader_pro_timecritic_lst = (List)ldr.glbObj.genMap.get("6");
         leader_pro_st_date_lst = (List)ldr.glbObj.genMap.get("7");
         leader_pro_end_date_lst = (List)ldr.glbObj.genMap.get("8");
         leader_pro_cr_date_lst = (List)ldr.glbObj.genMap.get("9");
         leader_pro_mode_lst = (List)ldr.glbObj.genMap.get("10"); 
         leader_stype_lst = (List)ldr.glbObj.genMap.get("11");
         
         bthid_lst = (List) ldr.glbObj.genMap.get("16");
         rgnid_lst = (List) ldr.glbObj.genMap.get("18");
         
         // Cleared before refilling, so a second click rebuilds the lists instead of appending to
         // those of the previous run.
         ldr.glbObj.rep_booth_to_processid_map.clear();
         ldr.glbObj.rep_booth_to_processname_map.clear();
         ldr.glbObj.rep_booth_to_processtype_map.clear();
         ldr.glbObj.rep_booth_to_process_time_map.clear();
         ldr.glbObj.rep_booth_to_process_startdate_map.clear();
         ldr.glbObj.rep_booth_to_process_enddate_map.clear();
         ldr.glbObj.rep_booth_to_process_phase_map.clear();
        
         
         // For each leader booth, every process row with the same region and booth is appended to
         // that booth's lists. With leader rows (3,7),(3,8) and process rows
         // (3,7,p10),(3,7,p11),(3,8,p12), the process-id map becomes {"3_7":[p10,p11],
         // "3_8":[p12]}. A pair listed twice in the leader rows is scanned twice and gets its
         // processes twice.
         for(int i = 0; i < ldr.glbObj.leader_regid_list.size(); i++)
            { 
                String rid = "",rid2 = "";
                String bthid = "", bthid2 = "";
                rid = ldr.glbObj.regionid_list.get(i).toString();
                bthid = ldr.glbObj.boothid_list.get(i).toString();
                // map key: region id, "_", booth id
                key = rid + "_" + bthid;
                System.out.println("\nkey=="+key);
                 // Ids are compared as text, ignoring case. This is a full scan of all process
                 // rows for each leader row, so the work grows with the product of the two row
                 // counts.
                 for(int j = 0; j < leader_proid_lst.size(); j++)
                    {
                        rid2 = rgnid_lst.get(j).toString();
                        bthid2 = bthid_lst.get(j).toString();

                        if(rid.equalsIgnoreCase(rid2) && bthid.equalsIgnoreCase(bthid2))
                        {
                            // Get-or-create: a new list is stored under the key, and an existing
                            // one is appended in place. The same steps for all seven maps keep
                            // their lists index-aligned, so the n-th entry of each describes the
                            // same process row.
                            tmp =ldr.glbObj.rep_booth_to_processid_map.get(key);
                            if(tmp == null)
                            {
                               tmp = new ArrayList();
                                         }
                                            tmp.add(leader_proid_lst.get(j).toString());
                                            ldr.glbObj.rep_booth_to_processid_map.put(key,tmp);
                                            tmp =ldr.glbObj.rep_booth_to_processid_map.get(key);
                                            System.out.println("\ntmp1=="+tmp);
                                            
                                            tmp = ldr.glbObj.rep_booth_to_processname_map.get(key);
                                            if(tmp == null)
                                            {
                                               tmp = new ArrayList();
                                       }
                                   tmp.add(leader_pro_name_lst.get(j).toString());
                                   ldr.glbObj.rep_booth_to_processname_map.put(key,tmp);
                                   System.out.println("\ntmp2=="+tmp);
                                   
                                  tmp = ldr.glbObj.rep_booth_to_processtype_map.get(key);
                                   
                                   if(tmp == null)
                                   {
                                       tmp = new ArrayList();
                                         }
                                            tmp.add(leader_stype_lst.get(j).toString());
                                      ldr.glbObj.rep_booth_to_processtype_map.put(key,tmp);
                                      System.out.println("\ntmp3=="+tmp);
                                      
                                     tmp = ldr.glbObj.rep_booth_to_process_time_map.get(key);
                                      if(tmp == null)
                                      {
                                          tmp = new ArrayList();
                                }
                                   tmp.add(leader_pro_timecritic_lst.get(j).toString());
                                   ldr.glbObj.rep_booth_to_process_time_map.put(key,tmp);
                                   System.out.println("\ntmp4=="+tmp);
                                   
                                   tmp = ldr.glbObj.rep_booth_to_process_startdate_map.get(key);
                                    if(tmp == null)
                                    {
                                        tmp = new ArrayList();
                                    }
                                        tmp.add(leader_pro_st_date_lst.get(j).toString());
                                        ldr.glbObj.rep_booth_to_process_startdate_map.put(key,tmp);
                                        System.out.println("\ntmp5=="+tmp);
                                        
                                        tmp = ldr.glbObj.rep_booth_to_process_enddate_map.get(key);
                                        if(tmp == null)
                                        {  tmp = new ArrayList();
                                    
                                       }
                                           tmp.add(leader_pro_end_date_lst.get(j).toString());
                                           ldr.glbObj.rep_booth_to_process_enddate_map.put(key,tmp);
                                           System.out.println("\ntmp6=="+tmp);
                                           
                                           tmp = ldr.glbObj.rep_booth_to_process_phase_map.get(key);
                                           if(tmp == null)
                                           {
                                                tmp = new ArrayList();

                                          }
                                           tmp.add(leader_pro_phase_lst.get(j).toString());
                                           ldr.glbObj.rep_booth_to_process_phase_map.put(key,tmp);
                                           System.out.println("\ntmp7=="+tmp);
                        }
                    }
            }
              // Third query: survey counts grouped by region, booth and proid, limited to the
              // leader's booths and regions and to the processes chosen by the second query's
              // conditions.
              ldr.glbObj.tlvStr2 = "select count(*),regionid,boothid,proid from trueguide.tsurveystattbl where regionid in"+
                                "(select regionid from trueguide.tleaderregiontbl where leaderid='"+ldr.glbObj.selected_leaderid+"'"+
                                " and elebatchid='"+ldr.glbObj.selected_cand_batchid+"') and boothid in (select boothid from "+
                                "trueguide.tleaderregiontbl where leaderid='"+ldr.glbObj.selected_leaderid+"' and elebatchid='"+ldr.glbObj.selected_cand_batchid+"') and "+
                                "proid in(select  proid from trueguide.tprocessboothtbl where "+
                                "boothid in(select boothid from trueguide.tleaderregiontbl where "+
                                "leaderid='"+ldr.glbObj.selected_leaderid+"' and elebatchid='"+ldr.glbObj.selected_cand_batchid+"') "+
                                "and regionid in (select regionid from trueguide.tleaderregiontbl where "+
                                "leaderid='"+ldr.glbObj.selected_leaderid+"' and elebatchid='"+ldr.glbObj.selected_cand_batchid+"') "+
                                "and protype in (select protype from trueguide.tleaderregiontbl where "+
                                "leaderid='"+ldr.glbObj.selected_leaderid+"' and elebatchid='"+ldr.glbObj.selected_cand_batchid+"') and elebatchid='"+ldr.glbObj.selected_cand_batchid+"' "+
                                "order by regionid,boothid) group by regionid,boothid,proid order by regionid,boothid,proid ";
              
              ldr.glbObj.cust_count = 1000;
              ldr.get_generic_ex("");
              
              if(ldr.log.error_code == 101)
              {
                  javax.swing.JOptionPane.showMessageDialog(null,"NO INTERNET Connection");
                  return;
              }
              else if(ldr.log.error_code == 2)
              {
                  javax.swing.JOptionPane.showMessageDialog(null,"Data not found");
                  return;
              }
              else if(ldr.log.error_code != 0)
              {
                  javax.swing.JOptionPane.showMessageDialog(null,"Something Went Wrong");
                  return;
              }
              cbthid_lst = null;
              crgnid_lst = null;
              count_lst = null;
              // Columns: count, regionid, boothid, proid. The proid list is local because it is
              // only needed in the loop below.
              count_lst = (List)ldr.glbObj.genMap.get("1");
              crgnid_lst = (List)ldr.glbObj.genMap.get("2");
              cbthid_lst = (List)ldr.glbObj.genMap.get("3");
              List cproid_lst = (List)ldr.glbObj.genMap.get("4");
              // Cleared so that only the booths visited in this run remain in the map.
              ldr.glbObj.rep_boothprocess_to_votercount_map.clear();
              
              for(int i = 0; i < ldr.glbObj.leader_regid_list.size(); i++)
            { 
                String rid = "",rid2 = "";
                String bthid = "", bthid2 = "";
                rid = ldr.glbObj.regionid_list.get(i).toString();
                bthid = ldr.glbObj.boothid_list.get(i).toString();
                key = rid + "_" + bthid;
                System.out.println("\nkey=="+key);
                // A booth with no surveys gets an empty list stored, so every leader booth key is
                // present in the process-id map after this loop.
                List proid_lst = ldr.glbObj.rep_booth_to_processid_map.get(key);
                if(proid_lst == null)
                {
                    proid_lst = new ArrayList();
                    ldr.glbObj.rep_booth_to_processid_map.put(key, proid_lst);
                }
                tmp = new ArrayList();
                // one count per survey of the booth, in the order of its surveys; 0 where no voter was surveyed
                for(int p = 0; p < proid_lst.size(); p++)
                {
                 // The default "0" stays when no count row matches. With proids [10,11] for key
                 // "3_7" and a count row (42,3,7,10), the stored list is ["42","0"]. Because of
                 // the grouping there is at most one matching row, so the last match never
                 // overwrites another.
                 String count = "0";
                 for(int j = 0; j < count_lst.size(); j++)
                    {
                        rid2 = crgnid_lst.get(j).toString();
                        bthid2 = cbthid_lst.get(j).toString();

                        // Region and booth are compared ignoring case, but the proid is compared
                        // exactly, as text.
                        if(rid.equalsIgnoreCase(rid2) && bthid.equalsIgnoreCase(bthid2) && proid_lst.get(p).toString().equals(cproid_lst.get(j).toString()))
                        {
                            count = count_lst.get(j).toString();
                        }
                 }
                 tmp.add(count);
                }
                // The count list has the same length and order as the booth's process-id list, so
                // the two are read together by index.
                ldr.glbObj.rep_boothprocess_to_votercount_map.put(key,tmp);
            }
              // voters of each booth: the whole that the covered voters are a percentage of
              ldr.glbObj.tlvStr2 = "select count(*),regionid,boothid from trueguide.tvotertbl group by regionid,boothid order by regionid,boothid ";
              // cust_count is not set again here, so this query runs with the value set before the
              // third query.
              ldr.get_generic_ex("");
              if(ldr.log.error_code == 101)
              {
                  javax.swing.JOptionPane.showMessageDialog(null,"NO INTERNET Connection");
                  return;
              }
              else if(ldr.log.error_code != 0)
              {
                  javax.swing.JOptionPane.showMessageDialog(null,"Something Went Wrong");
                  return;
              }
              count_lst = (List)ldr.glbObj.genMap.get("1");
              crgnid_lst = (List)ldr.glbObj.genMap.get("2");
              cbthid_lst = (List)ldr.glbObj.genMap.get("3");
              ldr.glbObj.rep_booth_to_votertotal_map.clear();
              // Totals cover every booth in the voter table, not just the leader's, under the same
              // "regionid_boothid" key form. A row (250,3,7) gives "3_7" -> "250".
              for(int j = 0; j < count_lst.size(); j++)
                  ldr.glbObj.rep_booth_to_votertotal_map.put(crgnid_lst.get(j) + "_" + cbthid_lst.get(j), count_lst.get(j).toString());
                  ldr.glbObj.cust_count = 300;
          // The report is deleted and recreated only after all maps above are filled, since the
          // HTML is built from them.
          ldr.delete_create_all_cosolidated_srvey_exec_report_html();
          String booth_html = ldr.create_all_cosolidated_srvey_exec_report_html();
          
        
          try {
            // When the URI exception is thrown, it is logged and htmlPane keeps its previous
            // value.
            htmlPane = new HtmlEditorKitTest(booth_html);
        } catch (URISyntaxException ex) {
            Logger.getLogger(New_Reports.class.getName()).log(Level.SEVERE, null, ex);
        }
        // This local count_lst hides the field of the same name, so these lookups only print and
        // leave the field holding the voter totals.
        List count_lst = null;
        
        count_lst = ldr.glbObj.rep_boothprocess_to_votercount_map.get("1116");
        System.out.println("lst1=="+count_lst);
        
         count_lst = ldr.glbObj.rep_boothprocess_to_votercount_map.get("1117");
        System.out.println("lst2=="+count_lst);
        
         count_lst = ldr.glbObj.rep_boothprocess_to_votercount_map.get("1119");
        System.out.println("lst3=="+count_lst);
        
         count_lst = ldr.glbObj.rep_boothprocess_to_votercount_map.get("1223");
        System.out.println("lst4=="+count_lst);
        
          count_lst = ldr.glbObj.rep_boothprocess_to_votercount_map.get("1330");
        System.out.println("lst5=="+count_lst);
        
    }//GEN-LAST:event_jLabel2MouseClicked

    private void jLabel1MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jLabel1MouseClicked
        
    }//GEN-LAST:event_jLabel1MouseClicked

    /**
     * @param args the command line arguments
     */
    public static void main(String args[]) 
    {
        /* Set the Nimbus look and feel */
        //<editor-fold defaultstate="collapsed" desc=" Look and feel setting code (optional) ">
        /* If Nimbus is not available, stay with the default look and feel.
         */
        try {
            // Nimbus is applied if installed. If it is missing the loop finds no match, and the
            // default look and feel stays in place.
            for (javax.swing.UIManager.LookAndFeelInfo info : javax.swing.UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    javax.swing.UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            java.util.logging.Logger.getLogger(Leader_reports.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            java.util.logging.Logger.getLogger(Leader_reports.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            java.util.logging.Logger.getLogger(Leader_reports.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (javax.swing.UnsupportedLookAndFeelException ex) {
            java.util.logging.Logger.getLogger(Leader_reports.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }
        //</editor-fold>

        /* Create and display the form */
        java.awt.EventQueue.invokeLater(new Runnable() {
            // The frame is created and shown on the event dispatch thread, as Swing requires.
            public void run() {
                new Leader_reports().setVisible(true);
            }
        });
    }

    // Variables declaration//GEN-BEGIN:variables
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel4;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JScrollPane jScrollPane1;
    // End of variables declaration//GEN-END:variables
}
