package com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.couponcfg;

import com.solralio.isd.vsms2.sales.ent.couponcfg.CouponConfig;
import com.solralio.isd.vsms2.sales.ent.couponcfg.CouponConfigPK;
import com.solralio.isd.vsms2.sales.ent.couponcfg.CouponProcessingLevel;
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

/**
 * DB persistence layer for CouponConfig state
 */
public class CouponConfigPersistState extends DBPersistState {

    private static final String TABLE_NAME = "cCouponSiteConfigTbl";
    /**
     * Every keyed statement binds id to the constant ID of 1, never to a value taken from the
     * entity.
     */
    private static final String REC_DELETE_STMT = "DELETE " + TABLE_NAME + " WHERE id=?";

    // Fixed table statements
    private final static String EMPTY_STMT = "DELETE " + TABLE_NAME;

    private final static String INSERT_STMT = "INSERT INTO " + TABLE_NAME +
            " (id, processingLevel, allowNegativeTransTotal) VALUES (?,?,?)";
    private final static String UPDATE_STMT = "UPDATE " + TABLE_NAME +
            " (processingLevel, allowNegativeTransTotal) VALUES (?,?) WHERE id=?";
    private final static String REC_CNT_STMT = "SELECT COUNT(id) FROM " + TABLE_NAME;
    private final static String RETRIEVE_STMT = "SELECT id, processingLevel, allowNegativeTransTotal FROM " +
            TABLE_NAME + " WHERE id=?";
    private final static String RETRIEVE_ALL_STMT = "SELECT id, processingLevel, allowNegativeTransTotal FROM " +
            TABLE_NAME;

    //This table will have only one record
    private final static int ID = 1;

    /**
     * Refers to the entity given to convertToPS, or to a new CouponConfig after
     * updateFromResultSet. It is null until one of those runs, and the prepare methods dereference
     * it.
     */
    private CouponConfig cc; //Contains only one entry in this table

    /**
     * Constructor which initializes the admin reference
     *
     * @exception DBException if unable to access persistence layer
     */
    public CouponConfigPersistState() throws DBException {
        super(CouponConfigPersistAdmin.getInstance());
    }

    /**
     * Transfer this PS data into the entity object
     *
     * @param obj entity object
     * @throws java.lang.Exception Exception
     */
    public void convertToObj(IEntityObject obj) throws Exception {
        // Needs cc to have been set by convertToPS or updateFromResultSet first.
        this.cc.setAttributes((CouponConfig) obj);
    }

    /**
     * Transfer the object data into the PS object
     *
     * @param obj entity object
     */
    public void convertToPS(IEntityObject obj) throws Exception {
        // Keeps a reference to obj, not a copy, so changes made to obj before a statement is
        // prepared show in the bound values.
        this.cc = ((CouponConfig) obj);
    }

    /**
     * Get the DELETE statement
     *
     * @return the DELETE statement
     */
    public String getDeleteStatement() {
        return REC_DELETE_STMT;
    }

    /**
     * Get the JDBC Statement to delete all the items from coupon config table
     *
     * @return the deleteall statement string
     */
    @Override
    public String getEmptyStatement() {
        return EMPTY_STMT;
    }

    /**
     * Get the INSERT statement
     *
     * @return the INSERT statement
     */
    public String getInsertStatement() {
        return INSERT_STMT;
    }

    /**
     * Get the retrieve all records statement
     *
     * @return the retrieve all statement string
     */
    @Override
    public String getRetrieveAllStatement() {
        return RETRIEVE_ALL_STMT;
    }

    /**
     * Get the non-initialized primary key object
     *
     * @return the populated IEntityPK object
     */
    public IEntityPK getPK() {
        // Returns a key with no values set, since the statements always use the constant ID.
        return new CouponConfigPK();
    }

    /**
     * Select count method
     *
     * @param rs the result set to be processed
     * @throws java.sql.SQLException SQLException
     * @return the count
     */
    @Override
    public int getRecordCountFromResultSet(ResultSet rs) throws SQLException {
        // Expects the count query to return one row, read as text and parsed.
        rs.next();
        String val = rs.getString(1);
        return Integer.parseInt(val);
    }

    /**
     * Get the JDBC statement to get the count of records
     *
     * @return the record count statement string
     */
    @Override
    public String getRecordCountStatement() {
        return REC_CNT_STMT;
    }

    /**
     * Get the retrieve single record statement
     *
     * @return the retrieve statement string
     */
    public String getRetrieveStatement() {
        return RETRIEVE_STMT;
    }

    /**
     * Get the table name
     *
     * @return the table into which this PS data goes
     */
    public String getTableName() {
        return TABLE_NAME;
    }

    /**
     * Get the update statement
     *
     * @return the update statement
     */
    public String getUpdateStatement() {
        return UPDATE_STMT;
    }

