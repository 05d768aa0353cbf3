package com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.promomixandmatch;

import com.solralio.isd.vsms2.sales.ent.promomixandmatch.DiscountType;
import com.solralio.isd.vsms2.sales.ent.promomixandmatch.PromoMixAndMatch;
import com.solralio.isd.vsms2.sales.ent.promomixandmatch.PromoMixAndMatchItem;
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
import java.util.ArrayList;
import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Persist state for the entry rows of one promotion, keyed by mixAndMatchIndex and
 * mixAndMatchSubIndex. When allEntities is set, rows are instead spread over many promotions.
 */
public class PromoMixAndMatchItemPersistState extends DBPersistState {

	private Logger logger = LoggerFactory.getLogger(PromoMixAndMatchItemPersistState.class);

	/**
	 * RDMS table name
	 */
	static final String TABLE_NAME = "cVNMixAndMatchEntryTbl";
	private static final String DELETE_STMT = "DELETE FROM " + TABLE_NAME + " WHERE mixAndMatchIndex=?";
	private static final String INSERT_STMT = "INSERT INTO " + TABLE_NAME + " VALUES(?,?,?,?,?)";
	private static final String UPDATE_STMT = "UPDATE " + TABLE_NAME + " VALUES(?,?,?,?,?) WHERE mixAndMatchIndex=? AND mixAndMatchSubIndex=?";
	private static final String RETRIEVE_STMT = "SELECT * FROM " + TABLE_NAME + " WHERE mixAndMatchIndex=? SORT BY mixAndMatchSubIndex";
	private static final String RETRIEVE_ALL_STMT = "SELECT * FROM " + TABLE_NAME + " SORT BY mixAndMatchIndex, mixAndMatchSubIndex";
	private static final String EMPTY_STMT = "DELETE FROM "+TABLE_NAME;

	// this is the key to promotion...the multiple items belong to a promo with this ID
	private int mixAndMatchIndex;
	/**
	 * Insert and update write only the first element of this list.
	 */
	private ArrayList items = new ArrayList();

	/**
	 * While this map is non-empty, loaded rows go to the matching promotion in it instead of to
	 * items.
	 */
	private HashMap allEntities = new HashMap();

	
	/**
	 *  constructor
	 */
	public PromoMixAndMatchItemPersistState(int mixAndMatchIndex) throws DBException {
		super(PromoMixAndMatchPersistAdmin.getInstance());
		this.mixAndMatchIndex = mixAndMatchIndex;
	}


	/**
	 *  constructor
	 */
	public PromoMixAndMatchItemPersistState(int mixAndMatchIndex, PromoMixAndMatchItem item) throws DBException {
		super(PromoMixAndMatchPersistAdmin.getInstance());
		this.mixAndMatchIndex = mixAndMatchIndex;
		items.add(item);
	}


	/**
	 *  Construct new entity using data from persistent store
	 */
	public void convertToObj(IEntityObject obj) throws Exception {
		// Items are added in the order they were read.
		PromoMixAndMatch pc = (PromoMixAndMatch) obj;
		for (int i = 0; i < this.items.size(); i++) {
			pc.addItem((PromoMixAndMatchItem) this.items.get(i));
		}
	}


	/**
	 *  Update this persistent state from application entity.
	 */
	public void convertToPS(IEntityObject obj) throws Exception {
	}


	/**
	 *  Get SQL to delete a single record from persistent store.
	 *
	 *  @return delete statement
	 */
	public String getDeleteStatement() {
		return DELETE_STMT;
	}


	/**
	 *  Get SQL to delete all records from persistent store.
	 *
	 *  @return delete all statement
	 */
	public String getEmptyStatement() {
		return EMPTY_STMT;
	}


	/**
	 *  Get SQL to insert a single record into persistent store.
	 *
	 *  @return insert statement
	 */
	public String getInsertStatement() {
		return INSERT_STMT;
	}


	/**
	 *  Get primary key fields
	 *  @return the pk
	 */
	public IEntityPK getPK() {
		return null;
	}


