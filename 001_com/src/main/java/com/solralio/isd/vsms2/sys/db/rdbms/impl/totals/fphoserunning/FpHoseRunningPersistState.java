package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.fphoserunning;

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
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The purpose of this class is to manage creation and retrieval of running
 * fuel position hose level totals. 
 */
public class FpHoseRunningPersistState extends DBPersistState {

    static final String TABLE_NAME = "tFpHoseRunningTbl";
    final String EMPTY_STMT = "DELETE " + this.getTableName();
    static final String DELETE_STMT = "DELETE from " + TABLE_NAME + " where periodKey = ?";
    static final String INSERT_STMT = "INSERT INTO " + TABLE_NAME + " VALUES (?,?,?,?,?,?)";
    /**
     * Parameters 1-6 are bound by setUpdateValues and 7-9 by prepareUpdateStatement, so the key
     * columns here must stay in the same order as those three setInt calls.
     */
    static final String UPDATE_STMT = "UPDATE " + TABLE_NAME + " VALUES (?,?,?,?,?,?) where periodKey = ? AND fpNum = ? AND hoseNum = ?";
    static final String REC_CNT_STMT = "Select count(periodKey) from " + TABLE_NAME;
    static final String RETRIEVE_STMT = "Select * from " + TABLE_NAME + " where periodKey = ? AND fpNum = ? AND hoseNum = ?";
    static final String RETRIEVE_ALL_STMT = "Select * from " + TABLE_NAME + " sort by periodKey";
    /**
     * The where clause is appended by getRetrieveSetStatement, which picks one of the two suffixes
     * below.
     */
    static final String RETRIEVE_PARTIAL_SET_STMT = "Select * from " + TABLE_NAME + " where ";
    private static final String ORDERBY ="order by periodKey, fpNum, hoseNum";
    private static final String BY_PEROIDKEY = "periodKey = ? " + ORDERBY;
    private static final String BY_PEROIDKEY_FPNUM = "periodKey = ? AND fpNum = ? " + ORDERBY;
    private int periodKey;
    private int fpNum;
    private int hoseNum;
    private long fpHoseCount;    
    private long fpHoseAmount;
    private long fpHoseVolume;
    
    /** Creates a new instance of FpHoseRunningPersistState class.
     * @throws DBException DBException
     */
    public FpHoseRunningPersistState() throws DBException {
        super(FpHoseRunningPersistAdmin.getInstance());
    }

    /** Method to convert entity to database structure
     * @param obj running fp hose totals
     */    
    public void convertToPS(IEntityObject obj) {
        FpHoseRunning hoseRunning = (FpHoseRunning)obj;
		FpHoseRunningPK pk = (FpHoseRunningPK)hoseRunning.getPK();
		// With no key on the entity, the key fields keep whatever this state object last held, so
		// a reused instance writes under the previous key.
		if (pk != null) {
			this.periodKey = pk.getPeriodKey();
			this.fpNum = pk.getFpNum();
            this.hoseNum = pk.getHoseNum();
		}

        this.fpHoseCount = hoseRunning.getFpHoseCount();
        this.fpHoseAmount = hoseRunning.getFpHoseAmount().getLongValue();
        this.fpHoseVolume = hoseRunning.getFpHoseVolume().getLongValue();
	}
    
     /** Method to convert database structure to entity
     * @param obj running fp hose totals
     * @throws Exception Exception
      */   
    public void convertToObj(IEntityObject obj) throws Exception {
        FpHoseRunning aFpHoseRunning= (FpHoseRunning)obj;
        // The table holds no fourth key column, so rows read back always get zero for the last key
        // component.
        aFpHoseRunning.setPK(new FpHoseRunningPK(periodKey, fpNum, hoseNum, (short)0));
        aFpHoseRunning.setFpHoseCount(fpHoseCount);
        aFpHoseRunning.setFpHoseAmount(new MoneyAmount(fpHoseAmount));
        aFpHoseRunning.setFpHoseVolume(new Volume(fpHoseVolume));
        // status is not stored in the table
        aFpHoseRunning.setFpStatus(' ');
    }

	/**
	 * Get the statement that empties this table.
	 * @return String
	 */    
	public String getEmptyStatement() {
		return EMPTY_STMT;
	}   
    
