package com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.category;

import com.solralio.isd.vsms2.sales.ent.category.Category;
import com.solralio.isd.vsms2.sales.ent.category.CategoryPK;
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

/**
 * Derived PersistState class for Category
 *
 */
public class CategoryPersistState extends DBPersistState {

    private Logger logger = LoggerFactory
            .getLogger(CategoryPersistState.class);

    // RDBMS statement values
    static final String TABLE_NAME = "cCategoryTbl";
    static final String EMPTY_STMT = "DELETE " + TABLE_NAME;
    static final String DELETE_STMT = "DELETE from " + TABLE_NAME
            + " where catnr = ?";
    /**
     * There is no column list, so the two values bind in table column order: category number
     * first, then name.
     */
    static final String INSERT_STMT = "INSERT INTO " + TABLE_NAME
            + " VALUES (?,?)";
    static final String UPDATE_STMT = "UPDATE " + TABLE_NAME
            + " VALUES (?,?) where catnr = ?";
    static final String REC_CNT_STMT = "Select count(catnr) from " + TABLE_NAME;
    static final String RETRIEVE_STMT = "Select * from " + TABLE_NAME
            + " where catnr = ?";
    static final String RETRIEVE_ALL_STMT = "Select * from "
            + TABLE_NAME + " sort by catnr";
    public static final int MAX_NAME_SIZE = 40;

    // Entity field values
    private int ID;
    private String name;

    /**
     * Constructor
     *
     * @exception DBException
     */
    public CategoryPersistState() throws DBException {
        // Every persist state of this type shares the single CategoryPersistAdmin instance.
        super(CategoryPersistAdmin.getInstance());
    }

    /**
     * Copy the entity's data into this PersistState
     *
     * @param obj
     *            entity supplying the instance data
     */
    @Override
    public void convertToPS(IEntityObject obj) {
        Category c = (Category) obj;
        final CategoryPK pk = (CategoryPK) c.getPK();
        // An entity without a key is written with ID 0.
        this.ID = (pk != null) ? pk.getValue() : 0;
        this.name = c.getName();
        // Names longer than MAX_NAME_SIZE are cut to 40 characters before binding; shorter or null
        // names pass through unchanged.
        if (name != null && name.length() > MAX_NAME_SIZE) {
            this.name = name.substring(0, MAX_NAME_SIZE);
        }

    }

    /**
     * Copy this PersistState's data to the supplied entity
     *
     * @param obj
     *            entity to receive the instance data
     */
    @Override
    public void convertToObj(IEntityObject obj) {
        Category c = (Category) obj;
        c.setPK(new CategoryPK(ID));
        c.setName(this.name);

    }

    /**
     * Get the Empty statement for this PersistState derived class
     *
     * @return String containg the statement
     */
    @Override
    public String getEmptyStatement() {
        return (EMPTY_STMT);
    }

    /**
     * Get the Delete statement for this PersistState derived class
     *
     * @return String containg the statement
     */
    @Override
    public String getDeleteStatement() {
        return (DELETE_STMT);
    }

    /**
     * Get the Insert statement for this PersistState derived class
     *
     * @return String containg the statement
     */
    @Override
    public String getInsertStatement() {
        return (INSERT_STMT);
    }

    /**
     * Get the Update statement for this PersistState derived class
     *
     * @return String containg the statement
     */
    @Override
    public String getUpdateStatement() {
        return (UPDATE_STMT);
    }

    /**
     * Get the Record count statement for this PersistState derived class
     *
     * @return String containg the statement
     */
    @Override
    public String getRecordCountStatement() {
        return (REC_CNT_STMT);
    }

    /**
     * Get the Retrieve statement for this PersistState derived class
     *
     * @return String containg the statement
     */
    @Override
    public String getRetrieveStatement() {
        return (RETRIEVE_STMT);
    }

    /**
     * Get the RetrieveAll statement for this PersistState derived class
     *
     * @return String containg the statement
     */
    @Override
    public String getRetrieveAllStatement() {
        return (RETRIEVE_ALL_STMT);
    }

    /**
     * Prepare the Delete statement for this PersistState derived class
     *
     * @param ps
     *            iPreparedStatement to field
     * @exception SQLException -
     *                on failure
     */
    @Override
    public void prepareDeleteStatement(PreparedStatement ps) throws SQLException {
        // The ID is narrowed to short when bound. Values outside the short range wrap; for
        // example, 40000 binds as -25536.
        ps.setShort(1, (short) ID);
    }

    /**
     * Prepare the Empty statement for this PersistState derived class
     *
     * @param ps
     *            iPreparedStatement to field
     * @exception SQLException -
     *                on failure
     */
    @Override
    public void prepareEmptyStatement(PreparedStatement ps) throws SQLException {
        // No statements to prepare.
    }

    /**
     * Prepare the Insert statement for this PersistState derived class
     *
     * @param ps
     *            iPreparedStatement to field
     * @exception SQLException -
     *                on failure
     */
    @Override
    public void prepareInsertStatement(PreparedStatement ps) throws SQLException {
    	// Insert and update share the same first two parameters.
    	this.setUpdateValues(ps);
    }

