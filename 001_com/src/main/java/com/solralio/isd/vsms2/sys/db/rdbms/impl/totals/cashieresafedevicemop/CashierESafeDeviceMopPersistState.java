/*
 * Maps cashier e-safe device MOP totals entities to and from rows of one table through JDBC
 * prepared statements. convertToPS or setPK load the nine private fields. The prepare methods bind
 * those fields to statement parameters. updateFromResultSet reads a row back into the same fields,
 * and convertToObj builds an entity from them. Because the fields are the shared state between
 * these steps, they must be loaded before a statement is prepared or an entity is rebuilt.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.cashieresafedevicemop;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;
import com.solralio.isd.vsms2.sys.totals.ent.cashieresafedevicemop.CashierESafeDeviceMop;
import com.solralio.isd.vsms2.sys.totals.ent.cashieresafedevicemop.CashierESafeDeviceMopPK;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implementation of DBPersistState for cashier e-safe device MOP totals entity object
 */

public class CashierESafeDeviceMopPersistState extends DBPersistState {

	/**
	 * Number of value parameters bound by setUpdateValues; prepareUpdateStatement uses it as an
	 * offset so the key parameters of the WHERE clause start at 10, e.g. mopNum is bound at 9 + 7
	 * = 16.
	 */
	private static final int NUM_FIELDS = 9;

	static final String TABLE_NAME = "tCashierESafeDeviceMopTbl";

	static final String EMPTY_STMT = "DELETE "+ TABLE_NAME;
	/**
	 * The seven key columns appear in the same order as the bindings in prepareDeleteStatement and
	 * prepareRetrieveStatement, so that order must change in both places together.
	 */
	static final String DELETE_STMT ="DELETE from " + TABLE_NAME + " where " +
			"cashNum = ? and regNum = ? and seqnr = ? and closedDate = ? and esafeId = ? and esafeOprnType = ? and mopNum = ?";

	/**
	 * With no column list, the nine values bind positionally in the table's column order, which
	 * setUpdateValues follows from cashNum to currencyIndex.
	 */
	static final String INSERT_STMT = "INSERT INTO " + TABLE_NAME + " VALUES (?,?,?,?,?,?,?,?,?)";
	static final String UPDATE_STMT = "UPDATE " + TABLE_NAME + " VALUES (?,?,?,?,?,?,?,?,?) where " +
			"cashNum = ? and regNum = ? and seqnr = ? and closedDate = ? and esafeId = ? and esafeOprnType = ? and mopNum = ?";

	static final String REC_CNT_STMT = "Select count(*) from " + TABLE_NAME;

	static final String RETRIEVE_STMT = "Select * from " + TABLE_NAME + " where " +
			"cashNum = ? and regNum = ? and seqnr = ? and closedDate = ? and esafeId = ? and  esafeOprnType = ? and mopNum = ?";
	/**
	 * closedDate is compared with LIKE, so a closedDate holding SQL wildcards selects rows for
	 * several dates under the same cashier, register and sequence number.
	 */
	static final String RETRIEVE_SET_STMT = "Select * from " + TABLE_NAME + " where " +
			"cashNum = ? and regNum = ? and seqnr = ? and closedDate LIKE ? ";

	static final String RETRIEVE_ALL_STMT = "Select * from " + TABLE_NAME + " sort by cashNum";

	/**
	 * The first seven fields form the key; mopAmount and currencyIndex are the only non-key
	 * values.
	 */
	private short cashNum;
	private short regNum;
	private short seqnr;
	private String closedDate;
	private short esafeId;
	private int esafeOprnType;
	private int mopNum;
	private long mopAmount;
	private short currencyIndex;

	/**
	 * Constructor
	 * @exception DBException if a database exception occurs.
	 */
	public CashierESafeDeviceMopPersistState() throws DBException {
		// Uses the shared admin instance, so a failure while creating that admin surfaces here as
		// a DBException.
		super(CashierESafeDeviceMopPersistAdmin.getInstance());
	}

