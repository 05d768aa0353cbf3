package com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.couponmsg;

import com.solralio.isd.vsms2.sales.ent.couponmsg.CouponMsg;
import com.solralio.isd.vsms2.sales.ent.couponmsg.CouponMsgPK;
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

/**
 * Persistence state class for Coupon Message
 * 
 */
public class CouponMsgPersistState extends DBPersistState {
	private Logger logger = LoggerFactory
			.getLogger(CouponMsgPersistState.class);

	/**
	 * convertToPS cuts longer messages, e.g. a 25 character message is stored as its first 21
	 * characters.
	 */
	public static final int MAX_MSG_SIZE = 21;
	// number of columns in DB table
	private static final int NUM_FIELDS = 2;
	// the database columns for this entity
	private int ID;
	/**
	 * Field order (ID, message) matches the two parameters of INSERT_STMT and cases 0 and 1 in
	 * updateFromResultSet.
	 */
	private String message;

	// SQL statements for entity CRUD operations
	static final String TABLE_NAME = "cCouponMsgTbl";
	static final String REC_DELETE_STMT = "Delete " + TABLE_NAME
			+ " where id = ?";
	static final String EMPTY_STMT = "DELETE " + TABLE_NAME;
	static final String INSERT_STMT = "INSERT INTO " + TABLE_NAME
			+ " VALUES (?,?)";
	static final String UPDATE_STMT = "UPDATE " + TABLE_NAME
			+ " VALUES (?,?) where id = ?";
	static final String REC_CNT_STMT = "Select count(id) from " + TABLE_NAME;
	static final String RETRIEVE_STMT = "Select * from " + TABLE_NAME
			+ " where id = ?";
	static final String RETRIEVE_ALL_STMT = "Select * from " + TABLE_NAME
			+ " sort by id";

	/** Constructor
	 * @exception DBException
	 *                Base exception class for database errors
	 */
	public CouponMsgPersistState() throws DBException {

		// Every instance shares the one admin. The first construction creates it with the default
		// class names.
		super(CouponMsgPersistAdmin.getInstance());
	}

	/**
	 * Given an entity object, set up the persistent state entity for CRUD
	 * operations
	 * 
	 * @param obj
	 *            the entity object which is used to obtain values for the
	 *            persisted state entity
	 */
	public void convertToPS(IEntityObject obj) {
		CouponMsg cm = (CouponMsg) obj;
		this.ID = ((CouponMsgPK) cm.getPK()).getValue();
		// Message cannot be null
		String msg = cm.getMessage();
		// A null message becomes "" so the length check below cannot throw.
		this.message = (msg == null) ? "" : msg;
		if (message.length() > MAX_MSG_SIZE) {
			message = message.substring(0, MAX_MSG_SIZE);
		}
	}

	/**
	 * Given an persisted state entity object, set up an entity object for use
	 * in business logic
	 * 
	 * @param obj
	 *            the entity object which will be updated based on values from
	 *            the persisted state entity
	 */
	public void convertToObj(IEntityObject obj) {
		CouponMsg cm = (CouponMsg) obj;
		cm.setPK(new CouponMsgPK(this.ID));
		cm.setMessage(message);
	}

	/**
	 * @return empty table statement
	 */
	public String getEmptyStatement() {
		return EMPTY_STMT;
	}

	/**
	 * @return Entity table delete statement
	 */
	public String getDeleteStatement() {
		return REC_DELETE_STMT;
	}

	/**
	 * @return Entity table Insert statement
	 */
	public String getInsertStatement() {
		return INSERT_STMT;
	}

	/**
	 * @return Entity table update statement
	 */
	public String getUpdateStatement() {
		return UPDATE_STMT;
	}

	/**
	 * @return Entity table record count statement
	 */
	public String getRecordCountStatement() {
		return REC_CNT_STMT;
	}

	/**
	 * @return Entity table retrieve statement
	 */
	public String getRetrieveStatement() {
		return RETRIEVE_STMT;
	}

	/**
	 * @return Entity table retrieve all statement
	 */
	public String getRetrieveAllStatement() {
		return RETRIEVE_ALL_STMT;
	}

	/**
	 * @param preparedstatement
	 *            the record delete values into the prepared statement
	 */
	public void prepareDeleteStatement(PreparedStatement ps)
			throws SQLException {
		// The where clause parameter is always bound, including when ID is 0.
		// IDs are narrowed to short here and in the other statements. A value outside
		// -32768..32767 wraps, e.g. 40000 is bound as -25536.
		ps.setShort(1, (short) ID);
	}

	/**
	 * @param preparedstatement
	 *            the empty table values into the prepared statement
	 */
	public void prepareEmptyStatement(PreparedStatement ps) throws SQLException {

	}

