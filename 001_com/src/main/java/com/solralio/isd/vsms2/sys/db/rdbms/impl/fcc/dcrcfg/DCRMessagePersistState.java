/*
 * Maps a DcrMessage entity to one row of cDCRMessageTbl for the DBPersistState framework. The
 * framework gets SQL text from the get...Statement methods, binds parameters through the
 * prepare... methods and reads query results through the result-set methods. Each of these steps
 * works through the held dcrMessage field: binding reads from it, and each row read overwrites it.
 * The key is fixed at entry number 1. The constructor puts it on the held entity, getPK returns
 * it, and retrieve and update bind it, while setPK ignores any key passed in.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.fcc.dcrcfg;

import com.solralio.isd.psc.fcc.dcr.ent.dcrmessage.DcrMessage;
import com.solralio.isd.psc.fcc.dcr.ent.dcrmessage.DcrMessagePK;
import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;

public class DCRMessagePersistState extends DBPersistState {

    /**
     * Working copy that setUpdateValues reads and updateFromResultSet overwrites row by row, so
     * its state is whatever the last conversion or row left in it.
     */
    private DcrMessage dcrMessage = new DcrMessage();
    /**
     * Sole entry number used as the key by every keyed statement here, so only one message row is
     * addressed.
     */
    private static final int ID = 1;
    
    private static final int NUM_FLDS = 3;

    static final String TABLE_NAME = "cDCRMessageTbl";
    /**
     * Has no where clause, so it removes every row; EMPTY_STMT is the same text, and neither
     * prepare method for them binds anything.
     */
    static final String DELETE_STMT = "DELETE from " + TABLE_NAME;
    /**
     * Positional insert whose three placeholders must follow table column order (key, display
     * text, rotate flag), matching setUpdateValues indices 1 to 3.
     */
    static final String INSERT_STMT = "INSERT INTO " + TABLE_NAME + " VALUES (?,?,?)";
    static final String UPDATE_STMT = "UPDATE " + TABLE_NAME + " VALUES (?,?,?) where entry_number = ?";
    static final String RECORD_CNT_STMT = "Select count(entry_number) from " + TABLE_NAME;
    static final String RETRIEVE_STMT = "Select * from " + TABLE_NAME + " where entry_number = ?";
    static final String RETRIEVE_ALL_STMT = "Select * from " + TABLE_NAME;
    static final String EMPTY_STMT = DELETE_STMT;

    /** Creates a new instance of DCRMessagePersistState */
    public DCRMessagePersistState() throws DBException {
        super(DCRMessagePersistAdmin.getInstance());
        // The key is set on the held entity once here because updateFromResultSet skips the key
        // column when reading rows.
        this.dcrMessage.setPK(new DcrMessagePK(ID));
    }

    @Override
    public void convertToPS(IEntityObject obj) {
        ((DcrMessage) obj).setAttributes(dcrMessage);
    }

    @Override
    public void convertToObj(IEntityObject obj) {
        this.dcrMessage.setAttributes((DcrMessage) obj);
    }

    @Override
    public IEntityPK getPK() {
        // Builds a fresh key object on each call, always for entry 1.
        return new DcrMessagePK(ID);
    }

    @Override
    public void setPK(IEntityPK pk) {
    }
    
    @Override
    public String getInsertStatement() {
        return INSERT_STMT;
    }
    
    @Override
    public String getUpdateStatement() {
        return UPDATE_STMT;
    }

    @Override
    public String getDeleteStatement() {
        return DELETE_STMT;
    }

    @Override
    public String getEmptyStatement() {
        return EMPTY_STMT;
    }

    @Override
    public String getRetrieveStatement() {
        return RETRIEVE_STMT;
    }

    @Override
    public String getRetrieveAllStatement() {
        return RETRIEVE_ALL_STMT;
    }
    
    @Override
    public String getRecordCountStatement() {
        return RECORD_CNT_STMT;
    }

    @Override
    public void prepareDeleteStatement(PreparedStatement ps) throws SQLException {
    }

    @Override
    public void prepareEmptyStatement(PreparedStatement ps) throws SQLException {
    }
    
    @Override
    public void prepareInsertStatement(PreparedStatement ps) throws SQLException {
        setUpdateValues(ps);
    }
    
    @Override
    public void prepareUpdateStatement(PreparedStatement ps) throws SQLException {
        setUpdateValues(ps);
        // Placeholder 4 is the where-clause key, bound after the three value placeholders, so
        // entry 1 is both the row written and the row matched.
        ps.setShort(4, (short) ID);
    }
    
    private void setUpdateValues(PreparedStatement ps) throws SQLException {
        ps.setShort(1, (short) ID);
        ps.setString(2, this.dcrMessage.getDisplayText());
        // Stores the boolean as a short, true as 1 and false as 0; updateFromResultSet reads back
        // only exactly 1 as true.
        ps.setShort(3, (short) (this.dcrMessage.isRotateDisplay()? 1 : 0));
    }

    @Override
    public void prepareRecordCountStatement(PreparedStatement ps) throws SQLException {
    }

    @Override
    public void prepareRetrieveStatement(PreparedStatement ps) throws SQLException {
        ps.setShort(1, (short) ID);
    }

    @Override
    public int getRecordCountFromResultSet(ResultSet rs) throws SQLException {
        // Moves onto the single row the count query returns; the count is read as text and parsed,
        // so "1" gives 1.
        rs.next();
        String val = rs.getString(1);
        return Integer.parseInt(val);
    }

    @Override
    public IEntityObject[] getEntityCollFromResultSet(ResultSet rs) throws SQLException {
        Collection<DcrMessage> records = new ArrayList<>();
        try {
            while (true) {
                // Each pass advances the cursor and refills dcrMessage. When no row remains it
                // throws RecordNotFoundException, the only way out of this loop, so an empty
                // result set yields an empty array.
                updateFromResultSet(rs);
                // A new DcrMessage is made per row and handed to convertToObj, while dcrMessage
                // itself is reused for every row.
                DcrMessage curDCRMessage = new DcrMessage();
                convertToObj(curDCRMessage);
                records.add(curDCRMessage);
            }
        } catch (RecordNotFoundException re) {
        // end of the result set
        				}
        return records.toArray(new DcrMessage[0]);
    }

    @Override
    public void updateFromResultSet(ResultSet rs) throws SQLException, RecordNotFoundException {
        // This method advances the cursor itself, so callers must not call next first; false means
        // no rows are left, and that is reported as RecordNotFoundException.
        if (!rs.next()) {
            throw new RecordNotFoundException(this.admin.getEntityName() + " " + ID + " not found");
        }
        ResultSetMetaData md = rs.getMetaData();
        // Iterates over however many columns the query returned; with Select * any column past the
        // third falls to the default case.
        int numFlds = md.getColumnCount();
        for (int i = 0; 	
                i < numFlds; i++) {
            String val;
								
            val = rs.getString(i + 1);
            // SQL NULL becomes "" for CHAR columns and "0" for other types, so a null rotate flag
            // parses as 0 and reads false instead of throwing.
            if (rs.wasNull()) {
                int fldType = md.getColumnType(i + 1);
                if (fldType == java.sql.Types.CHAR) {
                    val = "";
                } else {
                    val = "0";
                }
										
            }
            switch (i) {
                case 0:
                    // this is the primary key; ignore as the value is set at startup
                    break;
								
                case 1:
                    this.dcrMessage.setDisplayText(val);	
                    break;
								
                case 2:
                    // Only exactly 1 counts as true; for example, 0 or 2 gives false.
                    this.dcrMessage.setRotateDisplay((Short.parseShort(val)==1));
                    break;

                                   
                default:
                    // unrecognized field in the resultset
                    break;
								
            }
        }
    }

    @Override
    public String getTableName() {
        return TABLE_NAME;
    }
}
