package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.fuelpriceperiod;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;
import com.solralio.isd.vsms2.sys.totals.ent.fuelpriceperiodinfo.FuelPricePeriodInfo;
import com.solralio.isd.vsms2.sys.totals.ent.fuelpriceperiodinfo.FuelPricePeriodInfoPK;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;

/**
 * DB Persistence engine specific for Fuel Price Period Info
 */
public class FuelPricePeriodInfoPersistState extends DBPersistState {
    /**
     *Number of fields
     */
    private static final int NUM_FIELDS = 4;

    /**
     * table name
     */
    static final String TABLE_NAME = "tFuelPricePeriodInfoTbl";

    /**
     * Datastore operation statement for table emptying
     */
    static final String EMPTY_STMT = "DELETE tFuelPricePeriodInfoTbl";

    /**
     * Datastore operation statement for deleting one record
     */
    static final String DELETE_STMT = "DELETE from tFuelPricePeriodInfoTbl where periodKey = ? and pricePeriodKey = ?";

    /**
     * Datastore operation statement for inserting a record to the table
     */
    static final String INSERT_STMT = "INSERT INTO tFuelPricePeriodInfoTbl VALUES (?,?,?,?,?,?)";

    /**
     * Datastore operation statement for updating a single record
     */
    static final String UPDATE_STMT = "UPDATE tFuelPricePeriodInfoTbl VALUES (?,?,?,?,?,?) where periodKey = ? and pricePeriodKey = ?";

    /**
     * Datastore operation statement for counting the records in the table
     */
    static final String REC_CNT_STMT = "Select count(periodKey) from tFuelPricePeriodInfoTbl";

    /**
     * Datastore operation statement for retrieving a single record from the table
     */
    static final String RETRIEVE_STMT = "Select * from tFuelPricePeriodInfoTbl where periodKey = ? and pricePeriodKey = ?";

    /**
     * Datastore operation statement for retrieving all records from the table
     */
    static final String RETRIEVE_ALL_STMT = "Select * from tFuelPricePeriodInfoTbl sort by periodKey";

    /**
     * ID is the periodKey column. The six fields follow the table's column order, which both the
     * insert parameters and the positional read in updateFromResultSet depend on.
     */
    private int ID;
    private int pricePeriodKey;
    private String beginDate;
    private String endDate;
    private String changedBy;
    private String changedFrom;

    /**
     * Constructor
     * @exception DBException DB Persist engine construction exception
     */
    public FuelPricePeriodInfoPersistState() throws DBException {
        // Every persist state goes through the no-argument getInstance. A connection setup failure
        // therefore surfaces here as DBException.
        super(FuelPricePeriodInfoPersistAdmin.getInstance());
    }

    /**
     * Convert Entity to Persist State
     * @param obj Entity object (@see IEntityObject)
     */
    public void convertToPS(IEntityObject obj) {
        FuelPricePeriodInfo fpInfo = (FuelPricePeriodInfo) obj;
        FuelPricePeriodInfoPK pk = (FuelPricePeriodInfoPK) fpInfo.getPK();
        // With a null PK, ID and pricePeriodKey keep the values left by the previous record this
        // object handled.
        if (pk != null) {
            ID = pk.getValue();
            pricePeriodKey = pk.getPricePeriodKey();
        }
        beginDate = fpInfo.getBeginDate();
        endDate = fpInfo.getEndDate();
        changedBy = fpInfo.getChangedBy();
        changedFrom = fpInfo.getChangedFrom();
    }

    /**
     * Convert Persist State to Entity
     * @param obj Entity object (@see IEntityObject)
     */
    public void convertToObj(IEntityObject obj) {
        FuelPricePeriodInfo fInfo = (FuelPricePeriodInfo) obj;
        // The key is always rebuilt from the current fields, never taken from the entity passed
        // in.
        fInfo.setPK(new FuelPricePeriodInfoPK(ID, pricePeriodKey));
        fInfo.setBeginDate(beginDate);
        fInfo.setEndDate(endDate);
        fInfo.setChangedBy(changedBy);
        fInfo.setChangedFrom(changedFrom);
    }

    /**
     * Datastore emptying statement (@see DBPersistState)
     */
    public String getEmptyStatement() {
        return EMPTY_STMT;
    }

    /**
     * Datastore record deletion statement (@see DBPersistState)
     */
    public String getDeleteStatement() {
        return DELETE_STMT;
    }

    /**
     * Datastore record insertion statement (@see DBPersistState)
     */
    public String getInsertStatement() {
        return INSERT_STMT;
    }

    /**
     * Datastore record update statement (@see DBPersistState)
     */
    public String getUpdateStatement() {
        return UPDATE_STMT;
    }

    /**
     * Datastore record count statement (@see DBPersistState)
     */
    public String getRecordCountStatement() {
        return REC_CNT_STMT;
    }

    /**
     * Datastore single record retrieve statement (@see DBPersistState)
     */
    public String getRetrieveStatement() {
        return RETRIEVE_STMT;
    }

    /**
     * Datastore multiple records retrieve statement (@see DBPersistState)
     */
    public String getRetrieveAllStatement() {
        return RETRIEVE_ALL_STMT;
    }

