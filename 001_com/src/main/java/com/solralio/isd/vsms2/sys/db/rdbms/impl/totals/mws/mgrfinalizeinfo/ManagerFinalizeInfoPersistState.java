package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.mws.mgrfinalizeinfo;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;
import com.solralio.isd.vsms2.sys.totals.ent.mws.mgrfinalizeinfo.ManagerFinalizeInfo;
import com.solralio.isd.vsms2.sys.totals.ent.mws.mgrfinalizeinfo.ManagerFinalizeInfoPK;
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
 * Maps one mwsMgrFinalizeInfoTbl row to a ManagerFinalizeInfo. ID is bound as periodType, followed
 * by periodSequence, closedDate, the deposit amount and the bag reference.
 */
public class ManagerFinalizeInfoPersistState extends DBPersistState {
	
    // Number of Mapping fields
	private static final int NUM_FIELDS = 5;    
    static final String TABLE_NAME = "mwsMgrFinalizeInfoTbl";
    // Delete all records from the Table    
    static final String EMPTY_STMT = "DELETE " + TABLE_NAME;    
    // Delete a particular record matching Primary Key in the Table    
    static final String DELETE_STMT = "DELETE from " + TABLE_NAME + " where periodType = ? and periodSequence=? and closedDate=?";     
    // Insert a particular record into the Table    
    static final String INSERT_STMT = "INSERT INTO " + TABLE_NAME + " VALUES (?,?,?,?,?)";    
    // Update a particular record in the Table    
    static final String UPDATE_STMT = "UPDATE " + TABLE_NAME + " VALUES (?,?,?,?,?) where periodType=? and periodSequence=? and closedDate=?"; 
    // Retrieve the number of records in the Table    
    static final String REC_CNT_STMT = "Select count(periodType) from " + TABLE_NAME;    
    // Retrieve a particular record that matches specifed primary key    
    static final String RETRIEVE_STMT = "Select * from " + TABLE_NAME + " where periodType = ? and periodSequence=? and closedDate MATCH ? ";    
    // Retrieve a collection of records that match specified primary key    
    static final String RETRIEVE_SET_STMT = "Select * from " + TABLE_NAME + " where periodType = ? and periodSequence=? and closedDate MATCH ? ";    
    // Retrieve all records from the table    
    static final String RETRIEVE_ALL_STMT = "Select * from " + TABLE_NAME + " sort by periodType";
    /**
     * Maximum Name field size in database.
     */
    public static final int MAX_NAME_SIZE = 20;   
    
    private int ID;
    private int periodSequence;
    private String closedDate;
    private long finalDepositAmount;
    private String depositBagRef;
    
	/**
	 * Constructor
	 * @exception DBException propagated from the underlying database layer
	 */
    public ManagerFinalizeInfoPersistState () throws DBException 
	{	    
	    // Creating a state builds the admin singleton if none exists yet, using the default entity
	    // classes.
	    super(ManagerFinalizeInfoPersistAdmin.getInstance());
	}
		
	@Override
	public void convertToPS(IEntityObject obj) 
	{
		ManagerFinalizeInfo p = (ManagerFinalizeInfo) obj;
		ManagerFinalizeInfoPK pk = (ManagerFinalizeInfoPK) p.getPK();
		// With a null key, the three key fields keep whatever values they held before.
		if (pk != null) {
			setPK(pk);
		}
		// The amount is stored as the MoneyAmount's long value. A null amount throws
		// NullPointerException here.
		this.finalDepositAmount = p.getFinalDepositAmount().getLongValue();
		this.depositBagRef = p.getDepositBagRef();
	}

	@Override
	public void convertToObj(IEntityObject obj)
	{
		ManagerFinalizeInfo p = (ManagerFinalizeInfo) obj;
		p.setPK(new ManagerFinalizeInfoPK(this.ID, this.periodSequence, this.closedDate));
		p.setDepositBagRef(this.depositBagRef);
		p.setFinalDepositAmount(new MoneyAmount(this.finalDepositAmount));
	}

