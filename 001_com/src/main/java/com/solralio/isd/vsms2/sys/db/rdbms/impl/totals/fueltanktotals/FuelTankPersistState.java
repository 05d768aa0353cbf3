package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.fueltanktotals;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;
import com.solralio.isd.vsms2.sys.totals.ent.fueltanktotals.FuelTankTotal;
import com.solralio.isd.vsms2.sys.totals.ent.fueltanktotals.FuelTankTotalPK;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;
import com.solralio.isd.vsms2.sys.util.Volume;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

/**
 * DB Persistence engine specific for Fuel Tank totals
 */
public class FuelTankPersistState extends DBPersistState {

	/**
	 * Number of fields
	 */
	private static final int NUM_FIELDS = 5;

	/**
	 * table name
	 */
	static final String TABLE_NAME = "tFuelTankTbl";

	/**
	 * Datastore operation statement for table emptying
	 */
	static final String EMPTY_STMT = "DELETE tFuelTankTbl";

	/**
	 * Datastore operation statement for deleting one record
	 */
	static final String DELETE_STMT = "DELETE from tFuelTankTbl where periodKey = ? and tankNum = ?";

	/**
	 * Datastore operation statement for inserting a record to the table
	 */
	static final String INSERT_STMT = "INSERT INTO tFuelTankTbl VALUES (?,?,?,?,?)";

	/**
	 * Datastore operation statement for updating a single record
	 */
	static final String UPDATE_STMT = "UPDATE tFuelTankTbl VALUES (?,?,?,?,?) where periodKey = ? and tankNum = ? ";

	/**
	 * Datastore operation statement for counting the records in the table
	 */
	static final String REC_CNT_STMT = "Select count(periodKey) from tFuelTankTbl";

	/**
	 * Datastore operation statement for retrieving a single record from the table
	 */
	static final String RETRIEVE_STMT = "Select * from tFuelTankTbl where periodKey = ? and tankNum = ?";

	/**
	 * Datastore operation statement for retrieving all records from the table
	 */
	static final String RETRIEVE_ALL_STMT = "Select * from tFuelTankTbl sort by periodKey";

	/**
	 * ID is the periodKey column and tankNum is the second key column. The five fields follow the
	 * table's column order, which the insert parameters and updateFromResultSet depend on.
	 */
	private int ID;
	private short tankNum;
	private long fuelTankCount;
	private long fuelTankAmount;
	private long fuelTankVolume;

	/**
	 * Constructor
	 * 
	 * @exception DBException DB Persist engine construction exception
	 */
	public FuelTankPersistState() throws DBException {
		super(FuelTankPersistAdmin.getInstance());
	}

	/**
	 * Convert Entity to Persist State
	 * 
	 * @param obj Entity object (@see IEntityObject)
	 */
	public void convertToPS(IEntityObject obj) {
		FuelTankTotal tankTotal = (FuelTankTotal) obj;
		FuelTankTotalPK pk = (FuelTankTotalPK) tankTotal.getPK();
		// With a null PK, ID and tankNum keep the values from the previous record this object
		// handled.
		if (pk != null) {
			this.ID = pk.getValue();
			this.tankNum = pk.getTankNum();
		}
		// The amount and the volume must both be non-null, otherwise this throws
		// NullPointerException. Each is stored as its long value.
		this.fuelTankAmount = tankTotal.getTankAmount().getLongValue();
		this.fuelTankCount = tankTotal.getTankCount();
		this.fuelTankVolume = tankTotal.getTankVolume().getLongValue();
	}

