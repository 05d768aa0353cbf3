package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.plu;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;
import com.solralio.isd.vsms2.sys.totals.ent.plu.PluTotals;
import com.solralio.isd.vsms2.sys.totals.ent.plu.PluTotalsPK;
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

/** This class maintains the persistence state of PLU totals objects.
 */
public class PluPersistState extends DBPersistState {
	// number of fields in the database
    private static final int NUM_FIELDS = 8;

    static final String TABLE_NAME = "tPluTbl";

    // delete all the records in this table
    static final String EMPTY_STMT = "DELETE " + TABLE_NAME;
    // delete records for this period key
    static final String DELETE_STMT =
        "DELETE from " + TABLE_NAME + " where periodKey = ?";
    // insert into this table
    static final String INSERT_STMT = "INSERT INTO " + TABLE_NAME + " VALUES (?,?,?,?,?,?,?,?)";
    // update entry for this key
    static final String UPDATE_STMT = "UPDATE " + TABLE_NAME + " VALUES (?,?,?,?,?,?,?,?)"
        + " where periodKey = ? and cashNum = ? and upcnr = ? and baseSellPrice = ? and sellPrice = ? and  reasonCode = ?";
    // get the number of records in the table
    static final String REC_CNT_STMT = "Select count(periodKey) from " + TABLE_NAME;

    /**
     * Retrieve and delete match on periodKey alone, so they cover every row of that period across
     * all cash numbers, UPCs, prices and reason codes.
     */
    static final String RETRIEVE_STMT =
        "Select * from " + TABLE_NAME + " where periodKey = ?";
    static final String RETRIEVE_ALL_STMT = "Select * from " + TABLE_NAME + " sort by periodKey";

    public static final int MAX_NAME_SIZE = 20;

    /**
     * ID holds the periodKey column. ID, cashNum, upcnr, baseSellPrice, sellPrice and reasonCode
     * form the row key used by UPDATE_STMT and getPK; the two counts are not part of it.
     */
    private int ID;
    private short cashNum;
    private String upcnr;
    private long baseSellPrice;
    private long sellPrice;
    private long customerCount;
    private long itemCount;
    private int reasonCode;



    /** Constructor
     * @exception DBException
     */
    public PluPersistState() throws DBException {
        // Always uses the no-argument getInstance, so if no admin exists yet, it is created with
        // the default PluTotals classes and the entity name TPlu.
        super(PluPersistAdmin.getInstance());
    }

    /** Maps an object to its persistence state
     * @param obj the object to be persisted
     */
    public void convertToPS(IEntityObject obj) {
        PluTotals p = (PluTotals) obj;
        PluTotalsPK pk = (PluTotalsPK) p.getPK();
        // With no key, the six key fields keep whatever values this state held before; the two
        // counts are always overwritten.
        if (pk != null) {
            ID = pk.getValue();
            this.cashNum = pk.getCashNum();
            this.upcnr = pk.getUpcnr();
            this.baseSellPrice = pk.getBaseSellPrice().getLongValue();
            this.sellPrice = pk.getSellPrice().getLongValue();
            this.reasonCode = pk.getReasonCode();
        }
        this.customerCount = p.getCustomerCount();
        this.itemCount = p.getItemCount().getLongValue();
    }


    /** Maps a persistence state to an object
     * @param obj the object to be populated with this persistence state
     */
    public void convertToObj(IEntityObject obj) {
        PluTotals p = (PluTotals) obj;
        p.setPK(new PluTotalsPK(ID, this.cashNum, this.upcnr, new MoneyAmount(this.baseSellPrice),
                new MoneyAmount(this.sellPrice), this.reasonCode));
        p.setCustomerCount(this.customerCount);
        // Only the long value of the item count is persisted. It is always read back as a Quantity
        // built with 3 and "EACH", whatever the original carried.
        p.setItemCount(new Quantity(this.itemCount, 3, "EACH"));
    }

    /** Get the prepared SQL statement to delete all records
     *  from the table associated with this entity
     *  @return the empty statement string
     */
    public String getEmptyStatement() {
        return EMPTY_STMT;
    }

    /** Get the prepared SQL statement to delete a record
     *  from the table associated with this entity
     *  @return the delete statement string
     */
    public String getDeleteStatement() {
        return DELETE_STMT;
    }

    /** Get the prepared SQL statement to insert a record
     *  in the table associated with this entity
     *  @return the insert statement string
     */
    public String getInsertStatement() {
        return INSERT_STMT;
    }

    /** Get the prepared SQL statement to update a record
     *  in the table associated with this entity
     *  @return the update statement string
     */
    public String getUpdateStatement() {
        return UPDATE_STMT;
    }

    /** Get the prepared SQL statement to count the total
     *  number of records in the table associated with this entity
     *  @return the record count statement string
     */
    public String getRecordCountStatement() {
        return REC_CNT_STMT;
    }

    /** Get the prepared SQL statement, to fetch the current
     *  persistence state from a database
     *  @return the retrieve statement string
     */
    public String getRetrieveStatement() {
        return RETRIEVE_STMT;
    }

    /** Get the prepared SQL statement, to fetch all records
     *  @return the retrieve statement string
     */
    public String getRetrieveAllStatement() {
        return RETRIEVE_ALL_STMT;
    }

    /** Set the period key for the delete statement
     *  @param ps prepared statement
     *  @exception SQLException on a database access error
     */
    public void prepareDeleteStatement(PreparedStatement ps)
    throws SQLException {
        ps.setInt(1, this.ID);
    }

    /** The empty statement takes no parameters
     *  @param ps prepared statement
     *  @exception SQLException on a database access error
     */
    public void prepareEmptyStatement(PreparedStatement ps)
    throws SQLException {
    }

