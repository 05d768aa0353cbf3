package com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.promoweekschedule;

import com.solralio.isd.vsms2.sales.ent.promoweekschedule.IEntityObjectWithWeekSchedule;
import com.solralio.isd.vsms2.sales.ent.promoweekschedule.PromoWeekSchedule;
import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Persists one row per promotion and weekday, keyed by id, the promotion type from getType() and
 * weekDay. Each subclass supplies the type code, so one table holds the schedules of several
 * promotion kinds.
 */
public abstract class PromoWeekSchedulePersistState extends DBPersistState {
	
	public static final String TABLE_NAME = "cVNDayofWeekScheduleMaintTbl";
    private final static String DELETE_STMT = "DELETE FROM "+ TABLE_NAME + " WHERE id=? AND promoType=?";
    private final static String INSERT_STMT = "INSERT INTO " + TABLE_NAME +
                    " VALUES(?,?,?,?,?,?)";
    /**
     * The six value placeholders are bound by setUpdateValues; the three key placeholders are
     * bound at positions 7 to 9 in prepareUpdateStatement.
     */
    private final static String UPDATE_STMT = "UPDATE "+ TABLE_NAME +" VALUES(?,?,?,?,?,?)" +
     " WHERE id=? AND promoType=? AND weekDay=?";
    /**
     * Ordered by weekDay so the entries for one promotion are loaded in day order.
     */
    private static final String RETRIEVE_STMT = "SELECT * FROM " + TABLE_NAME + " WHERE id=? AND promoType=? ORDER BY weekDay";
    private static final String RETRIEVE_ALL_STMT = "SELECT * FROM " + TABLE_NAME + " WHERE promoType=? ORDER BY id, weekDay";
    private final static String EMPTY_STMT = "DELETE FROM "+ TABLE_NAME + " WHERE promoType=?";
    private static final String REC_CNT_STMT = "SELECT COUNT(id) FROM " + TABLE_NAME + " WHERE promoType=?"; 
	private static final int NUM_FIELDS = 6;
	private int id;
    private List<PromoWeekSchedule> weekDayEntries;
    private PromoWeekSchedule weekDayEntry;

	/**
	 * When this map is non-empty, loaded rows go into the entity with the same id instead of into
	 * weekDayEntries.
	 */
	private HashMap allEntities = new HashMap();
	
	public PromoWeekSchedulePersistState(DBPersistAdmin admin, int id) throws DBException {
		super(admin);
		this.id = id;
	}
	
	public PromoWeekSchedulePersistState(DBPersistAdmin admin, int id,
			PromoWeekSchedule weekDayEntry) throws DBException {
		this(admin, id);
		this.weekDayEntry = weekDayEntry;
	}

	 /** Convert this object to PS's entity object
     * @param obj The entity object
     * @exception Exception if DBPersistState cannot convert
     */
	@Override
	public void convertToObj(IEntityObject obj) throws Exception {
		// Leaves obj unchanged unless it holds week schedules and rows were loaded by
		// updateFromResultSet.
		if(obj instanceof IEntityObjectWithWeekSchedule && weekDayEntries != null && weekDayEntries.size() > 0){
			PromoWeekSchedule[] entries = weekDayEntries.toArray(new PromoWeekSchedule[0]);
			IEntityObjectWithWeekSchedule entityObj = (IEntityObjectWithWeekSchedule)obj;
			for(int i = 0; i< entries.length; i++){
				entityObj.addItem(entries[i].getDayofWeek(), entries[i]);
			}
		}
	}

	 /** Convert from PS's entity object to this object
     * @param obj The entity object
     * @exception Exception if DBPersistState cannot convert
     */
	@Override
	public void convertToPS(IEntityObject obj) throws Exception {
		//not used		
	}

