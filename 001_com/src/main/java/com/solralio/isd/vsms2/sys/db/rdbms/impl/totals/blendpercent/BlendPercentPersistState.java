package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.blendpercent;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;
import com.solralio.isd.vsms2.sys.totals.ent.blendpercent.BlendPercent;
import com.solralio.isd.vsms2.sys.totals.ent.blendpercent.BlendPercentPK;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * PersistState specific to the BlendPercent db table
 *
 *
 */
public class BlendPercentPersistState extends DBPersistState
{
	/**
	 * No of fields that are to be written to the database
	 */
	private static final int NUM_FIELDS = 5;

    /** Table name */
    private final static String TABLE_NAME = "tBlendPercentTbl";

    private final static String EMPTY_STMT =
        "DELETE " + TABLE_NAME;

    /**
     * Matches on periodKey and productNumber, so it removes a single row.
     */
    private final static String DELETE_STMT =
        "DELETE from " + TABLE_NAME +
        " where periodKey = ? " +
        "and productNumber = ? ";

    private final static String INSERT_STMT =
        "INSERT INTO " + TABLE_NAME +
        " (periodKey, productNumber, firstTank, secondTank, firstTankPct)" +
				" VALUES " +
				"(?,?,?,?,?) ";

    /**
     * The five SET values are bound in the same order as the INSERT columns. Parameters 6 and 7
     * identify the existing row.
     */
    private final static String UPDATE_STMT =
        "UPDATE " + TABLE_NAME +
        " SET periodKey = ? " +
        ", productNumber = ?" +
		", firstTank = ?" +
		", secondTank = ?" +
		", firstTankPct = ? " +
        " where periodKey = ? " +
        "and productNumber = ? ";

    private final static String REC_CNT_STMT =
        "Select count(periodKey) from " + TABLE_NAME;

    private final static String RETRIEVE_STMT =
        "Select periodKey, productNumber, firstTank, secondTank, firstTankPct from "
        + TABLE_NAME +
        " where periodKey = ? " +
        "and productNumber = ? ";

    private final static String RETRIEVE_SET_STMT =
        "Select periodKey, productNumber, firstTank, secondTank, firstTankPct from "
        + TABLE_NAME +
        " where periodKey = ? " +
        "sort by productNumber ";

    private final static String RETRIEVE_ALL_STMT =
        "Select periodKey, productNumber, firstTank, secondTank, firstTankPct from "
        + TABLE_NAME +
        " sort by periodKey ";

    /**
     * Period key of the current persistence state
     */
    private int ID;
    /**
     * A row is identified by ID (the period key) together with productNumber.
     */
    private short productNumber;
	private short firstTank;
	private short secondTank;
	private short firstTankPct;

    /**
     * Constructor
     * @exception DBException if base call throws one
     */
    public BlendPercentPersistState() throws DBException {
        // Creating the first state object may create the shared admin, and throws DBException if
        // that fails.
        super(BlendPercentPersistAdmin.getInstance());
    }
    /**
     * converts an object to the state that will be persisted by the
     * admin object.
     * @param obj  entity object.
     */
    public void convertToPS(IEntityObject obj) {
        // Objects of any other type are ignored. With a null PK, ID and productNumber keep their
        // previous values.
        if (obj instanceof BlendPercent) {
            BlendPercent c = (BlendPercent) obj;
            BlendPercentPK pk = (BlendPercentPK)c.getPK();
            if (pk != null) {
                this.ID = pk.getValue();
				this.productNumber = pk.getProductNumber();
            }
            this.firstTank = c.getFirstTank();
            this.secondTank = c.getSecondTank();
            this.firstTankPct = c.getFirstTankPct();
        }
    }
    /**
     * un-bundles the state into the persisted object.
     * @param obj  entity object to be populated with persisted values
     */
    public void convertToObj(IEntityObject obj) {
        if (obj instanceof BlendPercent) {
            BlendPercent c = (BlendPercent) obj;
            c.setPK(new BlendPercentPK(this.ID, this.productNumber));
			c.setFirstTank(this.firstTank);
			c.setSecondTank(this.secondTank);
			c.setFirstTankPct(this.firstTankPct);
        }
    }

