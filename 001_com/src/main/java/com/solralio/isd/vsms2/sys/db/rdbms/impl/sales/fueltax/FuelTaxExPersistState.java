package com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.fueltax;

import com.solralio.isd.vsms2.sales.ent.fueltax.FuelTaxEx;
import com.solralio.isd.vsms2.sales.ent.fueltax.FuelTaxExPK;
import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/*
 *  Persistence state for FuelTaxEx that derives from DBPersistState.
 *  Instances are created through the DBPersistAdmin.
 */
public class FuelTaxExPersistState extends DBPersistState {
	private Logger logger = LoggerFactory.getLogger(FuelTaxExPersistState.class);

	/**
	 *  SQL stmt strings for create, update, retrieve, retrieveAll, etc
	 *  operations
	 */
	static final String TABLE_NAME = "cFuelTaxExTbl";

	/**
	 * Deletes every row of the table. It takes no parameters, so prepareEmptyStatement binds
	 * nothing.
	 */
	static final String EMPTY_STMT = "DELETE " + TABLE_NAME;

	static final String DELETE_STMT = "DELETE from " + TABLE_NAME + " where id = ?";

	/**
	 * The six positional values follow the table's column order: id, name, adjAmt, adjType, taxnr,
	 * signLine. setUpdateValues fills them in that order.
	 */
	static final String INSERT_STMT = "INSERT INTO " + TABLE_NAME
			+ " VALUES (?,?,?,?,?,?)";

	static final String REC_CNT_STMT = "Select count(id) from " + TABLE_NAME;

	static final String RETRIEVE_STMT = "Select * from " + TABLE_NAME
			+ " where id = ?";

	/**
	 * setUpdateValues binds placeholders 1 to 6 and prepareUpdateStatement binds the id to
	 * placeholder 7.
	 */
	static final String UPDATE_STMT = "UPDATE " + TABLE_NAME
			+ " VALUES (?,?,?,?,?,?) where id = ?";

	static final String RETRIEVE_ALL_STMT = "Select * from " + TABLE_NAME
			+ " sort id";

	/*
	 *  Entity attributes
	 */
	private int ID;

	private String name;

	private MoneyAmount adjAmt;

	private short adjType;

	private int taxnr;
	
    private short signLine;

	/* Number of attribute fields */
	private static final int NUM_FIELDS = 6;

	/**
	 *  Constructor
	 */
	public FuelTaxExPersistState() throws DBException {
		// Every instance uses the admin singleton and creates it on first use with the fixed class
		// names.
		super(FuelTaxExPersistAdmin.getInstance());
	}

	/**
	 *  converts entity object to this instance
	 *
	 *  @param obj entity object to be converted
	 */
	public void convertToPS(IEntityObject obj) throws Exception {
		FuelTaxEx t = (FuelTaxEx) obj;
		// Fields are reset first so nothing from a previously converted entity survives.
		this.clearFields();

		// The object must be a FuelTaxEx whose key is a FuelTaxExPK, otherwise a
		// ClassCastException is thrown.
		this.ID = ((FuelTaxExPK) t.getPK()).getValue();
		this.name = t.getName();
		this.adjAmt = t.getAdjAmt();
		this.adjType = t.getAdjType();
		this.taxnr = t.getTaxnr();
		this.signLine = t.getSignLineFlag();
	}

	/**
	 *  converts entity attributes hold by this instance to entity object
	 *
	 *  @param obj entity object to be converted to
	 */
	public void convertToObj(IEntityObject obj) throws Exception {
		FuelTaxEx t = (FuelTaxEx) obj;
		t.setPK(new FuelTaxExPK(this.ID));
		t.setName(this.name);
		t.setAdjAmt(this.adjAmt);
		t.setAdjType(this.adjType);
		t.setTaxnr(this.taxnr);
		t.setSignLineFlag(this.signLine);
	}

	/**
	 *  gets SQL delete statement string for this persistence object
	 *
	 *  @return SQL string for delelete operation
	 */
	public String getDeleteStatement() {
		return this.DELETE_STMT;
	}

