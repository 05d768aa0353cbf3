package com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.promoitemlistdept;

import com.solralio.isd.vsms2.sales.ent.promoitemlistdept.PromoItemListDept;
import com.solralio.isd.vsms2.sales.ent.promoitemlistdept.PromoItemListDeptItem;
import com.solralio.isd.vsms2.sales.ent.promoitemlistdept.PromoItemListDeptPK;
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
 * Persist state for one row of cVNItemListDeptTbl (index, ID, description). The list's items are
 * handled by nested PromoItemListDeptItemPersistState objects, which are keyed by this list's
 * numeric index.
 */
public class PromoItemListDeptPersistState extends DBPersistState{

    private Logger logger = LoggerFactory.getLogger(PromoItemListDeptPersistState.class);
	
    static final String TABLE_NAME = "cVNItemListDeptTbl";    
    static final String EMPTY_STMT = "DELETE cVNItemListDeptTbl";    
    static final String DELETE_STMT = "DELETE FROM cVNItemListDeptTbl WHERE deptItemListID = ?";
    static final String INSERT_STMT = "INSERT INTO cVNItemListDeptTbl VALUES(?,?,?)";
    static final String REC_CNT_STMT = "SELECT COUNT(deptItemListIndex) FROM cVNItemListDeptTbl";
    static final String RETRIEVE_STMT = "SELECT * FROM cVNItemListDeptTbl WHERE deptItemListID=?";
    static final String UPDATE_STMT = "UPDATE cVNItemListDeptTbl VALUES(?,?,?) WHERE deptItemListID=?";
    static final String RETRIEVE_ALL_STMT = "SELECT * FROM cVNItemListDeptTbl SORT BY deptItemListIndex";    
    

    /**
     * List index. It is bound as a short and passed as the filter to the nested item states, so
     * values must fit in a short.
     */
    private int deptItemListIndex;
	private String deptItemListID;
    private String itemListDescription;
        
    private static final int NUM_FIELDS = 3;
    /**
     * Items collected by convertToPS. Each non-null entry becomes one nested insert state.
     * numItems sizes that nested array.
     */
    private ArrayList itemDepts;
    private int numItems;
    private int type;

    public PromoItemListDeptPersistState() throws DBException {
        super(PromoItemListDeptPersistAdmin.getInstance());
        this.itemDepts = new ArrayList();
    }
    
    /**
     * Copies only the header columns into the entity. Items are added to it through the nested
     * item persist state.
     */
    public void convertToObj(IEntityObject obj) throws Exception {
        PromoItemListDept p = (PromoItemListDept) obj;

        p.setPK(new PromoItemListDeptPK(this.deptItemListID));
        p.setItemListIndex(this.getDeptItemListIndex());
        p.setItemListDescription(this.itemListDescription);
        
    }

    /**
     * Each call appends to itemDepts and numItems without clearing them, so entries build up
     * across calls on one instance. The list index is read from the entity here; the admin may
     * then replace it with the stored one.
     */
    public void convertToPS(IEntityObject obj) {
        PromoItemListDept p = (PromoItemListDept) obj;
        
        this.deptItemListID = ((PromoItemListDeptPK) p.getPK()).getValue();
        this.setDeptItemListIndex(p.getItemListIndex());
        this.itemListDescription = p.getItemListDescription();

        // getItems must not return null, or items.length throws NullPointerException.
        PromoItemListDeptItem items[] = p.getItems();
        int size = items.length;
        for (int i = 0; i < size; i++) {
            PromoItemListDeptItem item = items[i];
            this.itemDepts.add(item);
            numItems++;
        }
    }
    
    /**
     * Retrieve the implementation-specific delete statement
     * @return delete statement string
     */
    public String getDeleteStatement() {
        return DELETE_STMT;
    }

    /**
     * Retrieve the implementation-specific empty (full delete) statement
     * @return empty statement string
     */
    public String getEmptyStatement() {
        return EMPTY_STMT;
    }

    /**
     * Retrieve the implementation-specific insert statement
     * @return insert statement string
     */
    public String getInsertStatement() {
        return INSERT_STMT;
    }
    
    public IEntityPK getPK() {
        return new PromoItemListDeptPK(this.deptItemListID);
    }

    /**
     * Retrieve the count of the number of records in the table
     * @param rs result set for count statement
     * @return record count
     */
    public int getRecordCountFromResultSet(ResultSet rs) throws SQLException {
        // Expects the count query to return exactly one row whose first column parses as an int.
        rs.next();
        String val = rs.getString(1);
        return Integer.parseInt(val);
    }
    