    /**
     * Prepare the Update statement for this PersistState derived class
     *
     * @param ps
     *            iPreparedStatement to field
     * @exception SQLException -
     *                on failure
     */
    @Override
    public void prepareUpdateStatement(PreparedStatement ps) throws SQLException {
    	this.setUpdateValues(ps);
        // Parameter 3 is the key in the where clause and comes after the two bound values.
        ps.setShort(3, (short) ID);
    }
    
    private void setUpdateValues(PreparedStatement ps) throws SQLException {
        ps.setShort(1, (short) ID);
        // A null or whitespace-only name is stored as SQL NULL. It reads back as "" only when the
        // column reports Types.CHAR; for other column types it reads back as "0".
        if (name == null || name.trim().equals("")) {
			// handle NULL TEXT fields
			ps.setNull(2, Types.CHAR);
		} else {
			ps.setString(2, name);
		}
    }

    /**
     * Prepare the Record count statement for this PersistState derived class
     *
     * @param ps
     *            iPreparedStatement to field
     * @exception SQLException -
     *                on failure
     */
    @Override
    public void prepareRecordCountStatement(PreparedStatement ps) throws SQLException {
        // No statements to prepare.
    }

    /**
     * Prepare the Retrieve statement for this PersistState derived class
     *
     * @param ps
     *            iPreparedStatement to field
     * @exception SQLException -
     *                on failure
     */
    @Override
    public void prepareRetrieveStatement(PreparedStatement ps) throws SQLException {
        ps.setShort(1, (short) ID);
    }

    /**
     * Get the record count from the return record set
     *
     * @param rs
     *            ResultSet to interpret
     * @return record count
     * @exception SQLException -
     *                on failure
     */
    @Override
    public int getRecordCountFromResultSet(ResultSet rs) throws SQLException {
        rs.next();
        String val = rs.getString(1);
        return (Integer.parseInt(val));
    }

    /**
     * Update the DBPersistState derived instance from the supplied result set
     *
     * @param rs
     *            ResultSet to parse
     * @exception SQLException -
     *                on failure
     * @throws RecordNotFoundException
     *             if the record is not in the result set
     */
    @Override
    public void updateFromResultSet(ResultSet rs) throws SQLException,
            RecordNotFoundException {
    	
        // Moves to the next row and copies its columns by position: column 1 is the ID and column
        // 2 is the name, and any later columns are ignored. A null ID becomes "0" and parses to 0.
        // When no row is left, it throws RecordNotFoundException, and the message uses the ID
        // still held from before the call.
        if (rs.next()) {
            ResultSetMetaData md = rs.getMetaData();
            int numFlds = md.getColumnCount();
            for (int i = 0; i < numFlds; i++) {
                String val = rs.getString(i + 1);
                if (rs.wasNull()) {
                    final int fldType = md.getColumnType(i + 1);
                    val = (fldType == Types.CHAR) ? "" : "0";
                }
                switch (i) {
                case 0:
                    this.ID = (Integer.parseInt(val));
                    break;
                case 1:
                    this.name = val;
                    break;
                default:
                    break;
                }
            }
        } else {
            throw new RecordNotFoundException(admin.getEntityName() + " "
                    + ID + " not found");
        }

    }

    /**
     * Obtain an IEntityPK for this DBPersistState
     *
     * @return an instance of IEntityPK containing the currently-active entity
     *         key
     */
    @Override
    public IEntityPK getPK() {
        return (new CategoryPK(ID));
    }

    /**
     * Set the PersistState's key
     *
     * @param pk
     *            an instance of IEntityPK containing the currently-active
     *            entity key
     */
    @Override
    public void setPK(IEntityPK pk) {
        // The key is narrowed to short here, as it is when binding, so an out-of-range key wraps
        // the same way.
        this.ID = (short) ((CategoryPK) pk).getValue();
    }

    /**
     * Get the entity collection from the supplied result set
     *
     * @param rs
     * @return entity collection (empty if record set is empty)
     * @exception SQLException
     *                -on failure
     */
    @Override
    public IEntityObject[] getEntityCollFromResultSet(ResultSet rs)
            throws SQLException {
        // Reads rows until updateFromResultSet throws RecordNotFoundException past the last row,
        // so an empty result set gives an empty array. This instance's ID and name keep the values
        // of the last row read.
        Collection<IEntityObject> records = new ArrayList<IEntityObject>();
        ResultSetMetaData md = rs.getMetaData();
        int numFlds = md.getColumnCount();

        try {
            while (true) {
                this.updateFromResultSet(rs);
                Category curCat = new Category();
                this.convertToObj(curCat);
                records.add(curCat);
            }
        } catch (RecordNotFoundException re) {
        }
        return records.toArray(new Category[0]);
    }

    /**
     * Get the table name used in RDBMS commands
     *
     * @return String containg the table name
     */
    @Override
    public String getTableName() {
        return TABLE_NAME;
    }
}
