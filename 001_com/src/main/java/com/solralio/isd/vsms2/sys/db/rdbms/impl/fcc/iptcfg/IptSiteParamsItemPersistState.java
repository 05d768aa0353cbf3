/*
 * Maps the list entries of IptSiteParameters to rows of cIptSiteParamItemTbl for the
 * DBPersistState framework. IptSiteParamsPersistState.getNestedObjects builds a write instance
 * from an item type and one entry. The entry's class decides how sysid, text and num are filled,
 * and those fields are then bound to the INSERT or UPDATE. A read instance is built with type 0
 * and a null item, collects every table row into rows, and convertToObj then rebuilds each entry
 * on an IptSiteParameters. No statement here takes a parent key: delete, empty and retrieve cover
 * the whole table.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.fcc.iptcfg;

import com.solralio.isd.vsms2.ipt.ent.IptFleetEnabledPerPump;
import com.solralio.isd.vsms2.ipt.ent.IptFleetEnabledPerPumpPK;
import com.solralio.isd.vsms2.ipt.ent.IptReceiptAttributes;
import com.solralio.isd.vsms2.ipt.ent.IptReceiptAttributesPK;
import com.solralio.isd.vsms2.ipt.ent.IptReceiptHeaderLine;
import com.solralio.isd.vsms2.ipt.ent.IptReceiptHeaderLinePK;
import com.solralio.isd.vsms2.ipt.ent.IptReceiptTrailerLine;
import com.solralio.isd.vsms2.ipt.ent.IptReceiptTrailerLinePK;
import com.solralio.isd.vsms2.ipt.ent.IptReceiptType;
import com.solralio.isd.vsms2.ipt.ent.IptSiteParameters;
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
 * The lists of the IPT site parameters, one row per entry: item type, sysid, text, number. A fleet
 * pump has its sysid only; a receipt header or trailer line its text; receipt attributes are keyed
 * by their receipt type (1 to 6) and hold the prefix as text and the sequence number. On write an
 * instance holds one entry; on read one instance loads every row.
 */
public class IptSiteParamsItemPersistState extends DBPersistState {

	/**
	 * Stored in itemType; convertToObj picks the entity class by this value and skips rows holding
	 * any other value.
	 */
	static final int FLEET_PUMP = 1;
	static final int HEADER_LINE = 2;
	static final int TRAILER_LINE = 3;
	static final int RECEIPT_ATTRIBUTES = 4;

	static final String TABLE_NAME = "cIptSiteParamItemTbl";
	/**
	 * Placeholders follow the table's column order: itemType, sysid, text, num.
	 */
	private static final String INSERT_STMT = "INSERT INTO " + TABLE_NAME + " VALUES (?,?,?,?)";
	private static final String UPDATE_STMT = "UPDATE " + TABLE_NAME
			+ " SET text = ?, num = ? WHERE itemType = ? AND sysid = ?";
	/**
	 * Has no WHERE clause, so it removes every entry row; it also serves as the empty statement.
	 */
	private static final String DELETE_STMT = "DELETE FROM " + TABLE_NAME;
	/**
	 * Ordering by itemType and then sysid sets the order in which entries are added to each list
	 * on read.
	 */
	private static final String RETRIEVE_STMT = "SELECT * FROM " + TABLE_NAME + " ORDER BY itemType, sysid";

	/**
	 * The position in this array gives the stored sysid: index i is sysid i + 1. For example,
	 * RCT_TYPE_3 is stored as sysid 3 and reads back as RECEIPT_TYPES[2].
	 */
	private static final IptReceiptType[] RECEIPT_TYPES = {IptReceiptType.RCT_TYPE_1, IptReceiptType.RCT_TYPE_2,
			IptReceiptType.RCT_TYPE_3, IptReceiptType.RCT_TYPE_4, IptReceiptType.RCT_TYPE_5,
			IptReceiptType.RCT_TYPE_6};

	private int itemType;
	private int sysid;
	/**
	 * Defaults to "" so that a fleet pump entry, which has no text, binds an empty string rather
	 * than NULL.
	 */
	private String text = "";
	/**
	 * Stays 0 for every entry except receipt attributes.
	 */
	private int num;
	/**
	 * Each element is {itemType, sysid, text, num}; updateFromResultSet fills it and convertToObj
	 * reads it.
	 */
	private List<Object[]> rows = new ArrayList<Object[]>();

