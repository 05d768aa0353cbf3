package com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.popsiteinfo;

import com.solralio.isd.vsms2.sales.ent.popsiteinfo.PopSiteInfo;
import com.solralio.isd.vsms2.sales.ent.popsiteinfo.PopSiteInfoPK;
import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;
import com.solralio.isd.vsms2.sys.util.PopModeType;
import com.solralio.isd.vsms2.sys.util.ReceiptPromoType;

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
 * Persists the single PopSiteInfo record. The table holds one row, and every keyed statement binds
 * the fixed ID.
 */
public class PopSiteInfoPersistState extends DBPersistState {
	private Logger logger = 	LoggerFactory.getLogger(PopSiteInfoPersistState.class);
	private final int ID = 1; //Only record saved to the DB has a specific id
	private PopSiteInfo info;
	private static final int NUM_FLDS = 16;

	static final String TABLE_NAME = "cPopSiteInfoTbl";
	static final String EMPTY_STMT = "DELETE cPopSiteInfoTbl";
	static final String DELETE_STMT = "DELETE from cPopSiteInfoTbl where id = ?";
	/**
	 * There is no column list, so the 16 placeholders must follow the table's column order.
	 * setUpdateValues fills them in that order, and updateFromResultSet reads them back by the
	 * same positions.
	 */
	static final String INSERT_STMT =
			"INSERT INTO cPopSiteInfoTbl VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
	static final String UPDATE_STMT =
			"UPDATE cPopSiteInfoTbl VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?) where id = ?";
	static final String REC_CNT_STMT = "Select count(id) from cPopSiteInfoTbl";
	static final String RETRIEVE_STMT = "Select * from cPopSiteInfoTbl where id = ?";
	static final String RETRIEVE_ALL_STMT =
			"Select * from cPopSiteInfoTbl sort by id";
	private static final String EMPTY_STRING = "";
    private static final String DELETED_RECORD_STRING = "*";

	public PopSiteInfoPersistState() throws DBException {
		super(PopSiteInfoPersistAdmin.getInstance());
	}

	/**
	 * converts the  internal PS object into an entity object
	 * @param obj Entity object to be updated from the persistent store
	 */
	public void convertToObj(IEntityObject obj) {
		// Copies from the record held here into obj. info must first be set by convertToPS or
		// updateFromResultSet.
		info.setAttributes((PopSiteInfo)obj);
	}

	/**
	 * converts the entity object into the internal PS object
	 * @param obj Entity object from which the internal representation is created
	 */
	public void convertToPS(IEntityObject obj) throws Exception {
		// Keeps the caller's object itself, so later changes to it before a write are what get
		// written.
		info = (PopSiteInfo)obj;
	}

	/** Return the proper delete statement
	 * @return String containing an SQL statement
	 */
	public String getDeleteStatement() {
		return DELETE_STMT;
	}

	/**
	 * Get the statement that empties the table for this entity
	 * @return String containing an SQL statement
	 */
	public String getEmptyStatement() {
		return EMPTY_STMT;
	}

	/** Return the proper insert statement
	 * @return String containing an SQL statement
	 */
	public String getInsertStatement() { 
		return INSERT_STMT;
	}
	
	/** Return the proper update statement
	 * @return String containing an SQL statement
	 */
	public String getUpdateStatement() {
		return UPDATE_STMT;
	}
	
	/** Read the record count from the result set
	 * @return int the record count
	 */
	public int getRecordCountFromResultSet(ResultSet rs) throws SQLException
	{
		// Expects the count query to return one row whose first column parses as an int.
		rs.next();
		String val = rs.getString(1);		
		return (Integer.parseInt(val));
	}
	
	/** Return the statement to retrieve the record count
	 * @return String the SQL statement to run
	 */
	public String getRecordCountStatement() {
		return REC_CNT_STMT;
	}
	
	/** Return the proper retrieve statement
	 * @return String containing an SQL statement
	 */
	public String getRetrieveStatement() {
		return RETRIEVE_STMT;
	}

	/** Return the proper retrieve all statement
	 * @return String containing an SQL statement
	 */
	public String getRetrieveAllStatement() {
		return RETRIEVE_ALL_STMT;
	}
	
