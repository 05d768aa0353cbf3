/*
 * Maps a Plu entity to and from one row of cPluTbl, packing taxes, age validations, blue laws and
 * item booleans into the integer columns flags, item_flags and taxableRebateFlag. On the write
 * side, convertToPS copies a Plu into the instance fields and setUpdateValues binds those fields
 * to the insert or update statement. On the read side, updateFromResultSet fills the same fields
 * through setPSFromRS and convertToObj rebuilds a Plu from them. Fees after the first are carried
 * as nested PluFeePersistState objects for cPluAddlFeeTbl, returned from getNestedObjects. The
 * fields are shared state, so convertToPS or setPK must run before any prepare method, and
 * updateFromResultSet must run before convertToObj.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.plu;

import com.solralio.isd.vsms2.sales.ent.agevalidn.AgeValidnPK;
import com.solralio.isd.vsms2.sales.ent.bluelaw.BlueLawPK;
import com.solralio.isd.vsms2.sales.ent.dept.DepartmentPK;
import com.solralio.isd.vsms2.sales.ent.fee.FeePK;
import com.solralio.isd.vsms2.sales.ent.plu.Plu;
import com.solralio.isd.vsms2.sales.ent.plu.PluPK;
import com.solralio.isd.vsms2.sales.ent.prodcode.ProdCodePK;
import com.solralio.isd.vsms2.sales.ent.tax.TaxPK;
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
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Vector;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Sql based persistence handler for a PLU record.
 * Multiple fields of the Plu are collapsed into "flag"(bitmap) 
 * fields in the cPluTbl.
 */
public class PluPersistState extends com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState {
	/**
	 * Used only by the nested fee-state factories, which log a failed PluFeePersistState
	 * construction and carry on.
	 */
	private Logger logger =  LoggerFactory.getLogger(PluPersistState.class);
    /**
     * convertToPS cuts longer names, so a 45-character name is stored as its first 40 characters.
     */
    public static final int MAX_NAME_SIZE = 40; /** Max upc name length */
	/**
	 * setUpdateValues binds parameters 1 to 14 and prepareUpdateStatement puts the key at
	 * NUM_FIELDS + 1, so this must equal the placeholder count of INSERT_STMT and UPDATE_STMT.
	 */
	private static final int NUM_FIELDS = 14; /** Fields in a PLU record */
	/**
	 * convertToObj uses this when sellingUnits is 0, which happens when the Plu had no selling
	 * unit or the column read as null.
	 */
	private static final int DEFAULT_SELL_UNIT = 1000; /** Default selling units */
    /**
     * convertToPS truncates itemId to this length before binding it to column 10.
     */
    public static final int MAX_ITEM_ID_SIZE = 10;  /** Max manufacturer's item id length */

	/**
	 * Blue law ids 1 and 2 set these two bits in flags; any other blue law id is dropped.
	 */
	private static final int BL1_FLAG = 0x10;	/** blue law 1 flag*/
	private static final int BL2_FLAG = 0x20;   /** blue law 2 flag*/
	private static final int FRQTY_FLAG = 0x100;	/** fractional qty flag*/
	/**
	 * Age validation ids 1 to 6 map to bits in flags that are not contiguous: 0x200, 0x4000, then
	 * 0x10000 through 0x80000. Ids outside 1 to 6 are ignored.
	 */
	private static final int CUSTID1_FLAG = 0x200;	/** customer ID enable flag 1*/
	private static final int CUSTID2_FLAG = 0x4000; /** customer ID enable flag 2*/
	private static final int CUSTID3_FLAG = 0x10000; /** customer ID enable flag 3*/
	private static final int CUSTID4_FLAG = 0x20000; /** customer ID enable flag 4*/
	private static final int CUSTID5_FLAG = 0x40000; /** customer ID enable flag 5*/
	private static final int CUSTID6_FLAG = 0x80000; /** customer ID enable flag 6*/
	/**
	 * Serves as the bit for tax id 1 in flags and taxableRebateFlag, and as the promo-eligible bit
	 * in item_flags.
	 */
	private static final int PROMO_FLAG = 0x1;      /** promo eligible flag*/
	
	
	/** item_flags bits; the values 0x1 - 0x8 are also used as tax bits in the flags field
	 */
	private static final int NOSELL_FLAG = 0x02;
	/**
	 * The same constant is also the bit for tax id 3 (and FOODSTMP_FLAG for tax id 4) in flags, so
	 * a bit's meaning depends on which column it is tested against.
	 */
	private static final int NO_RETURN_FLAG = 0x04;
	private static final int FOODSTMP_FLAG = 0x08;
	private static final int SPLDISC_FLAG = 0x40;
	private static final int OPENPLU_FLAG = 0x80;
	
