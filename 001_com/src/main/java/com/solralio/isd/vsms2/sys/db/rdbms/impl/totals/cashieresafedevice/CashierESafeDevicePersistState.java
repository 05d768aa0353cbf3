/*
 * Maps one row of tCashierESafeDeviceTbl to and from a CashierESafeDevice entity for the
 * DBPersistState framework, with the instance fields holding the current row. convertToPS copies
 * an entity into the fields and chooses which retrieve-set query applies. The prepare methods bind
 * those fields to the SQL that the matching get method returns. updateFromResultSet loads the next
 * result row into the fields, and convertToObj copies them back into an entity.
 * getEntityCollFromResultSet repeats these two steps until the rows run out.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.cashieresafedevice;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;
import com.solralio.isd.vsms2.sys.totals.ent.cashieresafedevice.CashierESafeDevice;
import com.solralio.isd.vsms2.sys.totals.ent.cashieresafedevice.CashierESafeDevicePK;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CashierESafeDevicePersistState extends DBPersistState {

	/**
	 * Number of columns in the table  
	 */
	private static final int NUM_FIELDS = 10;

	static final String TABLE_NAME 		= "tCashierESafeDeviceTbl";
	static final String EMPTY_STMT 		= "DELETE " + TABLE_NAME;
	/**
	 * The key is five columns. Placeholders 1 to 5 take cashNum, regNum, seqnr, closedDate and
	 * esafeId in that order, here and in RETRIEVE_STMT.
	 */
	static final String DELETE_STMT 	= "DELETE from " + TABLE_NAME + " where cashNum = ? and regNum = ?" + " and seqnr = ? and closedDate = ? and esafeId = ?";
	/**
	 * No column list is given, so values bind by table column position, and setUpdateValues must
	 * follow the table's column order.
	 */
	static final String INSERT_STMT		= "INSERT INTO " + TABLE_NAME + " VALUES (?,?,?,?,?,?,?,?,?,?)";
	/**
	 * Placeholders 1 to 10 take the new row values and 11 to 15 take the key of the row to change.
	 */
	static final String UPDATE_STMT     = "UPDATE " + TABLE_NAME + " VALUES (?,?,?,?,?,?,?,?,?,?) where cashNum = ? and regNum = ?" + " and seqnr = ? and closedDate = ? and esafeId = ?";
	static final String REC_CNT_STMT 	= "Select count(*) from " + TABLE_NAME;
	static final String RETRIEVE_STMT   = "Select * from " + TABLE_NAME + " where cashNum = ? and regNum = ?" + " and seqnr = ? and closedDate = ? and esafeId = ?";
	static final String RETRIEVE_SET_STMT1 = "Select * from " + TABLE_NAME + " where cashierShiftReportNumber=?";
	/**
	 * Leaves out esafeId and compares closedDate with LIKE, so one query can return every device
	 * for a register and several dates.
	 */
	static final String RETRIEVE_SET_STMT2 = "Select * from " + TABLE_NAME + " where cashNum = ? and regNum = ? and seqnr = ? and closedDate LIKE ?";
	static final String RETRIEVE_ALL_STMT = "Select * from " + TABLE_NAME +" sort by cashNum, regNum, seqnr, closedDate, esafeId";
	                           
	/**
	 * Holds either RETRIEVE_SET_STMT1 or RETRIEVE_SET_STMT2, as chosen by the last convertToPS
	 * call. It is null until that call.
	 */
	private String RETRIEVE_SET_STMT;
	
	// Fields for this table
	private short cashNum;
	private short regNum;
	private short seqnr;
	private String closedDate;
	private short esafeId;
	/**
	 * Columns 6 to 10; the five fields above form the key.
	 */
	private int cashierShiftReportNumber;
	private int envelopeCount;
	private int unverifiedCashRatio;
	private int unrecognizedBillCount;
	private short eSafeType;
 

	public CashierESafeDevicePersistState() throws DBException {
		// Uses the package-private getInstance, so it shares whatever instance either overload
		// created first.
		super(CashierESafeDevicePersistAdmin.getInstance());
	}

	/**
	 * @see DBPersistState
	 * @param obj
	 */
	@Override
	public void convertToPS(IEntityObject obj) {
		CashierESafeDevice c = (CashierESafeDevice)obj;
        CashierESafeDevicePK pk = (CashierESafeDevicePK)c.getPK();
        // With a null key, the key fields keep their previous values, which are 0 and null on a
        // new object.
        if (pk != null) {
			this.cashNum = pk.getCashNum();
			this.regNum = pk.getRegNum();
            this.seqnr = pk.getSeqnr();
            this.closedDate = pk.getClosedDate();
            this.esafeId = pk.getEsafeId();
        }
		this.cashierShiftReportNumber = c.getCashierShiftNum();
		this.envelopeCount = c.getEnvelopeCount();
		this.unverifiedCashRatio = c.getCashRatio();
		this.unrecognizedBillCount = c.getBillCount();
		this.eSafeType = c.getESafeType();
		// Example: cashNum 3, regNum 0, seqnr 12 and a set closedDate select STMT2, because regNum
		// may be zero. An entity with a null key on a fresh object leaves cashNum at 0 and falls
		// back to STMT1, the shift-number lookup.
		if (this.cashNum > 0 && this.regNum >= 0 && this.seqnr > 0 && this.closedDate != null) {
			this.RETRIEVE_SET_STMT = RETRIEVE_SET_STMT2;
		} else {
			this.RETRIEVE_SET_STMT = RETRIEVE_SET_STMT1;
		}
	}

	
	@Override
	public void convertToObj(IEntityObject obj) {
		CashierESafeDevice c = (CashierESafeDevice) obj;
		 // Builds a new key object from the current fields rather than reusing the key passed to
		 // convertToPS.
		 c.setPK(new CashierESafeDevicePK (this.cashNum, this.regNum, this.seqnr, this.closedDate, this.esafeId));
		 c.setCashierShiftNum(this.cashierShiftReportNumber);
		 c.setEnvelopeCount(this.envelopeCount);
		 c.setCashRatio(this.unverifiedCashRatio);
		 c.setBillCount(this.unrecognizedBillCount);
		 c.setESafeType(this.eSafeType);
	}
	/**
	 * @see DBPersistState
	 * @returns empty Statement
	 */
	@Override
	public String getEmptyStatement() {
		return EMPTY_STMT;
	}

	/**
	 * @see DBPersistState
	 * @returns delete Statement
	 */
	@Override
	public String getDeleteStatement() {
		return DELETE_STMT;
	}

	/**
	 * @see DBPersistState
	 * @returns insert Statement
	 */
	@Override
	public String getInsertStatement() {
		return INSERT_STMT;
	}

	/**
	 * @see DBPersistState
	 * @returns update Statement
	 */
	@Override
	public String getUpdateStatement() {
		return UPDATE_STMT;
	}

	/**
	 * @see DBPersistState
	 * @returns record count Statement
	 */
	@Override
	public String getRecordCountStatement() {
		return REC_CNT_STMT;
	}

	/**
	 * @see DBPersistState
	 * @returns retrieve Statement
	 */
	@Override
	public String getRetrieveStatement() {
		return RETRIEVE_STMT;
	}

	/**
	 * @see DBPersistState
	 * @returns retrieve set Statement
	 */
	@Override
	public String getRetrieveSetStatement() {
		return this.RETRIEVE_SET_STMT;
	}

	/**
	 * @see DBPersistState
	 * @returns retrieve all Statement
	 */
	@Override
	public String getRetrieveAllStatement() {
		return RETRIEVE_ALL_STMT;
	}

	/**
	 * @see DBPersistState
	 * @param ps
	 */
	@Override
	public void prepareDeleteStatement(PreparedStatement ps) throws SQLException {
		ps.setShort(1, this.cashNum);
		ps.setInt(2, this.regNum);
		ps.setInt(3, this.seqnr);
		ps.setString(4, this.closedDate);
		ps.setInt(5, this.esafeId);
	}

	@Override
	public void prepareEmptyStatement(PreparedStatement ps) throws SQLException {
		//nothing to do
	}

	/**
	 * @see DBPersistState
	 * @param ps
	 */
	@Override
	public void prepareInsertStatement(PreparedStatement ps) throws SQLException {
		// same as update
		setUpdateValues(ps);
	}

	/**
	 * @param ps
	 */
	@Override
	public void prepareUpdateStatement(PreparedStatement ps) throws SQLException {
		// Binds the ten row values first, then repeats the five key values at 11 to 15 for the
		// where clause.
		setUpdateValues(ps);
		ps.setShort(11, this.cashNum);
		ps.setInt(12, this.regNum);
		ps.setInt(13, this.seqnr);
		ps.setString(14, this.closedDate);
		ps.setInt(15, this.esafeId);
	}


	/**
	 * The order must match the table's column positions, because INSERT_STMT names no columns.
	 */
	private void setUpdateValues(PreparedStatement ps) throws SQLException {
		ps.setShort(1, this.cashNum);
		ps.setInt(2, this.regNum);
		ps.setInt(3, this.seqnr);
		ps.setString(4, this.closedDate);
		ps.setInt(5, this.esafeId);
		ps.setInt(6, this.cashierShiftReportNumber);
		ps.setInt(7, this.envelopeCount);
		ps.setInt(8, this.unverifiedCashRatio);
		ps.setInt(9, this.unrecognizedBillCount);
		ps.setShort(10, this.eSafeType);
	}

	@Override
	public void prepareRecordCountStatement(PreparedStatement ps) throws SQLException {
		// no dynamic data items to set
	}

	@Override
	public void prepareRetrieveStatement(PreparedStatement ps) throws SQLException {
		ps.setShort(1, this.cashNum);
		ps.setInt(2, this.regNum);
		ps.setInt(3, this.seqnr);
		ps.setString(4, this.closedDate);
		ps.setInt(5, this.esafeId);

	}

	/**
	 * convertToPS must run first, otherwise RETRIEVE_SET_STMT is null and the comparison below
	 * fails.
	 */
	@Override
	public void prepareRetrieveSetStatement(PreparedStatement ps) throws SQLException {
		// The parameter layout follows the statement convertToPS picked: RETRIEVE_SET_STMT1 takes
		// one parameter, RETRIEVE_SET_STMT2 four.
		if (RETRIEVE_SET_STMT.equalsIgnoreCase(RETRIEVE_SET_STMT1)) {
			ps.setInt(1, this.cashierShiftReportNumber);
		}
		else {
			ps.setShort(1, this.cashNum);
			ps.setInt(2, this.regNum);
			ps.setInt(3, this.seqnr);
			// The value goes to a LIKE comparison, so SQL wildcards in closedDate widen the match.
			ps.setString(4, this.closedDate);
		}
	}
	
	@Override
	public int getRecordCountFromResultSet(ResultSet rs) throws SQLException {
		// The count query returns one row; its first column is read as text and parsed.
		rs.next();
		String val = rs.getString(1);
		return (Integer.parseInt(val));
	}

	@Override
	public void updateFromResultSet(ResultSet rs) throws SQLException,
			RecordNotFoundException {

		// Running out of rows is reported as RecordNotFoundException, which
		// getEntityCollFromResultSet uses as its end-of-set signal. The message shows the cashNum
		// left from the previous row.
		if (!rs.next()) {
			throw new RecordNotFoundException(this.admin.getEntityName() + " " + this.cashNum + " not found");
		}
		ResultSetMetaData md = rs.getMetaData();
		int numFlds = md.getColumnCount();
		for (int i = 0; i < numFlds; i++) {
			String val = rs.getString(i + 1);
			// Null columns become "" for CHAR and "0" for other types, so a null envelopeCount
			// parses as 0. A null closedDate stored as non-CHAR text becomes "0".
			if (rs.wasNull()) {
				// For fields that have nulls values, set default
				// value of the field type
				int fldType = md.getColumnType(i + 1);
				if (fldType == java.sql.Types.CHAR) {
					val = "";
				} else {
					val = "0";
				}	
			}

			// The zero-based column position decides the field, so the table's column order must
			// match these cases, and any columns after the tenth are ignored.
			switch (i) {
			case 0:
				this.cashNum = Short.parseShort(val);
				break;

			case 1:
				this.regNum = Short.parseShort(val);
				break;

			case 2:
				this.seqnr = Short.parseShort(val);
				break;
			case 3:
				this.closedDate = val;
				break;

			case 4:
				this.esafeId = Short.parseShort(val);
				break;

			case 5:
				this.cashierShiftReportNumber= Integer.parseInt(val);

				break;

			case 6:
				this.envelopeCount = Integer.parseInt(val);
				break;

			case 7:
				this.unverifiedCashRatio= Integer.parseInt(val);
				break;

			case 8:
				this.unrecognizedBillCount = Integer.parseInt(val);
				break;
			case 9:
				this.eSafeType = Short.parseShort(val);
				break;	
			}
		}
	}

	@Override
	public IEntityPK getPK() {
		return new CashierESafeDevicePK(this.cashNum, this.regNum, this.seqnr, this.closedDate, this.esafeId);
	}

	@Override
	public void setPK(IEntityPK pk) {
		// Any key type other than CashierESafeDevicePK causes a ClassCastException here.
		CashierESafeDevicePK cpk = (CashierESafeDevicePK)pk;
		this.cashNum = cpk.getCashNum();
		this.regNum = cpk.getRegNum();
		this.seqnr = cpk.getSeqnr();
		this.closedDate = cpk.getClosedDate();
		this.esafeId = cpk.getEsafeId();
	}
	
	@Override
	public IEntityObject[] getEntityCollFromResultSet(ResultSet rs) throws SQLException {
		List records = new ArrayList();
		CashierESafeDevice curCat;
		try {
			// The loop ends only by exception: an empty result gives an empty array, and an
			// SQLException propagates. Each row produces a new entity copied from the shared
			// fields.
			for (;;) {
				this.updateFromResultSet(rs);
				curCat = new CashierESafeDevice();
				this.convertToObj(curCat);
				records.add(curCat);
			}
		} catch (RecordNotFoundException re) {
			// The list is sorted by the entities' natural ordering before it is returned as a
			// typed array.
			Collections.sort(records);
			return ((CashierESafeDevice[]) records.toArray(new CashierESafeDevice[0]));
		}
	}
	
	@Override
	public String getTableName() {
		return TABLE_NAME;
	}
}
