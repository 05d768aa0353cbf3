package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.loyaltytotals;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;
import com.solralio.isd.vsms2.sys.totals.ent.loyaltytotals.Loyalty;
import com.solralio.isd.vsms2.sys.totals.ent.loyaltytotals.LoyaltyPK;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

/**
 * This is the low level persistence and retrieval class for loyalty totals data.  It can be used to
 * retrieve and store the totals for a particular trans process period.  These will include totals for all
 * registered programs.
 *
 */
public class LoyaltyPersistState extends DBPersistState {

    /**
     * Number of table columns and of placeholders in INSERT_STMT. Update key parameters are bound
     * at positions 17 to 20, right after these.
     */
    private static final int NUM_FIELDS = 16;

    static final String TABLE_NAME = "tLoyaltyTbl";
    // statement to delete all totals from database
    static final String EMPTY_STMT = "DELETE " + TABLE_NAME;
    // statement to delete the totals record from the database
    static final String DELETE_STMT = "DELETE from " + TABLE_NAME + " where periodKey = ?";
    // statement to insert a new record into the database
    static final String INSERT_STMT = "INSERT INTO " + TABLE_NAME + " VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    // statement to update an existing record in the database
    static final String UPDATE_STMT = "UPDATE " + TABLE_NAME + " VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?) where programID = ? and periodKey = ? and regNum = ? and cashNum = ?";
    // statement to get the count of records that are in the database
    static final String REC_CNT_STMT = "Select count(periodKey) from " + TABLE_NAME;
    // statement to retrieve the totals from the database
    static final String RETRIEVE_STMT = "Select * from " + TABLE_NAME + " where periodKey = ?";
    // statement to retrieve all the totals from the database
    static final String RETRIEVE_ALL_STMT = "Select * from " + TABLE_NAME + " sort by periodKey";

    // the ID maps to the trans process period
    private int ID;
    private String programID;
    private short cashNum;
    private int regNum;
    private long numTrans;
    private long transInside;
    private long salesInside;
    private long ppgDiscInside;
    private long ticketDiscInside;
    private long transOutside;
    private long salesOutside;
    private long ppgDiscOutside;
    private long ticketDiscOutside;
    private long lineDiscInside;
    private long lineDiscTaxCred;
    private long lineDiscOutside;


    /**
     * Uses the admin from the no-argument getInstance, or the one already created by the clzMap
     * overload if that ran first.
     */
    public LoyaltyPersistState() throws DBException {
        super(LoyaltyPersistAdmin.getInstance());
    }

    /**
     * Subclass implementation of converting specific entity object into its persist state object.
     *
     * @param obj The system entity object
     */
    public void convertToPS(IEntityObject obj) {
        // The entity must be a Loyalty, or the cast throws ClassCastException.
        Loyalty c = (Loyalty) obj;
        LoyaltyPK pk = (LoyaltyPK) c.getPK();
        // With no key on the entity, the key fields keep whatever values this state held before.
        if (pk != null) {
            this.ID = pk.getValue();
            this.regNum = pk.getRegNum();
            this.cashNum = pk.getCashNum();
            this.programID = pk.getProgramID();
        }
        this.numTrans = c.getNumTrans();
        this.ppgDiscInside = c.getPpgDiscInside().getLongValue();
        this.ppgDiscOutside = c.getPpgDiscOutside().getLongValue();
        this.salesInside = c.getSalesInside().getLongValue();
        this.salesOutside = c.getSalesOutside().getLongValue();
        this.ticketDiscInside = c.getTicketDiscInside().getLongValue();
        this.ticketDiscOutside = c.getTicketDiscOutside().getLongValue();
        this.transInside = c.getTransInside();
        this.transOutside = c.getTransOutside();
        this.lineDiscInside = c.getLineDiscInside().getLongValue();
        this.lineDiscTaxCred = c.getLineDiscTaxCred().getLongValue();
        this.lineDiscOutside = c.getLineDiscOutside().getLongValue();
    }

    /**
     * Subclass implementation of converting persist state object into the entity object
     *
     * @param obj The system entity object
     */
    public void convertToObj(IEntityObject obj) {
        // get the primary key from the persistant attributes
        LoyaltyPK cpk = new LoyaltyPK(ID, regNum, cashNum);
        // A null programID leaves the key's own program ID as constructed.
        if (programID != null)
            cpk.setProgramID(programID);
        Loyalty c = (Loyalty) obj;
        c.setPK(cpk);
        c.setNumTrans(this.numTrans);
        c.setPpgDiscInside(new MoneyAmount(this.ppgDiscInside));
        c.setPpgDiscOutside(new MoneyAmount(this.ppgDiscOutside));
        c.setSalesInside(new MoneyAmount(this.salesInside));
        c.setSalesOutside(new MoneyAmount(this.salesOutside));
        c.setTicketDiscInside(new MoneyAmount(this.ticketDiscInside));
        c.setTicketDiscOutside(new MoneyAmount(this.ticketDiscOutside));
        c.setTransInside(this.transInside);
        c.setTransOutside(this.transOutside);
        c.setLineDiscInside(new MoneyAmount(this.lineDiscInside));
        c.setLineDiscTaxCred(new MoneyAmount(this.lineDiscTaxCred));
        c.setLineDiscOutside(new MoneyAmount(this.lineDiscOutside));
    }

