/*
 * Maps one cashier period record between a Cashier entity and a row of tCashierTbl. The instance
 * holds the row's four key columns and a working Cashier copy. To write, convertToPS fills that
 * state from an entity, and prepareInsertStatement or prepareUpdateStatement binds the key, the
 * eleven period fields and the summary totals. To read, updateFromResultSet fills the same state
 * from a row, and convertToObj copies it into an entity. The totals from parameter 16 on are bound
 * and read by SummaryPersistState's static helpers, so their order is set there. One instance
 * carries a single record at a time, and interleaved use for two records would mix their values.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.cashier;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.summary.SummaryPersistState;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;
import com.solralio.isd.vsms2.sys.totals.ent.cashier.Cashier;
import com.solralio.isd.vsms2.sys.totals.ent.cashier.CashierPK;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Persist state of the totals of one cashier period (tCashierTbl). The columns are the key
 * (cashNum, regNum, seqnr, closedDate), the eleven cashier period fields, then the summary
 * totals in the order SummaryPersistState binds them.
 */
public class CashierPersistState extends DBPersistState {

	/**
	 * Counts the value parameters setUpdateValues binds: 4 key columns, 11 period fields and the
	 * 110 summary totals, giving 125. prepareUpdateStatement binds the where-clause key right
	 * after them.
	 */
	private static final int NUM_FIELDS = 15 + SummaryPersistState.NUM_TOTALS;

	static final String TABLE_NAME = "tCashierTbl";
	static final String EMPTY_STMT = "DELETE " + TABLE_NAME;
	static final String DELETE_STMT = "DELETE from " + TABLE_NAME
			+ " where cashNum = ? AND regNum = ? AND seqnr = ? AND closedDate = ?";
	static final String INSERT_STMT = "INSERT INTO " + TABLE_NAME + " VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
	static final String UPDATE_STMT = "UPDATE " + TABLE_NAME + " VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"
			+ " where cashNum = ? AND regNum = ? AND seqnr = ? AND closedDate = ?";
	static final String REC_CNT_STMT = "Select count(cashNum) from " + TABLE_NAME;
	static final String RETRIEVE_STMT = "Select * from " + TABLE_NAME
			+ " where cashNum = ? AND regNum = ? AND seqnr = ? AND closedDate = ?";
	static final String RETRIEVE_SET_STMT = "Select * from " + TABLE_NAME
			+ " where closedDate = ? sort by cashNum, regNum, seqnr";
	static final String RETRIEVE_ALL_STMT = "Select * from " + TABLE_NAME
			+ " sort by cashNum, regNum, seqnr";

	/**
	 * Key of the current record. It is set from the entity's PK in convertToPS, by setPK, or from
	 * the first four columns in updateFromResultSet, and the prepare methods bind it.
	 */
	private short cashNum;
	private short regNum;
	private short seqnr;
	private String closedDate;
	/** working copy: convertToPS copies into it, convertToObj copies out of it */
	private Cashier totals = new Cashier();

	public CashierPersistState() throws DBException {
		super(CashierPersistAdmin.getInstance());
	}

	@Override
	public void convertToPS(IEntityObject obj) {
		// Any object other than a Cashier fails this cast with a ClassCastException.
		Cashier c = (Cashier) obj;
		CashierPK pk = (CashierPK) c.getPK();
		// With no PK, the key fields keep the values left by the previous record or by setPK.
		if (pk != null) {
			this.cashNum = pk.getCashNum();
			this.regNum = pk.getRegNum();
			this.seqnr = pk.getSeqNr();
			this.closedDate = pk.getClosedDate();
		}
		// Copies the entity's attributes into the working copy that setUpdateValues reads.
		c.setAttributes(this.totals);
	}

	@Override
	public void convertToObj(IEntityObject obj) throws Exception {
		// Copies the working totals into obj, then gives obj a new key built from the current key
		// fields.
		this.totals.setAttributes(obj);
		obj.setPK(new CashierPK(this.cashNum, this.regNum, this.seqnr, this.closedDate));
	}

	@Override
	public String getEmptyStatement() {
		return EMPTY_STMT;
	}

	@Override
	public String getDeleteStatement() {
		return DELETE_STMT;
	}

	@Override
	public String getInsertStatement() {
		return INSERT_STMT;
	}

	@Override
	public String getUpdateStatement() {
		return UPDATE_STMT;
	}

	@Override
	public String getRecordCountStatement() {
		return REC_CNT_STMT;
	}

	@Override
	public String getRetrieveStatement() {
		return RETRIEVE_STMT;
	}

	@Override
	public String getRetrieveSetStatement() {
		return RETRIEVE_SET_STMT;
	}

	@Override
	public String getRetrieveAllStatement() {
		return RETRIEVE_ALL_STMT;
	}

	/**
	 * Binds the key columns at col to col+3 in table order. Delete and retrieve pass col 1; update
	 * passes the position after the value columns.
	 */
	private void bindKey(PreparedStatement ps, int col) throws SQLException {
		ps.setShort(col, this.cashNum);
		ps.setShort(col + 1, this.regNum);
		ps.setShort(col + 2, this.seqnr);
		ps.setString(col + 3, this.closedDate);
	}

