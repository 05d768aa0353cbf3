/*
 * Maps one ECheckDetails entity to and from a row of tECheckDetailsTbl for the DBPersistState
 * framework. convertToPS copies the entity into this object's fields, and the prepare methods bind
 * those fields as JDBC parameters for the fixed SQL returned by the getter methods.
 * updateFromResultSet reads a row back into the same fields, and convertToObj then rebuilds an
 * entity from them. The fields are the shared state between these steps, so a caller converts or
 * reads first and binds or converts second. Parameter positions 1 to 14 and the result columns 0
 * to 13 must follow the same column order.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.echeckdetails;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;
import com.solralio.isd.vsms2.sys.totals.ent.echeckdetails.ECheckDetails;
import com.solralio.isd.vsms2.sys.totals.ent.echeckdetails.ECheckDetailsPK;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ECheckDetailsPersistState extends DBPersistState {

	/**
	 * Matches the 14 placeholders in INSERT_STMT and UPDATE_STMT and the 14 cases in
	 * updateFromResultSet.
	 */
	private static final int NUM_FIELDS = 14;

	static final String TABLE_NAME = "tECheckDetailsTbl";

	static final String EMPTY_STMT = "DELETE " + TABLE_NAME;

	/**
	 * The three key columns identify one row, and every keyed statement binds them in the order
	 * periodKey, batchNumber, batchTranNumber.
	 */
	static final String DELETE_STMT = "DELETE from "
			+ TABLE_NAME
			+ " where periodKey = ? and batchNumber = ? and batchTranNumber = ?";

	/**
	 * There is no column list, so the 14 values are bound by position and must follow the table's
	 * column order.
	 */
	static final String INSERT_STMT = "INSERT INTO "
			+ TABLE_NAME + " VALUES " + '('
			+ "?,?,?,?,?,?,?,?,?,?,?,?,?,?" + ')';

	/**
	 * Placeholders 1 to 14 carry the new column values and 15 to 17 carry the key of the row, as
	 * bound by prepareUpdateStatement.
	 */
	static final String UPDATE_STMT = "UPDATE "
			+ TABLE_NAME
			+ " VALUES "
			+ '('
			+ "?,?,?,?,?,?,?,?,?,?,?,?,?,?"
			+ ')'
			+ " where periodKey = ? and batchNumber = ? and batchTranNumber = ?";

	static final String REC_CNT_STMT = "Select count(periodKey) from "
			+ TABLE_NAME;

	static final String RETRIEVE_STMT = "Select * from "
			+ TABLE_NAME
			+ " where periodKey = ? and batchNumber = ? and batchTranNumber = ?";

	static final String RETRIEVE_ALL_STMT = "Select * from " + TABLE_NAME
			+ " sort by periodKey";

	private int periodKey;

	private int batchNumber;

	private int batchTranNumber;

	private String tranType;

	private String dateTime;

	private String traceID;

	private String transitNum;

	private String accountNum;

	private String checkNum;

	private String approvalCode;

	/**
	 * Holds the raw long value of a MoneyAmount, rebuilt with new MoneyAmount in convertToObj.
	 */
	private long originalAmount;

	private int regNum;

	private short cashierNum;

	private long ticketNum;

	/**
	 * If no admin exists yet, this creates it with the fixed class names; a DBException from that
	 * creation fails the constructor.
	 */
	public ECheckDetailsPersistState() throws DBException {
		super(ECheckDetailsPersistAdmin.getInstance());
	}

	@Override
	public void convertToPS(IEntityObject obj) {
		ECheckDetails c = (ECheckDetails) obj;
		ECheckDetailsPK pk = (ECheckDetailsPK) c.getPK();
		// With a null key the earlier key fields stay as they were, so a reused instance keeps its
		// previous key.
		if (pk != null) {
			this.periodKey = pk.getPeriodKey();
			this.batchNumber = pk.getBatchNumber();
			this.batchTranNumber = pk.getBatchTranNumber();
		}

		this.tranType = c.getTranType();
		this.dateTime = c.getDateTime();
		this.traceID = c.getTraceID();
		this.transitNum = c.getTransitNum();
		this.accountNum = c.getAccountNum();
		this.checkNum = c.getCheckNum();
		this.approvalCode = c.getApprovalCode();
		// getOriginalAmount must return a non-null MoneyAmount here, or a NullPointerException is
		// thrown.
		this.originalAmount = c.getOriginalAmount().getLongValue();
		this.regNum = c.getRegNum();
		this.cashierNum = c.getCashierNum();
		this.ticketNum = c.getTicketNum();
	}

	@Override
	public void convertToObj(IEntityObject obj) {
		ECheckDetails c = (ECheckDetails) obj;
		c.setPK(new ECheckDetailsPK(this.periodKey, this.batchNumber,
				this.batchTranNumber));
		c.setTranType(this.tranType);
		c.setDateTime(this.dateTime);
		c.setTraceID(this.traceID);
		c.setTransitNum(this.transitNum);
		c.setAccountNum(this.accountNum);
		c.setCheckNum(this.checkNum);
		c.setApprovalCode(this.approvalCode);
		c.setOriginalAmount(new MoneyAmount(this.originalAmount));
		c.setRegNum(this.regNum);
		c.setCashierNum(this.cashierNum);
		c.setTicketNum(this.ticketNum);
	}

	@Override
	public String getEmptyStatement() {
		return ECheckDetailsPersistState.EMPTY_STMT;
	}

	@Override
	public String getDeleteStatement() {
		return ECheckDetailsPersistState.DELETE_STMT;
	}

	@Override
	public String getInsertStatement() {
		return ECheckDetailsPersistState.INSERT_STMT;
	}

	@Override
	public String getUpdateStatement() {
		return ECheckDetailsPersistState.UPDATE_STMT;
	}

	@Override
	public String getRecordCountStatement() {
		return ECheckDetailsPersistState.REC_CNT_STMT;
	}

	@Override
	public String getRetrieveStatement() {
		return ECheckDetailsPersistState.RETRIEVE_STMT;
	}

	@Override
	public String getRetrieveAllStatement() {
		return ECheckDetailsPersistState.RETRIEVE_ALL_STMT;
	}

	@Override
	public void prepareDeleteStatement(PreparedStatement ps) throws SQLException {
		// Binds the current key fields in the order used by the WHERE clause of DELETE_STMT.
		ps.setInt(1, this.periodKey);
		ps.setInt(2, this.batchNumber);
		ps.setInt(3, this.batchTranNumber);
	}

	@Override
	public void prepareEmptyStatement(PreparedStatement ps)
			throws SQLException {
		/*
		 * currently no fields to be set.
		 */
	}

	@Override
	public void prepareInsertStatement(PreparedStatement ps) throws SQLException {
		setUpdateValues(ps);
	}

	@Override
	public void prepareUpdateStatement(PreparedStatement ps) throws SQLException {
		// The key is bound twice, once among the values and again in the WHERE clause, both from
		// the same fields, so the row keeps its key; for example, key (5, 2, 7) is written back as
		// 5, 2, 7 and matched as 5, 2, 7.
		setUpdateValues(ps);
		ps.setInt(15, this.periodKey);
		ps.setInt(16, this.batchNumber);
		ps.setInt(17, this.batchTranNumber);
	}

	/**
	 * Shared by insert and update; this index order is the same column order that
	 * updateFromResultSet decodes by position.
	 */
	private void setUpdateValues(PreparedStatement ps) throws SQLException {
		ps.setInt(1, this.periodKey);
		ps.setInt(2, this.batchNumber);
		ps.setInt(3, this.batchTranNumber);
		ps.setString(4, this.tranType);
		ps.setString(5, this.dateTime);
		ps.setString(6, this.traceID);
		ps.setString(7, this.transitNum);
		ps.setString(8, this.accountNum);
		ps.setString(9, this.checkNum);
		ps.setString(10, this.approvalCode);
		ps.setLong(11, this.originalAmount);
		ps.setInt(12, this.regNum);
		ps.setShort(13, this.cashierNum);
		ps.setLong(14, this.ticketNum);
	}

	@Override
	public void prepareRecordCountStatement(PreparedStatement ps)
			throws SQLException {
		/*
		 * have no variables to set in this statement.
		 */
	}

	@Override
	public void prepareRetrieveStatement(PreparedStatement ps)
			throws SQLException {
		ps.setInt(1, this.periodKey);
		ps.setInt(2, this.batchNumber);
		ps.setInt(3, this.batchTranNumber);
	}

	@Override
	public int getRecordCountFromResultSet(ResultSet rs) throws SQLException {
		// Reads the first column of the first row as text; a null or non-numeric value makes
		// Integer.parseInt throw NumberFormatException.
		rs.next();
		String val = rs.getString(1);
		return Integer.parseInt(val);
	}

	@Override
	public void updateFromResultSet(ResultSet rs) throws SQLException,
			RecordNotFoundException {
		// When no row is left, this throws RecordNotFoundException, and getEntityCollFromResultSet
		// relies on that to end its loop. The message names only periodKey, not the other key
		// parts.
		if (rs.next() == false) {
			throw new RecordNotFoundException(
					this.admin.getEntityName() + " " + this.periodKey
							+ " not found");
		}
		ResultSetMetaData md = rs.getMetaData();
		int numFlds = md.getColumnCount();
		for (int i = 0; i < numFlds; i++) {
			String val = rs.getString(i + 1);
			// A SQL NULL becomes an empty string for CHAR columns and "0" for every other type.
			// For example, a NULL ticket number gives ticketNum 0, and a NULL text column of a
			// non-CHAR type gives the string "0".
			if (rs.wasNull()) {
				int fldType = md.getColumnType(i + 1);
				if (fldType == java.sql.Types.CHAR) {
					val = "";
				} else {
					val = "0";
				}
			}
			// Columns are mapped by position, not by name: index 0 is periodKey and index 13 is
			// ticketNum; any column past the fourteenth is read but ignored.
			switch (i) {
			case 0:
				this.periodKey = Integer.parseInt(val);
				break;
			case 1:
				this.batchNumber = Integer.parseInt(val);
				break;
			case 2:
				this.batchTranNumber = Integer.parseInt(val);
				break;
			case 3:
				this.tranType = val;
				break;
			case 4:
				this.dateTime = val;
				break;
			case 5:
				this.traceID = val;
				break;
			case 6:
				this.transitNum = val;
				break;
			case 7:
				this.accountNum = val;
				break;
			case 8:
				this.checkNum = val;
				break;
			case 9:
				this.approvalCode = val;
				break;
			case 10:
				this.originalAmount = Long.parseLong(val);
				break;
			case 11:
				this.regNum = Integer.parseInt(val);
				break;
			case 12:
				this.cashierNum = Short.parseShort(val);
				break;
			case 13:
				this.ticketNum = Long.parseLong(val);
				break;
			}
		}
	}

	@Override
	public IEntityPK getPK() {
		// Builds a new key object from the current fields each time it is called.
		return new ECheckDetailsPK(this.periodKey, this.batchNumber,
				this.batchTranNumber);
	}

	@Override
	public void setPK(IEntityPK pk) {
		// The cast requires an ECheckDetailsPK; any other key type throws ClassCastException.
		ECheckDetailsPK cpk = (ECheckDetailsPK) pk;
		this.periodKey = cpk.getPeriodKey();
		this.batchNumber = cpk.getBatchNumber();
		this.batchTranNumber = cpk.getBatchTranNumber();
	}

	@Override
	public IEntityObject[] getEntityCollFromResultSet(ResultSet rs)
			throws SQLException {
		// Each pass calls updateFromResultSet and builds a fresh ECheckDetails from the fields,
		// until the exhausted result set raises RecordNotFoundException. The list is then sorted
		// by ECheckDetails' natural ordering and returned as an array, which is empty when there
		// are no rows. Afterwards this object holds the last row's values.
		List records = new ArrayList();
		try {
			while (true) {
				this.updateFromResultSet(rs);
				ECheckDetails curCat = new ECheckDetails();
				this.convertToObj(curCat);
				records.add(curCat);
			}
		} catch (RecordNotFoundException re) {
			Collections.sort(records);
			return (ECheckDetails[]) records
					.toArray(new ECheckDetails[0]);
		}
	}

	@Override
	public String getTableName() {
		// Returns the same table name that every SQL string above is built from.
		return TABLE_NAME;
	}
}
