package com.solralio.isd.vsms2.sys.db.rdbms.impl.sys.peripheral;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;
import com.solralio.isd.vsms2.sys.ent.peripheral.Peripheral;
import com.solralio.isd.vsms2.sys.ent.peripheral.PeripheralPK;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;

/**
 *  SQL persistence state implementation for Peripherals entities<br>
 *
 */

public class PeripheralPersistState extends DBPersistState {
	/**
	 * The fields mirror the nine table columns in the order setUpdateValues binds them and
	 * readFromRS reads them: terminalID, deviceID, deviceCategory, versionInfoID, deviceType,
	 * primaryDevice, assetNo, description and location.
	 */
	protected int deviceID;
	protected String terminalID;
	protected long versionInfoID;
	protected String deviceCategory;
	protected String deviceType;
	protected String primaryDevice;
	protected String assetNo;
	protected String description;
	protected String location;
	protected ArrayList deviceList;

	public static final String TABLE_NAME = "cPeripheralsTbl";
	private static final String SORT_RECS = " order by terminalID";
	/**
	 * This deletes one device. It takes three parameters, bound by prepareDeleteStatement when
	 * deviceID is not 0.
	 */
	private static final String DELETE_STMT =
		"DELETE from " + TABLE_NAME + " where terminalID = ? and deviceID = ? and deviceCategory = ?";
	/**
	 * This deletes every device of one category on a terminal. It takes two parameters and is
	 * chosen when deviceID is 0.
	 */
	private static final String ALT_DELETE_STMT =
		"DELETE from " + TABLE_NAME + " where terminalID = ? and deviceCategory = ?";
	/**
	 * There is no column list, so the nine values must follow the table's own column order.
	 */
	private static final String INSERT_STMT = "INSERT INTO " + TABLE_NAME + " VALUES (?,?,?,?,?,?,?,?,?)";
	/**
	 * Parameters 1 to 9 are the new values and 10 to 12 are the key, as prepareUpdateStatement
	 * binds them.
	 */
	private static final String UPDATE_STMT =
		"UPDATE " + TABLE_NAME + " VALUES (?,?,?,?,?,?,?,?,?) where terminalID = ? and deviceID = ? and deviceCategory = ?";
	/**
	 * The lookup uses terminalID and deviceID only. If the same pair exists under two categories,
	 * updateFromResultSet reads whichever row comes first.
	 */
	private static final String RETRIEVE_STMT =
		"Select * from " + TABLE_NAME + " where  terminalID = ? and deviceID = ?";

	private static final String EMPTY_STMT = "DELETE from " + TABLE_NAME;
	private static final String REC_CNT_STMT = "Select count(terminalID) from " + TABLE_NAME;
	private static final String RETRIEVE_ALL_STMT = "Select * from " + TABLE_NAME + SORT_RECS;
	/**
	 * This fetches all devices of one terminal, bound by prepareRetrieveSetStatement.
	 */
	private static final String RETR_SET_STMT = "Select * from " + TABLE_NAME + " where terminalID = ? " + SORT_RECS;

	/**
	 * Default constructor for DB admin. Do not use directly
	 * @exception DBException on initialization errors
	 */
	public PeripheralPersistState() throws DBException {
		// The shared admin singleton supplies the connection and the entity name used in error
		// messages.
		super(PeripheralPersistAdmin.getInstance());
	}
	
	/**
	 * Protected constructor for subclasses supplying a non-default admin layer
	 * @param admin non-null valid initialized admin instance
	 */
	protected PeripheralPersistState(DBPersistAdmin admin) {
		super(admin);
	}

	/**
	 * Create an instance with the primary key field
	 * @param terminalID terminal PK
	 * @throws DBException on initialization errors
	 */
	public PeripheralPersistState(String terminalID) throws DBException {
		this();
		this.terminalID = terminalID;
	}

	/**
	 * Create an instance with the primary key fields
	 * @param terminalID terminal PK
	 * @param deviceID device PK
	 * @throws DBException on initialization errors
	 */
	public PeripheralPersistState(int deviceID, String terminalID) throws DBException {
		this(terminalID);
		this.deviceID = deviceID;
	}

	/** Initialize from the main entity object
	 * @param obj The entity from which to initialize
	 */
	public void convertToPS(IEntityObject obj) {
		// Any object other than a Peripheral throws ClassCastException here.
		Peripheral pObj = (Peripheral) obj;
		// With a null PK the three key fields keep their earlier values, while the other fields
		// are always overwritten.
		if(pObj.getPK() != null) {
			this.terminalID = ((PeripheralPK) pObj.getPK()).getTerminalID();
			this.deviceID = ((PeripheralPK) pObj.getPK()).getDeviceID();
			this.deviceCategory = ((PeripheralPK) pObj.getPK()).getDeviceCategory();
		}
		this.versionInfoID = pObj.getVersionInfoID();
		this.deviceType = pObj.getDeviceType();
		this.primaryDevice = pObj.getPrimaryDevice();
		this.assetNo = pObj.getAssetNo();
		this.description = pObj.getDescription();
		this.location = pObj.getLocation();
	}

