/*
 * Shows a login window with a user-name field, a password field and two clickable icons, one for a
 * leader login and one for a candidate login. Each click handler shows a non-modal wait dialog and
 * creates a new session object in a static field: a VelriZo in ldr or a QuaviBex in cdt. It asks
 * that object to set its module and role IDs, then calls the matching LoginCall method. That
 * method copies the typed credentials into the session, looks up the user ID, fetches the stored
 * password and compares it. On "Success" the handler opens the next operations window and hides
 * this frame; on "Error" it re-enables the heading label and hides the dialog.
 */
package soldara;

import quavibex.QuaviBex;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Label;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.GroupLayout;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;

import velrizo.VelriZo;

public class EMLogin extends JFrame {
    /**
     * Leader session, replaced by a new VelriZo on each leader-icon click that gets past the
     * enabled check; LoginCall_Leader reads it, so it must be set before that method runs.
     */
    public static VelriZo ldr;    
    /**
     * Package-visible static that receives cdt when a candidate login returns "Success".
     */
    static QuaviBex EMObj;
    /**
     * Instance copy of EMObj taken when this frame is constructed; it keeps that value and does
     * not follow later assignments to the static.
     */
    QuaviBex EMobj=EMObj;
    /**
     * Candidate session, replaced by a new QuaviBex on each candidate-icon click and read by
     * LoginCall_Candidate.
     */
    public static QuaviBex cdt;
    private HtmlEditorKitTest htmlPane;
    public EMLogin() {
        initComponents();
    }
    
    
    /**
     * Builds the frame with absolute positioning: a top banner panel holding an image, the heading
     * label, the two credential fields and the two clickable icons with captions, all inside one
     * scroll pane. Closing the frame exits the application.
     */
    private void initComponents() {

        jScrollPane1 = new JScrollPane();
        jPanel1 = new JPanel();
        jLabel2 = new JLabel();
        jLabel3 = new JLabel();
        jTextField1 = new JTextField();
        // The field is typed as JTextField but holds a JPasswordField, so getText() still returns
        // the typed password as a String, which both LoginCall methods rely on.
        jTextField2 = new JPasswordField();
        jLabel4 = new JLabel();
        jPanel2 = new JPanel();
        jLabel1 = new JLabel();
        jLabel5 = new JLabel();
        jLabel6 = new JLabel();
        jLabel7 = new JLabel();
        jLabel8 = new JLabel();

        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);

        jPanel1.setBackground(new java.awt.Color(153, 255, 204));
        jPanel1.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabel2.setFont(new java.awt.Font("Traditional Arabic", 0, 18)); 
        jLabel2.setText("User Name ");
        jPanel1.add(jLabel2, new org.netbeans.lib.awtextra.AbsoluteConstraints(510, 330, 130, 30));

        jLabel3.setFont(new java.awt.Font("Traditional Arabic", 0, 18)); 
        jLabel3.setText("Password ");
        jPanel1.add(jLabel3, new org.netbeans.lib.awtextra.AbsoluteConstraints(510, 400, 120, 30));