	@Override
	public void prepareDeleteStatement(PreparedStatement ps) throws SQLException {
		this.bindKey(ps, 1);
	}

	@Override
	public void prepareEmptyStatement(PreparedStatement ps) throws SQLException {
	}

	@Override
	public void prepareInsertStatement(PreparedStatement ps) throws SQLException {
		this.setUpdateValues(ps);
	}

	@Override
	public void prepareUpdateStatement(PreparedStatement ps) throws SQLException {
		this.setUpdateValues(ps);
		// With NUM_FIELDS at 125, the where-clause key goes to parameters 126 (cashNum) through
		// 129 (closedDate).
		this.bindKey(ps, NUM_FIELDS + 1);
	}

	private void setUpdateValues(PreparedStatement ps) throws SQLException {
		// Parameter positions equal column positions: the key at 1 to 4, the period fields at 5 to
		// 15, and bindTotals fills 16 to 125.
		this.bindKey(ps, 1);
		ps.setInt(5, this.totals.getBeginTicket());
		ps.setInt(6, this.totals.getEndTicket());
		ps.setInt(7, this.totals.getNumTicket());
		ps.setShort(8, this.totals.getReconcileStatus());
		ps.setString(9, this.totals.getOpenedDate());
		ps.setInt(10, this.totals.getPeriod1Key());
		ps.setInt(11, this.totals.getPeriod2Key());
		ps.setInt(12, this.totals.getReconciledByID());
		ps.setString(13, this.totals.getReconciledByName());
		ps.setInt(14, this.totals.getMwsEnabled());
		ps.setInt(15, this.totals.getMwsMgrVerified());
		SummaryPersistState.bindTotals(ps, 16, this.totals);
	}

	@Override
	public void prepareRecordCountStatement(PreparedStatement ps) throws SQLException {
	}

	@Override
	public void prepareRetrieveStatement(PreparedStatement ps) throws SQLException {
		this.bindKey(ps, 1);
	}

	@Override
	public void prepareRetrieveSetStatement(PreparedStatement ps) throws SQLException {
		// Only closedDate is bound, so the set holds the cashier rows closed on that date.
		ps.setString(1, this.closedDate);
	}

	@Override
	public int getRecordCountFromResultSet(ResultSet rs) throws SQLException {
		// The count query yields one row, and column 1 holds the count.
		rs.next();
		return rs.getInt(1);
	}

	@Override
	public void updateFromResultSet(ResultSet rs) throws SQLException, RecordNotFoundException {
		// Running past the last row throws, and getEntityCollFromResultSet relies on this to end
		// its loop. The message shows the cashNum held before this read.
		if (!rs.next()) {
			throw new RecordNotFoundException(admin.getEntityName() + " " + this.cashNum + " not found");
		}
		this.cashNum = rs.getShort(1);
		this.regNum = rs.getShort(2);
		this.seqnr = rs.getShort(3);
		this.closedDate = rs.getString(4);
		// Columns 5 to 15 fill the period fields in the order setUpdateValues binds them.
		this.totals.setBeginTicket(rs.getInt(5));
		this.totals.setEndTicket(rs.getInt(6));
		this.totals.setNumTicket(rs.getInt(7));
		this.totals.setReconcileStatus(rs.getShort(8));
		this.totals.setOpenedDate(rs.getString(9));
		this.totals.setPeriod1Key(rs.getInt(10));
		this.totals.setPeriod2Key(rs.getInt(11));
		this.totals.setReconciledByID(rs.getInt(12));
		this.totals.setReconciledByName(rs.getString(13));
		this.totals.setMwsEnabled(rs.getInt(14));
		this.totals.setMwsMgrVerified(rs.getInt(15));
		SummaryPersistState.readTotals(rs, 16, this.totals);
	}

	@Override
	public IEntityPK getPK() {
		return new CashierPK(this.cashNum, this.regNum, this.seqnr, this.closedDate);
	}

	@Override
	public void setPK(IEntityPK pk) {
		CashierPK cpk = (CashierPK) pk;
		this.cashNum = cpk.getCashNum();
		this.regNum = cpk.getRegNum();
		this.seqnr = cpk.getSeqNr();
		this.closedDate = cpk.getClosedDate();
	}

	@Override
	public IEntityObject[] getEntityCollFromResultSet(ResultSet rs) throws SQLException {
		List<Cashier> records = new ArrayList<Cashier>();
		try {
			// Reads rows until updateFromResultSet throws RecordNotFoundException at the end of
			// the cursor. Each row goes into a new Cashier, so the entries don't share the working
			// copy. An empty result gives an empty array, and afterwards the state holds the last
			// row read.
			while (true) {
				this.updateFromResultSet(rs);
				Cashier cur = new Cashier();
				this.convertToObj(cur);
				records.add(cur);
			}
		} catch (RecordNotFoundException re) {
			// all rows read
		} catch (Exception e) {
			// Any other failure, such as one from convertToObj, is rethrown as an SQLException
			// that carries only the message.
			throw new SQLException(e.getMessage());
		}
		return records.toArray(new Cashier[0]);
	}

	@Override
	public String getTableName() {
		return TABLE_NAME;
	}
}