	/**
	 *  Get number of records from result set
	 *
	 *  @param rs existing result set
	 *  @return number of records
	 */
	public int getRecordCountFromResultSet(ResultSet rs) throws SQLException {
		rs.next();
		String val = rs.getString(1);
		return Integer.parseInt(val);
	}


	/**
	 *  Get SQL to retrieve record count.
	 *
	 *  @return record count statement
	 */
	public String getRecordCountStatement() {
		return "";
	}


	/**
	 *  Get SQL to retrieve the records of one promotion from persistent store.
	 *
	 *  @return retrieve statement
	 */
	public String getRetrieveStatement() {
		return RETRIEVE_STMT;
	}


	/**
	 *  Get SQL to retrieve all records.
	 *
	 *  @return retrieve all statement
	 */
	public String getRetrieveAllStatement() {
		return RETRIEVE_ALL_STMT;
	}

	
	/**
	 *  Get table name
	 *  @return the name
	 */
	public String getTableName() {
		return TABLE_NAME;
	}


	/**
	 *  Get SQL to update a single record into persistent store.
	 *
	 *  @return update statement
	 */
	public String getUpdateStatement() {
		return UPDATE_STMT;
	}


	/**
	 *  Prepare statement to delete a single record from persistent store.  <code>getDeleteStatement()</code> provides the
	 *  statement to be prepared.
	 *
	 *  @param ps prepared statement
	 */
	public void prepareDeleteStatement(PreparedStatement ps) throws SQLException {
		// The index is narrowed to short, so values outside -32768..32767 wrap; for example, 40000
		// is bound as -25536.
		ps.setShort(1,(short)this.mixAndMatchIndex);
	}


	/**
	 *  Prepare statement to delete all records from persistent store.  <code>getEmptyStatement()</code> provides the
	 *  statement to be prepared.
	 *
	 *  @param ps prepared statement
	 */
	public void prepareEmptyStatement(PreparedStatement ps) throws SQLException {
	}


	/**
	 *  Prepare statement to insert a single record into persistent store.  <code>getInsertStatement()</code> provides the
	 *  statement to be prepared.
	 *
	 *  @param ps prepared statement
	 */
	public void prepareInsertStatement(PreparedStatement ps) throws SQLException {
		setUpdateValues(ps);
	}


	/**
	 *  Prepare statement to retrieve record count.  <code>getRecordCountStatement()</code> provides the
	 *  statement to be prepared.
	 *
	 *  @param ps prepared statement
	 */
	public void prepareRecordCountStatement(PreparedStatement ps) throws SQLException {
	}


	/**
	 *  Prepare statement to retrieve record(s) from persistent store.  <code>getRetrieveStatement()</code> provides the
	 *  statement to be prepared.
	 *
	 *  @param ps prepared statement
	 */
	public void prepareRetrieveStatement(PreparedStatement ps) throws SQLException {
		ps.setShort(1,(short)this.mixAndMatchIndex);
	}


	/**
	 *  Prepare statement to update a single record from persistent store.  <code>getUpdateStatement()</code> provides the
	 *  statement to be prepared.
	 *
	 *  @param ps prepared statement
	 */
	public void prepareUpdateStatement(PreparedStatement ps) throws SQLException {
		this.setUpdateValues(ps);
		// Parameters 6 and 7 fill the WHERE clause after the five value columns.
		ps.setShort(6,(short)this.mixAndMatchIndex);
		// An empty items list throws IndexOutOfBoundsException here and in setUpdateValues.
		PromoMixAndMatchItem item = (PromoMixAndMatchItem) this.items.get(0);
		ps.setShort(7,(short)(item == null? 0: item.getMixAndMatchSubIndex()));
	}


	/**
	 *  Primary key setter
	 *  @param pk the pk
	 */
	public void setPK(IEntityPK pk) {
	}


