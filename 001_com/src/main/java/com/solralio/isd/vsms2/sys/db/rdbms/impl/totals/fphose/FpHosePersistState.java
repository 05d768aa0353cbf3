package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.fphose;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;
import com.solralio.isd.vsms2.sys.totals.ent.fphose.FpHose;
import com.solralio.isd.vsms2.sys.totals.ent.fphoserunning.FpHoseRunning;
import com.solralio.isd.vsms2.sys.totals.ent.fphoserunning.FpHoseRunningPK;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;
import com.solralio.isd.vsms2.sys.util.Volume;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Maps one hose total to a row of tFpHoseTbl, keyed by periodKey, fpNum, hoseNum and isPumpTest.
 * One object is reused for every row read from a result set.
 */
public class FpHosePersistState extends DBPersistState {

	/**
	 * Number of value parameters bound by setUpdateValues. The UPDATE key parameters start after
	 * it, so adding a column means raising it.
	 */
	private static final int NUM_FIELDS = 7;

	static final String TABLE_NAME = "tFpHoseTbl";
	static final String EMPTY_STMT = "DELETE " + TABLE_NAME;
	/**
	 * Matches on periodKey only, so it removes every hose row of that period, not a single row.
	 */
	static final String DELETE_STMT = "DELETE from " + TABLE_NAME
			+ " where periodKey = ?";
	/**
	 * No column list, so parameter order must follow table column order: periodKey, fpNum,
	 * hoseNum, amount, volume, count, isPumpTest. updateFromResultSet relies on the same order.
	 */
	static final String INSERT_STMT = "INSERT INTO " + TABLE_NAME + " VALUES "
			+ "(?,?,?,?,?,?,?)";
	/**
	 * Eleven parameters: seven values, then the four key columns.
	 */
	static final String UPDATE_STMT = "UPDATE " + TABLE_NAME + " VALUES "
			+ "(?,?,?,?,?,?,?)" + " where periodKey = ? "
			+ "and fpNum = ? and hoseNum = ? " + "and isPumpTest = ?";
	static final String REC_CNT_STMT = "Select count(periodKey) from "
			+ TABLE_NAME;
	static final String RETRIEVE_STMT = "Select * from " + TABLE_NAME
			+ " where periodKey = ? and fpNum = ? and hoseNum = ? "
			+ "and isPumpTest = ?";
	static final String RETRIEVE_ALL_STMT = "Select * from " + TABLE_NAME
			+ " sort by periodKey";

	private int ID;
	private int fpNum;
	private int hoseNum;
	private short isPumpTest;
	private long fpHoseCount;;
	private long fpHoseAmount;
	private long fpHoseVolume;;

	/**
	 * Constructor
	 */
	public FpHosePersistState() throws DBException {
		super(FpHosePersistAdmin.getInstance());
	}

	/**
	 * Convert the entity object to an equivalent persistent state object.
	 *
	 * @param obj
	 *            An object of the entity class
	 */
	public void convertToPS(IEntityObject obj) {
		// Only FpHoseRunning is accepted here. Any other entity type throws ClassCastException.
		FpHoseRunning fpHose = (FpHoseRunning) obj;
		FpHoseRunningPK pk = (FpHoseRunningPK) fpHose.getPK();

		// With a null PK, the key fields keep whatever an earlier setPK or row read left in them.
		if (pk != null) {
			this.ID = pk.getPeriodKey();
			this.fpNum = pk.getFpNum();
			this.hoseNum = pk.getHoseNum();
			this.isPumpTest = pk.getIsPumpTest();
		}
		this.fpHoseCount = fpHose.getFpHoseCount();
		// Amount and volume are kept as raw long values; convertToObj rebuilds them from those
		// longs.
		this.fpHoseAmount = fpHose.getFpHoseAmount().getLongValue();
		this.fpHoseVolume = fpHose.getFpHoseVolume().getLongValue();
	}

