/*
 * Collects a constituency element (all regions, one region, all booths, one booth or the whole
 * constituency) and a demographic or group-type filter. It stores them as flags, ids and names on
 * the shared cdt.glbObj object, calls cdt fetch methods, and opens HTML from cdt.ReportObj through
 * HtmlEditorKitTest. Check-box handlers enable and disable neighbouring controls, so clicks
 * normally leave one element and one filter chosen. Load buttons put "Select" at combo index 0 and
 * names after it, so index i maps to list position i - 1. After each cdt call, cdt.log.error_code
 * 101 means no connection, 2 usually means no data, and other non-zero values stop the flow.
 */
package soldara;

import quavibex.QuaviBex;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Label;
import java.io.IOException;
import java.net.URISyntaxException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

/**
 * Apart from its Swing components, this frame keeps only the last report viewer and the cdt
 * reference. Every choice a report depends on travels through cdt.glbObj, so a handler works from
 * whatever earlier clicks left in that object, not from local fields.
 */
public class New_Percentage_Reports extends javax.swing.JFrame {

    /**
     * Refers to the viewer built for the most recent report. Report blocks in the Generate
     * handlers assign it in turn. If more than one block matches in one click, the field ends up
     * holding the last viewer created, and earlier ones are no longer referenced from here.
     */
    private HtmlEditorKitTest htmlPane;
    /**
     * Copied from the static EMLogin.cdt when the field initializer runs, which is before the
     * constructor body, so EMLogin.cdt must already be set when this frame is created. The
     * constructor itself never touches cdt, so a null value would only surface as a
     * NullPointerException when the first handler uses it. Because the object is shared, flags
     * written to cdt.glbObj here stay set after this frame is hidden.
     */
    QuaviBex cdt = EMLogin.cdt;

