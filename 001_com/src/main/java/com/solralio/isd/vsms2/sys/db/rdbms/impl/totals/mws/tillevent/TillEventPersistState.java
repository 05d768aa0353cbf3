package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.mws.tillevent;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;
import com.solralio.isd.vsms2.sys.totals.ent.mws.tillevent.TillEvent;
import com.solralio.isd.vsms2.sys.totals.ent.mws.tillevent.TillEventPK;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Persistent state for TillEvent 
 */
public class TillEventPersistState extends DBPersistState
{
    /** Total number of fields in a TillEvent object */
    private static final int NUM_FIELDS = 18;
    /** Table name for TillEvent. */
    static final String TABLE_NAME = "tTillEventsTbl";
    
    /** Empty statement for TillEvent. */
    static final String EMPTY_STMT = "DELETE " + TABLE_NAME;
    
    /** Delete statement for TillEvent. */
    static final String DELETE_STMT = "DELETE from " + TABLE_NAME
                                        + " where cashNum = ?";
    
    /** Insert statement for TillEvent. */
    static final String INSERT_STMT = "INSERT INTO " + TABLE_NAME + " VALUES " 
		+ "(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    
    /** Update statement for TillEvent. */
    static final String UPDATE_STMT = "UPDATE " + TABLE_NAME + " VALUES " 
                                    + "(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"
                                    + " where cashNum=? "
                                    + "and regNum=? "
                                    + "and seqnr= ? "
                                    + "and closedDate=? "
                                    + "and mopnr=? "
                                    + "and currencyIndex=? "
                                    + "and transNum=? "
                                    + "and transType=? ";
    
    /** Record count statement for TillEvent. */
    static final String REC_CNT_STMT = "Select count(cashNum)" +
                                        " from " + TABLE_NAME;
    
    /** Retrieve statement for TillEvent. */
    static final String RETRIEVE_STMT = "Select * from " + TABLE_NAME 
		+ " where cashNum = ? "
         + "and regNum=? "
         + "and seqnr= ? "
		+ "and closedDate MATCH ?"; 
    
    /** For retrieving a set of records using a partial key match */
    static final String RETRIEVE_SET_STMT = "Select * from " + TABLE_NAME + " "
		+ "where cashNum=? "
        + "and regNum=? "
        + "and seqnr= ? "
		+ "and closedDate MATCH ?"; 
    
    /** Retrieve all statement for TillEvent. */
    static final String RETRIEVE_ALL_STMT = "Select * from " + 
                                        TABLE_NAME + " " +
                                        "sort by cashNum";
    
    public static final int MAX_NAME_SIZE = 20;
    
    /**
     * Bound to cashNum in every statement. All 18 columns are bound and read by position. The
     * table order differs from the key constructor order: mopCode and mopName sit between
     * currencyIndex and transNum, so key fields are not contiguous in a row.
     */
    private int ID;
    private int regNum;
    private int seqNum;
    private String closedDate;
    private int mopnr;
    private int currencyIndex;
    private int transNum;
    private String transType;
    private int mopCode;
    
	 private String mopName;
     private String transTime;
     private String referenceNum;
	 private long amount;
     private String houseAcctName;
     private String houseAcctNum;
     private String vendorPaymt;
     private int originalSafeDropTranNum;
    private long  originalSafeDropAmount; 
    
    public TillEventPersistState()
        throws DBException {
        // Shares the TillEventPersistAdmin singleton. The constructor throws DBException if that
        // admin cannot be created.
        super(TillEventPersistAdmin.getInstance());
    }
    
