/*
 * Maps one promo item list PLU row (index, ID, description) to and from JDBC statements, and
 * converts between that row and the PromoItemListPLU entity. Statement getters return the SQL
 * text, and the prepare methods bind its parameters, with the list ID as the key.
 * updateFromResultSet reads one row, and getEntityCollFromResultSet turns rows into entities until
 * none remain. getNestedObjects picks the item persist states for each operation by matching the
 * statement text, so a list's items are written, read, emptied or deleted along with it, keyed by
 * the list index. The constructor binds to the PromoItemListPLUPersistAdmin singleton, which sets
 * that index.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.promoitemlistplu;

import com.solralio.isd.vsms2.sales.ent.promoitemlistplu.PromoItemListPLU;
import com.solralio.isd.vsms2.sales.ent.promoitemlistplu.PromoItemListPLUItem;
import com.solralio.isd.vsms2.sales.ent.promoitemlistplu.PromoItemListPLUPK;
import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * System specific (RDBMS) implemenation of persistence class for promo item list_PLU entity
 * 
 */

public class PromoItemListPLUPersistState extends DBPersistState {
	private Logger logger = LoggerFactory.getLogger(PromoItemListPLUPersistState.class);
    // Write SQL statements with fields in same order as the cVNItemListPLUTbl
    // table definition
    final static String TABLE_NAME = "cVNItemListPLUTbl";

    /**
     * getNestedObjects compares incoming statement text against these constants with equals, so
     * each string must stay distinct from the others.
     */
    static final String EMPTY_STMT =
            "DELETE " + TABLE_NAME;

    static final String DELETE_STMT = 
            "DELETE FROM " + TABLE_NAME + " WHERE pluItemListID=?";

    /**
     * The three placeholders follow column order (index, ID, description) and are bound by
     * setUpdateValues.
     */
    static final String INSERT_STMT = 
            "INSERT INTO " + TABLE_NAME + " VALUES(?,?,?)";

    static final String REC_CNT_STMT =
            "SELECT COUNT(pluItemListIndex) FROM " + TABLE_NAME;

    static final String RETRIEVE_STMT =
            "SELECT * FROM " + TABLE_NAME + " WHERE pluItemListID=?";

    /**
     * The first three placeholders match INSERT_STMT; the fourth is the ID in the WHERE clause,
     * bound in prepareUpdateStatement.
     */
    static final String UPDATE_STMT =
            "UPDATE " + TABLE_NAME + " VALUES(?,?,?)" + " WHERE pluItemListID=?";

    static final String RETRIEVE_ALL_STMT =
            "SELECT * FROM " + TABLE_NAME + " SORT BY pluItemListIndex";

    /**
     * Column 1 of the row; the admin assigns it through setPluItemListIndex, and it is stored as
     * an int but bound and parsed as a short.
     */
    private int pluItemListIndex;
    private String pluItemListID;
    private String itemListDescription;
    
    private static final int NUM_FIELDS = 3;
    /**
     * Holds the item entities gathered by convertToPS; createItemPSForInsert turns them into item
     * persist states, sized by numItems.
     */
    private ArrayList itemPLUs;
    private int numItems;
    private int type;

    public PromoItemListPLUPersistState() throws com.solralio.isd.vsms2.sys.db.pres.DBException {
        // Uses the package-private getInstance, which builds the admin from system properties if
        // it does not exist yet; a DBException from there propagates.
        super(PromoItemListPLUPersistAdmin.getInstance());
        itemPLUs = new ArrayList();
    }
    
    public void convertToObj (IEntityObject obj) throws Exception {
        // Only the three row values are copied; the entity's items are not touched here.
        PromoItemListPLU p = (PromoItemListPLU)obj;
        p.setPK (new PromoItemListPLUPK(this.pluItemListID));
        p.setItemListIndex(this.pluItemListIndex);
        p.setItemListDescription(this.itemListDescription);
       
    }
    /**
     * Item PLUs are only collected here; they are converted to their persist
     * states in getNestedObjects.
     */
    public void convertToPS(IEntityObject obj) {
        PromoItemListPLU p = (PromoItemListPLU)obj;
        // The cast requires the PK to be a PromoItemListPLUPK; any other type throws
        // ClassCastException.
        this.pluItemListID = ((PromoItemListPLUPK)p.getPK()).getValue();
        this.pluItemListIndex = p.getItemListIndex();
        this.itemListDescription = p.getItemListDescription();
        
        PromoItemListPLUItem[] items = p.getItems();
        int size = items.length;
        // Items are appended to whatever itemPLUs already holds, and numItems counts every item
        // added, null entries included.
        for (int i = 0; i < size; i++) {
            PromoItemListPLUItem item = items[i];          
            this.itemPLUs.add(item);
            this.numItems++;
        }
    }