	/**
	 * SERIAL_NUM_FLAG and PRDISC_FLAG share values with CUSTID1_FLAG and FRQTY_FLAG. They don't
	 * collide only because these two are tested against item_flags while those are tested against
	 * flags, so any new bit must be placed in a chosen column first.
	 */
	private static final int SERIAL_NUM_FLAG = 0x200;
	private static final int PRDISC_FLAG = 0x100;   /** flag to identify if item is prohibited from discount*/
	
    /**
     * Full upcnr key; null when convertToPS was given a Plu without a PK, in which case null is
     * bound as the key.
     */
    private String ID;
    private String name;
    private int dep;
    private int prodCode;
    /**
     * First fee from the Plu's fee iterator, stored in the main row; 0 means no fee, and
     * convertToObj then adds none.
     */
    private int feeNr1;
    /**
     * Fees after the first, each turned into a PluFeePersistState row on insert, update and
     * delete. Only convertToPS fills it; reading rows does not.
     */
    private List<Integer> feeNrs;
    /**
     * Integer value taken from the price Quantity's getLongValue, narrowed to int.
     */
    private int price;
    /**
     * Packs the fractional-quantity bit, tax bits, age validation bits and blue law bits.
     */
    private int flags;
	/**
	 * Packs the per-item booleans; setUpdateValues binds it as a short.
	 */
	private int item_flags;
    private int sellingUnits = 1;
    /**
     * From the PK; 0 means the key is looked up exactly, nonzero selects one row among those
     * sharing the key's first 14 characters.
     */
    private int seqNr;
	private String itemId; /** manufacturer's ID for the item */
	private String groupId; /** Group id if assigned to a group*/
	private String groupIndex; 
	private int taxableRebateAmount;
	/**
	 * Uses the same tax-id-to-bit layout as flags, for the taxable rebate taxes.
	 */
	private int taxableRebateFlag;
	
    
    static final String TABLE_NAME = "cPluTbl";

	/**
	 * Has no where clause, so it removes every row; prepareEmptyStatement binds nothing.
	 */
	static final String EMPTY_STMT = "DELETE " + TABLE_NAME;
	static final String DELETE_STMT = "DELETE from "+ TABLE_NAME +" where upcnr = ?" ; 
    
    /**
     * With no column list, values go to columns by position, in the order setUpdateValues binds
     * them.
     */
    static final String INSERT_STMT = "INSERT INTO " + TABLE_NAME + " VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)" ;
    
    /**
     * The 15th placeholder is the key for the where clause, bound by prepareUpdateStatement.
     */
    static final String UPDATE_STMT = "UPDATE " + TABLE_NAME + " VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)"
                                       + " where upcnr = ?";
    
    static final String REC_CNT_STMT = "Select count(upcnr) from " + TABLE_NAME;
    
    /**
     * Same text as RETRIEVE_SET_STMT_BY_UPNCR; getNestedObjects compares with equals, so either
     * one reaches the retrieve branch.
     */
    static final String RETRIEVE_STMT = "Select * from " + TABLE_NAME + " where upcnr LIKE ? order by upcnr";
    
    static final String RETRIEVE_SET_STMT_BY_UPNCR = "Select * from " + TABLE_NAME 
                                                     + " where upcnr LIKE ? order by upcnr";
	
	/**
	 * Returns only group members with groupIndex above 0, in groupIndex order.
	 */
	static final String RETRIEVE_SET_STMT_BY_GROUPID = "Select * from " 
	+ TABLE_NAME + " where groupId = ? and groupIndex > 0 order by groupIndex";
    
    
    public PluPersistState() throws DBException {
        super(PluPersistAdmin.getInstance());
		// The constructor creates feeNrs, and convertToPS clears it before appending to it.
		feeNrs = new ArrayList<>();
    }
    
