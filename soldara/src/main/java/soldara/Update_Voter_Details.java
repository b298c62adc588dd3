/*
 * Shows one voter's stored details in a Swing form, lets the user edit them and writes them back
 * through the shared EMobj object. The constructor fills the fixed choice lists and loads the
 * religions. It then asks EMobj for the current voter and, when error_code is 0, copies each
 * glbObj voter_*_cur value into a widget, turning "NA" or "None" into a blank box or an untouched
 * combo. Religion, cast and subcast are chained: the LOAD buttons fetch each list for the choice
 * above it, and choosing a religion or cast empties the lists below it. Each lookup sets a flag on
 * glbObj, calls an EMobj method and reads parallel id and name lists, whose positions sit one
 * below the combo index because item 0 is "Select". Saving reverses the mapping, stores blank or
 * unselected inputs as "NA" and calls insert_voter with update_voter set.
 */
package soldara;

import quavibex.QuaviBex;

import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

public class Update_Voter_Details extends javax.swing.JFrame {
    /**
     * The form takes the shared library object from EMLogin, so every value read or written
     * through glbObj is seen by the other screens. Fields such as the current voter, the list
     * flags and the id lists pass between screens this way.
     */
    QuaviBex EMobj=EMLogin.EMObj;
    /**
     * Creates new form Update_Voter_Details
     */
    public Update_Voter_Details() {
        // initComponents must run first so every combo exists. The designer's items are then
        // replaced so that each list starts with "Select" at index 0, which the save handler reads
        // as no answer.
        initComponents();
        jComboBox4.removeAllItems();
        jComboBox4.addItem("Select");
        jComboBox4.addItem("YES");
        jComboBox4.addItem("NO");
        jComboBox5.removeAllItems();
        jComboBox5.addItem("Select");
        jComboBox5.addItem("M");
        jComboBox5.addItem("F");
        jComboBox5.addItem("O");
        // Residence, vehicle and trait items must match the stored text exactly, for example
        // "NONRESIDENT". Otherwise setSelectedItem on these non-editable combos leaves "Select"
        // showing, and a save then writes "NA".
        jComboBox1.removeAllItems();
        jComboBox1.addItem("Select");
        jComboBox1.addItem("RESIDENT");
        jComboBox1.addItem("NONRESIDENT");
        jComboBox9.removeAllItems();
        jComboBox9.addItem("Select");
        jComboBox9.addItem("YES");
        jComboBox9.addItem("NO");
        jComboBox10.removeAllItems();
        jComboBox10.addItem("Select");
        jComboBox10.addItem("DISABLED");
        jComboBox10.addItem("HANDICAP");
        jComboBox10.addItem("BLIND");
        jComboBox10.addItem("AGEOLD");
        // The religions are loaded before the voter record because set_voter_info_for_update picks
        // the stored religion by name from this list, and a missing item would leave "Select"
        // showing.
        populate_religion();
        try {
            // Fills the glbObj voter_*_cur fields that are read below. An IOException is only
            // logged, so the outcome is judged from log.error_code alone.
            EMobj.get_single_voter_details();
        } catch (IOException ex) {
            Logger.getLogger(Update_Voter_Details.class.getName()).log(Level.SEVERE, null, ex);
        }
        // Code 2 is treated as no record for this voter. Both this and any other nonzero code skip
        // the fill step, leaving only the fixed lists and the religions in the form.
        if(EMobj.log.error_code==2){
            javax.swing.JOptionPane.showMessageDialog(null,"No data found!!");
            return;
        }
        if(EMobj.log.error_code!=0){
            javax.swing.JOptionPane.showMessageDialog(null,"No data found!!");
            return;
        }
        // Reached only when error_code is 0.
        set_voter_info_for_update();
    }
    /**
     * Puts the religion names into jComboBox6 behind "Select", so item i+1 names the id at
     * relid_lst position i. For example, three religions give four items, and the third item
     * (index 2) maps to relid_lst.get(1). On code 2 the combo is emptied, so getSelectedIndex
     * returns -1, which the handlers treat like "Select".
     */
    public void populate_religion(){
        // get_religious_details serves the religion, cast, subcast and profession loaders. The
        // flag set before each call is what differs between them.
        EMobj.glbObj.religion=true;
        try {
            EMobj.get_religious_details();
        } catch (IOException ex) {
            Logger.getLogger(Update_Voter_Details.class.getName()).log(Level.SEVERE, null, ex);
        }
        // Code 2 empties the combo, "Select" included. Any other failure keeps whatever items the
        // combo held before.
        if(EMobj.log.error_code==2){
            jComboBox6.removeAllItems();
            javax.swing.JOptionPane.showMessageDialog(null,"No Data Found!!");
            return;
        }
        if(EMobj.log.error_code!=0){
            javax.swing.JOptionPane.showMessageDialog(null,"Something went wrong!!");
            return;
        }
        EMobj.glbObj.religion=false;
        jComboBox6.removeAllItems();
        jComboBox6.addItem("Select");
        // Counts by the id list but reads the name list, so both lists are expected to have the
        // same length and order.
        for(int i=0;i<EMobj.glbObj.relid_lst.size();i++){
            jComboBox6.addItem(EMobj.glbObj.relname_lst.get(i).toString());
        }
    }
    /**
     * Copies the current voter held in glbObj into the widgets. Stored "NA" (and for most fields
     * "None") marks an empty value: text boxes are blanked and combos stay on "Select". Religion,
     * cast and subcast must be filled in that order. Selecting a religion fires
     * jComboBox6ActionPerformed, which empties the cast and subcast combos, and selecting a cast
     * fires jComboBox2ActionPerformed, which empties the subcast combo.
     */
    public void set_voter_info_for_update(){
        int ind=0;
        // The first name is copied with no "NA" check, because the save handler refuses an empty
        // first name instead of storing "NA" for it.
        jTextField1.setText(EMobj.glbObj.voter_fname_cur);
        // Blank middle names are saved as "NA", so "NA" becomes an empty box again here. The same
        // round trip holds for the other free-text fields below.
        if(EMobj.glbObj.voter_mname_cur.equals("NA"))
            jTextField2.setText("");
        else
            jTextField2.setText(EMobj.glbObj.voter_mname_cur);
        if(EMobj.glbObj.voter_lname_cur.equals("NA"))
            jTextField3.setText("");
        else
            jTextField3.setText(EMobj.glbObj.voter_lname_cur);
        if(EMobj.glbObj.voter_hof_cur.equals("NA"))
            jTextField16.setText("");
        else
            jTextField16.setText(EMobj.glbObj.voter_lname_cur);
        // The pattern must match how voter_dob_cur is stored, for example "1980-04-15". The save
        // handler formats the date with the same pattern.
        DateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        java.util.Date date=null;
        System.out.println("voter dob====="+EMobj.glbObj.voter_dob_cur);
        // If the text does not fit the pattern, the ParseException is logged and date stays null,
        // so the chooser is handed null.
        try {
            date=format.parse(EMobj.glbObj.voter_dob_cur);
        } catch (ParseException ex) {
            Logger.getLogger(Update_Voter_Details.class.getName()).log(Level.SEVERE, null, ex);
        }
        System.out.println("date object=="+date);
        jDateChooser1.setDate(date);
        if((EMobj.glbObj.voter_religion_cur.equals("NA"))||(EMobj.glbObj.voter_religion_cur.equals("None"))){
            // nothing to be done;
        }
        else{
            // Fires jComboBox6ActionPerformed, which empties the cast and subcast combos when a
            // religion matched. That is why the cast list is loaded only after this step.
            jComboBox6.setSelectedItem(EMobj.glbObj.voter_religion_cur);
            ind=EMobj.glbObj.voter_religion_lst.indexOf(EMobj.glbObj.voter_religion_cur);
            EMobj.glbObj.relid=EMobj.glbObj.voter_religion_lst.get(ind).toString();
        }
        if((EMobj.glbObj.voter_cast_cur.equals("NA"))||(EMobj.glbObj.voter_cast_cur.equals("None"))){
            // do nt;
        }
        else{
            // doClick runs jButton9ActionPerformed at once on this thread. It reads the religion
            // just selected, sets glbObj.relid and fills jComboBox2. If no religion matched, the
            // user sees "Please select the religion!!" instead, and the cast combo stays as it
            // was.
            jButton9.doClick();
            // Selecting the cast fires jComboBox2ActionPerformed, which empties the subcast combo,
            // so the subcast list must be loaded after this.
            jComboBox2.setSelectedItem(EMobj.glbObj.voter_cast_cur);
            // When the subcast list is then loaded, jButton10ActionPerformed sets cast_id again,
            // this time from castid_lst at the selected cast's position.
            EMobj.glbObj.cast_id=EMobj.glbObj.voter_castid_cur;
        }
        if((EMobj.glbObj.voter_subcast_cur.equals("NA"))||(EMobj.glbObj.voter_subcast_cur.equals("None"))){
            // nothing should be populated
        }
        else{
            // Needs both a religion and a cast selected. Otherwise jButton10ActionPerformed shows
            // a prompt and returns without filling jComboBox3.
            jButton10.doClick();
            jComboBox3.setSelectedItem(EMobj.glbObj.voter_subcast_cur);
        }
        // After a save through this form, voter_vidapplied holds "YES", "NO" or "NA", matching
        // jComboBox4's fixed items or its "Select" state.
        if((EMobj.glbObj.voter_vidapplied.equals("NA"))||(EMobj.glbObj.voter_vidapplied.equals("None"))){
            // nothing to be done;
        }
        else
            jComboBox4.setSelectedItem(EMobj.glbObj.voter_vidapplied);
        // The house number treats "None" like "NA", as do most fields below, so both show as an
        // empty box.
        if((EMobj.glbObj.voter_hno_cur.equals("NA"))||(EMobj.glbObj.voter_hno_cur.equals("None")))
            jTextField5.setText("");
        else
            jTextField5.setText(EMobj.glbObj.voter_hno_cur);
        if((EMobj.glbObj.voter_sector_cur.equals("NA"))||(EMobj.glbObj.voter_sector_cur.equals("None"))){
        }
        else{
            // The sector list is loaded first, as for the profession below, so that the stored
            // sector can be matched and is saved back instead of "NA".
            jButton12.doClick();
            // If the sector lookup returned code 2, jComboBox8 is empty and this selects nothing;
            // a save then sees index -1 and writes "NA".
            jComboBox8.setSelectedItem(EMobj.glbObj.voter_sector_cur);
        }
        if((EMobj.glbObj.voter_landmark_cur.equals("NA"))||(EMobj.glbObj.voter_landmark_cur.equals("None")))
            jTextField7.setText("");
        else
            jTextField7.setText(EMobj.glbObj.voter_landmark_cur);
        if((EMobj.glbObj.voter_prof_cur.equals("NA"))||(EMobj.glbObj.voter_prof_cur.equals("None"))){
            // do nt;
        }
        else{
            // Professions come from the same get_religious_details call as the religions, chosen
            // by the profession flag. They do not depend on any religion or cast selection.
            jButton11.doClick();
            jComboBox7.setSelectedItem(EMobj.glbObj.voter_prof_cur);
        }
        if((EMobj.glbObj.voter_contact_cur.equals("NA"))||(EMobj.glbObj.voter_contact_cur.equals("None")))
            jTextField11.setText("");
        else
            jTextField11.setText(EMobj.glbObj.voter_contact_cur);
        // Gender is set without an "NA" check. A value other than M, F or O leaves "Select"
        // showing, and the save handler then refuses to continue until a gender is picked.
        jComboBox5.setSelectedItem(EMobj.glbObj.voter_gender_cur);
        System.out.println("value inn======"+EMobj.glbObj.voter_hof_cur);
        // This is the last write to jTextField16 in this method, so it decides the head-of-family
        // text shown.
        if((EMobj.glbObj.voter_hof_cur.equals("NA"))||(EMobj.glbObj.voter_hof_cur.equals("None")))
            jTextField16.setText("");
        else
            jTextField16.setText(EMobj.glbObj.voter_hof_cur);
        if((EMobj.glbObj.voter_remark_cur.equals("NA"))||(EMobj.glbObj.voter_remark_cur.equals("None")))
            jTextField14.setText("");
        else
            jTextField14.setText(EMobj.glbObj.voter_remark_cur);
        // Residence, vehicle and trait are matched by exact text against the fixed items added in
        // the constructor.
        if((EMobj.glbObj.voter_residence_cur.equals("NA"))||(EMobj.glbObj.voter_residence_cur.equals("None"))){
            // do nt;
        }
        else
            jComboBox1.setSelectedItem(EMobj.glbObj.voter_residence_cur);
        if((EMobj.glbObj.voter_vehicle_cur.equals("NA"))||(EMobj.glbObj.voter_vehicle_cur.equals("None"))){
            // do not;
        }
        else
            jComboBox9.setSelectedItem(EMobj.glbObj.voter_vehicle_cur);
        if((EMobj.glbObj.voter_trait_cur.equals("NA"))||(EMobj.glbObj.voter_trait_cur.equals("None"))){
            // do not;
        }
        else
            jComboBox10.setSelectedItem(EMobj.glbObj.voter_trait_cur);
        
    }
    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // Creates every widget first, then places them with absolute coordinates and wires the
        // combos, buttons and back arrow to the handlers further down.
        jScrollPane1 = new javax.swing.JScrollPane();
        jPanel1 = new javax.swing.JPanel();
        jPanel2 = new javax.swing.JPanel();
        jLabel8 = new javax.swing.JLabel();
        jLabel9 = new javax.swing.JLabel();
        jTextField1 = new javax.swing.JTextField();
        jLabel10 = new javax.swing.JLabel();
        jTextField2 = new javax.swing.JTextField();
        jLabel11 = new javax.swing.JLabel();
        jTextField3 = new javax.swing.JTextField();
        jLabel13 = new javax.swing.JLabel();
        jDateChooser1 = new com.toedter.calendar.JDateChooser();
        jLabel14 = new javax.swing.JLabel();
        jComboBox2 = new javax.swing.JComboBox<>();
        jLabel15 = new javax.swing.JLabel();
        jComboBox3 = new javax.swing.JComboBox<>();
        jLabel16 = new javax.swing.JLabel();
        jComboBox4 = new javax.swing.JComboBox<>();
        jLabel17 = new javax.swing.JLabel();
        jTextField5 = new javax.swing.JTextField();
        jLabel18 = new javax.swing.JLabel();
        jLabel19 = new javax.swing.JLabel();
        jTextField7 = new javax.swing.JTextField();
        jLabel44 = new javax.swing.JLabel();
        jLabel50 = new javax.swing.JLabel();
        jTextField11 = new javax.swing.JTextField();
        jLabel53 = new javax.swing.JLabel();
        jTextField14 = new javax.swing.JTextField();
        jLabel54 = new javax.swing.JLabel();
        jLabel55 = new javax.swing.JLabel();
        jComboBox5 = new javax.swing.JComboBox<>();
        jComboBox6 = new javax.swing.JComboBox<>();
        jComboBox7 = new javax.swing.JComboBox<>();
        jLabel56 = new javax.swing.JLabel();
        jTextField16 = new javax.swing.JTextField();
        jPanel7 = new javax.swing.JPanel();
        jButton9 = new javax.swing.JButton();
        jButton10 = new javax.swing.JButton();
        jButton11 = new javax.swing.JButton();
        jButton12 = new javax.swing.JButton();
        jLabel58 = new javax.swing.JLabel();
        jTextField17 = new javax.swing.JTextField();
        jComboBox8 = new javax.swing.JComboBox<>();
        jLabel61 = new javax.swing.JLabel();
        jComboBox1 = new javax.swing.JComboBox<>();
        jLabel62 = new javax.swing.JLabel();
        jComboBox9 = new javax.swing.JComboBox<>();
        jLabel63 = new javax.swing.JLabel();
        jComboBox10 = new javax.swing.JComboBox<>();
        jButton5 = new javax.swing.JButton();
        jPanel9 = new javax.swing.JPanel();
        jLabel3 = new javax.swing.JLabel();
        jLabel4 = new javax.swing.JLabel();
        jPanel4 = new javax.swing.JPanel();
        jLabel12 = new javax.swing.JLabel();
        jLabel20 = new javax.swing.JLabel();
        jLabel6 = new javax.swing.JLabel();
        jLabel21 = new javax.swing.JLabel();

