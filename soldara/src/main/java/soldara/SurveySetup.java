/*
 * Swing window for recording influential individuals in a chosen booth. It lists the region's
 * groups, collects a person's names, contact number, address, remark, financial status, influence
 * level, orientation and factor, and writes them as one row of trueguide.tinfindividualtbl,
 * creating a trueguide.tusertbl row for the contact number when none exists. All state passes
 * through the shared cdt object: selections made before this window opens arrive in cdt.glbObj,
 * queries go out through glbObj.tlvStr2 or a mode flag on glbObj, and every outcome is read back
 * from cdt.log.error_code and the lists in glbObj. Orientations must be loaded before factors, and
 * both before an individual can be added, because the combo boxes are filled from parallel lists
 * that the add step indexes by the chosen position minus one. Handlers that change data refresh
 * their list afterwards by clicking the matching load button in code.
 */
package soldara;

import quavibex.QuaviBex;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;
import javax.swing.WindowConstants;
import javax.swing.border.BevelBorder;
import javax.swing.table.DefaultTableModel;

import velrizo.VelriZo;

import org.netbeans.lib.awtextra.AbsoluteConstraints;
import org.netbeans.lib.awtextra.AbsoluteLayout;

/**
 * Frame holding every widget as a field, declared at the end of the class. The three object
 * references just below are copied from the static fields of EMLogin when an instance is built, so
 * a later reassignment of those statics does not reach a window that is already open.
 */
public class SurveySetup extends javax.swing.JFrame
{
    /**
     * Every handler works through cdt: glbObj holds selections, query text and result lists, and
     * log.error_code reports each call's outcome. The constructor dereferences it at once, so
     * EMLogin.cdt must already hold an object before this frame is created, including when it is
     * started through main.
     */
    QuaviBex cdt = EMLogin.cdt;
    QuaviBex EMobj=EMLogin.EMObj;
    VelriZo ldr=EMLogin.ldr;
    private HtmlEditorKitTest htmlPane;


    
    /**
     * Builds the widgets, copies the district, taluk, region, constituency and booth values
     * already chosen into the detail labels, prepares the level combos and the locked input
     * states, then loads the candidate's six constituency ids. Those ids are written into each
     * individual's row later by jButton3ActionPerformed, so this query must have run before any
     * add.
     */
    public SurveySetup()
    {
        initComponents();
        // Labels jLabel31 to jLabel42 form the value column beside the captions District through
        // GP Constituency, so each text set here lands on the same line as its caption in the
        // details panel.
        jLabel31.setText(cdt.glbObj.selected_distname);
        jLabel32.setText(cdt.glbObj.selected_talukname);
        jLabel33.setText(cdt.glbObj.selected_regionname);
        jLabel34.setText(cdt.glbObj.selected_regiontype);
        jLabel35.setText(cdt.glbObj.selected_regiondesig);
        jLabel36.setText(cdt.glbObj.selected_regionpop);
        jLabel37.setText(cdt.glbObj.mp_constname);
        jLabel38.setText(cdt.glbObj.mla_constname);
        jLabel39.setText(cdt.glbObj.concellor_constname);
        jLabel40.setText(cdt.glbObj.zp_constname);
        jLabel41.setText(cdt.glbObj.tp_constname);
        jLabel42.setText(cdt.glbObj.gp_constname);
        // costtype is wrapped in parentheses and shown beside the Selected Region Details caption;
        // a null value would appear as (null), since string concatenation prints null that way.
        jLabel43.setText("("+cdt.glbObj.costtype+")");
        jLabel48.setText(cdt.glbObj.selected_boothname);

        // Replaces the placeholder header text INDIA with the full constituency path; this has to
        // follow initComponents, which creates jLabel3.
        set_constituency_str();
        
        // Both level combos are rebuilt so that each entry's index equals its level number: index
        // 0 is the Select placeholder and Level 1 to Level 4 sit at indexes 1 to 4.
        // jButton3ActionPerformed saves the selected index itself as the level, so choosing Level
        // 3 stores the text 3.
        jComboBox2.removeAllItems();
        jComboBox2.addItem("Select");
        jComboBox2.addItem("Level 1");
        jComboBox2.addItem("Level 2");
        jComboBox2.addItem("Level 3");
        jComboBox2.addItem("Level 4");


        // jComboBox5 holds the individual's own influence level, while jComboBox2 above holds the
        // level of the chosen group; both use the same five entries.
        jComboBox5.removeAllItems();
        jComboBox5.addItem("Select");
        jComboBox5.addItem("Level 1");
        jComboBox5.addItem("Level 2");
        jComboBox5.addItem("Level 3");
        jComboBox5.addItem("Level 4");


        // Both add-panels start locked: the orientation inputs open only when jCheckBox1 is ticked
        // and the factor inputs only when jCheckBox2 is ticked.
        jTextField1.setEnabled(false);
        jTextField2.setEnabled(false);
        jButton9.setEnabled(false);

        jTextField8.setEnabled(false);
        jButton10.setEnabled(false);
        
        // Shows the current filter text in jLabel59, depending on glbObj.shift.
        set_filter_str();
        // The leader checkbox and the group level combo stay locked until a row of the groups
        // table is clicked, since both describe membership of one specific group.
        jCheckBox4.setEnabled(false);
        jComboBox2.setEnabled(false);

        // Load the constituency ids of the selected candidate
        List mpconstid_lst=new ArrayList();
        List mlaconstid_lst=null;
        List conclconstid_lst=null;
        List zpconstid_lst=null;
        List tpconstid_lst=null;
        List gpconstid_lst=null;
        
        // The candidate id goes through sql_escape before being placed between quotes. The six
        // columns come back through genMap under the keys 1 to 6 in select order, so key 1 is
        // mpconstid and key 6 is gpconstid; reordering the column list would shift every
        // assignment below.
        String q="select mpconstid,mlaconstid,conclconstid,zpconstid,tpconstid,gpconstid from trueguide.tcandidateconstituencytbl where candid='"+sql_escape(cdt.glbObj.selected_candid)+"'";
        cdt.glbObj.tlvStr2=q;
        cdt.get_generic_ex("");
        mpconstid_lst = (List) cdt.glbObj.genMap.get("1");
        mlaconstid_lst = (List) cdt.glbObj.genMap.get("2");
        conclconstid_lst = (List) cdt.glbObj.genMap.get("3");
        zpconstid_lst = (List) cdt.glbObj.genMap.get("4");
        tpconstid_lst = (List) cdt.glbObj.genMap.get("5");
        gpconstid_lst = (List) cdt.glbObj.genMap.get("6");
        // Only the first returned row is used, as i stays 0. The guard tests error_code and the mp
        // list only, and the other five lists are read at the same index, so the query has to
        // return all six columns for that row. With no row, the ids in glbObj keep whatever values
        // they held before this window opened.
        int i=0;
        if (cdt.log.error_code == 0 && mpconstid_lst != null && mpconstid_lst.size() > 0)
        {
        
        cdt.glbObj.mp_constid=mpconstid_lst.get(i).toString();
        cdt.glbObj.mla_constid=mlaconstid_lst.get(i).toString();
        cdt.glbObj.concellor_constid=conclconstid_lst.get(i).toString();
        cdt.glbObj.zp_constid=zpconstid_lst.get(i).toString();
        cdt.glbObj.tp_constid=tpconstid_lst.get(i).toString();
        cdt.glbObj.gp_constid=gpconstid_lst.get(i).toString(); 
        }

    }
    
      /**
       * Fetches the region's groups and fills the groups table; jButton1ActionPerformed raises
       * glbObj.groups around this call. An IOException is only logged, after which error_code
       * decides: 2 reports that no groups exist, any other non-zero code reports a query failure,
       * and both return before the table is touched, so the rows of an earlier load stay on
       * screen.
       */
      public void load_booths() 
    {
        try {
            // The same get_regio_booths call also serves load_orientation and load_factors; each
            // caller raises a different glbObj flag around it and then reads a different result
            // list.
            cdt.get_regio_booths();
        } catch (IOException ex) {
            Logger.getLogger(SurveySetup.class.getName()).log(Level.SEVERE, null, ex);
        }
        if (cdt.log.error_code == 2) {
            JOptionPane.showMessageDialog(null, "No Groups found in the region!!");
            return;
        } else if (cdt.log.error_code != 0) {
            JOptionPane.showMessageDialog(null, "Something went wrong with db/query!!");
            return;
        }

        add_into_booth_table();
    }  
     
    /**
     * Empties the groups table and adds one row per entry of groupid_lst, taking name, type,
     * relname and booth name from the same index of four parallel lists, which must be at least as
     * long as groupid_lst. For three groups, rows 0, 1 and 2 come from indexes 0, 1 and 2 of each
     * list, and jTable1MouseClicked relies on that match to map a clicked row back to its group
     * id.
     */
    public void add_into_booth_table()
    {

        DefaultTableModel model = null;
        model = (DefaultTableModel) jTable1.getModel();
        // Removing row 0 until none remain clears the model; no row sorter is installed on either
        // table, so view rows and model rows share indexes.
        while (model.getRowCount() > 0) {
            model.removeRow(0);
        }

        for (int i = 0; i < cdt.glbObj.groupid_lst.size(); i++) 
        {
            System.out.println("in table paint");
            model.addRow(new Object[] {cdt.glbObj.groupname_lst.get(i).toString(),cdt.glbObj.grouptype_lst.get(i).toString(),cdt.glbObj.group_relname_lst.get(i).toString(),cdt.glbObj.group_boothname_lst.get(i).toString()});
        }

    }  
     
   /**
    * Builds the header path from the state and the six constituency names, in the order MP, MLA,
    * CONC, ZP, TP, GP. For example, state S1 with MP name M1 and MLA name L1 starts the text as
    * INDIA-S1-MP(M1)-MLA(L1)-CONC(; a missing name shows as null inside its parentheses.
    */
   public void set_constituency_str()
    {
       
       jLabel3.setText("INDIA-"+cdt.glbObj.state_name+"-MP("+cdt.glbObj.mp_constname+")-MLA("+cdt.glbObj.mla_constname+")-CONC("+cdt.glbObj.concellor_constname+")-ZP("+cdt.glbObj.zp_constname+")-TP("+cdt.glbObj.tp_constname+")-GP("+cdt.glbObj.gp_constname+")");
    }

