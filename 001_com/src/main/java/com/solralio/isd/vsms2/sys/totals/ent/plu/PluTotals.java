package com.solralio.isd.vsms2.sys.totals.ent.plu;

import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.totals.ent.ITotalsEntityVisitable;
import com.solralio.isd.vsms2.sys.totals.ent.TotalsEntityVisitor;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;
import com.solralio.isd.vsms2.sys.util.Quantity;

/**
 *	PluTotals entity bean
 */

public class PluTotals implements IEntityObject, ITotalsEntityVisitable, Comparable, Cloneable
{
    private static final long serialVersionUID = 3539150100939534043L;
    private PluTotalsPK ID;
    private MoneyAmount originalPrice,sellPrice;
    private long customerCount;
    private Quantity itemCount;
    private String name;
	private IEntityPersistAdmin pluPA;
	
	/**
	 * Bit flag inside the PK's reason code. isPromoSale tests only this bit, so other bits set
	 * alongside it do not change the result.
	 */
	private static final int PLU_PROMOTION_PRICE = 2;

    /**
     *  default constructor
     */
    public PluTotals() 
    {
        this.originalPrice = new MoneyAmount(0L);
        this.sellPrice = new MoneyAmount(0L);
        // Item count uses three decimal places. getTotalSales relies on this when it divides by
        // 1000 to get back to cents.
        this.itemCount = new Quantity(0L, 3, "EACH");
    }

    /**
     *  convenience constructor
     *  @param newid the PK of the newly created PluTotals bean
     */
    public PluTotals(PluTotalsPK newid) 
    {
        this();
        this.ID = newid;
    }

    /**
     * Return the database pk
     * @return the pk
     */
    public IEntityPK getPK()
    {
        return this.ID;
    }

    /**
     * Tells the caller if the primary key is valid.
     * @return true if valid, false otherwise
     */
    public boolean isPKValid()
    {
        return this.ID == null ? false : this.ID.isValid();
    }

    /**
     * Copies the PK, customer count and item count to the given object
     */
    public void setAttributes(IEntityObject obj)
    {
        // Only the PK and the counts are copied. Prices, name and the persist admin on the target
        // stay as they were. The Quantity object is copied, not shared.
        PluTotals bObj = (PluTotals)obj;
        bObj.ID = this.ID;
        bObj.customerCount = this.customerCount;
        bObj.itemCount = (this.itemCount == null) ? null : (Quantity)this.itemCount.clone();
    }

    /**
     * Sets the PK.
     * @param pk IEntityPK
     */
    public void setPK(IEntityPK pk)
    {
        this.ID = (PluTotalsPK)pk;
    }

    /**
     * Validates the entity object
     * @exception Exception if validation fails
     */
    public void validate() throws Exception
    {
        if (!this.isPKValid())
        {
            throw new Exception("Invalid banner: " + this.ID);
        }
    }

    /**
     * Accepts a visitor for this bean
     * @param v the visitor to accept
     * @exception Exception if any error occured during accept
     */
    public void accept(TotalsEntityVisitor v) throws Exception
    {
        v.visit(this);
    }

    /**
     * Compares this object with the specified object for order.
     * @param o the reference object with which to compare.
     * @return a negative integer, zero, or a positive integer as this
     * object is less than, equal to, or greater than the specified object.
     */
    public int compareTo(Object o)
    {
    	// Objects of any other type compare as equal (0) rather than throwing. This object's ID
    	// must be non-null.
    	if(o instanceof PluTotals)   
 		return ID.compareTo(((PluTotals)o).getPK());
    	else 
    		return 0;
    }
	/**
	 *  Set the original price attribute
	 */
	public void setOriginalPrice(MoneyAmount origPrice) {
		this.originalPrice = origPrice;
	}

	/**
	 *  Get the originalPrice attribute
	 *  @return the originalPrice attribute
	 */
	public MoneyAmount getOriginalPrice() {
		return this.originalPrice;
	}

