package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.tankhourleak;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;
import com.solralio.isd.vsms2.sys.totals.ent.tankhourleak.TankHourLeak;
import com.solralio.isd.vsms2.sys.totals.ent.tankhourleak.TankHourLeakPK;
import com.solralio.isd.vsms2.sys.util.Quantity;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Implementation of database persistence state for TankHourLeak totals entity objects.
 */
public class TankHourLeakPersistState extends DBPersistState
{
    private static final int NUM_FIELDS =5;
    static final String TABLE_NAME = "tTankHourLeakTbl";
    static final String EMPTY_STMT = "DELETE "+TABLE_NAME;
    static final String DELETE_STMT = "DELETE from "+TABLE_NAME+" where periodKey = ?";
    static final String INSERT_STMT = "INSERT INTO tTankHourLeakTbl VALUES (?,?,?,?,?)";
    static final String UPDATE_STMT = "UPDATE tTankHourLeakTbl VALUES (?,?,?,?,?)"+ " where periodKey = ? and tankNumber = ? and startTime = ? and hourNum = ? ";
    static final String REC_CNT_STMT = "Select count(periodKey)" + " from "+TABLE_NAME;
    static final String RETRIEVE_STMT = "Select * from " + TABLE_NAME + " where periodKey = ?";
    static final String RETRIEVE_ALL_STMT = "Select * " + "from " + TABLE_NAME + " sort by periodKey";

    private int    ID;
    private short  tankNumber;
    private long startTime;
    private short hourNum;
    private long leakChange;
    
    /** Constructor.
     * @exception DBException on construction failure
     */
    public TankHourLeakPersistState() throws DBException
    {
        // The first construction can create the admin singleton through the package scope
        // accessor, which fixes the entity name to "TTankHourLeak".
        super(TankHourLeakPersistAdmin.getInstance());
    }

    /** convert from POJO to persistence state
     * @param obj data object to extract relevant data elements from
     */
    public void convertToPS(IEntityObject obj)
    {
        TankHourLeak thl = (TankHourLeak)obj;
        TankHourLeakPK pk = (TankHourLeakPK)thl.getPK();
        // With a null key, the four key fields keep whatever values an earlier conversion or setPK
        // left in this object.
        if (pk != null)
        {
            ID = pk.getValue();
            this.tankNumber = pk.getTankNumber();
            this.startTime = pk.getStartTime();
            this.hourNum = pk.getHourNum();
        }
        // The leak change is stored as the raw long from the Quantity and rebuilt in convertToObj
        // with the constructor arguments shown there.
        this.leakChange = thl.getLeakChange().getLongValue();
     }

    /** convert from persistence state to POJO
     * @param obj data object to initialize
     */
    public void convertToObj(IEntityObject obj)
    {
        TankHourLeak thl = (TankHourLeak)obj;
        // The key is rebuilt from all four key fields held by this state.
        thl.setPK(new TankHourLeakPK(this.ID, this.tankNumber, this.startTime, this.hourNum));

        thl.setLeakChange(new Quantity(this.leakChange, 1, ""));
     }

    /** return an empty table statement
     * @return String containing the SQL statement to empty the associated DB table
     */
    public String getEmptyStatement()
    {
        return EMPTY_STMT;
    }

    /** return a delete statement
     * @return String containing the SQL statement needed to delete a primary key
     */
    public String getDeleteStatement()
    {
        return DELETE_STMT;
    }

    /** return an insert statement
     * @return String containing the SQL statement needed to insert a record
     */
    public String getInsertStatement()
    {
        return INSERT_STMT;
    }
    
    /** return an update statement
     * @return String containing the SQL statement needed to update a record
     */
    public String getUpdateStatement()
    {
        return UPDATE_STMT;
    }

    /** return statement for counting records
     * @return String containing the SQL statement to count DB records
     */
    public String getRecordCountStatement()
    {
        return REC_CNT_STMT;
    }

    /** return a retrieve statement
     * @return String containing the SQL statement to retrieve a record based on key value(s)
     */
    public String getRetrieveStatement()
    {
        return RETRIEVE_STMT;
    }

    /** return a retrieve all statement
     * @return String containing the SQL statement to retrieve all records
     */
    public String getRetrieveAllStatement()
    {
        return RETRIEVE_ALL_STMT;
    }

    /** Setup the prepared statement for delete operations by setting
     * the period key parameter
     * @param ps PreparedStatement to be used for batching
     * @exception SQLException on preparation failure
     */
    public void prepareDeleteStatement(PreparedStatement ps) throws SQLException
    {
        // Only the period key is bound, so the delete covers every row of that period.
        ps.setInt(1, this.ID);
    }

    /** Setup the prepared statement for the empty operation. The statement
     * has no parameters
     * @param ps PreparedStatement to be used for batching
     * @exception SQLException on preparation failure
     */
    public void prepareEmptyStatement(PreparedStatement ps) throws SQLException
    {
        // no op
    }

    /** Setup the prepared statement for insert operations by setting
     * all column values
     * @param ps PreparedStatement to be used for batching
     * @exception SQLException on preparation failure
     */
    public void prepareInsertStatement(PreparedStatement ps) throws SQLException
    {
        this.setUpdateValues(ps);
    }

