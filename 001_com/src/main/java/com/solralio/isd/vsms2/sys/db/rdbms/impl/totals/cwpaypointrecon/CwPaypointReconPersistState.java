/*
 * Maps a CwPaypointRecon entity to and from table rows through JDBC. Each row has a two-part key
 * (period and terminal) and seven long values: four money amounts and three counts. Fields hold
 * one row. convertToPS and convertToObj move values between entity and fields, turning money
 * amounts into longs with getLongValue and back with new MoneyAmount. The prepare methods bind the
 * fields to statement parameters, and updateFromResultSet loads the next row into them.
 * getEntityCollFromResultSet repeats that until no rows remain and returns the entities sorted.
 * Connection and entity name come from the shared CwPaypointReconPersistAdmin.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.cwpaypointrecon;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;
import com.solralio.isd.vsms2.sys.totals.ent.cwpaypointrecon.CwPaypointRecon;
import com.solralio.isd.vsms2.sys.totals.ent.cwpaypointrecon.CwPaypointReconPK;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Code to maintain the persistence state of the CwPaypointRecon entity object
  */
public class CwPaypointReconPersistState extends DBPersistState {


	/**
	 * Count of values bound by setUpdateValues; the update's key parameters follow at positions 10
	 * and 11.
	 */
	private static final int NUM_FIELDS = 9;
   	static final String TABLE_NAME = "tCwPaypointReconTbl";
	static final String EMPTY_STMT = "DELETE " + TABLE_NAME;
	/**
	 * Delete, retrieve and update all select by both key parts, period first and terminal second,
	 * matching how their prepare methods bind.
	 */
	static final String DELETE_STMT = "DELETE from " + TABLE_NAME 
        + " where periodKey = ? and terminalNum = ?";
	/**
	 * Nine positional values whose order must match setUpdateValues and the table's column order.
	 */
	static final String INSERT_STMT = "INSERT INTO " + TABLE_NAME + " VALUES "
		+ "(?,?,?,?,?,?,?,?,?)";
	static final String UPDATE_STMT = "UPDATE " + TABLE_NAME + " VALUES " 
		+ "(?,?,?,?,?,?,?,?,?) where periodKey = ? and terminalNum = ?";
	static final String REC_CNT_STMT = "Select count(periodKey) from " + TABLE_NAME;

    static final String RETRIEVE_STMT = "Select * from " + TABLE_NAME + 
        " where periodKey = ? and terminalNum = ?";
    static final String RETRIEVE_ALL_STMT = "Select * from " + TABLE_NAME + " sort by periodKey";

    /**
     * Row state, overwritten by each updateFromResultSet and convertToPS call.
     */
    private int periodKey, terminalNum;
	private long amountBillsIn, amountCoinsIn, countCouponsIn, countTokensIn,
        amountBillsOut, amountCoinsOut, countTokensOut;
	
    public CwPaypointReconPersistState() throws DBException {
		// The first construction also builds the shared admin, so a DBException from that step
		// reaches the caller here.
		super(CwPaypointReconPersistAdmin.getInstance());
    }

    public void convertToPS(IEntityObject obj) {
		CwPaypointRecon c = (CwPaypointRecon) obj;
	
		CwPaypointReconPK pk = (CwPaypointReconPK ) c.getPK();
        // With a null key, periodKey and terminalNum keep whatever values they already held.
        if (pk != null) {
    		this.periodKey = pk.getPeriodKey();
    		this.terminalNum = pk.getTerminalNum();
        }

		// Each money amount is stored as its long value; a null amount throws
		// NullPointerException.
		this.amountBillsIn = c.getAmountBillsIn().getLongValue();
		this.amountCoinsIn = c.getAmountCoinsIn().getLongValue();
		this.countCouponsIn = c.getCountCouponsIn();
		this.countTokensIn = c.getCountTokensIn();
        this.amountBillsOut = c.getAmountBillsOut().getLongValue();
        this.amountCoinsOut = c.getAmountCoinsOut().getLongValue();
        this.countTokensOut = c.getCountTokensOut();
    }