    // Doubles single quotes so a value can be placed inside a quoted SQL literal
    private static String sql_escape(String value)
    {
        // Example: O'Neil becomes O''Neil, which the database reads back as O'Neil. Null is
        // returned unchanged, and string concatenation then writes the four letters null between
        // the quotes of the query.
        return value == null ? null : value.replace("'", "''");
    }
    
    
    /**
     * Creates and lays out every widget and wires each listener to its handler method. The outer
     * jPanel1 uses absolute positions and sits inside jScrollPane2, so the whole screen scrolls
     * when the window is smaller than the layout, while the inner panels use GroupLayout.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        jScrollPane2 = new JScrollPane();
        jPanel1 = new JPanel();
        jPanel9 = new JPanel();
        jLabel3 = new JLabel();
        jLabel4 = new JLabel();
        jPanel2 = new JPanel();
        jPanel5 = new JPanel();
        jLabel12 = new JLabel();
        jLabel13 = new JLabel();
        jLabel14 = new JLabel();
        jLabel15 = new JLabel();
        jLabel16 = new JLabel();
        jLabel17 = new JLabel();
        jLabel18 = new JLabel();
        jTextField3 = new JTextField();
        jTextField4 = new JTextField();
        jTextField5 = new JTextField();
        jTextField6 = new JTextField();
        jTextField7 = new JTextField();
        jTextField9 = new JTextField();
        jLabel44 = new JLabel();
        jComboBox2 = new JComboBox<>();
        jLabel45 = new JLabel();
        jLabel46 = new JLabel();
        jCheckBox4 = new JCheckBox();
        jPanel6 = new JPanel();
        jLabel51 = new JLabel();
        jComboBox5 = new JComboBox<>();
        jLabel53 = new JLabel();
        jComboBox7 = new JComboBox<>();
        jLabel52 = new JLabel();
        jComboBox6 = new JComboBox<>();
        jLabel54 = new JLabel();
        jButton4 = new JButton();
        jButton7 = new JButton();
        jLabel55 = new JLabel();
        jComboBox1 = new JComboBox<>();
        jButton3 = new JButton();
        jPanel8 = new JPanel();
        jCheckBox1 = new JCheckBox();
        jLabel56 = new JLabel();
        jLabel57 = new JLabel();
        jButton9 = new JButton();
        jTextField1 = new JTextField();
        jTextField2 = new JTextField();
        jPanel10 = new JPanel();
        jCheckBox2 = new JCheckBox();
        jLabel58 = new JLabel();
        jTextField8 = new JTextField();
        jButton10 = new JButton();
        jPanel7 = new JPanel();
        jScrollPane1 = new JScrollPane();
        jTable1 = new JTable();
        jLabel8 = new JLabel();
        jButton8 = new JButton();
        jButton1 = new JButton();
        jButton2 = new JButton();
        jScrollPane3 = new JScrollPane();
        jTable2 = new JTable();
        jPanel4 = new JPanel();
        jButton6 = new JButton();
        jButton5 = new JButton();
        jButton11 = new JButton();
        jButton12 = new JButton();
        jSeparator1 = new JSeparator();
        jPanel11 = new JPanel();
        jLabel49 = new JLabel();
        jLabel59 = new JLabel();
        jPanel3 = new JPanel();
        jLabel6 = new JLabel();
        jLabel7 = new JLabel();
        jLabel20 = new JLabel();
        jLabel21 = new JLabel();
        jLabel22 = new JLabel();
        jLabel23 = new JLabel();
        jLabel24 = new JLabel();
        jLabel25 = new JLabel();
        jLabel26 = new JLabel();
        jLabel27 = new JLabel();
        jLabel28 = new JLabel();
        jLabel29 = new JLabel();
        jLabel30 = new JLabel();
        jLabel31 = new JLabel();
        jLabel32 = new JLabel();
        jLabel33 = new JLabel();
        jLabel34 = new JLabel();
        jLabel35 = new JLabel();
        jLabel36 = new JLabel();
        jLabel37 = new JLabel();
        jLabel38 = new JLabel();
        jLabel39 = new JLabel();
        jLabel40 = new JLabel();
        jLabel41 = new JLabel();
        jLabel42 = new JLabel();
        jLabel43 = new JLabel();
        jLabel47 = new JLabel();
        jLabel48 = new JLabel();

        // Closing this window ends the whole application, not only this screen.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);

        jPanel1.setBackground(new Color(0, 153, 153));
        jPanel1.setLayout(new AbsoluteLayout());

        jPanel9.setBackground(new Color(153, 255, 204));
        jPanel9.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));

        jLabel3.setFont(new Font("Tahoma", 1, 14)); // NOI18N

        jLabel3.setText("INDIA");

        // The back arrow icon is loaded from the classpath; if the image is absent, getResource
        // returns null and the ImageIcon constructor fails, so the window cannot be built at all.
        jLabel4.setIcon(new ImageIcon(getClass().getResource("/img/Back Arrow.png"))); // NOI18N
        // Clicking the arrow leaves for the booth screen through jLabel4MouseClicked.
        jLabel4.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                jLabel4MouseClicked(evt);
            }
        });

        GroupLayout jPanel9Layout = new GroupLayout(jPanel9);
        jPanel9.setLayout(jPanel9Layout);
        jPanel9Layout.setHorizontalGroup(
            jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel9Layout.createSequentialGroup()
                .addGap(19, 19, 19)
                .addComponent(jLabel4, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(jLabel3, GroupLayout.DEFAULT_SIZE, 1290, Short.MAX_VALUE)
                .addContainerGap())
        );
        jPanel9Layout.setVerticalGroup(
            jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel9Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(jLabel3, GroupLayout.PREFERRED_SIZE, 26, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel4, GroupLayout.PREFERRED_SIZE, 52, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(31, Short.MAX_VALUE))
        );

        jPanel1.add(jPanel9, new AbsoluteConstraints(0, 0, 1401, -1));

        jPanel2.setBackground(new Color(0, 153, 153));
        jPanel2.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));

        jPanel5.setBackground(new Color(153, 255, 204));
        jPanel5.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));

        jLabel12.setFont(new Font("Times New Roman", 0, 14)); // NOI18N
        jLabel12.setText("First Name:");

        jLabel13.setFont(new Font("Times New Roman", 0, 14)); // NOI18N
        jLabel13.setText("Middle Name:");

        jLabel14.setFont(new Font("Times New Roman", 0, 14)); // NOI18N
        jLabel14.setText("Last Name:");

        jLabel15.setFont(new Font("Times New Roman", 0, 14)); // NOI18N
        jLabel15.setText("Contact No:");

        jLabel16.setFont(new Font("Times New Roman", 0, 14)); // NOI18N
        jLabel16.setText("Address:");

        jLabel17.setFont(new Font("Times New Roman", 0, 14)); // NOI18N
        jLabel17.setText("Group Influence Level:");

        jLabel18.setFont(new Font("Times New Roman", 0, 14)); // NOI18N
        jLabel18.setText("Remark:");

        jTextField6.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jTextField6ActionPerformed(evt);
            }
        });

        jLabel44.setFont(new Font("Times New Roman", 0, 14)); // NOI18N
        jLabel44.setText("Individual Details:");

        jLabel45.setFont(new Font("Times New Roman", 0, 14)); // NOI18N
        jLabel45.setText("Selected Group:");

        jLabel46.setFont(new Font("Times New Roman", 0, 14)); // NOI18N
        jLabel46.setText("Group");

        jCheckBox4.setText("Group Leader/Chief");

        jPanel6.setBackground(new Color(0, 153, 153));
        jPanel6.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));

        jLabel51.setFont(new Font("Times New Roman", 0, 14)); // NOI18N
        jLabel51.setText("Influence Level:");

        jLabel53.setFont(new Font("Times New Roman", 0, 14)); // NOI18N
        jLabel53.setText("Influence Orientation:");

        // Changing the orientation selection shows that orientation's criteria text in jLabel54.
        jComboBox7.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBox7ActionPerformed(evt);
            }
        });

        jLabel52.setFont(new Font("Times New Roman", 0, 14)); // NOI18N
        jLabel52.setText("Select");

        jLabel54.setFont(new Font("Times New Roman", 0, 14)); // NOI18N
        jLabel54.setText("              -");

        jButton4.setText("Load Oreintation");
        jButton4.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton4ActionPerformed(evt);
            }
        });

        jButton7.setText("Load Factors ");
        jButton7.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton7ActionPerformed(evt);
            }
        });

        // Orientation chooser: level, orientation and factor combos stacked in one column, with
        // the load button for orientations beside the orientation combo and the one for factors
        // beside the factor combo.
        GroupLayout jPanel6Layout = new GroupLayout(jPanel6);
        jPanel6.setLayout(jPanel6Layout);
        jPanel6Layout.setHorizontalGroup(
            jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel6Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addGroup(jPanel6Layout.createSequentialGroup()
                        .addComponent(jLabel52)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jLabel54, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addComponent(jLabel53, GroupLayout.PREFERRED_SIZE, 143, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel51))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(jComboBox5, 0, 134, Short.MAX_VALUE)
                    .addComponent(jComboBox7, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jComboBox6, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addGap(31, 31, 31)
                .addGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jButton4, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButton7, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel6Layout.setVerticalGroup(
            jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel6Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel51)
                    .addComponent(jComboBox5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel53)
                    .addComponent(jComboBox7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButton4))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel52)
                    .addComponent(jComboBox6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel54)
                    .addComponent(jButton7))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jLabel55.setFont(new Font("Times New Roman", 0, 14)); // NOI18N
        jLabel55.setText("Financial Status:");

        // Financial status entries with Select at index 0; jButton3ActionPerformed saves the
        // chosen entry's text, not its index.
        jComboBox1.setModel(new DefaultComboBoxModel<>(new String[] { "Select", "Very Strong", "Strong", "Moderate", "Weak", "Very Weak", "Bankrupt" }));
        jComboBox1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBox1ActionPerformed(evt);
            }
        });

        jButton3.setText("Add Individual Details");
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jPanel8.setBackground(new Color(0, 153, 153));
        jPanel8.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));

        jCheckBox1.setText("Add Influence Orientation");
        jCheckBox1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBox1ActionPerformed(evt);
            }
        });

        jLabel56.setFont(new Font("Times New Roman", 0, 14)); // NOI18N
        jLabel56.setText("Enter Orientation:");

        jLabel57.setFont(new Font("Times New Roman", 0, 14)); // NOI18N
        jLabel57.setText("Enter Criteria:");

        jButton9.setText("Add Orientation");
        jButton9.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton9ActionPerformed(evt);
            }
        });

        jTextField1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jTextField1ActionPerformed(evt);
            }
        });

        // Orientation entry panel: the checkbox on top, then the orientation and criteria fields,
        // then the add button.
        GroupLayout jPanel8Layout = new GroupLayout(jPanel8);
        jPanel8.setLayout(jPanel8Layout);
        jPanel8Layout.setHorizontalGroup(
            jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel8Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel8Layout.createSequentialGroup()
                        .addComponent(jLabel56, GroupLayout.PREFERRED_SIZE, 115, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jTextField1))
                    .addGroup(jPanel8Layout.createSequentialGroup()
                        .addComponent(jCheckBox1, GroupLayout.PREFERRED_SIZE, 168, GroupLayout.PREFERRED_SIZE)
                        .addGap(0, 0, Short.MAX_VALUE))
                    .addGroup(jPanel8Layout.createSequentialGroup()
                        .addComponent(jLabel57, GroupLayout.PREFERRED_SIZE, 115, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jPanel8Layout.createSequentialGroup()
                                .addComponent(jButton9, GroupLayout.PREFERRED_SIZE, 143, GroupLayout.PREFERRED_SIZE)
                                .addGap(0, 28, Short.MAX_VALUE))
                            .addComponent(jTextField2))))
                .addContainerGap())
        );
        jPanel8Layout.setVerticalGroup(
            jPanel8Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel8Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jCheckBox1)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(jPanel8Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel56)
                    .addComponent(jTextField1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addGroup(jPanel8Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel57)
                    .addComponent(jTextField2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addComponent(jButton9)
                .addContainerGap(26, Short.MAX_VALUE))
        );

        jPanel10.setBackground(new Color(0, 153, 153));
        jPanel10.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));

        jCheckBox2.setText("Add Orientation Factors");
        jCheckBox2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBox2ActionPerformed(evt);
            }
        });

        jLabel58.setFont(new Font("Times New Roman", 0, 14)); // NOI18N
        jLabel58.setText("Enter Factor:");

        jButton10.setText("Add Factor");
        jButton10.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton10ActionPerformed(evt);
            }
        });

        GroupLayout jPanel10Layout = new GroupLayout(jPanel10);
        jPanel10.setLayout(jPanel10Layout);
        jPanel10Layout.setHorizontalGroup(
            jPanel10Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel10Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel10Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jTextField8)
                    .addGroup(jPanel10Layout.createSequentialGroup()
                        .addGroup(jPanel10Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jCheckBox2, GroupLayout.PREFERRED_SIZE, 168, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jLabel58, GroupLayout.PREFERRED_SIZE, 93, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jButton10, GroupLayout.PREFERRED_SIZE, 143, GroupLayout.PREFERRED_SIZE))
                        .addGap(0, 77, Short.MAX_VALUE)))
                .addContainerGap())
        );
        jPanel10Layout.setVerticalGroup(
            jPanel10Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel10Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jCheckBox2)
                .addGap(18, 18, 18)
                .addComponent(jLabel58)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jTextField8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(jButton10)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Form panel, top to bottom: the group header row, the level and leader row, name,
        // contact, address and remark rows, financial status, the chooser panel, the add button,
        // and the two entry panels side by side at the bottom.
        GroupLayout jPanel5Layout = new GroupLayout(jPanel5);
        jPanel5.setLayout(jPanel5Layout);
        jPanel5Layout.setHorizontalGroup(
            jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel5Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel5Layout.createSequentialGroup()
                        .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                                .addComponent(jCheckBox4, GroupLayout.PREFERRED_SIZE, 248, GroupLayout.PREFERRED_SIZE)
                                .addGroup(GroupLayout.Alignment.LEADING, jPanel5Layout.createSequentialGroup()
                                    .addComponent(jLabel12, GroupLayout.PREFERRED_SIZE, 110, GroupLayout.PREFERRED_SIZE)
                                    .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                    .addComponent(jTextField3, GroupLayout.PREFERRED_SIZE, 128, GroupLayout.PREFERRED_SIZE))
                                .addGroup(GroupLayout.Alignment.LEADING, jPanel5Layout.createSequentialGroup()
                                    .addComponent(jLabel14, GroupLayout.PREFERRED_SIZE, 110, GroupLayout.PREFERRED_SIZE)
                                    .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                    .addComponent(jTextField5, GroupLayout.PREFERRED_SIZE, 128, GroupLayout.PREFERRED_SIZE))
                                .addGroup(GroupLayout.Alignment.LEADING, jPanel5Layout.createSequentialGroup()
                                    .addComponent(jLabel44, GroupLayout.PREFERRED_SIZE, 110, GroupLayout.PREFERRED_SIZE)
                                    .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                    .addComponent(jLabel45, GroupLayout.PREFERRED_SIZE, 128, GroupLayout.PREFERRED_SIZE)))
                            .addGroup(jPanel5Layout.createSequentialGroup()
                                .addComponent(jLabel16, GroupLayout.PREFERRED_SIZE, 110, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(jTextField7, GroupLayout.PREFERRED_SIZE, 128, GroupLayout.PREFERRED_SIZE)))
                        .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jPanel5Layout.createSequentialGroup()
                                .addGap(18, 18, 18)
                                .addComponent(jLabel46, GroupLayout.PREFERRED_SIZE, 121, GroupLayout.PREFERRED_SIZE))
                            .addGroup(jPanel5Layout.createSequentialGroup()
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addGroup(jPanel5Layout.createSequentialGroup()
                                        .addGap(159, 159, 159)
                                        .addComponent(jTextField9, GroupLayout.PREFERRED_SIZE, 149, GroupLayout.PREFERRED_SIZE))
                                    .addGroup(jPanel5Layout.createSequentialGroup()
                                        .addComponent(jLabel15, GroupLayout.PREFERRED_SIZE, 110, GroupLayout.PREFERRED_SIZE)
                                        .addGap(49, 49, 49)
                                        .addComponent(jTextField6, GroupLayout.PREFERRED_SIZE, 149, GroupLayout.PREFERRED_SIZE))
                                    .addGroup(jPanel5Layout.createSequentialGroup()
                                        .addComponent(jLabel13, GroupLayout.PREFERRED_SIZE, 110, GroupLayout.PREFERRED_SIZE)
                                        .addGap(49, 49, 49)
                                        .addComponent(jTextField4, GroupLayout.PREFERRED_SIZE, 149, GroupLayout.PREFERRED_SIZE))
                                    .addGroup(jPanel5Layout.createSequentialGroup()
                                        .addComponent(jLabel17, GroupLayout.PREFERRED_SIZE, 141, GroupLayout.PREFERRED_SIZE)
                                        .addGap(18, 18, 18)
                                        .addComponent(jComboBox2, GroupLayout.PREFERRED_SIZE, 149, GroupLayout.PREFERRED_SIZE))
                                    .addComponent(jLabel18, GroupLayout.PREFERRED_SIZE, 116, GroupLayout.PREFERRED_SIZE))))
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addGroup(jPanel5Layout.createSequentialGroup()
                        .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addGroup(jPanel5Layout.createSequentialGroup()
                                .addComponent(jPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 248, GroupLayout.PREFERRED_SIZE)
                            .addGroup(jPanel5Layout.createSequentialGroup()
                                .addComponent(jLabel55, GroupLayout.PREFERRED_SIZE, 101, GroupLayout.PREFERRED_SIZE)
                                .addGap(18, 18, 18)
                                .addComponent(jComboBox1, GroupLayout.PREFERRED_SIZE, 129, GroupLayout.PREFERRED_SIZE))
                            .addComponent(jPanel6, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addGap(0, 13, Short.MAX_VALUE))))
        );
        jPanel5Layout.setVerticalGroup(
            jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel5Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel44)
                    .addComponent(jLabel45)
                    .addComponent(jLabel46))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                    .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(jComboBox2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(jLabel17))
                    .addComponent(jCheckBox4))
                .addGap(18, 18, 18)
                .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(jLabel12)
                        .addComponent(jTextField3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(GroupLayout.Alignment.TRAILING, jPanel5Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(jTextField4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(jLabel13)))
                .addGap(18, 18, 18)
                .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel14)
                    .addComponent(jTextField5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel15)
                    .addComponent(jTextField6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel16)
                    .addComponent(jTextField7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel18)
                    .addComponent(jTextField9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel55)
                    .addComponent(jComboBox1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jButton3)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(jPanel10, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(0, 0, Short.MAX_VALUE))
        );

        jPanel7.setBackground(new Color(153, 255, 204));
        jPanel7.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));

        // The groups table starts empty with four columns and refuses edits in every cell; rows
        // arrive only through add_into_booth_table.
        jTable1.setModel(new DefaultTableModel(
            new Object [][] {

            },
            new String [] {
                "Group Name ", "Group Type", "Religion", "Booth"
            }
        ) {
            boolean[] canEdit = new boolean [] {
                false, false, false, false
            };

            public boolean isCellEditable(int rowIndex, int columnIndex) {
                return canEdit [columnIndex];
            }
        });
        // A click records the group under the pointer in glbObj, and a key press while the table
        // has focus clears that choice again.
        jTable1.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                jTable1MouseClicked(evt);
            }
        });
        jTable1.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jTable1KeyPressed(evt);
            }
        });
        jScrollPane1.setViewportView(jTable1);
        // Column 0 keeps the default resizable setting while columns 1 to 3 are fixed; the count
        // test always passes here because the model declares four columns.
        if (jTable1.getColumnModel().getColumnCount() > 0) {
            jTable1.getColumnModel().getColumn(1).setResizable(false);
            jTable1.getColumnModel().getColumn(2).setResizable(false);
            jTable1.getColumnModel().getColumn(3).setResizable(false);
        }

        jLabel8.setFont(new Font("Times New Roman", 0, 14)); // NOI18N
        jLabel8.setText("Groups:");

        jButton8.setText("Create A NewGroup ");
        jButton8.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton8ActionPerformed(evt);
            }
        });

        jButton1.setText("Load Group");
        jButton1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });

        jButton2.setText("Delete Group");
        jButton2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton2ActionPerformed(evt);
            }
        });

        // Groups panel: label and two buttons on top, the table with a fixed height of 478 in the
        // middle, the delete button below it.
        GroupLayout jPanel7Layout = new GroupLayout(jPanel7);
        jPanel7.setLayout(jPanel7Layout);
        jPanel7Layout.setHorizontalGroup(
            jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jScrollPane1, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
            .addGroup(jPanel7Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel8, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jButton8, GroupLayout.PREFERRED_SIZE, 137, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jButton1, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(20, Short.MAX_VALUE))
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel7Layout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jButton2, GroupLayout.PREFERRED_SIZE, 147, GroupLayout.PREFERRED_SIZE)
                .addGap(86, 86, 86))
        );
        jPanel7Layout.setVerticalGroup(
            jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel7Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel7Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel8)
                    .addComponent(jButton8)
                    .addComponent(jButton1))
                .addGap(13, 13, 13)
                .addComponent(jScrollPane1, GroupLayout.PREFERRED_SIZE, 478, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jButton2)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                    .addComponent(jPanel5, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jPanel7, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The details panel and this form panel share the band from y 100 to y 710: jPanel3 takes
        // x 0 to 370 and jPanel2 takes x 370 to 1360, that is 370 plus its width of 990.
        jPanel1.add(jPanel2, new AbsoluteConstraints(370, 100, 990, 610));

        // Six columns for the loaded individuals; the first two cells of a row are locked and the
        // other four accept typing. Edits stay in the table model only: nothing in this class
        // copies them back, and jTable2MouseClicked reads its values from the glbObj lists
        // instead.
        jTable2.setModel(new DefaultTableModel(
            new Object [][] {

            },
            new String [] {
                "First Name", "Middle Name", "Last Name", "Contact No:", "Adderss", "Remark"
            }
        ) {
            boolean[] canEdit = new boolean [] {
                false, false, true, true, true, true
            };

            public boolean isCellEditable(int rowIndex, int columnIndex) {
                return canEdit [columnIndex];
            }
        });
        jTable2.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                jTable2MouseClicked(evt);
            }
        });
        jTable2.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jTable2KeyPressed(evt);
            }
        });
        jScrollPane3.setViewportView(jTable2);
        // All six columns are fixed in width; the count test always passes because the model
        // declares six columns.
        if (jTable2.getColumnModel().getColumnCount() > 0) {
            jTable2.getColumnModel().getColumn(0).setResizable(false);
            jTable2.getColumnModel().getColumn(1).setResizable(false);
            jTable2.getColumnModel().getColumn(2).setResizable(false);
            jTable2.getColumnModel().getColumn(3).setResizable(false);
            jTable2.getColumnModel().getColumn(4).setResizable(false);
            jTable2.getColumnModel().getColumn(5).setResizable(false);
        }

        // The bands below the form stack without gaps: the button bar at y 710 with height 50, the
        // filter line at 760 with height 40, and this table from 800 with height 530, ending at
        // 1330.
        jPanel1.add(jScrollPane3, new AbsoluteConstraints(0, 800, 1360, 530));

        jPanel4.setBackground(new Color(0, 153, 153));
        jPanel4.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));

        jButton6.setText("Load Individuals");
        jButton6.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton6ActionPerformed(evt);
            }
        });

        jButton5.setText("Delete Individual");
        jButton5.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton5ActionPerformed(evt);
            }
        });

        // SET FILTER hands over to the filter screen, while UNSET FILTER only clears the stored
        // condition and its label.
        jButton11.setText("SET FILTER");
        jButton11.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton11ActionPerformed(evt);
            }
        });

        jButton12.setText("UNSET FILTER");
        jButton12.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton12ActionPerformed(evt);
            }
        });

        GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        jPanel4Layout.setHorizontalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addGap(193, 193, 193)
                .addComponent(jButton6, GroupLayout.PREFERRED_SIZE, 192, GroupLayout.PREFERRED_SIZE)
                .addGap(39, 39, 39)
                .addComponent(jButton5, GroupLayout.PREFERRED_SIZE, 192, GroupLayout.PREFERRED_SIZE)
                .addGap(40, 40, 40)
                .addComponent(jButton11, GroupLayout.PREFERRED_SIZE, 192, GroupLayout.PREFERRED_SIZE)
                .addGap(27, 27, 27)
                .addComponent(jButton12, GroupLayout.PREFERRED_SIZE, 192, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(289, Short.MAX_VALUE))
        );
        jPanel4Layout.setVerticalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jButton6)
                    .addComponent(jButton5)
                    .addComponent(jButton11)
                    .addComponent(jButton12))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jPanel1.add(jPanel4, new AbsoluteConstraints(0, 710, 1360, 50));
        jPanel1.add(jSeparator1, new AbsoluteConstraints(0, 1410, 1400, 10));

        jPanel11.setBackground(new Color(153, 255, 204));
        jPanel11.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));

        jLabel49.setFont(new Font("Times New Roman", 0, 14)); // NOI18N
        jLabel49.setText("Filter By:");

        jLabel59.setFont(new Font("Times New Roman", 0, 14)); // NOI18N
        jLabel59.setText("-");

        GroupLayout jPanel11Layout = new GroupLayout(jPanel11);
        jPanel11.setLayout(jPanel11Layout);
        jPanel11Layout.setHorizontalGroup(
            jPanel11Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel11Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel49, GroupLayout.PREFERRED_SIZE, 78, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel59, GroupLayout.DEFAULT_SIZE, 1252, Short.MAX_VALUE)
                .addContainerGap())
        );
        jPanel11Layout.setVerticalGroup(
            jPanel11Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel11Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel11Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel11Layout.createSequentialGroup()
                        .addGap(0, 0, Short.MAX_VALUE)
                        .addComponent(jLabel49))
                    .addComponent(jLabel59, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );

        jPanel1.add(jPanel11, new AbsoluteConstraints(0, 760, 1360, 40));

        jPanel3.setBackground(new Color(153, 255, 204));
        jPanel3.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));

        jLabel6.setFont(new Font("Times New Roman", 0, 14)); // NOI18N
        jLabel6.setText("Selected Region Details:");

        jLabel7.setFont(new Font("Times New Roman", 0, 14)); // NOI18N
        jLabel7.setText("District");

        jLabel20.setFont(new Font("Times New Roman", 0, 14)); // NOI18N
        jLabel20.setText("Taluk");

        jLabel21.setFont(new Font("Times New Roman", 0, 14)); // NOI18N
        jLabel21.setText("Region");

        jLabel22.setFont(new Font("Times New Roman", 0, 14)); // NOI18N
        jLabel22.setText("Region Type:");

        jLabel23.setFont(new Font("Times New Roman", 0, 14)); // NOI18N
        jLabel23.setText("Region Designation:");

        jLabel24.setFont(new Font("Times New Roman", 0, 14)); // NOI18N
        jLabel24.setText("Region Population:");

        jLabel25.setFont(new Font("Times New Roman", 0, 14)); // NOI18N
        jLabel25.setText("MP Constituency:");

        jLabel26.setFont(new Font("Times New Roman", 0, 14)); // NOI18N
        jLabel26.setText("MLA Constituency:");

        jLabel27.setFont(new Font("Times New Roman", 0, 14)); // NOI18N
        jLabel27.setText("COUNCELLER Constituency");

        jLabel28.setFont(new Font("Times New Roman", 0, 14)); // NOI18N
        jLabel28.setText("ZP Constituency:");

        jLabel29.setFont(new Font("Times New Roman", 0, 14)); // NOI18N
        jLabel29.setText("TP Constituency:");

        jLabel30.setFont(new Font("Times New Roman", 0, 14)); // NOI18N
        jLabel30.setText("GP Constituency:");

        jLabel31.setFont(new Font("Times New Roman", 0, 14)); // NOI18N
        jLabel31.setText("-");

        jLabel32.setFont(new Font("Times New Roman", 0, 14)); // NOI18N
        jLabel32.setText("-");

        jLabel33.setFont(new Font("Times New Roman", 0, 14)); // NOI18N
        jLabel33.setText("-");

        jLabel34.setFont(new Font("Times New Roman", 0, 14)); // NOI18N
        jLabel34.setText("-");

        jLabel35.setFont(new Font("Times New Roman", 0, 14)); // NOI18N
        jLabel35.setText("-");

        jLabel36.setFont(new Font("Times New Roman", 0, 14)); // NOI18N
        jLabel36.setText("-");

        jLabel37.setFont(new Font("Times New Roman", 0, 14)); // NOI18N
        jLabel37.setText("-");

        jLabel38.setFont(new Font("Times New Roman", 0, 14)); // NOI18N
        jLabel38.setText("-");

        jLabel39.setFont(new Font("Times New Roman", 0, 14)); // NOI18N
        jLabel39.setText("-");

        jLabel40.setFont(new Font("Times New Roman", 0, 14)); // NOI18N
        jLabel40.setText("-");

        jLabel41.setFont(new Font("Times New Roman", 0, 14)); // NOI18N
        jLabel41.setText("-");

        jLabel42.setFont(new Font("Times New Roman", 0, 14)); // NOI18N
        jLabel42.setText("-");

        jLabel43.setFont(new Font("Times New Roman", 0, 14)); // NOI18N
        jLabel43.setText("-");

        jLabel47.setFont(new Font("Times New Roman", 0, 14)); // NOI18N
        jLabel47.setText("Booth Name:");

        jLabel48.setFont(new Font("Times New Roman", 0, 14)); // NOI18N
        jLabel48.setForeground(new Color(255, 255, 255));
        jLabel48.setText("-");

        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        jPanel3Layout.setHorizontalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel48, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(jPanel3Layout.createSequentialGroup()
                        .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addGroup(jPanel3Layout.createSequentialGroup()
                                    .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                            .addComponent(jLabel25, GroupLayout.PREFERRED_SIZE, 112, GroupLayout.PREFERRED_SIZE)
                                            .addGroup(GroupLayout.Alignment.TRAILING, jPanel3Layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                                                .addComponent(jLabel26, GroupLayout.Alignment.LEADING, GroupLayout.PREFERRED_SIZE, 112, GroupLayout.PREFERRED_SIZE)
                                                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                                                    .addComponent(jLabel20, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                    .addComponent(jLabel7, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                    .addComponent(jLabel21, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                    .addComponent(jLabel22, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                    .addComponent(jLabel23, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))
                                        .addComponent(jLabel27, GroupLayout.PREFERRED_SIZE, 112, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(jLabel28, GroupLayout.PREFERRED_SIZE, 112, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(jLabel30, GroupLayout.PREFERRED_SIZE, 112, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(jLabel29, GroupLayout.PREFERRED_SIZE, 112, GroupLayout.PREFERRED_SIZE))
                                    .addGap(79, 79, 79))
                                .addGroup(jPanel3Layout.createSequentialGroup()
                                    .addComponent(jLabel6, GroupLayout.DEFAULT_SIZE, 280, Short.MAX_VALUE)
                                    .addGap(56, 56, 56)))
                            .addGroup(jPanel3Layout.createSequentialGroup()
                                .addComponent(jLabel47, GroupLayout.PREFERRED_SIZE, 112, GroupLayout.PREFERRED_SIZE)
                                .addGap(79, 79, 79)))
                        .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel38, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jLabel32, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jLabel31, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jLabel33, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jLabel34, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jLabel35, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jLabel39, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jLabel40, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jLabel42, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jLabel41, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jLabel43, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jLabel37, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                    .addGroup(jPanel3Layout.createSequentialGroup()
                        .addComponent(jLabel24, GroupLayout.PREFERRED_SIZE, 112, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 100, Short.MAX_VALUE)
                        .addComponent(jLabel36, GroupLayout.PREFERRED_SIZE, 134, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // The value labels run in a second column whose gaps match those of the caption column,
        // 22, 21, 18 and 18 for the first block, which keeps each value on the same line as its
        // caption.
        jPanel3Layout.setVerticalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel6)
                    .addComponent(jLabel43))
                .addGap(18, 18, 18)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel3Layout.createSequentialGroup()
                        .addComponent(jLabel7)
                        .addGap(22, 22, 22)
                        .addComponent(jLabel20)
                        .addGap(21, 21, 21)
                        .addComponent(jLabel21)
                        .addGap(18, 18, 18)
                        .addComponent(jLabel22)
                        .addGap(18, 18, 18)
                        .addComponent(jLabel23))
                    .addGroup(jPanel3Layout.createSequentialGroup()
                        .addComponent(jLabel31)
                        .addGap(22, 22, 22)
                        .addComponent(jLabel32)
                        .addGap(21, 21, 21)
                        .addComponent(jLabel33)
                        .addGap(18, 18, 18)
                        .addComponent(jLabel34)
                        .addGap(18, 18, 18)
                        .addComponent(jLabel35)))
                .addGap(18, 18, 18)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel24)
                    .addComponent(jLabel36))
                .addGap(16, 16, 16)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel3Layout.createSequentialGroup()
                        .addComponent(jLabel25)
                        .addGap(18, 18, 18)
                        .addComponent(jLabel26)
                        .addGap(18, 18, 18)
                        .addComponent(jLabel27)
                        .addGap(18, 18, 18)
                        .addComponent(jLabel28)
                        .addGap(18, 18, 18)
                        .addComponent(jLabel29)
                        .addGap(18, 18, 18)
                        .addComponent(jLabel30))
                    .addGroup(jPanel3Layout.createSequentialGroup()
                        .addComponent(jLabel37)
                        .addGap(18, 18, 18)
                        .addComponent(jLabel38)
                        .addGap(18, 18, 18)
                        .addComponent(jLabel39)
                        .addGap(18, 18, 18)
                        .addComponent(jLabel40)
                        .addGap(18, 18, 18)
                        .addComponent(jLabel41)
                        .addGap(18, 18, 18)
                        .addComponent(jLabel42)))
                .addGap(18, 18, 18)
                .addComponent(jLabel47)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jLabel48)
                .addContainerGap(90, Short.MAX_VALUE))
        );

        jPanel1.add(jPanel3, new AbsoluteConstraints(0, 100, 370, 610));

        jScrollPane2.setViewportView(jPanel1);

        // The content pane holds only the scroll pane, with a preferred size of 1380 by 1456; pack
        // then sizes the window from these values.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, 1380, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, 1456, Short.MAX_VALUE)
        );

        pack();
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Leaves this screen for CreateBooths. Checking isEnabled and then disabling the label makes
     * the handler act once per window, so a fast double click cannot open two booth screens. The
     * stored survey filter and its label are cleared first, so a later load starts without a
     * filter.
     */
    private void jLabel4MouseClicked(MouseEvent evt) {//GEN-FIRST:event_jLabel4MouseClicked
        if (!jLabel4.isEnabled()) {
            return;
        }

        jLabel4.setEnabled(false);
        jLabel59.setText("-");
        cdt.glbObj.filter_condition_survey = "";
        CreateBooths obj = new CreateBooths();
        // This window is only hidden, not disposed, so its widgets and table contents stay in
        // memory while CreateBooths is shown.
        this.setVisible(false);
        obj.setVisible(true);
        
        
    }//GEN-LAST:event_jLabel4MouseClicked

