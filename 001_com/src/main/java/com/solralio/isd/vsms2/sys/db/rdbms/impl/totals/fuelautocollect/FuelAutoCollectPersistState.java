package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.fuelautocollect;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;
import com.solralio.isd.vsms2.sys.totals.ent.fuelautocollect.FuelAutoCollect;
import com.solralio.isd.vsms2.sys.totals.ent.fuelautocollect.FuelAutoCollectPK;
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
 * The purpose of this class is to manage creation and retrieval of fuel 
 * auto collect totals per fuel position and MOP.
 *
 */
public class FuelAutoCollectPersistState extends DBPersistState {

	/**
	 * Equals the number of placeholders in VALUES (...). The three key parameters of UPDATE_STMT
	 * follow at NUM_FIELDS + 1 to NUM_FIELDS + 3, that is 7 to 9.
	 */
	private static final int NUM_FIELDS = 6;

	static final String TABLE_NAME = "tFuelAutoCollectTbl";
	/**
	 * Takes no parameters, so prepareEmptyStatement binds nothing.
	 */
	static final String EMPTY_STMT = "DELETE " + TABLE_NAME;
	static final String DELETE_STMT = "DELETE from " + TABLE_NAME
			+ " where periodKey = ?";
	static final String INSERT_STMT = "INSERT INTO " + TABLE_NAME
			+ " VALUES (?,?,?,?,?,?)";
	static final String UPDATE_STMT = "UPDATE " + TABLE_NAME
			+ " VALUES (?,?,?,?,?,?) where periodKey = ? and fpNum = ? and mopNum = ?";
	static final String REC_CNT_STMT = "Select count(periodKey) from "
			+ TABLE_NAME;
	static final String RETRIEVE_STMT = "Select * from " + TABLE_NAME
			+ " where periodKey = ? and fpNum = ? and mopNum = ?";
	static final String RETRIEVE_ALL_STMT = "Select * from " + TABLE_NAME
			+ " sort by periodKey";

	/**
	 * Holds the period key. It is bound wherever the statements use periodKey.
	 */
	private int ID;
	private short fpNum;
	private short mopNum;
	private long autoCollectCount;
	private long autoCollectAmount;
	private long autoCollectVolume;

	/**
	 * Creates a new instance of FuelAutoCollectPersistState class.
	 * 
	 * @throws DBException
	 *             DBException
	 */
	public FuelAutoCollectPersistState() throws DBException {
		super(FuelAutoCollectPersistAdmin.getInstance());
	}
	
	/**
	 * Method to convert entity to database structure
	 * @param obj fuel auto collect totals
	 */
	public void convertToPS(IEntityObject obj) {
		FuelAutoCollect fCollect = (FuelAutoCollect) obj;
		FuelAutoCollectPK pk = (FuelAutoCollectPK) fCollect.getPK();
		// With no key on the entity, the previous ID, fpNum and mopNum stay in place.
		if (pk != null) {
			this.ID = pk.getValue();
			this.fpNum = pk.getFpNum();
			this.mopNum = pk.getMopNum();
		}
		this.autoCollectCount = fCollect.getAutoCollectCount();
		this.autoCollectAmount = fCollect.getAutoCollectAmount().getLongValue();
        this.autoCollectVolume = fCollect.getAutoCollectVolume().getLongValue();
	}
	
	/**
     * Method to convert database structure to Fuel Auto Collection totals entity
     * @param obj fuel auto collect totals
     */
    public void convertToObj(IEntityObject obj) {
        FuelAutoCollect fCollect= (FuelAutoCollect)obj;
        fCollect.setPK(new FuelAutoCollectPK(this.ID, this.fpNum, this.mopNum));
        fCollect.setAutoCollectCount(this.autoCollectCount);
        fCollect.setAutoCollectAmount(new MoneyAmount(this.autoCollectAmount));
        fCollect.setAutoCollectVolume(new Volume(this.autoCollectVolume));
    }

	/**
	 * Get the statement that empties this table.
	 * @return String
	 */   
	public String getEmptyStatement() {
		return EMPTY_STMT;
	}   
	
	public String getDeleteStatement() {
		return DELETE_STMT;
	}

	public String getInsertStatement() {
		return INSERT_STMT;
	}

	public String getUpdateStatement() {
		return UPDATE_STMT;
	}
	
	/**
     * Get statement which would count all the records in this table.
     * @return String
     */
    public String getRecordCountStatement() {
        return REC_CNT_STMT;
    }
	
	public String getRetrieveStatement() {
		return RETRIEVE_STMT;
	}

	public String getRetrieveAllStatement() {
		return RETRIEVE_ALL_STMT;
	}

	public void prepareDeleteStatement(PreparedStatement ps) throws SQLException {
		// Deletes every fuel position and MOP row of the period.
		ps.setInt(1, this.ID);
	}

	public void prepareEmptyStatement(PreparedStatement ps) throws SQLException {
	}	

