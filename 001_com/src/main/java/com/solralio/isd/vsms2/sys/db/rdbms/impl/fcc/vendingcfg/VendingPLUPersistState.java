package com.solralio.isd.vsms2.sys.db.rdbms.impl.fcc.vendingcfg;

import com.solralio.isd.vsms2.sales.ent.plu.PluPK;
import com.solralio.isd.vsms2.sales.ent.vendcfg.VendingConfig;
import com.solralio.isd.vsms2.sales.ent.vendcfg.VendingIsland;
import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;

/**
 * Persist state for the PLUs assigned to vending islands
 * 
 */
public class VendingPLUPersistState extends DBPersistState {

	private VendingIsland vendingIsland;
	private VendingConfig vendingConfig;
	/**
	 * Bound both as the first column and as the plu_sysid where key. It is the key of the island's
	 * PLU map on load.
	 */
	private int sysId;
	private PluPK plu;

	private static final int NUM_FLDS = 3;
	private static final int ID = 1;
	private static final int FK = 3;
	private static final String TABLE_NAME = "cVendingIslandPLUTbl";

	private static final String RETRIEVE_STMT = "SELECT * FROM " + TABLE_NAME;
	private static final String RETRIEVE_ALL_STMT = "SELECT * FROM " + TABLE_NAME;
	private static final String EMPTY_STMT = "DELETE FROM " + TABLE_NAME;
	private static final String DELETE_STMT = "DELETE FROM " + TABLE_NAME;
	private static final String INSERT_STMT = "INSERT INTO " + TABLE_NAME + " VALUES (?, ?, ?)";
	private static final String UPDATE_STMT = "UPDATE " + TABLE_NAME + " VALUES (?, ?, ?)"
			+ " where vending_island_number = ? and plu_sysid = ?";
	private static final String RECORD_CNT_STMT = "SELECT COUNT (vending_island_number) FROM " + TABLE_NAME;

	protected VendingPLUPersistState(DBPersistAdmin admin) {
		super(admin);
	}

	/**
	 * Write-side constructor for one PLU row. vendingConfig stays null, so updateFromResultSet and
	 * convertToObj need the other constructor.
	 */
	public VendingPLUPersistState(VendingIsland vendingIsland, int index, PluPK plu) throws DBException {
		super(VendingConfigPersistAdmin.getInstance());
		this.vendingIsland = vendingIsland;
		this.sysId = index;
		this.plu = plu;
	}

	/**
	 * Load-side constructor. vendingIsland stays null until updateFromResultSet assigns it, so
	 * getPK and binding fail before a row is read.
	 */
	public VendingPLUPersistState(VendingConfig vendingConfig) throws DBException {
		super(VendingConfigPersistAdmin.getInstance());
		this.vendingConfig = vendingConfig;
	}

	/** Copies the entity's PLU map into this persist state
	 * @exception Exception on conversion error
	 */
	@Override
	public void convertToPS(IEntityObject obj) throws Exception {

		VendingIsland vendingIslandObj = (VendingIsland) obj;

		// Entries with the same key overwrite this island's existing PLU.
		for (Map.Entry<Integer, PluPK> plu : vendingIslandObj.getVendingPLUMap().entrySet()) {
			vendingIsland.getVendingPLUMap().put(plu.getKey(), plu.getValue());
		}
	}

	/**
	 * Interface to objectify database fields after load
	 * @exception Exception on load error
	 */
	@Override
	public void convertToObj(IEntityObject obj) throws Exception {
		VendingConfig vendingConfigObj = (VendingConfig) obj;

		// Shares island references with the target. Existing island numbers are replaced.
		for (Map.Entry<Integer, VendingIsland> island : vendingConfig.getVendingIslands().entrySet()) {
			vendingConfigObj.getVendingIslands().put(island.getKey(), island.getValue());
		}
	}

	@Override
	public IEntityPK getPK() {
		return vendingIsland.getPK();
	}

	@Override
	public void setPK(IEntityPK pk) {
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
	 * @return SQL statement to delete all entries from the DB table
	 */
	@Override
	public String getDeleteStatement() {
		// No where clause, so this removes every PLU row of every island, and
		// prepareDeleteStatement binds nothing.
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
	 * @return SQL statement to retrieve entity fields from a DB table
	 */
	@Override
	public String getRetrieveStatement() {
		return RETRIEVE_STMT;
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
		// Where keys: parameter 4 is the island number, parameter 5 is the sysId also bound as
		// parameter 1.
		stmt.setInt(4, this.vendingIsland.getSysID());
		stmt.setInt(5, this.sysId);
	}

	/**
	 * INSERT names no columns, so the order (sysId, PLU, island number) must match the table's
	 * column order.
	 */
	private void setUpdateValues(PreparedStatement stmt) throws SQLException {
		stmt.setInt(1, sysId);
		// Stored as the key's string form and rebuilt on load with new PluPK(String), so the two
		// forms must round-trip.
		stmt.setString(2, plu.toString());
		stmt.setInt(3, this.vendingIsland.getSysID());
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
		// Groups rows by island. A repeated plu_sysid on one island keeps only the last row read.
		while (rs.next()) {
			int islandNumber = rs.getInt("vending_island_number");
			int pluSysId = rs.getInt("plu_sysid");
			String pluNumber = rs.getString("plu"); 

			// Reassigns the field on each row, leaving it at the last row's island. Islands
			// created here get no sysID, only a map key.
			vendingIsland = vendingConfig.getVendingIslands().get(islandNumber);
			if (vendingIsland == null) {
				vendingIsland = new VendingIsland();
				vendingConfig.getVendingIslands().put(islandNumber, vendingIsland);
			}
			vendingIsland.getVendingPLUMap().put(pluSysId, new PluPK(pluNumber));
		}
	}

	/**
	 * Record count is not read from the ResultSet
	 * @param rs the ResultSet of the record count statement
	 * @return always 0
	 * @exception SQLException on SQL error
	 */
	@Override
	public int getRecordCountFromResultSet(ResultSet rs) throws SQLException {
		return 0;
	}

	/**
	 * Gets the DB table name
	 * @return null; no table name is reported
	 */
	@Override
	public String getTableName() {
		return null;
	}

}