    /**
     * Retrieve the implementation-specific count statement
     * @return count statement string
     */
    public String getRecordCountStatement() {
        return REC_CNT_STMT;
    }

    /**
     * Retrieve the implementation-specific retrieve statement
     * @return retrieve statement string
     */
    public String getRetrieveStatement() {
        return RETRIEVE_STMT;
    }
    
    /**
     * Retrieve the all objects statement
     * @return retrieve statement string
     */
    public String getRetrieveAllStatement() {
        return (RETRIEVE_ALL_STMT);
    }

    public String getTableName() {
        return TABLE_NAME;
    }
    
    /**
     * Retrieve the implementation-specific update statement
     * @return update statement string
     */
    public String getUpdateStatement() {
        return UPDATE_STMT;
    }
    
    public void prepareDeleteStatement(PreparedStatement ps) throws SQLException {
		ps.setString(1, this.deptItemListID);
    }

    public void prepareEmptyStatement(PreparedStatement ps) throws SQLException {
    }

    /**
     * Prepare the implementation-specific insert statement using the 
     * implementation-specific columns
     * @param ps prepared statement to work on
     */
    public void prepareInsertStatement(PreparedStatement ps) throws SQLException {
        // Insert and update bind the same three values, in table column order.
        setUpdateValues(ps);
    }
        
    /**
     * Prepare the count statement. This is typically a no-op
     * @param ps prepared statement to work on
     */
    public void prepareRecordCountStatement(PreparedStatement ps) throws SQLException {
    }
    
    /**
     * Prepare the implementation-specific retrieve statement given the
     * primary key.
     * @param ps prepared statement to work on
     */
    public void prepareRetrieveStatement(PreparedStatement ps) throws SQLException {
		ps.setString(1, this.deptItemListID);
    }

    /**
     * Prepare the implementation-specific update statement given the
     * primary key.
     * @param ps prepared statement to work on
     */
    public void prepareUpdateStatement(PreparedStatement ps) throws SQLException {
        // Parameters 1 to 3 are the new column values. Parameter 4 is the ID in the WHERE clause.
        setUpdateValues(ps);
        ps.setString(4, this.deptItemListID);
    }
            
    public void setPK(IEntityPK pk) {
    	this.deptItemListID = ((PromoItemListDeptPK) pk).getValue();
    }
    
    /**
     * Update object state from the result set
     * @param rs result set for retrieve operation
     * @exception SQLException result set contains duplicates records
     * @exception RecordNotFoundException a record does not exists on this primary key 
     */
    public void updateFromResultSet(ResultSet rs) throws SQLException, RecordNotFoundException {
        // Reads a single row per call. The caller calls again to walk the result set. Columns are
        // taken by position: 0 index, 1 ID, 2 description; extra columns are ignored. A NULL CHAR
        // column becomes "", and a NULL of any other type becomes "0", so a NULL index parses to
        // 0.
        String val = null;
        if (rs.next()) {
            ResultSetMetaData md = rs.getMetaData();
            int numFlds = md.getColumnCount();
            for (int i = 0; i < numFlds; i++) {
                val = rs.getString(i + 1);
                if (rs.wasNull()) {
                    int fldType = md.getColumnType(i + 1);
                    if (fldType == java.sql.Types.CHAR) {
                        val = "";
                    }
                    else {
                        val = "0";
                    }
                }

                switch (i) {
                    case 0:
                        // Short.parseShort throws NumberFormatException for text outside
                        // -32768..32767.
                        this.setDeptItemListIndex(Short.parseShort(val));
                        break;
                    case 1:
						this.deptItemListID = val;
                        break;
                    case 2:
                    	this.itemListDescription = val;
                        break;
                }
            }
        } else {
            // Reached once no rows remain. getEntityCollFromResultSet depends on this exception to
            // end its loop.
            throw new RecordNotFoundException(this.admin.getEntityName() + " " + this.getDeptItemListIndex() + " not found");
        }
    }
     
    /**
     * Reuses this instance for every row. Each row overwrites the fields before convertToObj
     * copies them into a new entity. An SQLException is passed to the caller; any other exception
     * is logged and the loop continues with the next row.
     */
    public IEntityObject[] getEntityCollFromResultSet(ResultSet rs) throws SQLException {
		// Reads rows until the result set is exhausted (signalled by RecordNotFoundException)
		Collection records = new ArrayList();
		while (true) {
			try {
				updateFromResultSet(rs);
				PromoItemListDept cur = new PromoItemListDept();
				convertToObj(cur);
				records.add(cur);
			} catch (RecordNotFoundException re) {
				break;
			} catch (SQLException se) {
				throw se;
			} catch (Exception e) {
				logger.error("PromoItemListDeptPersistState row skipped " + e.getClass().getName() + " " + e.getMessage());
			}
		}

		return (PromoItemListDept[]) records.toArray(new PromoItemListDept[0]);    	
    }

