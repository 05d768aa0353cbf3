package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.tankmonmisc;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;
import com.solralio.isd.vsms2.sys.totals.ent.tankmonmisc.TankMonMisc;
import com.solralio.isd.vsms2.sys.totals.ent.tankmonmisc.TankMonMiscPK;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;

/**
 * TankMonMiscPersistState class provides persistence for TankMonMisc entity
 * 
 */
public class TankMonMiscPersistState extends DBPersistState {
    
    /**
     * One per table column, in order: ID, tankType, timeStamp, extFlags.
     */
    private static final int NUM_FIELDS = 4;
    
    // Table and field names for the corresponding database table
    static final String TABLE_NAME = "tTankMonMiscTbl";
    static final String EMPTY_STMT = "DELETE " + TABLE_NAME;
    static final String DELETE_STMT = "DELETE from " + TABLE_NAME + " where periodKey = ?";
    /**
     * Values bind by position, so the table's column order must match setUpdateValues indexes 1 to
     * 4.
     */
    static final String INSERT_STMT = "INSERT INTO " + TABLE_NAME +
            " VALUES (?,?,?,?)";
    /**
     * The fifth placeholder is the periodKey of the row to change, bound after the four values in
     * prepareUpdateStatement.
     */
    static final String UPDATE_STMT = "UPDATE " + TABLE_NAME +
            " VALUES (?,?,?,?) where periodKey = ?";
    static final String REC_CNT_STMT = "Select count(periodKey) from " +
            TABLE_NAME;
    static final String RETRIEVE_STMT = "Select * from " + TABLE_NAME +
            " where periodKey = ?";
    static final String RETRIEVE_ALL_STMT = "Select * from " + TABLE_NAME +
            " sort by periodKey";
    /**
     * Longest extFlags value written. convertToPS cuts anything longer before it reaches a
     * statement.
     */
    public static final int MAX_NAME_SIZE = 4;
    
    // Primary key element
    private int ID;
    
    private short tankType;
    private long timeStamp;
    private String extFlags;
    
    /**
     * Constructor
     * @exception DBException if PersistenceAdmin construction failed
     */
    public TankMonMiscPersistState() throws DBException {
        // The no-argument getInstance builds the admin with the hard-coded class names if none
        // exists yet.
        super(TankMonMiscPersistAdmin.getInstance());
    }
    
    /**
     * Copies necessary fields from TankMonMisc entity to PersistState.
     * This must be overriden in concrete PersistState implementation.
     * @param obj reference to TankMonMisc entity object
     */
    @Override
    public void convertToPS(IEntityObject obj) {
        TankMonMisc tm = (TankMonMisc)obj;
        TankMonMiscPK pk = (TankMonMiscPK)tm.getPK();
        // A missing key is stored as ID 0.
        this.ID = (pk != null) ?  pk.getValue() : 0;
        this.tankType = tm.getTankMonitorType();
        this.timeStamp = tm.getTimeStamp();
        this.extFlags = tm.getExtFlags();
		// Keeps the first MAX_NAME_SIZE characters, e.g. "ABCDEF" becomes "ABCD". A null value
		// passes through unchanged.
		if (this.extFlags != null && extFlags.length() > MAX_NAME_SIZE) {
			this.extFlags = extFlags.substring(0, MAX_NAME_SIZE);
		}
    }
    
    /**
     * Copies the fields from PersistState to the entity class object.
     * This must be overriden in concrete PersistState implementation.
     * @param obj reference to TankMonMisc entity object
     */
    @Override
    public void convertToObj(IEntityObject obj) {
        TankMonMisc tm = (TankMonMisc)obj;
        // The key is rebuilt from ID alone.
        tm.setPK(new TankMonMiscPK(ID));
        tm.setTankMonitorType(tankType);
        tm.setTimeStamp(timeStamp);
        tm.setExtFlags(extFlags);
    }
    
