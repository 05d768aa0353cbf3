/*
 * Maps the per-position list entries between IptPosition objects and rows of cIptPositionItemTbl
 * for the DBPersistState framework. A write instance is built from one IptAllowedMop or
 * IptPumpsAllowed, and it binds that entry to the INSERT or UPDATE. A read instance is built with
 * a null item and binds only the position number. It collects every result row in rows, and
 * convertToObj then rebuilds the entries on an IptPosition. IptPositionPersistState creates these
 * states as nested objects, IptPositionPersistAdmin.retrieve() creates read instances per
 * position, and every instance shares the IptPositionPersistAdmin singleton.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.fcc.iptcfg;

import com.solralio.isd.vsms2.ipt.ent.IptAllowedMop;
import com.solralio.isd.vsms2.ipt.ent.IptAllowedMopPK;
import com.solralio.isd.vsms2.ipt.ent.IptDisplaySequenceType;
import com.solralio.isd.vsms2.ipt.ent.IptPosition;
import com.solralio.isd.vsms2.ipt.ent.IptPositionPK;
import com.solralio.isd.vsms2.ipt.ent.IptPumpsAllowed;
import com.solralio.isd.vsms2.ipt.ent.IptPumpsAllowedPK;
import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * The MOPs (item type 1) and fueling positions (item type 2) allowed on an IPT position, one row
 * per entry: position, item type, sysid, display sequence (PRIMARY or SECONDARY). On write an
 * instance holds one entry; on read one instance loads every row of its position.
 */
public class IptPositionItemPersistState extends DBPersistState {

	/**
	 * Stored in the itemType column; convertToObj picks the entity class by this value and skips
	 * rows holding any other value.
	 */
	static final int ALLOWED_MOP = 1;
	static final int PUMP_ALLOWED = 2;

	static final String TABLE_NAME = "cIptPositionItemTbl";
	/**
	 * No column list is given, so the four placeholders follow the table's column order: posnr,
	 * itemType, sysid, dispSeq.
	 */
	private static final String INSERT_STMT = "INSERT INTO " + TABLE_NAME + " VALUES (?,?,?,?)";
	/**
	 * Keyed by the whole entry (position, item type, sysid), so only dispSeq changes.
	 */
	private static final String UPDATE_STMT = "UPDATE " + TABLE_NAME
			+ " SET dispSeq = ? WHERE posnr = ? AND itemType = ? AND sysid = ?";
	/**
	 * Removes every entry of one position at once, not a single entry.
	 */
	private static final String DELETE_STMT = "DELETE FROM " + TABLE_NAME + " WHERE posnr = ?";
	private static final String EMPTY_STMT = "DELETE FROM " + TABLE_NAME;
	/**
	 * Lists MOPs (type 1) before fueling positions (type 2), each by ascending sysid, which is the
	 * order convertToObj adds them to the position.
	 */
	private static final String RETRIEVE_STMT = "SELECT * FROM " + TABLE_NAME
			+ " WHERE posnr = ? ORDER BY itemType, sysid";

	private IEntityPK posnPK;
	private int itemType;
	private int sysid;
	private String dispSeq;
	/**
	 * Each element is {itemType, sysid, dispSeq} as read; updateFromResultSet fills it and
	 * convertToObj consumes it.
	 */
	private List<Object[]> rows = new ArrayList<Object[]>();

	/**
	 * @param posnPK the position's key
	 * @param item the IptAllowedMop or IptPumpsAllowed to write; null to read or delete
	 */
	IptPositionItemPersistState(IEntityPK posnPK, IEntityObject item) throws DBException {
		// Gets the shared position admin, creating it if absent; a failure there surfaces as this
		// constructor's DBException.
		super(IptPositionPersistAdmin.getInstance());
		this.posnPK = posnPK;
		// With a null or other item, itemType and sysid stay 0 and dispSeq null. Only the position
		// key is then usable, and that is all delete and retrieve bind.
		if (item instanceof IptAllowedMop) {
			this.itemType = ALLOWED_MOP;
			this.sysid = ((IptAllowedMopPK) item.getPK()).getValue();
			// The display sequence is stored in its string form, and convertToObj compares it
			// against PRIMARY's string.
			this.dispSeq = String.valueOf(((IptAllowedMop) item).getDispSeq());
		} else if (item instanceof IptPumpsAllowed) {
			this.itemType = PUMP_ALLOWED;
			this.sysid = ((IptPumpsAllowedPK) item.getPK()).getValue();
			this.dispSeq = String.valueOf(((IptPumpsAllowed) item).getDispSeq());
		}
	}

