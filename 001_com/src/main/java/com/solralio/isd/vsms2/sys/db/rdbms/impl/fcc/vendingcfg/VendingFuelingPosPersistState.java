package com.solralio.isd.vsms2.sys.db.rdbms.impl.fcc.vendingcfg;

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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Persist state for the fueling positions assigned to vending islands
 * 
 */
public class VendingFuelingPosPersistState extends DBPersistState {

	private VendingIsland vendingIsland;
	private VendingConfig vendingConfig;
	private int fuelPos;

	private static final int NUM_FLDS = 2;
	private static final String TABLE_NAME = "cVendingIslandFuelPosTbl";

	private static final String RETRIEVE_ALL_STMT = "SELECT * FROM " + TABLE_NAME;
	private static final String EMPTY_STMT = "DELETE FROM " + TABLE_NAME;
	private static final String DELETE_ALL_STMT = "DELETE FROM " + TABLE_NAME;
	private static final String DELETE_STMT = "DELETE FROM " + TABLE_NAME + " where vending_island_number = ?";
	private static final String INSERT_STMT = "INSERT INTO " + TABLE_NAME + " VALUES (?,?)";
	private static final String UPDATE_STMT = "UPDATE " + TABLE_NAME
			+ " VALUES (?,?) where vending_island_number = ? and pos_num=?";
	private static final String RECORD_CNT_STMT = "SELECT COUNT (vending_island_number) FROM " + TABLE_NAME;

	private static final String RETRIEVE_STMT = "SELECT * FROM " + TABLE_NAME;

	private static final Logger logger = LoggerFactory.getLogger(VendingFuelingPosPersistState.class);

	/**
	 * Leaves vendingIsland and vendingConfig null, so every method that reads either field fails
	 * until one is set.
	 */
	protected VendingFuelingPosPersistState(DBPersistAdmin admin) {
		super(admin);
	}

	/**
	 * Load-side constructor. Only vendingConfig is set; vendingIsland stays null until
	 * updateFromResultSet assigns it, so getPK and the prepare methods need a row read first.
	 */
	public VendingFuelingPosPersistState(VendingConfig vendingConfig) throws DBException {
		super(VendingConfigPersistAdmin.getInstance());
		this.vendingConfig = vendingConfig;
	}

	/**
	 * Write-side constructor for one row, pairing island and fueling position. vendingConfig stays
	 * null, so updateFromResultSet and convertToObj need the other constructor.
	 */
	public VendingFuelingPosPersistState(VendingIsland vendingIsland, int fuelingPos) throws DBException {
		super(VendingConfigPersistAdmin.getInstance());
		this.vendingIsland = vendingIsland;
		this.fuelPos = fuelingPos;
	}

	/** Copies the entity's fueling positions into this persist state
	 * @exception Exception on conversion error
	 */
	@Override
	public void convertToPS(IEntityObject obj) throws Exception {

		VendingIsland vendingIslandObj = (VendingIsland) obj;

		// Merges into this state's island list, skipping positions already present, so repeated
		// calls add no duplicates.
		for (Integer fuelPos : vendingIslandObj.getFuelingPositionsList()) {
			if (!vendingIsland.getFuelingPositionsList().contains(fuelPos)) {
				vendingIsland.getFuelingPositionsList().add(fuelPos);
			}
		}
	}

	/**
	 * Interface to objectify database fields after load
	 * @exception Exception on load error
	 */
	@Override
	public void convertToObj(IEntityObject obj) throws Exception {
		VendingConfig vendingConfigObj = (VendingConfig) obj;

		// Copies island references, not copies. An island number already in the target is
		// replaced.
		for (Map.Entry<Integer, VendingIsland> island : vendingConfig.getVendingIslands().entrySet()) {
			vendingConfigObj.getVendingIslands().put(island.getKey(), island.getValue());
		}
	}

	@Override
	public IEntityPK getPK() {
		return vendingIsland.getPK();
	}

	/**
	 * Ignores the key; getPK always derives it from the island.
	 */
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
		// Returns the no-where DELETE, which removes every row of the table. That is why
		// prepareDeleteStatement binds nothing.
		return DELETE_ALL_STMT;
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
		// Where keys are narrowed to short, so values must fit -32768..32767. For example, 70000
		// would bind as 4464.
		stmt.setShort(3, (short) this.vendingIsland.getSysID());
		stmt.setShort(4, (short) this.fuelPos);
	}

	/**
	 * INSERT names no columns, so the binding order (position, then island number) must match the
	 * table's column order.
	 */
	private void setUpdateValues(PreparedStatement stmt) throws SQLException {
		stmt.setShort(1, (short) fuelPos);
		stmt.setShort(2, (short) this.vendingIsland.getSysID());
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
		// Reads every remaining row and groups positions by island number. An empty result leaves
		// the config unchanged.
		while (rs.next()) {
			int islandNumber = rs.getInt("vending_island_number");
			int fuelingPosition = rs.getInt("pos_num");

			// Reassigns the field on each row, so after the loop it points at the last row's
			// island.
			vendingIsland = vendingConfig.getVendingIslands().get(islandNumber);
			if (vendingIsland == null) {
				// Islands created here get no sysID. Only the map key carries the number.
				vendingIsland = new VendingIsland();
				vendingConfig.getVendingIslands().put(islandNumber, vendingIsland);
			}
			// Skips a position already listed for that island.
			if (!vendingIsland.getFuelingPositionsList().contains(fuelingPosition)) {
				vendingIsland.getFuelingPositionsList().add(fuelingPosition);
			}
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
	 * @return the table name
	 */
	@Override
	public String getTableName() {
		return TABLE_NAME;
	}

}