    /**
     * Resets every derived field before ORing bits into it, so a reused instance carries no bits
     * over from an earlier Plu. Example: fractional quantity allowed plus taxes 1 and 3 gives
     * flags = 0x100 | 0x1 | 0x4 = 0x105.
     */
    public void convertToPS(IEntityObject obj) {
        Plu p = (Plu) obj;
        
        // With a null PK only ID is cleared; seqNr keeps its earlier value.
        if (p.getPK() != null) {
            PluPK pk = (PluPK)p.getPK();
            this.ID = pk.getValue();
            this.seqNr = pk.getSeqNr();
        }
        else {
            this.ID = null;
        }
        this.name = p.getName();
        if (this.name != null && this.name.length() > MAX_NAME_SIZE) {
            this.name = this.name.substring(0, MAX_NAME_SIZE);
        }
        DepartmentPK dept = p.getDepartment();
        this.dep = (dept == null) ? 0 : dept.getValue();
        ProdCodePK pc = p.getProductCode();
        this.prodCode = ( pc == null) ? 0 : pc.getValue();
		
		this.groupId = p.getGroupId();
		this.groupIndex = p.getGroupIndex();

        // The first fee fills feeNr1 and the rest go to feeNrs in iteration order; fees 7, 9, 12
        // give feeNr1 7 and feeNrs [9, 12].
        Iterator<FeePK> fees = p.getFees();
        this.feeNr1 = 0;
        this.feeNrs.clear();
        int k = 0;
        while (fees.hasNext()){
            FeePK fee = fees.next();
            if (k == 0) {
                this.feeNr1 = fee.getValue();
            }
            else{
                this.feeNrs.add(new Integer(fee.getValue()));
            }
            k++;
        }
        Quantity tmp= p.getSellingUnit();
        // A null selling unit stores 0, which convertToObj reads back as DEFAULT_SELL_UNIT.
        this.sellingUnits= (tmp == null)? 0: (int) tmp.getLongValue();
        
        tmp = p.getPrice();
        this.price = (tmp == null) ? 0 : (int)tmp.getLongValue();
		
		this.itemId = p.getItemId();
        if(this.itemId != null && this.itemId.length() > MAX_ITEM_ID_SIZE) {
            this.itemId = this.itemId.substring(0, MAX_ITEM_ID_SIZE) ;
        }
		
		tmp = p.getTaxableRebateAmount();
		this.taxableRebateAmount =  (tmp == null) ? 0 : (int)tmp.getLongValue();
        
		int tId;
		this.item_flags = 0;
		this.flags = 0;
		this.taxableRebateFlag = 0;
        this.flags |= (p.isFractionalQtyAllowed()? FRQTY_FLAG : 0);
        Iterator<TaxPK> taxes = p.getTaxes();
        while (taxes.hasNext()){
            TaxPK tax= taxes.next();
            tId = tax.getValue();
            // Tax ids 1 to 8 each map to one bit; any other id is silently dropped.
            switch (tId){
                case 1:
                    this.flags |= PROMO_FLAG;
                    break;
                case 2:
                    this.flags |= NOSELL_FLAG;
                    break;
                case 3:
                    this.flags |= NO_RETURN_FLAG;
                    break;
                case 4:
                    this.flags |= FOODSTMP_FLAG;
                    break;
				case 5:
					this.flags |= 0x80;
					break;
                case 6:
                    this.flags |= 0x400;
                    break;
                case 7:
                    this.flags |= 0x800;
                    break;
                case 8:
                    this.flags |= 0x1000;
                    break;
            }
		}
        // Uses the same tax-to-bit mapping as the flags column, but ORs into taxableRebateFlag,
        // which this method resets first.
        Iterator<TaxPK> taxableRebateTaxes = p.getTaxableRebateTaxes();
        while (taxableRebateTaxes.hasNext()){
            TaxPK tax= taxableRebateTaxes.next();
            tId = tax.getValue();
            switch (tId){
                case 1:
                    this.taxableRebateFlag |= PROMO_FLAG;
                    break;
                case 2:
                    this.taxableRebateFlag |= NOSELL_FLAG;
                    break;
                case 3:
                    this.taxableRebateFlag |= NO_RETURN_FLAG;
                    break;
                case 4:
                    this.taxableRebateFlag |= FOODSTMP_FLAG;
                    break;
				case 5:
					this.taxableRebateFlag |= 0x80;
					break;
                case 6:
                    this.taxableRebateFlag |= 0x400;
                    break;
                case 7:
                    this.taxableRebateFlag |= 0x800;
                    break;
                case 8:
                    this.taxableRebateFlag |= 0x1000;
                    break;
            }
		}
        int cId;
        // Age validations share the flags column with the tax and blue law bits set above, so
        // their bit values must stay distinct from those.
        Iterator<AgeValidnPK> cids = p.getAgeValidations();
        while (cids.hasNext()) {
            AgeValidnPK c = cids.next();
            cId = c.getValue();
            switch (cId) {
                case 1:
                    flags |= CUSTID1_FLAG;
                    break;
                case 2:
                    flags |= CUSTID2_FLAG;
                    break;
                case 3:
                    flags |= CUSTID3_FLAG;
                    break;
                case 4:
                    flags |= CUSTID4_FLAG;
                    break;
                case 5:
                    flags |= CUSTID5_FLAG;
                    break;
                case 6:
                    flags |= CUSTID6_FLAG;
                    break;
            }
        }
        
        int bId;
        Iterator<BlueLawPK> bls = p.getBlueLaws();
        while (bls.hasNext()){
            BlueLawPK bl = bls.next();
            bId = bl.getValue();
            switch (bId){
                case 1:
                    this.flags |= BL1_FLAG;
                    break;
                case 2:
                    this.flags |= BL2_FLAG;
                    break;
            }
        }
        
		// Sellable and refundable are stored inverted, so the bit is set when the Plu says false.
		// Example: an unsellable, open-priced item gives item_flags = 0x02 | 0x80 = 0x82.
		this.item_flags |= (p.isFoodStampable()? FOODSTMP_FLAG : 0);
		this.item_flags |= (p.isSellable()? 0 : NOSELL_FLAG);
		this.item_flags |= (p.isRefundable()? 0 : NO_RETURN_FLAG);
		this.item_flags |= (p.isSpecialDiscount() ? SPLDISC_FLAG : 0);
		this.item_flags |= (p.isOpenPriced() ? OPENPLU_FLAG : 0);
		this.item_flags |= (p.isPromoEligible() ? PROMO_FLAG : 0);
        this.item_flags |= (p.isSerialNumPromptReqd() ? SERIAL_NUM_FLAG : 0);
        this.item_flags |= (p.isProhibitDiscount() ? PRDISC_FLAG : 0);
    }
    