    public void convertToObj(IEntityObject obj) {
		CwPaypointRecon c = (CwPaypointRecon) obj;
		// Money fields are rebuilt as new MoneyAmount objects from the stored longs; counts are
		// copied as they are.
		c.setPK(new CwPaypointReconPK(this.periodKey, this.terminalNum));

		c.setAmountBillsIn(new MoneyAmount(this.amountBillsIn));
		c.setAmountCoinsIn(new MoneyAmount(this.amountCoinsIn));
		c.setCountCouponsIn(this.countCouponsIn);
        c.setCountTokensIn(this.countTokensIn);
        c.setAmountBillsOut(new MoneyAmount(this.amountBillsOut));
        c.setAmountCoinsOut(new MoneyAmount(this.amountCoinsOut));
        c.setCountTokensOut(this.countTokensOut);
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
  
    /**
     * Period key binds to the first placeholder and terminal number to the second, in where-clause
     * order.
     */
    public void prepareDeleteStatement(PreparedStatement ps) throws SQLException {
		ps.setInt(1, this.periodKey);
        ps.setInt(2, this.terminalNum);
    }

    public void prepareEmptyStatement(PreparedStatement ps) throws SQLException {
		// nothing to prepare for this statement
    }

    public void prepareInsertStatement(PreparedStatement ps) throws SQLException {
		this.setUpdateValues(ps);
    }


    public void prepareUpdateStatement(PreparedStatement ps) throws SQLException {
		this.setUpdateValues(ps);
		// After the nine values, the where-clause keys go to positions 10 and 11; for period 3 and
		// terminal 12 that selects periodKey = 3 and terminalNum = 12.
		ps.setInt(NUM_FIELDS + 1, this.periodKey);
        ps.setInt(NUM_FIELDS + 2, this.terminalNum);
    }

    /**
     * Positions 1 and 2 carry the key and 3 to 9 carry the amounts and counts, in the same order
     * that updateFromResultSet reads them.
     */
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
	}
    public void prepareRecordCountStatement(PreparedStatement ps) throws SQLException {
		// nothing to prepare for this statement
    }

    public void prepareRetrieveStatement(PreparedStatement ps) throws SQLException {
		ps.setInt(1, this.periodKey);
        ps.setInt(2, this.terminalNum);
    }

    /**
     * Expects the count query to return a row; the count is parsed from text.
     */
    public int getRecordCountFromResultSet(ResultSet rs) throws SQLException {
		rs.next();
		String val = rs.getString(1);
		return (Integer.parseInt(val));
    }


    public void updateFromResultSet(ResultSet rs) throws SQLException, RecordNotFoundException {
		String val;
		if (rs.next()) {
			ResultSetMetaData md = rs.getMetaData();
			int numFlds = md.getColumnCount();

			// Columns are matched by position: 1 period, 2 terminal, 3 to 9 the amounts and
			// counts. Extra columns are read but ignored.
			for (int i = 0; i < numFlds; i++) {
				val = rs.getString(i + 1);
				// A NULL in a non-CHAR column becomes "0", so a null amount or count reads as 0.
				if (rs.wasNull()) {
		    		int fldType = md.getColumnType(i + 1);
		    		val = (fldType == java.sql.Types.CHAR) ? "" : "0";
				}
				switch(i) {
					case 0:
			    		this.periodKey = Integer.parseInt(val);
			    	    break;
	   			    case 1:
				   		this.terminalNum= Integer.parseInt(val);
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
                        
				}
			}
	    }
		else {
	    	// The message carries only the period key, not the terminal number;
	    	// getEntityCollFromResultSet relies on this exception to stop.
	    	throw new RecordNotFoundException(this.admin.getEntityName() + " " + this.periodKey + 
				" not found");
        }
    }

    /**
     * Return primary key of the entity to the caller
     * @return primary key of the entity object
     */
    public IEntityPK getPK() {
		// Builds a new composite key from both key fields on each call.
		return new CwPaypointReconPK(this.periodKey, this.terminalNum);
    }

    /**
     * Set primary key for the entity
     * @param pk primary key for the entity
     */
    public void setPK(IEntityPK pk) {
		// Any other key type fails the cast with ClassCastException.
		CwPaypointReconPK cpk = (CwPaypointReconPK) pk;
		this.periodKey = cpk.getPeriodKey();
        this.terminalNum = cpk.getTerminalNum();
    }
	
	/**
	 * An empty result set gives an empty array. Sorting uses CwPaypointRecon's natural ordering,
	 * and an SQLException ends the read without returning a partial list.
	 */
	public IEntityObject[] getEntityCollFromResultSet(ResultSet rs) throws SQLException{
		
		List<CwPaypointRecon> records = new ArrayList<CwPaypointRecon>();
		try {
			CwPaypointRecon curCat;

			// updateFromResultSet throws RecordNotFoundException once the rows run out
			while (true) {
				this.updateFromResultSet(rs);
				// A new entity per row is needed because the fields are overwritten on the next
				// pass.
				curCat = new CwPaypointRecon();
				this.convertToObj(curCat);
				records.add(curCat);
			}
		}
		catch (RecordNotFoundException re) {
			Collections.sort(records);
            return records.toArray(new CwPaypointRecon[0]);
		}
	}
	
    public String getTableName() {
        return TABLE_NAME;
    }


}