    /**
     * returns the statement for deleting all the table rows from the
     * persisted table
     * @return String with sql statement
     */
    public String getEmptyStatement() {
        return EMPTY_STMT;
    }
    /**
     * returns the statement for deleting one row from the persisted table
     * @return String with the sql statement
     */
    public String getDeleteStatement() {
        return DELETE_STMT;
    }
    /**
     * returns the statement for inserting one row into the persisted table
     * @return String with base sql statement
     */
    public String getInsertStatement() {
        return INSERT_STMT;
    }
    /**
     * returns the statement for updating one row into the persisted table
     * @return String with base sql statement
     */
    public String getUpdateStatement() {
        return UPDATE_STMT;
    }
    /**
     * returns the statement for getting the record count
     * @return String with the sql statement
     */

    public String getRecordCountStatement() {
        return REC_CNT_STMT;
    }
    /**
     * returns the statement for retrieving one row from the persisted table
     * @return String with base sql statement
     */
    public String getRetrieveStatement() {
        return RETRIEVE_STMT;
    }
    /**
     * returns the statement for retrieving a collection of rows from the
     * persisted table
     * @return String with base sql statement
     */
    public String getRetrieveSetStatement() {
        return RETRIEVE_SET_STMT;
    }
    /**
     * returns the statement for retrieving all the rows from the persisted table
     * @return String with base sql statement
     */
    public String getRetrieveAllStatement() {
        return RETRIEVE_ALL_STMT;
    }

    /**
     * completes the delete statement for a specific object.
     * @param ps the preparedStatement to be completed
     */
    public void prepareDeleteStatement(PreparedStatement ps)
    throws SQLException {
		// Binds the period key and product number; see DELETE_STMT.
		prepareRetrieveStatement(ps);
	}
    /**
     * completes the statement for removing all rows from the table
     * @param ps the preparedStatement to be completed
     */
    public void prepareEmptyStatement(PreparedStatement ps)
    throws SQLException{
    }
    /**
     * completes the insert statement.
     * @param ps the preparedStatement to be completed
     */
    public void prepareInsertStatement(PreparedStatement ps)
    throws SQLException{
		this.setUpdateValues( ps);

    }
    /**
     * completes the update statement for a current persistence state.
     * @param ps the preparedStatement to be completed
     */
    public void prepareUpdateStatement(PreparedStatement ps)
    throws SQLException{
        this.setUpdateValues( ps);
		// The key bound here comes from the same state as the SET values, so an update rewrites a
		// row under its own key.
		ps.setInt(6, this.ID);
		ps.setShort(7, this.productNumber);
	}
	/**
	 * Set values the fields used for update and insert.
	 * @param ps PreparedStatement
	 */
	private void setUpdateValues(PreparedStatement ps) throws SQLException {

        // Parameters 1 to 5 must match the INSERT column list order.
        ps.setInt(1,this.ID);
        ps.setShort(2,this.productNumber);
		ps.setShort(3,this.firstTank);
		ps.setShort(4,this.secondTank);
		ps.setShort(5,this.firstTankPct);
    }

    /**
     * completes the record count statement.
     * @param ps the preparedStatement to be completed
     */
    public void prepareRecordCountStatement(PreparedStatement ps)
    throws SQLException{
    }
    /**
     * completes the retrieve statement for a specific object.
     * @param ps the preparedStatement to be completed
     */
    public void prepareRetrieveStatement(PreparedStatement ps)
    throws SQLException{
		ps.setInt(1, this.ID);
		ps.setShort(2, this.productNumber);
	}
    /**
     * completes the retrieve set statement for a specific object.
     * @param ps the preparedStatement to be completed
     */
    public void prepareRetrieveSetStatement(PreparedStatement ps)
    throws SQLException{
		// Only the period key is bound, so all products of that period are returned.
		ps.setInt(1, this.ID);
	}
    /**
     * completes the retrieve all statement
     * @param ps the preparedStatement to be completed
     */
    public void prepareRetrieveAllStatement(PreparedStatement ps)
    throws SQLException {
	}