    /** 
     * Get the query for deleting all records in table
     * @return query used to delete all records
     */    
    public String getEmptyStatement(){return EMPTY_STMT;}     
    
    /** 
     * Get the query for deleting a particular records matching Primary Key in Table
     * @return query used to delete particular record
     */    
    public String getDeleteStatement(){return DELETE_STMT;}     
    
    /** 
     * Get the query for inserting a particular record into the Table
     * @return query used to insert particular record
     */    
    public String getInsertStatement(){return INSERT_STMT;}    
    
    /** 
     * Get the query for updating a particular record in the Table
     * @return query used to update particular record
     */    
    public String getUpdateStatement(){return UPDATE_STMT;}
    
    /** 
     * Get the query for retrieving number of records in the Table
     * @return query used to retrieve number of records
     */    
    public String getRecordCountStatement(){return REC_CNT_STMT;}    
    
    /**
     * Get the query for retrieving a particular record that matches
     * specifed primary key
     *
     * @return query used to retrieve a particular record
     */    
    public String getRetrieveStatement() {return RETRIEVE_STMT;}    
    
    /**
     * Get the query for retrieving a collection of records
     * that match specified primary key
     *
     * @return query used to retrieve collection of records
     */        
    public String getRetrieveSetStatement(){return RETRIEVE_SET_STMT;}    
    
    /**
     * Get the query for retrieving all records in the table
     * 
     * @return query used to retrieve all records in the table
     */        
    public String getRetrieveAllStatement(){return RETRIEVE_ALL_STMT;}        
    
    /**
     * Set the parameters for the delete statement.
     * @param st PreparedStatement
     * @exception SQLException from JDBC layer
     */    
    public void prepareDeleteStatement(PreparedStatement st) throws SQLException {
			// periodType, periodSequence and closedDate are bound, so only the matching row is
			// deleted.
			prepareRetrieveStatement(st);
    }    
    
    /**
     * Set the parameters for the empty statement (no params)
     * @param st PreparedStatement
     * @exception SQLException from JDBC layer
     */    
    public void prepareEmptyStatement (PreparedStatement st) throws SQLException
    {
    }
    
    /**
     * Set the parameters for the insert statement.
     * @param st PreparedStatement
     * @exception SQLException from JDBC layer
     */    
    public void prepareInsertStatement (PreparedStatement st) throws SQLException {
		  setUpdateValues(st);    	
    }
    
    /**
     * Set the parameters for the update statement.
     * @param st PreparedStatement
     * @exception SQLException from JDBC layer
     */    
    public void prepareUpdateStatement (PreparedStatement st) throws SQLException {
		  setUpdateValues(st);
		  // Parameters 6 to 8 are the WHERE keys after the five values, so the key fields are both
		  // written and matched.
		  st.setInt(6  , this.ID);
		  st.setInt(7,this.periodSequence);
		  st.setString(8, this.closedDate);
    }    
    /**
     * Set parameters for the update
     * @param st PreparedStatement
     */
    private void setUpdateValues (PreparedStatement st) throws SQLException
    {
		  // The order must match the table's column order, because INSERT_STMT names no columns.
		  st.setInt(1, this.ID);
		  st.setInt(2, this.periodSequence);
		  st.setString(3, this.closedDate);
		  st.setLong(4, this.finalDepositAmount);
		  st.setString(5, this.depositBagRef);		  
    }
    
    /**
     * Set the parameters for the record count statement (no params)
     * @param st PreparedStatement
     * @exception SQLException from JDBC layer
     */    
    public void prepareRecordCountStatement(PreparedStatement st) throws SQLException
    {
    }
    
    /**
     * Set the parameters for the retrieval of a specific record
     * @param st PreparedStatement
     * @exception SQLException from JDBC layer
     */    
    public void prepareRetrieveStatement(PreparedStatement st) throws SQLException {
		    st.setInt(1, this.ID);
		    st.setInt(2, this.periodSequence);
		    st.setString(3, this.closedDate);
    }    
    
