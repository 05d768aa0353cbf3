package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.mws.mgrreview;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;
import com.solralio.isd.vsms2.sys.totals.ent.mws.mgrreview.ManagerReviewStatus;
import com.solralio.isd.vsms2.sys.totals.ent.mws.mgrreview.ManagerReviewStatusPK;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Maps one row of mwsMgrReviewTbl. The columns are taken by position: periodType, periodSequence,
 * closedDate, then the review CSR report, finalize deposit and accept report statuses.
 */
public class ManagerReviewStatusPersistState extends  DBPersistState
{

	/**
	 * The number of values setUpdateValues binds. The update's WHERE parameters follow at
	 * NUM_FIELDS+1 to NUM_FIELDS+3, that is 7, 8 and 9.
	 */
	private static final int NUM_FIELDS = 6;

	static final String TABLE_NAME = "mwsMgrReviewTbl";

	// SQL statements
	static final String EMPTY_STMT =
			"DELETE mwsMgrReviewTbl";
	/**
	 * Binds the three key fields, so one delete removes only the row with that periodType,
	 * sequence and closed date.
	 */
	static final String DELETE_STMT =
			"DELETE from mwsMgrReviewTbl where periodType = ? and "
					+ "periodSequence=? and closedDate=?";
	/**
	 * The VALUES list has no column names. It relies on the table's column order matching
	 * setUpdateValues.
	 */
	static final String INSERT_STMT =
			"INSERT INTO mwsMgrReviewTbl VALUES (?,?,?,?,?,?)";
	static final String UPDATE_STMT =
			"UPDATE mwsMgrReviewTbl VALUES (?,?,?,?,?,?) where periodType=? and "
					+ "periodSequence=? and closedDate=?";
	/**
	 * count(periodType) counts only rows whose periodType is not null.
	 */
	static final String REC_CNT_STMT =
			"Select count(periodType) from mwsMgrReviewTbl";
	static final String RETRIEVE_STMT =
			"Select * from mwsMgrReviewTbl where periodType = ? and "
					+ "periodSequence=? and closedDate MATCH ?";
	/**
	 * Same text as RETRIEVE_STMT, so a set retrieve needs the same three key parameters.
	 */
	static final String RETRIEVE_SET_STMT =
			"Select * from mwsMgrReviewTbl where periodType = ? and "
					+ "periodSequence=? and closedDate MATCH ?";
	static final String RETRIEVE_ALL_STMT =
			"Select * from mwsMgrReviewTbl sort by periodType";

	public static final int MAX_NAME_SIZE = 20;

	// instance members representing the entity object attributes
	private int ID; // primary key
	/**
	 * ID holds the periodType column. It is bound wherever the SQL says periodType = ?.
	 */
	private int periodSequence;
	private String closedDate;
	private int reviewCsrReportStatus;
	private int finalizeDepositStatus;
	private int acceptReportStatus;


	/**
	 * Uses the shared admin from the no-arg factory. Its entity name is TABLE_NAME unless the
	 * clzMap overload ran first.
	 */
	public ManagerReviewStatusPersistState() throws DBException {
		super(ManagerReviewStatusPersistAdmin.getInstance());
	}

	/* ==== Methods inherited from DBPersistState which must be implemented
	 * by this class ======= */
	/**
	 * This method gets a String representation of the Statement to empty the
	 * DB table.
	 * @return statement String or null if the statement is not supported
	 */
	@Override
	public String getEmptyStatement() {
		return EMPTY_STMT;
	}

	/**
	 * This method gets a String representation of the Statement to delete the
	 * table record.
	 * @return statement String or null if the statement is not supported
	 */
	@Override
	public String getDeleteStatement() {
		return DELETE_STMT;
	}

	/**
	 * This method gets a String representation of the Statement to insert a
	 * table record.
	 * @return statement String or null if the statement is not supported
	 */
	@Override
	public String getInsertStatement() {
		return INSERT_STMT;
	}

	/**
	 * This method gets a String representation of the Statement to update a
	 * table record.
	 * @return statement String or null if the statement is not supported
	 */
	@Override
	public String getUpdateStatement() {
		return UPDATE_STMT;
	}

	/**
	 * This method gets a String representation of the Statement to get a count
	 * of the table records.
	 * @return statement String or null if the statement is not supported
	 */
	@Override
	public String getRecordCountStatement() {
		return REC_CNT_STMT;
	}

	/**
	 * This method gets a String representation of the Statement to retrieve a
	 * table record.
	 * @return statement String or null if the statement is not supported
	 */
	@Override
	public String getRetrieveStatement() {
		return RETRIEVE_STMT;
	}

	/**
	 * This method gets a String representation of the Statement to retrieve
	 * the set of table records.
	 * @return statement String or null if the statement is not supported
	 */
	@Override
	public String getRetrieveSetStatement() {
		return RETRIEVE_SET_STMT;
	}

