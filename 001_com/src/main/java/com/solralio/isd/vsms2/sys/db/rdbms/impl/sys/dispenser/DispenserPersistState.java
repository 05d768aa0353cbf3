/*
 * Maps a Dispenser entity to rows of cDispenserTbl, whose four columns are dispenserID,
 * interfaceID, versionInfoID and blender, and supplies the SQL and parameter binding for each
 * operation the DBPersistAdmin runs. convertToPS copies an entity and its devices in, and
 * setUpdateValues and the prepare methods bind them. updateFromResultSet reads one row back for
 * convertToObj. Device and pin-entry rows live in other tables and are handled through nested
 * persist states, keyed by the dispenserID, which getNestedObjects chooses from the statement
 * text.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.sys.dispenser;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.impl.sys.pinentrydevice.PinEntryDevicePersistState;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;
import com.solralio.isd.vsms2.sys.ent.dispenser.Dispenser;
import com.solralio.isd.vsms2.sys.ent.dispenser.DispenserPK;
import com.solralio.isd.vsms2.sys.ent.peripheral.Peripheral;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @see com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState
 * @see Dispenser
 * @see DispenserPK
 * @see DispenserPersistAdmin
 * 
 */

public class DispenserPersistState extends DBPersistState {
	private Logger logger = LoggerFactory.getLogger(DispenserPersistState.class);

	private String dispenserID;
	private int interfaceID;
	private long versionInfoID;
	private boolean blender;
	/**
	 * Devices to write as nested rows; filled by the constructors that take devices and by
	 * convertToPS, and never read back from the database by this class.
	 */
	private ArrayList deviceList;
	

	static final String TABLE_NAME = "cDispenserTbl";
	/**
	 * Appended to the retrieve-all and retrieve-set statements so results come back ordered by
	 * dispenserID.
	 */
	static final String SORT_RECS = " order by dispenserID";

	// Prepared WHERE statement templates
	
	private static final String DELETE_STMT = "DELETE from "
			+ TABLE_NAME
			+ " where dispenserID = ?";
	
	/**
	 * Positional insert, so the parameters bound in setUpdateValues must follow the table's column
	 * order.
	 */
	private static final String INSERT_STMT = "INSERT INTO "
			+ TABLE_NAME 
			+ " VALUES (?,?,?,?)";
	
	private static final String UPDATE_STMT = "UPDATE "
			+ TABLE_NAME
			+ " VALUES (?,?,?,?) where dispenserID = ?";
	
	private static final String RETRIEVE_STMT = "Select * from "
			+ TABLE_NAME
			+ " where dispenserID = ?";
	
	private static final String EMPTY_STMT = "DELETE from "
			+ TABLE_NAME;
	
	private static final String REC_CNT_STMT = "Select count(dispenserID) from "
			+ TABLE_NAME;
	
	private static final String RETRIEVE_ALL_STMT = "Select * from "
			+ TABLE_NAME + SORT_RECS;
	
	private static final String RETR_SET_STMT = "select * from "
			+ TABLE_NAME + " where interfaceID = ?" + SORT_RECS;

	public DispenserPersistState() throws DBException {
		super(DispenserPersistAdmin.getInstance());
		this.deviceList = new ArrayList();

	}

	public DispenserPersistState(int interfaceID) throws DBException {
		this();
		this.interfaceID = interfaceID;
	}

	/***********************************************************************
	 * 
	 * Constructor
	 * 
	 * @param dispenserID
	 * @param interfaceID
	 * @param versionInfoID
	 * @param blender
	 * @param devices
	 * @throws DBException
	 */
	public DispenserPersistState(String dispenserID, int interfaceID,
			int versionInfoID, boolean blender,Peripheral[]	devices)
			throws DBException {
		this(interfaceID);
		this.dispenserID = dispenserID;
		this.versionInfoID = versionInfoID;
		this.blender = blender;

		// Each device is appended in array order; an empty array leaves the list empty.
		int size = devices.length;
		for (int i = 0; i < size; i++) {
			this.deviceList.add(devices[i]);
		}
	}

	@Override
	public void convertToPS(IEntityObject obj) {
		Dispenser d = (Dispenser) obj;
		IEntityPK pk = d.getPK();
		// When the entity has no key, dispenserID keeps its current value.
		if (pk != null) {
			this.dispenserID = ((DispenserPK) pk).getValue();
		}
		this.versionInfoID = d.getVersionInfoID();
		this.interfaceID = d.getInterfaceID();
		this.blender = d.isBlender();

		Peripheral[] items = d.getDevices();

		// Devices are appended to whatever deviceList already holds; nothing here clears it.
		int size = items.length;
		for (int i = 0; i < size; i++) {
			this.deviceList.add(items[i]);
		}
	}
	
