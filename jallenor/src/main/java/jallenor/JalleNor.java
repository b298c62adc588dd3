/*
 * Runs encoded query strings against a local SQLite file through sqlitedbdesktop, and hands the
 * results to a TrueGuideLibrary instance held in a static field. The constructor names and opens
 * the file and publishes the handle in static sqlitedbdesktop.dbhand. initParser must run before
 * get_from_db or PostDBExec, since both read the parser's fields. State is shared through static
 * fields on sqlitedbdesktop (dbhand, pme, count_query, keyStr) and fields on log (rcv_buff,
 * error_code, iSNetWorkFetch, sentTlvStr, delim). get_from_db answers a query locally, and
 * PostDBExec replays sent segments after a network reply.
 */
package jallenor;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import sqlitedblibdesktop.parseMakeExecute;
import sqlitedblibdesktop.sqlitedbdesktop;

import trueguidelibrary.TrueGuideLibrary;

public class JalleNor {
    
        public sqlitedbdesktop dbhand;
        String DBfile;
        /**
         * Prefixed to the file name, so changing it opens a different file and leaves the old one
         * on disk.
         */
        String DBVersion = "51";
        /**
         * Copied into the handle before each get_from_db and reset to false afterwards, so a true
         * value applies to a single call only.
         */
        public boolean  skip_db_exec    = false;
        public  parseMakeExecute pme = null;
        String DB_NAME_PATH;
        static TrueGuideLibrary log;
        /**
         * Set in PostDBExec's keyed branch from the first value found for the reply key; each
         * segment overwrites it, so the last one wins.
         */
        public String autoIncr=null;
        public String insttype_cur;

        /**
         * Net effect: log.symbols ends up null and its previous map is dropped. This is static and
         * uses the static log, so it works only after a constructor has assigned log.
         */
        static void initCompressionTable()
    {
        log.symbols = null;
        log.symbols = new ConcurrentHashMap<Integer,String>();
        log.symbols = null;
        
    }

    
        
        public JalleNor(TrueGuideLibrary plog){
        
        log = plog;
        
        // An empty log.DBfile falls back to "leader.db".
        if(log.DBfile.isEmpty())
            DBfile = "leader.db";
        else
            DBfile = log.DBfile;
        
        // Example: "leader.db" with DBVersion "51" becomes "51_leader.db".
        DBfile = DBVersion + "_" + DBfile;
        
        String dbname = DBfile;
        
        // resync_db deletes this same relative path, so it removes exactly the file opened here.
        DB_NAME_PATH = DBfile;
        
        dbhand =  new sqlitedbdesktop(dbname);
        System.out.println("Object in academci-->"+dbhand);
        // get_from_db and PostDBExec go through this static handle, not this.dbhand, so the most
        // recently constructed instance's file is the one used.
        sqlitedbdesktop.dbhand = dbhand;
        
        if(log!=null)
            log.isstandalone = true;
        
        // The compression table is cleared before the reverse table is initialised.
        initCompressionTable();
        
        if(log != null)
         log.initReverseCompressionTable();
    }
    
    
    /**
     * Creates the tables of DBTables.CandidateDesktopSchema in the local file; a table that is
     * there already stays. Returns false when a statement could not be run.
     */
    public boolean CreateQuaviBexSchema()
    {
        // Starts true; any failure other than "already exists" makes it false, but the loop still
        // tries the remaining statements.
        boolean check = true;
        for (String sql : DBTables.CandidateDesktopSchema) {
            // try-with-resources closes each Statement even when execute throws.
            try (Statement st = dbhand.connection().createStatement()) {
                st.execute(sql);
            } catch (ClassNotFoundException | SQLException ex) {
                // String.valueOf turns a null message into "null", so an exception without a
                // message counts as a failure instead of throwing.
                if (!String.valueOf(ex.getMessage()).contains("already exists"))
                    check = false;
            }
        }
        System.out.println("Create Schema Check-->"+check);
        
        return check;
    }
        
