package sqlitedblibdesktop;

import trueguidelibrary.TlvStatement;

/*
 * Stand-in for the maker's local TLV parser, which can't be had: holds the last statement that
 * the local cache prepared and the reply it gave, in the server's reply format.
 */
public class parseMakeExecute {

    public String Reply_Buff = "";
    public String tablename = "";
    public String operation = "";
    public TlvStatement statement = null;

    /** Parses tlv and keeps its table and kind (select, insert, update or delete). */
    public void prepare(String tlv) {
        statement = new TlvStatement(tlv);
        tablename = statement.table;
        operation = statement.operation;
    }
}