    /**
     * Set the parameters for the retrieval of a set of records
     * @param st PreparedStatement
     * @exception SQLException from JDBC layer
     */    
    public void prepareRetrieveSetStatement(PreparedStatement st) throws SQLException {
		    st.setInt(1, this.ID);
		    st.setInt(2, this.periodSequence);
		    st.setString(3, this.closedDate);
    }    
    
    /**
     * Get the value from the record count result set.
     * @param rs ResultSet
     * @exception SQLException from JDBC layer
     */    
    public int getRecordCountFromResultSet(ResultSet rs) throws SQLException {
		    // This assumes the count query returns exactly one row, since the result of next() is
		    // not checked.
		    rs.next();
    		String val = rs.getString(1);
		    return Integer.parseInt(val);
    }    
    
    /**
     * Update the current state from the current record in the result set.
     * @param rs ResultSet
     * @exception RecordNotFoundException if the result set has no more rows
     * @exception SQLException from JDBC layer
     */    
    public void updateFromResultSet(ResultSet rs) throws SQLException, RecordNotFoundException {
		  if (!rs.next())
		  {
			  // ID is the only key field shown in the message.
			  throw new RecordNotFoundException(this.admin.getEntityName() + " "+ ID + " not found");
		  }
		  else
		  {
	        ResultSetMetaData md = rs.getMetaData();
	        int numFlds = md.getColumnCount();
	        for (int i = 0; i < numFlds; i++) 
	        {
				String val = rs.getString(i+1);
				// A null column becomes "" for CHAR and "0" for any other type, so the parses
				// below never see null. For example, a null periodSequence reads as 0.
				if (rs.wasNull()) 
				{
					// substitute a default for null column values
					int fldType = md.getColumnType(i+1);
					if (fldType == Types.CHAR)
					{
						val = "";
					}
					else
					{
						val = "0";
					}
				}
				// Columns are taken by position 1 to 5 into the fields in insert order. Any extra
				// columns are ignored.
				switch (i) 
				{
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
						// The amount is parsed as a long, matching the field.
						this.finalDepositAmount = Long.parseLong(val);
						break;
					case 4:
						this.depositBagRef = val;
						break;				    	    
				}
	        }
		  }
    }    
    
    
    /**
     * Get the entity primary key from this persist state
     * @return the primary key
     */
    public IEntityPK getPK() 
	{
	    return new ManagerFinalizeInfoPK(ID,this.periodSequence, this.closedDate);
    }    
    
    /**
     * Set this object's primary key (real id)
     * @param pk the primary key
     */    
    public void setPK(IEntityPK pk) 
	{ 
		ManagerFinalizeInfoPK cpk = (ManagerFinalizeInfoPK)pk;
    	// All three key parts are copied: ID, periodSequence and closedDate.
    	this.ID = cpk.getValue();
    	this.periodSequence = cpk.getPeriodSequence();
    	this.closedDate = cpk.getClosedDate();
    }
    
    /**
     * Return the primary table name associated with this class
     * @return the table name
     */
    public String getTableName()
    {
        return TABLE_NAME;
    }
    
    /**
     * This method extracts the ManagerFinalizeInfo entity 
     * collection from the result set
     * @return the collection of entities extracted from the result set
     * @throws SQLException from JDBC layer
     */
    public IEntityObject[] getEntityCollFromResultSet(ResultSet rs) throws SQLException 
	{
		List records = new ArrayList();
		try 
		{
			// The loop ends only when updateFromResultSet throws RecordNotFoundException after the
			// last row. An empty result set yields an empty array.
			while (true) 
			{
				this.updateFromResultSet(rs);
				// A new entity is needed per row because convertToObj fills the object it is
				// given.
				ManagerFinalizeInfo curRec = new ManagerFinalizeInfo();
				this.convertToObj(curRec);
				records.add(curRec);
			}
		} 
		catch (RecordNotFoundException re) 
		{
			// end of result set reached
		}
		// This relies on ManagerFinalizeInfo's natural ordering and replaces the order the query
		// returned.
		Collections.sort(records);
		return (ManagerFinalizeInfo[])records.toArray(new ManagerFinalizeInfo[0]);
    }
}
