/*
 * Maps the IptSiteParameters entity to the single row of cIptSiteParamTbl for the DBPersistState
 * framework. A private IptSiteParameters holds the row. convertToPS fills it from the entity and
 * setValues binds it to the INSERT or UPDATE. updateFromResultSet fills it from a result row, and
 * convertToObj copies it out. getNestedObjects supplies IptSiteParamsItemPersistState instances
 * for the four lists on insert and a single read-all item state for any other statement; every
 * instance shares the IptSiteParamsPersistAdmin singleton.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.fcc.iptcfg;

import com.solralio.isd.vsms2.ipt.ent.IptCashierLoginPrmptType;
import com.solralio.isd.vsms2.ipt.ent.IptSiteParameters;
import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Persists the single IPT site parameters row (entry_number 1). Its lists are rows of
 * cIptSiteParamItemTbl, written and read through IptSiteParamsItemPersistState.
 */
public class IptSiteParamsPersistState extends DBPersistState {

	/**
	 * Working copy of the row, reused for each row read.
	 */
	private IptSiteParameters siteParams = new IptSiteParameters();

	/**
	 * The table holds one record, so entry_number is always 1.
	 */
	private static final int ID = 1;

	static final String TABLE_NAME = "cIptSiteParamTbl";
	/**
	 * The twelve SET clauses of UPDATE_STMT, in the order setValues binds them.
	 */
	private static final String COLUMNS = "cashierLoginPrompt = ?, numReceiptCopies = ?, lastConfDCRNumber = ?, "
			+ "invoiceEnabled = ?, printCashReceipt = ?, presetSecurity = ?, companyName = ?, RUCNumber = ?, "
			+ "authNumber = ?, authExpirationDate = ?, pumpTestSecurity = ?, driveOffSecurity = ?";
	/**
	 * Thirteen placeholders: entry_number first, then the twelve fields in the table's column
	 * order.
	 */
	static final String INSERT_STMT = "INSERT INTO " + TABLE_NAME + " VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
	static final String UPDATE_STMT = "UPDATE " + TABLE_NAME + " SET " + COLUMNS + " WHERE entry_number = ?";
	/**
	 * Delete and empty are the same statement with no WHERE clause, so neither binds a parameter.
	 */
	static final String DELETE_STMT = "DELETE FROM " + TABLE_NAME;
	static final String EMPTY_STMT = "DELETE FROM " + TABLE_NAME;
	static final String RECORD_CNT_STMT = "SELECT count(entry_number) FROM " + TABLE_NAME;
	static final String RETRIEVE_STMT = "SELECT * FROM " + TABLE_NAME + " WHERE entry_number = ?";
	static final String RETRIEVE_ALL_STMT = "SELECT * FROM " + TABLE_NAME;

	/**
	 * The only prompt types a stored value can map back to; the value is matched by toString.
	 */
	private static final IptCashierLoginPrmptType[] PROMPTS = {IptCashierLoginPrmptType.CL_ALWAYS,
			IptCashierLoginPrmptType.CL_NEVER, IptCashierLoginPrmptType.CL_ONCE};

	public IptSiteParamsPersistState() throws DBException {
		// Gets the shared site parameters admin, creating it if absent; a failure there surfaces
		// as this constructor's DBException.
		super(IptSiteParamsPersistAdmin.getInstance());
	}

	/**
	 * The entity's setAttributes copies its values into the working copy; convertToObj makes the
	 * same call in the other direction.
	 */
	public void convertToPS(IEntityObject obj) {
		((IptSiteParameters) obj).setAttributes(this.siteParams);
	}