    /**
     * Get the delete statement for this table.
     * @return String
     */
    public String getDeleteStatement() {
        return DELETE_STMT;
    }

    /**
     * Get the insert statement.
     * @return String
     */
    public String getInsertStatement() {
        return INSERT_STMT;
    }

    /**
     * Get the update statement for this table.
     * @return String
     */
    public String getUpdateStatement() {
        return UPDATE_STMT;
    }

    /**
     * Get statement which would count all the records in this table.
     * @return String
     */
    public String getRecordCountStatement() {
        return REC_CNT_STMT;
    }

    /**
     * get the retrieve statement for this table.
     * @return String
     */
    public String getRetrieveStatement() {
        return RETRIEVE_STMT;
    }

    public String getRetrieveSetStatement() throws NoSuchMethodException {
		StringBuilder setStatement = new StringBuilder(RETRIEVE_PARTIAL_SET_STMT);
		// A positive fpNum narrows the set to one fuel position. Zero or a negative value returns
		// every hose for the period. prepareRetrieveSetStatement applies the same test, so the
		// placeholder count and the bound parameters always agree.
		setStatement.append(fpNum > 0 ? BY_PEROIDKEY_FPNUM : BY_PEROIDKEY );
        return setStatement.toString();
    }

    /**
     * Get the retrieve all statement for this table.
     * @return String
     */
    public String getRetrieveAllStatement() {
        return RETRIEVE_ALL_STMT;
    }


    /**
     * Prepare the delete preparedstatement
     * @param ps PreparedStatement, sql prepared statement - note that this is not closed.
     * @throws SQLException SQLException
     */
    public void prepareDeleteStatement(PreparedStatement ps) throws SQLException {
        // Deletes every hose row of the period, not just the row for this fuel position and hose.
        ps.setInt(1, this.periodKey);
    }

	/**
	 * Prepare the empty statement; it takes no parameters.
	 * @param ps 
	 * @throws SQLException
	 */    
	public void prepareEmptyStatement(PreparedStatement ps) throws SQLException {
	}	    
    
    /**
     * Prepare the insert prepared statement
     * @param ps PreparedStatement, sql prepared statement - note that this is not closed.
     * @throws SQLException SQLException
     */
    public void prepareInsertStatement(PreparedStatement ps) throws SQLException {
        setUpdateValues(ps);
    }

    /**
     * Prepare the update prepared statement
     * @param ps PreparedStatement, sql prepared statement - note that this is not closed.
     * @throws SQLException SQLException
     */
    public void prepareUpdateStatement(PreparedStatement ps) throws SQLException {
        setUpdateValues(ps);
        ps.setInt(7, this.periodKey);
        ps.setInt(8, this.fpNum);
        ps.setInt(9, this.hoseNum);
    }

   /**
    * The column order is amount, volume, count, which differs from the entity's field order.
    * updateFromResultSet reads columns 3-5 in this same order, so both must change together.
    */
   private void setUpdateValues(PreparedStatement ps) throws SQLException {
        ps.setInt(1, this.periodKey);
        ps.setInt(2, this.fpNum);
        ps.setInt(3, this.hoseNum);
        ps.setLong(4, this.fpHoseAmount);
        ps.setLong(5, this.fpHoseVolume);
        ps.setLong(6, this.fpHoseCount);
    }
    
    /**
     * Prepare the record count preparedStatement
     * @param ps PreparedStatement, sql prepared statement - note that this is not closed.
     * @throws SQLException SQLException
     */
    public void prepareRecordCountStatement(PreparedStatement ps) throws SQLException {
    }

    /**
     * prepare the retrieve statement
     * @param ps PreparedStatement, sql prepared statement - note that this is not closed.
     * @throws SQLException SQLException
     *
     */
    public void prepareRetrieveStatement(PreparedStatement ps) throws SQLException {
        ps.setInt(1, this.periodKey);
        ps.setInt(2, this.fpNum);
        ps.setInt(3, this.hoseNum);
    }

    public void prepareRetrieveSetStatement(PreparedStatement ps) throws SQLException {
        ps.setInt(1, this.periodKey);
    	// Must match the fpNum > 0 test in getRetrieveSetStatement, which decides whether a second
    	// placeholder exists.
    	if (this.fpNum > 0) {
            ps.setInt(2, fpNum);
    	}
    }


