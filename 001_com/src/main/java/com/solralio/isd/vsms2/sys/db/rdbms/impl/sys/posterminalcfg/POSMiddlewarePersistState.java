/*
 * Maps a POS terminal's middleware versions to cPosMiddlewareTbl, one row per pair of terminal ID
 * and middleware version ID. The DBPersistState framework gets SQL text from the get...Statement
 * methods and binds it through the matching prepare... method, which reads terminalID and
 * versionInfoID from this object's fields. A retrieve collects every row for the terminal into
 * middlewareList, and convertToObj sets that list on a POSTerminal. convertToPS copies nothing, so
 * inserts and updates use the values given to the constructors or setPK.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.sys.posterminalcfg;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;
import com.solralio.isd.vsms2.sys.ent.posterminalcfg.POSMiddleware;
import com.solralio.isd.vsms2.sys.ent.posterminalcfg.POSTerminal;
import com.solralio.isd.vsms2.sys.ent.posterminalcfg.POSTerminalPK;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;

/**
 * OR mapping of the POS middleware list to table cPosMiddlewareTbl.
 */

public class POSMiddlewarePersistState extends DBPersistState {
    private String terminalID;
    /**
     * Bound by insert and update. During updateFromResultSet it is overwritten on each row, so it
     * ends as the last row's version, or unchanged if there are no rows.
     */
    private long versionInfoID;
    private ArrayList middlewareList;
    
    static final String TABLE_NAME ="cPosMiddlewareTbl";
    static final String SORT_RECS = " order by terminalID";
    /**
     * Deletes every middleware row of the terminal, not one version.
     */
    private static final String DELETE_STMT =
        "DELETE from " + TABLE_NAME + " where terminalID = ?";
    /**
     * No column list is given. setUpdateValues binds terminalID to 1 and the version to 2, so the
     * table's column order must match.
     */
    private static final String INSERT_STMT =
        "INSERT INTO " + TABLE_NAME + " VALUES (?,?)";
    /**
     * Parameters 1 and 2 are the new values from setUpdateValues; 3 and 4 select the row and are
     * bound by prepareUpdateStatement.
     */
    private static final String UPDATE_STMT =
        "UPDATE " + TABLE_NAME + " VALUES (?,?)  where terminalID = ? and middlewareVersionID = ? ";
    private static final String RETRIEVE_STMT =
        "Select middlewareVersionID from " + TABLE_NAME + " where terminalID = ?";
    private static final String EMPTY_STMT = "DELETE from " + TABLE_NAME;
    private static final String REC_CNT_STMT =
        "Select count(terminalID) from " + TABLE_NAME;
    /**
     * Returns every column, sorted by terminal; updateFromResultSet finds middlewareVersionID by
     * name, so it can read this result too.
     */
    private static final String RETRIEVE_ALL_STMT =
        "Select * from " + TABLE_NAME + SORT_RECS;
    
    /**
     * Default constructor
     * @exception DBException if there is a problem finding the Entity
     */
    public POSMiddlewarePersistState() throws DBException {
        // Every instance shares the single admin, which is built on first use from the
        // database.config properties.
        super(PosTerminalConfigPersistAdmin.getInstance());
    }
    /**
     * Simple constructor
     * @param terminalID terminal ID
     * @exception DBException if there is a problem finding the Entity
     */
    public POSMiddlewarePersistState(String terminalID) throws DBException {
        // Chains to the no-arg constructor so the admin is set up before terminalID is assigned.
        this();
        this.terminalID = terminalID;
    }

    /**
     * Complex constructor
     * @param terminalID ID
     * @param versionInfoID long
     * @exception DBException if there is a problem finding the Entity
     */
    public POSMiddlewarePersistState(String terminalID, long versionInfoID)
            throws DBException {
        this(terminalID);
        this.versionInfoID = versionInfoID;
    }

    public void convertToPS(IEntityObject inObj) {
    }

    public void convertToObj(IEntityObject outObj) throws Exception {
        POSTerminal terminal = (POSTerminal) outObj;
        terminal.setMiddleWareList(this.middlewareList);
        return;
    }

    public String getEmptyStatement() {
        return EMPTY_STMT;
    }

    public String getDeleteStatement() {
        return DELETE_STMT;
    }

