/*
 * Lets the user pick up to five filters on influential individuals and turns them into an SQL
 * condition fragment and a readable summary, both stored on the shared EMLogin.cdt.glbObj. The
 * constructor fills the orientation and group-type lists by calling get_regio_booths with one
 * request flag raised at a time. Choosing an orientation refills the factor list the same way,
 * using get_factor. SET FILTER writes filter_condition_survey, infl_filter_str and two filter
 * flags, then returns to the screen named by glbObj.shift: 2 for SurveySetup, 3 for New_Reports.
 * The back arrow returns without writing a condition.
 */
package soldara;

import quavibex.QuaviBex;

import java.awt.Toolkit;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JOptionPane;

public class Set_Filter_Influencial_Individual extends javax.swing.JFrame
{

    /**
     * Copies the EMLogin.cdt reference when the frame is created, so every handler below works on
     * that same shared object.
     */
    QuaviBex cdt = EMLogin.cdt;

    /**
     * Creates new form Set_Filter_Influencial_Individual. Opened by SurveySetup (shift 2) and
     * New_Reports (shift 3); the filter is a condition on tinfindividualtbl columns.
     */
    public Set_Filter_Influencial_Individual()
    {
        initComponents();
        this.setSize(Toolkit.getDefaultToolkit().getScreenSize());

        // Each request flag is raised only around its own get_regio_booths call and lowered right
        // after it; the IOException is caught, so an I/O failure does not skip the lowering line
        // and leave the flag set for the next call.
        cdt.glbObj.get_orientation = true;
        try {
            cdt.get_regio_booths();
        } catch (IOException ex) {
            Logger.getLogger(Set_Filter_Influencial_Individual.class.getName()).log(Level.SEVERE, null, ex);
        }
        cdt.glbObj.get_orientation = false;
        jComboBox3.removeAllItems();
        // Adding Select to the empty list selects it, which fires jComboBox3ActionPerformed with
        // index 0; that call only empties the factor list, so the factor list starts empty until
        // an orientation is picked.
        jComboBox3.addItem("Select");
        if (cdt.log.error_code == 0) {
            // The loop counts by inflid_lst but reads its text from orient_lst, treating the two
            // as parallel lists; items follow Select, so combo index i+1 matches list position i.
            // On a non-zero error code the list keeps only Select.
            for (int i = 0; i < cdt.glbObj.inflid_lst.size(); i++) {
                jComboBox3.addItem(cdt.glbObj.orient_lst.get(i).toString());
            }
        }

        cdt.glbObj.group_type = true;
        try {
            cdt.get_regio_booths();
        } catch (IOException ex) {
            Logger.getLogger(Set_Filter_Influencial_Individual.class.getName()).log(Level.SEVERE, null, ex);
        }
        cdt.glbObj.group_type = false;
        jComboBox5.removeAllItems();
        jComboBox5.addItem("Select");
        // As with orientation, a non-zero error code leaves Select as the only group type.
        if (cdt.log.error_code == 0) {
            for (int i = 0; i < cdt.glbObj.prepop_gtype_lst.size(); i++) {
                jComboBox5.addItem(cdt.glbObj.prepop_gtype_lst.get(i).toString());
            }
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
        jComboBox3 = new javax.swing.JComboBox<>();
        jLabel5 = new javax.swing.JLabel();
        jComboBox4 = new javax.swing.JComboBox<>();
        jLabel6 = new javax.swing.JLabel();
        jComboBox5 = new javax.swing.JComboBox<>();
        jLabel7 = new javax.swing.JLabel();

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
        jLabel1.setText("Financial Status");
        jPanel1.add(jLabel1, new org.netbeans.lib.awtextra.AbsoluteConstraints(120, 100, 150, 30));

        // Index 0 is Select in every list here, and the SET FILTER handler treats index 0 or below
        // as no filter for that column.
        jComboBox1.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "Select", "Very Strong", "Strong", "Moderate", "Weak", "Very Weak", "Bankrupt" }));
        jPanel1.add(jComboBox1, new org.netbeans.lib.awtextra.AbsoluteConstraints(280, 100, 250, 30));

        jLabel2.setFont(new java.awt.Font("Calibri", 1, 14)); // NOI18N
        jLabel2.setText("Influence Level");
        jPanel1.add(jLabel2, new org.netbeans.lib.awtextra.AbsoluteConstraints(120, 150, 150, 30));

        // The text appears in the summary, but the index, 1 to 4, is what goes into the condition.
        jComboBox2.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "Select", "Level 1", "Level 2", "Level 3", "Level 4" }));
        jPanel1.add(jComboBox2, new org.netbeans.lib.awtextra.AbsoluteConstraints(280, 150, 250, 30));

        jLabel3.setFont(new java.awt.Font("Calibri", 1, 14)); // NOI18N
        jLabel3.setText("Orientation");
        jPanel1.add(jLabel3, new org.netbeans.lib.awtextra.AbsoluteConstraints(120, 200, 150, 30));

        jComboBox3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBox3ActionPerformed(evt);
            }
        });
        jPanel1.add(jComboBox3, new org.netbeans.lib.awtextra.AbsoluteConstraints(280, 200, 250, 30));

        jLabel5.setFont(new java.awt.Font("Calibri", 1, 14)); // NOI18N
        jLabel5.setText("Orientation Factor");
        jPanel1.add(jLabel5, new org.netbeans.lib.awtextra.AbsoluteConstraints(120, 250, 150, 30));
        // The factor list has no fixed items; it is filled only after an orientation is chosen.
        jPanel1.add(jComboBox4, new org.netbeans.lib.awtextra.AbsoluteConstraints(280, 250, 250, 30));

        jLabel6.setFont(new java.awt.Font("Calibri", 1, 14)); // NOI18N
        jLabel6.setText("Group Type");
        jPanel1.add(jLabel6, new org.netbeans.lib.awtextra.AbsoluteConstraints(120, 300, 150, 30));
        jPanel1.add(jComboBox5, new org.netbeans.lib.awtextra.AbsoluteConstraints(280, 300, 250, 30));

        jLabel7.setBackground(new java.awt.Color(255, 255, 255));
        jLabel7.setFont(new java.awt.Font("Calibri", 1, 14)); // NOI18N
        jLabel7.setText("   SET FILTER");
        jLabel7.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jLabel7.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel7MouseClicked(evt);
            }
        });
        jPanel1.add(jLabel7, new org.netbeans.lib.awtextra.AbsoluteConstraints(280, 370, 160, 30));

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

    private void jLabel4MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jLabel4MouseClicked
        if (!jLabel4.isEnabled()) {
            return;
        }
        jLabel4.setEnabled(false);
        // With shift 3 the summary from an earlier SET FILTER is kept; the condition string and
        // both filter flags are left unchanged in either case.
        if (cdt.glbObj.shift == 2) {
            // SurveySetup cleared its condition before opening this screen
            cdt.glbObj.infl_filter_str = "";
        }
        go_back();
    }//GEN-LAST:event_jLabel4MouseClicked

    private void jComboBox3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBox3ActionPerformed
        // Emptying the list first means that a return to Select or a failed lookup leaves no stale
        // factors from the previous orientation.
        jComboBox4.removeAllItems();
        int ind = jComboBox3.getSelectedIndex();
        // Index 0 is Select and -1 means no selection, which happens while the list is empty;
        // neither names an orientation.
        if (ind <= 0) {
            return;
        }
        // Subtracting one skips Select: choosing combo index 3 reads inflid_lst position 2.
        cdt.glbObj.inflid_cur = cdt.glbObj.inflid_lst.get(ind - 1).toString();
        cdt.glbObj.get_factor = true;
        try {
            cdt.get_regio_booths();
        } catch (IOException ex) {
            Logger.getLogger(Set_Filter_Influencial_Individual.class.getName()).log(Level.SEVERE, null, ex);
        }
        cdt.glbObj.get_factor = false;
        // On a non-zero error code the factor list stays fully empty, without even Select, so its
        // selected index is -1 and SET FILTER skips the factor.
        if (cdt.log.error_code != 0) {
            return;
        }
        jComboBox4.addItem("Select");
        for (int i = 0; i < cdt.glbObj.factor_lst.size(); i++) {
            jComboBox4.addItem(cdt.glbObj.factor_lst.get(i).toString());
        }
    }//GEN-LAST:event_jComboBox3ActionPerformed

    private void jLabel7MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jLabel7MouseClicked
        // Builds parallel lists of column names and shown values for the summary, plus an SQL
        // fragment of one clause per chosen list, in the order financial status, influence level,
        // orientation, factor, group type.
        String value = "";
        String condition = "";
        List filter_column_list = new ArrayList();
        List filter_clumn_value_list = new ArrayList();

        int ind = jComboBox1.getSelectedIndex();
        if (ind > 0) {
            value = jComboBox1.getSelectedItem().toString();
            filter_column_list.add("finanstat");
            filter_clumn_value_list.add(value);
            // Each clause begins with " and ", so the fragment can only follow an existing
            // condition, never stand alone.
            condition = condition + " and tinfindividualtbl.finanstat = " + "'" + quoteEscaped(value) + "'" + " ";
        }

        ind = jComboBox2.getSelectedIndex();
        if (ind > 0) {
            // SurveySetup stores the influence level as its index
            filter_column_list.add("infl");
            filter_clumn_value_list.add(jComboBox2.getSelectedItem().toString());
            // For example, Level 2 sits at index 2, so the clause is tinfindividualtbl.infl = '2'
            // while the summary shows infl(Level 2); the index is a number and needs no escaping.
            condition = condition + " and tinfindividualtbl.infl = " + "'" + ind + "'" + " ";
        }

        ind = jComboBox3.getSelectedIndex();
        if (ind > 0) {
            value = jComboBox3.getSelectedItem().toString();
            filter_column_list.add("orientation");
            filter_clumn_value_list.add(value);
            condition = condition + " and tinfindividualtbl.orientation = " + "'" + quoteEscaped(value) + "'" + " ";
        }

        ind = jComboBox4.getSelectedIndex();
        // Without an orientation the factor list is empty and this index is -1, so the factor
        // clause is skipped.
        if (ind > 0) {
            value = jComboBox4.getSelectedItem().toString();
            filter_column_list.add("factor");
            filter_clumn_value_list.add(value);
            condition = condition + " and tinfindividualtbl.factor = " + "'" + quoteEscaped(value) + "'" + " ";
        }

        ind = jComboBox5.getSelectedIndex();
        if (ind > 0) {
            value = jComboBox5.getSelectedItem().toString();
            filter_column_list.add("gtype");
            filter_clumn_value_list.add(value);
            condition = condition + " and tinfindividualtbl.gtype = " + "'" + quoteEscaped(value) + "'" + " ";
        }

        // Nothing on the shared object has changed yet, so an empty selection leaves any earlier
        // filter in place.
        if (filter_column_list.size() == 0) {
            JOptionPane.showMessageDialog(null, "Please select atleast a filter to set!!");
            return;
        }

        // The previous condition and summary are replaced here, not extended.
        cdt.glbObj.filter_condition_survey = condition;
        cdt.glbObj.infl_filter_str = "";
        // For example, Strong and Level 2 give finanstat(Strong)/infl(Level 2); a slash goes
        // before every entry except the first.
        for (int i = 0; i < filter_column_list.size(); i++) {
            if (i > 0) {
                cdt.glbObj.infl_filter_str = cdt.glbObj.infl_filter_str + "/";
            }
            cdt.glbObj.infl_filter_str = cdt.glbObj.infl_filter_str + filter_column_list.get(i).toString() + "(" + filter_clumn_value_list.get(i).toString() + ")";
        }
        // Both flags are set to true whatever value shift holds.
        cdt.glbObj.set_individual_filter = true;
        cdt.glbObj.set_individual_report_filter = true;
        // The dialog is modal with no parent, so the return to the previous screen happens only
        // after it is dismissed.
        JOptionPane.showMessageDialog(null, "FILTER:" + cdt.glbObj.infl_filter_str + " " + "SET SUCCESSFULLY");
        go_back();
    }//GEN-LAST:event_jLabel7MouseClicked

    private void go_back()
    {
        // The two tests are separate ifs; with any shift other than 2 or 3 neither frame opens and
        // this one stays visible.
        if (cdt.glbObj.shift == 2) {
            SurveySetup obj = new SurveySetup();
            this.setVisible(false);
            obj.setVisible(true);
        }
        if (cdt.glbObj.shift == 3) {
            New_Reports obj = new New_Reports();
            this.setVisible(false);
            obj.setVisible(true);
        }
    }

    private static String quoteEscaped(String text) {
        // Doubles every single quote, the SQL way to put one inside a quoted literal: it's becomes
        // it''s.
        return text.replace("'", "''");
    }

    // Variables declaration//GEN-BEGIN:variables
    private javax.swing.JComboBox<String> jComboBox1;
    private javax.swing.JComboBox<String> jComboBox2;
    private javax.swing.JComboBox<String> jComboBox3;
    private javax.swing.JComboBox<String> jComboBox4;
    private javax.swing.JComboBox<String> jComboBox5;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabel4;
    private javax.swing.JLabel jLabel5;
    private javax.swing.JLabel jLabel6;
    private javax.swing.JLabel jLabel7;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JScrollPane jScrollPane1;
    // End of variables declaration//GEN-END:variables
}
