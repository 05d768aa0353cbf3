/*
 * Maps tank monitor delivery entities to rows of tTankMonDeliveryTbl. Its eight columns hold the
 * period key, tank number, start and end time, start and end volume, and start and end
 * temperature, in that order. convertToPS or setPK load the private fields from an entity, and the
 * prepare methods bind those fields into the statements. updateFromResultSet reloads the fields
 * from the next row, and convertToObj rebuilds an entity from them. Because the fields carry state
 * between calls, they must be loaded before a statement is prepared. Instances use the admin
 * singleton from TankMonDeliveryPersistAdmin's no-argument getInstance.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.tankmondelivery;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;
import com.solralio.isd.vsms2.sys.totals.ent.tankmondelivery.TankMonDelivery;
import com.solralio.isd.vsms2.sys.totals.ent.tankmondelivery.TankMonDeliveryPK;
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
 * This class is used to store TankMonDelivery to the DB.
 *
 */

public class TankMonDeliveryPersistState extends DBPersistState {
	/**
	 * Eight columns per row, matching the INSERT placeholders and the eight cases of
	 * updateFromResultSet.
	 */
	private static final int NUM_FIELDS = 8;
	static final String TABLE_NAME = "tTankMonDeliveryTbl";
	static final String EMPTY_STMT = "DELETE " + TABLE_NAME;
	static final String DELETE_STMT = "DELETE from " + TABLE_NAME
			+ " where periodKey = ?";
	static final String INSERT_STMT = "INSERT INTO " + TABLE_NAME
			+ " VALUES (?,?,?,?,?,?,?,?)";
	/**
	 * Placeholders 1 to 8 carry the new values, and 9 to 12 carry the period key, tank number,
	 * start time and end time of the row to replace.
	 */
	static final String UPDATE_STMT = "UPDATE " + TABLE_NAME
			+ " values (?,?,?,?,?,?,?,?) where periodKey = ? and tankNumber = ? and startTime = ? and endTime = ?";
	static final String REC_CNT_STMT = "Select count(periodKey) from "
			+ TABLE_NAME;

	static final String RETRIEVE_STMT = "Select * from " + TABLE_NAME + " where periodKey = ?";

	static final String RETRIEVE_ALL_STMT = "Select * from " + TABLE_NAME;

	public static final int MAX_NAME_SIZE = 20;

	// data fields
	private int ID;
	private short tankNumber;
	private long startTime;
	private long endTime;
	private long startVol;
	private long endVol;
	private long startTemp;
	private long endTemp;

	/**
	 * Constructor creates a valid instance
	 *
	 */
	public TankMonDeliveryPersistState() throws DBException {
		super(TankMonDeliveryPersistAdmin.getInstance());
	}

	public void convertToPS(IEntityObject obj) {
		TankMonDelivery c = (TankMonDelivery) obj;
		TankMonDeliveryPK pk = (TankMonDeliveryPK) c.getPK();
		// With no key, the previous key fields remain; the volumes and temperatures are copied
		// either way.
		if (pk != null) {
			this.ID = pk.getValue();
			this.tankNumber = pk.getTankNumber();
			this.startTime = pk.getStartTime();
			this.endTime = pk.getEndTime();
		}
		this.startVol = c.getStartVolume();
		this.endVol = c.getEndVolume();
		// Temperatures are stored as the long value of their Quantity, so both must be non-null
		// when this runs.
		this.startTemp = c.getStartTemperature().getLongValue();
		this.endTemp = c.getEndTemperature().getLongValue();
	}

