package com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.prodcode;

import com.solralio.isd.vsms2.sales.ent.prodcode.ProdCode;
import com.solralio.isd.vsms2.sales.ent.prodcode.ProdCodePK;
import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Production Code persistence state information
 *
 *
 */
public class ProdCodePersistState extends DBPersistState {
	private Logger logger = LoggerFactory.getLogger(ProdCodePersistState.class);
    /**
     * max allowed length for production code name
     */
    public static final int MAX_NAME_SIZE = 20;

    /**
     * Held as an int but always bound to SQL as a short, so values outside the short range wrap on
     * write. For example, 40000 is written as -25536.
     */
    private int ID;
    private String name;
    /**
     * Bit set where 0x1 means fuel and 0x2 means sellable. Any other bits read from the table are
     * kept as they are.
     */
    private int flags;
    private static final short FUEL_FLAG = 0x1;
    private static final short SELLABLE_FLAG = 0x2;

    //  SQL for this class
    static final String TABLE_NAME = "cProdCodeTbl";
    static final String EMPTY_STMT = "DELETE " + TABLE_NAME;
    static final String DELETE_STMT = "DELETE from " + TABLE_NAME
        + " where prodcode = ?";
    static final String INSERT_STMT = "INSERT INTO " + TABLE_NAME
        + " VALUES (?,?,?)";
    static final String UPDATE_STMT = "UPDATE " + TABLE_NAME
        + " VALUES (?,?,?) where prodcode = ?";
    static final String REC_CNT_STMT = "Select count(prodcode) from "
        + TABLE_NAME;
    static final String RETRIEVE_STMT = "Select * from " + TABLE_NAME
        + " where prodcode = ?";
    static final String RETRIEVE_ALL_STMT = "Select * from " + TABLE_NAME
        + " sort by prodcode";
    static final String RETRIEVE_SET_STMT = "Select * from " + TABLE_NAME
        + " where flags = ?";

    /**
     * Constructor.
     * @throws DBException - on error
     */
    public ProdCodePersistState() throws DBException {
        // Every instance shares the single ProdCodePersistAdmin.
        super(ProdCodePersistAdmin.getInstance());
    }

    /**
     * Populate the persistence state information from the given entity
     * object
     * @param obj entity object
     *
     */
    public void convertToPS(IEntityObject obj) {
        ProdCode pc = (ProdCode) obj;
        // With no PK, ID keeps its previous value (0 on a fresh instance).
        if (pc.getPK() != null){
            this.ID = ((ProdCodePK) pc.getPK()).getValue();
        }

        this.name = pc.getName();
        // Longer names are cut to the first MAX_NAME_SIZE (20) characters before they reach the
        // database.
        if (this.name != null && this.name.length() > MAX_NAME_SIZE) {
            this.name = this.name.substring(0, MAX_NAME_SIZE);
        }
        // Each bit is set or cleared on its own, so other bits loaded earlier survive. For
        // example, flags 0x5 with fuel false and sellable true becomes 0x6.
        if (pc.isFuel()) {
            this.flags |= FUEL_FLAG;
        } else {
            this.flags &= ~FUEL_FLAG;
        }
        if (pc.isSellable()) {
            this.flags |= SELLABLE_FLAG;
        } else {
            this.flags &= ~SELLABLE_FLAG;
        }
    }

    /**
     * Populate the entity object with the persistence state information
     * @param obj the entity object
     */
    public void convertToObj(IEntityObject obj) {
        ProdCode pc = (ProdCode) obj;
        pc.setPK(new ProdCodePK(this.ID));
        pc.setName(this.name);
        pc.setFuel((this.flags & FUEL_FLAG) == FUEL_FLAG);
        pc.setSellable((this.flags & SELLABLE_FLAG) == SELLABLE_FLAG);
    }

    /**
     * Return the SQL for clearing the production code table
     * @return sql-string
     */
    public String getEmptyStatement() {
        return EMPTY_STMT;
    }

    /**
     * Return the SQL for deleting from the production code table
     * @return sql-string
     */
    public String getDeleteStatement() {
        return DELETE_STMT;
    }

    /**
     * Return the SQL for inserting into the production code table
     * @return sql-string
     */
    public String getInsertStatement() {
        return INSERT_STMT;
    }

    /**
     * Return the SQL for updating the production code table
     * @return sql-string
     */
    public String getUpdateStatement() {
        return UPDATE_STMT;
    }

    /**
     * Return the SQL for getting the production code records count
     * @return sql-string
     */
    public String getRecordCountStatement() {
        return REC_CNT_STMT;
    }

    /**
     * Return the SQL for getting the record with the primary key from production code table
     * @return sql-string
     */
    public String getRetrieveStatement() {
        return RETRIEVE_STMT;
    }

    /**
     * Return the SQL for getting all the records from production code table
     * @return sql-string
     */
    public String getRetrieveAllStatement() {
        return RETRIEVE_ALL_STMT;
    }

    /**
     * Return the SQL for getting all records from production code table
     * with the given flags
     * @return sql-string
     */
    public String getRetrieveSetStatement() {
        return RETRIEVE_SET_STMT;
    }

    /**
     * Prepare the retrieve set statement
     * @param ps prepared statement
     * @throws SQLException on DB access error
     */
    public void prepareRetrieveSetStatement(PreparedStatement ps)
        throws SQLException {
        // The set query compares the whole flags value for equality. Flags 0x3 therefore matches
        // only rows that are both fuel and sellable.
        ps.setInt(1, this.flags);
    }

