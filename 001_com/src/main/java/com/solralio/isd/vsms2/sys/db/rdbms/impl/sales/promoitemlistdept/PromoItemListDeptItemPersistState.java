/*
 * Maps rows of cVNItemListDeptItemTbl (item-list index, sub-index, dept number) to and from
 * PromoItemListDeptItem objects. Every keyed statement uses deptItemListIndex, which comes from a
 * constructor or setDeptItemListIndex; the admin's setUpAdditionalKeys copies it from the parent
 * entity. Insert and update write only the first element of items. Retrieval works in two modes.
 * With allEntities empty, updateFromResultSet collects items, and convertToObj then adds them to
 * one PromoItemListDept. After setAllEntitiesByIndex supplies a map of parents, each row's item
 * goes straight to the parent with the matching index, and getEntityCollFromResultSet returns
 * those parents as an array.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.promoitemlistdept;

import com.solralio.isd.vsms2.sales.ent.promoitemlistdept.PromoItemListDept;
import com.solralio.isd.vsms2.sales.ent.promoitemlistdept.PromoItemListDeptItem;
import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PromoItemListDeptItemPersistState extends DBPersistState {
	
    private Logger logger
			= LoggerFactory.getLogger(PromoItemListDeptItemPersistState.class);
    static final String TABLE_NAME = "cVNItemListDeptItemTbl";
    
    /**
     * Removes every item row of one list, not a single row. The parameter is bound in
     * prepareDeleteStatement.
     */
    private static final String DELETE_STMT =
                         "DELETE FROM " + TABLE_NAME + " WHERE deptItemListIndex=?";
    
    /**
     * With no column list, the three values must follow the table's column order: list index,
     * sub-index, dept. setUpdateValues binds them in that order.
     */
    private static final String INSERT_STMT =
                         "INSERT INTO " + TABLE_NAME + " VALUES(?,?,?)";
   
    /**
     * Parameters 1 to 3 carry the new values from setUpdateValues. Parameters 4 and 5 select the
     * row by list index and by the first item's sub-index.
     */
    private static final String UPDATE_STMT =
                         "UPDATE " + TABLE_NAME + " VALUES(?,?,?)  "
                         + "WHERE deptItemListIndex=? and deptItemListSubIndex=?";
    
    private static final String RETRIEVE_STMT
                        = "SELECT * FROM " + TABLE_NAME + " WHERE deptItemListIndex=?";
    
    private static final String EMPTY_STMT
                        = "DELETE FROM " + TABLE_NAME;
    
    /**
     * Takes no parameter and returns rows for all lists. updateFromResultSet routes them to their
     * parents by index.
     */
    static final String RETRIEVE_ALL_STMT
                        = "SELECT * FROM " + TABLE_NAME + " SORT BY deptItemListIndex, deptItemListSubIndex";
     
    /**
     * Index of the owning list, 0 until it is set. It is bound as a short, so values outside
     * -32768..32767 wrap when cast.
     */
    private int deptItemListIndex;
    /**
     * Holds the items read by the last retrieval, or the single item passed to the three-argument
     * constructor. Insert and update read only element 0.
     */
    private ArrayList items = new ArrayList();
    /**
     * Maps parents by Integer item-list index. While this map is empty, updateFromResultSet
     * collects rows into items instead of attaching them to parents.
     */
    private HashMap allEntities = new HashMap();

    public PromoItemListDeptItemPersistState() throws DBException {
        super(PromoItemListDeptPersistAdmin.getInstance());
        deptItemListIndex = 0;
    }
    public PromoItemListDeptItemPersistState(int deptItemListIndex) throws DBException {
       super(PromoItemListDeptPersistAdmin.getInstance());
       this.deptItemListIndex = deptItemListIndex;
    }
    public PromoItemListDeptItemPersistState(int deptItemListIndex, PromoItemListDeptItem item) throws DBException {
        super(PromoItemListDeptPersistAdmin.getInstance());
        this.deptItemListIndex = deptItemListIndex;
        items.add(item);
    }
    
    /**
     * Appends every collected item to the given entity, which must be a PromoItemListDept or the
     * cast throws ClassCastException.
     */
    public void convertToObj(IEntityObject obj) throws Exception {
        PromoItemListDept pc = (PromoItemListDept)obj;
        for(int i=0; i<items.size(); i++) {
            pc.addItem((PromoItemListDeptItem)items.get(i));
        }
    }
    
    /**
     * Does nothing; items arrive only through a constructor.
     */
    public void convertToPS(IEntityObject obj) throws Exception {
    }  
    
    public String getDeleteStatement() {
        return DELETE_STMT;
    }
    
    public String getEmptyStatement() {
        return EMPTY_STMT;
    }
    
    public String getInsertStatement() {
        return INSERT_STMT;
    }
    
    public IEntityPK getPK() {
        return null;
    }
    
    /**
     * Reads the first column of the first row as a decimal string and parses it.
     */
    public int getRecordCountFromResultSet(ResultSet rs) throws SQLException {
        rs.next();
        String val = rs.getString(1);
        return Integer.parseInt(val);
    }
    
    public String getRecordCountStatement() {
        return "";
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
    
    public String getUpdateStatement() {
        return UPDATE_STMT;
    }
    
    public void prepareDeleteStatement(PreparedStatement ps) throws SQLException {
        // Deletes by list index only.
        ps.setShort(1, (short)deptItemListIndex);
    }
    
    public void prepareEmptyStatement(PreparedStatement ps) throws SQLException {
    }
    
    public void prepareInsertStatement(PreparedStatement ps) throws SQLException {
        setUpdateValues(ps);
    }
    
    public void prepareRecordCountStatement(PreparedStatement ps) throws SQLException {
    }
    
    public void prepareRetrieveStatement(PreparedStatement ps) throws SQLException {
        ps.setShort(1, (short)deptItemListIndex);
    }
    
    public void prepareUpdateStatement(PreparedStatement ps) throws SQLException {
        setUpdateValues(ps);
        ps.setShort(4, (short)deptItemListIndex);
        PromoItemListDeptItem item = (PromoItemListDeptItem)items.get(0);
        // The null check covers only a null element. items must hold at least one element, or
        // get(0) throws IndexOutOfBoundsException.
        ps.setShort(5, (short)(item==null ? 0 : item.getDeptItemListSubIndex()));
    }
    
    public void setPK(IEntityPK pk) {
    }
    
    public void updateFromResultSet(ResultSet rs) throws SQLException, RecordNotFoundException {
        // Clearing first makes each retrieval replace the previously collected items.
        items.clear();
		
		ResultSetMetaData md = rs.getMetaData();
        int numFlds =  md.getColumnCount();
        while(rs.next()) {
            int itemListIndex = 0;
            int deptItemListSubIndex = 0;
            int dept = 0;
            for(int i=0; i<numFlds; i++) {
                String val = rs.getString(i+1);
                // A NULL column becomes "" for CHAR columns and "0" for all other types, so a NULL
                // numeric column parses as 0.
                if(rs.wasNull()) {
                    int fldType = md.getColumnType(i+1);
                    if(fldType == Types.CHAR) {
                        val = "";
                    }
                    else {
                        val = "0";
                    }
                }
                // Columns are taken by position: 0 is the list index, 1 the sub-index, 2 the dept.
                // The item is built on reaching the third column, and any later columns are read
                // but ignored.
                switch(i) {
                    case 0:
                         // The text must fit the short range, or parseShort throws
                         // NumberFormatException.
                         itemListIndex = Short.parseShort(val);
                         break;
                    case 1:
                         deptItemListSubIndex = Short.parseShort(val);
                         break;
                    case 2:
                         dept = Integer.parseInt(val);
                         PromoItemListDeptItem item = new PromoItemListDeptItem(deptItemListSubIndex, dept);
                         // In parent mode, every row's index must have an entry in allEntities.
                         // For example, the row (2, 1, 40) with the map {2 -> list} adds item (1,
                         // 40) to list 2.
                         if(!this.allEntities.isEmpty()) {
                            PromoItemListDept cur = (PromoItemListDept)this.allEntities.get(new Integer(itemListIndex));
                            cur.addItem(item);
                         }
                         else
                            items.add(item);
                         break;
                }            
            }
        }
    }

    /**
     * Shared by insert and update. It binds the list index, then the first item's sub-index and
     * dept, with 0 used for a null element.
     */
    private void setUpdateValues(PreparedStatement ps) throws SQLException {
        ps.setShort(1, (short)deptItemListIndex);
        PromoItemListDeptItem item = (PromoItemListDeptItem)items.get(0);
        ps.setShort(2, (short)(item==null ? 0 : item.getDeptItemListSubIndex()));
        ps.setInt(3, (item==null ? 0 : item.getDept()));
    }

    /**
     * Any RecordNotFoundException is printed and swallowed. The returned array holds every parent
     * passed to setAllEntitiesByIndex, including those with no rows, in HashMap iteration order,
     * and it is empty if none were set.
     */
    public IEntityObject [] getEntityCollFromResultSet(ResultSet rs) throws SQLException {
        try {
            updateFromResultSet(rs);
        }
        catch(RecordNotFoundException re) {
            re.printStackTrace();
        }
        return (PromoItemListDept[])this.allEntities.values().toArray(new PromoItemListDept[0]);
    }
    
    /**
     * Called by the admin's setUpAdditionalKeys before this state's statements are prepared.
     */
    public void setDeptItemListIndex(int deptItemListIndex) {
        this.deptItemListIndex = deptItemListIndex;
    }
    
    /**
     * Keeps the caller's map by reference. When retrieveNestedObjects later clears that map, this
     * field sees the cleared map as well.
     */
    void setAllEntitiesByIndex(HashMap allEntities) {
        this.allEntities = allEntities;
    }

}
