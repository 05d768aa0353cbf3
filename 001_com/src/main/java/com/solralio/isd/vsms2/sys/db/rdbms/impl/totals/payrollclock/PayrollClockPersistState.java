/*
 * Maps PayrollClock entities to rows of tPayrollClockTbl, keyed by periodKey, employeeID and
 * clockIn together. An instance holds one row's six values in its fields: convertToPS copies an
 * entity in, each prepare method binds the fields to the SQL from its matching get statement
 * method, updateFromResultSet reads the next row into the fields, and convertToObj copies them out
 * to an entity. Parameter positions follow the column order ID, employeeID, clockIn, clockOut,
 * jobcode, flags. Every instance is tied to the shared PayrollClockPersistAdmin through its
 * constructor.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.payrollclock;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;
import com.solralio.isd.vsms2.sys.totals.ent.payrollclock.PayrollClock;
import com.solralio.isd.vsms2.sys.totals.ent.payrollclock.PayrollClockPK;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PayrollClockPersistState extends DBPersistState {

	/**
	 * Every statement below is built from this name when the class loads, and getTableName returns
	 * it too.
	 */
	static final String TABLE_NAME = "tPayrollClockTbl";
	static final String EMPTY_STMT = "DELETE " + TABLE_NAME;
	static final String DELETE_STMT = "DELETE from " + TABLE_NAME
			+ " where periodKey = ? AND employeeID = ? AND clockIn = ?";
	static final String INSERT_STMT = "INSERT INTO " + TABLE_NAME
			+ " VALUES (?,?,?,?,?,?)";
	static final String UPDATE_STMT = "UPDATE " + TABLE_NAME
			+ " VALUES (?,?,?,?,?,?)"
			+ " where periodKey = ? AND employeeID = ? AND clockIn = ?";
	static final String REC_CNT_STMT = "Select count(periodKey) from "
			+ TABLE_NAME;
	/**
	 * Select * makes the column order of the table decide which field each value lands in within
	 * updateFromResultSet.
	 */
	static final String RETRIEVE_STMT = "Select * from " + TABLE_NAME
			+ " where periodKey = ? AND employeeID = ? AND clockIn = ?";
	static final String RETRIEVE_ALL_STMT = "Select * from " + TABLE_NAME
			+ " sort by periodKey";

	/**
	 * Holds the periodKey column; together with employeeID and clockIn it forms the row key that
	 * bindKey binds.
	 */
	private int ID;
	private int employeeID;
	private String clockIn;
	private String clockOut;
	private int jobcode;
	private short flags;
	/**
	 * Number of value parameters in UPDATE_STMT; the key placeholders start right after them.
	 */
	private int colNo = 6;

	/**
	 * Default constructor, calls super() constructor from the base class
	 * @exception DBException if error getting the singleton instance of the DBPersistAdmin class
	 */
	public PayrollClockPersistState() throws DBException {
		// Need to make the following call to set the admin class
		super(PayrollClockPersistAdmin.getInstance());
	}

	@Override
	public void convertToPS(IEntityObject obj) {
		// Any object other than a PayrollClock throws ClassCastException here.
		PayrollClock c = (PayrollClock) obj;

		PayrollClockPK pk = (PayrollClockPK) c.getPK();

		// With no key on the entity, the three key fields keep whatever they held before, while
		// the other three fields are always overwritten.
		if(pk != null) {
			this.ID = pk.getValue();
			this.employeeID = pk.getEmployeeID();
			this.clockIn = pk.getClockIn();
		}
		this.clockOut = c.getClockOut();
		this.jobcode = c.getJobcode();
		this.flags = c.getFlags();
	}

	@Override
	public void convertToObj(IEntityObject obj) throws Exception {
		PayrollClock pc = (PayrollClock) obj;
		// A new key object is built on each call from the current fields.
		pc.setPK(new PayrollClockPK(this.ID, this.employeeID, this.clockIn) );
		pc.setClockOut(this.clockOut);
		pc.setJobcode(this.jobcode);
		pc.setFlags(this.flags);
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
	public String getRetrieveAllStatement() {
		return RETRIEVE_ALL_STMT;
	}

	@Override
	public void prepareDeleteStatement(PreparedStatement ps) throws SQLException {
		// Binds the full key, so the delete matches one employee's entry.
		this.bindKey(ps, 1);
	}

	/**
	 * Binds periodKey, employeeID and clockIn at col, col+1 and col+2; retrieve and delete pass 1,
	 * update passes 7.
	 */
	private void bindKey(PreparedStatement ps, int col) throws SQLException {
		ps.setInt(col, this.ID);
		ps.setInt(col + 1, this.employeeID);
		ps.setString(col + 2, this.clockIn);
	}

	@Override
	public void prepareEmptyStatement(PreparedStatement ps) throws SQLException {
		// not needed here
	}

	@Override
	public void prepareInsertStatement(PreparedStatement ps) throws SQLException {
		setUpdateValues(ps);
	}

	@Override
	public void prepareUpdateStatement(PreparedStatement ps) throws SQLException {
		setUpdateValues(ps);
		// colNo + 1 is 7, so the key goes into parameters 7 to 9 after the six values; for example
		// ID 12 and employee 345 are bound at 7 and 8.
		this.bindKey(ps, this.colNo + 1);
	}

	/**
	 * Positions 1 to 6 match the table's column order, which INSERT_STMT relies on because it
	 * names no columns.
	 */
	private void setUpdateValues(PreparedStatement ps) throws SQLException {
		ps.setInt(1, this.ID);
		ps.setInt(2, this.employeeID);
		ps.setString(3, this.clockIn);
		ps.setString(4, this.clockOut);
		ps.setInt(5, jobcode);
		ps.setShort(6, flags);
	}

	@Override
	public void prepareRecordCountStatement(PreparedStatement ps)
			throws SQLException {
		// not needed here
	}

	@Override
	public void prepareRetrieveStatement(PreparedStatement ps)
			throws SQLException {
		// The full key is bound. updateFromResultSet then reads the matching row.
		this.bindKey(ps, 1);
	}

	@Override
	public int getRecordCountFromResultSet(ResultSet rs) throws SQLException {
		// Reads the first row's first column as text and parses it, so a non-numeric value throws
		// NumberFormatException.
		rs.next();
		String val = rs.getString(1);
		return Integer.parseInt(val);
	}

	@Override
	public void updateFromResultSet(ResultSet rs) throws SQLException,
			RecordNotFoundException {
		// Running out of rows is signalled by RecordNotFoundException; getEntityCollFromResultSet
		// uses this to end its loop.
		if (!rs.next()) {
			throw new RecordNotFoundException(this.admin.getEntityName() + " "
					+ this.ID + " not found");
		}

		ResultSetMetaData md = rs.getMetaData();
		int numFlds = md.getColumnCount();

		// Columns are matched by position, not name; any column after the sixth is read but not
		// stored.
		for (int i = 0; i < numFlds; i++) {
			String val = rs.getString(i + 1);
			// SQL NULL becomes an empty string for CHAR columns and "0" for every other type, so a
			// NULL numeric column parses to 0.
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
				this.employeeID = Integer.parseInt(val);
				break;
			case 2:
				this.clockIn = val;
				break;
			case 3:
				this.clockOut = val;
				break;
			case 4:
				this.jobcode = Integer.parseInt(val);
				break;
			case 5:
				this.flags = Short.parseShort(val);
				break;
			default:
				break;
			}
		} // end of for(...)

	}

	@Override
	public IEntityPK getPK() {
		// Builds a new key on each call from the three key fields.
		return new PayrollClockPK(this.ID, this.employeeID, this.clockIn);
	}

	@Override
	public void setPK(IEntityPK pk) {
		// An argument that is not a PayrollClockPK throws ClassCastException.
		PayrollClockPK pcpk = (PayrollClockPK) pk;
		this.ID = pcpk.getValue();
		this.employeeID = pcpk.getEmployeeID();
		this.clockIn = pcpk.getClockIn();
	}

	@Override
	public IEntityObject[] getEntityCollFromResultSet(ResultSet rs) throws SQLException {
		// Rows are collected here until updateFromResultSet reports that none are left.
		List records = new ArrayList();
		// a failure to convert one row is reported and reading goes on with the next row
		while (true) {
			try {
				while (true) {
					this.updateFromResultSet(rs);
					PayrollClock curTI = new PayrollClock();
					this.convertToObj(curTI);
					records.add(curTI);
				}
			} catch (RecordNotFoundException re) {
				// Order comes from PayrollClock's natural ordering, not from the order of the
				// result set.
				Collections.sort(records);
				return (PayrollClock[]) records.toArray(new PayrollClock[0]);
			} catch (SQLException se) {
				// A database error stops the whole read and is passed on unchanged.
				throw se;
			}catch(Exception e) {
				e.printStackTrace();
			}
		}
	}
	
	@Override
	public String getTableName(){
		return TABLE_NAME;
	}
}
