package com.solralio.isd.vsms2.sys.db.rdbms.impl.fcc.cwcfg;

import com.solralio.isd.vsms2.sales.ent.cwcfg.CarWashConfig;
import com.solralio.isd.vsms2.sales.ent.cwcfg.CarWashConfigPK;
import com.solralio.isd.vsms2.sales.ent.cwcfg.CarWashKey;
import com.solralio.isd.vsms2.sales.ent.dept.DepartmentPK;
import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;
import com.solralio.isd.vsms2.sys.util.DisplayOrderType;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Persists the single car wash configuration row. Its keys are stored in a separate table through
 * CarWashKeyPersistState nested objects.
 */
public class CarWashConfigPersistState extends DBPersistState {

    /**
     * The entity object.
     */
    private CarWashConfig cwConfig;

    /**
     * The table holds one record, so entry_number is always 1 on write and on retrieve.
     */
    private final int ID = 1;

    /**
     * Must equal the number of placeholders in INSERT_STMT. The update's where parameter sits at
     * NUM_FLDS + 1, which is 10.
     */
    private static final int NUM_FLDS = 9;

    static final String TABLE_NAME = "cCarWashConfigTbl";
    static final String DELETE_STMT = "DELETE from " + TABLE_NAME;
    static final String INSERT_STMT = "INSERT INTO " + TABLE_NAME
	    + " VALUES (?,?,?,?,?,?,?,?,?)";
    static final String UPDATE_STMT = "UPDATE " + TABLE_NAME
	    + " VALUES (?,?,?,?,?,?,?,?,?) where entry_number = ?";
    static final String RECORD_CNT_STMT = "Select count(entry_number)" + " from " + TABLE_NAME;
    static final String RETRIEVE_STMT = "Select * from " + TABLE_NAME
	    + " where entry_number = ?";
    static final String RETRIEVE_ALL_STMT = "Select * from " + TABLE_NAME;

    static final String EMPTY_STMT = "DELETE from " + TABLE_NAME;

    /**
     * Constructor
     * @throws DBException
     */
    public CarWashConfigPersistState() throws DBException {
	super(CarWashConfigPersistAdmin.getInstance());
	this.cwConfig = new CarWashConfig();
    }

    /**
     * Set attributes of the database persist state from the object.
     *
     * @param obj
     *            Reference to the entity object
     */
    public void convertToPS(IEntityObject obj) {
	((CarWashConfig)obj).setAttributes(cwConfig);
    }

