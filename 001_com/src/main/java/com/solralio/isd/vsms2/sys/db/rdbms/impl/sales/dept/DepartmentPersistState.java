/*
 * Maps a Department entity to and from one row of cDepartmentTbl, and supplies the SQL text and
 * parameter binding for inserting, updating, retrieving, counting, deleting and emptying those
 * rows. convertToPS flattens the entity into the instance fields. It packs taxes, age validations,
 * blue laws and yes/no options into two bit masks, and the prepare methods then bind those fields
 * into statements. updateFromResultSet reads a row back into the same fields, and convertToObj
 * rebuilds an entity from them. The first fee sits in the department row, while further fees are
 * handed to DepartmentFeePersistState objects through getNestedObjects. Because the fields are the
 * shared state, a conversion or row read must come before the matching prepare or convert call.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.dept;

import com.solralio.isd.vsms2.sales.ent.agevalidn.AgeValidnPK;
import com.solralio.isd.vsms2.sales.ent.bluelaw.BlueLawPK;
import com.solralio.isd.vsms2.sales.ent.category.CategoryPK;
import com.solralio.isd.vsms2.sales.ent.dept.Department;
import com.solralio.isd.vsms2.sales.ent.dept.DepartmentPK;
import com.solralio.isd.vsms2.sales.ent.fee.FeePK;
import com.solralio.isd.vsms2.sales.ent.prodcode.ProdCodePK;
import com.solralio.isd.vsms2.sales.ent.tax.TaxPK;
import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * One instance holds the column values of one department at a time, and each conversion overwrites
 * them.
 */
public class DepartmentPersistState extends DBPersistState  {
    
    private Logger logger = LoggerFactory.getLogger(DepartmentPersistState.class);
    
    /**
     * convertToPS cuts longer names to this length, so a 45-character name keeps only its first 40
     * characters.
     */
    public static final int MAX_NAME_SIZE = 40;
    //Number of fields. PK + count of fields in table
    private static final int NUM_FIELDS = 11;
    // Table field flags
    private static final int BL1_FLAG = 0x00000010;
    /**
     * The tax_flags mask also carries taxes 1 to 8 as the literal bits 0x1, 0x2, 0x4, 0x8, 0x80,
     * 0x400, 0x800 and 0x1000, so the named flags here must not reuse those bits.
     */
    private static final int BL2_FLAG = 0x00000020;
    private static final int FRQTY_FLAG = 0x00000100; 
    private static final int CUSTID1_FLAG = 0x00000200; 
    private static final int SPLDISC_FLAG = 0x00002000;
    private static final int CUSTID2_FLAG = 0x00004000;
    private static final int FOODSTMP_FLAG = 0x00008000;
    private static final int CUSTID3_FLAG = 0x00010000;
    private static final int CUSTID4_FLAG = 0x00020000;
    private static final int CUSTID5_FLAG = 0x00040000;
    private static final int CUSTID6_FLAG = 0x00080000;
    // Table dept type flags
    private static final int NEG_DEPTYPE = 0x00000001;
    /**
     * These bits go in the depttype column, which setUpdateValues binds as a short, so each must
     * fit in the low 15 bits.
     */
    private static final int FUEL_DEPTYPE = 0x00000002;
    private static final int MONEYORDER_DEPTYPE = 0x00000080;
    private static final int SN_PROMPT_REQD = 0x00000004;
    private static final int PRDISC_DEPTYPE = 0x00000100;

    /**
     * Department number; every statement binds it as a short.
     */
    private int ID;
    private String name;
    private int catNr;
    private int prodCode;
    private int feeNr1;
    /**
     * Fees after the first one. They are never written to the department row, only turned into
     * nested fee states for insert and update.
     */
    private List<Integer> feeNrs = new ArrayList<>();
    /**
     * Held as MoneyAmount.getLongValue() results and rebuilt by convertToObj with 2 as the scale
     * argument; setUpdateValues binds them as int.
     */
    private long minAmt;
    private long maxAmt;
    /**
     * Bit mask for the tax_flags column: taxes, age validations, blue laws and the food stamp,
     * fractional quantity and special discount options.
     */
    private int flags;
    /**
     * Bit mask for the depttype column, built from the NEG, FUEL, MONEYORDER, SN_PROMPT and PRDISC
     * constants.
     */
    private int depttype;
    private short fuelTaxAdj;
    /**
     * Stored as 1 or 0. Rows with 1 are skipped by the empty, delete and update statements, and
     * this value also selects rows for the retrieve-set statement.
     */
    private boolean hidden;
    
