package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.tankmonextalarmhist;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;
import com.solralio.isd.vsms2.sys.totals.ent.tankmonextalarmhist.TankMonExtAlarmHist;
import com.solralio.isd.vsms2.sys.totals.ent.tankmonextalarmhist.TankMonExtAlarmHistPK;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Java class used to hold the state of TankMonExtAlarmHist.
 */
public class TankMonExtAlarmHistPersistState extends DBPersistState {
	private static final int NUM_FIELDS = 3;
	static final String TABLE_NAME = "tTankMonExtAlarmHistTbl";
	static final String EMPTY_STMT = "DELETE tTankMonExtAlarmHistTbl";
	static final String DELETE_STMT = "DELETE from tTankMonExtAlarmHistTbl where periodKey = ? and timeStampValue = ?";
	static final String INSERT_STMT = "INSERT INTO tTankMonExtAlarmHistTbl(periodKey,timeStampValue,alarmType) VALUES (?,?,?)";
	/**
	 * Positions 1-3 take the new column values and 4-5 select the row by periodKey and
	 * timeStampValue. prepareUpdateStatement fills both groups from the same ID and timeStamp.
	 */
	static final String UPDATE_STMT = "UPDATE tTankMonExtAlarmHistTbl SET periodKey = ? , timeStampValue = ? , alarmType = ? where periodKey = ? and timeStampValue = ?";
	static final String REC_CNT_STMT = "Select count(periodKey) from tTankMonExtAlarmHistTbl";
	/**
	 * Columns are selected with *, and updateFromResultSet maps them by position. The table's
	 * column order must therefore be periodKey, timeStampValue, alarmType.
	 */
	static final String RETRIEVE_STMT = "Select * from tTankMonExtAlarmHistTbl where periodKey = ?";
	static final String RETRIEVE_ALL_STMT = "Select * from tTankMonExtAlarmHistTbl sort by periodKey";
	/**
	 * ID holds periodKey; together with timeStamp it forms the key of one alarm row.
	 */
	private int ID;
	private long timeStamp;
	private short alarmType;

	/**
	 * Creates a persistent state bound to the admin instance.
	 */
	public TankMonExtAlarmHistPersistState() throws com.solralio.isd.vsms2.sys.db.pres.DBException {
		// Each state binds to the shared admin. If none exists yet, this builds one with the fixed
		// TankMonExtAlarmHist class names.
		super(TankMonExtAlarmHistPersistAdmin.getInstance());
	}

	/**
	 * Convert the entity obj to a persistent state.
	 * 
	 * @param obj
	 *            entity object to use to create a persistent state
	 */

	public void convertToPS(IEntityObject obj) {
		TankMonExtAlarmHist c = (TankMonExtAlarmHist) obj;
		TankMonExtAlarmHistPK pk = (TankMonExtAlarmHistPK) c.getPK();
		// With a null PK, ID and timeStamp keep whatever this state held before, while alarmType
		// is always overwritten.
		if (pk != null) {
			ID = pk.getValue();
			timeStamp = pk.getTimeStamp();
		}

		this.alarmType = c.getAlarmType();

	}

	/**
	 * Update the entity object with the current persistent state.
	 * 
	 * @param obj
	 *            entity object
	 */
	public void convertToObj(IEntityObject obj) {
		TankMonExtAlarmHist c = (TankMonExtAlarmHist) obj;
		c.setPK(new TankMonExtAlarmHistPK(this.ID, this.timeStamp));

		c.setAlarmType(this.alarmType);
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
		// periodKey and timeStampValue are bound, so only the one alarm row keyed by both is
		// deleted.
		ps.setInt(1, this.ID);
		ps.setLong(2, this.timeStamp);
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
		// Insert and update share positions 1-3, so INSERT_STMT's column list must stay in the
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

		ps.setInt(4, this.ID);
		ps.setLong(5, this.timeStamp);
	}

	private void setUpdateValues(PreparedStatement ps) throws SQLException

	{

		ps.setInt(1, this.ID);

		ps.setLong(2, this.timeStamp);

		ps.setShort(3, this.alarmType);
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
			// An SQL NULL becomes "" for a CHAR column and "0" otherwise, so a NULL alarmType
			// reads as 0 instead of failing Short.parseShort.
			if (rs.wasNull()) {
				int fldType = md.getColumnType(i + 1);
				if (fldType == java.sql.Types.CHAR) {
					val = "";
				} else {
					val = "0";
				}
			}
			// Columns past the third are read but ignored.
			switch (i) {
			case 0: // periodKey
				this.ID = Integer.parseInt(val);
				break;
			case 1: // timeStampValue
				this.timeStamp = Long.parseLong(val);
				break;
			case 2: // alarmType
				this.alarmType = Short.parseShort(val);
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
		return new TankMonExtAlarmHistPK(this.ID);
	}

	public void setPK(IEntityPK pk) {
		TankMonExtAlarmHistPK cpk = (TankMonExtAlarmHistPK) pk;
		this.ID = cpk.getValue();
		this.timeStamp = cpk.getTimeStamp();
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
				TankMonExtAlarmHist curCat = new TankMonExtAlarmHist();
				convertToObj(curCat);
				records.add(curCat);
			}

		} catch (RecordNotFoundException re) {
			// Sorting uses TankMonExtAlarmHist's natural ordering, so the entity must be
			// Comparable.
			Collections.sort(records);
			return ((TankMonExtAlarmHist[]) records.toArray(new TankMonExtAlarmHist[0]));
		}
	}

	public String getTableName() {
		return TABLE_NAME;
	}
}
