/*
 * Moves FpHoseRunning totals between entity objects and rows of tFpDispenserTbl, using the shared
 * admin from FpDispenserPersistAdmin. The fields hold one row at a time. convertToPS and setPK
 * fill them from an entity or key, and the prepare methods bind them into the SQL returned by the
 * matching get methods. updateFromResultSet refills the fields from the next result row so that
 * convertToObj can build an entity. getEntityCollFromResultSet repeats that pair until the rows
 * run out. Binding and reading both use the column order periodKey, fpNum, hoseNum, amount,
 * volume, count, status, so the two must be changed together.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.fpdispenser;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;
import com.solralio.isd.vsms2.sys.totals.ent.fphoserunning.FpHoseRunning;
import com.solralio.isd.vsms2.sys.totals.ent.fphoserunning.FpHoseRunningPK;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;
import com.solralio.isd.vsms2.sys.util.Volume;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FpDispenserPersistState extends DBPersistState {
	
	 /** DB table name
     */
    static final String TABLE_NAME = "tFpDispenserTbl";
    
    /**
     * This is an instance field, built during construction from getTableName(), which returns
     * TABLE_NAME.
     */
    final String EMPTY_STMT = "DELETE " + this.getTableName();
    
    /**
     * Only periodKey is bound, so one delete removes every row of that period, whatever its fpNum
     * and hoseNum.
     */
    static final String DELETE_STMT = "DELETE from " + TABLE_NAME
		+ " where periodKey = ?";
    
    static final String INSERT_STMT = "INSERT INTO " + TABLE_NAME + 
		" VALUES (?,?,?,?,?,?,?)";
    
    /**
     * Placeholders 8 to 10 come after the seven value placeholders and carry the key, as
     * prepareUpdateStatement binds them.
     */
    static final String UPDATE_STMT = "UPDATE " + TABLE_NAME 
		+ " VALUES (?,?,?,?,?,?,?)"
		+" where periodKey = ? AND fpNum = ? AND hoseNum = ?";
    
    static final String REC_CNT_STMT = "Select count(periodKey) from " + TABLE_NAME;
    
    static final String RETRIEVE_STMT = "Select * from " + TABLE_NAME
		+ " where periodKey = ? AND fpNum = ? AND hoseNum = ?";
    
    static final String RETRIEVE_ALL_STMT = "Select * from " + TABLE_NAME + " sort by periodKey";
    
    private int periodKey;
    private int fpNum;
    private int hoseNum;
    /**
     * No statement binds this and no column is read into it, so after updateFromResultSet it still
     * holds what the last convertToPS or setPK set.
     */
    private short isPumpTest;
    private long fpHoseCount;
    private long fpHoseAmount;
    private long fpHoseVolume;
    private char fpStatus;
   
    /** Creates a new instance of FpDispenserPersistState
     * @exception DBException on DB access errors
     */
    public FpDispenserPersistState() throws DBException {
        // Gets the shared admin, building it on first use with entity name FpDispenser; a failure
        // arrives as DBException.
        super(FpDispenserPersistAdmin.getInstance());
    }
	
	public void convertToPS(IEntityObject obj) {
    	FpHoseRunning c = (FpHoseRunning) obj;
    	FpHoseRunningPK pk = (FpHoseRunningPK) c.getPK();
        // With no key on the entity, the key fields keep whatever they held before and only the
        // totals are replaced.
        if (pk != null) {
        	this.periodKey =  pk.getPeriodKey();
        	this.fpNum = pk.getFpNum();
        	this.hoseNum = pk.getHoseNum();
        	this.isPumpTest = pk.getIsPumpTest();
        }
        this.fpHoseCount = c.getFpHoseCount();    
        // Amount and volume are kept as plain longs; convertToObj wraps them again in MoneyAmount
        // and Volume.
        this.fpHoseAmount = c.getFpHoseAmount().getLongValue();        
        this.fpHoseVolume = c.getFpHoseVolume().getLongValue();
        this.fpStatus = c.getFpStatus();
}
    
    /**
     * Any exception thrown here is passed on by getEntityCollFromResultSet as an SQLException.
     */
    public void convertToObj(IEntityObject obj) throws Exception {
    	FpHoseRunning aFpHoseRunning = (FpHoseRunning) obj;    	
    	aFpHoseRunning.setPK(new FpHoseRunningPK(periodKey, fpNum, hoseNum, isPumpTest));
    	aFpHoseRunning.setFpHoseCount(fpHoseCount);
    	aFpHoseRunning.setFpHoseAmount(new MoneyAmount(fpHoseAmount));
    	aFpHoseRunning.setFpHoseVolume(new Volume(fpHoseVolume));
    	aFpHoseRunning.setFpStatus(fpStatus);
    }
	
	public String getEmptyStatement() {
        return(EMPTY_STMT);
    }
	
	public String getDeleteStatement() {
       return  DELETE_STMT;
	}
    
	public String getInsertStatement() {
        return(INSERT_STMT);
    }
	
    public String getUpdateStatement() {
        return(UPDATE_STMT);
    }
    
    public String getRecordCountStatement() {
    	return(REC_CNT_STMT);
    }
    
    public String getRetrieveStatement() {
        return(RETRIEVE_STMT);
    }
    
    public String getRetrieveAllStatement() {
    	return(RETRIEVE_ALL_STMT);
    }
    
	public void prepareDeleteStatement(PreparedStatement ps)
	throws SQLException {
		ps.setInt(1, this.periodKey);
	}
	
	public void prepareEmptyStatement(PreparedStatement ps)
		throws SQLException {
	}
	
	public void prepareInsertStatement(PreparedStatement ps)
		throws SQLException {
		this.setUpdateValues(ps);
	}
	
	public void prepareUpdateStatement(PreparedStatement ps)
		throws SQLException {
		this.setUpdateValues(ps);
		// Positions 8 to 10 fill the where clause after the seven values.
		ps.setInt(8, this.periodKey);
		ps.setInt(9, fpNum);
		ps.setInt(10, hoseNum);
	}
	
	/**
	 * The order follows the column order that updateFromResultSet reads: amount, volume, then
	 * count, which differs from the field order. isPumpTest is not written.
	 */
	private void setUpdateValues(PreparedStatement ps) throws SQLException {
		ps.setInt(1, this.periodKey);
		ps.setInt(2, fpNum);
		ps.setInt(3,hoseNum);
		ps.setLong(4, this.fpHoseAmount);
		ps.setLong(5, this.fpHoseVolume);
		ps.setLong(6, this.fpHoseCount);
		// The status char is bound as a one-character string.
		ps.setString(7, String.valueOf(this.fpStatus));
	}
	
	public void prepareRecordCountStatement(PreparedStatement ps)
		throws SQLException {
	}
    
    public void prepareRetrieveStatement(PreparedStatement ps)
        throws SQLException {
    	ps.setInt(1, this.periodKey);
		ps.setInt(2, fpNum);
		ps.setInt(3,hoseNum);
    }	
    
    public int getRecordCountFromResultSet(ResultSet rs)
    	throws SQLException {
    	// Moves to the single count row and parses the first column from its text form.
    	rs.next();
        String val = rs.getString(1);
        return Integer.parseInt(val);
    }
    
    public void updateFromResultSet(ResultSet rs)
    throws SQLException, RecordNotFoundException {
        // When the rows run out this throws, and getEntityCollFromResultSet stops on it. The
        // message still carries the periodKey from the previous row.
        if (!rs.next()) {
            throw new RecordNotFoundException(this.admin.getEntityName() +
                " " + this.periodKey + " not found");
        }
        ResultSetMetaData md = rs.getMetaData();
        int numFlds = md.getColumnCount();
        for (int i = 0; i < numFlds; i++) {
            String val = rs.getString(i + 1);
            // NULL becomes "" for CHAR columns and "0" for all others. A NULL number therefore
            // reads as 0, and a NULL status in a non-CHAR column reads as '0'.
            if (rs.wasNull()) {
                int fldType = md.getColumnType(i+1);
                if (fldType == java.sql.Types.CHAR) {
					val = "";
				} else {
					val = "0";
				}
            }
            // Columns are matched by position, not by name; any column after the seventh is
            // skipped.
            switch (i) {
                case 0:				
                    this.periodKey = Integer.parseInt(val);
                    break;
                case 1:
                    // These int fields are parsed as shorts. A value outside -32768..32767 throws
                    // NumberFormatException, which getEntityCollFromResultSet rethrows wrapped in
                    // an SQLException.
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
                	// A blank status comes back from its CHAR column, or from NULL, as "".
                	this.fpStatus = val.isEmpty() ? ' ' : val.charAt(0);
                    break;
                default:
                break;
            }
        }
    }
    
    public IEntityPK getPK() {
        // The pump-test part of the returned key is always 0, whatever isPumpTest holds.
        return (IEntityPK) new FpHoseRunningPK(this.periodKey, this.fpNum, this.hoseNum, (short)0);
    }
    
    /** sets the primary key of record
     * @param pk primary key
     */
    public void setPK(IEntityPK pk) {
    	// A key of any other type fails the cast with ClassCastException.
    	FpHoseRunningPK mpk = (FpHoseRunningPK) pk;   
    	this.periodKey = mpk.getPeriodKey();
    	this.fpNum = mpk.getFpNum();
    	this.hoseNum = mpk.getHoseNum();
    	this.isPumpTest = mpk.getIsPumpTest();
    }
    
	public IEntityObject[] getEntityCollFromResultSet(ResultSet rs)
		throws SQLException {
        List<FpHoseRunning> records = new ArrayList<FpHoseRunning>();
        // The loop stops on RecordNotFoundException. Any other exception from a row is
        // thrown to the caller as an SQLException.
        for (;;) {
            try {
                // Each row overwrites the same fields, then a new FpHoseRunning is built from
                // them, so the returned entities share no state.
                this.updateFromResultSet(rs);
                FpHoseRunning curTI = new FpHoseRunning();
                this.convertToObj(curTI);
                records.add(curTI);
            } catch (RecordNotFoundException re) {
                break;
            }
            catch (SQLException se) {
				throw se;
			}
            catch (Exception e) {
				throw new SQLException(e);
			} 
        }
        // Sorts by FpHoseRunning's natural order; an empty result set gives an empty array.
        Collections.sort(records);
        return records.toArray(new FpHoseRunning[0]);
	}

	/**
	 * EMPTY_STMT is built from this value when the object is constructed.
	 */
	public String getTableName() {
		return TABLE_NAME;
	}

}
