/*
 * Maps security control rows, keyed by a menu ID and a sub-menu ID, to SecurityCtrl entities and
 * back. The security level is stored as its ordinal in a short column. convertToPS and setPK fill
 * the two key strings and the level; the prepareX methods bind them to the SQL from the matching
 * getXStatement. Reading rows goes through updateFromResultSet then convertToObj, one row per
 * call.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.sys.securityctrl;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;
import com.solralio.isd.vsms2.sys.ent.securityctrl.SecurityCtrl;
import com.solralio.isd.vsms2.sys.ent.securityctrl.SecurityCtrlPK;
import com.solralio.isd.vsms2.sys.ent.securityctrl.SecurityLevel;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SecurityCtrlPersistState extends DBPersistState {

	private Logger logger;
	public static final int MAX_NAME_SIZE = 3;
	/**
	 * Replaces a NULL CHAR column when a row is read.
	 */
	private static final String EMPTY_STRING = "";

	// Entity record fields
	private String menuID;

	private String subMenuID;

	/**
	 * Ordinal of the SecurityLevel; it is bound as a short and read back with Short.parseShort.
	 */
	private int secLev;

	static final String TABLE_NAME = "cSecurityCtrlTbl";

	static final String EMPTY_STMT = "DELETE " + TABLE_NAME;

	static final String DELETE_STMT = "DELETE from " + TABLE_NAME
			+ " where menuId = ? and subMenuId = ?";

	static final String INSERT_STMT = "INSERT INTO " + TABLE_NAME
			+ " VALUES (?,?,?)";

	/**
	 * Five placeholders: the three column values, then the two key parts for the where clause.
	 */
	static final String UPDATE_STMT = "UPDATE " + TABLE_NAME
			+ " VALUES (?,?,?) where menuId = ? and subMenuId = ?";

	static final String REC_CNT_STMT = "Select count(menuId) from "
			+ TABLE_NAME;

	static final String RETRIEVE_STMT = "Select * from " + TABLE_NAME
			+ " where menuId = ? and subMenuId = ?";

	/**
	 * There is no ORDER BY, so the database decides the row order in getEntityCollFromResultSet.
	 */
	static final String RETRIEVE_ALL_STMT = "Select * from " + TABLE_NAME;

	public SecurityCtrlPersistState() throws DBException {
		// Uses the package-private getInstance, so the admin gets the fixed class names unless the
		// public overload ran first.
		super(SecurityCtrlPersistAdmin.getInstance());
		this.logger = LoggerFactory
				.getLogger(SecurityCtrlPersistState.class);
	}

	/**
	 * Translates the entity object to a persisted entity with primitive types
	 * for fields.
	 */
	public void convertToPS(IEntityObject obj) {

		SecurityCtrl sctrl = (SecurityCtrl) obj;
		// The key array holds the menu ID at index 0 and the sub-menu ID at index 1, the same
		// layout setPK reads.
		String[] ids = ((SecurityCtrlPK) sctrl.getPK()).getValue();
		this.menuID = ids[0];
		this.subMenuID = ids[1];
		// The entity must have a security level set, because its ordinal is read directly.
		this.secLev = sctrl.getSecurityLevel().getOrdinal();
	}

	/**
	 * Populates the entity fields based on the persisted object. Note that it
	 * does not translate primitive persist field types to entity object types.
	 */
	public void convertToObj(IEntityObject obj) {

		SecurityCtrl sctrl = (SecurityCtrl) obj;

		SecurityCtrlPK pk = new SecurityCtrlPK(this.menuID, this.subMenuID);

		sctrl.setPK(pk);
		// Turns the stored ordinal back into a SecurityLevel.
		sctrl.setSecurityLevel(SecurityLevel.getObject(this.secLev));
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

	public void prepareDeleteStatement(PreparedStatement ps)
			throws SQLException {
		ps.setString(1, this.menuID);
		ps.setString(2, this.subMenuID);
	}

	public void prepareEmptyStatement(PreparedStatement ps) throws SQLException {
		// no-op
	}

	public void prepareInsertStatement(PreparedStatement ps) throws SQLException {
		setUpdateValues(ps);
	}

	public void prepareUpdateStatement(PreparedStatement ps) throws SQLException {
		setUpdateValues(ps);
		// Indexes 4 and 5 are the where-clause key, after the three column values.
		ps.setString(4, this.menuID);
		ps.setString(5, this.subMenuID);
	}

	private void setUpdateValues(PreparedStatement ps) throws SQLException {
		ps.setString(1, this.menuID);
		ps.setString(2, this.subMenuID);
		// Narrowed to short to match the column type and the Short.parseShort used on read.
		ps.setShort(3, (short) (this.secLev));
	}

	public void prepareRecordCountStatement(PreparedStatement ps)
			throws SQLException {
		// no-op
	}

	public void prepareRetrieveStatement(PreparedStatement ps)
			throws SQLException {
		ps.setString(1, this.menuID);
		ps.setString(2, this.subMenuID);
	}

	public int getRecordCountFromResultSet(ResultSet rs) throws SQLException {
		int retVal = -1;
		String val;

		// The return value of next is ignored, so an empty result makes getString throw.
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
		// Signals end of results; getEntityCollFromResultSet stops its loop on this exception.
		if (!rs.next())
			throw new RecordNotFoundException(this.admin.getEntityName() + " "
					+ this.menuID + "-" + this.subMenuID + " not found");

		ResultSetMetaData md = rs.getMetaData();
		int numFlds = md.getColumnCount();

		for (int i = 0; i < numFlds; i++) {
			val = rs.getString(i + 1);
			// A NULL in a CHAR column becomes "" and any other type becomes "0", so a NULL level
			// reads back as ordinal 0.
			if (rs.wasNull()) {
				int fldType = md.getColumnType(i + 1);
				if (fldType == java.sql.Types.CHAR)
					val = EMPTY_STRING;
				else
					val = "0";
			}
			// Columns map by position: menu ID, sub-menu ID, level; any others are ignored.
			switch (i) {
			case 0:
				this.menuID = val;
				break;

			case 1:
				this.subMenuID = val;
				break;

			case 2:
				this.secLev = Short.parseShort(val);
				break;

			default:
				break;
			}
		}
	}

	public IEntityPK getPK() {
		return new SecurityCtrlPK(this.menuID, this.subMenuID);
	}

	/**
	 * Sets the primary key fields using a specified entity primary key object.
	 */
	public void setPK(IEntityPK pk) {
		// Expects the same two-element array as convertToPS: menu ID first, sub-menu ID second.
		String[] names = ((SecurityCtrlPK) pk).getValue();
		this.menuID = names[0];
		this.subMenuID = names[1];
	}

	/**
	 * Creates an entity collection from the given results
	 */
	public IEntityObject[] getEntityCollFromResultSet(ResultSet rs)
			throws SQLException {
		Collection records = new ArrayList();
		SecurityCtrl curEmp;
		ResultSetMetaData md = rs.getMetaData();
		md.getColumnCount();
		try {
			// Each row refills this object's fields and is copied into a new SecurityCtrl; the
			// exception on an exhausted cursor ends the loop.
			while (true) {
				updateFromResultSet(rs);
				curEmp = new SecurityCtrl();
				convertToObj(curEmp);
				records.add(curEmp);
			}
		} catch (RecordNotFoundException re) {
		}
		return (SecurityCtrl[]) records.toArray(new SecurityCtrl[0]);
	}

	public String getTableName() {
		return TABLE_NAME;
	}

}
