/*
 * Maps a CwPaypointPeriod entity (integer key, sequence number, and closed and opened date
 * strings) to and from rows of one table through JDBC. One row's values are held in fields.
 * convertToPS copies an entity into them, and the prepare methods bind them to statement
 * parameters. updateFromResultSet reads the next row into the same fields, and convertToObj copies
 * them out to an entity. getEntityCollFromResultSet repeats that read-and-copy until the rows run
 * out and returns the entities sorted. The database connection and entity name come from the
 * shared CwPaypointPeriodPersistAdmin obtained in the constructor.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.cwpaypointperiod;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;
import com.solralio.isd.vsms2.sys.totals.ent.cwpaypointperiod.CwPaypointPeriod;
import com.solralio.isd.vsms2.sys.totals.ent.cwpaypointperiod.CwPaypointPeriodPK;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Code to maintain the persistence state of the CwPaypointPeriod entity object
  */
public class CwPaypointPeriodPersistState extends DBPersistState {


	/**
	 * Count of values bound by setUpdateValues; the update's key parameter follows them at
	 * position NUM_FIELDS + 1 = 5.
	 */
	private static final int NUM_FIELDS = 4;
   	static final String TABLE_NAME = "tCwPaypointPeriodTbl";
	static final String EMPTY_STMT = "DELETE " + TABLE_NAME;
	static final String DELETE_STMT = "DELETE from " + TABLE_NAME + " where periodKey = ?";
	/**
	 * Values are bound by position, so the order in setUpdateValues must match the table's column
	 * order.
	 */
	static final String INSERT_STMT = "INSERT INTO " + TABLE_NAME + " VALUES "
		+ "(?,?,?,?)";
	static final String UPDATE_STMT = "UPDATE " + TABLE_NAME + " VALUES " 
		+ "(?,?,?,?) where periodKey = ?";
	static final String REC_CNT_STMT = "Select count(periodKey) from " + TABLE_NAME;

    static final String RETRIEVE_STMT = "Select * from " + TABLE_NAME + " where periodKey = ?";
    static final String RETRIEVE_ALL_STMT = "Select * from " + TABLE_NAME + " sort by periodKey";

    /**
     * These fields hold a single row and are overwritten by each updateFromResultSet call.
     */
    private int periodKey;
	private int periodSequence;
	private String closedDate, openedDate;
	
    public CwPaypointPeriodPersistState() throws DBException {
		// The first construction also builds the shared admin, so a DBException from that step
		// reaches the caller here.
		super(CwPaypointPeriodPersistAdmin.getInstance());
    }

    public void convertToPS(IEntityObject obj) {
		CwPaypointPeriod c = (CwPaypointPeriod) obj;
	
		CwPaypointPeriodPK pk = (CwPaypointPeriodPK ) c.getPK();
		// An entity with no key stores key 0.
		this.periodKey = (pk != null) ? pk.getPeriodKey() : 0;

		this.periodSequence = c.getPeriodSequence();
		this.closedDate = c.getClosedDate();
		this.openedDate = c.getOpenedDate();
    }

    public void convertToObj(IEntityObject obj) {
		CwPaypointPeriod c = (CwPaypointPeriod) obj;
		// The entity always gets a new key object built from the current key field.
		c.setPK(new CwPaypointPeriodPK(this.periodKey));

		c.setPeriodSequence(periodSequence);
		c.setClosedDate(closedDate);
		c.setOpenedDate(openedDate);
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
		ps.setInt(1, this.periodKey);
    }

    public void prepareEmptyStatement(PreparedStatement ps) throws SQLException {
		// nothing to prepare for this statement
    }

    public void prepareInsertStatement(PreparedStatement ps) throws SQLException {
		this.setUpdateValues(ps);
    }


    public void prepareUpdateStatement(PreparedStatement ps) throws SQLException {
		this.setUpdateValues(ps);
		// After four values fill positions 1 to 4, the key for the where clause goes in position
		// 5; for key 7 the statement ends with "where periodKey = 7".
		ps.setInt(NUM_FIELDS + 1, this.periodKey);
    }

    private void setUpdateValues(PreparedStatement ps) throws SQLException {
		ps.setInt(1, this.periodKey);
		ps.setInt(2, this.periodSequence);
		ps.setString(3, this.closedDate);
		ps.setString(4, this.openedDate);
	}
    public void prepareRecordCountStatement(PreparedStatement ps) throws SQLException {
		// nothing to prepare for this statement
    }

    public void prepareRetrieveStatement(PreparedStatement ps) throws SQLException {
		ps.setInt(1, this.periodKey);
    }

    /**
     * Expects the count query to return a row; the count is read as text and parsed, so a
     * non-numeric value throws NumberFormatException.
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

			// Columns are matched by position: 1 key, 2 sequence, 3 closed date, 4 opened date.
			// Any further columns are read but ignored by the switch.
			for (int i = 0; i < numFlds; i++) {
				val = rs.getString(i + 1);
				// An SQL NULL becomes "" for a CHAR column and "0" for any other type, so a null
				// key or sequence reads as 0.
				if (rs.wasNull()) {
		    		int fldType = md.getColumnType(i + 1);
		    		val = (fldType == java.sql.Types.CHAR) ? "" : "0";
				}
				switch(i) {
					case 0:
			    		this.periodKey = Integer.parseInt(val);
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
				    	
				}
			}
	    }
		else {
	    	// Running out of rows raises this with the entity name and the current key;
	    	// getEntityCollFromResultSet relies on it to stop.
	    	throw new RecordNotFoundException(this.admin.getEntityName() + " " + this.periodKey + 
				" not found");
        }
    }

    /**
     * Return primary key of the entity to the caller
     * @return primary key of the entity object
     */
    public IEntityPK getPK() {
		// Builds a new key object from the key field on each call.
		return new CwPaypointPeriodPK(this.periodKey);
    }

    /**
     * Set primary key for the entity
     * @param pk primary key for the entity
     */
    public void setPK(IEntityPK pk) {
		// Any other key type fails the cast with ClassCastException.
		CwPaypointPeriodPK cpk = (CwPaypointPeriodPK) pk;
		this.periodKey = cpk.getPeriodKey();
    }
	
	/**
	 * An empty result set gives an empty array. The sort uses CwPaypointPeriod's natural ordering,
	 * and an SQLException ends the read without returning a partial list.
	 */
	public IEntityObject[] getEntityCollFromResultSet(ResultSet rs) throws SQLException{
		
		List<CwPaypointPeriod> records = new ArrayList<CwPaypointPeriod>();
		try {
			CwPaypointPeriod curCat;

			// updateFromResultSet throws RecordNotFoundException once the rows run out
			while (true) {
				this.updateFromResultSet(rs);
				// A new entity per row is needed because the fields are overwritten on the next
				// pass.
				curCat = new CwPaypointPeriod();
				this.convertToObj(curCat);
				records.add(curCat);
			}
		}
		catch (RecordNotFoundException re) {
			Collections.sort(records);
            return records.toArray(new CwPaypointPeriod[0]);
		}
	}
	
    public String getTableName() {
        return TABLE_NAME;
    }


}
