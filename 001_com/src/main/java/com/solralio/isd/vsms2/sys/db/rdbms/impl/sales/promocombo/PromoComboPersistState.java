/*
 * Maps a promotion combo entity to and from rows of one table keyed by promotion ID, and supplies
 * the SQL text and parameter binding for each statement. convertToPS copies an entity into this
 * object's fields, and the prepare methods bind those fields into statements. updateFromResultSet
 * reads one row back into the same fields, and convertToObj builds the entity from them. Combo
 * items and weekly schedules live in two nested tables; getNestedObjects builds child persist
 * states for them, keyed by comboIndex. The set of rebate taxes is packed into a single integer of
 * bit flags in both directions.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.promocombo;

import com.solralio.isd.vsms2.sales.ent.promocombo.PromoCombo;
import com.solralio.isd.vsms2.sales.ent.promocombo.PromoComboItem;
import com.solralio.isd.vsms2.sales.ent.promocombo.PromoComboPK;
import com.solralio.isd.vsms2.sales.ent.promoweekschedule.PromoWeekSchedule;
import com.solralio.isd.vsms2.sales.ent.tax.TaxPK;
import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

import java.sql.ResultSetMetaData;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PromoComboPersistState extends DBPersistState {

    private Logger logger
        = LoggerFactory.getLogger(PromoComboPersistState.class);

    static final String TABLE_NAME = "cVNComboMaintTbl";
    /**
     * Removes every row and has no placeholders, which is why prepareEmptyStatement binds nothing.
     */
    static final String EMPTY_STMT = "DELETE " + TABLE_NAME;
    static final String DELETE_STMT = "DELETE FROM " + TABLE_NAME
            + " WHERE promotionID=?";
    /**
     * The ten placeholders are positional: comboIndex, promotionID, then the eight values from
     * setUpdateValues. This order must match the column positions 0 to 9 that updateFromResultSet
     * reads.
     */
    static final String INSERT_STMT = "INSERT INTO " + TABLE_NAME
            + " VALUES(?,?,?,?,?,?,?,?,?,?)";
    static final String REC_CNT_STMT =
            "SELECT COUNT(comboIndex) FROM " + TABLE_NAME;
    static final String RETRIEVE_STMT = "SELECT * FROM " + TABLE_NAME
            + " WHERE promotionID=?";
    /**
     * Eight value placeholders come first and the promotion ID is the ninth, which
     * prepareUpdateStatement binds at NUM_FIELDS + 1.
     */
    static final String UPDATE_STMT = "UPDATE " + TABLE_NAME
            + "(comboDescription, comboPrice, startDate, stopDate, comboPricingScheme, priority, taxableRebateAmt, taxableRebateTaxFlag) VALUES(?,?,?,?,?,?,?,?) WHERE  promotionID=?";
    static final String RETRIEVE_ALL_STMT = "SELECT * FROM " + TABLE_NAME
            + " SORT BY comboIndex";
    /**
     * The key that the nested item and schedule states are built with. It is written to the
     * database as a short.
     */
    private int comboIndex;
    private String promotionID;
    private String comboDescription;
    private MoneyAmount comboPrice;
    private String startDate;
    private String stopDate;
    private byte comboPricingScheme;
    /**
     * The number of values setUpdateValues binds, so the update's key placeholder falls at 9.
     */
    private static final int NUM_FIELDS = 8;
    /**
     * Filled only by convertToPS, which appends to it; numItems counts each append and sizes the
     * insert child array.
     */
    private ArrayList promoComboItems;
    private int numItems;
    private int type;
    /**
     * Seven slots, filled by index from the entity's weekly array. Null slots are skipped when
     * insert child states are built.
     */
    private PromoWeekSchedule promoWeekItems[] = null;
    private int numWeeklyItems;
    private String priority;
    /**
     * Integer form of the entity's rebate amount, converted with getLongValue on the way in and
     * new MoneyAmount(value, 2) on the way out.
     */
    private int taxableRebateAmount;
    /**
     * Bit set of rebate tax ids: ids 1 to 4 map to bits 1, 2, 4 and 8; id 5 maps to 128; ids 6, 7
     * and 8 map to 1024, 2048 and 4096.
     */
    private int taxableRebateFlag;

    /**
     * Leaves every scalar field at its default; convertToPS or updateFromResultSet fill them in
     * later.
     */
    public PromoComboPersistState() throws DBException {
        super(PromoComboPersistAdmin.getInstance());
        promoComboItems = new ArrayList();
        promoWeekItems =
                new com.solralio.isd.vsms2.sales.ent.promoweekschedule.PromoWeekSchedule[7];
    }

    /**
     * The rebate amount and tax flag are not parameters here and stay 0 until set by convertToPS
     * or a row read.
     */
    public PromoComboPersistState(int id, String promotionID,
            String comboDescription, MoneyAmount comboPrice, String startDate,
            String stopDate, byte comboPricingScheme, String priority)
            throws DBException {
        super(PromoComboPersistAdmin.getInstance());
        this.comboIndex = id;
        this.promotionID = promotionID;
        this.comboDescription = comboDescription;
        this.comboPrice = comboPrice;
        this.startDate = startDate;
        this.stopDate = stopDate;
        this.comboPricingScheme = comboPricingScheme;
        promoComboItems = new ArrayList();
        promoWeekItems =
                new com.solralio.isd.vsms2.sales.ent.promoweekschedule.PromoWeekSchedule[7];
        this.priority = priority;
    }

    public void convertToObj(IEntityObject obj) throws Exception {
        PromoCombo promoCombo = (PromoCombo) obj;
        promoCombo.setPK(new PromoComboPK(promotionID));
        promoCombo.setComboIndex(comboIndex);
        promoCombo.setComboDescription(comboDescription);
        promoCombo.setComboPrice(comboPrice);
        promoCombo.setStartDate(startDate);
        promoCombo.setStopDate(stopDate);
        promoCombo.setComboPricingScheme(comboPricingScheme);
        // Copying gives the entity its own array, so later changes to promoWeekItems do not show
        // through it, though the schedule objects themselves are shared.
        int size = promoWeekItems.length;
        PromoWeekSchedule[] weeklyItems = new PromoWeekSchedule[size];
        System.arraycopy(promoWeekItems, 0, weeklyItems, 0, size);
        promoCombo.setWeeklyItems(weeklyItems);
        promoCombo.setPriority(priority);

        promoCombo.setTaxableRebateAmount(new MoneyAmount(
                taxableRebateAmount, 2));

        // Clear out the default taxes before adding the specific ones.
        Iterator<TaxPK> emptyIter = new Iterator<TaxPK>() {

            @Override
            public boolean hasNext() {
                return false;
            }

            @Override
            public TaxPK next() {
                throw new NoSuchElementException();
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException();
            }
        };
        promoCombo.setTaxableRebateTaxes(emptyIter);
        // Each set bit adds one TaxPK. Example: a flag of 133 (1 + 4 + 128) adds TaxPK 1, 3 and 5.
        if ((taxableRebateFlag & 1) == 1) {
            promoCombo.addTaxableRebateTax(new TaxPK(1));
        }
        if ((taxableRebateFlag & 2) == 2) {
            promoCombo.addTaxableRebateTax(new TaxPK(2));
        }
        if ((taxableRebateFlag & 4) == 4) {
            promoCombo.addTaxableRebateTax(new TaxPK(3));
        }
        if ((taxableRebateFlag & 8) == 8) {
            promoCombo.addTaxableRebateTax(new TaxPK(4));
        }
        if ((taxableRebateFlag & 128) == 128) {
            promoCombo.addTaxableRebateTax(new TaxPK(5));
        }
        if ((taxableRebateFlag & 1024) == 1024) {
            promoCombo.addTaxableRebateTax(new TaxPK(6));
        }
        if ((taxableRebateFlag & 2048) == 2048) {
            promoCombo.addTaxableRebateTax(new TaxPK(7));
        }
        if ((taxableRebateFlag & 4096) == 4096) {
            promoCombo.addTaxableRebateTax(new TaxPK(8));
        }
    }

    /**
     * Items are appended to whatever the list already holds, and the counters grow from their
     * current values.
     */
    public void convertToPS(IEntityObject obj) {
        PromoCombo promoCombo = (PromoCombo) obj;
        comboIndex = promoCombo.getComboIndex();
        promotionID = ((PromoComboPK) promoCombo.getPK()).getValue();
        comboDescription = promoCombo.getComboDescription();
        comboPrice = promoCombo.getComboPrice();
        startDate = promoCombo.getStartDate();
        stopDate = promoCombo.getStopDate();
        comboPricingScheme = promoCombo.getComboPricingScheme();
        PromoComboItem[] items = promoCombo.getItems();
        int size = items.length;
        for (int i = 0; i < size; i++) {
            PromoComboItem item = items[i];
            promoComboItems.add(item);
            numItems++;
        }
        PromoWeekSchedule[] weeklyItems = promoCombo.getWeeklyItems();
        size = weeklyItems.length;
        // Index i is written straight into the seven-slot array, so an entity with more than seven
        // weekly entries raises ArrayIndexOutOfBoundsException.
        for (int i = 0; i < size; i++) {
            promoWeekItems[i] = weeklyItems[i];
            numWeeklyItems++;
        }
        priority = promoCombo.getPriority();
        MoneyAmount tmp = promoCombo.getTaxableRebateAmount();
        // A null amount is stored as 0, and the long value is narrowed to int.
        taxableRebateAmount = tmp == null ? 0 : (int) tmp.getLongValue();
        Iterator<TaxPK> taxableRebateTaxes =
                promoCombo.getTaxableRebateTaxes();
        // Tax ids outside 1 to 8 match no case and are ignored. Example: taxes 2 and 6 give 2 |
        // 1024 = 1026.
        while (taxableRebateTaxes.hasNext()) {
            TaxPK tax = taxableRebateTaxes.next();
            int taxId = tax.getValue();
            switch (taxId) {
                case 1:
                    taxableRebateFlag |= 1;
                    break;
                case 2:
                    taxableRebateFlag |= 2;
                    break;
                case 3:
                    taxableRebateFlag |= 4;
                    break;
                case 4:
                    taxableRebateFlag |= 8;
                    break;
                case 5:
                    taxableRebateFlag |= 128;
                    break;
                case 6:
                    taxableRebateFlag |= 1024;
                    break;
                case 7:
                    taxableRebateFlag |= 2048;
                    break;
                case 8:
                    taxableRebateFlag |= 4096; 
                    break;
            }
        }      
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
        return new PromoComboPK(promotionID);
    }

    /**
     * Reads the first column of the first row as text and parses it. The result of rs.next() is
     * not checked, so an empty result set surfaces as an SQLException from getString.
     */
    public int getRecordCountFromResultSet(java.sql.ResultSet rs)
            throws java.sql.SQLException {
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

    public String getUpdateStatement() {
        return UPDATE_STMT;
    }

    public void prepareDeleteStatement(java.sql.PreparedStatement ps)
            throws java.sql.SQLException {
        ps.setString(1, promotionID);
    }

    public void prepareEmptyStatement(java.sql.PreparedStatement ps)
            throws java.sql.SQLException {
    }

    /**
     * comboIndex is narrowed to short, so a value such as 40000 is written as -25536.
     */
    public void prepareInsertStatement(java.sql.PreparedStatement ps)
            throws java.sql.SQLException {
        ps.setShort(1, (short) comboIndex);
        ps.setString(2, promotionID);
        // Starting at 3, the shared values fill placeholders 3 to 10 after the two key columns.
        setUpdateValues(ps, 3);
    }

    public void prepareRecordCountStatement(java.sql.PreparedStatement ps)
            throws java.sql.SQLException {
    }

    public void prepareRetrieveStatement(java.sql.PreparedStatement ps)
            throws java.sql.SQLException {
        ps.setString(1, promotionID);
    }

    public void prepareUpdateStatement(java.sql.PreparedStatement ps)
            throws java.sql.SQLException {
        setUpdateValues(ps, 1);
        ps.setString(NUM_FIELDS + 1, promotionID);
    }

    public void setPK(IEntityPK pk) {
        promotionID = ((PromoComboPK) pk).getValue();
    }

    /**
     * Advances exactly one row. When none is left, it throws RecordNotFoundException, which is how
     * getEntityCollFromResultSet knows to stop. Columns are mapped by position 0 to 9, and any
     * extra columns are ignored.
     */
    public void updateFromResultSet(java.sql.ResultSet rs)
            throws java.sql.SQLException, RecordNotFoundException {
        if (!rs.next())
            throw new RecordNotFoundException(admin.getEntityName()
                    + " " + comboIndex + " not found");

        ResultSetMetaData md = rs.getMetaData();
        int numFlds = md.getColumnCount();
        String val;
        for (int i = 0; i < numFlds; i++) {
            val = rs.getString(i + 1);
            // A null CHAR column becomes an empty string. Every other column type, including other
            // text types, becomes "0" so the numeric parses below succeed; for example, a null
            // price yields MoneyAmount(0, 2).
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
                    // Parsed as a short, so a stored value beyond the short range throws
                    // NumberFormatException.
                    comboIndex = (int) Short.parseShort(val);
                    break;
                case 1:
                    promotionID = val;
                    break;
                case 2:
                    comboDescription = val;
                    break;
                case 3:
                    comboPrice = new MoneyAmount(Integer.parseInt(val), 2);
                    break;
                case 4:
                    startDate = val;
                    break;
                case 5:
                    stopDate = val;
                    break;
                case 6:
                    comboPricingScheme = Byte.parseByte(val);
                    break;
                case 7:
                    priority = val;
                    break;
                case 8:
                    taxableRebateAmount = Integer.parseInt(val);
                    break;
                case 9:
                    taxableRebateFlag = Integer.parseInt(val);
                    break;                
            }
        }
    }

    /**
     * Binds the eight non-key columns in a fixed order starting at index. Example: index 1 puts
     * the description at 1 and the tax flag at 8; index 3 puts them at 3 and 10.
     */
    private void setUpdateValues(java.sql.PreparedStatement ps,
            int index) throws java.sql.SQLException {
        ps.setString(index++, comboDescription);
        // A null price is written as 0.
        if (comboPrice != null) {
            ps.setInt(index++, (int) comboPrice.getLongValue());
        }
        else {
            ps.setInt(index++, 0);
        }
        ps.setString(index++, startDate);
        ps.setString(index++, stopDate);
        ps.setByte(index++, comboPricingScheme);
        ps.setString(index++, priority);
        ps.setInt(index++, taxableRebateAmount);
        ps.setInt(index, taxableRebateFlag);
    }

    public IEntityObject[] getEntityCollFromResultSet(java.sql.ResultSet rs)
            throws java.sql.SQLException {
        Collection records = new ArrayList();
        // One instance is reused for every row: each pass overwrites the fields, then builds a
        // fresh PromoCombo. The loop ends only when updateFromResultSet throws
        // RecordNotFoundException. An SQLException is rethrown; any other exception is logged and
        // that row is skipped.
        for (;;) {
            try {
                updateFromResultSet(rs);
                PromoCombo cur = new PromoCombo();
                convertToObj(cur);
                records.add(cur);
            }
            catch (RecordNotFoundException re) {
                return (PromoCombo[]) records.toArray(new PromoCombo[0]);
            }
            catch (java.sql.SQLException se) {
                throw se;
            }
            catch (Exception e) {
                logger.error(
                        "PromoComboPersistState exception " + e.getClass().getName() + " " + e.toString());
            }
        }
    }

    /**
     * The item list table comes before the week schedule table, the same order in which the child
     * states are placed in the arrays below.
     */
    public String[] getNestedTableNames() {
        String[] nestedTblNames = new String[2];
        nestedTblNames[0] = "cVNComboItemListTbl";
        nestedTblNames[1] = "cVNDayofWeekScheduleMaintTbl";
        return nestedTblNames;
    }

    /**
     * Matching uses equals against this class's own constants, so only those exact strings select
     * children; any other text yields an empty array. Insert and update both produce insert-style
     * children.
     */
    public DBPersistState[] getNestedObjects(String stmt) {
        if (stmt.equals(PromoComboPersistState.INSERT_STMT)
                || stmt.equals(PromoComboPersistState.UPDATE_STMT)) {
            return createItemPSForInsert();
        }
        else if (stmt.equals(PromoComboPersistState.RETRIEVE_STMT)) {
            return createItemPSForRetrieve();
        }
        else if (stmt.equals(PromoComboPersistState.RETRIEVE_ALL_STMT)) {
            return createItemPSForRetrieveAll();
        }
        else if (stmt.equals(PromoComboPersistState.EMPTY_STMT)) {
            return createItemPSForEmpty();
        }
        else if (stmt.equals(PromoComboPersistState.DELETE_STMT)) {
            return createItemPSForDelete();
        }
        return new DBPersistState[0];
    }

    /**
     * The array length is numItems plus numWeeklyItems, with items first and schedules after.
     * Example: 3 items and 2 weekly entries give length 5, with items at 0 to 2 and schedules at 3
     * and 4. numWeeklyItems counts every copied weekly slot, null or not, while this method fills
     * only the non-null ones, so trailing entries can stay null. A constructor that throws also
     * leaves its slot null.
     */
    private DBPersistState[] createItemPSForInsert() {
        DBPersistState insertItemsPS[] = new DBPersistState[numItems
                + numWeeklyItems];
        PromoComboItem item;
        PromoWeekSchedule weeklyItem;
        int size = promoComboItems.size();
        int j = 0;
        for (int i = 0; i < size; i++) {
            if ((item = (PromoComboItem) promoComboItems.get(i)) != null) {
                try {
                    insertItemsPS[j++] =
                            new PromoComboItemPersistState(comboIndex, item);
                }
                catch (Exception e) {
                    logger.error(
                            "PromoComboPersistState exception " + e.getClass().getName() + " " + e.toString());
                }
            }
        }
        for (int i = 0; i < 7; i++) {
            if ((weeklyItem = promoWeekItems[i]) != null) {
                try {
                    insertItemsPS[j++] =
                            new PromoComboWeekSchedulePersistState(comboIndex,
                            weeklyItem);
                }
                catch (Exception e) {
                    logger.error(
                            "PromoComboPersistState exception " + e.getClass().getName() + " " + e.toString());
                }
            }
        }
        return insertItemsPS;
    }

    /**
     * The index j++ is evaluated before the constructor runs, so a failed constructor leaves its
     * own slot null without shifting the other child. Failures here are silently dropped.
     */
    private DBPersistState[] createItemPSForRetrieve() {
        DBPersistState retrieveItemsPS[] = new DBPersistState[2];
        int j = 0;
        logger.debug(
                "PromoComboPersistState createItemPSForRetrieve for comboIndex:" + comboIndex);
        try {
            retrieveItemsPS[j++] = new PromoComboItemPersistState(comboIndex);
        }
        catch (Exception e) {
        }
        try {
            retrieveItemsPS[j++] = new PromoComboWeekSchedulePersistState(comboIndex);
        }
        catch (Exception e) {
        }
        return retrieveItemsPS;
    }

    /**
     * Both children are built with key 0 instead of this object's comboIndex.
     */
    private DBPersistState[] createItemPSForRetrieveAll() {
        DBPersistState retrieveItemsPS[] = new DBPersistState[2];
        int j = 0;
        try {
            retrieveItemsPS[j++] = new PromoComboItemPersistState(0);
        }
        catch (Exception e) {
        }
        try {
            retrieveItemsPS[j++] = new PromoComboWeekSchedulePersistState(0);
        }
        catch (Exception e) {
        }
        return retrieveItemsPS;
    }

    /**
     * Both children use key 0; only a failure of the weekly schedule state is logged.
     */
    private DBPersistState[] createItemPSForEmpty() {
        DBPersistState emptyItemsPS[] = new DBPersistState[2];
        try {
            emptyItemsPS[0] = new PromoComboItemPersistState(0);
            logger.debug(
                    "PromoComboPersistState createItemPSForEmpty item:" + emptyItemsPS[0].getEmptyStatement());
        }
        catch (Exception e) {
        }
        try {
            DBPersistState dbps = new PromoComboWeekSchedulePersistState(0);
            logger.debug(
                    "PromoComboPersistState createItemPSForEmpty week:" + dbps.getEmptyStatement());
            emptyItemsPS[1] = dbps;
        }
        catch (Exception e) {
            logger.error(
                    "PromoComboPersistState exception " + e.getClass().getName() + " " + e.toString());
        }
        return emptyItemsPS;
    }

    /**
     * Children are keyed by comboIndex, whereas the parent delete binds promotionID, so comboIndex
     * must already be set before a delete.
     */
    private DBPersistState[] createItemPSForDelete() {
        DBPersistState deleteItemsPS[] = new DBPersistState[2];
        try {
            deleteItemsPS[0] = new PromoComboItemPersistState(comboIndex);
            logger.debug(
                    "PromoComboPersistState createItemPSForDelete item:" + deleteItemsPS[0].getDeleteStatement());
        }
        catch (Exception e) {
        }
        try {
            DBPersistState dbps = new PromoComboWeekSchedulePersistState(comboIndex);
            logger.debug(
                    "PromoComboPersistState createItemPSForDelete week:" + dbps.getDeleteStatement());
            deleteItemsPS[1] = dbps;
        }
        catch (Exception e) {
            logger.error(
                    "PromoComboPersistState exception " + e.getClass().getName() + " " + e.toString());
        }
        return deleteItemsPS;
    }

    /**
     * Package-level accessors let other classes in this package read and replace the key used for
     * nested rows.
     */
    void setComboIndex(int newIndex) {
        this.comboIndex = newIndex;
    }

    int getComboIndex() {
        return this.comboIndex;
    }

}
