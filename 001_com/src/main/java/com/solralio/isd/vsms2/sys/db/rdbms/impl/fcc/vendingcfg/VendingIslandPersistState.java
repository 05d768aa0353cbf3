package com.solralio.isd.vsms2.sys.db.rdbms.impl.fcc.vendingcfg;

import com.solralio.isd.vsms2.sales.ent.vendcfg.VendingConfig;
import com.solralio.isd.vsms2.sales.ent.vendcfg.VendingIsland;
import com.solralio.isd.vsms2.sales.ent.vendcfg.VendingIslandPK;
import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Persist state for the vending island configuration table
 * 
 */
public class VendingIslandPersistState extends DBPersistState {

	/**
	 * With the VendingConfig constructor, retrievedIslands is the config's own map, so loading
	 * fills the config in place.
	 */
	private VendingIslandPK pk;
	private VendingIsland vendingIsland;
	Map<Integer, VendingIsland> retrievedIslands;

	private static final int NUM_FLDS = 4;
	private static final String TABLE_NAME = "cVendingIslandConfigTbl";

	private static final String RETRIEVE_ALL_STMT = "SELECT * FROM " + TABLE_NAME;
	private static final String EMPTY_STMT = "DELETE FROM " + TABLE_NAME;
	private static final String DELETE_STMT = "DELETE FROM " + TABLE_NAME + " where island_number = ?";
	private static final String INSERT_STMT = "INSERT INTO " + TABLE_NAME + " VALUES (?,?,?,?)";
	private static final String UPDATE_STMT = "UPDATE " + TABLE_NAME + " VALUES (?,?,?,?) where island_number = ?";
	private static final String RECORD_CNT_STMT = "SELECT COUNT (island_number) FROM " + TABLE_NAME;

	private static final String RETRIEVE_STMT = "SELECT * FROM " + TABLE_NAME + " WHERE island_number = ?";

	/**
	 * Write-side constructor for one island. retrievedIslands starts empty here.
	 */
	public VendingIslandPersistState(VendingIsland vendingIsland) throws DBException {
		super(VendingConfigPersistAdmin.getInstance());
		this.vendingIsland = vendingIsland;
		retrievedIslands = new HashMap<>();
	}

	/**
	 * Load-side constructor. vendingIsland is a blank placeholder, so the write methods would bind
	 * its default values.
	 */
	public VendingIslandPersistState(VendingConfig vendingConfig) throws DBException {
		super(VendingConfigPersistAdmin.getInstance());
		this.retrievedIslands = vendingConfig.getVendingIslands();
		this.vendingIsland = new VendingIsland();
	}

	/**
	 * Leaves vendingIsland and retrievedIslands null, so binding and loading both need one of the
	 * other constructors.
	 */
	public VendingIslandPersistState(DBPersistAdmin admin) {
		super(admin);
	}

	/** Copies the attributes of this persist state's island into the entity
	 * @exception Exception on conversion error
	 */
	@Override
	public void convertToPS(IEntityObject obj) throws Exception {
		VendingIsland islandObj = (VendingIsland) obj;
		// Copies from this state into the entity, so with the load-side constructor the entity
		// receives the blank placeholder's attributes.
		islandObj.setAttributes(vendingIsland);
	}

	/**
	 * Interface to objectify database fields after load
	 */
	@Override
	public void convertToObj(IEntityObject obj) {
		VendingConfig vendingConfigObj = (VendingConfig) obj;
		// Puts shared island references into the target. Existing keys are replaced.
		for (Map.Entry<Integer, VendingIsland> island : retrievedIslands.entrySet()) {
			vendingConfigObj.getVendingIslands().put(island.getKey(), island.getValue());
		}
	}

	@Override
	public IEntityPK getPK() {
		return this.pk;
	}

	@Override
	public void setPK(IEntityPK pk) {
		this.pk = (VendingIslandPK) pk;
	}

	/**
	 * Gets the insert statement for this object
	 * @return SQL statement to insert entity fields into a DB table
	 */
	@Override
	public String getInsertStatement() {
		return INSERT_STMT;
	}

	/**
	 * Gets the update statement for this object
	 * @return SQL statement to update entity fields in a DB table
	 */
	@Override
	public String getUpdateStatement() {
		return UPDATE_STMT;
	}

	/**
	 * Gets the delete statement for this object
	 * @return SQL statement to delete entity from a DB table
	 */
	@Override
	public String getDeleteStatement() {
		return DELETE_STMT;
	}

	/**
	 * Gets the statement to clear this entire entity from a DB table
	 * @return SQL statement to clear an entire DB table
	 */
	@Override
	public String getEmptyStatement() {
		return EMPTY_STMT;
	}

	/**
	 * Gets the retrieve statement for this object
	 * @return SQL statement to retrieve all entity fields from a DB table
	 */
	@Override
	public String getRetrieveStatement() {
		// Retrieval reads every row with no placeholder, so prepareRetrieveStatement binds
		// nothing.
		return RETRIEVE_ALL_STMT;
	}

