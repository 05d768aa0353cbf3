package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.tankmonflags;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;
import com.solralio.isd.vsms2.sys.totals.ent.tankmonflags.TankMonFlags;
import com.solralio.isd.vsms2.sys.totals.ent.tankmonflags.TankMonFlagsPK;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Java class used to hold the state of TankMonFlags.
 */
public class TankMonFlagsPersistState extends DBPersistState {
	private static final int NUM_FIELDS = 4;
	static final String TABLE_NAME = "tTankMonFlagsTbl";
	static final String EMPTY_STMT = "DELETE tTankMonFlagsTbl";
	static final String DELETE_STMT = "DELETE from tTankMonFlagsTbl where periodKey = ?";
	static final String INSERT_STMT = "INSERT INTO tTankMonFlagsTbl(periodKey,tankNumber,alarmStatus,autoTransFlag) VALUES (?,?,?,?)";
	/**
	 * Positions 1-4 take the new values and 5-6 select the row by periodKey and tankNumber.
	 * prepareUpdateStatement binds 5-6 from the same ID and tankNumber as 1-2.
	 */
	static final String UPDATE_STMT = "UPDATE tTankMonFlagsTbl SET periodKey = ? , tankNumber = ? , alarmStatus = ? , autoTransFlag = ? where periodKey = ? and tankNumber = ?";
	static final String REC_CNT_STMT = "Select count(periodKey) from tTankMonFlagsTbl";
	/**
	 * Columns are listed explicitly in the order updateFromResultSet maps them: periodKey,
	 * tankNumber, alarmStatus, autoTransFlag.
	 */
	static final String RETRIEVE_STMT = "Select periodKey,tankNumber,alarmStatus,autoTransFlag from tTankMonFlagsTbl where periodKey = ? and tankNumber = ?";
	static final String RETRIEVE_ALL_STMT = "Select periodKey,tankNumber,alarmStatus,autoTransFlag from tTankMonFlagsTbl sort by periodKey";
	/**
	 * Upper length for alarmStatus and autoTransFlag. convertToPS cuts longer values, so
	 * "ABCDEFGHIJ" is stored as "ABCDEFGH".
	 */
	public static final int MAX_NAME_SIZE = 8;
	private int ID;
	private short tankNumber;
	private String alarmStatus;
	private String autoTransFlag;

	/**
	 * Creates a persistent state bound to the admin instance.
	 */
	public TankMonFlagsPersistState() throws com.solralio.isd.vsms2.sys.db.pres.DBException {
		// Each state binds to the shared admin. If none exists yet, this builds one with the fixed
		// TankMonFlags class names.
		super(TankMonFlagsPersistAdmin.getInstance());
	}

	/**
	 * Convert the entity obj to a persistent state.
	 * 
	 * @param obj
	 *            entity object to use to create a persistent state
	 */

	public void convertToPS(IEntityObject obj) {
		TankMonFlags c = (TankMonFlags) obj;
		TankMonFlagsPK pk = (TankMonFlagsPK) c.getPK();
		// With a null PK, ID and tankNumber keep their previous values, while both flag strings
		// are always overwritten.
		if (pk != null) {
			ID = pk.getValue();
			tankNumber = pk.getTankNumber();
		}

		this.alarmStatus = c.getAlarmStatusFlags();
		this.autoTransFlag = c.getAutoTransFlags();

		// Truncate strings to the max size
		if (this.alarmStatus != null && this.alarmStatus.length() > MAX_NAME_SIZE) {
			// Null values pass through untouched here and are written as SQL NULL by
			// setUpdateValues.
			this.alarmStatus = this.alarmStatus.substring(0, MAX_NAME_SIZE);
		}
		if (this.autoTransFlag != null && this.autoTransFlag.length() > MAX_NAME_SIZE) {
			this.autoTransFlag = this.autoTransFlag.substring(0, MAX_NAME_SIZE);
		}
	}