    /**
     * Rebuilds the Plu from the fields. Each collection is first cleared with an empty iterator
     * and then refilled from the bits, so nothing from the Plu's previous contents survives.
     */
    public void convertToObj(IEntityObject obj) {
        Plu p = (Plu) obj;
        PluPK pk = new PluPK(ID);
        
		// When seqNr is 0 and the key's modifier isn't "000", the modifier parsed as an integer
		// becomes the sequence number; a modifier of "002" gives seqNr 2.
		if (seqNr == 0 && !pk.getModifier().equals("000")) {
          pk.setSeqNr(Integer.parseInt(pk.getModifier()));  
        }else
        {
            pk.setSeqNr(seqNr);
        }
        p.setPK(pk);
        
        p.setName(this.name);
        p.setDepartment( this.dep == 0 ? null : new DepartmentPK(this.dep));
        p.setProductCode(this.prodCode == 0 ? null : new ProdCodePK(this.prodCode));
        
        // Yields no elements, so the same instance can be handed to each collection setter in
        // turn.
        Iterator emptyIter = new Iterator() {
            public boolean hasNext() { return false; }
            public Object next() { throw new NoSuchElementException(); }
            public void remove() { throw new UnsupportedOperationException(); }
        };
        p.setFees(emptyIter);
        
        // Only feeNr1 is restored here; fees after the first are not added back to the Plu.
        if (this.feeNr1 > 0){
            p.addFee(new FeePK(this.feeNr1));
        }
        
        p.setPrice(new MoneyAmount(this.price, 2));
        // Writes the default into the field as well, so a later insert from this state binds 1000,
        // not 0.
        if (sellingUnits == 0)
            sellingUnits = DEFAULT_SELL_UNIT;
        
        p.setSellingUnit(new Quantity(sellingUnits, 3, ""));
        p.setFractionalQtyAllowed( (this.flags & FRQTY_FLAG) == FRQTY_FLAG);
        
		p.setItemId(itemId );
		p.setGroupId(groupId);
		p.setGroupIndex(groupIndex);
		p.setTaxableRebateAmount(new MoneyAmount(taxableRebateAmount, 2));
        // Taxes are re-added in ascending id order, whatever order convertToPS saw them in.
        p.setTaxes(emptyIter);
        if ((this.flags & PROMO_FLAG) == PROMO_FLAG)
            p.addTax(new TaxPK(1));
        if ((this.flags & NOSELL_FLAG) == NOSELL_FLAG)
            p.addTax(new TaxPK(2));
        if ((this.flags & NO_RETURN_FLAG) == NO_RETURN_FLAG)
            p.addTax(new TaxPK(3));
        if ((this.flags & FOODSTMP_FLAG) == FOODSTMP_FLAG)
            p.addTax(new TaxPK(4));
		if ((this.flags & 0x80) == 0x80)
			p.addTax(new TaxPK(5));
        if ((this.flags & 0x400) == 0x400)
            p.addTax(new TaxPK(6));
        if ((this.flags & 0x800) == 0x800)
            p.addTax(new TaxPK(7));
        if ((this.flags & 0x1000) == 0x1000)
            p.addTax(new TaxPK(8));
			
		// Decodes taxableRebateFlag with the same bit layout used for taxes in flags.
		p.setTaxableRebateTaxes(emptyIter);
        if ((this.taxableRebateFlag & PROMO_FLAG) == PROMO_FLAG)
            p.addTaxableRebateTax(new TaxPK(1));
        if ((this.taxableRebateFlag & NOSELL_FLAG) == NOSELL_FLAG)
            p.addTaxableRebateTax(new TaxPK(2));
        if ((this.taxableRebateFlag & NO_RETURN_FLAG) == NO_RETURN_FLAG)
            p.addTaxableRebateTax(new TaxPK(3));
        if ((this.taxableRebateFlag & FOODSTMP_FLAG) == FOODSTMP_FLAG)
            p.addTaxableRebateTax(new TaxPK(4));
		if ((this.taxableRebateFlag & 0x80) == 0x80)
			p.addTaxableRebateTax(new TaxPK(5));
        if ((this.taxableRebateFlag & 0x400) == 0x400)
            p.addTaxableRebateTax(new TaxPK(6));
        if ((this.taxableRebateFlag & 0x800) == 0x800)
            p.addTaxableRebateTax(new TaxPK(7));
        if ((this.taxableRebateFlag & 0x1000) == 0x1000)
            p.addTaxableRebateTax(new TaxPK(8));
        
        p.setAgeValidations(emptyIter);
        if ((this.flags & CUSTID1_FLAG) == CUSTID1_FLAG)
            p.addAgeValidation(new AgeValidnPK(1));
        if ((this.flags & CUSTID2_FLAG) == CUSTID2_FLAG)
            p.addAgeValidation(new AgeValidnPK(2));
        if ((this.flags & CUSTID3_FLAG) == CUSTID3_FLAG)
            p.addAgeValidation(new AgeValidnPK(3));
        if ((this.flags & CUSTID4_FLAG) == CUSTID4_FLAG)
            p.addAgeValidation(new AgeValidnPK(4));
        if ((this.flags & CUSTID5_FLAG) == CUSTID5_FLAG)
            p.addAgeValidation(new AgeValidnPK(5));
        if ((this.flags & CUSTID6_FLAG) == CUSTID6_FLAG)
            p.addAgeValidation(new AgeValidnPK(6));
        
        p.setBlueLaws(emptyIter);
        if ((this.flags & BL1_FLAG) ==  BL1_FLAG)
            p.addBlueLaw(new BlueLawPK(1));
        if ((this.flags & BL2_FLAG) == BL2_FLAG)
            p.addBlueLaw(new BlueLawPK(2));
        
        // NOSELL and NO_RETURN are tested with != to undo the inversion made in convertToPS.
        p.setFoodStampable((this.item_flags & FOODSTMP_FLAG) == FOODSTMP_FLAG);
		p.setSellable((this.item_flags & NOSELL_FLAG) != NOSELL_FLAG);
		p.setRefundable((this.item_flags & NO_RETURN_FLAG) != NO_RETURN_FLAG);
		p.setSpecialDiscount((this.item_flags & SPLDISC_FLAG) == SPLDISC_FLAG);
		p.setOpenPriced((this.item_flags & OPENPLU_FLAG) == OPENPLU_FLAG);
		p.setPromoEligible((this.item_flags & PROMO_FLAG) == PROMO_FLAG);
        p.setSerialNumPromptReqd((this.item_flags & SERIAL_NUM_FLAG) == SERIAL_NUM_FLAG);
        p.setProhibitDiscount((this.item_flags & PRDISC_FLAG) == PRDISC_FLAG);
    }
    
    
    public String getEmptyStatement() {
        return EMPTY_STMT;
    }
    
