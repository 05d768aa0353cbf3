/*
 * Maps an IptPosition to one row of cIptPositionTbl for the DBPersistState framework. A private
 * IptPosition holds the values: convertToPS fills it from the entity and convertToObj copies it
 * back out. Inserts and updates bind its fields through setValues, reads fill it one row at a time
 * in updateFromResultSet, and getEntityCollFromResultSet turns a whole result set into new
 * IptPosition objects. For stores and deletes, getNestedObjects gives the framework
 * IptPositionItemPersistState instances keyed by this position's number. Every instance shares the
 * IptPositionPersistAdmin singleton.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.fcc.iptcfg;

import com.solralio.isd.vsms2.ipt.ent.IptPosition;
import com.solralio.isd.vsms2.ipt.ent.IptPositionPK;
import com.solralio.isd.vsms2.ipt.ent.IptTransactionType;
import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;
import com.solralio.isd.vsms2.sys.util.PinpadType;
import com.solralio.isd.vsms2.sys.util.PrinterType;
import com.solralio.isd.vsms2.sys.util.TerminalType;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Persists an IPT position row: number, access flag, the pinpad, printer and terminal types by
 * ordinal and the transaction type by name (NULL when unset). Its allowed MOPs and fueling positions
 * are rows of cIptPositionItemTbl (IptPositionItemPersistState), written with the position and
 * read by IptPositionPersistAdmin.retrieve().
 */
public class IptPositionPersistState extends DBPersistState {

	/**
	 * Working copy of the row; it is reused for every row read, so getEntityCollFromResultSet
	 * copies it out after each one.
	 */
	private IptPosition position = new IptPosition(null);

	static final String TABLE_NAME = "cIptPositionTbl";
	/**
	 * Six placeholders in the table's column order: posnr, access, pinpadType, printerType,
	 * terminalType, transactionType.
	 */
	static final String INSERT_STMT = "INSERT INTO " + TABLE_NAME + " VALUES (?,?,?,?,?,?)";
	static final String UPDATE_STMT = "UPDATE " + TABLE_NAME + " SET access = ?, pinpadType = ?, printerType = ?, "
			+ "terminalType = ?, transactionType = ? WHERE posnr = ?";
	static final String DELETE_STMT = "DELETE FROM " + TABLE_NAME + " WHERE posnr = ?";
	static final String EMPTY_STMT = "DELETE FROM " + TABLE_NAME;
	static final String RECORD_CNT_STMT = "SELECT count(posnr) FROM " + TABLE_NAME;
	static final String RETRIEVE_STMT = "SELECT * FROM " + TABLE_NAME + " WHERE posnr = ?";
	static final String RETRIEVE_ALL_STMT = "SELECT * FROM " + TABLE_NAME + " ORDER BY posnr";

	/**
	 * The only transaction types a stored name can map back to; the name is matched by toString.
	 */
	private static final IptTransactionType[] TRANSACTION_TYPES = {IptTransactionType.TT_PREPAY,
			IptTransactionType.TT_POSTPAY, IptTransactionType.TT_BOTH};

	public IptPositionPersistState() throws DBException {
		// Gets the shared position admin, creating it if absent; a failure there surfaces as this
		// constructor's DBException.
		super(IptPositionPersistAdmin.getInstance());
	}

	/**
	 * The entity's setAttributes copies its values into the working copy; convertToObj makes the
	 * same call in the other direction.
	 */
	public void convertToPS(IEntityObject obj) {
		((IptPosition) obj).setAttributes(this.position);
	}

	public void convertToObj(IEntityObject obj) {
		this.position.setAttributes(obj);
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
		ps.setShort(1, (short) posnr());
		// For an insert the fields go to parameters 2 to 6, after posnr at 1.
		// prepareUpdateStatement uses 1 to 5 instead, with posnr at 6 for UPDATE_STMT's WHERE
		// clause.
		setValues(ps, 2);
	}

	public void prepareUpdateStatement(PreparedStatement ps) throws SQLException {
		setValues(ps, 1);
		ps.setShort(6, (short) posnr());
	}

	/**
	 * Binds the five fields from parameter first on, in column order.
	 */
	private void setValues(PreparedStatement ps, int first) throws SQLException {
		ps.setShort(first, (short) (this.position.isAccess() ? 1 : 0));
		// A null type becomes -1, which setOrdinal binds as SQL NULL; updateFromResultSet maps
		// NULL back to null through wasNull.
		setOrdinal(ps, first + 1, (this.position.getPinpadType() == null) ? -1 : this.position.getPinpadType().getOrdinal());
		setOrdinal(ps, first + 2, (this.position.getPrinterType() == null) ? -1 : this.position.getPrinterType().getOrdinal());
		setOrdinal(ps, first + 3, (this.position.getTerminalType() == null) ? -1 : this.position.getTerminalType().getOrdinal());
		if (this.position.getIptTransactionType() == null) {
			// An unset transaction type is stored as NULL and reads back as null, since no name
			// matches it.
			ps.setNull(first + 4, Types.CHAR);
		} else {
			ps.setString(first + 4, this.position.getIptTransactionType().toString());
		}
	}

