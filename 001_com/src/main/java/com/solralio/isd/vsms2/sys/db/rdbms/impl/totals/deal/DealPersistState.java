package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.deal;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;
import com.solralio.isd.vsms2.sys.totals.ent.deal.Deal;
import com.solralio.isd.vsms2.sys.totals.ent.deal.DealPK;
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

/**
 * DB persist state for Deal table
 *
 */
public class DealPersistState extends DBPersistState {

   static final String TABLE_NAME = "tDealTbl";
   static final String EMPTY_STMT = "DELETE " + TABLE_NAME;
   /**
    * Delete, single retrieve and update match on all three key columns.
    */
   static final String DELETE_STMT = "DELETE from " + TABLE_NAME +
      " where periodKey = ? AND dealType = ? AND dealNumber = ?";
   static final String INSERT_STMT = "INSERT INTO " + TABLE_NAME +
      " VALUES (?,?,?,?,?,?,?)";
   static final String UPDATE_STMT = "UPDATE " + TABLE_NAME +
      " VALUES (?,?,?,?,?,?,?) where periodKey = ? AND dealType = ? AND dealNumber = ? ";
   static final String REC_CNT_STMT = "Select count(periodKey) from " + TABLE_NAME;
   static final String RETRIEVE_STMT = "Select * from " + TABLE_NAME +
      " where periodKey = ? AND dealType = ? AND dealNumber = ?";
   static final String RETRIEVE_ALL_STMT = "Select * from " + TABLE_NAME +
            " sort by periodKey";
   
   ///Member variables
   private int periodKey;
   private short dealType;
   private short dealNumber;

   private String dealName;
   private long customerCount;
   private long dealCount; //dealItemCount
   private long totalSales;

    /** Creates a new instance of DealPersistState */
    public DealPersistState() throws DBException {
      // Shares the singleton admin. The first state built may create it and throw DBException.
      super(DealPersistAdmin.getInstance());
   }
   /**
	* @param obj object to be converted to persistence state
	*/
   public void convertToPS(IEntityObject obj) {
      // With a null key the key fields keep their previous values. Item count and amount are
      // dereferenced, so a null one throws NullPointerException.
      Deal c = (Deal)obj;
      DealPK pk = (DealPK)c.getPK();
      if (pk != null) {
         this.periodKey = pk.getPeriodKey();
         this.dealType = pk.getDealType();
         this.dealNumber = pk.getDealNumber();
      }           
      this.dealName  = c.getDealName();
      // The customer count column takes the entity's deal count. The dealCount column takes the
      // entity's item count.
      this.customerCount = c.getDealCount();
      this.dealCount = c.getDealItemCount().getLongValue();
      this.totalSales = c.getDealAmount().getLongValue();
   }
   /**
    * @param obj object to bind persistence state to
    */        
   public void convertToObj(IEntityObject obj) throws Exception{
      Deal aDeal = (Deal)obj;
      aDeal.setPK(new DealPK(this.periodKey, this.dealType, this.dealNumber));
      aDeal.setDealName(this.dealName);
      aDeal.setDealCount(this.customerCount);
      // The unit is not stored. Item counts always come back as a Quantity in "EACH".
      aDeal.setDealItemCount(new Quantity(this.dealCount,"EACH"));
      aDeal.setDealAmount(new MoneyAmount(this.totalSales));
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
      // All three key parts are bound, matching DELETE_STMT.
      this.bindKey(ps, 1);
   }

   private void bindKey(PreparedStatement ps, int col) throws SQLException {
      ps.setInt(col, this.periodKey);
      ps.setShort(col + 1, this.dealType);
      ps.setShort(col + 2, this.dealNumber);
   }
   
   /**
    * @param ps prepared statement
    */      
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
      // The key parameters follow the seven values, in the where clause order of UPDATE_STMT:
      // period key, deal type, deal number.
      this.bindKey(ps, 8);
   }
   /**
    * Set the values of the prepared statement
    * @param ps prepared statement
    */ 
   private void setUpdateValues( PreparedStatement ps )
   throws SQLException {
      // INSERT has no column list, so this order must match the table's columns. It is also the
      // order updateFromResultSet reads by position.
      ps.setInt(1, this.periodKey);
      ps.setShort(2, this.dealType);
      ps.setShort(3, this.dealNumber);
      ps.setString(4, this.dealName);
      ps.setLong(5, this.customerCount);
      ps.setLong(6, this.dealCount);
      ps.setLong(7, this.totalSales);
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
      // Binds all three key parts, matching RETRIEVE_STMT.
      this.bindKey(ps, 1);
   }

   /**
    * @param rs result set
    */      
   public int getRecordCountFromResultSet(ResultSet rs) 
                                            throws SQLException {
      // Parses the first column of the first row as an int.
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
      // This exception marks the end of rows for getEntityCollFromResultSet.
      if (rs.next() == false) 
         throw new RecordNotFoundException(this.admin.getEntityName() + 
                                           " " + this.periodKey + " not found");
      ResultSetMetaData md = rs.getMetaData();
      int numFlds = md.getColumnCount();

      for (int i = 0; i < numFlds; i++) {
         String val = rs.getString(i+1); // result set columns are 1-based
           // SQL NULL becomes "" for CHAR and VARCHAR columns and "0" otherwise. A null deal name
           // therefore reads as an empty string.
           if (rs.wasNull()) {
               int fldType = md.getColumnType(i+1);
               if (fldType == Types.CHAR || fldType == Types.VARCHAR) {
                   val = "";
               } else {
                   val =  "0";
               }
           }
         // Columns are mapped by position. Extra columns after the seventh are skipped.
         switch(i) {
            case 0:
               this.periodKey = Integer.parseInt(val);
               break;
            case 1:
               this.dealType = Short.parseShort(val);
               break;
            case 2:
               this.dealNumber = Short.parseShort(val);
               break;
            case 3:
               this.dealName = val;
               break;
            case 4:
               this.customerCount = Long.parseLong(val);
               break;
            case 5:
               this.dealCount = Long.parseLong(val);
               break;
            case 6:
               this.totalSales = Long.parseLong(val);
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
      // Like the delete and retrieve statements, the key carries all three parts.
      return new DealPK(this.periodKey, this.dealType, this.dealNumber);
   }
   /**
    * @param pk entity primary key
    */     
   public void setPK(IEntityPK pk){
      // Any other key type throws ClassCastException.
      DealPK mpk = (DealPK)pk;
      this.periodKey =mpk.getPeriodKey();
      this.dealType =mpk.getDealType();
      this.dealNumber = mpk.getDealNumber();
   }

   /**
    * @param rs result set
    * @exception SQLException 
    */    
   public IEntityObject[] getEntityCollFromResultSet(ResultSet rs) 
                                                         throws SQLException {
      // Reads rows until RecordNotFoundException. Any other exception, including a SQLException
      // from a row, is printed and thrown as a SQLException.
      List records = new ArrayList();
      for (;;) {
         try {
            this.updateFromResultSet(rs);
            Deal curTI  = new Deal();
            convertToObj(curTI);
            records.add(curTI);
         } catch (RecordNotFoundException re) {
            break;
         }catch (Exception e) {
            e.printStackTrace();
            throw new SQLException(e.toString(), e);
         }
      }
      // The result follows Deal's natural ordering, not result-set order.
      Collections.sort(records);
      Deal[] daos = (Deal[])records.toArray(
            new Deal[0]);
      return(daos);
   }

   /** Getter for property table name.
    * @return Value of property table name.
    */
   public String getTableName() {
      return TABLE_NAME;
   }
   
}
