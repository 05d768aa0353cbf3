package com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.cwpaypoint;

import com.solralio.isd.vsms2.sales.ent.cwpaypoint.CarWashBay;
import com.solralio.isd.vsms2.sales.ent.cwpaypoint.CarWashPaypointConfig;
import com.solralio.isd.vsms2.sales.ent.cwpaypoint.CarWashPaypointConfigPK;
import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Vector;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Persistence state abstraction for the Car Wash Bay sub table
 *
 *
 */
public class CarWashBayPersistState extends DBPersistState {
    
    private Logger logger
            = LoggerFactory.getLogger(CarWashBayPersistState.class);
    private CarWashBay carWashBay;
    private int entry_number;
    /**
     * Maps an entry number (Integer) to an ArrayList of CarWashBay, in retrieval order. It is
     * rebuilt by updateFromResultSet and read by convertToObj without a null check, so
     * convertToObj must run only after a retrieve.
     */
    private HashMap retrievedBays;
    
    static final String TABLE_NAME = "cCarWashBayTbl";
    private static final String DELETE_STMT = "DELETE from "
            + CarWashBayPersistState.TABLE_NAME + " where entry_number = ?";
    private static final String INSERT_STMT = "INSERT INTO "
            + CarWashBayPersistState.TABLE_NAME + " VALUES (?,?,?,?,?,?,?,?,?)";
    /**
     * Placeholders 10 and 11 are the where-clause keys, set after the nine values in
     * prepareUpdateStatement.
     */
    private static final String UPDATE_STMT = "UPDATE "
            + CarWashBayPersistState.TABLE_NAME + " VALUES (?,?,?,?,?,?,?,?,?)"
            + "  where entry_number = ? and bay_id = ?";
    /**
     * Ordering by entry_number, then bay_id, fixes the order of the bay lists built in
     * updateFromResultSet and handed out by convertToObj.
     */
    private static final String RETRIEVE_STMT = "Select * from "
            + CarWashBayPersistState.TABLE_NAME + " where entry_number = ? "
            + "order by entry_number, bay_id";
    
    private static final String RETRIEVE_ALL_STMT = "Select * from "
            + CarWashBayPersistState.TABLE_NAME + " order by entry_number, "
            + "bay_id";
    
    /**
     * Empty has no where clause and removes every bay row of every entry, so
     * prepareEmptyStatement sets no parameters.
     */
    private static final String EMPTY_STMT = "DELETE from "
            + CarWashBayPersistState.TABLE_NAME;
    
    /**
     * Constructor
     * @param entry_number
     * @param carWashBay
     * @throws DBException
     */
    public CarWashBayPersistState(int entry_number, CarWashBay carWashBay)
    throws DBException {
        // Bays have no admin of their own; they go through the paypoint config admin singleton.
        super(CarWashPaypointConfigPersistAdmin.getInstance());
        this.carWashBay = carWashBay;
        this.entry_number = entry_number;
    }
    
    /**
     * Constructor
     * @param entry_number
     * @throws DBException
     */
    public CarWashBayPersistState(int entry_number)
    throws DBException {
        super(CarWashPaypointConfigPersistAdmin.getInstance());
        this.entry_number = entry_number;
        // A blank bay keeps carWashBay non-null, so setUpdateValues and prepareUpdateStatement can
        // still read it.
        this.carWashBay = new CarWashBay();
    }
    
    /**
     * Convert the business object to a persistent state object.
     * @param obj IEntity object
     */
    public void convertToPS(IEntityObject obj) {
        // The argument is not read. Bay values reach this state only through the two-argument
        // constructor or updateFromResultSet.
        this.carWashBay = new CarWashBay();
    }
    
