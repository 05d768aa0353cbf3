package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.fuelinfo;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;
import com.solralio.isd.vsms2.sys.totals.ent.fuelinfo.FuelInfo;
import com.solralio.isd.vsms2.sys.totals.ent.fuelinfo.FuelInfoPK;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;
import com.solralio.isd.vsms2.sys.util.Volume;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;

/**
 * DB persistent state definition for fuel info entity
 */
public class FuelInfoPersistState extends DBPersistState {

	/**
	 * Number of columns in a row and of value placeholders in INSERT and UPDATE; the five update
	 * key parameters follow at 9 to 13.
	 */
	private static final int NUM_FIELDS = 8;
	
	/** Fuel info DB table name
	 */
	static final String TABLE_NAME = "tFuelInfoTbl";
    	
	/** Empty TFuelInfo table prepared statement
	 */
	static final String EMPTY_STMT = "DELETE " + TABLE_NAME;
	
	/** Delete TFuelInfo prepared statement
	 */
	static final String DELETE_STMT = "DELETE from " + TABLE_NAME + " where periodKey = ?";

	/** Insert TFuelInfo row prepared statement
	 */
	static final String INSERT_STMT = "INSERT INTO " + TABLE_NAME + " VALUES (?,?,?,?,?,?,?,?)";
	
	/** Update TFuelInfo row prepared statement
	 */
	static final String UPDATE_STMT = "UPDATE " + TABLE_NAME + " VALUES (?,?,?,?,?,?,?,?) where periodKey = ? and prNum = ? and slNum = ? and mopNum = ? and tierNum = ?";

	/** TFuelInfo row count prepared statement
	 */
	static final String REC_CNT_STMT = "Select count(periodKey) from "  + TABLE_NAME;
	
	/** Retrieve TFuelInfo row prepared statement
	 */
	static final String RETRIEVE_STMT = "Select * from " + TABLE_NAME + " where periodKey = ? and prNum = ? and slNum = ? and mopNum = ? and tierNum = ?";

	/** Retrieve all TFuelInfo rows prepared statement
	 */
	static final String RETRIEVE_ALL_STMT = "Select * from " + TABLE_NAME + " sort by periodKey";
	
	/**
	 * ID is bound as periodKey; with prNum, slNum, mopNum and tierNum it forms the five-part key
	 * used by retrieve and update.
	 */
	private int ID;
	private short prNum;
	private short slNum;
	private short mopNum;
	private short tierNum;
	private long fuelInfoCount;
	private long fuelInfoAmount;
	private long fuelInfoVolume;
    
    /** 
     * Creates a new FuelInfoPersistState
     * @exception DBException
     */
    public FuelInfoPersistState() throws DBException {
        // Every persist state uses the shared admin, so the first getInstance call decides its
        // settings.
        super(FuelInfoPersistAdmin.getInstance());
    }

	/** 
	 * Transfer field values from object to persist state
	 * @param obj FuelInfo entity to transfer field values from
	 */
	public void convertToPS(IEntityObject obj) {
		// Any entity other than FuelInfo fails here with ClassCastException.
		FuelInfo fInfo = (FuelInfo) obj;
		FuelInfoPK pk = (FuelInfoPK) fInfo.getPK();
		// With no key, all five key fields keep whatever this state last held.
		if (pk != null) {
			this.ID = pk.getValue();
			this.prNum = pk.getPrNum();
			this.slNum = pk.getSlNum();
			this.mopNum = pk.getMopNum();
			this.tierNum = pk.getTierNum();
		}
		this.fuelInfoCount = fInfo.getFuelInfoCount();
		// Amount and volume are kept as the long values of MoneyAmount and Volume and rebuilt from
		// them in convertToObj; neither may be null.
		this.fuelInfoAmount = fInfo.getFuelInfoAmount().getLongValue();
		this.fuelInfoVolume = fInfo.getFuelInfoVolume().getLongValue();
	}

	/** 
	 * Transfer field values from persist state to object
	 * @param obj FuelInfo entity to transfer field values to
	 */
	public void convertToObj(IEntityObject obj) {
		FuelInfo fInfo = (FuelInfo) obj;

		fInfo.setPK(new FuelInfoPK(this.ID, this.prNum, this.slNum, this.mopNum, this.tierNum));

		fInfo.setFuelInfoCount(this.fuelInfoCount);
		fInfo.setFuelInfoAmount(new MoneyAmount(this.fuelInfoAmount));
		fInfo.setFuelInfoVolume(new Volume(this.fuelInfoVolume));
	}

