/*
 * Maps DispenserInterface entities to rows of cDispenserInterfaceTbl, which has two columns,
 * interfaceID and versionInfoID. The two fields hold one row at a time: convertToPS fills them
 * from an entity, the prepare methods bind them to statements, updateFromResultSet fills them from
 * the next result row, and convertToObj copies them back into an entity.
 * getEntityCollFromResultSet repeats read-and-copy until the rows run out. The constructor binds
 * each instance to the shared DispenserInterfacePersistAdmin.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.sys.dispenserinterface;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;
import com.solralio.isd.vsms2.sys.ent.dispenserinterface.DispenserInterface;
import com.solralio.isd.vsms2.sys.ent.dispenserinterface.DispenserInterfacePK;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Dispenser Interface table persistence 
 *
 */
public class DispenserInterfacePersistState extends DBPersistState {
		
	/**
	 * Key column; bound as an int by the delete, retrieve, insert and update prepare methods.
	 */
	private int interfaceID;
	private long versionInfoID;
	/**
	 * Package-visible table name, also returned by getTableName.
	 */
	static final String TABLE_NAME = "cDispenserInterfaceTbl";
    static final String SORT_RECS = " order by interfaceID";

    /**
     * One placeholder, the interfaceID set by prepareDeleteStatement.
     */
    private static final String DELETE_STMT =
        "DELETE from "+TABLE_NAME+" where interfaceID = ?";

	/**
	 * Positional insert, so the table's columns must be interfaceID then versionInfoID, the order
	 * setUpdateValues uses.
	 */
	private static final String INSERT_STMT = "INSERT INTO "+TABLE_NAME+
                                              " VALUES (?,?)";
	/**
	 * Three placeholders: the two column values first, then the key in the where clause, bound
	 * third by prepareUpdateStatement.
	 */
	private static final String UPDATE_STMT = "UPDATE "+TABLE_NAME+
                              		" VALUES (?,?)  where interfaceID = ?";
                              		
	private static final String RETRIEVE_STMT = "Select * from "+TABLE_NAME+
                                 " where interfaceID = ?";
	/**
	 * Deletes every row and takes no parameters, which is why prepareEmptyStatement binds nothing.
	 */
	private static final String EMPTY_STMT = "DELETE from "+TABLE_NAME;
	
	private static final String REC_CNT_STMT =
                            "Select count(interfaceID) from "+TABLE_NAME;
	/**
	 * Ordered by interfaceID, so getEntityCollFromResultSet builds entities in key order.
	 */
	private static final String RETRIEVE_ALL_STMT =
            "Select * from "+TABLE_NAME+SORT_RECS;
    
    /**
     * Default constructor
     *@exception DBException thrown on DB specific excpetions
     */
    public DispenserInterfacePersistState() throws DBException {
		// Uses the package-private no-argument getInstance, so the admin gets the fixed
		// dispenser-interface class names if it does not exist yet; a DBException from creation
		// propagates to the caller.
		super(DispenserInterfacePersistAdmin.getInstance());
	}
    
    /** Copy interesting data from enity to PersistState object
     *@param obj the entity object
     */
	@Override
    public void convertToPS(IEntityObject obj)  {
        DispenserInterface d = (DispenserInterface)obj;
        IEntityPK pk = d.getPK();
		// An entity with no key leaves interfaceID as it was, which is 0 on a new object or the
		// last value set on a reused one.
		if(null != pk) {
            this.interfaceID = ((DispenserInterfacePK)pk).getValue();
		}
		this.versionInfoID = d.getVersionInfoID();
    }
    
    
    /** Copy interesting data from PersistState to enity object
     *@param obj the entity object
     */
	@Override
    public void convertToObj(IEntityObject obj) {
        DispenserInterface m = (DispenserInterface)obj;
        // A new key object is built on every copy, so entities never share one.
        m.setPK(new DispenserInterfacePK(this.interfaceID));
		m.setVersionInfoID(this.versionInfoID);
	}
    
	@Override
    public String getEmptyStatement() {
		return EMPTY_STMT;
	}
    
	@Override
    public String getDeleteStatement() {
		return DELETE_STMT;
	}
	@Override
    public String getInsertStatement() {
		return INSERT_STMT;
	}
	@Override
    public String getUpdateStatement() {
		return UPDATE_STMT;
	}
	@Override
    public String getRecordCountStatement() {
		return REC_CNT_STMT;
	}
    
