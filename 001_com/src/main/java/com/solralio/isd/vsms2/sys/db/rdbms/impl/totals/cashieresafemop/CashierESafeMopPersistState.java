/*
 * Maps cashier e-safe totals per method of payment between the CashierESafeMop entity and rows of
 * one table, using a key of cashier, register, sequence number, closed date, e-safe id and MOP
 * number. The inherited persistence machinery asks this class for SQL text, has it bind parameters
 * from its fields, and has it load its fields from result rows. Those ten fields are the shared
 * state: convertToPS or setPK fills them before a statement is prepared, and updateFromResultSet
 * fills them before convertToObj copies them back into an entity.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.cashieresafemop;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;
import com.solralio.isd.vsms2.sys.totals.ent.cashieresafemop.CashierESafeMop;
import com.solralio.isd.vsms2.sys.totals.ent.cashieresafemop.CashierESafeMopPK;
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
 * There must be an instance e of the PersistState subclass defined for
 * each persistent Entity type that needs to be managed. In this object,
 * You define the methods that return the SQL CRUD statements and the 
 * prepare the SQL statements. You can store the fields that belong to your 
 * Entity for convenience. 
 * 
 */
public class CashierESafeMopPersistState extends DBPersistState {

	private static final int NUM_FIELDS = 10; 

	static final String TABLE_NAME = "tCashierESafeMopTbl";	

	static final String EMPTY_STMT =
	    "DELETE "+TABLE_NAME;

	static final String DELETE_STMT =
	    "DELETE from "+TABLE_NAME+" where cashNum = ? and regNum = ? and seqnr = ? and closedDate = ? and esafeId = ? and mopnr = ?";
	
	static final String INSERT_STMT =
	    "INSERT INTO "+TABLE_NAME+" VALUES (?,?,?,?,?,?,?,?,?,?)";
	
	static final String UPDATE_STMT =
		"UPDATE "+TABLE_NAME+" VALUES (?,?,?,?,?,?,?,?,?,?)  where cashNum = ? and regNum = ? and seqnr = ? and closedDate = ? and mopnr = ? and esafeId = ?" ;
	
	static final String REC_CNT_STMT =
	    "Select count(*) from "+TABLE_NAME;
	
	static final String RETRIEVE_STMT  =
		"Select * from "+TABLE_NAME+"  where cashNum = ? and regNum = ? and seqnr = ? and closedDate = ? and esafeId = ? and mopnr = ?";
	
	static final String RETRIEVE_SET_STMT = 
		"Select * from "+TABLE_NAME+ " where cashNum = ? and regNum = ? and seqnr = ? and closedDate LIKE ?";
	
	static final String RETRIEVE_ALL_STMT =
		"Select * from "+TABLE_NAME+" sort by cashNum";
	
	private short cashNum;
	private int regNum;
	private int seqnr;
	private String closedDate;
	private short esafeId;
	private short mopnr;
	private int eSafeDropCount;
	private long eSafeDropAmount;
	private int eSafeLoanCount;
	private long eSafeLoanAmount;
	
	/**
	 * Constructor
	 */
	public CashierESafeMopPersistState()
		throws DBException {
		// Binds to the shared admin; if no admin exists yet, one is built with the fixed entity
		// and key class names and the reports database properties.
		super(CashierESafeMopPersistAdmin.getInstance());
	}

	/**
	 * Copies the six key parts and four totals from the entity; money is kept as the long value of
	 * each MoneyAmount and rebuilt in convertToObj.
	 */
	public void convertToPS(IEntityObject obj) {
		CashierESafeMop c = (CashierESafeMop)obj;
		CashierESafeMopPK pk = (CashierESafeMopPK) c.getPK();
		this.cashNum = pk.getCashNum();
		this.regNum = pk.getRegNum();
		this.seqnr =  pk.getSeqnr();
		this.closedDate = pk.getClosedDate();
		this.esafeId = pk.getEsafeId();
		this.mopnr = pk.getMopNum();
		this.eSafeDropCount = c.getSafeDropCount();
		this.eSafeDropAmount = c.getSafeDropAmount().getLongValue();
		this.eSafeLoanCount = c.getSafeLoanCount();
		this.eSafeLoanAmount = c.getSafeLoanAmount().getLongValue(); 
	}

