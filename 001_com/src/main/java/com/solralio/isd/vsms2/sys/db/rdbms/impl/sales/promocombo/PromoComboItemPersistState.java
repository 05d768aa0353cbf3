/*
 * Reads and writes the items of promotion combos, one table row per item, keyed by comboIndex and
 * comboSubIndex. Reads run in one of two modes. In single-combo mode, updateFromResultSet fills
 * the items list and convertToObj adds them to one PromoCombo. In bulk mode, setAllEntitiesByIndex
 * first supplies a map of combos by Integer index, and getEntityCollFromResultSet attaches each
 * row's item to its combo and returns all combos. Writes take the row values from the first entry
 * of items and the key from the comboIndex field.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.promocombo;

import com.solralio.isd.vsms2.sales.ent.promocombo.DiscountAllocationType;
import com.solralio.isd.vsms2.sales.ent.promocombo.PromoCombo;
import com.solralio.isd.vsms2.sales.ent.promocombo.PromoComboItem;
import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;
import com.solralio.isd.vsms2.sys.util.Quantity;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Persistence state for the items of a promotion combo.
 */
public class PromoComboItemPersistState extends DBPersistState {

	private Logger logger = LoggerFactory.getLogger(PromoComboItemPersistState.class);
    static final String TABLE_NAME = "cVNComboItemListTbl";
    /**
     * Removes every item row of one combo, not a single item.
     */
    private static final String DELETE_STMT = "DELETE FROM " + TABLE_NAME + " WHERE comboIndex=?";
    private static final String INSERT_STMT = "INSERT INTO " + TABLE_NAME + " VALUES(?,?,?,?,?,?,?,?,?)";
    /**
     * Binds eleven parameters: the nine column values, then comboIndex and comboSubIndex for the
     * WHERE clause.
     */
    private static final String UPDATE_STMT = "UPDATE " + TABLE_NAME + " VALUES(?,?,?,?,?,?,?,?,?) WHERE " +
        "comboIndex=? AND comboSubIndex=?";
    private static final String RETRIEVE_STMT = "SELECT * FROM " + TABLE_NAME + " WHERE comboIndex=?" + " SORT BY comboSubIndex";
    private static final String EMPTY_STMT = "DELETE FROM " + TABLE_NAME;
    private static final String RETRIEVE_ALL_STMT = "SELECT * FROM " + TABLE_NAME + " SORT BY comboIndex, comboSubIndex";

    /**
     * Bound as the key by the delete, retrieve, insert and update statements; set by a constructor
     * or setComboIndex.
     */
    private int comboIndex;
    /**
     * Holds the rows read in single-combo mode; for writes only element 0 is used.
     */
    private ArrayList items = new ArrayList();
    /**
     * Being non-empty is what switches updateFromResultSet into bulk mode; keys must be Integer
     * objects to match the lookup there.
     */
    private HashMap allEntities = new HashMap();

    /**
     * For retrieving or deleting the items of one combo, where no item is needed.
     */
    public PromoComboItemPersistState(int comboIndex) throws DBException {
        super(PromoComboPersistAdmin.getInstance());
        this.comboIndex = comboIndex;
    }

    /**
     * For inserting or updating one item row of the given combo.
     */
    public PromoComboItemPersistState(int comboIndex, PromoComboItem item) throws DBException {
        super(PromoComboPersistAdmin.getInstance());
        this.comboIndex = comboIndex;
        this.items.add(item);
    }

    /**
     * Appends items in read order, which the retrieve statement sorts by comboSubIndex.
     */
    public void convertToObj(IEntityObject obj) throws Exception {
        PromoCombo pc = (PromoCombo) obj;
        for (int i = 0; i < this.items.size(); i++) {
            pc.addItem((PromoComboItem) this.items.get(i));
        }
    }

