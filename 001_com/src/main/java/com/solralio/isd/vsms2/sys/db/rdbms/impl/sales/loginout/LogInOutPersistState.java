package com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.loginout;

import com.solralio.isd.vsms2.sales.ent.loginout.LogInOut;
import com.solralio.isd.vsms2.sales.ent.loginout.LogInOutPK;
import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;

/** RDBMS peristrence state manager class for LogInOut object
 * @see com.solralio.isd.vsms2.sales.ent.loginout.LogInOut
 */
public class LogInOutPersistState extends DBPersistState {

	/**
	 * The table holds a single row whose id is always 1. Delete, retrieve and update all address
	 * that row, whatever entity is held.
	 */
	private final int ID = 1;
	private LogInOut logInOut;

	/**
	 * Column layout: id, log-in flag, log-out flag, three log-in lines, then three log-out lines.
	 */
	private static final int NUM_FLDS = 9;
	static final String TABLE_NAME = "cLogInOutTbl";
	static final String EMPTY_STMT = "DELETE cLogInOutTbl";
	static final String DELETE_STMT = "DELETE from cLogInOutTbl where id = ?";
	static final String INSERT_STMT = "INSERT INTO cLogInOutTbl VALUES "
			+ "(?,?,?,?,?,?,?,?,?)";
	static final String UPDATE_STMT = "UPDATE cLogInOutTbl VALUES "
			+ "(?,?,?,?,?,?,?,?,?) where id = ?";
	static final String REC_CNT_STMT = "Select count(id) from cLogInOutTbl";
	static final String RETRIEVE_STMT = "Select * from cLogInOutTbl where id = ?";

	static final String RETRIEVE_ALL_STMT = "Select * from cLogInOutTbl order by id";

	/** Constructor
	 * @exception DBException creating super class
	 */
	public LogInOutPersistState() throws DBException {
		super(LogInOutPersistAdmin.getInstance());
	}

	/** Converts the state to an entity object */
	public void convertToObj(IEntityObject obj) {
		logInOut.setAttributes((LogInOut) obj);
	}

	/** Converts the entity object for persistence */
	public void convertToPS(IEntityObject obj) throws Exception {
		logInOut = (LogInOut) obj;
	}

	/** Returns the SQL delete statement for this entity */
	public String getDeleteStatement() {
		return (DELETE_STMT);
	}

	/** Returns the SQL delete all statement for this entity or its a table. */
	public String getEmptyStatement() {
		return (EMPTY_STMT);
	}

	/** Returns the SQL insert statement for this entity */
	public String getInsertStatement() {
		return (INSERT_STMT);
	}

	/** Returns the SQL update statement for this entity */
	public String getUpdateStatement() {
		return (UPDATE_STMT);
	}

	/**
	 * Returns the record count read from the argument result set
	 * 
	 * @param rs
	 * @return
	 */
	public int getRecordCountFromResultSet(ResultSet rs) throws SQLException {
		rs.next();
		String val = rs.getString(1);
		return (Integer.parseInt(val));
	}

	/** Returns the SQL record count statement for this entity or a table */
	public String getRecordCountStatement() {
		return (REC_CNT_STMT);
	}

	/** Returns the SQL retrieve statement for this entity */
	public String getRetrieveStatement() {
		return (RETRIEVE_STMT);
	}

	/** Returns the SQL retrieve all statement for this entity or a table */
	public String getRetrieveAllStatement() {
		return (RETRIEVE_ALL_STMT);
	}

	/**
	 * Prepares the argument delete statement for this entity
	 * 
	 * @param ps
	 *            JDBC prepared statement as a template for delete query
	 */
	public void prepareDeleteStatement(PreparedStatement ps)
			throws SQLException {
		ps.setShort(1, (short) ID);
	}

	/**
	 * Prepares the argument statement to delete
	 * all records for this entity or the table
	 * 
	 * @param ps
	 *            JDBC prepared statement as a template for delete query
	 */
	public void prepareEmptyStatement(PreparedStatement ps) throws SQLException {
	}

	/**
	 * Prepares the argument insert statement for this entity
	 * 
	 * @param ps
	 *            JDBC prepared statement as a template for insert query
	 */
	public void prepareInsertStatement(PreparedStatement ps)
			throws SQLException {
		this.setUpdateValues(ps);
	}

	/**
	 * Prepares the argument update statement for this entity
	 * 
	 * @param ps
	 *            JDBC prepared statement as a template for update query
	 */
	public void prepareUpdateStatement(PreparedStatement ps)
			throws SQLException {

		// The where-clause id is parameter 10 (NUM_FLDS + 1), after the nine value parameters.
		this.setUpdateValues(ps);
		// set the primary key
		ps.setShort(NUM_FLDS + 1, (short) ID);
	}