    /**
     * Returns string with SQL DELETE statement with place holders for value(s)
     * of the delete query's WHERE clause. Individually set the order of place
     * holder data in the <I>prepareDeleteStatement</I> method.
     * 
     */
    public String getDeleteStatement() {
        return DELETE_STMT;
    }

    public String getEmptyStatement() {
        return EMPTY_STMT;
    }
    
    /**
     * Returns string with SQL INSERT statement built with place holders. Set
     * individually the place holder data in the <I>prepareInsertStatement</I>
     * method.
     * 
     */
    public String getInsertStatement() {
        return INSERT_STMT;
    }

    public IEntityPK getPK() {
        return new PromoItemListPLUPK(pluItemListID);
    }

    public int getRecordCountFromResultSet(ResultSet rs) throws SQLException {
        // The count query yields a single row whose first column is read as text and parsed.
        rs.next();
        String val = rs.getString(1);
        return (Integer.parseInt(val));
    }

    public String getRecordCountStatement() {
        return REC_CNT_STMT;
    }

    public String getRetrieveStatement() {
        return RETRIEVE_STMT;
    }

    public String getRetrieveAllStatement() {
        return RETRIEVE_ALL_STMT;
    }

    public String getTableName() {
        return TABLE_NAME;
    }

    /**
     * Returns string with SQL UPDATE statement for updating a row with place
     * holders for values. Individually set the place holder data in the <I>
     * prepareUpdateStatement </I> method.
     * 
     */
    public String getUpdateStatement() {
        return UPDATE_STMT;
    }

    public void prepareDeleteStatement(PreparedStatement deleteStmt) throws SQLException {
        deleteStmt.setString(1, pluItemListID);
    }

    /**
     * EMPTY_STMT and REC_CNT_STMT have no placeholders, so nothing is bound in either method.
     */
    public void prepareEmptyStatement(PreparedStatement retrieveStmt) throws SQLException {
    }
    
    public void prepareInsertStatement(PreparedStatement insertStmt) throws SQLException {
        setUpdateValues(insertStmt);
    }

    public void prepareRecordCountStatement(PreparedStatement retrieveStmt) throws SQLException {
    }

    public void prepareRetrieveStatement(PreparedStatement retrieveStmt) throws SQLException {
        retrieveStmt.setString(1, pluItemListID);
    }

    public void prepareUpdateStatement(PreparedStatement retrieveStmt) throws SQLException {
        setUpdateValues(retrieveStmt);
        retrieveStmt.setString(4, pluItemListID);
    }
    
    public void setPK(IEntityPK pk) {
        this.pluItemListID = ((PromoItemListPLUPK)pk).getValue();
    }

    /**
     * Moves to the next row of the result set and sets state variables with
     * its values.
     * 
     */
    public void updateFromResultSet(ResultSet rs) throws SQLException, RecordNotFoundException {
        // Running out of rows throws RecordNotFoundException, which getEntityCollFromResultSet
        // uses as its end-of-data signal.
        if (rs.next() == false) {
            throw new RecordNotFoundException(admin.getEntityName() + " " + this.getPluItemListIndex() + " not found");
        }
        ResultSetMetaData md = rs.getMetaData();
        int numFlds = md.getColumnCount();
        for (int i = 0; i < numFlds; i++) {
            String val = rs.getString(i + 1);
            // A SQL NULL becomes "" for a CHAR column and "0" for any other type, so a null index
            // parses as 0.
            if (rs.wasNull() == true) {
                int fldType = md.getColumnType(i+1);
                if(fldType == java.sql.Types.CHAR) val = "";
                else val = "0";
            }
            // Columns are read by position: 0 is the index, 1 is the ID, 2 is the description, and
            // any further columns are ignored.
            switch (i) {
                case 0:
                    // parseShort accepts only -32768..32767; outside that range it throws
                    // NumberFormatException after the row has already been consumed.
                    setPluItemListIndex(Short.parseShort(val));
                break;
                case 1:
                    this.pluItemListID = val;
                break;
                case 2:
                    this.itemListDescription = val;
                break;
                default:
                break;
            }
        }
    }
 
    private void setUpdateValues(PreparedStatement retrieveStmt) throws SQLException {
        // The index is narrowed to short, so an index of 40000 would be written as -25536.
        retrieveStmt.setShort(1, (short)this.getPluItemListIndex());
        retrieveStmt.setString(2,this.pluItemListID);
        retrieveStmt.setString(3,this.itemListDescription);
    }
    
