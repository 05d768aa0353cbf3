/*
 * Moves one row of tCwPaypointWashesTbl between a CwPaypointWashes entity and the database, and
 * gives the DBPersistState base the SQL text and parameter binding for delete, insert, update,
 * empty, count and retrieve. The fields hold a single row: a three-int key (periodKey,
 * terminalNum, washID) followed by fourteen long counts and amounts. convertToPS fills the fields
 * from an entity, and the prepare methods bind them to a statement. Going the other way,
 * updateFromResultSet loads one row into the fields and convertToObj copies them into an entity.
 * Money amounts are stored as the long value of MoneyAmount, and each instance is tied to the
 * shared admin singleton.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.cwpaypointwashes;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;
import com.solralio.isd.vsms2.sys.totals.ent.cwpaypointwashes.CwPaypointWashes;
import com.solralio.isd.vsms2.sys.totals.ent.cwpaypointwashes.CwPaypointWashesPK;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Persistent state class for CW PayPoint Wash Totals
 *
 * DB table definition:
 *
 * create table tCwPaypointWashesTbl (
 * 		periodKey INTEGER
 * 		,terminalNum INTEGER
 * 		,washID INTEGER
 * 		,countWashActivations INTEGER
 * 		,countSalesPaypoint INTEGER
 *      ,countCashSalesPaypoint INTEGER
 * 		,amountCashSalesPaypoint INTEGER
 * 		,countCreditSalesPaypoint INTEGER
 *      ,amountCreditSalesPaypoint INTEGER
 * 		,countOtherSalesPaypoint INTEGER
 *      ,amountOtherSalesPaypoint INTEGER
 * 		,countUpgrades INTEGER
 *      ,amountUpgrades INTEGER
 * 		,countCodesPOS INTEGER
 *      ,amountCodesPOS INTEGER
 * 		,countCodesUPOS INTEGER
 *      ,amountCodesUPOS INTEGER
 * 		,primary key (periodKey,terminalNum,washID)
 *    )
 */
public class CwPaypointWashesPersistState extends DBPersistState {

    /**
     * Number of field in this persistable entity
     */
    private static final int NUM_FIELDS = 17;
    /**
     * Name of the DB table
     */
    static final String TABLE_NAME = "tCwPaypointWashesTbl";
    /**
     * SQL statement to empty the table
     */
    static final String EMPTY_STMT = "DELETE " + TABLE_NAME;
    /**
     * SQL statement to delete a record
     */
    static final String DELETE_STMT = "DELETE from " + TABLE_NAME + " where periodKey = ? and terminalNum = ? and washID = ?";
    /**
     * SQL statement to insert a record
     */
    static final String INSERT_STMT = "INSERT INTO " + TABLE_NAME + " VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    /**
     * SQL statement to update a record
     */
    static final String UPDATE_STMT = "UPDATE " + TABLE_NAME + " VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"
            + " where periodKey = ? and terminalNum = ? and washID = ?";
    /**
     * SQL statement to find the count of total records
     */
    static final String REC_CNT_STMT = "Select count(periodKey) from " + TABLE_NAME;
    /**
     * SQL statement to retrieve a record
     */
    static final String RETRIEVE_STMT = "Select * from " + TABLE_NAME
            + " where periodKey = ? and terminalNum = ? and washID = ?";