	/** Prepare the delete statement
	 * @param ps the prepared statement
	 * @exception SQLException
	 */
	public void prepareDeleteStatement(PreparedStatement ps) throws SQLException {
		ps.setShort(1, (short)this.ID);
	}
	
	/**
	 * Prepares the ps for empty statement
	 *@param PreparedStatement
	 */
	public void prepareEmptyStatement(PreparedStatement ps) throws SQLException {
		
	}
	
	/** Prepare the insert statement
	 * @param ps the prepared statement
	 * @exception SQLException
	 */
	public void prepareInsertStatement(PreparedStatement ps) throws SQLException {
		this.setUpdateValues(ps);
	}
	
	/** Prepare the update statement
	 * @param ps the prepared statement
	 * @exception SQLException
	 */
	public void prepareUpdateStatement(PreparedStatement ps) throws SQLException {
		this.setUpdateValues(ps);
		// The key goes after the 16 value placeholders, at position 17.
		ps.setShort((NUM_FLDS + 1), (short)this.ID);
	}
	
	/**Set the prepared statement values - common to both insert and update stmts
	 * @param ps the prepared statement
	 * @exception SQLException
	 */
	private void setUpdateValues(PreparedStatement ps) throws SQLException {
		// Column 1 is always the fixed ID, never a value from the entity.
		ps.setShort(1,(short)this.ID);
		ps.setShort(2, (short)(this.info.isPopEnable() ? 1 : 0));
		ps.setShort(3, (short)this.info.getPopMode().getOrdinal());
		ps.setInt(4, this.info.getDaysCodeValid());
		ps.setInt(5, this.info.getFreeCodeDiscountId());
		ps.setInt(6, this.info.getFreeAwardSecurity());
		ps.setShort(7, (short)(this.info.isRecalcPromptEnable() ? 1 : 0));
		String name = this.info.getPopMembershipName();
		// A null or all-blank name is written as SQL NULL. It reads back as an empty string when
		// the column type is CHAR.
		if ((name == null) || name.trim().equals(EMPTY_STRING)) {
			ps.setNull(8, Types.CHAR);
		}
		else {
			ps.setString(8, name);
		}
		ps.setShort(9, (short)this.info.getReceiptPromoType().getOrdinal());
		ps.setShort(10, (short)(this.info.isAlternatePop() ? 1 : 0));
		ps.setInt(11, this.info.getLowestPriceLevel());
		ps.setShort(12, (short)(this.info.isMemberIdPrompt() ? 1 : 0));
		ps.setShort(13, (short)(this.info.isPostPayMemberIdEnable() ? 1 : 0));
		ps.setShort(14, (short)(this.info.isCardMemberIdEnable() ? 1 : 0));
		ps.setShort(15, (short)(this.info.isScanMemberIdEnable() ? 1 : 0));
		// The long value is cast to int, so anything beyond the int range wraps. It is read back
		// as MoneyAmount(value, 2).
		ps.setInt(16, (int)this.info.getFuelLowLimit().getLongValue());
	}
	
	/** Prepare the record count statement
	 * @param ps the prepared statement
	 * @exception SQLException
	 */
	public void prepareRecordCountStatement(PreparedStatement ps) throws SQLException {
		//No values to set here, all are fixed
	}
	
				    
	/** Prepare the retrieve statement
	 * @param ps the prepared statement
	 * @exception SQLException
	 */
	public void prepareRetrieveStatement(PreparedStatement ps) throws SQLException {
		ps.setShort(1, (short)this.ID);
	}
	
