package com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.promoitemlistplu;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Read-only persist state. It loads every pluItemListID to pluItemListIndex pair from
 * cVNItemListPLUTbl into a map. Every write, count, key and conversion method throws
 * UnsupportedOperationException, so only the retrieve path may be used.
 */
public class PromoItemListPLUIndexPersistState extends DBPersistState {

    private Logger logger = LoggerFactory.getLogger(PromoItemListPLUIndexPersistState.class);
	
    static final String TABLE_NAME = "cVNItemListPLUTbl";
    
    /**
     * This query has no WHERE clause and no parameters, which is why prepareRetrieveStatement
     * binds nothing.
     */
    static final String RETRIEVE_PLU_ITEM_ID_INDEX_ONLY = 
	"SELECT pluItemListID, pluItemListIndex FROM cVNItemListPLUTbl";
	
	private HashMap idIndexMap;
    
	/**
	 * Package-private. Only classes in this package create it.
	 */
	PromoItemListPLUIndexPersistState() throws DBException {
		super(PromoItemListPLUPersistAdmin.getInstance());
	}

    /** Retrieve the implementation-specific insert statement
     * @return insert statement string
     */
    public String getInsertStatement() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    /** Retrieve the implementation-specific update statement
     * @return update statement string
     */
    public String getUpdateStatement() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    /** Retrieve the implementation-specific delete statement
     * @return delete statement string
     */
    public String getDeleteStatement() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    /** Retrieve the implementation-specific empty (full delete) statement
     * @return empty statement string
     */
    public String getEmptyStatement() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    /** Retrieve the implementation-specific retrieve statement
     * @return retrieve statement string
     */
    public String getRetrieveStatement() {
        return RETRIEVE_PLU_ITEM_ID_INDEX_ONLY;
    }

    /** Retrieve the implementation-specific count statement
     * @return count statement string
     */
    public String getRecordCountStatement() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    /** Prepare the implementation-specific insert statement using the
     * implementation-specific columns
     * @param stmt prepared statement to work on
     */
    public void prepareInsertStatement(PreparedStatement stmt) throws SQLException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    /** Prepare the implementation-specific update statement using the
     * implementation-specific columns
     * @param stmt prepared statement to work on
     */
    public void prepareUpdateStatement(PreparedStatement stmt) throws SQLException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    /** Prepare the implementation-specific delete statement given the
     * primary key.
     * @param stmt prepared statement to work on
     */
    public void prepareDeleteStatement(PreparedStatement stmt) throws SQLException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    /** Prepare the implementation-specific empty (full delete) statement
     * @param stmt prepared statement to work on
     */
    public void prepareEmptyStatement(PreparedStatement stmt) throws SQLException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    /** Prepare the implementation-specific retrieve statement given the
     * primary key.
     * @param stmt prepared statement to work on
     */
    public void prepareRetrieveStatement(PreparedStatement stmt) throws SQLException {
    }

    /** Prepare the count statement. This is typically a no-op
     * @param stmt prepared statement to work on
     */
    public void prepareRecordCountStatement(PreparedStatement stmt) throws SQLException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    /** Update object state from the result set
     * @param rs result set for retrieve operation
     * @exception SQLException result set contains duplicates records
     * @exception RecordNotFoundException a record does not exists on this primary key
     */
    public void updateFromResultSet(ResultSet rs) throws SQLException, RecordNotFoundException {
    	// Consumes the whole result set in one call and replaces the map each time. Rows where
    	// either column is NULL are skipped. If an ID appears twice, the later row's index wins.
    	// new Integer throws NumberFormatException for non-integer index text.
    	String key = null, val = null;
        this.idIndexMap = new HashMap();
        while(rs.next()) {
			val = rs.getString(1);
			key = rs.wasNull() ? null:val;
						
			val = rs.getString(2);
			val = rs.wasNull() ? null:val;
			
			if(key != null && val != null) {
                this.idIndexMap.put(key, new Integer(val));				
			}
		}		
    }

    /** Retrieve the count of the number of records in the table
     * @param rs result set for count statement
     * @return record count
     */
    public int getRecordCountFromResultSet(ResultSet rs) throws SQLException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    public String getTableName() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    /** Prepare the persisted data from the provided object
     * @param ieo object to convert from
     */
    public void convertToPS(IEntityObject ieo) throws Exception {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    /** Prepare the object from the persisted data
     * @param ieo object to populate
     */
    public void convertToObj(IEntityObject ieo) throws Exception {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    /** Retrieve the primary key for this persisted object
     * @return primary key
     */
    public IEntityPK getPK() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    /** Update the persisted object with the specified primary key
     * @param iepk primary key that identifies the object to persist
     */
    public void setPK(IEntityPK iepk) {
        throw new UnsupportedOperationException("Not supported yet.");
    }
    
	/**
	 * Returns null until updateFromResultSet has run. The map returned is the field itself.
	 */
	HashMap getIdIndexMap() {
		return idIndexMap;
	}
}
