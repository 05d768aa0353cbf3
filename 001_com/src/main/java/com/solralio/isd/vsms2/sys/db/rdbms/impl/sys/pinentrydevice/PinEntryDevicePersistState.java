package com.solralio.isd.vsms2.sys.db.rdbms.impl.sys.pinentrydevice;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;
import com.solralio.isd.vsms2.sys.ent.peripheral.PeripheralPK;
import com.solralio.isd.vsms2.sys.ent.pinentrydevice.PinEntryDevice;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;

/**
 * This maps a PinEntryDevice to five columns: terminalID, pinEntryDeviceID, keyManagement,
 * pinEncryption and integratedContactlessReader.
 */
public class PinEntryDevicePersistState extends DBPersistState {
	private String terminalID;
	private int pinDeviceID;
	private String keyManagement, pinEncryption;
	private short integratedContactlessReader;
	
	public static final String TABLE_NAME = "cPinEntryDeviceTbl";    
	private static final String SORT_RECS = " order by terminalID";
	/**
	 * This deletes a single device. DELETE_STMT below removes every device row of the terminal.
	 */
	private static final String DELETE_UNIQUE_STMT = 
		"DELETE from " + TABLE_NAME  + " where terminalID = ? and pinEntryDeviceID = ?";
	private static final String DELETE_STMT = 
		"DELETE from " + TABLE_NAME  + " where terminalID = ?";
	/**
	 * There is no column list, so the five values must follow the table's column order.
	 */
	private static final String INSERT_STMT =
		"INSERT INTO " + TABLE_NAME  + " VALUES (?,?,?,?,?)";
	/**
	 * Parameters 1 to 5 are the new values and 6 to 7 are the key.
	 */
	private static final String UPDATE_STMT =
		"UPDATE " + TABLE_NAME  + " VALUES (?,?,?,?,?) where terminalID = ? and pinEntryDeviceID = ?";
	
	private static final String RETRIEVE_STMT =
		"Select * from " + TABLE_NAME + " where terminalID = ? and pinEntryDeviceID = ?";
	
	private static final String EMPTY_STMT = 
		"DELETE from " + TABLE_NAME;
	private static final String REC_CNT_STMT = 
		"Select count(terminalID) from "  + TABLE_NAME;
	private static final String RETRIEVE_ALL_STMT =
		"Select * from " + TABLE_NAME + SORT_RECS;
	
	/**
	 * Default constructor - should not be used directly.
	 * @throws DBException On db errors
	 */
	public PinEntryDevicePersistState() throws DBException {
		super(PinEntryDevicePersistAdmin.getInstance());
	}
	
	/**
	 * Constructor
	 * @param terminalID the terminalID PK
	 * @throws DBException On db errors
	 */
	public PinEntryDevicePersistState(String terminalID) throws DBException {
		this();
		this.terminalID = terminalID;
	}
	
	/**
	 * Constructor
	 * @param terminalID terminalID
	 * @param pinDevice pin entry device
	 * @throws DBException On db errors
	 */
	public PinEntryDevicePersistState(String terminalID, PinEntryDevice pinDevice) throws DBException {
		this(terminalID);
		// terminalID comes from the argument, not the device's key. Only the device ID is taken
		// from the PK, which must be a PeripheralPK.
		this.pinDeviceID = ((PeripheralPK)pinDevice.getPK()).getDeviceID();
		this.keyManagement = pinDevice.getKeyManagement();
		this.pinEncryption = pinDevice.getPinEncryption();
		this.integratedContactlessReader = pinDevice.getIntegratedContactlessReader();
	}
	
	/**
	 * Initialize persistence from business object
	 * @param obj PinEntryDevice
	 */
	public void convertToPS(IEntityObject obj) {
		// Any other type is ignored and the state is left as it was.
		if (obj instanceof PinEntryDevice) {
			PinEntryDevice pd = (PinEntryDevice) obj;
			this.terminalID = ((PeripheralPK)pd.getPK()).getTerminalID();
			this.pinDeviceID = ((PeripheralPK)pd.getPK()).getDeviceID();
			this.keyManagement = pd.getKeyManagement();
			this.pinEncryption = pd.getPinEncryption();
			this.integratedContactlessReader = pd.getIntegratedContactlessReader();
		}		
	}
	