	/**
	 * This method gets a String representation of the Statement to retrieve
	 * all the table records.
	 * @return statement String or null if the statement is not supported
	 */
	@Override
	public String getRetrieveAllStatement() {
		return RETRIEVE_ALL_STMT;
	}

	/**
	 * Prepares the "empty" PreparedStatement for execution by setting the required
	 * params in the statement. Derived classes must implement this method
	 * only if they support the operation.
	 * @param stmt  java.sql.PreparedStatement object
	 * @exception SQLException if a DB access error occurs
	 */
	@Override
	public void prepareEmptyStatement(PreparedStatement stmt) throws SQLException {
	}


	/**
	 * Prepares the "delete" PreparedStatement for execution by setting the required
	 * params in the statement. Derived classes must implement this method
	 * only if they support the operation.
	 * @param stmt  java.sql.PreparedStatement object
	 * @exception SQLException if a DB access error occurs
	 */
	@Override
	public void prepareDeleteStatement(PreparedStatement stmt) throws SQLException {
		prepareRetrieveStatement(stmt);
	}


	/**
	 * Prepares the "insert" PreparedStatement for execution by setting the required
	 * params in the statement. Derived classes must implement this method
	 * only if they support the operation.
	 * @param stmt  java.sql.PreparedStatement object
	 * @exception SQLException if a DB access error occurs
	 */
	@Override
	public void prepareInsertStatement(PreparedStatement stmt) throws SQLException {
		setUpdateValues(stmt);
	}


	/**
	 * Prepares the "update" PreparedStatement for execution by setting the required
	 * params in the statement. Derived classes must implement this method
	 * only if they support the operation.
	 * @param stmt  java.sql.PreparedStatement object
	 * @exception SQLException if a DB access error occurs
	 */
	@Override
	public void prepareUpdateStatement(PreparedStatement stmt) throws SQLException {
		setUpdateValues(stmt);
		// Parameters 1-6 carry the new values. Parameters 7-9 pick the row by the same three key
		// fields, so a key change here also rewrites the key.
		stmt.setInt(NUM_FIELDS+1, this.ID);
		stmt.setInt(NUM_FIELDS+2, this.periodSequence);
		stmt.setString(NUM_FIELDS+3, this.closedDate);
	}


	/**
	 * The order must match the column order in INSERT_STMT and UPDATE_STMT.
	 */
	private void setUpdateValues(PreparedStatement stmt) throws SQLException {

		stmt.setInt(1, this.ID);
		stmt.setInt(2, this.periodSequence);
		stmt.setString(3,this.closedDate);
		stmt.setInt(4, this.reviewCsrReportStatus);
		stmt.setInt(5, this.finalizeDepositStatus);
		stmt.setInt(6, this.acceptReportStatus);

	}


	/**
	 * Prepares the "count records" PreparedStatement for execution by setting the
	 * required params in the statement. Derived classes must implement this method
	 * only if they support the operation.
	 * @param stmt  java.sql.PreparedStatement object
	 * @exception SQLException if a DB access error occurs
	 */
	@Override
	public void prepareRecordCountStatement(PreparedStatement stmt) throws SQLException {
	}


	/**
	 * Prepares the "retrieve" PreparedStatement for execution by setting the required
	 * params in the statement. Derived classes must implement this method
	 * only if they support the operation.
	 * @param stmt  java.sql.PreparedStatement object
	 * @exception SQLException if a DB access error occurs
	 */
	@Override
	public void prepareRetrieveStatement(PreparedStatement stmt) throws SQLException {
		stmt.setInt(1, this.ID);
		stmt.setInt(2, this.periodSequence);
		stmt.setString(3,this.closedDate);
	}

	/**
	 * Prepares the "select set" PreparedStatement for execution by setting the required
	 * params in the statement. Derived classes must implement this method
	 * only if they support the operation.
	 * @param stmt  java.sql.PreparedStatement object
	 * @exception SQLException if a DB access error occurs
	 */
	@Override
	public void prepareRetrieveSetStatement(PreparedStatement stmt) throws SQLException {
		stmt.setInt(1, this.ID);
		stmt.setInt(2, this.periodSequence);
		stmt.setString(3, this.closedDate);
	}

	/**
	 * Extracts the record count from result set object.
	 * @param rs  java.sql.ResultSet object
	 * @return count of records/rows
	 * @exception SQLException if a DB access error occurs
	 */
	@Override
	public int getRecordCountFromResultSet(ResultSet rs) throws SQLException {
		// Expects exactly one row. The count is read as a string and parsed, so a non-numeric
		// value throws NumberFormatException.
		rs.next();
		String val = rs.getString(1);
		int recCnt = Integer.parseInt(val);
		return recCnt;
	}


