package com.solralio.isd.vsms2.sys.totals.ent.plu;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

/**
 * Primary key for PluTotals data
 */

public class PluTotalsPK implements IEntityPK, Comparable
{
    private static final long serialVersionUID = 4324879408800701216L;
    private int periodKey;
    private short cashNum;
    private String upcnr;
    private MoneyAmount baseSellPrice,sellPrice;
    /**
     * Bit field; PluTotals treats the bit with value 2 as a promotion-price sale.
     */
    private int reasonCode;
    
    /** Constructor
     */
    public PluTotalsPK()
    {
    }

    /** Constructor
     * @param periodKey the period key
     */
    public PluTotalsPK(int periodKey)
    {
        this.periodKey = periodKey;
    }

    /** Constructor
     * @param periodKey the period key
     */
    public PluTotalsPK(int periodKey, short cashNum, String upcnr,
    MoneyAmount basePrice, MoneyAmount origPrice, int reasonCode)
    {
    	this.upcnr = upcnr;
        this.periodKey = periodKey;
        this.cashNum = cashNum ;
        this.baseSellPrice = basePrice;
        // The constructor's origPrice argument is stored as the sell price.
        this.sellPrice = origPrice;
        this.reasonCode = reasonCode;
    }
    
    /**
     *  Get the periodKey value
     *  @return int value of the period key
     */
    public int getValue()
    {
        return this.periodKey;
    }
    
    
    /**
     *  Compare two objects for equality
     */
    public boolean equals(IEntityPK obj)
    {
        if (obj instanceof PluTotalsPK)
        {
            PluTotalsPK cObj = (PluTotalsPK)obj;
			// This key's UPC must be non-null. cashNum takes part here but not in hashCode.
			// Hashing a subset of the equality fields still gives equal keys equal hashes.
			return this.upcnr.equals(cObj.upcnr)&&
					(this.periodKey == cObj.periodKey) &&
					samePrice(this.baseSellPrice, cObj.baseSellPrice) &&
					samePrice(this.sellPrice, cObj.sellPrice) &&
					(this.reasonCode == cObj.reasonCode) &&
					(this.cashNum == cObj.cashNum);
        }
        else
        {
            return false;
        }
    }

    /**
     * Prices match when both are null or both hold the same long value, the value hashCode uses.
     */
    private static boolean samePrice(MoneyAmount a, MoneyAmount b)
    {
        return a == b || (a != null && b != null && a.getLongValue() == b.getLongValue());
    }

    /**
     * Returns a hash code for this PluTotalsPK
     * @return hash code for this PluTotalsPK
     */
    public int hashCode()
    {
        // Seed 629 is 17*37, and each field is folded in with multiplier 37. Overflow wraps
        // silently. Both prices and the UPC must be non-null, and each price's long value is cut
        // to an int.
        int hc = 629;
        hc = 37*hc + this.periodKey;
        hc = 37 * hc + (int)this.baseSellPrice.getLongValue();
        hc = 37 * hc + (int)this.sellPrice.getLongValue();
        hc = 37 * hc + this.reasonCode;
        for(int i=0; i <this.upcnr.length(); i++) {
			hc = 37*hc + this.upcnr.charAt(i);
		}
        return hc ;
    }

    /**
     *  Determine if a PK is valid
     *  @return true if the PK is valid, false otherwise
     */
    public boolean isValid()
    {
        // Only the UPC is checked. Period, cash number, prices and reason code may hold any value.
        return ((this.upcnr != null) && (this.upcnr.length() > 0));
    }

    /**
     *  Debugging aid
     */
    public String toString()
    {
		return String.valueOf(this.upcnr + " - " + this.periodKey
								+ " - " + this.baseSellPrice
								+ " - " + this.sellPrice
								+ " - " + this.reasonCode
								+ " - " + this.cashNum);
		
    }

	/**
	 * The primary key is Upcnr, period key, baseprice,sellprice and reasoncode
	 * @return the UPC number
	 */
	public String getUpcnr()
	{
		return this.upcnr;
	}

	/**
	 *  Set the UPC number
	 *  @param upcnr the UPC number
	 */
	public void setUpcnr(String upcnr) {
		this.upcnr = upcnr;
	}
	
	/**
	 * The primary key is Upcnr, period key, baseprice,sellprice and reasoncode
	 * @return the base price value
	 */
	public MoneyAmount getBaseSellPrice()
	{
		return this.baseSellPrice;
	}
	
	/**
	 *  Set the BaseSellPrice value
	 *  @param baseSellPrice the base sell price value
	 */
	public void setBaseSellPrice(MoneyAmount baseSellPrice) {
		this.baseSellPrice = baseSellPrice;
	}

	/**
	 * The primary key is Upcnr, period key, baseprice,sellprice and reasoncode
	 * @return the cashNum value
	 */
	public short getCashNum()
	{
		return this.cashNum;
	}
       
	/**
	 *  Set the cashNum value
	 *  @param cashNum the cashNum value
	 */
	public void setCashNum(short cashNum) {
		this.cashNum = cashNum;
	}
	
	/**
	 *  Get the Reason Code 
	 *  @return the reason Code 
	 */
	public int getReasonCode() {
		return this.reasonCode;
	}
	/**
	 *  Set the Reason Code
	 *  @param reasonCode the reason code
	 */
	public void setReasonCode(int reasonCode) {
		this.reasonCode = reasonCode;
	}

	
	/**
	 * The primary key is Upcnr, period key, baseprice,sellprice and reasoncode
	 * @return the sell price value
	 */
	public MoneyAmount getSellPrice()
	{
		return this.sellPrice;
	}

	/**
	 *  Set the sellPrice value
	 *  @param sellPrice the sell price value
	 */
	public void setSellPrice(MoneyAmount sellPrice) {
		this.sellPrice = sellPrice;
	}

   /**
     * Compares this primary key of PluTotals object with specified object
     * @param obj the Object to be compared.
     */
	public int compareTo(Object obj){
		
		// Ordering is by period key, then cash number, UPC, base price, sell price and finally
		// reason code. obj must be a PluTotalsPK, and both keys need a UPC and both prices set.
		if(this.getValue()-((PluTotalsPK)obj).getValue()==0){
			if(this.getCashNum()-((PluTotalsPK)obj).getCashNum() ==0){
				if(this.getUpcnr().compareTo(((PluTotalsPK)obj).getUpcnr())==0){
					if(this.getBaseSellPrice().getLongValue()-((PluTotalsPK)obj).getBaseSellPrice().getLongValue()==0){
						if(this.getSellPrice().getLongValue()-((PluTotalsPK)obj).getSellPrice().getLongValue()==0){
							return this.getReasonCode()-((PluTotalsPK)obj).getReasonCode();
						} else {
							return (int)(this.getSellPrice().getLongValue()-((PluTotalsPK)obj).getSellPrice().getLongValue());
						}
					}else{
						return (int)(this.getBaseSellPrice().getLongValue()-((PluTotalsPK)obj).getBaseSellPrice().getLongValue());
					}		
				}else{
					return this.getUpcnr().compareTo(((PluTotalsPK)obj).getUpcnr());
				}
			}else{
				return this.getCashNum()-((PluTotalsPK)obj).getCashNum();
			}
		}else {
			return this.getValue()-((PluTotalsPK)obj).getValue();
		}
	}
}
