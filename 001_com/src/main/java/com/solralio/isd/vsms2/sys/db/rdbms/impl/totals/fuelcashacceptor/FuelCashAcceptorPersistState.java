package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.fuelcashacceptor;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;
import com.solralio.isd.vsms2.sys.totals.ent.fuelcashacceptor.FuelCashAcceptor;
import com.solralio.isd.vsms2.sys.totals.ent.fuelcashacceptor.FuelCashAcceptorPK;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;

/**
 * DB persistent state definition for fuel cash acceptor entity
 */
public class FuelCashAcceptorPersistState extends DBPersistState {

	/**
	 * Number of columns in a row and of value placeholders in INSERT and UPDATE; the update key
	 * parameters follow at 6 and 7.
	 */
	private static final int NUM_FIELDS = 5;
	
	/** Fuel cash acceptor DB table name
	 */
	static final String TABLE_NAME = "tFuelCashAcceptorTbl";
    	
	/** Empty TFuelCashAcceptor table prepared statement
	 */
	static final String EMPTY_STMT = "DELETE " + TABLE_NAME;
	
	/** Delete TFuelCashAcceptor prepared statement
	 */
	static final String DELETE_STMT = "DELETE from " + TABLE_NAME + " where periodKey = ?";

	/** Insert TFuelCashAcceptor row prepared statement
	 */
	static final String INSERT_STMT = "INSERT INTO " + TABLE_NAME + " VALUES (?,?,?,?,?)";
	
	/** Update TFuelCashAcceptor row prepared statement
	 */
	static final String UPDATE_STMT = "UPDATE " + TABLE_NAME + " VALUES (?,?,?,?,?) where periodKey = ? and fpNum = ?";

	/** TFuelCashAcceptor row count prepared statement
	 */
	static final String REC_CNT_STMT = "Select count(periodKey) from "  + TABLE_NAME;
	
	/** Retrieve TFuelCashAcceptor row prepared statement
	 */
	static final String RETRIEVE_STMT = "Select * from " + TABLE_NAME + " where periodKey = ? and fpNum = ?";

	/** Retrieve all TFuelCashAcceptor rows prepared statement
	 */
	static final String RETRIEVE_ALL_STMT = "Select * from " + TABLE_NAME + " sort by periodKey";
	
	/**
	 * ID is bound as periodKey; these five fields follow the table's column order used by
	 * setUpdateValues and updateFromResultSet.
	 */
	private int ID;
	private short fpNum;
	private long cashAcceptorCount;
	private long cashAcceptorAmount;
	private long cashAcceptorAmountTaken;
    
    /** 
     * Creates new FuelCashAcceptorPersistState
     * @exception DBException
     */
    public FuelCashAcceptorPersistState() throws DBException {
        // Every persist state uses the shared admin, so the first getInstance call decides its
        // settings.
        super(FuelCashAcceptorPersistAdmin.getInstance());
    }

	/** 
	 * Transfer field values from object to persist state
	 * @param obj FuelCashAcceptor entity to transfer field values from
	 */
	public void convertToPS(IEntityObject obj) {
		// Any entity other than FuelCashAcceptor fails here with ClassCastException.
		FuelCashAcceptor fca = (FuelCashAcceptor) obj;
		FuelCashAcceptorPK pk = (FuelCashAcceptorPK) fca.getPK();
		// With no key, ID and fpNum keep whatever this state last held.
		if (pk != null) {
			this.ID = pk.getValue();
			this.fpNum = pk.getFpNum();
		}
		this.cashAcceptorCount = fca.getCashAccCount();
		// Amounts are kept as the long value of MoneyAmount and rebuilt from it in convertToObj;
		// the sale amount and amount taken must not be null.
		this.cashAcceptorAmount = fca.getCashAccSaleAmount().getLongValue();
		this.cashAcceptorAmountTaken = fca.getCashAccAmountTaken().getLongValue();
	}

