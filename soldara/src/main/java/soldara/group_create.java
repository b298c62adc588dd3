/*
 * Lets a user add a group to the region and booth picked earlier, whose names are held in the
 * shared QuaviBex object's glbObj. The constructor fills the group-type and religion combos. For
 * each one it raises a glbObj flag around a cdt call, then reads prepop_gtype_lst, or relid_lst
 * and relname_lst, from glbObj when log.error_code is 0. Clicking the Create Group label checks
 * the three inputs and copies them into glbObj. It then raises create_group around
 * insert_booth_to_region and closes the frame only when error_code is still 0.
 */
package soldara;

import quavibex.QuaviBex;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JOptionPane;

public class group_create extends javax.swing.JFrame
{

    /**
     * Read from EMLogin's static field when the frame is built, so every read and write below goes
     * to that same object's glbObj and log.
     */
    QuaviBex cdt = EMLogin.cdt;

    /**
     * Creates new form group_create: a new group in the booth chosen in CreateBooths
     */
    public group_create()
    {
        initComponents();
        // The heading is built from the selections already stored in glbObj. If either is null,
        // the label shows "null" in its place.
        jLabel5.setText(cdt.glbObj.selected_regionname + " / " + cdt.glbObj.selected_boothname);

        // The flag is raised only for the duration of the call and cleared right after it. An
        // IOException is caught and logged, so the clearing line still runs and the flag is never
        // left set.
        cdt.glbObj.group_type = true;
        try {
            cdt.get_regio_booths();
        } catch (IOException ex) {
            Logger.getLogger(group_create.class.getName()).log(Level.SEVERE, null, ex);
        }
        cdt.glbObj.group_type = false;
        // Entry 0 is always "Select", so each list element i sits at combo index i + 1. When
        // error_code is non-zero, the combo holds only that placeholder and the click handler can
        // never pass the type check.
        jComboBox1.removeAllItems();
        jComboBox1.addItem("Select");
        if (cdt.log.error_code == 0) {
            for (int i = 0; i < cdt.glbObj.prepop_gtype_lst.size(); i++) {
                jComboBox1.addItem(cdt.glbObj.prepop_gtype_lst.get(i).toString());
            }
        }

        cdt.glbObj.religion = true;
        try {
            cdt.get_religious_details();
        } catch (IOException ex) {
            Logger.getLogger(group_create.class.getName()).log(Level.SEVERE, null, ex);
        }
        cdt.glbObj.religion = false;
        jComboBox2.removeAllItems();
        jComboBox2.addItem("Select");
        if (cdt.log.error_code == 0) {
            // The loop is bounded by relid_lst's size but adds names from relname_lst, so the two
            // lists are expected to line up by position. The click handler relies on the same
            // pairing.
            for (int i = 0; i < cdt.glbObj.relid_lst.size(); i++) {
                jComboBox2.addItem(cdt.glbObj.relname_lst.get(i).toString());
            }
        }
    }

    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        jPanel1 = new javax.swing.JPanel();
        jLabel5 = new javax.swing.JLabel();
        jLabel1 = new javax.swing.JLabel();
        jTextField1 = new javax.swing.JTextField();
        jLabel2 = new javax.swing.JLabel();
        jComboBox1 = new javax.swing.JComboBox<>();
        jLabel3 = new javax.swing.JLabel();
        jComboBox2 = new javax.swing.JComboBox<>();
        jLabel4 = new javax.swing.JLabel();

        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);

        jPanel1.setBackground(new java.awt.Color(0, 153, 153));
        jPanel1.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabel5.setFont(new java.awt.Font("Tahoma", 1, 14)); // NOI18N
        jPanel1.add(jLabel5, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 20, 400, 30));

        jLabel1.setFont(new java.awt.Font("Calibri", 1, 14)); // NOI18N
        jLabel1.setText("Group Name");
        jPanel1.add(jLabel1, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 70, 110, 30));
        jPanel1.add(jTextField1, new org.netbeans.lib.awtextra.AbsoluteConstraints(150, 70, 250, 30));

        jLabel2.setFont(new java.awt.Font("Calibri", 1, 14)); // NOI18N
        jLabel2.setText("Group Type");
        jPanel1.add(jLabel2, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 120, 110, 30));
        jPanel1.add(jComboBox1, new org.netbeans.lib.awtextra.AbsoluteConstraints(150, 120, 250, 30));

        jLabel3.setFont(new java.awt.Font("Calibri", 1, 14)); // NOI18N
        jLabel3.setText("Religion");
        jPanel1.add(jLabel3, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 170, 110, 30));
        jPanel1.add(jComboBox2, new org.netbeans.lib.awtextra.AbsoluteConstraints(150, 170, 250, 30));

        jLabel4.setBackground(new java.awt.Color(255, 255, 255));
        jLabel4.setFont(new java.awt.Font("Calibri", 1, 14)); // NOI18N
        jLabel4.setText("   Create Group");
        jLabel4.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jLabel4.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel4MouseClicked(evt);
            }
        });
        jPanel1.add(jLabel4, new org.netbeans.lib.awtextra.AbsoluteConstraints(150, 230, 160, 30));

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jPanel1, javax.swing.GroupLayout.DEFAULT_SIZE, 460, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jPanel1, javax.swing.GroupLayout.DEFAULT_SIZE, 300, Short.MAX_VALUE)
        );

        pack();
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Each failed check shows a message box and returns with the frame still open. Nothing is
     * written to glbObj past the first failing field, apart from group_name, which is stored
     * before it is checked.
     */
    private void jLabel4MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jLabel4MouseClicked
        cdt.glbObj.group_name = jTextField1.getText().toString().trim();
        // The text is trimmed first, so a name of only spaces counts as empty and is refused.
        if (cdt.glbObj.group_name.length() == 0) {
            JOptionPane.showMessageDialog(null, "Please enter the group name!!");
            return;
        }
        int ind = jComboBox1.getSelectedIndex();
        // A result of 0 is the "Select" placeholder and -1 means nothing is selected; both are
        // refused.
        if (ind <= 0) {
            JOptionPane.showMessageDialog(null, "Please select the group type!!");
            return;
        }
        cdt.glbObj.grp_type = jComboBox1.getSelectedItem().toString();
        ind = jComboBox2.getSelectedIndex();
        if (ind <= 0) {
            JOptionPane.showMessageDialog(null, "Please select the religion!!");
            return;
        }
        // The combo index is shifted by one for the placeholder. For example, picking the first
        // religion gives index 1, which reads element 0 of both relid_lst and relname_lst.
        cdt.glbObj.grp_relid = cdt.glbObj.relid_lst.get(ind - 1).toString();
        cdt.glbObj.grp_relname = cdt.glbObj.relname_lst.get(ind - 1).toString();

        // Raised only around insert_booth_to_region, following the constructor's pattern. An
        // IOException is logged, and the result is then judged solely by log.error_code.
        cdt.glbObj.create_group = true;
        try {
            cdt.insert_booth_to_region();
        } catch (IOException ex) {
            Logger.getLogger(group_create.class.getName()).log(Level.SEVERE, null, ex);
        }
        cdt.glbObj.create_group = false;
        if (cdt.log.error_code != 0) {
            JOptionPane.showMessageDialog(null, "Something went wrong with db/query!!");
            return;
        }
        JOptionPane.showMessageDialog(null, "Group Created Successfully");
        // The frame is disposed only after success. On a database error it stays open with the
        // user's entries intact.
        this.dispose();
    }//GEN-LAST:event_jLabel4MouseClicked

    // Variables declaration//GEN-BEGIN:variables
    private javax.swing.JComboBox<String> jComboBox1;
    private javax.swing.JComboBox<String> jComboBox2;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabel4;
    private javax.swing.JLabel jLabel5;
    private javax.swing.JTextField jTextField1;
    private javax.swing.JPanel jPanel1;
    // End of variables declaration//GEN-END:variables
}
