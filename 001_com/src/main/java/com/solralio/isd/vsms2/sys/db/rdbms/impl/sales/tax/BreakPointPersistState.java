package com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.tax;

import com.solralio.isd.vsms2.sales.ent.tax.BreakPoint;
import com.solralio.isd.vsms2.sales.ent.tax.BreakPointProps;
import com.solralio.isd.vsms2.sales.ent.tax.Tax;
import com.solralio.isd.vsms2.sales.ent.tax.TaxPK;
import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.LinkedList;
import java.util.List;

/**
 * Row state for cTaxBreakPointTbl, with one row per break point of a tax, keyed by tax_number and
 * break_point_number. It is only created by TaxPersistState as a nested object.
 */
public class BreakPointPersistState extends DBPersistState {

	private int taxId, breakPtNum, amountDiff, taxInc;
	private Integer[] retrievedNums, retrievedAmts, retrievedIncs;

	final static String TABLE_NAME = "cTaxBreakPointTbl";
	private static final String DELETE_STMT = "DELETE from "+TABLE_NAME+" where tax_number = ?";
	private static final String INSERT_STMT = "INSERT INTO "+TABLE_NAME+" VALUES (?,?,?,?)";
	private static final String UPDATE_STMT = "UPDATE "+TABLE_NAME+" VALUES (?,?,?,?)  where tax_number = ? and break_point_number = ?";
	private static final String RETRIEVE_STMT = "Select * from "+TABLE_NAME+" where tax_number = ? sort by break_point_number";
	private static final String EMPTY_STMT = "DELETE from "+TABLE_NAME;

	private static final String COLUMN_BP_NUMBER = "break_point_number";
	private static final String COLUMN_ENTRY = "entry";
	private static final String COLUMN_TAX_INCREMENT = "taxinc";

	/**
	 * No arg constructor required by persist mech
	 */
	public BreakPointPersistState() throws DBException {
		// All fields are zero. This form is only used for the empty statement, which binds no
		// parameters.
		this(0, 0, 0, 0);
	}

	/**
	 * The retrieve and delete statements bind only the tax number, so the other fields can stay
	 * zero.
	 */
	public BreakPointPersistState(int taxId) throws DBException {
		this(taxId, 0, 0, 0);
	}

	public BreakPointPersistState(int taxId, int breakPtNum, int amountDiff, int taxInc) throws DBException {
		super(TaxPersistAdmin.getInstance());
		this.taxId = taxId;
		this.breakPtNum = breakPtNum;
		this.amountDiff = amountDiff;
		this.taxInc = taxInc;
	}

	/**
	 * Nothing to do here. This is an nested persistance object. So parent will
	 * write to persistance.
	 */
	public void convertToPS(IEntityObject obj) {
	}

	/**
	 * This method will take the data from the result set and convert it to the
	 * entity object which will be used later on by business logic or UI or any
	 * callers.
	 */
	public void convertToObj(IEntityObject obj) throws Exception {
		// updateFromResultSet must run first, or the arrays are null. Break points keep their
		// stored break_point_number.
		Tax tax = (Tax) obj;
		BreakPointProps bProps = tax.getBreakPointProps();

		int numItems = retrievedAmts.length;
		for (int i = 0; i < numItems; i++) {
			bProps.addBreakPoint(new BreakPoint(retrievedNums[i].intValue(), retrievedAmts[i].intValue(), retrievedIncs[i].intValue()));
		}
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
		return "";
	}

	public String getRetrieveStatement() {
		return RETRIEVE_STMT;
	}

	public void prepareDeleteStatement(PreparedStatement ps) throws SQLException {
		// Every id is bound as a short, so values must lie within -32768..32767. For example,
		// 40000 would be sent as -25536.
		ps.setShort(1, (short) this.taxId);
	}

	public void prepareEmptyStatement(PreparedStatement ps) throws SQLException {
		// nothing to do
	}

	public void prepareInsertStatement(PreparedStatement ps) throws SQLException {
		setUpdateValues(ps);
	}

	public void prepareUpdateStatement(PreparedStatement ps) throws SQLException {
		setUpdateValues(ps);

		ps.setShort(5, (short) this.taxId);
		ps.setShort(6, (short) this.breakPtNum);
	}

	/**
	 * The order must match the table columns used by INSERT_STMT: tax number, break point number,
	 * entry, taxinc.
	 */
	private void setUpdateValues(PreparedStatement ps) throws SQLException {
		ps.setShort(1, (short) this.taxId);
		ps.setShort(2, (short) this.breakPtNum);
		ps.setShort(3, (short) this.amountDiff);
		ps.setShort(4, (short) this.taxInc);
	}

	public void prepareRecordCountStatement(PreparedStatement ps) throws SQLException {
		// nothing to do here
	}

	public void prepareRetrieveStatement(PreparedStatement ps) throws SQLException {
		ps.setShort(1, (short) this.taxId);
	}

	public int getRecordCountFromResultSet(ResultSet rs) throws SQLException {
		rs.next();
		String val = rs.getString(1);
		return (Integer.parseInt(val));
	}

	/**
	 * Retrieves the break point entries.
	 */
	public void updateFromResultSet(ResultSet rs) throws SQLException {
		List<Integer> number = new LinkedList<Integer>();
		List<Integer> difference = new LinkedList<Integer>();
		List<Integer> taxIncrement = new LinkedList<Integer>();
		// The lists stay parallel, so index i in each comes from the same row. No rows gives
		// empty arrays, and then no break points are added.
		while (rs.next()) {
			this.breakPtNum = rs.getShort(COLUMN_BP_NUMBER);
			number.add(this.breakPtNum);
			difference.add(rs.getInt(COLUMN_ENTRY));
			taxIncrement.add(rs.getInt(COLUMN_TAX_INCREMENT));
		}

		this.retrievedNums = number.toArray(new Integer[number.size()]);
		this.retrievedAmts = difference.toArray(new Integer[difference.size()]);
		this.retrievedIncs = taxIncrement.toArray(new Integer[taxIncrement.size()]);
	}

	public IEntityPK getPK() {
		return new TaxPK(this.taxId);
	}

	public void setPK(IEntityPK pk) {
		this.taxId = (short) ((TaxPK) pk).getValue();
	}

	public String getTableName() {
		return TABLE_NAME;
	}
}