	/**
	 * Gets the retrieve all records statement for this object
	 * @return SQL statement to retrieve all instances of entities from a DB
	 *         table
	 */
	@Override
	public String getRetrieveAllStatement() throws NoSuchMethodException {
		return RETRIEVE_ALL_STMT;
	}

	/**
	 * Gets the retrieve record count statement
	 * @return SQL statement to retrieve the number of records from a DB
	 *         table
	 */
	@Override
	public String getRecordCountStatement() {
		return RECORD_CNT_STMT;
	}

	@Override
	public void prepareInsertStatement(PreparedStatement stmt) throws SQLException {
		this.setUpdateValues(stmt);
	}

	@Override
	public void prepareUpdateStatement(PreparedStatement stmt) throws SQLException {
		this.setUpdateValues(stmt);
		// Parameter 5 is the where key. It repeats the sysID bound as parameter 1.
		stmt.setInt(5, vendingIsland.getSysID());
	}

	/**
	 * INSERT and UPDATE name no columns, so this order must match the table's column order:
	 * number, enabled, label, column count.
	 */
	private void setUpdateValues(PreparedStatement stmt) throws SQLException {
		stmt.setInt(1, vendingIsland.getSysID());
		stmt.setBoolean(2, vendingIsland.isEnabled());
		stmt.setString(3, vendingIsland.getLabel());
		stmt.setInt(4, vendingIsland.getColumns());
	}

	/**
	 * Interface to prepare delete SQL statement
	 * @exception SQLException on SQL error
	 */
	@Override
	public void prepareDeleteStatement(PreparedStatement stmt) throws SQLException {
	}

	/**
	 * Interface to prepare statement to delete contents of entire table
	 * @exception SQLException on SQL error
	 */
	@Override
	public void prepareEmptyStatement(PreparedStatement stmt) throws SQLException {
	}

	/**
	 * Interface to prepare statement to retrieve record
	 * @exception SQLException on SQL error
	 */
	@Override
	public void prepareRetrieveStatement(PreparedStatement stmt) throws SQLException {
	}

	/**
	 * Interface to prepare statement to retrieve record count
	 * @exception SQLException on SQL error
	 */
	@Override
	public void prepareRecordCountStatement(PreparedStatement stmt) throws SQLException {
	}

	@Override
	public void updateFromResultSet(ResultSet rs) throws SQLException, RecordNotFoundException {

		// Merges rows into islands by number. Existing island objects keep everything except these
		// four attributes, so positions and PLUs loaded by the other states survive.
		while (rs.next()) {
			int islandNumber = rs.getInt("island_number");
			boolean isEnabled = rs.getBoolean("enabled");
			String label = rs.getString("label");
			int columnCount = rs.getInt("columnCount");

			// This local shadows the field, so the write-side island is never touched by a load.
			VendingIsland vendingIsland = retrievedIslands.get(islandNumber);
			if (vendingIsland == null) {
				vendingIsland = new VendingIsland();
				retrievedIslands.put(islandNumber, vendingIsland);
			}
			vendingIsland.setSysID(islandNumber);
			vendingIsland.setEnabled(isEnabled);
			vendingIsland.setLabel(label);
			vendingIsland.setColumns(columnCount);
		}
	}

	/**
	 * Retrieve record count from ResultSet
	 * @param rs the ResultSet containing this entity fields after
	 *        execution of the statement prepared with
	 *        prepareRetrieveRecordCountStatement()
	 * @return the number of records
	 * @exception SQLException on SQL error
	 */
	@Override
	public int getRecordCountFromResultSet(ResultSet rs) throws SQLException {

		// Reads only the first row's first column. A null or non-numeric value makes parseInt
		// throw NumberFormatException.
		rs.next();
		String val = rs.getString(1);

		return Integer.parseInt(val);
	}

	/**
	 * Gets the DB table name
	 * @return the table name
	 */
	@Override
	public String getTableName() {
		return TABLE_NAME;
	}

	/**
	 * Loads all rows of the ResultSet into the retrieved islands
	 * @param rs the ResultSet of a RETRIEVE_ALL statement
	 * @return an empty array; retrieved islands are kept in this persist state
	 * @exception SQLException on SQL error
	 */
	@Override
	public IEntityObject[] getEntityCollFromResultSet(ResultSet rs) throws SQLException {
		// Always returns an empty array. The loaded islands live in retrievedIslands and reach the
		// caller through convertToObj.
		Collection<VendingConfig> records = new ArrayList<>();
		try {
			// reads every remaining row of the ResultSet
			this.updateFromResultSet(rs);
		} catch (RecordNotFoundException re) {
		}
		return records.toArray(new VendingConfig[0]);
	}

}
