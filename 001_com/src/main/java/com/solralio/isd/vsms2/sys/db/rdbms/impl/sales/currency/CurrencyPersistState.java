package com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.currency;

import com.solralio.isd.vsms2.sales.ent.currency.Currency;
import com.solralio.isd.vsms2.sales.ent.currency.CurrencyPK;
import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;
import com.solralio.isd.vsms2.sys.util.Quantity;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Persistence state class for currency. methods
 *
 */
public class CurrencyPersistState extends DBPersistState {

	private Logger logger = LoggerFactory.getLogger(CurrencyPersistState.class);
	
	// SQL statements for entity CRUD operations
	static final String TABLE_NAME = "cCurrencyTbl";
	/**
	 * Emptying the table keeps currency_number 1, the primary currency. prepareDeleteStatement
	 * also refuses to delete that row.
	 */
	static final String EMPTY_STMT = "DELETE from " + TABLE_NAME + 
		" where " + "currency_number" + " != 1" ;
	static final String DELETE_STMT = "DELETE from " + TABLE_NAME + 
		" where " + "currency_number" + " = ?" ;
	static final String INSERT_STMT = "INSERT INTO " + TABLE_NAME + " VALUES (?,?,?,?)" ;
	/**
	 * Update binds five parameters: the four column values, then the key in position 5.
	 */
	static final String UPDATE_STMT = "UPDATE " + TABLE_NAME + " VALUES (?,?,?,?)" +
		" where " + "currency_number" + " = ?" ;
	static final String REC_CNT_STMT = "Select count(" + "currency_number" + ") from " + TABLE_NAME;
	static final String RETRIEVE_STMT = "Select * from " + TABLE_NAME + 
		" where " + "currency_number" + " = ?" ;
	static final String RETRIEVE_ALL_STMT = "Select * from " + TABLE_NAME + 
		" sort by " + "currency_number";
	
	// entity columns
	public static final int MAX_NAME_SIZE = 20;
	/**
	 * convertToPS cuts longer symbols, e.g. "USD" becomes "US". The cut symbol is also written
	 * back into the entity, while a cut name is kept only here.
	 */
	public static final int MAX_CURRENCY_SYMBOL_SIZE = 2;
	
	private int ID;
	private String name, symbol;
	/**
	 * Raw units of a Quantity with 6 decimals, e.g. a rate of 1.250000 is held as 1250000.
	 */
	private long exchangeRate;
	

	/**
	 * Constructor
	 * @throws DBException Base exception class for database errors
	 */
	public CurrencyPersistState() throws DBException {
		super(CurrencyPersistAdmin.getInstance());
	}
	
    /**
     * Given an entity object, set up the persistent state entity for CRUD operations
     * @param obj the entity object which is used to obtain values for the persisted state entity
     */
	public void convertToPS(IEntityObject obj) {
		Currency c = (Currency) obj;
        this.ID = ((CurrencyPK) c.getPK()).getValue();
        this.name = c.getName();
        // getName and getSymbol must not return null. Unlike the coupon message, there is no ""
        // default, so a null throws NullPointerException.
        if (name.length() > MAX_NAME_SIZE) {
			name = name.substring(0, MAX_NAME_SIZE);
		}
        this.symbol = c.getSymbol() ;
        if (symbol.length() > MAX_CURRENCY_SYMBOL_SIZE) {
			symbol = symbol.substring(0, MAX_CURRENCY_SYMBOL_SIZE);
			c.setSymbol(symbol);
		}
        this.exchangeRate = c.getExchangeRate().getLongValue();        
	}
	
    /**
     * Given an persisted state entity object, set up an entity object for use in business logic
     * @param obj the entity object which will be updated based on values from the persisted state entity 
     */
    public void convertToObj(IEntityObject obj) {
		Currency c = (Currency) obj;
		
		c.setPK(new CurrencyPK(this.ID));
		c.setName(this.name);
		c.setSymbol(this.symbol);
		// Scale 6 must match the raw units taken from getLongValue in convertToPS.
		c.setExchangeRate(new Quantity(this.exchangeRate, 6, ""));
	}
    
    /**
     * @return empty table statement
     */
    public String getEmptyStatement() {
    	return EMPTY_STMT;
    }
    
    /**
     * @return Entity table delete statement
     */
	public String getDeleteStatement() {
		return DELETE_STMT;
	}

    /**
     * @return Entity table Insert statement
     */
	public String getInsertStatement() {
		return INSERT_STMT;
	}

    /**
     * @return Entity table update statement
     */
	public String getUpdateStatement() {
		return UPDATE_STMT;
	}
	
    /**
     * @return Entity table record count statement
     */
	public String getRecordCountStatement() {
		return REC_CNT_STMT;
	}
	
	/**
	 * @return  Entity table retrieve statement
	 */
	public String getRetrieveStatement() {
		return RETRIEVE_STMT;
	}
    
    /**
     * @return  Entity table retrieve all statement
     */
	public String getRetrieveAllStatement() {
		return RETRIEVE_ALL_STMT;
	}