	public void prepareInsertStatement(PreparedStatement ps) throws SQLException {
		setUpdateValues(ps);
	}

	public void prepareUpdateStatement(PreparedStatement ps) throws SQLException {
		setUpdateValues(ps);
		ps.setInt(NUM_FIELDS + 1, this.ID);
		ps.setShort(NUM_FIELDS + 2, this.fpNum);
		ps.setShort(NUM_FIELDS + 3, this.mopNum);
	}

	/**
	 * The column order is count, amount, volume. This differs from the FpHoseRunning table but
	 * matches cases 3-5 of updateFromResultSet.
	 */
	private void setUpdateValues(PreparedStatement ps) throws SQLException {
		ps.setInt(1, this.ID);
		ps.setShort(2, fpNum);
		ps.setShort(3, mopNum);
		ps.setLong(4, this.autoCollectCount);
		ps.setLong(5, this.autoCollectAmount);
		ps.setLong(6, this.autoCollectVolume);
	}

	public void prepareRecordCountStatement(PreparedStatement ps)
			throws SQLException {
	}

	public void prepareRetrieveStatement(final PreparedStatement ps)
			throws SQLException {
		ps.setInt(1, this.ID);
		ps.setShort(2, fpNum);
		ps.setShort(3, mopNum);
	}

	public int getRecordCountFromResultSet(ResultSet rs) throws SQLException {
		rs.next();
		String val = rs.getString(1);
		return Integer.parseInt(val);
	}

	/**
	 * Method to get value object from result set
	 * @param rs java.sql.ResultSet, sql result set
	 * @throws SQLException SQLException
	 * @throws RecordNotFoundException RecordNotFoundException
	 */
	public void updateFromResultSet(final ResultSet rs) throws SQLException,
	RecordNotFoundException {
		// Running out of rows is reported as RecordNotFoundException, which
		// getEntityCollFromResultSet treats as the end of data.
		if (!rs.next()) {
			throw new RecordNotFoundException(this.admin.getEntityName() + " "
					+ this.ID + " not found");
		}
		final ResultSetMetaData md = rs.getMetaData();
		final int fldCount = md.getColumnCount();
		String val = null;
		int fldType;
		for (int i = 0; i < fldCount; ++i) {
			val = rs.getString(i + 1);
			// A NULL numeric column is read as 0 before parsing.
			if (rs.wasNull()) {
				fldType = md.getColumnType(i + 1);
				if (fldType == Types.CHAR) {
					val = "";
				} else {
					val = "0";
				}
			}
			// Columns past the sixth are ignored because no case matches them.
			switch (i) {
			case 0:
				this.ID = Integer.parseInt(val);
				break;
			case 1:
				// Parsed as short, so a stored value outside the short range throws
				// NumberFormatException.
				this.fpNum = Short.parseShort(val);
				break;
			case 2:
				this.mopNum = Short.parseShort(val);
				break;
			case 3:
				autoCollectCount = Long.parseLong(val);
				break;
			case 4:
				autoCollectAmount = Long.parseLong(val);
				break;
			case 5:
				autoCollectVolume = Long.parseLong(val);
			}
		}
	}
	
	/**
	 * Get the primary key of the FuelAutoCollects totals object in the db
	 * 
	 * @return primary key of the FuelAutoCollects object
	 */
	public IEntityPK getPK() {
		return new FuelAutoCollectPK(this.ID, this.fpNum, this.mopNum);
	}

	/**
	 * Set the primary key of the FuelAutoCollects object in the db
	 * 
	 * @param pk
	 *            primary key of the FuelAutoCollects object
	 */
	public void setPK(final IEntityPK pk) {
		final FuelAutoCollectPK fpk = (FuelAutoCollectPK) pk;
		this.ID = fpk.getValue();
		this.fpNum = fpk.getFpNum();
		this.mopNum = fpk.getMopNum();
	}

	/**
	 * Parses given ResultSet and returns a reference to a collection of Entity
	 * objects in the order of the ResultSet
	 * 
	 * @return IEntityObject[] of fuel auto collect totals
	 */
	public IEntityObject[] getEntityCollFromResultSet(final ResultSet rs)
			throws SQLException {
		Collection records = new ArrayList<FuelAutoCollect>();
		// Unlike the hose running totals, a row that fails to parse is not skipped. The exception
		// propagates and no rows are returned.
		try {
			while (true) {
				this.updateFromResultSet(rs);
				final FuelAutoCollect curFAC = new FuelAutoCollect();
				this.convertToObj(curFAC);
				records.add(curFAC);
			}
		} catch (RecordNotFoundException re) { // we have reached the end
			// The array keeps the order of the result set and is not sorted.
			return (FuelAutoCollect[]) records.toArray(new FuelAutoCollect[0]);
		}
	}

	/**
	 * getter for table name
	 * 
	 * @return String table name
	 */
	public String getTableName() {
		return TABLE_NAME;
	}
}