	/**
	 * Write data comes from the constructor, so nothing is copied from an entity here.
	 */
	public void convertToPS(IEntityObject obj) {
	}

	/**
	 * Adds every row read to the position's lists.
	 */
	public void convertToObj(IEntityObject obj) {
		IptPosition posn = (IptPosition) obj;
		for (Object[] row : this.rows) {
			// Only an exact match of PRIMARY's string gives PRIMARY; any other text, including a
			// NULL column, becomes SECONDARY.
			IptDisplaySequenceType seq = IptDisplaySequenceType.PRIMARY.toString().equals(row[2])
					? IptDisplaySequenceType.PRIMARY : IptDisplaySequenceType.SECONDARY;
			// row[0] and row[1] hold Integer values, and unboxing them here compares the stored
			// type with the constants.
			if ((Integer) row[0] == ALLOWED_MOP) {
				IptAllowedMop mop = new IptAllowedMop(new IptAllowedMopPK((Integer) row[1]));
				mop.setDispSeq(seq);
				posn.addIptAllowedMop(mop);
			} else if ((Integer) row[0] == PUMP_ALLOWED) {
				IptPumpsAllowed pump = new IptPumpsAllowed(new IptPumpsAllowedPK((Integer) row[1]));
				pump.setDispSeq(seq);
				posn.addPumpsAllowedOnIpt(pump);
			}
		}
	}

	public String getInsertStatement() {
		return INSERT_STMT;
	}

	public String getUpdateStatement() {
		return UPDATE_STMT;
	}

	public String getDeleteStatement() {
		return DELETE_STMT;
	}

	public String getEmptyStatement() {
		return EMPTY_STMT;
	}

	public String getRetrieveStatement() {
		return RETRIEVE_STMT;
	}

	public String getRecordCountStatement() {
		return null;
	}

	public void prepareInsertStatement(PreparedStatement ps) throws SQLException {
		// Key values are bound as shorts; posnr() gives 0 when the state has no key.
		ps.setShort(1, (short) posnr());
		ps.setShort(2, (short) this.itemType);
		ps.setShort(3, (short) this.sysid);
		ps.setString(4, this.dispSeq);
	}

	public void prepareUpdateStatement(PreparedStatement ps) throws SQLException {
		// Parameter order follows UPDATE_STMT: the new dispSeq first, then the three key columns.
		ps.setString(1, this.dispSeq);
		ps.setShort(2, (short) posnr());
		ps.setShort(3, (short) this.itemType);
		ps.setShort(4, (short) this.sysid);
	}

	public void prepareDeleteStatement(PreparedStatement ps) throws SQLException {
		ps.setShort(1, (short) posnr());
	}

	public void prepareEmptyStatement(PreparedStatement ps) throws SQLException {
	}

	public void prepareRetrieveStatement(PreparedStatement ps) throws SQLException {
		ps.setShort(1, (short) posnr());
	}

	public void prepareRecordCountStatement(PreparedStatement ps) throws SQLException {
	}

	public int getRecordCountFromResultSet(ResultSet rs) throws SQLException {
		rs.next();
		return rs.getInt(1);
	}

	/**
	 * Reads every row of the result set.
	 */
	public void updateFromResultSet(ResultSet rs) throws SQLException {
		// Rows are appended, so a second call on the same instance adds the rows again rather than
		// replacing them.
		while (rs.next()) {
			// The shorts are boxed as Integer because convertToObj casts row[0] and row[1] to
			// Integer.
			this.rows.add(new Object[] {Integer.valueOf(rs.getShort("itemType")), Integer.valueOf(rs.getShort("sysid")),
					rs.getString("dispSeq")});
		}
	}

	private int posnr() {
		// A state without a key binds position 0 in every statement.
		return (this.posnPK == null) ? 0 : ((IptPositionPK) this.posnPK).getValue();
	}

	/**
	 * The nested state carries its parent position's key, not a key of its own.
	 */
	public IEntityPK getPK() {
		return this.posnPK;
	}

	public void setPK(IEntityPK pk) {
		this.posnPK = pk;
	}

	public String getTableName() {
		return TABLE_NAME;
	}
}