	static final String TABLE_NAME="cDepartmentTbl";
	/**
	 * Removes only rows whose hidden column is not 1, so hidden departments survive an empty.
	 */
	static final String EMPTY_STMT="DELETE from cDepartmentTbl where hidden != 1";
	static final String DELETE_STMT="DELETE from cDepartmentTbl where depnr = ? and hidden != 1";
	/**
	 * Shared column list for insert and update. setUpdateValues binds parameters 1 to 11 in
	 * exactly this column order.
	 */
	static final String STORE_STMT_SNIPPET="cDepartmentTbl (depnr, minamt, maxamt, catnr, pcode, " +
			"depdescr, tax_flags, depttype, feeType, fuelTaxAdj, hidden) " +
			"VALUES (?,?,?,?,?,?,?,?,?,?,?)";
	static final String INSERT_STMT="INSERT INTO "+STORE_STMT_SNIPPET;
	static final String UPDATE_STMT="UPDATE "+STORE_STMT_SNIPPET+" where depnr = ? and hidden != 1";
	/**
	 * Counts every row, hidden ones included.
	 */
	static final String REC_CNT_STMT="Select count(depnr) from cDepartmentTbl";
	static final String RETRIEVE_SET_STMT="Select depnr, minamt, maxamt, catnr, pcode, "+
			"depdescr, tax_flags, depttype, feeType, fuelTaxAdj, hidden from cDepartmentTbl where hidden = ?";
	/**
	 * The select order here and in the other two selects must match the case numbers in
	 * updateFromResultSet.
	 */
	static final String RETRIEVE_STMT="Select depnr, minamt, maxamt, catnr, pcode, "+
			"depdescr, tax_flags, depttype, feeType, fuelTaxAdj, hidden from "+
			"cDepartmentTbl where depnr = ?";
	static final String RETRIEVE_ALL_STMT="Select depnr, minamt, maxamt, catnr, pcode, "+
			"depdescr, tax_flags, depttype, feeType, fuelTaxAdj, hidden from cDepartmentTbl order by depnr";

    public DepartmentPersistState() throws DBException 
    {
        // The admin passed here is later read as this.admin to name the entity in the not-found
        // message.
        super( DepartmentPersistAdmin.getInstance() );
    }
    