	/** 
	 * Returns the SQL statement for empty / delete all
	 * @return SQL statement
	 */
	public String getEmptyStatement() {
		return EMPTY_STMT;
	}

	/** 
	 * Returns the SQL statement for delete
	 * @return SQL statement
	 */
	public String getDeleteStatement() {
		return DELETE_STMT;
	}

	/** 
	 * Returns the SQL statement for insert
	 * @return SQL statement
	 */
	public String getInsertStatement() {
		return INSERT_STMT;
	}

	/** 
	 * Returns the SQL statement for update
	 * @return SQL statement
	 */
	public  String getUpdateStatement() {
		return UPDATE_STMT;
	}

	/** 
	 * Returns the SQL statement for getting the table row count
	 * @return SQL statement
	 */
	public  String getRecordCountStatement() {
		return REC_CNT_STMT;
	}

	/** 
	 * Returns the SQL statement for selecting a row
	 * @return SQL statement
	 */
	public String getRetrieveStatement() {
		return RETRIEVE_STMT;
	}

	/** 
	 * Returns the SQL statement for selecting all rows
	 * @return SQL statement
	 */
	public String getRetrieveAllStatement() {
		return RETRIEVE_ALL_STMT;
	}

	/** 
	 * Prepare the delete statement with data from the persist state
	 * @param ps prepared statement to set
	 * @exception SQLException if error occurs
	 */
	public void prepareDeleteStatement(PreparedStatement ps) throws SQLException {
		// Only periodKey is bound, so every row of that period is deleted whatever its other key
		// parts.
		ps.setInt(1, this.ID);
	}

	/** 
	 * Prepare the empty statement with data from the persist state
	 * @param ps prepared statement to set
	 * @exception SQLException if error occurs
	 */
	public void prepareEmptyStatement(PreparedStatement ps) throws SQLException{
		// no parameters to set
	}

	/** 
	 * Prepare the insert statement with data from the persist state
	 * @param ps prepared statement to set
	 * @exception SQLException if error occurs
	 */
	public void prepareInsertStatement(PreparedStatement ps) throws SQLException {
		setUpdateValues(ps);
	}

	/** 
	 * Prepare the update statement with data from the persist state
	 * @param ps prepared statement to set
	 * @exception SQLException if error occurs
	 */
	public void prepareUpdateStatement(PreparedStatement ps) throws SQLException {
		setUpdateValues(ps);

		// Key values come after the eight column values: 9 is periodKey, then prNum, slNum, mopNum
		// and tierNum at 10 to 13, as in the where clause.
		ps.setInt(NUM_FIELDS + 1, this.ID);
		ps.setShort(NUM_FIELDS + 2, this.prNum);
		ps.setShort(NUM_FIELDS + 3, this.slNum);
		ps.setShort(NUM_FIELDS + 4, this.mopNum);
		ps.setShort(NUM_FIELDS + 5, this.tierNum);
	}

	/**
	 * Set the common update field values
	 * @param ps prepared statement to set
	 * @exception SQLException is error occurs
	 */
	private void setUpdateValues(PreparedStatement ps) throws SQLException {
		// INSERT has no column list, so these positions must follow the table's column order
		// exactly.
		ps.setInt(1, this.ID);
		ps.setShort(2, this.prNum);
		ps.setShort(3, this.slNum);
		ps.setShort(4, this.mopNum);
		ps.setShort(5, this.tierNum);
		ps.setLong(6, this.fuelInfoCount);
		ps.setLong(7, this.fuelInfoAmount);
		ps.setLong(8, this.fuelInfoVolume);
	}

	/** 
	 * Prepare the record count statement with data from the persist state
	 * @param ps prepared statement to set
	 * @exception SQLException if error occurs
	 */
	public void prepareRecordCountStatement(PreparedStatement ps)throws SQLException{
		//no parameters to set
	}

