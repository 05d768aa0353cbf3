/*
 * Maps car wash totals (CWTotals) to and from rows of tCarWashTbl within the DBPersistState
 * framework, with key totals kept in a nested table handled by CarWashKeyTotalsPersistState. All
 * work goes through the single totals field. convertToObj and convertToPS exchange attributes
 * between it and a caller's CWTotals. The prepare methods bind its fields into the SQL, and
 * updateFromResultSet fills it from a row. getNestedObjects chooses the child key-totals states
 * that go with each statement, so the operation also reaches the child table. Column order in the
 * SQL, in setUpdateValues and in updateFromResultSet must stay in step.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.carwash;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;
import com.solralio.isd.vsms2.sys.totals.ent.carwash.CWTotals;
import com.solralio.isd.vsms2.sys.totals.ent.carwash.CWTotalsPK;
import com.solralio.isd.vsms2.sys.totals.ent.carwash.CarWashKeyTotals;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Concrete implementation of a persistence state for Car wash totals
 *
 */
public class CarWashPersistState extends DBPersistState
{
	/**
	 * Written to only in createNestedPSForInsert, when a child state cannot be built.
	 */
	private Logger logger = LoggerFactory.getLogger(CarWashPersistState.class);

	/**
	 * Matches the 16 placeholders in INSERT_STMT and UPDATE_STMT and the 16 values bound by
	 * setUpdateValues; the update's key parameter therefore sits at NUM_FIELDS+1 = 17.
	 */
	private static final int NUM_FIELDS = 16;
	
	static final String  TABLE_NAME          	 = "tCarWashTbl";
	static final String  EMPTY_STMT 	      	 = "DELETE " + TABLE_NAME;
	static final String  DELETE_STMT    	 	 = "DELETE from " + TABLE_NAME + " where periodKey = ?";
	static final String  INSERT_STMT    	 	 = "INSERT INTO " + TABLE_NAME +
	" VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
	static final String  UPDATE_STMT 	      	 = "UPDATE " + TABLE_NAME +" VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)" +
		" where periodKey = ?";

	static final String  REC_CNT_STMT = "Select count(periodKey) from " + TABLE_NAME;
	static final String  RETRIEVE_STMT       	 = "Select * from "+ TABLE_NAME + " where periodKey = ?";
	static final String  RETRIEVE_ALL_STMT       = "Select * from "+ TABLE_NAME + " sort by periodKey";

	/**
	 * The one working record that every prepare and read method uses, so its ID must be set (for
	 * example through setPK) before delete, retrieve or update values are bound.
	 */
	private CWTotals totals = new CWTotals();

	/**
	 * The admin comes from the CarWashPersistAdmin singleton; a DBException from getInstance
	 * propagates out of this constructor.
	 */
	public CarWashPersistState() throws DBException
	{
		super(CarWashPersistAdmin.getInstance());
	}

	public void convertToPS(IEntityObject obj)
	{
		CWTotals imp = (CWTotals) obj;
		imp.setAttributes(this.totals);
	}

	public void convertToObj(IEntityObject obj)
	{
		this.totals.setAttributes((CWTotals)obj);
	}
	public String getEmptyStatement() {
		return(EMPTY_STMT);
	}
	public String getDeleteStatement() {
		return(DELETE_STMT);
	}
	public String getInsertStatement() {
		return(INSERT_STMT);
	}

	public String getUpdateStatement() {
		return(UPDATE_STMT);
	}
	public String getRecordCountStatement() {
		return(REC_CNT_STMT);
	}
	public String getRetrieveStatement() {
		return(RETRIEVE_STMT);
	}
	public String getRetrieveAllStatement() {
		return(RETRIEVE_ALL_STMT);
	}
	/**
	 * The period key is the only parameter of DELETE_STMT.
	 */
	public void prepareDeleteStatement(PreparedStatement ps) throws SQLException {
		ps.setInt(1, this.totals.getID().getValue());
	}
	public void prepareEmptyStatement(PreparedStatement ps) throws SQLException {
	}

	/**
	 * INSERT_STMT has no column list, so the 16 values must follow the table's own column order.
	 */
	public void prepareInsertStatement(PreparedStatement ps) throws SQLException {
		setUpdateValues(ps);
	}

	/**
	 * Parameters 1 to 16 are the new column values and parameter 17 is the periodKey of the WHERE
	 * clause.
	 */
	public void prepareUpdateStatement(PreparedStatement ps) throws SQLException {
		setUpdateValues(ps);
		ps.setInt(NUM_FIELDS+1, this.totals.getID().getValue());
	}