    /** Prepare all fields
     *  @param ps prepared statement
     *  @exception SQLException on a database access error
     */
    public void prepareInsertStatement(PreparedStatement ps)
    throws SQLException {
        setUpdateValues(ps);
    }

    /** Prepare all fields
     *  @param ps prepared statement
     *  @exception SQLException on a database access error
     */
    public void prepareUpdateStatement(PreparedStatement ps)
    throws SQLException {
        setUpdateValues(ps);
        // Parameters 9 to 14 bind the where clause in its own order: periodKey, cashNum, upcnr,
        // baseSellPrice, sellPrice, reasonCode.
        ps.setInt(9, this.ID);
        ps.setShort(10, this.cashNum);
		ps.setString(11, this.upcnr);
        ps.setLong(12, this.baseSellPrice);
        ps.setLong(13, this.sellPrice);
        ps.setInt(14, this.reasonCode);
    }

    /**
     * Binds the eight columns by position, because INSERT_STMT and UPDATE_STMT name no columns.
     * This order must match the table's column order and the cases in updateFromResultSet.
     */
    private void setUpdateValues(PreparedStatement ps)
    throws SQLException {
        ps.setInt(1, this.ID);
        ps.setShort(2, this.cashNum);
		ps.setString(3, this.upcnr);
        ps.setLong(4, this.baseSellPrice);
        ps.setLong(5, this.sellPrice);
        ps.setLong(6, this.customerCount);
        ps.setLong(7, this.itemCount);
        ps.setInt(8, this.reasonCode);
    }

    /** The record count statement takes no parameters
     *  @param ps prepared statement
     *  @exception SQLException on a database access error
     */
    public void prepareRecordCountStatement(PreparedStatement ps)
    throws SQLException {
    }

    /** Set the period key for the retrieve statement
     *  @param ps prepared statement
     *  @exception SQLException on a database access error
     */
    public void prepareRetrieveStatement(PreparedStatement ps)
    throws SQLException {
        ps.setInt(1, this.ID);
    }

    /** Get record count
     *  @param rs result set
     *  @exception SQLException on a database access error
     */
    public int getRecordCountFromResultSet(ResultSet rs)
    throws SQLException {
        // Assumes the count query returns exactly one row; the count is read as text and parsed as
        // an int.
        rs.next();
        String val = rs.getString(1);
        return (Integer.parseInt(val));
    }

    /** Fill up the fields from the next row of the result set
     *  @param rs result set
     *  @exception SQLException on a database access error
     *  @exception RecordNotFoundException if there is no further row
     */
    public void updateFromResultSet(ResultSet rs)
    throws SQLException, RecordNotFoundException {
        if (! rs.next())
            throw new RecordNotFoundException(admin.getEntityName() + " " + this.ID + " not found");
        // Columns are mapped by position, 0 to 7. Extra columns are ignored, and a missing column
        // leaves its field with the previous value.
        ResultSetMetaData md = rs.getMetaData();
        int numFlds = md.getColumnCount();
        String val;
        int fldType;
        for (int i = 0; i < numFlds; ++i) {
            val = rs.getString(i+1);
            // A NULL CHAR column becomes an empty string and any other NULL becomes "0". So a NULL
            // upcnr stored in a non-CHAR column reads back as "0".
            if (rs.wasNull()) {
                fldType = md.getColumnType(i+1);
                if (fldType == Types.CHAR)
                    val = "";
                else
                    val = "0";
            }
            switch (i) {
            case 0:
                this.ID = Integer.parseInt(val);
                break;
            case 1:
                this.cashNum = Short.parseShort(val);
                break;
            case 2:
                this.upcnr = val;
                break;
            case 3:
                this.baseSellPrice = Long.parseLong(val);
                break;
            case 4:
                this.sellPrice = Long.parseLong(val);
                break;
            case 5:
                this.customerCount = Long.parseLong(val);
                break;
            case 6:
                this.itemCount = Long.parseLong(val);
                break;
            case 7:
                this.reasonCode = Integer.parseInt(val);
                break;
            default:
                break;
            }
        }
    }

    public IEntityPK getPK() {
        // key is a combination of periodKey, cashNum, upcnr, baseSellPrice, sellPrice, reasonCode
        return new PluTotalsPK(this.ID, this.cashNum, this.upcnr,
            new MoneyAmount(this.baseSellPrice), new MoneyAmount(this.sellPrice), this.reasonCode);
    }

    /**
     * Only the period key is taken from pk; cashNum, upcnr, both prices and reasonCode keep their
     * current values.
     */
    public void setPK(IEntityPK pk) {
        PluTotalsPK cpk = (PluTotalsPK) pk;
        this.ID = cpk.getValue();
    }

    public String getTableName() {
        return TABLE_NAME;
    }
    /** fill up a collection
     */
    public IEntityObject[] getEntityCollFromResultSet(ResultSet rs)
    throws SQLException {
        List records = new ArrayList();
        try {
            // The loop ends only when updateFromResultSet throws RecordNotFoundException past the
            // last row. An empty result gives an empty array, and an SQLException discards the
            // rows already read.
            while (true) {
                this.updateFromResultSet(rs);
                PluTotals curRec = new PluTotals();
                this.convertToObj(curRec);
                records.add(curRec);
            }
        } catch(RecordNotFoundException re) {
            // Sorting requires PluTotals to be Comparable. The returned order comes from its
            // compareTo, not from the query.
            Collections.sort(records);
            return (PluTotals[]) records.toArray(new PluTotals[0]);
        }
    }
}