    /**
     * Maps the clicked row to its group through the parallel group lists, using the row index
     * directly because add_into_booth_table adds rows in list order. Example: clicking the third
     * row sets region_group_tbl_index to 2 and reads index 2 of groupid_lst, groupname_lst,
     * grouptype_lst and group_relname_lst. The stored choice is used by jButton2ActionPerformed
     * and jButton3ActionPerformed.
     */
    private void jTable1MouseClicked(MouseEvent evt) {//GEN-FIRST:event_jTable1MouseClicked
        cdt.glbObj.region_group_tbl_index = jTable1.rowAtPoint(evt.getPoint());
        cdt.glbObj.selected_groupid = cdt.glbObj.groupid_lst.get(cdt.glbObj.region_group_tbl_index).toString();
        cdt.glbObj.seleted_group_name = cdt.glbObj.groupname_lst.get(cdt.glbObj.region_group_tbl_index).toString();
        cdt.glbObj.selected_grouptype = cdt.glbObj.grouptype_lst.get(cdt.glbObj.region_group_tbl_index).toString();
        cdt.glbObj.selected_group_relname = cdt.glbObj.group_relname_lst.get(cdt.glbObj.region_group_tbl_index).toString();
        
        jLabel46.setText(cdt.glbObj.seleted_group_name);

        // A group is now chosen, so the leader checkbox and the group level combo open; the tick
        // is cleared so that a tick meant for an earlier group is not carried over to this one.
        jCheckBox4.setEnabled(true);
        jCheckBox4.setSelected(false);

        jComboBox2.setEnabled(true);
    }//GEN-LAST:event_jTable1MouseClicked

