/*
 * Builds a Swing window that produces three HTML reports for the constituency whose id is in
 * cdt.glbObj.constid: population by region or booth, voters, and surveyed individuals. Each report
 * button runs SQL through cdt.get_generic_ex, reads the result columns back from
 * cdt.glbObj.genMap, and groups the rows into maps held on cdt.glbObj. It then has cdt write the
 * HTML and opens it in an HtmlEditorKitTest. The voter filter is built here as an SQL fragment in
 * filter_condition, with a readable form in filter_str. The survey filter is set in a separate
 * window and comes back as filter_condition_survey and infl_filter_str. State passes between
 * windows through cdt.glbObj flags and strings, and the voter and survey reports clear their
 * filter only after a run that reaches the end.
 */
package soldara;

import quavibex.QuaviBex;

import java.io.IOException;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JOptionPane;

public class New_Reports extends javax.swing.JFrame {

    /**
     * Holds the viewer for the last report opened. Each report button replaces it, so only the
     * most recent HtmlEditorKitTest stays referenced from here.
     */
    private HtmlEditorKitTest htmlPane;
    /**
     * This is the same object as EMLogin.cdt, so anything written to cdt.glbObj here is seen by
     * every other window that holds that reference, and the reverse. All queries, error codes and
     * result maps in this class go through it.
     */
    QuaviBex cdt = EMLogin.cdt;
    private int c = 0;
    /**
     * These five lists are parallel, index for index. They hold the region id, region name, booth
     * id, booth name and booth population columns of the region-booth join, as taken from genMap
     * keys 1 to 5 by the report handlers.
     */
    private java.util.List booth_id_lst = null;
    private java.util.List booth_name_lst = null;
    private java.util.List booth_population_lst = null;
    private java.util.List rgnid_lst = null;
    private java.util.List rgn_name_lst = null;
    private java.util.List temp1 = null;
    private java.util.List temp2 = null;
    /**
     * These are parallel column lists from the voter query, taken from genMap keys 1 to 10 in
     * select order. Index k in every list describes the same voter row.
     */
    private java.util.List vtrid_lst = null;
    private java.util.List fname_lst = null;
    private java.util.List lname_lst = null;
    private java.util.List homeno_lst = null;
    private java.util.List sector_lst = null;
    private java.util.List landmark_lst = null;
    private java.util.List midname_lst = null;
    private java.util.List contact_lst = null;
    private java.util.List vbthid_lst = null;
    private java.util.List vregionid_lst = null;
    /**
     * These are set by jButton1ActionPerformed from the two checkboxes and choose which population
     * HTML is generated. When neither or both boxes are ticked, both flags are true.
     */
    private boolean only_booth = false;
    private boolean only_rgn = false;
    /**
     * These are parallel column lists from the survey query, taken from genMap keys 1 to 8 in
     * select order.
     */
    private java.util.List iiid_lst = null;
    private java.util.List fname_lst1 = null;
    private java.util.List lname_lst1 = null;
    private java.util.List mname_lst1 = null;
    private java.util.List contact_lst1 = null;
    private java.util.List address_lst1 = null;
    private java.util.List regionid_lst1 = null;
    private java.util.List boothid_lst1 = null;
    /**
     * This is the map key reused by every grouping loop. In the population grouping it is region
     * id followed by region name. In the voter and survey grouping it is the row's region id
     * followed by its booth id.
     */
    private String key = "";
    private String key1 = "";
    /**
     * Holds the trimmed, upper-cased text of the age field, or "1000" when that field is empty. It
     * is set by jButton3ActionPerformed.
     */
    public String age;
    /**
     * Holds the parsed value of age, or 0 when the text is not a number. jButton3ActionPerformed
     * rejects anything below 18.
     */
    public int age_rist;

    /** Creates new form New_Reports */
    public New_Reports() {
        // Components must exist before the filter labels and combo boxes below are filled.
        initComponents();
        
        // When this window is rebuilt after a voter filter was set, the stored description is
        // shown again, so the label matches what filter_condition still holds.
        if (cdt.glbObj.set_voter_report_filter) {
            jLabel10.setText(cdt.glbObj.filter_str);
        }
        
        // A shift of 3 is set by jButton11ActionPerformed before it opens the survey filter
        // window. On return this window shows the survey filter text.
        if (cdt.glbObj.shift == 3) {
            jLabel12.setText(cdt.glbObj.infl_filter_str);
        }
        System.out.println("cdt.glbObj.infl_filter_str===" + cdt.glbObj.infl_filter_str);

        // This runs a remote lookup while the constructor is still executing. A failure only shows
        // a message dialog, and the rest of the constructor still runs.
        populate_religion();
        // The fixed combos get "Select" at index 0. Each filter check treats index 0 (and -1 for
        // an empty combo) as "no choice".
        jComboBox5.removeAllItems();
        jComboBox5.addItem("Select");
        jComboBox5.addItem("M");
        jComboBox5.addItem("F");
        jComboBox5.addItem("O");

        jComboBox4.removeAllItems();
        jComboBox4.addItem("Select");
        jComboBox4.addItem("YES");
        jComboBox4.addItem("NO");

        jComboBox10.removeAllItems();
        jComboBox10.addItem("Select");
        jComboBox10.addItem("RESIDENT");
        jComboBox10.addItem("NONRESIDENT");

        jComboBox11.removeAllItems();
        jComboBox11.addItem("Select");
        jComboBox11.addItem("YES");
        jComboBox11.addItem("NO");

        jComboBox12.removeAllItems();
        jComboBox12.addItem("Select");
        jComboBox12.addItem("DISABLED");
        jComboBox12.addItem("HANDICAP");
        jComboBox12.addItem("BLIND");
        jComboBox12.addItem("AGEOLD");

        // This is a second remote lookup, for the profession combo. Like the religion lookup, an
        // error is only reported in a dialog.
        populate_profession();
    }

