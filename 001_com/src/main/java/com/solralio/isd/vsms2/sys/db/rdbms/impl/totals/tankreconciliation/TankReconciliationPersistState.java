package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.tankreconciliation;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;
import com.solralio.isd.vsms2.sys.totals.ent.tankreconciliation.TankReconciliation;
import com.solralio.isd.vsms2.sys.totals.ent.tankreconciliation.TankReconciliationPK;
import com.solralio.isd.vsms2.sys.util.Volume;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * This an implemntation of persist state interface for a TankReconciliation
 * object.
 */
public class TankReconciliationPersistState extends DBPersistState {

    /* Query strings */
    static final String TABLE_NAME = "tTankReconciliationTbl";
    /**
     * Removes every row in the table. No parameters are bound.
     */
    static final String EMPTY_STMT = "DELETE " + TABLE_NAME;
    static final String DELETE_STMT = "DELETE from " + TABLE_NAME + " where periodKey = ?";
    /**
     * No column list is given, so the seven values must follow the table's column order.
     * setUpdateValues binds them in that order.
     */
    static final String INSERT_STMT = "INSERT INTO " + TABLE_NAME
	    + " VALUES (?,?,?,?,?,?,?)";
    /**
     * The first seven parameters are the new column values. Parameters 8 and 9 select the row by
     * period and tank.
     */
    static final String UPDATE_STMT = "UPDATE " + TABLE_NAME + " VALUES (?,?,?,?,?,?,?)"
	    + " where periodKey = ? and tankNumber = ?";
    static final String REC_CNT_STMT = "Select count(periodKey) from " + TABLE_NAME;
    static final String RETRIEVE_STMT = "Select * from " + TABLE_NAME + " where periodKey = ?";
    static final String RETRIEVE_ALL_STMT = "Select * from " + TABLE_NAME + " sort by periodKey";
    private int ID;
    private short tankNumber;
    private long startingTime;
    private long startingInventory;
    private long endingTime;
    private long endingInventory;
    private long dispensedVolume;

    /**
     * Store constant for number of fields in the tank reconciliation record
     */
    private static final int NUM_FIELDS = 7;

    /**
     * Uses the no-argument admin lookup. The entity classes come from whichever getInstance
     * overload created the shared admin first.
     */
    public TankReconciliationPersistState() throws DBException {
        super(TankReconciliationPersistAdmin.getInstance());
    }

    /**
     * Convert entity to persist state format
     *
     * @param obj entity object
     */
    @Override
    public void convertToPS(IEntityObject obj) {

        final TankReconciliation tr = (TankReconciliation) obj;

        // With a null key, ID and tankNumber keep whatever values this object last held.
        final TankReconciliationPK pk = tr.getPK();
        if (pk != null) {
            this.ID = pk.getValue();
            this.tankNumber = pk.getTankNumber();
        }
        this.startingTime = tr.getStartingTime();
        this.startingInventory = tr.getStartingInventory();
        this.endingTime = tr.getEndingTime();
        this.endingInventory = tr.getEndingInventory();
        // Volume is stored as its raw long value, and convertToObj wraps it back into a Volume.
        this.dispensedVolume = tr.getFuelDispensed().getLongValue();

    }

    /**
     * Convert from persist state to entity object format
     *
     * @param obj entity object
     */
    @Override
    public void convertToObj(IEntityObject obj) {

        final TankReconciliation tr = (TankReconciliation) obj;

        tr.setPK(new TankReconciliationPK(this.ID, this.tankNumber));
        tr.setStartingTime(this.startingTime);
        tr.setStartingInventory(this.startingInventory);
        tr.setEndingTime(this.endingTime);
        tr.setEndingInventory(this.endingInventory);
        tr.setFuelDispensed(new Volume(this.dispensedVolume));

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
        return RETRIEVE_ALL_STMT;
    }

    /**
     * Prepare delete statement
     *
     * @param ps prepared statement
     * @throws SQLException
     */
    public void prepareDeleteStatement(PreparedStatement ps)
            throws SQLException {
        // Binds only the period, so the delete removes the rows of every tank in that period.
        ps.setInt(1, this.ID);
    }

    /**
     * Prepare empty statement
     *
     * @param ps prepared statement
     * @throws SQLException
     */
    public void prepareEmptyStatement(PreparedStatement ps)
            throws SQLException {
        // no parameters to set
    }

    /**
     * Prepare insert statement
     *
     * @param ps prepared statement
     * @throws SQLException
     */
    public void prepareInsertStatement(PreparedStatement ps)
            throws SQLException {
        this.setUpdateValues(ps);
    }

    /**
     * Prepare update statement
     *
     * @param ps prepared statement
     * @throws SQLException
     */
    public void prepareUpdateStatement(PreparedStatement ps)
            throws SQLException {
        this.setUpdateValues(ps);
        // These follow the seven values bound by setUpdateValues, matching the where clause of
        // UPDATE_STMT.
        ps.setInt(8, this.ID);
        ps.setShort(9, this.tankNumber);
    }