    /**
     * getEntityCollFromResultSet sorts the entities it builds with Collections.sort, so the
     * returned order comes from the entity's own ordering, not from the row order of this query.
     */
    static final String RETRIEVE_ALL_STMT = "Select * from " + TABLE_NAME + " sort by periodKey";
    /**
     * periodKey attribute of CwPaypointWashes entity
     */
    private int periodKey;
    /**
     * terminalNum attribute of CwPaypointWashes entity
     */
    private int terminalNum;
    /**
     * washID attribute of CwPaypointWashes entity
     */
    private int washID;
    /**
     * countWashActivations attribute of CwPaypointWashes entity
     */
    private long countWashActivations;
    /**
     * countSalesPaypoint attribute of CwPaypointWashes entity
     */
    private long countSalesPaypoint;
    /**
     * countCashSalesPaypoint attribute of CwPaypointWashes entity
     */
    private long countCashSalesPaypoint;
    /**
     * amountCashSalesPaypoint attribute of CwPaypointWashes entity
     */
    private long amountCashSalesPaypoint;
    /**
     * countCreditSalesPaypoint attribute of CwPaypointWashes entity
     */
    private long countCreditSalesPaypoint;
    /**
     * amountCreditSalesPaypoint attribute of CwPaypointWashes entity
     */
    private long amountCreditSalesPaypoint;
    /**
     * countOtherSalesPaypoint attribute of CwPaypointWashes entity
     */
    private long countOtherSalesPaypoint;
    /**
     * amountOtherSalesPaypoint attribute of CwPaypointWashes entity
     */
    private long amountOtherSalesPaypoint;
    /**
     * countUpgrades attribute of CwPaypointWashes entity
     */
    private long countUpgrades;
    /**
     * amountUpgrades attribute of CwPaypointWashes entity
     */
    private long amountUpgrades;
    /**
     * countCodesPOS attribute of CwPaypointWashes entity
     */
    private long countCodesPOS;
    /**
     * amountCodesPOS attribute of CwPaypointWashes entity
     */
    private long amountCodesPOS;
    /**
     * countCodesUPOS attribute of CwPaypointWashes entity
     */
    private long countCodesUPOS;
    /**
     * amountCodesUPOS attribute of CwPaypointWashes entity
     */
    private long amountCodesUPOS;

    /**
     * Ctor
     */
    public CwPaypointWashesPersistState() throws DBException {
        // If the admin cannot be created, the DBException passes out of this constructor and no
        // state object is made.
        super(CwPaypointWashesPersistAdmin.getInstance());
    }


    @Override
    public void convertToPS(IEntityObject obj) {
        // The cast means any entity type other than CwPaypointWashes fails with
        // ClassCastException.
        CwPaypointWashes c = (CwPaypointWashes)obj;
        CwPaypointWashesPK pk = (CwPaypointWashesPK) c.getPK();

        // With a null PK the key fields are left as they were, 0 on a fresh object or the previous
        // row's key on a reused one.
        if (pk != null) {
            this.periodKey = pk.getPeriodKey();
            this.terminalNum = pk.getTerminalNum();
            this.washID = pk.getWashID();
        }

        this.countWashActivations = c.getCountWashActivations();
        this.countSalesPaypoint = c.getCountSalesPaypoint();
        this.countCashSalesPaypoint = c.getCountCashSalesPaypoint();
        // Each amount is kept as its long value, and convertToObj wraps it again with new
        // MoneyAmount(long), so a stored 1250 comes back as 1250.
        this.amountCashSalesPaypoint = c.getAmountCashSalesPaypoint().getLongValue();
        this.countCreditSalesPaypoint = c.getCountCreditSalesPaypoint();
        this.amountCreditSalesPaypoint = c.getAmountCreditSalesPaypoint().getLongValue();
        this.countOtherSalesPaypoint = c.getCountOtherSalesPaypoint();
        this.amountOtherSalesPaypoint = c.getAmountOtherSalesPaypoint().getLongValue();
        this.countUpgrades = c.getCountUpgrades();
        this.amountUpgrades = c.getAmountUpgrades().getLongValue();
        this.countCodesPOS = c.getCountCodesPOS();
        this.amountCodesPOS = c.getAmountCodesPOS().getLongValue();
        this.countCodesUPOS = c.getCountCodesUPOS();
        this.amountCodesUPOS = c.getAmountCodesUPOS().getLongValue();
    }


    @Override
    public void convertToObj(IEntityObject obj) {
        CwPaypointWashes c = (CwPaypointWashes)obj;
        // A new PK built from the three key fields always replaces whatever PK the entity held.
        c.setPK(new CwPaypointWashesPK(this.periodKey, this.terminalNum, this.washID));

        c.setCountWashActivations(this.countWashActivations);
        c.setCountSalesPaypoint(this.countSalesPaypoint);
        c.setCountCashSalesPaypoint(this.countCashSalesPaypoint);
        c.setAmountCashSalesPaypoint(new MoneyAmount(this.amountCashSalesPaypoint));
        c.setCountCreditSalesPaypoint(this.countCreditSalesPaypoint);
        c.setAmountCreditSalesPaypoint(new MoneyAmount(this.amountCreditSalesPaypoint));
        c.setCountOtherSalesPaypoint(this.countOtherSalesPaypoint);
        c.setAmountOtherSalesPaypoint(new MoneyAmount(this.amountOtherSalesPaypoint));
        c.setCountUpgrades(this.countUpgrades);
        c.setAmountUpgrades(new MoneyAmount(this.amountUpgrades));
        c.setCountCodesPOS(this.countCodesPOS);
        c.setAmountCodesPOS(new MoneyAmount(this.amountCodesPOS));
        c.setCountCodesUPOS(this.countCodesUPOS);
        c.setAmountCodesUPOS(new MoneyAmount(this.amountCodesUPOS));
    }