	/** 
	 * Prepare the select statement with data from the persist state
	 * @param ps prepared statement to set
	 * @exception SQLException if error occurs
	 */
	public void prepareRetrieveStatement(PreparedStatement ps) throws SQLException {
		// Binding order must match the where clause: periodKey, prNum, slNum, mopNum, tierNum.
		ps.setInt(1, this.ID);
		ps.setShort(2, this.prNum);
		ps.setShort(3, this.slNum);
		ps.setShort(4, this.mopNum);
		ps.setShort(5, this.tierNum);
	}

	/** 
	 * Get the table row count from result set
	 * @param rs DB result set
	 * @return the table row count
	 * @exception SQLException if error occurs
	 */
	public int getRecordCountFromResultSet(ResultSet rs) throws SQLException{
		// The count query yields one row; its value is read as text and parsed as an int.
		rs.next();
		String val = rs.getString(1);
		return Integer.parseInt(val);
	}

	/** 
	 * Update the persist state with data from the current row of the result set
	 * @param rs DB result set
	 * @exception SQLException if error occurs
	 * @exception RecordNotFoundException if no row in the result set
	 */
	public void updateFromResultSet(ResultSet rs) throws SQLException, RecordNotFoundException {
		// Running out of rows raises RecordNotFoundException, which getEntityCollFromResultSet
		// uses as its end signal.
		if (!rs.next()) throw new RecordNotFoundException(this.admin.getEntityName() + " " + this.ID + " not found");
		ResultSetMetaData md = rs.getMetaData();
		int numFlds = md.getColumnCount();
		for (int i = 0; i < numFlds; i++) {
			String val = rs.getString(i+1);
			// A NULL numeric column is read as 0, so a missing count, amount or volume loads as
			// zero.
			if (rs.wasNull()) {	// check for null data field
				int fldType = md.getColumnType(i+1);
				if (fldType == Types.CHAR) {
					val = "";	// For CHAR columns, just set blank
				} else {
					val = "0";	// for others set it to '0'
				}
			}
			// Fields are chosen by column position, not name; columns past the eighth are ignored.
			switch (i) {
				case 0:
					this.ID = Integer.parseInt(val);
				break;
				case 1:
					this.prNum = Short.parseShort(val);
				break;
				case 2:
					this.slNum = Short.parseShort(val);
				break;
				case 3:
					this.mopNum = Short.parseShort(val);
				break;
				case 4:
					this.tierNum = Short.parseShort(val);
				break;
				case 5:
					this.fuelInfoCount = Long.parseLong(val);
				break;
				case 6:
					this.fuelInfoAmount = Long.parseLong(val);
				break;
				case 7:
					this.fuelInfoVolume = Long.parseLong(val);
				break;
			}
		}
	}


	/** 
	 * Get the primary key object, which is part of the persist state
	 * @return primary key object
	 */
	public IEntityPK getPK() {
		return new FuelInfoPK(this.ID, this.prNum, this.slNum, this.mopNum, this.tierNum);
	}

	/** 
	 * Set the primary key object for the persist state
	 * @param pk primary key object
	 */
	public void setPK(IEntityPK pk) {
		FuelInfoPK fpk = (FuelInfoPK) pk;
		this.ID = fpk.getValue();
		this.prNum = fpk.getPrNum();
		this.slNum = fpk.getSlNum();
		this.mopNum = fpk.getMopNum();
		this.tierNum = fpk.getTierNum();
	}

	/** 
	 * Method to retrieve a collection of entities from a result set
	 * @param rs result set
	 * @return array of entities
	 * @exception SQLException if error occurs
	 */
	public IEntityObject[] getEntityCollFromResultSet(ResultSet rs) throws SQLException {
		// Each row is loaded into this state's fields, then copied into a new entity, so this
		// state ends holding the last row. An empty result gives an empty array; an SQLException
		// stops the loop and propagates.
		Collection records = new ArrayList();
		try {
			while (true) {
				this.updateFromResultSet(rs);
				FuelInfo curFInfo = new FuelInfo();
				this.convertToObj(curFInfo);
				records.add(curFInfo);
			}
		}catch (RecordNotFoundException re) { // end of records
		}
		return (FuelInfo[]) records.toArray(new FuelInfo[0]);
	}
	
    /** 
     * Get the DB table name for the entity
     * @return DB table name
     */
    public String getTableName() {
        return TABLE_NAME;
    }
}
