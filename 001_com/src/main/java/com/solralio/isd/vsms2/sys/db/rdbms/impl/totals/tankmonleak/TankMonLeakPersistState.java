package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.tankmonleak;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;
import com.solralio.isd.vsms2.sys.totals.ent.tankmonleak.TankMonLeak;
import com.solralio.isd.vsms2.sys.totals.ent.tankmonleak.TankMonLeakPK;
import com.solralio.isd.vsms2.sys.util.Quantity;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * TankMonLeakPersistState class provides persistence for TankMonLeak entity
 * 
 */
public class TankMonLeakPersistState extends DBPersistState {

	/**
	 * One per table column, in order: ID, tankNumber, startTime, tempChange, startVolume.
	 */
	private static final int NUM_FIELDS = 5;

	// Table and field names for the corresponding database table
	static final String TABLE_NAME = "tTankMonLeakTbl";
	static final String EMPTY_STMT = "DELETE "+TABLE_NAME;
	/**
	 * Only periodKey is bound, so every row stored under that ID is removed together, whatever its
	 * tank number or start time.
	 */
	static final String DELETE_STMT = "DELETE from "+TABLE_NAME+" where periodKey = ?";
	/**
	 * Values bind by position, so the table's column order must match setUpdateValues indexes 1 to
	 * 5.
	 */
	static final String INSERT_STMT = "INSERT INTO "+TABLE_NAME+" VALUES (?,?,?,?,?)";
	/**
	 * The three trailing placeholders, 6 to 8, pick the row by periodKey, tankNumber and
	 * startTime. They are bound in prepareUpdateStatement.
	 */
	static final String UPDATE_STMT = "UPDATE "+TABLE_NAME+" VALUES (?,?,?,?,?) where periodKey = ? and tankNumber = ? and startTime = ?";
	static final String REC_CNT_STMT = "Select count(periodKey) from " + TABLE_NAME;
	/**
	 * Selects by periodKey alone, so it can return several rows. getEntityCollFromResultSet reads
	 * all of them.
	 */
	static final String RETRIEVE_STMT = "Select * from " + TABLE_NAME + " where periodKey = ?";
	static final String RETRIEVE_ALL_STMT = "Select * from " + TABLE_NAME + " sort by periodKey";

    // Primary key elements
    private int ID;
    private short tankNumber;
    private long startTime;

	private long tempChange;
	private long startVolume;

	/**
	 * Constructor
	 * @exception DBException if PersistenceAdmin construction failed
	 */
	public TankMonLeakPersistState() throws DBException {
		// Uses the no-argument getInstance, so if no admin exists yet it is built with the
		// hard-coded entity class names.
		super(TankMonLeakPersistAdmin.getInstance());
	}

	/**
	 * Copies necessary fields from TankMonLeak entity to PersistState.
	 * This must be overriden in concrete PersistState implementation.
	 * @param obj reference to TankMonLeak entity object
	 */
	@Override
	public void convertToPS(IEntityObject obj) {
		TankMonLeak t = (TankMonLeak)obj;
		TankMonLeakPK pk = (TankMonLeakPK)t.getPK();
		// With no key, ID, tankNumber and startTime keep whatever values this object already held.
		if (pk  != null) {
            this.ID = pk.getValue();
            this.tankNumber = pk.getTankNumber();
            this.startTime = pk.getStartTime();
		}
        // getTempChange must return a non-null Quantity here. Only its long value is stored;
        // convertToObj rebuilds the Quantity with 1 and an empty string as its other arguments.
        this.tempChange = t.getTempChange().getLongValue();
        this.startVolume = t.getStartVolume();
	}

