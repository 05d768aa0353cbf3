package com.solralio.isd.vsms2.sys.db.rdbms.impl.fcc.cwcfg;

import com.solralio.isd.vsms2.sales.ent.cwcfg.CarWashConfig;
import com.solralio.isd.vsms2.sales.ent.cwcfg.CarWashConfigPK;
import com.solralio.isd.vsms2.sales.ent.cwcfg.CarWashKey;
import com.solralio.isd.vsms2.sales.ent.plu.PluPK;
import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;

/**
 * On write, each instance holds one key. On read, one instance loads every key row into
 * retrievedKeys.
 */
public class CarWashKeyPersistState extends DBPersistState {

    private CarWashKey carWashKey;
    /**
     * Filled only by updateFromResultSet. convertToObj needs that call first.
     */
    private CarWashKey[] retrievedKeys; 

    static final String TABLE_NAME = "cCarWashKeyTbl";
    private static final String DELETE_STMT = "DELETE from " + TABLE_NAME;
    private static final String INSERT_STMT = "INSERT INTO " + TABLE_NAME
	    + " VALUES (?,?,?)";
    private static final String UPDATE_STMT = "UPDATE " + TABLE_NAME
	    + " VALUES (?,?,?)  where entry_number = ?";
    /**
     * No where clause, so every key row is returned in one result set.
     */
    private static final String RETRIEVE_STMT = "Select * from " + TABLE_NAME;

    private static final String EMPTY_STMT = "DELETE from " + TABLE_NAME;

    /**
     * Constructor
     * @param carWashKey carwash Key object associatted with the persistence
     * @throws DBException
     */
    public CarWashKeyPersistState(CarWashKey carWashKey) throws
	    DBException {
	// Uses the config admin singleton, because the keys belong to the car wash config entity.
	super(CarWashConfigPersistAdmin.getInstance());
	this.carWashKey = carWashKey;
    }

    /**
     * Set attributes of the database persist state from the object.
     *
     * @param obj
     *            Reference to the entity object
     */
    public void convertToPS(IEntityObject obj) {
    }

    /**
     * Set attributes of the entity object from the persist state
     *
     * @param obj
     *            Reference to the entity object
     */
    public void convertToObj(IEntityObject obj) throws Exception {
	CarWashConfig carWashConfig = (CarWashConfig)obj;
	int numItems = retrievedKeys.length;
	for (int i = 0; i < numItems; i++) {
	    // Slots with no matching row stay null and are skipped, so gaps in key numbering are
	    // allowed.
	    if (retrievedKeys[i] != null) {
		carWashConfig.addCarWashKey(retrievedKeys[i]);
	    }
	}
    }

    /**
     * Returns the empty statement
     *
     */
    public String getEmptyStatement() {
	return (EMPTY_STMT);
    }

    /**
     * Returns the delete statement
     *
     */
    public String getDeleteStatement() {
	return (DELETE_STMT);
    }

    /**
     * Returns the insert statement
     *
     * @return Insert statement
     */
    public String getInsertStatement() {
	return (INSERT_STMT);
    }

    /**
     * Returns the update statement
     *
     * @return Update statement
     */
    public String getUpdateStatement() {
	return (UPDATE_STMT);
    }

    /**
     * Returns the record count statement
     *
     * @return Null
     */
    public String getRecordCountStatement() {
	return null;
    }

    /**
     * Returns retrieve statement
     *
     * @return Retrieve statement
     */
    public String getRetrieveStatement() {
	return RETRIEVE_STMT;
    }

    /**
     * Initialize parameters in empty statement
     *
     * @param ps
     *            Reference to prepared statement
     */
    public void prepareEmptyStatement(PreparedStatement ps) throws SQLException {
    }

    /**
     * Initialize parameters in delete statement
     *
     * @param ps
     *            Reference to prepared statement
     */
    public void prepareDeleteStatement(PreparedStatement ps) throws SQLException {
    }

