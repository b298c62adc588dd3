/*
 * Shows the reports menu at full screen size, with a back arrow and three labels that open report
 * frames. Voters Reports and Voters Percentage Reports both open New_Reports. They differ only in
 * the value each first writes to the shared percenntage flag on EMLogin.cdt.glbObj. Percentage
 * Reports opens New_Percentage_Reports instead. The back arrow returns to a new
 * New_Candidate_Operations, whose constructor fetches the constituency id again, and every button
 * hides this frame before showing the next.
 */
package soldara;

import java.awt.Toolkit;

public class New_Voters_Reports extends javax.swing.JFrame
{

    /**
     * Creates new form New_Voters_Reports
     */
    public New_Voters_Reports()
    {
        initComponents();
        this.setSize(Toolkit.getDefaultToolkit().getScreenSize());
    }

    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        jScrollPane1 = new javax.swing.JScrollPane();
        jPanel1 = new javax.swing.JPanel();
        jLabel4 = new javax.swing.JLabel();
        jLabel1 = new javax.swing.JLabel();
        jLabel2 = new javax.swing.JLabel();
        jLabel3 = new javax.swing.JLabel();

        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);

        jPanel1.setBackground(new java.awt.Color(0, 153, 153));
        jPanel1.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        // getResource returns null when the image is not on the classpath, and the ImageIcon
        // constructor then fails, so this frame cannot be built without the image.
        jLabel4.setIcon(new javax.swing.ImageIcon(getClass().getResource("/img/Back Arrow.png"))); // NOI18N
        jLabel4.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel4MouseClicked(evt);
            }
        });
        // A width and height of -1 place the arrow at its preferred size, which is the size of its
        // icon.
        jPanel1.add(jLabel4, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 20, -1, -1));

        jLabel1.setBackground(new java.awt.Color(255, 255, 255));
        jLabel1.setFont(new java.awt.Font("Calibri", 1, 14)); // NOI18N
        jLabel1.setText("   Voters Reports");
        jLabel1.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jLabel1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel1MouseClicked(evt);
            }
        });
        jPanel1.add(jLabel1, new org.netbeans.lib.awtextra.AbsoluteConstraints(120, 140, 210, 30));

        jLabel2.setBackground(new java.awt.Color(255, 255, 255));
        jLabel2.setFont(new java.awt.Font("Calibri", 1, 14)); // NOI18N
        jLabel2.setText("   Percentage Reports");
        jLabel2.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jLabel2.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel2MouseClicked(evt);
            }
        });
        jPanel1.add(jLabel2, new org.netbeans.lib.awtextra.AbsoluteConstraints(120, 200, 210, 30));

        jLabel3.setBackground(new java.awt.Color(255, 255, 255));
        jLabel3.setFont(new java.awt.Font("Calibri", 1, 14)); // NOI18N
        jLabel3.setText("   Voters Percentage Reports");
        jLabel3.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jLabel3.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel3MouseClicked(evt);
            }
        });
        jPanel1.add(jLabel3, new org.netbeans.lib.awtextra.AbsoluteConstraints(120, 260, 210, 30));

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
        // A disabled JLabel still passes mouse clicks to its listeners, so the enabled state is
        // checked by hand; the first click disables the arrow, and any further click that arrives
        // before the frame is hidden returns here, so only one menu frame is created.
        if (!jLabel4.isEnabled()) {
            return;
        }
        jLabel4.setEnabled(false);

        New_Candidate_Operations obj = new New_Candidate_Operations();
        this.setVisible(false);
        obj.setVisible(true);
    }//GEN-LAST:event_jLabel4MouseClicked

    private void jLabel1MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jLabel1MouseClicked
        // The flag lives on the shared object and stays true after a Voters Percentage Reports
        // visit, so it has to be reset here to get the plain voters report.
        EMLogin.cdt.glbObj.percenntage = false;
        // The flag is written before the New_Reports frame exists, so whatever that frame reads,
        // in its constructor or later, sees this value.
        New_Reports obj = new New_Reports();
        this.setVisible(false);
        obj.setVisible(true);
    }//GEN-LAST:event_jLabel1MouseClicked

    private void jLabel2MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jLabel2MouseClicked
        // This button leaves percenntage untouched, so the flag keeps whatever value the last
        // voters report button set.
        New_Percentage_Reports obj = new New_Percentage_Reports();
        this.setVisible(false);
        obj.setVisible(true);
    }//GEN-LAST:event_jLabel2MouseClicked

    // New_Reports' voters report adds the percentages when percenntage is set.
    private void jLabel3MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jLabel3MouseClicked
        // The flag stays true on the shared object after this frame is gone, until Voters Reports
        // sets it back to false.
        EMLogin.cdt.glbObj.percenntage = true;
        New_Reports obj = new New_Reports();
        this.setVisible(false);
        obj.setVisible(true);
    }//GEN-LAST:event_jLabel3MouseClicked

    // Variables declaration//GEN-BEGIN:variables
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabel4;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JScrollPane jScrollPane1;
    // End of variables declaration//GEN-END:variables
}
