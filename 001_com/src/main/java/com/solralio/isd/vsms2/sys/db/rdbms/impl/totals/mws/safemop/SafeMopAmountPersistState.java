/*
 * Maps SafeMopAmount entities to rows of mwsSafeMopTbl. It keeps five key parts (periodType,
 * periodSequence, closedDate, mopnr, currencyIndex) and three data fields in instance fields that
 * all the SQL methods share. convertToPS fills those fields from an entity, and the prepare*
 * methods bind them by position into the matching statement. updateFromResultSet reads one row
 * back into the same fields, and convertToObj builds an entity from them.
 * getEntityCollFromResultSet repeats that read-and-convert pair until the row cursor runs out,
 * then returns the entities sorted.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.mws.safemop;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;
import com.solralio.isd.vsms2.sys.totals.ent.mws.safemop.SafeMopAmount;
import com.solralio.isd.vsms2.sys.totals.ent.mws.safemop.SafeMopAmountPK;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds one row at a time, so a single instance's fields are overwritten on every conversion or
 * row read.
 */
public class SafeMopAmountPersistState extends DBPersistState {
    /** Total number of fields in a SafeMopAmount object */
    private static final int NUM_FIELDS = 8;    
    
    /** Table name for SafeMopAmount. */
    static final String TABLE_NAME = "mwsSafeMopTbl";
    
    /** Empty statement for SafeMopAmount. */
    static final String EMPTY_STMT = "DELETE " + TABLE_NAME;
    
    /** Delete statement for SafeMopAmount. */
    static final String DELETE_STMT = "DELETE from " + TABLE_NAME
                                        + " where periodType = ? and periodSequence=? and "
                                        + "closedDate=? and mopnr=? and currencyIndex=?";
    
    /** Insert statement for SafeMopAmount. */
    static final String INSERT_STMT = "INSERT INTO " + TABLE_NAME + " VALUES " 
		+ "(?,?,?,?,?,?,?,?)";
    
    /** Update statement for SafeMopAmount. */
    static final String UPDATE_STMT = "UPDATE " + TABLE_NAME + " VALUES " 
                                    + "(?,?,?,?,?,?,?,?) where periodType=? and "
                                    + "periodSequence=? and "
                                    + "closedDate=? and "
                                    + "mopnr=? and "
                                    + "currencyIndex=? ";
    
    /** Record count statement for SafeMopAmount. */
    static final String REC_CNT_STMT = "Select count(periodType)" +
                                        " from " + TABLE_NAME;
    
    /** Retrieve statement for SafeMopAmount. */
    static final String RETRIEVE_STMT = "Select * from " + TABLE_NAME + " "
		+ "where periodType = ? and "
                + "periodSequence=? and "
		+ "closedDate MATCH ? "; 
    
    /** For retrieving a set of records using a partial key match */
    static final String RETRIEVE_SET_STMT = "Select * from " + TABLE_NAME + " "
		+ "where periodType = ? and "
                + "periodSequence=? and "
		+ "closedDate MATCH ? and "
                + "mopnr=? and "
                + "currencyIndex=? "; 
    
    /** Retrieve all statement for SafeMopAmount. */
    static final String RETRIEVE_ALL_STMT = "Select * from " + 
                                        TABLE_NAME + " " +
                                        "sort by periodType";
    
    public static final int MAX_NAME_SIZE = 20;
    
    /**
     * Holds the periodType key part: setUpdateValues binds it to the first column, and the where
     * clauses compare it with periodType.
     */
    private int ID;
    private int  periodSequence;        
    
    /**
     * Kept as text; retrieve statements compare it with MATCH, while delete and update use
     * equality.
     */
    private String closedDate;
    private int mopnr;
    private int currencyIndex;
    private int mopCode;
    
	 private String mopName;
	 /**
	  * Money kept as a raw long taken from MoneyAmount.getLongValue and turned back with new
	  * MoneyAmount(long).
	  */
	 private long beginSafeAmount;
    
    /**
     * Hands the shared SafeMopAmountPersistAdmin to the base class; any DBException from getting
     * it propagates out of the constructor.
     */
    public SafeMopAmountPersistState() throws DBException {
        super(SafeMopAmountPersistAdmin.getInstance());
    }
    