    /**
     * Fills the religion combo. It sets glbObj.religion so that the shared
     * cdt.get_religious_details call fills relid_lst and relname_lst. The cast, subcast and
     * profession loaders use the same call with a different flag and read different lists.
     */
    public void populate_religion() {

        cdt.glbObj.religion = true;
        try {
            // An IOException is only logged. The outcome is then judged by cdt.log.error_code,
            // which the call leaves behind.
            cdt.get_religious_details();
        } catch (IOException ex) {
            Logger.getLogger(New_Reports.class.getName()).log(Level.SEVERE, null, ex);
        }

        // Error code 2 is shown as no data and leaves the combo empty. Any other non-zero code is
        // shown as a general failure and leaves the combo unchanged.
        if (cdt.log.error_code == 2) {
            jComboBox6.removeAllItems();
            javax.swing.JOptionPane.showMessageDialog(null, "No Data Found!!");
            return;
        } else if (cdt.log.error_code != 0) {
            javax.swing.JOptionPane.showMessageDialog(null, "Something went wrong!!");
            return;
        }

        // The flag is cleared only on success, so after an error it stays set for the next
        // get_religious_details call.
        cdt.glbObj.religion = false;
        // "Select" goes at index 0, so combo index i maps to relid_lst index i - 1. jButton9 and
        // jButton10 rely on that offset.
        jComboBox6.removeAllItems();
        jComboBox6.addItem("Select");

        // The loop is bounded by the id list but reads names, so the two lists must have the same
        // length.
        for (int i = 0; i < cdt.glbObj.relid_lst.size(); i++) {
            jComboBox6.addItem(cdt.glbObj.relname_lst.get(i).toString());
        }
    }
    /** This method is called from within the constructor to
     * initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // This form uses absolute positioning throughout. Every component's place and size is
        // fixed in the AbsoluteConstraints passed to add.
        jScrollPane1 = new javax.swing.JScrollPane();
        jPanel1 = new javax.swing.JPanel();
        jPanel2 = new javax.swing.JPanel();
        jLabel1 = new javax.swing.JLabel();
        jCheckBox1 = new javax.swing.JCheckBox();
        jCheckBox2 = new javax.swing.JCheckBox();
        jButton1 = new javax.swing.JButton();
        jPanel3 = new javax.swing.JPanel();
        jLabel2 = new javax.swing.JLabel();
        jButton2 = new javax.swing.JButton();
        jLabel10 = new javax.swing.JLabel();
        jLabel11 = new javax.swing.JLabel();
        jLabel6 = new javax.swing.JLabel();
        jPanel4 = new javax.swing.JPanel();
        jLabel56 = new javax.swing.JLabel();
        jComboBox6 = new javax.swing.JComboBox<>();
        jLabel14 = new javax.swing.JLabel();
        jComboBox2 = new javax.swing.JComboBox<>();
        jLabel15 = new javax.swing.JLabel();
        jComboBox3 = new javax.swing.JComboBox<>();
        jLabel55 = new javax.swing.JLabel();
        jComboBox5 = new javax.swing.JComboBox<>();
        jLabel58 = new javax.swing.JLabel();
        jLabel44 = new javax.swing.JLabel();
        jComboBox7 = new javax.swing.JComboBox<>();
        jLabel45 = new javax.swing.JLabel();
        jComboBox9 = new javax.swing.JComboBox<>();
        jComboBox4 = new javax.swing.JComboBox<>();
        jLabel19 = new javax.swing.JLabel();
        jLabel62 = new javax.swing.JLabel();
        jComboBox11 = new javax.swing.JComboBox<>();
        jLabel63 = new javax.swing.JLabel();
        jComboBox12 = new javax.swing.JComboBox<>();
        jTextField1 = new javax.swing.JTextField();
        jComboBox10 = new javax.swing.JComboBox<>();
        jLabel61 = new javax.swing.JLabel();
        jPanel5 = new javax.swing.JPanel();
        jButton9 = new javax.swing.JButton();
        jButton10 = new javax.swing.JButton();
        jButton13 = new javax.swing.JButton();
        jButton3 = new javax.swing.JButton();
        jButton15 = new javax.swing.JButton();
        jPanel6 = new javax.swing.JPanel();
        jLabel5 = new javax.swing.JLabel();
        jButton5 = new javax.swing.JButton();
        jButton11 = new javax.swing.JButton();
        jButton12 = new javax.swing.JButton();
        jLabel12 = new javax.swing.JLabel();
        jLabel8 = new javax.swing.JLabel();
        jLabel9 = new javax.swing.JLabel();
        jSeparator1 = new javax.swing.JSeparator();

        // Closing this window with the title-bar button ends the whole application, not just this
        // form.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);

        jPanel1.setBackground(new java.awt.Color(0, 153, 153));
        jPanel1.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jPanel2.setBackground(new java.awt.Color(153, 255, 204));
        jPanel2.setBorder(javax.swing.BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jPanel2.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabel1.setFont(new java.awt.Font("Times New Roman", 0, 14)); // NOI18N
        jLabel1.setText("Population Report");
        jPanel2.add(jLabel1, new org.netbeans.lib.awtextra.AbsoluteConstraints(32, 23, 110, -1));

        jCheckBox1.setFont(new java.awt.Font("Times New Roman", 0, 14)); // NOI18N
        jCheckBox1.setText("BoothWise");
        // Each listener only forwards the event to the matching handler method below. Behaviour
        // lives in those handlers, not here.
        jCheckBox1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBox1ActionPerformed(evt);
            }
        });
        jPanel2.add(jCheckBox1, new org.netbeans.lib.awtextra.AbsoluteConstraints(170, 20, 93, -1));

        jCheckBox2.setFont(new java.awt.Font("Times New Roman", 0, 14)); // NOI18N
        jCheckBox2.setText("RegionWise");
        jCheckBox2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBox2ActionPerformed(evt);
            }
        });
        jPanel2.add(jCheckBox2, new org.netbeans.lib.awtextra.AbsoluteConstraints(280, 20, -1, -1));

        jButton1.setFont(new java.awt.Font("Times New Roman", 0, 14)); // NOI18N
        jButton1.setText("Get Reports");
        jButton1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });
        jPanel2.add(jButton1, new org.netbeans.lib.awtextra.AbsoluteConstraints(400, 20, 207, -1));

        // The population section is placed at a fixed y of 68 inside jPanel1.
        jPanel1.add(jPanel2, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 68, 1330, 60));

        jPanel3.setBackground(new java.awt.Color(153, 255, 204));
        jPanel3.setBorder(javax.swing.BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jPanel3.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabel2.setFont(new java.awt.Font("Times New Roman", 0, 14)); // NOI18N
        jLabel2.setText("Voters Report");
        jPanel3.add(jLabel2, new org.netbeans.lib.awtextra.AbsoluteConstraints(50, 220, 110, 30));

        jButton2.setFont(new java.awt.Font("Times New Roman", 0, 14)); // NOI18N
        jButton2.setText("Get Reports");
        jButton2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton2ActionPerformed(evt);
            }
        });
        jPanel3.add(jButton2, new org.netbeans.lib.awtextra.AbsoluteConstraints(280, 260, 120, 30));

        jLabel10.setFont(new java.awt.Font("Times New Roman", 0, 14)); // NOI18N
        jLabel10.setText("-");
        jPanel3.add(jLabel10, new org.netbeans.lib.awtextra.AbsoluteConstraints(330, 220, 973, 30));

        jLabel11.setFont(new java.awt.Font("Times New Roman", 0, 14)); // NOI18N
        jLabel11.setText("Booth Wise");
        jPanel3.add(jLabel11, new org.netbeans.lib.awtextra.AbsoluteConstraints(150, 260, 131, 30));

        jLabel6.setText("Filter");
        jPanel3.add(jLabel6, new org.netbeans.lib.awtextra.AbsoluteConstraints(190, 220, 87, 30));

        jPanel4.setBackground(new java.awt.Color(0, 153, 153));
        jPanel4.setBorder(javax.swing.BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jPanel4.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabel56.setFont(new java.awt.Font("Times New Roman", 0, 14)); // NOI18N
        jLabel56.setText("Religion:");
        jPanel4.add(jLabel56, new org.netbeans.lib.awtextra.AbsoluteConstraints(132, 14, 65, -1));

        // Three listeners are attached to the religion combo. Only the action listener does any
        // work: it clears the cast and subcast combos.
        jComboBox6.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBox6ItemStateChanged(evt);
            }
        });
        jComboBox6.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jComboBox6MouseClicked(evt);
            }
        });
        jComboBox6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBox6ActionPerformed(evt);
            }
        });
        jPanel4.add(jComboBox6, new org.netbeans.lib.awtextra.AbsoluteConstraints(224, 13, 156, -1));

        jLabel14.setFont(new java.awt.Font("Times New Roman", 0, 14)); // NOI18N
        jLabel14.setText("Cast:");
        jPanel4.add(jLabel14, new org.netbeans.lib.awtextra.AbsoluteConstraints(442, 13, -1, -1));

        jComboBox2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBox2ActionPerformed(evt);
            }
        });
        jPanel4.add(jComboBox2, new org.netbeans.lib.awtextra.AbsoluteConstraints(543, 13, 172, -1));

        jLabel15.setFont(new java.awt.Font("Times New Roman", 0, 14)); // NOI18N
        jLabel15.setText("SubCast:");
        jPanel4.add(jLabel15, new org.netbeans.lib.awtextra.AbsoluteConstraints(768, 14, 77, -1));

        jComboBox3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBox3ActionPerformed(evt);
            }
        });
        jPanel4.add(jComboBox3, new org.netbeans.lib.awtextra.AbsoluteConstraints(855, 13, 141, -1));

        jLabel55.setFont(new java.awt.Font("Times New Roman", 0, 14)); // NOI18N
        jLabel55.setText("Geneder:");
        jPanel4.add(jLabel55, new org.netbeans.lib.awtextra.AbsoluteConstraints(1029, 14, 83, -1));
        jPanel4.add(jComboBox5, new org.netbeans.lib.awtextra.AbsoluteConstraints(1138, 13, 149, -1));

        jLabel58.setFont(new java.awt.Font("Times New Roman", 0, 14)); // NOI18N
        jLabel58.setText("Age:");
        jPanel4.add(jLabel58, new org.netbeans.lib.awtextra.AbsoluteConstraints(155, 51, 42, -1));

        jLabel44.setFont(new java.awt.Font("Times New Roman", 0, 14)); // NOI18N
        jLabel44.setText("Profession:");
        jPanel4.add(jLabel44, new org.netbeans.lib.awtextra.AbsoluteConstraints(442, 51, 83, -1));
        jPanel4.add(jComboBox7, new org.netbeans.lib.awtextra.AbsoluteConstraints(543, 51, 172, -1));

        jLabel45.setFont(new java.awt.Font("Times New Roman", 0, 14)); // NOI18N
        jLabel45.setText("Income Range:");
        jPanel4.add(jLabel45, new org.netbeans.lib.awtextra.AbsoluteConstraints(733, 52, -1, -1));
        jPanel4.add(jComboBox9, new org.netbeans.lib.awtextra.AbsoluteConstraints(855, 51, 141, -1));

        jComboBox4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBox4ActionPerformed(evt);
            }
        });
        jPanel4.add(jComboBox4, new org.netbeans.lib.awtextra.AbsoluteConstraints(224, 88, 156, -1));

        jLabel19.setFont(new java.awt.Font("Times New Roman", 0, 14)); // NOI18N
        jLabel19.setText("VoterId Applied:");
        jPanel4.add(jLabel19, new org.netbeans.lib.awtextra.AbsoluteConstraints(85, 89, 112, -1));

        jLabel62.setFont(new java.awt.Font("Times New Roman", 0, 14)); // NOI18N
        jLabel62.setText("Has Vehicle:");
        jPanel4.add(jLabel62, new org.netbeans.lib.awtextra.AbsoluteConstraints(434, 95, -1, -1));
        jPanel4.add(jComboBox11, new org.netbeans.lib.awtextra.AbsoluteConstraints(543, 94, 172, -1));

        jLabel63.setFont(new java.awt.Font("Times New Roman", 0, 14)); // NOI18N
        jLabel63.setText("Traits:");
        jPanel4.add(jLabel63, new org.netbeans.lib.awtextra.AbsoluteConstraints(782, 89, 45, -1));
        jPanel4.add(jComboBox12, new org.netbeans.lib.awtextra.AbsoluteConstraints(855, 94, 141, -1));

        jTextField1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jTextField1ActionPerformed(evt);
            }
        });
        jPanel4.add(jTextField1, new org.netbeans.lib.awtextra.AbsoluteConstraints(224, 50, 156, -1));

        jComboBox10.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBox10ActionPerformed(evt);
            }
        });
        jPanel4.add(jComboBox10, new org.netbeans.lib.awtextra.AbsoluteConstraints(1141, 51, 147, -1));

        jLabel61.setFont(new java.awt.Font("Times New Roman", 0, 14)); // NOI18N
        jLabel61.setText("Residence:");
        jPanel4.add(jLabel61, new org.netbeans.lib.awtextra.AbsoluteConstraints(1029, 52, 83, -1));

        jPanel3.add(jPanel4, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 10, 1320, 140));

        jPanel5.setBackground(new java.awt.Color(0, 153, 153));
        jPanel5.setBorder(javax.swing.BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jPanel5.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jButton9.setText("LOAD CAST");
        jButton9.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton9ActionPerformed(evt);
            }
        });
        jPanel5.add(jButton9, new org.netbeans.lib.awtextra.AbsoluteConstraints(220, 10, 132, -1));

        jButton10.setText("LOAD SUBCAST");
        jButton10.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton10ActionPerformed(evt);
            }
        });
        jPanel5.add(jButton10, new org.netbeans.lib.awtextra.AbsoluteConstraints(370, 10, 132, -1));

        jButton13.setText("LOAD PROFESSION");
        jButton13.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton13ActionPerformed(evt);
            }
        });
        jPanel5.add(jButton13, new org.netbeans.lib.awtextra.AbsoluteConstraints(510, 10, 145, -1));

        jButton3.setText("SET FILTER");
        jButton3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });
        jPanel5.add(jButton3, new org.netbeans.lib.awtextra.AbsoluteConstraints(670, 10, 230, -1));

        jButton15.setText("Unset Filter");
        jButton15.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton15ActionPerformed(evt);
            }
        });
        jPanel5.add(jButton15, new org.netbeans.lib.awtextra.AbsoluteConstraints(920, 10, 157, -1));

        jPanel3.add(jPanel5, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 160, 1320, 50));

        // The voter section is 300 pixels high and holds the filter combos (jPanel4) and the
        // filter buttons (jPanel5).
        jPanel1.add(jPanel3, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 140, -1, 300));

        jPanel6.setBackground(new java.awt.Color(153, 255, 204));
        jPanel6.setBorder(javax.swing.BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jPanel6.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabel5.setFont(new java.awt.Font("Times New Roman", 0, 14)); // NOI18N
        jLabel5.setText("Survey Data Collection Report:");
        jPanel6.add(jLabel5, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 60, 198, -1));

        jButton5.setFont(new java.awt.Font("Times New Roman", 0, 14)); // NOI18N
        jButton5.setText("Get Reports");
        jButton5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton5ActionPerformed(evt);
            }
        });
        jPanel6.add(jButton5, new org.netbeans.lib.awtextra.AbsoluteConstraints(220, 90, 120, -1));

        jButton11.setText("SET FILTER");
        jButton11.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton11ActionPerformed(evt);
            }
        });
        jPanel6.add(jButton11, new org.netbeans.lib.awtextra.AbsoluteConstraints(350, 90, 192, -1));

        jButton12.setText("UNSET FILTER");
        jButton12.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton12ActionPerformed(evt);
            }
        });
        jPanel6.add(jButton12, new org.netbeans.lib.awtextra.AbsoluteConstraints(560, 90, 192, -1));

        jLabel12.setFont(new java.awt.Font("Times New Roman", 0, 14)); // NOI18N
        jLabel12.setText("-");
        jPanel6.add(jLabel12, new org.netbeans.lib.awtextra.AbsoluteConstraints(350, 50, 973, 25));

        jLabel8.setText("Filter");
        jPanel6.add(jLabel8, new org.netbeans.lib.awtextra.AbsoluteConstraints(250, 60, 87, 25));

        jPanel1.add(jPanel6, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 450, 1330, 280));

        // The back arrow is a label with an image loaded from the classpath. It acts as a button
        // through the mouse listener below.
        jLabel9.setIcon(new javax.swing.ImageIcon(getClass().getResource("/img/Back Arrow.png"))); // NOI18N
        jLabel9.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel9MouseClicked(evt);
            }
        });
        jPanel1.add(jLabel9, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 10, 60, -1));
        jPanel1.add(jSeparator1, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 1050, 1440, 10));

        // jPanel1 is larger than most screens, so it sits in a scroll pane that fills the frame.
        jScrollPane1.setViewportView(jPanel1);

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // The scroll pane stretches to the frame width, with a container gap on the right.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jScrollPane1)
                .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jScrollPane1, javax.swing.GroupLayout.DEFAULT_SIZE, 1798, Short.MAX_VALUE)
        );

        // pack sizes the frame to the preferred sizes set above, including the 1798-pixel
        // preferred height of the scroll pane.
        pack();
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Whatever the box state, glbObj.Booth ends true after every click. jButton1ActionPerformed
     * sets it back to false after it writes a booth report.
     */
    private void jCheckBox1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBox1ActionPerformed
        cdt.glbObj.Booth = jCheckBox1.isSelected();