    /**
     * Prepare the delete statement
     * @param ps prepared statement
     * @throws SQLException on DB access error
     */
    public void prepareDeleteStatement(PreparedStatement ps)
        throws SQLException {
        ps.setShort(1, (short) this.ID);
    }

    /**
     * Prepare the empty statement
     * @param schStmt prepared statement
     * @throws SQLException on DB access error
     */
    public void prepareEmptyStatement(PreparedStatement schStmt)
        throws SQLException {
    }

    /**
     * Prepare the insert statement
     * @param ps prepared statement
     * @throws SQLException on DB access error
     */
    public void prepareInsertStatement(PreparedStatement ps)
        throws SQLException {
        this.setUpdateValues(ps);
    }

    /**
     * Prepare the update statement
     * @param ps prepared statement
     * @throws SQLException on DB access error
     */
    public void prepareUpdateStatement(PreparedStatement ps)
        throws SQLException {
        this.setUpdateValues(ps);
        // Parameters 1 to 3 are the column values and parameter 4 is the where key. Both use the
        // same ID, so an update cannot change the key.
        ps.setShort(4, (short) this.ID);
    }

    /**
     * Sets the parameters for the update statement
     * @param ps SQL statement
     * @throws SQLException on DB access error
     */
    private void setUpdateValues(PreparedStatement ps)
        throws SQLException {
        ps.setShort(1, (short) this.ID);
        // A null or blank name is stored as SQL NULL. updateFromResultSet reads a null CHAR column
        // back as "".
        if (this.name == null || this.name.trim().equals("")) {
            ps.setNull(2, java.sql.Types.CHAR);
        } else {
            ps.setString(2, this.name);
        }
        ps.setShort(3, (short) this.flags);
    }

    /**
     * Prepare the record count statement
     * @param ps prepared statement
     * @throws SQLException on DB access error
     */
    public void prepareRecordCountStatement(PreparedStatement ps)
        throws SQLException {
    }

    /**
     * Prepare the retrieve statement
     * @param ps prepared statement
     * @throws SQLException on DB access error
     */
    public void prepareRetrieveStatement(PreparedStatement ps)
        throws SQLException {
        ps.setShort(1, (short) this.ID);
    }

    /**
     * Get the count of production code records
     * @param rs result set
     * @throws SQLException on DB access error
     * @return count of production code records
     */
    public int getRecordCountFromResultSet(ResultSet rs)
    throws SQLException {
        // Expects exactly one row, with the count read as text and parsed.
        rs.next();
        String val = rs.getString(1);
        return Integer.parseInt(val);
    }

    /**
     * Update the state information from the result set
     * @param rs result set
     * @exception RecordNotFoundException if no more records are found
     * @throws SQLException on DB access error
     */
    public void updateFromResultSet(ResultSet rs)
    throws SQLException, RecordNotFoundException {
        // Running out of rows is signalled by RecordNotFoundException. getEntityCollFromResultSet
        // depends on this to stop its loop.
        if (!rs.next()) {
            throw new RecordNotFoundException(this.admin.getEntityName() + " "
                    + this.ID + " not found");
        }
        ResultSetMetaData md = rs.getMetaData();
        int numFlds = md.getColumnCount();
        for (int i = 0; i < numFlds; i++) {
            String val = rs.getString(i + 1);
            // Nulls become "" for CHAR columns and "0" for all others, so the parse calls below
            // never receive null.
            if (rs.wasNull()) {
            int fldType = md.getColumnType(i + 1);
                if (fldType == java.sql.Types.CHAR) {
                    val = "";
                } else {
                    val = "0";
                }
            }
            // Columns are matched by position (prodcode, name, flags), because the query selects
            // *. Columns past the third are ignored.
            switch (i) {
                case 0:
                    this.ID = Short.parseShort(val);
                    break;
                case 1:
                    this.name = val;
                    break;
                case 2:
                    this.flags = Short.parseShort(val);
                    break;
            }
        }
    }

    /**
     * Returns the primary key
     * @return IEntityPK
     */
    public IEntityPK getPK() {
        return new ProdCodePK(this.ID);
    }

    /**
     * Sets the primary key
     * @param pk IEntityPK
     */
    public void setPK(IEntityPK pk) {
        // The value is narrowed to a short and then widened again. For example, 70000 becomes
        // 4464.
        this.ID = (short) ((ProdCodePK)pk).getValue();
    }

    /**
     *  Loads the entity objects retrieved by the result set into a
     *  collection.
     *  @param rs the ResultSet to get the data from
     *  @return collection of entity objects representing
     * the ResultSet content
     *  @throws SQLException if a database access error occurs
     *
     */
    public IEntityObject[] getEntityCollFromResultSet(ResultSet rs)
    throws SQLException {
        Collection records = new ArrayList();
        ResultSetMetaData md = rs.getMetaData();
        md.getColumnCount();
        try {
            // The loop ends only when updateFromResultSet throws RecordNotFoundException after the
            // last row. This is the normal exit, and an empty result gives an empty array.
            for (;;) {
                this.updateFromResultSet(rs);
                ProdCode curPC = new ProdCode();
                this.convertToObj(curPC);
                records.add(curPC);
            }
        } catch (RecordNotFoundException re) {
        }
        return (ProdCode[]) records.toArray(new ProdCode[0]);
    }

    /**
     * Return the name of the Production Code table
     * @return Table name
     */
    public String getTableName() { return TABLE_NAME; }

}