    /**
     * Prepare an SQL statement for record deletion (@see DBPersistState)
     */
    public void prepareDeleteStatement(PreparedStatement ps) throws SQLException {
        // Both key columns are bound here; the statement has two parameters.
        prepareRetrieveStatement(ps);
    }

    /**
     * Prepare an SQL statement for emptying the table  (@see DBPersistState)
     */
    public void prepareEmptyStatement(PreparedStatement ps) throws SQLException {
    }

    /**
     * Prepare an SQL statement for insertion (@see DBPersistState)
     */
    public void prepareInsertStatement(PreparedStatement ps) throws SQLException {
        setUpdateValues(ps);
    }

    /**
     * Prepare an SQL statement for update (@see DBPersistState)
     */
    public void prepareUpdateStatement(PreparedStatement ps) throws SQLException {
        setUpdateValues(ps);
        // Parameters 7 and 8 come after the six column values and pick the row by both key
        // columns.
        ps.setInt(7, ID);
        ps.setInt(8, pricePeriodKey);
    }

    private void setUpdateValues(PreparedStatement ps) throws SQLException {
        ps.setInt(1, ID);
        ps.setInt(2, pricePeriodKey);

        // Null dates are written as empty strings. changedBy and changedFrom are passed through
        // unchanged, null included.
        ps.setString(3, (beginDate != null) ? beginDate : "");
        ps.setString(4, (endDate != null) ? endDate : "");

        ps.setString(5, changedBy);
        ps.setString(6, changedFrom);
    }

    /**
     * Prepare an SQL statement for row count (@see DBPersistState)
     */
    public void prepareRecordCountStatement(PreparedStatement ps) throws SQLException {
    }

    /**
     * Prepare an SQL statement for retrieval (@see DBPersistState)
     */
    public void prepareRetrieveStatement(PreparedStatement ps) throws SQLException {
        ps.setInt(1, ID);
        ps.setInt(2, pricePeriodKey);
    }

    /**
     * Find the row count in the resuult set (@see DBPersistState)
     */
    public int getRecordCountFromResultSet(ResultSet rs) throws SQLException {
        // Expects the count query to return exactly one row. The value is read as text and parsed
        // as an int.
        rs.next();
        String val = rs.getString(1);
        return Integer.parseInt(val);
    }

    /**
     * Update the current persist state with data in the result set (@see DBPersistState)
     */
    public void updateFromResultSet(ResultSet rs) throws SQLException, RecordNotFoundException {
        // Running out of rows is reported as RecordNotFoundException. getEntityCollFromResultSet
        // relies on this to end its loop.
        if (!rs.next()) {
            throw new RecordNotFoundException(admin.getEntityName() + " " + ID + " not found");
        }

        ResultSetMetaData md = rs.getMetaData();
        int numFlds = md.getColumnCount();

        for (int i = 0; i < numFlds; i++) {
            String val = rs.getString((i + 1));
            // SQL NULL is replaced before parsing: CHAR and VARCHAR columns get "" and every other
            // type gets "0". A NULL key column therefore becomes 0. A NULL date in a VARCHAR column
            // becomes "".
            if (rs.wasNull()) {
                int fldType = md.getColumnType((i + 1));
                switch (fldType) {
                    case java.sql.Types.CHAR:
                    case java.sql.Types.VARCHAR:
                        val = "";
                        break;
                    default:
                        val = "0";
                        break;
                }
            }

            // Column position decides the target field. Any columns after the sixth are read but
            // ignored.
            switch (i) {
                case 0:
                    this.ID = Integer.parseInt(val);
                    break;
                case 1:
                    this.pricePeriodKey = Integer.parseInt(val);
                    break;
                case 2:
                    this.beginDate = val;
                    break;
                case 3:
                    this.endDate = val;
                    break;
                case 4:
                    this.changedBy = val;
                    break;
                case 5:
                    this.changedFrom = val;
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Get the Primary Key for the current record (@see DBPersistState)
     */
    public IEntityPK getPK() {
        return new FuelPricePeriodInfoPK(ID, pricePeriodKey);
    }

    /**
     * Set the Primary Key for the current record (@see DBPersistState)
     */
    public void setPK(IEntityPK pk) {
      FuelPricePeriodInfoPK fpk = (FuelPricePeriodInfoPK)pk;
      this.ID = fpk.getValue();
      this.pricePeriodKey =  fpk.getPricePeriodKey();
    }
    
    /**
     * Create an collection of persist objects (@see DBPersistState)
     */
    public IEntityObject[] getEntityCollFromResultSet(ResultSet rs)
    throws SQLException {
        Collection records = new ArrayList();

        try {
            // The loop only ends through RecordNotFoundException. An empty result gives an empty
            // array. Any other SQLException escapes and the rows gathered so far are lost. This
            // object is left holding the last row read.
            while (true) {
                this.updateFromResultSet(rs);
                FuelPricePeriodInfo curFPInfo = new FuelPricePeriodInfo();
                this.convertToObj(curFPInfo);

                records.add(curFPInfo);
            }
        } catch (RecordNotFoundException re) {
            return (FuelPricePeriodInfo[])records.toArray(new FuelPricePeriodInfo[0]);
        }
    }

    public String getTableName() {
        return TABLE_NAME;
    }
}