        cdt.glbObj.Booth = true;

    }//GEN-LAST:event_jCheckBox1ActionPerformed

    /**
     * glbObj.region ends true after every click, whatever either box holds.
     */
    private void jCheckBox2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBox2ActionPerformed
        cdt.glbObj.region = jCheckBox1.isSelected();

        cdt.glbObj.region = true;
    }//GEN-LAST:event_jCheckBox2ActionPerformed

    /**
     * Returns to New_Voters_Reports. It drops the voter filter first, so the next report window
     * starts unfiltered.
     */
    private void jLabel9MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jLabel9MouseClicked
        // The back label uses jLabel1's enabled state as a one-shot guard. After the first click
        // jLabel1 is disabled, so any later click returns at once instead of opening another
        // window.
        if (jLabel1.isEnabled() == false) {
            return;
        }
        jLabel1.setEnabled(false);
        cdt.glbObj.set_voter_report_filter = false;
        // The new window is built before this one is hidden. If the New_Voters_Reports constructor
        // throws, this window stays on screen.
        New_Voters_Reports obj = new New_Voters_Reports();
        setVisible(false);
        obj.setVisible(true);
        jLabel10.setText("-");

        // The SQL fragment is cleared along with the label, so a later voter report in another
        // window does not inherit this filter.
        cdt.glbObj.filter_condition = "";
    }//GEN-LAST:event_jLabel9MouseClicked

    /**
     * Builds the population report. It loads regions, then booths per region, groups booth columns
     * into three maps keyed by region, and writes region-level and/or booth-level HTML.
     */
    private void jButton1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton1ActionPerformed

        // Exactly one box ticked selects that report alone. The two cases further down turn on
        // both reports when neither box or both boxes are ticked.
        if (jCheckBox1.isSelected() == true && jCheckBox2.isSelected() == false) {
            only_booth = true;
            only_rgn = false;
        }
        if (jCheckBox2.isSelected() && !jCheckBox1.isSelected()) {
            only_rgn = true;
            only_booth = false;
        }
        if (!jCheckBox1.isSelected() && !jCheckBox2.isSelected()) {
            only_booth = true;
            only_rgn = true;
        }

        if (jCheckBox1.isSelected() && jCheckBox2.isSelected()) {
            only_booth = true;
            only_rgn = true;
        }
        // First query: one row per region of the constituency, ordered by region id. Its columns
        // land in genMap under "1", "2" and "3".
        cdt.glbObj.tlvStr2 = "select pregiontbl.regionid,pregiontbl.regionname,pregiontbl.population from trueguide.pregiontbl where pregiontbl.mpconstid='" + cdt.glbObj.constid + "' order by pregiontbl.regionid ";
        // cust_count is set to the same value before every get_generic_ex call in this class.
        cdt.glbObj.cust_count = 500;
        cdt.get_generic_ex("");
        // Code 101 is reported as no connection, 2 as no rows, and anything else non-zero as a
        // generic failure. Each of these ends the report before any map is changed.
        if (cdt.log.error_code == 101) {
            JOptionPane.showMessageDialog(null, "NO INTERNET Connection");
            return;

        } else if (cdt.log.error_code == 2) {
            JOptionPane.showMessageDialog(null, "Data not found");
            return;

        } else if (cdt.log.error_code != 0) {
            JOptionPane.showMessageDialog(null, "Something Went Wrong");
            return;
        }

        // These lists are replaced with references into genMap rather than copies. The second
        // query below replaces genMap's contents, so the region lists must be taken before it
        // runs.
        cdt.glbObj.population_lst = cdt.glbObj.region_id_lst = cdt.glbObj.region_name_lst = null;
        cdt.glbObj.region_id_lst = (java.util.List) cdt.glbObj.genMap.get("1");
        cdt.glbObj.region_name_lst = (java.util.List) cdt.glbObj.genMap.get("2");
        cdt.glbObj.population_lst = (java.util.List) cdt.glbObj.genMap.get("3");

        // Second query: every booth of every region in the constituency, joined with its region
        // and ordered by region, then booth. Columns 1 to 5 are region id, region name, booth id,
        // booth name and population.
        cdt.glbObj.tlvStr2 = "select pregiontbl.regionid,pregiontbl.regionname,pregionboothtbl.boothid,pregionboothtbl.boothname,pregionboothtbl.population from trueguide.pregionboothtbl,trueguide.pregiontbl where pregionboothtbl.regionid in (select regionid from trueguide.pregiontbl where mpconstid='"
                + cdt.glbObj.constid
                + "') and pregiontbl.mpconstid='"
                + cdt.glbObj.constid
                + "' and pregiontbl.regionid=pregionboothtbl.regionid order by pregiontbl.regionid,pregionboothtbl.boothid ";

        cdt.glbObj.cust_count = 500;
        cdt.get_generic_ex("");
        if (cdt.log.error_code == 101) {
            JOptionPane.showMessageDialog(null, "NO INTERNET Connection");
            return;

        } else if (cdt.log.error_code == 2) {
            JOptionPane.showMessageDialog(null, "Data not found");
            return;

        } else if (cdt.log.error_code != 0) {
            JOptionPane.showMessageDialog(null, "Something Went Wrong");
            return;
        }


        // From here booth rows are read from these fields, while region rows come from
        // cdt.glbObj.region_id_lst and the related lists.
        booth_id_lst = booth_name_lst = booth_population_lst = rgnid_lst = rgn_name_lst = null;
        rgnid_lst = (java.util.List) cdt.glbObj.genMap.get("1");
        rgn_name_lst = (java.util.List) cdt.glbObj.genMap.get("2");
        booth_id_lst = (java.util.List) cdt.glbObj.genMap.get("3");
        booth_name_lst = (java.util.List) cdt.glbObj.genMap.get("4");
        booth_population_lst = (java.util.List) cdt.glbObj.genMap.get("5");

        // The three maps are cleared so a second click does not append booths to lists left from
        // an earlier run.
        java.util.List tmp = null;
        cdt.glbObj.booth_id_map.clear();
        cdt.glbObj.booth_name_map.clear();
        cdt.glbObj.population_map.clear();


        // For each region, every booth row is scanned and those whose region id matches, ignoring
        // case, are appended. Cost is regions times booth rows. A region with no booths gets no
        // map entry.
        for (int i = 0; i < cdt.glbObj.region_id_lst.size(); i++) {
            String rid = "";
            String raname = "";
            String rid2 = "";
            rid = cdt.glbObj.region_id_lst.get(i).toString();
            raname = cdt.glbObj.region_name_lst.get(i).toString();
            System.out.println("" + raname);
            // The key joins id and name with no separator. For example, region 7 named North gives
            // "7North".
            key = cdt.glbObj.region_id_lst.get(i).toString() + cdt.glbObj.region_name_lst.get(i).toString();

            // Booth rows are visited in query order, so each region's list keeps booth order and
            // the three maps stay index-aligned per key.
            for (int j = 0; j < rgnid_lst.size(); j++) {
                rid2 = rgnid_lst.get(j).toString();
                if (rid.equalsIgnoreCase(rid2)) {
                    System.out.println("\n" + booth_name_lst.get(j).toString() + " " + booth_population_lst.get(j).toString());

                    // Gets or creates the list for this key. The put afterwards only stores it on
                    // first use, because a list fetched from the map is already the stored one.
                    tmp = cdt.glbObj.booth_id_map.get(key);
                    if (tmp == null) {
                        tmp = new ArrayList<>();
                    }

                    tmp.add(booth_id_lst.get(j).toString());
                    cdt.glbObj.booth_id_map.put(key, tmp);
                    tmp = cdt.glbObj.booth_name_map.get(key);
                    if (tmp == null) {
                        tmp = new ArrayList<>();
                    }

                    tmp.add(booth_name_lst.get(j).toString());


                    cdt.glbObj.booth_name_map.put(key, tmp);

                    tmp = cdt.glbObj.population_map.get(key);
                    if (tmp == null) {
                        tmp = new ArrayList<>();
                    }

                    tmp.add(booth_population_lst.get(j).toString());


                    cdt.glbObj.population_map.put(key, tmp);
                }

            }
        }
        // When both flags are true, both files are written and htmlPane ends up holding the booth
        // viewer, the second one built.
        String region_html = "";

        // The region HTML is deleted and regenerated from the maps and lists on cdt.glbObj just
        // filled, which is why the grouping must finish first.
        if (only_rgn == true) {

            cdt.delete_create_region_details_html();
            region_html = cdt.create_region_details_html();
            try {
                htmlPane = new HtmlEditorKitTest(region_html);
                System.out.println("3");
            } catch (URISyntaxException ex) {
                Logger.getLogger(New_Reports.class.getName()).log(Level.SEVERE, null, ex);
            }
        }


        // The booth report reads the same three maps. After writing, it sets glbObj.Booth back to
        // false.
        if (only_booth == true) {

            cdt.delete_create_booth_wise_html();
            region_html = cdt.create_booth_wise_html();
            try {
                htmlPane = new HtmlEditorKitTest(region_html);
                System.out.println("5");
            } catch (URISyntaxException ex) {
                Logger.getLogger(New_Reports.class.getName()).log(Level.SEVERE, null, ex);
            }
            cdt.glbObj.Booth = false;
            System.out.println("booth_id_map====" + cdt.glbObj.booth_id_map);
            System.out.println("booth_name_map====" + cdt.glbObj.booth_name_map);
            System.out.println("population_map====" + cdt.glbObj.population_map);

        }

    }//GEN-LAST:event_jButton1ActionPerformed

    /**
     * Builds the voter report. It repeats the region and booth loading of the population report,
     * then runs the voter query with any stored filter, groups voters by region and booth,
     * optionally gets total counts, and writes the voter HTML.
     */
    private void jButton2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton2ActionPerformed

        System.out.println("Selected option cdt.glbObj.percenntage======" + cdt.glbObj.percenntage);



        // The region and booth loading below matches jButton1ActionPerformed step for step. It
        // refills the same glbObj lists and maps that the voter HTML reads.
        cdt.glbObj.tlvStr2 = "select pregiontbl.regionid,pregiontbl.regionname,pregiontbl.population from trueguide.pregiontbl where pregiontbl.mpconstid='" + cdt.glbObj.constid + "' order by pregiontbl.regionid ";
        cdt.glbObj.cust_count = 500;
        cdt.get_generic_ex("");
        if (cdt.log.error_code == 101) {
            JOptionPane.showMessageDialog(null, "NO INTERNET Connection");
            return;

        } else if (cdt.log.error_code == 2) {
            JOptionPane.showMessageDialog(null, "Data not found");
            return;

        } else if (cdt.log.error_code != 0) {
            JOptionPane.showMessageDialog(null, "Something Went Wrong");
            return;
        }

        cdt.glbObj.population_lst = cdt.glbObj.region_id_lst = cdt.glbObj.region_name_lst = null;
        cdt.glbObj.region_id_lst = (java.util.List) cdt.glbObj.genMap.get("1");
        cdt.glbObj.region_name_lst = (java.util.List) cdt.glbObj.genMap.get("2");
        cdt.glbObj.population_lst = (java.util.List) cdt.glbObj.genMap.get("3");

        cdt.glbObj.tlvStr2 = "select pregiontbl.regionid,pregiontbl.regionname,pregionboothtbl.boothid,pregionboothtbl.boothname,pregionboothtbl.population from trueguide.pregionboothtbl,trueguide.pregiontbl where pregionboothtbl.regionid in (select regionid from trueguide.pregiontbl where mpconstid='"
                + cdt.glbObj.constid
                + "') and pregiontbl.mpconstid='"
                + cdt.glbObj.constid
                + "' and pregiontbl.regionid=pregionboothtbl.regionid order by pregiontbl.regionid,pregionboothtbl.boothid ";

        cdt.glbObj.cust_count = 500;
        cdt.get_generic_ex("");
        if (cdt.log.error_code == 101) {
            JOptionPane.showMessageDialog(null, "NO INTERNET Connection");
            return;

        } else if (cdt.log.error_code == 2) {
            JOptionPane.showMessageDialog(null, "Data not found");
            return;

        } else if (cdt.log.error_code != 0) {
            JOptionPane.showMessageDialog(null, "Something Went Wrong");
            return;
        }


        booth_id_lst = booth_name_lst = booth_population_lst = rgnid_lst = rgn_name_lst = null;
        rgnid_lst = (java.util.List) cdt.glbObj.genMap.get("1");
        rgn_name_lst = (java.util.List) cdt.glbObj.genMap.get("2");
        booth_id_lst = (java.util.List) cdt.glbObj.genMap.get("3");
        booth_name_lst = (java.util.List) cdt.glbObj.genMap.get("4");
        booth_population_lst = (java.util.List) cdt.glbObj.genMap.get("5");

        java.util.List tmp = null;
        cdt.glbObj.booth_id_map.clear();
        cdt.glbObj.booth_name_map.clear();
        cdt.glbObj.population_map.clear();


        // The same region grouping as the population report, rebuilding booth_id_map,
        // booth_name_map and population_map.
        for (int i = 0; i < cdt.glbObj.region_id_lst.size(); i++) {
            String rid = "";
            String raname = "";
            String rid2 = "";
            rid = cdt.glbObj.region_id_lst.get(i).toString();
            raname = cdt.glbObj.region_name_lst.get(i).toString();
            System.out.println("" + raname);
            key = cdt.glbObj.region_id_lst.get(i).toString() + cdt.glbObj.region_name_lst.get(i).toString();

            for (int j = 0; j < rgnid_lst.size(); j++) {
                rid2 = rgnid_lst.get(j).toString();
                if (rid.equalsIgnoreCase(rid2)) {
                    System.out.println("\n" + booth_name_lst.get(j).toString() + " " + booth_population_lst.get(j).toString());

                    tmp = cdt.glbObj.booth_id_map.get(key);
                    if (tmp == null) {
                        tmp = new ArrayList<>();
                    }

                    tmp.add(booth_id_lst.get(j).toString());
                    cdt.glbObj.booth_id_map.put(key, tmp);
                    tmp = cdt.glbObj.booth_name_map.get(key);
                    if (tmp == null) {
                        tmp = new ArrayList<>();
                    }

                    tmp.add(booth_name_lst.get(j).toString());


                    cdt.glbObj.booth_name_map.put(key, tmp);

                    tmp = cdt.glbObj.population_map.get(key);
                    if (tmp == null) {
                        tmp = new ArrayList<>();
                    }

                    tmp.add(booth_population_lst.get(j).toString());


                    cdt.glbObj.population_map.put(key, tmp);
                }

            }
        }




        // filter_condition is either empty or a series of " and column = 'value' " clauses from
        // jButton3ActionPerformed. It is pasted directly after the closing parenthesis of the
        // booth subquery.
        System.out.println("Filter to be applied============================================================" + cdt.glbObj.filter_condition);
        // Voters are limited to booths of regions in this constituency, then narrowed by the
        // filter, then ordered by region and booth. Columns 1 to 10 map to the list fields below
        // in this order.
        cdt.glbObj.tlvStr2 = "select voterid,firstname,lastname,homeno,sector,landmark,midname,contact,boothid,regionid from trueguide.tvotertbl where boothid in (select boothid from trueguide.pregionboothtbl where regionid in (select regionid from trueguide.pregiontbl where mpconstid='"
                + cdt.glbObj.constid
                + "')) "
                + cdt.glbObj.filter_condition
                + " order by regionid,boothid ";


        cdt.glbObj.cust_count = 500;
        cdt.get_generic_ex("");
        // An early return here leaves filter_condition and set_voter_report_filter untouched, so
        // the same filter applies if the report is run again.
        if (cdt.log.error_code == 101) {
            JOptionPane.showMessageDialog(null, "NO INTERNET Connection");
            return;

        } else if (cdt.log.error_code == 2) {
            JOptionPane.showMessageDialog(null, "Data not found");
            return;

        } else if (cdt.log.error_code != 0) {
            JOptionPane.showMessageDialog(null, "Something Went Wrong");
            return;
        }

        // As with the booth lists, these hold references into genMap from the voter query just
        // run.
        vregionid_lst = vbthid_lst = contact_lst = midname_lst = landmark_lst = sector_lst = homeno_lst = lname_lst = fname_lst = vtrid_lst = null;

        vtrid_lst = (java.util.List) cdt.glbObj.genMap.get("1");
        fname_lst = (java.util.List) cdt.glbObj.genMap.get("2");
        lname_lst = (java.util.List) cdt.glbObj.genMap.get("3");
        homeno_lst = (java.util.List) cdt.glbObj.genMap.get("4");
        sector_lst = (java.util.List) cdt.glbObj.genMap.get("5");
        landmark_lst = (java.util.List) cdt.glbObj.genMap.get("6");
        midname_lst = (java.util.List) cdt.glbObj.genMap.get("7");
        contact_lst = (java.util.List) cdt.glbObj.genMap.get("8");
        vbthid_lst = (java.util.List) cdt.glbObj.genMap.get("9");
        vregionid_lst = (java.util.List) cdt.glbObj.genMap.get("10");

        if (cdt.log.error_code == 101) {
            javax.swing.JOptionPane.showMessageDialog(null, "No Internet Connection... Please Check the Internet Connection!!!");
            return;

        } else if (cdt.log.error_code == 2) {
            javax.swing.JOptionPane.showMessageDialog(null, "Data Not Found");
        }

        // The eight voter maps are emptied before grouping, so each key's lists hold only this
        // run's rows.
        cdt.glbObj.voter_id_map.clear();
        cdt.glbObj.voters_firstname_map.clear();
        cdt.glbObj.voters_lastname_map.clear();
        cdt.glbObj.voters_homeno_map.clear();
        cdt.glbObj.voters_sector_map.clear();
        cdt.glbObj.voters_landmark_map.clear();
        cdt.glbObj.voters_midname_map.clear();
        cdt.glbObj.voters_contactno_map.clear();

        // Any non-zero code stops here, after the maps are cleared, so a failed run leaves the
        // voter maps empty rather than stale.
        if (cdt.log.error_code != 0) {
            return;
        }

        if (cdt.log.error_code == 0) {

            System.out.println("voter_id_lst==" + vtrid_lst);
            System.out.println("voters_lastname_lst==" + lname_lst);

            tmp = null;
            // This is a three-level scan: region, then each booth row in that region, then each
            // voter whose booth id matches, ignoring case. Voters in a booth that does not appear
            // in the booth query are never grouped. The work grows with regions times booth rows
            // times voters.
            for (int i = 0; i < cdt.glbObj.region_id_lst.size(); i++) {
                String rid = "";
                String raname = "";
                String rid2 = "";
                String bthid = "";
                String rgnid = "";
                String bthid2 = "";
                rid = cdt.glbObj.region_id_lst.get(i).toString();
                // The loop runs over booth_id_lst, but the region test reads rgnid_lst at the same
                // index, which relies on the two lists being parallel.
                for (int j = 0; j < booth_id_lst.size(); j++) {
                    rid2 = rgnid_lst.get(j).toString();
                    bthid = booth_id_lst.get(j).toString();

                    if (rid.equalsIgnoreCase(rid2)) {
                        for (int k = 0; k < vtrid_lst.size(); k++) {
                            bthid2 = vbthid_lst.get(k).toString();
                            if (bthid.equalsIgnoreCase(bthid2)) {
                                // The key comes from the voter's own region and booth ids with no
                                // separator. For example, region 3 and booth 12 give "312". All
                                // eight maps use the same key, so their lists line up index for
                                // index.
                                key = vregionid_lst.get(k).toString() + vbthid_lst.get(k).toString();
                                System.out.println("key1======" + key1);

                                tmp = cdt.glbObj.voter_id_map.get(key);


                                if (tmp == null) {
                                    tmp = new ArrayList<>();
                                }

                                tmp.add(vtrid_lst.get(k).toString());

                                cdt.glbObj.voter_id_map.put(key, tmp);

                                tmp = cdt.glbObj.voters_firstname_map.get(key);


                                if (tmp == null) {
                                    tmp = new ArrayList<>();
                                }

                                tmp.add(fname_lst.get(k).toString());

                                cdt.glbObj.voters_firstname_map.put(key, tmp);

                                tmp = cdt.glbObj.voters_lastname_map.get(key);


                                if (tmp == null) {
                                    tmp = new ArrayList<>();
                                }

                                tmp.add(lname_lst.get(k).toString());

                                cdt.glbObj.voters_lastname_map.put(key, tmp);
                                tmp = cdt.glbObj.voters_homeno_map.get(key);


                                if (tmp == null) {
                                    tmp = new ArrayList<>();
                                }

                                tmp.add(homeno_lst.get(k).toString());

                                cdt.glbObj.voters_homeno_map.put(key, tmp);
                                tmp = cdt.glbObj.voters_sector_map.get(key);


                                if (tmp == null) {
                                    tmp = new ArrayList<>();
                                }

                                tmp.add(sector_lst.get(k).toString());

                                cdt.glbObj.voters_sector_map.put(key, tmp);

                                tmp = cdt.glbObj.voters_landmark_map.get(key);


                                if (tmp == null) {
                                    tmp = new ArrayList<>();
                                }

                                tmp.add(landmark_lst.get(k).toString());

                                cdt.glbObj.voters_landmark_map.put(key, tmp);

                                tmp = cdt.glbObj.voters_midname_map.get(key);


                                if (tmp == null) {
                                    tmp = new ArrayList<>();
                                }

                                tmp.add(midname_lst.get(k).toString());

                                cdt.glbObj.voters_midname_map.put(key, tmp);

                                tmp = cdt.glbObj.voters_contactno_map.get(key);


                                if (tmp == null) {
                                    tmp = new ArrayList<>();
                                }

                                tmp.add(contact_lst.get(k).toString());

                                cdt.glbObj.voters_contactno_map.put(key, tmp);
                            }

                        }
                    }

                }
            }
            System.out.println("voter_id_map==" + cdt.glbObj.voter_id_map);
            System.out.println("cdt.glbObj.voters_firstname_map==" + cdt.glbObj.voters_firstname_map);
            System.out.println("cdt.glbObj.voters_lastname_map==" + cdt.glbObj.voters_lastname_map);

        }


        // percenntage is set elsewhere and only read here. When true, all_booth_wise is set before
        // the count query, so the count method and the HTML writer can see it.
        if (cdt.glbObj.percenntage == true) {
            cdt.glbObj.all_booth_wise = true;
            System.out.println("percentage true in here");
            try {
                cdt.get_region_booth_constituency_wise_total_voter_count();
            } catch (IOException ex) {
                Logger.getLogger(New_Reports.class.getName()).log(Level.SEVERE, null, ex);
            }

            // Only code 101 stops the report here. Other codes from the count query fall through
            // to writing the HTML.
            if (cdt.log.error_code == 101) {
                javax.swing.JOptionPane.showMessageDialog(null, "No Internet Connection... Please Check the Internet Connection!!!");
                return;
            }
            cdt.glbObj.all_booth_wise = true;
        }

        // The voter HTML is built from the voter maps and the region and booth data filled above,
        // so it must come after the grouping.
        cdt.delete_create_voters_details_html();
        String region_html = cdt.create_voters_details_html();
        try {
            htmlPane = new HtmlEditorKitTest(region_html);
        } catch (URISyntaxException ex) {
            Logger.getLogger(New_Reports.class.getName()).log(Level.SEVERE, null, ex);
        }

        // After a complete run, the filter, its flag, its label and the percentage option are all
        // reset. The next report is unfiltered unless a new filter is set.
        cdt.glbObj.filter_condition = "";
        cdt.glbObj.set_voter_report_filter = false;
        jLabel10.setText("-");
        cdt.glbObj.percenntage = false;
    }//GEN-LAST:event_jButton2ActionPerformed

    /**
     * Syncs jLabel10 with the shared voter-filter flag: it shows filter_str when a filter is set
     * and "-" when not.
     */
    public void set_filter_str() {

        if (cdt.glbObj.set_voter_report_filter) {
            jLabel10.setText(cdt.glbObj.filter_str);
        }
        if (!cdt.glbObj.set_voter_report_filter) {
            jLabel10.setText("-");
        }
    }

    /**
     * Drops the voter filter without running a report. It clears the SQL fragment and its flag,
     * and puts every filter input back to its first entry.
     */
    private void jButton15ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton15ActionPerformed

        jLabel10.setText("-");
        cdt.glbObj.filter_condition = "";
        cdt.glbObj.set_voter_report_filter = false;

        // setSelectedIndex(0) assumes each combo has at least one item. jComboBox6 and jComboBox7
        // are filled by remote lookups and are emptied when those lookups report no data.
        jComboBox10.setSelectedIndex(0);
        jComboBox5.setSelectedIndex(0);
        jComboBox11.setSelectedIndex(0);
        jComboBox12.setSelectedIndex(0);
        jComboBox7.setSelectedIndex(0);
        jComboBox4.setSelectedIndex(0);
        jComboBox6.setSelectedIndex(0);
        jTextField1.setText("");
    }//GEN-LAST:event_jButton15ActionPerformed

    /**
     * Builds the survey report. It reloads regions and booths as the other reports do, queries
     * surveyed individuals with filter_condition_survey, groups six columns by region and booth,
     * and writes the survey HTML.
     */
    private void jButton5ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton5ActionPerformed

        System.out.println("Filter New======" + cdt.glbObj.filter_condition_survey);

        // The region and booth steps are the same as in the voter report and refill the same
        // glbObj lists and maps.
        cdt.glbObj.tlvStr2 = "select pregiontbl.regionid,pregiontbl.regionname,pregiontbl.population from trueguide.pregiontbl where pregiontbl.mpconstid='" + cdt.glbObj.constid + "' order by pregiontbl.regionid ";
        cdt.glbObj.cust_count = 500;
        cdt.get_generic_ex("");
        if (cdt.log.error_code == 101) {
            JOptionPane.showMessageDialog(null, "NO INTERNET Connection");
            return;

        } else if (cdt.log.error_code == 2) {
            JOptionPane.showMessageDialog(null, "Data not found");
            return;

        } else if (cdt.log.error_code != 0) {
            JOptionPane.showMessageDialog(null, "Something Went Wrong");
            return;
        }

        cdt.glbObj.population_lst = cdt.glbObj.region_id_lst = cdt.glbObj.region_name_lst = null;
        cdt.glbObj.region_id_lst = (java.util.List) cdt.glbObj.genMap.get("1");
        cdt.glbObj.region_name_lst = (java.util.List) cdt.glbObj.genMap.get("2");
        cdt.glbObj.population_lst = (java.util.List) cdt.glbObj.genMap.get("3");

        cdt.glbObj.tlvStr2 = "select pregiontbl.regionid,pregiontbl.regionname,pregionboothtbl.boothid,pregionboothtbl.boothname,pregionboothtbl.population from trueguide.pregionboothtbl,trueguide.pregiontbl where pregionboothtbl.regionid in (select regionid from trueguide.pregiontbl where mpconstid='"
                + cdt.glbObj.constid
                + "') and pregiontbl.mpconstid='"
                + cdt.glbObj.constid
                + "' and pregiontbl.regionid=pregionboothtbl.regionid order by pregiontbl.regionid,pregionboothtbl.boothid ";

        cdt.glbObj.cust_count = 500;
        cdt.get_generic_ex("");
        if (cdt.log.error_code == 101) {
            JOptionPane.showMessageDialog(null, "NO INTERNET Connection");
            return;

        } else if (cdt.log.error_code == 2) {
            JOptionPane.showMessageDialog(null, "Data not found");
            return;

        } else if (cdt.log.error_code != 0) {
            JOptionPane.showMessageDialog(null, "Something Went Wrong");
            return;
        }


        booth_id_lst = booth_name_lst = booth_population_lst = rgnid_lst = rgn_name_lst = null;
        rgnid_lst = (java.util.List) cdt.glbObj.genMap.get("1");
        rgn_name_lst = (java.util.List) cdt.glbObj.genMap.get("2");
        booth_id_lst = (java.util.List) cdt.glbObj.genMap.get("3");
        booth_name_lst = (java.util.List) cdt.glbObj.genMap.get("4");
        booth_population_lst = (java.util.List) cdt.glbObj.genMap.get("5");

        java.util.List tmp = null;
        cdt.glbObj.booth_id_map.clear();
        cdt.glbObj.booth_name_map.clear();
        cdt.glbObj.population_map.clear();


        // This fills booth_id_map, booth_name_map and population_map exactly as the population
        // report does.
        for (int i = 0; i < cdt.glbObj.region_id_lst.size(); i++) {
            String rid = "";
            String raname = "";
            String rid2 = "";
            rid = cdt.glbObj.region_id_lst.get(i).toString();
            raname = cdt.glbObj.region_name_lst.get(i).toString();
            System.out.println("" + raname);
            key = cdt.glbObj.region_id_lst.get(i).toString() + cdt.glbObj.region_name_lst.get(i).toString();

            for (int j = 0; j < rgnid_lst.size(); j++) {
                rid2 = rgnid_lst.get(j).toString();
                if (rid.equalsIgnoreCase(rid2)) {
                    System.out.println("\n" + booth_name_lst.get(j).toString() + " " + booth_population_lst.get(j).toString());

                    tmp = cdt.glbObj.booth_id_map.get(key);
                    if (tmp == null) {
                        tmp = new ArrayList<>();
                    }

                    tmp.add(booth_id_lst.get(j).toString());
                    cdt.glbObj.booth_id_map.put(key, tmp);
                    tmp = cdt.glbObj.booth_name_map.get(key);
                    if (tmp == null) {
                        tmp = new ArrayList<>();
                    }

                    tmp.add(booth_name_lst.get(j).toString());


                    cdt.glbObj.booth_name_map.put(key, tmp);

                    tmp = cdt.glbObj.population_map.get(key);
                    if (tmp == null) {
                        tmp = new ArrayList<>();
                    }

                    tmp.add(booth_population_lst.get(j).toString());


                    cdt.glbObj.population_map.put(key, tmp);
                }

            }
        }




        System.out.println("Filter to be applied============================================================" + cdt.glbObj.filter_condition);
        // Individuals are joined to region and booth tables and limited to this constituency. Then
        // filter_condition_survey, set by the survey filter window, is appended before ordering.
        // Columns 1 to 8 map to iiid_lst through boothid_lst1 in order.
        cdt.glbObj.tlvStr2 = "select tinfindividualtbl.iiid,tinfindividualtbl.fname,tinfindividualtbl.lname,tinfindividualtbl.midname,tinfindividualtbl.contact,tinfindividualtbl.address,tinfindividualtbl.regionid,tinfindividualtbl.boothid from trueguide.tinfindividualtbl,trueguide.pregiontbl,trueguide.pregionboothtbl where  tinfindividualtbl.boothid in (select boothid from trueguide.pregionboothtbl where tinfindividualtbl.regionid in (select regionid from trueguide.pregiontbl where mpconstid='"
                + cdt.glbObj.constid
                + "')) "
                + "and pregiontbl.regionid=tinfindividualtbl.regionid and pregionboothtbl.boothid=tinfindividualtbl.boothid "
                + cdt.glbObj.filter_condition_survey
                + " order by regionid,boothid";

        cdt.glbObj.cust_count = 500;
        cdt.get_generic_ex("");
        if (cdt.log.error_code == 101) {
            JOptionPane.showMessageDialog(null, "NO INTERNET Connection");
            return;

        } else if (cdt.log.error_code == 2) {
            JOptionPane.showMessageDialog(null, "Data not found");
            return;

        } else if (cdt.log.error_code != 0) {
            JOptionPane.showMessageDialog(null, "Something Went Wrong");
            return;
        }
        // These hold references into genMap from the survey query.
        boothid_lst1 = regionid_lst1 = address_lst1 = contact_lst1 = mname_lst1 = lname_lst1 = fname_lst1 = iiid_lst = null;

        iiid_lst = (java.util.List) cdt.glbObj.genMap.get("1");
        fname_lst1 = (java.util.List) cdt.glbObj.genMap.get("2");
        lname_lst1 = (java.util.List) cdt.glbObj.genMap.get("3");
        mname_lst1 = (java.util.List) cdt.glbObj.genMap.get("4");
        contact_lst1 = (java.util.List) cdt.glbObj.genMap.get("5");
        address_lst1 = (java.util.List) cdt.glbObj.genMap.get("6");
        regionid_lst1 = (java.util.List) cdt.glbObj.genMap.get("7");
        boothid_lst1 = (java.util.List) cdt.glbObj.genMap.get("8");


        if (cdt.log.error_code == 101) {
            javax.swing.JOptionPane.showMessageDialog(null, "No Internet Connection... Please Check the Internet Connection!!!");
            return;

        } else if (cdt.log.error_code == 2) {
            javax.swing.JOptionPane.showMessageDialog(null, "Data Not Found");
        }

        // The six survey maps are cleared before grouping, and they stay empty if the code checked
        // below is non-zero.
        cdt.glbObj.iiid_map.clear();
        cdt.glbObj.first_name_map.clear();
        cdt.glbObj.last_name_map.clear();
        cdt.glbObj.midname_map.clear();
        cdt.glbObj.contact_map.clear();
        cdt.glbObj.address_map.clear();

        if (cdt.log.error_code != 0) {
            return;
        }

        if (cdt.log.error_code == 0) {

            tmp = null;
            // This uses the same region, booth and row scan as the voter report, matching each
            // individual by booth id, ignoring case, against booths of the current region.
            for (int i = 0; i < cdt.glbObj.region_id_lst.size(); i++) {
                String rid = "";
                String raname = "";
                String rid2 = "";
                String bthid = "";
                String rgnid = "";
                String bthid2 = "";
                rid = cdt.glbObj.region_id_lst.get(i).toString();
                for (int j = 0; j < booth_id_lst.size(); j++) {
                    rid2 = rgnid_lst.get(j).toString();
                    bthid = booth_id_lst.get(j).toString();

                    if (rid.equalsIgnoreCase(rid2)) {
                        for (int k = 0; k < iiid_lst.size(); k++) {
                            bthid2 = boothid_lst1.get(k).toString();
                            if (bthid.equalsIgnoreCase(bthid2)) {
                                // The key is the individual's region id followed by booth id with
                                // no separator, matching the voter-map keys. All six maps share
                                // it.
                                key = regionid_lst1.get(k).toString() + boothid_lst1.get(k).toString();
                                System.out.println("key1======" + key);


                                tmp = cdt.glbObj.iiid_map.get(key);


                                if (tmp == null) {
                                    tmp = new ArrayList<>();
                                }

                                tmp.add(iiid_lst.get(k).toString());

                                cdt.glbObj.iiid_map.put(key, tmp);

                                tmp = cdt.glbObj.first_name_map.get(key);


                                if (tmp == null) {
                                    tmp = new ArrayList<>();
                                }

                                tmp.add(fname_lst1.get(k).toString());

                                cdt.glbObj.first_name_map.put(key, tmp);

                                tmp = cdt.glbObj.last_name_map.get(key);


                                if (tmp == null) {
                                    tmp = new ArrayList<>();
                                }

                                tmp.add(lname_lst1.get(k).toString());

                                cdt.glbObj.last_name_map.put(key, tmp);
                                tmp = cdt.glbObj.midname_map.get(key);


                                if (tmp == null) {
                                    tmp = new ArrayList<>();
                                }

                                tmp.add(mname_lst1.get(k).toString());

                                cdt.glbObj.midname_map.put(key, tmp);
                                tmp = cdt.glbObj.contact_map.get(key);


                                if (tmp == null) {
                                    tmp = new ArrayList<>();
                                }

                                tmp.add(contact_lst1.get(k).toString());

                                cdt.glbObj.contact_map.put(key, tmp);

                                tmp = cdt.glbObj.address_map.get(key);


                                if (tmp == null) {
                                    tmp = new ArrayList<>();
                                }

                                tmp.add(address_lst1.get(k).toString());

                                cdt.glbObj.address_map.put(key, tmp);

                            }

                        }
                    }

                }
            }

        }

        // The survey HTML is regenerated from the maps just filled.
        cdt.delete_create_survy_data_html();
        String region_html = cdt.create_survy_data();

        try {
            htmlPane = new HtmlEditorKitTest(region_html);
        } catch (URISyntaxException ex) {
            Logger.getLogger(New_Reports.class.getName()).log(Level.SEVERE, null, ex);
        }

        // After a complete run, the survey filter, its flag and its text are cleared. A failed run
        // returns earlier and keeps them.
        cdt.glbObj.filter_condition_survey = "";   
        cdt.glbObj.set_individual_report_filter = false;
        cdt.glbObj.infl_filter_str = "";
        jLabel12.setText("-");

    }//GEN-LAST:event_jButton5ActionPerformed

    /**
     * Syncs jLabel12 with the shared survey-filter flag: it shows infl_filter_str when set and "-"
     * otherwise.
     */
    public void set_filtr_str() {

        if (cdt.glbObj.set_individual_report_filter) {
            jLabel12.setText(cdt.glbObj.infl_filter_str);
        }
        if (!cdt.glbObj.set_individual_report_filter) {
            jLabel12.setText("-");
        }
    }

    /**
     * Opens the survey filter window and hides this one.
     */
    private void jButton11ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton11ActionPerformed
        // The value 3 is what makes the constructor show infl_filter_str when this window is built
        // again.
        cdt.glbObj.shift = 3;
        Set_Filter_Influencial_Individual obj = new Set_Filter_Influencial_Individual();
        setVisible(false);
        obj.setVisible(true);
    }//GEN-LAST:event_jButton11ActionPerformed

    /**
     * Drops the survey filter without running a report, by clearing its SQL fragment, text and
     * flag.
     */
    private void jButton12ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton12ActionPerformed
        cdt.glbObj.infl_filter_str = "";
        cdt.glbObj.filter_condition_survey = "";
        cdt.glbObj.set_individual_report_filter = false;
        jLabel12.setText("-");
    }//GEN-LAST:event_jButton12ActionPerformed

    /**
     * Picking a real religion (index above 0) empties both dependent combos, so caste and subcaste
     * must be reloaded for the new religion through the LOAD buttons.
     */
    private void jComboBox6ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBox6ActionPerformed
        int ind = jComboBox6.getSelectedIndex();
        if (ind > 0) {
            jComboBox2.removeAllItems();
            jComboBox3.removeAllItems();
        }

    }//GEN-LAST:event_jComboBox6ActionPerformed

    /**
     * Picking a real caste empties the subcaste combo, for the same reason.
     */
    private void jComboBox2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBox2ActionPerformed
        int ind = jComboBox2.getSelectedIndex();
        if (ind > 0) {
            jComboBox3.removeAllItems();
        }
    }//GEN-LAST:event_jComboBox2ActionPerformed

    private void jComboBox3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBox3ActionPerformed
    }//GEN-LAST:event_jComboBox3ActionPerformed

    private void jComboBox4ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBox4ActionPerformed
    }//GEN-LAST:event_jComboBox4ActionPerformed

    private void jTextField1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jTextField1ActionPerformed
    }//GEN-LAST:event_jTextField1ActionPerformed

    private void jComboBox10ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBox10ActionPerformed
    }//GEN-LAST:event_jComboBox10ActionPerformed

    /**
     * Loads the caste list for the selected religion.
     */
    private void jButton9ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton9ActionPerformed
        int rel_ind = jComboBox6.getSelectedIndex();
        // Index 0 is the "Select" entry and -1 means the combo is empty. Either way there is no
        // religion to load for.
        if (rel_ind == 0 || rel_ind == -1) {
            JOptionPane.showMessageDialog(null, "Please select the religion!!");
        } else if (rel_ind > 0) {
            // The combo index is shifted by one because of "Select". For example, index 2 reads
            // relid_lst.get(1).
            cdt.glbObj.relid = cdt.glbObj.relid_lst.get(rel_ind - 1).toString();
            populate_cast();
        }
    }//GEN-LAST:event_jButton9ActionPerformed

    /**
     * Fills the caste combo. It sets glbObj.cast so the shared get_religious_details call fills
     * castid_lst and castname_lst, presumably for glbObj.relid set by the caller.
     */
    public void populate_cast() {
        cdt.glbObj.cast = true;
        try {
            cdt.get_religious_details();
        } catch (IOException ex) {
            Logger.getLogger(New_Reports.class.getName()).log(Level.SEVERE, null, ex);
        }

        // The flag is cleared before the error check, so it is reset even when the lookup fails.
        cdt.glbObj.cast = false;
        if (cdt.log.error_code == 2) {
            jComboBox2.removeAllItems();
            JOptionPane.showMessageDialog(null, "No Data Found!!");
            return;
        } else if (cdt.log.error_code != 0) {
            JOptionPane.showMessageDialog(null, "Something went wrong!!");
            return;
        }

        // "Select" again takes index 0, so combo index i maps to castid_lst index i - 1.
        jComboBox2.removeAllItems();
        jComboBox2.addItem("Select");

        // Names are read by the index of the id list, so the two lists must be the same length.
        for (int i = 0; i < cdt.glbObj.castid_lst.size(); i++) {
            jComboBox2.addItem(cdt.glbObj.castname_lst.get(i).toString());
        }
    }

    /**
     * Loads the subcaste list. Both a religion and a caste must be selected, and both ids are
     * stored on glbObj before the lookup.
     */
    private void jButton10ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton10ActionPerformed
        int rel_ind = jComboBox6.getSelectedIndex();
        if (rel_ind == 0 || rel_ind == -1) {
            JOptionPane.showMessageDialog(null, "Please select the religion!!");
        } else {
            if (rel_ind > 0) {
                cdt.glbObj.relid = cdt.glbObj.relid_lst.get(rel_ind - 1).toString();
            }

            // Without a caste the method returns before populate_subcast, but relid has already
            // been updated from the religion combo.
            int cast_ind = jComboBox2.getSelectedIndex();
            if (cast_ind == 0 || cast_ind == -1) {
                JOptionPane.showMessageDialog(null, "Please select the caste");
                return;
            } else {
                if (cast_ind > 0) {
                    // This uses the same one-off mapping as relid. For example, caste index 1
                    // reads castid_lst.get(0).
                    cdt.glbObj.cast_id = cdt.glbObj.castid_lst.get(cast_ind - 1).toString();
                }
            }
            // populate_subcast reads glbObj.relid and glbObj.cast_id only through the shared
            // fetch, so both must be set first.
            populate_subcast();
        }
    }//GEN-LAST:event_jButton10ActionPerformed

    /**
     * Fills the subcaste combo through the shared fetch with glbObj.subcast set, then lists
     * subcastname_lst after a "Select" entry.
     */
    public void populate_subcast() {
        cdt.glbObj.subcast = true;
        try {
            cdt.get_religious_details();
        } catch (IOException ex) {
            Logger.getLogger(New_Reports.class.getName()).log(Level.SEVERE, null, ex);
        }
        cdt.glbObj.subcast = false;
        if (cdt.log.error_code == 2) {
            jComboBox3.removeAllItems();
            JOptionPane.showMessageDialog(null, "No Data Found!!");
            return;
        } else if (cdt.log.error_code != 0) {
            JOptionPane.showMessageDialog(null, "Something went wrong!!");
            return;
        }

        jComboBox3.removeAllItems();
        jComboBox3.addItem("Select");

        for (int i = 0; i < cdt.glbObj.subcastid_lst.size(); i++) {
            jComboBox3.addItem(cdt.glbObj.subcastname_lst.get(i).toString());
        }
    }

    private void jButton13ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton13ActionPerformed
    }//GEN-LAST:event_jButton13ActionPerformed

    /**
     * Fills the profession combo through the shared fetch with glbObj.profession set. Like the
     * other loaders, it clears the flag before checking the error code and leaves "Select" at
     * index 0.
     */
    public void populate_profession() {
        cdt.glbObj.profession = true;
        try {
            cdt.get_religious_details();
        } catch (IOException ex) {
            Logger.getLogger(New_Reports.class.getName()).log(Level.SEVERE, null, ex);
        }

        cdt.glbObj.profession = false;
        if (cdt.log.error_code == 2) {
            jComboBox7.removeAllItems();
            JOptionPane.showMessageDialog(null, "No Data Found!!");
            return;
        } else if (cdt.log.error_code != 0) {
            JOptionPane.showMessageDialog(null, "Something went wrong!!");
            return;
        }

        jComboBox7.removeAllItems();
        jComboBox7.addItem("Select");

        for (int i = 0; i < cdt.glbObj.profid_lst.size(); i++) {
            jComboBox7.addItem(cdt.glbObj.profname_lst.get(i).toString());
        }
    }

    /**
     * Builds the voter filter from the filter inputs. Each chosen input adds a column name and
     * value to two parallel lists and appends an " and column = 'value' " clause to
     * glbObj.filter_condition. If at least one combo was chosen, it stores the display string,
     * sets the flag and resets the inputs.
     */
    private void jButton3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton3ActionPerformed

        String value = "";
        // Each click starts from an empty fragment, so a new filter replaces the previous one
        // rather than adding to it.
        cdt.glbObj.filter_condition = "";
        // These two lists stay index-aligned: the i-th column name goes with the i-th value.
        // make_filter_str relies on that.
        java.util.List filter_column_list = new ArrayList();
        java.util.List filter_clumn_value_list = new ArrayList();

        // Religion, caste, subcaste and profession values come from remote lists, so they pass
        // through quoteEscaped. The value list keeps the unescaped text for display.
        int rel_ind = jComboBox6.getSelectedIndex();
        if (rel_ind > 0) {
            filter_column_list.add("religion");
            value = jComboBox6.getSelectedItem().toString();
            // For example, a religion named O'Neil is written into the clause as 'O''Neil'.
            String r = quoteEscaped(value);
            filter_clumn_value_list.add(value);
            // The first clause here starts with "and" and no leading space. The query text ends
            // with a space before the fragment, so the SQL still parses.
            cdt.glbObj.filter_condition = cdt.glbObj.filter_condition + "and religion = " + "'" + r + "'" + " ";
        }

        int cast_ind = jComboBox2.getSelectedIndex();
        if (cast_ind > 0) {
            filter_column_list.add("castname");
            value = jComboBox2.getSelectedItem().toString();
            String c = quoteEscaped(value);
            filter_clumn_value_list.add(value);
            cdt.glbObj.filter_condition = cdt.glbObj.filter_condition + " and castname = " + "'" + c + "'" + " ";
        }

        int subcast_ind = jComboBox3.getSelectedIndex();
        if (subcast_ind > 0) {
            filter_column_list.add("subcast");
            value = jComboBox3.getSelectedItem().toString();
            String sc = quoteEscaped(value);
            filter_clumn_value_list.add(value);
            cdt.glbObj.filter_condition = cdt.glbObj.filter_condition + " and subcast = " + "'" + sc + "'" + " ";
        }

        // Gender, voter-id-applied, residence, vehicle and trait take values from the fixed lists
        // filled in the constructor, and are quoted without escaping.
        int gender_ind = jComboBox5.getSelectedIndex();
        if (gender_ind > 0) {
            filter_column_list.add("gender");
            value = jComboBox5.getSelectedItem().toString();
            String g = value;
            filter_clumn_value_list.add(value);
            cdt.glbObj.filter_condition = cdt.glbObj.filter_condition + " and gender = " + "'" + g + "'" + " ";
        }

        // An empty age field gives "1000" and adds " and age < '1000' ". The value then parses to
        // 1000, passes the 18 check, and the else-if below is skipped, so no age entry is shown in
        // the filter text.
        age = jTextField1.getText().toString().trim().toUpperCase();
        // The age field is tested for emptiness only after trimming, so a field of spaces is
        // treated as empty.
        if (age.equalsIgnoreCase("")) {
            age = ("1000");
            cdt.glbObj.filter_condition = cdt.glbObj.filter_condition + " and age < " + "'" + age + "'" + " ";
        }

        // a non-numeric age counts as below the minimum
        try {
            age_rist = Integer.parseInt(age);
        } catch (NumberFormatException ex) {
            age_rist = 0;
        }

        // Any age below 18 discards the whole fragment built so far, including clauses from combos
        // above. The method returns without setting the flag. For example, 17 clears the filter
        // and shows the message.
        if (age_rist < 18) {
            cdt.glbObj.filter_condition = "";
            JOptionPane.showMessageDialog(null, "please enter age more than 18");
            return;
        } else if (!jTextField1.getText().toString().trim().equalsIgnoreCase("")) {
            filter_column_list.add("age");
            value = age;
            filter_clumn_value_list.add(value);
            cdt.glbObj.filter_condition = cdt.glbObj.filter_condition + " and age = " + "'" + age + "'" + " ";
        }


        int prof_ind = jComboBox7.getSelectedIndex();
        if (prof_ind > 0) {
            filter_column_list.add("profession");
            value = jComboBox7.getSelectedItem().toString();
            String p = quoteEscaped(value);
            filter_clumn_value_list.add(value);
            cdt.glbObj.filter_condition = cdt.glbObj.filter_condition + " and profession = " + "'" + p + "'" + " ";
        }

        int income_range_ind = jComboBox9.getSelectedIndex();

        int voterid_app_ind = jComboBox4.getSelectedIndex();
        if (voterid_app_ind > 0) {
            filter_column_list.add("voteridapplied");
            value = jComboBox4.getSelectedItem().toString();
            String va = value;
            filter_clumn_value_list.add(value);
            cdt.glbObj.filter_condition = cdt.glbObj.filter_condition + " and voteridapplied = " + "'" + va + "'" + " ";
        }

        int residence_ind = jComboBox10.getSelectedIndex();
        if (residence_ind > 0) {
            filter_column_list.add("reside");
            value = jComboBox10.getSelectedItem().toString();
            String re = value;
            filter_clumn_value_list.add(value);
            cdt.glbObj.filter_condition = cdt.glbObj.filter_condition + " and reside = " + "'" + re + "'" + " ";
        }

        int vehicle_ind = jComboBox11.getSelectedIndex();
        if (vehicle_ind > 0) {
            filter_column_list.add("vehcl");
            value = jComboBox11.getSelectedItem().toString();
            String v = value;
            filter_clumn_value_list.add(value);
            cdt.glbObj.filter_condition = cdt.glbObj.filter_condition + " and vehcl = " + "'" + v + "'" + " ";
        }

        int trait_ind = jComboBox12.getSelectedIndex();
        if (trait_ind > 0) {
            filter_column_list.add("trait");
            value = jComboBox12.getSelectedItem().toString();
            String tr = value;
            filter_clumn_value_list.add(value);
            cdt.glbObj.filter_condition = cdt.glbObj.filter_condition + " and trait = " + "'" + tr + "'" + " ";
        }

        // Only combo indexes are tested here, so a typed age alone does not count as a chosen
        // filter. -1 is excluded because it means an empty combo.
        if ((rel_ind != 0 && rel_ind != -1) || (cast_ind != 0 && cast_ind != -1) || (subcast_ind != 0 && subcast_ind != -1) || (gender_ind != 0 && gender_ind != -1) || (prof_ind != 0 && prof_ind != -1) || (income_range_ind != 0 && income_range_ind != -1) || (voterid_app_ind != 0 && voterid_app_ind != -1) || (residence_ind != 0 && residence_ind != -1) || (vehicle_ind != 0 && vehicle_ind != -1) || (trait_ind != 0 && trait_ind != -1)) {
            make_filter_str(filter_column_list, filter_clumn_value_list);
            cdt.glbObj.set_voter_report_filter = true;
            JOptionPane.showMessageDialog(null, "FILTER:" + cdt.glbObj.filter_str + " " + "SET SUCCESSFULLY");
            // After success the inputs are reset so the next filter starts from scratch. The caste
            // and subcaste combos are emptied, so they need reloading through their buttons.
            jComboBox10.setSelectedIndex(0);
            jComboBox5.setSelectedIndex(0);
            jComboBox11.setSelectedIndex(0);
            jComboBox12.setSelectedIndex(0);
            jComboBox7.setSelectedIndex(0);
            jComboBox4.setSelectedIndex(0);
            jComboBox6.setSelectedIndex(0);
            jTextField1.setText("");
            jComboBox2.removeAllItems();
            jComboBox3.removeAllItems();

        } else {
            // Nothing is stored in this branch, but any clauses already appended, such as the age
            // clause, remain in glbObj.filter_condition.
            filter_column_list = new ArrayList();
            filter_clumn_value_list = new ArrayList();
            JOptionPane.showMessageDialog(null, "Please select atleast a filter to set!!");
        }

    }//GEN-LAST:event_jButton3ActionPerformed

    private void jComboBox6ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBox6ItemStateChanged
    }//GEN-LAST:event_jComboBox6ItemStateChanged

    private void jComboBox6MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jComboBox6MouseClicked
    }//GEN-LAST:event_jComboBox6MouseClicked

    public void make_filter_conditional_tuple(java.util.List filter_list, java.util.List filter_clumn_value_list) {
    }

    /**
     * Doubles each single quote, which is how SQL writes a literal quote inside a quoted string.
     * For example, Sai's becomes Sai''s.
     */
    private static String quoteEscaped(String text) {
        return text.replace("'", "''");
    }

    /**
     * Turns the two parallel lists into a readable filter description and shows it in jLabel10.
     * For example, columns religion and gender with values X and M give "religion(X)/gender(M)".
     */
    public void make_filter_str(java.util.List filter_list, java.util.List filter_clumn_value_list) {

        // The shared string is rebuilt from empty each time, so it reflects only the current
        // lists.
        cdt.glbObj.filter_str = "";

        // The first entry has no separator and each later one is prefixed with "/". An empty list
        // leaves filter_str as "".
        for (int i = 0; i < filter_list.size(); i++) {
            if (i == 0) {
                cdt.glbObj.filter_str = cdt.glbObj.filter_str + filter_list.get(i).toString() + "(" + filter_clumn_value_list.get(i).toString() + ")";
            }
            if (i > 0) {
                cdt.glbObj.filter_str = cdt.glbObj.filter_str + "/" + filter_list.get(i).toString() + "(" + filter_clumn_value_list.get(i).toString() + ")";
            }
        }

        // The label is set here as well as by the constructor and set_filter_str, so it changes as
        // soon as the filter is set.
        jLabel10.setText(cdt.glbObj.filter_str);
    }

    /**
     * Loads the booths of a region through cdt.get_regio_booths with glbObj.sectors set, clears
     * the flag, and reports the outcome. Results stay on cdt.glbObj, and nothing in this class
     * reads them.
     */
    public void load_sectors() {

        // The flag is set only for the duration of the call and cleared right after, whether or
        // not the call succeeded.
        cdt.glbObj.sectors = true;

        try {
            cdt.get_regio_booths();
        } catch (IOException ex) {
            Logger.getLogger(CreateBooths.class.getName()).log(Level.SEVERE, null, ex);
        }

        cdt.glbObj.sectors = false;

        // Code 2 means the region has no sectors. Any other non-zero code is reported as a query
        // failure. Success shows nothing.
        if (cdt.log.error_code == 2) {
            javax.swing.JOptionPane.showMessageDialog(null, "No sectors found in the region!!");
            return;
        } else if (cdt.log.error_code != 0) {
            javax.swing.JOptionPane.showMessageDialog(null, "Something went wrong with db/query!!");
            return;
        }

    }

    /**
     * @param args the command line arguments
     */
    public static void main(String args[]) {
        /* Set the Nimbus look and feel */
        //<editor-fold defaultstate="collapsed" desc=" Look and feel setting code (optional) ">
        try {
            // Switches to the Nimbus look and feel when it is installed, and otherwise keeps the
            // default. Any failure is logged and startup continues.
            for (javax.swing.UIManager.LookAndFeelInfo info : javax.swing.UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    javax.swing.UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            Logger.getLogger(New_Reports.class.getName()).log(Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            Logger.getLogger(New_Reports.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            Logger.getLogger(New_Reports.class.getName()).log(Level.SEVERE, null, ex);
        } catch (javax.swing.UnsupportedLookAndFeelException ex) {
            Logger.getLogger(New_Reports.class.getName()).log(Level.SEVERE, null, ex);
        }
        //</editor-fold>

        /* Create and display the form */
        java.awt.EventQueue.invokeLater(new Runnable() {

            // The window is built on the Swing event thread, and that includes the religion and
            // profession lookups run by the constructor.
            public void run() {
                new New_Reports().setVisible(true);
            }
        });
    }
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JButton jButton1;
    private javax.swing.JButton jButton10;
    private javax.swing.JButton jButton11;
    private javax.swing.JButton jButton12;
    private javax.swing.JButton jButton13;
    private javax.swing.JButton jButton15;
    private javax.swing.JButton jButton2;
    private javax.swing.JButton jButton3;
    private javax.swing.JButton jButton5;
    private javax.swing.JButton jButton9;
    private javax.swing.JCheckBox jCheckBox1;
    private javax.swing.JCheckBox jCheckBox2;
    private javax.swing.JComboBox jComboBox10;
    private javax.swing.JComboBox jComboBox11;
    private javax.swing.JComboBox jComboBox12;
    private javax.swing.JComboBox jComboBox2;
    private javax.swing.JComboBox jComboBox3;
    private javax.swing.JComboBox jComboBox4;
    private javax.swing.JComboBox jComboBox5;
    private javax.swing.JComboBox jComboBox6;
    private javax.swing.JComboBox jComboBox7;
    private javax.swing.JComboBox jComboBox9;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel10;
    private javax.swing.JLabel jLabel11;
    private javax.swing.JLabel jLabel12;
    private javax.swing.JLabel jLabel14;
    private javax.swing.JLabel jLabel15;
    private javax.swing.JLabel jLabel19;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel44;
    private javax.swing.JLabel jLabel45;
    private javax.swing.JLabel jLabel5;
    private javax.swing.JLabel jLabel55;
    private javax.swing.JLabel jLabel56;
    private javax.swing.JLabel jLabel58;
    private javax.swing.JLabel jLabel6;
    private javax.swing.JLabel jLabel61;
    private javax.swing.JLabel jLabel62;
    private javax.swing.JLabel jLabel63;
    private javax.swing.JLabel jLabel8;
    private javax.swing.JLabel jLabel9;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JPanel jPanel2;
    private javax.swing.JPanel jPanel3;
    private javax.swing.JPanel jPanel4;
    private javax.swing.JPanel jPanel5;
    private javax.swing.JPanel jPanel6;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JSeparator jSeparator1;
    private javax.swing.JTextField jTextField1;
    // End of variables declaration//GEN-END:variables
}
