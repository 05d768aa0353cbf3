/*
 * Reads the distinct MOP numbers from the IPT position item table rows whose itemType is
 * ALLOWED_MOP, as IptAllowedMop records keyed by that number. mopnr carries the key. setPK or
 * convertToPS sets it before the single-row retrieve binds it. updateFromResultSet sets it from
 * each row before convertToObj copies it into an entity. The insert, update, delete and empty
 * statements are null, and their prepare methods bind nothing.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.fcc.iptcfg;

import com.solralio.isd.vsms2.ipt.ent.IptAllowedMop;
import com.solralio.isd.vsms2.ipt.ent.IptAllowedMopPK;
import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads the MOPs allowed on the IPT positions, each once, from the positions' entries
 * (cIptPositionItemTbl). They are written with their positions (key 139), so this state has no
 * insert, update, delete or empty statement.
 */
public class IptAllowedMopPersistState extends DBPersistState {

	/**
	 * The only state; it is 0 after setPK(null).
	 */
	private int mopnr;

	private static final String FROM = " FROM " + IptPositionItemPersistState.TABLE_NAME + " WHERE itemType = ?";
	/**
	 * DISTINCT because several positions can allow the same MOP: positions 1 and 2 both listing
	 * MOP 5 yield one row, 5.
	 */
	private static final String RETRIEVE_STMT = "SELECT DISTINCT sysid" + FROM + " AND sysid = ?";
	private static final String RETRIEVE_ALL_STMT = "SELECT DISTINCT sysid" + FROM + " ORDER BY sysid";
	/**
	 * Counts the same distinct values that RETRIEVE_ALL_STMT returns, so the count matches the
	 * number of records retrieved.
	 */
	private static final String RECORD_CNT_STMT = "SELECT count(DISTINCT sysid)" + FROM;

	public IptAllowedMopPersistState() throws DBException {
		// The package-level getInstance creates the admin with default class names if none exists
		// yet.
		super(IptAllowedMopPersistAdmin.getInstance());
	}

	public void convertToPS(IEntityObject obj) {
		setPK(obj.getPK());
	}

	public void convertToObj(IEntityObject obj) {
		obj.setPK(new IptAllowedMopPK(this.mopnr));
	}

	public String getInsertStatement() {
		return null;
	}

	public String getUpdateStatement() {
		return null;
	}

	public String getDeleteStatement() {
		return null;
	}

	public String getEmptyStatement() {
		return null;
	}

	public String getRetrieveStatement() {
		return RETRIEVE_STMT;
	}

	public String getRetrieveAllStatement() {
		return RETRIEVE_ALL_STMT;
	}

	public String getRecordCountStatement() {
		return RECORD_CNT_STMT;
	}

	public void prepareInsertStatement(PreparedStatement ps) throws SQLException {
	}

	public void prepareUpdateStatement(PreparedStatement ps) throws SQLException {
	}

	public void prepareDeleteStatement(PreparedStatement ps) throws SQLException {
	}

	public void prepareEmptyStatement(PreparedStatement ps) throws SQLException {
	}

	public void prepareRetrieveStatement(PreparedStatement ps) throws SQLException {
		// Indexes follow the placeholder order: 1 is itemType from FROM, and 2 is the sysid that
		// RETRIEVE_STMT appends. The cast to short wraps values above 32767, so (short) 40000
		// becomes -25536.
		ps.setShort(1, (short) IptPositionItemPersistState.ALLOWED_MOP);
		ps.setShort(2, (short) this.mopnr);
	}

	public void prepareRetrieveAllStatement(PreparedStatement ps) throws SQLException {
		ps.setShort(1, (short) IptPositionItemPersistState.ALLOWED_MOP);
	}

	public void prepareRecordCountStatement(PreparedStatement ps) throws SQLException {
		ps.setShort(1, (short) IptPositionItemPersistState.ALLOWED_MOP);
	}

	public int getRecordCountFromResultSet(ResultSet rs) throws SQLException {
		// An aggregate count query yields one row, so the result of next is not checked.
		rs.next();
		return rs.getInt(1);
	}

	/**
	 * Reads the next MOP; throws RecordNotFoundException past the last one.
	 */
	public void updateFromResultSet(ResultSet rs) throws SQLException, RecordNotFoundException {
		if (!rs.next()) {
			throw new RecordNotFoundException(admin.getEntityName() + " " + this.mopnr + " not found");
		}
		// The short column value is widened to int.
		this.mopnr = rs.getShort("sysid");
	}

	public IEntityObject[] getEntityCollFromResultSet(ResultSet rs) throws SQLException {
		List<IEntityObject> records = new ArrayList<IEntityObject>();
		try {
			// The loop ends only when updateFromResultSet throws RecordNotFoundException after the
			// last row. An empty result gives an empty array, and a SQLException propagates.
			for (;;) {
				updateFromResultSet(rs);
				// The entity starts with a null argument; convertToObj then gives it its key from
				// mopnr.
				IptAllowedMop mop = new IptAllowedMop(null);
				convertToObj(mop);
				records.add(mop);
			}
		} catch (RecordNotFoundException re) {
		}
		return records.toArray(new IptAllowedMop[0]);
	}

	public IEntityPK getPK() {
		return new IptAllowedMopPK(this.mopnr);
	}

	public void setPK(IEntityPK pk) {
		// A non-null key must be an IptAllowedMopPK, or the cast throws ClassCastException.
		this.mopnr = (pk == null) ? 0 : ((IptAllowedMopPK) pk).getValue();
	}

	public String getTableName() {
		return IptPositionItemPersistState.TABLE_NAME;
	}
}