	/** Helper method for update, insert prepared statements */
	private void setUpdateValues(PreparedStatement ps) throws SQLException {
		
		// Parameter order must match the column order updateFromResultSet reads: flags at 2 and 3,
		// log-in lines at 4 to 6, log-out lines at 7 to 9.
		ps.setShort(1, (short) ID);
		ps.setShort(2,
				(short) (logInOut.isLogInMsgDisplayEnabled() ? 1 : 0));
		ps.setShort(3,
				(short) (logInOut.isLogOutMsgDisplayEnabled() ? 1 : 0));

		

		// Handle the repeated log in and log out display lines
		int psIndex = 4;
		int msgIndex;
		String msg;
		for (msgIndex = 1; msgIndex <= LogInOut.MAX_LINES; msgIndex++)
		{
			msg = logInOut.getLogInLineAt(msgIndex);
			// A null or blank line is stored as NULL. It reads back as an empty string when the
			// column reports CHAR.
			if ((msg == null) || msg.trim().equals("")) {
				ps.setNull(psIndex, java.sql.Types.CHAR);
			} else {
				ps.setString(psIndex, msg);
			}
			++psIndex;
		}

		// The log out lines follow the log in lines.
		for (msgIndex = 1; msgIndex <= LogInOut.MAX_LINES; msgIndex++)
		{
			msg = logInOut.getLogOutLineAt(msgIndex);
			if ((msg == null) || msg.trim().equals("")) {
				ps.setNull(psIndex, java.sql.Types.CHAR);
			} else {
				ps.setString(psIndex, msg);
			}
			++psIndex;

		}

	}

	/** Prepares the argument RecordCount statement for this entity */
	public void prepareRecordCountStatement(PreparedStatement ps)
			throws SQLException {

	}

	/** Prepares the argument retrieve statement for this entity */
	public void prepareRetrieveStatement(PreparedStatement ps)
			throws SQLException {

		ps.setShort(1, (short) ID);
	}

	/**
	 * Updates the state object from the next row of the argument result set.
	 * Throws RecordNotFoundException when the result set has no more rows.
	 */
	public void updateFromResultSet(ResultSet rs) throws SQLException,
			RecordNotFoundException {
		// Each call consumes one row. Running out of rows raises the not-found exception that ends
		// getEntityCollFromResultSet.
		if (!rs.next()) {
			throw new RecordNotFoundException(admin.getEntityName() + " " + ID
					+ " not found");
		}

		// Check if any element is reported as NULL by the SQL engine
		ResultSetMetaData md = rs.getMetaData();
		int numFlds = md.getColumnCount();

		// New entity before asigning values from result set
		this.logInOut = new LogInOut();

		String val;
		for (int i = 0; i < numFlds; i++) {
			val = rs.getString(i + 1);
			// A NULL CHAR column becomes "" and any other NULL column becomes "0", so a NULL flag
			// reads as false.
			if (rs.wasNull()) {
				int fldType = md.getColumnType(i + 1);
				if (fldType == java.sql.Types.CHAR) {
					val = "";
				} else {
					val = "0";
				}
			}
			// Column 0, the id, has no case and is skipped.
			switch (i) {
			case 1:
				this.logInOut.setLogInMsgDisplayEnabled((Short.parseShort(val) == 1) ? true
						: false);
				break;
			case 2:
				this.logInOut.setLogOutMsgDisplayEnabled((Short.parseShort(val) == 1) ? true
						: false);
				break;

			case 3:
			case 4:
			case 5:
				// Zero-based columns 3 to 5 map to log-in lines 1 to 3 (3 - 2 = 1). Columns 6 to 8
				// map to log-out lines 1 to 3 (6 - 5 = 1).
				this.logInOut.setLogInLineAt((i - 2), val);
				break;
			case 6:
			case 7:
			case 8:
				this.logInOut.setLogOutLineAt((i - 5), val);
				break;
				
			}
		}
	}

	/** Returns the primary key for the underlying entity object */
	public IEntityPK getPK() {
		// Every entity gets the same empty key, matching the single-row table, and setPK has
		// nothing to store.
		return new LogInOutPK();
	}

	/** Sets the primary key for the underlying state */
	public void setPK(IEntityPK pk) {
		return;
	}

	/**
	 * Returns the entity collection read from the argument result set. Calls
	 * updateFromResultSet() till the result set exhausts and populates a collection
	 * with read entity objects Overrides default implementation in
	 * DBPersistState
	 */
	public IEntityObject[] getEntityCollFromResultSet(ResultSet rs)
			throws SQLException {
		LogInOut curTLS;
		Collection records = new ArrayList();
		ResultSetMetaData md = rs.getMetaData();
		md.getColumnCount();
		try {
			// The loop leaves normally only through the RecordNotFoundException at the end of
			// rows. Any other exception propagates to the caller.
			while (true) {
				this.updateFromResultSet(rs);
				curTLS = new LogInOut();
				this.convertToObj(curTLS);
				records.add(curTLS);
			}
		} catch (RecordNotFoundException re) {
			return ((LogInOut[]) records.toArray(new LogInOut[0]));
		}
	}

	/**
	 * Returns the RDBMS table name for this entity
	 */
	public String getTableName() {
		return (TABLE_NAME);
	}
}