	/**
	 * @param itemType the list of the entry (FLEET_PUMP ... RECEIPT_ATTRIBUTES); 0 to read
	 * @param item the entry to write; null to read
	 */
	IptSiteParamsItemPersistState(int itemType, IEntityObject item) throws DBException {
		super(IptSiteParamsPersistAdmin.getInstance());
		// The type comes from the caller and is not derived from item, so the caller must pass the
		// constant that matches the entry's class.
		this.itemType = itemType;
		if (item instanceof IptFleetEnabledPerPump) {
			this.sysid = ((IptFleetEnabledPerPumpPK) item.getPK()).getValue();
		} else if (item instanceof IptReceiptHeaderLine) {
			this.sysid = ((IptReceiptHeaderLinePK) item.getPK()).getValue();
			this.text = ((IptReceiptHeaderLine) item).getHdrLine();
		} else if (item instanceof IptReceiptTrailerLine) {
			this.sysid = ((IptReceiptTrailerLinePK) item.getPK()).getValue();
			this.text = ((IptReceiptTrailerLine) item).getTrlLine();
		} else if (item instanceof IptReceiptAttributes) {
			for (int i = 0; i < RECEIPT_TYPES.length; i++) {
				// The receipt attributes key is matched to a type by its string. With no match,
				// sysid stays 0, and convertToObj's range check later skips such a row.
				if (RECEIPT_TYPES[i].toString().equals(item.getPK().toString())) {
					this.sysid = i + 1;
				}
			}
			this.text = ((IptReceiptAttributes) item).getPrefixNum();
			this.num = ((IptReceiptAttributes) item).getSeqNum();
		}
	}

	/**
	 * Write data comes from the constructor, so nothing is copied from an entity here.
	 */
	public void convertToPS(IEntityObject obj) {
	}

	/**
	 * Adds every row read to the site parameters' lists.
	 */
	public void convertToObj(IEntityObject obj) {
		IptSiteParameters siteParams = (IptSiteParameters) obj;
		for (Object[] row : this.rows) {
			int type = (Integer) row[0];
			int id = (Integer) row[1];
			if (type == FLEET_PUMP) {
				siteParams.addFleetEnblPerPump(new IptFleetEnabledPerPump(new IptFleetEnabledPerPumpPK(id)));
			} else if (type == HEADER_LINE) {
				IptReceiptHeaderLine line = new IptReceiptHeaderLine(new IptReceiptHeaderLinePK(id));
				line.setHdrLine((String) row[2]);
				siteParams.addRcptHdrLines(line);
			} else if (type == TRAILER_LINE) {
				IptReceiptTrailerLine line = new IptReceiptTrailerLine(new IptReceiptTrailerLinePK(id));
				line.setTrlLine((String) row[2]);
				siteParams.addRcptTrlLines(line);
			} else if (type == RECEIPT_ATTRIBUTES && id >= 1 && id <= RECEIPT_TYPES.length) {
				IptReceiptAttributes attrs = new IptReceiptAttributes(new IptReceiptAttributesPK(RECEIPT_TYPES[id - 1]));
				attrs.setPrefixNum((String) row[2]);
				attrs.setSeqNum((Integer) row[3]);
				siteParams.addRcptAttributes(attrs);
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
		return DELETE_STMT;
	}

	public String getRetrieveStatement() {
		return RETRIEVE_STMT;
	}

	public String getRecordCountStatement() {
		return null;
	}

	public void prepareInsertStatement(PreparedStatement ps) throws SQLException {
		// Binding order follows INSERT_STMT's column order.
		ps.setShort(1, (short) this.itemType);
		ps.setShort(2, (short) this.sysid);
		ps.setString(3, this.text);
		ps.setInt(4, this.num);
	}

	public void prepareUpdateStatement(PreparedStatement ps) throws SQLException {
		// Parameter order follows UPDATE_STMT: the new text and num first, then the key columns
		// itemType and sysid.
		ps.setString(1, this.text);
		ps.setInt(2, this.num);
		ps.setShort(3, (short) this.itemType);
		ps.setShort(4, (short) this.sysid);
	}

	/**
	 * DELETE_STMT has no parameters to bind.
	 */
	public void prepareDeleteStatement(PreparedStatement ps) throws SQLException {
	}

	public void prepareEmptyStatement(PreparedStatement ps) throws SQLException {
	}

	public void prepareRetrieveStatement(PreparedStatement ps) throws SQLException {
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
		// Rows are appended, so a second call on the same instance adds them again.
		while (rs.next()) {
			// text() turns a NULL text column into "", and the numbers are boxed as Integer to
			// match the casts in convertToObj.
			this.rows.add(new Object[] {Integer.valueOf(rs.getShort("itemType")), Integer.valueOf(rs.getShort("sysid")),
					IptSiteParamsPersistState.text(rs, "text"), Integer.valueOf(rs.getInt("num"))});
		}
	}

	public IEntityPK getPK() {
		// Entries have no key of their own.
		return null;
	}

	public void setPK(IEntityPK pk) {
		// the entries belong to the one site parameters record
	}

	public String getTableName() {
		return TABLE_NAME;
	}
}
