/*
 * Loads every row of cVNItemListDeptTbl into a map from the deptItemListID string to its
 * deptItemListIndex as an Integer. Only the retrieval hooks do any work: getRetrieveStatement
 * supplies a fixed query, prepareRetrieveStatement binds nothing, and updateFromResultSet rebuilds
 * the map, while every other overridden hook throws UnsupportedOperationException.
 * PromoItemListDeptPersistAdmin.processLocalSavePoint creates one of these, passes it to its
 * connection's retrieve, then adopts the map from getIdIndexMap.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.promoitemlistdept;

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

public class PromoItemListDeptIndexPersistState extends DBPersistState {

    private Logger logger
            = LoggerFactory.getLogger(PromoItemListDeptIndexPersistState.class);
    static final String TABLE_NAME = "cVNItemListDeptTbl";
    static final String RETRIEVE_DEPT_ITEM_ID_INDEX_ONLY
            = "SELECT deptItemListID, deptItemListIndex FROM cVNItemListDeptTbl";
    /**
     * Null until updateFromResultSet runs. Each later run replaces it with a new map instead of
     * adding to the old one.
     */
    private HashMap idIndexMap;

    /**
     * Binds this state to the shared admin singleton, which getInstance builds from the database
     * config properties on first use.
     */
    PromoItemListDeptIndexPersistState() throws DBException {
        super(PromoItemListDeptPersistAdmin.getInstance());
    }

    @Override
    public String getInsertStatement() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public String getUpdateStatement() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public String getDeleteStatement() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public String getEmptyStatement() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public String getRetrieveStatement() {
        // The query has no WHERE clause, so the map covers every row in the table.
        return RETRIEVE_DEPT_ITEM_ID_INDEX_ONLY;
    }

    @Override
    public String getRecordCountStatement() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void prepareInsertStatement(PreparedStatement stmt) throws SQLException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void prepareUpdateStatement(PreparedStatement stmt) throws SQLException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void prepareDeleteStatement(PreparedStatement stmt) throws SQLException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void prepareEmptyStatement(PreparedStatement stmt) throws SQLException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    /**
     * Nothing to bind, because the query takes no parameters.
     */
    @Override
    public void prepareRetrieveStatement(PreparedStatement stmt) throws SQLException {
    }

    @Override
    public void prepareRecordCountStatement(PreparedStatement stmt) throws SQLException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void updateFromResultSet(ResultSet rs) throws SQLException, RecordNotFoundException {
        // A fresh map per call means entries from an earlier result never carry over.
        this.idIndexMap = new HashMap();
        while (rs.next()) {
            String fieldData = rs.getString(1);
            // wasNull must be checked right after each getString. A row where either column is SQL
            // NULL is skipped entirely.
            String key = rs.wasNull() ? null : fieldData;
            fieldData = rs.getString(2);
            String val = rs.wasNull() ? null : fieldData;
            if (key != null && val != null) {
                // The index text is parsed as an Integer, so a non-numeric value throws
                // NumberFormatException. For example, the row ("A12", "3") becomes the entry "A12"
                // -> 3. A repeated ID keeps the value from its last row.
                idIndexMap.put(key, new Integer(val));
            }
        }
    }

    @Override
    public int getRecordCountFromResultSet(ResultSet rs) throws SQLException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public String getTableName() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void convertToPS(IEntityObject ieo) throws Exception {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void convertToObj(IEntityObject ieo) throws Exception {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public IEntityPK getPK() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void setPK(IEntityPK iepk) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    /**
     * Returns the map itself, so changes the caller makes show up here. Returns null if no
     * retrieval has run.
     */
    HashMap getIdIndexMap() {
        return this.idIndexMap;
    }

}
