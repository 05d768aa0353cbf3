package com.solralio.isd.vsms2.sys.db.rdbms.impl.sys.keybd;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;
import com.solralio.isd.vsms2.sys.ent.keybd.Key;
import com.solralio.isd.vsms2.sys.ent.keybd.KeyPK;
import com.solralio.isd.vsms2.sys.ent.keybd.KeyType;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;

/**
 * A DB persistance state class for the cKeyTbl database table
 * @see DBPersistState
 * <DL>
 * <DT><B>Entity class</B> </DT>
 * <DD>Key</DD>
 * <P>
 * <DT><B>Table:</B> </DT>
 * <DD>cKeyTbl</DD>
 * <P>
 */

public class KeyPersistState extends DBPersistState {

	private static final int NUM_FIELDS = 5;
	/**
	 * These fields hold one record at a time. The same instance is reused for every row it reads
	 * or writes.
	 */
	private int regID, colID, rowID;
	private String type, value;
	static final String TABLE_NAME = "cKeyTbl";
	static String REC_DELETE_STMT = "Delete " + TABLE_NAME + " where pos_num = ? AND row_num = ? AND column_num = ?";
	static final String POS_DELETE_STMT = "Delete " + TABLE_NAME + " where pos_num = ?";
	static final String EMPTY_STMT = "DELETE " + TABLE_NAME;
	static final String INSERT_STMT = "INSERT INTO " + TABLE_NAME + " VALUES (?,?,?,?,?)";
	/**
	 * Parameters 6 to 8 match the key with the same values written into columns 1 to 3, so an
	 * update never moves a record to a new key.
	 */
	static final String UPDATE_STMT = "UPDATE " + TABLE_NAME + " VALUES (?,?,?,?,?) where pos_num = ? AND row_num = ? AND column_num = ?";
	static final String REC_CNT_STMT = "Select count(pos_num) from " + TABLE_NAME;
	static final String RETRIEVE_STMT = "Select * from " + TABLE_NAME +
							" where pos_num = ? AND row_num = ? AND column_num = ?";
	static final String RETRIEVE_ALL_STMT = "Select * from " + TABLE_NAME +
							" order by pos_num, row_num, column_num";
	/**
	 * Rows come back grouped by register, then by row and column.
	 */
	static final String RETRIEVE_SET_STMT = "Select * from " + TABLE_NAME +
							" where pos_num = ? order by row_num, column_num";
	/**
	 * Constructor.
	 */
	public KeyPersistState() throws DBException {
		// This uses whichever KeyPersistAdmin instance already exists, even one built from a class
		// map.
		super(KeyPersistAdmin.getInstance());	
	}
	/**
	 * Converts the given object to a persistable state
	 * @param obj
	 * @see DBPersistState#convertToPS
	 */
	@Override
	public void convertToPS(IEntityObject obj) {
		// Any entity other than a Key throws ClassCastException, and the Key's type must be set
		// because toString is called on it.
		Key k = (Key) obj;
		KeyPK pk = (KeyPK) k.getPK();
		colID = pk.getColumnId();
		rowID = pk.getRowId();
		regID = pk.getRegisterId();
		type = k.getType().toString();
		value = k.getValue();
	}
	/**
	 * Gets the given object form the persisted state
	 * @param obj
	 * @see DBPersistState#convertToObj
	 */
	@Override
	public void convertToObj(IEntityObject obj) {
		Key k = (Key) obj;
		KeyPK pk = new KeyPK();
		pk.setRegisterId(regID);
		pk.setColumnId(colID);
		pk.setRowId(rowID);
		k.setPK(pk);
		k.setType(KeyType.getObjectFromName(type));
		k.setValue(value);
	}
	/**
	 * gets the statement for empty operations
	 * @return empty statement
	 */
	@Override
	public String getEmptyStatement() {
		return EMPTY_STMT;
	}
	/**
	 * delete statement for a given range key
	 * @return delete statement
	 */
	@Override
	public String getDeleteStatement() {
		// Row 0 with column 0 means the whole register. For example, key (register 3, row 0,
		// column 0) deletes every key of register 3. prepareDeleteStatement must follow the same
		// rule.
		return (colID == 0 && rowID == 0) ? POS_DELETE_STMT : REC_DELETE_STMT;
	}
	/**
	 * gets the sql statement to insert a record
	 * @return the sql string statement 
	 */
	@Override
	public String getInsertStatement() {
		return INSERT_STMT;
	}
	/**
	 * Abstract method that returns the update string
	 * @return the update string for cKeyTbl
	 */
	@Override
	public String getUpdateStatement() {
		return UPDATE_STMT;
	}
	/**
	 * Abstract method to get the record count statement
	 * @return the record count statement
	 */	
	@Override
	public String getRecordCountStatement() {
		return REC_CNT_STMT;
	}
	/**
	 * Abstract method to get a record for Key
	 * @return the select string for Key
	 */	
	@Override
	public String getRetrieveStatement() {
		return RETRIEVE_STMT;
	}
	/**
	 * Abstract method to get all key records
	 * @return the select string for all key records
	 */	
	@Override
	public String getRetrieveAllStatement()  {
		return RETRIEVE_ALL_STMT;
	}
	/**
	 * Abstract method for getting key records for a register
	 * @return the select string for a register's keys
	 */
	@Override
	public String getRetrieveSetStatement() {
		return RETRIEVE_SET_STMT;
	}
	/**
	 * Abstract method for setting the variables of preparedstatement for delete operation
	 * @param ps
	 */
	@Override
	public void prepareDeleteStatement(PreparedStatement ps)
				throws SQLException {
		// Values are narrowed to short, so anything outside -32768..32767 wraps; 40000 is stored
		// as -25536.
		ps.setShort(1, (short) this.regID);
		// The register-wide delete has only one parameter, so row and column are bound only for a
		// single-record delete.
		if (rowID != 0 || colID != 0) {
			ps.setShort(2, (short) rowID);
			ps.setShort(3, (short) colID);
		}
	}
	/**
	 * Abstract method for setting the variables of preparedstatement for empty operation
	 * @param ps
	 */
	@Override
	public void prepareEmptyStatement(PreparedStatement ps)
				throws SQLException	{
		// The empty statement has no parameters
	}
	/**
	 * Abstract method for setting the variables of preparedstatement for insert operation
	 * @param ps
	 */
	@Override
	public void prepareInsertStatement(PreparedStatement ps)
				throws SQLException {
		setUpdateValues(ps);
	}
	/**
	 * Abstract method for setting the variables of preparedstatement for update operation
	 * @param ps
	 */
	@Override
	public void prepareUpdateStatement(PreparedStatement ps)
				throws SQLException {
		setUpdateValues(ps);
		ps.setShort(6, (short) this.regID);
		ps.setShort(7, (short) rowID);
		ps.setShort(8, (short) colID);
	}
	/**
	 * Sets the field values for insert and update operations
	 * @param ps
	 * @exception java.sql.SQLException containing a detail message in case of errors
	 */
	private void setUpdateValues(PreparedStatement ps) throws SQLException {
		ps.setShort(1, (short) this.regID);
		ps.setShort(2, (short) this.rowID);
		ps.setShort(3, (short) this.colID);
		// An empty type and a blank or whitespace-only value are both stored as NULL. A non-blank
		// value is stored untrimmed.
		if(type != null && !type.equals("")) {
			ps.setString(4, type);
		} else {
			ps.setNull(4, Types.CHAR);
		}
		if(value != null && !value.trim().equals("")) {
			ps.setString(5, value);
		} else {
			ps.setNull(5, Types.CHAR);
		}
	}
	/**
	 * Abstract method for setting the variables of prepared statement to get record count
	 * @param ps
	 */
	@Override
	public void prepareRecordCountStatement(PreparedStatement ps)
				throws SQLException {
	}
	/**
	 * Abstract method for setting the variables of prepared statements for getting records
	 * @param ps
	 */
	@Override
	public void prepareRetrieveStatement(PreparedStatement ps)
				throws SQLException	{
		ps.setShort(1, (short) this.regID);
		ps.setShort(2, (short) this.rowID);
		ps.setShort(3, (short) this.colID);
	}
	/**
	 * Abstract method for setting the variables of prepared statement for getting multiple records
	 * @param ps
	 */
	@Override
	public void prepareRetrieveSetStatement(PreparedStatement ps)
				throws SQLException	{
		ps.setShort(1, (short) this.regID);
	}
	/**
	 * Extracts the record count from the result set
	 * @param rs
	 * @return the record count
	 * @exception java.sql.SQLException containing a detail message in case of errors
	 */
	@Override
	public int getRecordCountFromResultSet(ResultSet rs) throws SQLException {
		String val;
		// The count query is assumed to return exactly one row holding a numeric string.
		rs.next();
		val = rs.getString(1);
		return Integer.parseInt(val);
	}
	/**
	 * Extracts all column values from the record in the result set object
	 * @param rs
	 * @exception java.sql.SQLException containing a detail message in case of errors
	 */
	@Override
	public void updateFromResultSet(ResultSet rs) throws SQLException,
		com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException {
		String val;
		// Running out of rows raises RecordNotFoundException. getEntityCollFromResultSet relies on
		// this to end its loop.
		if (!rs.next()) {
			throw new RecordNotFoundException(admin.getEntityName() + " " +
							rowID + "-" + colID + " not found");
		}
		ResultSetMetaData md = rs.getMetaData();
		int numFlds = md.getColumnCount();
		int fldType;
		// Columns are mapped by position: register, row, column, type, value. Any further columns
		// are ignored.
		for (int i = 0; i < numFlds; i++) {
			val = rs.getString(i+1);
			// Only Types.CHAR columns keep a NULL. A NULL in any other type, such as VARCHAR,
			// comes back as the string "0".
			if (rs.wasNull()) {	// null character fields stay null, other null fields are read as 0
				fldType = md.getColumnType(i+1);
				val = fldType == Types.CHAR ? null : "0";
			}
			switch (i) {
				case 0:
					regID = Short.parseShort(val);
					break;
				case 1:
					rowID = Short.parseShort(val);
					break;
				case 2:
					colID = Short.parseShort(val);
					break;
				case 3:
					type = val;
					break;
				case 4:
					value = val;
					break;
				default:
					break;
			}
		}
	}
	/**
	 * Gets the Primary key
	 * @return the primary key
	 * @see IEntityPK
	 */
	@Override
	public IEntityPK getPK() {
		// KeyPK takes column, row, register in that order, the reverse of the table's column
		// order.
		return new KeyPK(colID, rowID, regID);
	}
	/**
	 * Sets the PK
	 * @param pk
	 * @see IEntityPK
	 */
	@Override
	public void setPK(IEntityPK pk) {
		KeyPK lpk = (KeyPK) pk;
		this.rowID = lpk.getRowId();
		this.colID = lpk.getColumnId();
		this.regID = lpk.getRegisterId();
	}
	/**
	 * Gets multiple records from the result set object
	 * @param rs
	 * @return the Key records read from the result set
	 * @exception java.sql.SQLException containing a detailed error message
	 * @see IEntityObject
	 */
	@Override
	public IEntityObject[] getEntityCollFromResultSet(ResultSet rs)
				throws SQLException {
		Collection records = new ArrayList();
		ResultSetMetaData md = rs.getMetaData();
		md.getColumnCount();
		try {
			// Each row overwrites the state fields, so it is copied into a new Key before the next
			// read. Any SQLException other than end of rows discards the rows already collected.
			while (true) {
				this.updateFromResultSet(rs);
				Key curEmp = new Key();
				this.convertToObj(curEmp);
				records.add(curEmp);
			}	
		} catch (RecordNotFoundException re) {
			// end of the result set
		}
        // An empty result set yields an empty array, never null.
        return (Key[])records.toArray(new Key[0]);
	}
	/**
	 * Gets the table name
	 * @return the table name
	 */
	@Override
	public String getTableName() {
		return TABLE_NAME;
	}
}