	/**
	 * Convert a persistent state object to an equivalent entity object.
	 *
	 * @param obj
	 *            An object of the entity class to populate
	 */
	public void convertToObj(IEntityObject obj) {
		FpHose fpHose = (FpHose) obj;
		fpHose.setPK(new FpHoseRunningPK(this.ID, this.fpNum, this.hoseNum,
				this.isPumpTest));
		fpHose.setFpHoseCount(this.fpHoseCount);
		fpHose.setFpHoseAmount(new MoneyAmount(this.fpHoseAmount));
		fpHose.setFpHoseVolume(new Volume(this.fpHoseVolume));
	}

	/**
	 * Get the DB statement to delete all rows
	 */
	public String getEmptyStatement() {
		return EMPTY_STMT;
	}

	/**
	 * Get the DB statement to delete the row
	 */
	public String getDeleteStatement() {
		return DELETE_STMT;
	}

	/**
	 * Get the DB statement to insert the row
	 */
	public String getInsertStatement() {
		return INSERT_STMT;
	}

	/**
	 * Get the DB statement to update the row
	 */
	public String getUpdateStatement() {
		return UPDATE_STMT;
	}

	/**
	 * Get the DB statement to return number of rows in this table
	 */
	public String getRecordCountStatement() {
		return REC_CNT_STMT;
	}

	/**
	 * Get the DB statement to retrieve this row
	 */
	public String getRetrieveStatement() {
		return RETRIEVE_STMT;
	}

	/**
	 * Get the DB statement to retrieve all rows
	 */
	public String getRetrieveAllStatement() {
		return RETRIEVE_ALL_STMT;
	}

	/**
	 * Prepare the DELETE statement for execution
	 *
	 * @param pstmt
	 *            DELETE prepared statement
	 */
	public void prepareDeleteStatement(PreparedStatement pstmt)
			throws SQLException {
		pstmt.setInt(1, this.ID);
	}

	/**
	 * Prepare the EMPTY statement for execution; it takes no parameters
	 *
	 * @param pstmt
	 *            DELETE prepared statement
	 */
	public void prepareEmptyStatement(PreparedStatement pstmt)
			throws SQLException {
	}

	/**
	 * Prepare the INSERT statement for execution
	 *
	 * @param pstmt
	 *            INSERT prepared statement
	 */
	public void prepareInsertStatement(PreparedStatement pstmt)
			throws SQLException {
		setUpdateValues(pstmt);
	}

	/**
	 * Prepare the UPDATE statement for execution
	 *
	 * @param pstmt
	 *            UPDATE prepared statement
	 */
	public void prepareUpdateStatement(PreparedStatement pstmt)
			throws SQLException {
		setUpdateValues(pstmt);
		// Key parameters 8 to 11 come after the seven value parameters.
		pstmt.setInt(NUM_FIELDS + 1, this.ID);
		pstmt.setInt(NUM_FIELDS + 2, this.fpNum);
		pstmt.setInt(NUM_FIELDS + 3, this.hoseNum);
		pstmt.setShort(NUM_FIELDS + 4, this.isPumpTest);
	}

	private void setUpdateValues(PreparedStatement pstmt) throws SQLException {
		pstmt.setInt(1, this.ID);
		pstmt.setInt(2, this.fpNum);
		pstmt.setInt(3, this.hoseNum);
		pstmt.setLong(4, this.fpHoseAmount);
		pstmt.setLong(5, this.fpHoseVolume);
		pstmt.setLong(6, this.fpHoseCount);
		pstmt.setShort(7, this.isPumpTest);
	}

	/**
	 * Prepare the record count statement for execution; it takes no parameters
	 *
	 * @param pstmt
	 *            record count prepared statement
	 */
	public void prepareRecordCountStatement(PreparedStatement pstmt)
			throws SQLException {
	}