    /**
     * Convert the persistent state object to the business object.
     * @param obj IEntity object to receive the values.
     * @exception Exception any exception encountered setting up the entity
     * object
     */
    public void convertToObj(IEntityObject obj)
    throws Exception {
        CarWashPaypointConfig carWashPaypointConfig
                = (CarWashPaypointConfig) obj;
        int pcKey = ((CarWashPaypointConfigPK) carWashPaypointConfig.getPK())
                .getValue();
        
        // An entry with no bay rows has no map key; bayIDArray is then null and the config gets an
        // empty enumeration.
        ArrayList bayIDArray =
                (ArrayList)this.retrievedBays.get(new Integer(pcKey));
        
        Vector retrievedBaysVector = new Vector();
        if(null != bayIDArray) {
            CarWashBay bays[] =
                    (CarWashBay[]) bayIDArray.toArray(new CarWashBay[0]);
            for (int i = 0; i < (bays.length); ++i) {
                retrievedBaysVector.add(bays[i]);
            }
        }
        
        // The enumeration yields bays in retrieval order, by ascending bay id.
        carWashPaypointConfig.setCarWashBays(retrievedBaysVector.elements());
    }
    
    /**
     * Get the SQL statement to empty car wash bay table.
     * @return The SQL statement.
     */
    public String getEmptyStatement() {
        return (CarWashBayPersistState.EMPTY_STMT);
    }
    
    /**
     * Get the SQL statement to delete row from car wash bay table.
     * @return A DELETE SQL statement
     */
    public String getDeleteStatement() {
        return (CarWashBayPersistState.DELETE_STMT);
    }
    
    /**
     * Get the SQL insert statement.
     * @return The SQL statement.
     */
    public String getInsertStatement() {
        return (CarWashBayPersistState.INSERT_STMT);
    }
    
    /**
     * Get the SQL update statement.
     * @return The SQL UPDATE statement to be applied to the physical object
     * in the database.
     */
    public String getUpdateStatement() {
        return (CarWashBayPersistState.UPDATE_STMT);
    }
    
    /**
     * Get the SQL statement to determine the number of records in the database.
     * Will not be used for this object
     * @return The SQL statement returning the number of car wash bay in
     * the database.
     */
    public String getRecordCountStatement() {
        return "";
    }
    