	 /** Get SQL DELETE statement for this object
     * @return the SQL DELETE statement
     */
	@Override
	public String getDeleteStatement() {
		return DELETE_STMT;
	}
	 /** Get SQL DELETE statement to remove all records of this entity
     * @return the SQL DELETE statement
     */
	@Override
	public String getEmptyStatement() {
		return EMPTY_STMT;
	}
	 /** Get SQL INSERT statement for this object
     * @return the SQL INSERT statement
     */
	@Override
	public String getInsertStatement() {
		return INSERT_STMT;
	}
	 /** Get the Primary key for the nested entity objects
     * @return the PK
     */
	@Override
	public IEntityPK getPK() {
		// This state has no primary key object and always returns null.
		return null;
	}
	 /** Get the record count of the ResultSet
     * @param rs resultSet instance from which record count is to be retrieved
     * @return the number of records
     * @exception SQLException on SQL error
     */
	@Override
	public int getRecordCountFromResultSet(ResultSet rs) throws SQLException {
        // The count is read from the first column of the first row; no row gives 0, and a
        // non-numeric value makes parseInt throw NumberFormatException.
        boolean next = rs.next();
        if(next) {
            String val = rs.getString(1);
            return Integer.parseInt(val);
        }
        return 0;
    }
	/** Get SQL COUNT statement to count the number of records of this entity
    * @return the SQL COUNT statement
    */
	@Override
	public String getRecordCountStatement() {
		return REC_CNT_STMT;
	}
	/** Get SQL QUERY statement to retrieve a record for this entity
    * @return the SQL QUERY statement
    */
	@Override
	public String getRetrieveStatement() {
		return RETRIEVE_STMT;
	}
	/** Get SQL QUERY statement for this object
    * @return the SQL QUERY statement
    */
	@Override
	public String getRetrieveAllStatement() {
		return RETRIEVE_ALL_STMT;
	}
	/** Get the name of database table to which this object is mapped
    * @return the table name
    */
	@Override
	public String getTableName() {
		return TABLE_NAME;
	}
	/** Get SQL UPDATE statement for this object
    * @return the SQL UPDATE statement
    */
	@Override
	public String getUpdateStatement() {
		return UPDATE_STMT;
	}
	/** Prepare DELETE statement for this object
    * @param ps prepared statement to which values are to be bound
    * @exception SQLException on SQL error
    */
	@Override
	public void prepareDeleteStatement(PreparedStatement ps) throws SQLException {
		ps.setInt(1, this.id);
		ps.setString(2, getType());
	}
	/** Prepare DELETE statement to remove all records of this entity type
    * @param ps prepared statement to which values are to be bound
    * @exception SQLException on SQL error
    */
	@Override
	public void prepareEmptyStatement(PreparedStatement ps) throws SQLException {
		ps.setString(1, getType());		
	}
	/** Prepare INSERT statement for this object
    * @param ps prepared statement to which values are to be bound
    * @exception SQLException on SQL error
    */
	@Override
	public void prepareInsertStatement(PreparedStatement ps) throws SQLException {
		setUpdateValues(ps);
	}
	/** Prepare SQL COUNT statement for this object
    * @param ps prepared statement to which values are to be bound
    * @exception SQLException on SQL error
    */
	@Override
	public void prepareRecordCountStatement(PreparedStatement ps) throws SQLException {
		ps.setString(1, getType());
		
	}
	/** Prepare SQL QUERY statement for this object
    * @param ps prepared statement to which values are to be bound
    * @exception SQLException on SQL error
    */
	@Override
	public void prepareRetrieveStatement(PreparedStatement ps) throws SQLException {
		ps.setInt(1, this.id);
		ps.setString(2, getType());
	}
	/** Prepare SQL QUERY statement for this object
    * @param ps prepared statement to which values are to be bound 
    * @exception SQLException on SQL error
    */
	@Override
	public void prepareRetrieveAllStatement(PreparedStatement ps) throws SQLException {
		ps.setString(1, getType());
	}
	/** Prepare UPDATE statement for this object
    * @param ps prepared statement to which values are to be bound
    * @exception SQLException on SQL error
    */
	@Override
	public void prepareUpdateStatement(PreparedStatement ps) throws SQLException {
		// Requires weekDayEntry to be non-null, since its day is bound as the third key below; the
		// values go first so they keep positions 1 to 6.
		setUpdateValues(ps);
		ps.setInt(7, this.id);
		ps.setString(8, getType());
		ps.setShort(9, weekDayEntry.getDayofWeek());
		
	}
	/** Set the Primary key for the nested entity object
    * @param pk PK
    */
	@Override
	public void setPK(IEntityPK pk) {
		//not used
	}
	/** Update PS instance from the ResultSet
    * @param rs ResultSet instance
    * @exception SQLException on SQL error
    */
	@Override
	public void updateFromResultSet(ResultSet rs) throws SQLException,
			RecordNotFoundException {
		ResultSetMetaData md = rs.getMetaData();
		int numFlds = md.getColumnCount();
        // Replaced on every call, so rows from an earlier retrieval do not pile up.
        weekDayEntries = new ArrayList();   	

		while(rs.next()) {
            PromoWeekSchedule curEntry = new PromoWeekSchedule();
			
			// Columns are read by position: id, promotion type, weekDay, start date, stop date,
			// enable. Any column past the sixth is read but ignored.
			for(int i = 0; i < numFlds; i++)
            {
                String val = rs.getString(i+1);
                // SQL NULL becomes "" for CHAR columns and "0" otherwise, so the numeric parses
                // below get a number. For example, a NULL enable column reads as "0" and becomes
                // disabled.
                if(rs.wasNull()) {
                    int fldType = md.getColumnType(i+1);
                    if(fldType == java.sql.Types.CHAR) {
                        val = "";
                    } else {
                        val = "0";
                    }
                }
				
                switch(i) {
                case 0:
                    curEntry.setId(Integer.parseInt(val));
                    break;
                	
                case 1:    // promotion type, not stored in the entry

                    break;
                        
                case 2:
                    curEntry.setDayofWeek(Short.parseShort(val));
                    break;

                case 3:
                    curEntry.setStartDate(val);
                    break;
                        
                case 4:
                    curEntry.setStopDate(val);
                    break;
                        
                case 5:
                    // Any non-zero value counts as enabled, matching the 1/0 written by
                    // setUpdateValues.
                    curEntry.setEnable((Integer.parseInt(val) != 0));
                    break;
                }
            }
			// Every loaded id must be a key of allEntities; a missing id gives null from get and
			// the addItem call throws NullPointerException.
			if(!allEntities.isEmpty()){
				IEntityObjectWithWeekSchedule cur =  (IEntityObjectWithWeekSchedule) allEntities.get(new Integer(curEntry.getId()));
				cur.addItem(curEntry.getDayofWeek(), curEntry);
			}else{
				weekDayEntries.add(curEntry);
			}
	
		}
	}
	