    public void initParser(TrueGuideLibrary plog){
        // This parser is shared through the static sqlitedbdesktop.pme. get_from_db reads
        // this.pme.Reply_Buff and PostDBExec reads sqlitedbdesktop.pme, so both see the same
        // object after this call.
        pme = new parseMakeExecute();
        sqlitedbdesktop.pme = pme;
        
    }
    
    /**
     * Removes the local file if present; the boolean result of delete is not checked.
     */
    public void resync_db()
    {
        File f = new File(DB_NAME_PATH);
        System.out.println("Deleting "+ DB_NAME_PATH);
        System.out.println("exists="+f.exists());
        if(f.exists())
        {
            f.delete();
        }
    }
    
    public boolean get_from_db_v2(String tlvStr) {

        // Returns false without using its argument.
        boolean ret = false;
        
        return ret;
    }

    public boolean get_from_db(String tlvStrv) {
        
        // Reset so the error code printed below reflects only this call.
        log.error_code = 0;
        sqlitedbdesktop.dbhand.skip_db_exec = skip_db_exec;
        
        System.out.println("get_from_db--> tlvStrv="+tlvStrv+" skip_db_exec="+sqlitedbdesktop.dbhand.skip_db_exec);
        boolean ret = false;
        
        try {
            ret = sqlitedbdesktop.dbhand.get_from_db(tlvStrv);
        } catch (ClassNotFoundException ex) {
            Logger.getLogger(JalleNor.class.getName()).log(Level.SEVERE, null, ex);
        } catch (SQLException ex) {
            Logger.getLogger(JalleNor.class.getName()).log(Level.SEVERE, null, ex);
        }
        
        System.out.println("Academic Lib recv buff-->"+pme.Reply_Buff + " boolean check-->"+ret + " error code-->"+ log.error_code);
        
        
        // A requested skip makes the call return false whatever the query returned; the reply is
        // not parsed, and the flag is cleared for the next call.
        if(skip_db_exec == true)
        {
            sqlitedbdesktop.dbhand.skip_db_exec = skip_db_exec = false;
            return false;
        }
        
        if(ret == true){
        // Marks the result as locally answered; PostDBExec acts only while this flag is true.
        log.iSNetWorkFetch = false;
		
		log.rcv_buff = "";
		// The reply buffer is handed to log and parsed, so GetValuesFromTbl below can read it.
		log.rcv_buff = pme.Reply_Buff;
                try {
                    log.parseRcvBuff();
                } catch (UnsupportedEncodingException ex) {
                    Logger.getLogger(JalleNor.class.getName()).log(Level.SEVERE, null, ex);
                }
                
                // Armed by SetcountQuery. The flag is cleared only here, so it stays set across
                // calls that fail until one succeeds.
                if(sqlitedbdesktop.count_query == true)
        {
           int k = 0;
           // Reads the column key "<table>.1_count(*)". Example: counts ["3","0"] give false
           // because one count is "0"; ["3","5"] leave the result true.
           List countLst = log.GetValuesFromTbl(sqlitedbdesktop.pme.tablename + ".1_count(*)");
            String sz = "";
            for(k = 0; k < countLst.size(); k++)
            {
            sz = countLst.get(k).toString();
                if(sz.equals("0")){
                    ret = false;
                    break;
                }
            }
           countLst = null;
           sqlitedbdesktop.count_query = false;
        }
		
		}
        
        
        // Cleared again on the success path, so skip_db_exec never carries over to the next call.
        sqlitedbdesktop.dbhand.skip_db_exec = skip_db_exec = false;
        
        return ret;
    }
    
     public void SetcountQuery()
    {
        // A one-shot switch for the next successful get_from_db; see the count check there.
        sqlitedbdesktop.count_query = true;
    }