	public void convertToObj(IEntityObject obj) {
		CashierESafeMop c = (CashierESafeMop)obj;
		c.setPK(new CashierESafeMopPK(this.cashNum, this.regNum, this.seqnr, this.closedDate, esafeId, this.mopnr));
		c.setSafeDropCount(this.eSafeDropCount);
		c.setSafeDropAmount(new MoneyAmount(this.eSafeDropAmount));
		c.setSafeLoanCount(this.eSafeLoanCount);
		c.setSafeLoanAmount(new MoneyAmount(this.eSafeLoanAmount));	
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

	public String getRetrieveSetStatement() {
		return RETRIEVE_SET_STMT;
	}

	public String getRetrieveAllStatement() {
		return RETRIEVE_ALL_STMT;
	}

	/**
	 * Binding order follows DELETE_STMT, where esafeId comes before mopnr.
	 */
	public void prepareDeleteStatement(PreparedStatement ps) throws SQLException {
		ps.setShort(1, this.cashNum);
		ps.setInt(2, this.regNum);
		ps.setInt(3, this.seqnr);
		ps.setString(4, this.closedDate);
		ps.setShort(5, this.esafeId);
		ps.setShort(6, this.mopnr);
	}

	/**
	 * The statement has no placeholders, so nothing is bound.
	 */
	public void prepareEmptyStatement(PreparedStatement ps) throws SQLException {
	}

	public void prepareInsertStatement(PreparedStatement ps) throws SQLException {
		this.setUpdateValues(ps);
	}

	/**
	 * Parameters 1 to 10 are the column values; 11 to 16 bind the key in UPDATE_STMT's where
	 * order, where mopnr comes before esafeId.
	 */
	public void prepareUpdateStatement(PreparedStatement ps) throws SQLException {
		this.setUpdateValues(ps);
		ps.setShort(11, this.cashNum);
		ps.setInt(12, this.regNum);
		ps.setInt(13, this.seqnr);
		ps.setString(14, this.closedDate);
		ps.setShort(15, this.mopnr);
		ps.setShort(16, this.esafeId);
	}

	/**
	 * Binds all ten columns in table order: cashNum, regNum, seqnr, closedDate, mopnr, esafeId,
	 * then drop count, drop amount, loan count, loan amount. INSERT_STMT lists no column names, so
	 * this order must match the table's.
	 */
	private void setUpdateValues(PreparedStatement ps) throws SQLException {
		ps.setShort(1, this.cashNum);
		ps.setInt(2, this.regNum);
		ps.setInt(3, this.seqnr);
		ps.setString(4, this.closedDate);
		ps.setShort(5, this.mopnr);
		ps.setShort(6, this.esafeId);
		ps.setInt(7, this.eSafeDropCount);
		ps.setLong(8, this.eSafeDropAmount);
		ps.setInt(9, this.eSafeLoanCount);
		ps.setLong(10, this.eSafeLoanAmount);
	}

	/**
	 * The count query has no placeholders.
	 */
	public void prepareRecordCountStatement(PreparedStatement ps) throws SQLException {
	}

	/**
	 * Binding order follows RETRIEVE_STMT.
	 */
	public void prepareRetrieveStatement(PreparedStatement ps) throws SQLException {
		ps.setShort(1, this.cashNum);
		ps.setInt(2, this.regNum);
		ps.setInt(3, this.seqnr);
		ps.setString(4, this.closedDate);
		ps.setShort(5, this.esafeId);
		ps.setShort(6, this.mopnr);
	}

	/**
	 * closedDate feeds a LIKE, so any wildcard must already be in the field; the e-safe id and MOP
	 * number are not used, so every matching row is returned.
	 */
	public void prepareRetrieveSetStatement(PreparedStatement ps) throws SQLException {
		ps.setShort(1, this.cashNum);
		ps.setInt(2, this.regNum);
		ps.setInt(3, this.seqnr);
		ps.setString(4, this.closedDate);
	}

	/**
	 * Obtain the record count from the Result set after the Query is executed.
	 * @param rs Result set after executing the record count query.
	 * @return number of records matching the query.
	 * @throws SQLException if an error occurs when navigating the result set.
	 */
	public int getRecordCountFromResultSet(ResultSet rs) throws SQLException {
		// Expects the count query to return exactly one row; the value is read as text and parsed.
		int recCount = 0;
		rs.next();
		// For the count(*) call
		String val = rs.getString(1);
		recCount = Integer.parseInt(val);
		return recCount;
	}

	/**
	 * Moves the cursor one row and loads all fields from it; when no row is left it throws
	 * RecordNotFoundException, which getEntityCollFromResultSet uses as its end-of-data signal.
	 */
	public void updateFromResultSet(ResultSet rs) throws SQLException,RecordNotFoundException {
		if (!rs.next()) {
			throw new RecordNotFoundException(this.admin.getEntityName()+" "+this.cashNum+" not found");
		}
		
		ResultSetMetaData md = rs.getMetaData();
		int numFlds = md.getColumnCount();
		
        // Columns are read by position, so the switch relies on the table's column order, with
        // mopnr in column 5 and esafeId in column 6.
        for (int i = 0; i < numFlds; i++) {
          String           val = rs.getString(i + 1);

          if (rs.wasNull()) {
            int fldType = md.getColumnType(i + 1);
            if (fldType == Types.CHAR) {
              val = "";
            } else {
              val = "0";
            }
          }

          switch (i) {
            case 0:
              this.cashNum= Short.parseShort(val);		//cashierNum
              break;
            case 1:
              this.regNum = Integer.parseInt(val);		//register Id
              break;
            case 2:
              this.seqnr = Integer.parseInt(val);		//sequence nr.
              break;
            case 3:
              this.closedDate = val;				//Closed date
              break;
            case 4:
              this.mopnr = Short.parseShort(val);		//MOP nr.
              break;
            case 5:
              this.esafeId = Short.parseShort(val);	//e-safe Id
              break;
            case 6:
              this.eSafeDropCount = Integer.parseInt(val);//e-safe drop count
              break;
            case 7:
              this.eSafeDropAmount  = Long.parseLong(val);//e-safe drop amount
              break;
            case 8:
              this.eSafeLoanCount  = Integer.parseInt(val);//e-safe loan count
              break;
            case 9:
              this.eSafeLoanAmount  = Long.parseLong(val);//e-safe loan amount
              break;
          } // switch
        } // for
      } // updateFromResultSet(rs)
	

	

	/**
	 * Builds a new key object from the current field values each time it is called.
	 */
	public IEntityPK getPK() {
		return new CashierESafeMopPK(this.cashNum, this.regNum, this.seqnr, this.closedDate, this.esafeId, this.mopnr);
	}

	/**
	 * Loads only the key fields; the four totals keep their earlier values.
	 */
	public void setPK(IEntityPK pk) {
		CashierESafeMopPK cpk = (CashierESafeMopPK)pk;
		this.cashNum = cpk.getCashNum();
		this.regNum = cpk.getRegNum();
		this.seqnr = cpk.getSeqnr();
		this.closedDate = cpk.getClosedDate();
		this.esafeId = cpk.getEsafeId();
		this.mopnr = cpk.getMopNum();
	}

	/*
	 * overriding because we need to sort the resultset. 
	 *@see com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState#getEntityCollFromResultSet(java.sql.ResultSet)
	 */
	public IEntityObject[] getEntityCollFromResultSet(ResultSet rs) throws SQLException {
		// Rows are collected first and sorted at the end using the natural ordering of
		// CashierESafeMop.
		List<CashierESafeMop> records = new ArrayList<CashierESafeMop>();
		
		try {
			// Ends only by exception: each pass loads one row into the shared fields and copies it
			// into a new entity. RecordNotFoundException marks the end of rows, while parse or SQL
			// errors propagate to the caller.
			while (true) {
				this.updateFromResultSet(rs);
				CashierESafeMop curCat = new CashierESafeMop();
				this.convertToObj(curCat);
				records.add(curCat);
			}
		} catch (RecordNotFoundException re) {
			Collections.sort(records);
			return records.toArray(new CashierESafeMop[0]);
		}
	}

	public String getTableName() {
		return TABLE_NAME;
	}
}