	/**
	 *  gets SQL empty statement string for this persistence object
	 *
	 *  @return SQL string for empty operation
	 */
	public String getEmptyStatement() {
		return this.EMPTY_STMT;
	}

	/**
	 *  gets SQL insert statement string for this persistence object
	 *
	 *  @return SQL string for insert operation
	 */
	public String getInsertStatement() {
		return this.INSERT_STMT;
	}

	/**
	 *  gets primary key of the entity represented by this persistence state
	 */
	public IEntityPK getPK() {
		return new FuelTaxExPK(this.ID);
	}

	/**
	 *  gets the total number of rows (records) in the database table by
	 *  querying
	 *
	 *  output of execution of getRecordCountStatement()
	 *
	 *  @return number of records
	 */
	public int getRecordCountFromResultSet(ResultSet rs) throws SQLException {
		// Expects the count query to return exactly one row. The count is read as a string and
		// parsed to int.
		rs.next();

		String val = rs.getString(1);
		return Integer.parseInt(val);
	}

	/**
	 *  gets SQL record count statement string for this persistence object
	 *
	 *  @return SQL string for record count operation
	 */
	public String getRecordCountStatement() {
		return this.REC_CNT_STMT;
	}

	/**
	 *  gets SQL retrieve statement string for this persistence object
	 *
	 *  @return SQL string for retrieve operation
	 */
	public String getRetrieveStatement() {
		return this.RETRIEVE_STMT;
	}

	/**
	 *  gets SQL retrieve all statement string for this persistence object
	 *
	 *  @return SQL string for retrieve all operation
	 */
	public String getRetrieveAllStatement() {
		return this.RETRIEVE_ALL_STMT;
	}

	/**
	 *  gets table name associated with this object
	 */
	public String getTableName() {
		return this.TABLE_NAME;
	}

	/**
	 *  gets SQL update statement string for this persistence object
	 *
	 *  @return SQL string for update operation
	 */
	public String getUpdateStatement() {
		return this.UPDATE_STMT;
	}

	/**
	 *  populates prepared statement's value for a delete operation
	 *
	 *  @param ps prepared statement for delete operation
	 */
	public void prepareDeleteStatement(PreparedStatement ps)
			throws SQLException {
		ps.setInt(1, this.ID);
	}

	/**
	 *  populates prepared statement's value for an empty operation
	 *  @param ps prepared statement for the operation
	 */
	public void prepareEmptyStatement(PreparedStatement ps)
			throws SQLException {
		// nothing to populate
	}

	/*
	 *          @see
	 *          com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState#getEntityCollFromResultSet(java.sql.ResultSet)
	 */
	public IEntityObject[] getEntityCollFromResultSet(ResultSet rs)
			throws SQLException {
		// gets the collection of entity objects from result set
		Collection records = new ArrayList();
		ResultSetMetaData md = rs.getMetaData();
		int numFlds = md.getColumnCount();

		// Reads rows until updateFromResultSet throws RecordNotFoundException at the end of the
		// result set. A row that fails in any other way ends reading with an SQLException.
		while (true) {
			try {
				updateFromResultSet(rs);
				FuelTaxEx curTax = new FuelTaxEx();
				convertToObj(curTax);
				records.add(curTax);
			} catch (RecordNotFoundException re) {
				break;
			} catch (SQLException se) {
				throw se;
			} catch (Exception e) {
				throw new SQLException("Cannot read row of " + TABLE_NAME, e);
			}
		}

		return (FuelTaxEx[]) records.toArray(new FuelTaxEx[0]);
	}

	/**
	 *  populates prepared statement's value for an insert operation
	 *
	 *  @param ps prepared statement for the operation
	 */
	public void prepareInsertStatement(PreparedStatement ps)
			throws SQLException {
		setUpdateValues(ps);
	}

	/**
	 *  populates prepared statement's value for record count operation
	 *
	 *  @param ps prepared statement for the operation
	 */
	public void prepareRecordCountStatement(PreparedStatement ps)
			throws SQLException {
		// nothing to populate
	}

