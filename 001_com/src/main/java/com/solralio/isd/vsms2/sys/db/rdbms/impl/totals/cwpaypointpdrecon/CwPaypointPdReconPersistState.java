/*
 * Maps paypoint period reconciliation totals between CwPaypointPdRecon entities and rows of
 * tCwPaypointPdReconTbl, keyed by period and terminal number. The private fields act as a buffer
 * for one row: convertToPS fills them from an entity before the prepare methods bind them into
 * SQL, and updateFromResultSet fills them from the next row before convertToObj copies them into
 * an entity. Statement preparation depends on the fields already holding the intended key and
 * values, set by convertToPS or setPK. getEntityCollFromResultSet drains a result set through the
 * same read-and-convert step and returns the entities in sorted order.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.cwpaypointpdrecon;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;
import com.solralio.isd.vsms2.sys.totals.ent.cwpaypointpdrecon.CwPaypointPdRecon;
import com.solralio.isd.vsms2.sys.totals.ent.cwpaypointpdrecon.CwPaypointPdReconPK;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Persistence helper class for paypoint period reconciliation totals entity
 */
public class CwPaypointPdReconPersistState extends DBPersistState {

	/**
	 * Number of value parameters in INSERT_STMT and UPDATE_STMT. The update's two key parameters
	 * follow as 11 and 12.
	 */
	private static final int NUM_FIELDS = 10;
	static final String TABLE_NAME = "tCwPaypointPdReconTbl";
	static final String EMPTY_STMT = "DELETE " + TABLE_NAME;
	static final String DELETE_STMT = "DELETE from " + TABLE_NAME + " where periodKey = ? and terminalNum = ?";
	static final String INSERT_STMT = "INSERT INTO " + TABLE_NAME + " VALUES (?,?,?,?,?,?,?,?,?,?)";
	static final String UPDATE_STMT = "UPDATE " + TABLE_NAME + " VALUES (?,?,?,?,?,?,?,?,?,?) where periodKey = ? and terminalNum = ?";
	static final String REC_CNT_STMT = "Select count(periodKey) from " + TABLE_NAME;
	static final String RETRIEVE_STMT = "Select * from " + TABLE_NAME + " where periodKey = ? and terminalNum = ?";
	static final String RETRIEVE_ALL_STMT = "Select * from " + TABLE_NAME + " sort by periodKey";

	/* Fields */
    private int periodKey;
    private int terminalNum;
    /**
     * Money amounts are held as the long values from MoneyAmount.getLongValue, while the coupon
     * and token counts are plain longs taken straight from the entity.
     */
    private long amountBillsIn;
    private long amountCoinsIn;
    private long countCouponsIn;
    private long countTokensIn;
    private long amountBillsOut;
    private long amountCoinsOut;
    private long countTokensOut;
    /**
     * Date and time are kept as the entity's string and bound as text, with no parsing or length
     * check here.
     */
    private String dateTime;

	/**
	 * Uses the shared admin from CwPaypointPdReconPersistAdmin.getInstance(), which is built on
	 * first use and reports a failure as DBException.
	 */
	public CwPaypointPdReconPersistState() throws DBException {
		super(CwPaypointPdReconPersistAdmin.getInstance());
	}

	/**
	 * This assumes that the IEntityObject passed is the same Class as that to
	 * which the persistence admin corresponds
	 *
	 * @param obj
	 *
	 */
	public void convertToPS(IEntityObject obj) {
        CwPaypointPdRecon c = (CwPaypointPdRecon)obj;

		// Primary Key values
        CwPaypointPdReconPK pk = (CwPaypointPdReconPK)c.getPK();
        // With no PK the key fields keep their previous values, such as those of the last row read
        // or the last setPK call.
        if ( pk != null ) {
            this.periodKey = pk.getPeriodKey();
            this.terminalNum = pk.getTerminalNum();
        }
		// Rest of field variables
		this.amountBillsIn = c.getAmountBillsIn().getLongValue();
        this.amountCoinsIn = c.getAmountCoinsIn().getLongValue();
        this.countCouponsIn = c.getCountCouponsIn();
        this.countTokensIn = c.getCountTokensIn();
        this.amountBillsOut = c.getAmountBillsOut().getLongValue();
        this.amountCoinsOut = c.getAmountCoinsOut().getLongValue();
        this.countTokensOut = c.getCountTokensOut();
        this.dateTime  = c.getDateTime();
	}