        jTextField1.setFont(new java.awt.Font("Times New Roman", 0, 14)); 
        // Pressing Enter in either field calls an empty handler, so a login starts only from an
        // icon click.
        jTextField1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jTextField1ActionPerformed(evt);
            }
        });
        jPanel1.add(jTextField1, new org.netbeans.lib.awtextra.AbsoluteConstraints(660, 330, 200, 30));

        jTextField2.setFont(new java.awt.Font("Times New Roman", 0, 14)); 
        jTextField2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jTextField2ActionPerformed(evt);
            }
        });
        jPanel1.add(jTextField2, new org.netbeans.lib.awtextra.AbsoluteConstraints(660, 400, 200, 30));

        jLabel4.setFont(new java.awt.Font("Tahoma", 1, 18)); // NOI18N
        jLabel4.setText("ELECTION MANAGEMENT DASHBOARD");
        jPanel1.add(jLabel4, new org.netbeans.lib.awtextra.AbsoluteConstraints(510, 240, 370, 40));

        jPanel2.setBackground(new java.awt.Color(87, 165, 149));
        jPanel2.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabel1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/img/ANTROPIC.png"))); // NOI18N
        jLabel1.setText("jLabel1");
        jPanel2.add(jLabel1, new org.netbeans.lib.awtextra.AbsoluteConstraints(280, 20, 740, 150));

        jPanel1.add(jPanel2, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 1470, 180));

        jLabel5.setIcon(new javax.swing.ImageIcon(getClass().getResource("/img/team.png"))); // NOI18N
        // Clicking this icon starts the leader login path.
        jLabel5.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel5MouseClicked(evt);
            }
        });
        jPanel1.add(jLabel5, new org.netbeans.lib.awtextra.AbsoluteConstraints(500, 530, 100, 100));

        jLabel6.setIcon(new javax.swing.ImageIcon(getClass().getResource("/img/acc.png"))); // NOI18N
        // Clicking this icon starts the candidate login path.
        jLabel6.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel6MouseClicked(evt);
            }
        });
        jPanel1.add(jLabel6, new org.netbeans.lib.awtextra.AbsoluteConstraints(800, 530, 100, 100));

        jLabel7.setFont(new java.awt.Font("Traditional Arabic", 1, 15)); // NOI18N
        jLabel7.setText("Login as Leader");
        jPanel1.add(jLabel7, new org.netbeans.lib.awtextra.AbsoluteConstraints(500, 640, 140, 30));

        jLabel8.setFont(new java.awt.Font("Traditional Arabic", 1, 15)); // NOI18N
        jLabel8.setText("Login as Candidate");
        jPanel1.add(jLabel8, new org.netbeans.lib.awtextra.AbsoluteConstraints(800, 650, 140, 20));

        jScrollPane1.setViewportView(jPanel1);

        // The scroll pane is fixed at its preferred 1456 by 773 pixels; the trailing gaps prefer
        // 20 and 22 pixels and can grow without limit, so they take any extra window space.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jScrollPane1, GroupLayout.PREFERRED_SIZE, 1456, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 20, Short.MAX_VALUE))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jScrollPane1, GroupLayout.PREFERRED_SIZE, 773, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 22, Short.MAX_VALUE))
        );

        // pack sizes the frame to the layout's preferred size, about 1476 by 795 pixels (1456 + 20
        // and 773 + 22).
        pack();
    }

    private void jTextField1ActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void jTextField2ActionPerformed(java.awt.event.ActionEvent evt) {
    }

    /**
     * Runs on the event thread for a leader-icon click: shows the wait dialog, prepares a new
     * VelriZo session, runs LoginCall_Leader and switches to New_Leader_Operations when it returns
     * "Success".
     */
    private void jLabel5MouseClicked(java.awt.event.MouseEvent evt) {
        String ret="";
                      final JDialog dlg = new JDialog();
                        JPanel sliderPanel = new JPanel();
                        Label lb = new Label("Leader Login is in process please wait while its loading... ");
                        lb.setBackground(Color.WHITE);
                        dlg.setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);                      
                        dlg.setModal(false);
                        dlg.add(sliderPanel, BorderLayout.CENTER);
                        // Both components are added to CENTER, so the label is the one
                        // BorderLayout lays out there and the dialog shows only its text.
                        dlg.add(lb,BorderLayout.CENTER);
                        dlg.pack();  
                        dlg.setLocation(100, 100);
                        dlg.setResizable(false);
                        dlg.setTitle("Please Wait");
                        // setLocationRelativeTo overrides the preceding setLocation, so the dialog
                        // ends up centred on this frame.
                        dlg.setLocationRelativeTo(this);
                        // The dialog is made visible from a separate thread, and the handler
                        // carries on with the login steps straight after starting it.
                        Thread t = new Thread(new Runnable(){
                        public void run(){
                         dlg.setVisible(true);
                         } 
                        }); t.start();
                        
                       if(!jLabel5.isEnabled()) {return;}
                         // jLabel4 is the heading label; it is disabled while a login runs and
                         // re-enabled on each error exit.
                         jLabel4.setEnabled(false);
                        ldr = new VelriZo();                    
                       
                       try {
                           // Error code 101 after setting the module and role IDs ends the login
                           // with a connection message; an IOException here is only logged, and
                           // the flow goes on to the credential check.
                           ldr.Set_Leader_ModuleIDAndRoleID();
                            if(ldr.log.error_code==101)
                        {
                            jLabel4.setEnabled(true);
                            dlg.setVisible(false);
                            JOptionPane.showMessageDialog(this, " Unable to connect please check internet connection");
                          
                            return ;
                        }
                       } catch (IOException ex) {
                           Logger.getLogger(EMLogin.class.getName()).log(Level.SEVERE, null, ex);
                       }
                       
                        
                         // When LoginCall_Leader returns normally its result is "Error" or
                         // "Success", so exactly one of the two branches below runs.
                         ret=LoginCall_Leader();
                        
                        System.out.println("Ret======"+ret);
                        if (ret.equalsIgnoreCase("Error")) {
                            jLabel4.setEnabled(true);
                            dlg.setVisible(false);
                            System.out.println("Error");
                             
                        }
                        
                        if(ret.equalsIgnoreCase("Success"))
                                           {
                    // On success the leader window is opened, and this frame and the wait dialog
                    // are hidden rather than disposed.
                    New_Leader_Operations obj=new New_Leader_Operations();
                    obj.setVisible(true);
                    this.setVisible(false);
                    dlg.setVisible(false);
                     
                }
    }
    
    /**
     * Returns "Error" with a message when either field is empty, when the user-ID lookup leaves a
     * nonzero error_code, or when the server password differs from the typed one; otherwise it
     * returns "Success". Example: a user name typed as " 12345 " is stored as "12345", while the
     * password is stored exactly as typed.
     */
    public  String LoginCall_Leader() {
        // Emptiness is tested on the untrimmed text, so a user name of only spaces passes and is
        // stored as an empty string after trim.
        if (!jTextField1.getText().toString().isEmpty()&&!jTextField2.getText().toString().isEmpty()) {          
        
            // The trimmed user name goes into loginobj.mobno and into the tutil helper, both
            // through SetMobileNumber and by assigning MobileNumber directly.
            ldr.loginobj.mobno= jTextField1.getText().toString().trim();            
            ldr.loginobj.cnfrmpass =jTextField2.getText().toString();
            
            ldr.loginobj.tutil.SetMobileNumber(ldr.loginobj.mobno);
            ldr.loginobj.tutil.MobileNumber=ldr.loginobj.mobno;
            ldr.loginobj.cnfrmpass=jTextField2.getText().toString();
     
       
       try {
           // An IOException from the lookup is only logged; the error_code test below then decides
           // whether the login continues.
           ldr.handleLogin_select_user_id();
       } catch (IOException ex) {
           Logger.getLogger(EMLogin.class.getName()).log(Level.SEVERE, null, ex);
       }

            // Any nonzero code stops the login, but only code 2 shows the register message and
            // re-enables the heading here.
            if (ldr.log.error_code != 0) {
                if (ldr.log.error_code == 2) {
                    jLabel4.setEnabled(true);
                    JOptionPane.showMessageDialog(null, "Please register before login");                  
                }               
                return "Error";
            }
            
           
            System.out.println("got status and id");
           try {
           
            System.out.println("Getting password from server");
           
           
            ldr.GetPassword();
           } catch (IOException e) {
           
           }
           if (ldr.log.error_code != 0) 
            {                
                
            }

            // String.equals makes the match exact and case-sensitive, so trailing spaces or a
            // different letter case in the password give "Incorrect password".
            if (ldr.loginobj.rcv_passwd.equals(ldr.loginobj.cnfrmpass))
        {
            if( ((Integer.parseInt(ldr.glbObj.selected_leaderid)>0)& Integer.parseInt(ldr.glbObj.status)==0)  || ((Integer.parseInt(ldr.glbObj.selected_leaderid)>0) & (Integer.parseInt(ldr.glbObj.status)==1)))
            {  
           
            }  
            
  return "Success";
        }
            else {
                JOptionPane.showMessageDialog(null, "Incorrect password");                
                return "Error";
            }

        } else {
            // This branch runs when either field is empty, showing one combined message for both.
            JOptionPane.showMessageDialog(null, "Please Enter Username and Password");             
            return "Error";
        }
        
       
    }
    
    /**
     * Selects the Nimbus look and feel when it is installed and otherwise keeps the default,
     * logging any exception from setLookAndFeel; it then builds and shows the login frame on the
     * event-dispatch thread.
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
            Logger.getLogger(EMLogin.class.getName()).log(Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            Logger.getLogger(EMLogin.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            Logger.getLogger(EMLogin.class.getName()).log(Level.SEVERE, null, ex);
        } catch (UnsupportedLookAndFeelException ex) {
            Logger.getLogger(EMLogin.class.getName()).log(Level.SEVERE, null, ex);
        }
        
  
        java.awt.EventQueue.invokeLater(new Runnable() {
            public void run() {
                new EMLogin().setVisible(true);
            }
        });
    }

    /**
     * Candidate counterpart of the leader click handler: the same wait dialog, enabled check and
     * error handling, but with a new QuaviBex in cdt and LoginCall_Candidate. On success it also
     * stores cdt in EMObj before opening New_Candidate_Operations.
     */
    private void jLabel6MouseClicked(java.awt.event.MouseEvent evt) {
        String ret="";
                      final JDialog dlg = new JDialog();
                        JPanel sliderPanel = new JPanel();
                        Label lb = new Label("Candidate Login is in process please wait while its loading... ");
                        lb.setBackground(Color.WHITE);
                        dlg.setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE); 
                        dlg.setModal(false);
                        dlg.add(sliderPanel, BorderLayout.CENTER); 
                        dlg.add(lb,BorderLayout.CENTER);
                        dlg.pack();  
                        dlg.setLocation(100, 100);
                        dlg.setResizable(false);
                        dlg.setTitle("Please Wait");
                        dlg.setLocationRelativeTo(this);
                        Thread t = new Thread(new Runnable(){
                        public void run(){ dlg.setVisible(true); } });
                        t.start();
                        
                       if(!jLabel6.isEnabled()) {return;}
                         jLabel4.setEnabled(false);
                        cdt = new QuaviBex();                    
                       
                       try {
                           // Code 101 ends the login with a connection message; an IOException is
                           // logged and the login continues to LoginCall_Candidate.
                           cdt.Set_Candidate_ModuleIDAndRoleID();
                           if(cdt.log.error_code==101) {
                            jLabel4.setEnabled(true);
                            dlg.setVisible(false);
                            JOptionPane.showMessageDialog(this, " Unable to connect please check internet connection");
                            return ;
                        }
                       } catch (IOException ex)
                       {
                           Logger.getLogger(EMLogin.class.getName()).log(Level.SEVERE, null, ex);
                       }
                       
                        
                         ret=LoginCall_Candidate();
                        
                        System.out.println("Ret======"+ret);
                        if (ret.equalsIgnoreCase("Error")) {
                            jLabel4.setEnabled(true);
                            dlg.setVisible(false);
                            System.out.println("Error");
                             
                        }
                        
                        if(ret.equalsIgnoreCase("Success"))
                                           {
                    // EMObj is assigned before New_Candidate_Operations is constructed, so the
                    // logged-in session is in place by the time that window is built.
                    EMObj=cdt;
                    New_Candidate_Operations obj=new New_Candidate_Operations();
                    obj.setVisible(true);
                    this.setVisible(false);
                    dlg.setVisible(false);
                     
                }
    }
    
    /**
     * Same checks, messages and results as LoginCall_Leader, but it works on the cdt session.
     */
    public  String LoginCall_Candidate() {
        if (!jTextField1.getText().toString().isEmpty()&&!jTextField2.getText().toString().isEmpty()) {          
        
           cdt.loginobj.mobno= jTextField1.getText().toString().trim();          
           cdt.loginobj.cnfrmpass =jTextField2.getText().toString().trim();
            
           cdt.loginobj.tutil.SetMobileNumber(cdt.loginobj.mobno);
           cdt.loginobj.tutil.MobileNumber=cdt.loginobj.mobno;
           // cnfrmpass was first set from the trimmed password and is reassigned here with the
           // untrimmed text, so the comparison uses the password exactly as typed.
           cdt.loginobj.cnfrmpass=jTextField2.getText().toString();
     
       
       try {
           // An IOException from the lookup is only logged; the error_code test below decides
           // whether to continue.
           cdt.handleLogin_select_user_id();
       } catch (IOException ex) {
           Logger.getLogger(EMLogin.class.getName()).log(Level.SEVERE, null, ex);
       }

            if (cdt.log.error_code != 0)
            {
                if (cdt.log.error_code == 2) {
                    jLabel4.setEnabled(true);
                    JOptionPane.showMessageDialog(null, "Please register before login");                  
                }               
                return "Error";
            }
            
           
            System.out.println("got status and id");
            System.out.println("Getting password from server");
           try {
               // An IOException while fetching the password is logged, and the comparison below
               // still runs with whatever rcv_passwd then holds.
               cdt.GetPassword();
           } catch (IOException ex) {
               Logger.getLogger(EMLogin.class.getName()).log(Level.SEVERE, null, ex);
           }
           
           if (cdt.log.error_code != 0) {     }

            // Exact, case-sensitive match of the server password against the typed one decides
            // between "Success" and "Incorrect password".
            if (cdt.loginobj.rcv_passwd.equals(cdt.loginobj.cnfrmpass))
        {
            if( ((Integer.parseInt(cdt.glbObj.selected_candid)>0) & Integer.parseInt(cdt.glbObj.selected_cand_status)==0) 
                    || ((Integer.parseInt(cdt.glbObj.selected_candid)>0) & (Integer.parseInt(cdt.glbObj.selected_cand_status)==1)))
            {  
           
            }  
            
  return "Success";
        }
            else {
                JOptionPane.showMessageDialog(null, "Incorrect password");                
                return "Error";
            }

        } else {
            JOptionPane.showMessageDialog(null, "Please Enter Username and Password");             
            return "Error";
        }
        
       
    }    
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    /**
     * Heading label, toggled off when a login starts and back on when it fails.
     */
    private javax.swing.JLabel jLabel4;
    private javax.swing.JLabel jLabel5;
    private javax.swing.JLabel jLabel6;
    private javax.swing.JLabel jLabel7;
    private javax.swing.JLabel jLabel8;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JPanel jPanel2;
    private javax.swing.JScrollPane jScrollPane1;
    /**
     * Its trimmed text becomes the mobile number in the active session's login object.
     */
    private javax.swing.JTextField jTextField1;
    /**
     * Holds the JPasswordField created in initComponents.
     */
    private javax.swing.JTextField jTextField2;
    
}