	/**
	* Copies the fields from PersistState to the entity class object.
    * This must be overriden in concrete PersistState implementation.
	 * @param obj reference to TankMonLeak entity object
	*/
	@Override
	public void convertToObj(IEntityObject obj) {
        TankMonLeak c = (TankMonLeak)obj;
        c.setPK(new TankMonLeakPK(this.ID, this.tankNumber, this.startTime));
        c.setTempChange(new Quantity(this.tempChange, 1, ""));
        c.setStartVolume(this.startVolume);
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
	public void prepareDeleteStatement(PreparedStatement stmt) throws SQLException {
        stmt.setInt(1, this.ID);
	}
	
	/**
	 * Prepares PreparedStatement for emptying the contents from the table
	 * @param stmt reference to the PreparedStatement object
	 * @exception SQLException if prepared statement could not be set up
	 */
	@Override
	public void prepareEmptyStatement(PreparedStatement stmt) throws SQLException {
	}

	/**
	 * Prepares PreparedStatement for inserting into table
	 * @param stmt reference to the PreparedStatement object
	 * @exception SQLException if prepared statement could not be set up
	 */
	@Override
	public void prepareInsertStatement(PreparedStatement stmt) throws SQLException {
		this.setUpdateValues(stmt);
	}

	/**
	 * Prepares PreparedStatement for updating a record in the table
	 * @param stmt reference to the PreparedStatement object
	 * @exception SQLException if prepared statement could not be set up
	 */
	@Override
	public void prepareUpdateStatement(PreparedStatement stmt) throws SQLException {
		this.setUpdateValues(stmt);
        // Indexes 6 to 8 follow the five values and must match the WHERE clause order: periodKey,
        // tankNumber, startTime.
        stmt.setInt(6, this.ID);
        stmt.setShort(7, this.tankNumber);
        stmt.setLong(8, this.startTime);
	}

    private void setUpdateValues(PreparedStatement stmt) throws SQLException {
    	stmt.setInt(1, this.ID);
        stmt.setShort(2, this.tankNumber);
        stmt.setLong(3, this.startTime);
        stmt.setLong(4, this.tempChange);
        stmt.setLong(5, this.startVolume);
    }

	/**
	 * Prepares PreparedStatement for fetching the total records count.
	 * @param stmt reference to the PreparedStatement object
	 * @exception SQLException if prepared statement could not be set up
	 */
	@Override
	public void prepareRecordCountStatement(PreparedStatement stmt) throws SQLException {
	}
	
	/**
	 * Prepares PreparedStatement for fetching a record.
	 * @param stmt reference to the PreparedStatement object
	 * @exception SQLException if prepared statement could not be set up
	 */
	@Override
	public void prepareRetrieveStatement(PreparedStatement stmt) throws SQLException {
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

        // Read as text and parsed, so a non-numeric value throws NumberFormatException rather than
        // SQLException.
        String val = rs.getString(1);
        return Integer.parseInt(val);
	}
	
	/**
	 * Updates the PersistState object with data from the ResultSet.
	 * @param rs reference to the ResultSet containing the record(s)
	 * @exception SQLException if ResultSet does not have valid data
	 */
	@Override
	public void updateFromResultSet(ResultSet rs) throws SQLException, RecordNotFoundException {
        // Running past the last row is signalled by RecordNotFoundException.
        // getEntityCollFromResultSet relies on this to end its loop.
        if (!rs.next()) {
            throw new RecordNotFoundException(this.admin.getEntityName() +
                        " " + this.ID + " not found");
        }
        ResultSetMetaData md = rs.getMetaData();
        int numFlds = md.getColumnCount();
        for (int i = 0; i < numFlds; i++) {
            String val = rs.getString(i + 1);
            // SQL NULL becomes "" for CHAR columns and "0" for all others, so a NULL numeric
            // column loads as zero.
            if (rs.wasNull()) {
                int fldType = md.getColumnType(i + 1);
                if (fldType == Types.CHAR) {
                    val = "";
                }else {
                    val = "0";
                }
            }
            // Columns map by position, not by name. A reordered table loads values into the wrong
            // fields, and any column past the fifth is ignored.
            switch (i) {
                case 0: this.ID = Integer.parseInt(val);
                        break;
                case 1: this.tankNumber = Short.parseShort(val);
                        break;
                case 2: this.startTime = Long.parseLong(val);
                        break;
                case 3: this.tempChange = Long.parseLong(val);
                        break;
                case 4: this.startVolume = Long.parseLong(val);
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
        // The returned key carries only the ID; tankNumber and startTime are not included.
        return new TankMonLeakPK(this.ID);
    }

	/**
	 * Sets the primary key value.
	 * @param pk an IEntityPK object
     */
	@Override
	public void setPK(IEntityPK pk) {
        TankMonLeakPK cpk = (TankMonLeakPK)pk;
        this.ID = cpk.getValue();
        this.tankNumber = cpk.getTankNumber();
        this.startTime = cpk.getStartTime();
    }

	/**
	 * Translates the records in the ResultSet to a collection of TankMonLeak entities
	 * @param rs ResultSet containing the collection
	 * @return collection of TankMonLeak entities
	 * @exception SQLException if entity collection could not be created
	 */
	@Override
	public IEntityObject[] getEntityCollFromResultSet(ResultSet rs) throws SQLException {

        List records = new ArrayList();
		try {
			// Each pass loads the next row into this object's fields, then copies them into a new
			// entity. The loop ends only when updateFromResultSet throws RecordNotFoundException.
			while (true) {
                this.updateFromResultSet(rs);
                TankMonLeak curtank = new TankMonLeak();
                this.convertToObj(curtank);
                records.add(curtank);
			}
		}catch (RecordNotFoundException re) {}
        // Orders by TankMonLeak's natural ordering, so the entities must be Comparable. With no
        // rows, an empty array is returned.
        Collections.sort(records);
        return (TankMonLeak [])records.toArray(new TankMonLeak[0]);
	}

	/**
	 * Get the name of the Entity table
	 * @return the table name
	 */
	@Override
	public String getTableName(){
        return TABLE_NAME;
	}

}