	/**
	 * Populate pin entry device from persistence
	 * @param obj PinEntryDevice
	 */
	public void convertToObj(IEntityObject obj) {
		if (obj instanceof PinEntryDevice) {
			PinEntryDevice pd = (PinEntryDevice) obj;
			// The key is built in two parts, without a device category.
			pd.setPK( new PeripheralPK(this.terminalID, this.pinDeviceID) );
			pd.setKeyManagement(this.keyManagement);
			pd.setPinEncryption(this.pinEncryption);
			pd.setIntegratedContactlessReader(this.integratedContactlessReader);
		}		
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
		// A positive pinDeviceID deletes one row. A pinDeviceID of 0 or below deletes every row
		// for the terminal. prepareDeleteStatement applies the same test.
		return (this.pinDeviceID > 0) ? DELETE_UNIQUE_STMT : DELETE_STMT;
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
	
	/** Set the delete statement parameters.
	 * @param ps The statement handle returned earlier.
	 * @exception SQLException on statement intialization errors
	 */
	public void prepareDeleteStatement(PreparedStatement ps) throws SQLException {
        
		ps.setString(1, this.terminalID);
		// The second parameter is bound only when DELETE_UNIQUE_STMT was chosen, which needs two
		// parameters rather than one.
		if (this.pinDeviceID > 0) {
			ps.setInt(2, this.pinDeviceID);
		}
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
		setUpdateValues(ps);
	}
	
	/** Set the update statement state on the statement handle.
	 * @param ps The statement handle returned earlier.
	 * @exception SQLException on statement intialization errors
	 */
	public void prepareUpdateStatement(PreparedStatement ps) throws SQLException {
        setUpdateValues(ps);
        
        // The key is bound from the same fields as values 1 and 2, so only the other three columns
        // can change.
        ps.setString(6, this.terminalID);
        ps.setInt(7, this.pinDeviceID);        
    }
    
    private void setUpdateValues(PreparedStatement ps) throws SQLException {
        ps.setString(1, this.terminalID);
        ps.setInt(2, this.pinDeviceID);
        ps.setString(3, this.keyManagement);
        ps.setString(4, this.pinEncryption);
        ps.setShort(5, this.integratedContactlessReader);
    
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
		ps.setString(1, this.terminalID);
		ps.setInt(2, this.pinDeviceID);
	}
	
	/** Helper method to obtain the record count from a result set.
	 * @param rs The result set
	 * @return The expected count.
	 */
	public int getRecordCountFromResultSet(ResultSet rs) throws SQLException {
		// A count query with no GROUP BY always returns one row, so next() is not checked.
		rs.next();
        String val = rs.getString(1);
        return Integer.parseInt(val);
	}
	
	/** Populate state data from a database result set
	 * @param rs The result set
	 * @exception SQLException on result set access errors
	 * @exception RecordNotFoundException if there are no records in the result set
	 */
	public void updateFromResultSet(ResultSet rs)  throws SQLException, RecordNotFoundException {
		// Running out of rows throws RecordNotFoundException, which ends the loop in
		// getEntityCollFromResultSet.
		if (rs.next() == false) {
			throw new RecordNotFoundException(admin.getEntityName() + " (" + this.terminalID + "," + 
			this.pinDeviceID + ") not found");
		}
		ResultSetMetaData md = rs.getMetaData();
		int numFlds = md.getColumnCount();
		String val;

		for (int i = 0; i < numFlds; ++i) {
			val = rs.getString(i+1);
			// NULL becomes "" for CHAR columns and "0" otherwise, so a NULL device ID or reader
			// flag reads as 0.
			if( rs.wasNull() ) {
				int fldType = md.getColumnType(i+1);
				if(fldType == java.sql.Types.CHAR ) {
					val = "";
				}
				else {
					val = "0";
				}
			}
			
			switch (i) {
				case 0:
					this.terminalID = val;
					break;
				case 1: 
					// The device ID is parsed over the full int range, while the peripheral state
					// reads its device ID as a short.
					this.pinDeviceID = Integer.parseInt(val);
					break;
				case 2:
					this.keyManagement = val;
					break;
				case 3:
					this.pinEncryption = val;
					break;
				case 4:
					// Any stored value outside -32768..32767 throws NumberFormatException.
					this.integratedContactlessReader = Short.parseShort(val);
					break;
				default:
					//skip extra columns
					break;                    
			} //switch
		}
	}
	
	/** Build the entity primary key from the persistence state
	 * @return The entity PK
	 */
	public IEntityPK getPK() {
		return new PeripheralPK(this.terminalID, this.pinDeviceID);
	}
	
	/** Set the primary key in the presistence state from a corresponding 
	 * entity primary key
	 * @param pk The entity PK
	 */
	public void setPK(IEntityPK pk) {
		// A key of any other type leaves the state unchanged.
		if( pk instanceof PeripheralPK) {
			this.terminalID = ((PeripheralPK)pk).getTerminalID();
			this.pinDeviceID = ((PeripheralPK)pk).getDeviceID();
		}
	}

	 /**The tablename of the persistence state
     * @return table name
     */
    public String getTableName() {
        return TABLE_NAME;
    }
    
    /**
     * From all records in a result set, populate an array of entity objects
     * @param rs The result set
     * @return array of entity data objects
     * @exception SQLException on DB errors
     */
    public IEntityObject[] getEntityCollFromResultSet(ResultSet rs) throws SQLException {
        // This instance's fields serve as the row buffer and end up holding the last row. An empty
        // result set returns an empty array.
        Collection records = new ArrayList();
        while (true) {
            try { 
                this.updateFromResultSet(rs);
                PinEntryDevice curTerminal = new PinEntryDevice();
                this.convertToObj(curTerminal);
                records.add(curTerminal);
            } catch (RecordNotFoundException re) {
                break;
            }
        }
    
        return (PinEntryDevice[])records.toArray(new PinEntryDevice[0]);
    }
    
	public String toString() {
		return ("terminalID=" + terminalID + "; " +
				"pinDeviceID=" + pinDeviceID + "; " +
				"keyManagement=" + keyManagement + "; " +
				"pinEncryption=" + pinEncryption + "; " +
				"integratedContactlessReader=" + integratedContactlessReader);
	}
}