	@Override
	public void convertToObj(IEntityObject obj) {
		Dispenser dispenser = (Dispenser) obj;
		// Devices are not set here; the nested DispenserDevicePersistState adds them through its
		// own convertToObj.
		dispenser.setPK(new DispenserPK(this.dispenserID));
		dispenser.setBlender(this.blender);
		dispenser.setVersionInfoID(this.versionInfoID);
		dispenser.setInterfaceID(this.interfaceID);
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
	public String getRetrieveSetStatement() {
		return RETR_SET_STMT;
	}

	@Override
	public void prepareDeleteStatement(PreparedStatement ps) throws SQLException {
		ps.setString(1, this.dispenserID);
	}

	/**
	 * The empty and record-count statements have no placeholders, so there is nothing to bind.
	 */
	@Override
	public void prepareEmptyStatement(PreparedStatement ps) throws SQLException {

	}

	@Override
	public void prepareInsertStatement(PreparedStatement ps) throws SQLException {
		this.setUpdateValues(ps);
	}

	@Override
	public void prepareUpdateStatement(PreparedStatement ps) throws SQLException {
		this.setUpdateValues(ps);
		// Placeholders 1 to 4 are the new column values and placeholder 5 is the where-clause key,
		// so an update binds dispenserID twice.
		ps.setString(5, this.dispenserID);
	}

	private void setUpdateValues(PreparedStatement ps) throws SQLException {
		ps.setString(1, this.dispenserID);
		ps.setInt(2, this.interfaceID);
		ps.setLong(3, this.versionInfoID);
		// Stored as 1 or 0; updateFromResultSet turns it back into true only for 1.
		ps.setInt(4, (this.blender ? 1 : 0));
	}

	@Override
	public void prepareRecordCountStatement(PreparedStatement ps) throws SQLException {

	}

	@Override
	public void prepareRetrieveStatement(PreparedStatement ps) throws SQLException {
		ps.setString(1, this.dispenserID);
	}

	@Override
	public void prepareRetrieveSetStatement(PreparedStatement ps) throws SQLException {
		ps.setInt(1, this.interfaceID);
	}

	@Override
	public int getRecordCountFromResultSet(ResultSet rs) throws SQLException {
		// The count statement returns a single row, so the count is the first row's first column;
		// it is read as text and parsed.
		rs.next();
		String val = rs.getString(1);
		return Integer.parseInt(val);
	}

	/***********************************************************************
	 * 
	 * Populates this object from the fields of the next row of rs 
	 * @throws RecordNotFoundException
	 */
	@Override
	public void updateFromResultSet(ResultSet rs) throws SQLException,
			RecordNotFoundException {
		// Each call consumes one row. Running out of rows is signalled by RecordNotFoundException,
		// which getEntityCollFromResultSet relies on to end its loop.
		if (!rs.next())
			throw new RecordNotFoundException(this.admin.getEntityName() + " ("
					+ this.dispenserID + ") not found");

		ResultSetMetaData md = rs.getMetaData();
		int numFlds = md.getColumnCount();
		// Columns are matched by position, not name: 0 is dispenserID, 1 interfaceID, 2
		// versionInfoID and 3 blender, and the switch ignores any further column.
		for (int i = 0; i < numFlds; i++) {
			String val = rs.getString(i + 1);
			if (rs.wasNull()) {
				// A null CHAR column becomes an empty string and any other null becomes "0", so a
				// row ("D1", NULL, 7, 1) yields interfaceID 0, versionInfoID 7 and blender true.
				int fldType = md.getColumnType(i + 1);
				if (fldType == Types.CHAR) {
					val = "";
				} else {
					val = "0";
				}
			}
			switch (i) {
			case 0:
				this.dispenserID = val;
				break;
			case 1:
				this.interfaceID = Integer.parseInt(val);
				break;
			case 2:
				this.versionInfoID = Long.parseLong(val);
				break;
			case 3:
				this.blender = (Short.parseShort(val)) == 1;
				break;
			}
		}

		return;
	}

	@Override
	public IEntityPK getPK() {
		return new DispenserPK(this.dispenserID);
	}

	@Override
	public void setPK(IEntityPK pk) {
		this.dispenserID = ((DispenserPK) pk).getValue();
	}

	/***********************************************************************
	 * 
	 * Returns the nested persist states to process along with the given statement 
	 * @see DBPersistState
	 */
	@Override
	public DBPersistState[] getNestedObjects(String stmt) {
		// Matching is by string equality with these constants, so the caller must pass the exact
		// text from the get...Statement methods. Insert and update both write the device and
		// pin-entry rows again, and any other statement gets no nested states.
		if (stmt.equals(INSERT_STMT) || stmt.equals(UPDATE_STMT)) {
			return this.createNestedPSForInsert();
		} else if (stmt.equals(RETRIEVE_STMT) || stmt.equals(RETRIEVE_ALL_STMT)
				|| stmt.equals(RETR_SET_STMT)) {
			return this.createNestedPSForRetrieve();
		} else if (stmt.equals(EMPTY_STMT)) {
			return this.createNestedPSForEmpty();
		} else if (stmt.equals(DELETE_STMT)) {
			return this.createNestedPSForDelete();
		}
		return new DBPersistState[0];
	}

	private DBPersistState[] createNestedPSForInsert() {
		ArrayList items = new ArrayList();
		for (int i = 0; i < this.deviceList.size(); i++) {
			try {
				Peripheral device = (Peripheral) this.deviceList.get(i);
				// For example, two devices of which one has a pin device give three nested states.
				// A device whose states cannot be built is logged and skipped, and the rest are
				// still added.
				items.add(new DispenserDevicePersistState(this.dispenserID,device));
				if (device.getPinDevice() != null) {
					items.add(new PinEntryDevicePersistState(this.dispenserID,
							device.getPinDevice()));
				}
			} catch (Exception e) {
				logger.error(e.getMessage());
			}
		}
		return (DBPersistState[]) items.toArray(new DBPersistState[0]);
	}

	private DBPersistState[] createNestedPSForRetrieve() {
		// Retrieval needs only the device rows, fetched with dispenserID as terminalID.
		DBPersistState[] retrieveItemsPS = new DBPersistState[1];	
		try {
			retrieveItemsPS[0] = new DispenserDevicePersistState(
					this.dispenserID);
		} catch (Exception e) {}

		return retrieveItemsPS;
	}

	private DBPersistState[] createNestedPSForEmpty() {
		DBPersistState[] emptyItemsPS = new DBPersistState[0];
		return emptyItemsPS;
	}

	private DBPersistState[] createNestedPSForDelete() {
		// Delete covers both nested tables' rows for this dispenserID, matching
		// getNestedTableNames.
		DBPersistState[] deleteItemsPS = new DBPersistState[2];	
		try {
			deleteItemsPS[0] = new DispenserDevicePersistState(
					this.dispenserID);
			deleteItemsPS[1] = new PinEntryDevicePersistState(
					this.dispenserID);
		} catch (Exception e) {}

		return deleteItemsPS;
	}

	/***********************************************************************
	 * 
	 * This method returns multiple records for the getRetrieveAll and the
	 * getRetrieveSet methods
	 */
	@Override
	public IEntityObject[] getEntityCollFromResultSet(ResultSet rs)
			throws SQLException {
		Collection records = new ArrayList();
		try {
			while (true) {
				// Each pass reads the next row into this object and copies it to a new Dispenser.
				// For three rows the fourth call throws RecordNotFoundException and three
				// dispensers are returned, with no devices set by convertToObj.
				this.updateFromResultSet(rs);
				Dispenser curObj = new Dispenser();
				this.convertToObj(curObj);
				records.add(curObj);
			}
		} catch (RecordNotFoundException re) {
		}
		return (Dispenser[]) records.toArray(new Dispenser[0]);
	}

	@Override
	public String getTableName() {
		return TABLE_NAME;
	}

	@Override
	public String[] getNestedTableNames() {
		// Same two tables, in the same order, as the states built for delete.
		String[] nestedTblNames = new String[2];
		nestedTblNames[0] = "cPeripheralsTbl";
		nestedTblNames[1] = "cPinEntryDeviceTbl";
		
		return nestedTblNames;
	}

	@Override
	public String toString() {
		return (new StringBuilder("dispenserID=").append(this.dispenserID)
				.append("; versionInfoID=").append(this.versionInfoID)
				.append("; interfaceID=").append(this.interfaceID)
				).toString();
	}
}
