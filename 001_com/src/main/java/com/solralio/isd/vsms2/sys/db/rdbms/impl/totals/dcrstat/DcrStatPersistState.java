package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.dcrstat;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;
import com.solralio.isd.vsms2.sys.totals.ent.dcrstat.DcrStat;
import com.solralio.isd.vsms2.sys.totals.ent.dcrstat.DcrStatPK;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;
import com.solralio.isd.vsms2.sys.util.Volume;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;

/**
 * DB persist state for DcrStatistics table
 *
 */
public class DcrStatPersistState extends DBPersistState {

   /**
    * Column count and INSERT placeholder count. In UPDATE_STMT the key parameters come after
    * these, at 8, 9 and 10.
    */
   private static final int NUM_FIELDS = 7;

   static final String TABLE_NAME = "tDcrStatisticalTbl";
   static final String EMPTY_STMT = "DELETE " + TABLE_NAME;
   static final String DELETE_STMT = "DELETE from " + TABLE_NAME +
      " where periodKey = ? and dcrNum = ? and mopNum = ?";
   static final String INSERT_STMT = "INSERT INTO " + TABLE_NAME +
      " VALUES (?,?,?,?,?,?,?)";
   static final String UPDATE_STMT = "UPDATE " + TABLE_NAME +
      " VALUES (?,?,?,?,?,?,?) where periodKey = ? and dcrNum = ? and mopNum = ?";
   static final String REC_CNT_STMT = "Select count(dcrNum) from " + TABLE_NAME;
   static final String RETRIEVE_STMT = "Select * from " + TABLE_NAME +
      " where periodKey = ? and dcrNum = ? and mopNum = ?";
   static final String RETRIEVE_ALL_STMT = "Select * from " + TABLE_NAME +
            " sort by dcrNum";

   public static final int MAX_NAME_SIZE = 20;

   ///Member variables
   private int ID; // the primary key, holds the period key
   private short dcrNum;
   private short mopNum;
   private long dcrCount;

   private long dcrAmount;
   private long dcrVolume;
   private long fuelAmount;


    /** Creates a new instance of DcrStatPersistState */
   public DcrStatPersistState() throws DBException {
      // Every instance shares the singleton admin. Building the first state may create it from the
      // reports properties and throws DBException if that fails.
      super(DcrStatPersistAdmin.getInstance());
   }
   /**
	* @param obj object to be converted to persistence state
	*/
   public void convertToPS(IEntityObject obj) {
      // With a null key the three key fields keep their previous values, so a reused state can
      // carry an older key. The amount, volume and fuel values are dereferenced, so a null one
      // throws NullPointerException.
      DcrStat c = (DcrStat)obj;
      DcrStatPK pk = (DcrStatPK)c.getPK();
      if (pk != null) {
         this.ID = pk.getValue();
         this.dcrNum = pk.getDcrNum();
         this.mopNum = pk.getMopNum();
      }
      this.dcrCount = c.getDcrCount();
      this.dcrAmount  = c.getDcrAmount().getLongValue();
      this.dcrVolume = c.getDcrVolume().getLongValue();
      this.fuelAmount = c.getFuelAmount().getLongValue();
   }
   /**
    * @param obj object to bind persistence state to
    */
   public void convertToObj(IEntityObject obj) {
      DcrStat c = (DcrStat)obj;
      // The key is rebuilt from all three parts: period key, DCR number and MOP number.
      c.setPK(new DcrStatPK(this.ID, this.dcrNum, this.mopNum));


      c.setDcrCount(this.dcrCount);
      c.setDcrAmount(new MoneyAmount(this.dcrAmount));
      c.setDcrVolume(new Volume(this.dcrVolume));
      c.setFuelAmount(new MoneyAmount(this.fuelAmount));
   }

   /**
    * @return database operation statement
    */
   public String getEmptyStatement() {
      return EMPTY_STMT;
   }
   /**
    * @return database operation statement
    */
   public String getDeleteStatement() {
      return DELETE_STMT;
   }
   /**
    * @return database operation statement
    */
   public String getInsertStatement() {
      return INSERT_STMT;
   }
   /**
    * @return database operation statement
    */
   public String getUpdateStatement() {
      return UPDATE_STMT;
   }
   /**
    * @return database operation statement
    */
   public String getRecordCountStatement() {
      return REC_CNT_STMT;
   }
   /**
    * @return database operation statement
    */
   public String getRetrieveStatement() {
      return RETRIEVE_STMT;
   }
   /**
    * @return database operation statement
    */
   public String getRetrieveAllStatement() {
      return RETRIEVE_ALL_STMT;
   }

   /**
    * Prepare the delete database operation statement
    * @param ps prepared statement
    */
   public void prepareDeleteStatement(PreparedStatement ps)
      throws SQLException {
      // Order follows the where clause of DELETE_STMT: period key, DCR number, MOP number.
      ps.setInt(1, this.ID);
      ps.setShort(2, this.dcrNum);
      ps.setShort(3, this.mopNum);
   }