	/**
	 * Prepare the SELECT statement for execution
	 *
	 * @param pstmt
	 *            SELECT prepared statement
	 */
	public void prepareRetrieveStatement(PreparedStatement pstmt)
			throws SQLException {
		pstmt.setInt(1, this.ID);
		pstmt.setInt(2, this.fpNum);
		pstmt.setInt(3, this.hoseNum);
		pstmt.setShort(4, this.isPumpTest);
	}

	/**
	 * Get the row count retrieved by a select count(*)
	 *
	 * @param rs
	 *            the result set from the execution of the record count statement
	 */
	public int getRecordCountFromResultSet(ResultSet rs) throws SQLException {
		// The count query yields one row. The value is read as text and parsed.
		rs.next();
		String val = rs.getString(1);
		return Integer.parseInt(val);
	}

	/**
	 * Update this persistent object with values from the result set
	 *
	 * @param rs
	 *            the result set from the execution of the statement
	 * @exception SQLException
	 *                on a SQL error
	 * @exception RecordNotFoundException
	 *                On an empty result set
	 */
	public void updateFromResultSet(ResultSet rs) throws SQLException,
			RecordNotFoundException {

		// Each call consumes one row. An exhausted result set throws RecordNotFoundException,
		// which getEntityCollFromResultSet treats as the end of data.
		if (!rs.next()) {
			throw new RecordNotFoundException(this.admin.getEntityName() + " "
					+ this.ID + " not found");
		}

		ResultSetMetaData md = rs.getMetaData();
		int numFlds = md.getColumnCount();

		for (int i = 0; i < numFlds; i++) {
			String val = rs.getString(i + 1);
			// SQL NULL becomes "" for CHAR columns and "0" otherwise, so numeric nulls load as 0.
			if (rs.wasNull()) {
				int fldType = md.getColumnType(i + 1);
				if (fldType == Types.CHAR) {
					val = "";
				} else {
					val = "0";
				}
			}

			// Fields are assigned by column position; columns past the seventh are ignored.
			switch (i) {
			case 0:
				this.ID = Integer.parseInt(val);
				break;
			case 1:
				// Parsed as short, so values beyond 32767 throw NumberFormatException even though
				// the field is int.
				this.fpNum = Short.parseShort(val);
				break;
			case 2:
				this.hoseNum = Short.parseShort(val);
				break;
			case 3:
				this.fpHoseAmount = Long.parseLong(val);
				break;
			case 4:
				this.fpHoseVolume = Long.parseLong(val);
				break;
			case 5:
				this.fpHoseCount = Long.parseLong(val);
				break;
			case 6:
				this.isPumpTest = Short.parseShort(val);
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Get the PK of this persistent object
	 */
	public IEntityPK getPK() {
		return new FpHoseRunningPK(this.ID, this.fpNum, this.hoseNum,
				this.isPumpTest);
	}

	/*
	 * This method is used to set the value for PK.
	 */
	public void setPK(IEntityPK pk) {
		FpHoseRunningPK fpk = (FpHoseRunningPK) pk;
		this.ID = fpk.getPeriodKey();
		this.fpNum = fpk.getFpNum();
		this.hoseNum = fpk.getHoseNum();
		this.isPumpTest = fpk.getIsPumpTest();

	}

	/**
	 * @return Array of entity objects
	 */
	public IEntityObject[] getEntityCollFromResultSet(ResultSet rs)
			throws SQLException {
		Collection<FpHose> records = new ArrayList<FpHose>();
		try {
			// Reads rows until updateFromResultSet signals the end of the result set
			while (true) {
				// The loop ends only through RecordNotFoundException; a SQLException propagates to
				// the caller.
				this.updateFromResultSet(rs);
				FpHose curFpH = new FpHose();
				this.convertToObj(curFpH);
				records.add(curFpH);
			}
		} catch (RecordNotFoundException re) {
		}
		// An empty result set gives an empty array.
		return records.toArray(new FpHose[0]);
	}

	/**
	 * Get the SQL table name for this persistent class
	 *
	 * @return SQL table name
	 */
	public String getTableName() {
		return TABLE_NAME;
	}

}