	/**
	 *  Set the sellPrice attribute
	 */
	public void setSellPrice(MoneyAmount origPrice) {
		this.sellPrice = origPrice;
	}

	/**
	 *  Get the sellPrice attribute
	 *  @return the sellPrice attribute
	 */
	public MoneyAmount getSellPrice() {
		return this.sellPrice;
	}

	/**
	 *  Set the customerCount attribute
	 */
	public void setCustomerCount(long custCount) {
		this.customerCount = custCount;
	}

	/**
	 *  Get the customerCount attribute
	 *  @return the customerCount attribute
	 */
	public long getCustomerCount() {
		return this.customerCount;
	}

	/**
	 *  Set the itemCount attribute
	 */
	public void setItemCount(Quantity itmCount) {
		this.itemCount = itmCount;
	}

	/**
	 *  Get the itemCount attribute
	 *  @return the itemCount attribute
	 */
	public Quantity getItemCount() {
		return this.itemCount;
	}
	
	/** Get the name of the PLU
	 * @return string Name of PLU
	 */
	public String getPLUName(){
		return this.name;
	}
	
	/** Set the name of the PLU
	 */
	public void setName(String name){
		this.name = name;
	}
	
	
	/** check the record was for a promo sale
	 */
    public boolean isPromoSale() {
        // Requires a non-null PK. For example, reason code 3 gives true and reason code 4 gives
        // false.
        return((this.ID.getReasonCode() & PLU_PROMOTION_PRICE) == PLU_PROMOTION_PRICE);
		
    }	
	
	
    /**
     *  Get the total sales attribute
     *  @return the total sales attribute
     */
    public MoneyAmount getTotalSales() 
	{
		// Example: 1.500 items held as 1500, times a 199-cent price, gives 298500 mills. Adding
		// 500 gives 299000, and dividing by 1000 gives 299 cents.
		long res = this.itemCount.getLongValue() * this.sellPrice.getLongValue();
		// note that res is in mills.  Need to round to cents
		// 0.499 need to be rounded to 0 and 0.500 needs to
		// be rounded to 1.
		if (res < 0) 
		{
			// Java integer division truncates toward zero, so negatives subtract before dividing.
			// This way -2500 becomes -3, just as +2500 becomes 3.
			res -= 500;
			res /= 1000;
		}
		else 
		{
			res += 500;
			res /= 1000;
		}
		return new MoneyAmount(res);
    }

    /**
     *  Add another set of values to this one
     */
	public void add(PluTotals newRec)
	{
	    // Only the counts accumulate; prices, name and PK are left alone. itemCount is changed in
	    // place.
	    this.customerCount += newRec.customerCount;
	    this.itemCount.add(newRec.itemCount);
	}
	    
	/**
	 *  Set the PLU persist admin
	 */
	public void setPLUPersistAdmin(IEntityPersistAdmin pluPA)
	{
		this.pluPA = pluPA;
	}

	/**
	 * Creates and returns a copy of this object. The precise meaning of "copy" may
	 * depend on the class of the object. 
	 * @return the copy
	 * @throws java.lang.CloneNotSupportedException
	 */
	public Object clone() throws CloneNotSupportedException
	{
		// ID and name are not reassigned below, so the clone shares the original's PK object.
		PluTotals newP = (PluTotals)super.clone();
		try
		{
			// MoneyAmount already implements cloneable
			newP.originalPrice = (MoneyAmount)this.originalPrice.clone();
			newP.sellPrice = (MoneyAmount)this.sellPrice.clone();
			newP.customerCount = this.customerCount;
			newP.itemCount = (Quantity)this.itemCount.clone();
			newP.pluPA = this.pluPA;
		}
		catch (Exception e)
		{
			// A failure here is only printed. The clone is still returned, and may still share
			// price or count objects with the original.
			e.printStackTrace();
		}	
		return newP;
	}
	/**
	 * @return Returns the IEntityPersistAdmin object.
	 */
	public IEntityPersistAdmin getPluPA() {
		return pluPA;
	}
}