	public void convertToObj(IEntityObject obj) {
        CwPaypointPdRecon c = (CwPaypointPdRecon)obj;
        // The key is rebuilt from periodKey and terminalNum. Every amount is wrapped in a new
        // MoneyAmount, and the counts and date string are copied as they stand.
        c.setPK(new CwPaypointPdReconPK(this.periodKey, this.terminalNum));
        c.setAmountBillsIn(new MoneyAmount(this.amountBillsIn));
        c.setAmountCoinsIn(new MoneyAmount(this.amountCoinsIn));
        c.setCountCouponsIn(this.countCouponsIn);
        c.setCountTokensIn(this.countTokensIn);
        c.setAmountBillsOut(new MoneyAmount(this.amountBillsOut));
        c.setAmountCoinsOut(new MoneyAmount(this.amountCoinsOut));
        c.setCountTokensOut(this.countTokensOut);
        c.setDateTime(dateTime);
	}

	public String getEmptyStatement() {
		return CwPaypointPdReconPersistState.EMPTY_STMT;
	}

	public String getDeleteStatement() {
		return CwPaypointPdReconPersistState.DELETE_STMT;
	}

	public String getInsertStatement() {
		return CwPaypointPdReconPersistState.INSERT_STMT;
	}

	public String getUpdateStatement() {
		return CwPaypointPdReconPersistState.UPDATE_STMT;
	}

	public String getRecordCountStatement() {
		return CwPaypointPdReconPersistState.REC_CNT_STMT;
	}
	public String getRetrieveStatement() {
		return CwPaypointPdReconPersistState.RETRIEVE_STMT;
	}
	public String getRetrieveAllStatement() {
		return CwPaypointPdReconPersistState.RETRIEVE_ALL_STMT;
	}

	/**
	 * Binds both key fields, so the delete removes the rows for one terminal in one period.
	 */
	public void prepareDeleteStatement(PreparedStatement ps) throws SQLException {
		ps.setInt(1, this.periodKey);
		ps.setInt(2, this.terminalNum);
	}

	/**
	 * The empty statement and the record count statement have no placeholders, so nothing is
	 * bound.
	 */
	public void prepareEmptyStatement(PreparedStatement ps) throws SQLException {
	}

	public void prepareInsertStatement(PreparedStatement ps) throws SQLException {
		setUpdateValues(ps);
	}

	/**
	 * Binds the ten values as parameters 1 to 10, then periodKey and terminalNum again as 11 and
	 * 12 for the where clause.
	 */
	public void prepareUpdateStatement(PreparedStatement ps) throws SQLException {
        setUpdateValues(ps);
		ps.setInt(CwPaypointPdReconPersistState.NUM_FIELDS + 1, this.periodKey);
		ps.setInt(CwPaypointPdReconPersistState.NUM_FIELDS + 2, this.terminalNum);
	}

	private void setUpdateValues(PreparedStatement ps) throws SQLException {
        ps.setInt(1, this.periodKey);
        ps.setInt(2, this.terminalNum);
        ps.setLong(3, this.amountBillsIn);
        ps.setLong(4, this.amountCoinsIn);
        ps.setLong(5, this.countCouponsIn);
        ps.setLong(6, this.countTokensIn);
        ps.setLong(7, this.amountBillsOut);
        ps.setLong(8, this.amountCoinsOut);
        ps.setLong(9, this.countTokensOut);
        // Unlike the category name in CategoryPersistState, a null or blank date string is passed
        // to setString as it is.
        ps.setString(10, this.dateTime);
	}

