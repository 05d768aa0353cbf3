/*
 * Maps tank monitor alarm history entities to rows of tTankMonAlarmHistTbl, whose four columns
 * hold the period key, timestamp, tank number and alarm type in that order. convertToPS or setPK
 * copy entity values into the private fields, and the prepare methods bind those fields into the
 * SQL statements. updateFromResultSet reads a row back into the fields, and convertToObj builds an
 * entity from them. The fields are the shared state between these steps, so a caller loads them
 * before preparing a statement. Every instance uses the admin singleton from
 * TankMonAlarmHistPersistAdmin's no-argument getInstance.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.tankmonalarmhist;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;
import com.solralio.isd.vsms2.sys.totals.ent.tankmonalarmhist.TankMonAlarmHist;
import com.solralio.isd.vsms2.sys.totals.ent.tankmonalarmhist.TankMonAlarmHistPK;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * This class extends DBPersistState,to store TankMonAlarmHist data to the DB.
 */

public class TankMonAlarmHistPersistState extends DBPersistState {
	/**
	 * Four columns per row, matching the four placeholders of INSERT_STMT and the four cases read
	 * in updateFromResultSet.
	 */
	private static final int NUM_FIELDS = 4;
	static final String TABLE_NAME = "tTankMonAlarmHistTbl";
	static final String EMPTY_STMT = "DELETE " + TABLE_NAME;
	static final String DELETE_STMT = "DELETE from " + TABLE_NAME + " where periodKey = ?";
	static final String INSERT_STMT = "INSERT INTO " + TABLE_NAME+ " VALUES (?,?,?,?)";
	/**
	 * Placeholders 1 to 4 take the new row values, and 5 to 7 take the period key, timestamp and
	 * tank number of the row to replace, as bound by prepareUpdateStatement.
	 */
	static final String UPDATE_STMT = "UPDATE " + TABLE_NAME+ " VALUES (?,?,?,?) where periodKey = ? and timeStampValue = ? and tankNumber = ? ";
	static final String REC_CNT_STMT = "Select count(periodKey) from " + TABLE_NAME;
	static final String RETRIEVE_STMT = "Select * from " + TABLE_NAME + " where periodKey = ?";
	static final String RETRIEVE_ALL_STMT = "Select * from " + TABLE_NAME + " sort by periodKey";

	//data fields
	private int ID;
	private short tankNumber;
	private long timeStamp;
	private short alarmType;

	public TankMonAlarmHistPersistState() throws DBException {
		super(TankMonAlarmHistPersistAdmin.getInstance());
	}

	@Override
	public void convertToPS(IEntityObject obj) {
		TankMonAlarmHist tmah = (TankMonAlarmHist)obj;
		TankMonAlarmHistPK pk = (TankMonAlarmHistPK) tmah.getPK();
		// Without a key, the previous ID, tank number and timestamp stay in place; only alarmType
		// is refreshed.
		if (pk != null) {
			this.ID = pk.getValue();
			this.tankNumber = pk.getTankNumber();
			this.timeStamp = pk.getTimeStamp();
		}
		this.alarmType = tmah.getAlarmType();
	}

	@Override
	public void convertToObj(IEntityObject obj) {
		TankMonAlarmHist tmah = (TankMonAlarmHist)obj;
		// The key constructor takes the ID first, then the timestamp, then the tank number.
		tmah.setPK(new TankMonAlarmHistPK(this.ID, this.timeStamp, this.tankNumber));
		tmah.setAlarmType(this.alarmType);
	}

	@Override
	public String getEmptyStatement() {
		return EMPTY_STMT;
	}