    /** Method to convert from a data entity object to the persistent state
     * @param obj the Department object
     */
    @Override
    public void convertToPS(IEntityObject obj) {
        Department d = (Department) obj;
        // With no PK, ID keeps whatever value a previous conversion or row read left in it.
        if (d.getPK() != null) {
            this.ID = ((DepartmentPK)d.getPK()).getValue();
        }
        this.name = d.getName();
        // A null name is left as null; setUpdateValues later writes it as SQL NULL.
        if (this.name != null && this.name.length() > MAX_NAME_SIZE) {
            this.name = this.name.substring(0, MAX_NAME_SIZE);
        }
        CategoryPK cat = d.getCategory();
        // A missing category or product code is stored as 0, and convertToObj turns 0 back into
        // null.
        this.catNr = (cat == null) ? 0 : cat.getValue();
        ProdCodePK pc = d.getProductCode();
        this.prodCode = (pc == null) ? 0 : pc.getValue();
        Iterator<FeePK> fees = d.getFeesIterator();
        // Both fee holders are reset first, so a reused instance carries no fees from an earlier
        // department.
        this.feeNr1 = 0;
        this.feeNrs.clear();
        int k = 0;

        while (fees.hasNext()) {
            FeePK fee = fees.next();
            
            // Only the first fee goes to the feeType column, with null becoming 0. Every later fee
            // goes to feeNrs for the nested fee table.
            if (k == 0) {
                this.feeNr1 = (fee != null) ? fee.getValue() : 0;
            } else {
            	feeNrs.add(new Integer(fee.getValue()));
            }
            ++k;
        }
        MoneyAmount amt = d.getMinimumAmount();
        this.minAmt = (amt == null) ? 0L : amt.getLongValue();
        amt = d.getMaximumAmount();
        this.maxAmt = (amt == null) ? 0L : amt.getLongValue();
        // Both masks start from zero, so only what this department sets survives.
        this.depttype = 0;
        this.flags = 0;
        // Tax ids 1 to 8 map to fixed bits and any other id is ignored. For example, taxes 1 and 5
        // give 0x1 | 0x80 = 0x81.
        for (Iterator<TaxPK> taxes = d.getTaxes(); taxes.hasNext();) {
            TaxPK tax = taxes.next();
            int tId = tax.getValue();
            
            switch (tId) {
                case 1:
                    this.flags |= 0x1;
                    break;
                case 2:
                    this.flags |= 0x2;
                    break;
                case 3:
                    this.flags |= 0x4;
                    break;
                 case 4:
                    this.flags |= 0x8;
                    break;
                // 5 == tax5Nr
                case 5:
                    this.flags |= 0x80;
                    break;
                // 6 == tax6Nr
                case 6:
                    this.flags |= 0x400;
                    break;
                // 7 == tax7Nr
                case 7:
                    this.flags |= 0x800;
                    break;
                // 8 == tax8Nr
                case 8:
                    this.flags |= 0x1000;
                    break;
            }
        }
        // Age validation ids 1 to 6 map to the CUSTID flags, and other ids are ignored. For
        // example, ids 1 and 3 add 0x200 | 0x10000 = 0x10200.
        for (Iterator<AgeValidnPK> cids = d.getAgeValidations(); cids.hasNext();) {
            AgeValidnPK c = cids.next();
            int cId = c.getValue();
            
            switch (cId) {
                // 1 == cust id 1
                case 1:
                    this.flags |= CUSTID1_FLAG;
                    break;
                // 2 == cust id 2
                case 2:
                    this.flags |= CUSTID2_FLAG;
                    break;
                // 3 == cust id 3
                case 3:
                    this.flags |= CUSTID3_FLAG;
                    break;
                // 4 == cust id 4
                case 4:
                    this.flags |= CUSTID4_FLAG;
                    break;
                // 5 == cust id 5
                case 5:
                    this.flags |= CUSTID5_FLAG;
                    break;
                // 6 == cust id 6
                case 6:
                    this.flags |= CUSTID6_FLAG;
                    break;
            }
        }
        // Only blue law ids 1 and 2 are kept, as BL1_FLAG (0x10) and BL2_FLAG (0x20).
        for (Iterator<BlueLawPK> bls = d.getBlueLaws(); bls.hasNext();) {
            BlueLawPK bl = bls.next();
            int bId = bl.getValue();
            
            switch (bId) {
                case 1:
                    this.flags |= BL1_FLAG;
                    break;
                case 2:
                    this.flags |= BL2_FLAG;
                    break;
            }
        }
        // A true option ORs in its bit and a false one adds 0. For example, food stamp plus
        // fractional quantity adds 0x8000 | 0x100 = 0x8100.
        this.flags |= d.isFoodStampable() ? FOODSTMP_FLAG : 0;
        this.flags |= d.isFractionalQtyAllowed() ? FRQTY_FLAG : 0;
        this.flags |= d.isSpecialDiscAllowed() ? SPLDISC_FLAG : 0;
        this.depttype |= d.isNegative() ? NEG_DEPTYPE : 0;
        this.depttype |= d.isFuel() ? FUEL_DEPTYPE : 0;
        this.depttype |= d.isMoneyOrder() ? MONEYORDER_DEPTYPE : 0;
        this.depttype |= d.isSerialNumPromptReqd() ? SN_PROMPT_REQD : 0;
        this.depttype |= d.isProhibitDiscount() ? PRDISC_DEPTYPE : 0;
        this.fuelTaxAdj = d.getFuelTaxAdj();
        this.hidden = d.isHidden();
        
    }