     /**
      * Applies a network reply locally, and only when log.iSNetWorkFetch is set; otherwise it
      * returns false. A select stores the reply directly. A non-empty reply is treated as a
      * table.column key, and each "~"-separated sent segment is prepared, executed and re-sent. An
      * empty or null reply re-runs the sent segments as they are.
      */
     public boolean PostDBExec(String tlvstr) {
        
         System.out.println("log.sentTlvStr="+log.sentTlvStr + "Operation="+sqlitedbdesktop.pme.operation);
         boolean check = true;
         
         // Snapshot of the last sent request; its "~"-separated segments drive both replay
         // branches.
         String senttlv = log.sentTlvStr;
         
         if((sqlitedbdesktop.dbhand.isSelectOperation()) && log.iSNetWorkFetch){
         System.out.println("Select to insert operation rcv buff="+tlvstr);
        try {
            check = sqlitedbdesktop.dbhand.PostDBExec(tlvstr);
        } catch (ClassNotFoundException ex) {
            Logger.getLogger(JalleNor.class.getName()).log(Level.SEVERE, null, ex);
        } catch (SQLException ex) {
            Logger.getLogger(JalleNor.class.getName()).log(Level.SEVERE, null, ex);
        }
            }
            else if(log.iSNetWorkFetch && (tlvstr != null) && (!tlvstr.isEmpty()) )
            {
                // Publishes the reply key in a static field for the library side.
                sqlitedbdesktop.keyStr = tlvstr;
            int i = 0;
            // Example: the sample in main holds four segments joined by "~", so the loop runs four
            // times.
            String[] splitTlv = senttlv.split("~");
                
                System.out.println("splitTlv size=" + splitTlv.length);
                
                for (i = 0; i < splitTlv.length; i++) {
                    // With skip set, get_from_db only builds newTlv for the segment. The flag is
                    // cleared before PostDBExec so that step executes.
                    sqlitedbdesktop.dbhand.skip_db_exec = true;
                    
                    System.out.println("populating for splitted[:"+i+"]"+ splitTlv[i]);
                    try {
                        
                        sqlitedbdesktop.dbhand.get_from_db(splitTlv[i]);
                        
                    } catch (ClassNotFoundException ex) {
                        Logger.getLogger(JalleNor.class.getName()).log(Level.SEVERE, null, ex);
                    } catch (SQLException ex) {
                        Logger.getLogger(JalleNor.class.getName()).log(Level.SEVERE, null, ex);
                    }

                    
                    sqlitedbdesktop.dbhand.skip_db_exec = false;

                    try {
                        check = sqlitedbdesktop.dbhand.PostDBExec(splitTlv[i]);
                    } catch (ClassNotFoundException ex) {
                        Logger.getLogger(JalleNor.class.getName()).log(Level.SEVERE, null, ex);
                    } catch (SQLException ex) {
                        Logger.getLogger(JalleNor.class.getName()).log(Level.SEVERE, null, ex);
                    }
                    
                    
                    // The delimiter selects the type sent: "\\." gives 507, "\\^" gives 702, and
                    // any other value leaves -1.
                    int ttype = -1;
                    
                    if(log.delim.equals("\\."))
                    ttype = 507;
                    
                    if(log.delim.equals("\\^"))
                    ttype = 702;
                       try {
                        log.performFulloperation(ttype, sqlitedbdesktop.dbhand.newTlv.length(), sqlitedbdesktop.dbhand.newTlv);
                    } catch (IOException ex) {
                        Logger.getLogger(JalleNor.class.getName()).log(Level.SEVERE, null, ex);
                    }
                    
                    
                        System.out.println("Sending 507 newTLV="+sqlitedbdesktop.dbhand.newTlv );
                         System.out.println("tlvstr=>" + tlvstr);
                         // An empty or missing lookup returns false at once, and the remaining
                         // segments are not processed.
                         List GetValuesFromTbl = log.GetValuesFromTbl(tlvstr);
                         if(GetValuesFromTbl == null || GetValuesFromTbl.size() == 0)
                         {
                             System.out.println("value =" + tlvstr + " list"+ GetValuesFromTbl);
                             return false;
                         }
                         autoIncr = GetValuesFromTbl.get(0).toString();
                         System.out.println("autoIncr-------------------------" + autoIncr);
                        // split is filled only for the two known delimiters.
                        String[] split = null;
                            if(log.delim.equals("\\."))
                            split = tlvstr.split("\\.");
                            if(log.delim.equals("\\^"))
                            split = tlvstr.split("\\^");
                            
                            
                        // The last "_" part of the key's second field is the column name. Example:
                        // "pclasstbl.1_classid" with "." gives split ["pclasstbl","1_classid"] and
                        // column "classid".
                        String[] split1 = split[1].split("_");
                        
                        String insertSeg =""; 
                        // Continuing the example with autoIncr "7": the result is
                        // "pclasstbl.classid#'7'&" followed by segment i.
                        if( log.delim.equals("\\.") )
        		insertSeg = split[0] + "." +split1[split1.length-1] + "#'" + autoIncr +"'&"+senttlv.split("~")[i] ;
                        if( log.delim.equals("\\^") )
        		insertSeg = split[0] + "^" +split1[split1.length-1] + "#'" + autoIncr +"'&"+senttlv.split("~")[i] ;
        		
        		System.out.println("autoIncr="+ autoIncr + " insertSeg="+ insertSeg);
                        System.out.println("insert query formed=======" + insertSeg);
                        try {
                            
				// Runs with skip_db_exec false, so the combined segment executes locally.
				sqlitedbdesktop.dbhand.get_from_db(insertSeg);
                                
                            } catch (ClassNotFoundException ex) {
                                Logger.getLogger(JalleNor.class.getName()).log(Level.SEVERE, null, ex);
                            } catch (SQLException ex) {
                                Logger.getLogger(JalleNor.class.getName()).log(Level.SEVERE, null, ex);
                            }
                } 
            }
            else if(log.iSNetWorkFetch && (tlvstr == null || tlvstr.isEmpty()) )
            {
                // Each segment is executed as sent; check stays true whatever the individual calls
                // return.
                sqlitedbdesktop.dbhand.skip_db_exec = false;
                String[] splitTlv = senttlv.split("~");
                for (int i = 0; i < splitTlv.length; i++) {
                    try {
                        System.out.println("splitTlv="+splitTlv[i]);
                        sqlitedbdesktop.dbhand.get_from_db(splitTlv[i]);
                    } catch (ClassNotFoundException ex) {
                        Logger.getLogger(JalleNor.class.getName()).log(Level.SEVERE, null, ex);
                    } catch (SQLException ex) {
                        Logger.getLogger(JalleNor.class.getName()).log(Level.SEVERE, null, ex);
                    }

                    

                }
            }else{
                 // Not a network fetch, so nothing is applied.
                 check = false;
             }
        // Cleared on every path that reaches here, so no later call inherits the flag.
        sqlitedbdesktop.dbhand.skip_db_exec = false;
         
         
        return check;
    }
     
    /**
     * A manual demo of compression. The compressed sample is replaced by a fixed literal before
     * decompression, so the output reflects the literal rather than tlvStr.
     */
    public static void main(String[] args) {
        
        String tlvStr = "pclasstbl.1_classname#?&pclasstbl.1_classid_?#='1'~pclasstbl.1_classname#?&pclasstbl.1_classid_?#='2'~pclasstbl.1_classname#?&pclasstbl.1_classid_?#='3'~pclasstbl.1_classname#?&pclasstbl.1_classid_?#='3'";      
        TrueGuideLibrary log  = new TrueGuideLibrary();
        // Used only to assign the static log and the database handle; the instance itself is
        // discarded.
        new JalleNor(log);
        initCompressionTable();
        
        String compressed = log.compressData(tlvStr);
        compressed = "0#1&A.1_]#5&A.2_1I#1&A.3_x#1&A.4_14#5";
        System.out.println("len= "+ compressed.length()+"compressed="+compressed);
        
        System.out.println("len= "+ tlvStr.length()+"tlvStr=    "+tlvStr);
        String uncomp = log.uncompressData(compressed);
        System.out.println("len= "+ uncomp.length()+"uncomp    ="+uncomp);
    
    
    
    }
    
}
