/*
 * Maps ManagerAdjustment entities to rows of mwsMgrAdjustmentTbl and back through nine state
 * fields that hold one row at a time. convertToPS and setPK fill the fields, and the prepare
 * methods bind them into the SQL returned by the get*Statement methods. updateFromResultSet
 * refills the fields from the next result row so that convertToObj can build an entity. The key
 * has six parts: cashier, register, sequence number, business date, transaction time and
 * transaction type. The amount is held as MoneyAmount's long value.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.mws.mgradjustment;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;
import com.solralio.isd.vsms2.sys.totals.ent.mws.mgradjustment.ManagerAdjustment;
import com.solralio.isd.vsms2.sys.totals.ent.mws.mgradjustment.ManagerAdjustmentPK;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** RDBMS impl for ManagerAdjustment entity, persisted in table
 * <i>mwsMgrAdjustmentTbl</i>.
 */

public class ManagerAdjustmentPersistState extends DBPersistState {

	/**
	 * Count of row values bound by setUpdateValues; the six key parameters of the update follow at
	 * positions 10 to 15.
	 */
	private static final int NUM_FIELDS = 9;

	static final String TABLE_NAME = "mwsMgrAdjustmentTbl";
	static final String EMPTY_STMT = "DELETE " + TABLE_NAME;
	/**
	 * Keyed on cashNum alone, so one execution removes every row for that cashier, whatever the
	 * register, date or transaction.
	 */
	static final String DELETE_STMT = "DELETE from " + TABLE_NAME
			+ " where cashNum = ?";
	static final String INSERT_STMT = "INSERT INTO " + TABLE_NAME
			+ " VALUES " + "(?,?,?,?,?,?,?,?,?)";
	static final String UPDATE_STMT = "UPDATE " + TABLE_NAME
			+ " VALUES (?,?,?,?,?,?,?,?,?) where cashNum=?"
			+ " and regNum=? and seqnr= ?" + " and closedDate=?"
			+ " and transTime=?" + " and transType=? ";
	static final String REC_CNT_STMT = "Select count(cashNum) from "
			+ TABLE_NAME;
	/**
	 * Binds only the first four key parts, so transTime and transType are not matched and several
	 * rows can come back. RETRIEVE_SET_STMT has the same text and is bound the same way.
	 */
	static final String RETRIEVE_STMT = "Select * from " + TABLE_NAME
			+ " where cashNum = ?" + " and regNum=?"
			+ " and seqnr= ?" + " and closedDate MATCH ? ";
	static final String RETRIEVE_SET_STMT = "Select * from " + TABLE_NAME
			+ " where cashNum = ?" + " and regNum=?"
			+ " and seqnr= ?" + " and closedDate MATCH ? ";
	static final String RETRIEVE_ALL_STMT = "Select * from " + TABLE_NAME
			+ " sort by cashNum";

	public static final int MAX_NAME_SIZE = 20;

	/**
	 * Held in the cashNum column; together with the next five fields it forms the six-part key.
	 */
	private int ID; // Cashier ID
	private int regNum; // Register ID
	private int seqNum; // Sequence number
	private String closedDate; // Business date
	private String transTime;
	private String transType;
	private long amount;
	private String referenceNum;
	private String postedby;

	public ManagerAdjustmentPersistState() throws DBException {
		super(ManagerAdjustmentPersistAdmin.getInstance());
	}

	public void convertToPS(IEntityObject obj) {
		ManagerAdjustment p = (ManagerAdjustment) obj;
		ManagerAdjustmentPK pk = (ManagerAdjustmentPK) p.getPK();
		// When the entity carries no key, the six key fields keep their earlier values.
		if (pk != null) {
			setPK(pk);
		}
		// Besides the key, only the amount, reference number and poster are copied from the
		// entity.
		amount = p.getAmount().getLongValue();
		referenceNum = p.getReferenceNum();
		postedby = p.getPostedBy();
	}

	public void convertToObj(IEntityObject obj) {
		ManagerAdjustment p = (ManagerAdjustment) obj;
		// The key is rebuilt from all six key fields, so the entity gets its own key object.
		p.setPK(new ManagerAdjustmentPK(ID, regNum, seqNum, closedDate,
				transTime, transType));

		p.setAmount(new MoneyAmount(amount));
		p.setReferenceNum(referenceNum);
		p.setPostedBy(postedby);
	}

	public String getEmptyStatement() {
		return EMPTY_STMT;
	}

	public String getDeleteStatement() {
		return DELETE_STMT;
	}

	public String getInsertStatement() {
		return INSERT_STMT;
	}

	public String getUpdateStatement() {
		return UPDATE_STMT;
	}

	public String getRecordCountStatement() {
		return REC_CNT_STMT;
	}

	public String getRetrieveStatement() {
		return RETRIEVE_STMT;
	}

	public String getRetrieveSetStatement() {
		return RETRIEVE_SET_STMT;
	}

	public String getRetrieveAllStatement() {
		return RETRIEVE_ALL_STMT;
	}

	public void prepareDeleteStatement(PreparedStatement ps)
			throws SQLException {
		ps.setInt(1, ID);
	}

	public void prepareEmptyStatement(PreparedStatement ps)
			throws SQLException {
	}

	public void prepareInsertStatement(PreparedStatement ps)
			throws SQLException {
		setUpdateValues(ps);
	}

