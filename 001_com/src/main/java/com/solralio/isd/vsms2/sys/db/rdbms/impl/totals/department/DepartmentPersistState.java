package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.department;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;
import com.solralio.isd.vsms2.sys.totals.ent.department.Department;
import com.solralio.isd.vsms2.sys.totals.ent.department.DepartmentPK;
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
 * Maps one row of tDepartmentTbl to fields. The row key is periodKey, cashNum, regNum and depnr
 * together.
 */
public class DepartmentPersistState extends DBPersistState {

	static final String TABLE_NAME = "tDepartmentTbl";

	static final String EMPTY_STMT = "DELETE tDepartmentTbl";

	/**
	 * The full key is matched, so this deletes only the keyed record.
	 */
	static final String DELETE_STMT = "DELETE from tDepartmentTbl "
			+ "where periodKey = ? AND cashNum = ? AND regNum = ? AND depnr = ?";

	/**
	 * These 15 placeholders are filled by setUpdateValues in field order, so the table's column
	 * order must match that order.
	 */
	static final String INSERT_STMT = "INSERT INTO tDepartmentTbl VALUES "
			+ "(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";

	/**
	 * Placeholders 1 to 15 hold the new values and 16 to 19 hold the key; prepareUpdateStatement
	 * binds both groups.
	 */
	static final String UPDATE_STMT = "UPDATE tDepartmentTbl VALUES "
			+ "(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?) "
			+ "where periodKey = ? AND cashNum = ? AND regNum = ? AND depnr = ? ";

	static final String REC_CNT_STMT = "Select count(periodKey) from tDepartmentTbl";

	/**
	 * The full key is matched, so this returns at most the keyed record.
	 */
	static final String RETRIEVE_STMT = "Select * from tDepartmentTbl where periodKey = ? AND cashNum = ? AND regNum = ? AND depnr = ?";

	static final String RETRIEVE_ALL_STMT = "Select * from tDepartmentTbl sort by periodKey";

	private int periodKey;
	private short cashNum;
	private int regNum;
	private int depnr;
	private String depName;
	private int deptype;
	private int customerCount;
	private long itemCount;
	private long totalSales;
	private int refundsCount;
	private long refunds;
	private int discountsCount;
	private long discounts;
	private int promotionsCount;
	private long promotions;

	/**
	 * ctor
	 * 
	 * @exception DBException
	 */
	public DepartmentPersistState() throws DBException {
		// Uses the shared admin, so if it was first created through the clzMap overload, those
		// settings apply here as well.
		super(DepartmentPersistAdmin.getInstance());
	}

	/**
	 * Method gets the values from the entity object
	 * 
	 * @param obj
	 *            entity object having the DB values
	 */
	public void convertToPS(IEntityObject obj) {
		Department c = (Department) obj;
		DepartmentPK pk = (DepartmentPK) c.getPK();
		// With a null key, the key fields keep whatever values they held before.
		if (pk != null) {
			this.periodKey = pk.getPeriodKey();
			this.cashNum = pk.getCashNum();
			this.regNum = pk.getRegNum();
			this.depnr = pk.getDepnr();
		}
		this.depName = c.getDepName();
		this.deptype = c.getDepType();
		this.customerCount = c.getCustomerCount();
		this.itemCount = c.getItemCount().getLongValue();
		this.totalSales = c.getTotalSales().getLongValue();
		this.refundsCount = c.getRefundsCount();
		this.refunds = c.getRefunds().getLongValue();
		this.discountsCount = c.getDiscountsCount();
		this.discounts = c.getDiscounts().getLongValue();
		this.promotionsCount = c.getPromotionsCount();
		this.promotions = c.getPromotions().getLongValue();
	}

	/**
	 * Method sets the values from the entity object
	 * 
	 * @param obj
	 *            entity object having the DB values
	 */
	public void convertToObj(IEntityObject obj) throws Exception {
		Department aDepartment = (Department) obj;
		aDepartment.setPK(new DepartmentPK(this.periodKey, this.cashNum,
				this.regNum, this.depnr));
		aDepartment.setDepName(this.depName);
		aDepartment.setDepType(this.deptype);
		aDepartment.setCustomerCount(this.customerCount);
		// Only the raw long is stored, so every loaded item count gets the fixed arguments 3 and
		// "EACH".
		aDepartment
				.setItemCount(new Quantity(this.itemCount, 3, "EACH"));
		aDepartment.setTotalSales(new MoneyAmount(this.totalSales));
		aDepartment.setRefundsCount(this.refundsCount);
		aDepartment.setRefunds(new MoneyAmount(this.refunds));
		aDepartment.setDiscountsCount(this.discountsCount);
		aDepartment.setDiscounts(new MoneyAmount(this.discounts));
		aDepartment.setPromotionsCount(this.promotionsCount);
		aDepartment.setPromotions(new MoneyAmount(this.promotions));
	}