    /**
     * returns the record count from the result of a record count query.
     * @param rs result set of a record count query
     */

    public int getRecordCountFromResultSet(ResultSet rs)
    throws SQLException {
        rs.next();
        String val = rs.getString(1);

        return Integer.parseInt(val);

    }

    /**
     * updates the current persistence state with values retrieved from a
     * statement.
     * @param rs result set of a retrieve statement query
     */
    public void updateFromResultSet(ResultSet rs)
    throws SQLException, RecordNotFoundException {

        // Running out of rows is reported as RecordNotFoundException. getEntityCollFromResultSet
        // relies on this to stop.
        if (rs.next() == false) {
            throw new RecordNotFoundException(admin.getEntityName() + " " + this.ID + " not found");

        }
        ResultSetMetaData md = rs.getMetaData();
        int numFlds = md.getColumnCount();

        for (int i = 0;i<numFlds;i++) {

            String val = rs.getString(i+1);
            // Every mapped column is parsed as a number, so a NULL in a CHAR column would become
            // "" and make parsing throw NumberFormatException.
            if (rs.wasNull() == true) {
                // Value is null. If char set to empty string,
                // Otherwise set to 0
                int fldType = md.getColumnType(i+1);
                if (fldType == Types.CHAR) {
                    val = "";
                } else {
                    val = "0";
                }
            }
            // Columns are mapped by position, matching the select lists above. A value outside the
            // short range, such as 40000, throws NumberFormatException.
            switch (i) {
                case 0:
					this.ID = Integer.parseInt(val);
					break;
				case 1:
					this.productNumber = Short.parseShort(val);
					break;
				case 2:
					this.firstTank = Short.parseShort(val);
					break;
				case 3:
					this.secondTank = Short.parseShort(val);
					break;
				case 4:
					this.firstTankPct = Short.parseShort(val);
            }
        }

    }


    /**
     * gets the key identifying the current persistence state
     * @return IEntityPK key of the persistable element
     */
    public IEntityPK getPK() {
        // A new key is built from the current state on each call.
        return (new BlendPercentPK(this.ID, this.productNumber));
    }
    /**
     * sets current persistence state from a key
     * @param pk IEntityPK key of the element whose record will be instantiated
     */
    public void setPK(IEntityPK pk){
        if (pk instanceof BlendPercentPK) {
            BlendPercentPK cpk = (BlendPercentPK) pk;
            // An invalid key leaves the state unchanged.
            if (cpk.isValid()) {
                this.ID = cpk.getValue();
				this.productNumber = cpk.getProductNumber();
            }
        }
    }
    /**
     * get a collection of persistence objects
     * @param rs the ResultSet to be extracted
     */
    public IEntityObject[] getEntityCollFromResultSet(ResultSet rs)
    throws SQLException {
		BlendPercent curCat;
        List<BlendPercent> records = new ArrayList<>();
        try {
                // The loop ends only when updateFromResultSet throws at the end of the rows.
                while (true) {
                    this.updateFromResultSet(rs);
                    curCat = new BlendPercent();
                    this.convertToObj(curCat);
					records.add(curCat);
                }
        }
        catch (RecordNotFoundException re) {

			// Records are sorted by BlendPercent's natural ordering. An empty result gives an
			// empty array, and no blank record is added.
			Collections.sort (records);
            return records.toArray(new BlendPercent[0]);
        }
    }

	public String getTableName() {
        return TABLE_NAME;
    }
}