    /**
     * Method for converting to the persistent state. 
     * @param obj Object of type Entity object
     */
    public void convertToPS(IEntityObject obj) {
        // Any entity that is not a SafeMopAmount throws ClassCastException here.
        SafeMopAmount p = (SafeMopAmount)obj;
        
        SafeMopAmountPK pk = (SafeMopAmountPK)p.getPK();
        // With a null PK the key fields keep whatever an earlier conversion or row left in them.
        if (pk != null)
        {
            setPK(pk);
        }  
        // A null begin amount would throw NullPointerException, so callers must set it before
        // converting.
        this.beginSafeAmount = p.getBeginSafeAmount().getLongValue();
        this.mopCode = p.getMopCode();
        this.mopName = p.getMopName();
    }
        
    /**
     * Method for converting to the persistable (entity) object.
     * @param obj concrete implementation of IEntityObject.
     */
    public void convertToObj(IEntityObject obj)        {
        SafeMopAmount p = (SafeMopAmount)obj;
        
        // The PK argument order must match SafeMopAmountPK's constructor, with ID supplying
        // periodType.
        p.setPK(new SafeMopAmountPK(this.ID, this.periodSequence, 
                    this.closedDate, this.mopnr, this.currencyIndex));
        p.setBeginSafeAmount(new MoneyAmount(this.beginSafeAmount));
		  p.setMopCode(this.mopCode);
        p.setMopName(this.mopName);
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
    
    /** Returns the SQL statement to retrieve a set of records
     *@return SQL statement to retrieve a set of records
     */
    public String getRetrieveSetStatement()
    {
        return RETRIEVE_SET_STMT;
    }
    
    public String getRetrieveAllStatement() {
        return RETRIEVE_ALL_STMT;
    }
    
    public void prepareDeleteStatement(PreparedStatement ps) 
        throws java.sql.SQLException    {
        // DELETE_STMT has the same five placeholders in the same order as RETRIEVE_SET_STMT, so
        // the set binding is reused; changing either statement's key order breaks the other.
        prepareRetrieveSetStatement(ps);
    }
    
    /**
     * The empty statement has no placeholders, so nothing is bound.
     */
    public void prepareEmptyStatement(PreparedStatement ps) 
        throws java.sql.SQLException {
    }  

    public void prepareInsertStatement(PreparedStatement ps) 
        throws java.sql.SQLException {
        this.setUpdateValues(ps);
    }
    
    public void prepareUpdateStatement(PreparedStatement ps) 
        throws java.sql.SQLException {
        // Parameters 1 to 8 carry the new values and 9 to 13 the where key, both taken from the
        // same fields, so an update cannot move a row to a different key.
        this.setUpdateValues(ps);
        ps.setInt(9, this.ID);
        ps.setInt(10, this.periodSequence);
        ps.setString(11, this.closedDate);
        ps.setInt(12, this.mopnr);
        ps.setInt(13, this.currencyIndex);
    }
    
    private void setUpdateValues(PreparedStatement ps) 
        throws java.sql.SQLException {
        // INSERT has no column list, so this order must follow the table's column order, which is
        // the same order updateFromResultSet reads in cases 0 to 7.
        ps.setInt(1, this.ID);
        ps.setInt(2, this.periodSequence);
        ps.setString(3, this.closedDate);  
        ps.setInt(4, this.mopnr);
        ps.setInt(5, this.currencyIndex);
        ps.setInt(6, this.mopCode);
        ps.setString(7, this.mopName);
        ps.setLong(8, this.beginSafeAmount);
    }
	 
    public void prepareRecordCountStatement(PreparedStatement ps) 
        throws java.sql.SQLException {
        // No args for this query..
    }
    
    public void prepareRetrieveStatement(PreparedStatement ps) 
        throws java.sql.SQLException {
        // Binds only the first three key parts, so one retrieve can match several mop and currency
        // rows.
        ps.setInt(1, this.ID);
        ps.setInt(2, this.periodSequence);
        ps.setString(3, this.closedDate);
    }
    
    public void prepareRetrieveSetStatement(PreparedStatement ps) 
        throws java.sql.SQLException {
        ps.setInt(1, this.ID);
        ps.setInt(2, this.periodSequence);
        ps.setString(3, this.closedDate);  
        ps.setInt(4, this.mopnr);
        ps.setInt(5, this.currencyIndex);
    }            
    
    /**
     * Assumes the count query returns exactly one row; the result of next() is not checked before
     * reading column 1.
     */
    public int getRecordCountFromResultSet(ResultSet rs)
        throws java.sql.SQLException {
        // The column index is used here
        rs.next();
        String val = rs.getString(1);
        return Integer.parseInt(val);
    }
    
    
    public void updateFromResultSet(ResultSet rs)
        throws java.sql.SQLException, RecordNotFoundException {
        // Running past the last row throws RecordNotFoundException; getEntityCollFromResultSet
        // uses this to end its loop.
        if(!rs.next()) {
            throw new RecordNotFoundException(this.admin.getEntityName() +
                " " + this.ID + " not found");
        }
        ResultSetMetaData md = rs.getMetaData();
        
        int numFlds = md.getColumnCount();
        // Columns are matched by position, so index 0 is periodType and index 7 is
        // beginSafeAmount; any column past the eighth falls to default and is ignored.
        for (int i = 0; i < numFlds; i++) {
            // get the column value as a string and parse it per field
            String val = rs.getString(i+1);
            // SQL NULL becomes "" for CHAR columns and "0" for every other type, so a NULL mopnr
            // parses to 0 and a NULL VARCHAR name becomes "0".
            if (rs.wasNull()) {
                // column value is null
                int fldType = md.getColumnType(i+1);
                if (fldType == java.sql.Types.CHAR) {
                    val = "";
                } else {
                    val = new String("0");
                }
            }
            switch (i) {
                case 0:
                    this.ID = Integer.parseInt(val);
                break;
                case 1:
                    this.periodSequence = Integer.parseInt(val);
                break;
                case 2:
                    this.closedDate= val;
                break;           
                case 3:
                    this.mopnr= Integer.parseInt(val); 
                break;   
                case 4:
                    this.currencyIndex= Integer.parseInt(val);
                break;                        
                case 5:
                    this.mopCode= Integer.parseInt(val); 
                break; 
				    case 6:
       					this.mopName = val;
				    break;
				    case 7:
					    this.beginSafeAmount = Long.parseLong(val); 
                break;
                default:
            }
        }
    }
    
    public IEntityPK getPK() {
        return new SafeMopAmountPK(this.ID, this.periodSequence, 
                this.closedDate, this.mopnr, this.currencyIndex);
    }
    
    /**
     * All five key parts are taken from pk.
     */
    public void setPK(IEntityPK pk) {
        // Any key that is not a SafeMopAmountPK throws ClassCastException; getValue supplies the
        // periodType part stored in ID.
        SafeMopAmountPK cpk = (SafeMopAmountPK)
        pk;
        this.ID = cpk.getValue();
        this.periodSequence = cpk.getPeriodSequence();
        this.closedDate = cpk.getClosedDate();
        this.mopnr = cpk.getMopnr();
        this.currencyIndex = cpk.getCurrencyIndex();
    }
    
    public String getTableName() {
        return TABLE_NAME;
    }
    
    public IEntityObject[] getEntityCollFromResultSet(ResultSet rs)
        throws java.sql.SQLException
    {
        // Collects entities until updateFromResultSet throws at the end of the rows, then sorts
        // them by SafeMopAmount's natural ordering.
        List records = new ArrayList();
        SafeMopAmount[] recs;
        try
        {
            for (;;)
            {
                this.updateFromResultSet(rs);
                // A fresh entity is needed on each pass because the shared state fields are
                // overwritten by the next row.
                SafeMopAmount curRec = new SafeMopAmount();
                this.convertToObj(curRec);
                records.add(curRec);
            }
        }
        catch (RecordNotFoundException re)
        {
            //ignore..this is what terminates out of the for(;;)
            Collections.sort(records);
            // A result set with no rows yields a zero-length array, not null.
            recs = (SafeMopAmount[])records.toArray(new SafeMopAmount[0]);        
        }
        return recs;
    }
}