   public void prepareEmptyStatement(PreparedStatement ps)
      throws SQLException {
   }
   /**
    * Prepare the insert database operation statement
    * @param ps prepared statement
    */
   public void prepareInsertStatement(PreparedStatement ps)
      throws SQLException {
      this.setUpdateValues(ps);
   }
   /**
    * Prepare the update database operation statement
    * @param ps prepared statement
    */
   public void prepareUpdateStatement(PreparedStatement ps)
   throws SQLException {
      this.setUpdateValues(ps);
      // The key parameters follow the seven value parameters. With NUM_FIELDS = 7 they land at 8,
      // 9 and 10.
      ps.setInt(1 + NUM_FIELDS, this.ID);
      ps.setShort(2 + NUM_FIELDS, this.dcrNum);
      ps.setShort(3 + NUM_FIELDS, this.mopNum);
   }
   /**
    * Set the values of the prepared statement
    * @param ps prepared statement
    */ 
   private void setUpdateValues( PreparedStatement ps )
   throws SQLException {
      // INSERT gives no column list, so these positions must match the table's column order.
      // updateFromResultSet reads the columns back in the same order.
      ps.setInt(1, this.ID);
      ps.setShort(2, this.dcrNum);
      ps.setShort(3, this.mopNum);
      ps.setLong(4,this.dcrCount);
      ps.setLong(5,this.dcrAmount);
      ps.setLong(6,this.dcrVolume);
      ps.setLong(7,this.fuelAmount);
   }
   /**
    * Prepare the count of records database operation statement
    * @param ps prepared statement
    */
   public void prepareRecordCountStatement(PreparedStatement ps)
   throws SQLException {
   }
   /**
    * Prepare the retrieve database operation statement
    * @param ps prepared statement
    */
   public void prepareRetrieveStatement(PreparedStatement ps)
   throws SQLException {
      ps.setInt(1, this.ID);
      ps.setShort(2, this.dcrNum);
      ps.setShort(3, this.mopNum);
   }
   /**
    * @param rs result set
    */
   public int getRecordCountFromResultSet(ResultSet rs)
   throws SQLException {
      // Takes the first column of the first row as text and parses it as an int.
      rs.next();
	  String val = rs.getString(1);
      return(Integer.parseInt(val));
   }
   /**
    * @param rs result set
    * @exception SQLException 
    */
   public void updateFromResultSet(ResultSet rs)
   throws SQLException, RecordNotFoundException {
      // An exhausted result set is reported through this exception. getEntityCollFromResultSet
      // uses it to end its row loop.
      if (rs.next() == false)
         throw new RecordNotFoundException(this.admin.getEntityName() +
            " " + this.ID + " not found");
      ResultSetMetaData md = rs.getMetaData();
      int numFlds = md.getColumnCount();

      for (int i = 0; i < numFlds; i++) {
           String val = rs.getString(i+1); // result set columns are 1-based
           // SQL NULL becomes "" for CHAR columns and "0" for any other type, so a null numeric
           // column reads as zero instead of failing the parse.
           if (rs.wasNull()) {
               int fldType = md.getColumnType(i+1);
               if (fldType == Types.CHAR) {
                   val = "";
               } else {
                   val =  "0";
               }
           }

         // Columns are mapped by position. Any column after the seventh is ignored.
         switch(i) {
            case 0:
               this.ID = Integer.parseInt(val);
               break;
            case 1:
               this.dcrNum = Short.parseShort(val);
               break;
            case 2:
               this.mopNum = Short.parseShort(val);
               break;
            case 3:
               this.dcrCount = Long.parseLong(val);
               break;
            case 4:
               this.dcrAmount = Long.parseLong(val);
               break;
            case 5:
               this.dcrVolume = Long.parseLong(val);
               break;
            case 6:
               this.fuelAmount = Long.parseLong(val);
               break;
            default:
               break;
         }
      }
   }
   /**
    * @return entity primary key
    */
   public IEntityPK getPK() {
      return new DcrStatPK(this.ID, this.dcrNum, this.mopNum);
   }
   /**
    * @param pk entity primary key
    */
   public void setPK(IEntityPK pk) {
    // Any other key type fails here with ClassCastException.
    DcrStatPK cpk = (DcrStatPK)pk;
      this.ID = cpk.getValue();
      this.dcrNum = cpk.getDcrNum();
      this.mopNum = cpk.getMopNum();
   }
   
   /**
    * @param rs result set
    * @exception SQLException 
    */
   public IEntityObject[] getEntityCollFromResultSet(ResultSet rs)
                                                         throws SQLException {
      // Rows are read until updateFromResultSet reports none left, and each row becomes a new
      // DcrStat. An empty result set gives an empty array. A SQLException from any row propagates.
      Collection records = new ArrayList();
      for (;;) {
        try {
            this.updateFromResultSet(rs);

           DcrStat curCat = new DcrStat();
           convertToObj(curCat);
           records.add(curCat);
        } catch (RecordNotFoundException re) {
           break;
        }
     }
     // The entities keep result-set order.
     DcrStat daos[] = (DcrStat[])records.toArray(
            new DcrStat[0]);
     return(daos);
   }

   /** Getter for property table name.
    * @return Value of property table name.
    */
   public String getTableName() {
      return TABLE_NAME;
   }
   
}