	@Override
    public String getRetrieveStatement() {
		return RETRIEVE_STMT;
	}
    
	@Override
    public String getRetrieveAllStatement() {
		return RETRIEVE_ALL_STMT;
	}
    
	@Override
    public void prepareDeleteStatement(PreparedStatement ps) throws SQLException {
		// Index 1 matches the single placeholder in DELETE_STMT.
		ps.setInt(1, this.interfaceID);
	}
    
	@Override
    public void prepareEmptyStatement(PreparedStatement ps) throws SQLException {
	}
    
	@Override
    public void prepareInsertStatement(PreparedStatement ps) throws SQLException {
		setUpdateValues(ps);
	}
    
	@Override
    public void prepareUpdateStatement(PreparedStatement ps) throws SQLException {
		setUpdateValues(ps);
		// The key goes into the third placeholder, after the two values bound by setUpdateValues.
		ps.setInt(3, this.interfaceID);
	}
	private void setUpdateValues(PreparedStatement ps) throws SQLException {
		// Index order must match the table's column order, because the insert and update
		// statements name no columns.
		ps.setInt(1, this.interfaceID);
		ps.setLong(2, this.versionInfoID);

	}
    
	@Override
    public void prepareRecordCountStatement(PreparedStatement ps)
                                             throws SQLException {
	}
    
	@Override
    public void prepareRetrieveStatement(PreparedStatement ps)
                                             throws SQLException {
        ps.setInt(1, this.interfaceID);
	}
    
	@Override
    public int getRecordCountFromResultSet(ResultSet rs)
                                             throws SQLException {
		// The result of next() is ignored; the count is read as text and parsed, so a result of
		// "5" returns 5.
		rs.next();
		String val = rs.getString(1);
		return Integer.parseInt(val);
	}
    
	@Override
    public void updateFromResultSet(ResultSet rs)
                         throws SQLException, RecordNotFoundException {
		//Copy data into objects from result set
		if (!rs.next())
			throw new RecordNotFoundException(
                            admin.getEntityName() + " " + interfaceID + " not found");        
		// Each call reads exactly one row; when the rows are exhausted it throws
		// RecordNotFoundException, which getEntityCollFromResultSet treats as the end of the data.
		ResultSetMetaData md = rs.getMetaData();
		int numFlds = md.getColumnCount();
		for (int i = 0; i < numFlds; i++) {
			String val = rs.getString(i + 1);
			// SQL NULL is replaced before parsing: "" for CHAR columns and "0" for every other
			// type. For example, a NULL versionInfoID is stored as 0.
			if (rs.wasNull()) {
				int fldType = md.getColumnType(i + 1);
				if (fldType == Types.CHAR) {
					val = "";
				} else {
					val = "0";
				}
			}

                // Maps column position to field, relying on the column order of select *; any
                // columns past the second are read but ignored.
                switch(i)
                {
                    case 0 : this.interfaceID = Integer.parseInt(val);
                    break;
			
				    case 1 : this.versionInfoID = Long.parseLong(val);
					break;

                }
		}
	}
    
	@Override
    public IEntityPK getPK() {
		// Returns a new key object each time, built from the current interfaceID.
		return new DispenserInterfacePK(this.interfaceID);
	}
    
	@Override
    public void setPK(IEntityPK pk) {
		// Any key type other than DispenserInterfacePK raises a ClassCastException.
		this.interfaceID = ((DispenserInterfacePK)pk).getValue();
	}
    
	@Override
    public IEntityObject[] getEntityCollFromResultSet(ResultSet rs)
                                            throws SQLException {
		Collection records = new ArrayList();
		while (true) {
			try {
				// Each pass overwrites both fields with the next row and copies them into a fresh
				// entity, so the collected entities do not share state.
				this.updateFromResultSet(rs);
			} catch (RecordNotFoundException re) {
				break;
			}
			DispenserInterface curObj = new DispenserInterface();
			this.convertToObj(curObj);
			records.add(curObj);
		}
		// always append a placeholder entity with interface ID 0
		records.add(new DispenserInterface(new DispenserInterfacePK(0)));
		// The array's runtime type is DispenserInterface[], so callers may cast it to that type.
		return (DispenserInterface[])records.toArray(new DispenserInterface[0]);
	}
    
	@Override
    public String getTableName() {
		return TABLE_NAME;
	}
    
	@Override
    public String toString() {
        return "interfaceID="+ interfaceID +
               "; versionInfoID="+ versionInfoID ;
             
    }
}
