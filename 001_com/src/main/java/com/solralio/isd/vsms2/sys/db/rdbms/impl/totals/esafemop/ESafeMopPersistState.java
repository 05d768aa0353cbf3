package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.esafemop;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;
import com.solralio.isd.vsms2.sys.totals.ent.esafemop.ESafeMop;
import com.solralio.isd.vsms2.sys.totals.ent.esafemop.ESafeMopPK;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <P> Class for persistent state for ESafeMOP Entity Bean
 * 
 */
public class ESafeMopPersistState extends DBPersistState {	
	/**
	 * This is the count of columns bound by setUpdateValues. The update statement's key parameters
	 * follow at NUM_FIELDS + 1 to NUM_FIELDS + 3, that is 8, 9 and 10.
	 */
	private static final int NUM_FIELDS = 7;
	
    /** DB table name
     */
    static final String TABLE_NAME = "tESafeMopTbl";
    
    static final String EMPTY_STMT = "DELETE " + TABLE_NAME;
    
    /**
     * The key order in this and the retrieve statements is periodKey, esafeId, mopnr. The matching
     * prepare methods bind parameters in that same order.
     */
    static final String DELETE_STMT = "DELETE from " + TABLE_NAME
		+ " where periodKey = ? and esafeId = ? and mopnr = ?";
    
    /**
     * The seven parameters are positional in table column order with no column list, so
     * setUpdateValues must follow the column order.
     */
    static final String INSERT_STMT = "INSERT INTO " + TABLE_NAME + 
		" VALUES (?,?,?,?,?,?,?)";
    
    static final String UPDATE_STMT = "UPDATE " + TABLE_NAME 
		+ " VALUES (?,?,?,?,?,?,?)"
		+" where periodKey = ? and esafeId = ? and mopnr = ?";
    
    static final String REC_CNT_STMT = "Select count(periodKey) from " + TABLE_NAME;
    
    static final String RETRIEVE_STMT = "Select * from " + TABLE_NAME
    + " where periodKey = ? and esafeId = ? and mopnr = ?";
    
    /**
     * This returns every MOP row for one period and eSafe, bound by prepareRetrieveSetStatement.
     */
    static final String RETRIEVE_SET_STMT = "Select * from " + TABLE_NAME
    + " where periodKey = ? and esafeId = ?";
    
    static final String RETRIEVE_ALL_STMT = "Select * from " + TABLE_NAME + " sort by periodKey";
    
    /**
     * updateFromResultSet reads the columns by position in this order: periodKey, mopnr, esafeId,
     * drop count, drop amount, loan count, loan amount.
     */
    private int periodKey;
    private short mopnr;
    private short esafeId;
    private int eSafeDropCount;
    private long eSafeDropAmount;
    private int eSafeLoanCount;
    private long eSafeLoanAmount;
    
    /** Creates a new instance of ESafeMopPersistState
     * @exception DBException on DB access errors
     */
    public ESafeMopPersistState() throws DBException {
        // This gets the admin through the package-level getInstance, which creates it with the
        // fixed class names if no instance exists yet.
        super(ESafeMopPersistAdmin.getInstance());
    }
    
    /** copies the ESafeMop object into this persist state
     * @param obj instance of ESafeMop object
     */
    public void convertToPS(IEntityObject obj) {
        ESafeMop c = (ESafeMop) obj;
        ESafeMopPK pk = (ESafeMopPK) c.getPK();
        // With a null PK the three key fields keep whatever values this object already held.
        if (pk != null) {
        	this.periodKey = pk.getPeriodKey();
        	this.esafeId = pk.getEsafeId();
        	this.mopnr = pk.getMopNum();
        }
        this.eSafeDropCount = c.getEsafeDropCount();
        // Amounts are stored as the MoneyAmount long value and rebuilt with new MoneyAmount(long)
        // in convertToObj. A null drop or loan amount throws NullPointerException here.
        this.eSafeDropAmount = c.getEsafeDropAmount().getLongValue();
        this.eSafeLoanCount = c.getEsafeLoanCount();
        this.eSafeLoanAmount = c.getEsafeLoanAmount().getLongValue();
    }
    