    public String getDeleteStatement() {
        return DELETE_STMT;
    }
    
    public String getInsertStatement() {
        return INSERT_STMT;
    }
    
    public String getUpdateStatement() {
        return UPDATE_STMT;
    }
    
    public String getRecordCountStatement() {
        return REC_CNT_STMT;
    }
    
    public String getRetrieveStatement() {
        return RETRIEVE_STMT;
    }
    
    public String getRetrieveSetStatement() {
		// Picks the group query only when groupId is set and ID is null;
		// prepareRetrieveSetStatement tests the same condition, so the statement and its binding
		// agree.
		if((this.groupId != null) & (this.ID == null)) {
			return RETRIEVE_SET_STMT_BY_GROUPID;
		}
		return RETRIEVE_SET_STMT_BY_UPNCR;
    }
    
    public void prepareDeleteStatement(PreparedStatement ps) throws SQLException {
        ps.setString(1, this.ID);
    }
    
	public void prepareEmptyStatement(PreparedStatement ps) throws SQLException {
        return;
    }
    
    public void prepareInsertStatement(PreparedStatement ps) throws SQLException {
        setUpdateValues(ps);
    }
    
    public void prepareUpdateStatement(PreparedStatement ps) throws SQLException {
        setUpdateValues(ps);
        // The key comes after the 14 column values to fill the where clause.
        ps.setString(NUM_FIELDS + 1, this.ID);
    }
    