    /**
     * Gets the statement to empty the contents of the table
     * @return reference to the simple empty statement
     */
    @Override
    public String getEmptyStatement() {
        return EMPTY_STMT;
    }
    
    /**
     * Gets the statement to delete the contents of a record
     * @return reference to the simple delete statement
     */
    @Override
    public String getDeleteStatement() {
        return DELETE_STMT;
    }
    
    /**
     * Gets the statement to insert a record into the table
     * @return reference to the simple insert statement
     */
    @Override
    public String getInsertStatement() {
        return INSERT_STMT;
    }
    
    /**
     * Gets the statement to update a record into the table
     * @return reference to the simple update statement
     */
    @Override
    public String getUpdateStatement() {
        return UPDATE_STMT;
    }
    
    /**
     * Gets the statement to get the records cound for the table
     * @return reference to the simple statement to get the records count
     */
    @Override
    public String getRecordCountStatement() {
        return REC_CNT_STMT;
    }
    
    /**
     * Gets the statement to fetch a record from the table
     * @return reference to the simple statement to retrieve the record
     */
    @Override
    public String getRetrieveStatement() {
        return RETRIEVE_STMT;
    }
    
    /**
     * Gets the statement to retrieve all the records from the table
     * @return reference to the simple statement to retrieve all records
     */
    @Override
    public String getRetrieveAllStatement() {
        return RETRIEVE_ALL_STMT;
    }
    
    /**
     * Prepares PreparedStatement for deleting the contents from the table
     * @param stmt reference to the PreparedStatement object
     * @exception SQLException if prepared statement could not be set up
     */
    @Override
    public void prepareDeleteStatement(PreparedStatement stmt)
            throws SQLException {
        stmt.setInt(1, this.ID);
    }
    
    /**
     * Prepares PreparedStatement for emptying the contents from the table
     * @param stmt reference to the PreparedStatement object
     * @exception SQLException if prepared statement could not be set up
     */
    @Override
    public void prepareEmptyStatement(PreparedStatement stmt)
            throws SQLException {
        // Actually, no arguments to be set
    }
    
    /**
     * Prepares PreparedStatement for inserting into table
     * @param stmt reference to the PreparedStatement object
     * @exception SQLException if prepared statement could not be set up
     */
    @Override
    public void prepareInsertStatement(PreparedStatement stmt)
            throws SQLException {
        this.setUpdateValues(stmt);
    }
    
    /**
     * Prepares PreparedStatement for updating a record in the table
     * @param stmt reference to the PreparedStatement object
     * @exception SQLException if prepared statement could not be set up
     */
    @Override
    public void prepareUpdateStatement(PreparedStatement stmt)
            throws SQLException {
        this.setUpdateValues(stmt);
        // Index 5 follows the four values and matches the single placeholder in the WHERE clause.
        stmt.setInt(5, this.ID);
    }
    
    private void setUpdateValues(PreparedStatement stmt) throws SQLException {
        stmt.setInt(1, this.ID);
        stmt.setShort(2, this.tankType);
        stmt.setLong(3, this.timeStamp);
        // Null, empty or whitespace-only extFlags is written as a CHAR NULL. On read, a NULL CHAR
        // column becomes "", so "  " saved here loads back as "". A non-blank value is written
        // untrimmed.
        if (this.extFlags != null && !this.extFlags.trim().equals("")){
            stmt.setString(4, this.extFlags);
        } else {
            stmt.setNull(4, Types.CHAR);
        }
    }
    
    /**
     * Prepares PreparedStatement for fetching the total records count.
     * @param stmt reference to the PreparedStatement object
     * @exception SQLException if prepared statement could not be set up
     */
    @Override
    public void prepareRecordCountStatement(PreparedStatement stmt)
            throws SQLException {
        // No arguments to be set either!
    }
    
