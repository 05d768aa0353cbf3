package com.solralio.isd.vsms2.sys.db.rdbms.impl.fcc.vendingcfg;

import com.solralio.isd.vsms2.sales.ent.plu.PluPK;
import com.solralio.isd.vsms2.sales.ent.vendcfg.VendingConfig;
import com.solralio.isd.vsms2.sales.ent.vendcfg.VendingIsland;
import com.solralio.isd.vsms2.sales.ent.vendcfg.VendingPromoMessage;
import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * class to represent the persisted vending configuration
 */
public class VendingConfigPersistState extends DBPersistState {
   /**
    * reference to the entity object
    */
   private VendingConfig vendingConfig;
   
   /**
    * count of fields in the table
    */
  private static final int NUM_FLDS = 21;
  /**
   * Four graphic columns (11-14) and four non-graphic columns (15-18) hold the promo messages.
   * Column 1 is the key, 2-7 are the flags, 8 is the limit, 9 the timeout, 10 the service number,
   * 19 the controller IP and 20-21 the ports.
   */
  private static final int GRAPHIC_PROMO_MIN = 4;
  private static final int NON_GRAPHIC_PROMO_MIN = 4;
  /**
   * The table holds a single row whose key is always 1. For this reason setPK ignores its
   * argument.
   */
  private static final int ID = 1;
  