	/**
	 *  Update this persistent state from structured result set record.
	 *
	 *  @param rs result set pointing to desired record.
	 */
	public void updateFromResultSet(ResultSet rs) throws SQLException, RecordNotFoundException {
		String val;
		// Items are cleared so a repeated retrieve does not duplicate them. allEntities is not
		// cleared.
		this.items.clear();
		ResultSetMetaData md = rs.getMetaData();
		int numFlds = md.getColumnCount();
		// Column order is fixed: index, sub-index, units, discount type, amount. An item is only
		// built when the fifth column is reached.
		while (rs.next() == true) {
			int mmIndex = 0,mixAndMatchSubIndex = 0,mixAndMatchUnits = 0;
			DiscountType discountType = null;
			Quantity mixAndMatchPriceAmountPercent = null;
			for (int i = 0; i < numFlds; i++) {
				val = rs.getString(i+1);
				// A null CHAR column becomes an empty string and any other null becomes "0", so
				// numeric columns parse as zero instead of failing.
				if (rs.wasNull() == true) {
					int fldType = md.getColumnType(i+1);
					if (fldType == java.sql.Types.CHAR) {
						val = "";
					}
					else {
						val = "0";
					}
				}

				switch (i) {
				case 0:
					mmIndex = Short.parseShort(val);
					break;
				case 1:
					mixAndMatchSubIndex = Short.parseShort(val);
					break;
				case 2:
					mixAndMatchUnits = Integer.parseInt(val);
					break;
				case 3:
					discountType = DiscountType.getForGemproCode(val);
					break;
				case 4:
					// The stored integer carries 3 implied decimals; for example, 12500 becomes
					// 12.500.
					mixAndMatchPriceAmountPercent = new Quantity(Integer.parseInt(val), 3, "PriceAmountPercent");
					PromoMixAndMatchItem curItem = new PromoMixAndMatchItem(mixAndMatchSubIndex, mixAndMatchUnits,
								   discountType, mixAndMatchPriceAmountPercent);
					// Every row's index must have a promotion in the map, otherwise cur is null
					// and addItem throws NullPointerException.
					if(this.allEntities.isEmpty() == false) {
						PromoMixAndMatch cur = (PromoMixAndMatch)this.allEntities.get(new Integer(mmIndex));
						cur.addItem(curItem);
					}
					else {
						items.add(curItem);
					}
					break;
				default:
					break;
				}
			}
		}
	}


	/**
	 *  Utility method to set common field values for the insert and update statements
	 */
	private void setUpdateValues(PreparedStatement ps) throws SQLException {
		ps.setShort(1,(short)this.mixAndMatchIndex);
		PromoMixAndMatchItem item = (PromoMixAndMatchItem) this.items.get(0);

		ps.setShort(2,(short)(item == null? 0: item.getMixAndMatchSubIndex()));
		ps.setInt(3,item == null? 0: item.getMixAndMatchUnits());
		// A null item is written as sub-index 0, units 0, an amount discount and amount 0.
		ps.setString(4,(item == null? DiscountType.DISCOUNT_AMOUNT: item.getDiscountType()).getGemproCode());
		// The amount is rescaled to 3 decimals and cast to int, mirroring how updateFromResultSet
		// reads it back; for example, 12.5 is stored as 12500.
		long longvalue = item == null? 0L: new Quantity(item.getMixAndMatchPriceAmountPercent().toString(),3,"").getLongValue();
		ps.setInt(5, (int) longvalue);
	}


	/**
	 *  Set mixAndMatchIndex
	 *  @param mixAndMatchIndex new value for index
	 */
	public void setMixAndMatchIndex(int mixAndMatchIndex) {
		this.mixAndMatchIndex = mixAndMatchIndex;
	}


	/**
	 * The map is expected to be keyed by Integer index with PromoMixAndMatch values, and it is
	 * used as passed.
	 */
	void setAllEntitiesByIndex(HashMap allEntities) {
		this.allEntities = allEntities;
    }
	
	/**
	 * method used by the collection to pass in the result set.
	 */
	public IEntityObject[] getEntityCollFromResultSet(ResultSet rs) throws SQLException {
		try {
			this.updateFromResultSet(rs);
		}
		catch (RecordNotFoundException ex) {
			// RecordNotFoundException is printed and ignored, so the caller still gets whatever
			// was loaded.
			ex.printStackTrace();
		}

		// Only allEntities is returned, so in single-promotion mode, where the map is empty, the
		// result is an empty array.
		return (PromoMixAndMatch[]) (this.allEntities.values().toArray(new PromoMixAndMatch[0]));
	}
}