    /**
     * Binding order must match the column order of cPluTbl. dep, feeNr1, prodCode and item_flags
     * are narrowed to 16 bits.
     */
    private void setUpdateValues(PreparedStatement ps) throws SQLException {
        ps.setString(1, this.ID);
        ps.setString(2, this.name);
        ps.setInt(3, this.price);
        ps.setShort(4, (short)this.dep);
        ps.setShort(5, (short)this.feeNr1);
        ps.setShort(6, (short)this.prodCode);
        ps.setInt(7, this.flags);
        ps.setShort(8, (short)this.item_flags);
        ps.setInt(9, this.sellingUnits);
        ps.setString(10, this.itemId);
		ps.setString(11, this.groupId);
		ps.setString(12, this.groupIndex);
        ps.setInt(13,this.taxableRebateAmount);
        ps.setInt(14,this.taxableRebateFlag);
        return;
    }
    
    public void prepareRecordCountStatement(PreparedStatement ps) throws SQLException {
        
    }
    
    public void prepareRetrieveStatement(PreparedStatement ps) throws SQLException {
        // With seqNr 0 the full ID is bound; otherwise the first 14 characters plus "%" fetch
        // every row sharing that prefix, and updateFromResultSet then picks one of them.
        if (this.seqNr == 0) {
            ps.setString(1, this.ID);
        }
        else {
            ps.setString(1, this.ID.substring(0, 14)+"%" );
        }
    }
    
    public void prepareRetrieveSetStatement(PreparedStatement ps) throws SQLException {
		// Binds groupId for the group query; otherwise binds the 14-character key prefix with a
		// "%" wildcard.
		if (this.groupId != null && this.ID == null) {
			ps.setString(1, groupId);
		}
		else {
			ps.setString(1, this.ID.substring(0, 14)+"%" );
		}
    }
    
    public int getRecordCountFromResultSet(ResultSet rs) throws SQLException {
        // Advances to the first row and parses column 1 as an integer.
        rs.next();
        String val = rs.getString(1);
        return ( Integer.parseInt(val));
    }
    