	/** 
	 * Transfer field values from persist state to object
	 * @param obj FuelCashAcceptor entity to transfer field values to
	 */
	public void convertToObj(IEntityObject obj) {
		FuelCashAcceptor fca = (FuelCashAcceptor) obj;

		fca.setPK(new FuelCashAcceptorPK(this.ID, this.fpNum));

		fca.setCashAccCount(this.cashAcceptorCount);
		fca.setCashAccSaleAmount(new MoneyAmount(this.cashAcceptorAmount));
		fca.setCashAccAmountTaken(new MoneyAmount(this.cashAcceptorAmountTaken));
	}

	/** 
	 * Returns the SQL statement for empty / delete all
	 * @return SQL statement
	 */
	public String getEmptyStatement() {
		return EMPTY_STMT;
	}

	/** 
	 * Returns the SQL statement for delete
	 * @return SQL statement
	 */
	public String getDeleteStatement() {
		return DELETE_STMT;
	}

	/** 
	 * Returns the SQL statement for insert
	 * @return SQL statement
	 */
	public String getInsertStatement() {
		return INSERT_STMT;
	}

	/** 
	 * Returns the SQL statement for update
	 * @return SQL statement
	 */
	public  String getUpdateStatement() {
		return UPDATE_STMT;
	}

	/** 
	 * Returns the SQL statement for getting the table row count
	 * @return SQL statement
	 */
	public  String getRecordCountStatement() {
		return REC_CNT_STMT;
	}

	/** 
	 * Returns the SQL statement for selecting a row
	 * @return SQL statement
	 */
	public String getRetrieveStatement() {
		return RETRIEVE_STMT;
	}

	/** 
	 * Returns the SQL statement for selecting all rows
	 * @return SQL statement
	 */
	public String getRetrieveAllStatement() {
		return RETRIEVE_ALL_STMT;
	}

	/** 
	 * Prepare the delete statement with data from the persist state
	 * @param ps prepared statement to set
	 * @exception SQLException if error occurs
	 */
	public void prepareDeleteStatement(PreparedStatement ps) throws SQLException {
		// Only periodKey is bound, so every fpNum row of that period is deleted.
		ps.setInt(1, this.ID);
	}

	/** 
	 * Prepare the empty statement with data from the persist state
	 * @param ps prepared statement to set
	 * @exception SQLException if error occurs
	 */
	public void prepareEmptyStatement(PreparedStatement ps) throws SQLException{
		// no parameters to set
	}

	/** 
	 * Prepare the insert statement with data from the persist state
	 * @param ps prepared statement to set
	 * @exception SQLException if error occurs
	 */
	public void prepareInsertStatement(PreparedStatement ps) throws SQLException {
		setUpdateValues(ps);
	}

	/** 
	 * Prepare the update statement with data from the persist state
	 * @param ps prepared statement to set
	 * @exception SQLException if error occurs
	 */
	public void prepareUpdateStatement(PreparedStatement ps) throws SQLException {
		setUpdateValues(ps);

		// Key values come after the five column values: 6 is periodKey and 7 is fpNum, as in the
		// where clause.
		ps.setInt(NUM_FIELDS + 1, this.ID);
		ps.setShort(NUM_FIELDS + 2, this.fpNum);
	}

	/**
	 * Set the common update field values
	 * @param ps prepared statement to set
	 * @exception SQLException is error occurs
	 */
	private void setUpdateValues(PreparedStatement ps) throws SQLException {
		// INSERT has no column list, so these positions must follow the table's column order
		// exactly.
		ps.setInt(1, this.ID);
		ps.setShort(2, this.fpNum);
		ps.setLong(3, this.cashAcceptorCount);
		ps.setLong(4, this.cashAcceptorAmount);
		ps.setLong(5, this.cashAcceptorAmountTaken);
	}

	/** 
	 * Prepare the record count statement with data from the persist state
	 * @param ps prepared statement to set
	 * @exception SQLException if error occurs
	 */
	public void prepareRecordCountStatement(PreparedStatement ps)throws SQLException{
		//no parameters to set
	}

