/*
 * Maps a mix-and-match promotion between its entity object and rows of cVNMixAndMatchMaintTbl, and
 * creates the child persistence states for its item entries and weekly schedule. convertToPS
 * copies the entity into fields. The prepare methods bind those fields to the SQL that the
 * matching get methods return. updateFromResultSet reads a row back into the same fields, and
 * convertToObj then rebuilds an entity from them. Rebate taxes are packed into one integer bit set
 * on the way in and unpacked on the way out. getNestedObjects picks which children to build by
 * comparing the statement text it is given, so it relies on the exact strings in the constants.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.promomixandmatch;

import com.solralio.isd.vsms2.sales.ent.promomixandmatch.PromoMixAndMatch;
import com.solralio.isd.vsms2.sales.ent.promomixandmatch.PromoMixAndMatchItem;
import com.solralio.isd.vsms2.sales.ent.promomixandmatch.PromoMixAndMatchPK;
import com.solralio.isd.vsms2.sales.ent.promoweekschedule.PromoWeekSchedule;
import com.solralio.isd.vsms2.sales.ent.tax.TaxPK;
import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PromoMixAndMatchPersistState extends DBPersistState {
    private Logger logger
        = LoggerFactory.getLogger(PromoMixAndMatchPersistState.class);
    static final String TABLE_NAME = "cVNMixAndMatchMaintTbl";

    static final String EMPTY_STMT = "DELETE " + TABLE_NAME;
    static final String DELETE_STMT = "DELETE FROM " + TABLE_NAME + " WHERE promotionID=?";

    /**
     * Ten markers in column order. setInsertValues binds them in the same order that
     * updateFromResultSet reads columns back, from the index through the rebate tax flag.
     */
    static final String INSERT_STMT = "INSERT INTO " + TABLE_NAME
    + " VALUES(?,?,?,?,?,?,?,?,?,?)";

    static final String REC_CNT_STMT
            = "SELECT COUNT(mixAndMatchIndex) FROM " + TABLE_NAME;

    static final String RETRIEVE_STMT
            = "SELECT * FROM " + TABLE_NAME + " WHERE promotionID=?";

    /**
     * Eight value markers come first and the key is ninth. prepareUpdateStatement binds
     * promotionID to position 9 after setUpdateValues fills positions 1 to 8. The index column is
     * not in the list, so an update leaves it as it is.
     */
    static final String UPDATE_STMT = "UPDATE " + TABLE_NAME
    + "(mixAndMatchDescription, itemListID, startDate, stopDate, flags, priority, taxableRebateAmt, taxableRebateTaxFlag) VALUES" +
            "(?,?,?,?,?,?,?,?)" + " WHERE promotionID=?";

    static final String RETRIEVE_ALL_STMT = "SELECT * FROM " + TABLE_NAME
    + " SORT BY mixAndMatchIndex";

    /**
     * Links this row to its child item and schedule rows. The nested states are built from this
     * value rather than from promotionID.
     */
    private int mixAndMatchIndex;

    private String promotionID;
    private String mixAndMatchDescription;
    private String itemListID;
    private String startDate;
    private String stopDate;
    private byte flags;

    private static final int NUM_FIELDS = 8;

    /**
     * Filled by convertToPS and read by createItemPSForInsert. numItems counts the additions and,
     * with numWeeklyItems, sets the size of the child array.
     */
    private ArrayList promoMixAndMatchItems;
    private int numItems;

    private int type;

    /**
     * Fixed at seven slots and copied position for position from the entity. Empty slots stay null
     * and are skipped when children are built.
     */
    private PromoWeekSchedule[] promoWeekItems;
    private int numWeeklyItems;

    private String priority;

	/**
	 * Rebate amount held as a plain integer. convertToObj turns it into a MoneyAmount, and
	 * convertToPS gets it back through getLongValue.
	 */
	private int taxableRebateAmount;

	/**
	 * Bit set of rebate taxes. Taxes 1 to 4 use bits 0x01 to 0x08, tax 5 uses 0x80, and taxes 6 to
	 * 8 use 0x400, 0x800 and 0x1000.
	 */
	private int taxableRebateFlag;

    /**
     * Both constructors create the list and array that convertToPS fills. The rebate fields start
     * at 0.
     */
    public PromoMixAndMatchPersistState() throws DBException {
        super(PromoMixAndMatchPersistAdmin.getInstance());
        this.promoMixAndMatchItems = new ArrayList();
        this.promoWeekItems = new PromoWeekSchedule[7];
    }
    /**
     * Sets the row values directly. The rebate amount and tax flags are not parameters, so they
     * stay 0.
     */
    public PromoMixAndMatchPersistState(int mmNumber, String promoID, String mixAndMatchDescription,
    		String itemListID, String startDate, String stopDate, byte flags, String priority)
    		throws DBException {
        super(PromoMixAndMatchPersistAdmin.getInstance());
        this.mixAndMatchIndex = mmNumber;
        this.promotionID = promoID;
        this.mixAndMatchDescription = mixAndMatchDescription;
        this.itemListID = itemListID;
        this.startDate = startDate;
        this.stopDate = stopDate;
        this.flags = flags;

        this.promoMixAndMatchItems = new ArrayList();
        this.promoWeekItems = new PromoWeekSchedule[7];
        this.priority = priority;
    }

    public void convertToObj(IEntityObject obj) throws Exception {
        PromoMixAndMatch p = (PromoMixAndMatch)obj;
        p.setPK(new PromoMixAndMatchPK(this.promotionID));
        p.setMixMatchIndex(this.getMixAndMatchIndex());
        p.setMixAndMatchDescription(this.mixAndMatchDescription);
        p.setItemListID(this.itemListID);
        p.setStartDate(this.startDate);
        p.setStopDate(this.stopDate);
        p.setFlags(this.flags);

        // The entity gets its own array, so later writes to it do not reach promoWeekItems here.
        int size = promoWeekItems.length;
        PromoWeekSchedule[] weeklyItems = new PromoWeekSchedule[size];
        System.arraycopy(this.promoWeekItems, 0, weeklyItems, 0, size);
        p.setWeeklyItems(weeklyItems);

        p.setPriority(this.priority);
    	p.setTaxableRebateAmount(new MoneyAmount(taxableRebateAmount, 2));
		// An iterator with no elements is passed first as the starting tax list. The checks below
		// then add one TaxPK for each set bit. For example, a flag of 0x402 (1026) holds bits 0x02
		// and 0x400 and yields only TaxPK(2) and TaxPK(6).
		Iterator emptyIter = new Iterator() {

			public boolean hasNext() { return false; }
			public Object next() { throw new NoSuchElementException(); }
			public void remove() { throw new UnsupportedOperationException(); }
		};
		p.setTaxableRebateTaxes(emptyIter);

      	//Tax 1
      	if ((taxableRebateFlag & 0x01) == 0x01) {
      		p.addTaxableRebateTax(new TaxPK(1));
      	}
      	//Tax 2
      	if ((taxableRebateFlag & 0x02) == 0x02) {
      		p.addTaxableRebateTax(new TaxPK(2));
      	}
      	//Tax 3
      	if ((taxableRebateFlag & 0x04) == 0x04) {
      		p.addTaxableRebateTax(new TaxPK(3));
      	}
      	//Tax 4
      	if ((taxableRebateFlag & 0x08) == 0x08) {
			p.addTaxableRebateTax(new TaxPK(4));
      	}
      	//Tax 5
      	if ((taxableRebateFlag & 0x80) == 0x80) {
			// Bits 0x10 to 0x40, 0x100 and 0x200 are not read, so the mapping jumps from 0x08 to
			// 0x80 and then to 0x400.
			p.addTaxableRebateTax(new TaxPK(5));
      	}
      	//Tax 6
      	if ((taxableRebateFlag & 0x400) == 0x400) {
			p.addTaxableRebateTax(new TaxPK(6));
      	}
      	//Tax 7
      	if ((taxableRebateFlag & 0x800) == 0x800) {
			p.addTaxableRebateTax(new TaxPK(7));
      	}
      	//Tax 8
		if ((taxableRebateFlag & 0x1000) == 0x1000) {
			p.addTaxableRebateTax(new TaxPK(8));
		}
    }

    /**
     * Appends to the item list and adds to the counters without clearing them, so each call on the
     * same state builds on what an earlier call left.
     */
    public void convertToPS(IEntityObject obj) {
        PromoMixAndMatch p = (PromoMixAndMatch)obj;
        this.promotionID = ((PromoMixAndMatchPK)p.getPK()).getValue();
        this.setMixAndMatchIndex(p.getMixMatchIndex());
        this.mixAndMatchDescription = p.getMixAndMatchDescription();
        this.itemListID = p.getItemListID();
        this.startDate = p.getStartDate();
        this.stopDate = p.getStopDate();
        this.flags = p.getFlags();
        PromoMixAndMatchItem[] items;

        items = p.getItems();

        int size = items.length;
        PromoMixAndMatchItem item;
        for (int i = 0; i < size; i++) {
            item = items[i];
            this.promoMixAndMatchItems.add(item);
            this.numItems++;
        }

        PromoWeekSchedule[] weeklyItems = p.getWeeklyItems();
        size = weeklyItems.length;
        // The entity's weekly array can hold at most seven entries, the size of promoWeekItems, or
        // the copy throws ArrayIndexOutOfBoundsException. Null entries still count in
        // numWeeklyItems.
        for (int i = 0; i < size; i++) {
            this.promoWeekItems[i] = weeklyItems[i];
            this.numWeeklyItems++;
        }

        this.priority = p.getPriority();

		MoneyAmount tmp = p.getTaxableRebateAmount();
		// A null amount is stored as 0. Otherwise the long value is cast to int, so values outside
		// the int range wrap around.
		this.taxableRebateAmount = tmp == null ? 0 : (int) tmp.getLongValue();
    	Iterator taxableRebateTaxes = p.getTaxableRebateTaxes();
      	while (taxableRebateTaxes.hasNext()) {
      		TaxPK tax = (TaxPK)taxableRebateTaxes.next();
    		int taxId = tax.getValue();
    		// Each known tax ID ORs in its bit, the reverse of the table in convertToObj. A
    		// repeated ID sets the same bit again, and IDs outside 1 to 8 are ignored. For
    		// example, taxes 1 and 7 give 0x01 | 0x800 = 0x801 (2049).
    		switch (taxId) {
	      		case 1: this.taxableRebateFlag |= 0x01;
	      		break;
	      		case 2: this.taxableRebateFlag |= 0x02;
	      		break;
	      		case 3: this.taxableRebateFlag |= 0x04;
	      		break;
	      		case 4: this.taxableRebateFlag |= 0x08;
	      		break;
	      		case 5: this.taxableRebateFlag |= 0x80;
	      		break;
	      		case 6: this.taxableRebateFlag |= 0x400;
	      		break;
	      		case 7: this.taxableRebateFlag |= 0x800;
	      		break;
	      		case 8: this.taxableRebateFlag |= 0x1000;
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
        return new PromoMixAndMatchPK(this.promotionID);
    }

    /**
     * Reads the first column of the first row as text and parses it. This fits the single COUNT
     * value that REC_CNT_STMT returns.
     */
    public int getRecordCountFromResultSet(ResultSet rs)
    throws java.sql.SQLException {
        rs.next();
        String val = rs.getString(1);
        return(Integer.parseInt(val));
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

    public void prepareDeleteStatement(PreparedStatement ps)
    throws SQLException {
        ps.setString(1, this.promotionID);
    }

    public void prepareEmptyStatement(PreparedStatement ps)
    throws SQLException {
    }

    public void prepareInsertStatement(PreparedStatement ps)
    throws SQLException {
        this.setInsertValues(ps);
    }

    public void prepareRecordCountStatement(PreparedStatement ps)
    throws SQLException {
    }

    public void prepareRetrieveStatement(PreparedStatement ps)
    throws SQLException {
        ps.setString(1, this.promotionID);
    }

    public void prepareUpdateStatement(PreparedStatement ps)
    throws SQLException {
        this.setUpdateValues(ps);
        ps.setString(9, this.promotionID);
    }

    /**
     * Only promotionID is set here. The index used for the nested states keeps whatever value it
     * had before.
     */
    public void setPK(IEntityPK pk) {
        this.promotionID = ((PromoMixAndMatchPK)pk).getValue();
    }

    /**
     * A cursor with no further row raises RecordNotFoundException, and getEntityCollFromResultSet
     * uses that to end its loop.
     */
    public void updateFromResultSet(ResultSet rs)
    throws SQLException, RecordNotFoundException {
        if (!rs.next()) {
            throw(new RecordNotFoundException(admin.getEntityName() + " " + this.getMixAndMatchIndex()
                    + " not found"));
        }
        ResultSetMetaData md = rs.getMetaData();
        int numFlds = md.getColumnCount();
        String val;
        int fldType;
        // Columns are assigned by position, so the table's column order must match INSERT_STMT.
        // Columns past the tenth are read but not stored.
        for (int i = 0; i < numFlds; i++) {
            val = rs.getString(i + 1);
            // A SQL NULL in a CHAR column becomes an empty string, and in any other column the
            // text 0, so a null numeric column parses as zero.
            if (rs.wasNull()) {
                fldType = md.getColumnType(i + 1);
                if (fldType == Types.CHAR)
                    val = "";
                else
                    val = "0";
            }

            switch (i) {
                case 0:
                    // Parsed as a short, which matches setShort in setInsertValues. Text outside
                    // -32768 to 32767 throws NumberFormatException.
                    this.setMixAndMatchIndex(Short.parseShort(val));
                    break;
                case 1:
                    this.promotionID = val;
                    break;
                case 2:
                    this.mixAndMatchDescription = val;
                    break;
                case 3:
                    this.itemListID = val;
                    break;
                case 4:
                    this.startDate = val;
                    break;
                case 5:
                    this.stopDate = val;
                    break;
                case 6:
                    // Text outside -128 to 127 throws NumberFormatException here.
                    this.flags = Byte.parseByte(val);
                    break;
                case 7:
                    this.priority = val;
                    break;
                case 8:
                    this.taxableRebateAmount = Integer.parseInt(val);
                    break;
                case 9:
                    this.taxableRebateFlag = Integer.parseInt(val);
                    break;
            }
        }
    }

    private void setUpdateValues(PreparedStatement ps) throws SQLException {
        ps.setString(1, this.mixAndMatchDescription);
        ps.setString(2, this.itemListID);
        ps.setString(3, this.startDate);
        ps.setString(4, this.stopDate);
        ps.setByte(5, this.flags);
        ps.setString(6, this.priority);
        ps.setInt(7, this.taxableRebateAmount);
        ps.setInt(8, this.taxableRebateFlag);
    }

    private void setInsertValues(PreparedStatement ps) throws SQLException {
        // The int index is narrowed to a short. For example, 40000 would be stored as -25536.
        ps.setShort(1, (short)this.getMixAndMatchIndex());
        ps.setString(2, this.promotionID);
        ps.setString(3, this.mixAndMatchDescription);
        ps.setString(4, this.itemListID);
        ps.setString(5, this.startDate);
        ps.setString(6, this.stopDate);
        ps.setByte(7, this.flags);
        ps.setString(8, this.priority);
        ps.setInt(9, this.taxableRebateAmount);
        ps.setInt(10, this.taxableRebateFlag);
    }

    public IEntityObject[] getEntityCollFromResultSet(ResultSet rs)
    throws SQLException {
        Collection records = new ArrayList();
        rs.getMetaData();
        PromoMixAndMatch cur;
        // Each pass advances the cursor inside updateFromResultSet. A row that fails to convert is
        // logged and dropped and the next row is read. A database error is thrown to the caller.
        // Otherwise the loop only returns when no row is left.
        for (;;) {
            try {
                this.updateFromResultSet(rs);
                // Each row needs a new entity because the next updateFromResultSet call overwrites
                // this state's fields.
                cur = new PromoMixAndMatch();
                this.convertToObj(cur);
                records.add(cur);
            }
            catch (RecordNotFoundException re) {
                return((PromoMixAndMatch[])records.toArray(new PromoMixAndMatch[0]));
            }
            catch (SQLException se) {
                throw se;
            }
            catch (Exception e) {
                logger.error("PromoMixAndMatchPersistState exception " + e.getClass().getName() + " " + e.toString());
            }
        }
    }

    /**  Get array of nested table names
   * @return array of nested table names.
   */
  public String[] getNestedTableNames()
  {
  	// Listed in the same order as the child states: item entries first, then the weekly schedule.
  	String[] nestedTblNames = {"cVNMixAndMatchEntryTbl", "cVNDayofWeekScheduleMaintTbl"};
	return nestedTblNames;
  }


    /** Get array of nested classes
     * @param stmt SQL statement
     * @return array of nested classes
     */
    public DBPersistState[] getNestedObjects(String stmt) {
	    // The choice compares the full statement text, so a caller must pass one of the constants
	    // here unchanged. Any other text gives no children.
	    if (stmt.equals(INSERT_STMT) || stmt.equals(UPDATE_STMT)) {
		    return createItemPSForInsert();
	    }
	    else if (stmt.equals(RETRIEVE_STMT)
			    || stmt.equals(RETRIEVE_ALL_STMT)
			    ) {
			return createItemPSForRetrieve();
	    }
	    else if (stmt.equals(EMPTY_STMT)) {
		    return createItemPSForEmpty();
	    }
	    else if (stmt.equals(DELETE_STMT)) {
            return createItemPSForDelete();
        }
	    else {
		    return new DBPersistState[0];
	    }
    }

    /** Convert a collection of domain objects into an array of concrete DBPersistState-derived
     *  objects
     * @return array of DBPersistState-derived objects corresponding to the domain objects
     */
    private DBPersistState[] createItemPSForInsert() {
	    // Sized for every counted item and weekly entry. An entry that is null or fails to build
	    // leaves a slot at the end null.
	    DBPersistState[] items = new DBPersistState[numItems + numWeeklyItems];
	    PromoMixAndMatchItem item;
	    int size = promoMixAndMatchItems.size();

	    int j = 0;
	    for (int i = 0; i < size; i++) {
	    	if ((item = (PromoMixAndMatchItem)promoMixAndMatchItems.get(i)) != null) {
		        try {
			        // Each child is tied to its parent by mixAndMatchIndex. A failed construction
			        // is logged and the loop goes on.
			        items[j++] = new PromoMixAndMatchItemPersistState(this.getMixAndMatchIndex(), item);
		        }
		        catch (Exception e) {
			        logger.error("PromoMixAndMatchPersistState exception " + e.getClass().getName() + " " + e.toString());
		        }
	        }
	    }

	    PromoWeekSchedule weeklyItem;
	    // Weekly children come after the items, in slot order 0 to 6.
	    for (int i = 0; i < 7; i++) {
	    		if ((weeklyItem = promoWeekItems[i]) != null) {
	    			try {
			        items[j++] = new PromoMixAndMatchWeekSchedulePersistState(this.mixAndMatchIndex, weeklyItem);
		        }
		        catch (Exception e) {
			        logger.error("PromoComboPersistState exception " + e.getClass().getName() + " " + e.toString());
		        }
	        }
	    }

	    return items;
	}

    /**
     * Returns two template states keyed by the index, item entries in slot 0 and the weekly
     * schedule in slot 1. A slot stays null if its constructor throws.
     */
    private DBPersistState[] createItemPSForRetrieve() {
        DBPersistState[] retrieveItemsPS =
		        new DBPersistState[2];
        logger.debug("PromoMixAndMatchPersistState createItemPSForRetrieve for MMIndex:" + this.getMixAndMatchIndex());
        try {
            retrieveItemsPS[0] = new PromoMixAndMatchItemPersistState(this.getMixAndMatchIndex());
        }
        catch (Exception e) {
        }

        try {
            retrieveItemsPS[1] = new PromoMixAndMatchWeekSchedulePersistState(this.getMixAndMatchIndex());
        }
        catch (Exception e) {
            logger.error("PromoMixAndMatchPersistState exception " + e.getClass().getName() + " " + e.toString());
        }
        return (retrieveItemsPS);
    }

    /**
     * Both children are built with index 0, and their empty statements are logged at debug level.
     */
    private DBPersistState[] createItemPSForEmpty() {
        DBPersistState[] emptyItemsPS =
		        new DBPersistState[2];
        try {
            emptyItemsPS[0] = new PromoMixAndMatchItemPersistState(0);
	        logger.debug("PromoMixAndMatchPersistState createItemPSForEmpty item:" + emptyItemsPS[0].getEmptyStatement());
        }
        catch (Exception e) {
            logger.error("PromoMixAndMatchPersistState exception " + e.getClass().getName() + " " + e.toString());
            e.printStackTrace();
        }
	    try {
		    DBPersistState dbps = new PromoMixAndMatchWeekSchedulePersistState(0);
		    logger.debug("PromoMixAndMatchWeekSchedulePersistState createItemPSForEmpty week:" + dbps.getEmptyStatement());
            emptyItemsPS[1] = dbps;
        }
        catch (Exception e) {
            logger.error("PromoMixAndMatchWeekSchedulePersistState exception " + e.getClass().getName() + " " + e.toString());
            e.printStackTrace();
        }
        return (emptyItemsPS);
    }

    /**
     * The children are built from mixAndMatchIndex, while the parent delete binds promotionID, so
     * both must be set on this state.
     */
    private DBPersistState[] createItemPSForDelete() {
        DBPersistState[] deleteItemsPS = new DBPersistState[2];
        try {
            deleteItemsPS[0] = new PromoMixAndMatchItemPersistState(this.getMixAndMatchIndex());
        }
        catch (Exception e) {
        }
        try {
            DBPersistState dbps = new PromoMixAndMatchWeekSchedulePersistState(this.getMixAndMatchIndex());
	        logger.debug("PromoMixAndMatchWeekSchedulePersistState createItemPSForDelete week:" + dbps.getDeleteStatement());
            deleteItemsPS[1] = dbps;
        }
        catch (Exception e) {
            logger.error("PromoMixAndMatchWeekSchedulePersistState exception " + e.getClass().getName() + " " + e.toString());
        }
        return (deleteItemsPS);
    }

    public int getMixAndMatchIndex() {
        return mixAndMatchIndex;
    }

    public void setMixAndMatchIndex(int mixAndMatchIndex) {
        this.mixAndMatchIndex = mixAndMatchIndex;
    }
}