	/** Given a resultset, convert it to an internal representation 
	 * @param rs the resultset
	 * @exception SQLException, RecordNotFoundException
	 */
	public void updateFromResultSet(ResultSet rs) throws SQLException, RecordNotFoundException {	
		// An empty result means the record is missing. getEntityCollFromResultSet also relies on
		// this exception to stop.
		if (!rs.next()) {
			throw new RecordNotFoundException(admin.getEntityName() + " " + ID + " not found");
		}
		ResultSetMetaData md = rs.getMetaData();
		int numFlds = md.getColumnCount();
		this.info = new PopSiteInfo();
			for (int i=0; i<numFlds; i++) {
				String val = rs.getString(i+1);
				// A null CHAR column becomes "". A null column of any other type becomes "0",
				// which reads as 0 or false below.
				if (rs.wasNull()) {
					int fldType = md.getColumnType(i+1);
					if (fldType == Types.CHAR)
						val = EMPTY_STRING;
					else
						val = "0";
				}
				// Case i handles column i+1. Numeric columns are parsed as short, so a stored
				// value outside the short range throws NumberFormatException.
				switch (i) {
					case 0:
						//Nothing to do here
						break;
					case 1:
						this.info.setPopEnable(Short.parseShort(val) == 1);
						break;
					case 2:
						PopModeType pmt = null;
						// Any stored value other than 0, 1 or 2 leaves the pop mode set to null.
						switch(Short.parseShort(val))
						{
							case 0:
								pmt = PopModeType.BASIC_MODE;
								break;
							case 1:
								pmt = PopModeType.BASIC_CODES;
								break;
							case 2:
								pmt = PopModeType.BASIC_MEMBERSHIP;
								break;
						}
						this.info.setPopMode(pmt);
						break;
					case 3:
						this.info.setDaysCodeValid(Short.parseShort(val));
						break;
					case 4:
						this.info.setFreeCodeDiscountId(Short.parseShort(val));
						break;
					case 5:
						this.info.setFreeAwardSecurity(Short.parseShort(val));
						break;
					case 6:
						this.info.setRecalcPromptEnable(Short.parseShort(val) == 1);
						break;
					case 7:
						this.info.setPopMembershipName(val);
						break;
					case 8:
						// Only 1 maps to BY_VOLUME; every other value, including a null column
						// read as 0, maps to BY_AMOUNT.
						this.info.setReceiptPromoType(Short.parseShort(val) == 1 ?
								ReceiptPromoType.BY_VOLUME : ReceiptPromoType.BY_AMOUNT);
						break;
					case 9:
						this.info.setAlternatePop(Short.parseShort(val) == 1);
						break;
					case 10:
						this.info.setLowestPriceLevel(Short.parseShort(val));
						break;
					case 11:
						this.info.setMemberIdPrompt(Short.parseShort(val) == 1);
						break;
					case 12:
						this.info.setPostPayMemberIdEnable(Short.parseShort(val) == 1);
						break;
					case 13:
						this.info.setCardMemberIdEnable(Short.parseShort(val) == 1);
						break;
					case 14:
						this.info.setScanMemberIdEnable(Short.parseShort(val) == 1);
						break;
					case 15:
						this.info.setFuelLowLimit(new MoneyAmount(Integer.parseInt(val), 2));
						break;
						
				}
				
			}
	}
	
	/** Get a PK for this entity
	 * @return IEntityPK a generic type for the PK
	 */
	public IEntityPK getPK() {
		return new PopSiteInfoPK();
	}
	
	/*Set a PK on this entity
	 * @param pk the IEntityPK object to be set
	 */
	public void setPK(IEntityPK pk) {
	}
	
	/**
	 * Each row overwrites info, and its attributes are copied into a fresh PopSiteInfo. The array
	 * therefore holds independent objects. SQL and parse errors propagate instead of ending the
	 * loop.
	 */
	public IEntityObject[] getEntityCollFromResultSet(ResultSet rs) throws SQLException {
		Collection records = new ArrayList();
		ResultSetMetaData md = rs.getMetaData();
		int numFlds = md.getColumnCount();
		try {
			// Reads records until updateFromResultSet signals the end of the result set
			for(;;){
				this.updateFromResultSet(rs);
				PopSiteInfo curM = new PopSiteInfo();
				this.convertToObj(curM);
				records.add(curM);
			}
		} catch(RecordNotFoundException re) {
			// Reached only when the rows run out. An empty result set yields an empty array.
			return (PopSiteInfo[])records.toArray(new PopSiteInfo[0]);
		}
	}

	/** Getter for table name
	 * @return table name
	 */
	public String getTableName() {
		return TABLE_NAME;
	}
}