    /**
     * Set attributes of the entity object from the persist state
     *
     * @param obj
     *            Reference to the entity object
     */
    public void convertToObj(IEntityObject obj) {
	cwConfig.setAttributes((CarWashConfig)obj);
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
     * @return
     */
    public String getRecordCountStatement() {
	return RECORD_CNT_STMT;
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
     * Returns retrieve All statement
     *
     * @return Retrieve statement
     */
    public String getRetrieveAllStatement() {
	return RETRIEVE_ALL_STMT;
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
	// Parameter 10 is the where entry_number value. It matches the ID bound at parameter 1.
	ps.setShort(NUM_FLDS + 1, (short)this.ID);
    }

    /**
     * Binds parameters 1 to 9 in table column order, because INSERT_STMT has no column list.
     * Moving a line here shifts every value into the wrong column. Booleans are written as 1 or 0.
     */
    private void setUpdateValues(PreparedStatement ps) throws java.sql.SQLException {
	ps.setShort(1, (short)this.ID);
	ps.setShort(2, (short)(cwConfig.isEnabled() ? 1 : 0));
	ps.setInt(3, cwConfig.getDepartment().getValue());
	ps.setShort(4, (short)(cwConfig.isPromptBefore() ? 1 : 0));
	ps.setShort(5, (short)(cwConfig.isPromptAfter() ? 1 : 0));
	ps.setShort(6, (short)(cwConfig.isMenuPresentation() ? 1 : 0));
	// Stored as the ordinal and turned back into a DisplayOrderType with getObject when read.
	ps.setInt(7, cwConfig.getDisplayOrder().getOrdinal());
	ps.setInt(8, cwConfig.getDaysValid());
	ps.setShort(9, (short)(cwConfig.isRyko() ? 1 : 0));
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
	ps.setShort(1, (short)this.ID);
    }


    /**
     * Return record count from the result set of record count statement
     *
     * @param ResultSet
     *            rs
     * @return Record count
     */
    public int getRecordCountFromResultSet(ResultSet rs) throws SQLException {
	// Assumes the count query always returns exactly one row.
	rs.next();
	String val = rs.getString(1);
	return Integer.parseInt(val);
    }


    /**
     * Update persist state from the result set, position cursor at next record
     *
     * @param ResultSet
     *            rs
     */
    public void updateFromResultSet(ResultSet rs) throws SQLException,
	    RecordNotFoundException {
	// Throws once the cursor is past the last row. getEntityCollFromResultSet relies on this to
	// end its loop.
	if (rs.next() == false) {
	    throw new RecordNotFoundException(admin.getEntityName() + " "
		    + ID + " not found");
	}
	ResultSetMetaData md = rs.getMetaData();
	int numFlds = md.getColumnCount();
	for (int i = 0; i < numFlds; i++) {
	    String val = rs.getString(i + 1);
	    // SQL NULL becomes "" for CHAR columns and "0" otherwise, so a null flag reads as false
	    // and a null number as zero.
	    if (rs.wasNull()) {
		int fldType = md.getColumnType(i + 1);
		if (fldType == java.sql.Types.CHAR) {
		    val = "";
		} else { 
		    val = "0";
		}
	    }
	    // Index i is column i + 1. Column 0 (entry_number) is skipped, and columns past the ninth
	    // fall to default. Flags count as true only when the stored value is exactly 1.
	    switch (i) {
		case 1:
		    this.cwConfig.setEnabled(Short.parseShort(val) == 1);
		    break;
		case 2:
		    this.cwConfig.setDepartment(new DepartmentPK(Short
			    .parseShort(val)));
		    break;
		case 3:
		    this.cwConfig.setPromptBefore(Short.parseShort(val) == 1);
		    break;
		case 4:
		    this.cwConfig.setPromptAfter(Short.parseShort(val) == 1);
		    break;
		case 5:
		    this.cwConfig.setMenuPresentation(Short.parseShort(val) == 1);
		    break;
		case 6:
		    this.cwConfig.setDisplayOrder(DisplayOrderType
			    .getObject(Short.parseShort(val)));
		    break;
		case 7:
		    this.cwConfig.setDaysValid(Short.parseShort(val));
		    break;
		case 8:
		    this.cwConfig.setRyko(Short.parseShort(val) == 1);
		    break;
		default:
		    break;
	    }
	}
    }

    /**
     * Get the primary key associated with this persist state.
     */
    public IEntityPK getPK() {
	// No key value is needed because only one record exists.
	return new CarWashConfigPK();
    }

    /**
     * Set the primary key in the persist state.
     *
     * @param pk PK to use when updating this persist state.
     */
    public void setPK(IEntityPK pk) {
	// do nothing we know the PK
    }

    /**
     * Get nested persist objects
     *
     * @param Stmt
     *            Database statement
     * @return Array of nested persist state objects
     */
    public DBPersistState[] getNestedObjects(String stmt) {
	DBPersistState[] nestedPersistAry;
	// Insert and update get one key persist state per key in the config. Every other statement
	// gets a single blank state that reads all key rows at once.
	if (stmt.equals(INSERT_STMT) || stmt.equals(UPDATE_STMT)) {
	    nestedPersistAry = createCWKeyPSForInsert();
	} else {
	    nestedPersistAry = createCWKeyPS();
	}
	return nestedPersistAry;
    }

    private DBPersistState[] createCWKeyPSForInsert() {
	ArrayList<DBPersistState> keyList = new ArrayList<DBPersistState>();
	Collection<CarWashKey> cwKeys = cwConfig.getCarWashKeys();
	// A key whose persist state cannot be built is left out silently, so fewer keys than the
	// config holds may be written.
	for (CarWashKey key : cwKeys) {
	    try {
		keyList.add(new CarWashKeyPersistState(key));
	    } catch (Exception e) {
	    }
	}
	return keyList.toArray(new DBPersistState[0]);
    }

    private DBPersistState[] createCWKeyPS() {
	DBPersistState[] keys = new DBPersistState[1];
	try {
	    // If construction fails, the array still has length 1 with a null element.
	    keys[0] = new CarWashKeyPersistState(new CarWashKey());
	} catch (Exception e) {
	}
	return keys;
    }

    /**
     * Return Object collection from the result set of retrieve all statement
     *
     * @param ResultSet rs
     * @return Array of entity objects
     */
    public IEntityObject[] getEntityCollFromResultSet(ResultSet rs) throws
        java.sql.SQLException {
        java.util.Collection records = new java.util.ArrayList();
        try {
            // Ends only through RecordNotFoundException from updateFromResultSet. Any SQLException
            // propagates to the caller.
            for (; ; ) {
                updateFromResultSet(rs);
                CarWashConfig curCarWashConfig = new CarWashConfig();
                // The same cwConfig is reused for every row. Each row is copied into a fresh
                // CarWashConfig here, so the array elements are distinct objects.
                convertToObj(curCarWashConfig);
                records.add(curCarWashConfig);
            }
        } catch (RecordNotFoundException re) {}
        return (CarWashConfig[])records.toArray(new CarWashConfig[0]);
    }
    /**
     * Getter for the table name associated with this persistence state.
     * @return the name of the table supported by this persistence state.
     */
    public String getTableName() {
	return TABLE_NAME;
    }

    @Override
    public String[] getNestedTableNames() { 
        // The one nested table is the car wash key table. This matches the nested states from
        // getNestedObjects.
        String[] nestedTblNames = new String[1];
        nestedTblNames[0] = CarWashKeyPersistState.getCWKeyTableName();
        return nestedTblNames;
    }
}