	/**
	 * Convert from the entity to persist state
	 * @param obj the entity
	 */
	public void convertToPS(IEntityObject obj) {
		CashierESafeDeviceMop c = (CashierESafeDeviceMop) obj;
		CashierESafeDeviceMopPK pk = (CashierESafeDeviceMopPK) c.getPK();
		this.cashNum = pk.getCashNum();
		this.regNum = pk.getRegNum();
		this.seqnr = pk.getSeqnr();
		this.closedDate = pk.getClosedDate();
		this.esafeId = pk.getEsafeId();
		this.esafeOprnType = pk.getesafeOprnType();
		this.mopNum = pk.getMopNum();
		// The amount is stored as the MoneyAmount's long value, and convertToObj rebuilds it with
		// new MoneyAmount(long); a null amount on the entity throws a NullPointerException here.
		this.mopAmount = c.getMopAmount().getLongValue();
		this.currencyIndex = c.getCurrencyIndex();
	}

	/**
	 * Convert from persist state to the entity
	 * @param obj destination for persist state
	 */
	public void convertToObj(IEntityObject obj) {
		CashierESafeDeviceMop c = (CashierESafeDeviceMop) obj;
		// The arguments follow the key column order used in the SQL statements.
		c.setPK(new CashierESafeDeviceMopPK(this.cashNum, this.regNum, this.seqnr, this.closedDate, this.esafeId, this.esafeOprnType, this.mopNum ));
		c.setMopAmount(new MoneyAmount(this.mopAmount));
		c.setCurrencyIndex(this.currencyIndex);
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

	/**
	 * @param ps is the prepared statement to be updated
	 * @exception java.sql.SQLException on error
	 */
	public void prepareDeleteStatement(PreparedStatement ps) throws
	java.sql.SQLException {
		ps.setShort(1, this.cashNum);
		ps.setInt(2, this.regNum);
		ps.setInt(3, this.seqnr);
		ps.setString(4, this.closedDate);
		ps.setInt(5, this.esafeId);
		ps.setInt(6, this.esafeOprnType);
		ps.setInt(7, this.mopNum );
	}

	public void prepareEmptyStatement(PreparedStatement ps) throws
		java.sql.SQLException {
		// The empty statement has no placeholders, so nothing is bound.
		return;
	}

	public void prepareInsertStatement(PreparedStatement ps) throws
		java.sql.SQLException {
		setUpdateValues(ps);
	}

	public void prepareUpdateStatement(PreparedStatement ps) throws
		java.sql.SQLException {
		setUpdateValues(ps);
		// Binds the key after the nine new values, matching the WHERE placeholders that follow the
		// VALUES list.
		ps.setShort(NUM_FIELDS + 1, this.cashNum);
		ps.setInt(NUM_FIELDS + 2, this.regNum);
		ps.setInt(NUM_FIELDS + 3, this.seqnr);
		ps.setString(NUM_FIELDS + 4, this.closedDate);
		ps.setInt(NUM_FIELDS + 5, this.esafeId);
		ps.setInt(NUM_FIELDS + 6, this.esafeOprnType);
		ps.setInt(NUM_FIELDS + 7, this.mopNum );
	}

	private void setUpdateValues(PreparedStatement ps) throws java.sql.SQLException {
		ps.setShort(1, this.cashNum);
		ps.setInt(2, this.regNum);
		ps.setInt(3, this.seqnr);
		ps.setString(4, this.closedDate);
		ps.setInt(5, this.esafeId);
		ps.setInt(6, this.esafeOprnType);
		ps.setInt(7, this.mopNum );
		ps.setLong(8, this.mopAmount );
		ps.setShort(9, this.currencyIndex);
	}

	/**
	 * The count statement has no placeholders.
	 */
	public void prepareRecordCountStatement(PreparedStatement ps) throws
		java.sql.SQLException {
	}

	public void prepareRetrieveStatement(PreparedStatement ps) throws
		java.sql.SQLException {
		ps.setShort(1, this.cashNum);
		ps.setInt(2, this.regNum);
		ps.setInt(3, this.seqnr);
		ps.setString(4, this.closedDate);
		ps.setInt(5, this.esafeId);
		ps.setInt(6, this.esafeOprnType);
		ps.setInt(7, this.mopNum );
	}

	public void prepareRetrieveSetStatement(PreparedStatement ps) throws
		java.sql.SQLException {
		ps.setShort(1, this.cashNum);
		ps.setInt(2, this.regNum);
		ps.setInt(3, this.seqnr);
		ps.setString(4, this.closedDate);
	}

	public int getRecordCountFromResultSet(ResultSet rs) throws
		java.sql.SQLException {
		// Moves to the single count(*) row and parses its first column from text.
		rs.next();
		String val = rs.getString(1);
		return Integer.parseInt(val);
	}

	public void updateFromResultSet(ResultSet rs) throws
		java.sql.SQLException, RecordNotFoundException {
		// Each call consumes one row. When none is left it throws RecordNotFoundException, and
		// getEntityCollFromResultSet uses that exception to end its loop.
		if (rs.next()) {
			ResultSetMetaData md = rs.getMetaData();
			int numFlds = md.getColumnCount();
			for (int i = 0; i < numFlds; i++) {
				String val = rs.getString(i+1);
				// SQL NULL becomes "" for CHAR columns and "0" for any other type, including
				// VARCHAR, so numeric fields parse to 0; e.g. a null mopAmount becomes 0L.
				if (rs.wasNull()) {
					int fldType = md.getColumnType(i+1);
					if (fldType == java.sql.Types.CHAR) {
						val = "";
					} else {
						val = "0";
					}
				}
				// Columns are mapped by position 0 to 8 in table order; any columns after the
				// ninth are ignored by the default branch.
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
					this.esafeOprnType = Integer.parseInt(val);
					break;
				case 6:
					this.mopNum = Integer.parseInt(val);
					break;
				case 7:
					this.mopAmount = Long.parseLong(val) ;
					break;
				case 8:
					this.currencyIndex = Short.parseShort(val);
					break;
				default:
					break;
				}
			}
		} else {
			throw new RecordNotFoundException(admin.getEntityName() + " not found");
		}
	}

