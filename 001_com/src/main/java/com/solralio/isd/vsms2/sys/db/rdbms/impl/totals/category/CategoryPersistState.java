/*
 * Maps category totals between Category entities and rows of tCategoryTbl for the generic
 * DBPersistState machinery. The private fields hold one row at a time: convertToPS copies an
 * entity into them and the prepare methods bind them into the supplied SQL, while
 * updateFromResultSet reads the next row into them and convertToObj builds an entity from them. A
 * caller must therefore fill the fields, with convertToPS or setPK, before preparing a statement,
 * and must read a row before converting it back. getEntityCollFromResultSet repeats the
 * read-and-convert step until the rows run out and returns the entities sorted.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.category;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;
import com.solralio.isd.vsms2.sys.totals.ent.category.Category;
import com.solralio.isd.vsms2.sys.totals.ent.category.CategoryPK;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;
import com.solralio.isd.vsms2.sys.util.Quantity;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Persistence helper class for category totals entity
 */
public class CategoryPersistState extends DBPersistState {

	/**
	 * Number of value parameters in INSERT_STMT and UPDATE_STMT. The update's four key parameters
	 * are numbered after these, as 9 to 12.
	 */
	private static final int NUM_FIELDS = 8;
	static final String TABLE_NAME = "tCategoryTbl";
	static final String EMPTY_STMT = "DELETE " + TABLE_NAME;
	static final String DELETE_STMT = "DELETE from " + TABLE_NAME + " where periodKey = ?";
	static final String INSERT_STMT = "INSERT INTO " + TABLE_NAME + " VALUES (?,?,?,?,?,?,?,?)";
	static final String UPDATE_STMT = "UPDATE " + TABLE_NAME + " VALUES (?,?,?,?,?,?,?,?) where periodKey = ? and cashNum = ? and regNum = ? and catnr = ?";
	static final String REC_CNT_STMT = "Select count(periodKey) from " + TABLE_NAME;
	static final String RETRIEVE_STMT = "Select * from " + TABLE_NAME + " where periodKey = ?";
	static final String RETRIEVE_ALL_STMT = "Select * from " + TABLE_NAME + " sort by periodKey";

	/**
	 * Longest category name that is kept; convertToPS cuts any longer name down to this many
	 * characters.
	 */
	public static final int MAX_NAME_SIZE = 20; 
	
	/* Fields */
	private int ID;
    private short cashNum;
    private int regNum;
    private int catnr;
	private String catName;
	private int customerCount;
	private long itemCount;
	/**
	 * The quantity and money fields hold the long values taken from getLongValue, which is the
	 * form written to and read from the table.
	 */
	private long totalSales;

	/**
	 * Binds to the shared CategoryPersistAdmin through its no-argument getInstance, which creates
	 * the admin on first use and throws DBException if that fails.
	 */
	public CategoryPersistState() throws DBException {
		super(CategoryPersistAdmin.getInstance());
	}

	/**
	 * This assumes that the IEntityObject passed is the same Class as that to
	 * which the persistence admin corresponds
	 *
	 * @param obj
	 *
	 */
	public void convertToPS(IEntityObject obj) {
		Category c = (Category)obj;

		// Primary Key values
		CategoryPK pk = (CategoryPK)c.getPK();
		// Without a PK the four key fields keep whatever values they already had, for example from
		// an earlier row or an earlier setPK call.
		if ( pk != null ) {
			this.ID = pk.getValue();
            this.cashNum = pk.getCashNum();
            this.regNum = pk.getRegNum();
            this.catnr = pk.getCategoryNr();
		}
		// Rest of field variables
		this.catName = c.getCategoryName();
		this.customerCount = (int) c.getCustomerCount();
		// The item count and total sales must be non-null, since getLongValue is called on them
		// directly.
		this.itemCount = c.getItemCount().getLongValue();
		this.totalSales = c.getTotalSales().getLongValue();

        //if the category name is too long, store only the first 20 characters
        if ((this.catName != null) && (this.catName.length() > MAX_NAME_SIZE)) {
            // Example: a 25-character name keeps characters 0 to 19, so 20 characters are stored.
            this.catName = this.catName.substring(0, MAX_NAME_SIZE);
        }
	}

	public void convertToObj(IEntityObject obj) {
		Category c = (Category)obj;
		// Rebuilds the key from the four key fields, in the order ID, cash number, register
		// number, category number.
		c.setPK(new CategoryPK(this.ID, this.cashNum, this.regNum, this.catnr));
		c.setCategoryName(this.catName);
		c.setCustomerCount(this.customerCount);
		c.setItemCount(new Quantity(this.itemCount, 3, "EACH"));
		c.setTotalSales(new MoneyAmount(this.totalSales));
	}

	public String getEmptyStatement() {
		return CategoryPersistState.EMPTY_STMT;
	}

	public String getDeleteStatement() {
		return CategoryPersistState.DELETE_STMT;
	}

	public String getInsertStatement() {
		return CategoryPersistState.INSERT_STMT;
	}

	public String getUpdateStatement() {
		return CategoryPersistState.UPDATE_STMT;
	}

	public String getRecordCountStatement() {
		return CategoryPersistState.REC_CNT_STMT;
	}
	public String getRetrieveStatement() {
		return CategoryPersistState.RETRIEVE_STMT;
	}
	public String getRetrieveAllStatement() {
		return CategoryPersistState.RETRIEVE_ALL_STMT;
	}

