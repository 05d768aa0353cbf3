package com.solralio.isd.vsms2.sys.totals.ent.fuelpriceinfo;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * This class defines FuelPriceInfo Primary Key
 */
public class FuelPriceInfoPK implements IEntityPK {
	private static final long serialVersionUID = -46212459017703323L;

	private int periodKey;

    private short prNum;
    
    private short slNum;
    
    private short mopNum;
    
    private short tierNum;
    
	private int pricePeriodKey;
    
    private long price;
    

    /** Constructor
     */
    public FuelPriceInfoPK() {

    }

    public FuelPriceInfoPK(int periodKey) {
        this.periodKey = periodKey;
    }
    
    /**
     * Arguments follow the field order, which is also the order toString prints them.
     */
    public FuelPriceInfoPK(int periodKey, short prNum, short slNum, short mopNum, short tierNum, int pricePeriodKey, long price) {
        this.periodKey = periodKey;
        this.prNum = prNum;
        this.slNum = slNum;
        this.mopNum = mopNum;
        this.tierNum = tierNum;
        this.pricePeriodKey = pricePeriodKey;
        this.price = price;
    }

    /**
     * Returns periodKey, the same value as getPeriodKey.
     */
    public int getValue() {
        return this.periodKey;
    }
    
   
    /**
     * Overloads equals for IEntityPK, so a call through an Object reference falls back to
     * identity. All seven fields must match, so keys that differ only in price stay distinct.
     */
    public boolean equals(IEntityPK obj) {
        if (obj instanceof FuelPriceInfoPK) {
            FuelPriceInfoPK fObj = (FuelPriceInfoPK)obj;
            return (this.periodKey == fObj.periodKey)
                && (this.prNum == fObj.prNum)
             	&& (this.slNum == fObj.slNum)
             	&& (this.mopNum == fObj.mopNum)
             	&& (this.tierNum == fObj.tierNum)
             	&& (this.pricePeriodKey == fObj.pricePeriodKey)
             	&& (this.price == fObj.price);
        }
        else {
            return false;
        }
    }

    public int hashCode() {
        int hc = 629;
        hc = 37*hc + periodKey;
        hc = 37*hc + prNum;
        hc = 37*hc + slNum;
        hc = 37*hc + mopNum;
        hc = 37*hc + tierNum;
        hc = 37*hc + pricePeriodKey;
        // The cast keeps only the low 32 bits of price. Keys that are equal under equals still
        // hash alike.
        hc = 37*hc + (int)price;
        return hc;
    }

    public boolean isValid() {
        // price is not checked, so a zero or negative price passes. Every other field must be
        // above zero.
        return (tierNum>0 && mopNum>0 && slNum>0 && prNum>0 && periodKey>0 && pricePeriodKey>0);
    }

    public String toString() {
        // For periodKey 3, shorts 1, 2, 4, 1, pricePeriodKey 7 and price 259, this gives
        // "3-1-2-4-1-7-259".
        return  String.valueOf(periodKey + "-" + prNum + "-" + slNum + "-" + mopNum + "-" + tierNum + "-" + pricePeriodKey + "-" + price);
    }

	/** Getter for prNum
	 * @return the prNum
	 */
	public short getPrNum() {
		return prNum;
	}

	/** Setter for prNum
	 * @param prNum the prNum to set
	 */
	public void setPrNum(short prNum) {
		this.prNum = prNum;
	}

	/** Getter for slNum
	 * @return the slNum
	 */
	public short getSlNum() {
		return slNum;
	}

	/** Setter for slNum
	 * @param slNum the slNum to set
	 */
	public void setSlNum(short slNum) {
		this.slNum = slNum;
	}

	/** Getter for mopNum
	 * @return the mopNum
	 */
	public short getMopNum() {
		return mopNum;
	}

	/** Setter for mopNum
	 * @param mopNum the mopNum to set
	 */
	public void setMopNum(short mopNum) {
		this.mopNum = mopNum;
	}

	/** Getter for tierNum
	 * @return the tierNum
	 */
	public short getTierNum() {
		return tierNum;
	}

	/** Setter for tierNum
	 * @param tierNum the tierNum to set
	 */
	public void setTierNum(short tierNum) {
		this.tierNum = tierNum;
	}
	
	
	/** Getter for pricePeriodKey
	 * @return the pricePeriodKey
	 */
	public int getPricePeriodKey() {
		return pricePeriodKey;
	}

	/** Setter for pricePeriodKey
	 * @param pricePeriodKey the pricePeriodKey to set
	 */
	public void setPricePeriodKey(int pricePeriodKey) {
		this.pricePeriodKey = pricePeriodKey;
	}
	
	/** Getter for price
	 * @return the price
	 */
	public long getPrice() {
		return price;
	}

	/** Setter for price
	 * @param price the price to set
	 */
	public void setPrice(long price) {
		this.price = price;
	}

	/**
	 * @return the periodKey
	 */
	public int getPeriodKey() {
		return periodKey;
	}

	/**
	 * @param periodKey the periodKey to set
	 */
	public void setPeriodKey(int periodKey) {
		this.periodKey = periodKey;
	}
	
}
