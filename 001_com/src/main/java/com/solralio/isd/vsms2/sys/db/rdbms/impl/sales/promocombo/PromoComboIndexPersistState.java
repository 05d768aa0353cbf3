/*
 * Loads every promotionID and comboIndex pair from the combo maintenance table into a map from
 * promotion ID string to Integer combo index. A caller runs the parameterless retrieve statement,
 * passes the result set to updateFromResultSet and then reads the map with getIdIndexMap. Only
 * those three steps do work; the other persistence operations throw UnsupportedOperationException.
 * The admin is the shared combo admin from PromoComboPersistAdmin.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.promocombo;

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

public class PromoComboIndexPersistState extends DBPersistState {

	private Logger logger = LoggerFactory.getLogger(PromoComboIndexPersistState.class);
    static final String TABLE_NAME = "cVNComboMaintTbl";
    
    /**
     * Null until the first updateFromResultSet, then replaced on every call; keys are promotionID
     * strings and values are Integer combo indexes.
     */
    private HashMap idIndexMap;
    
    /**
     * Package-private, so only classes in this package can build one.
     */
    PromoComboIndexPersistState() throws DBException {
        // Initialize the persist administator for this class.
       super(PromoComboPersistAdmin.getInstance());
   }
    
    /**
     * No WHERE clause, so the query reads the whole table and the statement needs no parameters.
     */
    static final String RETRIEVE_COMBO_ID_INDEX_ONLY = "SELECT promotionID, comboIndex FROM " + TABLE_NAME;
     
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

    @Override
    public String getRetrieveStatement() {
        return RETRIEVE_COMBO_ID_INDEX_ONLY;
    }

    public String getRecordCountStatement() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    public void prepareInsertStatement(PreparedStatement schStmt) throws SQLException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    public void prepareUpdateStatement(PreparedStatement schStmt) throws SQLException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    public void prepareDeleteStatement(PreparedStatement schStmt) throws SQLException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    public void prepareEmptyStatement(PreparedStatement schStmt) throws SQLException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    /**
     * Nothing to bind, since the retrieve query has no placeholders.
     */
    @Override
    public void prepareRetrieveStatement(PreparedStatement schStmt) throws SQLException {
        
    }

    public void prepareRecordCountStatement(PreparedStatement schStmt) throws SQLException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void updateFromResultSet(ResultSet rs) throws SQLException, RecordNotFoundException {
        // A fresh map per call keeps results from an earlier load from mixing in. An empty result
        // set leaves an empty map; RecordNotFoundException is never thrown here.
        this.idIndexMap = new HashMap();
        while (rs.next()) {
            String fieldData = rs.getString(1);
            // wasNull must be checked right after each getString; a row with either column null is
            // skipped entirely.
            String key = rs.wasNull() ? null : fieldData;
            fieldData = rs.getString(2);
            String val = rs.wasNull() ? null : fieldData;
            if (key != null && val != null) {
                // The index text is parsed to Integer, so a non-numeric value throws
                // NumberFormatException. If a promotionID repeats, the later row wins. For
                // example, a row with "12" and "3" stores "12" mapped to 3.
                this.idIndexMap.put(key, new Integer(val));
            }
        }
    }

    public int getRecordCountFromResultSet(ResultSet rs) throws SQLException {
        throw new UnsupportedOperationException("Not supported yet.");
    }
    
    public String getTableName() {
        throw new UnsupportedOperationException("Not supported yet.");
    }
    
    public void convertToPS(IEntityObject obj) throws Exception {
        throw new UnsupportedOperationException("Not supported yet.");
    }
   
    public void convertToObj(IEntityObject obj) throws Exception {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    public IEntityPK getPK() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    public void setPK(IEntityPK pk) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    /**
     * Returns the map itself, not a copy, and null if no load has run yet.
     */
    HashMap getIdIndexMap() {
        return this.idIndexMap;
    }


}