    public String getInsertStatement() {
        return INSERT_STMT;
    }

    public String getUpdateStatement() {
        return UPDATE_STMT;
    }

    public String getRecordCountStatement() {
        return REC_CNT_STMT;
    }
    
    public String getRetrieveStatement() {
        return RETRIEVE_STMT;
    }

    public String getRetrieveAllStatement() {
        return RETRIEVE_ALL_STMT;
    }  

    public void prepareDeleteStatement(PreparedStatement delStmt)
            throws SQLException {
        delStmt.setString(1, this.terminalID);
    }

    /**
     * EMPTY_STMT has no placeholders, so nothing is bound; it deletes every row in the table.
     */
    public void prepareEmptyStatement(PreparedStatement delStmt)
            throws SQLException {
    }
    
    public void prepareInsertStatement(PreparedStatement insStmt)
            throws SQLException {
        this.setUpdateValues(insStmt);
    }

    public void prepareUpdateStatement(PreparedStatement insStmt)
            throws SQLException {
        this.setUpdateValues(insStmt);
        // The match values come after the new values and are taken from the same fields, so
        // terminal "T1" with version 7 binds T1, 7, T1, 7.
        insStmt.setString(3,this.terminalID);
        insStmt.setLong(4,this.versionInfoID);
    }

    private void setUpdateValues(PreparedStatement insStmt)
            throws SQLException {
        insStmt.setString(1, this.terminalID);
        insStmt.setLong(2,this.versionInfoID);
    }

    public void prepareRecordCountStatement(PreparedStatement retStmt)
            throws SQLException {
    }
    
    public void prepareRetrieveStatement(PreparedStatement retStmt)
            throws SQLException {
        retStmt.setString(1, this.terminalID);
    }

    /**
     * Reads only the first row; the count in column 1 is read as text and parsed, so "12" gives
     * 12.
     */
    public int getRecordCountFromResultSet(ResultSet rslt) throws SQLException {
        rslt.next();
        String val = rslt.getString(1);
        return Integer.parseInt(val);
    }    
    
    public void updateFromResultSet(ResultSet rslt)
                       throws SQLException, RecordNotFoundException {
        // A new list on each call, so a terminal with no rows yields an empty list and no
        // RecordNotFoundException.
        this.middlewareList = new ArrayList();
        ResultSetMetaData md = rslt.getMetaData();
        // The column count comes from the result itself, so the search follows whatever the query
        // selected. RETRIEVE_STMT selects only middlewareVersionID, which lands at column 1.
        int numFlds = md.getColumnCount();
        // Only the middlewareVersionID column is mapped; any other columns, as from a select *,
        // are ignored. Its index is found once, before the rows are read (0: no such column).
        int verCol = 0;
        // The name match ignores case; if several columns match, the last one wins.
        for (int i = 1; i <= numFlds; i++) {
            if ("middlewareVersionID".equalsIgnoreCase(md.getColumnName(i))) {
                verCol = i;
            }
        }
        while (rslt.next()) {
            // When the column is absent, each row still adds a POSMiddleware that carries the
            // versionInfoID the state already held.
            if (verCol != 0) {
                String val = rslt.getString(verCol);
                if (rslt.wasNull()) {
                    // null CHAR columns become empty, others zero
                    int fldType = md.getColumnType(verCol);
                    if (fldType == java.sql.Types.CHAR) {
                        val = "";
                    } else {
                        val = "0";
                    }
                }
                // For example, "42" becomes 42, and a NULL numeric column becomes "0" and so 0.
                versionInfoID = Long.parseLong(val);
            }
            POSMiddleware m = new POSMiddleware();
            m.setVersionInfoID(versionInfoID);
            this.middlewareList.add(m);
        }
    }

    /**
     * The key is the terminal alone, so the whole middleware list is addressed as one record.
     */
    public IEntityPK getPK() {
        return new POSTerminalPK(this.terminalID);
    }

    public void setPK(IEntityPK pk) {
        this.terminalID = ((POSTerminalPK) pk).getValue();
    }
    
    public String getTableName() {
        return TABLE_NAME;
    }
    
    /**
     * Shows only the key and the current version; the list is left out.
     */
    public String toString() {
        return "terminalID:" + this.terminalID + ";"
                  + "versionInfoID:" + this.versionInfoID;                
    }
}
