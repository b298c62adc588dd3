/*
 * Shows the candidate's menu frame, stretched to the screen, with three clickable labels that act
 * as buttons. While the frame is built, it asks the shared EMLogin.cdt object for the constituency
 * id and warns when the returned error code is non-zero. Reports and Survey Setup each hide this
 * frame and open New_Voters_Reports or CreateBooths. Update Voter asks for a voter id, stores it
 * on cdt.glbObj and opens Update_Voter_Details over this frame. All state passes between frames
 * through cdt, not through constructor arguments.
 */
package soldara;

import quavibex.QuaviBex;

import java.awt.Toolkit;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JOptionPane;

public class New_Candidate_Operations extends javax.swing.JFrame
{

    /**
     * Copies the EMLogin.cdt reference when the frame is created, before the constructor body
     * runs, so a later reassignment of EMLogin.cdt does not reach this frame.
     */
    QuaviBex cdt = EMLogin.cdt;

    /**
     * Creates new form New_Candidate_Operations
     */
    public New_Candidate_Operations()
    {
        initComponents();
        // pack() inside initComponents already sized the frame to its preferred 1277 by 729
        // layout; this call overrides that with the full screen size.
        this.setSize(Toolkit.getDefaultToolkit().getScreenSize());

        // constid of the candidate's constituency, read by the report screens
        try {
            cdt.get_Const_ID();
        } catch (IOException ex) {
            // The IOException is only logged, so the frame is still built and the error_code test
            // below still runs.
            Logger.getLogger(New_Candidate_Operations.class.getName()).log(Level.SEVERE, null, ex);
        }
        if (cdt.log.error_code != 0) {
            // The dialog is modal and has no parent, so construction pauses here until the user
            // dismisses it; the frame opens either way.
            JOptionPane.showMessageDialog(null, "Constituency of the candidate not found!!");
        }
    }

    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        jScrollPane1 = new javax.swing.JScrollPane();
        jPanel1 = new javax.swing.JPanel();
        jLabel1 = new javax.swing.JLabel();
        jLabel2 = new javax.swing.JLabel();
        jLabel3 = new javax.swing.JLabel();
        jLabel5 = new javax.swing.JLabel();

        // Closing this window ends the whole application, including frames hidden by earlier
        // navigation.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);

        jPanel1.setBackground(new java.awt.Color(0, 153, 153));
        jPanel1.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        // Style 1 is Font.BOLD, so the heading is 18-point bold.
        jLabel1.setFont(new java.awt.Font("Tahoma", 1, 18)); // NOI18N
        jLabel1.setText("CANDIDATE OPERATIONS");
        // AbsoluteConstraints are x, y, width and height in pixels inside jPanel1; the three menu
        // labels below share x 120 and width 210 and are stacked 60 pixels apart.
        jPanel1.add(jLabel1, new org.netbeans.lib.awtextra.AbsoluteConstraints(120, 40, 300, 40));

        jLabel2.setBackground(new java.awt.Color(255, 255, 255));
        jLabel2.setFont(new java.awt.Font("Calibri", 1, 14)); // NOI18N
        jLabel2.setText("   Reports");
        jLabel2.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jLabel2.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel2MouseClicked(evt);
            }
        });
        jPanel1.add(jLabel2, new org.netbeans.lib.awtextra.AbsoluteConstraints(120, 140, 210, 30));

        jLabel3.setBackground(new java.awt.Color(255, 255, 255));
        jLabel3.setFont(new java.awt.Font("Calibri", 1, 14)); // NOI18N
        jLabel3.setText("   Survey Setup");
        jLabel3.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jLabel3.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel3MouseClicked(evt);
            }
        });
        jPanel1.add(jLabel3, new org.netbeans.lib.awtextra.AbsoluteConstraints(120, 200, 210, 30));

        jLabel5.setBackground(new java.awt.Color(255, 255, 255));
        jLabel5.setFont(new java.awt.Font("Calibri", 1, 14)); // NOI18N
        jLabel5.setText("   Update Voter");
        jLabel5.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jLabel5.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel5MouseClicked(evt);
            }
        });
        jPanel1.add(jLabel5, new org.netbeans.lib.awtextra.AbsoluteConstraints(120, 260, 210, 30));

        jScrollPane1.setViewportView(jPanel1);

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // The scroll pane fills the content pane and may grow to Short.MAX_VALUE, so it follows
        // the full-screen size set in the constructor.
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

    private void jLabel2MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jLabel2MouseClicked
        New_Voters_Reports obj = new New_Voters_Reports();
        // This frame is hidden rather than disposed before the reports frame is shown.
        this.setVisible(false);
        obj.setVisible(true);
    }//GEN-LAST:event_jLabel2MouseClicked

    private void jLabel3MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jLabel3MouseClicked
        CreateBooths obj = new CreateBooths();
        this.setVisible(false);
        obj.setVisible(true);
    }//GEN-LAST:event_jLabel3MouseClicked

    private void jLabel5MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jLabel5MouseClicked
        String voterid = JOptionPane.showInputDialog(this, "Enter the voter id");
        // A null result means the dialog was cancelled; a blank or all-space entry is treated the
        // same way, so nothing is stored and no frame opens.
        if (voterid == null || voterid.trim().length() == 0) {
            return;
        }
        // the voter that Update_Voter_Details loads and updates
        cdt.glbObj.selected_voterid = voterid.trim();
        // Unlike the other two buttons, this one leaves the menu visible, so the update frame
        // opens on top of it.
        Update_Voter_Details obj = new Update_Voter_Details();
        obj.setVisible(true);
    }//GEN-LAST:event_jLabel5MouseClicked

    // Variables declaration//GEN-BEGIN:variables
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabel5;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JScrollPane jScrollPane1;
    // End of variables declaration//GEN-END:variables
}