	/**
	 * Copies the row's fields into obj; the nested state then adds the lists.
	 */
	public void convertToObj(IEntityObject obj) {
		this.siteParams.setAttributes(obj);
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

	public String getRetrieveAllStatement() {
		return RETRIEVE_ALL_STMT;
	}

	public String getRecordCountStatement() {
		return RECORD_CNT_STMT;
	}

	public void prepareInsertStatement(PreparedStatement ps) throws SQLException {
		ps.setShort(1, (short) ID);
		// For an insert the fields go to parameters 2 to 13, after entry_number at 1.
		// prepareUpdateStatement uses 1 to 12 instead, with entry_number at 13 as the WHERE
		// parameter.
		setValues(ps, 2);
	}

	public void prepareUpdateStatement(PreparedStatement ps) throws SQLException {
		setValues(ps, 1);
		ps.setShort(13, (short) ID);
	}

	/**
	 * Binds the twelve fields from parameter first on, in column order; flags as 1 or 0.
	 */
	private void setValues(PreparedStatement ps, int first) throws SQLException {
		// The prompt is stored in its string form, and updateFromResultSet compares it against
		// PROMPTS.
		ps.setString(first, this.siteParams.getCashierLoginPrompt().toString());
		ps.setInt(first + 1, this.siteParams.getNumReceiptCopies());
		ps.setInt(first + 2, this.siteParams.getLastConfDCRNumber());
		// Flags are written as 1 or 0 and read back as true only for 1.
		ps.setShort(first + 3, (short) (this.siteParams.isInvoiceEnabled() ? 1 : 0));
		ps.setShort(first + 4, (short) (this.siteParams.isPrintCashReceipt() ? 1 : 0));
		ps.setShort(first + 5, (short) (this.siteParams.isPresetSecurity() ? 1 : 0));
		ps.setString(first + 6, this.siteParams.getCompanyName());
		ps.setString(first + 7, this.siteParams.getRUCNumber());
		ps.setString(first + 8, this.siteParams.getAuthNumber());
		ps.setString(first + 9, this.siteParams.getAuthExpirationDate());
		ps.setShort(first + 10, (short) (this.siteParams.isPumpTestSecurity() ? 1 : 0));
		ps.setShort(first + 11, (short) (this.siteParams.isDriveOffSecurity() ? 1 : 0));
	}

	public void prepareDeleteStatement(PreparedStatement ps) throws SQLException {
	}

	public void prepareEmptyStatement(PreparedStatement ps) throws SQLException {
	}

	public void prepareRetrieveStatement(PreparedStatement ps) throws SQLException {
		ps.setShort(1, (short) ID);
	}

	public void prepareRecordCountStatement(PreparedStatement ps) throws SQLException {
	}

	public int getRecordCountFromResultSet(ResultSet rs) throws SQLException {
		rs.next();
		return rs.getInt(1);
	}

	/**
	 * Reads the next row; throws RecordNotFoundException past the last one.
	 */
	public void updateFromResultSet(ResultSet rs) throws SQLException, RecordNotFoundException {
		if (!rs.next()) {
			// This exception also ends the loop in getEntityCollFromResultSet.
			throw new RecordNotFoundException(admin.getEntityName() + " " + ID + " not found");
		}
		String prompt = rs.getString("cashierLoginPrompt");
		// A stored prompt that matches none of PROMPTS leaves the working copy's previous prompt
		// in place.
		for (int i = 0; i < PROMPTS.length; i++) {
			if (PROMPTS[i].toString().equals(prompt)) {
				this.siteParams.setCashierLoginPrompt(PROMPTS[i]);
			}
		}
		this.siteParams.setNumReceiptCopies(rs.getInt("numReceiptCopies"));
		this.siteParams.setLastConfDCRNumber(rs.getInt("lastConfDCRNumber"));
		this.siteParams.setInvoiceEnabled(rs.getShort("invoiceEnabled") == 1);
		this.siteParams.setPrintCashReceipt(rs.getShort("printCashReceipt") == 1);
		this.siteParams.setPresetSecurity(rs.getShort("presetSecurity") == 1);
		// text() makes NULL columns read as "", so these fields are never null after a read.
		this.siteParams.setCompanyName(text(rs, "companyName"));
		this.siteParams.setRUCNumber(text(rs, "RUCNumber"));
		this.siteParams.setAuthNumber(text(rs, "authNumber"));
		this.siteParams.setAuthExpirationDate(text(rs, "authExpirationDate"));
		this.siteParams.setPumpTestSecurity(rs.getShort("pumpTestSecurity") == 1);
		this.siteParams.setDriveOffSecurity(rs.getShort("driveOffSecurity") == 1);
	}

	/**
	 * A NULL text column reads as "".
	 */
	static String text(ResultSet rs, String column) throws SQLException {
		String val = rs.getString(column);
		return (val == null) ? "" : val;
	}

	/**
	 * Reads rows until updateFromResultSet throws at the end of the result set. Each row is copied
	 * into a fresh IptSiteParameters, since the next row overwrites the working copy. An empty
	 * table gives an empty array, and the lists stay empty here.
	 */
	public IEntityObject[] getEntityCollFromResultSet(ResultSet rs) throws SQLException {
		List<IEntityObject> records = new ArrayList<IEntityObject>();
		try {
			for (;;) {
				updateFromResultSet(rs);
				IptSiteParameters cur = new IptSiteParameters();
				convertToObj(cur);
				records.add(cur);
			}
		} catch (RecordNotFoundException re) {
		}
		return records.toArray(new IptSiteParameters[0]);
	}

	/**
	 * A store gets one nested state per list entry; the other statements one state for all rows.
	 */
	public DBPersistState[] getNestedObjects(String stmt) {
		List<DBPersistState> items = new ArrayList<DBPersistState>();
		try {
			// Only the exact INSERT_STMT string adds entry states. Every other statement,
			// including UPDATE_STMT, gets one type 0 state with no item.
			if (stmt.equals(INSERT_STMT)) {
				// Lists are added in this order: fleet pumps, header lines, trailer lines, receipt
				// attributes. Each state gets the item type that matches its list.
				addItems(items, IptSiteParamsItemPersistState.FLEET_PUMP, this.siteParams.getFleetEnblPerPump());
				addItems(items, IptSiteParamsItemPersistState.HEADER_LINE, this.siteParams.getRcptHdrLines());
				addItems(items, IptSiteParamsItemPersistState.TRAILER_LINE, this.siteParams.getRcptTrlrLines());
				addItems(items, IptSiteParamsItemPersistState.RECEIPT_ATTRIBUTES, this.siteParams.getRcptAttributes());
			} else {
				// Type 0 with no item builds the read instance that loads every entry row.
				items.add(new IptSiteParamsItemPersistState(0, null));
			}
		} catch (DBException e) {
		}
		return items.toArray(new DBPersistState[0]);
	}

	/**
	 * Each iterator element becomes one nested state of the given item type; an empty iterator
	 * adds none.
	 */
	private static void addItems(List<DBPersistState> items, int itemType, Iterator it) throws DBException {
		while (it.hasNext()) {
			items.add(new IptSiteParamsItemPersistState(itemType, (IEntityObject) it.next()));
		}
	}

	public IEntityPK getPK() {
		// No key: statements that name the row use the fixed ID instead.
		return null;
	}

	public void setPK(IEntityPK pk) {
		// one record: nothing to set
	}

	public String getTableName() {
		return TABLE_NAME;
	}

	public String[] getNestedTableNames() {
		return new String[] {IptSiteParamsItemPersistState.TABLE_NAME};
	}
}