    /**
     * Subclass implementation of property returning empty all record statement string.
     *
     * @return Query string
     */
    @Override
    public String getEmptyStatement() {
        return EMPTY_STMT;
    }

    /**
     * Subclass implementation of property returning delete record statement string.
     *
     * @return Query string
     */
    @Override
    public String getDeleteStatement() {
        return DELETE_STMT;
    }

    /**
     * Subclass implementation of property returning insert record statement string.
     *
     * @return Query string
     */
    @Override
    public String getInsertStatement() {
        return INSERT_STMT;
    }

    /**
     * Subclass implementation of property returning update record statement string.
     *
     * @return Query string
     */
    @Override
    public String getUpdateStatement() {
        return UPDATE_STMT;
    }

    /**
     * Subclass implementation of property returning count record statement string.
     *
     * @return Query string
     */
    @Override
    public String getRecordCountStatement() {
        return REC_CNT_STMT;
    }

    /**
     * Subclass implementation of property returning retrieve record statement string.
     *
     * @return Query string
     */
    @Override
    public String getRetrieveStatement() {
        return RETRIEVE_STMT;
    }

    /**
     * Subclass implementation of property returning retrieve all records query statement string.
     *
     * @return Query string
     */
    @Override
    public String getRetrieveAllStatement() {
        return RETRIEVE_ALL_STMT;
    }

    /**
     * Subclass implementation of filling up a delete prepared statement.
     *
     * @param ps The class specific prepared statement that is being prepared
     */
    public void prepareDeleteStatement(PreparedStatement ps) throws SQLException {
        // Only periodKey is bound, so every row of the period is affected, across all programs,
        // registers and cashiers.
        ps.setInt(1, this.ID);
    }

    /**
     * Subclass implementation of filling up a empty prepared statement.
     *
     * @param ps The class specific prepared statement that is being prepared
     */
    public void prepareEmptyStatement(PreparedStatement ps) throws SQLException {
        return;
    }

    /**
     * Subclass implementation of filling up a insert prepared statement.
     *
     * @param ps The class specific prepared statement that is being prepared
     */
    public void prepareInsertStatement(PreparedStatement ps)
            throws SQLException {
        setUpdateValues(ps);
    }

    /**
     * Subclass implementation of filling up an update prepared statement.
     *
     * @param ps The class specific prepared statement that is being prepared
     */
    public void prepareUpdateStatement(PreparedStatement ps)
            throws SQLException {
        setUpdateValues(ps);
        // Key parameters follow the 16 column values, in the order of the where clause: programID,
        // periodKey, regNum, cashNum. cashNum comes last here but third among the column values.
        ps.setString(NUM_FIELDS+1, this.programID);
        ps.setInt(NUM_FIELDS+2, this.ID);
        ps.setInt(NUM_FIELDS+3, this.regNum);
        ps.setShort(NUM_FIELDS+4, this.cashNum);
    }

    /**
     * Binds the 16 column values at positions 1 to 16. INSERT_STMT names no columns, so this order
     * must match the table's column order. It must also match the indexes read in
     * updateFromResultSet.
     */
    private void setUpdateValues(PreparedStatement ps) throws SQLException {
        int count = 1;
        ps.setString(count++, this.programID);
        ps.setInt(count++, this.ID);
        ps.setShort(count++, this.cashNum);
        ps.setInt(count++, this.regNum);
        ps.setLong(count++, this.numTrans);
        ps.setLong(count++, this.transInside);
        ps.setLong(count++, this.salesInside);
        ps.setLong(count++, this.ppgDiscInside);
        ps.setLong(count++, this.ticketDiscInside);
        ps.setLong(count++, this.transOutside);
        ps.setLong(count++, this.salesOutside);
        ps.setLong(count++, this.ppgDiscOutside);
        ps.setLong(count++, this.ticketDiscOutside);
        ps.setLong(count++, this.lineDiscInside);
        ps.setLong(count++, this.lineDiscTaxCred);
        ps.setLong(count++, this.lineDiscOutside);
    }

    /**
     * Subclass implementation of filling up a count record prepared statement.
     *
     * @param ps The class specific prepared statement that is being prepared
     */
    public void prepareRecordCountStatement(PreparedStatement ps)
            throws SQLException {
        return;
    }

    /**
     * Subclass implementation of filling up a retrieve record prepared statement.
     *
     * @param ps The class specific prepared statement that is being prepared
     */
    public void prepareRetrieveStatement(PreparedStatement ps)
            throws SQLException {
        // Matches on periodKey alone, so the result may hold one row per program, register and
        // cashier.
        ps.setInt(1, this.ID);
    }