    /**
     * Method for converting from the entity to the persistent state. 
     * @param obj Object of type Entity object
     */
    public void convertToPS(IEntityObject obj)
    {
        // Any entity other than TillEvent fails here with ClassCastException.
        TillEvent p = (TillEvent)obj;
        
        TillEventPK pk = (TillEventPK)p.getPK();
        // With no key set, the eight key fields keep the values from the last conversion or
        // result-set row.
        if (pk != null)
        {
            setPK(pk);
        }  
        this.mopCode = p.getMopCode();
        this.mopName = p.getMopName();
        this.transTime = p.getTransTime();
        this.referenceNum = p.getReferenceNum();
        // Both MoneyAmount values are stored as raw longs. A null amount or a null original
        // safe-drop amount throws NullPointerException.
        this.amount = p.getAmount().getLongValue();
        this.houseAcctName = p.getHouseAcctName();
        this.houseAcctNum = p.getHouseAcctNum();
        this.vendorPaymt = p.getVendorPaymt();
        this.originalSafeDropTranNum = p.getOriginalSafeDropTranNum();
        this.originalSafeDropAmount = p.getOriginalSafeDropAmount().getLongValue();
    }
    
    
    /**
     * Method for converting to the repository entity object.
     * @param obj concrete implementation of IEntityObject.
     */
    public void convertToObj(IEntityObject obj)
     {
        TillEvent p = (TillEvent)obj;
        
        // The key is rebuilt from all eight key fields in constructor order, which is not column
        // order.
        p.setPK(new TillEventPK(this.ID, this.regNum, this.seqNum, 
                    this.closedDate, this.mopnr, this.currencyIndex, 
                    this.transNum, this.transType));
        p.setAmount(new MoneyAmount(this.amount));
		  p.setHouseAcctName(this.houseAcctName);
        p.setHouseAcctNum(this.houseAcctNum);
        p.setMopCode(this.mopCode);
        p.setMopName(this.mopName); 
		  p.setOriginalSafeDropAmount(new MoneyAmount(this.originalSafeDropAmount));        
		  p.setOriginalSafeDropTranNum(this.originalSafeDropTranNum);
        p.setReferenceNum(this.referenceNum);
        p.setTransTime(this.transTime);
        p.setVendorPaymt(this.vendorPaymt);
    }

    /** Returns the SQL statement for deleting all records from a table
     * @return String representation of the statement
     */
    public String getEmptyStatement()
    {        
        return EMPTY_STMT;
    }

    /** Returns the SQL statement for deleting a record from a table
     * @return String representation of the statement
     */
    public String getDeleteStatement()
    {        
        return DELETE_STMT;
    }
    
    /** Returns the SQL statement for inserting a record into a table
     * @return String representation of the statement
     */
    public String getInsertStatement()
    {
      return INSERT_STMT;
    }
    
    /** Returns the SQL statement for updating a record into a table
     * @return String representation of the statement
     */
    public String getUpdateStatement()
    {        
        return UPDATE_STMT;
    }
    
    /** Returns the SQL statement for getting total number (count) of records
     * @return String representation of the statement
     */
    public String getRecordCountStatement()
    {       
        return REC_CNT_STMT;
    }
    
    /** Returns the SQL statement to retrieve a record
     * @return SQL statement to retrieve a record
     */
    public String getRetrieveStatement()
    {
        return RETRIEVE_STMT;
    }
    
    /** Returns the SQL statement to retrieve a set of records
     *@return SQL statement to retrieve a set of records
     */
    public String getRetrieveSetStatement()
    {
        return RETRIEVE_SET_STMT;
    }
    
    /** Returns the SQL statement to retrieve all records from a table
     * @return SQL statement to retrieve all records from a table
     */
    public String getRetrieveAllStatement()
    {
        return RETRIEVE_ALL_STMT;
    }
    
    /** Prepares the delete statement
     * @param ps PreparedStatement to write to
     * @throws SQLException if the db interactions run into problems
     */
    public void prepareDeleteStatement(PreparedStatement ps) 
        throws java.sql.SQLException
    {
        ps.setInt(1, this.ID);
    }
    
    public void prepareEmptyStatement(PreparedStatement ps) 
        throws java.sql.SQLException
    {
    }

  
    public void prepareInsertStatement(PreparedStatement ps) 
        throws java.sql.SQLException
    {
        this.setUpdateValues(ps);
    }
    