	/** 
	 * Prepare the select statement with data from the persist state
	 * @param ps prepared statement to set
	 * @exception SQLException if error occurs
	 */
	public void prepareRetrieveStatement(PreparedStatement ps) throws SQLException {
		ps.setInt(1, this.ID);
		ps.setShort(2, this.fpNum);
	}

	/** 
	 * Get the table row count from result set
	 * @param rs DB result set
	 * @return the table row count
	 * @exception SQLException if error occurs
	 */
	public int getRecordCountFromResultSet(ResultSet rs) throws SQLException{
		// The count query yields one row; its value is read as text and parsed as an int.
		rs.next();
		String val = rs.getString(1);
		return Integer.parseInt(val);
	}

	/** 
	 * Update the persist state with data from the current row of the result set
	 * @param rs DB result set
	 * @exception SQLException if error occurs
	 * @exception RecordNotFoundException if no row in the result set
	 */
	public void updateFromResultSet(ResultSet rs) throws SQLException, RecordNotFoundException {
		// Running out of rows raises RecordNotFoundException, which getEntityCollFromResultSet
		// uses as its end signal.
		if (!rs.next()) throw new RecordNotFoundException(this.admin.getEntityName() + " " + this.ID + " not found");
		ResultSetMetaData md = rs.getMetaData();
		int numFlds = md.getColumnCount();
		for (int i = 0; i < numFlds; i++) {
			String val = rs.getString(i+1);
			// A NULL numeric column is read as 0, so a missing count or amount loads as zero.
			if (rs.wasNull()) {	// check for null data field
				int fldType = md.getColumnType(i+1);
				if (fldType == Types.CHAR) {
					val = "";	// For CHAR columns, just set blank
				} else {
					val = "0";	// for others set it to '0'
				}
			}
			// Fields are chosen by column position, not name; columns past the fifth are ignored.
			switch (i) {
				case 0:
					this.ID = Integer.parseInt(val);
				break;
				case 1:
					this.fpNum = Short.parseShort(val);
				break;
				case 2:
					this.cashAcceptorCount = Long.parseLong(val);
				break;
				case 3:
					this.cashAcceptorAmount = Long.parseLong(val);
				break;
				case 4:
					this.cashAcceptorAmountTaken = Long.parseLong(val);
				break;
			}
		}
	}


	/** 
	 * Get the primary key object, which is part of the persist state
	 * @return primary key object
	 */
	public IEntityPK getPK() {
		return new FuelCashAcceptorPK(this.ID, this.fpNum);
	}

	/** 
	 * Set the primary key object for the persist state
	 * @param pk primary key object
	 */
	public void setPK(IEntityPK pk) {
		FuelCashAcceptorPK fpk = (FuelCashAcceptorPK) pk;
		this.ID = fpk.getValue();
		this.fpNum = fpk.getFpNum();
	}

	/** 
	 * Method to retrieve a collection of entities from a result set
	 * @param rs result set
	 * @return array of entities
	 * @exception SQLException if error occurs
	 */
	public IEntityObject[] getEntityCollFromResultSet(ResultSet rs) throws SQLException {
		// Each row is loaded into this state's fields, then copied into a new entity, so this
		// state ends holding the last row. An empty result gives an empty array; an SQLException
		// stops the loop and propagates.
		Collection records = new ArrayList();
		try {
			while (true) {
				this.updateFromResultSet(rs);
				FuelCashAcceptor curFCA = new FuelCashAcceptor();
				this.convertToObj(curFCA);
				records.add(curFCA);
			}
		}catch (RecordNotFoundException re) { // end of records
		}
		return (FuelCashAcceptor[]) records.toArray(new FuelCashAcceptor[0]);
	}
	
    /** 
     * Get the DB table name for the entity
     * @return DB table name
     */
    public String getTableName() {
        return TABLE_NAME;
    }
}
