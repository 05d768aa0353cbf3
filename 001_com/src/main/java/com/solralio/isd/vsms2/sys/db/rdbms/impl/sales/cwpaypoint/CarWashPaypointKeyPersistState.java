/*
 * Loads car wash key assignments from a table and holds them as nested maps keyed by entry number,
 * then bay ID, then position, until a configuration entity with its bays is available.
 * updateFromResultSet builds those maps and convertToObj reads them, so retrieval must run first;
 * each bay of the configuration then gets the position-to-key map for its own bay ID. Insert,
 * update and delete bind the four int fields as shorts in the order entry_number, bay_id,
 * position_id, key. convertToPS does nothing, so written values come only from the constructor.
 */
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
import java.util.Enumeration;
import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CarWashPaypointKeyPersistState extends DBPersistState
{
   private Logger logger = LoggerFactory.getLogger(CarWashPaypointKeyPersistState.class);
	private int entry_number;
	private int bay_id;
	private int position_id;
	private int carwashKey;
	/**
	 * Null until updateFromResultSet runs; maps an Integer entry number to a map of Integer bay
	 * ID, which maps an Integer position to the Integer car wash key.
	 */
	private HashMap configurationHash;

	static final String TABLE_NAME = "cCarWashPaypointKeyTbl";
	private static final String DELETE_STMT = "DELETE from " + TABLE_NAME + " where entry_number = ?";
	private static final String INSERT_STMT = "INSERT INTO " + TABLE_NAME + " VALUES (?,?,?,?)";
	/**
	 * The four new column values take parameters 1 to 4 and the three matching key columns take 5
	 * to 7, as bound in prepareUpdateStatement.
	 */
	private static final String UPDATE_STMT = "UPDATE " + TABLE_NAME + " VALUES (?,?,?,?) " + " where entry_number = ? and bay_id = ? and position_id = ?";
	private static final String RETRIEVE_STMT = "Select * from " + TABLE_NAME + " where entry_number = ? order by entry_number, bay_id, position_id";
	private static final String RETRIEVE_ALL_STMT = "Select * from " + TABLE_NAME + " order by entry_number, bay_id, position_id";
	private static final String EMPTY_STMT = "DELETE from " + TABLE_NAME;

	/** Creates a persist state for a car wash paypoint configuration
	 * @throws DBException for database access errors
	 */
	public CarWashPaypointKeyPersistState(int entry_number, int bay_id, int position_id, int carwashKey) throws DBException
	{
		// The four-value constructor describes one key row for insert or update, and shares the
		// car wash paypoint configuration admin.
		super(CarWashPaypointConfigPersistAdmin.getInstance());
		this.entry_number = entry_number;
		this.bay_id = bay_id;
		this.position_id = position_id;
		this.carwashKey = carwashKey;
	}
	/** Creates a persist state for a car wash paypoint configuration
	 * @throws DBException for database access errors
	 */
	public CarWashPaypointKeyPersistState(int entry_number) throws DBException
	{
		super(CarWashPaypointConfigPersistAdmin.getInstance());
		// Only the entry number is set, which is enough for retrieve and delete; bay, position and
		// key stay 0.
		this.entry_number = entry_number;
	}

	public void convertToPS(IEntityObject obj) {}

	/**
	 * The carwash keys are not properly populated until the car wash bay is in place.
	 * This delays the full population until this point in the process.
	 */
	public void convertToObj(IEntityObject obj) throws Exception
	{
		CarWashPaypointConfig carWashPaypointConfig = (CarWashPaypointConfig)obj;
		// The configuration's key value serves as the entry number to look up in
		// configurationHash.
		int pcKey = ((CarWashPaypointConfigPK)carWashPaypointConfig.getPK()).getValue();
		// bayIDHash is null when no rows were read for this entry; configurationHash itself must
		// already have been built by updateFromResultSet.
		HashMap bayIDHash = (HashMap)configurationHash.get(new Integer(pcKey));
		Enumeration bays = carWashPaypointConfig.getCarWashBays();
		while(bays.hasMoreElements())
		{
			CarWashBay bay = (CarWashBay)bays.nextElement();
			// For example, rows (3,1,1,10) and (3,1,2,11) give bay 1 the map {1=10, 2=11}, while a
			// bay 2 with no rows gets null rather than an empty map.
			bay.setCarWashKeys(null == bayIDHash ? null : (HashMap)bayIDHash.get(new Integer(bay.getID())));
		}
	}

	public String getEmptyStatement()		{	return EMPTY_STMT;	 }
	public String getDeleteStatement()	{	return DELETE_STMT; }
	public String getInsertStatement()	{	return INSERT_STMT; }
	public String getUpdateStatement()	{	return UPDATE_STMT; }
	public String getRecordCountStatement()	{	return "";	 }
	public String getRetrieveStatement()
	{
		return "Select * from " + TABLE_NAME +
		                    " where entry_number = ? order by entry_number, bay_id, position_id";
	}
	public void prepareDeleteStatement(PreparedStatement ps) throws SQLException
	{ ps.setShort(1,(short)entry_number); }
	public void prepareEmptyStatement(PreparedStatement ps) throws SQLException {}
	public void prepareInsertStatement(PreparedStatement ps) throws SQLException
	{
		setUpdateValues(ps);
	}
	public void prepareUpdateStatement(PreparedStatement ps) throws SQLException
	{
		setUpdateValues(ps);
		// The where clause uses the same entry, bay and position as the new values, so an update
		// can change only carwashKey.
		ps.setShort(5,(short)entry_number);
		ps.setShort(6,(short)bay_id);
		ps.setShort(7,(short)position_id);
	}

	private void setUpdateValues(PreparedStatement ps)  throws SQLException
	{
		ps.setShort(1,(short)entry_number);
		ps.setShort(2,(short)bay_id);
		ps.setShort(3,(short)position_id);
		ps.setShort(4,(short)carwashKey);
	}

	public void prepareRecordCountStatement(PreparedStatement ps) throws SQLException {}
	public void prepareRetrieveStatement(PreparedStatement ps) throws SQLException
	{ ps.setShort(1,(short)entry_number); }
	public int getRecordCountFromResultSet(ResultSet rs)   throws SQLException
	{
		int count = 0;
		// Assumes the count query returns at least one row and that its first column holds an
		// integer string.
		rs.next();
		String val = rs.getString(1);
		count = Integer.parseInt(val);
		return count;
	}

	public void updateFromResultSet(ResultSet rs) throws SQLException
	{
		ResultSetMetaData md = rs.getMetaData();
		int numFlds = md.getColumnCount();
		String val;
      int curKeyNum = 1;
		// A new map on each call, so rows from any earlier retrieval are dropped.
		configurationHash = new HashMap();
      int currentBayID = 0;
		while (rs.next())
		{
			for (int i=0;i<numFlds;i++)
			{
				val = rs.getString(i+1);
				// A null CHAR column becomes "" and any other null becomes "0", so a null numeric
				// column parses as 0.
				if (rs.wasNull())
				{
					int fldType = md.getColumnType(i+1);
					if (fldType == Types.CHAR)
						val = "";
					else
						val = "0";
				}
				// Columns are mapped by position, so the table's column order must be
				// entry_number, bay_id, position_id, key; any further columns are read but
				// ignored.
				switch (i)
				{
                 	case 0:	entry_number = Short.parseShort(val);		break;
                 	case 1:	bay_id = Short.parseShort(val);		break;
                 	case 2:	position_id = Short.parseShort(val);				break;
                 	case 3:	carwashKey = Short.parseShort(val);		break;
				}
			}
			//Put the configuration into a hashmap for later processing -- this will get the proper keys
			Integer entryID = new Integer(entry_number);
			// Inner maps are created the first time an entry or bay is seen, so later rows for it
			// add to the same map.
			if(configurationHash.containsKey(entryID) == false)
			{
				HashMap bayHash = new HashMap();
				configurationHash.put(entryID, bayHash);
			}
			HashMap bayHash = (HashMap)configurationHash.get(entryID);
			Integer bayID = new Integer(bay_id);
			if(bayHash.containsKey(bayID) == false)
			{
				HashMap positionHash = new HashMap();
				bayHash.put(bayID, positionHash);
			}
			HashMap positionHash = (HashMap)bayHash.get(bayID);
			Integer positionID = new Integer(position_id);
			// If a position repeats, only the first key read is kept, which is the first in the
			// query's sort order.
			if(positionHash.containsKey(positionID) == false)
			{
				positionHash.put(positionID, new Integer(carwashKey));
			}			
		}
	}

	public IEntityPK getPK()
	{
		return new CarWashPaypointConfigPK();
	}

	public void setPK(IEntityPK pk)
	{
		// The key value is narrowed to short and widened back, so out-of-range values wrap as in
		// the statement bindings.
		entry_number = (short)((CarWashPaypointConfigPK)pk).getValue();
	}

	public String getTableName()	{	return TABLE_NAME; }
	/**
	 * Package-level access lets other classes in this package reach the table name without an
	 * instance.
	 */
	final static String getCWKeyTableName()	{	return TABLE_NAME; }
}