	/**
	 * Calls updateFromResultSet until it throws RecordNotFoundException at the end of the rows,
	 * converting the fields into a new Plu each time. No rows gives an empty array. When seqNr is
	 * nonzero, the first call drains the rest of the rows, so the array holds one Plu.
	 */
	public IEntityObject[] getEntityCollFromResultSet(ResultSet rs)
		throws java.sql.SQLException {
	    
		Collection<Plu> records = new ArrayList<>();
		
		try {
			while (true) {
				
			    this.updateFromResultSet(rs);
			    //This ensures that the PLU database entity will be created properly
			    //from this persist state.
			    Plu curPlu = new Plu();
			    this.convertToObj(curPlu);
			    records.add(curPlu);
			}
		}
		catch (RecordNotFoundException re) {
			// ok, return the collection
		}
		return(records.toArray(new Plu[0]));
        
	}

    /**
     * Reads the column types before advancing one row, then throws RecordNotFoundException if no
     * row is left.
     */
    public void updateFromResultSet(ResultSet rs)
    throws java.sql.SQLException, RecordNotFoundException {
        ResultSetMetaData md = rs.getMetaData();
        int fldTypes[] = new int[md.getColumnCount()];
        for (int i = 0; i < fldTypes.length; i++) {
            fldTypes[i] = md.getColumnType(i + 1);
        }
        // get the first record
        
        if (!rs.next()){
            throw new RecordNotFoundException(this.admin.getEntityName()+
            " " + this.ID + " not found");
        }
        
        // With seqNr 0 only the current row is read, leaving any later rows for the next call.
        if (this.seqNr == 0){
            setPSFromRS(rs, fldTypes, this);
        }
        else{// check the nested plu objects
            // Collects this row and every remaining row, each later one in its own new
            // PluPersistState.
            Vector resultObjs = new Vector();
    		setPSFromRS(rs, fldTypes, this);
            resultObjs.addElement(this);
        	PluPersistState elem=null;
        	while (rs.next()) {
        		try{
        			elem = new PluPersistState();
        		}
				catch(DBException e){
            		throw new java.sql.SQLException(e.getClass().getName() + e.getMessage());
        		}
        		setPSFromRS(rs,fldTypes,elem);
	        	resultObjs.addElement(elem);
            }

            int numElems = resultObjs.size();
            // The sequence number picks a row modulo the row count. seqNr 5 with 3 rows gives
            // index 2, so the third row's values are copied in. seqNr 3 gives 0, which keeps the
            // first row already loaded.
            int reqIndex = this.seqNr % numElems;

            if (reqIndex != 0 )  {
                elem = (PluPersistState)resultObjs.elementAt(reqIndex);
                this.updatePSValues(elem);
        	}
        }
    }

	/**
	 * A null CHAR column becomes "" and a null column of any other type becomes "0", so numeric
	 * parses see 0.
	 */
	private void setPSFromRS(ResultSet rs, int[] fldTypes, PluPersistState obj)	throws java.sql.SQLException {
        String val;
        int numFlds = fldTypes.length;
        for (int i = 0; i <  numFlds ; i++) {
            val = rs.getString(i + 1);
            if (rs.wasNull()) {
                int fldType = fldTypes[i];
                if (fldType == Types.CHAR) {
                    val = "";
                }
                else {
                    val = "0";
                }
            }
            // Columns are taken by position 0 to 13 in table order; any columns after that are
            // read but not stored.
            switch(i) {
                case 0: obj.ID = val;
                        break;
                case 1: obj.name = val;
                        break;
                case 2: obj.price = Integer.parseInt(val);
                        break;
                case 3: obj.dep = Short.parseShort(val);
                        break;
                case 4: obj.feeNr1 = Short.parseShort(val);
                        break;
                case 5: obj.prodCode = Short.parseShort(val);
                        break;
                case 6: obj.flags = Integer.parseInt(val);
                        break;
                case 7: obj.item_flags = Short.parseShort(val);
                        break;
                case 8: obj.sellingUnits = Integer.parseInt(val);
                        break;
                case 9: obj.itemId = val;
                        break;
				case 10: obj.groupId = val;
                        break;
				case 11: obj.groupIndex = val;
                        break;
                case 12: obj.taxableRebateAmount = Integer.parseInt(val);
                        break;
                case 13: obj.taxableRebateFlag = Integer.parseInt(val);
                        break;
            }
        }
    }