    public void prepareUpdateStatement(PreparedStatement ps) 
        throws java.sql.SQLException
    {
        // Positions 1 to 18 are the new values. Positions 19 to 26 fill the WHERE clause in its
        // order: cashNum, regNum, seqnr, closedDate, mopnr, currencyIndex, transNum, transType.
        // Both sets come from the same fields, so the key columns are rewritten unchanged.
        this.setUpdateValues(ps);
        ps.setInt(19, this.ID);
        ps.setInt(20, this.regNum);
        ps.setInt(21, this.seqNum);
        ps.setString(22, this.closedDate);
        ps.setInt(23, this.mopnr);
        ps.setInt(24, this.currencyIndex);
        ps.setInt(25, this.transNum);
        ps.setString(26, this.transType);
    }
    
    private void setUpdateValues(PreparedStatement ps) 
        throws java.sql.SQLException
    {
        // Column order: key columns up to currencyIndex at 6, then mopCode at 7 and mopName at 8,
        // then transNum at 9 and transType at 10, then the remaining non-key fields. Amounts at 13
        // and 18 are bound as long.
        ps.setInt(1, this.ID);
        ps.setInt(2, this.regNum);
        ps.setInt(3, this.seqNum);
        ps.setString(4, this.closedDate);  
        ps.setInt(5, this.mopnr);
        ps.setInt(6, this.currencyIndex);
        ps.setInt(7, this.mopCode);
        ps.setString(8, this.mopName);
        ps.setInt(9, this.transNum);
        ps.setString(10,this.transType);
        ps.setString(11,this.transTime);
        ps.setString(12,this.referenceNum);
        ps.setLong(13, this.amount);
        ps.setString(14, this.houseAcctName);
        ps.setString(15, this.houseAcctNum);
        ps.setString(16, this.vendorPaymt);
        ps.setInt(17, this.originalSafeDropTranNum);
        ps.setLong(18, this.originalSafeDropAmount);
    }
    
    public void prepareRecordCountStatement(PreparedStatement ps) 
    	throws java.sql.SQLException
    {
      // No args for this query..
    }    
    
    public void prepareRetrieveStatement(PreparedStatement ps) 
        throws java.sql.SQLException
    {
        ps.setInt(1, this.ID);
        ps.setInt(2, this.regNum);
        ps.setInt(3, this.seqNum);
        ps.setString(4, this.closedDate);
    }
    