	/**
	 * Update the entity object with the current persistent state.
	 * 
	 * @param obj
	 *            entity object
	 */
	public void convertToObj(IEntityObject obj) {
		TankMonFlags c = (TankMonFlags) obj;
		c.setPK(new TankMonFlagsPK(this.ID, this.tankNumber));

		c.setAlarmStatusFlags(this.alarmStatus);
		c.setAutoTransFlags(this.autoTransFlag);
	}

	/**
	 * Return the statement string to empty the table.
	 * 
	 * @return statement string
	 */

	public String getEmptyStatement() {
		return EMPTY_STMT;
	}

	/**
	 * Return the delete statement.
	 * 
	 * @return the SQL delete statement
	 */

	public String getDeleteStatement() {
		return DELETE_STMT;
	}

	/**
	 * Return the insert statement.
	 * 
	 * @return insert statement string
	 */

	public String getInsertStatement() {
		return INSERT_STMT;
	}

	/**
	 * Return the update statement string.
	 * 
	 * @return update statement string
	 */

	public String getUpdateStatement() {
		return UPDATE_STMT;
	}

	/**
	 * Return the prepared statement to get record count.
	 * 
	 * @return statement string
	 */
	public String getRecordCountStatement() {
		return REC_CNT_STMT;
	}

	/**
	 * Return the prepared statement to retrieve a persistent state.
	 * 
	 * @return nature of prepared statement
	 */
	public String getRetrieveStatement() {
		return RETRIEVE_STMT;
	}

	/**
	 * Return the retrieve all statement
	 * 
	 * @return the retrieve all statement
	 */

	public String getRetrieveAllStatement() {
		return RETRIEVE_ALL_STMT;
	}

	/**
	 * Prepare the delete statement
	 * 
	 * @param ps
	 *            the statement to be prepared
	 * @exception SQLException
	 *                pass on any sql exception
	 */

	public void prepareDeleteStatement(PreparedStatement ps) throws SQLException {
		// Only periodKey is bound, so rows for every tank in that period are deleted.
		ps.setInt(1, this.ID);
	}

	/**
	 * Prepare the empty statement
	 * 
	 * @param ps
	 *            the statement to be prepared
	 * @exception SQLException
	 *                pass on any sql exception
	 */

	public void prepareEmptyStatement(PreparedStatement ps) throws SQLException {
	}

	/**
	 * Prepare the insert statement.
	 * 
	 * @param ps
	 *            the statement to be prepared
	 * @exception SQLException
	 *                pass on any sql exception
	 */
	public void prepareInsertStatement(PreparedStatement ps) throws SQLException

	{
		// Insert and update share positions 1-4, so INSERT_STMT's column list must stay in the
		// same order as UPDATE_STMT's SET list.
		setUpdateValues(ps);
	}

	/**
	 * Prepare the update statement.
	 * 
	 * @param ps
	 *            the statement to be prepared
	 * @exception SQLException
	 *                pass on any sql exception
	 */
	public void prepareUpdateStatement(PreparedStatement ps) throws SQLException

	{
		setUpdateValues(ps);

		ps.setInt(5, this.ID);
		ps.setLong(6, this.tankNumber);
	}

	private void setUpdateValues(PreparedStatement ps) throws SQLException

	{

		ps.setInt(1, this.ID);

		ps.setShort(2, this.tankNumber);

		// Null, empty and all-blank values are stored as SQL NULL of type CHAR; any other value is
		// stored as given, including surrounding spaces. Read back, a NULL becomes "" only if the
		// column reports CHAR, otherwise "0".
		if (this.alarmStatus != null && !this.alarmStatus.trim().equals("")) {
			ps.setString(3, this.alarmStatus);
		} else {
			ps.setNull(3, java.sql.Types.CHAR);
		}

		if (this.autoTransFlag != null && !this.autoTransFlag.trim().equals("")) {
			ps.setString(4, this.autoTransFlag);
		} else {
			ps.setNull(4, java.sql.Types.CHAR);
		}
	}

	/**
	 * Prepare the record count statement
	 * 
	 * @param ps
	 *            the statement to be prepared
	 * @exception SQLException
	 *                pass on any sql exception
	 */

	public void prepareRecordCountStatement(PreparedStatement ps) throws SQLException

	{
	}

