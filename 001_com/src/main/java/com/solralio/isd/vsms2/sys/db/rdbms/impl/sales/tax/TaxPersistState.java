/*
 * Maps a Tax entity to one row of cTaxTbl and its break points to rows of the nested break point
 * table handled by BreakPointPersistState. convertToPS flattens the Tax into the fields. It packs
 * options and compounding links into the flags bit field and puts break points into 100-slot
 * arrays indexed by break point number, and setUpdateValues then binds the fields as the ten
 * columns. On read, updateFromResultSet copies one row by column position into the same fields and
 * convertToObj rebuilds a Tax from them. getNestedObjects tells the persistence layer which child
 * states to run for each statement, so break point rows follow the tax row's insert, update,
 * retrieve, delete or empty.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.tax;

import com.solralio.isd.vsms2.sales.ent.tax.BreakPoint;
import com.solralio.isd.vsms2.sales.ent.tax.BreakPointProps;
import com.solralio.isd.vsms2.sales.ent.tax.Tax;
import com.solralio.isd.vsms2.sales.ent.tax.TaxPK;
import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;
import com.solralio.isd.vsms2.sys.util.Quantity;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class TaxPersistState extends DBPersistState {

	/**
	 * convertToPS cuts longer names to this length, e.g. a 45-character name keeps its first 40
	 * characters.
	 */
	public static final int MAX_NAME_SIZE = 40;

	/**
	 * Number of columns setUpdateValues binds; the update's key parameter comes right after them,
	 * at index 11.
	 */
	private final static int NUM_FIELDS = 10;
	// flag constants
	private final static int INCLUSIVE_TAX = 0x01;
	private final static int BREAKPT_TAX = 0x02;
	private final static int BP_TABLE_ALL_AMTS = 4;
	private final static int FUEL_INCL_TAX = 8;
	private final static int PROMPT_EXEMPTION = 16;
	/**
	 * These compounding bits are set only for tax IDs below 5, and only when the referenced tax
	 * has a lower ID than this one.
	 */
	private final static int COMPOUND_ON_TAX1 = 256;
	private final static int COMPOUND_ON_TAX2 = 512;
	private final static int COMPOUND_ON_TAX3 = 1024;
	private int ID;
	private String name;
	/**
	 * Stored as the character's numeric code in a short column.
	 */
	private char indicator;
	private String registrationNum;
	private int flags;
	private long rate;
	private long rateStart;
	private long minTaxableAmt;
	private int repeatStart;
	private int repeatEnd;

	/**
	 * Slots hold break point number n at index n - 1; breakPtSet marks filled slots and numItems
	 * counts the break points added.
	 */
	private int[] breakPtAmts;
	private int[] breakPtIncs;
	private boolean[] breakPtSet;
	private int numItems;

	static final String TABLE_NAME = "cTaxTbl";
	static final String EMPTY_STMT = "DELETE " + TABLE_NAME;
	static final String DELETE_STMT = "DELETE from " + TABLE_NAME + " where taxnr = ?";
	static final String INSERT_STMT = "INSERT INTO " + TABLE_NAME + " VALUES (?,?,?,?,?,?,?,?,?,?)";
	static final String UPDATE_STMT = "UPDATE " + TABLE_NAME
			+ " VALUES (?,?,?,?,?,?,?,?,?,?) where taxnr = ?";
	static final String REC_CNT_STMT = "Select count(taxnr) from " + TABLE_NAME;
	static final String RETRIEVE_STMT = "Select * from " + TABLE_NAME + " where taxnr = ?";
	static final String RETRIEVE_ALL_STMT = "Select * from " + TABLE_NAME + " sort by taxnr";

	/**
	 * No arg constructor required by persist mech
	 */
	public TaxPersistState() throws DBException {
		// Every state shares the one admin from TaxPersistAdmin, built on first use.
		super(TaxPersistAdmin.getInstance());
	}

	/**
	 * DB entity -> Persistance entity
	 */
	public void convertToPS(IEntityObject obj) {
		Tax t = (Tax) obj;

		// Clear the variables each time
		clearFields();

		ID = ((TaxPK) t.getPK()).getValue();
		name = t.getName();
		if (this.name != null && this.name.length() > MAX_NAME_SIZE) {
			this.name = this.name.substring(0, MAX_NAME_SIZE);
		}
		rate = t.getRatePercent().getLongValue();
		rateStart = t.getStartAmount().getLongValue();
		// Defaults to a space; only the first character of the Tax indicator is kept.
		this.indicator = ' ';
		if (t.getIndicator() != null && t.getIndicator().length() > 0) {
			this.indicator = t.getIndicator().charAt(0);
		}
		registrationNum = t.getRegistrationNum();
		if (t.isFuelIncludesTax()) {
			this.flags |= FUEL_INCL_TAX;
		}
		if (t.isPriceIncludesTax()) {
			this.flags |= INCLUSIVE_TAX;
		}
		if (t.isPromptForExemption()) {
			this.flags |= PROMPT_EXEMPTION;
		}

		// set up break point info
		this.numItems = 0;
		// The arrays are recreated on each call, so slots filled for an earlier Tax are not
		// written again.
		this.breakPtAmts = new int[100];
		this.breakPtIncs = new int[100];
		this.breakPtSet = new boolean[100];

		if (t.isBreakPoint()) {
			this.flags |= BREAKPT_TAX;
			BreakPointProps bpt = t.getBreakPointProps();
			if (bpt != null) {
				if (bpt.isApplyForAllAmounts()) {
					this.flags |= BP_TABLE_ALL_AMTS;
				}
				this.repeatEnd = bpt.getRepeatEndNum();
				this.repeatStart = bpt.getRepeatStartNum();
				this.minTaxableAmt = bpt.getMinimumTaxableAmount().getLongValue();

				BreakPoint[] items = bpt.getBreakPoints();
				for (int i = 0; i < items.length; i++) {
					BreakPoint item = items[i];
					int itemID = item.getBreakPointNum();
					// Numbers outside 1 to 100 are skipped. Number 3 lands at index 2, and a
					// repeated number overwrites that slot's values.
					if (itemID > 0 && itemID <= 100) {
						int amtDiff = item.getAmountDifference();
						int incr = item.getIncrement();
						this.breakPtAmts[itemID - 1] = amtDiff;
						this.breakPtIncs[itemID - 1] = incr;
						this.breakPtSet[itemID - 1] = true;
						this.numItems++;
					}
				}
			}
		}

		// note compounding flags....not a comprehensive check
		if (ID < 5) {
			int[] collectOnTaxes = t.getCollectOnTaxes();
			for (int i = 0; i < collectOnTaxes.length; i++) {
				if (collectOnTaxes[i] == 1 && ID > 1) {
					this.flags |= COMPOUND_ON_TAX1;
				} else if (collectOnTaxes[i] == 2 && ID > 2) {
					this.flags |= COMPOUND_ON_TAX2;
				} else if (collectOnTaxes[i] == 3 && ID > 3) {
					this.flags |= COMPOUND_ON_TAX3;
				}
			}
		}
	}

	/**
	 * Persistence entity -> DB entity
	 */
	public void convertToObj(IEntityObject obj) throws Exception {
		Tax t = (Tax) obj;

		t.setPK(new TaxPK(ID));
		t.setName(name);
		t.setIndicator(String.valueOf(indicator));
		t.setRegistrationNum(registrationNum);
		t.setFuelIncludesTax((this.flags & FUEL_INCL_TAX) == FUEL_INCL_TAX);
		t.setPriceIncludesTax((this.flags & INCLUSIVE_TAX) == INCLUSIVE_TAX);
		t.setPromptForExemption((this.flags & PROMPT_EXEMPTION) == PROMPT_EXEMPTION);

		// These must match how convertToPS took the long values: rate as a Quantity with arguments
		// 3 and "%", start amount as a MoneyAmount with argument 2.
		t.setRatePercent(new Quantity(rate, 3, "%"));
		t.setStartAmount(new MoneyAmount(rateStart, 2));

		t.setBreakPoint((this.flags & BREAKPT_TAX) == BREAKPT_TAX);
		// A Tax with no props gets a new BreakPointProps, which is attached below.
		BreakPointProps bpt = t.getBreakPointProps();
		if (bpt == null) {
			bpt = new BreakPointProps();
		}
		// The setting is written from the bit whether set or clear, so props reused from the
		// passed Tax take the stored value.
		bpt.setApplyForAllAmounts((this.flags & BP_TABLE_ALL_AMTS) == BP_TABLE_ALL_AMTS);
		bpt.setRepeatEndNum(this.repeatEnd);
		bpt.setRepeatStartNum(this.repeatStart);
		bpt.setMinimumTaxableAmount(new MoneyAmount(minTaxableAmt));

		t.setBreakPointProps(bpt);

		// Break point entries are set as items to
		// this container.

		// set compunded taxes
		int[] collectOnTaxes = null;
		boolean isOnTax1 = false;
		boolean isOnTax2 = false;
		boolean isOnTax3 = false;
		if ((this.flags & COMPOUND_ON_TAX1) == COMPOUND_ON_TAX1) {
			isOnTax1 = true;
		}
		if ((this.flags & COMPOUND_ON_TAX2) == COMPOUND_ON_TAX2) {
			isOnTax2 = true;
		}
		if ((this.flags & COMPOUND_ON_TAX3) == COMPOUND_ON_TAX3) {
			isOnTax3 = true;
		}
		// Rebuilds the list from the bits by tax ID. Tax 2 can hold only 1, tax 3 holds 1 and/or
		// 2, and tax 4 any of 1, 2 and 3. The result stays null if no bit matched or the ID is not
		// 2 to 4.
		switch (ID) {
		case 2:
			if (isOnTax1) {
				collectOnTaxes = new int[1];
				collectOnTaxes[0] = 1;
			}
			break;

		case 3:
			if (isOnTax1 && isOnTax2) {
				collectOnTaxes = new int[2];
				collectOnTaxes[0] = 1;
				collectOnTaxes[1] = 2;
			} else if (isOnTax1 || isOnTax2) {
				collectOnTaxes = new int[1];
				if (isOnTax1) {
					collectOnTaxes[0] = 1;
				} else {
					collectOnTaxes[0] = 2;
				}
			}
			break;

		case 4:
			int[] all = new int[3];
			int cnt = 0;
			if (isOnTax1) {
				all[cnt++] = 1;
			}
			if (isOnTax2) {
				all[cnt++] = 2;
			}
			if (isOnTax3) {
				all[cnt++] = 3;
			}
			// Example: tax 4 with bits 256 and 1024 gives cnt 2 and the list {1, 3}.
			if (cnt > 0) {
				collectOnTaxes = new int[cnt];
				for (int i = 0; i < cnt; i++) {
					collectOnTaxes[i] = all[i];
				}
			}
			break;
		default:
			// custom tax...has nothing to do with the compounded taxes
		}
		t.setCollectOnTaxes(collectOnTaxes);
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
		// The sort can be per the primary key.
		return RETRIEVE_ALL_STMT;
	}

	public void prepareDeleteStatement(PreparedStatement ps) throws SQLException {
		// The tax ID is bound as a short, in the same way as in every statement here.
		ps.setShort(1, (short) this.ID);
	}

	public void prepareEmptyStatement(PreparedStatement ps) throws SQLException {
		// nothing to do here
	}

	public void prepareInsertStatement(PreparedStatement ps) throws SQLException {
		setUpdateValues(ps);
	}

	public void prepareUpdateStatement(PreparedStatement ps) throws SQLException {
		setUpdateValues(ps);
		// Fills the ten values and then the key for the where clause.
		ps.setShort(NUM_FIELDS + 1, (short) this.ID);
	}

	private void setUpdateValues(PreparedStatement ps) throws SQLException {
		ps.setShort(1, (short) this.ID);
		// A null or blank name is written as SQL NULL of type CHAR; a null CHAR column comes back
		// as an empty string in updateFromResultSet.
		if (this.name != null && !this.name.trim().equals("")) {
			ps.setString(2, this.name);
		} else {
			ps.setNull(2, java.sql.Types.CHAR);
		}
		if (this.registrationNum != null && !this.registrationNum.trim().equals("")) {
			ps.setString(3, this.registrationNum);
		} else {
			ps.setNull(3, java.sql.Types.CHAR);
		}
		// The code of the indicator character, e.g. a space is stored as 32.
		ps.setShort(4, (short) this.indicator);
		ps.setShort(5, (short) this.flags);
		ps.setLong(6, this.rate);
		ps.setLong(7, this.rateStart);
		ps.setLong(8, this.minTaxableAmt);
		ps.setShort(9, (short) this.repeatStart);
		ps.setShort(10, (short) this.repeatEnd);

	}

	public void prepareRecordCountStatement(PreparedStatement ps) throws SQLException {
		// nothing to do here
	}

	public void prepareRetrieveStatement(PreparedStatement ps) throws SQLException {
		ps.setShort(1, (short) this.ID);
	}

	public int getRecordCountFromResultSet(ResultSet rs) throws SQLException {
		rs.next();
		String val = rs.getString(1);
		return (Integer.parseInt(val));
	}

	/**
	 * Reads only the row at the cursor and moves it one row. When no row is left it throws
	 * RecordNotFoundException, which ends the loop in getEntityCollFromResultSet.
	 */
	public void updateFromResultSet(ResultSet rs) throws SQLException, RecordNotFoundException {
		// update the persistance entity with data from the result set

		if (!rs.next()) {
			throw new RecordNotFoundException(this.admin.getEntityName() + " " + this.ID + " not found");
		}

		ResultSetMetaData md = rs.getMetaData();
		int numFlds = md.getColumnCount();

		// Columns are taken by position, and columns past the tenth are read but not stored. SQL
		// NULL becomes an empty string for CHAR columns and "0" otherwise, so a null flags column
		// gives flags 0.
		for (int i = 0; i < numFlds; i++) {
			String val = rs.getString(i + 1);
			if (rs.wasNull()) {
				int fldType = md.getColumnType(i + 1);
				if (fldType == java.sql.Types.CHAR) {
					val = "";
				} else {
					val = "0";
				}
			}

			switch (i) {
			case 0:
				this.ID = Short.parseShort(val);
				break;
			case 1:
				this.name = val;
				break;
			case 2:
				this.registrationNum = val;
				break;
			case 3:
				// Parses the stored numeric code back to a character, e.g. "32" gives a space.
				this.indicator = (char) Integer.parseInt(val);
				break;
			case 4:
				this.flags = Short.parseShort(val);
				break;
			case 5:
				this.rate = Long.parseLong(val);
				break;
			case 6:
				this.rateStart = Long.parseLong(val);
				break;
			case 7:
				this.minTaxableAmt = Long.parseLong(val);
				break;
			case 8:
				this.repeatStart = Short.parseShort(val);
				break;
			case 9:
				this.repeatEnd = Short.parseShort(val);
				break;
			}

		}
	}

	public IEntityPK getPK() {
		return new TaxPK(this.ID);
	}

	public void setPK(IEntityPK pk) {
		this.ID = ((TaxPK) pk).getValue();
	}

	/**
	 * Utility method to clear fields
	 */
	private void clearFields() {
		// name and registrationNum are not reset here, but convertToPS overwrites both right
		// after.
		this.indicator = 0;
		this.rateStart = 0L;
		this.rate = 0L;
		this.minTaxableAmt = 0L;
		this.repeatStart = 0;
		this.repeatEnd = 0;
		this.flags = 0;
		this.ID = 0;
	}

	/**
	 * Matches by string equality against this class's statement constants. Insert and update give
	 * one child per filled break point slot, while retrieve and delete give one child keyed by
	 * this tax ID. Empty gives one child with ID 0, and any other statement, such as the record
	 * count, gives none.
	 */
	public DBPersistState[] getNestedObjects(String stmt) {
		DBPersistState[] items = null;
		if (stmt.equals(INSERT_STMT) || stmt.equals(UPDATE_STMT)) {
			items = createItemPSForInsert();
		} else if (stmt.equals(RETRIEVE_STMT) || stmt.equals(RETRIEVE_ALL_STMT)) {
			items = createItemPSForRetrieve();
		} else if (stmt.equals(EMPTY_STMT)) {
			items = createItemPSForEmpty();
		} else if (stmt.equals(DELETE_STMT)) {
			items = createItemPSForDelete();
		} else {
			items = new DBPersistState[0];
		}
		return items;
	}

	/**
	 * Walks the slots in order, so children come in ascending break point number (slot index plus
	 * 1). It stops once numItems children have been made.
	 */
	private DBPersistState[] createItemPSForInsert() {

		DBPersistState[] items = new DBPersistState[this.numItems];

		int j = 0;
		for (int i = 0; j < this.numItems && i < this.breakPtAmts.length; i++) {
			if (!this.breakPtSet[i]) {
				continue;
			}

			int amt = this.breakPtAmts[i];
			int incr = this.breakPtIncs[i];

			try {
				items[j++] = new BreakPointPersistState(this.ID, i + 1, amt, incr);
			} catch (Exception e) {
			}
		}
		return items;
	}

	/**
	 * One child is enough: its retrieve loads every break point row of this tax, and convertToObj
	 * then adds them to the Tax's props.
	 */
	private DBPersistState[] createItemPSForRetrieve() {
		// ignore resultset and array item values.
		DBPersistState[] retrieveItemsPS = new DBPersistState[1];
		try {
			retrieveItemsPS[0] = new BreakPointPersistState(this.ID);
		} catch (Exception e) {
		}
		return retrieveItemsPS;
	}

	/**
	 * The no-argument child binds nothing, matching an empty statement that removes all break
	 * point rows.
	 */
	private DBPersistState[] createItemPSForEmpty() {
		DBPersistState[] emptyItemsPS = new DBPersistState[1];
		try {
			emptyItemsPS[0] = new BreakPointPersistState();
		} catch (Exception e) {
		}
		return emptyItemsPS;
	}

	private DBPersistState[] createItemPSForDelete() {
		DBPersistState[] deleteItemsPS = new DBPersistState[1];
		try {
			deleteItemsPS[0] = new BreakPointPersistState(this.ID);
		} catch (Exception e) {
		}
		return deleteItemsPS;
	}

	public IEntityObject[] getEntityCollFromResultSet(ResultSet rs) throws SQLException {
		List<Tax> records = new ArrayList<Tax>();
		Tax curTax;
		while (true) {
			try {
				// Each row becomes a new Tax. A row whose conversion throws anything but
				// RecordNotFoundException or SQLException is left out.
				this.updateFromResultSet(rs);
				// A new Tax for each row, since this state's fields are overwritten by the next
				// updateFromResultSet call.
				curTax = new Tax();
				this.convertToObj(curTax);
				records.add(curTax);
			} catch (RecordNotFoundException re) {
				break;
			} catch (SQLException se) {
				throw se;
			} catch (Exception e) {
			}
		}
		// Rows come out in the order the result set gave them.
		return (records.toArray(new Tax[0]));
	}

	public String getTableName() {
		return TABLE_NAME;
	}

	/**
	 * Lists the break point table as the one nested table, the same name BreakPointPersistState
	 * reports.
	 */
	public String[] getNestedTableNames() {
		String[] nestedTblNames = new String[1];
		nestedTblNames[0] = BreakPointPersistState.TABLE_NAME;
		return nestedTblNames;
	}

}
