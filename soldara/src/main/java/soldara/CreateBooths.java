/*
 * Swing frame that lets a user pick a region and then a booth of that region before opening
 * SurveySetup. The constructor loads the regions into the first combo, and choosing a region
 * clears the booth combo and loads that region's booths. Clicking "Survey Setup" copies the chosen
 * region and booth details from the lists on cdt.glbObj into its selected_ fields, hides this
 * frame and shows SurveySetup; the back arrow opens New_Candidate_Operations instead. All data
 * goes through the QuaviBex object taken from EMLogin, and the error_code on its log decides which
 * message, if any, follows each load.
 */
package soldara;

import quavibex.QuaviBex;

import java.awt.Toolkit;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JOptionPane;

public class CreateBooths extends javax.swing.JFrame
{

    /**
     * Read when the frame is built, so EMLogin.cdt must already be set; the constructor uses it at
     * once through load_regions.
     */
    QuaviBex cdt = EMLogin.cdt;

    /**
     * Creates new form CreateBooths
     */
    public CreateBooths()
    {
        initComponents();
        // Set after initComponents packs the frame, so the frame fills the screen instead of
        // keeping its packed size.
        this.setSize(Toolkit.getDefaultToolkit().getScreenSize());
        load_regions();
    }

    /**
     * On any error it returns before touching the combo, so the old items stay; each item after
     * "Select", at position i+1, matches index i of regionid_lst.
     */
    public void load_regions()
    {
        try {
            // An IOException is only logged; the error_code checks below still run on whatever
            // state the call left.
            cdt.load_regions();
        } catch (IOException ex) {
            Logger.getLogger(CreateBooths.class.getName()).log(Level.SEVERE, null, ex);
        }
        // Code 2 gets the no-regions message, and any other nonzero code gets the db message.
        if (cdt.log.error_code == 2) {
            JOptionPane.showMessageDialog(null, "No Regions found in the constituency!!");
            return;
        }
        if (cdt.log.error_code != 0) {
            JOptionPane.showMessageDialog(null, "Something went wrong with db/query!!");
            return;
        }
        jComboBox1.removeAllItems();
        jComboBox1.addItem("Select");
        for (int i = 0; i < cdt.glbObj.regionid_lst.size(); i++) {
            jComboBox1.addItem(cdt.glbObj.regionname_lst.get(i).toString());
        }
    }