	/**
	 * @param preparedstatement
	 *            the insert statement values into the prepared statement
	 */
	public void prepareInsertStatement(PreparedStatement ps)
			throws SQLException {

		// Insert and update share parameter positions 1 = id and 2 = message. Update adds the
		// where-clause id as parameter 3.
		setUpdateValues(ps);

	}

	/**
	 * @param preparedstatement
	 *            the update statement values into the prepared statement
	 */
	public void prepareUpdateStatement(PreparedStatement ps)
			throws SQLException {

		setUpdateValues(ps);

		// the where clause field
		ps.setShort(3, (short) this.ID);
	}

	/**
	 * @param preparedstatement
	 *            the insert or update statement values into the prepared
	 *            statement based on type
	 */
	private void setUpdateValues(PreparedStatement ps) throws SQLException {

		ps.setShort(1, (short) this.ID);

		// A blank or all-space message is written as SQL NULL. Read back from a CHAR column, that
		// NULL becomes "".
		if (message != null && !(message.trim()).equals("")) {
			ps.setString(2, message);
		}
		else {
			ps.setNull(2, java.sql.Types.CHAR);
		}
	}

	/**
	 * @param preparedstatement
	 *            the record count statement values into the prepared statement
	 */
	public void prepareRecordCountStatement(PreparedStatement ps)
			throws SQLException {

	}

	/**
	 * @param preparedstatement
	 *            the record retrieve statement values into the prepared
	 *            statement
	 */
	public void prepareRetrieveStatement(PreparedStatement ps)
			throws SQLException {

		ps.setShort(1, (short) this.ID);
	}

	/**
	 * @param resultset
	 *            the record count ResultSet
	 * @return int number of records
	 */
	public int getRecordCountFromResultSet(ResultSet rs) throws SQLException {

		// Expects exactly one row holding the count. The count is read as text and parsed, so a
		// non-numeric value throws NumberFormatException.
		rs.next();
		String val = rs.getString(1);
		return (Integer.parseInt(val));
	}

	/**
	 * @param resultset
	 *            the retrieve ResultSet values set into entity
	 */
	public void updateFromResultSet(ResultSet rs) throws SQLException,
			RecordNotFoundException {

		// Having no further row is signalled by RecordNotFoundException.
		// getEntityCollFromResultSet relies on this to end its loop.
		if (!rs.next()) {
			throw new RecordNotFoundException(this.admin.getEntityName() + " "
					+ this.ID + " not found");
		}

		// for each retrieved table column value, set local DB state

		// get the database metadata
		ResultSetMetaData md = rs.getMetaData();

		int numFlds = md.getColumnCount();
		// Columns are mapped by position, not name. The table must list id first, then the
		// message.
		for (int i = 0; i < numFlds; ++i) {
			String val = rs.getString(i + 1);

			// if there was a null, set it to "" for strings or "0" for
			// numeric fields
			if (rs.wasNull()) {
				int fldType = md.getColumnType(i + 1);
				// Only CHAR nulls become "". A null in any other column type becomes "0" so it
				// parses as a number.
				if (fldType == Types.CHAR) {
					val = "";
				} else {
					val = "0";
				}
			}

			// replace the field value in the entity
			switch (i) {
			case 0:
				// The id is parsed as a short, so a stored value outside the short range throws
				// NumberFormatException.
				this.ID = Short.parseShort(val);
				break;
			case 1:
				this.message = val;
				break;
			default: // should not occur
			}
		}
	}

	/**
	 * @return entity primary key
	 */
	public IEntityPK getPK() {
		return new CouponMsgPK(this.ID);
	}

	/**
	 * @param primary
	 *            key to set
	 */
	public void setPK(IEntityPK pk) {
		CouponMsgPK cmpk = (CouponMsgPK) pk;
		this.ID = cmpk.getValue();
	}

	/**
	 * @param ResultSet
	 *            containing multiple records of data
	 * @return array of entity objects
	 */
	public IEntityObject[] getEntityCollFromResultSet(ResultSet rs)
			throws SQLException {
		Collection records = new ArrayList();

		try {
			// The loop ends only when updateFromResultSet throws RecordNotFoundException after the
			// last row. An empty result gives an empty array, and a SQLException propagates. This
			// object's fields are reused per row, so afterwards they hold the last row.
			while (true) {
				this.updateFromResultSet(rs);
				// A new entity is made for each row so the array elements share no state.
				CouponMsg curCM = new CouponMsg();
				this.convertToObj(curCM);
				records.add(curCM);
			}
		} catch (RecordNotFoundException re) {
			return (CouponMsg[]) records.toArray(new CouponMsg[0]);
		}

	}

	/**
	 * This abstract method returns the physical table name.
	 * 
	 * @return Table name
	 */
	public String getTableName() {
		return TABLE_NAME;
	}

}