	/** Populate an entity representation with internal state data
	 * @param obj The entity to populate
	 */
	public void convertToObj(IEntityObject obj) {
		Peripheral device = (Peripheral) obj;
		// The entity gets the three-part key, including deviceCategory.
		device.setPK(new PeripheralPK(this.terminalID, this.deviceID, this.deviceCategory));
		device.setVersionInfoID(this.versionInfoID);
		device.setDeviceType(this.deviceType);
		device.setPrimaryDevice(this.primaryDevice);
		device.setAssetNo(this.assetNo);
		device.setDescription(this.description);
		device.setLocation(this.location);
	}

	/** Accessor for the statement to be used when removing all records.
	 * @return Empty all statement
	 */
	public String getEmptyStatement() {
		return EMPTY_STMT;
	}

	/** Accessor for the statement to be used when deleting records.
	 * @return Delete statement
	 */
	public String getDeleteStatement() {
		// A deviceID of 0 acts as a wildcard. prepareDeleteStatement tests the same field, so the
		// statement and its parameter count stay in step as long as deviceID does not change
		// between the two calls.
		if (deviceID == 0) {
			// delete all peripherals connected to this terminal that belong to a
			// particular category
			return ALT_DELETE_STMT;
		}
		return DELETE_STMT;
	}

	/** Accessor for the statement to be used when inserting records.
	 * @return Insert statement
	 */
	public String getInsertStatement() {
		return INSERT_STMT;
	}

	/** Accessor for the statement to be used for updating records.
	 * @return Update statement
	 */
	public String getUpdateStatement() {
		return UPDATE_STMT;
	}

	/** Accessor for the statement to be used for retrieving record counts.
	 * @return Record count retrieval statement
	 */
	public String getRecordCountStatement() {
		return REC_CNT_STMT;
	}

	/** Accessor for the statement to be used for retrieving information for a
	 * single record.
	 * @return Record retrieval statement
	 */
	public String getRetrieveStatement() {
		return RETRIEVE_STMT;
	}

	/** Accessor for the statement to be used for retrieving information for 
	 * all records.
	 * @return All record retrieval statement
	 */
	public String getRetrieveAllStatement() {
		return RETRIEVE_ALL_STMT;
	}

	/** Accessor for the statement to be used for retrieving a set of records
	 * related to this object
	 * @return Set record retrieval statement
	 */
	public String getRetrieveSetStatement() {
		return RETR_SET_STMT;
	}

	/** Set the delete statement parameters.
	 * @param ps The statement handle returned earlier.
	 * @exception SQLException on statement intialization errors
	 */
	public void prepareDeleteStatement(PreparedStatement ps) throws SQLException {

		ps.setString(1, terminalID);
		// Bind two parameters for ALT_DELETE_STMT and three for DELETE_STMT. A mismatch with
		// getDeleteStatement leaves a parameter unset or out of range.
		if (deviceID == 0) {
			ps.setString(2, deviceCategory);
		} else {
			ps.setInt(2, deviceID);
			ps.setString(3, deviceCategory);
		}
	}

	/** Set the get set statement params
	 * @param ps The statement handle returned earlier.
	 * @exception SQLException on statement intialization errors
	 */
	public void prepareRetrieveSetStatement(PreparedStatement ps) throws SQLException {
		ps.setString(1, terminalID);
	}

	/** Set the empty statement parameters.
	 * Since we do not have to set any params for the empty statement,
	 * the default is to do nothing. This method can be over-ridden to provide
	 * a different implementation.
	 * @param ps The statement handle returned earlier.
	 * @exception SQLException on statement intialization errors
	 */
	public void prepareEmptyStatement(PreparedStatement ps) throws SQLException {
	}

	/** Set the insert statement state on the statement handle.
	 * @param ps The statement handle returned earlier.
	 * @exception SQLException on statement intialization errors
	 */
	public void prepareInsertStatement(PreparedStatement ps) throws SQLException {
		// Insert and update share the bindings for positions 1 to 9.
		setUpdateValues(ps);
	}

	/** Set the update statement state on the statement handle.
	 * @param ps The statement handle returned earlier.
	 * @exception SQLException on statement intialization errors
	 */
	public void prepareUpdateStatement(PreparedStatement ps) throws SQLException {
		setUpdateValues(ps);

		// The key is bound from the same fields as values 1 to 3, so an update rewrites only the
		// non-key columns of the row holding this key.
		ps.setString(10, terminalID);
		ps.setInt(11, deviceID);
		ps.setString(12, deviceCategory);
	}

	/* set values for update statement */
	private void setUpdateValues(PreparedStatement ps) throws SQLException {
		ps.setString(1, terminalID);
		ps.setInt(2, deviceID);
		ps.setString(3, deviceCategory);
		ps.setLong(4, versionInfoID);
		ps.setString(5, deviceType);
		ps.setString(6, primaryDevice);
		ps.setString(7, assetNo);
		ps.setString(8, description);
		ps.setString(9, location);
	}

	/** Set record count statement parameters.
	 * Since we do not have to set any params for the get record count statement,
	 * the default is to do nothing. This method can be over-ridden to provide
	 * a different implementation.
	 * @param ps The statement handle returned earlier.
	 * @exception SQLException on statement intialization errors
	 */
	public void prepareRecordCountStatement(PreparedStatement ps) throws SQLException {
	}