	private static void setOrdinal(PreparedStatement ps, int index, int ordinal) throws SQLException {
		// Any negative ordinal is written as NULL, not only the -1 that setValues passes.
		if (ordinal < 0) {
			ps.setNull(index, Types.SMALLINT);
		} else {
			ps.setShort(index, (short) ordinal);
		}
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
	 * Reads the next row; throws RecordNotFoundException past the last one.
	 */
	public void updateFromResultSet(ResultSet rs) throws SQLException, RecordNotFoundException {
		if (!rs.next()) {
			// This exception also ends the loop in getEntityCollFromResultSet, which treats it as
			// the end of the rows.
			throw new RecordNotFoundException(admin.getEntityName() + " " + this.position.getPK() + " not found");
		}
		this.position.setPK(new IptPositionPK(rs.getShort("posnr")));
		// Only a stored 1 reads as true; 0 or any other value reads as false.
		this.position.setAccess(rs.getShort("access") == 1);
		short ordinal = rs.getShort("pinpadType");
		// wasNull must come directly after getShort, because getShort returns 0 for NULL and 0 can
		// also be a real ordinal.
		this.position.setPinpadType(rs.wasNull() ? null : PinpadType.getObject(ordinal));
		ordinal = rs.getShort("printerType");
		this.position.setPrinterType(rs.wasNull() ? null : PrinterType.getObject(ordinal));
		ordinal = rs.getShort("terminalType");
		this.position.setTerminalType(rs.wasNull() ? null : TerminalType.getObject(ordinal));
		String name = rs.getString("transactionType");
		// Reset first so a type from a previously read row does not carry over. For example, a
		// NULL or unknown name leaves the type null after the loop.
		this.position.setIptTransactionType(null);
		for (int i = 0; i < TRANSACTION_TYPES.length; i++) {
			if (TRANSACTION_TYPES[i].toString().equals(name)) {
				this.position.setIptTransactionType(TRANSACTION_TYPES[i]);
			}
		}
	}

	/**
	 * Reads rows until updateFromResultSet throws at the end of the result set. Each row is copied
	 * into a new IptPosition because the next row overwrites the working copy. An empty result
	 * gives an empty array, and the allowed lists stay empty here.
	 */
	public IEntityObject[] getEntityCollFromResultSet(ResultSet rs) throws SQLException {
		List<IEntityObject> records = new ArrayList<IEntityObject>();
		try {
			for (;;) {
				updateFromResultSet(rs);
				IptPosition cur = new IptPosition(null);
				convertToObj(cur);
				records.add(cur);
			}
		} catch (RecordNotFoundException re) {
		}
		return records.toArray(new IptPosition[0]);
	}

	/**
	 * A store gets one nested state per list entry, a delete or empty one state for the rows of
	 * this position or of all; a retrieve by key none.
	 */
	public DBPersistState[] getNestedObjects(String stmt) {
		List<DBPersistState> items = new ArrayList<DBPersistState>();
		try {
			// The statement is compared by equals with this class's constants, so only those exact
			// strings select nested states; UPDATE_STMT and the retrieve statements yield an empty
			// array.
			if (stmt.equals(INSERT_STMT)) {
				// MOP entries come before fueling positions in the returned array, and each state
				// takes this position's key.
				for (Iterator it = this.position.getIptAllowedMops(); it.hasNext();) {
					items.add(new IptPositionItemPersistState(this.position.getPK(), (IEntityObject) it.next()));
				}
				for (Iterator it = this.position.getPumpsAllowedOnIpt(); it.hasNext();) {
					items.add(new IptPositionItemPersistState(this.position.getPK(), (IEntityObject) it.next()));
				}
			} else if (stmt.equals(DELETE_STMT) || stmt.equals(EMPTY_STMT)) {
				// One state with no item is enough, because its delete statement removes every
				// entry of the position by posnr.
				items.add(new IptPositionItemPersistState(this.position.getPK(), null));
			}
		} catch (DBException e) {
		}
		return items.toArray(new DBPersistState[0]);
	}

	private int posnr() {
		// A state without a key binds position 0 in every statement.
		return (this.position.getPK() == null) ? 0 : ((IptPositionPK) this.position.getPK()).getValue();
	}

	public IEntityPK getPK() {
		return this.position.getPK();
	}

	public void setPK(IEntityPK pk) {
		this.position.setPK(pk);
	}

	public String getTableName() {
		return TABLE_NAME;
	}

	public String[] getNestedTableNames() {
		// The one nested table, the same table used by the states that getNestedObjects returns.
		return new String[] {IptPositionItemPersistState.TABLE_NAME};
	}
}