    private void setUpdateValues(PreparedStatement ps) throws SQLException {
        // The cast keeps the low 16 bits, e.g. 40000 is sent as -25536.
        ps.setShort(1, (short) this.getDeptItemListIndex());
		ps.setString(2, this.deptItemListID);
		ps.setString(3, this.itemListDescription);        
    }
    
    public String[] getNestedTableNames() {
        String[] nestedTblNames = new String[1];
        nestedTblNames[0] = "cVNItemListDeptItemTbl";
        return nestedTblNames;
    }
    
	/**
	 * Matches by comparing statement text with this class's constants, so only strings from this
	 * class's getters select nested states. Insert and update both build item rows from itemDepts.
	 */
	public DBPersistState[] getNestedObjects(String stmt) {
		if (stmt.equals(PromoItemListDeptPersistState.INSERT_STMT)
			|| stmt.equals(PromoItemListDeptPersistState.UPDATE_STMT)) {
			return createItemPSForInsert();
		} else if (stmt.equals(PromoItemListDeptPersistState.RETRIEVE_STMT)) {
			return createItemPSForRetrieve();
		} else if (stmt.equals(PromoItemListDeptPersistState.RETRIEVE_ALL_STMT)) {    			
			return createItemPSForRetrieveAll();
		} else if (stmt.equals(PromoItemListDeptPersistState.EMPTY_STMT)) {
			return createItemPSForEmpty();
		} else if (stmt.equals(PromoItemListDeptPersistState.DELETE_STMT)) {
			return createItemPSForDelete();
		} else {
			/* no nested objects for any other statement */
			DBPersistState[] retrieveItemsPS = new DBPersistState[0];
			return retrieveItemsPS;
		}
	}
	
    private DBPersistState[] createItemPSForInsert() {
        // The array is sized by numItems. Null entries in itemDepts are skipped, and a failed
        // construction is only logged; either way the matching slot stays null.
        DBPersistState[] items = new DBPersistState[this.numItems];
        int size = this.itemDepts.size();
        int j = 0;

        for (int i = 0; i < size; i++) {
            PromoItemListDeptItem item;
            
            if ((item = (PromoItemListDeptItem) this.itemDepts.get(i)) != null) {
                try {
                    // Every item row carries this list's index as its link to the header row.
                    items[j++] = new PromoItemListDeptItemPersistState(getDeptItemListIndex(), item);
                } catch (Exception e) {
                	logger.error("PromoItemListDeptPersistState exception " + e.getClass().getName() + " " + e.getMessage());
                }            		
            }
        }
        return items;
    }

    /**
     * One nested state, filtered by this list's index, loads all items of the list.
     */
    private DBPersistState[] createItemPSForRetrieve() {
        DBPersistState[] retrieveItemsPS = new DBPersistState[1];
        try {
            retrieveItemsPS[0] = 
                new PromoItemListDeptItemPersistState(getDeptItemListIndex());
        } catch (Exception e) { }

        return retrieveItemsPS;
    }
       
    private DBPersistState[] createItemPSForRetrieveAll() {
        DBPersistState[] retrieveItemsPS = new DBPersistState[1];
        try {
            retrieveItemsPS[0] = 
                new PromoItemListDeptItemPersistState(0); //filter is zero for retrieve all
        } catch (Exception e) { }

        return retrieveItemsPS;
    }
    
    private DBPersistState[] createItemPSForEmpty() {
        DBPersistState[] emptyItemsPS = new DBPersistState[1];
        try {
            // The no-argument item state is used to empty the item table.
            emptyItemsPS[0] = new PromoItemListDeptItemPersistState();
        } catch (Exception e) { }

        return emptyItemsPS;
    }

    /**
     * Item rows are deleted with the same index filter used for retrieve.
     */
    private DBPersistState[] createItemPSForDelete() {
        DBPersistState[] deleteItemsPS = new DBPersistState[1];
        try {
            deleteItemsPS[0] = 
                new PromoItemListDeptItemPersistState(getDeptItemListIndex());
        } catch (Exception e) { }

        return deleteItemsPS;
    }    

	public int getDeptItemListIndex() {
		return deptItemListIndex;
	}

	public void setDeptItemListIndex(int deptItemListIndex) {
		this.deptItemListIndex = deptItemListIndex;
	}
    
}
