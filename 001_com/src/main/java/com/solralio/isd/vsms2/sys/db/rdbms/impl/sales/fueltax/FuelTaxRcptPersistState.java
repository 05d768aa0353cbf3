package com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.fueltax;

import com.solralio.isd.vsms2.sales.ent.fueltax.FuelTaxRcpt;
import com.solralio.isd.vsms2.sales.ent.fueltax.FuelTaxRcptPK;
import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;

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
 *  Persistence state for FuelTaxRcpt that derives from DBPersistState.
 *  Instances are created through the DBPersistAdmin.
 */
public class FuelTaxRcptPersistState extends DBPersistState {
	private Logger logger = LoggerFactory.getLogger(FuelTaxRcptPersistState.class);

	/**
	 *  SQL stmt strings for create, update, retrieve, retrieveAll, etc
	 *  operations
	 */
	static final String TABLE_NAME = "cFuelTaxRcptTbl";

	/**
	 * Removes every receipt row. It takes no parameters, so prepareEmptyStatement binds nothing.
	 */
	static final String EMPTY_STMT = "DELETE " + TABLE_NAME;

	static final String DELETE_STMT = "DELETE from " + TABLE_NAME + " where id = ?";

	/**
	 * Eight placeholders hold four (line number, text) pairs filled by setUpdateValues. For
	 * example, the third line uses placeholders 5 and 6, with 5 set to 3.
	 */
	static final String INSERT_STMT = "INSERT INTO " + TABLE_NAME
			+ " VALUES (?,?,?,?,?,?,?,?)";

	static final String REC_CNT_STMT = "Select count(id) from " + TABLE_NAME;

	static final String RETRIEVE_STMT = "Select * from " + TABLE_NAME
			+ " where id = ?";

	/**
	 * prepareUpdateStatement binds the id to placeholder 9.
	 */
	static final String UPDATE_STMT = "UPDATE " + TABLE_NAME
			+ " VALUES (?,?,?,?,?,?,?,?) where id = ?";

	static final String RETRIEVE_ALL_STMT = "Select * from " + TABLE_NAME
			+ " sort id";

	/*
	 *  Entity attributes
	 */
	private int ID;

	/**
	 * One slot per receipt line, indexed 0 to 3. The array length must stay equal to MAXLINES
	 * because every loop runs to MAXLINES.
	 */
	private String[] lines = new String[4];

    /* Number of attribute fields */
    private static final int NUM_FIELDS = 2;
    /* Number of receipt lines */
    private static final int MAXLINES = 4;

	/**
	 *  Constructor
	 */
	public FuelTaxRcptPersistState() throws DBException {
		// Every instance binds to the receipt admin singleton and creates it on first use.
		super(FuelTaxRcptPersistAdmin.getInstance());
	}

	/**
	 *  converts entity object to this instance
	 *
	 *  @param obj entity object to be converted
	 */
	public void convertToPS(IEntityObject obj) throws Exception {
		FuelTaxRcpt t = (FuelTaxRcpt) obj;
		// clearFields replaces the lines array, so lines from a previous entity cannot leak into
		// this one.
		this.clearFields();

		this.ID = ((FuelTaxRcptPK) t.getPK()).getValue();

		// All MAXLINES lines are copied by index, including null ones.
		for (int i = 0; i < MAXLINES; i++) {
			this.lines[i] = t.getLine(i);
		}
	}

	/**
	 *  converts entity attributes hold by this instance to entity object
	 *
	 *  @param obj entity object to be converted to
	 */
	public void convertToObj(IEntityObject obj) throws Exception {
		FuelTaxRcpt t = (FuelTaxRcpt) obj;
		t.setPK(new FuelTaxRcptPK(this.ID));
		// Each slot is passed to the entity as is, so a null line stays null.
		for (int i = 0; i < MAXLINES; i++) {
			t.setLine(i, this.lines[i]);
		}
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
		return new FuelTaxRcptPK(this.ID);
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
		// Expects exactly one row holding the count, read as a string and parsed to int.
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
		ps.setShort(1, (short) this.ID);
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
		// result set. A row that fails otherwise stops reading and the error is passed on.
		while (true) {
			try {
				updateFromResultSet(rs);
				FuelTaxRcpt curTax = new FuelTaxRcpt();
				convertToObj(curTax);
				records.add(curTax);
			} catch (RecordNotFoundException re) {
				break;
			} catch (SQLException se) {
				throw se;
			} catch (Exception e) {
				throw new SQLException(e.getMessage(), e);
			}
		}

		return (FuelTaxRcpt[]) records.toArray(new FuelTaxRcpt[0]);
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
		// Placeholder 9 is the id in the where clause.
		ps.setShort(9, (short) this.ID);
	}

	/**
	 *  sets primary key of the entity represented by this persistence state
	 *
	 *  @param pk primary key
	 */
	public void setPK(IEntityPK pk) {
		this.ID = ((FuelTaxRcptPK) pk).getValue();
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
		// Advances the cursor itself, so callers must not call next() first.
		if (!rs.next()) {
			throw new RecordNotFoundException(this.admin.getEntityName() + " "
					+ this.ID + " not found");
		}

		ResultSetMetaData md = rs.getMetaData();
		int numFlds = md.getColumnCount();
        String val;
		for (int i = 0; i < numFlds; i++) {
			val = rs.getString(i + 1);
            // A NULL becomes "" for a CHAR column and "0" for other types, so the id parse below
            // gets a number.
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
					// The id is parsed as a short, so a stored value outside -32768..32767 throws
					// NumberFormatException.
					this.ID = Short.parseShort(val);
					break;

				default:
					// Columns 2, 4, 6 and 8 hold the text of lines one to four.
					if ((i % 2 == 1) && (i / 2 < MAXLINES)) {
						this.lines[i / 2] = val;
					}
					break;
			} // end switch block
		}// end for block
	} // updateFromResultSet()

	/**
	 *  Initializes the instance's attribute fields
	 */
	private void clearFields() {
		this.ID = 0;
		// A fresh array of MAXLINES entries, so every slot starts as null.
		this.lines = new String[MAXLINES];
	} // clearFields()

	/*
	 *         sets the the fields of the update statement for update and insert
	 */
	private void setUpdateValues(PreparedStatement ps) throws SQLException {
		int index;

		for (int i = 0; i < MAXLINES; i++) {
			// Each line takes two consecutive placeholders. For example, i=0 uses 1 and 2, and i=3
			// uses 7 and 8. The first of each pair holds the 1-based line number.
			index = i * 2;
			ps.setShort(index + 1, (short) (i + 1));
			// A null or blank line is stored as SQL NULL. When read back from a CHAR column it
			// becomes "".
			if ((this.lines[i] == null) || (this.lines[i].trim().equals(""))) {
				ps.setNull(index + 2, Types.CHAR);
			} else {
				ps.setString(index + 2, this.lines[i]);
			}
		}
	}

}// end FuelTaxRcptPersistState class