    /**
     * Creates new form New_Percentage_Reports
     */
    public New_Percentage_Reports() {
        // Must come first. initComponents creates jComboBox4 and jComboBox8, and without it the
        // fill calls below would throw a NullPointerException on the still-null fields.
        initComponents();
        // The gender combo is cleared and rebuilt with "Select" at index 0 and M, F and O at
        // indexes 1 to 3. jButton1ActionPerformed rejects index 0 and -1, then copies the selected
        // item's text, not its index, into perc_rep_gender. The text of these entries is therefore
        // what is passed on.
        jComboBox4.removeAllItems();
        jComboBox4.addItem("Select");
        jComboBox4.addItem("M");
        jComboBox4.addItem("F");
        jComboBox4.addItem("O");
        {
            // jButton9ActionPerformed turns these six entries, in this order, into survey codes:
            // index 1 gives "9" and each later entry adds one, up to index 6 giving "14".
            // Inserting or reordering an entry here changes the code sent for every entry after
            // it. The entry text itself is stored as sp_survey_name.
            jComboBox8.removeAllItems();
            jComboBox8.addItem("Select");
            jComboBox8.addItem("Local Gernals");
            jComboBox8.addItem("Party Organisation");
            jComboBox8.addItem("Political Issues");
            jComboBox8.addItem("Spicy Spots");
            jComboBox8.addItem("Events");
            jComboBox8.addItem("Prime Locations");
        }
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // Every component is created before any is configured or added, so the listeners and
        // constraints below can refer to any field. Combo boxes start empty here; their entries
        // come from the constructor or from the Load handlers.
        jScrollPane2 = new javax.swing.JScrollPane();
        jScrollPane1 = new javax.swing.JScrollPane();
        jPanel1 = new javax.swing.JPanel();
        jLabel9 = new javax.swing.JLabel();
        jSeparator1 = new javax.swing.JSeparator();
        jPanel2 = new javax.swing.JPanel();
        jCheckBox10 = new javax.swing.JCheckBox();
        jCheckBox1 = new javax.swing.JCheckBox();
        jCheckBox2 = new javax.swing.JCheckBox();
        jCheckBox3 = new javax.swing.JCheckBox();
        jCheckBox8 = new javax.swing.JCheckBox();
        jCheckBox7 = new javax.swing.JCheckBox();
        jCheckBox9 = new javax.swing.JCheckBox();
        jCheckBox11 = new javax.swing.JCheckBox();
        jButton2 = new javax.swing.JButton();
        jComboBox1 = new javax.swing.JComboBox<>();
        jButton6 = new javax.swing.JButton();
        jComboBox5 = new javax.swing.JComboBox<>();
        jButton4 = new javax.swing.JButton();
        jComboBox3 = new javax.swing.JComboBox<>();
        jComboBox4 = new javax.swing.JComboBox<>();
        jLabel4 = new javax.swing.JLabel();
        jCheckBox14 = new javax.swing.JCheckBox();
        jCheckBox15 = new javax.swing.JCheckBox();
        jLabel5 = new javax.swing.JLabel();
        jButton5 = new javax.swing.JButton();
        jComboBox7 = new javax.swing.JComboBox<>();
        jCheckBox16 = new javax.swing.JCheckBox();
        jCheckBox17 = new javax.swing.JCheckBox();
        jButton8 = new javax.swing.JButton();
        jButton1 = new javax.swing.JButton();
        jPanel3 = new javax.swing.JPanel();
        jCheckBox4 = new javax.swing.JCheckBox();
        jCheckBox13 = new javax.swing.JCheckBox();
        jButton7 = new javax.swing.JButton();
        jComboBox6 = new javax.swing.JComboBox<>();
        jComboBox2 = new javax.swing.JComboBox<>();
        jButton3 = new javax.swing.JButton();
        jCheckBox12 = new javax.swing.JCheckBox();
        jCheckBox5 = new javax.swing.JCheckBox();
        jCheckBox6 = new javax.swing.JCheckBox();
        jLabel3 = new javax.swing.JLabel();
        jLabel2 = new javax.swing.JLabel();
        jSeparator2 = new javax.swing.JSeparator();
        jPanel4 = new javax.swing.JPanel();
        jComboBox8 = new javax.swing.JComboBox<>();
        jLabel6 = new javax.swing.JLabel();
        jButton9 = new javax.swing.JButton();

        // Closing this window ends the whole Java process rather than only hiding it. The back
        // label, by contrast, only hides the frame when it moves to New_Voters_Reports.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);

        jPanel1.setBackground(new java.awt.Color(0, 153, 153));
        jPanel1.setBorder(javax.swing.BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED));
        // AbsoluteLayout places each child at the (x, y, width, height) given in its
        // AbsoluteConstraints, and a width or height of -1 means the component's preferred size.
        // Nothing reflows when the window is resized. The panel is later wrapped in scroll panes,
        // which is how parts outside the visible area are reached.
        jPanel1.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        // The icon is looked up from the class path root. If the image is missing, getResource
        // returns null and the ImageIcon constructor throws, so the frame cannot be built at all.
        jLabel9.setIcon(new javax.swing.ImageIcon(getClass().getResource("/img/Back Arrow.png"))); // NOI18N
        // The icon label works as a back button. A completed mouse click on it, not a key press,
        // calls jLabel9MouseClicked, which swaps this frame for the voters report frame.
        jLabel9.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel9MouseClicked(evt);
            }
        });
        // The back icon is pinned 35 pixels from the left at y = 13 with a fixed width of 60 and
        // its preferred height.
        jPanel1.add(jLabel9, new org.netbeans.lib.awtextra.AbsoluteConstraints(35, 13, 60, -1));
        // The separator spans 1480 pixels, wider than the 1270-pixel panels below, and marks the
        // bottom of the title strip at y = 92.
        jPanel1.add(jSeparator1, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 92, 1480, 10));

        // jPanel2 holds the filter columns: religion at x = 20, caste at 200, profession at 410,
        // gender at 680 and group type at 900. Each column has its All box at y = 50, its Specific
        // box at y = 100, a Load button at 140 (a caption for gender) and a combo at 170. The two
        // group-report kind boxes sit at x = 1080.
        jPanel2.setBackground(new java.awt.Color(153, 255, 204));
        jPanel2.setBorder(javax.swing.BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jPanel2.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jCheckBox10.setFont(new java.awt.Font("Times New Roman", 0, 14)); // NOI18N
        jCheckBox10.setText("All Religion");
        // Each check box in this form is wired the same way: an anonymous ActionListener forwards
        // the event to a private handler named after the box. A check box's ActionEvent comes from
        // a user click, so these handlers run on clicks and not on programmatic setSelected calls.
        jCheckBox10.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBox10ActionPerformed(evt);
            }
        });
        // The All row of the filter panel starts here at y = 50; the Specific row sits 50 pixels
        // lower at y = 100 in the same columns.
        jPanel2.add(jCheckBox10, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 50, 130, -1));

        jCheckBox1.setFont(new java.awt.Font("Times New Roman", 0, 14)); // NOI18N
        jCheckBox1.setText("All Caste");
        jCheckBox1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBox1ActionPerformed(evt);
            }
        });
        // The caste column begins at x = 200, 180 pixels to the right of the religion column, and
        // uses the same 130-pixel width.
        jPanel2.add(jCheckBox1, new org.netbeans.lib.awtextra.AbsoluteConstraints(200, 50, 130, -1));

        jCheckBox2.setFont(new java.awt.Font("Times New Roman", 0, 14)); // NOI18N
        jCheckBox2.setText("All Profession");
        jCheckBox2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBox2ActionPerformed(evt);
            }
        });
        jPanel2.add(jCheckBox2, new org.netbeans.lib.awtextra.AbsoluteConstraints(410, 50, 171, -1));

        jCheckBox3.setFont(new java.awt.Font("Times New Roman", 0, 14)); // NOI18N
        jCheckBox3.setText("All Gender");
        jCheckBox3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBox3ActionPerformed(evt);
            }
        });
        jPanel2.add(jCheckBox3, new org.netbeans.lib.awtextra.AbsoluteConstraints(680, 50, 150, -1));

        jCheckBox8.setFont(new java.awt.Font("Times New Roman", 0, 14)); // NOI18N
        jCheckBox8.setText("Specific Gender");
        jCheckBox8.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBox8ActionPerformed(evt);
            }
        });
        // Specific Gender sits below All Gender in the gender column. Its handler leaves only
        // jComboBox4 usable, since gender entries are fixed.
        jPanel2.add(jCheckBox8, new org.netbeans.lib.awtextra.AbsoluteConstraints(680, 100, 150, -1));

        jCheckBox7.setFont(new java.awt.Font("Times New Roman", 0, 14)); // NOI18N
        jCheckBox7.setText("Specific Profession");
        jCheckBox7.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBox7ActionPerformed(evt);
            }
        });
        jPanel2.add(jCheckBox7, new org.netbeans.lib.awtextra.AbsoluteConstraints(410, 100, 170, -1));

        jCheckBox9.setFont(new java.awt.Font("Times New Roman", 0, 14)); // NOI18N
        jCheckBox9.setText("Specific Caste");
        jCheckBox9.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBox9ActionPerformed(evt);
            }
        });
        jPanel2.add(jCheckBox9, new org.netbeans.lib.awtextra.AbsoluteConstraints(200, 100, 131, -1));

        jCheckBox11.setFont(new java.awt.Font("Times New Roman", 0, 14)); // NOI18N
        jCheckBox11.setText("Specific Religion");
        jCheckBox11.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBox11ActionPerformed(evt);
            }
        });
        // Specific Religion sits under All Religion. Choosing it only passes validation once
        // jComboBox1 has been filled and a real entry picked.
        jPanel2.add(jCheckBox11, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 100, 131, -1));

        jButton2.setFont(new java.awt.Font("Times New Roman", 0, 14)); // NOI18N
        jButton2.setText("Load Religion");
        jButton2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton2ActionPerformed(evt);
            }
        });
        // Load Religion fills jComboBox1 through populate_religion. A religion must be loaded and
        // chosen there before Load Cast will work and before the specific-religion filter can pass
        // validation.
        jPanel2.add(jButton2, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 140, 130, -1));

        jComboBox1.setFont(new java.awt.Font("Times New Roman", 0, 14)); // NOI18N
        // jComboBox1 holds the religion names. Its order matches relid_lst and relname_lst,
        // shifted by one for the "Select" entry.
        jPanel2.add(jComboBox1, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 170, 130, 25));

        jButton6.setFont(new java.awt.Font("Times New Roman", 0, 14)); // NOI18N
        jButton6.setText("Load Cast");
        jButton6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton6ActionPerformed(evt);
            }
        });
        // Load Cast reads the religion chosen in jComboBox1. It sits in the caste column but
        // depends on the religion column to its left.
        jPanel2.add(jButton6, new org.netbeans.lib.awtextra.AbsoluteConstraints(200, 140, 130, -1));

        jComboBox5.setFont(new java.awt.Font("Times New Roman", 0, 14)); // NOI18N
        jPanel2.add(jComboBox5, new org.netbeans.lib.awtextra.AbsoluteConstraints(200, 170, 130, 25));

        jButton4.setFont(new java.awt.Font("Times New Roman", 0, 14)); // NOI18N
        jButton4.setText("Load Profession");
        jButton4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton4ActionPerformed(evt);
            }
        });
        // Load Profession needs no earlier choice: populate_profession fills jComboBox3 directly.
        jPanel2.add(jButton4, new org.netbeans.lib.awtextra.AbsoluteConstraints(410, 140, 170, -1));
        jPanel2.add(jComboBox3, new org.netbeans.lib.awtextra.AbsoluteConstraints(410, 170, 170, 25));

        jComboBox4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBox4ActionPerformed(evt);
            }
        });
        // jComboBox4 carries the fixed gender entries set in the constructor, so the gender column
        // has no Load button; jLabel5 sits where the button would be.
        jPanel2.add(jComboBox4, new org.netbeans.lib.awtextra.AbsoluteConstraints(680, 170, 150, 25));

        jLabel4.setFont(new java.awt.Font("Times New Roman", 1, 18)); // NOI18N
        jLabel4.setText("Set Filters:");
        // Heading for the filter panel, placed at the panel's top-left corner above the All row.
        jPanel2.add(jLabel4, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 10, 227, 34));

        jCheckBox14.setFont(new java.awt.Font("Times New Roman", 0, 14)); // NOI18N
        jCheckBox14.setText("Specific Group Type");
        jCheckBox14.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBox14ActionPerformed(evt);
            }
        });
        // The Specific Group Type box needs jComboBox7 filled by Load Group Types, and one of the
        // two kind boxes at x = 1080 ticked, before jButton1ActionPerformed accepts it.
        jPanel2.add(jCheckBox14, new org.netbeans.lib.awtextra.AbsoluteConstraints(900, 100, 160, -1));

        jCheckBox15.setFont(new java.awt.Font("Times New Roman", 0, 14)); // NOI18N
        jCheckBox15.setText("All Group Types");
        jCheckBox15.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBox15ActionPerformed(evt);
            }
        });
        jPanel2.add(jCheckBox15, new org.netbeans.lib.awtextra.AbsoluteConstraints(900, 50, 160, -1));

        jLabel5.setFont(new java.awt.Font("Times New Roman", 0, 14)); // NOI18N
        jLabel5.setForeground(new java.awt.Color(255, 255, 255));
        jLabel5.setText("Select Gender:");
        jPanel2.add(jLabel5, new org.netbeans.lib.awtextra.AbsoluteConstraints(680, 140, 150, 20));

        jButton5.setFont(new java.awt.Font("Times New Roman", 0, 14)); // NOI18N
        jButton5.setText("Load Group Types");
        jButton5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton5ActionPerformed(evt);
            }
        });
        // Load Group Types fills jComboBox7 through jButton5ActionPerformed. The same fetch is
        // repeated inside the Generate handler when All Group Types is chosen.
        jPanel2.add(jButton5, new org.netbeans.lib.awtextra.AbsoluteConstraints(900, 140, 160, -1));

        jComboBox7.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBox7ActionPerformed(evt);
            }
        });
        // jComboBox7 lists group type names; the Generate handler stores the chosen text, not an
        // id, as perc_rep_group_type.
        jPanel2.add(jComboBox7, new org.netbeans.lib.awtextra.AbsoluteConstraints(900, 170, 160, 25));

        jCheckBox16.setFont(new java.awt.Font("Times New Roman", 0, 14)); // NOI18N
        jCheckBox16.setText("Groups And Leaders");
        jCheckBox16.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBox16ActionPerformed(evt);
            }
        });
        // Groups And Leaders and Only Groups choose which group report is built. Ticking one
        // unticks the other, and the Generate handler requires one of them whenever a group-type
        // filter is chosen.
        jPanel2.add(jCheckBox16, new org.netbeans.lib.awtextra.AbsoluteConstraints(1080, 170, 150, -1));

        jCheckBox17.setFont(new java.awt.Font("Times New Roman", 0, 14)); // NOI18N
        jCheckBox17.setText("Only Groups");
        jCheckBox17.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBox17ActionPerformed(evt);
            }
        });
        // Only Groups sits above Groups And Leaders in the rightmost column, beside the group-type
        // loader and combo.
        jPanel2.add(jCheckBox17, new org.netbeans.lib.awtextra.AbsoluteConstraints(1080, 140, 150, -1));

        jButton8.setFont(new java.awt.Font("Times New Roman", 0, 14)); // NOI18N
        jButton8.setText("Generate Voters Report");
        jButton8.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton8ActionPerformed(evt);
            }
        });
        jPanel2.add(jButton8, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 210, -1, -1));

        jButton1.setFont(new java.awt.Font("Times New Roman", 0, 14)); // NOI18N
        jButton1.setText("Generate Percentage Report");
        jButton1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });
        // Generate Percentage Report runs jButton1ActionPerformed, which reads every box in both
        // panels, fetches the data and opens the matching report.
        jPanel2.add(jButton1, new org.netbeans.lib.awtextra.AbsoluteConstraints(210, 210, -1, -1));

        // The filter panel sits below the element panel (y = 330 against y = 110), and the survey
        // panel follows at y = 590.
        jPanel1.add(jPanel2, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 330, 1270, 250));

        // jPanel3 holds the constituency elements: region boxes, loader and combo at x = 21, booth
        // ones at x = 211, and the single Constituency Wise box at x = 401.
        jPanel3.setBackground(new java.awt.Color(153, 255, 204));
        jPanel3.setBorder(javax.swing.BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jPanel3.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jCheckBox4.setFont(new java.awt.Font("Times New Roman", 0, 14)); // NOI18N
        jCheckBox4.setText("All Region Wise");
        jCheckBox4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBox4ActionPerformed(evt);
            }
        });
        // All Region Wise and Specific Region Wise share the region column with Load Region and
        // jComboBox6, 40 pixels apart vertically.
        jPanel3.add(jCheckBox4, new org.netbeans.lib.awtextra.AbsoluteConstraints(21, 54, 160, -1));

        jCheckBox13.setFont(new java.awt.Font("Times New Roman", 0, 14)); // NOI18N
        jCheckBox13.setText("Specific Region Wise");
        jCheckBox13.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBox13ActionPerformed(evt);
            }
        });
        jPanel3.add(jCheckBox13, new org.netbeans.lib.awtextra.AbsoluteConstraints(21, 94, 160, -1));

        jButton7.setFont(new java.awt.Font("Times New Roman", 0, 14)); // NOI18N
        jButton7.setText("Load Region");
        jButton7.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton7ActionPerformed(evt);
            }
        });
        // Load Region fills jComboBox6 through load_regions. That combo feeds both the
        // specific-region filter and the region choice that Load Booth needs.
        jPanel3.add(jButton7, new org.netbeans.lib.awtextra.AbsoluteConstraints(21, 134, 160, -1));

        jComboBox6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBox6ActionPerformed(evt);
            }
        });
        // jComboBox6 lists region names in the order of regionid_lst and regionname_lst, after the
        // "Select" entry.
        jPanel3.add(jComboBox6, new org.netbeans.lib.awtextra.AbsoluteConstraints(21, 164, 160, 25));

        jComboBox2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBox2ActionPerformed(evt);
            }
        });
        // jComboBox2 lists booth names for the region chosen when Load Booth was last pressed.
        jPanel3.add(jComboBox2, new org.netbeans.lib.awtextra.AbsoluteConstraints(211, 164, 170, 25));

        jButton3.setFont(new java.awt.Font("Times New Roman", 0, 14)); // NOI18N
        jButton3.setText("Load Booth");
        jButton3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });
        // Load Booth needs a region picked in jComboBox6 first. It records that region and fills
        // jComboBox2 through load_booths.
        jPanel3.add(jButton3, new org.netbeans.lib.awtextra.AbsoluteConstraints(211, 134, 170, -1));

        jCheckBox12.setFont(new java.awt.Font("Times New Roman", 0, 14)); // NOI18N
        jCheckBox12.setText("Specific Booth Wise");
        jCheckBox12.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBox12ActionPerformed(evt);
            }
        });
        jPanel3.add(jCheckBox12, new org.netbeans.lib.awtextra.AbsoluteConstraints(211, 94, 171, -1));

        jCheckBox5.setFont(new java.awt.Font("Times New Roman", 0, 14)); // NOI18N
        jCheckBox5.setText("All Booth Wise");
        jCheckBox5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBox5ActionPerformed(evt);
            }
        });
        jPanel3.add(jCheckBox5, new org.netbeans.lib.awtextra.AbsoluteConstraints(211, 54, 171, -1));

        jCheckBox6.setFont(new java.awt.Font("Times New Roman", 0, 14)); // NOI18N
        jCheckBox6.setText("Constituency Wise");
        jCheckBox6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBox6ActionPerformed(evt);
            }
        });
        // Constituency Wise has no loader or combo, because the id it uses is taken from
        // cdt.glbObj.constid rather than from this form.
        jPanel3.add(jCheckBox6, new org.netbeans.lib.awtextra.AbsoluteConstraints(401, 54, 150, -1));

        jLabel3.setFont(new java.awt.Font("Times New Roman", 1, 18)); // NOI18N
        jLabel3.setText("Select Constituency Elements:");
        jPanel3.add(jLabel3, new org.netbeans.lib.awtextra.AbsoluteConstraints(21, 13, 227, 34));

        // The element panel is placed above the filter panel at (10, 110) with a fixed 1270 by 210
        // size.
        jPanel1.add(jPanel3, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 110, 1270, 210));

        jLabel2.setFont(new java.awt.Font("Times New Roman", 0, 18)); // NOI18N
        jLabel2.setText("Percentage Reports");
        // The page title is placed at x = 518 inside the strip above the first separator.
        jPanel1.add(jLabel2, new org.netbeans.lib.awtextra.AbsoluteConstraints(518, 36, 227, 52));
        // This separator sits at y = 750, just below the survey panel, which ends at y = 590 + 130
        // = 720.
        jPanel1.add(jSeparator2, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 750, 1470, 10));

        // jPanel4 uses GroupLayout instead of AbsoluteLayout. jButton9ActionPerformed takes its
        // constituency elements from the jPanel3 boxes and only adds the survey type from
        // jComboBox8.
        jPanel4.setBackground(new java.awt.Color(153, 255, 204));
        jPanel4.setBorder(javax.swing.BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED));

        jComboBox8.setFont(new java.awt.Font("Times New Roman", 0, 14)); // NOI18N
        // jComboBox8 gets its entries in the constructor, and only its index and text are read, in
        // jButton9ActionPerformed.
        jComboBox8.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBox8ActionPerformed(evt);
            }
        });

        jLabel6.setFont(new java.awt.Font("Times New Roman", 1, 18)); // NOI18N
        jLabel6.setText("Select Constituency Elements:");

        // Generate Report runs the survey flow in jButton9ActionPerformed, separate from the
        // percentage flow of jButton1.
        jButton9.setText("Generate Report");
        jButton9.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton9ActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout jPanel4Layout = new javax.swing.GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        // Horizontally there is a 23-pixel gap, then the label above a row made of the 136-pixel
        // combo, a 49-pixel gap and the 151-pixel button. The trailing container gap prefers 627
        // pixels and can grow without limit, so extra width goes to the right edge.
        jPanel4Layout.setHorizontalGroup(
            jPanel4Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addGap(23, 23, 23)
                .addGroup(jPanel4Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel6, javax.swing.GroupLayout.PREFERRED_SIZE, 227, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanel4Layout.createSequentialGroup()
                        .addComponent(jComboBox8, javax.swing.GroupLayout.PREFERRED_SIZE, 136, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(49, 49, 49)
                        .addComponent(jButton9, javax.swing.GroupLayout.PREFERRED_SIZE, 151, javax.swing.GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(627, Short.MAX_VALUE))
        );
        // Vertically there is the 34-pixel label, a related gap, then the combo and button in a
        // non-resizable parallel group that gives them one shared row height. A bottom gap
        // preferring 43 pixels absorbs any extra height.
        jPanel4Layout.setVerticalGroup(
            jPanel4Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel6, javax.swing.GroupLayout.PREFERRED_SIZE, 34, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel4Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                    .addComponent(jComboBox8, javax.swing.GroupLayout.DEFAULT_SIZE, 32, Short.MAX_VALUE)
                    .addComponent(jButton9, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap(43, Short.MAX_VALUE))
        );

        // The survey panel is placed at (10, 590) with a fixed 990 by 130 size, so its GroupLayout
        // works inside that box.
        jPanel1.add(jPanel4, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 590, 990, 130));

        // jPanel1 becomes the view of jScrollPane1, and jScrollPane1 in turn is the view of
        // jScrollPane2. The fixed-position form therefore scrolls when the window is smaller than
        // its content.
        jScrollPane1.setViewportView(jPanel1);

        jScrollPane2.setViewportView(jScrollPane1);

        // The content pane holds only jScrollPane2, so resizing the window resizes the viewport
        // rather than the form.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // The scroll pane prefers 1482 pixels across and can stretch without limit.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jScrollPane2, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, 1482, Short.MAX_VALUE)
        );
        // Vertically it prefers 807 pixels and likewise stretches with the window.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jScrollPane2, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, 807, Short.MAX_VALUE)
        );

        // pack() sizes the frame from these preferred sizes, so it must run after all components
        // and layouts are set.
        pack();
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Goes back to the voters report frame. The flag is cleared before New_Voters_Reports is
     * constructed, so anything its constructor reads from set_voter_report_filter already sees
     * false. This frame is only hidden, not disposed, so its components and their selections still
     * exist afterwards.
     */
    private void jLabel9MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jLabel9MouseClicked
        cdt.glbObj.set_voter_report_filter = false;
        New_Voters_Reports obj = new New_Voters_Reports();
        setVisible(false);
        obj.setVisible(true);
    }//GEN-LAST:event_jLabel9MouseClicked

    /**
     * Handles All Caste. Ticking it disables every other control in the filter panel except the
     * two Generate buttons, including the group-report kind boxes; unticking re-enables the same
     * set. The two ifs test opposite conditions, so exactly one of them runs per event. Disabling
     * a box does not change whether it is ticked, and jButton1ActionPerformed reads isSelected()
     * on disabled boxes as well.
     */
    private void jCheckBox1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBox1ActionPerformed
        if (jCheckBox1.isSelected()) {
            jCheckBox10.setEnabled(false);
            jCheckBox2.setEnabled(false);
            jCheckBox3.setEnabled(false);
            jCheckBox11.setEnabled(false);
            jCheckBox9.setEnabled(false);
            jCheckBox7.setEnabled(false);
            jCheckBox8.setEnabled(false);
            jCheckBox17.setEnabled(false);
            jCheckBox16.setEnabled(false);
            jButton2.setEnabled(false);
            jComboBox1.setEnabled(false);
            jButton6.setEnabled(false);
            jComboBox5.setEnabled(false);
            jButton4.setEnabled(false);
            jComboBox3.setEnabled(false);
            jComboBox4.setEnabled(false);
            jCheckBox14.setEnabled(false);
            jCheckBox15.setEnabled(false);
            jButton5.setEnabled(false);
            jComboBox7.setEnabled(false);
        }
        // The re-enable branch lists the same controls as the disable branch, so ticking and then
        // unticking returns the panel to fully enabled.
        if (!jCheckBox1.isSelected()) {
            jCheckBox10.setEnabled(true);
            jCheckBox2.setEnabled(true);
            jCheckBox3.setEnabled(true);
            jCheckBox11.setEnabled(true);
            jCheckBox9.setEnabled(true);
            jCheckBox7.setEnabled(true);
            jCheckBox8.setEnabled(true);
            jCheckBox17.setEnabled(true);
            jCheckBox16.setEnabled(true);
            jButton2.setEnabled(true);
            jComboBox1.setEnabled(true);
            jButton6.setEnabled(true);
            jComboBox5.setEnabled(true);
            jButton4.setEnabled(true);
            jComboBox3.setEnabled(true);
            jComboBox4.setEnabled(true);
            jCheckBox14.setEnabled(true);
            jCheckBox15.setEnabled(true);
            jButton5.setEnabled(true);
            jComboBox7.setEnabled(true);
        }
    }//GEN-LAST:event_jCheckBox1ActionPerformed

    /**
     * Handles All Profession with the same lock-out as All Caste. While this box is ticked the
     * other filter controls, including the All Caste box, are disabled; they are restored when it
     * is cleared.
     */
    private void jCheckBox2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBox2ActionPerformed
        if (jCheckBox2.isSelected()) {
            jCheckBox10.setEnabled(false);
            jCheckBox3.setEnabled(false);
            jCheckBox11.setEnabled(false);
            jCheckBox9.setEnabled(false);
            jCheckBox7.setEnabled(false);
            jCheckBox8.setEnabled(false);
            jCheckBox1.setEnabled(false);
            jCheckBox17.setEnabled(false);
            jCheckBox16.setEnabled(false);
            jButton2.setEnabled(false);
            jComboBox1.setEnabled(false);
            jButton6.setEnabled(false);
            jComboBox5.setEnabled(false);
            jButton4.setEnabled(false);
            jComboBox3.setEnabled(false);
            jComboBox4.setEnabled(false);
            jCheckBox14.setEnabled(false);
            jCheckBox15.setEnabled(false);
            jButton5.setEnabled(false);
            jComboBox7.setEnabled(false);
        }
        if (!jCheckBox2.isSelected()) {
            jCheckBox10.setEnabled(true);
            jCheckBox3.setEnabled(true);
            jCheckBox11.setEnabled(true);
            jCheckBox9.setEnabled(true);
            jCheckBox7.setEnabled(true);
            jCheckBox8.setEnabled(true);
            jCheckBox1.setEnabled(true);
            jCheckBox17.setEnabled(true);
            jCheckBox16.setEnabled(true);
            jButton2.setEnabled(true);
            jComboBox1.setEnabled(true);
            jButton6.setEnabled(true);
            jComboBox5.setEnabled(true);
            jButton4.setEnabled(true);
            jComboBox3.setEnabled(true);
            jComboBox4.setEnabled(true);
            jCheckBox14.setEnabled(true);
            jCheckBox15.setEnabled(true);
            jButton5.setEnabled(true);
            jComboBox7.setEnabled(true);
        }
    }//GEN-LAST:event_jCheckBox2ActionPerformed

    /**
     * Handles All Gender in the same way. While it is ticked, every other filter control is
     * disabled, including the gender combo used for a single gender.
     */
    private void jCheckBox3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBox3ActionPerformed
        if (jCheckBox3.isSelected()) {
            jCheckBox10.setEnabled(false);
            jCheckBox2.setEnabled(false);
            jCheckBox11.setEnabled(false);
            jCheckBox9.setEnabled(false);
            jCheckBox7.setEnabled(false);
            jCheckBox8.setEnabled(false);
            jCheckBox1.setEnabled(false);
            jCheckBox17.setEnabled(false);
            jCheckBox16.setEnabled(false);
            jButton2.setEnabled(false);
            jComboBox1.setEnabled(false);
            jButton6.setEnabled(false);
            jComboBox5.setEnabled(false);
            jButton4.setEnabled(false);
            jComboBox3.setEnabled(false);
            jComboBox4.setEnabled(false);
            jCheckBox14.setEnabled(false);
            jCheckBox15.setEnabled(false);
            jButton5.setEnabled(false);
            jComboBox7.setEnabled(false);
        }
        if (!jCheckBox3.isSelected()) {
            jCheckBox10.setEnabled(true);
            jCheckBox2.setEnabled(true);
            jCheckBox11.setEnabled(true);
            jCheckBox9.setEnabled(true);
            jCheckBox7.setEnabled(true);
            jCheckBox8.setEnabled(true);
            jCheckBox1.setEnabled(true);
            jCheckBox17.setEnabled(true);
            jCheckBox16.setEnabled(true);
            jButton2.setEnabled(true);
            jComboBox1.setEnabled(true);
            jButton6.setEnabled(true);
            jComboBox5.setEnabled(true);
            jButton4.setEnabled(true);
            jComboBox3.setEnabled(true);
            jComboBox4.setEnabled(true);
            jCheckBox14.setEnabled(true);
            jCheckBox15.setEnabled(true);
            jButton5.setEnabled(true);
            jComboBox7.setEnabled(true);
        }
    }//GEN-LAST:event_jCheckBox3ActionPerformed

    /**
     * Handles All Region Wise in the element panel. While it is ticked, the other four element
     * boxes and the region and booth loaders and combos are disabled, so no region or booth needs
     * loading for this choice.
     */
    private void jCheckBox4ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBox4ActionPerformed
        if (jCheckBox4.isSelected()) {
            jCheckBox5.setEnabled(false);
            jCheckBox6.setEnabled(false);
            jCheckBox13.setEnabled(false);
            jCheckBox12.setEnabled(false);
            jButton7.setEnabled(false);
            jComboBox6.setEnabled(false);
            jButton3.setEnabled(false);
            jComboBox2.setEnabled(false);
        }
        // Unticking restores all eight element controls, including both loaders and combos.
        if (!jCheckBox4.isSelected()) {
            jCheckBox5.setEnabled(true);
            jCheckBox6.setEnabled(true);
            jCheckBox13.setEnabled(true);
            jCheckBox12.setEnabled(true);
            jButton7.setEnabled(true);
            jComboBox6.setEnabled(true);
            jButton3.setEnabled(true);
            jComboBox2.setEnabled(true);
        }
    }//GEN-LAST:event_jCheckBox4ActionPerformed

    /**
     * Handles All Booth Wise with the same lock-out over the element panel.
     * jButton1ActionPerformed then fetches all regions and all booths itself rather than reading
     * jComboBox2.
     */
    private void jCheckBox5ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBox5ActionPerformed
        if (jCheckBox5.isSelected()) {
            jCheckBox4.setEnabled(false);
            jCheckBox6.setEnabled(false);
            jCheckBox13.setEnabled(false);
            jCheckBox12.setEnabled(false);
            jButton7.setEnabled(false);
            jComboBox6.setEnabled(false);
            jButton3.setEnabled(false);
            jComboBox2.setEnabled(false);
        }
        if (!jCheckBox5.isSelected()) {
            jCheckBox4.setEnabled(true);
            jCheckBox6.setEnabled(true);
            jCheckBox13.setEnabled(true);
            jCheckBox12.setEnabled(true);
            jButton7.setEnabled(true);
            jComboBox6.setEnabled(true);
            jButton3.setEnabled(true);
            jComboBox2.setEnabled(true);
        }
    }//GEN-LAST:event_jCheckBox5ActionPerformed

    /**
     * Handles Constituency Wise. The element controls are disabled while it is ticked; the
     * constituency id used later comes from cdt.glbObj.constid, not from any control on this form.
     */
    private void jCheckBox6ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBox6ActionPerformed
        if (jCheckBox6.isSelected()) {
            jCheckBox4.setEnabled(false);
            jCheckBox5.setEnabled(false);
            jCheckBox13.setEnabled(false);
            jCheckBox12.setEnabled(false);
            jButton7.setEnabled(false);
            jButton3.setEnabled(false);
            jComboBox2.setEnabled(false);
            jComboBox6.setEnabled(false);
        }
        if (!jCheckBox6.isSelected()) {
            jCheckBox4.setEnabled(true);
            jCheckBox5.setEnabled(true);
            jCheckBox13.setEnabled(true);
            jCheckBox12.setEnabled(true);
            jButton7.setEnabled(true);
            jComboBox6.setEnabled(true);
            jButton3.setEnabled(true);
            jComboBox2.setEnabled(true);
        }
    }//GEN-LAST:event_jCheckBox6ActionPerformed

    /**
     * Generate Percentage Report. It shows a wait dialog, copies the element and filter choices
     * into cdt.glbObj and validates them, then runs the fetches each chosen element needs. It then
     * walks a chain of independent if blocks, one per element and filter pair, each fetching
     * percentage data, checking the error code and opening the HTML report. The blocks are not
     * linked with else, so every matching block runs; with one element and one filter ticked, one
     * block matches.
     */
    private void jButton1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton1ActionPerformed

        // A fresh wait dialog, panel and label are made on every click; none of them is kept in a
        // field.
        JDialog dlg = new JDialog();
        JPanel sliderPanel = new JPanel();
        Label lb = new Label("Fetching Data From Server...");
        lb.setBackground(Color.WHITE);

        // DISPOSE_ON_CLOSE lets the user close the wait box early, and that does not interrupt the
        // fetches still running in this handler.
        dlg.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        // Not modal: a modal dialog shown from another thread keeps every message box that this
        // handler shows from returning. It is shown from a separate thread as before.
        dlg.setModal(false);
        // The panel and the label are both added to BorderLayout.CENTER. BorderLayout lays out
        // only the last component added to a region, so the label is what pack() sizes the dialog
        // around.
        dlg.add(sliderPanel, BorderLayout.CENTER);
        dlg.add(lb, BorderLayout.CENTER);
        dlg.pack();
        // This position is overridden shortly after by setLocationRelativeTo(this), which centres
        // the dialog over the frame.
        dlg.setLocation(100, 100);
        dlg.setResizable(false);
        dlg.setTitle("Please Wait");
        dlg.setLocationRelativeTo(this);
        // start() returns at once, so the handler carries on without waiting for the dialog to
        // appear. The fetches below still run on the thread that called this handler.
        Thread t = new Thread(new Runnable() {
            public void run() {
                dlg.setVisible(true);
            }
        });

        t.start();
        // Validation begins only after the dialog thread has started. A missing selection below
        // therefore leaves the wait box showing until its message box is closed and the method
        // returns.
        try {
        // Element choices become five flags. Each all/specific pair is written both ways, and
        // later statements win. With both All Region Wise and Specific Region Wise ticked,
        // all_region_wise is first set true and specific_region_wise false; the Specific Region
        // branch then flips them to false and true.
        if (this.jCheckBox4.isSelected()) {
            cdt.glbObj.all_region_wise = true;
            cdt.glbObj.specific_region_wise = false;
        }
        if (this.jCheckBox4.isSelected() == false) {
            cdt.glbObj.all_region_wise = false;
        }
        // All Booth Wise clears specific_booth_wise in the same way. A ticked Specific Booth Wise
        // box further down overrides it again.
        if (this.jCheckBox5.isSelected()) {
            cdt.glbObj.specific_booth_wise = false;
            cdt.glbObj.all_booth_wise = true;
        }
        if (this.jCheckBox5.isSelected() == false) {
            cdt.glbObj.all_booth_wise = false;
        }
        // For the six constituency types listed, perc_rep_constid becomes cdt.glbObj.constid. For
        // any other costtype it stays the empty string set just before. costtype must not be null,
        // since equals is called on it.
        if (this.jCheckBox6.isSelected()) {
            cdt.glbObj.constituency_wise = true;
            cdt.glbObj.perc_rep_constid = "";
            if (cdt.glbObj.costtype.equals("MP")) {
                cdt.glbObj.perc_rep_constid = cdt.glbObj.constid;
            }
            if (cdt.glbObj.costtype.equals("MLA")) {
                cdt.glbObj.perc_rep_constid = cdt.glbObj.constid;
            }
            if (cdt.glbObj.costtype.equals("CONC")) {
                cdt.glbObj.perc_rep_constid = cdt.glbObj.constid;
            }
            if (cdt.glbObj.costtype.equals("ZP")) {
                cdt.glbObj.perc_rep_constid = cdt.glbObj.constid;
            }
            if (cdt.glbObj.costtype.equals("TP")) {
                cdt.glbObj.perc_rep_constid = cdt.glbObj.constid;
            }
            if (cdt.glbObj.costtype.equals("GP")) {
                cdt.glbObj.perc_rep_constid = cdt.glbObj.constid;
            }
        }
        // Unticking also clears perc_rep_constid, so a constituency id from an earlier click is
        // not carried into this one.
        if (this.jCheckBox6.isSelected() == false) {
            cdt.glbObj.perc_rep_constid = "";
            cdt.glbObj.constituency_wise = false;
        }
        // A specific region needs jComboBox6 loaded and a real entry chosen: index 0 is "Select"
        // and -1 means the combo is empty. Returning here leaves specific_region_wise already set
        // to true in cdt.glbObj until the next click overwrites it.
        if (this.jCheckBox13.isSelected()) {
            cdt.glbObj.all_region_wise = false;
            cdt.glbObj.specific_region_wise = true;
            int region_ind = this.jComboBox6.getSelectedIndex();
            if (region_ind == 0 || region_ind == -1) {
                JOptionPane.showMessageDialog(null, "Please select the region!!!");
                return;
            }
            // The combo index is one ahead of the list position because of the "Select" entry: the
            // third region (index 3) reads regionid_lst.get(2) and regionname_lst.get(2). This
            // holds as long as those lists still hold what load_regions put into the combo.
            cdt.glbObj.perc_rep_regionid = cdt.glbObj.regionid_lst.get(region_ind - 1).toString();
            cdt.glbObj.perc_rep_regionname = cdt.glbObj.regionname_lst.get(region_ind - 1).toString();
        }
        if (this.jCheckBox13.isSelected() == false) {
            cdt.glbObj.specific_region_wise = false;
        }
        // A specific booth needs jComboBox2 filled by Load Booth, which in turn needs a region.
        // booth_ind - 1 indexes boothid_lst and boothname_lst the same way as for regions.
        if (this.jCheckBox12.isSelected()) {
            cdt.glbObj.specific_booth_wise = true;
            cdt.glbObj.all_booth_wise = false;
            int booth_ind = this.jComboBox2.getSelectedIndex();
            if (booth_ind == 0 || booth_ind == -1) {
                JOptionPane.showMessageDialog(null, "Please select the booth ");
                return;
            }
            cdt.glbObj.per_rep_boothid = cdt.glbObj.boothid_lst.get(booth_ind - 1).toString();
            cdt.glbObj.per_rep_boothname = cdt.glbObj.boothname_lst.get(booth_ind - 1).toString();
            // The specific-booth group reports show the booth's region under perc_rep_regionname.
            cdt.glbObj.perc_rep_regionname = cdt.glbObj.selected_regionname;
        }
        if (this.jCheckBox12.isSelected() == false) {
            cdt.glbObj.specific_booth_wise = false;
        }
        // Every element flag has been written for both ticked and unticked boxes above, so all
        // five being false means no element box is ticked.
        if (cdt.glbObj.all_region_wise == false && cdt.glbObj.all_booth_wise == false && cdt.glbObj.constituency_wise == false && cdt.glbObj.specific_region_wise == false && cdt.glbObj.specific_booth_wise == false) {
            JOptionPane.showMessageDialog(null, "Please select a Constituency Element");
            return;
        }
        // Filter flags follow the same pattern as elements: each All box sets its flag and clears
        // the matching specific flag, each Specific box does the reverse, and an unticked box
        // clears its own flag. No check requires a filter to be chosen. With none ticked, the
        // element fetches below still run, but no report block matches.
        if (this.jCheckBox10.isSelected()) {
            cdt.glbObj.all_religion_wise = true;
            cdt.glbObj.specific_religion_wise = false;
        }
        if (this.jCheckBox10.isSelected() == false) {
            cdt.glbObj.all_religion_wise = false;
        }
        // All Caste sets all_cast_wise and clears specific_cast_wise; a ticked Specific Caste box
        // further down reverses both.
        if (this.jCheckBox1.isSelected()) {
            cdt.glbObj.specific_cast_wise = false;
            cdt.glbObj.all_cast_wise = true;
        }
        if (this.jCheckBox1.isSelected() == false) {
            cdt.glbObj.all_cast_wise = false;
        }
        if (this.jCheckBox2.isSelected()) {
            cdt.glbObj.specific_profession_wise = false;
            cdt.glbObj.all_profession_wise = true;
        }
        if (this.jCheckBox2.isSelected() == false) {
            cdt.glbObj.all_profession_wise = false;
        }
        if (this.jCheckBox3.isSelected()) {
            cdt.glbObj.specific_gender_wise = false;
            cdt.glbObj.all_gender_wise = true;
        }
        if (this.jCheckBox3.isSelected() == false) {
            cdt.glbObj.all_gender_wise = false;
        }
        // The religion combo is filled by populate_religion from relid_lst and relname_lst, so
        // religion_ind - 1 is the list position: index 2 reads entry 1.
        if (this.jCheckBox11.isSelected()) {
            cdt.glbObj.specific_religion_wise = true;
            cdt.glbObj.all_religion_wise = false;
            int religion_ind = this.jComboBox1.getSelectedIndex();
            if (religion_ind == 0 || religion_ind == -1) {
                JOptionPane.showMessageDialog(null, "Please select the religion");
                return;
            }
            cdt.glbObj.perc_rep_relid = cdt.glbObj.relid_lst.get(religion_ind - 1).toString();
            cdt.glbObj.perc_rep_relname = cdt.glbObj.relname_lst.get(religion_ind - 1).toString();
        }
        if (this.jCheckBox11.isSelected() == false) {
            cdt.glbObj.specific_religion_wise = false;
        }
        // castid_lst and castname_lst are read at cast_ind - 1, matching the order populate_cast
        // used to fill jComboBox5.
        if (this.jCheckBox9.isSelected()) {
            cdt.glbObj.all_cast_wise = false;
            cdt.glbObj.specific_cast_wise = true;
            int cast_ind = this.jComboBox5.getSelectedIndex();
            if (cast_ind == 0 || cast_ind == -1) {
                JOptionPane.showMessageDialog(null, "Please select the caste");
                return;
            }
            cdt.glbObj.perc_rep_castid = cdt.glbObj.castid_lst.get(cast_ind - 1).toString();
            cdt.glbObj.perc_rep_cast_name = cdt.glbObj.castname_lst.get(cast_ind - 1).toString();
        }
        if (this.jCheckBox9.isSelected() == false) {
            cdt.glbObj.specific_cast_wise = false;
        }
        // profid_lst and profname_lst are read at prof_ind - 1, the order populate_profession used
        // to add names to jComboBox3.
        if (this.jCheckBox7.isSelected()) {
            cdt.glbObj.all_profession_wise = false;
            cdt.glbObj.specific_profession_wise = true;
            int prof_ind = this.jComboBox3.getSelectedIndex();
            if (prof_ind == 0 || prof_ind == -1) {
                JOptionPane.showMessageDialog(null, "Please select the profession!!");
                return;
            }
            cdt.glbObj.perc_rep_profid = cdt.glbObj.profid_lst.get(prof_ind - 1).toString();
            cdt.glbObj.perc_rep_profname = cdt.glbObj.profname_lst.get(prof_ind - 1).toString();
        }
        if (this.jCheckBox7.isSelected() == false) {
            cdt.glbObj.specific_profession_wise = false;
        }
        // Gender is stored as the item text itself, for example "F" for index 2, since the
        // constructor's entries have no separate id list.
        if (this.jCheckBox8.isSelected()) {
            cdt.glbObj.specific_gender_wise = true;
            cdt.glbObj.all_gender_wise = false;
            int gender_ind = this.jComboBox4.getSelectedIndex();
            if (gender_ind == 0 || gender_ind == -1) {
                JOptionPane.showMessageDialog(null, "Please select the gender");
                return;
            }
            cdt.glbObj.perc_rep_gender = this.jComboBox4.getSelectedItem().toString();
        }
        if (this.jCheckBox8.isSelected() == false) {
            cdt.glbObj.specific_gender_wise = false;
        }

        // Both group-type branches copy the two kind boxes into perc_rep_only_groups and
        // perc_rep_groups_leaders, and they stop when neither is ticked. The report blocks below
        // choose their HTML by these two flags.
        if (this.jCheckBox15.isSelected()) {
            cdt.glbObj.all_group_type_wise = true;
            cdt.glbObj.specific_group_type_wise = false;
            if (this.jCheckBox17.isSelected()) {
                cdt.glbObj.perc_rep_only_groups = true;
            }
            if (!this.jCheckBox17.isSelected()) {
                cdt.glbObj.perc_rep_only_groups = false;
            }
            if (this.jCheckBox16.isSelected()) {
                cdt.glbObj.perc_rep_groups_leaders = true;
            }
            if (!this.jCheckBox16.isSelected()) {
                cdt.glbObj.perc_rep_groups_leaders = false;
            }
            if (cdt.glbObj.perc_rep_only_groups == false && cdt.glbObj.perc_rep_groups_leaders == false) {
                JOptionPane.showMessageDialog(null, "Please select type of group report");
                return;
            }
        }
        if (this.jCheckBox15.isSelected() == false) {
            cdt.glbObj.all_group_type_wise = false;
        }
        // A specific group type also needs a type chosen in jComboBox7. The index is checked
        // before the kind boxes, and the type is stored by its text rather than by a position in
        // prepop_gtypeid_lst.
        if (this.jCheckBox14.isSelected()) {
            cdt.glbObj.specific_group_type_wise = true;
            cdt.glbObj.all_group_type_wise = false;
            int grp_ind = this.jComboBox7.getSelectedIndex();
            if (grp_ind == 0 || grp_ind == -1) {
                JOptionPane.showMessageDialog(null, "Please select the group type!!!");
                return;
            }
            if (this.jCheckBox17.isSelected()) {
                cdt.glbObj.perc_rep_only_groups = true;
            }
            if (!this.jCheckBox17.isSelected()) {
                cdt.glbObj.perc_rep_only_groups = false;
            }
            if (this.jCheckBox16.isSelected()) {
                cdt.glbObj.perc_rep_groups_leaders = true;
            }
            if (!this.jCheckBox16.isSelected()) {
                cdt.glbObj.perc_rep_groups_leaders = false;
            }
            if (cdt.glbObj.perc_rep_only_groups == false && cdt.glbObj.perc_rep_groups_leaders == false) {
                JOptionPane.showMessageDialog(null, "Please select type of group report");
                return;
            }
            cdt.glbObj.perc_rep_group_type = this.jComboBox7.getSelectedItem().toString();
        }
        if (this.jCheckBox14.isSelected() == false) {
            cdt.glbObj.specific_group_type_wise = false;
        }
        // The element fetches start here. Constituency Wise only fetches the total voter count and
        // checks only for the 101 connection code before moving on.
        if (cdt.glbObj.constituency_wise) {
            try {
                cdt.get_region_booth_constituency_wise_total_voter_count();
            } catch (IOException ex) {
                Logger.getLogger(New_Reports.class.getName()).log(Level.SEVERE, null, ex);
            }
            if (cdt.log.error_code == 101) {
                JOptionPane.showMessageDialog(null, "No Internet Connection... Please Check the Internet Connection!!!");
                return;
            }

        }
        // All Region Wise first fetches region details and stops on 101, 2 or any other non-zero
        // code. The total voter count is fetched only when no group-type filter is set, so group
        // reports skip it.
        if (cdt.glbObj.all_region_wise) {
            try {
                cdt.all_region_details();
            } catch (IOException ex) {
                Logger.getLogger(New_Reports.class.getName()).log(Level.SEVERE, null, ex);
            }
            if (cdt.log.error_code == 101) {
                JOptionPane.showMessageDialog(null, "No Internet Connection... Please Check the Internet Connection!!!");
                return;
            }
            if (cdt.log.error_code == 2) {
                JOptionPane.showMessageDialog(null, "Sorry No Regions found!!!");
                return;
            }
            if (cdt.log.error_code != 0) {
                JOptionPane.showMessageDialog(null, "Something Went Wrong");
                return;
            }
            if (!cdt.glbObj.all_group_type_wise && !cdt.glbObj.specific_group_type_wise) {
                try {
                    cdt.get_region_booth_constituency_wise_total_voter_count();
                } catch (IOException ex) {
                    Logger.getLogger(New_Reports.class.getName()).log(Level.SEVERE, null, ex);
                }
                if (cdt.log.error_code == 101) {
                    JOptionPane.showMessageDialog(null, "No Internet Connection... Please Check the Internet Connection!!!");
                    return;
                }
            }
        }
        // All Booth Wise fetches region details and then booth details, each with the same
        // three-way error check. It then fetches the total voter count under the same group-type
        // condition as regions.
        if (cdt.glbObj.all_booth_wise) {
            try {
                cdt.all_region_details();
            } catch (IOException ex) {
                Logger.getLogger(New_Reports.class.getName()).log(Level.SEVERE, null, ex);
            }
            if (cdt.log.error_code == 101) {
                JOptionPane.showMessageDialog(null, "No Internet Connection... Please Check the Internet Connection!!!");
                return;
            }
            if (cdt.log.error_code == 2) {
                JOptionPane.showMessageDialog(null, "Sorry No Regions found!!!");
                return;
            }
            if (cdt.log.error_code != 0) {
                JOptionPane.showMessageDialog(null, "Something Went Wrong");
                return;
            }
            try {
                cdt.all_booth_details();
            } catch (IOException ex) {
                Logger.getLogger(New_Reports.class.getName()).log(Level.SEVERE, null, ex);
            }
            if (cdt.log.error_code == 101) {
                JOptionPane.showMessageDialog(null, "No Internet Connection... Please Check the Internet Connection!!!");
                return;
            }
            if (cdt.log.error_code == 2) {
                JOptionPane.showMessageDialog(null, "Sorry No Booths found!!!");
                return;
            }
            if (cdt.log.error_code != 0) {
                JOptionPane.showMessageDialog(null, "Something Went Wrong");
                return;
            }
            if (!cdt.glbObj.all_group_type_wise && !cdt.glbObj.specific_group_type_wise) {
                try {
                    cdt.get_region_booth_constituency_wise_total_voter_count();
                } catch (IOException ex) {
                    Logger.getLogger(New_Reports.class.getName()).log(Level.SEVERE, null, ex);
                }
                if (cdt.log.error_code == 101) {
                    JOptionPane.showMessageDialog(null, "No Internet Connection... Please Check the Internet Connection!!!");
                    return;
                }
            }
        }
        // A specific booth or region needs no list fetch here, because its id was taken from the
        // combo above. Only the total voter count is fetched, again skipped for group-type
        // filters.
        if (cdt.glbObj.specific_booth_wise) {
            if (!cdt.glbObj.all_group_type_wise && !cdt.glbObj.specific_group_type_wise) {
                try {
                    cdt.get_region_booth_constituency_wise_total_voter_count();
                } catch (IOException ex) {
                    Logger.getLogger(New_Reports.class.getName()).log(Level.SEVERE, null, ex);
                }
                if (cdt.log.error_code == 101) {
                    JOptionPane.showMessageDialog(null, "No Internet Connection... Please Check the Internet Connection!!!");
                    return;
                }
            }
        }
        if (cdt.glbObj.specific_region_wise) {
            if (!cdt.glbObj.all_group_type_wise && !cdt.glbObj.specific_group_type_wise) {
                try {
                    cdt.get_region_booth_constituency_wise_total_voter_count();
                } catch (IOException ex) {
                    Logger.getLogger(New_Reports.class.getName()).log(Level.SEVERE, null, ex);
                }
                if (cdt.log.error_code == 101) {
                    JOptionPane.showMessageDialog(null, "No Internet Connection... Please Check the Internet Connection!!!");
                    return;
                }
            }
        }
        // For All Religion, cdt.glbObj.religion is raised only around get_religious_details.
        // populate_religion, populate_cast and populate_profession call the same method with
        // religion, cast or profession raised, so the raised flag is what tells these uses apart
        // on the shared object. An IOException is logged and the reset after the call still
        // happens.
        if (cdt.glbObj.all_religion_wise) {
            cdt.glbObj.religion = true;
            try {
                cdt.get_religious_details();
            } catch (IOException ex) {
                Logger.getLogger(New_Percentage_Reports.class.getName()).log(Level.SEVERE, null, ex);
            }
            cdt.glbObj.religion = false;
            if (cdt.log.error_code == 2) {
                this.jComboBox6.removeAllItems();
                JOptionPane.showMessageDialog(null, "No Data Found!!");
                return;
            }
            if (cdt.log.error_code != 0) {
                JOptionPane.showMessageDialog(null, "Something went wrong!!");
                return;
            }
        }
        // All Caste fetches through get_castname_details and checks 101 before the no-data and
        // generic codes.
        if (cdt.glbObj.all_cast_wise) {
            try {
                cdt.get_castname_details();
            } catch (IOException ex) {
                Logger.getLogger(New_Reports.class.getName()).log(Level.SEVERE, null, ex);
            }
            if (cdt.log.error_code == 101) {
                JOptionPane.showMessageDialog(null, "No Internet Connection... Please Check the Internet Connection!!!");
                return;
            }
            if (cdt.log.error_code == 2) {
                this.jComboBox6.removeAllItems();
                JOptionPane.showMessageDialog(null, "No Data Found!!");
                return;
            }
            if (cdt.log.error_code != 0) {
                JOptionPane.showMessageDialog(null, "Something went wrong!!");
                return;
            }
        }
        // All Profession fetches through get_profession_details. With no separate 101 branch, a
        // 101 code reaches the generic non-zero message.
        if (cdt.glbObj.all_profession_wise) {
            try {
                cdt.get_profession_details();
            } catch (IOException ex) {
                Logger.getLogger(New_Reports.class.getName()).log(Level.SEVERE, null, ex);
            }
            if (cdt.log.error_code == 2) {
                this.jComboBox6.removeAllItems();
                JOptionPane.showMessageDialog(null, "No Data Found!!");
                return;
            }
            if (cdt.log.error_code != 0) {
                JOptionPane.showMessageDialog(null, "Something went wrong!!");
                return;
            }
        }
        // All Group Types makes the same group-type fetch as Load Group Types, with
        // cdt.glbObj.group_type raised only around get_regio_booths and reset straight after.
        if (cdt.glbObj.all_group_type_wise) {
            cdt.glbObj.group_type = true;
            try {
                cdt.get_regio_booths();
            } catch (IOException ex) {
                Logger.getLogger(CreateBooths.class.getName()).log(Level.SEVERE, null, ex);
            }
            cdt.glbObj.group_type = false;
            if (cdt.log.error_code == 2) {
                JOptionPane.showMessageDialog(null, "No booths found in the region!!");
                return;
            }
            if (cdt.log.error_code != 0) {
                JOptionPane.showMessageDialog(null, "Something went wrong with db/query!!");
                return;
            }
        }

        // The report blocks start here. Most of them call get_all_remaining_percentage_reports,
        // stop on 101, 2 or other non-zero codes, then call a delete_create method and its
        // matching create method on cdt.ReportObj. The returned HTML string is opened in a new
        // HtmlEditorKitTest. Every block makes the two ReportObj calls in that order.
        if (cdt.glbObj.all_region_wise == true && cdt.glbObj.all_religion_wise) {
            try {
                cdt.get_all_remaining_percentage_reports();
            } catch (IOException ex) {
                Logger.getLogger(New_Percentage_Reports.class.getName()).log(Level.SEVERE, null, ex);
            }
            if (cdt.log.error_code == 101) {
                this.jComboBox6.removeAllItems();
                JOptionPane.showMessageDialog(null, "No internet access!!");
                return;
            }
            if (cdt.log.error_code == 2) {
                this.jComboBox6.removeAllItems();
                JOptionPane.showMessageDialog(null, "No Data Found!!");
                return;
            }
            if (cdt.log.error_code != 0) {
                JOptionPane.showMessageDialog(null, "Something went wrong!!");
                return;
            }
            cdt.ReportObj.delete_create_all_region_all_religion_report_html();
            String booth_html = cdt.ReportObj.create_all_region_all_religion_report_html();

            // A URISyntaxException from the viewer is logged and the handler goes on. The
            // assignment does not happen, so htmlPane keeps its earlier value.
            try {
                htmlPane = new HtmlEditorKitTest(booth_html);
            } catch (URISyntaxException ex) {
                Logger.getLogger(New_Reports.class.getName()).log(Level.SEVERE, null, ex);
            }

        }
        // All regions with one religion: the religion chosen in validation sits in perc_rep_relid
        // and perc_rep_relname when the shared fetch runs.
        if (cdt.glbObj.all_region_wise == true && cdt.glbObj.specific_religion_wise) {
            try {
                cdt.get_all_remaining_percentage_reports();
            } catch (IOException ex) {
                Logger.getLogger(New_Percentage_Reports.class.getName()).log(Level.SEVERE, null, ex);
            }
            if (cdt.log.error_code == 101) {
                this.jComboBox6.removeAllItems();
                JOptionPane.showMessageDialog(null, "No internet access!!");
                return;
            }
            if (cdt.log.error_code == 2) {
                this.jComboBox6.removeAllItems();
                JOptionPane.showMessageDialog(null, "No Data Found!!");
                return;
            }
            if (cdt.log.error_code != 0) {
                JOptionPane.showMessageDialog(null, "Something went wrong!!");
                return;
            }
            cdt.ReportObj.delete_create_all_region_specific_religion_report_html();
            String booth_html = cdt.ReportObj.create_all_region_specific_religion_report_html();
            try {
                htmlPane = new HtmlEditorKitTest(booth_html);
            } catch (URISyntaxException ex) {
                Logger.getLogger(New_Reports.class.getName()).log(Level.SEVERE, null, ex);
            }

        }
        // These two prints write the flags to standard output and do not change the flow.
        System.out.println("cdt.glbObj.all_region_wise==;;" + cdt.glbObj.all_region_wise);
        System.out.println("cdt.glbObj.all_cast_wise==;;" + cdt.glbObj.all_cast_wise);
        if (cdt.glbObj.all_region_wise == true && cdt.glbObj.all_cast_wise) {
            try {
                cdt.get_all_remaining_percentage_reports();
            } catch (IOException ex) {
                Logger.getLogger(New_Percentage_Reports.class.getName()).log(Level.SEVERE, null, ex);
            }
            if (cdt.log.error_code == 101) {
                this.jComboBox6.removeAllItems();
                JOptionPane.showMessageDialog(null, "No internet access!!");
                return;
            }
            if (cdt.log.error_code == 2) {
                this.jComboBox6.removeAllItems();
                JOptionPane.showMessageDialog(null, "No Data Found!!");
                return;
            }
            if (cdt.log.error_code != 0) {
                JOptionPane.showMessageDialog(null, "Something went wrong!!");
                return;
            }
            cdt.ReportObj.delete_create_all_region_all_caste_report_html();
            String booth_html = cdt.ReportObj.create_all_region_all_caste_report_html();

            try {
                htmlPane = new HtmlEditorKitTest(booth_html);
            } catch (URISyntaxException ex) {
                Logger.getLogger(New_Reports.class.getName()).log(Level.SEVERE, null, ex);
            }

        }
        // All regions with one caste uses perc_rep_castid and perc_rep_cast_name stored from
        // jComboBox5 during validation.
        if (cdt.glbObj.all_region_wise == true && cdt.glbObj.specific_cast_wise) {
            try {
                cdt.get_all_remaining_percentage_reports();
            } catch (IOException ex) {
                Logger.getLogger(New_Percentage_Reports.class.getName()).log(Level.SEVERE, null, ex);
            }
            if (cdt.log.error_code == 101) {
                this.jComboBox6.removeAllItems();
                JOptionPane.showMessageDialog(null, "No internet access!!");
                return;
            }
            if (cdt.log.error_code == 2) {
                this.jComboBox6.removeAllItems();
                JOptionPane.showMessageDialog(null, "No Data Found!!");
                return;
            }
            if (cdt.log.error_code != 0) {
                JOptionPane.showMessageDialog(null, "Something went wrong!!");
                return;
            }
            cdt.ReportObj.delete_create_all_region_specific_caste_report_html();
            String booth_html = cdt.ReportObj.create_all_region_specific_caste_report_html();

            try {
                htmlPane = new HtmlEditorKitTest(booth_html);
            } catch (URISyntaxException ex) {
                Logger.getLogger(New_Reports.class.getName()).log(Level.SEVERE, null, ex);
            }

        }
        // All regions with all professions follows the shared fetch and full three-way check, then
        // builds the all-region profession report.
        if (cdt.glbObj.all_region_wise == true && cdt.glbObj.all_profession_wise) {
            try {
                cdt.get_all_remaining_percentage_reports();
            } catch (IOException ex) {
                Logger.getLogger(New_Percentage_Reports.class.getName()).log(Level.SEVERE, null, ex);
            }
            if (cdt.log.error_code == 101) {
                this.jComboBox6.removeAllItems();
                JOptionPane.showMessageDialog(null, "No internet access!!");
                return;
            }
            if (cdt.log.error_code == 2) {
                this.jComboBox6.removeAllItems();
                JOptionPane.showMessageDialog(null, "No Data Found!!");
                return;
            }
            if (cdt.log.error_code != 0) {
                JOptionPane.showMessageDialog(null, "Something went wrong!!");
                return;
            }
            cdt.ReportObj.delete_create_all_region_all_profession_report_html();
            String booth_html = cdt.ReportObj.create_all_region_all_profession_report_html();

            try {
                htmlPane = new HtmlEditorKitTest(booth_html);
            } catch (URISyntaxException ex) {
                Logger.getLogger(New_Reports.class.getName()).log(Level.SEVERE, null, ex);
            }

        }
        if (cdt.glbObj.all_region_wise == true && cdt.glbObj.specific_profession_wise) {
            try {
                cdt.get_all_remaining_percentage_reports();
            } catch (IOException ex) {
                Logger.getLogger(New_Percentage_Reports.class.getName()).log(Level.SEVERE, null, ex);
            }
            if (cdt.log.error_code == 101) {
                this.jComboBox6.removeAllItems();
                JOptionPane.showMessageDialog(null, "No internet access!!");
                return;
            }
            if (cdt.log.error_code == 2) {
                this.jComboBox6.removeAllItems();
                JOptionPane.showMessageDialog(null, "No Data Found!!");
                return;
            }
            if (cdt.log.error_code != 0) {
                JOptionPane.showMessageDialog(null, "Something went wrong!!");
                return;
            }
            cdt.ReportObj.delete_create_all_region_specific_profession_report_html();
            String booth_html = cdt.ReportObj.create_all_region_specific_profession_report_html();

            try {
                htmlPane = new HtmlEditorKitTest(booth_html);
            } catch (URISyntaxException ex) {
                Logger.getLogger(New_Reports.class.getName()).log(Level.SEVERE, null, ex);
            }

        }
        // All regions by all genders; the specific-gender block after it has perc_rep_gender
        // holding "M", "F" or "O".
        if (cdt.glbObj.all_region_wise == true && cdt.glbObj.all_gender_wise) {
            try {
                cdt.get_all_remaining_percentage_reports();
            } catch (IOException ex) {
                Logger.getLogger(New_Percentage_Reports.class.getName()).log(Level.SEVERE, null, ex);
            }
            if (cdt.log.error_code == 101) {
                this.jComboBox6.removeAllItems();
                JOptionPane.showMessageDialog(null, "No internet access!!");
                return;
            }
            if (cdt.log.error_code == 2) {
                this.jComboBox6.removeAllItems();
                JOptionPane.showMessageDialog(null, "No Data Found!!");
                return;
            }
            if (cdt.log.error_code != 0) {
                JOptionPane.showMessageDialog(null, "Something went wrong!!");
                return;
            }
            cdt.ReportObj.delete_create_all_region_all_gender_report_html();
            String booth_html = cdt.ReportObj.create_all_region_all_gender_report_html();

            try {
                htmlPane = new HtmlEditorKitTest(booth_html);
            } catch (URISyntaxException ex) {
                Logger.getLogger(New_Reports.class.getName()).log(Level.SEVERE, null, ex);
            }

        }
        if (cdt.glbObj.all_region_wise == true && cdt.glbObj.specific_gender_wise) {
            try {
                cdt.get_all_remaining_percentage_reports();
            } catch (IOException ex) {
                Logger.getLogger(New_Percentage_Reports.class.getName()).log(Level.SEVERE, null, ex);
            }
            if (cdt.log.error_code == 101) {
                this.jComboBox6.removeAllItems();
                JOptionPane.showMessageDialog(null, "No internet access!!");
                return;
            }
            if (cdt.log.error_code == 2) {
                this.jComboBox6.removeAllItems();
                JOptionPane.showMessageDialog(null, "No Data Found!!");
                return;
            }
            if (cdt.log.error_code != 0) {
                JOptionPane.showMessageDialog(null, "Something went wrong!!");
                return;
            }
            cdt.ReportObj.delete_create_all_region_specific_gender_report_html();
            String booth_html = cdt.ReportObj.create_all_region_specific_gender_report_html();

            try {
                htmlPane = new HtmlEditorKitTest(booth_html);
            } catch (URISyntaxException ex) {
                Logger.getLogger(New_Reports.class.getName()).log(Level.SEVERE, null, ex);
            }

        }

        // All booths with all religions uses its own fetch,
        // get_all_booth_all_religion_wise_percentage_details, instead of the shared percentage
        // fetch. The all-booth caste, profession and gender blocks below also have their own
        // fetches.
        if (cdt.glbObj.all_booth_wise == true && cdt.glbObj.all_religion_wise) {
            try {
                cdt.get_all_booth_all_religion_wise_percentage_details();
            } catch (IOException ex) {
                Logger.getLogger(New_Percentage_Reports.class.getName()).log(Level.SEVERE, null, ex);
            }
            if (cdt.log.error_code == 101) {
                this.jComboBox6.removeAllItems();
                JOptionPane.showMessageDialog(null, "No internet access!!");
                return;
            }
            if (cdt.log.error_code == 2) {
                this.jComboBox6.removeAllItems();
                JOptionPane.showMessageDialog(null, "No Data Found!!");
                return;
            }
            if (cdt.log.error_code != 0) {
                JOptionPane.showMessageDialog(null, "Something went wrong!!");
                return;
            }

            cdt.ReportObj.delete_create_all_booth_all_religion_report_html();
            String booth_html = cdt.ReportObj.create_all_booth_all_religion_report_html();
            try {
                htmlPane = new HtmlEditorKitTest(booth_html);
            } catch (URISyntaxException ex) {
                Logger.getLogger(New_Reports.class.getName()).log(Level.SEVERE, null, ex);
            }

        }
        // All booths with one religion goes back to the shared fetch and the full error check.
        if (cdt.glbObj.all_booth_wise == true && cdt.glbObj.specific_religion_wise) {
            try {
                cdt.get_all_remaining_percentage_reports();
            } catch (IOException ex) {
                Logger.getLogger(New_Percentage_Reports.class.getName()).log(Level.SEVERE, null, ex);
            }
            if (cdt.log.error_code == 101) {
                this.jComboBox6.removeAllItems();
                JOptionPane.showMessageDialog(null, "No internet access!!");
                return;
            }
            if (cdt.log.error_code == 2) {
                this.jComboBox6.removeAllItems();
                JOptionPane.showMessageDialog(null, "No Data Found!!");
                return;
            }
            if (cdt.log.error_code != 0) {
                JOptionPane.showMessageDialog(null, "Something went wrong!!");
                return;
            }

            cdt.ReportObj.delete_create_all_booth_specific_religion_report_html();
            String booth_html = cdt.ReportObj.create_all_booth_specific_religion_report_html();
            try {
                htmlPane = new HtmlEditorKitTest(booth_html);
            } catch (URISyntaxException ex) {
                Logger.getLogger(New_Reports.class.getName()).log(Level.SEVERE, null, ex);
            }

        }
        // This block checks only the 101 code, so any other non-zero code from the caste fetch
        // still leads on to building the caste percentage report.
        if (cdt.glbObj.all_booth_wise == true && cdt.glbObj.all_cast_wise) {
            try {
                cdt.get_all_booth_all_castewise_percentage_details();
            } catch (IOException ex) {
                Logger.getLogger(New_Percentage_Reports.class.getName()).log(Level.SEVERE, null, ex);
            }
            if (cdt.log.error_code == 101) {
                JOptionPane.showMessageDialog(null, "No Internet Connection... Please Check the Internet Connection!!!");
                return;
            }

            cdt.ReportObj.delete_create_castewise_perc_report_html();
            String booth_html = cdt.ReportObj.create_castewise_perc_report_html();
            try {
                htmlPane = new HtmlEditorKitTest(booth_html);
            } catch (URISyntaxException ex) {
                Logger.getLogger(New_Reports.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        // All booths with one caste uses the shared fetch and stops on 101, 2 or other codes
        // before building its report.
        if (cdt.glbObj.all_booth_wise == true && cdt.glbObj.specific_cast_wise) {
            try {
                cdt.get_all_remaining_percentage_reports();
            } catch (IOException ex) {
                Logger.getLogger(New_Percentage_Reports.class.getName()).log(Level.SEVERE, null, ex);
            }
            if (cdt.log.error_code == 101) {
                this.jComboBox6.removeAllItems();
                JOptionPane.showMessageDialog(null, "No internet access!!");
                return;
            }
            if (cdt.log.error_code == 2) {
                this.jComboBox6.removeAllItems();
                JOptionPane.showMessageDialog(null, "No Data Found!!");
                return;
            }
            if (cdt.log.error_code != 0) {
                JOptionPane.showMessageDialog(null, "Something went wrong!!");
                return;
            }

            cdt.ReportObj.delete_create_all_booth_specific_caste_report_html();
            String booth_html = cdt.ReportObj.create_all_booth_specific_caste_report_html();
            try {
                htmlPane = new HtmlEditorKitTest(booth_html);
            } catch (URISyntaxException ex) {
                Logger.getLogger(New_Reports.class.getName()).log(Level.SEVERE, null, ex);
            }

        }
        // All booths with all professions has its own fetch and, like the caste block, stops only
        // on 101. It first prints cdt.glbObj.profession to standard output.
        if (cdt.glbObj.all_booth_wise == true && cdt.glbObj.all_profession_wise) {
            System.out.println("cdt.glbObj.profession===" + cdt.glbObj.profession);
            try {
                cdt.get_all_booth_all_profession_percentage_details();
            } catch (IOException ex) {
                Logger.getLogger(New_Percentage_Reports.class.getName()).log(Level.SEVERE, null, ex);
            }
            if (cdt.log.error_code == 101) {
                JOptionPane.showMessageDialog(null, "No Internet Connection... Please Check the Internet Connection!!!");
                return;
            }

            cdt.ReportObj.delete_create_professon_perc_report_html();
            String booth_html = cdt.ReportObj.create_professon_perc_report_html();
            try {
                htmlPane = new HtmlEditorKitTest(booth_html);
            } catch (URISyntaxException ex) {
                Logger.getLogger(New_Reports.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        // One profession across all booths goes through the shared fetch and checks only 101. The
        // map printed next is read from cdt.glbObj after that fetch.
        if (cdt.glbObj.all_booth_wise == true && cdt.glbObj.specific_profession_wise) {
            try {
                cdt.get_all_remaining_percentage_reports();
            } catch (IOException ex) {
                Logger.getLogger(New_Reports.class.getName()).log(Level.SEVERE, null, ex);
            }
            if (cdt.log.error_code == 101) {
                JOptionPane.showMessageDialog(null, "No Internet Connection... Please Check the Internet Connection!!!");
                return;
            }

            System.out.println("all_booth_specific_profession_perc_map==" + cdt.glbObj.all_booth_specific_profession_perc_map);
            cdt.ReportObj.delete_create_all_booth_specific_profession_report_html();
            String booth_html = cdt.ReportObj.create_all_booth_specific_profession_report_html();
            try {
                htmlPane = new HtmlEditorKitTest(booth_html);
            } catch (URISyntaxException ex) {
                Logger.getLogger(New_Reports.class.getName()).log(Level.SEVERE, null, ex);
            }

        }
        // These prints only echo the booth and gender flags to standard output before the gender
        // blocks.
        System.out.println("cdt.glbObj.all_booth_wise==;;==" + cdt.glbObj.all_booth_wise);
        System.out.println("cdt.glbObj.all_gender_wise==;;==" + cdt.glbObj.all_gender_wise);
        // All genders across all booths has its own fetch and, like the caste and profession
        // blocks, stops only on 101.
        if (cdt.glbObj.all_booth_wise == true && cdt.glbObj.all_gender_wise) {
            try {
                cdt.get_all_booth_all_gender_wise_percentage_details();
            } catch (IOException ex) {
                Logger.getLogger(New_Percentage_Reports.class.getName()).log(Level.SEVERE, null, ex);
            }
            if (cdt.log.error_code == 101) {
                JOptionPane.showMessageDialog(null, "No Internet Connection... Please Check the Internet Connection!!!");
                return;
            }

            cdt.ReportObj.delete_create_all_booth_all_genderwise_report_html();
            String booth_html = cdt.ReportObj.create_all_booth_all_genderwise_report_html();
            try {
                htmlPane = new HtmlEditorKitTest(booth_html);
            } catch (URISyntaxException ex) {
                Logger.getLogger(New_Reports.class.getName()).log(Level.SEVERE, null, ex);
            }

        }
        // One gender across all booths returns to the shared fetch with the full three-way check.
        if (cdt.glbObj.all_booth_wise == true && cdt.glbObj.specific_gender_wise) {
            try {
                cdt.get_all_remaining_percentage_reports();
            } catch (IOException ex) {
                Logger.getLogger(New_Percentage_Reports.class.getName()).log(Level.SEVERE, null, ex);
            }
            if (cdt.log.error_code == 101) {
                this.jComboBox6.removeAllItems();
                JOptionPane.showMessageDialog(null, "No internet access!!");
                return;
            }
            if (cdt.log.error_code == 2) {
                this.jComboBox6.removeAllItems();
                JOptionPane.showMessageDialog(null, "No Data Found!!");
                return;
            }
            if (cdt.log.error_code != 0) {
                JOptionPane.showMessageDialog(null, "Something went wrong!!");
                return;
            }
            cdt.ReportObj.delete_create_all_booth_specific_gender_report_html();
            String booth_html = cdt.ReportObj.create_all_booth_specific_gender_report_html();

            try {
                htmlPane = new HtmlEditorKitTest(booth_html);
            } catch (URISyntaxException ex) {
                Logger.getLogger(New_Reports.class.getName()).log(Level.SEVERE, null, ex);
            }

        }

        // The constituency blocks repeat the shared fetch and the full three-way error check for
        // each filter. The id set for them earlier is perc_rep_constid.
        if (cdt.glbObj.constituency_wise == true && cdt.glbObj.all_religion_wise) {
            try {
                cdt.get_all_remaining_percentage_reports();
            } catch (IOException ex) {
                Logger.getLogger(New_Percentage_Reports.class.getName()).log(Level.SEVERE, null, ex);
            }
            if (cdt.log.error_code == 101) {
                this.jComboBox6.removeAllItems();
                JOptionPane.showMessageDialog(null, "No internet access!!");
                return;
            }
            if (cdt.log.error_code == 2) {
                this.jComboBox6.removeAllItems();
                JOptionPane.showMessageDialog(null, "No Data Found!!");
                return;
            }
            if (cdt.log.error_code != 0) {
                JOptionPane.showMessageDialog(null, "Something went wrong!!");
                return;
            }
            cdt.ReportObj.delete_create_all_constituency_all_religion_report_html();
            String booth_html = cdt.ReportObj.create_all_constituency_all_religion_report_html();

            try {
                htmlPane = new HtmlEditorKitTest(booth_html);
            } catch (URISyntaxException ex) {
                Logger.getLogger(New_Reports.class.getName()).log(Level.SEVERE, null, ex);
            }

        }
        // Constituency with one religion; perc_rep_relid was written during validation, before any
        // fetch.
        if (cdt.glbObj.constituency_wise == true && cdt.glbObj.specific_religion_wise) {
            try {
                cdt.get_all_remaining_percentage_reports();
            } catch (IOException ex) {
                Logger.getLogger(New_Percentage_Reports.class.getName()).log(Level.SEVERE, null, ex);
            }
            if (cdt.log.error_code == 101) {
                this.jComboBox6.removeAllItems();
                JOptionPane.showMessageDialog(null, "No internet access!!");
                return;
            }
            if (cdt.log.error_code == 2) {
                this.jComboBox6.removeAllItems();
                JOptionPane.showMessageDialog(null, "No Data Found!!");
                return;
            }
            if (cdt.log.error_code != 0) {
                JOptionPane.showMessageDialog(null, "Something went wrong!!");
                return;
            }
            cdt.ReportObj.delete_create_all_constituency_specific_religion_report_html();
            String booth_html = cdt.ReportObj.create_all_constituency_specific_religion_report_html();

            try {
                htmlPane = new HtmlEditorKitTest(booth_html);
            } catch (URISyntaxException ex) {
                Logger.getLogger(New_Reports.class.getName()).log(Level.SEVERE, null, ex);
            }

        }
        // Constituency with all castes follows the same shared fetch and three-way check.
        if (cdt.glbObj.constituency_wise == true && cdt.glbObj.all_cast_wise) {
            try {
                cdt.get_all_remaining_percentage_reports();
            } catch (IOException ex) {
                Logger.getLogger(New_Percentage_Reports.class.getName()).log(Level.SEVERE, null, ex);
            }
            if (cdt.log.error_code == 101) {
                this.jComboBox6.removeAllItems();
                JOptionPane.showMessageDialog(null, "No internet access!!");
                return;
            }
            if (cdt.log.error_code == 2) {
                this.jComboBox6.removeAllItems();
                JOptionPane.showMessageDialog(null, "No Data Found!!");
                return;
            }
            if (cdt.log.error_code != 0) {
                JOptionPane.showMessageDialog(null, "Something went wrong!!");
                return;
            }
            cdt.ReportObj.delete_create_all_constituency_all_caste_report_html();
            String booth_html = cdt.ReportObj.create_all_constituency_all_caste_report_html();

            try {
                htmlPane = new HtmlEditorKitTest(booth_html);
            } catch (URISyntaxException ex) {
                Logger.getLogger(New_Reports.class.getName()).log(Level.SEVERE, null, ex);
            }

        }
        // Constituency with one caste; perc_rep_castid and perc_rep_cast_name were set from
        // jComboBox5.
        if (cdt.glbObj.constituency_wise == true && cdt.glbObj.specific_cast_wise) {
            try {
                cdt.get_all_remaining_percentage_reports();
            } catch (IOException ex) {
                Logger.getLogger(New_Percentage_Reports.class.getName()).log(Level.SEVERE, null, ex);
            }
            if (cdt.log.error_code == 101) {
                this.jComboBox6.removeAllItems();
                JOptionPane.showMessageDialog(null, "No internet access!!");
                return;
            }
            if (cdt.log.error_code == 2) {
                this.jComboBox6.removeAllItems();
                JOptionPane.showMessageDialog(null, "No Data Found!!");
                return;
            }
            if (cdt.log.error_code != 0) {
                JOptionPane.showMessageDialog(null, "Something went wrong!!");
                return;
            }
            cdt.ReportObj.delete_create_all_constituency_specific_caste_report_html();
            String booth_html = cdt.ReportObj.create_all_constituency_specific_caste_report_html();

            try {
                htmlPane = new HtmlEditorKitTest(booth_html);
            } catch (URISyntaxException ex) {
                Logger.getLogger(New_Reports.class.getName()).log(Level.SEVERE, null, ex);
            }

        }
        // Constituency with all professions, built through the all-constituency profession report
        // pair.
        if (cdt.glbObj.constituency_wise == true && cdt.glbObj.all_profession_wise) {
            try {
                cdt.get_all_remaining_percentage_reports();
            } catch (IOException ex) {
                Logger.getLogger(New_Percentage_Reports.class.getName()).log(Level.SEVERE, null, ex);
            }
            if (cdt.log.error_code == 101) {
                this.jComboBox6.removeAllItems();
                JOptionPane.showMessageDialog(null, "No internet access!!");
                return;
            }
            if (cdt.log.error_code == 2) {
                this.jComboBox6.removeAllItems();
                JOptionPane.showMessageDialog(null, "No Data Found!!");
                return;
            }
            if (cdt.log.error_code != 0) {
                JOptionPane.showMessageDialog(null, "Something went wrong!!");
                return;
            }
            cdt.ReportObj.delete_create_all_constituency_all_profession_report_html();
            String booth_html = cdt.ReportObj.create_all_constituency_all_profession_report_html();

            try {
                htmlPane = new HtmlEditorKitTest(booth_html);
            } catch (URISyntaxException ex) {
                Logger.getLogger(New_Reports.class.getName()).log(Level.SEVERE, null, ex);
            }

        }
        // Constituency with one profession; perc_rep_profid and perc_rep_profname were set from
        // jComboBox3.
        if (cdt.glbObj.constituency_wise == true && cdt.glbObj.specific_profession_wise) {
            try {
                cdt.get_all_remaining_percentage_reports();
            } catch (IOException ex) {
                Logger.getLogger(New_Percentage_Reports.class.getName()).log(Level.SEVERE, null, ex);
            }
            if (cdt.log.error_code == 101) {
                this.jComboBox6.removeAllItems();
                JOptionPane.showMessageDialog(null, "No internet access!!");
                return;
            }
            if (cdt.log.error_code == 2) {
                this.jComboBox6.removeAllItems();
                JOptionPane.showMessageDialog(null, "No Data Found!!");
                return;
            }
            if (cdt.log.error_code != 0) {
                JOptionPane.showMessageDialog(null, "Something went wrong!!");
                return;
            }
            cdt.ReportObj.delete_create_all_constituency_specific_profession_report_html();
            String booth_html = cdt.ReportObj.create_all_constituency_specific_profession_report_html();

            try {
                htmlPane = new HtmlEditorKitTest(booth_html);
            } catch (URISyntaxException ex) {
                Logger.getLogger(New_Reports.class.getName()).log(Level.SEVERE, null, ex);
            }

        }
        // Constituency with all genders, through the all-constituency gender report pair.
        if (cdt.glbObj.constituency_wise == true && cdt.glbObj.all_gender_wise) {
            try {
                cdt.get_all_remaining_percentage_reports();
            } catch (IOException ex) {
                Logger.getLogger(New_Percentage_Reports.class.getName()).log(Level.SEVERE, null, ex);
            }
            if (cdt.log.error_code == 101) {
                this.jComboBox6.removeAllItems();
                JOptionPane.showMessageDialog(null, "No internet access!!");
                return;
            }
            if (cdt.log.error_code == 2) {
                this.jComboBox6.removeAllItems();
                JOptionPane.showMessageDialog(null, "No Data Found!!");
                return;
            }
            if (cdt.log.error_code != 0) {
                JOptionPane.showMessageDialog(null, "Something went wrong!!");
                return;
            }
            cdt.ReportObj.delete_create_all_constituency_all_gender_report_html();
            String booth_html = cdt.ReportObj.create_all_constituency_all_gender_report_html();

            try {
                htmlPane = new HtmlEditorKitTest(booth_html);
            } catch (URISyntaxException ex) {
                Logger.getLogger(New_Reports.class.getName()).log(Level.SEVERE, null, ex);
            }

        }
        // Constituency with one gender; the gender travels as its item text in perc_rep_gender.
        if (cdt.glbObj.constituency_wise == true && cdt.glbObj.specific_gender_wise) {
            try {
                cdt.get_all_remaining_percentage_reports();
            } catch (IOException ex) {
                Logger.getLogger(New_Percentage_Reports.class.getName()).log(Level.SEVERE, null, ex);
            }
            if (cdt.log.error_code == 101) {
                this.jComboBox6.removeAllItems();
                JOptionPane.showMessageDialog(null, "No internet access!!");
                return;
            }
            if (cdt.log.error_code == 2) {
                this.jComboBox6.removeAllItems();
                JOptionPane.showMessageDialog(null, "No Data Found!!");
                return;
            }
            if (cdt.log.error_code != 0) {
                JOptionPane.showMessageDialog(null, "Something went wrong!!");
                return;
            }
            cdt.ReportObj.delete_create_all_constituency_specific_gender_report_html();
            String booth_html = cdt.ReportObj.create_all_constituency_specific_gender_report_html();

            try {
                htmlPane = new HtmlEditorKitTest(booth_html);
            } catch (URISyntaxException ex) {
                Logger.getLogger(New_Reports.class.getName()).log(Level.SEVERE, null, ex);
            }

        }
        // The specific-region blocks follow the same pattern. The region they cover was written to
        // perc_rep_regionid and perc_rep_regionname during validation.
        if (cdt.glbObj.specific_region_wise == true && cdt.glbObj.all_religion_wise) {
            try {
                cdt.get_all_remaining_percentage_reports();
            } catch (IOException ex) {
                Logger.getLogger(New_Percentage_Reports.class.getName()).log(Level.SEVERE, null, ex);
            }
            if (cdt.log.error_code == 101) {
                this.jComboBox6.removeAllItems();
                JOptionPane.showMessageDialog(null, "No internet access!!");
                return;
            }
            if (cdt.log.error_code == 2) {
                this.jComboBox6.removeAllItems();
                JOptionPane.showMessageDialog(null, "No Data Found!!");
                return;
            }
            if (cdt.log.error_code != 0) {
                JOptionPane.showMessageDialog(null, "Something went wrong!!");
                return;
            }
            cdt.ReportObj.delete_create_specific_region_all_religion_report_html();
            String booth_html = cdt.ReportObj.create_specific_region_all_religion_report_html();

            try {
                htmlPane = new HtmlEditorKitTest(booth_html);
            } catch (URISyntaxException ex) {
                Logger.getLogger(New_Reports.class.getName()).log(Level.SEVERE, null, ex);
            }

        }
        // One region with one religion combines perc_rep_regionid with perc_rep_relid, both set in
        // the validation pass.
        if (cdt.glbObj.specific_region_wise == true && cdt.glbObj.specific_religion_wise) {
            try {
                cdt.get_all_remaining_percentage_reports();
            } catch (IOException ex) {
                Logger.getLogger(New_Percentage_Reports.class.getName()).log(Level.SEVERE, null, ex);
            }
            if (cdt.log.error_code == 101) {
                this.jComboBox6.removeAllItems();
                JOptionPane.showMessageDialog(null, "No internet access!!");
                return;
            }
            if (cdt.log.error_code == 2) {
                this.jComboBox6.removeAllItems();
                JOptionPane.showMessageDialog(null, "No Data Found!!");
                return;
            }
            if (cdt.log.error_code != 0) {
                JOptionPane.showMessageDialog(null, "Something went wrong!!");
                return;
            }
            cdt.ReportObj.delete_create_specific_region_specific_religion_report_html();
            String booth_html = cdt.ReportObj.create_specific_region_specific_religion_report_html();

            try {
                htmlPane = new HtmlEditorKitTest(booth_html);
            } catch (URISyntaxException ex) {
                Logger.getLogger(New_Reports.class.getName()).log(Level.SEVERE, null, ex);
            }

        }
        // One region with all castes uses the shared fetch and the full three-way check.
        if (cdt.glbObj.specific_region_wise == true && cdt.glbObj.all_cast_wise) {
            try {
                cdt.get_all_remaining_percentage_reports();
            } catch (IOException ex) {
                Logger.getLogger(New_Percentage_Reports.class.getName()).log(Level.SEVERE, null, ex);
            }
            if (cdt.log.error_code == 101) {
                this.jComboBox6.removeAllItems();
                JOptionPane.showMessageDialog(null, "No internet access!!");
                return;
            }
            if (cdt.log.error_code == 2) {
                this.jComboBox6.removeAllItems();
                JOptionPane.showMessageDialog(null, "No Data Found!!");
                return;
            }
            if (cdt.log.error_code != 0) {
                JOptionPane.showMessageDialog(null, "Something went wrong!!");
                return;
            }
            cdt.ReportObj.delete_create_specific_region_all_caste_report_html();
            String booth_html = cdt.ReportObj.create_specific_region_all_caste_report_html();

            try {
                htmlPane = new HtmlEditorKitTest(booth_html);
            } catch (URISyntaxException ex) {
                Logger.getLogger(New_Reports.class.getName()).log(Level.SEVERE, null, ex);
            }

        }
        // One region with one caste; both ids were stored before the element fetches ran.
        if (cdt.glbObj.specific_region_wise == true && cdt.glbObj.specific_cast_wise) {
            try {
                cdt.get_all_remaining_percentage_reports();
            } catch (IOException ex) {
                Logger.getLogger(New_Percentage_Reports.class.getName()).log(Level.SEVERE, null, ex);
            }
            if (cdt.log.error_code == 101) {
                this.jComboBox6.removeAllItems();
                JOptionPane.showMessageDialog(null, "No internet access!!");
                return;
            }
            if (cdt.log.error_code == 2) {
                this.jComboBox6.removeAllItems();
                JOptionPane.showMessageDialog(null, "No Data Found!!");
                return;
            }
            if (cdt.log.error_code != 0) {
                JOptionPane.showMessageDialog(null, "Something went wrong!!");
                return;
            }
            cdt.ReportObj.delete_create_specific_region_specific_caste_report_html();
            String booth_html = cdt.ReportObj.create_specific_region_specific_caste_report_html();

            try {
                htmlPane = new HtmlEditorKitTest(booth_html);
            } catch (URISyntaxException ex) {
                Logger.getLogger(New_Reports.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        // One region with all professions, built through the specific-region profession report
        // pair.
        if (cdt.glbObj.specific_region_wise == true && cdt.glbObj.all_profession_wise) {
            try {
                cdt.get_all_remaining_percentage_reports();
            } catch (IOException ex) {
                Logger.getLogger(New_Percentage_Reports.class.getName()).log(Level.SEVERE, null, ex);
            }
            if (cdt.log.error_code == 101) {
                this.jComboBox6.removeAllItems();
                JOptionPane.showMessageDialog(null, "No internet access!!");
                return;
            }
            if (cdt.log.error_code == 2) {
                this.jComboBox6.removeAllItems();
                JOptionPane.showMessageDialog(null, "No Data Found!!");
                return;
            }
            if (cdt.log.error_code != 0) {
                JOptionPane.showMessageDialog(null, "Something went wrong!!");
                return;
            }
            cdt.ReportObj.delete_create_specific_region_all_profession_report_html();
            String booth_html = cdt.ReportObj.create_specific_region_all_profession_report_html();

            try {
                htmlPane = new HtmlEditorKitTest(booth_html);
            } catch (URISyntaxException ex) {
                Logger.getLogger(New_Reports.class.getName()).log(Level.SEVERE, null, ex);
            }

        }
        // One region with one profession, with perc_rep_profid set from jComboBox3.
        if (cdt.glbObj.specific_region_wise == true && cdt.glbObj.specific_profession_wise) {
            try {
                cdt.get_all_remaining_percentage_reports();
            } catch (IOException ex) {
                Logger.getLogger(New_Percentage_Reports.class.getName()).log(Level.SEVERE, null, ex);
            }
            if (cdt.log.error_code == 101) {
                this.jComboBox6.removeAllItems();
                JOptionPane.showMessageDialog(null, "No internet access!!");
                return;
            }
            if (cdt.log.error_code == 2) {
                this.jComboBox6.removeAllItems();
                JOptionPane.showMessageDialog(null, "No Data Found!!");
                return;
            }
            if (cdt.log.error_code != 0) {
                JOptionPane.showMessageDialog(null, "Something went wrong!!");
                return;
            }
            cdt.ReportObj.delete_create_specific_region_specific_profession_report_html();
            String booth_html = cdt.ReportObj.create_specific_region_specific_profession_report_html();

            try {
                htmlPane = new HtmlEditorKitTest(booth_html);
            } catch (URISyntaxException ex) {
                Logger.getLogger(New_Reports.class.getName()).log(Level.SEVERE, null, ex);
            }

        }
        // One region with all genders.
        if (cdt.glbObj.specific_region_wise == true && cdt.glbObj.all_gender_wise) {
            try {
                cdt.get_all_remaining_percentage_reports();
            } catch (IOException ex) {
                Logger.getLogger(New_Percentage_Reports.class.getName()).log(Level.SEVERE, null, ex);
            }
            if (cdt.log.error_code == 101) {
                this.jComboBox6.removeAllItems();
                JOptionPane.showMessageDialog(null, "No internet access!!");
                return;
            }
            if (cdt.log.error_code == 2) {
                this.jComboBox6.removeAllItems();
                JOptionPane.showMessageDialog(null, "No Data Found!!");
                return;
            }
            if (cdt.log.error_code != 0) {
                JOptionPane.showMessageDialog(null, "Something went wrong!!");
                return;
            }
            cdt.ReportObj.delete_create_specific_region_all_gender_report_html();
            String booth_html = cdt.ReportObj.create_specific_region_all_gender_report_html();

            try {
                htmlPane = new HtmlEditorKitTest(booth_html);
            } catch (URISyntaxException ex) {
                Logger.getLogger(New_Reports.class.getName()).log(Level.SEVERE, null, ex);
            }

        }
        // One region with one gender, read as text from perc_rep_gender.
        if (cdt.glbObj.specific_region_wise == true && cdt.glbObj.specific_gender_wise) {
            try {
                cdt.get_all_remaining_percentage_reports();
            } catch (IOException ex) {
                Logger.getLogger(New_Percentage_Reports.class.getName()).log(Level.SEVERE, null, ex);
            }
            if (cdt.log.error_code == 101) {
                this.jComboBox6.removeAllItems();
                JOptionPane.showMessageDialog(null, "No internet access!!");
                return;
            }
            if (cdt.log.error_code == 2) {
                this.jComboBox6.removeAllItems();
                JOptionPane.showMessageDialog(null, "No Data Found!!");
                return;
            }
            if (cdt.log.error_code != 0) {
                JOptionPane.showMessageDialog(null, "Something went wrong!!");
                return;
            }

            cdt.ReportObj.delete_create_specific_region_specific_gender_report_html();
            String booth_html = cdt.ReportObj.create_specific_region_specific_gender_report_html();
            try {
                htmlPane = new HtmlEditorKitTest(booth_html);
            } catch (URISyntaxException ex) {
                Logger.getLogger(New_Reports.class.getName()).log(Level.SEVERE, null, ex);
            }

        }
        // The specific-booth blocks follow the same pattern, with the booth id and name stored
        // from jComboBox2 and the region name copied from selected_regionname.
        if (cdt.glbObj.specific_booth_wise == true && cdt.glbObj.all_religion_wise) {
            try {
                cdt.get_all_remaining_percentage_reports();
            } catch (IOException ex) {
                Logger.getLogger(New_Percentage_Reports.class.getName()).log(Level.SEVERE, null, ex);
            }
            if (cdt.log.error_code == 101) {
                this.jComboBox6.removeAllItems();
                JOptionPane.showMessageDialog(null, "No internet access!!");
                return;
            }
            if (cdt.log.error_code == 2) {
                this.jComboBox6.removeAllItems();
                JOptionPane.showMessageDialog(null, "No Data Found!!");
                return;
            }
            if (cdt.log.error_code != 0) {
                JOptionPane.showMessageDialog(null, "Something went wrong!!");
                return;
            }
            cdt.ReportObj.delete_create_specific_booth_all_religion_report_html();
            String booth_html = cdt.ReportObj.create_specific_booth_all_religion_report_html();

            try {
                htmlPane = new HtmlEditorKitTest(booth_html);
            } catch (URISyntaxException ex) {
                Logger.getLogger(New_Reports.class.getName()).log(Level.SEVERE, null, ex);
            }

        }
        // One booth with one religion uses per_rep_boothid together with perc_rep_relid.
        if (cdt.glbObj.specific_booth_wise == true && cdt.glbObj.specific_religion_wise) {
            try {
                cdt.get_all_remaining_percentage_reports();
            } catch (IOException ex) {
                Logger.getLogger(New_Percentage_Reports.class.getName()).log(Level.SEVERE, null, ex);
            }
            if (cdt.log.error_code == 101) {
                this.jComboBox6.removeAllItems();
                JOptionPane.showMessageDialog(null, "No internet access!!");
                return;
            }
            if (cdt.log.error_code == 2) {
                this.jComboBox6.removeAllItems();
                JOptionPane.showMessageDialog(null, "No Data Found!!");
                return;
            }
            if (cdt.log.error_code != 0) {
                JOptionPane.showMessageDialog(null, "Something went wrong!!");
                return;
            }
            cdt.ReportObj.delete_create_specific_booth_specific_religion_report_html();
            String booth_html = cdt.ReportObj.create_specific_booth_specific_religion_report_html();

            try {
                htmlPane = new HtmlEditorKitTest(booth_html);
            } catch (URISyntaxException ex) {
                Logger.getLogger(New_Reports.class.getName()).log(Level.SEVERE, null, ex);
            }

        }
        // For all castes in one booth only 101 is checked, and other codes fall through to the
        // report build. The booth blocks for all professions, one profession and all genders below
        // do the same.
        if (cdt.glbObj.specific_booth_wise == true && cdt.glbObj.all_cast_wise) {
            try {
                cdt.get_all_remaining_percentage_reports();
            } catch (IOException ex) {
                Logger.getLogger(New_Reports.class.getName()).log(Level.SEVERE, null, ex);
            }
            if (cdt.log.error_code == 101) {
                JOptionPane.showMessageDialog(null, "No Internet Connection... Please Check the Internet Connection!!!");
                return;
            }

            cdt.ReportObj.delete_create_specific_booth_all_caste_report_html();
            String booth_html = cdt.ReportObj.create_specific_booth_all_caste_report_html();
            try {
                htmlPane = new HtmlEditorKitTest(booth_html);
            } catch (URISyntaxException ex) {
                Logger.getLogger(New_Reports.class.getName()).log(Level.SEVERE, null, ex);
            }

        }
        // One booth with one caste keeps the full three-way check.
        if (cdt.glbObj.specific_booth_wise == true && cdt.glbObj.specific_cast_wise) {
            try {
                cdt.get_all_remaining_percentage_reports();
            } catch (IOException ex) {
                Logger.getLogger(New_Percentage_Reports.class.getName()).log(Level.SEVERE, null, ex);
            }
            if (cdt.log.error_code == 101) {
                this.jComboBox6.removeAllItems();
                JOptionPane.showMessageDialog(null, "No internet access!!");
                return;
            }
            if (cdt.log.error_code == 2) {
                this.jComboBox6.removeAllItems();
                JOptionPane.showMessageDialog(null, "No Data Found!!");
                return;
            }
            if (cdt.log.error_code != 0) {
                JOptionPane.showMessageDialog(null, "Something went wrong!!");
                return;
            }
            cdt.ReportObj.delete_create_specific_booth_specific_caste_report_html();
            String booth_html = cdt.ReportObj.create_specific_booth_specific_caste_report_html();
            try {
                htmlPane = new HtmlEditorKitTest(booth_html);
            } catch (URISyntaxException ex) {
                Logger.getLogger(New_Reports.class.getName()).log(Level.SEVERE, null, ex);
            }

        }
        // One booth with all professions stops only on 101 before building its report.
        if (cdt.glbObj.specific_booth_wise == true && cdt.glbObj.all_profession_wise) {
            try {
                cdt.get_all_remaining_percentage_reports();
            } catch (IOException ex) {
                Logger.getLogger(New_Reports.class.getName()).log(Level.SEVERE, null, ex);
            }
            if (cdt.log.error_code == 101) {
                JOptionPane.showMessageDialog(null, "No Internet Connection... Please Check the Internet Connection!!!");
                return;
            }

            cdt.ReportObj.delete_create_specific_booth_all_profession_report_html();
            String booth_html = cdt.ReportObj.create_specific_booth_all_profession_report_html();
            try {
                htmlPane = new HtmlEditorKitTest(booth_html);
            } catch (URISyntaxException ex) {
                Logger.getLogger(New_Reports.class.getName()).log(Level.SEVERE, null, ex);
            }

        }
        // One booth with one profession also stops only on 101.
        if (cdt.glbObj.specific_booth_wise == true && cdt.glbObj.specific_profession_wise) {
            try {
                cdt.get_all_remaining_percentage_reports();
            } catch (IOException ex) {
                Logger.getLogger(New_Reports.class.getName()).log(Level.SEVERE, null, ex);
            }
            if (cdt.log.error_code == 101) {
                JOptionPane.showMessageDialog(null, "No Internet Connection... Please Check the Internet Connection!!!");
                return;
            }

            cdt.ReportObj.delete_create_specific_booth_specific_profession_report_html();
            String booth_html = cdt.ReportObj.create_specific_booth_specific_profession_report_html();
            try {
                htmlPane = new HtmlEditorKitTest(booth_html);
            } catch (URISyntaxException ex) {
                Logger.getLogger(New_Reports.class.getName()).log(Level.SEVERE, null, ex);
            }

        }
        // One booth with all genders checks 101 alone, then builds the genderwise booth report.
        if (cdt.glbObj.specific_booth_wise == true && cdt.glbObj.all_gender_wise) {
            try {
                cdt.get_all_remaining_percentage_reports();
            } catch (IOException ex) {
                Logger.getLogger(New_Percentage_Reports.class.getName()).log(Level.SEVERE, null, ex);
            }
            if (cdt.log.error_code == 101) {
                JOptionPane.showMessageDialog(null, "No Internet Connection... Please Check the Internet Connection!!!");
                return;
            }

            cdt.ReportObj.delete_create_specific_booth_all_genderwise_report_html();
            String booth_html = cdt.ReportObj.create_specific_booth_all_genderwise_report_html();
            try {
                htmlPane = new HtmlEditorKitTest(booth_html);
            } catch (URISyntaxException ex) {
                Logger.getLogger(New_Reports.class.getName()).log(Level.SEVERE, null, ex);
            }

        }
        // One booth with one gender has the full three-way check again.
        if (cdt.glbObj.specific_booth_wise == true && cdt.glbObj.specific_gender_wise) {
            try {
                cdt.get_all_remaining_percentage_reports();
            } catch (IOException ex) {
                Logger.getLogger(New_Percentage_Reports.class.getName()).log(Level.SEVERE, null, ex);
            }
            if (cdt.log.error_code == 101) {
                this.jComboBox6.removeAllItems();
                JOptionPane.showMessageDialog(null, "No internet access!!");
                return;
            }
            if (cdt.log.error_code == 2) {
                this.jComboBox6.removeAllItems();
                JOptionPane.showMessageDialog(null, "No Data Found!!");
                return;
            }
            if (cdt.log.error_code != 0) {
                JOptionPane.showMessageDialog(null, "Something went wrong!!");
                return;
            }
            cdt.ReportObj.delete_create_specific_booth_specific_gender_report_html();
            String booth_html = cdt.ReportObj.create_specific_booth_specific_gender_report_html();

            try {
                htmlPane = new HtmlEditorKitTest(booth_html);
            } catch (URISyntaxException ex) {
                Logger.getLogger(New_Reports.class.getName()).log(Level.SEVERE, null, ex);
            }

        }

        // The group-type blocks treat error code 2 as success by resetting it to 0, so an empty
        // result still produces a report. The kind flags then pick the HTML: perc_rep_only_groups
        // builds the plain group report and perc_rep_groups_leaders the leader_wise one. If both
        // were true, both would be built and htmlPane would keep the second.
        if (cdt.glbObj.all_region_wise == true && cdt.glbObj.all_group_type_wise) {
            try {
                cdt.get_all_remaining_percentage_reports();
            } catch (IOException ex) {
                Logger.getLogger(New_Percentage_Reports.class.getName()).log(Level.SEVERE, null, ex);
            }
            if (cdt.log.error_code == 101) {
                this.jComboBox6.removeAllItems();
                JOptionPane.showMessageDialog(null, "No internet access!!");
                return;
            }
            if (cdt.log.error_code == 2) {
                cdt.log.error_code = 0;
            }
            if (cdt.log.error_code != 0) {
                JOptionPane.showMessageDialog(null, "Something went wrong!!");
                return;
            }
            if (cdt.glbObj.perc_rep_only_groups) {
                cdt.ReportObj.delete_create_all_region_all_group_type_report_html();
                String booth_html = cdt.ReportObj.create_all_region_all_group_type_report_html();
                try {
                    htmlPane = new HtmlEditorKitTest(booth_html);
                } catch (URISyntaxException ex) {
                    Logger.getLogger(New_Reports.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
            if (cdt.glbObj.perc_rep_groups_leaders) {
                cdt.ReportObj.leader_wise_delete_create_all_region_all_group_type_report_html();
                String booth_html = cdt.ReportObj.leader_wise_create_all_region_all_group_type_report_html();
                try {
                    htmlPane = new HtmlEditorKitTest(booth_html);
                } catch (URISyntaxException ex) {
                    Logger.getLogger(New_Reports.class.getName()).log(Level.SEVERE, null, ex);
                }

            }
        }
        // All regions with one group type; the type text was stored in perc_rep_group_type during
        // validation.
        if (cdt.glbObj.all_region_wise == true && cdt.glbObj.specific_group_type_wise) {
            try {
                cdt.get_all_remaining_percentage_reports();
            } catch (IOException ex) {
                Logger.getLogger(New_Percentage_Reports.class.getName()).log(Level.SEVERE, null, ex);
            }
            if (cdt.log.error_code == 101) {
                this.jComboBox6.removeAllItems();
                JOptionPane.showMessageDialog(null, "No internet access!!");
                return;
            }
            if (cdt.log.error_code == 2) {
                cdt.log.error_code = 0;
            }
            if (cdt.log.error_code != 0) {
                JOptionPane.showMessageDialog(null, "Something went wrong!!");
                return;
            }
            if (cdt.glbObj.perc_rep_only_groups) {
                cdt.ReportObj.delete_create_all_region_specific_group_type_report_html();
                String booth_html = cdt.ReportObj.create_all_region_specific_group_type_report_html();
                try {
                    htmlPane = new HtmlEditorKitTest(booth_html);
                } catch (URISyntaxException ex) {
                    Logger.getLogger(New_Reports.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
            if (cdt.glbObj.perc_rep_groups_leaders) {
                cdt.ReportObj.leader_wise_delete_create_all_region_specific_group_type_report_html();
                String booth_html = cdt.ReportObj.leader_wise_create_all_region_specific_group_type_report_html();
                try {
                    htmlPane = new HtmlEditorKitTest(booth_html);
                } catch (URISyntaxException ex) {
                    Logger.getLogger(New_Reports.class.getName()).log(Level.SEVERE, null, ex);
                }

            }
        }
        // One region with all group types, for the region in perc_rep_regionid.
        if (cdt.glbObj.specific_region_wise == true && cdt.glbObj.all_group_type_wise) {
            try {
                cdt.get_all_remaining_percentage_reports();
            } catch (IOException ex) {
                Logger.getLogger(New_Percentage_Reports.class.getName()).log(Level.SEVERE, null, ex);
            }
            if (cdt.log.error_code == 101) {
                this.jComboBox6.removeAllItems();
                JOptionPane.showMessageDialog(null, "No internet access!!");
                return;
            }
            if (cdt.log.error_code == 2) {
                cdt.log.error_code = 0;
            }
            if (cdt.log.error_code != 0) {
                JOptionPane.showMessageDialog(null, "Something went wrong!!");
                return;
            }
            if (cdt.glbObj.perc_rep_only_groups) {
                cdt.ReportObj.delete_create_specific_region_all_group_type_report_html();
                String booth_html = cdt.ReportObj.create_specific_region_all_group_type_report_html();
                try {
                    htmlPane = new HtmlEditorKitTest(booth_html);
                } catch (URISyntaxException ex) {
                    Logger.getLogger(New_Reports.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
            if (cdt.glbObj.perc_rep_groups_leaders) {
                cdt.ReportObj.leader_wise_delete_create_specific_region_all_group_type_report_html();
                String booth_html = cdt.ReportObj.leader_wise_create_specific_region_all_group_type_report_html();
                try {
                    htmlPane = new HtmlEditorKitTest(booth_html);
                } catch (URISyntaxException ex) {
                    Logger.getLogger(New_Reports.class.getName()).log(Level.SEVERE, null, ex);
                }

            }
        }
        // One region with one group type combines perc_rep_regionid and perc_rep_group_type.
        if (cdt.glbObj.specific_region_wise == true && cdt.glbObj.specific_group_type_wise) {
            try {
                cdt.get_all_remaining_percentage_reports();
            } catch (IOException ex) {
                Logger.getLogger(New_Percentage_Reports.class.getName()).log(Level.SEVERE, null, ex);
            }
            if (cdt.log.error_code == 101) {
                this.jComboBox6.removeAllItems();
                JOptionPane.showMessageDialog(null, "No internet access!!");
                return;
            }
            if (cdt.log.error_code == 2) {
                cdt.log.error_code = 0;
            }
            if (cdt.log.error_code != 0) {
                JOptionPane.showMessageDialog(null, "Something went wrong!!");
                return;
            }
            if (cdt.glbObj.perc_rep_only_groups) {
                cdt.ReportObj.delete_create_specific_region_specific_group_type_report_html();
                String booth_html = cdt.ReportObj.create_specific_region_specific_group_type_report_html();
                try {
                    htmlPane = new HtmlEditorKitTest(booth_html);
                } catch (URISyntaxException ex) {
                    Logger.getLogger(New_Reports.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
            if (cdt.glbObj.perc_rep_groups_leaders) {
                cdt.ReportObj.leader_wise_delete_create_specific_region_specific_group_type_report_html();
                String booth_html = cdt.ReportObj.leader_wise_create_specific_region_specific_group_type_report_html();
                try {
                    htmlPane = new HtmlEditorKitTest(booth_html);
                } catch (URISyntaxException ex) {
                    Logger.getLogger(New_Reports.class.getName()).log(Level.SEVERE, null, ex);
                }

            }
        }
        // All booths with all group types. The booth and region lists were fetched in the element
        // step, but the total voter count was skipped for group filters.
        if (cdt.glbObj.all_booth_wise == true && cdt.glbObj.all_group_type_wise) {
            try {
                cdt.get_all_remaining_percentage_reports();
            } catch (IOException ex) {
                Logger.getLogger(New_Percentage_Reports.class.getName()).log(Level.SEVERE, null, ex);
            }
            if (cdt.log.error_code == 101) {
                this.jComboBox6.removeAllItems();
                JOptionPane.showMessageDialog(null, "No internet access!!");
                return;
            }
            if (cdt.log.error_code == 2) {
                cdt.log.error_code = 0;
            }
            if (cdt.log.error_code != 0) {
                JOptionPane.showMessageDialog(null, "Something went wrong!!");
                return;
            }
            if (cdt.glbObj.perc_rep_only_groups) {
                cdt.ReportObj.delete_create_all_booth_all_group_type_report_html();
                String booth_html = cdt.ReportObj.create_all_booth_all_group_type_report_html();
                try {
                    htmlPane = new HtmlEditorKitTest(booth_html);
                } catch (URISyntaxException ex) {
                    Logger.getLogger(New_Reports.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
            if (cdt.glbObj.perc_rep_groups_leaders) {
                cdt.ReportObj.leader_wise_delete_create_all_booth_all_group_type_report_html();
                String booth_html = cdt.ReportObj.leader_wise_create_all_booth_all_group_type_report_html();
                try {
                    htmlPane = new HtmlEditorKitTest(booth_html);
                } catch (URISyntaxException ex) {
                    Logger.getLogger(New_Reports.class.getName()).log(Level.SEVERE, null, ex);
                }

            }
        }
        // All booths with one group type.
        if (cdt.glbObj.all_booth_wise == true && cdt.glbObj.specific_group_type_wise) {
            try {
                cdt.get_all_remaining_percentage_reports();
            } catch (IOException ex) {
                Logger.getLogger(New_Percentage_Reports.class.getName()).log(Level.SEVERE, null, ex);
            }
            if (cdt.log.error_code == 101) {
                this.jComboBox6.removeAllItems();
                JOptionPane.showMessageDialog(null, "No internet access!!");
                return;
            }
            if (cdt.log.error_code == 2) {
                cdt.log.error_code = 0;
            }
            if (cdt.log.error_code != 0) {
                JOptionPane.showMessageDialog(null, "Something went wrong!!");
                return;
            }
            if (cdt.glbObj.perc_rep_only_groups) {
                cdt.ReportObj.delete_create_all_booth_specific_group_type_report_html();
                String booth_html = cdt.ReportObj.create_all_booth_specific_group_type_report_html();
                try {
                    htmlPane = new HtmlEditorKitTest(booth_html);
                } catch (URISyntaxException ex) {
                    Logger.getLogger(New_Reports.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
            if (cdt.glbObj.perc_rep_groups_leaders) {
                cdt.ReportObj.leader_wise_delete_create_all_booth_specific_group_type_report_html();
                String booth_html = cdt.ReportObj.leader_wise_create_all_booth_specific_group_type_report_html();
                try {
                    htmlPane = new HtmlEditorKitTest(booth_html);
                } catch (URISyntaxException ex) {
                    Logger.getLogger(New_Reports.class.getName()).log(Level.SEVERE, null, ex);
                }

            }
        }
        // One booth with all group types.
        if (cdt.glbObj.specific_booth_wise == true && cdt.glbObj.all_group_type_wise) {
            try {
                cdt.get_all_remaining_percentage_reports();
            } catch (IOException ex) {
                Logger.getLogger(New_Percentage_Reports.class.getName()).log(Level.SEVERE, null, ex);
            }
            if (cdt.log.error_code == 101) {
                this.jComboBox6.removeAllItems();
                JOptionPane.showMessageDialog(null, "No internet access!!");
                return;
            }
            if (cdt.log.error_code == 2) {
                cdt.log.error_code = 0;
            }
            if (cdt.log.error_code != 0) {
                JOptionPane.showMessageDialog(null, "Something went wrong!!");
                return;
            }
            if (cdt.glbObj.perc_rep_only_groups) {
                cdt.ReportObj.delete_create_specific_booth_all_group_type_report_html();
                String booth_html = cdt.ReportObj.create_specific_booth_all_group_type_report_html();
                try {
                    htmlPane = new HtmlEditorKitTest(booth_html);
                } catch (URISyntaxException ex) {
                    Logger.getLogger(New_Reports.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
            if (cdt.glbObj.perc_rep_groups_leaders) {
                cdt.ReportObj.leader_wise_delete_create_specific_booth_all_group_type_report_html();
                String booth_html = cdt.ReportObj.leader_wise_create_specific_booth_all_group_type_report_html();
                try {
                    htmlPane = new HtmlEditorKitTest(booth_html);
                } catch (URISyntaxException ex) {
                    Logger.getLogger(New_Reports.class.getName()).log(Level.SEVERE, null, ex);
                }

            }
        }
        // One booth with one group type.
        if (cdt.glbObj.specific_booth_wise == true && cdt.glbObj.specific_group_type_wise) {
            try {
                cdt.get_all_remaining_percentage_reports();
            } catch (IOException ex) {
                Logger.getLogger(New_Percentage_Reports.class.getName()).log(Level.SEVERE, null, ex);
            }
            if (cdt.log.error_code == 101) {
                this.jComboBox6.removeAllItems();
                JOptionPane.showMessageDialog(null, "No internet access!!");
                return;
            }
            if (cdt.log.error_code == 2) {
                cdt.log.error_code = 0;
            }
            if (cdt.log.error_code != 0) {
                JOptionPane.showMessageDialog(null, "Something went wrong!!");
                return;
            }
            if (cdt.glbObj.perc_rep_only_groups) {
                cdt.ReportObj.delete_create_specific_booth_specific_group_type_report_html();
                String booth_html = cdt.ReportObj.create_specific_booth_specific_group_type_report_html();
                try {
                    htmlPane = new HtmlEditorKitTest(booth_html);
                } catch (URISyntaxException ex) {
                    Logger.getLogger(New_Reports.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
            if (cdt.glbObj.perc_rep_groups_leaders) {
                cdt.ReportObj.leader_wise_delete_create_specific_booth_specific_group_type_report_html();
                String booth_html = cdt.ReportObj.leader_wise_create_specific_booth_specific_group_type_report_html();
                try {
                    htmlPane = new HtmlEditorKitTest(booth_html);
                } catch (URISyntaxException ex) {
                    Logger.getLogger(New_Reports.class.getName()).log(Level.SEVERE, null, ex);
                }

            }
        }
        // The constituency group blocks differ: code 2 is reported as "No Data Found!!" and stops
        // the handler instead of being reset to 0.
        if (cdt.glbObj.constituency_wise == true && cdt.glbObj.all_group_type_wise) {
            try {
                cdt.get_all_remaining_percentage_reports();
            } catch (IOException ex) {
                Logger.getLogger(New_Percentage_Reports.class.getName()).log(Level.SEVERE, null, ex);
            }
            if (cdt.log.error_code == 101) {
                this.jComboBox6.removeAllItems();
                JOptionPane.showMessageDialog(null, "No internet access!!");
                return;
            }
            if (cdt.log.error_code == 2) {
                this.jComboBox6.removeAllItems();
                JOptionPane.showMessageDialog(null, "No Data Found!!");
                return;
            }
            if (cdt.log.error_code != 0) {
                JOptionPane.showMessageDialog(null, "Something went wrong!!");
                return;
            }
            if (cdt.glbObj.perc_rep_only_groups) {
                cdt.ReportObj.delete_create_constituency_all_group_type_report_html();
                String booth_html = cdt.ReportObj.create_constituency_all_group_type_report_html();
                try {
                    htmlPane = new HtmlEditorKitTest(booth_html);
                } catch (URISyntaxException ex) {
                    Logger.getLogger(New_Reports.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
            if (cdt.glbObj.perc_rep_groups_leaders) {
                cdt.ReportObj.leader_wise_delete_create_constituency_all_group_type_report_html();
                String booth_html = cdt.ReportObj.leader_wise_create_constituency_all_group_type_report_html();
                try {
                    htmlPane = new HtmlEditorKitTest(booth_html);
                } catch (URISyntaxException ex) {
                    Logger.getLogger(New_Reports.class.getName()).log(Level.SEVERE, null, ex);
                }

            }
        }
        // Constituency with one group type, using the same stricter handling of code 2 and the
        // same kind-flag choice of HTML.
        if (cdt.glbObj.constituency_wise == true && cdt.glbObj.specific_group_type_wise) {
            try {
                cdt.get_all_remaining_percentage_reports();
            } catch (IOException ex) {
                Logger.getLogger(New_Percentage_Reports.class.getName()).log(Level.SEVERE, null, ex);
            }
            if (cdt.log.error_code == 101) {
                this.jComboBox6.removeAllItems();
                JOptionPane.showMessageDialog(null, "No internet access!!");
                return;
            }
            if (cdt.log.error_code == 2) {
                this.jComboBox6.removeAllItems();
                JOptionPane.showMessageDialog(null, "No Data Found!!");
                return;
            }
            if (cdt.log.error_code != 0) {
                JOptionPane.showMessageDialog(null, "Something went wrong!!");
                return;
            }
            if (cdt.glbObj.perc_rep_only_groups) {
                cdt.ReportObj.delete_create_constituency_specific_group_type_report_html();
                String booth_html = cdt.ReportObj.create_constituency_specific_group_type_report_html();
                try {
                    htmlPane = new HtmlEditorKitTest(booth_html);
                } catch (URISyntaxException ex) {
                    Logger.getLogger(New_Reports.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
            if (cdt.glbObj.perc_rep_groups_leaders) {
                cdt.ReportObj.leader_wise_delete_create_constituency_specific_group_type_report_html();
                String booth_html = cdt.ReportObj.leader_wise_create_constituency_specific_group_type_report_html();
                try {
                    htmlPane = new HtmlEditorKitTest(booth_html);
                } catch (URISyntaxException ex) {
                    Logger.getLogger(New_Reports.class.getName()).log(Level.SEVERE, null, ex);
                }

            }
        }

        } finally {
            // The wait dialog is hidden and released here, however the sequence ends.
            dlg.setVisible(false);
            dlg.dispose();
        }

    }//GEN-LAST:event_jButton1ActionPerformed

    /**
     * Handles Specific Profession. While it is ticked, the profession loader and combo stay
     * enabled so a profession can be loaded and picked, and the other filter check boxes,
     * including both group-report kind boxes, are disabled.
     */
    private void jCheckBox7ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBox7ActionPerformed
        if (this.jCheckBox7.isSelected()) {
            this.jCheckBox10.setEnabled(false);
            this.jCheckBox1.setEnabled(false);
            this.jCheckBox2.setEnabled(false);
            this.jCheckBox3.setEnabled(false);
            this.jCheckBox9.setEnabled(false);
            this.jCheckBox11.setEnabled(false);
            this.jCheckBox17.setEnabled(false);
            this.jCheckBox16.setEnabled(false);
            this.jComboBox4.setEnabled(false);
            this.jButton4.setEnabled(true);
            this.jComboBox3.setEnabled(true);
            this.jButton6.setEnabled(false);
            this.jComboBox5.setEnabled(false);
            this.jButton2.setEnabled(false);
            this.jComboBox1.setEnabled(false);
            this.jCheckBox14.setEnabled(false);
            this.jCheckBox15.setEnabled(false);
            this.jButton5.setEnabled(false);
            this.jComboBox7.setEnabled(false);
        }
        // Unticking re-enables the filter check boxes and loaders.
        if (this.jCheckBox7.isSelected() == false) {
            this.jCheckBox10.setEnabled(true);
            this.jCheckBox1.setEnabled(true);
            this.jCheckBox2.setEnabled(true);
            this.jCheckBox3.setEnabled(true);
            this.jCheckBox9.setEnabled(true);
            this.jCheckBox11.setEnabled(true);
            this.jCheckBox17.setEnabled(true);
            this.jCheckBox16.setEnabled(true);
            this.jCheckBox8.setEnabled(true);
            this.jComboBox4.setEnabled(true);
            this.jButton4.setEnabled(true);
            this.jButton6.setEnabled(true);
            this.jComboBox5.setEnabled(true);
            this.jButton2.setEnabled(true);
            this.jComboBox1.setEnabled(true);
            this.jCheckBox14.setEnabled(true);
            this.jCheckBox15.setEnabled(true);
            this.jButton5.setEnabled(true);
            this.jComboBox7.setEnabled(true);
        }

    }//GEN-LAST:event_jCheckBox7ActionPerformed

    /**
     * Handles Specific Gender. Only the gender combo stays enabled, since gender entries are fixed
     * and need no Load button.
     */
    private void jCheckBox8ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBox8ActionPerformed
        if (this.jCheckBox8.isSelected()) {
            this.jCheckBox10.setEnabled(false);
            this.jCheckBox1.setEnabled(false);
            this.jCheckBox2.setEnabled(false);
            this.jCheckBox3.setEnabled(false);
            this.jCheckBox9.setEnabled(false);
            this.jCheckBox7.setEnabled(false);
            this.jCheckBox11.setEnabled(false);
            this.jCheckBox17.setEnabled(false);
            this.jCheckBox16.setEnabled(false);
            this.jComboBox4.setEnabled(true);
            this.jButton4.setEnabled(false);
            this.jComboBox3.setEnabled(false);
            this.jButton6.setEnabled(false);
            this.jComboBox5.setEnabled(false);
            this.jButton2.setEnabled(false);
            this.jComboBox1.setEnabled(false);
            this.jCheckBox14.setEnabled(false);
            this.jCheckBox15.setEnabled(false);
            this.jButton5.setEnabled(false);
            this.jComboBox7.setEnabled(false);
        }
        // Unticking restores every filter control, including the profession loader and combo.
        if (this.jCheckBox8.isSelected() == false) {
            this.jCheckBox10.setEnabled(true);
            this.jCheckBox1.setEnabled(true);
            this.jCheckBox2.setEnabled(true);
            this.jCheckBox3.setEnabled(true);
            this.jCheckBox9.setEnabled(true);
            this.jCheckBox7.setEnabled(true);
            this.jCheckBox17.setEnabled(true);
            this.jCheckBox16.setEnabled(true);
            this.jCheckBox11.setEnabled(true);
            this.jComboBox4.setEnabled(true);
            this.jButton4.setEnabled(true);
            this.jButton6.setEnabled(true);
            this.jComboBox5.setEnabled(true);
            this.jButton2.setEnabled(true);
            this.jComboBox1.setEnabled(true);
            this.jCheckBox14.setEnabled(true);
            this.jCheckBox15.setEnabled(true);
            this.jButton5.setEnabled(true);
            this.jComboBox7.setEnabled(true);
        }

    }//GEN-LAST:event_jCheckBox8ActionPerformed

    /**
     * Handles Specific Caste. The religion loader and combo stay enabled together with the caste
     * ones, because Load Cast reads the religion chosen in jComboBox1 before it can fill
     * jComboBox5.
     */
    private void jCheckBox9ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBox9ActionPerformed
        if (this.jCheckBox9.isSelected()) {
            this.jCheckBox10.setEnabled(false);
            this.jCheckBox1.setEnabled(false);
            this.jCheckBox2.setEnabled(false);
            this.jCheckBox3.setEnabled(false);
            this.jCheckBox11.setEnabled(false);
            this.jCheckBox7.setEnabled(false);
            this.jComboBox4.setEnabled(false);
            this.jCheckBox17.setEnabled(false);
            this.jCheckBox16.setEnabled(false);
            this.jButton4.setEnabled(false);
            this.jComboBox3.setEnabled(false);
            this.jButton6.setEnabled(true);
            this.jComboBox5.setEnabled(true);
            this.jButton2.setEnabled(true);
            this.jComboBox1.setEnabled(true);
            this.jCheckBox14.setEnabled(false);
            this.jCheckBox15.setEnabled(false);
            this.jButton5.setEnabled(false);
            this.jComboBox7.setEnabled(false);
        }
        // Unticking re-enables the whole filter panel.
        if (this.jCheckBox9.isSelected() == false) {
            this.jCheckBox10.setEnabled(true);
            this.jCheckBox1.setEnabled(true);
            this.jCheckBox2.setEnabled(true);
            this.jCheckBox3.setEnabled(true);
            this.jCheckBox11.setEnabled(true);
            this.jCheckBox7.setEnabled(true);
            this.jComboBox3.setEnabled(true);
            this.jCheckBox8.setEnabled(true);
            this.jCheckBox17.setEnabled(true);
            this.jCheckBox16.setEnabled(true);
            this.jComboBox4.setEnabled(true);
            this.jButton4.setEnabled(true);
            this.jButton6.setEnabled(true);
            this.jComboBox5.setEnabled(true);
            this.jButton2.setEnabled(true);
            this.jComboBox1.setEnabled(true);
            this.jCheckBox14.setEnabled(true);
            this.jCheckBox15.setEnabled(true);
            this.jButton5.setEnabled(true);
            this.jComboBox7.setEnabled(true);
        }

    }//GEN-LAST:event_jCheckBox9ActionPerformed

    /**
     * Handles All Religion with the full lock-out used by the other All boxes.
     */
    private void jCheckBox10ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBox10ActionPerformed
        if (this.jCheckBox10.isSelected()) {
            this.jCheckBox1.setEnabled(false);
            this.jCheckBox2.setEnabled(false);
            this.jCheckBox3.setEnabled(false);
            this.jCheckBox11.setEnabled(false);
            this.jCheckBox9.setEnabled(false);
            this.jCheckBox7.setEnabled(false);
            this.jCheckBox8.setEnabled(false);
            this.jCheckBox17.setEnabled(false);
            this.jCheckBox16.setEnabled(false);
            this.jButton2.setEnabled(false);
            this.jComboBox1.setEnabled(false);
            this.jButton6.setEnabled(false);
            this.jComboBox5.setEnabled(false);
            this.jButton4.setEnabled(false);
            this.jComboBox3.setEnabled(false);
            this.jComboBox4.setEnabled(false);
            this.jCheckBox14.setEnabled(false);
            this.jCheckBox15.setEnabled(false);
            this.jButton5.setEnabled(false);
            this.jComboBox7.setEnabled(false);
        }
        if (this.jCheckBox10.isSelected() == false) {
            this.jCheckBox1.setEnabled(true);
            this.jCheckBox2.setEnabled(true);
            this.jCheckBox3.setEnabled(true);
            this.jCheckBox11.setEnabled(true);
            this.jCheckBox9.setEnabled(true);
            this.jCheckBox7.setEnabled(true);
            this.jCheckBox8.setEnabled(true);
            this.jCheckBox17.setEnabled(true);
            this.jCheckBox16.setEnabled(true);
            this.jButton2.setEnabled(true);
            this.jComboBox1.setEnabled(true);
            this.jButton6.setEnabled(true);
            this.jComboBox5.setEnabled(true);
            this.jButton4.setEnabled(true);
            this.jComboBox3.setEnabled(true);
            this.jComboBox4.setEnabled(true);
            this.jCheckBox14.setEnabled(true);
            this.jCheckBox15.setEnabled(true);
            this.jButton5.setEnabled(true);
            this.jComboBox7.setEnabled(true);
        }

    }//GEN-LAST:event_jCheckBox10ActionPerformed

    /**
     * Handles Specific Religion. Load Religion and jComboBox1 stay enabled so a religion can be
     * fetched and chosen, while the other check boxes are disabled.
     */
    private void jCheckBox11ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBox11ActionPerformed
        if (this.jCheckBox11.isSelected()) {
            this.jCheckBox10.setEnabled(false);
            this.jCheckBox1.setEnabled(false);
            this.jCheckBox2.setEnabled(false);
            this.jCheckBox3.setEnabled(false);
            this.jCheckBox9.setEnabled(false);
            this.jCheckBox7.setEnabled(false);
            this.jCheckBox8.setEnabled(false);
            this.jCheckBox17.setEnabled(false);
            this.jCheckBox16.setEnabled(false);
            this.jComboBox4.setEnabled(false);
            this.jButton4.setEnabled(false);
            this.jButton6.setEnabled(false);
            this.jComboBox5.setEnabled(false);
            this.jButton2.setEnabled(true);
            this.jComboBox1.setEnabled(true);
            this.jCheckBox14.setEnabled(false);
            this.jCheckBox15.setEnabled(false);
            this.jButton5.setEnabled(false);
            this.jComboBox7.setEnabled(false);
        }
        if (this.jCheckBox11.isSelected() == false) {
            this.jCheckBox10.setEnabled(true);
            this.jCheckBox1.setEnabled(true);
            this.jCheckBox2.setEnabled(true);
            this.jCheckBox3.setEnabled(true);
            this.jCheckBox9.setEnabled(true);
            this.jCheckBox7.setEnabled(true);
            this.jCheckBox17.setEnabled(true);
            this.jCheckBox16.setEnabled(true);
            this.jCheckBox8.setEnabled(true);
            this.jComboBox4.setEnabled(true);
            this.jButton4.setEnabled(true);
            this.jButton6.setEnabled(true);
            this.jComboBox5.setEnabled(true);
            this.jButton2.setEnabled(true);
            this.jComboBox1.setEnabled(true);
            this.jCheckBox14.setEnabled(true);
            this.jCheckBox15.setEnabled(true);
            this.jButton5.setEnabled(true);
            this.jComboBox7.setEnabled(true);
        }

    }//GEN-LAST:event_jCheckBox11ActionPerformed

    /**
     * Handles Specific Booth Wise. The region loader and combo stay enabled as well as the booth
     * ones, since Load Booth needs a region from jComboBox6; the other element boxes are disabled.
     */
    private void jCheckBox12ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBox12ActionPerformed
        if (this.jCheckBox12.isSelected()) {
            this.jButton7.setEnabled(true);
            this.jComboBox6.setEnabled(true);
            this.jCheckBox4.setEnabled(false);
            this.jCheckBox5.setEnabled(false);
            this.jCheckBox6.setEnabled(false);
            this.jCheckBox13.setEnabled(false);
            this.jButton3.setEnabled(true);
            this.jComboBox2.setEnabled(true);
        }
        // Unticking enables all element controls again.
        if (this.jCheckBox12.isSelected() == false) {
            this.jButton7.setEnabled(true);
            this.jComboBox6.setEnabled(true);
            this.jCheckBox4.setEnabled(true);
            this.jCheckBox5.setEnabled(true);
            this.jCheckBox6.setEnabled(true);
            this.jCheckBox13.setEnabled(true);
            this.jButton3.setEnabled(true);
            this.jComboBox2.setEnabled(true);
        }

    }//GEN-LAST:event_jCheckBox12ActionPerformed

    /**
     * Handles Specific Region Wise. The region loader and combo stay enabled, while the booth
     * loader and combo are disabled because no booth is needed.
     */
    private void jCheckBox13ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBox13ActionPerformed
        if (this.jCheckBox13.isSelected()) {
            this.jButton7.setEnabled(true);
            this.jComboBox6.setEnabled(true);
            this.jCheckBox4.setEnabled(false);
            this.jCheckBox5.setEnabled(false);
            this.jCheckBox6.setEnabled(false);
            this.jCheckBox12.setEnabled(false);
            this.jButton3.setEnabled(false);
            this.jComboBox2.setEnabled(false);
        }
        if (this.jCheckBox13.isSelected() == false) {
            this.jButton7.setEnabled(true);
            this.jComboBox6.setEnabled(true);
            this.jCheckBox4.setEnabled(true);
            this.jCheckBox5.setEnabled(true);
            this.jCheckBox6.setEnabled(true);
            this.jCheckBox12.setEnabled(true);
            this.jButton3.setEnabled(true);
            this.jComboBox2.setEnabled(true);
        }

    }//GEN-LAST:event_jCheckBox13ActionPerformed

    private void jComboBox4ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBox4ActionPerformed
    }//GEN-LAST:event_jComboBox4ActionPerformed

    private void jButton8ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton8ActionPerformed
    }//GEN-LAST:event_jButton8ActionPerformed

    /**
     * populate_religion replaces jComboBox1's entries, so a religion chosen before has to be
     * picked again.
     */
    private void jButton2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton2ActionPerformed
        this.populate_religion();
    }//GEN-LAST:event_jButton2ActionPerformed

    /**
     * Loads castes for the chosen religion. Index 0 or -1 stops with a message; otherwise rel_ind
     * - 1 picks the religion id.
     */
    private void jButton6ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton6ActionPerformed
        int rel_ind = this.jComboBox1.getSelectedIndex();
        if (rel_ind == 0 || rel_ind == -1) {
            JOptionPane.showMessageDialog(null, "Please select the religion!!");
            return;
        }
        if (rel_ind > 0) {
            // populate_cast takes no argument, so the chosen religion id is handed over only by
            // being stored in cdt.glbObj.relid first.
            cdt.glbObj.relid = cdt.glbObj.relid_lst.get(rel_ind - 1).toString();
            populate_cast();
        }
    }//GEN-LAST:event_jButton6ActionPerformed

    private void jButton4ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton4ActionPerformed
        // Fills jComboBox3 with professions; no earlier choice is needed.
        this.populate_profession();
    }//GEN-LAST:event_jButton4ActionPerformed

    private void jButton7ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton7ActionPerformed
        // Fills jComboBox6 through load_regions, replacing its earlier entries when the fetch
        // succeeds.
        load_regions();
    }//GEN-LAST:event_jButton7ActionPerformed

    /**
     * Needs a region in jComboBox6. selected_regionid and selected_regionname are both stored
     * before load_booths runs. The name is read again by jButton1ActionPerformed when a specific
     * booth is chosen, so picking another region afterwards without pressing Load Booth leaves
     * that name unchanged.
     */
    private void jButton3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton3ActionPerformed
        int rel_ind = this.jComboBox6.getSelectedIndex();
        if (rel_ind == 0 || rel_ind == -1) {
            JOptionPane.showMessageDialog(null, "Please Select the region!!!");
            return;
        }
        cdt.glbObj.selected_regionid = cdt.glbObj.regionid_lst.get(rel_ind - 1).toString();
        cdt.glbObj.selected_regionname = cdt.glbObj.regionname_lst.get(rel_ind - 1).toString();

        load_booths();

    }//GEN-LAST:event_jButton3ActionPerformed

    private void jComboBox6ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBox6ActionPerformed
    }//GEN-LAST:event_jComboBox6ActionPerformed

    private void jComboBox7ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBox7ActionPerformed
    }//GEN-LAST:event_jComboBox7ActionPerformed

    /**
     * Fetches group types with cdt.glbObj.group_type raised only around get_regio_booths.
     * jComboBox7 is rebuilt only when error_code is 0; on 2 or other codes its old entries stay.
     */
    private void jButton5ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton5ActionPerformed
        cdt.glbObj.group_type = true;
        try {
            cdt.get_regio_booths();
        } catch (IOException ex) {
            Logger.getLogger(CreateBooths.class.getName()).log(Level.SEVERE, null, ex);
        }
        cdt.glbObj.group_type = false;
        if (cdt.log.error_code == 2) {
            JOptionPane.showMessageDialog(null, "No booths found in the region!!");
            return;
        }
        if (cdt.log.error_code != 0) {
            JOptionPane.showMessageDialog(null, "Something went wrong with db/query!!");
            return;
        }
        this.jComboBox7.removeAllItems();
        this.jComboBox7.addItem("Select");
        // The loop runs over prepop_gtypeid_lst but reads names from prepop_gtype_lst, so the two
        // lists must have the same length. With three ids, the combo ends with "Select" at index 0
        // and names at 1 to 3.
        for (int i = 0; i < cdt.glbObj.prepop_gtypeid_lst.size(); i++) {
            jComboBox7.addItem(cdt.glbObj.prepop_gtype_lst.get(i).toString());
        }
    }//GEN-LAST:event_jButton5ActionPerformed

    /**
     * Handles All Group Types. Load Group Types stays enabled but jComboBox7 is disabled, since
     * all types are used. The two kind boxes are left untouched because a group report still needs
     * one of them.
     */
    private void jCheckBox15ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBox15ActionPerformed
        if (this.jCheckBox15.isSelected()) {
            this.jCheckBox10.setEnabled(false);
            this.jCheckBox2.setEnabled(false);
            this.jCheckBox3.setEnabled(false);
            this.jCheckBox11.setEnabled(false);
            this.jCheckBox9.setEnabled(false);
            this.jCheckBox7.setEnabled(false);
            this.jCheckBox8.setEnabled(false);
            this.jCheckBox1.setEnabled(false);
            this.jButton2.setEnabled(false);
            this.jComboBox1.setEnabled(false);
            this.jButton6.setEnabled(false);
            this.jComboBox5.setEnabled(false);
            this.jButton4.setEnabled(false);
            this.jComboBox3.setEnabled(false);
            this.jComboBox4.setEnabled(false);
            this.jCheckBox14.setEnabled(false);
            this.jButton5.setEnabled(true);
            this.jComboBox7.setEnabled(false);
        }
        // Unticking restores the filter controls, including jComboBox7 and Specific Group Type.
        if (this.jCheckBox15.isSelected() == false) {
            this.jCheckBox10.setEnabled(true);
            this.jCheckBox2.setEnabled(true);
            this.jCheckBox3.setEnabled(true);
            this.jCheckBox11.setEnabled(true);
            this.jCheckBox9.setEnabled(true);
            this.jCheckBox7.setEnabled(true);
            this.jCheckBox8.setEnabled(true);
            this.jCheckBox1.setEnabled(true);
            this.jButton2.setEnabled(true);
            this.jComboBox1.setEnabled(true);
            this.jButton6.setEnabled(true);
            this.jComboBox5.setEnabled(true);
            this.jButton4.setEnabled(true);
            this.jComboBox3.setEnabled(true);
            this.jComboBox4.setEnabled(true);
            this.jCheckBox14.setEnabled(true);
            this.jButton5.setEnabled(true);
            this.jComboBox7.setEnabled(true);
        }

    }//GEN-LAST:event_jCheckBox15ActionPerformed

    /**
     * Handles Specific Group Type. Load Group Types and jComboBox7 stay enabled so a type can be
     * fetched and chosen, and the kind boxes stay as they are.
     */
    private void jCheckBox14ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBox14ActionPerformed
        if (this.jCheckBox14.isSelected()) {
            this.jCheckBox10.setEnabled(false);
            this.jCheckBox1.setEnabled(false);
            this.jCheckBox2.setEnabled(false);
            this.jCheckBox3.setEnabled(false);
            this.jCheckBox9.setEnabled(false);
            this.jCheckBox11.setEnabled(false);
            this.jCheckBox8.setEnabled(false);
            this.jComboBox4.setEnabled(false);
            this.jButton5.setEnabled(true);
            this.jComboBox7.setEnabled(true);
            this.jButton4.setEnabled(false);
            this.jComboBox3.setEnabled(false);
            this.jButton6.setEnabled(false);
            this.jComboBox5.setEnabled(false);
            this.jButton2.setEnabled(false);
            this.jComboBox1.setEnabled(false);
            this.jCheckBox7.setEnabled(false);
            this.jCheckBox15.setEnabled(false);
            this.jButton5.setEnabled(true);
            this.jComboBox7.setEnabled(true);
        }
        // Unticking re-enables every filter control this handler disabled.
        if (this.jCheckBox14.isSelected() == false) {
            this.jCheckBox10.setEnabled(true);
            this.jCheckBox1.setEnabled(true);
            this.jCheckBox2.setEnabled(true);
            this.jCheckBox3.setEnabled(true);
            this.jCheckBox9.setEnabled(true);
            this.jCheckBox11.setEnabled(true);
            this.jCheckBox8.setEnabled(true);
            this.jComboBox4.setEnabled(true);
            this.jButton4.setEnabled(true);
            this.jButton6.setEnabled(true);
            this.jComboBox5.setEnabled(true);
            this.jButton2.setEnabled(true);
            this.jComboBox1.setEnabled(true);
            this.jCheckBox7.setEnabled(true);
            this.jCheckBox15.setEnabled(true);
            this.jButton5.setEnabled(true);
            this.jComboBox7.setEnabled(true);
        }

    }//GEN-LAST:event_jCheckBox14ActionPerformed

    /**
     * Ticking Only Groups unticks Groups And Leaders. setSelected does not fire an ActionEvent, so
     * jCheckBox16ActionPerformed does not run in turn. Unticking does nothing, so both boxes can
     * end up clear, which the Generate handler rejects for group-type filters.
     */
    private void jCheckBox17ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBox17ActionPerformed
        if (this.jCheckBox17.isSelected()) {
            this.jCheckBox16.setEnabled(true);
            this.jCheckBox16.setSelected(false);
        }
    }//GEN-LAST:event_jCheckBox17ActionPerformed

    /**
     * The mirror of the Only Groups handler: ticking Groups And Leaders unticks Only Groups, and
     * unticking changes nothing.
     */
    private void jCheckBox16ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBox16ActionPerformed
        if (this.jCheckBox16.isSelected()) {
            this.jCheckBox17.setEnabled(true);
            this.jCheckBox17.setSelected(false);
        }
    }//GEN-LAST:event_jCheckBox16ActionPerformed

    private void jComboBox8ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBox8ActionPerformed
    }//GEN-LAST:event_jComboBox8ActionPerformed

    /**
     * Generate Report for the survey panel. It reads the element boxes with the same rules as
     * jButton1ActionPerformed, then requires a survey type from jComboBox8 and converts its index
     * to survey_type_rep. It fetches region and booth lists for the all-region and all-booth
     * elements, fetches the survey data and builds the all-region survey report. It runs without a
     * wait dialog.
     */
    private void jButton9ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton9ActionPerformed
        if (this.jCheckBox4.isSelected()) {
            cdt.glbObj.all_region_wise = true;
            cdt.glbObj.specific_region_wise = false;
        }
        if (this.jCheckBox4.isSelected() == false) {
            cdt.glbObj.all_region_wise = false;
        }
        if (this.jCheckBox5.isSelected()) {
            cdt.glbObj.specific_booth_wise = false;
            cdt.glbObj.all_booth_wise = true;
        }
        if (this.jCheckBox5.isSelected() == false) {
            cdt.glbObj.all_booth_wise = false;
        }
        if (this.jCheckBox6.isSelected()) {
            cdt.glbObj.constituency_wise = true;
            cdt.glbObj.perc_rep_constid = "";
            if (cdt.glbObj.costtype.equals("MP")) {
                cdt.glbObj.perc_rep_constid = cdt.glbObj.constid;
            }
            if (cdt.glbObj.costtype.equals("MLA")) {
                cdt.glbObj.perc_rep_constid = cdt.glbObj.constid;
            }
            if (cdt.glbObj.costtype.equals("CONC")) {
                cdt.glbObj.perc_rep_constid = cdt.glbObj.constid;
            }
            if (cdt.glbObj.costtype.equals("ZP")) {
                cdt.glbObj.perc_rep_constid = cdt.glbObj.constid;
            }
            if (cdt.glbObj.costtype.equals("TP")) {
                cdt.glbObj.perc_rep_constid = cdt.glbObj.constid;
            }
            if (cdt.glbObj.costtype.equals("GP")) {
                cdt.glbObj.perc_rep_constid = cdt.glbObj.constid;
            }
        }
        if (this.jCheckBox6.isSelected() == false) {
            cdt.glbObj.perc_rep_constid = "";
            cdt.glbObj.constituency_wise = false;
        }
        // A specific region is read from jComboBox6 at index minus one, exactly as in the
        // percentage flow.
        if (this.jCheckBox13.isSelected()) {
            cdt.glbObj.all_region_wise = false;
            cdt.glbObj.specific_region_wise = true;
            int region_ind = this.jComboBox6.getSelectedIndex();
            if (region_ind == 0 || region_ind == -1) {
                JOptionPane.showMessageDialog(null, "Please select the region!!!");
                return;
            }
            cdt.glbObj.perc_rep_regionid = cdt.glbObj.regionid_lst.get(region_ind - 1).toString();
            cdt.glbObj.perc_rep_regionname = cdt.glbObj.regionname_lst.get(region_ind - 1).toString();
        }
        if (this.jCheckBox13.isSelected() == false) {
            cdt.glbObj.specific_region_wise = false;
        }
        // A specific booth is read from jComboBox2 the same way; here selected_regionname is not
        // copied into perc_rep_regionname.
        if (this.jCheckBox12.isSelected()) {
            cdt.glbObj.specific_booth_wise = true;
            cdt.glbObj.all_booth_wise = false;
            int booth_ind = this.jComboBox2.getSelectedIndex();
            if (booth_ind == 0 || booth_ind == -1) {
                JOptionPane.showMessageDialog(null, "Please select the booth ");
                return;
            }
            cdt.glbObj.per_rep_boothid = cdt.glbObj.boothid_lst.get(booth_ind - 1).toString();
            cdt.glbObj.per_rep_boothname = cdt.glbObj.boothname_lst.get(booth_ind - 1).toString();
        }
        if (this.jCheckBox12.isSelected() == false) {
            cdt.glbObj.specific_booth_wise = false;
        }
        if (cdt.glbObj.all_region_wise == false && cdt.glbObj.all_booth_wise == false && cdt.glbObj.constituency_wise == false && cdt.glbObj.specific_region_wise == false && cdt.glbObj.specific_booth_wise == false) {
            JOptionPane.showMessageDialog(null, "Please select a Constituency Element");
            return;
        }
        // Index 0 is "Select" and -1 is an empty combo, so both stop the handler.
        int ind = this.jComboBox8.getSelectedIndex();
        if (ind == 0 || ind == -1) {
            JOptionPane.showMessageDialog(null, "please select the type of report");
            return;
        }
        // The entry text is stored as sp_survey_name, and survey_type_rep is the index plus 8:
        // index 1 gives "9", index 4 gives "12", index 6 gives "14". With the constructor's six
        // entries, no index above 6 can occur.
        cdt.glbObj.sp_survey_name = this.jComboBox8.getSelectedItem().toString();
        if (ind == 1) {
            cdt.glbObj.survey_type_rep = "9";
        }
        if (ind == 2) {
            cdt.glbObj.survey_type_rep = "10";
        }
        if (ind == 3) {
            cdt.glbObj.survey_type_rep = "11";
        }
        if (ind == 4) {
            cdt.glbObj.survey_type_rep = "12";
        }
        if (ind == 5) {
            cdt.glbObj.survey_type_rep = "13";
        }
        if (ind == 6) {
            cdt.glbObj.survey_type_rep = "14";
        }

        // All-region and all-booth elements fetch their region and booth lists first, stopping on
        // 101, 2 or any other non-zero code. Other elements go straight to the survey fetch.
        if (cdt.glbObj.all_region_wise) {
            try {
                cdt.all_region_details();
            } catch (IOException ex) {
                Logger.getLogger(New_Reports.class.getName()).log(Level.SEVERE, null, ex);
            }
            if (cdt.log.error_code == 101) {
                JOptionPane.showMessageDialog(null, "No Internet Connection... Please Check the Internet Connection!!!");
                return;
            }
            if (cdt.log.error_code == 2) {
                JOptionPane.showMessageDialog(null, "Sorry No Regions found!!!");
                return;
            }
            if (cdt.log.error_code != 0) {
                JOptionPane.showMessageDialog(null, "Something Went Wrong");
                return;
            }

        }
        if (cdt.glbObj.all_booth_wise) {
            try {
                cdt.all_region_details();
            } catch (IOException ex) {
                Logger.getLogger(New_Reports.class.getName()).log(Level.SEVERE, null, ex);
            }
            if (cdt.log.error_code == 101) {
                JOptionPane.showMessageDialog(null, "No Internet Connection... Please Check the Internet Connection!!!");
                return;
            }
            if (cdt.log.error_code == 2) {
                JOptionPane.showMessageDialog(null, "Sorry No Regions found!!!");
                return;
            }
            if (cdt.log.error_code != 0) {
                JOptionPane.showMessageDialog(null, "Something Went Wrong");
                return;
            }
            try {
                cdt.all_booth_details();
            } catch (IOException ex) {
                Logger.getLogger(New_Reports.class.getName()).log(Level.SEVERE, null, ex);
            }
            if (cdt.log.error_code == 101) {
                JOptionPane.showMessageDialog(null, "No Internet Connection... Please Check the Internet Connection!!!");
                return;
            }
            if (cdt.log.error_code == 2) {
                JOptionPane.showMessageDialog(null, "Sorry No Booths found!!!");
                return;
            }
            if (cdt.log.error_code != 0) {
                JOptionPane.showMessageDialog(null, "Something Went Wrong");
                return;
            }

        }
        // The survey fetch runs after the element fetches. Error code 2 is turned into 0, so an
        // empty survey result is not treated as a failure.
        try {
            cdt.get_all_special_survey_reports();
        } catch (IOException ex) {
            Logger.getLogger(New_Percentage_Reports.class.getName()).log(Level.SEVERE, null, ex);
        }
        if (cdt.log.error_code == 101) {
            JOptionPane.showMessageDialog(null, "No Internet Connection... Please Check the Internet Connection!!!");
            return;
        }
        if (cdt.log.error_code == 2) {
            cdt.log.error_code = 0;
        }
        if (cdt.log.error_code != 0) {
            JOptionPane.showMessageDialog(null, "Something Went Wrong");
            return;
        }
        // Builds the all-region survey report with the usual delete_create then create pair and
        // opens the returned HTML.
        if (cdt.glbObj.all_region_wise) {
            cdt.ReportObj.delete_create_all_region_special_survey_report_html();
            String booth_html = cdt.ReportObj.create_all_region_special_survey_report_html();
            try {
                htmlPane = new HtmlEditorKitTest(booth_html);
            } catch (URISyntaxException ex) {
                Logger.getLogger(New_Reports.class.getName()).log(Level.SEVERE, null, ex);
            }
        }

    }//GEN-LAST:event_jButton9ActionPerformed

    private void jComboBox2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBox2ActionPerformed
    }//GEN-LAST:event_jComboBox2ActionPerformed

    /**
     * Fills jComboBox2 with booths after jButton3ActionPerformed has stored the region.
     * cdt.glbObj.booths is raised only around get_regio_booths, the method the group-type fetch
     * calls with group_type raised instead. On code 2 the combo is emptied, so booths of an
     * earlier region can no longer be picked; on other non-zero codes its old entries stay.
     */
    public void load_booths() {
        cdt.glbObj.booths = true;
        try {
            cdt.get_regio_booths();
        } catch (IOException ex) {
            Logger.getLogger(CreateBooths.class.getName()).log(Level.SEVERE, null, ex);
        }
        cdt.glbObj.booths = false;
        if (cdt.log.error_code == 2) {
            this.jComboBox2.removeAllItems();
            JOptionPane.showMessageDialog(null, "No booths found in the region!!");
            return;
        }
        if (cdt.log.error_code != 0) {
            JOptionPane.showMessageDialog(null, "Something went wrong with db/query!!");
            return;
        }
        this.jComboBox2.removeAllItems();
        this.jComboBox2.addItem("Select");
        // The loop bound comes from boothid_lst but the names from boothname_lst, so both lists
        // must line up. The printed text goes to standard output once per booth.
        for (int i = 0; i < cdt.glbObj.boothid_lst.size(); i++) {
            System.out.println("in table paint");
            jComboBox2.addItem(cdt.glbObj.boothname_lst.get(i).toString());
        }
    }

    /**
     * Fetches regions through cdt.load_regions and rebuilds jComboBox6 only when error_code is 0.
     * On 2 or another code a message is shown and any earlier entries remain selectable.
     */
    public void load_regions() {

        try {
            cdt.load_regions();
        } catch (IOException ex) {
            Logger.getLogger(New_Percentage_Reports.class.getName()).log(Level.SEVERE, null, ex);
        }
        if (cdt.log.error_code == 2) {
            JOptionPane.showMessageDialog(null, "No data found!!!");
            return;
        }
        if (cdt.log.error_code != 0) {
            JOptionPane.showMessageDialog(null, "Something went wrong with db/query!!");
            return;
        }
        this.jComboBox6.removeAllItems();
        this.jComboBox6.addItem("Select");
        // Region names are added in regionid_lst order after "Select", which is the mapping the
        // handlers undo with index minus one.
        for (int i = 0; i < cdt.glbObj.regionid_lst.size(); i++) {
            System.out.println("in table paint");
            jComboBox6.addItem(cdt.glbObj.regionname_lst.get(i).toString());
        }

    }

    /**
     * Fills jComboBox3 with professions. cdt.glbObj.profession is raised only around the shared
     * get_religious_details call and reset straight after, even when an IOException is logged.
     */
    public void populate_profession() {
        cdt.glbObj.profession = true;
        try {
            cdt.get_religious_details();
        } catch (IOException ex) {
            Logger.getLogger(New_Percentage_Reports.class.getName()).log(Level.SEVERE, null, ex);
        }
        cdt.glbObj.profession = false;
        if (cdt.log.error_code == 2) {
            this.jComboBox3.removeAllItems();
            JOptionPane.showMessageDialog(null, "No Data Found!!");
            return;
        }
        if (cdt.log.error_code != 0) {
            JOptionPane.showMessageDialog(null, "Something went wrong!!");
            return;
        }
        this.jComboBox3.removeAllItems();
        this.jComboBox3.addItem("Select");
        // profid_lst sets the count and profname_lst gives the names, so both must have equal
        // length.
        for (int i = 0; i < cdt.glbObj.profid_lst.size(); i++) {
            this.jComboBox3.addItem(cdt.glbObj.profname_lst.get(i).toString());
        }
    }

    /**
     * Fills jComboBox5 with castes, with cdt.glbObj.cast raised only around the shared fetch. On
     * code 2 the combo is emptied, so castes of a previous religion cannot be picked.
     */
    public void populate_cast() {
        cdt.glbObj.cast = true;
        try {
            cdt.get_religious_details();
        } catch (IOException ex) {
            Logger.getLogger(New_Percentage_Reports.class.getName()).log(Level.SEVERE, null, ex);
        }
        cdt.glbObj.cast = false;
        if (cdt.log.error_code == 2) {
            this.jComboBox5.removeAllItems();
            JOptionPane.showMessageDialog(null, "No Data Found!!");
            return;
        }
        if (cdt.log.error_code != 0) {
            JOptionPane.showMessageDialog(null, "Something went wrong!!");
            return;
        }
        this.jComboBox5.removeAllItems();
        this.jComboBox5.addItem("Select");
        // The caste count comes from castid_lst and the names from castname_lst at the same
        // positions.
        for (int i = 0; i < cdt.glbObj.castid_lst.size(); i++) {
            this.jComboBox5.addItem(cdt.glbObj.castname_lst.get(i).toString());
        }

    }

    /**
     * Fills jComboBox1 with religions, with cdt.glbObj.religion raised only around the shared
     * fetch. On success the combo is rebuilt from scratch with "Select" first.
     */
    public void populate_religion() {
        cdt.glbObj.religion = true;
        try {
            cdt.get_religious_details();
        } catch (IOException ex) {
            Logger.getLogger(New_Percentage_Reports.class.getName()).log(Level.SEVERE, null, ex);
        }
        cdt.glbObj.religion = false;
        if (cdt.log.error_code == 2) {
            this.jComboBox1.removeAllItems();
            JOptionPane.showMessageDialog(null, "No Data Found!!");
            return;
        }
        if (cdt.log.error_code != 0) {
            JOptionPane.showMessageDialog(null, "Something went wrong!!");
            return;
        }
        this.jComboBox1.removeAllItems();
        this.jComboBox1.addItem("Select");
        // relid_lst gives the count and relname_lst the names, matching the religion_ind - 1
        // lookups in the handlers.
        for (int i = 0; i < cdt.glbObj.relid_lst.size(); i++) {
            this.jComboBox1.addItem(cdt.glbObj.relname_lst.get(i).toString());
        }
    }

    /**
     * @param args the command line arguments
     */
    public static void main(String args[]) {
        /* Set the Nimbus look and feel */
        //<editor-fold defaultstate="collapsed" desc=" Look and feel setting code (optional) ">
        try {
            // Picks Nimbus if it is installed; if it is not, the loop ends without a change and
            // Swing's default look and feel stays.
            for (javax.swing.UIManager.LookAndFeelInfo info : javax.swing.UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    javax.swing.UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            // A failure to set the look and feel is only logged, and the frame is still created
            // below.
            java.util.logging.Logger.getLogger(New_Percentage_Reports.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            java.util.logging.Logger.getLogger(New_Percentage_Reports.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            java.util.logging.Logger.getLogger(New_Percentage_Reports.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (javax.swing.UnsupportedLookAndFeelException ex) {
            java.util.logging.Logger.getLogger(New_Percentage_Reports.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }
        //</editor-fold>

        /* Create and display the form */
        java.awt.EventQueue.invokeLater(new Runnable() {
            // invokeLater runs the construction on the event dispatch thread. Started this way,
            // the frame still takes cdt from EMLogin.cdt, and that field decides whether the
            // handlers can run.
            public void run() {
                new New_Percentage_Reports().setVisible(true);
            }
        });
    }

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JButton jButton1;
    /**
     * Buttons: jButton1 Generate Percentage Report, jButton2 Load Religion, jButton3 Load Booth,
     * jButton4 Load Profession, jButton5 Load Group Types, jButton6 Load Cast, jButton7 Load
     * Region, jButton8 Generate Voters Report, jButton9 the survey panel's Generate Report.
     */
    private javax.swing.JButton jButton2;
    private javax.swing.JButton jButton3;
    private javax.swing.JButton jButton4;
    private javax.swing.JButton jButton5;
    private javax.swing.JButton jButton6;
    private javax.swing.JButton jButton7;
    private javax.swing.JButton jButton8;
    private javax.swing.JButton jButton9;
    /**
     * Check boxes: 1 All Caste, 2 All Profession, 3 All Gender, 4 All Region Wise, 5 All Booth
     * Wise, 6 Constituency Wise, 7 Specific Profession, 8 Specific Gender, 9 Specific Caste, 10
     * All Religion, 11 Specific Religion, 12 Specific Booth Wise, 13 Specific Region Wise, 14
     * Specific Group Type, 15 All Group Types, 16 Groups And Leaders, 17 Only Groups.
     */
    private javax.swing.JCheckBox jCheckBox1;
    private javax.swing.JCheckBox jCheckBox10;
    private javax.swing.JCheckBox jCheckBox11;
    private javax.swing.JCheckBox jCheckBox12;
    private javax.swing.JCheckBox jCheckBox13;
    private javax.swing.JCheckBox jCheckBox14;
    private javax.swing.JCheckBox jCheckBox15;
    private javax.swing.JCheckBox jCheckBox16;
    private javax.swing.JCheckBox jCheckBox17;
    private javax.swing.JCheckBox jCheckBox2;
    private javax.swing.JCheckBox jCheckBox3;
    private javax.swing.JCheckBox jCheckBox4;
    private javax.swing.JCheckBox jCheckBox5;
    private javax.swing.JCheckBox jCheckBox6;
    private javax.swing.JCheckBox jCheckBox7;
    private javax.swing.JCheckBox jCheckBox8;
    private javax.swing.JCheckBox jCheckBox9;
    /**
     * Combos: 1 religion, 2 booth, 3 profession, 4 gender, 5 caste, 6 region, 7 group type, 8
     * survey type. Every one except the gender and survey combos is filled by a Load handler.
     */
    private javax.swing.JComboBox jComboBox1;
    private javax.swing.JComboBox jComboBox2;
    private javax.swing.JComboBox jComboBox3;
    private javax.swing.JComboBox jComboBox4;
    private javax.swing.JComboBox jComboBox5;
    private javax.swing.JComboBox jComboBox6;
    private javax.swing.JComboBox jComboBox7;
    private javax.swing.JComboBox jComboBox8;
    /**
     * Labels: jLabel2 is the page title, jLabel3 and jLabel6 the element and survey headings,
     * jLabel4 the filter heading, jLabel5 the gender caption and jLabel9 the back icon.
     */
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabel4;
    private javax.swing.JLabel jLabel5;
    private javax.swing.JLabel jLabel6;
    private javax.swing.JLabel jLabel9;
    /**
     * Panels: jPanel1 holds everything, jPanel3 the elements, jPanel2 the filters and jPanel4 the
     * survey controls.
     */
    private javax.swing.JPanel jPanel1;
    private javax.swing.JPanel jPanel2;
    private javax.swing.JPanel jPanel3;
    private javax.swing.JPanel jPanel4;
    /**
     * jScrollPane1 wraps jPanel1 and is itself wrapped by jScrollPane2, the only child of the
     * content pane.
     */
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JScrollPane jScrollPane2;
    /**
     * The two separators frame the report sections above and below, at y = 92 and y = 750.
     */
    private javax.swing.JSeparator jSeparator1;
    private javax.swing.JSeparator jSeparator2;
    // End of variables declaration//GEN-END:variables
}