	public void convertToObj(IEntityObject obj) {
		TankMonDelivery c = (TankMonDelivery) obj;
		c.setPK(new TankMonDeliveryPK(this.ID, this.tankNumber, this.startTime, this.endTime));
		// Temperatures are rebuilt from the stored long value alone, passing 1 and an empty string
		// as the other two constructor arguments.
		c.setStartTemperature(new Quantity(this.startTemp, 1, ""));
		c.setStartVolume(this.startVol);
		c.setEndTemperature(new Quantity(this.endTemp, 1, ""));
		c.setEndVolume(this.endVol);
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

	public void prepareDeleteStatement(PreparedStatement ps) throws SQLException {
		// Binds only the period key, so every row with that periodKey is deleted.
		ps.setInt(1, this.ID);
	}

	public void prepareEmptyStatement(PreparedStatement ps) throws SQLException {
		// do nothing
	}

	public void prepareInsertStatement(PreparedStatement ps) throws SQLException {
		this.setUpdateValues(ps);
	}

	public void prepareUpdateStatement(PreparedStatement ps) throws SQLException {
		this.setUpdateValues(ps);
		ps.setInt(9, this.ID);
		ps.setShort(10, this.tankNumber);
		ps.setLong(11, this.startTime);
		ps.setLong(12, this.endTime);
	}

	/**
	 * The binding order is ID, tank number, start time, end time, start volume, end volume, start
	 * temperature, end temperature; it must match the table columns and the case numbers in
	 * updateFromResultSet.
	 */
	private void setUpdateValues(PreparedStatement ps) throws SQLException {
		ps.setInt(1, this.ID);
		ps.setShort(2, this.tankNumber);
		ps.setLong(3, this.startTime);
		ps.setLong(4, this.endTime);
		ps.setLong(5, this.startVol);
		ps.setLong(6, this.endVol);
		ps.setLong(7, this.startTemp);
		ps.setLong(8, this.endTemp);
	}

	public void prepareRecordCountStatement(PreparedStatement ps) throws SQLException {
		// do nothing
	}

	public void prepareRetrieveStatement(PreparedStatement ps) throws SQLException {
		ps.setInt(1, this.ID);
	}

	public int getRecordCountFromResultSet(ResultSet rs) throws SQLException {
		// Moves to the single count row and parses its first column from text, so "5" becomes 5.
		rs.next();
		String val = rs.getString(1);
		return Integer.parseInt(val);
	}

	public void updateFromResultSet(ResultSet rs) throws SQLException, RecordNotFoundException {
		// Running out of rows throws RecordNotFoundException, which getEntityCollFromResultSet
		// uses as its end signal.
		if (rs.next() == false) {
			throw new RecordNotFoundException(this.admin.getEntityName() + " " + this.ID + " not found");
		}
		ResultSetMetaData md = rs.getMetaData();
		int numFlds = md.getColumnCount();

		for (int i = 0; i < numFlds; i++) {
			String val = rs.getString(i + 1);
			// A NULL column becomes "" when it is CHAR and "0" otherwise, so a NULL end volume
			// parses to 0.
			if (rs.wasNull()) {
				int fldType = md.getColumnType(i + 1);
				if (fldType == Types.CHAR) {
					val = "";
				} else {
					val = "0";
				}
			}

			// Fields are assigned by column position; any extra column falls to the default case
			// and is ignored.
			switch (i) {
			case 0:
				this.ID = Integer.parseInt(val);
				break;

			case 1:
				this.tankNumber = Short.parseShort(val);
				break;

			case 2:
				this.startTime = Long.parseLong(val);
				break;

			case 3:
				this.endTime = Long.parseLong(val);
				break;

			case 4:
				this.startVol = Long.parseLong(val);
				break;

			case 5:
				this.endVol = Long.parseLong(val);
				break;

			case 6:
				this.startTemp = Long.parseLong(val);
				break;

			case 7:
				this.endTemp = Long.parseLong(val);
				break;

			default:
				// do nothing
			}
		}
	}

	public IEntityPK getPK() {
		// Only the ID is placed in the returned key.
		return new TankMonDeliveryPK(this.ID);
	}

	public void setPK(IEntityPK pk) {
		TankMonDeliveryPK tpk = (TankMonDeliveryPK) pk;
		this.ID = tpk.getValue();
		this.tankNumber = tpk.getTankNumber();
		this.startTime = tpk.getStartTime();
		this.endTime = tpk.getEndTime();
	}

	public IEntityObject[] getEntityCollFromResultSet(ResultSet rs) throws SQLException {
		List records = new ArrayList();
		try {
			// The loop exits only through RecordNotFoundException; each row refills this object's
			// fields before they are copied into a fresh entity.
			while (true) {
				this.updateFromResultSet(rs);
				TankMonDelivery curTmd = new TankMonDelivery();
				this.convertToObj(curTmd);
				records.add(curTmd);
			}
		} catch (RecordNotFoundException re) {// No more records
			// Sorting relies on TankMonDelivery entities being mutually Comparable; a result with
			// no rows gives an empty array.
			Collections.sort(records);
			return (TankMonDelivery[]) records.toArray(new TankMonDelivery[0]);
		}
	}

	public String getTableName() { return TABLE_NAME; }
}