	/**
	 * Get the empty (delete all) statement to be executed
	 * 
	 * @return the statement
	 */
	public String getEmptyStatement() {
		return EMPTY_STMT;
	}

	/**
	 * Get the delete a record statement
	 * 
	 * @return the statement
	 */
	public String getDeleteStatement() {
		return DELETE_STMT;
	}

	/**
	 * Get the insert statement to be executed
	 * 
	 * @return the statement
	 */
	public String getInsertStatement() {
		return INSERT_STMT;
	}

	/**
	 * Get the update statement to be executed
	 * 
	 * @return the statement
	 */
	public String getUpdateStatement() {
		return UPDATE_STMT;
	}

	/**
	 * Get the record count statement to be executed
	 * 
	 * @return the statement
	 */
	public String getRecordCountStatement() {
		return REC_CNT_STMT;
	}

	/**
	 * Get the retrieve a record statement
	 * 
	 * @return the statement
	 */
	public String getRetrieveStatement() {
		return RETRIEVE_STMT;
	}

	/**
	 * Get the retrieve all records statement
	 * 
	 * @return the statement
	 */
	public String getRetrieveAllStatement() {
		return RETRIEVE_ALL_STMT;
	}

	/**
	 * Method to set delete statement values
	 * 
	 * @param ps
	 * @exception SQLException
	 */
	public void prepareDeleteStatement(PreparedStatement ps) throws SQLException {
		this.bindKey(ps, 1);
	}

	private void bindKey(PreparedStatement ps, int col) throws SQLException {
		ps.setInt(col, this.periodKey);
		ps.setShort(col + 1, this.cashNum);
		ps.setInt(col + 2, this.regNum);
		ps.setInt(col + 3, this.depnr);
	}

	/**
	 * Method to set prepared statement values for empty statement
	 * 
	 * @param ps
	 * @exception SQLException
	 */
	public void prepareEmptyStatement(PreparedStatement ps) throws SQLException {
	}

	/**
	 * Method to set prepared statement values for insert statement
	 * 
	 * @param ps
	 * @exception SQLException
	 */
	public void prepareInsertStatement(PreparedStatement ps) throws SQLException {
		this.setUpdateValues(ps);
	}

	/**
	 * Method to set prepared statement values for update statement
	 * 
	 * @param ps
	 * @exception SQLException
	 */
	public void prepareUpdateStatement(PreparedStatement ps) throws SQLException {
		this.setUpdateValues(ps);
		// setUpdateValues fills placeholders 1 to 15, so the key lands at 16 to 19.
		this.bindKey(ps, 16);
	}

	/**
	 * This order must match the table's column order and the case numbers in updateFromResultSet,
	 * because both work by position.
	 */
	private void setUpdateValues(PreparedStatement ps) throws SQLException {
		int nextOffset = 0;
		ps.setInt(++nextOffset, this.periodKey);
		ps.setShort(++nextOffset, this.cashNum);
		ps.setInt(++nextOffset, this.regNum);
		ps.setInt(++nextOffset, this.depnr);
		ps.setString(++nextOffset, this.depName);
		ps.setInt(++nextOffset, this.deptype);
		ps.setInt(++nextOffset, this.customerCount);
		ps.setLong(++nextOffset, this.itemCount);
		ps.setLong(++nextOffset, this.totalSales);
		ps.setInt(++nextOffset, this.refundsCount);
		ps.setLong(++nextOffset, this.refunds);
		ps.setInt(++nextOffset, this.discountsCount);
		ps.setLong(++nextOffset, this.discounts);
		ps.setInt(++nextOffset, this.promotionsCount);
		ps.setLong(++nextOffset, this.promotions);
	}

	/**
	 * Method to set prepared statement values for record count statement
	 * 
	 * @param ps
	 * @exception SQLException
	 */
	public void prepareRecordCountStatement(PreparedStatement ps)
			throws SQLException {
	}

	/**
	 * Method to set prepared statement values for retrieve 1 statement
	 * 
	 * @param ps
	 * @exception SQLException
	 */
	public void prepareRetrieveStatement(PreparedStatement ps)
			throws SQLException {
		this.bindKey(ps, 1);
	}

	/**
	 * Method to get the record count from the results of a count query
	 * 
	 * @param rs
	 *            ResultSet for the record count query
	 * @return record count as defined by the persistent model
	 */
	public int getRecordCountFromResultSet(ResultSet rs) throws SQLException {
		// The count query yields one row. Its value is read as text, so a non-numeric result
		// throws NumberFormatException.
		rs.next();
		String val = rs.getString(1);
		return Integer.parseInt(val);
	}