	public void prepareRecordCountStatement(PreparedStatement ps) throws SQLException {
	}
	/**
	 * Both key parts are bound, so at most the rows of one period and terminal match;
	 * updateFromResultSet reads the first of them.
	 */
	public void prepareRetrieveStatement(PreparedStatement ps) throws SQLException {
		ps.setInt(1, this.periodKey);
		ps.setInt(2, this.terminalNum);
	}

	/**
	 * Advances to the single row of the count query and parses column 1; a non-numeric value
	 * throws NumberFormatException.
	 */
	public int getRecordCountFromResultSet(ResultSet rs) throws SQLException {
		rs.next();
		String val =  rs.getString(1);
		return (Integer.parseInt(val));
	}

	public void updateFromResultSet(ResultSet rs) throws SQLException, RecordNotFoundException {
		String val = null;

		// Running out of rows raises this exception; getEntityCollFromResultSet uses it as the
		// signal to stop. The message names only the period key, not the terminal.
		if (!rs.next()) {
			throw new RecordNotFoundException(this.admin.getEntityName() + " " + this.periodKey + " not found");
		}

		ResultSetMetaData md = rs.getMetaData();
		int numFlds = md.getColumnCount();

		// Column positions 0 to 9 map to the fields in table order, so reordering the table's
		// columns would put values in the wrong fields. Columns after the tenth are read and
		// ignored.
		for (int i = 0; i < numFlds; i++) {
			val = rs.getString(i + 1);
			// A SQL NULL reads as an empty string for CHAR columns and "0" otherwise. For example,
			// a null amountCoinsIn becomes 0.
			if (rs.wasNull()) {
				int fldType = md.getColumnType(i + 1);
				if (fldType == Types.CHAR) {
					val = "";
				} else {
					val = "0";
				}
			}

			switch(i) {
				case 0:
                    this.periodKey = Integer.parseInt(val);
					break;
				case 1:
                    this.terminalNum = Integer.parseInt(val);
					break;
                case 2:
                    this.amountBillsIn = Long.parseLong(val);
                    break;
                case 3:
                    this.amountCoinsIn = Long.parseLong(val);
					break;
				case 4:
                    this.countCouponsIn = Long.parseLong(val);
					break;
				case 5:
                    this.countTokensIn = Long.parseLong(val);
					break;
				case 6:
                    this.amountBillsOut = Long.parseLong(val);
					break;
				case 7:
                    this.amountCoinsOut = Long.parseLong(val);
					break;
                case 8:
                    this.countTokensOut = Long.parseLong(val);
                    break;
                case 9:
                    this.dateTime  = val;
                    break;
			}
		}
	}

	/**
	 * Each call builds a fresh key from the current periodKey and terminalNum.
	 */
	public IEntityPK getPK() {
        return new CwPaypointPdReconPK(this.periodKey, this.terminalNum);
    }
    public void setPK(IEntityPK pk) {
        CwPaypointPdReconPK cpk = (CwPaypointPdReconPK) pk;
        this.periodKey = cpk.getPeriodKey();
        this.terminalNum = cpk.getTerminalNum();
	}

	public IEntityObject[] getEntityCollFromResultSet(ResultSet rs) throws SQLException {
		List records = new ArrayList();
		try {
			// Each iteration loads the next row into the fields and copies it into a new entity.
			// Only RecordNotFoundException ends the loop normally; an SQLException or a parse
			// error propagates and the partial list is dropped.
			while (true) {
				this.updateFromResultSet(rs);
                CwPaypointPdRecon curCat = new CwPaypointPdRecon();
				this.convertToObj(curCat);
				records.add(curCat);
			}
		} catch (RecordNotFoundException re) {
			// Uses the natural ordering of CwPaypointPdRecon, so its objects must be comparable
			// with one another.
			Collections.sort(records);
            return (CwPaypointPdRecon[]) records.toArray(new CwPaypointPdRecon[0]);
		}
	}

	public String getTableName(){
		return TABLE_NAME;
	}
}