	public void prepareUpdateStatement(PreparedStatement ps)
			throws SQLException {
		// Key values follow in the where clause's order: cashNum at 10, regNum at 11, seqnr at 12,
		// closedDate at 13, transTime at 14 and transType at 15.
		setUpdateValues(ps);
		ps.setInt(NUM_FIELDS + 1, ID);
		ps.setInt(NUM_FIELDS + 2, regNum);
		ps.setInt(NUM_FIELDS + 3, seqNum);
		ps.setString(NUM_FIELDS + 4, closedDate);
		ps.setString(NUM_FIELDS + 5, transTime);
		ps.setString(NUM_FIELDS + 6, transType);
	}

	/**
	 * Positions 1 to 9 follow the table's column order, which is the same order
	 * updateFromResultSet reads in cases 0 to 8.
	 */
	private void setUpdateValues(PreparedStatement ps) throws SQLException {
		ps.setInt(1, ID);
		ps.setInt(2, regNum);
		ps.setInt(3, seqNum);
		ps.setString(4, closedDate);
		ps.setString(5, transTime);
		ps.setString(6, transType);
		ps.setLong(7, amount);
		ps.setString(8, referenceNum);
		ps.setString(9, postedby);
	}

	public void prepareRecordCountStatement(PreparedStatement ps)
			throws SQLException {
	}

	public void prepareRetrieveStatement(PreparedStatement ps)
			throws SQLException {
		ps.setInt(1, ID);
		ps.setInt(2, regNum);
		ps.setInt(3, seqNum);
		// closedDate is bound as a string against the MATCH condition.
		ps.setString(4, closedDate);

	}

	public void prepareRetrieveSetStatement(PreparedStatement ps)
			throws SQLException {
		ps.setInt(1, ID);
		ps.setInt(2, regNum);
		ps.setInt(3, seqNum);
		ps.setString(4, closedDate);
	}

	public int getRecordCountFromResultSet(ResultSet rs)
			throws SQLException {
		// The count comes back in the first column of the single result row; it is read as a
		// string and parsed.
		rs.next();
		String val = rs.getString(1);
		return Integer.parseInt(val);
	}

	public void updateFromResultSet(ResultSet rs) throws SQLException,
			RecordNotFoundException {
		if (rs.next() == true) {
			ResultSetMetaData md = rs.getMetaData();
			int numFlds = md.getColumnCount();
			for (int i = 0; i < numFlds; i++) {
				String val = rs.getString(i + 1);
				// A NULL is replaced before parsing: CHAR columns become "" and every other type
				// becomes "0". A NULL amount therefore becomes 0.
				if (rs.wasNull() == true) {
					int fldType = md.getColumnType(i + 1);
					if (fldType == Types.CHAR) {
						val = "";
					} else {
						val = "0";
					}
				}
				// i is the zero-based column position, so case 6 reads the seventh column, amount.
				switch (i) {
				case 0:
					ID = Integer.parseInt(val);
					break;
				case 1:
					regNum = Integer.parseInt(val);
					break;
				case 2: // Sequence Number
					seqNum = Integer.parseInt(val);
					break;
				case 3: // Business Date

					closedDate = val;
					break;

				case 4: // Transaction Time
					transTime = val;
					break;
				case 5: // Transaction Type
					transType = val;
					break;
				case 6:
					amount = Long.parseLong(val);
					break;

				case 7: // Reference Number
					referenceNum = val;
					break;

				case 8:
					postedby = val;
					break;
				default:
				}
			}
		} else {
			// No row was read, so the message shows the cashier ID the state held before this
			// call.
			throw new RecordNotFoundException(this.admin.getEntityName() + " "
					+ ID + " not found");
		}
	}

	/**
	 * Get the primary key for the current entity
	 */
	public IEntityPK getPK() {
		return new ManagerAdjustmentPK();
	}

	/**
	 * Set the primary key for the current entity
	 *
	 * @param pk
	 */
	public void setPK(IEntityPK pk) {
		ManagerAdjustmentPK cpk = (ManagerAdjustmentPK) pk;
		ID = cpk.getValue();
		regNum = cpk.getRegNum();
		seqNum = cpk.getSeqNum();
		closedDate = cpk.getClosedDate();
		transTime = cpk.getTransTime();
		transType = cpk.getTransType();
	}

	/** Returns the name of the database table associated with this object
	 * @return the name of the database table
	 */
	public String getTableName() {
		return TABLE_NAME;
	}

	/**
	 * Get an array of entity objects from populated resultset
	 *
	 * @param rs
	 *            populated result set
	 * @throws SQLException
	 * @return array of entity objects
	 */
	public IEntityObject[] getEntityCollFromResultSet(ResultSet rs)
			throws SQLException {
		List<ManagerAdjustment> records = new ArrayList<ManagerAdjustment>();
		// The loop ends only on RecordNotFoundException. An SQLException or a parse failure on any
		// row leaves the method, and no array is returned.
		for (;;) {
			try {
				this.updateFromResultSet(rs);
				ManagerAdjustment curRec = new ManagerAdjustment();
				this.convertToObj(curRec);
				records.add(curRec);
			} catch (RecordNotFoundException re) {
				break;
			}
		}
		// Sorting uses ManagerAdjustment's natural ordering rather than the order of the result
		// set.
		Collections.sort(records);
		return records.toArray(new ManagerAdjustment[0]);
	}

}