    /**
     * Appends to jComboBox2 without clearing it; the region handler empties it first.
     */
    public void load_booths()
    {
        // booths is true only for this call and is cleared even when an IOException was caught,
        // since the catch does not leave the method.
        cdt.glbObj.booths = true;
        try {
            cdt.get_regio_booths();
        } catch (IOException ex) {
            Logger.getLogger(CreateBooths.class.getName()).log(Level.SEVERE, null, ex);
        }
        cdt.glbObj.booths = false;
        if (cdt.log.error_code == 2) {
            JOptionPane.showMessageDialog(null, "No Booths found in the region!!");
            return;
        }
        if (cdt.log.error_code != 0) {
            JOptionPane.showMessageDialog(null, "Something went wrong with db/query!!");
            return;
        }
        jComboBox2.addItem("Select");
        for (int i = 0; i < cdt.glbObj.boothid_lst.size(); i++) {
            jComboBox2.addItem(cdt.glbObj.boothname_lst.get(i).toString());
        }
    }

    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        jScrollPane1 = new javax.swing.JScrollPane();
        jPanel1 = new javax.swing.JPanel();
        jLabel4 = new javax.swing.JLabel();
        jLabel1 = new javax.swing.JLabel();
        jComboBox1 = new javax.swing.JComboBox<>();
        jLabel2 = new javax.swing.JLabel();
        jComboBox2 = new javax.swing.JComboBox<>();
        jLabel3 = new javax.swing.JLabel();

        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);

        jPanel1.setBackground(new java.awt.Color(0, 153, 153));
        jPanel1.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabel4.setIcon(new javax.swing.ImageIcon(getClass().getResource("/img/Back Arrow.png"))); // NOI18N
        jLabel4.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel4MouseClicked(evt);
            }
        });
        jPanel1.add(jLabel4, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 20, -1, -1));

        jLabel1.setFont(new java.awt.Font("Calibri", 1, 14)); // NOI18N
        jLabel1.setText("Region");
        jPanel1.add(jLabel1, new org.netbeans.lib.awtextra.AbsoluteConstraints(120, 140, 100, 30));

        jComboBox1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBox1ActionPerformed(evt);
            }
        });
        jPanel1.add(jComboBox1, new org.netbeans.lib.awtextra.AbsoluteConstraints(230, 140, 250, 30));

        jLabel2.setFont(new java.awt.Font("Calibri", 1, 14)); // NOI18N
        jLabel2.setText("Booth");
        jPanel1.add(jLabel2, new org.netbeans.lib.awtextra.AbsoluteConstraints(120, 200, 100, 30));
        jPanel1.add(jComboBox2, new org.netbeans.lib.awtextra.AbsoluteConstraints(230, 200, 250, 30));

        jLabel3.setBackground(new java.awt.Color(255, 255, 255));
        jLabel3.setFont(new java.awt.Font("Calibri", 1, 14)); // NOI18N
        jLabel3.setText("   Survey Setup");
        jLabel3.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jLabel3.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel3MouseClicked(evt);
            }
        });
        jPanel1.add(jLabel3, new org.netbeans.lib.awtextra.AbsoluteConstraints(230, 270, 210, 30));

        jScrollPane1.setViewportView(jPanel1);

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jScrollPane1, javax.swing.GroupLayout.DEFAULT_SIZE, 1277, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jScrollPane1, javax.swing.GroupLayout.DEFAULT_SIZE, 729, Short.MAX_VALUE)
        );

        pack();
    }// </editor-fold>//GEN-END:initComponents

    /**
     * The label is disabled on the first click and later clicks return here, so a quick double
     * click opens only one New_Candidate_Operations frame.
     */
    private void jLabel4MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jLabel4MouseClicked
        if (!jLabel4.isEnabled()) {
            return;
        }
        jLabel4.setEnabled(false);

        New_Candidate_Operations obj = new New_Candidate_Operations();
        this.setVisible(false);
        obj.setVisible(true);
    }//GEN-LAST:event_jLabel4MouseClicked

    private void jComboBox1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBox1ActionPerformed
        // Cleared first, so booths of a previous region never stay listed, even when the new
        // choice is the placeholder.
        jComboBox2.removeAllItems();
        int ind = jComboBox1.getSelectedIndex();
        // The index is -1 when nothing is selected, as while items are removed or added, and 0 for
        // "Select"; neither names a region.
        if (ind <= 0) {
            return;
        }
        // The combo index is one ahead of the list index because of the "Select" entry: index 3
        // picks regionid_lst.get(2).
        cdt.glbObj.selected_regionid = cdt.glbObj.regionid_lst.get(ind - 1).toString();
        load_booths();
    }//GEN-LAST:event_jComboBox1ActionPerformed

    private void jLabel3MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jLabel3MouseClicked
        int ind = jComboBox1.getSelectedIndex();
        if (ind <= 0) {
            JOptionPane.showMessageDialog(null, "Please select the region");
            return;
        }
        int bind = jComboBox2.getSelectedIndex();
        if (bind <= 0) {
            JOptionPane.showMessageDialog(null, "Please select the booth");
            return;
        }
        // All the region lists are read at the same index, so regionname_lst, region_dist_lst,
        // region_taluk_lst, region_type_lst, region_desig_lst and region_population_lst must run
        // parallel to regionid_lst.
        cdt.glbObj.selected_regionid = cdt.glbObj.regionid_lst.get(ind - 1).toString();
        cdt.glbObj.selected_regionname = cdt.glbObj.regionname_lst.get(ind - 1).toString();
        cdt.glbObj.selected_distname = cdt.glbObj.region_dist_lst.get(ind - 1).toString();
        cdt.glbObj.selected_talukname = cdt.glbObj.region_taluk_lst.get(ind - 1).toString();
        cdt.glbObj.selected_regiontype = cdt.glbObj.region_type_lst.get(ind - 1).toString();
        cdt.glbObj.selected_regiondesig = cdt.glbObj.region_desig_lst.get(ind - 1).toString();
        cdt.glbObj.selected_regionpop = cdt.glbObj.region_population_lst.get(ind - 1).toString();
        // boothid_lst and boothname_lst hold the booths of the region loaded last, which is the
        // one shown in jComboBox1, since each region choice reloads them.
        cdt.glbObj.selected_boothid = cdt.glbObj.boothid_lst.get(bind - 1).toString();
        cdt.glbObj.selected_boothname = cdt.glbObj.boothname_lst.get(bind - 1).toString();

        SurveySetup obj = new SurveySetup();
        this.setVisible(false);
        obj.setVisible(true);
    }//GEN-LAST:event_jLabel3MouseClicked

    // Variables declaration//GEN-BEGIN:variables
    private javax.swing.JComboBox<String> jComboBox1;
    private javax.swing.JComboBox<String> jComboBox2;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabel4;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JScrollPane jScrollPane1;
    // End of variables declaration//GEN-END:variables
}
