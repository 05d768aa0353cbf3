package com.solralio.isd.vsms2.sys.totals.ent.mop;

import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.totals.ent.ITotalsEntityVisitable;
import com.solralio.isd.vsms2.sys.totals.ent.TotalsEntityVisitor;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

/**
 * 
 * Entity object for MOP object
 * 
 * 
 */
public class MopEntity implements IEntityObject, ITotalsEntityVisitable, Comparable {
	/**
	 * The serialized form of this class depends on this value, so it should change only when that
	 * form changes incompatibly.
	 */
	private static final long serialVersionUID = 5934796965793286244L;
    protected String mopName;
    protected short isCardBased;
    protected long saleCount;
    protected MoneyAmount saleAmount;
    protected long cancelRefundCount;
    protected MoneyAmount cancelRefundAmount;
    protected long safeDropCount;
    protected MoneyAmount safeDropAmount;
    // MOP safe drop correction counter
    protected long safeDropCorrCount;
    protected MoneyAmount safeDropCorrAmount;
    
    protected long cashBackCount;
    protected MoneyAmount cashBackAmount;
    protected long cashBackCancelCount;
    protected MoneyAmount cashBackCancelAmount;
    
    
    protected int mopCode;
    /**
     * The key is null after the default constructor until setPK or the key constructor supplies
     * one; isPKValid and validate treat a null key as invalid.
     */
    protected MopEntityPK ID;
    
    /**
     * Default Entity object Constructor
     */
    public MopEntity() {
        // Every amount starts at zero so a new entity's amount getters return a value rather than
        // null. Counts, isCardBased and mopCode rely on the Java defaults of 0, and the key is
        // left null.
        mopName = "";
        saleAmount = new MoneyAmount(0L);
        cancelRefundAmount = new MoneyAmount(0L);
        safeDropAmount = new MoneyAmount(0L);
        safeDropCorrAmount = new MoneyAmount(0L);
		
        cashBackAmount = new MoneyAmount(0L);
        cashBackCancelAmount = new MoneyAmount(0L);
    }
    
    /**
     * Constructor
     * @param pk primary key
     */
    public MopEntity(MopEntityPK pk) {
        // This must run first so the zeroed amounts exist before the key is set.
        this();
        this.ID = pk;
    }
    
    /**
     * @return primary key
     */
    @Override
    public IEntityPK getPK() {
        return this.ID;
    }
    
    /**
     * Set attributes
     * @param obj reference object
     */
    @Override
    public void setAttributes(IEntityObject obj) {
    	// Values flow from this entity into the argument, not the other way round. The cast throws
    	// ClassCastException for any other entity type. mopName, mopCode and the key are left
    	// untouched on the target. The MoneyAmount objects are shared by reference, so both
    	// entities then hold the same amount instances.
    	MopEntity aObj = (MopEntity)obj;
    	aObj.isCardBased = this.isCardBased;
    	aObj.saleCount = this.saleCount;
    	aObj.saleAmount = this.saleAmount;
    	aObj.cancelRefundCount = this.cancelRefundCount;
    	aObj.cancelRefundAmount = this.cancelRefundAmount;
    	aObj.safeDropCount = this.safeDropCount;
    	aObj.safeDropAmount = this.safeDropAmount;
    	aObj.safeDropCorrCount = this.safeDropCorrCount;
    	aObj.safeDropCorrAmount = this.safeDropCorrAmount;
		
    	aObj.cashBackCount = this.cashBackCount;
    	aObj.cashBackAmount = this.cashBackAmount;
    	aObj.cashBackCancelCount = this.cashBackCancelCount;
    	aObj.cashBackCancelAmount = this.cashBackCancelAmount;
    }
    
    /**
     * Validates the primary key
     * @return true if primary key is valid, else false
     */
    @Override
    public boolean isPKValid() {
        // A missing key reports invalid instead of throwing.
        return ((this.ID == null) ? false : this.ID.isValid());
    }
    
    /**
     * Sets the primary key
     * @param pk new primary key
     */
    @Override
    public void setPK(IEntityPK pk) {
        // Any key type other than MopEntityPK fails here with ClassCastException.
        this.ID = (MopEntityPK)pk;
    }
    
    /**
     * Validates the entity object
     */
    @Override
    public void validate() throws Exception {
        if (! this.isPKValid()) {
            // With no key, string concatenation renders it as "null" in the message.
            throw new Exception("Invalid Mop: " + this.ID);
        }
    }
    
    /**
     * TotalsEntityVisitor interface accept implementation
     */
    @Override
    public void accept(TotalsEntityVisitor v) throws Exception {
        // Double dispatch: the visitor's MopEntity-specific visit overload is selected here.
        v.visit(this);
    }
    
    /**
     * Getter for MOP name
     * @return MOP name
     */
    public String getMopName() {
        return this.mopName;
    }
    
    /**
     * Setter for MOP name
     * @param mopName new MOP name
     */
    public void setMopName(String mopName) {
        this.mopName = mopName;
    }
    
    /**
     * Getter for isCardBased property
     * @return card based flag
     */
    public short getIsCardBased() {
        return this.isCardBased;
    }
    
    /**
     * Setter for isCardBased property
     * @param isCardBased card based flag
     */
    public void setIsCardBased(short isCardBased) {
        this.isCardBased = isCardBased;
    }
    
    /**
     * Getter for sales count
     * @return sales count
     */
    public long getSaleCount() {
        return this.saleCount;
    }
    