    public int getRecordCountFromResultSet(ResultSet rs) throws SQLException {
        // The count query always returns a single row, so the result of next() is not checked.
        rs.next();
        String val = rs.getString(1);
        return Integer.parseInt(val);
    }

    /**
     * Method to get value object from result set
     * @param rs java.sql.ResultSet, sql result set
     * @throws SQLException SQLException
	 * @throws RecordNotFoundException RecordNotFoundException
     */
    public void updateFromResultSet(ResultSet rs) throws SQLException, RecordNotFoundException {

        // Running out of rows is reported as RecordNotFoundException. getEntityCollFromResultSet
        // depends on this as its end-of-data signal.
        if(! rs.next()) {
            throw new RecordNotFoundException(admin.getEntityName() + " " + periodKey + " not found");
        }
        ResultSetMetaData md = rs.getMetaData();
        int fldType;
        int numFlds = md.getColumnCount();
        String val;
        for(int i=0; i<numFlds; i++) {
            val = rs.getString(i + 1);
            // A NULL numeric column is read as 0. For example, a NULL volume becomes fpHoseVolume
            // = 0.
            if(rs.wasNull()) {
                fldType = md.getColumnType(i + 1);
                if(fldType == Types.CHAR) {
                    val = "";
                }
                else {
                    val = "0";
                }
            }

            // The column position decides the field, so this mapping relies on the table's
            // physical column order matching INSERT_STMT.
            switch(i) {
                case 0:
                    periodKey = Integer.parseInt(val);
                    break;
                case 1:
                    // Values are parsed as short and widened to int, so a stored number outside
                    // the short range throws NumberFormatException.
                    fpNum = Short.parseShort(val);
                    break;
                case 2:
                    hoseNum = Short.parseShort(val);
                    break;
                case 3:
                    fpHoseAmount = Long.parseLong(val);
                    break;
                case 4:
                    fpHoseVolume = Long.parseLong(val);
                    break;
                case 5:
                    // Parsed as int, so a count above Integer.MAX_VALUE throws even though the
                    // field is long.
                    fpHoseCount = Integer.parseInt(val);
                    break;
                default:
                   	break;
            }
        }
    }

    /**
     * Get the primary key of the FpHoseRunning object in the db
     * @return primary key of the FpHoseRunning object
     */
    public IEntityPK getPK() {
        return new FpHoseRunningPK(this.periodKey, this.fpNum, this.hoseNum, (short)0);
    }

    /**
     * Set the primary key of the FpHoseRunning object in the db
     * @param pk primary key of the FpHoseRunning object
     */
    public void setPK(IEntityPK pk) {
       FpHoseRunningPK mpk = (FpHoseRunningPK)pk;
       this.periodKey = mpk.getPeriodKey();
       this.fpNum = mpk.getFpNum();
       this.hoseNum = mpk.getHoseNum();
    }    
    
	/**
	 * Parses given ResultSet and returns a reference to a sorted collection of
	 * Entity objects. Rows that fail to convert are skipped.
	 * 
	 * @return IEntityObject[] of fp hose running totals
	 */
	public IEntityObject[] getEntityCollFromResultSet(ResultSet rs) throws SQLException {
		List<FpHoseRunning> records = new ArrayList<FpHoseRunning>();
		// An SQLException is rethrown and ends the read. Any other exception than end-of-rows is
		// printed, and the inner loop restarts at the next row, so a row that fails to convert is
		// skipped rather than ending the read.
		while (true) {
			try {
				while (true) {
					updateFromResultSet(rs);
					FpHoseRunning curTI = new FpHoseRunning();
					convertToObj(curTI);
					records.add(curTI);
				}
			} catch (RecordNotFoundException re) { // we have reached the end
				// The order comes from FpHoseRunning's natural ordering, not from the order of the
				// result set.
				Collections.sort(records);
				return records.toArray(new FpHoseRunning[0]);
			} catch (SQLException se) {
				throw se;
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
    
    /** 
     * getter for table name 
     * @return String table name
     */
    public String getTableName() {
        return TABLE_NAME;
    }
}