	@Override
	public String getDeleteStatement() {
		return DELETE_STMT;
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
	public String getRecordCountStatement() {
		return REC_CNT_STMT;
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
	public void prepareDeleteStatement(PreparedStatement ps) throws SQLException {
		// Only the period key is bound, so the delete matches every row sharing that periodKey.
		ps.setInt(1, this.ID);
	}

	@Override
	public void prepareEmptyStatement(PreparedStatement ps) throws SQLException {
		//do nothing
	}

	@Override
	public void prepareInsertStatement(PreparedStatement ps) throws SQLException {
		this.setUpdateValues(ps);
	}

	@Override
	public void prepareUpdateStatement(PreparedStatement ps) throws SQLException {
		this.setUpdateValues(ps);
		ps.setInt(5, this.ID);
		ps.setLong(6, this.timeStamp);
		ps.setShort(7, this.tankNumber);
	}

	/**
	 * Binds in the column order ID, timestamp, tank number, alarm type; this order must match both
	 * the table layout and the positions read in updateFromResultSet.
	 */
	private void setUpdateValues(PreparedStatement ps) throws SQLException {
		ps.setInt(1, this.ID);
		ps.setLong(2, this.timeStamp);
		ps.setShort(3, this.tankNumber);
		ps.setShort(4, this.alarmType);
	}

	@Override
	public void prepareRecordCountStatement(PreparedStatement ps)
	throws SQLException {
		//do nothing
	}

	@Override
	public void prepareRetrieveStatement(PreparedStatement ps) throws SQLException {
		ps.setInt(1, this.ID);
	}

	@Override
	public int getRecordCountFromResultSet(ResultSet rs) throws SQLException {
		// The count query returns one row whose first column is read as text and parsed, so a
		// count of 12 arrives as "12" and is returned as 12.
		rs.next();
		String val = rs.getString(1);
		return Integer.parseInt(val);
	}

	@Override
	public void updateFromResultSet(ResultSet rs) throws SQLException, RecordNotFoundException {
		// An exhausted result set is reported as RecordNotFoundException, which
		// getEntityCollFromResultSet also uses as its end-of-rows signal.
		if (rs.next() == false) {
			throw new RecordNotFoundException(admin.getEntityName() + " "+ this.ID + " not found");
		}
		ResultSetMetaData md = rs.getMetaData();
		int numFlds = md.getColumnCount();

		for (int i = 0; i < numFlds; i++) {
			String val = rs.getString(i+1);
			// A SQL NULL becomes "" for CHAR columns and "0" otherwise, so a NULL numeric alarm
			// type column parses to 0.
			if (rs.wasNull()) {
				int fldType = md.getColumnType(i+1);
				if (fldType == Types.CHAR) {
					val = "";
				}
				else {
					val = "0";
				}
			}

			// Columns map by position, not by name; any column beyond the fourth falls to the
			// default case and is ignored.
			switch (i) {
			case 0:
				this.ID = Integer.parseInt(val);
				break;

			case 1:
				this.timeStamp = Long.parseLong(val);
				break;

			case 2:
				this.tankNumber = Short.parseShort(val);
				break;

			case 3:
				this.alarmType = Short.parseShort(val);
				break;

			default:
				//do nothing
			}
		}
	}

	@Override
	public IEntityPK getPK() {
		// The returned key carries only the ID.
		return new TankMonAlarmHistPK(this.ID);
	}

	@Override
	public void setPK(IEntityPK pk) {
		TankMonAlarmHistPK tmahpk = (TankMonAlarmHistPK)pk;
		this.ID = tmahpk.getValue();
		this.timeStamp = tmahpk.getTimeStamp();
		this.tankNumber = tmahpk.getTankNumber();
	}

	public IEntityObject[] getEntityCollFromResultSet(ResultSet rs) throws SQLException
	{
		List records = new ArrayList();
		try {
			// Each pass refills this object's fields from the next row and copies them into a new
			// entity, so the loop ends only when updateFromResultSet throws.
			while (true) {
				this.updateFromResultSet(rs);
				TankMonAlarmHist curTmah = new TankMonAlarmHist();
				this.convertToObj(curTmah);
				records.add(curTmah);
			}
		}
		catch (RecordNotFoundException re) {//No more records
			// Collections.sort needs the entities to be mutually Comparable; a result with no rows
			// yields an empty array.
			Collections.sort(records);
			return (TankMonAlarmHist[])records.toArray(new TankMonAlarmHist[0]);
		}
	}

	@Override
	public String getTableName() {
		return TABLE_NAME;
	}
}