        // Closing the window from its title bar ends the whole application, whereas the back arrow
        // only hides this frame.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);

        jPanel1.setBackground(new java.awt.Color(0, 153, 153));
        // AbsoluteLayout places each child at the x, y, width and height in its constraints. A
        // width or height of -1 means the component's preferred size.
        jPanel1.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jPanel2.setBackground(new java.awt.Color(153, 255, 204));
        jPanel2.setBorder(javax.swing.BorderFactory.createBevelBorder(0));
        jPanel2.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabel8.setFont(new java.awt.Font("Times New Roman", 1, 14)); // NOI18N
        jLabel8.setText("Voter Details:");
        jPanel2.add(jLabel8, new org.netbeans.lib.awtextra.AbsoluteConstraints(12, 13, 331, -1));

        jLabel9.setFont(new java.awt.Font("Times New Roman", 0, 14)); // NOI18N
        jLabel9.setText("First Name:");
        jPanel2.add(jLabel9, new org.netbeans.lib.awtextra.AbsoluteConstraints(12, 42, 83, -1));
        jPanel2.add(jTextField1, new org.netbeans.lib.awtextra.AbsoluteConstraints(99, 41, 125, -1));

        jLabel10.setFont(new java.awt.Font("Times New Roman", 0, 14)); // NOI18N
        jLabel10.setText("Middle Name:");
        jPanel2.add(jLabel10, new org.netbeans.lib.awtextra.AbsoluteConstraints(242, 42, 83, -1));
        jPanel2.add(jTextField2, new org.netbeans.lib.awtextra.AbsoluteConstraints(329, 41, 125, -1));