    /** Method to convert from the persistent state to a data entity object
     * @param obj the Department object
     */
    @Override
    public void convertToObj(IEntityObject obj) {
        Department d = (Department) obj;
        d.setPK(new DepartmentPK(this.ID));
        d.setName(this.name);
        // The 0 written by convertToPS for a missing category or product code becomes null again
        // here.
        d.setCategory(this.catNr == 0 ? null : new CategoryPK(this.catNr));
        d.setProductCode(this.prodCode == 0 ? null : new ProdCodePK(this.prodCode));
        // An iterator that yields nothing, so setFees starts from an empty fee list before the
        // single stored fee is added.
        java.util.Iterator<FeePK> feeEmptyIter = new java.util.Iterator<FeePK>() {
            @Override
            public boolean hasNext() {
                return false;
            }
            @Override
            public FeePK next() {
                throw new NoSuchElementException();
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException();
            }
        };
        d.setFees(feeEmptyIter); // clear out any preexisting data
        
        // Only feeNr1 is restored here and feeNrs is not read. A value of 0 or less sets fee slot
        // 0 to null instead.
        if (this.feeNr1 > 0) {
            d.addFee(new FeePK(this.feeNr1));
        } else {
            d.setFee(0, null);
        }
        
        d.setMinimumAmount(new MoneyAmount(this.minAmt, 2));
        d.setMaximumAmount(new MoneyAmount(this.maxAmt, 2));
        // This iterator yields nothing, which is why it can also clear age validations and blue
        // laws further down.
        java.util.Iterator<TaxPK> emptyIter = new java.util.Iterator<TaxPK>() {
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
        d.setTaxes(emptyIter); // clear out any preexisting data
        
        // Each set bit in the mask adds its tax id back. For example, flags 0x81 restores TaxPK 1
        // and TaxPK 5.
        if ((this.flags & 0x1) == 0x1) {
            d.addTax(new TaxPK(1));
        }
        if ((this.flags & 0x2) == 0x2) {
            d.addTax(new TaxPK(2));
        }
        if ((this.flags & 0x4) == 0x4) {
            d.addTax(new TaxPK(3));
        }
        if ((this.flags & 0x8) == 0x8) {
            d.addTax(new TaxPK(4));
        }
        if ((this.flags & 0x80) == 0x80) {
            d.addTax(new TaxPK(5));
        }
        if ((this.flags & 0x400) == 0x400) {
            d.addTax(new TaxPK(6));
        }
        if ((this.flags & 0x800) == 0x800) {
            d.addTax(new TaxPK(7));
        }
        if ((this.flags & 0x1000) == 0x1000) {
            d.addTax(new TaxPK(8));
        }
        
        d.setAgeValidations(emptyIter); // clear out any preexisting data
        // Same decoding for age validations: CUSTID1_FLAG to CUSTID6_FLAG give ids 1 to 6.
        if ((this.flags & CUSTID1_FLAG) == CUSTID1_FLAG) {
            d.addAgeValidation(new AgeValidnPK(1));
        }
        if ((this.flags & CUSTID2_FLAG) == CUSTID2_FLAG) {
            d.addAgeValidation(new AgeValidnPK(2));
        }
        if ((this.flags & CUSTID3_FLAG) == CUSTID3_FLAG) {
            d.addAgeValidation(new AgeValidnPK(3));
        }
        if ((this.flags & CUSTID4_FLAG) == CUSTID4_FLAG) {
            d.addAgeValidation(new AgeValidnPK(4));
        }
        if ((this.flags & CUSTID5_FLAG) == CUSTID5_FLAG) {
            d.addAgeValidation(new AgeValidnPK(5));
        }
        if ((this.flags & CUSTID6_FLAG) == CUSTID6_FLAG) {
            d.addAgeValidation(new AgeValidnPK(6));
        }
        
        d.setBlueLaws(emptyIter); // clear out any preexisting data
        if ((this.flags & BL1_FLAG) == BL1_FLAG) {
            d.addBlueLaw(new BlueLawPK(1));
        }
        if ((this.flags & BL2_FLAG) == BL2_FLAG) {
            d.addBlueLaw(new BlueLawPK(2));
        }
        
        // The option and department type flags come back as true exactly when their bit is set.
        d.setFoodStampable((this.flags & FOODSTMP_FLAG) == FOODSTMP_FLAG);
        d.setFractionalQtyAllowed((this.flags & FRQTY_FLAG) == FRQTY_FLAG);
        d.setSpecialDiscAllowed((this.flags & SPLDISC_FLAG) == SPLDISC_FLAG);
        d.setNegative( (this.depttype & NEG_DEPTYPE) == NEG_DEPTYPE );
        d.setFuel( (this.depttype & FUEL_DEPTYPE) == FUEL_DEPTYPE );
        d.setMoneyOrder( (this.depttype & MONEYORDER_DEPTYPE) == MONEYORDER_DEPTYPE );
        d.setSerialNumPromptReqd( (this.depttype & SN_PROMPT_REQD) == SN_PROMPT_REQD );
        d.setProhibitDiscount( (this.depttype & PRDISC_DEPTYPE) == PRDISC_DEPTYPE );
        d.setFuelTaxAdj(this.fuelTaxAdj);
        d.setHidden(this.hidden);
        
    }

    /**
     * Every statement getter returns its constant itself, and getNestedObjects matches statement
     * text against these constants, so the returned strings decide which nested fee work runs.
     */
    @Override
    public String getEmptyStatement() {
        return EMPTY_STMT;
    }
    @Override
	public String getDeleteStatement() {
        return DELETE_STMT;
    }

    @Override
    public String getInsertStatement() {
        return INSERT_STMT;
    }

    @Override
    public String getUpdateStatement() {
        return UPDATE_STMT;
    }

    @Override
    public String getRecordCountStatement() {
        return REC_CNT_STMT;
    }

    @Override
    public String getRetrieveStatement() {
        return RETRIEVE_STMT;
    }

    @Override
    public String getRetrieveAllStatement() {
        return RETRIEVE_ALL_STMT;
    }

    @Override
    public String getRetrieveSetStatement() {
        return RETRIEVE_SET_STMT;
    }

    @Override
    public void prepareRetrieveSetStatement(java.sql.PreparedStatement ps)
            throws java.sql.SQLException {
                // The hidden field must be set before this call: true selects hidden departments
                // and false selects visible ones.
                ps.setInt(1, this.hidden ? 1 : 0);
    }

    @Override
    public void prepareDeleteStatement(java.sql.PreparedStatement ps)
            throws java.sql.SQLException {
                // ID is narrowed to short, so a department number above 32767 wraps to a negative
                // value.
                ps.setShort(1, (short) this.ID);
    }

    /**
     * EMPTY_STMT has no placeholders, so nothing is bound.
     */
    @Override
    public void prepareEmptyStatement(java.sql.PreparedStatement ps)
            throws java.sql.SQLException {
    }

    @Override
    public void prepareInsertStatement(java.sql.PreparedStatement ps)
            throws java.sql.SQLException {
                // Insert uses the same 11 bindings as update, without the WHERE parameter.
                this.setUpdateValues(ps);
    }

    @Override
    public void prepareUpdateStatement(java.sql.PreparedStatement ps)
            throws java.sql.SQLException {
                this.setUpdateValues(ps);
                // NUM_FIELDS is 11, so the depnr for the WHERE clause goes to parameter 12.
                ps.setShort(NUM_FIELDS+1, (short) this.ID); // WHERE clause
    }

    /**
     * Binds the fields in STORE_STMT_SNIPPET column order, from depnr at 1 to hidden at 11.
     */
    private void setUpdateValues(java.sql.PreparedStatement ps)
            throws java.sql.SQLException {
        ps.setShort(1, (short) this.ID);
        // The long amounts are cast to int, so values outside the int range lose their high bits.
        ps.setInt(2, (int) this.minAmt);
        ps.setInt(3, (int) this.maxAmt);
        ps.setShort(4, (short) this.catNr);
        ps.setShort(5, (short) this.prodCode);
        
        // A null or all-blank name is stored as SQL NULL. On reading, a NULL CHAR column comes
        // back as "".
        if (this.name == null || this.name.trim().equals( "" )) {
            ps.setNull(6, java.sql.Types.CHAR);
		} else {
           ps.setString(6, this.name);
		}
        // flags is written as a full int because the CUSTID bits go up to 0x80000, past the short
        // range.
        ps.setInt(7, this.flags);
        ps.setShort(8, (short) this.depttype);
        ps.setShort(9, (short) this.feeNr1);
        ps.setShort(10,this.fuelTaxAdj);
        ps.setShort(11,this.hidden?(short)1:(short)0);
    }

    @Override
    public void prepareRecordCountStatement(java.sql.PreparedStatement ps)
            throws java.sql.SQLException {
    }

    @Override
    public void prepareRetrieveStatement(java.sql.PreparedStatement ps)
            throws java.sql.SQLException {
                // Retrieves the one row whose depnr equals ID, narrowed to short as in the other
                // statements.
                ps.setShort(1, (short) this.ID);
    }

    @Override
    public int getRecordCountFromResultSet(java.sql.ResultSet rs)
            throws java.sql.SQLException {
        // Reads the single count row and parses its text form into an int.
        rs.next();
        String val = rs.getString(1);
        return Integer.parseInt(val);
    }

    @Override
    public void updateFromResultSet(java.sql.ResultSet rs)
            throws java.sql.SQLException, RecordNotFoundException {
        // Each call consumes one row. When no row is left, RecordNotFoundException is thrown,
        // which getEntityCollFromResultSet uses to stop its loop.
        if (rs.next()) {
            java.sql.ResultSetMetaData md = rs.getMetaData();
            int numFlds = md.getColumnCount();
            
            // A NULL column becomes "" for CHAR and "0" for every other type, so NULL numbers
            // parse as 0.
            for (int i = 0; i < numFlds; i++) {
                String val = rs.getString(i + 1);
                if (rs.wasNull()) {
                    int fldType = md.getColumnType(i + 1);
                    if (fldType == java.sql.Types.CHAR) {
                        val = "";
                    } else {
                        val = "0";
                    }
                }
                // The column index picks the field and follows the select order. Columns past
                // index 10 are ignored.
                switch (i) {
                    case 0:
                        // Short.parseShort throws NumberFormatException for values outside -32768
                        // to 32767.
                        this.ID = Short.parseShort(val);
                        break;
                    case 1:
                        this.minAmt = Long.parseLong(val);
                        break;
                    case 2:
                        this.maxAmt = Long.parseLong(val);
                        break;
                    case 3:
                        this.catNr = Short.parseShort(val);
                        break;
                    case 4:
                        this.prodCode = Short.parseShort(val);
                        break;
                    case 5:
                        this.name = val;
                        break;
                    case 6:
                        this.flags = Integer.parseInt(val);
                        break;
                    case 7:
                        this.depttype = Short.parseShort(val);
                        break;
                    case 8:
                        this.feeNr1 = Short.parseShort(val);
                        break;
                    case 9:
                        this.fuelTaxAdj = Short.parseShort(val);
                        break;
                    case 10:
                        // Only the value 1 counts as hidden; any other number reads as visible.
                        this.hidden = Short.parseShort(val) == 1 ? true : false;
                        break;
                }
            }
        } else {
            // The message uses the current ID, which for a single retrieve is the number that was
            // asked for.
            throw new RecordNotFoundException(this.admin.getEntityName() +
                    " " + this.ID + " not found");
        }
    }

    @Override
    public com.solralio.isd.vsms2.sys.db.pres.IEntityPK getPK() {
        return new DepartmentPK(this.ID);
    }

    @Override
    public void setPK(com.solralio.isd.vsms2.sys.db.pres.IEntityPK pk) {
        // The value is narrowed to short and widened back, so 40000 becomes -25536.
        this.ID = (short) ((DepartmentPK) pk).getValue();
    }

    @Override
    public IEntityObject[] getEntityCollFromResultSet(java.sql.ResultSet rs) throws SQLException{
    	// Each pass reads the next row into the fields and copies it into a new Department. An
    	// empty result set gives an empty array.
    	Collection<Department> records = new ArrayList<Department>();
	    java.sql.ResultSetMetaData md = rs.getMetaData();
	    md.getColumnCount(); 
	    try {
	        while(true) {
		        updateFromResultSet(rs); 	// will throw RecordNotFound exception with no
	    	                           	// record left, breaking infinite loop
		        Department curDep = new Department();
			    convertToObj(curDep);
			    records.add(curDep);
		    }
	    } catch (RecordNotFoundException re) {
	    }
	    return records.toArray(new Department[0]);
    }

	@Override
	public DBPersistState[] getNestedObjects(String stmt) {
        // Statements are matched by text. Insert and update get one fee state per extra fee,
        // retrieve and delete get one fee state keyed by ID, empty gets one unkeyed fee state, and
        // every other statement gets none.
        if (stmt.equals(INSERT_STMT) || stmt.equals(UPDATE_STMT))
            return createItemPSForInsert(); // Rebuild Fees table
        else if (stmt.equals(RETRIEVE_STMT) || stmt.equals(RETRIEVE_ALL_STMT) )
        	return createItemPSForRetrieve();
        else if (stmt.equals(EMPTY_STMT) )
        	 return createItemPSForEmpty();
        else if (stmt.equals(DELETE_STMT) )
        	 return createItemPSForDelete();
        else
            return new DBPersistState[0];
	}

	/**
	 * Creates DBPersistState objects for the additional department fees
	 * @return one fee persist state per additional fee
	 */
	private DBPersistState[] createItemPSForInsert() {
		// The array has one slot per extra fee. If a constructor throws DBException, the error is
		// logged and that slot and the rest stay null.
		DBPersistState[] items = new DBPersistState[feeNrs.size()];
		try {
	    	Iterator<Integer> fees = feeNrs.iterator();
	    	int k = 0;
	        while (fees.hasNext()) {
	        	int feeNr = fees.next().intValue();
	        	items[k] = 
	        		new DepartmentFeePersistState(this.ID, feeNr);
	            ++k;
	        }
		} catch (DBException e) {
			logger.error(e.getMessage());
		}
		
		return items;
	}
	
	private DBPersistState[] createItemPSForRetrieve() {
		// Returns one fee state for this department's ID, used when retrieving single or all
		// departments.
		DBPersistState[] retrieveItemsPS = new DBPersistState[1];
		try{
			retrieveItemsPS[0] = new DepartmentFeePersistState(this.ID);
		} catch (DBException e) {
			logger.error(e.getMessage());
		}
		
		return retrieveItemsPS;
	}
		

	private DBPersistState[] createItemPSForEmpty() {
		DBPersistState[] emptyItemsPS = new DBPersistState[1];
		try{
			// The no-argument fee state is the one used to empty the fee table.
			emptyItemsPS[0] = new DepartmentFeePersistState();
		} catch (DBException e) {
			logger.error(e.getMessage());
		}
		
		return emptyItemsPS;
	}
	
	private DBPersistState[] createItemPSForDelete(){
		DBPersistState[] deleteItemsPS = new DBPersistState[1];
		try{
			// Keyed by ID like the retrieve case, so deleting a department also reaches its fee
			// rows.
			deleteItemsPS[0] = new DepartmentFeePersistState(this.ID);
		} catch (DBException e) {
			logger.error(e.getMessage());
		}
		
		return deleteItemsPS;
	}
	
	@Override
	public String getTableName() {
		return TABLE_NAME;
	}

	@Override
	public String[] getNestedTableNames() {
		// Names the one nested table, which the DepartmentFeePersistState objects from
		// getNestedObjects work on.
		String[] nestedTblNames = new String[1];
		nestedTblNames[0] = "cDeptAddlFeeTbl";
		
		return nestedTblNames;
	}
}