    /** copies this persist state into the ESafeMop reference passed in
     * @param obj an ESafeMop reference
     */
    public void convertToObj(IEntityObject obj) {
        ESafeMop c = (ESafeMop) obj;
        c.setPK(new ESafeMopPK(this.periodKey, this.esafeId, this.mopnr));
        c.setEsafeDropCount(this.eSafeDropCount);
        c.setEsafeDropAmount(new MoneyAmount(this.eSafeDropAmount));
        c.setEsafeLoanCount(this.eSafeLoanCount);
        c.setEsafeLoanAmount(new MoneyAmount(this.eSafeLoanAmount));
    }
    
    /** statement to remove all records from database table
     * @return empty table SQL statement
     */
    public String getEmptyStatement() {
        return(EMPTY_STMT);
    }
    
    /** statement to delete one record
     * @return delete one record SQL statement
     */
    public String getDeleteStatement() {
        return(DELETE_STMT);
    }
    
    /** statement to insert one record
     * @return insert one record SQL statement
     */
    public String getInsertStatement() {
        return(INSERT_STMT);
    }
    
    /** statement to update one record
     * @return update one record SQL statement
     */
    public String getUpdateStatement() {
        return(UPDATE_STMT);
    }
    
    /** statement to count records in the table
     * @return count records SQL statement
     */
    public String getRecordCountStatement() {
        return(REC_CNT_STMT);
    }
    
    /** statement to retrieve one record
     * @return retrieve one record SQL statement
     */
    public String getRetrieveStatement() {
        return(RETRIEVE_STMT);
    }
    
    /** statement to retrieve a set of records
     * @return retrieve a set of records SQL statement
     */
    public String getRetrieveSetStatement() {
    	return RETRIEVE_SET_STMT;
    }
    
    /** statement to retrieve all records
     * @return retrieve all records SQL statement in sorted order
     */
    public String getRetrieveAllStatement() {
    	return(RETRIEVE_ALL_STMT);
    }
    
    /** sets values into the delete one record prepared statement
     * @param ps Prepared statement to be used
     * @exception SQLException on DB access error
     */
    public void prepareDeleteStatement(PreparedStatement ps)
        throws SQLException {
			// These bind the delete's where clause: periodKey, esafeId, then mopnr.
			ps.setInt(1, this.periodKey);
			ps.setShort(2, this.esafeId);
			ps.setShort(3, this.mopnr);
    }
    
    /** sets values into the remove all records prepared statement
     * @param ps Prepared statement to be used
     * @exception SQLException on DB access error
     */
    public void prepareEmptyStatement(PreparedStatement ps)
        throws SQLException {
    }
    
    /** sets values into the insert one record prepared statement
     * @param ps Prepared statement to be used
     * @exception SQLException on DB access error
     */
    public void prepareInsertStatement(PreparedStatement ps)
        throws SQLException {
        this.setUpdateValues(ps);
    }
    
    /** sets values into the update one record prepared statement
     * @param ps Prepared statement to be used
     * @exception SQLException on DB access error
     */
    public void prepareUpdateStatement(PreparedStatement ps)
        throws SQLException {
        this.setUpdateValues(ps);
        // Parameters 8 to 10 are the where clause key, bound after the seven column values.
        ps.setInt(NUM_FIELDS + 1, this.periodKey);
        ps.setShort(NUM_FIELDS + 2, this.esafeId);
        ps.setShort(NUM_FIELDS + 3, this.mopnr);
    }
    
    private void setUpdateValues(PreparedStatement ps) throws SQLException {
        // Positions 2 and 3 are mopnr, then esafeId. This matches the column positions read in
        // updateFromResultSet, while the where clauses list esafeId before mopnr.
        ps.setInt(1, this.periodKey);
        ps.setShort(2, this.mopnr);
        ps.setShort(3, this.esafeId);
        ps.setInt(4, this.eSafeDropCount);
        ps.setLong(5, this.eSafeDropAmount);
        ps.setInt(6, this.eSafeLoanCount);
        ps.setLong(7, this.eSafeLoanAmount);
    }
    
    /** sets values into the record count prepared statement 
     * @param ps Prepared statement to be used
     * @exception SQLException on DB access error
     */
    public void prepareRecordCountStatement(PreparedStatement ps)
        throws SQLException {
    }
    