	/**
	 * Extracts entity object attribute values from a result set and updates
	 * the current object with these values
	 * @param rs  java.sql.ResultSet object
	 * @exception SQLException if a DB access error occurs
	 */
	@Override
	public void updateFromResultSet(ResultSet rs)
			throws SQLException, RecordNotFoundException {
		// Each call reads one row. When the result set is used up it throws
		// RecordNotFoundException, which getEntityCollFromResultSet uses as its end-of-data
		// signal.
		if (rs.next()) {
			ResultSetMetaData md = rs.getMetaData();
			int numFlds = md.getColumnCount();
			for (int i = 0; i < numFlds; i++) {
				String val = rs.getString(i + 1);
				// Nulls get defaults so that parseInt does not fail. Only a CHAR column gets "". A
				// null in any other column type, closedDate included if it is not CHAR, becomes
				// "0".
				if (rs.wasNull()) {
					int fldType = md.getColumnType(i + 1);
					if (fldType == Types.CHAR)
						val = "";
					else
						val = "0";
				}
				// Columns are matched by position, not name. Columns after the sixth are read but
				// ignored. A non-numeric value in an int position throws NumberFormatException.
				switch (i) {
					case 0:
						this.ID = Integer.parseInt(val);
						break;
					case 1:
						this.periodSequence = Integer.parseInt(val);
						break;
					case 2:
						this.closedDate = val;
						break;
					case 3:
						this.reviewCsrReportStatus = Integer.parseInt(val);
						break;
					case 4:
						this.finalizeDepositStatus = Integer.parseInt(val);
						break;
					case 5:
						this.acceptReportStatus = Integer.parseInt(val);
						break;
					default:
				}
			}
		} else {
			throw new RecordNotFoundException(this.admin.getEntityName() +
					" " + this.ID + " not found");
		}
	}


	/**
	 * Gets an instance of the primary key object
	 * This is a composite of the ID, the periodSequence and the closedDate
	 * @return IEntityPK PK value encapsulated in an object implementing the
	 * IEntityPK interface.
	 */
	@Override
	public IEntityPK getPK() {
		// The key is composite: ID, periodSequence and closedDate.
		return new ManagerReviewStatusPK(this.ID, this.periodSequence, closedDate);
	}

	/**
	 * Sets an instance of the primary key object
	 * @param pk The IEntityPK object which encapsulates a primary key object.
	 */
	@Override
	public void setPK(IEntityPK pk) {
		// All three key parts are copied: ID, periodSequence and closedDate.
		ManagerReviewStatusPK cpk = (ManagerReviewStatusPK) pk;
		this.ID = cpk.getValue();
		this.periodSequence = cpk.getPeriodSequence();
		this.closedDate = cpk.getClosedDate();
	}

	/* ==== Methods inherited from DBPersistState which must be implemented
	 * by this class END ======= */
	@Override
	public void convertToPS(IEntityObject obj) {
		ManagerReviewStatus p = (ManagerReviewStatus) obj;
		ManagerReviewStatusPK pk = (ManagerReviewStatusPK) p.getPK();
		// With a null PK, the key fields keep their previous values and only the three statuses
		// are copied.
		if (pk != null) {
			setPK(pk);
		}
		this.reviewCsrReportStatus = p.getReviewCsrReportStatus();
		this.finalizeDepositStatus = p.getFinalizeDepositStatus();
		this.acceptReportStatus = p.getAcceptReportStatus();
	}

	@Override
	public void convertToObj(IEntityObject obj) {
		ManagerReviewStatus p = (ManagerReviewStatus) obj;
		p.setPK(new ManagerReviewStatusPK(this.ID, this.periodSequence, this.closedDate));
		p.setReviewCsrReportStatus(this.reviewCsrReportStatus);
		p.setFinalizeDepositStatus(this.finalizeDepositStatus);
		p.setAcceptReportStatus(this.acceptReportStatus);
	}

	@Override
	public String getTableName() {
		return TABLE_NAME;
	}

	@Override
    public IEntityObject[] getEntityCollFromResultSet(ResultSet rs)
            throws SQLException {
        // Raw list, sorted by ManagerReviewStatus's natural ordering. This replaces the order the
        // rows came back in.
        List records = new ArrayList();
        try {
            // Ends only when updateFromResultSet throws RecordNotFoundException. An empty result
            // set gives an empty array.
            while (true) {
                this.updateFromResultSet(rs);
                ManagerReviewStatus curRec = new ManagerReviewStatus();
                this.convertToObj(curRec);
                records.add(curRec);
            }
        } catch (RecordNotFoundException re) { //NOP
        }
        Collections.sort(records);
        return (ManagerReviewStatus[]) records.toArray(new ManagerReviewStatus[0]);
    }
}