    /**
     * Copies the column fields only; seqNr and feeNrs keep this instance's values.
     */
    private void updatePSValues(PluPersistState reqElem) {
        this.ID = reqElem.ID;
        this.name = reqElem.name;
        this.price = reqElem.price;
        this.dep = reqElem.dep;
        this.feeNr1 = reqElem.feeNr1;
        this.prodCode = reqElem.prodCode;
        this.flags = reqElem.flags;
        this.item_flags = reqElem.item_flags;
        this.sellingUnits = reqElem.sellingUnits;
        this.itemId = reqElem.itemId;
		this.groupId = reqElem.groupId;
		this.groupIndex = reqElem.groupIndex;
        this.taxableRebateAmount = reqElem.taxableRebateAmount;
        this.taxableRebateFlag = reqElem.taxableRebateFlag;
        
    }

    /**
     * Built from ID alone, so the sequence number is not carried in the returned key.
     */
    public IEntityPK getPK() {
        return new PluPK(this.ID);
    }
    
    /**
     * Sets seqNr together with ID, which decides the exact or prefix match in
     * prepareRetrieveStatement.
     */
    public void setPK(IEntityPK pk) {
        PluPK ppk = (PluPK)pk;
        this.ID = ppk.getValue();
        this.seqNr = ppk.getSeqNr();
        
    }

    public String getTableName() {
        return TABLE_NAME;
    }
    
    /**
     * Chooses the nested fee states by comparing the statement text. The group retrieve statement
     * and the count statement fall through to an empty array.
     */
    public DBPersistState[] getNestedObjects(String stmt) {
        if (stmt.equals(INSERT_STMT) || stmt.equals(UPDATE_STMT)) {
            return createItemPSForInsert();
        }
        else if (stmt.equals(RETRIEVE_STMT) || stmt.equals(RETRIEVE_SET_STMT_BY_UPNCR)) {
            return createItemPSForRetrieve();
		} 
		else if (stmt.equals(EMPTY_STMT)) {
            return createItemPSForEmpty();
        } 
		else if (stmt.equals(DELETE_STMT)) {
            return createItemPSForDelete();
        } 
		else{
            return new DBPersistState[0];
        }
}

	/**
	 * Builds one fee state per entry in feeNrs. If a construction fails, the error is logged and
	 * that slot and later ones stay null.
	 */
	private DBPersistState[] createItemPSForInsert() {
		DBPersistState[] items = new DBPersistState[feeNrs.size()];
        try {
            Iterator<Integer> fees = feeNrs.iterator();
            int k = 0;
            while (fees.hasNext()) {
                int feeNr = fees.next().intValue();
                items[k] = new PluFeePersistState(this.ID, feeNr);
                k++;
            }
        }
		catch (DBException e) {
			logger.error( e.getMessage());
        }
        return items;
    }
    
	/**
	 * Returns a single fee state keyed by ID so the additional-fee rows are read with the main
	 * row.
	 */
	private DBPersistState[] createItemPSForRetrieve() {
        DBPersistState[] retrieveItemsPS = new DBPersistState[1];
        try {
			retrieveItemsPS[0] = new PluFeePersistState(this.ID);
        }
        catch (Exception e) {
			logger.error( e.getMessage());
        }
        return retrieveItemsPS;
    }

    /**
     * Returns one fee state built without a key, for emptying the additional-fee table along with
     * cPluTbl.
     */
    private DBPersistState[] createItemPSForEmpty() {
        DBPersistState[] emptyItemsPS = new DBPersistState[1];
        try {
			emptyItemsPS[0] = new PluFeePersistState();
        }
        catch (Exception e) {
			logger.error( e.getMessage());
        }
        return emptyItemsPS;
    }
	
	 /**
	  * Builds one fee state per entry in feeNrs, so the deleted rows are exactly the fees stored
	  * by the last convertToPS.
	  */
	 private DBPersistState[] createItemPSForDelete() {
        DBPersistState[] deleteItemsPS = new DBPersistState[feeNrs.size()];
        try {
            Iterator<Integer> fees = feeNrs.iterator();
            int k = 0;
            while (fees.hasNext()) {
                int feeNr = fees.next().intValue();
                deleteItemsPS[k] = new PluFeePersistState(this.ID, feeNr);
                k++;
            }
        }
        catch (Exception e) {
			logger.error( e.getMessage());
        }
        return deleteItemsPS;
    }

    
    /**
     * Names the one nested table that holds the fees after the first.
     */
    public String[] getNestedTableNames() {
        String[] nestedTblNames = new String[1];
        nestedTblNames[0] = "cPluAddlFeeTbl";
        return nestedTblNames;
    }
}