	/**
	 * Order is the ID, then eleven MoneyAmount fields as their long values, then four plain
	 * counts. Changing this order means changing the switch in updateFromResultSet to match.
	 */
	private void setUpdateValues(PreparedStatement ps) throws SQLException
	{
		ps.setInt   (1,this.totals.getID().getValue());
		ps.setLong  (2,this.totals.getGrossSales().getLongValue());
		ps.setLong  (3,this.totals.getDisc1().getLongValue());
		ps.setLong  (4,this.totals.getDisc2().getLongValue());
		ps.setLong  (5,this.totals.getNetSales().getLongValue());
		ps.setLong  (6,this.totals.getCashSales().getLongValue());
		ps.setLong  (7,this.totals.getCreditSales().getLongValue());
		ps.setLong  (8,this.totals.getPaidTickets().getLongValue());
		ps.setLong  (9,this.totals.getFreeTickets().getLongValue());
		ps.setLong  (10,this.totals.getFleetTickets().getLongValue());
		ps.setLong  (11,this.totals.getCoinRev().getLongValue());
		ps.setLong  (12,this.totals.getTokenRev().getLongValue());
		ps.setLong  (13,this.totals.getWashesUsed());
		ps.setLong  (14,this.totals.getNrPaidTickets());
		ps.setLong  (15,this.totals.getNrFreeTickets());
		ps.setLong  (16,this.totals.getNrSalesTotal());
	}

	public void prepareRecordCountStatement(PreparedStatement ps) throws SQLException {
	}

	public void prepareRetrieveStatement(PreparedStatement ps) throws SQLException {
		ps.setInt(1, this.totals.getID().getValue());
	}

	/**
	 * Moves to the first row and parses column 1, the count of periodKey values, from its text
	 * form.
	 */
	public int getRecordCountFromResultSet(ResultSet rs) throws SQLException {
		rs.next();
		String val = rs.getString(1);
		return(Integer.parseInt(val));
	}

	public void updateFromResultSet(ResultSet rs) throws SQLException,
	RecordNotFoundException
	{
		// A missing row raises RecordNotFoundException naming the entity and ID;
		// getEntityCollFromResultSet also relies on this exception to end its loop.
		if (!rs.next()) {
			throw new RecordNotFoundException(this.admin.getEntityName() + " " +
					this.totals.getID() + " not found");
		}
		ResultSetMetaData md = rs.getMetaData();
		// Columns are handled by position, so any column past the sixteenth falls to the default
		// case and is ignored.
		int numFlds = md.getColumnCount();
		for (int i = 0; i < numFlds; i++) {
			String val = rs.getString(i+1);
			// NULL columns become "" for CHAR and "0" for every other type, so numeric fields
			// parse to zero; for example, a NULL gross sales value becomes MoneyAmount(0).
			if (rs.wasNull()) {
				int fldType = md.getColumnType(i+1);
				if (fldType == Types.CHAR) {
					val = "";
				} else {
					val = "0";
				}
			}
			// i is the column number minus one: case 0 is the period key, cases 1 to 11 are money
			// amounts and cases 12 to 15 are counts.
			switch (i) {
			case 0:
				this.totals.setID(new CWTotalsPK(Integer.parseInt(val)));
				break;
			case 1:
				this.totals.setGrossSales(getMoneyAmountFromRS(val));
				break;		
			case 2:
				this.totals.setDisc1(getMoneyAmountFromRS(val));
				break;
			case 3:
				this.totals.setDisc2(getMoneyAmountFromRS(val));
				break;
			case 4:
				this.totals.setNetSales(getMoneyAmountFromRS(val));
				break;
			case 5:
				this.totals.setCashSales(getMoneyAmountFromRS(val));
				break;
			case 6:
				this.totals.setCreditSales(getMoneyAmountFromRS(val));
				break;	
			case 7:
				this.totals.setPaidTickets(getMoneyAmountFromRS(val));
				break;
			case 8:
				this.totals.setFreeTickets(getMoneyAmountFromRS(val));
				break;
			case 9:
				this.totals.setFleetTickets(getMoneyAmountFromRS(val));
				break;
			case 10:
				this.totals.setCoinRev(getMoneyAmountFromRS(val));
				break;
			case 11:
				this.totals.setTokenRev(getMoneyAmountFromRS(val));
				break;
			case 12:
				this.totals.setWashesUsed(Long.parseLong(val));
				break;	
			case 13:
				this.totals.setNrPaidTickets(Long.parseLong(val));
				break;
			case 14:
				this.totals.setNrFreeTickets(Long.parseLong(val));
				break;
			case 15:
				this.totals.setNrSalesTotal(Long.parseLong(val));
				break;
			default:
				break;
			}
		}
	}
	
	/**
	 * Parses the column text as a long; text that is not a whole number throws
	 * NumberFormatException.
	 */
	private MoneyAmount getMoneyAmountFromRS(String val)
	{
		return new MoneyAmount(Long.parseLong(val));
	}