    public void prepareRetrieveSetStatement(PreparedStatement ps) 
        throws java.sql.SQLException
    {
        prepareRetrieveStatement(ps);
    }            
    
    
    /**
     * Returns the record count from the result set.
     * @return the record count
     * @param rs Result set from the execution of the count stmt
     * @throws SQLException
     */
    public int getRecordCountFromResultSet(ResultSet rs)
        throws java.sql.SQLException
    {
        // The column index is used here
        rs.next();
        // A COUNT query without grouping returns exactly one row, so the first column of the first
        // row is the count.
        String val = rs.getString(1);
        return Integer.parseInt(val);
    }
    
    
    /**
     * Updates the persistent state from the result set.
     * @param rs Result set from the execution of a select stmt
     * @throws SQLException, RecordNotFoundException 
     */
    public void updateFromResultSet(ResultSet rs)
        throws java.sql.SQLException, RecordNotFoundException
    {
        // An exhausted result set is reported as RecordNotFoundException.
        // getEntityCollFromResultSet uses this to stop reading.
        if(!rs.next())
        {
            throw new RecordNotFoundException(this.admin.getEntityName() +
                " " + this.ID + " not found");
        }
        ResultSetMetaData md = rs.getMetaData();
        
        int numFlds = md.getColumnCount();
        for (int i = 0; i < numFlds; i++)
        {
            // get the column value as a string and parse it per field
            String val = rs.getString(i+1);
            // SQL NULL becomes "" for CHAR columns and "0" otherwise. For example, a NULL amount
            // column ends up as 0L rather than a parse failure.
            if (rs.wasNull()) 
            {
                // column value is null
                int fldType = md.getColumnType(i+1);
                if (fldType == java.sql.Types.CHAR)
                    val = "";
                else val = new String("0");
            }
            // The column index picks the field, in the same order setUpdateValues binds them.
            // Cases 12 and 17 parse as long to match the setLong bindings. Columns beyond the
            // eighteenth are ignored.
            switch (i)  
            {
                case 0:                   
                    this.ID = Integer.parseInt(val);
                break;
                case 1:
                    this.regNum = Integer.parseInt(val);
                break;
                case 2:
                    this.seqNum = Integer.parseInt(val); 
                break;           
                case 3:
                    this.closedDate= val;
                break;   
                case 4:
                    this.mopnr= Integer.parseInt(val);
                break;                        
                case 5:
                    this.currencyIndex= Integer.parseInt(val); 
                break;
				    case 6:
                  this.mopCode= Integer.parseInt(val); 
				    break;
				    case 7:
                  this.mopName = val;
				    break;
                case 8:
                  this.transNum = Integer.parseInt(val); 
                break;
                case 9:
                    this.transType = val;
                break;
                case 10:
                    this.transTime = val;
                break;
                case 11:
                    this.referenceNum = val;
                break;
                case 12:
                    this.amount = Long.parseLong(val);
                break;
                case 13:
                    this.houseAcctName = val;
                break;
                case 14:
                    this.houseAcctNum = val;
                break;
                case 15:
                      this.vendorPaymt = val;
                break;
              case 16:
                      this.originalSafeDropTranNum = Integer.parseInt(val);
                break;
              case 17:
                        this.originalSafeDropAmount = Long.parseLong(val);
                break;
                default:
            }
        }
    }

    /** Returns the entity object primary key
     * @return Entity object primary key
     */
    public IEntityPK getPK()
    {
        return new TillEventPK(this.ID, this.regNum, this.seqNum, 
           this.closedDate, this.mopnr, this.currencyIndex, 
           this.transNum, this.transType);
    }
    
    /** Sets the entity object primary key
     * @param pk Entity object primary key
     */
    public void setPK(IEntityPK pk)
    {
        // All eight key parts are taken from pk.
        TillEventPK cpk = (TillEventPK)
        pk;
        this.ID = cpk.getValue();
        this.regNum = cpk.getRegNum();
        this.seqNum = cpk.getSeqNum();
        this.closedDate = cpk.getClosedDate();
        this.mopnr = cpk.getMopnr();
        this.currencyIndex = cpk.getCurrencyIndex();
        this.transNum = cpk.getTransNum();
        this.transType = cpk.getTransType();
    }
    
    /** Returns the name of the table to which this entity is mapped
     * @return name of the table to which this entity is mapped
     */
    public String getTableName() {
        return TABLE_NAME;
    }
    
    /** Returns an entity collection from the result set
     * @param rs ResultSet
     * @throws SQLException if the db interactions run into problems
     */
    public IEntityObject[] getEntityCollFromResultSet(ResultSet rs)
        throws java.sql.SQLException
    {
        // Reads every remaining row into a new TillEvent and returns them sorted by TillEvent's
        // natural ordering. An empty result set gives an empty array. A SQLException propagates
        // and drops rows already read.
        List records = new ArrayList();
        TillEvent[] recs;
        try
        {
            // The loop only ends when updateFromResultSet throws RecordNotFoundException after the
            // last row.
            for (;;)
            {
                this.updateFromResultSet(rs);
                TillEvent curRec = new TillEvent();
                this.convertToObj(curRec);
                records.add(curRec);
            }
        }
        catch (RecordNotFoundException re)
        {
            //ignore..this is what terminates out of the for(;;)
            Collections.sort(records);
            recs = (TillEvent[])records.toArray(new TillEvent[0]);        
        }
        return recs;
    }
}