    /**
     * Prepares PreparedStatement for fetching a record.
     * @param stmt reference to the PreparedStatement object
     * @exception SQLException if prepared statement could not be set up
     */
    @Override
    public void prepareRetrieveStatement(PreparedStatement stmt)
            throws SQLException {
        stmt.setInt(1, this.ID);
    }
    
    
    /**
     * Retrieves total records count from the record counting ResultSet.
     * @param rs reference to the ResultSet containing the record count
     * @exception SQLException if ResultSet does not have valid data
     */
    @Override
    public int getRecordCountFromResultSet(ResultSet rs) throws SQLException {
        // The count query yields one row, so the cursor is advanced once before reading column 1.
        rs.next();
        
        String val = rs.getString(1);
        // Read as text and parsed, so a non-numeric value throws NumberFormatException rather than
        // SQLException.
        return Integer.parseInt(val);
    }
    
    /**
     * Updates the PersistState object with data from the ResultSet.
     * @param rs reference to the ResultSet containing the record(s)
     * @exception SQLException if ResultSet does not have valid data
     */
    @Override
    public void updateFromResultSet(ResultSet rs)
            throws SQLException, RecordNotFoundException {
        // The end of the rows is signalled by RecordNotFoundException, which
        // getEntityCollFromResultSet uses to stop its loop.
        if (rs.next() == false) {
            throw new RecordNotFoundException(this.admin.getEntityName() +
                    " " + this.ID + " not found");
        }
        
        ResultSetMetaData md = rs.getMetaData();
        int numFlds = md.getColumnCount();
        for (int i = 0; i < numFlds; i++) {
            String val = rs.getString(i + 1);
            // SQL NULL becomes "" for CHAR columns and "0" for all others, so NULL numbers load as
            // zero and a NULL extFlags loads as "".
            if (rs.wasNull()) {
                int fldType = md.getColumnType(i + 1);
                if (fldType == Types.CHAR) {
                    val = "";
                } else {
                    val = "0";
                }
            }
            // Columns map by position, not by name. A reordered table loads values into the wrong
            // fields, and any column past the fourth is ignored.
            switch (i) {
                case 0: this.ID = Integer.parseInt(val);
                break;
                case 1: this.tankType = Short.parseShort(val);
                break;
                case 2: this.timeStamp = Long.parseLong(val);
                break;
                case 3: this.extFlags = val;
                break;
            }
        }
        return;
    }
    
    /**
     * Gets the primary key used to retrieve the record.
     * @return an IEntityPK object used to fetch the record
     */
    @Override
    public IEntityPK getPK() {
        return new TankMonMiscPK(ID);
    }
    
    /**
     * Sets the primary key value.
     * @param pk an IEntityPK object
     */
    @Override
    public void setPK(IEntityPK pk) {
        TankMonMiscPK tpk = (TankMonMiscPK)pk;
        this.ID = tpk.getValue();
    }
    
    /**
     * Translates the records in the ResultSet to a collection of
     * TankMonMisc entities
     * @param rs ResultSet containing the collection
     * @return collection of TankMonMisc entities
     * @exception SQLException if entity collection could not be created
     */
    @Override
    public IEntityObject[] getEntityCollFromResultSet(ResultSet rs) throws
            SQLException {
        Collection records = new ArrayList();
        try {
            // Each pass loads the next row into this object's fields and copies them into a new
            // entity. RecordNotFoundException at the last row is the normal exit.
            while (true) {
                this.updateFromResultSet(rs);
                TankMonMisc curtank = new TankMonMisc();
                this.convertToObj(curtank);
                records.add(curtank);
            }
        } catch (RecordNotFoundException re) {}
        // Unlike the leak totals, no sort is applied, so entities keep the order the result set
        // returned. With no rows, an empty array is returned.
        return (TankMonMisc[])records.toArray(new TankMonMisc[0]);
    }
    
    /**
     * Get the name of the Entity table
     * @return the table name
     */
    @Override
    public String getTableName() {
        return TABLE_NAME;
    }
    
}