    /** Setup the prepared statement for update operations by setting
     * all column values followed by the key values of the where clause
     * @param ps PreparedStatement to be used for updating
     * @exception SQLException on preparation failure
     */
    public void prepareUpdateStatement(PreparedStatement ps) throws SQLException
    {
        this.setUpdateValues(ps);
        // Where-clause parameters 6 to 9 follow the order periodKey, tankNumber, startTime,
        // hourNum. This matches the placeholders after the five value slots.
        ps.setInt(6, this.ID);
        ps.setShort(7, this.tankNumber);
        ps.setLong(8, this.startTime);
        ps.setShort(9, this.hourNum);
    }
    /**
     * Parameters 1 to 5 follow the table column order. updateFromResultSet reads columns back in
     * the same order, so the two must change together.
     */
    private void setUpdateValues(PreparedStatement ps) throws SQLException
    {
        ps.setInt(1, this.ID);
        ps.setShort(2, this.tankNumber);
        ps.setLong(3, this.startTime);
        ps.setShort(4, this.hourNum);
        ps.setLong(5, this.leakChange);

    }

    /** Setup the prepared statement for the record count operation. The
     * statement has no parameters
     * @param ps PreparedStatement to be used for batching
     * @exception SQLException on preparation failure
     */
    public void prepareRecordCountStatement(PreparedStatement ps) throws SQLException
    {
        // no-op
    }

    /** Setup the prepared statement for retrieve operations by setting
     * the period key parameter
     * @param ps PreparedStatement to be used for batching
     * @exception SQLException on preparation failure
     */
    public void prepareRetrieveStatement(PreparedStatement ps) throws SQLException
    {
        // Only the period key is bound, so every row of that period can be returned.
        ps.setInt(1, this.ID);
    }

    /** obtain a record count from a ResultSet. Note that the result set cursor
     * will be moved to the next row prior to doing any extracts 
     * @param rs ResultSet from which to retrieve the count
     * @exception SQLException on extract failure
     * @return number of records in the table
     */
    public int getRecordCountFromResultSet(ResultSet rs) throws SQLException
    {
        // This assumes the count query returns exactly one row holding one column.
        rs.next();
        String val = rs.getString(1);
        return (Integer.parseInt(val));
    }
    
    
    /**
     * Advance the result set to the next row and update local data members
     * from it
     * 
     * @param rs
     *            ResultSet to read from
     * @exception SQLException
     *                on extract failure
     * @exception RecordNotFoundException
     *                if there are no more records left
     */
    public void updateFromResultSet(ResultSet rs) throws SQLException,
            RecordNotFoundException {
        // Running out of rows is reported as RecordNotFoundException. getEntityCollFromResultSet
        // relies on this to end its loop.
        if (!rs.next()) {
            throw new RecordNotFoundException(admin.getEntityName() + " "
                    + this.ID + " not found");
        }
        ResultSetMetaData md = rs.getMetaData();
        int numFlds = md.getColumnCount();

        // Each column index maps to a field by position, so the select must return columns in
        // table order. Columns past the fifth are read but ignored.
        for (int i = 0; i < numFlds; i++) {
            String val = rs.getString(i + 1);
            // A SQL NULL in a non-CHAR column becomes "0", so a null numeric column loads as zero.
            if (rs.wasNull()) {
                int fldType = md.getColumnType(i + 1);
                if (fldType == Types.CHAR) {
                    val = "";
                } else {
                    val = "0";
                }
            }
            switch (i) {
            case 0:
                this.ID = Integer.parseInt(val);
                break;
            case 1:
                this.tankNumber = Short.parseShort(val);
                break;
            case 2:
                this.startTime = Long.parseLong(val);
                break;
            case 3:
                this.hourNum = Short.parseShort(val);
                break;
            case 4:
                this.leakChange = Long.parseLong(val);
                break;

            default:
            }
        }
    }
    /**
     * Obtain persistence primary key
     * @return  primary key
     */
   public IEntityPK getPK(){ 
      // The returned key is built from the period key alone. The tank number, start time and hour
      // are not included.
      return new TankHourLeakPK(this.ID); 
   }

   /**
    * Set persistence primary key
    * @param pk  PK to set
    */
   public void setPK(IEntityPK pk) { 
      // Any key that is not a TankHourLeakPK fails this cast with ClassCastException.
      TankHourLeakPK thlpk = (TankHourLeakPK) pk;
      this.ID = thlpk.getValue(); 
      this.tankNumber = thlpk.getTankNumber();
      this.startTime = thlpk.getStartTime();
      this.hourNum = thlpk.getHourNum();
      
   }
   
   
    /** Get an array of entity objects from a ResultSet. The entity objects
     * will be initialized using all records from the ResultSet
     * @param rs ResultSet from which to create objects
     * @exception SQLException on extract failure
     * @return collection of entity objects from all records in the current result set
     */
   public IEntityObject[] getEntityCollFromResultSet(ResultSet rs)
       throws SQLException
   {
       // Every row is read into this same state object, so after the loop the object holds the
       // last row's values.
       List records = new ArrayList();
       while (true)
       {
           try
           {
               // An SQLException from any row is thrown out of this method, and the rows read
               // before it are dropped.
               this.updateFromResultSet(rs);
               TankHourLeak curThl = new TankHourLeak();
               this.convertToObj(curThl);
               records.add(curThl);
           }
           catch (RecordNotFoundException re)
           {
               break;
           }
       }
       // sort collection using the entity's natural ordering
       Collections.sort(records);
       // An empty result set gives an empty array, never null.
       return (TankHourLeak[])records.toArray(new TankHourLeak[0]);
   }
   
   public String getTableName(){ return TABLE_NAME; }
}