    /**
     * Initialize PS with the key values from the entity PK
     *
     * @param pk IEntityPK object with values to update PS
     */
    public void setPK(IEntityPK pk) {
    }

    /**
     * Prepare the delete statement for coupon config
     *
     * @param ps PreparedStatement to be initialized
     * @throws java.sql.SQLException
     */
    @Override
    public void prepareDeleteStatement(PreparedStatement ps) throws SQLException {
        ps.setInt(1, ID);
    }

    /**
     * Prepare the insert statement to add coupon config to db
     *
     * @param ps PreparedStatement to be initialized
     * @throws java.sql.SQLException
     */
    @Override
    public void prepareInsertStatement(PreparedStatement ps) throws SQLException {
        ps.setInt(1, ID);
        // The processing level is stored by name and must not be null here. The negative-total
        // flag is stored as 1 or 0.
        ps.setString(2, cc.getProcessingLevel().getName());
        ps.setShort(3, (short) (cc.isAllowNegativeTransTotal() ? 1 : 0));
    }

    @Override
    /**
     * prepare the count records statement
     * @param ps PreparedStatement to be initialized
     * @throw SQLException if db access error happens
     */
    public void prepareRecordCountStatement(PreparedStatement ps) throws
        SQLException {
        //No statement variables to be set
    }

    /**
     * prepare the retrieve statement
     *
     * @param ps PreparedStatement to be initialized
     * @throws java.sql.SQLException
     */
    @Override
    public void prepareRetrieveStatement(PreparedStatement ps) throws SQLException {
        ps.setInt(1, ID);
    }

    /**
     * prepare the update statement
     *
     * @param ps PreparedStatement to be initialized
     * @throws java.sql.SQLException
     */
    @Override
    public void prepareUpdateStatement(PreparedStatement ps) throws SQLException {
        ps.setString(1, cc.getProcessingLevel().getName());
        ps.setShort(2, (short) (cc.isAllowNegativeTransTotal() ? 1 : 0));
        ps.setInt(3, ID);
    }

    /**
     * Prepares the empty statement to delete coupon config
     *
     * @param ps PreparedStatement
     * @throws java.sql.SQLException SQLException
     */
    @Override
    public void prepareEmptyStatement(PreparedStatement ps) throws
        SQLException {
    }

    /**
     * Fetch the next record from result set
     *
     * @param rs the result set to be read as specified by the statement
     * @throws java.sql.SQLException SQLException
     * @throws com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException
     * RecordNotFoundException
     */
    @Override
    public void updateFromResultSet(ResultSet rs) throws SQLException,
        RecordNotFoundException {
        if(!rs.next()) {
            throw new RecordNotFoundException(admin.getEntityName() + " " +
                                              ID + " not found");
        }
        ResultSetMetaData md = rs.getMetaData();
        int numFlds = md.getColumnCount();
        // Each read replaces cc with a new object, so an entity given earlier to convertToPS is
        // not changed by this call.
        cc = new CouponConfig();
        for(int i = 0; i < numFlds; i++) {
            String val = rs.getString(i + 1);
            if(rs.wasNull()) {
                int fldType = md.getColumnType(i + 1);
                // A NULL CHAR becomes an empty string and any other NULL becomes "0". A NULL flag
                // therefore reads as false, and a NULL level in a non-CHAR column reaches
                // getObjectFromStr as "0".
                if(fldType == java.sql.Types.CHAR) {
                    val = "";
                }
                else {
                    val = "0";
                }
            }
            // Column 0 (id) is not read because ID is constant. Columns are taken by position in
            // the SELECT list order.
            switch(i) {
                case 1:
                    cc.setProcessingLevel(CouponProcessingLevel.
                            getObjectFromStr(val));
                    break;
                case 2:
                    cc.setAllowNegativeTransTotal(
                            (Short.parseShort(val) == 1) ? true : false);
                    break;
            }
        }
    }

    @Override
    public IEntityObject[] getEntityCollFromResultSet(ResultSet rs) throws
            SQLException {
        Collection<CouponConfig> records = new ArrayList<CouponConfig>();
        try {
            for (;;) {
                // Order matters: convertToPS runs first, updateFromResultSet then replaces cc with
                // the row just read, and convertToObj passes that row to curCC.
                // RecordNotFoundException after the last row ends the loop. Any other exception
                // is passed on to the caller as an SQLException.
                CouponConfig curCC = new CouponConfig();
                this.convertToPS(curCC);
                updateFromResultSet(rs);
                convertToObj(curCC);
                records.add(curCC);
            }
        } catch (RecordNotFoundException re) {
        } catch (SQLException se) {
            throw se;
        } catch (Exception e) {
            throw new SQLException(e);
        }
        return records.toArray(new CouponConfig[0]);
    }

}