    /**
     * Any key pressed while the groups table has focus drops the group choice: index -1 together
     * with the placeholders -1 and NA is exactly the state jButton3ActionPerformed treats as an
     * individual with no group.
     */
    private void jTable1KeyPressed(KeyEvent evt) {//GEN-FIRST:event_jTable1KeyPressed
        cdt.glbObj.region_group_tbl_index = -1;
        cdt.glbObj.selected_groupid = "-1";
        cdt.glbObj.seleted_group_name = "NA";
        cdt.glbObj.selected_grouptype = "NA";
        cdt.glbObj.selected_group_relname = "NA";
        jLabel46.setText("-");

        jCheckBox4.setSelected(false);
        // From this point on selected rows of jTable1 are drawn light grey; no other handler here
        // changes that colour back.
        jTable1.setSelectionBackground(Color.lightGray);
        jComboBox2.setSelectedIndex(0);

        // The checkbox is enabled only long enough to clear its tick and is then disabled again,
        // leaving it unticked and locked until the next row click.
        jCheckBox4.setEnabled(true);
        jCheckBox4.setSelected(false);
        jCheckBox4.setEnabled(false);

        jComboBox2.setEnabled(false);

    }//GEN-LAST:event_jTable1KeyPressed

    /**
     * Removes the link between the current booth and the chosen group from
     * trueguide.tregiongrouptbl, then reloads the groups table. The selected-row test only
     * confirms that some row is highlighted; the group id itself comes from glbObj, as set by the
     * last click in jTable1MouseClicked.
     */
    private void jButton2ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton2ActionPerformed
        int row = jTable1.getSelectedRow();
        if (row == -1) {
            JOptionPane.showMessageDialog(null, "please select the group");
            return;
        }
        String q =" delete from trueguide.tregiongrouptbl where  boothid='"+sql_escape(cdt.glbObj.selected_boothid)+"' and groupid='"+sql_escape(cdt.glbObj.selected_groupid)+"'";
       cdt.non_select(q);
       // Only code 101, which the message treats as a lost connection, stops the handler before
       // the success message.
       if (cdt.log.error_code == 101) {
            JOptionPane.showMessageDialog(null, "No Internet Connection... Please Check the Internet Connection!!!");
            return;
        } 
        JOptionPane.showMessageDialog(null, "Group Deleted Sucessfully");
        // doClick runs jButton1ActionPerformed at once on this thread, so the groups table is
        // refreshed before this handler returns.
        jButton1.doClick();
        
    }//GEN-LAST:event_jButton2ActionPerformed

    private void jTextField6ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jTextField6ActionPerformed
    }//GEN-LAST:event_jTextField6ActionPerformed

    /**
     * Opens the group creation window on top of this one; this window stays visible and this
     * handler does not refresh its groups table.
     */
    private void jButton8ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton8ActionPerformed
        group_create KILLER=new group_create();
        KILLER.setVisible(true);
        
    }//GEN-LAST:event_jButton8ActionPerformed

    /**
     * Raises glbObj.groups only for the duration of load_booths and lowers it straight after, so
     * the flag is set only while that load runs; load_orientation and load_factors use their own
     * flags in the same way.
     */
    private void jButton1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton1ActionPerformed
        cdt.glbObj.groups = true;
         load_booths();
        cdt.glbObj.groups=false;
    }//GEN-LAST:event_jButton1ActionPerformed

    /**
     * Keeps the two entry panels mutually exclusive: ticking orientation entry clears and locks
     * the factor checkbox and opens the orientation inputs, and unticking locks those inputs again
     * and frees the factor checkbox. jCheckBox2ActionPerformed mirrors this, so at most one of the
     * two input sets is open at any time.
     */
    private void jCheckBox1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jCheckBox1ActionPerformed
        if (jCheckBox1.isSelected()) {

            jCheckBox2.setSelected(false);
            jCheckBox2.setEnabled(false);

            jTextField1.setEnabled(true);
            jTextField2.setEnabled(true);
            jButton9.setEnabled(true);
        }

        if (!jCheckBox1.isSelected()) {

            jTextField1.setEnabled(false);
            jTextField2.setEnabled(false);
            jButton9.setEnabled(false);

            jCheckBox2.setEnabled(true);
        }
    }//GEN-LAST:event_jCheckBox1ActionPerformed

    /**
     * Mirror of jCheckBox1ActionPerformed for the factor panel: ticking locks the orientation
     * checkbox and opens the factor field and button, unticking does the reverse.
     */
    private void jCheckBox2ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jCheckBox2ActionPerformed
        if (jCheckBox2.isSelected()) {

            jCheckBox1.setSelected(false);
            jCheckBox1.setEnabled(false);

             jTextField8.setEnabled(true);
             jButton10.setEnabled(true);
        }

        if (!jCheckBox2.isSelected()) {

            jTextField8.setEnabled(false);
             jButton10.setEnabled(false);

            jCheckBox1.setEnabled(true);
        }
    }//GEN-LAST:event_jCheckBox2ActionPerformed

    /**
     * Adds a new influence orientation together with its criteria text. Both fields are required,
     * and an empty one stops with a message before any database call. The add_orientation flag is
     * raised only around insert_booth_to_region, and on success Load Orientation is clicked so
     * jComboBox7 is rebuilt with the new entry included.
     */
    private void jButton9ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton9ActionPerformed
        cdt.glbObj.orientation = jTextField1.getText().toString();
        if (cdt.glbObj.orientation.length()==0) {
            JOptionPane.showMessageDialog(null,"Please Enter the orientation!!!");
             return;
        }
        
        cdt.glbObj.criteria = jTextField2.getText().toString();
        if (cdt.glbObj.criteria.length()==0) {
            JOptionPane.showMessageDialog(null, "Please select the criteria");
            return;
        }

         cdt.glbObj.add_orientation = true;
        try {
            cdt.insert_booth_to_region();
        } catch (IOException ex) {
            Logger.getLogger(SurveySetup.class.getName()).log(Level.SEVERE, null, ex);
        }
        // Lowered even when an IOException was logged, because the catch block does not return;
        // the flag therefore never stays raised after this handler.
        cdt.glbObj.add_orientation = false;

        if (cdt.log.error_code != 0) {
            JOptionPane.showMessageDialog(null, "Something went wrong with db/query!!!");
            return;
        }
        JOptionPane.showMessageDialog(null, "Influence orientation inserted successfully");
        // Reloading rebuilds jComboBox7 from scratch, so any orientation chosen before returns to
        // the Select entry.
        jButton4.doClick();
    }//GEN-LAST:event_jButton9ActionPerformed

    /**
     * Loads the factors of the orientation chosen in jComboBox7. Index 0 is Select and -1 means an
     * empty box, so both are refused. The chosen index minus one gives the position in inflid_lst:
     * the second orientation, at combo index 2, puts inflid_lst.get(1) into inflid_cur before
     * load_factors runs.
     */
    private void jButton7ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton7ActionPerformed
        int orient_ind = jComboBox7.getSelectedIndex();
        if (orient_ind == 0 || orient_ind == -1) 
        {
            JOptionPane.showMessageDialog(null, "Please select the orientation");
            return;
        }
        cdt.glbObj.inflid_cur = cdt.glbObj.inflid_lst.get(orient_ind-1).toString();
 
        load_factors();
    }//GEN-LAST:event_jButton7ActionPerformed

    /**
     * Adds a factor under the chosen orientation. The orientation is checked and resolved into
     * inflid_cur the same way as in jButton7ActionPerformed before the factor text is read, so a
     * factor is refused while no orientation is chosen even if text was typed. The factor flag is
     * raised only around the insert call.
     */
    private void jButton10ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton10ActionPerformed
        int orient_ind = jComboBox7.getSelectedIndex();
        if (orient_ind == 0 || orient_ind == -1) 
        {
            JOptionPane.showMessageDialog(null, "Please select the orientation");
            return;
        }
        cdt.glbObj.inflid_cur = cdt.glbObj.inflid_lst.get(orient_ind-1).toString();
        
        cdt.glbObj.orient_factor=jTextField8.getText().toString();
        if (cdt.glbObj.orient_factor.length()==0) {
            JOptionPane.showMessageDialog(null,"Please Enter the orientation Factor");
             return;
        }
          cdt.glbObj.factor = true;
        try {
            cdt.insert_booth_to_region();
        } catch (IOException ex) {
            Logger.getLogger(SurveySetup.class.getName()).log(Level.SEVERE, null, ex);
        }
        // Lowered whether or not an IOException was logged, since the catch block falls through to
        // this line.
        cdt.glbObj.factor = false;

        if (cdt.log.error_code != 0) {
            JOptionPane.showMessageDialog(null, "Something went wrong with db/query!!!");
            return;
        }
        JOptionPane.showMessageDialog(null, "Influence orientation factor inserted successfully");
        // Reloading rebuilds jComboBox6, so the factor selection returns to Select; jComboBox7 is
        // untouched and keeps the chosen orientation.
        jButton7.doClick();
        
    }//GEN-LAST:event_jButton10ActionPerformed

    /**
     * Rebuilds the orientation list, which also resets any chosen orientation, because
     * load_orientation empties jComboBox7 before refilling it.
     */
    private void jButton4ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton4ActionPerformed
         load_orientation();
    }//GEN-LAST:event_jButton4ActionPerformed

    /**
     * Shows the criteria text of the chosen orientation in jLabel54, taken from crit_lst at the
     * combo index minus one; index 3, for example, shows crit_lst.get(2). The combo can fire this
     * handler while it is being emptied or refilled, when its index is -1 or 0, and then the label
     * falls back to a dash.
     */
    private void jComboBox7ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBox7ActionPerformed
        int inf_ind = jComboBox7.getSelectedIndex();
        
        if(inf_ind == 0 || inf_ind == -1)
        {
            jLabel54.setText("-");
        }
        
        if(inf_ind > 0)
        {
            String crit_str = cdt.glbObj.crit_lst.get(inf_ind-1).toString();
            
            jLabel54.setText(crit_str);
            
        }
        
    }//GEN-LAST:event_jComboBox7ActionPerformed

    private void jComboBox1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBox1ActionPerformed
    }//GEN-LAST:event_jComboBox1ActionPerformed

    /**
     * Validates the form, finds or creates the user row for the contact number, and inserts one
     * individual row. Every failed check shows a message and returns before any database call, so
     * a partly filled form writes nothing. Values are staged in glbObj fields first and the insert
     * statement is built from those fields.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton3ActionPerformed
        // Index -1, set by jTable1KeyPressed, means no group: the group fields get the
        // placeholders -1 and NA, and the group level is saved as -1.
        if (cdt.glbObj.region_group_tbl_index == -1)
        {
            cdt.glbObj.selected_groupid = "-1";
            cdt.glbObj.seleted_group_name = "NA";
            cdt.glbObj.selected_grouptype = "NA";
            cdt.glbObj.selected_group_relname = "NA";
            cdt.glbObj.group_influence = "-1";
        }
        
        // With a group chosen, the leader tick becomes 1 or 0 and a group level must be picked;
        // the saved value is the combo index, so Level 2 is stored as 2.
        if(cdt.glbObj.region_group_tbl_index > -1)
        {
            
             if (jCheckBox4.isSelected()) {
                cdt.glbObj.group_leader = "1";
            }

            if (!jCheckBox4.isSelected()) {
                cdt.glbObj.group_leader = "0";

            }
            int ginf_ind = jComboBox2.getSelectedIndex();
            if (ginf_ind == 0 || ginf_ind == -1) {
                JOptionPane.showMessageDialog(null, "Please select the group influence!!!");
                return;
            }

            cdt.glbObj.group_influence = ginf_ind + "";
        }
        // Any negative index also forces the leader flag to 0, which covers the no-group case set
        // up above.
        if (cdt.glbObj.region_group_tbl_index < 0) {
            cdt.glbObj.group_leader = "0";
            System.out.println("cdt.glbObj.group_leader" + cdt.glbObj.group_leader);

        }

        // The three name parts, the contact number and the address are required; only the remark
        // may be left empty.
        cdt.glbObj.fname = jTextField3.getText().toString();
        if (cdt.glbObj.fname.length() == 0) {
            JOptionPane.showMessageDialog(null, "Please Enter the first name!!!");
            return;
        }

        cdt.glbObj.mname =jTextField4.getText().toString();
        if (cdt.glbObj.mname.length() == 0) {
            JOptionPane.showMessageDialog(null, "Please Enter the middle name!!!");
            return;
        }

        cdt.glbObj.lname = jTextField5.getText().toString();
        if (cdt.glbObj.lname.length() == 0) {
            JOptionPane.showMessageDialog(null, "Please Enter the last name!!!");
            return;
        }
        
        cdt.glbObj.inf_contact = jTextField6.getText().toString();
        if (cdt.glbObj.inf_contact.length() == 0) {
            JOptionPane.showMessageDialog(null, "Please Enter contact number!!!");
            return;
        }
        
        // Both bounds are 10, so only a length of exactly 10 characters continues; a 9 or 11
        // character entry shows the message and returns.
        if (cdt.glbObj.inf_contact.length() >= 10 && cdt.glbObj.inf_contact.length() <= 10) {
        } else {
            JOptionPane.showMessageDialog(null, "Please Enter Valid 10 Digit number!!!");
            return;
        }
        
        cdt.glbObj.inf_address = jTextField7.getText().toString();
        if (cdt.glbObj.inf_address.length() == 0) {
            JOptionPane.showMessageDialog(null, "Please Enter address!!!");
            return;
        }
        
        // An empty remark is saved as NA instead of an empty string.
        cdt.glbObj.inf_remark = jTextField9.getText().toString();
        if (cdt.glbObj.inf_remark.length() == 0) {
             cdt.glbObj.inf_remark = "NA";
        }
        
         int financial_status_ind = jComboBox1.getSelectedIndex();
        if (financial_status_ind == 0 || financial_status_ind == -1) {
            JOptionPane.showMessageDialog(null, "Please select the financial status!!");
            return;
        }
        
        // Financial status is stored as the entry's text, for example Moderate, whereas the
        // influence level below is stored as its index.
        cdt.glbObj.financial_status = jComboBox1.getSelectedItem().toString();
        
        // The individual's own level comes from jComboBox5; index 4, Level 4, is saved as 4.
        int inf_ind = jComboBox5.getSelectedIndex();
        if (inf_ind == 0 || inf_ind == -1) {
            JOptionPane.showMessageDialog(null, "Please select the influence level");
            return;
        }
        
        cdt.glbObj.influence = inf_ind+"";
        
        
         // Orientation and factor are stored as the text at the combo index minus one in
         // orient_lst and factor_lst, so those lists must still match what the combos show. Both
         // combos are emptied after a successful add, which means they must be reloaded before the
         // next individual can pass these checks.
         int inf_orient_ind = jComboBox7.getSelectedIndex();
        if (inf_orient_ind == 0 || inf_orient_ind == -1) {
            JOptionPane.showMessageDialog(null, "Please select the influence orientation");
            return;
        }
        
        cdt.glbObj.influence_orientation = cdt.glbObj.orient_lst.get(inf_orient_ind-1).toString();

       int inf_factor_ind = jComboBox6.getSelectedIndex();
        if (inf_factor_ind == 0 || inf_factor_ind == -1) {
            JOptionPane.showMessageDialog(null, "Please select the orientation factor!!!");
            return;
        }
        
        cdt.glbObj.inf_factor = cdt.glbObj.factor_lst.get(inf_factor_ind-1).toString();
        
        String userid="";
        String cid="";
        String type="";
        String mbno="";
        
        // Looks up an existing user by mobile number. Code 0 with a row gives that usrid; code 2,
        // which the other handlers treat as no rows, leads to creating the user below. Any other
        // code leaves userid empty, and the individual insert still runs with an empty usrid.
        cdt.glbObj.tlvStr2="select usrid from trueguide.tusertbl where mobno='"+sql_escape(cdt.glbObj.inf_contact)+"' ";
        cdt.get_generic_ex("");
        if(cdt.log.error_code==0)
        {
         List u=(List)cdt.glbObj.genMap.get("1");
         if(u.size()>0){
          userid=u.get(0).toString();
         }
        }
        if(cdt.log.error_code==2)
        {
        
         // A new user gets the three name parts joined by two spaces each as usrname, so A, B and
         // C become A  B  C, and the contact number as mobno, password and contactno. The
         // returning clause makes the insert yield the new usrid, which is taken from the value
         // non_select returns.
         String q="Insert into trueguide.tusertbl(usrname,mobno,password,contactno) values('"+sql_escape(cdt.glbObj.fname)+"  "+sql_escape(cdt.glbObj.mname)+"  "+sql_escape(cdt.glbObj.lname)+"','"+sql_escape(cdt.glbObj.inf_contact)+"','"+sql_escape(cdt.glbObj.inf_contact)+"','"+sql_escape(cdt.glbObj.inf_contact)+"')returning usrid";
         userid=cdt.non_select(q);
        
        }
        System.out.println("full name========"+cdt.glbObj.fname+"  "+cdt.glbObj.mname+"  "+cdt.glbObj.lname);
        // The column list and the value list both hold 28 entries in the same order; gtype takes
        // the group type and groupname the group name, so a new column needs its value at the
        // matching position. The six constituency ids come from the constructor's query, and the
        // user id from the lookup above.
        String q = "insert into trueguide.tinfindividualtbl (fname,midname,lname,contact,address,remark,regionid,regionname,boothid,boothname,groupid,gtype,groupname,groupinfl,grouplead,finanstat,infl,orientation,factor,mpconstid,mlaconstid,conclconstid,zpconstid,tpconstid,gpconstid,distname,usrid,taluk)"
                + " values ('" + sql_escape(cdt.glbObj.fname) + "','" + sql_escape(cdt.glbObj.mname) + "','" + sql_escape(cdt.glbObj.lname) + "','"
                + sql_escape(cdt.glbObj.inf_contact) + "','" + sql_escape(cdt.glbObj.inf_address) + "','" + sql_escape(cdt.glbObj.inf_remark) + "','"
                + sql_escape(cdt.glbObj.selected_regionid) + "','" + sql_escape(cdt.glbObj.selected_regionname) + "','"
                + sql_escape(cdt.glbObj.selected_boothid) + "','" + sql_escape(cdt.glbObj.selected_boothname) + "','"
                + sql_escape(cdt.glbObj.selected_groupid) + "','" + sql_escape(cdt.glbObj.selected_grouptype) + "','" + sql_escape(cdt.glbObj.seleted_group_name) + "','" + sql_escape(cdt.glbObj.group_influence) + "','" + sql_escape(cdt.glbObj.group_leader) + "','" + sql_escape(cdt.glbObj.financial_status) + "','" + sql_escape(cdt.glbObj.influence) + "','" + sql_escape(cdt.glbObj.influence_orientation) + "','" + sql_escape(cdt.glbObj.inf_factor) + "','"
                + sql_escape(cdt.glbObj.mp_constid) + "','" +sql_escape(cdt.glbObj.mla_constid)+ "','" +sql_escape(cdt.glbObj.concellor_constid)+ "','" +sql_escape(cdt.glbObj.zp_constid)+ "','" +sql_escape(cdt.glbObj.tp_constid)+ "','" +sql_escape(cdt.glbObj.gp_constid)+"','"+sql_escape(cdt.glbObj.selected_distname)+"','" + sql_escape(userid) + "','"+sql_escape(cdt.glbObj.selected_talukname)+"');";
        cdt.non_select(q);
        
       // Codes 2 and 101 get their own messages, any other non-zero code gets a general one, and
       // only 0 reaches the reset below.
       if (cdt.log.error_code == 2) {
            JOptionPane.showMessageDialog(null, "No Data Found");
            return;
        }
         else if (cdt.log.error_code == 101) {
            JOptionPane.showMessageDialog(null, "No Internet Connection");
            return;
        }
         else if (cdt.log.error_code != 0) {
            JOptionPane.showMessageDialog(null, "Something went wrong");
            return;
        }
        JOptionPane.showMessageDialog(null, "Individual added successfully!!!");

        // On success the form is cleared for the next person. The orientation and factor combos
        // are emptied rather than reset, so Load Orientation and Load Factors must be pressed
        // again before another add; the group label is blanked, but the group choice held in
        // glbObj stays as it was.
        jTextField3.setText("");//first
        jTextField4.setText("");//middle
        jTextField5.setText("");//last
        jTextField6.setText("");//cont_no
        jTextField7.setText("");
        jTextField9.setText("");
        jComboBox1.setSelectedIndex(0);
        jComboBox5.setSelectedIndex(0);
        jComboBox7.removeAllItems();
        jComboBox6.removeAllItems();
        jComboBox2.setSelectedIndex(0);
        jLabel46.setText("");
    }//GEN-LAST:event_jButton3ActionPerformed

    /**
     * Loads the individuals of the current region and booth into the lower table.
     * filter_condition_survey is appended after the booth condition exactly as stored, so it must
     * be empty or text that continues the where clause; the back arrow, SET FILTER and UNSET
     * FILTER all reset it to empty.
     */
    private void jButton6ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton6ActionPerformed
         cdt.glbObj.tlvStr2="select iiid,fname,midname,lname,contact,address,remark from trueguide.tinfindividualtbl where regionid='"+sql_escape(cdt.glbObj.selected_regionid)+"' and boothid='"+sql_escape(cdt.glbObj.selected_boothid)+"' "+cdt.glbObj.filter_condition_survey;
         cdt.get_generic_ex("");
        
         // The seven result lists are copied into glbObj before error_code is checked; key 1 holds
         // iiid, which is not shown in the table but is used to delete and select rows.
         cdt.glbObj.iiid_lst=(List)cdt.glbObj.genMap.get("1");
         cdt.glbObj.inf_firstname_lst=(List)cdt.glbObj.genMap.get("2");
         cdt.glbObj.inf_midname_lst=(List)cdt.glbObj.genMap.get("3");
         cdt.glbObj.inf_lastname_lst=(List)cdt.glbObj.genMap.get("4");
         cdt.glbObj.inf_contact_lst=(List)cdt.glbObj.genMap.get("5");
         cdt.glbObj.inf_address_lst=(List)cdt.glbObj.genMap.get("6");
         cdt.glbObj.inf_remark_lst=(List)cdt.glbObj.genMap.get("7");
        
         // Code 2 empties the table and marks no individual as chosen before showing the message,
         // so rows from an earlier load do not stay on screen.
         if(cdt.log.error_code == 2)
         {
                DefaultTableModel model = null;
                model = (DefaultTableModel) jTable2.getModel();
                while (model.getRowCount() > 0) 
                {
                    model.removeRow(0);
                }
                 cdt.glbObj.inf_individual_tbl_index = -1;
                 JOptionPane.showMessageDialog(null,"Sorry No Individual Found in this Booth..!");
                return;
          }
        
        if(cdt.log.error_code != 0)
        {
            JOptionPane.showMessageDialog(null,"Something went wrong");
            return;
        }
         add_into_table();
    }//GEN-LAST:event_jButton6ActionPerformed
    
    /**
     * Rebuilds the lower table with one row per iiid, reading the six shown fields from parallel
     * lists at the same index. Row i matches index i of iiid_lst, which jButton5ActionPerformed
     * and jTable2MouseClicked use to find the record; with no row sorter, a selected view row
     * equals its model row.
     */
    public void add_into_table()
    {

        DefaultTableModel model = null;
        model = (DefaultTableModel) jTable2.getModel();
        while (model.getRowCount() > 0) {
            model.removeRow(0);
        }

        for (int i = 0; i < cdt.glbObj.iiid_lst.size(); i++) 
        {
            model.addRow(new Object[] {cdt.glbObj.inf_firstname_lst.get(i).toString(),cdt.glbObj.inf_midname_lst.get(i).toString(),cdt.glbObj.inf_lastname_lst.get(i).toString(),cdt.glbObj.inf_contact_lst.get(i).toString(),cdt.glbObj.inf_address_lst.get(i).toString(),cdt.glbObj.inf_remark_lst.get(i).toString()});
        }

    } 

    /**
     * Clears any earlier filter, sets shift to 2 and hands over to the filter screen, hiding this
     * one. set_filter_str shows infl_filter_str only when shift is 2, so a SurveySetup built while
     * shift is 2 displays the filter text in jLabel59.
     */
    private void jButton11ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton11ActionPerformed
        jLabel59.setText("-");
        cdt.glbObj.filter_condition_survey = "";
        cdt.glbObj.shift=2;
        Set_Filter_Influencial_Individual obj = new Set_Filter_Influencial_Individual();
        this.setVisible(false);
        obj.setVisible(true);
    }//GEN-LAST:event_jButton11ActionPerformed

    /**
     * Clears the stored condition and its label only; the table keeps its rows until Load
     * Individuals is pressed again, which then loads without a filter.
     */
    private void jButton12ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton12ActionPerformed
        jLabel59.setText("-");
        cdt.glbObj.filter_condition_survey = "";
    }//GEN-LAST:event_jButton12ActionPerformed

    private void jTextField1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jTextField1ActionPerformed
    }//GEN-LAST:event_jTextField1ActionPerformed

    /**
     * Deletes the highlighted individual by its iiid and reloads the list by clicking Load
     * Individuals. The row index is used directly on iiid_lst, so it relies on the table still
     * holding the rows of the last load; as with group deletion, only code 101 stops before the
     * success message.
     */
    private void jButton5ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton5ActionPerformed
        int row = jTable2.getSelectedRow();
        if(row == -1){
        JOptionPane.showMessageDialog(null,"Please Select Individual in the Table ");
        return;
        }
        cdt.glbObj.iiid_cur = cdt.glbObj.iiid_lst.get(row).toString();
        System.out.println("devuser"+cdt.glbObj.iiid_cur);
        String q =" delete from trueguide.tinfindividualtbl where  iiid='"+sql_escape(cdt.glbObj.iiid_cur)+"'";
       cdt.non_select(q);
       if (cdt.log.error_code == 101) {
            JOptionPane.showMessageDialog(null, "No Internet Connection... Please Check the Internet Connection!!!");
            return;
        } 
        JOptionPane.showMessageDialog(null, "Individual Deleted Sucessfully");
        jButton6.doClick();
        
    }//GEN-LAST:event_jButton5ActionPerformed

    private void jTable2KeyPressed(KeyEvent evt) {//GEN-FIRST:event_jTable2KeyPressed
    }//GEN-LAST:event_jTable2KeyPressed

    /**
     * Copies the clicked individual's id, names, contact, address and remark from the glbObj lists
     * into single-value glbObj fields, using the clicked row as the index: clicking the first row
     * reads index 0 of each list. The contact number goes into contact_loginid.
     */
    private void jTable2MouseClicked(MouseEvent evt) {//GEN-FIRST:event_jTable2MouseClicked
        cdt.glbObj.inf_table = jTable2.rowAtPoint(evt.getPoint());
        cdt.glbObj.iiid_cur = cdt.glbObj.iiid_lst.get(cdt.glbObj.inf_table).toString();
       cdt.glbObj.inf_firstname = cdt.glbObj.inf_firstname_lst.get(cdt.glbObj.inf_table).toString();
       cdt.glbObj.inf_midname = cdt.glbObj.inf_midname_lst.get(cdt.glbObj.inf_table).toString();
       cdt.glbObj.inf_lastname = cdt.glbObj.inf_lastname_lst.get(cdt.glbObj.inf_table).toString();
       cdt.glbObj.contact_loginid = cdt.glbObj.inf_contact_lst.get(cdt.glbObj.inf_table).toString();
       cdt.glbObj.adress = cdt.glbObj.inf_address_lst.get(cdt.glbObj.inf_table).toString();
       cdt.glbObj.remark = cdt.glbObj.inf_remark_lst.get(cdt.glbObj.inf_table).toString();
    }//GEN-LAST:event_jTable2MouseClicked

    
     /**
      * shift equal to 2 is the value jButton11ActionPerformed sets before opening the filter
      * screen; any other value shows a dash.
      */
     public void set_filter_str() 
    {
     
        if(cdt.glbObj.shift==2){
        jLabel59.setText(cdt.glbObj.infl_filter_str);
        }
        if(cdt.glbObj.shift!=2){
        jLabel59.setText("-");
        }
        
    }
      
       /**
        * Raises get_factor only around get_regio_booths, then rebuilds jComboBox6 with Select at
        * index 0 followed by factor_lst in order, so combo index k shows factor_lst.get(k-1),
        * which jButton3ActionPerformed reads back. The caller must already have put the
        * orientation into inflid_cur. On code 2 or another error the method returns before
        * touching the combo, so earlier factors stay listed.
        */
       public void load_factors()
    {
         
        cdt.glbObj.get_factor = true;
        try {
            cdt.get_regio_booths();
        } catch (IOException ex) {
            Logger.getLogger(CreateBooths.class.getName()).log(Level.SEVERE, null, ex);
        }
        cdt.glbObj.get_factor = false;

            if(cdt.log.error_code == 2)
            {
                JOptionPane.showMessageDialog(null,"No Data Found!!");
                return;
            }
            else if(cdt.log.error_code != 0)
            {
                JOptionPane.showMessageDialog(null,"Something went wrong with db/query!!");
                return;
            }
        
            jComboBox6.removeAllItems();
           jComboBox6.addItem("Select");
            for (int i = 0; i < cdt.glbObj.factor_lst.size(); i++) 
            {
                 jComboBox6.addItem(cdt.glbObj.factor_lst.get(i).toString());
             
            }
        
    }
       /**
        * Same pattern with get_orientation: on success jComboBox7 gets Select plus one entry per
        * inflid_lst item, with its text taken from orient_lst. inflid_lst, orient_lst and crit_lst
        * must line up by index, since the selected position minus one is used on all three. With
        * three orientations the combo holds four entries, and picking the last, index 3, reads
        * index 2 of each list.
        */
       public void load_orientation()
    {
       cdt.glbObj.get_orientation = true;
        try {
            cdt.get_regio_booths();
        } catch (IOException ex) {
            Logger.getLogger(CreateBooths.class.getName()).log(Level.SEVERE, null, ex);
        }
        cdt.glbObj.get_orientation = false;

        if(cdt.log.error_code == 2)
        {
            JOptionPane.showMessageDialog(null,"No Data found !!");
            return;
        }
        else if(cdt.log.error_code != 0)
        {
            JOptionPane.showMessageDialog(null,"Something went wrong with db/query!!");
            return;
        }
        
            jComboBox7.removeAllItems();
            jComboBox7.addItem("Select");
            for (int i = 0; i < cdt.glbObj.inflid_lst.size(); i++) 
            {
                jComboBox7.addItem(cdt.glbObj.orient_lst.get(i).toString());
            }
        
    }
     

    /**
     * Starts this screen on its own: it switches to the Nimbus look and feel when it is installed,
     * logs any of the four failures and keeps the default look, and builds the window on the event
     * dispatch thread. The constructor still needs EMLogin.cdt and the selections in its glbObj to
     * be in place.
     */
    public static void main(String args[]) {
        try {
            for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            Logger.getLogger(SurveySetup.class.getName()).log(Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            Logger.getLogger(SurveySetup.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            Logger.getLogger(SurveySetup.class.getName()).log(Level.SEVERE, null, ex);
        } catch (UnsupportedLookAndFeelException ex) {
            Logger.getLogger(SurveySetup.class.getName()).log(Level.SEVERE, null, ex);
        }
        
        java.awt.EventQueue.invokeLater(new Runnable() {
            public void run() {
                new SurveySetup().setVisible(true);
            }
        });
    }
    
    /**
     * Button roles: 1 Load Group, 2 Delete Group, 3 Add Individual Details, 4 Load Orientation, 5
     * Delete Individual, 6 Load Individuals, 7 Load Factors, 8 Create A NewGroup, 9 Add
     * Orientation, 10 Add Factor, 11 SET FILTER, 12 UNSET FILTER.
     */
    private JButton jButton1;
    private JButton jButton10;
    private JButton jButton11;
    private JButton jButton12;
    private JButton jButton2;
    private JButton jButton3;
    private JButton jButton4;
    private JButton jButton5;
    private JButton jButton6;
    private JButton jButton7;
    private JButton jButton8;
    private JButton jButton9;
    /**
     * jCheckBox1 and jCheckBox2 open the orientation and factor entry panels, and jCheckBox4 marks
     * the individual as the chosen group's leader.
     */
    private JCheckBox jCheckBox1;
    private JCheckBox jCheckBox2;
    private JCheckBox jCheckBox4;
    /**
     * jComboBox1 financial status, jComboBox2 group level, jComboBox5 own level, jComboBox6
     * factors and jComboBox7 orientations; each keeps Select at index 0.
     */
    private JComboBox jComboBox1;
    private JComboBox jComboBox2;
    private JComboBox jComboBox5;
    private JComboBox jComboBox6;
    private JComboBox jComboBox7;
    private JLabel jLabel12;
    private JLabel jLabel13;
    private JLabel jLabel14;
    private JLabel jLabel15;
    private JLabel jLabel16;
    private JLabel jLabel17;
    private JLabel jLabel18;
    private JLabel jLabel20;
    private JLabel jLabel21;
    private JLabel jLabel22;
    private JLabel jLabel23;
    private JLabel jLabel24;
    private JLabel jLabel25;
    private JLabel jLabel26;
    private JLabel jLabel27;
    private JLabel jLabel28;
    private JLabel jLabel29;
    private JLabel jLabel3;
    private JLabel jLabel30;
    private JLabel jLabel31;
    private JLabel jLabel32;
    private JLabel jLabel33;
    private JLabel jLabel34;
    private JLabel jLabel35;
    private JLabel jLabel36;
    private JLabel jLabel37;
    private JLabel jLabel38;
    private JLabel jLabel39;
    private JLabel jLabel4;
    private JLabel jLabel40;
    private JLabel jLabel41;
    private JLabel jLabel42;
    private JLabel jLabel43;
    private JLabel jLabel44;
    private JLabel jLabel45;
    private JLabel jLabel46;
    private JLabel jLabel47;
    private JLabel jLabel48;
    private JLabel jLabel49;
    private JLabel jLabel51;
    private JLabel jLabel52;
    private JLabel jLabel53;
    private JLabel jLabel54;
    private JLabel jLabel55;
    private JLabel jLabel56;
    private JLabel jLabel57;
    private JLabel jLabel58;
    /**
     * Shows the active filter text, or a dash when no filter is set.
     */
    private JLabel jLabel59;
    private JLabel jLabel6;
    private JLabel jLabel7;
    private JLabel jLabel8;
    private JPanel jPanel1;
    private JPanel jPanel10;
    private JPanel jPanel11;
    private JPanel jPanel2;
    private JPanel jPanel3;
    private JPanel jPanel4;
    private JPanel jPanel5;
    private JPanel jPanel6;
    private JPanel jPanel7;
    private JPanel jPanel8;
    private JPanel jPanel9;
    private JScrollPane jScrollPane1;
    private JScrollPane jScrollPane2;
    private JScrollPane jScrollPane3;
    private JSeparator jSeparator1;
    /**
     * jTable1 lists the region's groups and jTable2 the loaded individuals; both map rows to
     * glbObj lists by index.
     */
    private JTable jTable1;
    private JTable jTable2;
    /**
     * jTextField1 and jTextField2 take a new orientation and its criteria, jTextField8 a new
     * factor; jTextField3 to jTextField7 hold first, middle and last name, contact and address,
     * and jTextField9 the remark.
     */
    private JTextField jTextField1;
    private JTextField jTextField2;
    private JTextField jTextField3;
    private JTextField jTextField4;
    private JTextField jTextField5;
    private JTextField jTextField6;
    private JTextField jTextField7;
    private JTextField jTextField8;
    private JTextField jTextField9;
    // End of variables declaration//GEN-END:variables
}
