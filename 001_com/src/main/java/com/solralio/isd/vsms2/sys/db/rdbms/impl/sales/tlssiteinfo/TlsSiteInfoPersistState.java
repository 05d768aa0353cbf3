/*
 * Maps the single TlsSiteInfo record to table cTlsSiteInfoTbl, giving DBPersistState the SQL text
 * and binding its parameters. Each statement that keys on id uses the fixed ID 1, so the code
 * reads and writes one row. The tlssiteinfo field is the shared state: convertToPS stores the
 * entity that the insert and update bindings read, and updateFromResultSet replaces it with one
 * built from a row, which convertToObj then uses. So convertToPS must run before an insert or
 * update is prepared, and updateFromResultSet before convertToObj.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.tlssiteinfo;

import com.solralio.isd.vsms2.sales.ent.tlssiteinfo.TlsSiteInfo;
import com.solralio.isd.vsms2.sales.ent.tlssiteinfo.TlsSiteInfoPK;
import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TlsSiteInfoPersistState extends DBPersistState {
	
	private Logger logger = LoggerFactory.getLogger(TlsSiteInfoPersistState.class);

	/**
	 * Fixed key of the single row, bound as a short both as the id column value and in each where
	 * clause.
	 */
	private final int ID = 1;
	private TlsSiteInfo tlssiteinfo;

	/**
	 * Number of columns bound by setUpdateValues; the update's key parameter goes right after
	 * them.
	 */
	private static final int NUM_FLDS = 4;
	
	static final String TABLE_NAME = "cTlsSiteInfoTbl";
	static final String EMPTY_STMT
		= "DELETE " + TABLE_NAME;
	static final String DELETE_STMT
		= "DELETE from " + TABLE_NAME + " where id = ?";
	/**
	 * Positional values in column order: id, unit of measure, tank variance, low-limit alarm flag.
	 */
	static final String INSERT_STMT
		= "INSERT INTO " + TABLE_NAME + " VALUES (?,?,?,?)";
	static final String UPDATE_STMT
		= "UPDATE " + TABLE_NAME + " VALUES (?,?,?,?) where id = ?";
	static final String REC_CNT_STMT
		= "Select count(id) from " + TABLE_NAME;
	static final String RETRIEVE_STMT
		= "Select * from " + TABLE_NAME + " where id = ?";
	static final String RETRIEVE_ALL_STMT
		= "Select * from " + TABLE_NAME + " sort by id";
	/**
	 * Constructor
	 * @throws DBException
	 */
	public TlsSiteInfoPersistState() throws DBException {
		super(TlsSiteInfoPersistAdmin.getInstance());
	}

	public void convertToObj(IEntityObject obj) {
		// Needs tlssiteinfo already set by convertToPS or updateFromResultSet; while it is null
		// this throws NullPointerException.
		tlssiteinfo.setAttributes((TlsSiteInfo)obj);
	}
	
	public void convertToPS(IEntityObject obj) throws Exception {
		// Keeps a reference to the caller's entity, so the bindings read its values as they are
		// when the statement is prepared.
		tlssiteinfo = (TlsSiteInfo)obj;
	}
	
	public String getDeleteStatement() {
		return DELETE_STMT;
	}
	
	public String getEmptyStatement() {
		return EMPTY_STMT;
	}
	
	public String getInsertStatement() {
		return INSERT_STMT;
	}
	
	public String getUpdateStatement() {
		return UPDATE_STMT;
	}
	
	/**
	 * Assumes the count query returns a row and parses its first column as text, e.g. "1" gives 1.
	 */
	public int getRecordCountFromResultSet(ResultSet rs) throws SQLException {
		rs.next();
		String val = rs.getString(1);
		return Integer.parseInt(val);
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
		ps.setShort(1, (short)ID);
	}
	
	/**
	 * The empty statement has no parameters.
	 * @param ps
	 * @throws SQLException
	 */
	public void prepareEmptyStatement(PreparedStatement ps) throws SQLException {
		// no-op
	}
	
	public void prepareInsertStatement(PreparedStatement ps) throws SQLException {
		setUpdateValues(ps);
	}
	
	/**
	 * Set the values and the where clause.
	 */
	public void prepareUpdateStatement(PreparedStatement ps) throws SQLException {
		setUpdateValues(ps);
		// Key parameter at 1 + NUM_FLDS = 5, after the four column values.
		ps.setShort(1+ NUM_FLDS, (short)ID);
	}
	
	private void setUpdateValues(PreparedStatement ps) throws SQLException {
		ps.setShort(1, (short)ID);
		String uom = tlssiteinfo.getUnitOfMeasure();
		// A null or blank unit, e.g. "  ", is stored as SQL NULL typed CHAR; reading a NULL CHAR
		// column back gives "".
		if ((uom == null) || uom.trim().equals("")) {
			ps.setNull(2, Types.CHAR);
		}
		else {
			ps.setString(2, uom);
		}
		ps.setInt(3, tlssiteinfo.getTankVariance());
		// The boolean alarm flag is stored as 1 or 0.
		ps.setShort(4, (short)(tlssiteinfo.isLowLimitAlarm() ? 1 : 0));
	}
	
	/**
	 * Not needed for this table.
	 * @param ps
	 * @throws SQLException
	 */
	public void prepareRecordCountStatement(PreparedStatement ps)
		throws SQLException {
	}
	
	public void prepareRetrieveStatement(PreparedStatement ps)
		throws SQLException {
		ps.setShort(1, (short)ID);
	}
	
	public void updateFromResultSet(ResultSet rs)
		throws SQLException, RecordNotFoundException {
		// With no row left this throws RecordNotFoundException; getEntityCollFromResultSet relies
		// on it to end its loop.
		if (rs.next() == false) {
			throw new RecordNotFoundException(
				admin.getEntityName() + " " + ID + " not found");
		}
		ResultSetMetaData md = rs.getMetaData();
		int numFlds = md.getColumnCount();
		tlssiteinfo = new TlsSiteInfo();
		for (int i = 0; i < numFlds; i++) {
			String val = rs.getString(i+1);
			if (rs.wasNull()) {
				// NULL becomes "" for CHAR columns and "0" otherwise, so the short parses below
				// succeed: a NULL variance reads as 0 and a NULL alarm as false.
				int fldType = md.getColumnType(i+1);
				if (fldType == Types.CHAR) {
					val = "";
				}
				else {
					val = "0";
				}
			}
			// Column 0, the id, is skipped, as is any column past index 3; the mapping depends on
			// the table's column order.
			switch (i) {
			case 1:
				tlssiteinfo.setUnitOfMeasure(val);
				break;
			case 2:
				// Read back as a short, so a stored value outside -32768 to 32767 throws
				// NumberFormatException.
				tlssiteinfo.setTankVariance(Short.parseShort(val));
				break;
			case 3:
				// Only 1 reads as true; 0 or any other number reads as false.
				tlssiteinfo.setLowLimitAlarm(Short.parseShort(val)
					== 1);
				break;
			}
		}
	}
	
	public IEntityPK getPK() {
		// Returns a fresh key each time; setPK ignores its argument, since every keyed statement
		// uses ID.
		return new TlsSiteInfoPK();
	}
	
	public void setPK(IEntityPK pk) {
		// no-op
	}
	
	/**
	 * Calls updateFromResultSet once per row until it throws RecordNotFoundException past the last
	 * row, passing a new TlsSiteInfo to convertToObj each time; an empty result gives an empty
	 * array, and SQLExceptions propagate.
	 */
	public IEntityObject[] getEntityCollFromResultSet(ResultSet rs)
		throws SQLException {
		Collection records = new ArrayList();
		TlsSiteInfo curTLS = null;
		ResultSetMetaData md = rs.getMetaData();
		md.getColumnCount();
		try {
			while (true) {
				this.updateFromResultSet(rs);
				curTLS = new TlsSiteInfo();
				this.convertToObj(curTLS);
				records.add(curTLS);
			}
		}
		catch (RecordNotFoundException re) {
			// no more records
			return (TlsSiteInfo[])records.toArray(new TlsSiteInfo[0]);
		}
	}
	
	public String getTableName() {
		return TABLE_NAME;
	}
}