    /**
     * @param preparedstatement the record delete values into the prepared statement
     */
	public void prepareDeleteStatement(PreparedStatement ps) throws SQLException {
		// Currency 1 can never be deleted. The exception is thrown before any parameter is bound.
		if (ID == 1) { 
			throw(new SQLException("Deletion not allowed on primary currency"));
		}
		ps.setShort(1, (short) this.ID);
	}

    /**
     * @param preparedstatement the empty table values into the prepared statement
     */
	public void prepareEmptyStatement(PreparedStatement ps)
		throws SQLException {

	}

    /**
     * @param preparedstatement the insert statement values into the prepared statement
     */
	public void prepareInsertStatement(PreparedStatement ps) throws SQLException {

		setUpdateValues(ps);
		
	}

    /**
     * @param preparedstatement the update statement values into the prepared statement
     */
	public void prepareUpdateStatement(PreparedStatement ps) throws SQLException {

		setUpdateValues(ps);

		// the where clause field
		ps.setShort(5, (short) this.ID);
	}
	
    /**
     * @param preparedstatement the insert or update statement values into the prepared statement based on type
     */
	private void setUpdateValues(PreparedStatement ps) throws SQLException {

		// Parameter positions are 1 = currency_number, 2 = name, 3 = symbol and 4 = rate. Blank
		// strings are written as SQL NULL.
		ps.setShort(1, (short) this.ID);

		if (this.name != null && !this.name.trim().equals("")) {
			ps.setString(2, this.name);
		}
		else {
			ps.setNull(2, Types.CHAR);
		}
		
		if (this.symbol != null && !this.symbol.trim().equals("")) {
			ps.setString(3, this.symbol);
		} else {
			ps.setNull(3, Types.CHAR);
		}
		// The rate is bound as an int. The raw value must stay within the int range, i.e. rates up
		// to 2147.483647.
		ps.setInt(4, (int)this.exchangeRate);

	}
	
    /**
     * @param preparedstatement the record count statement values into the prepared statement
     */
	public void prepareRecordCountStatement(PreparedStatement ps)
		throws SQLException {

	}

    /**
     * @param preparedstatement the record retrieve statement values into the prepared statement
     */
	public void prepareRetrieveStatement(PreparedStatement ps) throws SQLException {

		ps.setShort(1, (short) this.ID);
	}

    /**
     * @param resultset the record count ResultSet
     * @return int number of records
     */
	public int getRecordCountFromResultSet(ResultSet rs) throws SQLException {

		rs.next();
		String val = rs.getString(1);
		return (Integer.parseInt(val));
	}

    /**
     * @param resultset the retrieve ResultSet values set into entity
     */
	public void updateFromResultSet(ResultSet rs) throws SQLException,
			RecordNotFoundException {

		if (!rs.next()) {
			throw new RecordNotFoundException(this.admin.getEntityName() + " " + this.ID + " not found");
		}

		// for each retrieved table column value, set local DB state

		// get the database metadata
		ResultSetMetaData md = rs.getMetaData();

		int numFlds = md.getColumnCount();
		// Columns are mapped by position: currency_number, name, symbol, then exchange rate.
		for (int i = 0; i < numFlds; ++i) {
			String val = rs.getString(i + 1);
			
			// if there was a null, set it to "" for strings or "0" for numeric fields
			if (rs.wasNull()) {
				int fldType = md.getColumnType(i + 1);
				// Only CHAR nulls become "". Null numeric columns become "0", so an ID or rate
				// that was never set reads back as 0.
				if (fldType == Types.CHAR) {
					val = "";
				}
				else {
					val = "0";
				}
			}

			// replace the field value in the entity
			switch (i) {
			case 0:
				this.ID = Integer.parseInt(val);
				break;
			case 1:
				this.name = val;
				break;	
			case 2:
				this.symbol = val;
				break;
			case 3:
				// The rate is read back as an int and widened into the long field.
				this.exchangeRate = Integer.parseInt(val);
				break;
			default: // should not occur
			}
		}
	}
	
    /**
     * @return entity primary key
     */
	public IEntityPK getPK() {
		return new CurrencyPK(this.ID);
	}
	
    /**
     * @param primary key to set
     */
    public void setPK(IEntityPK pk) {
        // The key is narrowed to short before being stored, so the same wrap as the statement
        // bindings applies, e.g. 40000 becomes -25536.
        this.ID = (short) ((CurrencyPK) pk).getValue();
    }
	
    /**
     * @param ResultSet containing multiple records of data 
     * @return array of entity objects
     */
    public IEntityObject[] getEntityCollFromResultSet(ResultSet rs) throws SQLException {
    	Collection records = new ArrayList();
    	
		// get the database metadata
		ResultSetMetaData md = rs.getMetaData();

		int numFlds = md.getColumnCount();
		
		try {
			// The loop ends only on RecordNotFoundException after the last row. An empty result
			// gives an empty array, and a SQLException propagates. This object's fields are left
			// holding the last row.
			while (true) {
				this.updateFromResultSet(rs);
				Currency curC = new Currency();
				this.convertToObj(curC);
				records.add(curC);
			}
		}
		catch (RecordNotFoundException re) {
			return (Currency[]) records.toArray(new Currency[0]);
		}
    			
    }

    /**
     * This abstract method returns the physical table name.
     * @return Table name
     */
    public String getTableName() {
        return(TABLE_NAME);
    }
	
}