    /**
     * Subclass implementation of returning the record count from the result set.
     *
     * @param rs The output RS which has the record count.
     * @exception SQLException When unable to read the record count
     */
    public int getRecordCountFromResultSet(ResultSet rs) throws SQLException {
        // The count is read as text from column 1 and parsed. A non-numeric value throws
        // NumberFormatException.
        rs.next();
        String val = rs.getString(1);
        return Integer.parseInt(val);
    }

    /**
     * Abstract method to fill up the member variables with result set from retrieve query execution.
     *
     * @param rs The output result set with table record attributes.
     * @exception SQLException Thrown when there is data access error
     * @exception RecordNotFoundException Thrown when record is not found
     */
    public void updateFromResultSet(ResultSet rs) throws SQLException,
            RecordNotFoundException {
        // An exhausted result set is reported as RecordNotFoundException.
        // getEntityCollFromResultSet relies on this to end its loop.
        if (!rs.next()) {
            throw new RecordNotFoundException(admin.getEntityName() + " " +
                    this.ID + " not found");
        } else {
            ResultSetMetaData md = rs.getMetaData();
            int numFlds = md.getColumnCount();

            for (int i = 0; i < numFlds; i++) {
                String val = rs.getString(i+1);
                // SQL NULL becomes "" for CHAR columns and "0" for every other type, so the
                // numeric parses below always get a number. For example, a NULL salesInside is
                // read as 0.
                if (rs.wasNull()) {
                    int fldType = md.getColumnType(i+1);
                    if (fldType== Types.CHAR)
                        val = "";
                    else
                        val = "0";
                }
                // The zero-based column position selects the field, in the same order as
                // setUpdateValues. Columns past index 15 are read but ignored.
                switch (i) {
                    case 0:
                        this.programID = val;
                        break;
                    case 1:
                        this.ID = Integer.parseInt(val);
                        break;
                    case 2:
                        this.cashNum = Short.parseShort(val);
                        break;
                    case 3:
                        this.regNum = Integer.parseInt(val);
                        break;
                    case 4:
                        this.numTrans = Long.parseLong(val);
                        break;
                    case 5:
                        this.transInside = Long.parseLong(val);
                        break;
                    case 6:
                        this.salesInside = Long.parseLong(val);
                        break;
                    case 7:
                        this.ppgDiscInside = Long.parseLong(val);
                        break;
                    case 8:
                        this.ticketDiscInside = Long.parseLong(val);
                        break;
                    case 9:
                        this.transOutside = Long.parseLong(val);
                        break;
                    case 10:
                        this.salesOutside = Long.parseLong(val);
                        break;
                    case 11:
                        this.ppgDiscOutside = Long.parseLong(val);
                        break;
                    case 12:
                        this.ticketDiscOutside = Long.parseLong(val);
                        break;
                    case 13:
                        this.lineDiscInside = Long.parseLong(val);
                        break;
                    case 14:
                        this.lineDiscTaxCred = Long.parseLong(val);
                        break;
                    case 15:
                        this.lineDiscOutside = Long.parseLong(val);
                        break;
                }
            }
        }
    }

    /**
     * Subclass implementation of getting the table specific primary key object.
     *
     * @return The primary key object for the total object being persisted.
     */
    public IEntityPK getPK() {
        // Only the period key and program ID are set on the returned key; regNum and cashNum are
        // not copied.
        LoyaltyPK cpk = new LoyaltyPK(this.ID);
        cpk.setProgramID(this.programID);
        return (IEntityPK) cpk;
    }

    /**
     * Subclass implementation of setting the table specific primary key object.
     *
     * @param pk The input IEntityPK data used for object retrieval or storage.
     */
    public void setPK(IEntityPK pk) {
        // Copies all four key parts, so later delete, retrieve and update statements bind this
        // key.
        LoyaltyPK cpk = (LoyaltyPK) pk;
        this.ID = cpk.getValue();
        this.regNum = cpk.getRegNum();
        this.cashNum = cpk.getCashNum();
        this.programID = cpk.getProgramID();
    }

    /**
     * Method to convert result set into an array of user interface specific objects.
     *
     * @param rs Output result from retrieve all query
     * @return Array of objects from result set
     */
    public IEntityObject[] getEntityCollFromResultSet(ResultSet rs)
            throws SQLException {
        Collection records = new ArrayList();
        try {
            // Each row is read into this object's own fields, then copied into a new Loyalty. The
            // loop only ends when updateFromResultSet throws RecordNotFoundException after the
            // last row. An empty result set gives an empty array.
            while (true) {
                this.updateFromResultSet(rs);
                Loyalty loyalty = new Loyalty();
                this.convertToObj(loyalty);
                records.add(loyalty);
            }
        } catch (RecordNotFoundException re) {
            // no more records.
        }
        Loyalty[] objs = (Loyalty[]) records.toArray(new Loyalty[0]);
        // Arrays.sort uses natural ordering, so the Loyalty elements must be mutually Comparable,
        // or it throws ClassCastException.
        Arrays.sort(objs);
        return objs;
    }

    /**
     * Get the table name for this object.
     *
     * @return the name of the db table
     */
    public String getTableName() {
        return TABLE_NAME;
    }
}