    /**
     * Initialize parameters in insert statement
     *
     * @param ps
     *            Reference to prepared statement
     */
    public void prepareInsertStatement(PreparedStatement ps) throws SQLException {
	setUpdateValues(ps);
    }

    /**
     * Initialize parameters in update statement
     *
     * @param ps
     *            Reference to prepared statement
     */
    public void prepareUpdateStatement(PreparedStatement ps) throws SQLException {
	setUpdateValues(ps);
	// Parameter 4 is the where entry_number value, the same key ID bound at parameter 1.
	ps.setShort(4, (short)carWashKey.getID());
    }

    /**
     * Order is key ID, PLU value, outdoor flag as 1 or 0. It must follow the table columns,
     * because INSERT_STMT has no column list.
     */
    private void setUpdateValues(PreparedStatement ps) throws java.sql.SQLException {
	ps.setShort(1, (short)carWashKey.getID());
	ps.setString(2, carWashKey.getPLU().getValue());
	ps.setShort(3, (short)(carWashKey.isOutDoorEnabled() ? 1 : 0));
    }

    /**
     * Initialize parameters in record count statement
     *
     * @param ps
     *            Reference to prepared statement
     */
    public void prepareRecordCountStatement(PreparedStatement ps)
	    throws SQLException {
    }

    /**
     * Initialize parameters in retrieve statement
     *
     * @param ps
     *            Reference to prepared statement
     */
    public void prepareRetrieveStatement(PreparedStatement ps)
	    throws SQLException {
    }

    /**
     * Return record count from the result set of record count statement
     *
     * @param ResultSet
     *            rs
     * @return Record count
     */
    public int getRecordCountFromResultSet(ResultSet rs) throws SQLException {
	rs.next();
	String val = rs.getString(1);
	return Integer.parseInt(val);
    }

    /**
     * Update persist state from all records in the result set
     *
     * @param ResultSet
     *            rs
     */
    public void updateFromResultSet(ResultSet rs) throws SQLException {
	ResultSetMetaData md = rs.getMetaData();
	int numFlds = md.getColumnCount();
	int curKeyNum = 1;
	// Fixed 14 slots, and key n goes to slot n - 1. IDs must be 1 to 14. An ID of 0, which
	// includes a NULL ID read as "0", gives index -1. An ID of 15 or more is out of bounds.
	this.retrievedKeys = new CarWashKey[14];
	while (rs.next()) {
	    for (int i = 0; i < numFlds; i++) {
		String val = rs.getString(i + 1);
		if (rs.wasNull()) {
		    int fldType = md.getColumnType(i + 1);
		    if (fldType == java.sql.Types.CHAR) {
			// A NULL PLU becomes "", which is then wrapped in a PluPK.
			val = "";
		    } else { 
			val = "0";
		    }
		}
		switch (i) {
		    // Column 0 must come first, since it creates the key that columns 1 and 2 then fill.
		    // If two rows share an ID, the later row replaces the earlier one.
		    case 0:
			curKeyNum = Short.parseShort(val);
			this.retrievedKeys[curKeyNum - 1] = new CarWashKey(curKeyNum);
			break;
		    case 1:
			this.retrievedKeys[curKeyNum - 1].setPLU(new PluPK(val));
			break;
		    case 2:
			this.retrievedKeys[curKeyNum - 1].setOutDoorEnabled(Short
				.parseShort(val) == 1);
			break;
		    default:
			break;
		}
	    }
	} 
    }

    /**
     * Get the primary key associated with this persist state.
     */
    public IEntityPK getPK() {
	// Keys have no key of their own here. The config's PK identifies them.
	return new CarWashConfigPK();
    }

    /**
     * Set the primary key in the persist state. Does nothing since it is known
     * in advance
     *
     * @param pk PK to use when updating this persist state.
     */
    public void setPK(IEntityPK pk) {
	// do nothing we know the PK
    }

    /**
     * Getter for the table name associated with this persistence state.
     * @return the name of the table supported by this persistence state.
     */
    public String getTableName() {
	return TABLE_NAME;
    }

    static final String getCWKeyTableName() {
	return TABLE_NAME;
    }
}
