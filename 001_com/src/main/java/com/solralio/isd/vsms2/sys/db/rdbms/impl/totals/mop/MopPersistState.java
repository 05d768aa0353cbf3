/*
 * Maps MopEntity totals to rows of tMopTbl and back, one row at a time, through the state fields
 * below. convertToPS or setPK fill the fields from an entity, and the prepare methods bind them
 * into the SQL returned by the get*Statement methods. updateFromResultSet refills the fields from
 * the next result row, and convertToObj or getEntityCollFromResultSet turn them back into
 * entities. The key has four parts: periodKey, cashNum, regNum and mopnr. Money amounts are held
 * as the long values of MoneyAmount.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.mop;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;
import com.solralio.isd.vsms2.sys.totals.ent.mop.MopEntity;
import com.solralio.isd.vsms2.sys.totals.ent.mop.MopEntityPK;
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
 * RDBMS Impl for MopEntity, persisted in table <i>tMopTbl</i>.
 */
public class MopPersistState extends DBPersistState {

	/**
	 * Count of row values bound by setUpdateValues; prepareUpdateStatement binds the four key
	 * parameters after this, at positions 19 to 22.
	 */
	private static final int NUM_FIELDS = 18;

	static final String TABLE_NAME = "tMopTbl";
	/**
	 * Has no where clause, so it removes every row of the table; prepareEmptyStatement accordingly
	 * binds nothing.
	 */
	static final String EMPTY_STMT = "DELETE " + TABLE_NAME;
	/**
	 * Keyed on periodKey alone, so one execution removes the rows of every cashier, register and
	 * MOP in that period.
	 */
	static final String DELETE_STMT = "DELETE from " + TABLE_NAME
			+ " where periodKey = ?";
	static final String INSERT_STMT = "INSERT INTO " + TABLE_NAME
			+ " VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
	/**
	 * The first 18 placeholders take the full row in table column order, and the last four take
	 * the key in the order of this where clause.
	 */
	static final String UPDATE_STMT = "UPDATE "
			+ TABLE_NAME
			+ " VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?) "
			+ "where periodKey = ? AND cashNum = ? AND regNum = ? AND mopnr = ? ";

	static final String REC_CNT_STMT = "Select count(*) from "
			+ TABLE_NAME;
	/**
	 * Matches on periodKey only, so it can return several rows; updateFromResultSet consumes one
	 * of them per call.
	 */
	static final String RETRIEVE_STMT = "Select * from " + TABLE_NAME
			+ " where periodKey = ?";
	static final String RETRIEVE_ALL_STMT = "Select * from " + TABLE_NAME
			+ " sort by periodKey";

	/**
	 * ID, cashNum, regNum and mopnr together form the key used by getPK, setPK and the update's
	 * where clause.
	 */
	private int ID; // periodKey
	private short cashNum;
	private int regNum;
	private short mopnr;
	private String mopName;
	private short isCardBased;
	/**
	 * Counts and amounts are all stored as long; each amount is MoneyAmount's long value and is
	 * rebuilt as a MoneyAmount in convertToObj.
	 */
	private long saleCount;
	private long saleAmount;
	private long cancelRefundCount;
	private long cancelRefundAmount;
	private long safeDropCount;
	private long safeDropAmount;
	private long safeDropCorrCount;
	private long safeDropCorrAmount;
	private long cashBackCount;
	private long cashBackAmount;
	private long cashBackCancelCount;
	private long cashBackCancelAmount;

	public MopPersistState() throws DBException {
		super(MopPersistAdmin.getInstance());
	}

	public void convertToPS(IEntityObject obj) {
		MopEntity c = (MopEntity) obj;
		MopEntityPK pk = (MopEntityPK) c.getPK();
		// When the entity carries no key, the four key fields keep whatever an earlier
		// convertToPS, setPK or updateFromResultSet left in them.
		if (pk != null) {
			ID = pk.getValue();
			cashNum = pk.getCashNum();
			regNum = pk.getRegNum();
			mopnr = pk.getMopnr();
		}
		mopName = c.getMopName();
		isCardBased = c.getIsCardBased();
		saleCount = c.getSaleCount();
		saleAmount = c.getSaleAmount().getLongValue();
		cancelRefundCount = c.getCancelRefundCount();
		cancelRefundAmount = c.getCancelRefundAmount().getLongValue();
		safeDropCount = c.getSafeDropCount();
		safeDropAmount = c.getSafeDropAmount().getLongValue();
		safeDropCorrCount = c.getSafeDropCorrCount();
		safeDropCorrAmount = c.getSafeDropCorrAmount().getLongValue();
		cashBackCount = c.getCashBackCount();
		cashBackAmount = c.getCashBackAmount().getLongValue();
		cashBackCancelCount = c.getCashBackCancelCount();
		cashBackCancelAmount = c.getCashBackCancelAmount().getLongValue();
	}

