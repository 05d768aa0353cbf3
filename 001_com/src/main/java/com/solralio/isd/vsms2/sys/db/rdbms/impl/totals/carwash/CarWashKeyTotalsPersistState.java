package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.carwash;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;
import com.solralio.isd.vsms2.sys.totals.ent.carwash.CWTotals;
import com.solralio.isd.vsms2.sys.totals.ent.carwash.CWTotalsPK;
import com.solralio.isd.vsms2.sys.totals.ent.carwash.CarWashKeyTotals;
import com.solralio.isd.vsms2.sys.totals.ent.carwash.CarWashKeyTotalsPK;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Arrays;

/**
 * Persist state for car wash key totals, with one row per key number within a period. Writes take
 * their values from keyTotals. Reads fill retrievedKeyTotals, which convertToObj then adds to a
 * CWTotals.
 */
public class CarWashKeyTotalsPersistState extends DBPersistState {
	
	private static final int NUM_FIELDS = 4;
	
 	private static final String TABLE_NAME="tCarWashKeyTotalsTbl";

	/** Statement to delete all key totals from the DB.
	 */
	private static final String EMPTY_STMT  = "DELETE " + TABLE_NAME;

	/** Prepared statement to delete the key totals of a period from the DB.
	 */
	private static final String DELETE_STMT = "DELETE from " + TABLE_NAME + " where periodKey = ?";

	/** Prepared statement to insert a key totals record into the DB.
	 */
	private static final String INSERT_STMT = "INSERT INTO " + TABLE_NAME + " VALUES (?,?,?,?)";

	/** Prepared statement to update an existing key totals record in the DB.
	 */
	private static final String UPDATE_STMT = "UPDATE " + TABLE_NAME + " VALUES (?,?,?,?) where periodKey = ? and key_num = ?";

	/** Statement to get the count of key totals records in DB.
	 */
	private static final String REC_CNT_STMT = "Select count(periodKey) from " + TABLE_NAME;
	
	/** Statement to select the key totals of a period from the DB.
	 */
	private static final String RETRIEVE_STMT  = "Select * from " + TABLE_NAME + " where periodKey = ?";

	/** Statement to select all the key totals from the DB.
	 */
	private static final String RETRIEVE_ALL_STMT = "Select * from " + TABLE_NAME + " sort by periodKey";
	
	/** The entity */
	private CarWashKeyTotals keyTotals;
	
	/** The entities retrieved */
	private CarWashKeyTotals[] retrievedKeyTotals;
	
	public CarWashKeyTotalsPersistState() throws DBException {
		super(CarWashPersistAdmin.getInstance());
		keyTotals = new CarWashKeyTotals();
	}
	
	/**
	 * Sets only the period key; the key number keeps the PK's default.
	 */
	public CarWashKeyTotalsPersistState(int ID) throws DBException {
		this();
		keyTotals.setID(new CarWashKeyTotalsPK(ID));
	}
	
	/**
	 * Modifies the passed entity in place. Its period is replaced by ID while its key number is
	 * kept.
	 */
	public CarWashKeyTotalsPersistState(int ID, CarWashKeyTotals keyTotals) throws DBException {
		super(CarWashPersistAdmin.getInstance());
		this.keyTotals = keyTotals;
		CarWashKeyTotalsPK keyTotalsPK = new CarWashKeyTotalsPK(ID);
		keyTotalsPK.setKeyNum(keyTotals.getID().getKeyNum());
		this.keyTotals.setID(keyTotalsPK);
	}
	
	public CarWashKeyTotalsPersistState(CarWashKeyTotals keyTotals) throws DBException {
		super(CarWashPersistAdmin.getInstance());		
		this.keyTotals = keyTotals;
	}	
	
	/**
	 * A convenience routine to copy the key totals entity fields to the persist state object
	 * @param obj An IEntityObject
	 */
	public void convertToPS(IEntityObject obj) {
		((CarWashKeyTotals)obj).setAttributes(this.keyTotals);
	}