	/**
	 * Method to set a single value object from a prepared statement result set
	 * 
	 * @param rs
	 * @exception SQLException
	 * @exception RecordNotFoundException
	 */
	public void updateFromResultSet(ResultSet rs) throws SQLException,
			RecordNotFoundException {
		// A missing next row raises RecordNotFoundException, and getEntityCollFromResultSet relies
		// on this to end its loop.
		if (!rs.next()) {
			throw new RecordNotFoundException(admin.getEntityName() + " "
					+ this.periodKey + " not found");
		}
		ResultSetMetaData md = rs.getMetaData();

		// The fields are returned in the order that they're declared
		// in SQL SELECT statement. If the order in the SELECT statement
		// changes, just change the case labels below.
		int numFlds = md.getColumnCount();

		for (int i = 0; i < numFlds; i++) {
			// get column value; if it's null, use "" for CHAR and VARCHAR columns and "0" otherwise
			String val = rs.getString(i + 1);
			// Types.CHAR and Types.VARCHAR nulls become an empty string. Any other type
			// becomes "0", which parses to zero.
			if (rs.wasNull()) {
				int fldType = md.getColumnType(i + 1);
				if (fldType == Types.CHAR || fldType == Types.VARCHAR) {
					val = "";
				} else {
					val = "0";
				}
			}
			// Columns map to fields by position because the query uses select *. Any columns
			// beyond index 14 are ignored.
			switch (i) {
			case 0:
				this.periodKey = Integer.parseInt(val);
				break;
			case 1:
				this.cashNum = Short.parseShort(val);
				break;
			case 2:
				this.regNum = Integer.parseInt(val);
				break;
			case 3:
				this.depnr = Integer.parseInt(val);
				break;
			case 4:
				this.depName = val;
				break;
			case 5:
				// This is parsed as a short, so a stored value outside -32768 to 32767 throws
				// NumberFormatException even though the field is an int.
				this.deptype = Short.parseShort(val);
				break;
			case 6:
				// Parsed as an int to match the field.
				this.customerCount = Integer.parseInt(val);
				break;
			case 7:
				this.itemCount = Long.parseLong(val);
				break;
			case 8:
				this.totalSales = Long.parseLong(val);
				break;
			case 9:
				this.refundsCount = Integer.parseInt(val);
				break;
			case 10:
				this.refunds = Long.parseLong(val);
				break;
			case 11:
				this.discountsCount = Integer.parseInt(val);
				break;
			case 12:
				this.discounts = Long.parseLong(val);
				break;
			case 13:
				this.promotionsCount = Integer.parseInt(val);
				break;
			case 14:
				this.promotions = Long.parseLong(val);
				break;
			}
		}
	}

	/**
	 * Get the current record's primary key
	 * 
	 * @return the current record's primary key
	 */
	public IEntityPK getPK() {
		// A new key object is built on each call from the current field values.
		return new DepartmentPK(this.periodKey, this.cashNum, this.regNum,
				this.depnr);
	}

	/**
	 * set current key values from an entity PK
	 * 
	 * @param pk
	 *            the primary key for this persistence state
	 */
	public void setPK(IEntityPK pk) {
		DepartmentPK mpk = (DepartmentPK) pk;
		this.periodKey = mpk.getPeriodKey();
		this.cashNum = mpk.getCashNum();
		this.regNum = mpk.getRegNum();
		this.depnr = mpk.getDepnr();

	}

	/**
	 * Method to get a collection of value objects from a prepared statement
	 * result set
	 * 
	 * @param rs
	 * @exception SQLException
	 * @return a collection of IEntityObject
	 */
	public IEntityObject[] getEntityCollFromResultSet(ResultSet rs)
			throws SQLException {
		List<Department> records = new ArrayList<Department>();
		// The loop ends normally on RecordNotFoundException. Any other exception is rethrown as
		// an SQLException.
		while (true) {
			try {
				this.updateFromResultSet(rs);
				Department curTI = new Department();
				this.convertToObj(curTI);
				records.add(curTI);
			} catch (RecordNotFoundException re) {
				break;
			} catch (Exception e) {
				throw new SQLException(e.toString(), e);
			}
		}
		// Results follow Department's natural ordering, not the row order from the query. This
		// requires Department to be Comparable.
		Collections.sort(records);
		return records.toArray(new Department[0]);
	}

	/**
	 * get table name
	 * 
	 * @return the name
	 */
	public String getTableName() {
		return TABLE_NAME;
	}
}