    /**
     * Get the SQL statement for retrieve operations on this object.
     * @return The SELECT SQL statement to be applied
     */
    public String getRetrieveStatement() {
        return (CarWashBayPersistState.RETRIEVE_STMT);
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
     * Set the parameters within the empty CarWashBay table.
     * @param pstmt The PreparedStatement to use
     * @exception SQLException any database exception encountered
     */
    public void prepareEmptyStatement(PreparedStatement pstmt)
    throws SQLException {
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
        // Values are cast to short, so anything outside -32768..32767 wraps; for example, 40000 is
        // sent as -25536.
        pstmt.setShort(10, (short) this.entry_number);
        pstmt.setShort(11, (short) this.carWashBay.getID());
    }
    
    private void setUpdateValues(PreparedStatement pstmt)
    throws SQLException {
        pstmt.setShort(1, (short) this.entry_number);
        pstmt.setShort(2, (short) this.carWashBay.getID());
        // Flags are stored as 1 or 0. On read only 1 counts as true, so any other stored value
        // reads as false.
        pstmt.setShort(3, (short) (this.carWashBay.isEnabled() ? 1 : 0));
        pstmt.setShort(4, (short) (this.carWashBay.isDebitEnabled() ? 1 : 0));
        pstmt.setString(5, this.carWashBay.getBayIP());
        // Ports are written as int and read back through Integer.parseInt.
        pstmt.setInt(6, this.carWashBay.getAuthPort());
        pstmt.setInt(7, this.carWashBay.getAlertPort());
        pstmt.setInt(8, this.carWashBay.getEntryPort());
        pstmt.setInt(9, this.carWashBay.getReconciliationPort());
    }
    
    /**
     * Set the parameters within the record count SQL statement.
     * @param pstmt The PreparedStatement to use
     * @exception SQLException any database exception encountered
     */
    public void prepareRecordCountStatement(PreparedStatement pstmt)
    throws SQLException {
        //Record count will not be queried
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
        // Expects one row with the count in column 1, held as a string that Integer.parseInt can
        // read.
        reader.next();
        String val = reader.getString(1);
        return (Integer.parseInt(val));
    }
    
    /**
     * Set the values in this persistence state object based from a JDBC
     * result set.
     * @param reader The ResultSet to extract the values from
     * @exception SQLException any database exception encountered
     */
    public void updateFromResultSet(ResultSet reader)
    throws SQLException {
        ResultSetMetaData md = reader.getMetaData();
        int numFlds = md.getColumnCount();
        
        int curBayNum = 1;
        int fldType;
        
        // Results from any earlier retrieve are dropped. Unlike the paypoint config state, this
        // reads every row in one call.
        this.retrievedBays = new HashMap();
        while (reader.next()) {
            for (int i = 0; i < numFlds; ++i) {
                String val = reader.getString(i + 1);
                
                // SQL NULL becomes "" only for CHAR columns and "0" for all others, so numeric
                // parses do not fail. A null IP in a non-CHAR column is read as "0".
                if (reader.wasNull()) {
                    fldType = md.getColumnType(i + 1);
                    if (fldType == Types.CHAR) {
                        val = "";
                    } else {
                        val = "0";
                    }
                }
                // Columns are matched by position, so the table's column order must match
                // INSERT_STMT. Columns past the ninth are ignored.
                switch (i) {
                    case (0):
                        // Overwritten on every row, so after the loop it holds the last row's
                        // entry number.
                        this.entry_number = Short.parseShort(val);
                        break;
                    case 1:
                        curBayNum = Short.parseShort(val);
                        // Each row starts a new bay, and columns 2 to 8 are written into it.
                        // bay_id must therefore stay the second column.
                        this.carWashBay = new CarWashBay(curBayNum);
                        break;
                    case 2:
                        this.carWashBay.setEnabled(Short.parseShort(val) == 1);
                        break;
                    case 3:
                        this.carWashBay.setDebitEnabled(Short.parseShort(val) == 1);
                        break;
                    case 4:
                        this.carWashBay.setBayIP(val);    //String address
                        break;
                    case 5:
                        this.carWashBay.setAuthPort(Integer.parseInt(val)); //int authPort
                        break;
                    case 6:
                        this.carWashBay.setAlertPort(Integer.parseInt(val));     //int alertPort
                        break;
                    case 7:
                        this.carWashBay.setEntryPort(Integer.parseInt(val));   //int entryPort
                        break;
                    case 8:
                        this.carWashBay.setReconciliationPort(Integer.parseInt(val));
                        break;
                    default:
                        break;
                }
            }
            
            //update retrievedBays
            Integer entryID = new Integer(this.entry_number);
            // Groups bays by the entry number read from the row, not by the number given to the
            // constructor.
            if(!this.retrievedBays.containsKey(entryID)) {
                ArrayList bayList = new ArrayList();
                this.retrievedBays.put(entryID, bayList);
            }
            ArrayList bayList = (ArrayList)this.retrievedBays.get(entryID);
            bayList.add(this.carWashBay);
        }
    }
    
    /**
     * Get the unique key for this object.
     * @return The unique key for Car Wash Bay table.
     */
    public IEntityPK getPK() {
        // Built with the no-argument constructor; entry_number is not carried into the returned
        // key.
        return new CarWashPaypointConfigPK();
    }
    
    /**
     * Set the unique key for this object used by the persistence manager.
     * @param pk The unique key for this object.
     */
    public void setPK(IEntityPK pk) {
        // Casting to short wraps key values above 32767, as in prepareUpdateStatement.
        this.entry_number = (short)((CarWashPaypointConfigPK)pk).getValue();
    }
    
    /**
     * Get the table name for this object
     * @return The SQL table name for the CarWashBay records.
     *
     */
    public String getTableName() {
        return (CarWashBayPersistState.TABLE_NAME);
    }
    
    /**
     * Get the car wash bay table name
     * @return Table name
     */
    static final String getCWBayTableName() {
        return (CarWashBayPersistState.TABLE_NAME);
    }
    
}