	/**
	 * Convert Persist State to Entity
	 * 
	 * @param obj Entity object (@see IEntityObject)
	 */
	public void convertToObj(IEntityObject obj) {
		FuelTankTotal tankTotal = (FuelTankTotal) obj;
		tankTotal.setPK(new FuelTankTotalPK(ID, tankNum));
		// Amount and volume are rebuilt from the stored longs as new MoneyAmount and Volume
		// objects.
		tankTotal.setTankAmount(new MoneyAmount(fuelTankAmount));
		tankTotal.setTankCount(fuelTankCount);
		tankTotal.setTankVolume(new Volume(fuelTankVolume));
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
	public void prepareDeleteStatement(PreparedStatement s) throws SQLException {
		prepareRetrieveStatement(s);
	}

	/**
	 * Prepare an SQL statement for emptying the table (@see DBPersistState)
	 */
	public void prepareEmptyStatement(PreparedStatement s) throws SQLException {

	}

	/**
	 * Prepare an SQL statement for insertion (@see DBPersistState)
	 */
	public void prepareInsertStatement(PreparedStatement s) throws SQLException {
		setUpdateValues(s);
	}

	/**
	 * Prepare an SQL statement for update (@see DBPersistState)
	 */
	public void prepareUpdateStatement(PreparedStatement s) throws SQLException {
		setUpdateValues(s);
		// Parameters 6 and 7 come after the five column values and pick the row by periodKey and
		// tank number.
		s.setInt(6, this.ID);
		s.setShort(7, this.tankNum);
	}

	private void setUpdateValues(PreparedStatement s) throws SQLException {

		s.setInt(1, this.ID);
		s.setShort(2, this.tankNum);
		s.setLong(3, this.fuelTankCount);
		s.setLong(4, this.fuelTankAmount);
		s.setLong(5, this.fuelTankVolume);
	}

	/**
	 * Prepare an SQL statement for row count (@see DBPersistState)
	 */
	public void prepareRecordCountStatement(PreparedStatement s) throws SQLException {
	}

	/**
	 * Prepare an SQL statement for retrieval (@see DBPersistState)
	 */
	public void prepareRetrieveStatement(PreparedStatement s) throws SQLException {
		s.setInt(1, ID);
		s.setShort(2, tankNum);
	}

	/**
	 * Find the row count in the result set (@see DBPersistState)
	 */
	public int getRecordCountFromResultSet(ResultSet rs) throws SQLException {
		// Expects the count query to return exactly one row. The value is read as text and parsed
		// as an int.
		rs.next();
		String val = rs.getString(1);
		return Integer.parseInt(val);
	}

	/**
	 * Update the current persist state with data in the result set (@see
	 * DBPersistState)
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
			// SQL NULL is replaced before parsing: CHAR columns get "" and all other types get
			// "0". A NULL tank number or total therefore reads as 0.
			if (rs.wasNull()) {
				int fldType = md.getColumnType((i + 1));
				switch (fldType) {
				case java.sql.Types.CHAR:
					val = "";
					break;
				default:
					val = "0";
					break;
				}
			}

			switch (i) {
			case 0:
				this.ID = Integer.parseInt(val);
				break;
			case 1:
				// Short.parseShort throws NumberFormatException for values outside -32768..32767.
				this.tankNum = Short.parseShort(val);
				break;
			case 2:
				this.fuelTankCount = Long.parseLong(val);
				break;
			case 3:
				this.fuelTankAmount = Long.parseLong(val);
				break;
			case 4:
				this.fuelTankVolume = Long.parseLong(val);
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
		return new FuelTankTotalPK(ID, tankNum);
	}

	/**
	 * Set the Primary Key for the current record (@see DBPersistState)
	 */
	public void setPK(IEntityPK pk) {
		FuelTankTotalPK cpk = (FuelTankTotalPK) pk;
		this.ID = cpk.getValue();
		this.tankNum = cpk.getTankNum();
	}

	/**
	 * Create an collection of persist objects (@see DBPersistState)
	 */
	public IEntityObject[] getEntityCollFromResultSet(ResultSet rs) throws SQLException {
		Collection records = new ArrayList();

		try {
			// The loop only ends through RecordNotFoundException. Any other SQLException escapes
			// and the rows gathered so far are lost.
			while (true) {
				this.updateFromResultSet(rs);
				FuelTankTotal curCat = new FuelTankTotal();
				this.convertToObj(curCat);

				records.add(curCat);
			}
		} catch (RecordNotFoundException re) {
			FuelTankTotal[] tanks = (FuelTankTotal[]) records.toArray(new FuelTankTotal[0]);
			// Sorted by FuelTankTotal's natural ordering. With two or more rows, this throws
			// ClassCastException unless FuelTankTotal is Comparable.
			Arrays.sort(tanks);
			return tanks;
		}
	}

	@Override
	public String getTableName() {
		return TABLE_NAME;
	}

}