	/** Set the retrieve statement parameters.
	 * @param ps The statement handle returned earlier.
	 * @exception SQLException on statement intialization errors
	 */
	public void prepareRetrieveStatement(PreparedStatement ps) throws SQLException {
		ps.setString(1, terminalID);
		ps.setInt(2, deviceID);
	}

	/** Helper method to obtain the record count from a result set.
	 * @param rs The result set
	 * @return The expected count.
	 */
	public int getRecordCountFromResultSet(ResultSet rs) throws SQLException {
		// The result of next() is not checked, because a count query with no GROUP BY always
		// returns exactly one row.
		rs.next();
		String val = rs.getString(1);
		return Integer.parseInt(val);
	}

	/** Populate state data from a database result set
	 * @param rs The result set
	 * @exception SQLException on result set access errors
	 * @exception RecordNotFoundException if there are no records in the result set
	 */
	public void updateFromResultSet(ResultSet rs) throws SQLException, RecordNotFoundException {

		// Running out of rows throws RecordNotFoundException. getEntityCollFromResultSet uses this
		// as its only loop exit.
		if (!rs.next())
			throw new RecordNotFoundException(admin.getEntityName() + " (" + terminalID + ":" + deviceID + ") not found");

		readFromRS(rs);
	}

	/** This method actually reads the current result set record. It is placed
	 * as a separate method so that it can also be used by other classes.
	 * @param rs The result set
	 * @exception SQLException on result set access errors
	 */
	protected void readFromRS(ResultSet rs) throws SQLException {
		// Columns are matched by position, not by name, so the table's column order must match the
		// switch below.
		ResultSetMetaData md = rs.getMetaData();
		int numFlds = md.getColumnCount();

		String val;
		for (int i = 0; i < numFlds; ++i) {
			val = rs.getString(i + 1);

			// SQL NULL becomes "" for CHAR columns and "0" for every other type, so the numeric
			// parses below do not fail. A NULL in a non-CHAR text column, for example VARCHAR, is
			// therefore read as "0".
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
				this.terminalID = val;
				break;
			case 1:
				// deviceID is parsed as a short, so a stored value outside -32768..32767 throws
				// NumberFormatException.
				this.deviceID = Short.parseShort(val);
				break;
			case 2:
				this.deviceCategory = val;
				break;
			case 3:
				this.versionInfoID = Long.parseLong(val);
				break;
			case 4:
				this.deviceType = val;
				break;
			case 5:
				this.primaryDevice = val;
				break;
			case 6:
				this.assetNo = val;
				break;
			case 7:
				this.description = val;
				break;
			case 8:
				this.location = val;
				break;
			// Any column after the ninth is read but ignored.
			default:
				//skip extra columns
				break;
			} //switch
		} //for each column
	}

	/** Build the entity primary key from the persistence state
	 * @return The entity PK
	 */
	public IEntityPK getPK() {
		// Only terminalID and deviceID go into this key, unlike the three-part key that
		// convertToObj sets.
		return new PeripheralPK(this.terminalID, this.deviceID);
	}

	/** Set the primary key in the presistence state from a corresponding
	 * entity primary key
	 * @param pk The entity PK
	 */
	public void setPK(IEntityPK pk) {
		// Any key other than a PeripheralPK throws ClassCastException.
		this.terminalID = ((PeripheralPK) pk).getTerminalID();
		this.deviceID = ((PeripheralPK) pk).getDeviceID();
		this.deviceCategory = ((PeripheralPK) pk).getDeviceCategory();
	}
	
	/** From all records in a result set, populate an array of entity objects
     * @param rs The result set
     * @return array of entity data objects
     * @exception SQLException on DB errors
     */
    public IEntityObject[] getEntityCollFromResultSet(ResultSet rs)
    throws SQLException {
    	// This instance's fields serve as the row buffer. Each pass overwrites them and then
    	// copies them into a new Peripheral. Afterwards they hold the last row. An empty result
    	// set returns an empty array and leaves them unchanged.
    	Collection records = new ArrayList();
    	while (true) {
        	try {
				this.updateFromResultSet(rs);
	        	Peripheral curPeripheral = new Peripheral();
	        	this.convertToObj(curPeripheral);
	        	records.add(curPeripheral);
        	} catch (RecordNotFoundException re) {
        		break;
        	}
    	}
        // The runtime array type is Peripheral[].
        return (Peripheral[])records.toArray(new Peripheral[0]);
    }
    
    public String getTableName() {
        return TABLE_NAME;
    }

	public String toString() {
		return
			"deviceID=" + deviceID + "; "
				+ "terminalID=" + terminalID + "; "
				+ "versionInfoID=" + versionInfoID + "; "
				+ "deviceCategory=" + deviceCategory + "; "
				+ "deviceType=" + deviceType + "; "
				+ "assetNo=" + assetNo + "; "
				+ "primaryDevice=" + primaryDevice + "; "
				+ "description=" + description + "; "
				+ "location=" + location;
	}		
}