    /**
     * The base fetches these SQL strings and then calls the matching prepare method to bind their
     * placeholders.
     */
    @Override
    public String getEmptyStatement() {
        return EMPTY_STMT;
    }



    @Override
    public String getDeleteStatement() {
        return DELETE_STMT;
    }



    @Override
    public String getInsertStatement() {
        return INSERT_STMT;
    }

    @Override
    public String getUpdateStatement() {
        return UPDATE_STMT;
    }



    @Override
    public String getRecordCountStatement() {
        return REC_CNT_STMT;
    }



    @Override
    public String getRetrieveStatement() {
        return RETRIEVE_STMT;
    }



    @Override
    public String getRetrieveAllStatement() {
        return RETRIEVE_ALL_STMT;
    }



    @Override
    public void prepareDeleteStatement(PreparedStatement ps) throws SQLException {
        // Positions 1 to 3 match the three placeholders in the where clause, in the order
        // periodKey, terminalNum, washID.
        ps.setInt(1, this.periodKey);
        ps.setInt(2, this.terminalNum);
        ps.setInt(3, this.washID);
    }



    /**
     * The empty statement has no placeholders, so nothing is bound.
     */
    @Override
    public void prepareEmptyStatement(PreparedStatement ps) throws SQLException {
    }



    @Override
    public void prepareInsertStatement(PreparedStatement ps) throws SQLException {
        // INSERT_STMT names no columns, so the 17 values are bound purely by position and must
        // follow the table's column order.
        this.setUpdateValues(ps);
    }



    @Override
    public void prepareUpdateStatement(PreparedStatement ps) throws SQLException {
        this.setUpdateValues(ps);
        // Placeholders 1 to 17 carry the new values; the key for the where clause follows at 18,
        // 19 and 20, found by counting past NUM_FIELDS (17 + 1 = 18).
        ps.setInt(NUM_FIELDS+1, this.periodKey);
        ps.setInt(NUM_FIELDS+2, this.terminalNum);
        ps.setInt(NUM_FIELDS+3, this.washID);
    }



    /**
     * The order here (key first, then the fourteen longs) matches the table definition and the
     * case numbers in updateFromResultSet, so the three must change together.
     */
    private void setUpdateValues(PreparedStatement ps) throws SQLException {
        ps.setInt(1, this.periodKey);
        ps.setInt(2, this.terminalNum);
        ps.setInt(3, this.washID);
        ps.setLong(4, this.countWashActivations);
        ps.setLong(5, this.countSalesPaypoint);
        ps.setLong(6, this.countCashSalesPaypoint);
        ps.setLong(7, this.amountCashSalesPaypoint);
        ps.setLong(8, this.countCreditSalesPaypoint);
        ps.setLong(9, this.amountCreditSalesPaypoint);
        ps.setLong(10, this.countOtherSalesPaypoint);
        ps.setLong(11, this.amountOtherSalesPaypoint);
        ps.setLong(12, this.countUpgrades);
        ps.setLong(13, this.amountUpgrades);
        ps.setLong(14, this.countCodesPOS);
        ps.setLong(15, this.amountCodesPOS);
        ps.setLong(16, this.countCodesUPOS);
        ps.setLong(17, this.amountCodesUPOS);
    }



    /**
     * The count statement takes no parameters.
     */
    @Override
    public void prepareRecordCountStatement(PreparedStatement ps) throws SQLException {
    }



    @Override
    public void prepareRetrieveStatement(PreparedStatement ps) throws SQLException {
        ps.setInt(1, this.periodKey);
        ps.setInt(2, this.terminalNum);
        ps.setInt(3, this.washID);
    }



    @Override
    public int getRecordCountFromResultSet(ResultSet rs) throws SQLException {
        // The count query yields a single row; its first column is read as text and turned into an
        // int with Integer.parseInt.
        rs.next();
        String val = rs.getString(1);

        return Integer.parseInt(val);
    }