        jLabel11.setFont(new java.awt.Font("Times New Roman", 0, 14)); // NOI18N
        jLabel11.setText("Last Name:");
        jPanel2.add(jLabel11, new org.netbeans.lib.awtextra.AbsoluteConstraints(458, 42, 83, -1));
        jPanel2.add(jTextField3, new org.netbeans.lib.awtextra.AbsoluteConstraints(545, 41, 125, -1));

        jLabel13.setFont(new java.awt.Font("Times New Roman", 0, 14)); // NOI18N
        jLabel13.setText("DOB:");
        jPanel2.add(jLabel13, new org.netbeans.lib.awtextra.AbsoluteConstraints(12, 72, 83, -1));

        // This is the same yyyy-MM-dd pattern used when loading and saving, so the shown text
        // matches the stored form.
        jDateChooser1.setDateFormatString("yyyy-MM-dd");
        jPanel2.add(jDateChooser1, new org.netbeans.lib.awtextra.AbsoluteConstraints(99, 72, 140, -1));

        jLabel14.setFont(new java.awt.Font("Times New Roman", 0, 14)); // NOI18N
        jLabel14.setText("Cast:");
        jPanel2.add(jLabel14, new org.netbeans.lib.awtextra.AbsoluteConstraints(458, 73, 83, -1));