	/** Helper method to map entity attributes to sql statements
	 * @param ps the statement
	 * @throws SQLException
	 */
	private void setUpdateValues(PreparedStatement ps) throws SQLException {
		ps.setInt(1, this.id);
		ps.setString(2, getType());

		// With no entry, only id and type are bound and positions 3 to 6 are left unset.
		if(this.weekDayEntry != null){
			ps.setShort(3, weekDayEntry.getDayofWeek());
			
            String val = weekDayEntry.getStartDate();
            if(val == null) {
                // A null date is written as SQL NULL typed CHAR; on read such a value comes back
                // as "".
                ps.setNull(4, java.sql.Types.CHAR);
            } else {
                ps.setString(4, val);
            }
            
            val =weekDayEntry.getStopDate();
            if(val == null) {
                ps.setNull(5, java.sql.Types.CHAR);
            } else {
                ps.setString(5, val);
            }
            // Stored as 1 or 0.
            ps.setShort(6, (short) (weekDayEntry.isEnable() ? 1 : 0));
		}
	}
	
	/**
	 * Method to be implemented by derived classes to retrieve the entity specific type code
	 * @return the promotion type code
	 */
	protected abstract String getType();
	
	/**
	 * Setter for promotion id
	 * @param id promo id
	 */
	public void setId(int id) {
		this.id = id;
	}
	
	/**
	 * Sets the entities, keyed by promotion id, that retrieved schedule entries are added to
	 * @param allEntities map of id to IEntityObjectWithWeekSchedule
	 */
	public void setAllEntitiesByIndex(HashMap allEntities){
		// Keys must be Integer promotion ids, the same type used for the lookup in
		// updateFromResultSet.
		this.allEntities = allEntities;
	}
	@Override
	public IEntityObject[] getEntityCollFromResultSet(ResultSet rs)
			throws SQLException {
		try {
			updateFromResultSet(rs);
		} catch (RecordNotFoundException ex) {
			// The exception is only printed, and whatever entities the map holds are still
			// returned.
			ex.printStackTrace();
		}
		// Returns the map's entities, not weekDayEntries. An empty map gives an empty array, and
		// the order follows HashMap iteration.
		return (IEntityObjectWithWeekSchedule[]) this.allEntities.values()
				.toArray(new IEntityObjectWithWeekSchedule[0]);
	}

}
