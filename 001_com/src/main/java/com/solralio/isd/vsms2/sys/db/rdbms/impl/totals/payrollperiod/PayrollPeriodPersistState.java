/*
 * Maps PayrollPeriod entities to rows of tPayrollPeriodTbl, keyed by periodKey alone. An instance
 * holds one row's four values: convertToPS copies an entity in, the prepare methods bind those
 * values to the SQL from the matching get statement method, updateFromResultSet reads the next row
 * back, and convertToObj copies the values out to an entity. Parameter positions follow the column
 * order ID, periodSequence, closedDate, openedDate. Every instance is tied to the shared
 * PayrollPeriodPersistAdmin through its constructor.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.payrollperiod;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;
import com.solralio.isd.vsms2.sys.totals.ent.payrollperiod.PayrollPeriod;
import com.solralio.isd.vsms2.sys.totals.ent.payrollperiod.PayrollPeriodPK;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The persistent state class for payroll periods.
 */

public class PayrollPeriodPersistState extends DBPersistState {

	/**
	 * Number of value parameters in UPDATE_STMT; the key placeholder comes next, at position 5.
	 */
	private static final int NUM_FIELDS = 4;
	
	static final String TABLE_NAME = "tPayrollPeriodTbl";
	static final String EMPTY_STMT = "DELETE " + TABLE_NAME;
	static final String DELETE_STMT = "DELETE from " + TABLE_NAME
			+ " where periodKey = ?";
	static final String INSERT_STMT = "INSERT INTO " + TABLE_NAME
			+ " VALUES (?,?,?,?)";
	static final String UPDATE_STMT = "UPDATE " + TABLE_NAME
			+ " VALUES (?,?,?,?)"
			+ " where periodKey = ?";
	static final String REC_CNT_STMT = "Select count(periodKey) from "
			+ TABLE_NAME;
	/**
	 * Select * means updateFromResultSet takes columns in table order.
	 */
	static final String RETRIEVE_STMT = "Select * from " + TABLE_NAME
			+ " where periodKey = ?";
	static final String RETRIEVE_ALL_STMT = "Select * from " + TABLE_NAME
			+ " sort by periodKey";

	public static final int MAX_NAME_SIZE = 20;

	/**
	 * Holds the periodKey column, the only key column of this table.
	 */
	private int ID;
	private int periodSequence;
	private String closedDate;
	private String openedDate; 

	/**
	 * Default constructor, calls super() constructor from the base class
	 * @exception DBException if error getting the singleton instance of the DBPersistAdmin class
	 */
	public PayrollPeriodPersistState() throws DBException {
		// Need to make the following call to set the admin class
		super(PayrollPeriodPersistAdmin.getInstance());
	}

	public void convertToPS(IEntityObject obj) {
		PayrollPeriod p = (PayrollPeriod) obj;

		PayrollPeriodPK pk = (PayrollPeriodPK) p.getPK();

		// Unlike the clock mapping, a missing key resets the ID to 0 rather than keeping the
		// earlier value.
		this.ID = (pk != null) ? pk.getValue() : 0;
		this.periodSequence = p.getPeriodSequence();	
		this.closedDate = p.getClosedDate();
		this.openedDate = p.getOpenedDate();
	}

	public void convertToObj(IEntityObject obj)  {
		PayrollPeriod p = (PayrollPeriod) obj;

		// A new key object is built on each call from the current ID.
		p.setPK(new PayrollPeriodPK(this.ID));
		p.setPeriodSequence(this.periodSequence);
		p.setClosedDate(this.closedDate);
		p.setOpenedDate(this.openedDate);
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

	public String getRetrieveAllStatement() {
		return RETRIEVE_ALL_STMT;
	}

	public void prepareDeleteStatement(PreparedStatement ps) throws SQLException {
		ps.setInt(1, this.ID);
	}

	public void prepareEmptyStatement(PreparedStatement ps) throws SQLException {
		// not needed here
	}

	public void prepareInsertStatement(PreparedStatement ps) throws SQLException {
		setUpdateValues(ps);
	}

	public void prepareUpdateStatement(PreparedStatement ps) throws SQLException {
		setUpdateValues(ps);
		// With ID 8, the update binds the four values at positions 1 to 4 and 8 again at position
		// 5 for the where clause.
		ps.setInt(NUM_FIELDS + 1, this.ID);
	}

	/**
	 * Positions 1 to 4 match the table's column order, which INSERT_STMT relies on because it
	 * names no columns.
	 */
	private void setUpdateValues(PreparedStatement ps) throws SQLException {
		ps.setInt(1, this.ID);	
		ps.setInt(2, this.periodSequence);
		ps.setString(3, this.closedDate);
		ps.setString(4, this.openedDate);
	}

	public void prepareRecordCountStatement(PreparedStatement ps)
			throws SQLException {
		// not needed here
	}

	public void prepareRetrieveStatement(PreparedStatement ps)
			throws SQLException {
		ps.setInt(1, this.ID);
	}

	public int getRecordCountFromResultSet(ResultSet rs) throws SQLException {
		// Reads the first row's first column as text; a non-numeric value throws
		// NumberFormatException.
		rs.next();
		String val = rs.getString(1);
		return Integer.parseInt(val);
	}

	public void updateFromResultSet(ResultSet rs) throws SQLException, RecordNotFoundException {
		// Running out of rows throws RecordNotFoundException, which getEntityCollFromResultSet
		// uses to stop reading.
		if (!rs.next()) {
			throw new RecordNotFoundException(this.admin.getEntityName() + " "
					+ this.ID + " not found");
		}

		ResultSetMetaData md = rs.getMetaData();
		int numFlds = md.getColumnCount();

		// Columns are matched by position, and any column after the fourth is read but not stored.
		for (int i = 0; i < numFlds; i++) {
			String val = rs.getString(i + 1);
			// SQL NULL becomes an empty string for CHAR columns and "0" for every other type, so
			// NULL numbers parse to 0.
			if (rs.wasNull()) {
				int fldType = md.getColumnType(i + 1);
				if (fldType == Types.CHAR)
					val = "";
				else
					val = "0";
			}
			
			switch (i) {
			case 0:
				this.ID = Integer.parseInt(val);
				break;
			case 1:
				this.periodSequence= Integer.parseInt(val);
				break;
			case 2:
				this.closedDate = val;
				break;
			case 3:
				this.openedDate = val;
				break;
			default:
				break;
			}
		} 
	}

	public IEntityPK getPK() {
		return new PayrollPeriodPK(this.ID);
	}

	public void setPK(IEntityPK pk) {
		PayrollPeriodPK cpk = (PayrollPeriodPK) pk;
		this.ID = cpk.getValue();
	}

	public String getTableName(){
		return TABLE_NAME;
	}
	
	/**
	 * A parse error in any row is not caught here, so it ends the read; only
	 * RecordNotFoundException ends it normally.
	 */
	public IEntityObject[] getEntityCollFromResultSet(ResultSet rs) throws SQLException {
		List records = new ArrayList();
		try {
			while (true) {
				this.updateFromResultSet(rs);
				PayrollPeriod curRec = new PayrollPeriod();
				this.convertToObj(curRec);
				records.add(curRec);
			}
		} catch (RecordNotFoundException re) {
			// end of the result set reached
		}
		// Order comes from PayrollPeriod's natural ordering, not from the order of the result set.
		Collections.sort(records);
		return (PayrollPeriod[]) records.toArray(new PayrollPeriod[0]);	
	}
}