	/**
	 *  populates prepared statement's value for a retrieve operation
	 *
	 *  @param ps prepared statement for the operation
	 */
	public void prepareRetrieveStatement(PreparedStatement ps)
			throws SQLException {
		ps.setShort(1, (short) this.ID);
	}

	/**
	 *  populates prepared statement's value for an update operation
	 *
	 *  @param ps prepared statement for the operation
	 */
	public void prepareUpdateStatement(PreparedStatement ps)
			throws SQLException {

		setUpdateValues(ps);
		// Placeholder 7 is the id in the where clause, after the six values.
		ps.setInt(7, this.ID);
	}

	/**
	 *  sets primary key of the entity represented by this persistence state
	 *
	 *  @param pk primary key
	 */
	public void setPK(IEntityPK pk) {
		this.ID = ((FuelTaxExPK) pk).getValue();
	}

	/**
	 *  updates this instance with retrieved data from data base. Assumes the
	 *  result
	 *
	 *  set cursor is available.
	 *
	 *  @param rs retrieved ResultSet
	 *  @exception RecordNotFoundException if there is no next row
	 */
	public void updateFromResultSet(ResultSet rs) throws SQLException,
			RecordNotFoundException {
		// This method advances the cursor itself, so callers must not call next() before it.
		if (!rs.next()) {
			throw new RecordNotFoundException(this.admin.getEntityName() + " "
					+ this.ID + " not found");
		}

		ResultSetMetaData md = rs.getMetaData();
		int numFlds = md.getColumnCount();

		for (int i = 0; i < numFlds; i++) {
			String val;
			// The third column is read directly as a long and skips the null substitution below.
			// Per JDBC, a SQL NULL here gives 0.
			if (i == 2) {
				this.adjAmt = new MoneyAmount(rs.getLong(i + 1), 3);
			} 
			else {
				val = rs.getString(i + 1);
				// A NULL becomes "" for a CHAR column and "0" for any other type, so the numeric
				// parses below get a number. For example, a NULL adjType is read as 0.
				if (rs.wasNull()) {
					int fldType = md.getColumnType(i + 1);
					if (fldType == Types.CHAR) {
						val = "";
					} 
					else {
						val = "0";
					}
				}

				/*
				 *                      sets this instance with value of the a
				 *                      column
				 */
				switch (i) {
					case 0:
						// The id is parsed as a short, so a stored value outside -32768..32767
						// throws NumberFormatException.
						this.ID = Short.parseShort(val);
						break;

					case 1:
						this.name = val;
						break;

					case 3:
						this.adjType = Short.parseShort(val);
						break;

					case 4:
						this.taxnr = Integer.parseInt(val);
						break;
                    case 5:
                        this.signLine = Short.parseShort(val);
                        break;
					// Any column past the sixth is ignored.
					default:
						break; // skip, for now
				} // end switch block
			}// end else block
		}// end for block
	} // updateFromResultSet()

	/**
	 *  Initializes the instance's attribute fields
	 */
	private void clearFields() {
		this.ID = 0;
		this.name = null;
		this.adjAmt = null;
		this.adjType = 0;
		this.taxnr = 0;
		this.signLine = 0;
	} // clearFields()

	/*
	 *         sets the the fields of the update statement for update and insert
	 */
	private void setUpdateValues(PreparedStatement ps) throws SQLException {

		ps.setInt(1, this.ID);

		// A null or blank name is stored as SQL NULL. When read back from a CHAR column it becomes
		// "".
		if ((this.name == null) || (this.name.trim().equals(""))) {
			ps.setNull(2, Types.CHAR);
		} else {
			ps.setString(2, this.name);
		}

		// adjAmt must not be null here. Its long value is narrowed to int before binding.
		ps.setInt(3, (int) this.adjAmt.getLongValue());
		ps.setShort(4, this.adjType);
		ps.setInt(5, this.taxnr);
        // signLine is bound last, matching the sixth placeholder.
        ps.setShort(6, this.signLine);
	}

}// end FuelTaxExPersistState class