    /**
     * Set update values in insert or update statement
     *
     * @param ps prepared statement
     * @throws SQLException
     */
    private void setUpdateValues(PreparedStatement ps) throws SQLException {
        // Parameter positions 1 to 7 must stay in step with the column order assumed by
        // INSERT_STMT and with the case indexes in updateFromResultSet.
        ps.setInt(1, this.ID);
        ps.setShort(2, this.tankNumber);
        ps.setLong(3, this.startingTime);
        ps.setLong(4, this.startingInventory);
        ps.setLong(5, this.endingTime);
        ps.setLong(6, this.endingInventory);
        ps.setLong(7, this.dispensedVolume);
    }

    /**
     * No prepared statement parameters for this query. So do nothing.
     *
     * @param ps prepared statement
     * @throws SQLException
     */
    public void prepareRecordCountStatement(PreparedStatement ps)
            throws SQLException {
        // no parameters to set
    }

    /**
     * Prepare retrieve statement
     *
     * @param ps prepared statement
     * @throws SQLException
     */
    public void prepareRetrieveStatement(PreparedStatement ps)
            throws SQLException {
        ps.setInt(1, this.ID);
    }

    /**
     * Get record count from result set
     *
     * @param rs result set
     * @return record count
     * @throws SQLException
     */
    public int getRecordCountFromResultSet(ResultSet rs) throws SQLException {
        // A count query always returns one row. Its first column is read as text and parsed as an
        // int.
        rs.next();
        final String val = rs.getString(1);
        return Integer.parseInt(val);

    }

    /**
     * Update entity object using record in result set
     * @param rs result set
     * @throws SQLException
     * @throws RecordNotFoundException
     */
    public void updateFromResultSet(ResultSet rs) throws SQLException, RecordNotFoundException {
        // Reads one row per call. An exhausted result set throws, and getEntityCollFromResultSet
        // relies on that to end its loop.
        if (!rs.next()) {
            throw new RecordNotFoundException(admin.getEntityName() +
				" " + this.ID + " not found");
        }
        ResultSetMetaData md = rs.getMetaData();
        int numFlds = md.getColumnCount();
        for (int i = 0; i < numFlds; i++) {
            String val = rs.getString(i + 1);
            // SQL NULL becomes "" for CHAR columns and "0" for all other types before parsing.
            if (rs.wasNull()) {
                int fldType = md.getColumnType(i + 1);
                if (fldType == Types.CHAR) {
                    val = "";
                } else {
                    val = "0";
                }

            }
            // Columns are mapped by position, not by name, in the order ID, tank, start time,
            // start inventory, end time, end inventory, dispensed volume. Columns past the seventh
            // are ignored.
            switch (i) {
                case 0:
                    this.ID = Integer.parseInt(val);
                    break;
                case 1:
                    this.tankNumber = Short.parseShort(val);
                    break;
                case 2:
                    this.startingTime = Long.parseLong(val);
                    break;
                case 3:
                    this.startingInventory = Long.parseLong(val);
                    break;
                case 4:
                    this.endingTime = Long.parseLong(val);
                    break;
                case 5:
                    this.endingInventory = Long.parseLong(val);
                    break;
                case 6:
                    this.dispensedVolume = Long.parseLong(val);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns PK
     *
     * @return PK
     */
    public IEntityPK getPK() {
        // The key is built from ID alone, so tankNumber is not carried into it.
        return new TankReconciliationPK(this.ID);
    }

    /**
     * Sets PK value in the index attributes
     *
     * @param pk PK
     */
    public void setPK(IEntityPK pk) {
        final TankReconciliationPK tpk = (TankReconciliationPK) pk;
        this.ID = tpk.getValue();
        this.tankNumber = tpk.getTankNumber();
    }

    /**
     * Get entity objects collection from result set
     *
     * @param rs result set
     * @return entity objects collection
     * @throws SQLException
     */
    public IEntityObject[] getEntityCollFromResultSet(ResultSet rs)
            throws SQLException {
        // Each pass reads one row into this object's fields and copies it into a new entity. An
        // empty result set yields an empty array.
        List records = new ArrayList();

        try {
            // The loop ends only through RecordNotFoundException from updateFromResultSet. Any
            // SQLException propagates.
            for (;;) {
            	updateFromResultSet(rs);
            	final TankReconciliation curtank = new TankReconciliation();
                convertToObj(curtank);
                records.add(curtank);
            }
        } catch (RecordNotFoundException re) {
            // end of result set reached
        }
        // Sorts by TankReconciliation's natural ordering, so the entity must be Comparable or the
        // sort throws ClassCastException.
        Collections.sort(records);
        return (TankReconciliation[]) records.toArray(new TankReconciliation[0]);
    }

    /**
     * Get table name
     *
     * @return table name
     */
    public String getTableName() {
        return TABLE_NAME;
    }
}