    /**
     * The same state fields are refilled for each row, and each row is copied into a fresh entity.
     * A SQLException ends the loop. Any other exception, such as a parse failure, is logged, and
     * the outer loop restarts reading at the next row.
     */
    public IEntityObject[] getEntityCollFromResultSet(ResultSet rs) throws SQLException {

        Collection records = new ArrayList();
        for (;;) {
            try {
                for (;;) {
                    this.updateFromResultSet(rs);
                    PromoItemListPLU cur = new PromoItemListPLU();
                    this.convertToObj(cur);
                    records.add(cur);                
                }
            } catch (RecordNotFoundException re) {
                // done processing all records
                return (PromoItemListPLU[])records.toArray(new PromoItemListPLU[0]);
            } catch (SQLException se) {
                throw se;
            } catch (Exception e) {
                // skip the failed row and go on with the next one
                logger.error("PromoItemListPLUPersistState row skipped " + e.getClass().getName() + " " + e.getMessage());
            }
        }
    }

    public String[] getNestedTableNames() {

        String[] nestedTblNames = new String[1];
        // Item rows live in this one nested table.
        nestedTblNames[0] = "cVNItemListPLUItemTbl";
        return nestedTblNames;
    }        

    /**
     * Update uses the insert path, so item persist states are rebuilt from the collected items.
     * Statement text that matches none of the constants yields an empty array.
     */
    public DBPersistState[] getNestedObjects(String stmtTxt) {
        if (stmtTxt.equals(INSERT_STMT) || stmtTxt.equals(UPDATE_STMT)) {
            return createItemPSForInsert();
        }
        else if (stmtTxt.equals(RETRIEVE_STMT)) {
            return createItemPSForRetrieve();
        }
        else if (stmtTxt.equals(RETRIEVE_ALL_STMT)) {
            return createItemPSForRetrieveAll();
        }
        else if (stmtTxt.equals(EMPTY_STMT)) {
            return createItemPSForEmpty();
        }
        else if (stmtTxt.equals(DELETE_STMT)) {
            return createItemPSForDelete();
        }
        else {
            
            return new DBPersistState[0];
        }
    }

    private DBPersistState[] createItemPSForInsert() {

        DBPersistState[] items = new DBPersistState[this.numItems];

        int size = this.itemPLUs.size();
        int j = 0;
        for (int i = 0; i < size; i++) {
            PromoItemListPLUItem item;
            if ((item = (PromoItemListPLUItem)this.itemPLUs.get(i)) != null) {
                try {
                    // Each item persist state is built with this list's index, which ties the item
                    // row to its list.
                    items[j++] = new PromoItemListPLUItemPersistState(this.getPluItemListIndex(), item);
                } catch (Exception e) {
	                logger.error("PromoItemListPLUPersistState exception " +
                               e.getClass().getName() + " " + e.getMessage());
                }
            }
        }
        return items;
    }

    private DBPersistState[] createItemPSForRetrieve() {

        DBPersistState[] retrieveItemsPS = new DBPersistState[1];
        try {
            // One item persist state keyed by this list's index, so the retrieve reads only that
            // list's items.
            retrieveItemsPS[0] = new PromoItemListPLUItemPersistState(this.getPluItemListIndex());
        }
        catch (Exception e) {
        }

        return retrieveItemsPS;
    }

    private DBPersistState[] createItemPSForRetrieveAll() {

        DBPersistState[] retrieveItemsPS = new DBPersistState[1];
        try {
            retrieveItemsPS[0] = new PromoItemListPLUItemPersistState(0);
        }
        catch (Exception e) {
        }
        return retrieveItemsPS;
    }

    private DBPersistState[] createItemPSForEmpty() {
        DBPersistState[] emptyItemsPS = new DBPersistState[1];
        try {
            // Built with no arguments, so the item table is emptied along with the list table.
            emptyItemsPS[0] = new PromoItemListPLUItemPersistState();
        }
        catch (Exception e) {
        }
        return emptyItemsPS;
    }
    
    private DBPersistState[] createItemPSForDelete() {
        DBPersistState[] deleteItemsPS = new DBPersistState[1];
        try {
            // Deletes by this list's index, so the list's items are removed with it.
            deleteItemsPS[0] = new PromoItemListPLUItemPersistState(this.getPluItemListIndex());
        }
        catch (Exception e) {
        }
        return deleteItemsPS;
    }

    /**
     * Package-private so PromoItemListPLUPersistAdmin can read and set the index around inserts,
     * updates and deletes.
     */
    int getPluItemListIndex() {
        return pluItemListIndex;
    }

    void setPluItemListIndex(int itemListIndex) {
        this.pluItemListIndex = itemListIndex;
    }
   
}