	public IEntityPK getPK() {
		return new CashierESafeDeviceMopPK(this.cashNum, this.regNum,this.seqnr,this.closedDate, this.esafeId,this.esafeOprnType, this.mopNum);
	}

	/**
	 * Only the key fields are set; mopAmount and currencyIndex keep whatever values they already
	 * held.
	 */
	public void setPK(IEntityPK pk) {
		CashierESafeDeviceMopPK cpk = (CashierESafeDeviceMopPK) pk;
		this.cashNum = cpk.getCashNum();
		this.regNum = cpk.getRegNum();
		this.seqnr = cpk.getSeqnr();
		this.closedDate = cpk.getClosedDate();
		this.esafeId = cpk.getEsafeId();
		this.esafeOprnType = cpk.getesafeOprnType();
		this.mopNum = cpk.getMopNum();
	}

	public IEntityObject[] getEntityCollFromResultSet(ResultSet rs) throws
		java.sql.SQLException {
		List records = new ArrayList();
		// Each row passes through this object's fields into a new entity until the result set is
		// exhausted.
		for(;;) {
			try {
				updateFromResultSet(rs);
				CashierESafeDeviceMop curCat = new CashierESafeDeviceMop();
				convertToObj(curCat);
				records.add(curCat);
			} catch (RecordNotFoundException re) {
				break;
			}
		}

		// Sorts by the entities' natural ordering, which requires CashierESafeDeviceMop to be
		// Comparable, or the sort throws a ClassCastException.
		Collections.sort(records);
		return (CashierESafeDeviceMop[]) records.toArray(new CashierESafeDeviceMop[0]);
	}

	public String getTableName(){
		return TABLE_NAME;
	}
}