        // Cast selection goes to jComboBox2ActionPerformed, which empties the subcast list.
        jComboBox2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBox2ActionPerformed(evt);
            }
        });
        jPanel2.add(jComboBox2, new org.netbeans.lib.awtextra.AbsoluteConstraints(545, 72, 125, -1));

        jLabel15.setFont(new java.awt.Font("Times New Roman", 0, 14)); // NOI18N
        jLabel15.setText("SubCast:");
        jPanel2.add(jLabel15, new org.netbeans.lib.awtextra.AbsoluteConstraints(690, 70, 77, -1));

        jPanel2.add(jComboBox3, new org.netbeans.lib.awtextra.AbsoluteConstraints(780, 70, 125, -1));

        jLabel16.setFont(new java.awt.Font("Times New Roman", 0, 14)); // NOI18N
        jLabel16.setText("VoterId Applied:");
        jPanel2.add(jLabel16, new org.netbeans.lib.awtextra.AbsoluteConstraints(12, 104, 77, -1));

        jPanel2.add(jComboBox4, new org.netbeans.lib.awtextra.AbsoluteConstraints(99, 103, 125, -1));

        jLabel17.setFont(new java.awt.Font("Times New Roman", 0, 14)); // NOI18N
        jLabel17.setText("Home No:");
        jPanel2.add(jLabel17, new org.netbeans.lib.awtextra.AbsoluteConstraints(242, 104, 83, -1));
        jPanel2.add(jTextField5, new org.netbeans.lib.awtextra.AbsoluteConstraints(329, 103, 125, -1));

        jLabel18.setFont(new java.awt.Font("Times New Roman", 0, 14)); // NOI18N
        jLabel18.setText("Sector:");
        jPanel2.add(jLabel18, new org.netbeans.lib.awtextra.AbsoluteConstraints(458, 104, 83, -1));

        jLabel19.setFont(new java.awt.Font("Times New Roman", 0, 14)); // NOI18N
        jLabel19.setText("Land Mark:");
        jPanel2.add(jLabel19, new org.netbeans.lib.awtextra.AbsoluteConstraints(690, 100, 83, -1));
        jPanel2.add(jTextField7, new org.netbeans.lib.awtextra.AbsoluteConstraints(780, 100, 125, -1));

        jLabel44.setFont(new java.awt.Font("Times New Roman", 0, 14)); // NOI18N
        jLabel44.setText("Profession:");
        jPanel2.add(jLabel44, new org.netbeans.lib.awtextra.AbsoluteConstraints(12, 142, 83, -1));

        jLabel50.setFont(new java.awt.Font("Times New Roman", 0, 14)); // NOI18N
        jLabel50.setText("Contact:");
        jPanel2.add(jLabel50, new org.netbeans.lib.awtextra.AbsoluteConstraints(240, 140, 83, -1));
        jPanel2.add(jTextField11, new org.netbeans.lib.awtextra.AbsoluteConstraints(330, 140, 125, -1));

        jLabel53.setFont(new java.awt.Font("Times New Roman", 0, 14)); // NOI18N
        jLabel53.setText("Remark:");
        jPanel2.add(jLabel53, new org.netbeans.lib.awtextra.AbsoluteConstraints(690, 180, 83, -1));

        // Pressing Enter in the remark box calls an empty handler, so it has no effect.
        jTextField14.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jTextField14ActionPerformed(evt);
            }
        });
        jPanel2.add(jTextField14, new org.netbeans.lib.awtextra.AbsoluteConstraints(780, 180, 125, -1));

        jLabel54.setFont(new java.awt.Font("Times New Roman", 0, 14)); // NOI18N
        jLabel54.setText("Religion:");
        jPanel2.add(jLabel54, new org.netbeans.lib.awtextra.AbsoluteConstraints(244, 73, 83, -1));

        jLabel55.setFont(new java.awt.Font("Times New Roman", 0, 14)); // NOI18N
        jLabel55.setText("Geneder:");
        jPanel2.add(jLabel55, new org.netbeans.lib.awtextra.AbsoluteConstraints(460, 140, 83, -1));

        jPanel2.add(jComboBox5, new org.netbeans.lib.awtextra.AbsoluteConstraints(545, 140, 120, -1));

        // Religion selection goes to jComboBox6ActionPerformed, which empties the cast and subcast
        // lists.
        jComboBox6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBox6ActionPerformed(evt);
            }
        });
        jPanel2.add(jComboBox6, new org.netbeans.lib.awtextra.AbsoluteConstraints(331, 72, 123, -1));

        jPanel2.add(jComboBox7, new org.netbeans.lib.awtextra.AbsoluteConstraints(99, 141, 125, -1));

        jLabel56.setFont(new java.awt.Font("Times New Roman", 0, 14)); // NOI18N
        jLabel56.setText("HO Family:");
        jPanel2.add(jLabel56, new org.netbeans.lib.awtextra.AbsoluteConstraints(690, 40, 83, -1));
        jPanel2.add(jTextField16, new org.netbeans.lib.awtextra.AbsoluteConstraints(780, 40, 125, -1));

        jPanel7.setBackground(new java.awt.Color(0, 153, 153));
        jPanel7.setBorder(javax.swing.BorderFactory.createBevelBorder(0));
        jPanel7.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        // The four LOAD buttons fetch the dependent lists on demand. set_voter_info_for_update
        // also presses them with doClick while filling the form.
        jButton9.setText("LOAD CAST");
        jButton9.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton9ActionPerformed(evt);
            }
        });
        jPanel7.add(jButton9, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 10, 132, -1));

        jButton10.setText("LOAD SUBCAST");
        jButton10.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton10ActionPerformed(evt);
            }
        });
        jPanel7.add(jButton10, new org.netbeans.lib.awtextra.AbsoluteConstraints(180, 10, 132, -1));

        jButton11.setText("LOAD PROFESSION");
        jButton11.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton11ActionPerformed(evt);
            }
        });
        jPanel7.add(jButton11, new org.netbeans.lib.awtextra.AbsoluteConstraints(340, 10, 145, -1));

        jButton12.setText("LOAD SECTORS");
        jButton12.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton12ActionPerformed(evt);
            }
        });
        jPanel7.add(jButton12, new org.netbeans.lib.awtextra.AbsoluteConstraints(520, 10, 200, -1));

        // The strip of LOAD buttons sits inside jPanel2, below the input rows and above the update
        // button.
        jPanel2.add(jPanel7, new org.netbeans.lib.awtextra.AbsoluteConstraints(12, 281, 840, 50));

        jLabel58.setFont(new java.awt.Font("Times New Roman", 0, 14)); // NOI18N
        jLabel58.setText("Age:");
        jPanel2.add(jLabel58, new org.netbeans.lib.awtextra.AbsoluteConstraints(690, 140, 83, -1));
        jPanel2.add(jTextField17, new org.netbeans.lib.awtextra.AbsoluteConstraints(780, 140, 125, -1));

        jPanel2.add(jComboBox8, new org.netbeans.lib.awtextra.AbsoluteConstraints(545, 103, 125, -1));

        jLabel61.setFont(new java.awt.Font("Times New Roman", 0, 14)); // NOI18N
        jLabel61.setText("Residence:");
        jPanel2.add(jLabel61, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 180, 83, -1));

        jPanel2.add(jComboBox1, new org.netbeans.lib.awtextra.AbsoluteConstraints(100, 180, 125, -1));

        jLabel62.setFont(new java.awt.Font("Times New Roman", 0, 14)); // NOI18N
        jLabel62.setText("Has Vehicle:");
        jPanel2.add(jLabel62, new org.netbeans.lib.awtextra.AbsoluteConstraints(240, 180, 83, -1));

        jPanel2.add(jComboBox9, new org.netbeans.lib.awtextra.AbsoluteConstraints(330, 180, 125, -1));

        jLabel63.setFont(new java.awt.Font("Times New Roman", 0, 14)); // NOI18N
        jLabel63.setText("Traits:");
        jPanel2.add(jLabel63, new org.netbeans.lib.awtextra.AbsoluteConstraints(460, 180, 80, -1));

        jPanel2.add(jComboBox10, new org.netbeans.lib.awtextra.AbsoluteConstraints(546, 180, 120, -1));

        // The only control that writes the edited values back.
        jButton5.setText("Update Voter Details");
        jButton5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton5ActionPerformed(evt);
            }
        });
        jPanel2.add(jButton5, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 350, 144, -1));

        jPanel1.add(jPanel2, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 180, 980, 550));

        jPanel9.setBackground(new java.awt.Color(153, 255, 204));
        jPanel9.setBorder(javax.swing.BorderFactory.createBevelBorder(0));

        jLabel3.setFont(new java.awt.Font("Tahoma", 1, 14)); // NOI18N
        jLabel3.setText("INDIA");

        // The icon is loaded as a classpath resource. If it is missing, getResource returns null
        // and building the ImageIcon throws, so the form cannot be constructed.
        jLabel4.setIcon(new javax.swing.ImageIcon(getClass().getResource("/img/Back Arrow.png"))); // NOI18N
        jLabel4.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel4MouseClicked(evt);
            }
        });

        javax.swing.GroupLayout jPanel9Layout = new javax.swing.GroupLayout(jPanel9);
        jPanel9.setLayout(jPanel9Layout);
        jPanel9Layout.setHorizontalGroup(
            jPanel9Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel9Layout.createSequentialGroup()
                .addGap(19, 19, 19)
                .addComponent(jLabel4, javax.swing.GroupLayout.PREFERRED_SIZE, 60, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel3, javax.swing.GroupLayout.DEFAULT_SIZE, 1251, Short.MAX_VALUE)
                .addContainerGap())
        );
        jPanel9Layout.setVerticalGroup(
            jPanel9Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel9Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel9Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel4, javax.swing.GroupLayout.PREFERRED_SIZE, 52, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanel9Layout.createSequentialGroup()
                        .addGap(12, 12, 12)
                        .addComponent(jLabel3, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jPanel1.add(jPanel9, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, -1, -1));

        jPanel4.setBackground(new java.awt.Color(153, 255, 204));
        jPanel4.setBorder(javax.swing.BorderFactory.createBevelBorder(0));

        jLabel12.setFont(new java.awt.Font("Times New Roman", 0, 14)); // NOI18N
        jLabel12.setText("Candidate Name:");

        jLabel20.setFont(new java.awt.Font("Times New Roman", 1, 14)); // NOI18N
        jLabel20.setText("-");

        jLabel6.setFont(new java.awt.Font("Times New Roman", 0, 14)); // NOI18N
        jLabel6.setText("Leader Name:");

        jLabel21.setFont(new java.awt.Font("Times New Roman", 1, 14)); // NOI18N
        jLabel21.setText("-");

        javax.swing.GroupLayout jPanel4Layout = new javax.swing.GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        jPanel4Layout.setHorizontalGroup(
            jPanel4Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel4Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                    .addGroup(jPanel4Layout.createSequentialGroup()
                        .addComponent(jLabel12)
                        .addGap(32, 32, 32)
                        .addComponent(jLabel20, javax.swing.GroupLayout.PREFERRED_SIZE, 97, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel4Layout.createSequentialGroup()
                        .addComponent(jLabel6, javax.swing.GroupLayout.PREFERRED_SIZE, 107, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(jLabel21, javax.swing.GroupLayout.PREFERRED_SIZE, 97, javax.swing.GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(119, Short.MAX_VALUE))
        );
        jPanel4Layout.setVerticalGroup(
            jPanel4Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel4Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel12)
                    .addComponent(jLabel20))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel4Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel6)
                    .addComponent(jLabel21, javax.swing.GroupLayout.PREFERRED_SIZE, 18, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jPanel1.add(jPanel4, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 100, -1, -1));

        // jPanel1 is wrapped in a scroll pane, so its fixed-coordinate layout can still be reached
        // in a window smaller than the panels.
        jScrollPane1.setViewportView(jPanel1);

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jScrollPane1, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, 1350, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jScrollPane1, javax.swing.GroupLayout.Alignment.TRAILING)
        );

        // Sizes the frame to its preferred layout before the constructor goes on to load data.
        pack();
    }// </editor-fold>//GEN-END:initComponents

    /**
     * A real cast choice (index above 0) empties the subcast combo, so a subcast from another cast
     * cannot stay selected; the user must press LOAD SUBCAST again. Index 0 and -1 leave it alone.
     * This covers the event fired when populate_cast adds "Select" to the empty combo, which
     * selects index 0.
     */
    private void jComboBox2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBox2ActionPerformed
        int ind=jComboBox2.getSelectedIndex();
        if(ind>0)
            jComboBox3.removeAllItems();
    }//GEN-LAST:event_jComboBox2ActionPerformed

    private void jTextField14ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jTextField14ActionPerformed
    }//GEN-LAST:event_jTextField14ActionPerformed

    /**
     * A religion other than "Select" empties both the cast and subcast combos, since their lists
     * depend on glbObj.relid. They come back only through the LOAD buttons.
     */
    private void jComboBox6ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBox6ActionPerformed
        int ind=jComboBox6.getSelectedIndex();
        if(ind>0){
            jComboBox2.removeAllItems();
            jComboBox3.removeAllItems();
        }
    }//GEN-LAST:event_jComboBox6ActionPerformed

    /**
     * Copies every widget into glbObj and saves the voter. Each field is written as soon as it is
     * read, so when a later check returns early (missing DOB or gender), the earlier fields are
     * already changed. Empty text and combo index 0 or -1 become "NA"; cast and subcast also get
     * id "-1". A combo index i above 0 maps to id list position i-1.
     */
    private void jButton5ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton5ActionPerformed
        int ind=0;
        EMobj.glbObj.voter_fname_cur=jTextField1.getText().toString();
        // The first name is the only required text field. An empty one stops the save before any
        // other widget is read.
        if(EMobj.glbObj.voter_fname_cur.length()==0){
            javax.swing.JOptionPane.showMessageDialog(null,"Please enter voter name");
            return;
        }
        EMobj.glbObj.voter_mname_cur=jTextField2.getText().toString();
        if(EMobj.glbObj.voter_mname_cur.length()==0)
            EMobj.glbObj.voter_mname_cur="NA";
        EMobj.glbObj.voter_lname_cur=jTextField3.getText().toString();
        if(EMobj.glbObj.voter_lname_cur.length()==0)
            EMobj.glbObj.voter_lname_cur="NA";
        EMobj.glbObj.voter_hof_cur=jTextField16.getText().toString();
        if(EMobj.glbObj.voter_hof_cur.length()==0)
            EMobj.glbObj.voter_hof_cur="NA";
        // With no date in the chooser the save stops here, after the name fields have already been
        // stored in glbObj.
        java.util.Date voter_dob=jDateChooser1.getDate();
        if(voter_dob==null){
            javax.swing.JOptionPane.showMessageDialog(null,"Please enter voters DOB!!!");
            return;
        }
        // The date is written as yyyy-MM-dd, for example 1980-04-15, the pattern used when loading.
        DateFormat tdf = new SimpleDateFormat("yyyy-MM-dd");
        String tnewDateString = tdf.format(voter_dob);
        EMobj.glbObj.voter_dob_cur=tnewDateString;
        // Religion is stored by name only. Unlike cast and subcast, no id is written for it here.
        ind=jComboBox6.getSelectedIndex();
        if((ind==0)||(ind==-1))
            EMobj.glbObj.voter_religion_cur="NA";
        if(ind>0)
            EMobj.glbObj.voter_religion_cur=jComboBox6.getSelectedItem().toString();
        ind=jComboBox2.getSelectedIndex();
        if((ind==0)||(ind==-1)){
            EMobj.glbObj.voter_cast_cur="NA";
            EMobj.glbObj.voter_castid_cur="-1";
        }
        if(ind>0){
            EMobj.glbObj.voter_cast_cur=jComboBox2.getSelectedItem().toString();
            // Example: the second cast (index 2) stores castid_lst.get(1). This relies on
            // castid_lst still matching jComboBox2, which populate_cast refills together.
            EMobj.glbObj.voter_castid_cur=EMobj.glbObj.castid_lst.get(ind-1).toString();
        }
        ind=jComboBox3.getSelectedIndex();
        if((ind==0)||(ind==-1)){
            EMobj.glbObj.voter_subcast_cur="NA";
            EMobj.glbObj.voter_subcastid_cur="-1";
        }
        if(ind>0){
            EMobj.glbObj.voter_subcast_cur=jComboBox3.getSelectedItem().toString();
            // Relies on subcastid_lst still matching jComboBox3; populate_subcast refills both
            // together.
            EMobj.glbObj.voter_subcastid_cur=EMobj.glbObj.subcastid_lst.get(ind-1).toString();
        }
        ind=jComboBox4.getSelectedIndex();
        if((ind==0)||(ind==-1))
            EMobj.glbObj.voter_vidapplied="NA";
        if(ind>0)
            EMobj.glbObj.voter_vidapplied=jComboBox4.getSelectedItem().toString();
        EMobj.glbObj.voter_hno_cur=jTextField5.getText().toString();
        if(EMobj.glbObj.voter_hno_cur.length()==0)
            EMobj.glbObj.voter_hno_cur="NA";
        ind=jComboBox8.getSelectedIndex();
        if((ind==0)||(ind==-1))
            EMobj.glbObj.voter_sector_cur="NA";
        if(ind>0)
            EMobj.glbObj.voter_sector_cur=jComboBox8.getSelectedItem().toString();
        EMobj.glbObj.voter_landmark_cur=jTextField7.getText().toString();
        if(EMobj.glbObj.voter_landmark_cur.length()==0)
            EMobj.glbObj.voter_landmark_cur="NA";
        ind=jComboBox7.getSelectedIndex();
        if((ind==0)||(ind==-1))
            EMobj.glbObj.voter_prof_cur="NA";
        if(ind>0)
            EMobj.glbObj.voter_prof_cur=jComboBox7.getSelectedItem().toString();
        EMobj.glbObj.voter_contact_cur=jTextField11.getText().toString();
        if(EMobj.glbObj.voter_contact_cur.length()==0)
            EMobj.glbObj.voter_contact_cur="NA";
        // Gender is required: index 0 or -1 stops the save, and the fields read above are already
        // in glbObj.
        ind=jComboBox5.getSelectedIndex();
        if((ind==0)||(ind==-1)){
            javax.swing.JOptionPane.showMessageDialog(null,"Please enter the gender!!");
            return;
        }
        if(ind>0)
            EMobj.glbObj.voter_gender_cur=jComboBox5.getSelectedItem().toString();
        if(EMobj.glbObj.voter_hof_cur.length()==0)
            EMobj.glbObj.voter_hof_cur="NA";
        EMobj.glbObj.voter_remark_cur=jTextField14.getText().toString();
        if(EMobj.glbObj.voter_remark_cur.length()==0)
            EMobj.glbObj.voter_remark_cur="NA";
        // Residence, vehicle and trait are written to glbObj.residence, glbObj.vehicle and
        // glbObj.trait, whereas the fill step reads voter_residence_cur, voter_vehicle_cur and
        // voter_trait_cur.
        ind=jComboBox1.getSelectedIndex();
        if((ind==0)||(ind==-1))
            EMobj.glbObj.residence="NA";
        if(ind>0)
            EMobj.glbObj.residence=jComboBox1.getSelectedItem().toString();
        ind=jComboBox9.getSelectedIndex();
        if((ind==0)||(ind==-1))
            EMobj.glbObj.vehicle="NA";
        if(ind>0)
            EMobj.glbObj.vehicle=jComboBox9.getSelectedItem().toString();
        ind=jComboBox10.getSelectedIndex();
        if((ind==0)||(ind==-1))
            EMobj.glbObj.trait="NA";
        if(ind>0)
            EMobj.glbObj.trait=jComboBox10.getSelectedItem().toString();
        // insert_voter runs with update_voter set. The flag is cleared once the call returns or
        // its IOException has been logged, before the result is checked.
        EMobj.glbObj.update_voter=true;
        try {
            EMobj.insert_voter();
        } catch (IOException ex) {
            Logger.getLogger(Update_Voter_Details.class.getName()).log(Level.SEVERE, null, ex);
        }
        EMobj.glbObj.update_voter=false;
        // Here any nonzero code, 2 included, counts as a failure, and the orientation step is
        // skipped.
        if(EMobj.log.error_code!=0){
            javax.swing.JOptionPane.showMessageDialog(null,"Something went wrong with db/query!!");
            return;
        }
        // This form only ever clears survey_process. While it is true, a successful voter save
        // also calls update_insert_orientation with ftstat set to "1".
        if(EMobj.glbObj.survey_process){
            EMobj.glbObj.ftstat="1";
            try {
                EMobj.update_insert_orientation();
            } catch (IOException ex) {
                Logger.getLogger(Update_Voter_Details.class.getName()).log(Level.SEVERE, null, ex);
            }
            if(EMobj.log.error_code!=0){
                javax.swing.JOptionPane.showMessageDialog(null,"Something went wrong with db/query!!");
                return;
            }
        }
        // Shown only after the voter save and, when survey_process is set, the orientation call
        // have both left error_code at 0.
        javax.swing.JOptionPane.showMessageDialog(null,"Voter details updated succesfully");
        return;
    }//GEN-LAST:event_jButton5ActionPerformed

    /**
     * Maps the religion index to relid_lst one position lower, stores it in glbObj.relid and loads
     * the casts; for example, index 1 uses relid_lst.get(0). With index 0 or -1 it only shows a
     * prompt.
     */
    private void jButton9ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton9ActionPerformed
        int rel_ind=jComboBox6.getSelectedIndex();
        if((rel_ind==0)||(rel_ind==-1)){
            javax.swing.JOptionPane.showMessageDialog(null,"Please select the religion!!");
            return;
        }
        if(rel_ind>0){
            EMobj.glbObj.relid=EMobj.glbObj.relid_lst.get(rel_ind-1).toString();
            populate_cast();
        }
    }//GEN-LAST:event_jButton9ActionPerformed
    /**
     * Called after glbObj.relid is set. The cast flag is cleared right after the call, before the
     * result is checked. Code 2 leaves jComboBox2 empty, which jButton10ActionPerformed then
     * reports as "Please select the cast".
     */
    public void populate_cast(){
        EMobj.glbObj.cast=true;
        try {
            EMobj.get_religious_details();
        } catch (IOException ex) {
            Logger.getLogger(Update_Voter_Details.class.getName()).log(Level.SEVERE, null, ex);
        }
        EMobj.glbObj.cast=false;
        if(EMobj.log.error_code==2){
            jComboBox2.removeAllItems();
            javax.swing.JOptionPane.showMessageDialog(null,"No Data Found!!");
            return;
        }
        if(EMobj.log.error_code!=0){
            javax.swing.JOptionPane.showMessageDialog(null,"Something went wrong!!");
            return;
        }
        // The name list fills the combo behind "Select", so item i+1 matches castid_lst position
        // i, as the save handler and jButton10ActionPerformed expect.
        jComboBox2.removeAllItems();
        jComboBox2.addItem("Select");
        for(int i=0;i<EMobj.glbObj.castid_lst.size();i++){
            jComboBox2.addItem(EMobj.glbObj.castname_lst.get(i).toString());
        }
    }
    /**
     * Both a religion and a cast must be chosen. Each choice sets glbObj.relid or glbObj.cast_id
     * from its id list at the index minus one before the subcast list is fetched.
     */
    private void jButton10ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton10ActionPerformed
        int rel_ind=jComboBox6.getSelectedIndex();
        if((rel_ind==0)||(rel_ind==-1)){
            javax.swing.JOptionPane.showMessageDialog(null,"Please select the religion!!");
            return;
        }
        if(rel_ind>0)
            EMobj.glbObj.relid=EMobj.glbObj.relid_lst.get(rel_ind-1).toString();
        int cast_ind=jComboBox2.getSelectedIndex();
        if((cast_ind==0)||(cast_ind==-1)){
            javax.swing.JOptionPane.showMessageDialog(null,"Please select the cast");
            return;
        }
        if(cast_ind>0)
            EMobj.glbObj.cast_id=EMobj.glbObj.castid_lst.get(cast_ind-1).toString();
        populate_subcast();
    }//GEN-LAST:event_jButton10ActionPerformed
    /**
     * Fills jComboBox3 from the parallel subcastid_lst and subcastname_lst behind "Select", so
     * index i+1 matches position i, as used when saving. The subcast flag is cleared before the
     * result is checked.
     */
    public void populate_subcast(){
        EMobj.glbObj.subcast=true;
        try {
            EMobj.get_religious_details();
        } catch (IOException ex) {
            Logger.getLogger(Update_Voter_Details.class.getName()).log(Level.SEVERE, null, ex);
        }
        EMobj.glbObj.subcast=false;
        if(EMobj.log.error_code==2){
            jComboBox3.removeAllItems();
            javax.swing.JOptionPane.showMessageDialog(null,"No Data Found!!");
            return;
        }
        if(EMobj.log.error_code!=0){
            javax.swing.JOptionPane.showMessageDialog(null,"Something went wrong!!");
            return;
        }
        jComboBox3.removeAllItems();
        jComboBox3.addItem("Select");
        for(int i=0;i<EMobj.glbObj.subcastid_lst.size();i++){
            jComboBox3.addItem(EMobj.glbObj.subcastname_lst.get(i).toString());
        }
    }
    /**
     * The profession list needs no prior selection, so this button works at any time.
     */
    private void jButton11ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton11ActionPerformed
        populate_profession();
    }//GEN-LAST:event_jButton11ActionPerformed
    /**
     * Fills jComboBox7 behind "Select" from profname_lst, counted by profid_lst. Only the
     * profession name is saved, so the ids serve just as the count.
     */
    public void populate_profession(){
        EMobj.glbObj.profession=true;
        try {
            EMobj.get_religious_details();
        } catch (IOException ex) {
            Logger.getLogger(Update_Voter_Details.class.getName()).log(Level.SEVERE, null, ex);
        }
        EMobj.glbObj.profession=false;
        if(EMobj.log.error_code==2){
            jComboBox7.removeAllItems();
            javax.swing.JOptionPane.showMessageDialog(null,"No Data Found!!");
            return;
        }
        if(EMobj.log.error_code!=0){
            javax.swing.JOptionPane.showMessageDialog(null,"Something went wrong!!");
            return;
        }
        jComboBox7.removeAllItems();
        jComboBox7.addItem("Select");
        for(int i=0;i<EMobj.glbObj.profid_lst.size();i++){
            jComboBox7.addItem(EMobj.glbObj.profname_lst.get(i).toString());
        }
    }
    private void jButton12ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton12ActionPerformed
        load_sectors();
    }//GEN-LAST:event_jButton12ActionPerformed
    /**
     * Fetches sectors through get_regio_booths with the sectors flag set, then lists
     * sectorname_lst in jComboBox8 behind "Select". Only the name is saved, so sectorid_lst serves
     * just as the count.
     */
    public void load_sectors(){
        EMobj.glbObj.sectors=true;
        try {
            EMobj.get_regio_booths();
        } catch (IOException ex) {
            Logger.getLogger(Update_Voter_Details.class.getName()).log(Level.SEVERE, null, ex);
        }
        EMobj.glbObj.sectors=false;
        // Code 2 empties the combo, so a later save stores "NA" for the sector.
        if(EMobj.log.error_code==2){
            jComboBox8.removeAllItems();
            javax.swing.JOptionPane.showMessageDialog(null,"No sectors found in the region!!");
            return;
        }
        if(EMobj.log.error_code!=0){
            javax.swing.JOptionPane.showMessageDialog(null,"Something went wrong with db/query!!");
            return;
        }
        jComboBox8.removeAllItems();
        jComboBox8.addItem("Select");
        for(int i=0;i<EMobj.glbObj.sectorid_lst.size();i++){
            jComboBox8.addItem(EMobj.glbObj.sectorname_lst.get(i).toString());
        }
    }
    /**
     * The label is disabled first, so a second click that arrives before the frame hides returns
     * at once. Clearing survey_process in the shared glbObj makes later saves skip the orientation
     * call until something sets it again. The frame is hidden, not closed.
     */
    private void jLabel4MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jLabel4MouseClicked
        if(!jLabel4.isEnabled())
            return;
        jLabel4.setEnabled(false);
        EMobj.glbObj.survey_process=false;
        this.setVisible(false);
    }//GEN-LAST:event_jLabel4MouseClicked

    /**
     * @param args the command line arguments
     */
    public static void main(String args[]) {
        /* Set the Nimbus look and feel */
        //<editor-fold defaultstate="collapsed" desc=" Look and feel setting code (optional) ">
        /* If Nimbus is not available, stay with the default look and feel.
         */
        try {
            for (javax.swing.UIManager.LookAndFeelInfo info : javax.swing.UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    javax.swing.UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            java.util.logging.Logger.getLogger(Update_Voter_Details.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            java.util.logging.Logger.getLogger(Update_Voter_Details.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            java.util.logging.Logger.getLogger(Update_Voter_Details.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (javax.swing.UnsupportedLookAndFeelException ex) {
            java.util.logging.Logger.getLogger(Update_Voter_Details.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }
        //</editor-fold>

        /* Create and display the form */
        java.awt.EventQueue.invokeLater(new Runnable() {
            // The form is built on the event dispatch thread, as Swing requires. Its constructor
            // reads EMLogin.EMObj at once, so a null there makes the first lookup fail with a
            // NullPointerException.
            public void run() {
                new Update_Voter_Details().setVisible(true);
            }
        });
    }

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JButton jButton10;
    /**
     * Loads professions into jComboBox7.
     */
    private javax.swing.JButton jButton11;
    /**
     * Loads sectors into jComboBox8.
     */
    private javax.swing.JButton jButton12;
    /**
     * Saves the form through insert_voter.
     */
    private javax.swing.JButton jButton5;
    /**
     * Loads the casts for the selected religion; set_voter_info_for_update also presses it with
     * doClick.
     */
    private javax.swing.JButton jButton9;
    /**
     * Residence: "Select", RESIDENT or NONRESIDENT.
     */
    private javax.swing.JComboBox jComboBox1;
    /**
     * Trait: "Select" or one of four fixed values, stored by name.
     */
    private javax.swing.JComboBox jComboBox10;
    /**
     * Cast names; item 0 is "Select" and item i matches castid_lst position i-1.
     */
    private javax.swing.JComboBox jComboBox2;
    /**
     * Subcast names; item i matches subcastid_lst position i-1.
     */
    private javax.swing.JComboBox jComboBox3;
    /**
     * Voter id applied: "Select", YES or NO.
     */
    private javax.swing.JComboBox jComboBox4;
    /**
     * Gender: "Select", M, F or O; a value other than "Select" is required to save.
     */
    private javax.swing.JComboBox jComboBox5;
    /**
     * Religion names; item i matches relid_lst position i-1. A change empties the cast and subcast
     * combos.
     */
    private javax.swing.JComboBox jComboBox6;
    /**
     * Profession names, filled only by populate_profession.
     */
    private javax.swing.JComboBox jComboBox7;
    /**
     * Sector names, filled only by load_sectors.
     */
    private javax.swing.JComboBox jComboBox8;
    /**
     * Has vehicle: "Select", YES or NO.
     */
    private javax.swing.JComboBox jComboBox9;
    /**
     * Date of birth, shown and parsed as yyyy-MM-dd; required to save.
     */
    private com.toedter.calendar.JDateChooser jDateChooser1;
    private javax.swing.JLabel jLabel10;
    private javax.swing.JLabel jLabel11;
    private javax.swing.JLabel jLabel12;
    private javax.swing.JLabel jLabel13;
    private javax.swing.JLabel jLabel14;
    private javax.swing.JLabel jLabel15;
    private javax.swing.JLabel jLabel16;
    private javax.swing.JLabel jLabel17;
    private javax.swing.JLabel jLabel18;
    private javax.swing.JLabel jLabel19;
    private javax.swing.JLabel jLabel20;
    private javax.swing.JLabel jLabel21;
    private javax.swing.JLabel jLabel3;
    /**
     * The back arrow; it is disabled on its first click and the frame is hidden.
     */
    private javax.swing.JLabel jLabel4;
    private javax.swing.JLabel jLabel44;
    private javax.swing.JLabel jLabel50;
    private javax.swing.JLabel jLabel53;
    private javax.swing.JLabel jLabel54;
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
    private javax.swing.JPanel jPanel4;
    private javax.swing.JPanel jPanel7;
    private javax.swing.JPanel jPanel9;
    private javax.swing.JScrollPane jScrollPane1;
    /**
     * First name, the only text field required to save.
     */
    private javax.swing.JTextField jTextField1;
    /**
     * Contact; a blank box is saved as "NA".
     */
    private javax.swing.JTextField jTextField11;
    /**
     * Remark; a blank box is saved as "NA".
     */
    private javax.swing.JTextField jTextField14;
    /**
     * Head of family; a blank box is saved as "NA".
     */
    private javax.swing.JTextField jTextField16;
    private javax.swing.JTextField jTextField17;
    /**
     * Middle name; a blank box is saved as "NA".
     */
    private javax.swing.JTextField jTextField2;
    /**
     * Last name; a blank box is saved as "NA".
     */
    private javax.swing.JTextField jTextField3;
    /**
     * House number; a blank box is saved as "NA".
     */
    private javax.swing.JTextField jTextField5;
    /**
     * Landmark; a blank box is saved as "NA".
     */
    private javax.swing.JTextField jTextField7;
    // End of variables declaration//GEN-END:variables
}