	/**
	 * Binds only the period ID, so the delete removes every row with that periodKey across all
	 * cash numbers, registers and categories.
	 */
	public void prepareDeleteStatement(PreparedStatement ps) throws SQLException {
		ps.setInt(1, this.ID);
	}

	/**
	 * The empty statement and the record count statement have no parameters, so their prepare
	 * methods bind nothing.
	 */
	public void prepareEmptyStatement(PreparedStatement ps) throws SQLException {
	}

	public void prepareInsertStatement(PreparedStatement ps) throws SQLException {
		setUpdateValues(ps);
	}

	/**
	 * Binds the eight column values as parameters 1 to 8, then the same four key fields again as 9
	 * to 12 for the where clause.
	 */
	public void prepareUpdateStatement(PreparedStatement ps) throws SQLException {
		setUpdateValues(ps);
		ps.setInt(CategoryPersistState.NUM_FIELDS + 1, this.ID);
        ps.setShort(CategoryPersistState.NUM_FIELDS + 2, this.cashNum);
        ps.setInt(CategoryPersistState.NUM_FIELDS + 3, this.regNum);
        ps.setInt(CategoryPersistState.NUM_FIELDS + 4, this.catnr);
	}

	private void setUpdateValues(PreparedStatement ps) throws SQLException {
		ps.setInt(1, this.ID);
        ps.setShort(2, this.cashNum);
        ps.setInt(3, this.regNum);
        ps.setInt(4, this.catnr);
        // A null or blank name, for example three spaces, is stored as SQL NULL of type CHAR
        // instead of as text.
        if (this.catName == null || this.catName.trim().equals("")) {
            ps.setNull(5, java.sql.Types.CHAR);
        } else {
            ps.setString(5, this.catName);
        }	
		ps.setInt(6, this.customerCount);
		ps.setLong(7, this.itemCount);
		ps.setLong(8, this.totalSales);
	}

	public void prepareRecordCountStatement(PreparedStatement ps) throws SQLException {
	}
	/**
	 * Binds only the period ID, so several rows can match; updateFromResultSet reads just the
	 * first of them.
	 */
	public void prepareRetrieveStatement(PreparedStatement ps) throws SQLException {
		ps.setInt(1, this.ID);
	}

	/**
	 * Moves to the first row and parses column 1 as text. The count query returns a single row; a
	 * non-numeric value would throw NumberFormatException.
	 */
	public int getRecordCountFromResultSet(ResultSet rs) throws SQLException {
		rs.next();
		String val =  rs.getString(1);
		return (Integer.parseInt(val));
	}

	public void updateFromResultSet(ResultSet rs) throws SQLException, RecordNotFoundException {
		String val = null;

		// No next row means the result set is used up. getEntityCollFromResultSet relies on this
		// exception to end its loop.
		if (!rs.next()) {
			throw new RecordNotFoundException(this.admin.getEntityName() + " " + this.ID + " not found");
		}

		ResultSetMetaData md = rs.getMetaData();
		int numFlds = md.getColumnCount();

		// Columns are mapped by position, so the table's column order must match switch cases 0 to
		// 7. Any extra column is read but ignored.
		for (int i = 0; i < numFlds; i++) {
			val = rs.getString(i + 1);
			// A SQL NULL becomes an empty string in a CHAR column and "0" in any other, so the
			// numeric fields read as zero instead of failing to parse.
			if (rs.wasNull()) {
				int fldType = md.getColumnType(i + 1);
				if (fldType == Types.CHAR) {
					val = "";
				} else {
					val = "0";
				}
			}

			switch(i) {
				case 0:
					this.ID = Integer.parseInt(val);
					break;
				case 1:
                    this.cashNum = Short.parseShort(val);
					break;
                case 2:
                    this.regNum = Integer.parseInt(val);
                    break;
                case 3:
                    this.catnr = Integer.parseInt(val);
					break;
				case 4:
					this.catName = val;
					break;
				case 5:
					this.customerCount = Integer.parseInt(val);
					break;
				case 6:
					this.itemCount = Long.parseLong(val);
					break;
				case 7:
					this.totalSales = Long.parseLong(val);
					break;
			}
		}
	}

	/**
	 * Builds a new key from the current key fields on each call, so it reflects the most recently
	 * loaded row or setPK call.
	 */
	public IEntityPK getPK() {
		return new CategoryPK(this.ID, this.cashNum, this.regNum, this.catnr);
	}
	public void setPK(IEntityPK pk) {
		CategoryPK cpk = (CategoryPK) pk;
		this.ID = cpk.getValue();
        this.cashNum = cpk.getCashNum();
        this.regNum = cpk.getRegNum();
        this.catnr = cpk.getCategoryNr();
	}

	public IEntityObject[] getEntityCollFromResultSet(ResultSet rs) throws SQLException {
		List records = new ArrayList();
		try {
			// Each pass reads one row into the fields and copies it into a new Category. The loop
			// ends only when updateFromResultSet finds no more rows; an SQLException or a parse
			// error leaves the method without returning anything.
			while (true) {
				this.updateFromResultSet(rs);
				Category curCat = new Category();
				this.convertToObj(curCat);
				records.add(curCat);
			}
		} catch (RecordNotFoundException re) {
			// Sorting uses Category's natural ordering, so Category objects must be mutually
			// comparable.
			Collections.sort(records);
			return (Category[]) records.toArray(new Category[0]);
		}
	}

	public String getTableName(){
		return TABLE_NAME;
	}
}
