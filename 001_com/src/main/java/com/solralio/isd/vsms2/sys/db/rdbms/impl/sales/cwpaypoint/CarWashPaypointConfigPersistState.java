package com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.cwpaypoint;

import com.solralio.isd.vsms2.sales.ent.cwpaypoint.CarWashBay;
import com.solralio.isd.vsms2.sales.ent.cwpaypoint.CarWashPaypointConfig;
import com.solralio.isd.vsms2.sales.ent.cwpaypoint.CarWashPaypointConfigPK;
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
import java.util.Enumeration;
import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Persistence state abstraction for Car Wash Paypoint Configuration table.
 *
 *
 */
public class CarWashPaypointConfigPersistState
extends com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState {
    
    private Logger logger
            = LoggerFactory.getLogger(CarWashPaypointConfigPersistState.class);
    private CarWashPaypointConfig cwPaypointConfig;
    /**
     * Only ever assigned here, so every keyed statement and every nested bay or key state in this
     * class uses entry 1.
     */
    private int entry_number = 1;
    
    private static final int NUM_FLDS = 3;
    
    static final String TABLE_NAME = "cCarWashPaypointConfigTbl";
    
    static final String DELETE_STMT = "DELETE from "
            + CarWashPaypointConfigPersistState.TABLE_NAME;
    
    /* entry_number is the key for deletion */
    static final String REC_DELETE_STMT = DELETE_STMT
            + " where entry_number = " + "?";
    
    /**
     * Column order is entry number, day close period, then network timeout, matching
     * setUpdateValues.
     */
    static final String INSERT_STMT = "INSERT INTO "
            + CarWashPaypointConfigPersistState.TABLE_NAME + " VALUES (?,?,?)";
    
    /**
     * Placeholder 4 is the where-clause key set in prepareUpdateStatement.
     */
    static final String UPDATE_STMT = "UPDATE "
            + CarWashPaypointConfigPersistState.TABLE_NAME + " VALUES (?,?,?)"
            + " where entry_number = ?";
    
    static final String RECORD_CNT_STMT = "Select count(entry_number) "
            + "from " + CarWashPaypointConfigPersistState.TABLE_NAME;
    
    static final String RETRIEVE_STMT = "Select * from "
            + CarWashPaypointConfigPersistState.TABLE_NAME + " where "
            + "entry_number = " + "?";
    
    static final String RETRIEVE_ALL_STMT
            = "Select * from " + CarWashPaypointConfigPersistState.TABLE_NAME;
    
    static final String EMPTY_STMT = DELETE_STMT;
    
    /**
     * Constructor for persistence state abstraction.
     * @throws DBException
     */
    public CarWashPaypointConfigPersistState() throws DBException {
        super(CarWashPaypointConfigPersistAdmin.getInstance());
        this.cwPaypointConfig = new CarWashPaypointConfig();
    }
    
    /**
     * Convert the business object to a persistent state object.
     * @param obj IEntity object
     */
    public void convertToPS(IEntityObject obj) {
        // Attributes are copied into a new config, so later changes to obj do not reach this
        // state.
        this.cwPaypointConfig = new CarWashPaypointConfig();
        ((CarWashPaypointConfig)obj).setAttributes(this.cwPaypointConfig);
    }
    
    /**
     * Convert the persistent state object to the business object.
     * @param obj IEntity object to receive the values.
     */
    public void convertToObj(IEntityObject obj) {
        // Copies this state's values, including the bays set in it, into the caller's object.
        this.cwPaypointConfig.setAttributes((CarWashPaypointConfig) obj);
    }
    
    /**
     * Get the SQL statement to empty Car Wash Paypoint Server config table.
     * @return The SQL statement.
     */
    public String getEmptyStatement() {
        return (CarWashPaypointConfigPersistState.EMPTY_STMT);
    }
    
    /**
     * Get the SQL statement to delete Car Wash Paypoint Server from config table.
     * @return A DELETE SQL statement
     */
    public String getDeleteStatement() {
        return (CarWashPaypointConfigPersistState.REC_DELETE_STMT);
    }
    /**
     * Get the SQL insert statement.
     * @return The SQL statement.
     */
    public String getInsertStatement() {
        return (CarWashPaypointConfigPersistState.INSERT_STMT);
    }
    
    /**
     * Get the SQL update statement.
     * @return The SQL UPDATE statement to be applied to the physical object
     * in the database.
     */
    public String getUpdateStatement() {
        return (CarWashPaypointConfigPersistState.UPDATE_STMT);
    }
    
    /**
     * Get the SQL statement to determine the number of records in the database.
     * @return The SQL statement returning the number of car wash paypoint
     * config records in the database.
     */
    public String getRecordCountStatement() {
        return (CarWashPaypointConfigPersistState.RECORD_CNT_STMT);
    }
    
    /**
     * Get the SQL statement for retrieve operations on this object.
     * @return The SELECT SQL statement to be applied
     */
    public String getRetrieveStatement() {
        return (CarWashPaypointConfigPersistState.RETRIEVE_STMT);
    }
    
    /**
     * Get the SQL statement for retrieve-all operations on this object.
     * @return The SELECT SQL statement to be applied
     */
    public String getRetrieveAllStatement() {
        return (CarWashPaypointConfigPersistState.RETRIEVE_ALL_STMT);
    }
    
    /**
     * Set the parameters within the delete statement.
     * @param pstmt The PreparedStatement to use
     * @exception SQLException any database exception encountered
     */
    public void prepareDeleteStatement(PreparedStatement pstmt)
    throws SQLException {
        pstmt.setShort(1, (short) this.entry_number);
    }
    
    /**
     * Set the parameters within the empty statement.
     * @param pstmt The PreparedStatement to use
     * @exception SQLException any database exception encountered
     */
    public void prepareEmptyStatement(PreparedStatement pstmt)
    throws SQLException {
        // Doesn't have any parameters.
    }
    
    /**
     * Set the parameters within the insert SQL statement.
     * @param pstmt The PreparedStatement to use
     * @exception SQLException any database exception encountered
     */
    public void prepareInsertStatement(PreparedStatement pstmt)
    throws SQLException {
        this.setUpdateValues(pstmt);
    }
    
    /**
     * Set the parameters within the update SQL statement.
     * @param pstmt The PreparedStatement to use
     * @exception SQLException any database exception encountered
     */
    public void prepareUpdateStatement(PreparedStatement pstmt)
    throws SQLException {
        this.setUpdateValues(pstmt);
        pstmt.setShort(4, (short) this.entry_number);
    }
    
    private void setUpdateValues(PreparedStatement pstmt)
    throws SQLException {
        pstmt.setShort(1, (short) this.entry_number);
        pstmt.setInt(2, this.cwPaypointConfig.getDayClosePeriod());
        pstmt.setInt(3, this.cwPaypointConfig.getNetworkTimeout());
    }
    
    /**
     * Set the parameters within the record count SQL statement.
     * @param pstmt The PreparedStatement to use
     * @exception SQLException any database exception encountered
     */
    public void prepareRecordCountStatement(PreparedStatement pstmt)
    throws SQLException {
        // Doesn't have any parameters.
    }
    
    /**
     * Set the parameters within the retrieve SQL statement.
     * @param pstmt The PreparedStatement to use
     * @exception SQLException any database exception encountered
     */
    public void prepareRetrieveStatement(PreparedStatement pstmt)
    throws SQLException {
        pstmt.setShort(1, (short) this.entry_number);
    }
    
    /**
     * Determines the number of records in the database.
     * @param reader The ResultSet to extract the values from
     * @return The number of records in the database.
     * @exception SQLException any database exception encountered
     */
    public int getRecordCountFromResultSet(ResultSet reader)
    throws SQLException {
        reader.next();
        String val = reader.getString(1);
        return (Integer.parseInt(val));
    }
    
    /**
     * Set the values in this persistence state object based from a JDBC
     * result set.
     * @param reader The ResultSet to extract the values from
     * @throws SQLException any database exception encountered
     * @throws RecordNotFoundException when a record is not found
     */
    public void updateFromResultSet(ResultSet reader)
    throws SQLException, RecordNotFoundException {
        // Consumes one row per call. A missing row throws RecordNotFoundException, which
        // getEntityCollFromResultSet uses to stop its loop.
        if (reader.next()) {
            ResultSetMetaData md = reader.getMetaData();
            int numFlds = md.getColumnCount();
            int entry_num = 0;
            int fldType;
            
            // A new config per row keeps values from the previous row from carrying over. Bays are
            // not read here; they come from the nested bay state.
            this.cwPaypointConfig = new CarWashPaypointConfig();
            
            for (int i = 0; i < numFlds; ++i) {
                String val = reader.getString(i + 1);
                
                if (reader.wasNull()) {
                    fldType = md.getColumnType(i + 1);
                    if (fldType == Types.CHAR) {
                        val = "";
                    } else {
                        val = "0";
                    }
                }
                
                switch (i) {
                    case 0:
                        entry_num = Short.parseShort(val);
                        // The key read from the row goes only into the config; entry_number stays
                        // 1, so getPK still returns 1.
                        this.cwPaypointConfig.setPK(
                                new CarWashPaypointConfigPK(entry_num));
                        break;
                    case 1:
                        this.cwPaypointConfig.setDayClosePeriod(
                                Integer.parseInt(val));
                        break;
                    case 2:
                        this.cwPaypointConfig.setNetworkTimeout(
                                Integer.parseInt(val));
                        break;
                }
            }
        } else {
            // The key in this message is that of the config left from the last row read, or the
            // one made in the constructor.
            throw new RecordNotFoundException(this.admin.getEntityName()
            + " " + this.cwPaypointConfig.getPK() + " not found");
        }
    }
    
    /**
     * Get the unique key for this object.
     * @return The unique key for cCarWashPaypointConfigTbl table.
     */
    public IEntityPK getPK()  {
        return (new CarWashPaypointConfigPK(this.entry_number));
    }
    
    /**
     * Set the unique key for this object used by the persistence manager.
     * @param pk The unique key for this object.
     */
    public void setPK(IEntityPK pk){
        // The key is stored on the config only; SQL parameters keep using entry_number.
        this.cwPaypointConfig.setPK(pk);
    }
    
    /**
     * Get persistence states of the nested objects for this object, depending on what
     * operation is being worked on.
     * @param stmt insert/update retrieve statement
     *
     * @return Array of nested object persistence states.
     */
    public DBPersistState[] getNestedObjects(String stmt) {
        
        // Statements are matched by string value against this class's own getters. Insert and
        // update share one branch, so both write the bay and key rows again.
        if (stmt.equals(this.getInsertStatement())
                || stmt.equals(this.getUpdateStatement())) {
            //create Car Wash Bay and Key Persistance States and save them
            return createCWBayPSForInsert();
        } else if (stmt.equals(this.getRetrieveStatement())
                || stmt.equals(this.getRetrieveAllStatement())) {
            //create Car Wash Bay and Key Persistance States to be filled with retrieved values
            return createItemPSForRetrieve();
        } else if (stmt.equals(this.getEmptyStatement())) {
            //create Car Wash Bay and Key Persistance States with clean copies of the state to create a delete all statement
            return createItemPSForEmpty();
        } else if (stmt.equals(this.getDeleteStatement())) {
            //create Car Wash Bay and Key Persistance States with clean copies of the state to create a delete parameterized criteria statement
            return createItemPSForDelete();
        } else {
            // Record-count and any other statements have no nested work.
            return new DBPersistState[0];
        }
    }
    
    /**
     * Get the persistence states of the nested objects for this object for insert/update operation.
     * @return Array of nested object persistence states.
     */
    private DBPersistState[] createCWBayPSForInsert() {
        
        ArrayList persistStates = new ArrayList();
        
        // For each bay, one bay state is added, followed by its key states.
        Enumeration cwBays = this.cwPaypointConfig.getCarWashBays();
        
        int i = 0;
        
        while(cwBays.hasMoreElements()) {
            try {
                CarWashBay cwBay = (CarWashBay)cwBays.nextElement();
                persistStates.add(new CarWashBayPersistState(this.entry_number, cwBay));
                HashMap cwKeysHash = cwBay.getCarWashKeys();
                
                // Only key numbers 1 to 4 are looked up; any other keys in the map are not
                // persisted.
                for(int j = 1; j <= 4; ++j) {
                    if(cwKeysHash.containsKey(new Integer(j))) {
                        persistStates.add(
                                new CarWashPaypointKeyPersistState(this.entry_number, cwBay.getID(), j,
                                ((Integer)cwKeysHash.get(new Integer(j))).intValue()));
                    }
                }
                
            } catch(Exception e) {
                // A failure is logged and the loop moves to the next bay. States already added for
                // the failing bay stay in the list, so a bay can be saved without its later keys.
                logger.info("CarWashPaypointConfigPersistState: createCWBayPSForInsert:  " +
                        "Exception caught " + e);
            }
        }
        
        return (DBPersistState[])persistStates.toArray(new DBPersistState[0]);
    }
    
    /**
     * Get the persistence states of the nested objects for this object for retrieve operations batch retrieve
     * i.e. Empty CWBay and Key ItemPS are needed to fill them with retrieved values.
     * @return Array of nested object persistence states.
     */
    private DBPersistState[] createItemPSForRetrieve() {
        
        //Create PS for retrieve so that nested objects are filled with results when processed
        DBPersistState bays[] = new DBPersistState[2];
        try {
            // Slot 0 holds bays and slot 1 holds keys, in the same order as getNestedTableNames.
            // If a constructor throws, its slot is returned as null.
            bays[0] = new CarWashBayPersistState(this.entry_number);
            bays[1] = new CarWashPaypointKeyPersistState(this.entry_number);
        } catch (Exception e) {
            logger.info("CarWashPaypointConfigPersistState: createItemPSForRetrieve:  " +
                    "Exception caught " + e);
        }
        
        return bays;
    }
    /**
     * Get the persistence states of the nested objects for this object for delete all records operation.
     * @return Array of nested object persistence states.
     */
    private DBPersistState[] createItemPSForEmpty() {
        
        DBPersistState[] emptyItemsPS = new DBPersistState[2];
        try {
            // The blank bay is only a placeholder; the bay empty statement takes no parameters
            // and clears the whole bay table.
            emptyItemsPS[0] = new CarWashBayPersistState(this.entry_number, new CarWashBay());
            emptyItemsPS[1] = new CarWashPaypointKeyPersistState(this.entry_number);
        } catch (Exception e) {
            logger.info("CarWashPaypointConfigPersistState: createItemPSForEmpty:  " +
                    "Exception caught " + e);
        }
        
        return emptyItemsPS;
    }
    
    /**
     * Get the persistence states of the nested objects for this object for delete operation.
     * @return Array of nested object persistence states.
     */
    private DBPersistState[] createItemPSForDelete() {
        
        DBPersistState[] deleteItemsPS = new DBPersistState[2];
        
        try {
            // Built with this entry's number, so only its bay and key rows are deleted.
            deleteItemsPS[0] = new CarWashBayPersistState(this.entry_number, new CarWashBay());
            deleteItemsPS[1] = new CarWashPaypointKeyPersistState(this.entry_number);
        } catch (Exception e) {
            logger.info("CarWashPaypointConfigPersistState: createItemPSForDelete:  " +
                    "Exception caught " + e);
        }
        
        return deleteItemsPS;
    }
    
    /**
     * Creates an entity collection from the specified ResultSet
     * @param reader ResultSet object
     * @return The collection of cCarWashPaypointConfigTbl records retrieved
     */
    public IEntityObject[] getEntityCollFromResultSet(ResultSet reader)
    throws SQLException {
        Collection records = new ArrayList();
        ResultSetMetaData md = reader.getMetaData();
        int numFlds = md.getColumnCount();
        
        try {
            // Reads rows until updateFromResultSet runs out of records
            for(;true;) {
                this.updateFromResultSet(reader);
                CarWashPaypointConfig curCarWashPaypointConfig = new CarWashPaypointConfig();
                // Each record gets its own object, holding a copy of the state's values.
                this.convertToObj(curCarWashPaypointConfig);
                records.add(curCarWashPaypointConfig);
            }
        } catch (RecordNotFoundException re) {
            logger.info("CarWashPaypointConfigPersistState: getEntityCollFromResultSet:  RecordNotFound Exception caught " + re);
        }//end try-catch
        // Returns an empty array when the result set has no rows.
        return ((CarWashPaypointConfig[])records.toArray(new CarWashPaypointConfig[0]));
    }
    
    /**
     * Get the table name for this object.
     * @return The SQL table name for the Car Wash Paypoint Config records.
     */
    public String getTableName() {
        return (CarWashPaypointConfigPersistState.TABLE_NAME);
    }
    
    /**
     * Get the sub-table names for this object.
     * @return The SQL table names for the persistence state's sub-tables
     */
    public String[] getNestedTableNames()  {
        // Order is bay table, then key table, matching the nested states built in
        // getNestedObjects.
        String[] nestedTblNames = new String[2];
        
        nestedTblNames[0] = CarWashBayPersistState.getCWBayTableName();
        nestedTblNames[1] = CarWashPaypointKeyPersistState.getCWKeyTableName();
        return (nestedTblNames);
    }
}
