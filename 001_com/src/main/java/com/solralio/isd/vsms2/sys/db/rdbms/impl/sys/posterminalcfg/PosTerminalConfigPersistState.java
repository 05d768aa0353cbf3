/*
 * Maps one POS terminal entity to and from a row of the terminal table, and decides which child
 * persist states (devices, PIN entry devices, middleware) go along with each kind of statement.
 * convertToPS copies the entity's scalar fields, devices and middleware into this object. Each
 * getXStatement text pairs with the prepareX method that binds its placeholders from those fields.
 * Reading goes the other way: updateFromResultSet advances the cursor and fills the fields, then
 * convertToObj copies them into an entity. getNestedObjects matches the statement string against
 * the constants here to pick the child states built from the terminal ID and the copied lists.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.sys.posterminalcfg;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.impl.sys.pinentrydevice.PinEntryDevicePersistState;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;
import com.solralio.isd.vsms2.sys.ent.peripheral.Peripheral;
import com.solralio.isd.vsms2.sys.ent.posterminalcfg.POSMiddleware;
import com.solralio.isd.vsms2.sys.ent.posterminalcfg.POSTerminal;
import com.solralio.isd.vsms2.sys.ent.posterminalcfg.POSTerminalPK;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PosTerminalConfigPersistState extends DBPersistState {

	/**
	 * Used only in createNestedPSForInsert, to log failures while building child states.
	 */
	private Logger logger = null;

	// Entity record fields
	private String terminalID;

	/**
	 * Bound as column 2 and read back through Long.parseLong, so a NULL column comes back as 0.
	 */
	private long versionInfoID;

	private String methodOfOperation;

	private String applicationStartTime;

	private String role;

	private String assetNo;

	private String description;

	/**
	 * Holds Peripheral entries appended by convertToPS; only createNestedPSForInsert reads it, and
	 * reads from the table never fill it.
	 */
	private ArrayList deviceList;

	/**
	 * Holds POSMiddleware entries appended by convertToPS; only their version info IDs reach the
	 * nested middleware states.
	 */
	private ArrayList middleWareList;

	static final String TABLE_NAME = "cPosTerminalTbl";

	static final String SORT_RECS = " order by terminalID";

	private static final String DELETE_STMT = "DELETE from " + TABLE_NAME
			+ " where terminalID = ?";

	/**
	 * Relies on column order terminalID, versionInfoID, methodOfOperation, applicationStartTime,
	 * role, assetNo, description, the same order setUpdateValues binds and updateFromResultSet
	 * reads.
	 */
	private static final String INSERT_STMT = "INSERT INTO " + TABLE_NAME
			+ " VALUES (?,?,?,?,?,?,?)";

	/**
	 * Eight placeholders: the seven column values, then the terminal ID in the where clause.
	 */
	private static final String UPDATE_STMT = "UPDATE " + TABLE_NAME
			+ " VALUES (?,?,?,?,?,?,?)  where terminalID = ?";

	private static final String RETRIEVE_STMT = "Select * from " + TABLE_NAME
			+ " where terminalID = ?";

	private static final String EMPTY_STMT = "DELETE from " + TABLE_NAME;

	private static final String REC_CNT_STMT = "Select count(terminalID) from "
			+ TABLE_NAME;

	private static final String RETRIEVE_ALL_STMT = "Select * from "
			+ TABLE_NAME + SORT_RECS;

	public PosTerminalConfigPersistState() throws DBException {
		// Every instance shares the singleton admin; the lists start empty so convertToPS can
		// append to them.
		super(PosTerminalConfigPersistAdmin.getInstance());

		this.logger = LoggerFactory.getLogger(PosTerminalConfigPersistState.class);

		this.deviceList = new ArrayList();
		this.middleWareList = new ArrayList();
	}

	/**
	 * Translates the entity object to a persisted entity with primitive types
	 * for fields.
	 */
	public void convertToPS(IEntityObject obj) {

		// Any entity other than POSTerminal fails this cast with ClassCastException.
		POSTerminal m = (POSTerminal) obj;
		IEntityPK pk = m.getPK();

		// A null key leaves terminalID unchanged, which is null on a fresh instance.
		if (pk != null)
			this.terminalID = ((POSTerminalPK) pk).getValue();

		this.versionInfoID = m.getVersionInfoID();
		this.methodOfOperation = m.getMethodOfOperation();
		this.applicationStartTime = m.getApplicationStartTime();
		this.role = m.getRole();
		this.assetNo = m.getAssetNo();
		this.description = m.getDescription();
		// getDevices and getMiddleWares must return arrays, not null, because their lengths are
		// read directly.
		Peripheral[] items = m.getDevices();
		int size = items.length;
		// The lists are appended to and never cleared, so calling convertToPS twice on one
		// instance keeps the first call's entries as well.
		for (int i = 0; i < size; i++) {
			this.deviceList.add(items[i]);
		}

		POSMiddleware[] mw = m.getMiddleWares();
		size = mw.length;
		for (int i = 0; i < size; i++) {
			this.middleWareList.add(mw[i]);
		}
	}

	/**
	 * Populates the entity fields based on the persisted object. Note that it
	 * does not translate primitive persist field types to entity object types.
	 */
	public void convertToObj(IEntityObject obj) {
		POSTerminal m = (POSTerminal) obj;
		// Only the scalar fields are copied back; devices and middleware are not set on the
		// entity.
		m.setPK(new POSTerminalPK(this.terminalID));
		m.setVersionInfoID(this.versionInfoID);
		m.setMethodOfOperation(this.methodOfOperation);
		m.setApplicationStartTime(this.applicationStartTime);
		m.setRole(this.role);
		m.setAssetNo(this.assetNo);
		m.setDescription(this.description);
	}

	/**
	 * Provides the "delete all records" SQL statement.
	 */
	public String getEmptyStatement() {
		return EMPTY_STMT;
	}

	/**
	 * Provides the delete SQL statement.
	 */
	public String getDeleteStatement() {
		return DELETE_STMT;
	}

	/**
	 * Provides the insert SQL statement.
	 */
	public String getInsertStatement() {
		return INSERT_STMT;
	}

	/**
	 * Provides the update SQL statement.
	 */
	public String getUpdateStatement() {
		return UPDATE_STMT;
	}

	/**
	 * Provides the "get record count" SQL statement.
	 */
	public String getRecordCountStatement() {
		return REC_CNT_STMT;
	}

	/**
	 * Provides the primary key based "select" SQL statement.
	 */
	public String getRetrieveStatement() {
		return RETRIEVE_STMT;
	}

	/**
	 * Provides the "select all records" SQL statement.
	 */
	public String getRetrieveAllStatement() {
		return RETRIEVE_ALL_STMT;
	}

	public void prepareDeleteStatement(PreparedStatement ps) throws SQLException {
		ps.setString(1, this.terminalID);
	}

	/**
	 * The delete-all statement has no placeholders.
	 */
	public void prepareEmptyStatement(PreparedStatement ps) throws SQLException {
		// no-op
	}

	public void prepareInsertStatement(PreparedStatement ps) throws SQLException {
		// Insert and update bind the same first seven values.
		setUpdateValues(ps);
	}

	public void prepareUpdateStatement(PreparedStatement ps) throws SQLException {
		setUpdateValues(ps);
		// Index 8 is the where-clause key, after the seven column values.
		ps.setString(8, this.terminalID);
	}

	private void setUpdateValues(PreparedStatement ps) throws SQLException {

		ps.setString(1, this.terminalID);
		ps.setLong(2, this.versionInfoID);
		ps.setString(3, this.methodOfOperation);
		ps.setString(4, this.applicationStartTime);
		ps.setString(5, this.role);
		ps.setString(6, this.assetNo);
		ps.setString(7, this.description);
	}

	public void prepareRecordCountStatement(PreparedStatement ps)
			throws SQLException {
		// no-op
	}

	public void prepareRetrieveStatement(PreparedStatement ps)
			throws SQLException {
		ps.setString(1, this.terminalID);
	}

	/**
	 * Reads the single count column as a string and parses it, e.g. "12" becomes 12; the initial
	 * -1 is always overwritten or an exception is thrown.
	 */
	public int getRecordCountFromResultSet(ResultSet rs) throws SQLException {
		int retVal = -1;
		String val;

		// The return value of next is ignored, so a result with no row makes getString throw
		// instead of returning a count.
		rs.next();
		val = rs.getString(1);
		retVal = Integer.parseInt(val);
		return retVal;
	}

	/**
	 * Updates the persist object data members with values in the given
	 * ResultSet.
	 */
	public void updateFromResultSet(ResultSet rs) throws SQLException,
			RecordNotFoundException {
		String val;
		// A missing row is signalled by RecordNotFoundException; getEntityCollFromResultSet
		// depends on this to end its loop.
		if (!rs.next())
			throw new RecordNotFoundException(this.admin.getEntityName() + " "
					+ this.terminalID + " not found");

		ResultSetMetaData md = rs.getMetaData();
		int numFlds = md.getColumnCount();

		for (int i = 0; i < numFlds; i++) {
			val = rs.getString(i + 1);
			// A NULL in a CHAR column becomes "", and a NULL in any other type becomes "0". A NULL
			// VARCHAR description is therefore stored as "0", and a NULL versionInfoID parses to
			// 0.
			if (rs.wasNull()) {
				int fldType = md.getColumnType(i + 1);
				if (fldType == Types.CHAR)
					val = "";
				else
					val = "0";
			}

			// Columns map by position only; any column past the seventh falls to default and is
			// ignored.
			switch (i) {
			case 0:
				this.terminalID = val;
				break;
			case 1:
				this.versionInfoID = Long.parseLong(val);
				break;
			case 2:
				this.methodOfOperation = val;
				break;
			case 3:
				this.applicationStartTime = val;
				break;
			case 4:
				this.role = val;
				break;
			case 5:
				this.assetNo = val;
				break;
			case 6:
				this.description = val;
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Provides the entity primary key.
	 */
	public IEntityPK getPK() {
		return new POSTerminalPK(this.terminalID);
	}

	/**
	 * Sets the primary key fields using a specified entity primary key object.
	 */
	public void setPK(IEntityPK pk) {
		this.terminalID = ((POSTerminalPK) pk).getValue();
	}

	/**
	 * Retrieves nested object persistent states given the SQL statement type
	 */
	public DBPersistState[] getNestedObjects(String stmt) {
		DBPersistState[] states;

		// Statements are matched by string equality against the constants returned by the
		// getXStatement methods. The record count statement and any other text get an empty array.
		if (stmt.equals(INSERT_STMT) || stmt.equals(UPDATE_STMT)) {
			states = createNestedPSForInsert();
		} else if (stmt.equals(RETRIEVE_STMT)
				|| stmt.equals(RETRIEVE_ALL_STMT)) {
			states = createNestedPSForRetrieve();
		} else if (stmt.equals(EMPTY_STMT)) {
			states = createNestedPSForEmpty();
		} else if (stmt.equals(DELETE_STMT)) {
			states = createNestedPSForDelete();
		} else {
			states = new DBPersistState[0];
		}

		return (states);
	}

	/**
	 * Creates nested persist objects for the insert statement.
	 */
	private DBPersistState[] createNestedPSForInsert() {

		// Each device yields one POSDevicePersistState, plus a PinEntryDevicePersistState when it
		// has a PIN device. For example, two devices, one with a PIN device, and one middleware
		// give four states.
		ArrayList items = new ArrayList();

		for (int i = 0; i < this.deviceList.size(); i++) {
			try {

				Peripheral device = (Peripheral) deviceList.get(i);
				items.add(new POSDevicePersistState(this.terminalID, device));
				if (device.getPinDevice() != null) {					
					items.add(new PinEntryDevicePersistState(this.terminalID,
							device.getPinDevice()));
				}
			} catch (Exception e) {
				// A failure is logged and the loop moves to the next item. If the PIN state fails
				// after the device state was added, the device state stays in the list.
				this.logger.error(e.getMessage());	
			}
		}

		for (int i = 0; i < this.middleWareList.size(); i++) {
			try {

				POSMiddleware middleWare = (POSMiddleware) middleWareList.get(i);
				items.add(new POSMiddlewarePersistState(this.terminalID,
						middleWare.getVersionInfoID()));
			} catch (Exception e) {
				this.logger.error(e.getMessage());	
			}
		}
		return (DBPersistState[]) items.toArray(new DBPersistState[0]);
	}

	/**
	 * Creates nested persist objects for the retrieve statement.
	 */
	private DBPersistState[] createNestedPSForRetrieve() {
		// Only device and middleware states are built for reads. If the first constructor throws,
		// both slots stay null; if the second throws, only slot 1 stays null.
		DBPersistState[] retrieveItemsPS = new DBPersistState[2];
		try {
			retrieveItemsPS[0] = new POSDevicePersistState(this.terminalID);
			retrieveItemsPS[1] = new POSMiddlewarePersistState(this.terminalID);
		} catch (Exception e) {
			// no-op
		}
		return retrieveItemsPS;
	}

	/**
	 * Creates nested persist objects for the "delete all" statement.
	 */
	private DBPersistState[] createNestedPSForEmpty() {
		// Keyless states for the three child tables, so the delete-all covers them as well as the
		// terminal table.
		DBPersistState[] emptyItemsPS = new DBPersistState[3];
		try {
			emptyItemsPS[0] = new POSDevicePersistState();

			emptyItemsPS[1] = new PinEntryDevicePersistState();

			emptyItemsPS[2] = new POSMiddlewarePersistState();
		} catch (Exception e) {
			// no-op
		}
		return emptyItemsPS;
	}

	/**
	 * Creates nested persist objects for the delete statement.
	 */
	private DBPersistState[] createNestedPSForDelete() {
		// The same three child kinds as the delete-all, each keyed by this terminal's ID.
		DBPersistState[] deleteItemsPS = new DBPersistState[3];
		try {

			deleteItemsPS[0] = new POSDevicePersistState(this.terminalID);

			deleteItemsPS[1] = new PinEntryDevicePersistState(this.terminalID);

			deleteItemsPS[2] = new POSMiddlewarePersistState(this.terminalID);

		} catch (Exception e) {
			// no-op
		}
		return deleteItemsPS;
	}

	/**
	 * Creates an entity collection from the given results
	 */
	public IEntityObject[] getEntityCollFromResultSet(ResultSet rs)
			throws SQLException {
		// Loops until updateFromResultSet throws on an exhausted cursor, making a new POSTerminal
		// per row. This object's fields end up holding the last row read.
		Collection records = new ArrayList();
		POSTerminal curTerminal;
		try {
			while (true) {
				updateFromResultSet(rs);
				curTerminal = new POSTerminal();
				convertToObj(curTerminal);
				records.add(curTerminal);
			}
		} catch (RecordNotFoundException re) {
			// no-op
		}
		return (POSTerminal[]) records.toArray(new POSTerminal[0]);
	}

	/**
	 * Returns the name of the table.
	 */
	public String getTableName() {
		return TABLE_NAME;
	}

	/**
	 * Returns names of all the associated (nested) tables.
	 */
	public String[] getNestedTableNames() {
		// A new three-element array is built on each call.
		String[] nestedTblNames = new String[3];
		nestedTblNames[0] = "cPeripheralsTbl";
		nestedTblNames[1] = "cPinEntryDeviceTbl";
		nestedTblNames[2] = "cPosMiddlewareTbl";

		return nestedTblNames;
	}
	
	/**
	 * Prints the scalar fields only; the device and middleware lists are left out.
	 */
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
        sb.append("terminalID=");
        sb.append(this.terminalID);
        sb.append("; ");
        sb.append("versionInfoID=");
        sb.append(this.versionInfoID);
        sb.append("; ");
        sb.append("methodOfOperation=");
        sb.append(this.methodOfOperation);
        sb.append("; ");
        sb.append("applicationStartTime=");
        sb.append(this.applicationStartTime);
        sb.append("; ");
        sb.append("role=");
        sb.append(this.role);
        sb.append("; ");
        sb.append("assetNo=");
        sb.append(this.assetNo);
        sb.append("; ");
        sb.append("description=");
        sb.append(this.description);
		return sb.toString();		
	}

}