	public void convertToObj(IEntityObject obj) throws Exception {
		MopEntity mop = (MopEntity) obj;
		// A new key object is built from the current fields, so the entity receives its own key
		// instead of sharing one with this state.
		mop.setPK(new MopEntityPK(ID, cashNum, regNum, mopnr));
		mop.setMopName(mopName);
		mop.setIsCardBased(isCardBased);
		mop.setSaleCount(saleCount);
		mop.setSaleAmount(new MoneyAmount(saleAmount));
		mop.setCancelRefundCount(cancelRefundCount);
		mop.setCancelRefundAmount(new MoneyAmount(cancelRefundAmount));
		mop.setSafeDropCount(safeDropCount);
		mop.setSafeDropAmount(new MoneyAmount(safeDropAmount));
		mop.setSafeDropCorrCount(safeDropCorrCount);
		mop.setSafeDropCorrAmount(new MoneyAmount(safeDropCorrAmount));
		mop.setCashBackCount(cashBackCount);
		mop.setCashBackAmount(new MoneyAmount(cashBackAmount));
		mop.setCashBackCancelCount(cashBackCancelCount);
		mop.setCashBackCancelAmount(new MoneyAmount(cashBackCancelAmount));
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

	public void prepareDeleteStatement(PreparedStatement ps)
			throws SQLException {
		ps.setInt(1, ID);
	}

	public void prepareEmptyStatement(PreparedStatement ps)
			throws SQLException {
	}

	public void prepareInsertStatement(PreparedStatement ps)
			throws SQLException {
		// An insert binds exactly the 18 row values; unlike an update, no key parameters follow
		// them.
		setUpdateValues(ps);
	}

	/**
	 * After the 18 column values, the key is bound in the where clause's order. For example,
	 * periodKey goes at 19, cashNum at 20, regNum at 21 and mopnr at 22.
	 */
	public void prepareUpdateStatement(PreparedStatement ps)
			throws SQLException {
		setUpdateValues(ps);
		ps.setInt(NUM_FIELDS + 1, ID);
		ps.setShort(NUM_FIELDS + 2, cashNum);
		ps.setInt(NUM_FIELDS + 3, regNum);
		ps.setShort(NUM_FIELDS + 4, mopnr);
	}

	/**
	 * Bind order follows the table's column order, not the field declaration order:
	 * safeDropCorrCount at 13 is followed by the cash-back values at 14 to 17, with
	 * safeDropCorrAmount last at 18. These are the same positions updateFromResultSet reads at
	 * indexes 12 to 17.
	 */
	private void setUpdateValues(PreparedStatement ps) throws SQLException {
		ps.setInt(1, ID);
		ps.setShort(2, cashNum);
		ps.setInt(3, regNum);
		ps.setShort(4, mopnr);
		ps.setString(5, mopName);
		ps.setShort(6, isCardBased);
		ps.setLong(7, saleCount);
		ps.setLong(8, saleAmount);
		ps.setLong(9, cancelRefundCount);
		ps.setLong(10, cancelRefundAmount);
		ps.setLong(11, safeDropCount);
		ps.setLong(12, safeDropAmount);
		ps.setLong(13, safeDropCorrCount);
		ps.setLong(14, cashBackCount);
		ps.setLong(15, cashBackAmount);
		ps.setLong(16, cashBackCancelCount);
		ps.setLong(17, cashBackCancelAmount);
		ps.setLong(18, safeDropCorrAmount);
	}

	public void prepareRecordCountStatement(PreparedStatement ps)
			throws SQLException {
	}

	public void prepareRetrieveStatement(PreparedStatement ps)
			throws SQLException {
		ps.setInt(1, ID);
	}

	public int getRecordCountFromResultSet(ResultSet rs)
			throws SQLException {
		// The count comes back in the first column of the single result row; it is read as a
		// string and parsed, so "42" becomes 42.
		rs.next();
		String val = rs.getString(1);
		return Integer.parseInt(val);
	}

	/**
	 * Advances the cursor one row per call and maps columns by position, not name. Columns past
	 * index 17 are ignored. RecordNotFoundException means no row remains, and callers rely on it
	 * as the end-of-data signal.
	 */
	public void updateFromResultSet(ResultSet rs) throws SQLException,
			RecordNotFoundException {
		if (rs.next() == true) {
			ResultSetMetaData md = rs.getMetaData();
			int numFlds = md.getColumnCount();
			for (int i = 0; i < numFlds; i++) {
				String val = rs.getString(i + 1);
				// A NULL column is replaced before parsing: CHAR columns become "" and every other
				// type becomes "0". A NULL saleAmount therefore yields 0 rather than a
				// NumberFormatException.
				if (rs.wasNull() == true) {
					int fldType = md.getColumnType(i + 1);
					if (fldType == Types.CHAR) {
						val = "";
					} else {
						val = "0";
					}
				}
				// i is the zero-based column position, one less than the JDBC index. For example,
				// i = 13 is the fourteenth column, which is read into cashBackCount.
				switch (i) {
				case 0: // periodKey
					ID = Integer.parseInt(val);
					break;
				case 1: // cashNum
					cashNum = Short.parseShort(val);
					break;
				case 2: // regNum
					regNum = Integer.parseInt(val);
					break;
				case 3: // mopnr
					mopnr = Short.parseShort(val);
					break;
				case 4: // mopName
					mopName = val;
					break;
				case 5: // isCardBased
					isCardBased = Short.parseShort(val);
					break;
				case 6: // saleCount
					saleCount = Integer.parseInt(val);
					break;
				case 7: // saleAmount
					saleAmount = Long.parseLong(val);
					break;
				case 8: // cancelRefundCount
					cancelRefundCount = Integer.parseInt(val);
					break;
				case 9: // cancelRefundAmount
					cancelRefundAmount = Long.parseLong(val);
					break;
				case 10: // safeDropCount
					safeDropCount = Integer.parseInt(val);
					break;
				case 11: // safeDropAmount
					safeDropAmount = Long.parseLong(val);
					break;
				case 12: // safeDropCorrCount
					safeDropCorrCount = Integer.parseInt(val);
					break;
				case 13: // cashBackCount
					cashBackCount = Integer.parseInt(val);
					break;
				case 14: // cashBackAmount
					cashBackAmount = Long.parseLong(val);
					break;
				case 15: // cashBackCancelCount
					cashBackCancelCount = Integer.parseInt(val);
					break;
				case 16: // cashBackCancelAmount
					cashBackCancelAmount = Long.parseLong(val);
					break;
				case 17: // safeDropCorrAmount
					safeDropCorrAmount = Long.parseLong(val);
					break;
				default:
					break;
				}
			}
		} else {
			// No row was read, so the message shows the periodKey the state held before this call.
			throw new RecordNotFoundException(this.admin.getEntityName() + " "
					+ ID + " not found");
		}
	}

	/**
	 * Get the primary key for the current entity
	 * 
	 * @return IEntityPK
	 */
	public IEntityPK getPK() {
		// Built fresh from the current fields, so it reflects the last convertToPS, setPK or row
		// read.
		return new MopEntityPK(ID, cashNum, regNum, mopnr);
	}

	/**
	 * Set the primary key for the current entity
	 * 
	 * @param pk
	 */
	public void setPK(IEntityPK pk) {
		MopEntityPK mpk = (MopEntityPK) pk;
		this.ID = mpk.getValue();
		this.cashNum = mpk.getCashNum();
		this.regNum = mpk.getRegNum();
		this.mopnr = mpk.getMopnr();
	}

	/**
	 * Get an array of entity objects from populated resultset
	 * 
	 * @param rs
	 *            populated result set
	 * @throws SQLException
	 * @return array of entity objects
	 */
	public IEntityObject[] getEntityCollFromResultSet(ResultSet rs)
			throws SQLException {
		List<MopEntity> records = new ArrayList<MopEntity>();
		// The loop ends on RecordNotFoundException; an SQLException is passed on. Any other failure is printed and that row
		// is skipped. The cursor has already moved past it, so the next iteration reads the
		// following row.
		for (;;) {
			try {
				this.updateFromResultSet(rs);
				MopEntity curTI = new MopEntity();
				this.convertToObj(curTI);
				records.add(curTI);
			} catch (RecordNotFoundException re) {
				break;
			} catch (SQLException se) {
				throw se;
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		// Sorting uses MopEntity's natural ordering, so the returned order can differ from the
		// result set's row order.
		Collections.sort(records);
		return records.toArray(new MopEntity[0]);
	}

    /**
     * Returns the name of the database table associated with this object
     * @return the name of the database table
     */
    public String getTableName() {
        return TABLE_NAME;
    }

}