	public IEntityPK getPK()
	{
		return this.totals.getPK();
	}

	public void setPK(IEntityPK pk)
	{
		this.totals.setID((com.solralio.isd.vsms2.sys.totals.ent.carwash.CWTotalsPK) pk);
	}

	/**
	 * Rows are read until updateFromResultSet throws RecordNotFoundException. Each row is copied
	 * into a new CWTotals, with a key totals map of its own, because this.totals is reused. An
	 * empty result set gives an empty array,
	 * and the result is in CWTotals natural order.
	 */
	public IEntityObject[] getEntityCollFromResultSet(ResultSet rs) throws SQLException
	{
		List<CWTotals> records = new ArrayList<CWTotals>();
		try {
			while (true) {
				this.updateFromResultSet(rs);
				this.totals.setKeyTotalsMap(new HashMap<Integer, CarWashKeyTotals>());
				CWTotals curCat = new CWTotals();
				this.convertToObj(curCat);
				records.add(curCat);
			}
		} catch (RecordNotFoundException re) {
			Collections.sort(records);
			return(records.toArray(new CWTotals[0]));
		}
	}
	
	public String getTableName() {
		return(TABLE_NAME);
	}

	/**
	 * Picks the nested states by matching the statement text against this class's constants. For
	 * example, UPDATE_STMT yields one child per key totals entry. Any other statement, such as the
	 * record count, gets an empty array.
	 */
	public DBPersistState[] getNestedObjects(String stmt) {
		if (stmt.equals(INSERT_STMT) ||
			stmt.equals(UPDATE_STMT)) {
			return(createNestedPSForInsert());
		} else if (stmt.equals(RETRIEVE_STMT) ||
				   stmt.equals(RETRIEVE_ALL_STMT)) {
			return(createNestedPSForRetrieve());
		} else if (stmt.equals(EMPTY_STMT)) {
			return(createNestedPSForEmpty());
		} else if (stmt.equals(DELETE_STMT)) {
			return(createNestedPSForDelete());
		} else {
			return(new DBPersistState[0]);
		}
	}
	
	/**
	 * Builds one child state per value in the key totals map, each tied to the parent's period
	 * key. A child that fails to construct is logged and left out, so the array can be shorter
	 * than the map; an empty map gives an empty array.
	 */
	private DBPersistState[] createNestedPSForInsert()
	{
		DBPersistState[] insertItemsPS = null;
		List<DBPersistState> items = new ArrayList<DBPersistState>();
		Collection<CarWashKeyTotals> KeyTotalsCollection = this.totals.getKeyTotalsMap().values();
		Iterator<CarWashKeyTotals> keyTotalsIterator = KeyTotalsCollection.iterator();
		while(keyTotalsIterator.hasNext()){
			CarWashKeyTotals keyTotals = keyTotalsIterator.next();
			try{
				items.add(new CarWashKeyTotalsPersistState(this.totals.getID().getValue(), keyTotals));
			}
			catch(Exception e){
				logger.error(e.getMessage());
			}
		}
		insertItemsPS = items.toArray(new DBPersistState[0]);
		return insertItemsPS;
	}
	
	/**
	 * A single child keyed by the parent's period key; if its constructor throws, the exception is
	 * dropped and element 0 stays null.
	 */
	private DBPersistState[] createNestedPSForRetrieve()
	{
		DBPersistState[] retrieveItemsPS = new DBPersistState[1];
		try{
			retrieveItemsPS[0] = new CarWashKeyTotalsPersistState(this.totals.getID().getValue());
		}
		catch(Exception e)
		{}

		return retrieveItemsPS;
	}
	
	/**
	 * The child is built without a key, matching the whole-table EMPTY_STMT.
	 */
	private DBPersistState[] createNestedPSForEmpty()
	{
		DBPersistState[] emptyItemsPS = new DBPersistState[1];
		try{
			emptyItemsPS[0] = new CarWashKeyTotalsPersistState();
		}
		catch(Exception e)
		{}

		return emptyItemsPS;
	}
	
	/**
	 * As for retrieve, a single child keyed by the parent's period key, left null if construction
	 * throws.
	 */
	private DBPersistState[] createNestedPSForDelete()
	{
		DBPersistState[] deleteItemsPS = new DBPersistState[1];
		try{
			deleteItemsPS[0] = new CarWashKeyTotalsPersistState(this.totals.getID().getValue());
		}
		catch(Exception e)
		{}

		return deleteItemsPS;
	}
	
	/**
	 * Names the one child table, the key totals table, to go with getNestedObjects.
	 */
	public String[] getNestedTableNames() {
		String[] nestedTblNames = new String[1];
		nestedTblNames[0] = CarWashKeyTotalsPersistState.getCWKeyTotalsTableName();
		return(nestedTblNames);
	}	
}