	/**
	 * A convenience routine to copy the persist state fields to given entity object
	 * @param obj An IEntityObject
	 */
	public void convertToObj(IEntityObject obj) {
		// updateFromResultSet must run first to fill retrievedKeyTotals. Null slots, meaning key
		// numbers with no row, are skipped.
		CWTotals totals = (CWTotals) obj;
		int numItems = retrievedKeyTotals.length;
		for (int i = 0; i < numItems; i++){
			if (retrievedKeyTotals[i] != null)
				totals.addCWKeyTotalsToColl(retrievedKeyTotals[i]);
		}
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
	
	public String getRetrieveAllStatement() {
		return RETRIEVE_ALL_STMT;
	}
	
	public void prepareDeleteStatement(PreparedStatement ps) throws SQLException {
		ps.setInt(1, this.keyTotals.getID().getPeriodKey());
	}

	public void prepareEmptyStatement(PreparedStatement ps) throws SQLException {
		// Nothing to do for this statement
	}
	
	public void prepareInsertStatement(PreparedStatement ps) throws SQLException {
		this.setUpdateValues(ps);
	}

	/**
	 * Parameters 1 to 4 carry the new values and 5 to 6 the WHERE key. All of them come from the
	 * same PK.
	 */
	public void prepareUpdateStatement(PreparedStatement ps) throws SQLException {
		this.setUpdateValues(ps);
		ps.setInt(5, this.keyTotals.getID().getPeriodKey());
		ps.setLong(6, this.keyTotals.getID().getKeyNum());		
	}

	private void setUpdateValues(PreparedStatement ps) throws SQLException {
		ps.setInt(1, this.keyTotals.getID().getPeriodKey());
		ps.setLong(2, this.keyTotals.getID().getKeyNum());
		ps.setLong(3, this.keyTotals.getTimesUsed());
		// Revenue is stored as MoneyAmount's long value. It is read back through the
		// MoneyAmount(long) constructor.
		ps.setLong(4, this.keyTotals.getRevenue().getLongValue());		
	}

	public void prepareRecordCountStatement(PreparedStatement ps) throws SQLException {
		// Nothing to do for this statement
	}
	
	public void prepareRetrieveStatement(PreparedStatement ps) throws SQLException {
		ps.setInt(1, this.keyTotals.getID().getPeriodKey());
	}	
	
	/**
	 * Expects the count query to return exactly one row.
	 */
	public int getRecordCountFromResultSet(ResultSet rs) throws SQLException {
		
		rs.next();
		String val = rs.getString(1);
		int nRecs = Integer.parseInt(val);
		return nRecs;
	}
	
	/**
	 * Reads every row in one call and never throws RecordNotFoundException. An empty result leaves
	 * every slot null, and each call replaces the whole array.
	 */
	public void updateFromResultSet(ResultSet rs) throws SQLException, RecordNotFoundException {
		// periodKey and curKeyNum are overwritten by columns 0 and 1 of each row. If a row has
		// fewer columns, the values from the previous row carry over.
		int periodKey = 1;
		long curKeyNum = 1;
		// One slot per key number, indexed by key number - 1
		retrievedKeyTotals = new CarWashKeyTotals[14];
		CarWashKeyTotals tempTotals = null;	
		
		ResultSetMetaData md = rs.getMetaData();
		int numFlds = md.getColumnCount();

			while (rs.next()) {
				tempTotals = new CarWashKeyTotals();
				for (int i = 0; i < numFlds; i++) {
					String val = rs.getString(i + 1);
					// A NULL in a numeric column is read as zero.
					if (rs.wasNull()) {
						// To transfer empty field values as empty strings, if null returned as a char, else as zero
						int fldType = md.getColumnType(i + 1);
						if (fldType == Types.CHAR)
							val = "";
						else
							val = "0";
					}
					switch (i) {
					case 0:
						periodKey = Integer.parseInt(val);
						break;
					case 1:
						curKeyNum = Long.parseLong(val);
						break;
					case 2:
						tempTotals.setTimesUsed(Long.parseLong(val));
						break;
					case 3:
						tempTotals.setRevenue(new MoneyAmount(Long.parseLong(val)));
						break;		
							
					}
				}
				// The PK is built only after the loop because the period and key number come from
				// columns read inside it.
				tempTotals.setID(new CarWashKeyTotalsPK(periodKey,curKeyNum));
				// Key number n goes in slot n - 1, so key 1 fills slot 0. A later row with the
				// same key number replaces the earlier one.
				retrievedKeyTotals[(int)(curKeyNum - 1)] = tempTotals;
			}
	}	
	
	public IEntityPK getPK() {
		return keyTotals.getPK();
	}

	/**
	 * pk must be a CWTotalsPK, otherwise the cast throws ClassCastException. Only its value is
	 * kept as the period; the key number starts at the PK's default.
	 */
	public void setPK(IEntityPK pk) {
		keyTotals.setPK(new CarWashKeyTotalsPK(((CWTotalsPK)pk).getValue()));
	}
	
	public String getTableName() {
		return TABLE_NAME;
	}
	/**
	 * Gives classes in this package the table name without needing an instance.
	 */
	static final String getCWKeyTotalsTableName() {
		return TABLE_NAME;
	}
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("CarWashKeyTotalsPersistState [keyTotals=");
		builder.append(keyTotals);
		builder.append(", retrievedKeyTotals=");
		builder.append(Arrays.toString(retrievedKeyTotals));
		builder.append(", admin=");
		builder.append(admin);
		builder.append("]");
		return builder.toString();
	}	
	
}