	/**
	 * Prepare the retrieve statement
	 * 
	 * @param ps
	 *            the statement to be prepared
	 * @exception SQLException
	 *                pass on any sql exception
	 */

	public void prepareRetrieveStatement(PreparedStatement ps) throws SQLException

	{
		ps.setInt(1, this.ID);
		ps.setShort(2, this.tankNumber);
	}

	/**
	 * Get the total number of records in the table
	 * 
	 * @param rs
	 *            the ResultSet to use to get the record count
	 * @exception SQLException
	 *                pass on any sql exception
	 * @return record count
	 */
	public int getRecordCountFromResultSet(ResultSet rs) throws SQLException {
		// COUNT returns exactly one row. Its value is read as text and parsed, so it must fit in
		// an int.
		rs.next();
		String val = rs.getString(1);
		return (Integer.parseInt(val));
	}

	/**
	 * Update the persistent state from a resultset generated by the retrieve
	 * statment.
	 * 
	 * @param rs
	 *            the resultset to use to update the persistent state.
	 * @exception SQLException
	 *                pass on any sql exception
	 * @exception RecordNotFoundException
	 *                if the cursor is after the end of resultset.
	 */
	public void updateFromResultSet(ResultSet rs) throws SQLException, RecordNotFoundException {
		// Running past the last row is the only source of RecordNotFoundException here.
		// getEntityCollFromResultSet relies on it to stop reading.
		if (!rs.next()) {
			throw new RecordNotFoundException(this.admin.getEntityName() + " " + this.ID + " not found");
		}
		ResultSetMetaData md = rs.getMetaData();
		int numFlds = md.getColumnCount();

		for (int i = 0; i < numFlds; i++) {
			String val = rs.getString(i + 1);
			// An SQL NULL becomes "" for a CHAR column and "0" otherwise. A NULL tankNumber
			// therefore reads as 0, and a NULL flag in a non-CHAR column reads as "0".
			if (rs.wasNull()) {
				int fldType = md.getColumnType(i + 1);
				if (fldType == java.sql.Types.CHAR) {
					val = "";
				} else {
					val = "0";
				}
			}
			switch (i) {
			case 0: // periodKey
				this.ID = Integer.parseInt(val);
				break;
			case 1: // tankNumber
				this.tankNumber = Short.parseShort(val);
				break;
			case 2: // alarmStatus
				this.alarmStatus = val;
				break;
			case 3: // autoTransFlag
				this.autoTransFlag = val;
				break;
			}
		}
	}

	/**
	 * Get the primary key object the persistent state is currently bound to.
	 * 
	 * @return primary key value
	 */
	public IEntityPK getPK() {
		return new TankMonFlagsPK(this.ID, this.tankNumber);
	}

	public void setPK(IEntityPK pk) {
		TankMonFlagsPK cpk = (TankMonFlagsPK) pk;
		this.ID = cpk.getValue();
		this.tankNumber = cpk.getTankNumber();
	}

	/**
	 * Update the entity collection from a ResultSet. The PS is updated for each
	 * record and the corresponding entity added to the entity collection.
	 * 
	 * @param rs
	 *            which is generated by executing a select statement against the DB.
	 * @return Collection of entities
	 */
	public IEntityObject[] getEntityCollFromResultSet(ResultSet rs) throws SQLException {
		// The loop ends only when updateFromResultSet throws RecordNotFoundException; an empty
		// result gives an empty array. An SQLException propagates and drops the rows already
		// collected.
		List records = new ArrayList();
		try {
			for (;;) {
				updateFromResultSet(rs);
				// A fresh entity per row is needed because this state is reused and overwritten
				// for each row.
				TankMonFlags curCat = new TankMonFlags();
				convertToObj(curCat);
				records.add(curCat);
			}

		} catch (RecordNotFoundException re) {
			// Sorting uses TankMonFlags' natural ordering, so the entity must be Comparable.
			Collections.sort(records);
			return ((TankMonFlags[]) records.toArray(new TankMonFlags[0]));
		}
	}

	public String getTableName() {
		return TABLE_NAME;
	}
}