    /** sets values into the retrieve one record prepared statement 
     * @param ps Prepared statement to be used
     * @exception SQLException on DB access error
     */
    public void prepareRetrieveStatement(PreparedStatement ps)
        throws SQLException {
        ps.setInt(1, this.periodKey);
        ps.setShort(2, this.esafeId);
        ps.setShort(3, this.mopnr);
    }
    
    /** sets values into the set of records prepared statement 
     * @param ps Prepared statement to be used
     * @exception SQLException on DB access error
     */
    public void prepareRetrieveSetStatement(PreparedStatement ps)
    throws SQLException {
    	ps.setInt(1, this.periodKey);
        ps.setShort(2, this.esafeId);
    }
    
    /** gets the record count from record count select statement result set
     * @param rs ResultSet
     * @exception SQLException on DB access error
     */
    public int getRecordCountFromResultSet(ResultSet rs)
        throws SQLException {
        // This expects a single row holding the count, read as a string and parsed as an int.
        rs.next();
        String val = rs.getString(1);
        return Integer.parseInt(val); 
    }
    
    /** extracts values returned by a "select 1 record" query
     * @exception SQLException on DB access error
     * @exception RecordNotFoundException if extraction fails
     */
    public void updateFromResultSet(ResultSet rs)
    throws SQLException, RecordNotFoundException {
        // A missing row is reported as an exception. getEntityCollFromResultSet depends on this to
        // end its read loop.
        if (!rs.next()) {
            throw new RecordNotFoundException(this.admin.getEntityName() +
                " " + this.periodKey + " not found");
        }
        ResultSetMetaData md = rs.getMetaData();
        int numFlds = md.getColumnCount();
        for (int i = 0; i < numFlds; i++) {
            String val = rs.getString(i + 1);
            // An SQL NULL becomes "" for CHAR columns and "0" otherwise, so a null numeric column
            // loads as zero.
            if (rs.wasNull()) {
                int fldType = md.getColumnType(i+1);
                if (fldType == java.sql.Types.CHAR) {
					val = "";
				} else {
					val = "0";
				}
            }
            // Columns are mapped by position, not by name. Any column after the seventh falls to
            // the default case and is ignored.
            switch (i) {
                case 0:				
                    this.periodKey = Integer.parseInt(val);
                    break;
                case 1:
                    this.mopnr = Short.parseShort(val);
                    break;
                case 2:
                    this.esafeId = Short.parseShort(val);
                    break;
                case 3:
                    this.eSafeDropCount = Integer.parseInt(val);
                    break;
                case 4:
                    this.eSafeDropAmount = Long.parseLong(val);
                    break;
                case 5:
                    this.eSafeLoanCount = Integer.parseInt(val);
                    break;
                case 6:
                    this.eSafeLoanAmount = Long.parseLong(val);
                    break;
                default:
                break;
            }
        }
    }
    
    /** gets the primary key of record
     * @return ESafeMopPK
     */
    public IEntityPK getPK() {
        // A new key object is built from the current fields on every call.
        return (IEntityPK) new ESafeMopPK(this.periodKey, this.esafeId, this.mopnr);
    }
    
    /** sets the primary key of record
     * @param pk primary key
     */
    
    public void setPK(IEntityPK pk) {
    	// The key must be an ESafeMopPK, or the cast throws ClassCastException.
    	ESafeMopPK cpk = (ESafeMopPK) pk;     	
        this.periodKey = cpk.getPeriodKey();
        this.esafeId = cpk.getEsafeId();
        this.mopnr = cpk.getMopNum();
    }
 
	public IEntityObject[] getEntityCollFromResultSet(ResultSet rs)
		throws SQLException {
        List records = new ArrayList();
        // Each pass loads the next row into this object's fields, then copies them into a new
        // ESafeMop. The loop ends only when updateFromResultSet finds no more rows.
        for (;;) {
            try {
                this.updateFromResultSet(rs);
                ESafeMop curCat = new ESafeMop();
                this.convertToObj(curCat);
                records.add(curCat);
            } catch (RecordNotFoundException re) {
                break;
            }
        }
        // The order relies on the natural ordering of ESafeMop. A result set with no rows yields
        // an empty array.
        Collections.sort(records);
        return (ESafeMop[]) records.toArray(new ESafeMop[0]);
	}
	
	public String getTableName() {
		return TABLE_NAME;
	}
    
}