    /**
     * Copies nothing from the entity; the row written is the item given to the constructor.
     */
    public void convertToPS(IEntityObject ent) throws Exception {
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

    public String getRetrieveAllStatement() {
        return RETRIEVE_ALL_STMT;
    }

    public IEntityPK getPK() {
        return null;
    }

    /**
     * Advances to the first row and parses column 1 as an int.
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

    public String getTableName() {
        return TABLE_NAME;
    }

    public String getUpdateStatement() {
        return UPDATE_STMT;
    }

    public void prepareDeleteStatement(PreparedStatement ps) throws SQLException {
        logger.debug("prepareDelete PromoComboItemPersistState comboIndex:" + this.comboIndex);
        // The int index is bound as a short, so values above 32767 wrap; 40000 is sent as -25536.
        ps.setShort(1, (short) this.comboIndex);
    }

    public void prepareEmptyStatement(PreparedStatement ps) throws SQLException {
    }

    public void prepareInsertStatement(PreparedStatement ps) throws SQLException {
        this.setUpdateValues(ps);
    }

    public void prepareRecordCountStatement(PreparedStatement ps) throws SQLException {
    }

    public void prepareRetrieveStatement(PreparedStatement ps) throws SQLException {
        ps.setShort(1, (short) this.comboIndex);
    }

    /**
     * Parameters 1 to 9 come from setUpdateValues and 10 to 11 form the key; comboSubIndex is
     * taken from the same item, so an update never moves an item to another sub-index.
     */
    public void prepareUpdateStatement(PreparedStatement ps) throws SQLException {
        this.setUpdateValues(ps);
        ps.setShort(10, (short) this.comboIndex);
        PromoComboItem item = (PromoComboItem) this.items.get(0);
        ps.setShort(11, (short) (item == null ? 0 : item.getComboSubIndex()));
    }

    public void setPK(IEntityPK pk) {
    }

    /**
     * Clears only the items list, not allEntities; reads all rows and, unlike a single-record
     * load, does not throw on an empty result.
     */
    public void updateFromResultSet(ResultSet rs) throws SQLException, RecordNotFoundException {
        this.items.clear();
        ResultSetMetaData md = rs.getMetaData();
        int numFlds = md.getColumnCount();
        while (rs.next()) {
            // Locals are reset per row so a value from one row cannot carry into the next.
            int comboIndex = 0;
            int comboSubIndex = 0;
            String itemListID = null;
            byte itemListType = 0;
            int comboItemQuantity = 0;
            MoneyAmount comboItemUnitPrice = null;
            String comboItemDiscountAllocationType = null;
            Quantity comboItemDiscountAllocation = null;
	    byte usePluPrice = 0;
            for (int i = 0; i < numFlds; i++) {
                String val = rs.getString(i + 1);
                // A null CHAR column becomes "" and any other null becomes "0", so the numeric
                // parses below read null as zero.
                if (rs.wasNull()) {
                    int fldType = md.getColumnType(i + 1);
                    if (fldType == java.sql.Types.CHAR) {
                        val = "";
                    } else {
                        val = "0";
                    }
                }
                // Columns are matched by position, so this order must follow the table's column
                // order and the parameter order in setUpdateValues.
                switch (i) {
                    case 0:
                        comboIndex = Short.parseShort(val);
                        break;
                    case 1:
                        comboSubIndex = Short.parseShort(val);
                        break;
                    case 2:
                        itemListID = val;
                        break;
                    case 3:
                        itemListType = Byte.parseByte(val);
                        break;
                    case 4:
                        comboItemQuantity = Integer.parseInt(val);
                        break;
                    case 5:
                        // The stored integer is wrapped with the constant 2; setUpdateValues
                        // writes getLongValue() back, so the column holds the integer form.
                        comboItemUnitPrice = new MoneyAmount(Integer.parseInt(val), 2);
                        break;
                    case 6:
                        comboItemDiscountAllocationType = val;
                        break;
                    case 7:
                        // Built from the stored integer with the constant 3, the same figure used
                        // when writing it back.
                        comboItemDiscountAllocation = new Quantity(Integer.parseInt(val), 3,
                            "ComboItemDiscountAllocation");
                        break;
                    case 8:
                        // last column: the row is complete, build the item
			usePluPrice = Byte.parseByte(val);
                        PromoComboItem item = new PromoComboItem(comboSubIndex,
                                itemListID,itemListType,comboItemQuantity,comboItemUnitPrice,
                                        DiscountAllocationType.getForGemproCode(comboItemDiscountAllocationType), comboItemDiscountAllocation,
                                        usePluPrice);
                        // In bulk mode the item goes to the combo found under its row's
                        // comboIndex; otherwise it is kept in items for convertToObj.
                        if (this.allEntities.isEmpty() == false) {
                            PromoCombo cur = (PromoCombo) this.allEntities.get(new Integer(comboIndex));
                            cur.addItem(item);
                        } else {
                            this.items.add(item);
                        }
                        break;
                }
            }
        }
    }

    /**
     * Parameter order follows column order: index, sub-index, item list ID, list type, quantity,
     * unit price, allocation type, allocation, use-PLU-price.
     */
    private void setUpdateValues(PreparedStatement ps) throws SQLException {
        ps.setShort(1, (short) this.comboIndex);
        PromoComboItem item = (PromoComboItem) this.items.get(0);
        ps.setShort(2, (short) (item == null ? 0 : item.getComboSubIndex()));
        if ((item == null) || (item.getItemListID() == null)) {
            ps.setNull(3, java.sql.Types.CHAR);
        } else {
            ps.setString(3, item.getItemListID());
        }
        ps.setByte(4, item == null ? 0 : item.getItemListType());
        ps.setInt(5, item == null ? 0 : item.getComboItemQuantity());
        // The unit price is written as its long value narrowed to int, 0 when absent.
        ps.setInt(6, (int) (item == null || item.getComboItemUnitPrice() == null ? 0 :
            item.getComboItemUnitPrice().getLongValue()));
        // A missing allocation type is written as the AMOUNT code, so a read back returns AMOUNT
        // rather than a null type.
        ps.setString(7,(item == null || item.getComboItemDiscountAllocationType() == null ? DiscountAllocationType.AMOUNT.getGemproCode():
            item.getComboItemDiscountAllocationType().getGemproCode()));
        // The allocation is rebuilt from its string form with the constant 3 before taking its
        // long value, matching how the read side builds it.
        long longvalue = (item == null || item.getComboItemDiscountAllocation() == null) ? 0 :
                (new Quantity(item.getComboItemDiscountAllocation().toString(),3,"")).getLongValue();
        ps.setInt(8, (int) longvalue);
	ps.setByte(9, item.getUsePluPrice());
    }

    /**
     * Retargets the key used by all later prepare calls without touching items.
     */
    public void setComboIndex(int comboIndex){
        this.comboIndex = comboIndex;
    }

    /**
     * Kept by reference, so items read in bulk mode are added straight into the caller's
     * PromoCombo objects.
     */
    void setAllEntitiesByIndex(HashMap allEntities) {
        this.allEntities = allEntities;
    }

    /**
     * This class's updateFromResultSet never throws RecordNotFoundException, so the catch is not
     * reached from it.
     */
    public IEntityObject[] getEntityCollFromResultSet(ResultSet rs) throws SQLException {
        try {
            this.updateFromResultSet(rs);
        } catch (RecordNotFoundException ex) {
            ex.printStackTrace();
        }
        // The combos come back in HashMap order, not sorted; if no map was supplied, rows go to
        // items and the array is empty.
        return (PromoCombo[]) this.allEntities.values().toArray(new PromoCombo[0]);
    }
}