    @Override
    public void updateFromResultSet(ResultSet rs) throws SQLException, RecordNotFoundException {
        // Each call consumes one row. When no row is left, a RecordNotFoundException naming the
        // entity and periodKey is thrown, and getEntityCollFromResultSet relies on it to stop.
        if (rs.next() == false) {
            throw new RecordNotFoundException(this.admin.getEntityName() + " " + this.periodKey + " not found");
        }
        ResultSetMetaData md = rs.getMetaData();
        // Columns are matched by position, not name, so with "Select *" column i+1 must be the
        // field in case i, and any column past the 17th falls to the default case.
        int numFlds = md.getColumnCount();
        for (int i = 0; i < numFlds; ++i) {
            String val = rs.getString(i+1);
            // A SQL NULL becomes "0" for non-CHAR columns, so for example a NULL amountUpgrades is
            // read as 0 instead of making Long.parseLong fail on null.
            if (rs.wasNull()) {
                int fldType = md.getColumnType(i+1);
                val = (fldType == Types.CHAR) ? "" : "0";
            }
            switch(i) {
            case 0:
                this.periodKey = Integer.parseInt(val);
                break;
            case 1:
                this.terminalNum = Integer.parseInt(val);
                break;
            case 2:
                this.washID = Integer.parseInt(val);
                break;
            case 3:
                this.countWashActivations = Long.parseLong(val);
                break;
            case 4:
                this.countSalesPaypoint = Long.parseLong(val);
                break;
            case 5:
                this.countCashSalesPaypoint = Long.parseLong(val);
                break;
            case 6:
                this.amountCashSalesPaypoint = Long.parseLong(val);
                break;
            case 7:
                this.countCreditSalesPaypoint = Long.parseLong(val);
                break;
            case 8:
                this.amountCreditSalesPaypoint = Long.parseLong(val);
                break;
            case 9:
                this.countOtherSalesPaypoint = Long.parseLong(val);
                break;
            case 10:
                this.amountOtherSalesPaypoint = Long.parseLong(val);
                break;
            case 11:
                this.countUpgrades = Long.parseLong(val);
                break;
            case 12:
                this.amountUpgrades = Long.parseLong(val);
                break;
            case 13:
                this.countCodesPOS = Long.parseLong(val);
                break;
            case 14:
                this.amountCodesPOS = Long.parseLong(val);
                break;
            case 15:
                this.countCodesUPOS = Long.parseLong(val);
                break;
            case 16:
                this.amountCodesUPOS = Long.parseLong(val);
                break;

            default:
                break;
            }
        }
    }



    @Override
    public IEntityPK getPK() {
        // A new PK object is built on each call from the current key fields.
        return new CwPaypointWashesPK(this.periodKey, this.terminalNum, this.washID);
    }



    @Override
    public void setPK(IEntityPK pk) {
        // Only the three key fields change; the counts and amounts keep their values.
        CwPaypointWashesPK cpk = (CwPaypointWashesPK)pk;
        this.periodKey = cpk.getPeriodKey();
        this.terminalNum = cpk.getTerminalNum();
        this.washID = cpk.getWashID();
    }



    @Override
    public IEntityObject[] getEntityCollFromResultSet(ResultSet rs) throws SQLException {
        List records = new ArrayList();
        try {
            // The loop has no exit condition of its own. It ends when updateFromResultSet runs out
            // of rows, and each row is copied into a fresh entity because this state object is
            // reused. An empty result set gives an empty array.
            for (;;) {
                this.updateFromResultSet(rs);
                CwPaypointWashes curCat = new CwPaypointWashes();
                this.convertToObj(curCat);
                records.add(curCat);
            }
        }
        catch (RecordNotFoundException re) {
            // Collections.sort uses the natural ordering of CwPaypointWashes, so the entity must
            // be Comparable or the sort throws ClassCastException.
            Collections.sort(records);
            return (CwPaypointWashes[])records.toArray(new CwPaypointWashes[0]);
        }
    }
    /**
     * Retrieve the TABLE_NAME value for a CwPaypointWashesPersistState.
     * @return the currently retrieved TABLE_NAME value of this object.
     */
    @Override
    public String getTableName() {
        return TABLE_NAME;
    }


}
