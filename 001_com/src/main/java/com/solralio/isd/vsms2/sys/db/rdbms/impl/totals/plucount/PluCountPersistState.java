package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.plucount;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;
import com.solralio.isd.vsms2.sys.totals.ent.plucount.PluCount;
import com.solralio.isd.vsms2.sys.totals.ent.plucount.PluCountPK;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** This class maintains the persistence state of PLU count objects.
 */
public class PluCountPersistState extends DBPersistState {
	// number of fields in the database
    private static final int NUM_FIELDS = 2;

    static final String TABLE_NAME = "tPluCountTbl";

    // delete all the records in this table
    static final String EMPTY_STMT = "DELETE " + TABLE_NAME;
    // delete entry for this key
    static final String DELETE_STMT =
        "DELETE from " + TABLE_NAME + " where upcnr = ?";
    // insert into this table
    static final String INSERT_STMT = "INSERT INTO " + TABLE_NAME + " VALUES (?,?)";
    // update entry for this key
    static final String UPDATE_STMT = "UPDATE " + TABLE_NAME + " VALUES (?,?)"
        + " where upcnr = ?";
    // get the number of records in the table
    static final String REC_CNT_STMT = "Select count(upcnr) from " + TABLE_NAME;

    static final String RETRIEVE_STMT =
        "Select * from " + TABLE_NAME + " where upcnr = ?";
    static final String RETRIEVE_ALL_STMT = "Select * from " + TABLE_NAME + " sort by upcnr";

    public static final int MAX_NAME_SIZE = 20;

    /**
     * ID holds the upcnr column, the only key. upc_count is the sole other column.
     */
    private String ID;
    private int upc_count;

    /** Constructor
     * @exception DBException
     */
    public PluCountPersistState() throws DBException {
        // Uses the package-private no-argument getInstance. A clzMap passed to the public overload
        // takes effect only if that call ran first.
        super(PluCountPersistAdmin.getInstance());
    }

    /** Maps an object to its persistence state
     * @param obj the object to be persisted
     */
    public void convertToPS(IEntityObject obj) {
        PluCount p = (PluCount) obj;
        PluCountPK pk = (PluCountPK) p.getPK();
        // ID is null when the entity has no key, and that null is then bound by every prepare
        // method.
        ID = pk != null ? pk.getValue() : null;
        upc_count = p.getUpc_count();
    }

    /** Maps a persistence state to an object
     * @param obj the object to be populated with this persistence state
     */
    public void convertToObj(IEntityObject obj) {
        PluCount p = (PluCount) obj;
        p.setPK(new PluCountPK(ID));
        p.setUpc_count(upc_count);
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

    /** Set the UPC for the delete statement
     *  @param ps prepared statement
     *  @exception SQLException on a database access error
     */
    public void prepareDeleteStatement(PreparedStatement ps)
    throws SQLException {
        ps.setString(1, this.ID);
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
        // Parameter 3 is the where-clause upcnr. It receives the same value as parameter 1, so an
        // update never changes a row's key.
        ps.setString(3, this.ID);
    }

    /**
     * Binds by position, because INSERT_STMT and UPDATE_STMT name no columns: upcnr first, then
     * the count. This matches the table order and the cases in updateFromResultSet.
     */
    private void setUpdateValues(PreparedStatement ps)
    throws SQLException {
        ps.setString(1, this.ID);
        ps.setInt(2, this.upc_count);
    }

    /** The record count statement takes no parameters
     *  @param ps prepared statement
     *  @exception SQLException on a database access error
     */
    public void prepareRecordCountStatement(PreparedStatement ps)
    throws SQLException {
    }

    /** Set the UPC for the retrieve statement
     *  @param ps prepared statement
     *  @exception SQLException on a database access error
     */
    public void prepareRetrieveStatement(PreparedStatement ps)
    throws SQLException {
        ps.setString(1, this.ID);
    }

    /** Get record count
     *  @param rs result set
     *  @exception SQLException on a database access error
     */
    public int getRecordCountFromResultSet(ResultSet rs)
    throws SQLException {
        // Assumes the count query returns exactly one row; the text value is parsed as an int.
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
        // Column 0 becomes ID and column 1 becomes upc_count. Further columns are ignored, and a
        // missing column leaves the previous value.
        ResultSetMetaData md = rs.getMetaData();
        int numFlds = md.getColumnCount();
        String val;
        int fldType;
        for (int i = 0; i < numFlds; ++i) {
            val = rs.getString(i+1);
            // A NULL CHAR column becomes "" and other NULLs become "0". So a NULL count reads as
            // 0, and a NULL upcnr in a non-CHAR column reads as "0".
            if (rs.wasNull()) {
                fldType = md.getColumnType(i+1);
                if (fldType == Types.CHAR)
                    val = "";
                else
                    val = "0";
            }
            switch (i) {
            case 0:
                this.ID = val;
                break;
            case 1:
                this.upc_count = Integer.parseInt(val);
                break;
            default:
                break;
            }
        }
    }

    public IEntityPK getPK() {
        return new PluCountPK(this.ID);
    }

    public void setPK(IEntityPK pk) {
        PluCountPK cpk = (PluCountPK) pk;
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
            // The loop ends only through RecordNotFoundException after the last row. An empty
            // result gives an empty array, and an SQLException loses the rows read so far.
            while (true) {
                this.updateFromResultSet(rs);
                PluCount curRec = new PluCount();
                this.convertToObj(curRec);
                records.add(curRec);
            }
        } catch(RecordNotFoundException re) {
            // The order comes from PluCount's compareTo, which Collections.sort requires; the
            // query's own ordering is not relied on.
            Collections.sort(records);
            return (PluCount[]) records.toArray(new PluCount[0]);
        }
    }
}
