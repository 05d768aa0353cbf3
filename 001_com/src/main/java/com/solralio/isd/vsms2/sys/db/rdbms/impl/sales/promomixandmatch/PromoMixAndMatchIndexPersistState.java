/*
 * Loads every promotion ID and its mix-and-match index from the maintenance table into a map keyed
 * by promotion ID. The only path it supports is retrieval: getRetrieveStatement supplies an
 * unfiltered SELECT, prepareRetrieveStatement binds nothing, and updateFromResultSet walks the
 * rows to build the map. Package code then reads the result through getIdIndexMap, so that call
 * must come after a retrieval.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.promomixandmatch;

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

public class PromoMixAndMatchIndexPersistState extends DBPersistState {
    private Logger logger = LoggerFactory.getLogger(PromoMixAndMatchIndexPersistState.class);

    static final String TABLE_NAME = "cVNMixAndMatchMaintTbl";
	/**
	 * The column order matters because updateFromResultSet reads by position: column 1 is the map
	 * key and column 2 is the value.
	 */
	static final String RETRIEVE_MIXMATCH_ID_INDEX_ONLY = 
        "SELECT promotionID, mixAndMatchIndex FROM " + TABLE_NAME;

    /**
     * Stays null until updateFromResultSet runs, and each run replaces it.
     */
    private HashMap idIndexMap;
    
    /**
     *  Constructor
     */
    PromoMixAndMatchIndexPersistState() throws DBException {
		super(PromoMixAndMatchPersistAdmin.getInstance());
    }

    public String getInsertStatement() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    public String getUpdateStatement() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    public String getDeleteStatement() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    public String getEmptyStatement() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    public String getRetrieveStatement() {
		return RETRIEVE_MIXMATCH_ID_INDEX_ONLY;
    }

    public String getRecordCountStatement() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    public void prepareInsertStatement(PreparedStatement stmt) throws SQLException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    public void prepareUpdateStatement(PreparedStatement stmt) throws SQLException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    public void prepareDeleteStatement(PreparedStatement stmt) throws SQLException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    public void prepareEmptyStatement(PreparedStatement stmt) throws SQLException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    /**
     * Nothing to bind, since the retrieve statement has no placeholders.
     */
    public void prepareRetrieveStatement(PreparedStatement stmt) throws SQLException {

    }

    public void prepareRecordCountStatement(PreparedStatement stmt) throws SQLException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    public void updateFromResultSet(ResultSet rs) throws SQLException, RecordNotFoundException {
		// Each call starts a fresh map, so rows from an earlier result set are dropped, not
		// merged.
		idIndexMap = new HashMap();
        String fieldData,key,val;
        while(rs.next()) {
			fieldData = rs.getString(1);
			// wasNull is checked right after each getString so a SQL NULL becomes a Java null,
			// which the test below then skips.
			key = rs.wasNull() ? null : fieldData;
			fieldData = rs.getString(2);
			val = rs.wasNull() ? null : fieldData;
			
			// Rows with either column NULL are left out. For a row ("P1", "7"), the map gets "P1"
			// mapped to 7. A repeated promotion ID keeps the last row's index. A non-numeric index
			// throws NumberFormatException.
			if ((key != null) && (val != null))
				idIndexMap.put(key, new Integer(val));
		}

    }

    public int getRecordCountFromResultSet(ResultSet rs) throws SQLException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    public String getTableName() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    public void convertToPS(IEntityObject ieo) throws Exception {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    public void convertToObj(IEntityObject ieo) throws Exception {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    public IEntityPK getPK() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    public void setPK(IEntityPK iepk) {
        throw new UnsupportedOperationException("Not supported yet.");
		
    }

	/**
	 * Returns null if no retrieval has run yet.
	 */
	HashMap getIdIndexMap() {
		return this.idIndexMap;
	}
}