    /**
     * Setter for sales count
     * @param saleCount new sales count
     */
    public void setSaleCount(long saleCount) {
        this.saleCount = saleCount;
    }
    
    /**
     * Getter for sales amount
     * @return sales amount
     */
    public MoneyAmount getSaleAmount() {
        return this.saleAmount;
    }
    
    /**
     * Setter for sales amount
     * @param saleAmount new sales amount
     */
    public void setSaleAmount(MoneyAmount saleAmount) {
        this.saleAmount = saleAmount;
    }
    
    /**
     * Getter for Cancel/Refund count
     * @return Cancel/Refund count
     */
    public long getCancelRefundCount() {
        return this.cancelRefundCount;
    }
    
    /**
     * Setter for Cancel/Refund count
     * @param cancelRefundCount
     */
    public void setCancelRefundCount(long cancelRefundCount) {
        this.cancelRefundCount = cancelRefundCount;
    }
    
    /**
     * Getter for Cancel/Refund amount
     * @return Cancel/Refund amount
     */
    public MoneyAmount getCancelRefundAmount() {
        return this.cancelRefundAmount;
    }
    
    /**
     * Setter for Cancel/Refund amount
     * @param cancelRefundAmount
     */
    public void setCancelRefundAmount(MoneyAmount cancelRefundAmount) {
        this.cancelRefundAmount = cancelRefundAmount;
    }
    
    /**
     * Getter for safe drop count
     * @return safe drop count
     */
    public long getSafeDropCount() {
        return this.safeDropCount;
    }
    
    /**
     * Setter for safe drop count
     * @param safeDropCount
     */
    public void setSafeDropCount(long safeDropCount) {
        this.safeDropCount = safeDropCount;
    }
    
    /**
     * Getter for safe drop amount
     * @return safe drop amount
     */
    public MoneyAmount getSafeDropAmount() {
        return this.safeDropAmount;
    }
    
    /**
     * Setter for safe drop amount
     * @param safeDropAmount
     */
    public void setSafeDropAmount(MoneyAmount safeDropAmount) {
        this.safeDropAmount = safeDropAmount;
    }
    
    /**
     * @return the mopCode
     */
    public int getMopCode() {
        return mopCode;
    }
    
    /**
     * @param mopCode the mopCode to set
     */
    public void setMopCode(int mopCode) {
        this.mopCode = mopCode;
    }
    
    /**
     * Method for comparing mop
     * @param o mop object
     * @return comparison result of the primary keys, 0 if not a mop
     */
    public int compareTo(Object o) {
        // Ordering follows the primary key only. Any non-MopEntity argument compares as equal (0),
        // and a null key on this entity throws NullPointerException.
        if(o instanceof MopEntity) {
            return  this.ID.compareTo(((MopEntity)o).ID);
        }
        else return 0;
    }
    
    /**
     * Getter for safe drop correction amount
     * @return safe drop correction amount
     */
    public MoneyAmount getSafeDropCorrAmount() {
        return safeDropCorrAmount;
    }
    /**
     * Getter for safe drop correction count
     * @return safe drop correction count
     */
    public long getSafeDropCorrCount() {
        return safeDropCorrCount;
    }
    /**
     * Setter for safe drop correction amount
     * @param safeDropCorrAmount
     */
    public void setSafeDropCorrAmount(MoneyAmount safeDropCorrAmount) {
        this.safeDropCorrAmount = safeDropCorrAmount;
    }
    /**
     * Setter for safe drop correction count
     * @param safeDropCorrCount the safeDropCorrCount to set
     */
    public void setSafeDropCorrCount(long safeDropCorrCount) {
        this.safeDropCorrCount = safeDropCorrCount;
    } 
	
	
	
	/* CashBack Counters and Amounts */
	
	
	/**
	 * Getter for cashBackAmount
     * @return MoneyAmount
     */
	public MoneyAmount getCashBackAmount()
	{
		return this.cashBackAmount;
	}
	
	/**
	 * Getter for cashBackCancelAmount
	 * @return MoneyAmount
	 */
	public MoneyAmount getCashBackCancelAmount()
	{
		return this.cashBackCancelAmount;
	}
	
	/**
	 * Getter for cashBackCancelCount
	 * @return long value of the count
	 */
	public long getCashBackCancelCount()
	{
		return this.cashBackCancelCount;
	}
	
	/**
	 * Getter for cashBackCount
	 * @return long value of the count
	 */
	public long getCashBackCount()
	{
		return this.cashBackCount;
	}
	
	/**
	 * Setter for cashBackAmount
	 * @param cashBackAmount MoneyAmount for the cashBackAmount
	 */
	public void setCashBackAmount(MoneyAmount cashBackAmount)
	{
		this.cashBackAmount = cashBackAmount;
	}
	
	/**
	 * Setter for cashBackCancelAmount
	 * @param cashBackCancelAmount MoneyAmount for the cashBackCancelAmount
	 */
	public void setCashBackCancelAmount(MoneyAmount cashBackCancelAmount)
	{
		this.cashBackCancelAmount =  cashBackCancelAmount;
	}
	
	/**
	 * Setter for cashBackCancelCount
	 * @param cashBackCancelCount long value of the cashBackCancelCount
	 */
	public void setCashBackCancelCount(long cashBackCancelCount)
	{
		this.cashBackCancelCount = cashBackCancelCount;
	}
	
	/**
	 * Setter for cashBackCount
	 * @param cashBackCount long value of the cashBackCount
	 */
	public void setCashBackCount(long cashBackCount)
	{
		this.cashBackCount = cashBackCount;
	}
    
}