  private static final String TABLE_NAME = "cVendingConfigTbl";
  private static final String RETRIEVE_ALL_STMT = "SELECT * FROM " + TABLE_NAME;
  private static final String EMPTY_STMT = "DELETE FROM " + TABLE_NAME;
  /**
   * Delete has no where clause, so it clears the table just like the empty statement, and no
   * parameters are bound.
   */
  private static final String DELETE_STMT = "DELETE FROM " + TABLE_NAME;
  private static final String INSERT_STMT = "INSERT INTO " + TABLE_NAME +
		  " VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  private static final String UPDATE_STMT = "UPDATE " + TABLE_NAME + " VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)" + " where entry_number = ?";
  private static final String RECORD_CNT_STMT = "SELECT COUNT (entry_number) FROM " + TABLE_NAME;
  private static final String RETRIEVE_STMT = "SELECT * FROM " + TABLE_NAME + " WHERE entry_number = ?";;

  
  /**
   * creates a new VendingConfigPersistState object
   *@exception DBException under rare sw errors
   */
  public VendingConfigPersistState() throws DBException {
      super(VendingConfigPersistAdmin.getInstance());
      this.vendingConfig = new VendingConfig();
  }
  
  /**
   * Unlike the no-argument constructor, this one leaves vendingConfig null.
   */
  public VendingConfigPersistState(DBPersistAdmin admin) {
  	super(admin);
  }
  
  /**
   * convert the object to be persisted to VendingConfig type
   *@param obj the VendingConfig instance
   */
  public void convertToPS(IEntityObject obj) throws Exception {
      ((VendingConfig)obj).setAttributes(this.vendingConfig);
  }
  
  /**
   * Insert and update get one state per island and per PLU and fueling position within it. All
   * other statements get one state per child table, built from the whole configuration.
   */
  @Override
  public DBPersistState[] getNestedObjects(String stmt){
  	//On insert or update, the vending configuration is handled together with
  	//its islands, PLUs and fueling positions.
  	if(!INSERT_STMT.equals(stmt) && !UPDATE_STMT.equals(stmt)) {	
  		return createVendingIslandConfigPS();
  	} else {
  		return createVendingIslandConfigPSForInsert(stmt);
  	}
  }
  
  private DBPersistState[] createVendingIslandConfigPSForInsert(String stmt) {
  	List<DBPersistState> nestedPersistStates = new ArrayList<DBPersistState>();
  	for (Map.Entry<Integer, VendingIsland> island : vendingConfig.getVendingIslands().entrySet()) {
  		try {
  			 nestedPersistStates.add(new VendingIslandPersistState(island.getValue()));
  			 for (Map.Entry<Integer, PluPK> plu: island.getValue().getVendingPLUMap().entrySet()) {
  				 nestedPersistStates.add(new VendingPLUPersistState(island.getValue(), plu.getKey(), plu.getValue()));
  			 }
  			 for (Integer fuelPos : island.getValue().getFuelingPositionsList()) {
  				 nestedPersistStates.add(new VendingFuelingPosPersistState(island.getValue(), fuelPos));
  			 }
  		} catch (Exception e) {
  			e.printStackTrace();
  			// Any failure discards every state collected so far and falls back to the base class
  			// result.
  			return super.getNestedObjects(stmt);
  		}
  	}
  	
  	return nestedPersistStates.toArray(new DBPersistState[0]);
  }
  
  private DBPersistState[] createVendingIslandConfigPS() {
  	 List<DBPersistState> nestedPersistStates = new ArrayList<DBPersistState>();
 
       try {   
       	nestedPersistStates.add(new VendingIslandPersistState(vendingConfig));
       	nestedPersistStates.add(new VendingPLUPersistState(vendingConfig));
       	nestedPersistStates.add(new VendingFuelingPosPersistState(vendingConfig));
       } catch(Exception e) {
       	// On failure, the states added before the exception are still returned.
       	e.printStackTrace();
       }
       
       return nestedPersistStates.toArray(new DBPersistState[0]);	
  }
  
  /**
   * set the internal representations to the values in the object
   *@param obj the VendingConfig instance
   */
  public void convertToObj(IEntityObject obj) {
      this.vendingConfig.setAttributes((VendingConfig)obj);
  }
  
  /**
   * accessor to the primary key for the object being persisted
   *
   *@return the primary key of the object
   */
  public IEntityPK getPK() {
      return vendingConfig.getPK();
  }
  
  /**
   * set the primary key for the object to be persisted
   *@param pk the primary key
   */
  public void setPK(IEntityPK pk) {
  }
  
  /**
   * accessor to the SQL INSERT statement
   *
   *@return the SQL INSERT statement
   */
  public String getInsertStatement() {
      return INSERT_STMT;
  }
  
  /**
   * accessor to the SQL UPDATE statement
   *
   *@return the SQL UPDATE statement
   */
  public String getUpdateStatement() {
      return UPDATE_STMT;
  }
  
  /**
   * accessor to the SQL DELETE statement
   *
   *@return the SQL DELETE statement
   */
  public String getDeleteStatement() {
      return DELETE_STMT;
  }
  
  /**
   * accessor to the SQL DELETE ALL statement
   *
   *@return the SQL DELETE ALL statement
   */
  public String getEmptyStatement() {
      return EMPTY_STMT;
  }
  
  /**
   * accessor to the SQL SELECT statement
   *
   *@return the SQL SELECT statement
   */
  public String getRetrieveStatement() {
      // There is only one row, so retrieve reuses the retrieve-all statement and
      // prepareRetrieveStatement binds nothing.
      return RETRIEVE_ALL_STMT;
  }
  
  /**
   * accessor to the SQL record count statement
   *
   *@return the SQL record count statement
   */
  public String getRecordCountStatement() {
      return RECORD_CNT_STMT;
  }
  
    public String getRetrieveAllStatement() throws NoSuchMethodException{
      return RETRIEVE_ALL_STMT;
  }

  /**
   * set the values for the INSERT statement placeholders to data
   *contained in this object
   *
   *@param stmt the reference to the prepared statement
   *@exception SQLException under DB errors
   */
  public void prepareInsertStatement(PreparedStatement stmt) throws SQLException {
      this.setUpdateValues(stmt);
  }
  
  private void setUpdateValues(PreparedStatement stmt) throws SQLException {
  	stmt.setShort(1, (short)ID);
  	stmt.setBoolean(2, vendingConfig.isEnabled());
  	stmt.setBoolean(3, vendingConfig.isPromptBefore());
  	stmt.setBoolean(4, vendingConfig.isPromptAfter());
  	stmt.setBoolean(5, vendingConfig.isForceBothPrompts());
  	stmt.setBoolean(6, vendingConfig.isAlwaysAuthorize());
  	stmt.setBoolean(7, vendingConfig.isForcePrefuelVend());
  	// A null limit is stored as 0. It reads back as a MoneyAmount of 0, not as null.
  	if(vendingConfig.getAuthorizeLimit() != null) {
  		stmt.setLong(8, vendingConfig.getAuthorizeLimit().getLongValue());
  	} else {
  		stmt.setLong(8, 0L);
  	}
  
  	stmt.setInt(9, vendingConfig.getUserTimeout());
  	stmt.setString(10, vendingConfig.getServiceNumber());
  	
  	int graphicColumnStart = 11, nonGraphicColumnStart = 15;
  	
  	if (vendingConfig.getPromoMessage() != null
  			&& vendingConfig.getPromoMessage().getGraphic() != null
  				&& (vendingConfig.getPromoMessage().getGraphic().size() > 0)) {
  		// At most four messages are allowed. A fifth would be written into column 15, the first
  		// non-graphic column.
  		for (String graphicPromoMsg : vendingConfig.getPromoMessage().getGraphic()) {
  			stmt.setString(graphicColumnStart++, graphicPromoMsg);
  		}
  		if (vendingConfig.getPromoMessage().getGraphic().size() < GRAPHIC_PROMO_MIN) {
  			// This pads the unused graphic columns with empty strings. For example, two messages
  			// fill columns 11 and 12, and this loop blanks 13 and 14.
  			for (int i = graphicColumnStart; i < nonGraphicColumnStart; i++, graphicColumnStart++) {
  				stmt.setString(graphicColumnStart, "");
  			}
  		}
  	} else {
  		stmt.setString(graphicColumnStart++, "");
  		stmt.setString(graphicColumnStart++, "");
  		stmt.setString(graphicColumnStart++, "");
  		stmt.setString(graphicColumnStart++, "");
  	}
  	
  	int controllerIPColumn = 19;
  		if (vendingConfig.getPromoMessage() != null
  			&& vendingConfig.getPromoMessage().getNonGraphic() != null
  				&& (vendingConfig.getPromoMessage().getNonGraphic().size() > 0)) {
  		for (String nonGraphicPromoMsg : vendingConfig.getPromoMessage().getNonGraphic()) {
  			stmt.setString(nonGraphicColumnStart++, nonGraphicPromoMsg);
  		}
  			if (vendingConfig.getPromoMessage().getNonGraphic().size() < NON_GRAPHIC_PROMO_MIN) {
  				// This pads up to column 18 in the same way. For example, three messages fill
  				// columns 15 to 17, and this loop blanks 18.
  				for (int i = nonGraphicColumnStart; i < controllerIPColumn; i++, nonGraphicColumnStart++) {
  					stmt.setString(nonGraphicColumnStart, "");
  				}
  			} 
  	} else {
  			stmt.setString(nonGraphicColumnStart++, "");
  			stmt.setString(nonGraphicColumnStart++, "");
  			stmt.setString(nonGraphicColumnStart++, "");
  			stmt.setString(nonGraphicColumnStart++, "");
  		}
  		
  	stmt.setString(controllerIPColumn, vendingConfig.getControllerIP());
  	stmt.setInt(20, vendingConfig.getClientPort());
  	stmt.setInt(21, vendingConfig.getServerUDPPort());
  }
  
  /**
   * set the values for the UPDATE statement placeholders to data
   *contained in this object
   *
   *@param stmt the reference to the prepared statement
   *@exception SQLException under DB errors
   */
  public void prepareUpdateStatement(PreparedStatement stmt) throws SQLException {
      this.setUpdateValues(stmt);
      // Placeholder 22 is the where-clause key and follows the 21 column values.
      stmt.setShort(22, (short)ID);
  }
  
  /**
   * set the values for the DELETE statement placeholders to data
   *contained in this object
   *
   *@param stmt the reference to the prepared statement
   *@exception SQLException under DB errors
   */
  public void prepareDeleteStatement(PreparedStatement stmt) throws SQLException {
      
  }
  
  /**
   * set the values for the DELETE ALL statement placeholders to
   *data contained in this object
   *
   *@param stmt the reference to the prepared statement
   *@exception SQLException under DB errors
   */
  public void prepareEmptyStatement(PreparedStatement stmt) throws SQLException {
  	
  }
  
  /**
   * set the values for the SELECT statement placeholders to data
   *contained in this object
   *
   *@param stmt the reference to the prepared statement
   *@exception SQLException under DB errors
   */
  public void prepareRetrieveStatement(PreparedStatement stmt) throws SQLException {
  }
  
  /**
   * set the values for the record count statement placeholders to
   *data contained in this object
   *
   *@param stmt the reference to the prepared statement
   *@exception SQLException under DB errors
   */
  public void prepareRecordCountStatement(PreparedStatement stmt) throws SQLException {
  }
  
  /**
   * update this object with the values from a result set
   *
   *@param rs the reference to the result set
   *@exception SQLException under DB errors
   *@exception RecordNotFoundException when the entry for the given primary key is not present in the DB
   */
  public void updateFromResultSet(ResultSet rs) throws SQLException, RecordNotFoundException {
  	
      if (!rs.next()) {
          throw new RecordNotFoundException(this.admin.getEntityName()+" not found");
      }
       
      // Columns are read by name here, while writes bind them by position.
      vendingConfig.setEnabled(rs.getBoolean("enabled"));
      vendingConfig.setPromptBefore(rs.getBoolean("promptBefore"));
      vendingConfig.setPromptAfter(rs.getBoolean("promptAfter"));
      vendingConfig.setForceBothPrompts(rs.getBoolean("forceBothPrompts"));
      vendingConfig.setAlwaysAuthorize(rs.getBoolean("alwaysAuthorize"));
      vendingConfig.setForcePrefuelVend(rs.getBoolean("forcePrefuelVend"));
      vendingConfig.setAuthorizeLimit(new MoneyAmount(rs.getLong("authorizeLimit")));
      vendingConfig.setUserTimeout(rs.getInt("userTimeout"));
      vendingConfig.setServiceNumber(rs.getString("serviceNumber"));
      
      // Messages are appended to the lists already held by vendingConfig. Empty strings, which are
      // what the padding writes, are skipped, so padded slots do not come back as messages.
      VendingPromoMessage promoMessage = vendingConfig.getPromoMessage();
      String graphicPromo;
      for (int i = 1; i <= GRAPHIC_PROMO_MIN; i++) {
      		graphicPromo = rs.getString("graphicPromo" + i);
      		if ((null != graphicPromo) && (!graphicPromo.isEmpty()))
      			promoMessage.getGraphic().add(graphicPromo);
      }
      
      String nonGraphicPromo;
      
      for (int i = 1; i <= NON_GRAPHIC_PROMO_MIN; i++) {
      		nonGraphicPromo = rs.getString("nonGraphicPromo" + i);
      		if ((null != nonGraphicPromo) && (!nonGraphicPromo.isEmpty())){
      			promoMessage.getNonGraphic().add(nonGraphicPromo);
      		}
      }
      
      vendingConfig.setControllerIP(rs.getString("controllerIP"));
      vendingConfig.setClientPort(rs.getInt("clientPort"));
      // The server UDP port is read from the clientUDPPort column, which writes bind at position
      // 21.
      vendingConfig.setServerUDPPort(rs.getInt("clientUDPPort"));
  }
  
  /**
   * Get the record count from the query results
   * @param rs the reference to the result set
   * @return the record count
   * @throws SQLException under DB errors
   */
  public int getRecordCountFromResultSet(ResultSet rs)
          throws SQLException{
      // A count query always yields exactly one row.
      rs.next();
      String val = rs.getString(1);
      return Integer.parseInt(val);
  }
  
	@Override
	public String getTableName() {
		return TABLE_NAME;
	}
	
	public IEntityObject[] getEntityCollFromResultSet(ResultSet rs) throws SQLException {
      Collection<VendingConfig> records = new ArrayList<VendingConfig>();
      
      try {
          // The loop ends only when RecordNotFoundException signals the end of the rows. No rows
          // gives an empty array.
          while (true) {
              this.updateFromResultSet(rs);
              // This local hides the field. Each row is copied out of the reused field into a new
              // object.
              VendingConfig vendingConfig = new VendingConfig();
              this.convertToObj(vendingConfig);
              records.add(vendingConfig);
          }
      }
      catch (RecordNotFoundException re) {
          return records.toArray(new VendingConfig[0]);
      }
	}
}
