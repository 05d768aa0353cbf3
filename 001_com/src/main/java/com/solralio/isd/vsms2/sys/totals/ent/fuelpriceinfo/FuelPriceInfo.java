/*
 * Holds fuel totals for one combination of period, prNum, slNum, mopNum, tierNum, price period and
 * price: a count, a money amount, a volume and an old price. add folds another record's count,
 * amount and volume into this one, and setAttributes copies all values into another instance.
 * validate rejects records whose key is missing or fails FuelPriceInfoPK.isValid, and accept hands
 * the record to a TotalsEntityVisitor.
 */
package com.solralio.isd.vsms2.sys.totals.ent.fuelpriceinfo;

import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.totals.ent.ITotalsEntityVisitable;
import com.solralio.isd.vsms2.sys.totals.ent.TotalsEntityVisitor;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;
import com.solralio.isd.vsms2.sys.util.Volume;

/**
 * Entity for Fuel price info persistence.
 */
public class FuelPriceInfo implements IEntityObject, ITotalsEntityVisitable, Comparable {
	private static final long serialVersionUID = 347177077805732303L;
	

	private FuelPriceInfoPK ID;

    private long fuelInfoCount;

    private MoneyAmount fuelInfoAmount = new MoneyAmount(0L);
    
    private Volume fuelInfoVolume = new Volume(0L);
    
    /**
     * Carried by setAttributes only; it is not part of the key, and neither compareTo nor add uses
     * it.
     */
    private long oldPrice;
    
    public FuelPriceInfo() {
    }

    public FuelPriceInfo(FuelPriceInfoPK pk) {
        this();
        this.ID = pk;
    }

    public IEntityPK getPK() {
        return this.ID;
    }

    /**
     * Copies key, count, amount, volume and old price into obj, which then holds this record's
     * MoneyAmount and Volume objects. A non-FuelPriceInfo argument throws ClassCastException.
     */
    public void setAttributes(IEntityObject obj) {
        FuelPriceInfo fObj = (FuelPriceInfo) obj;
        fObj.ID = this.ID;
        fObj.fuelInfoCount  = this.fuelInfoCount ;
        fObj.fuelInfoAmount  = this.fuelInfoAmount;
        fObj.fuelInfoVolume  = this.fuelInfoVolume;
        fObj.oldPrice = this.oldPrice;
    }

    public boolean isPKValid() {
        return (this.ID == null) ? false : this.ID.isValid();
    }

    public void setPK(final IEntityPK pk) {
        this.ID = (FuelPriceInfoPK) pk;
    }

    public void validate() throws Exception {
        if (!this.isPKValid()) {
            throw new Exception("Invalid FuelPriceInfo: " + this.ID);
        }
    }

    // ITotalsEntityVisitable interface methods
    public void accept(TotalsEntityVisitor v) throws Exception {
        v.visit(this);
    }
    
    /**
     * Orders by period key, prNum, slNum, price period key and price, and only then by mopNum and
     * tierNum, which differs from the order of the key's fields. There is no type check, so a
     * non-FuelPriceInfo argument throws ClassCastException at the cast, and null throws
     * NullPointerException.
     */
    public int compareTo(Object obj) {
    	FuelPriceInfo compareObj = (FuelPriceInfo)obj;
    	int value = compareObj.ID.getValue();
    	int prNum = compareObj.ID.getPrNum();
    	int slNum = compareObj.ID.getSlNum();
    	int mopNum = compareObj.ID.getMopNum();
    	int tierNum = compareObj.ID.getTierNum();
    	int pricePeriodKey = compareObj.ID.getPricePeriodKey();
    	long price = compareObj.ID.getPrice();
    	
    	int diff = 0;
    	diff = this.ID.getValue()-value;
    	if(diff==0){
    		diff = this.ID.getPrNum() - prNum;
    		if (diff==0){
    			diff = this.ID.getSlNum() - slNum;
    			if(diff==0){
    				diff = this.ID.getPricePeriodKey() - pricePeriodKey;
    				if(diff==0 ){
    					// Example: keys equal up to the price, with prices 1999 and 1899, give
    					// 100, which is returned below.
    					diff = (int)(this.ID.getPrice() - price);
        				if(diff==0 ) {
        					if (this.ID.getMopNum() - mopNum == 0){
        						return (this.ID.getTierNum() - tierNum);
        					}else
        						return (this.ID.getMopNum() - mopNum);
        				}
    				}
    				// Reached when the price period keys or the prices differ; diff then holds
    				// that nonzero difference.
    				return diff;   
    			}else 
    				return diff;
    		}else
    			return diff;    	
    	}else
    		return diff;
    }
    
    
   /** getter for FuelInfoCount
    * @return Returns the FuelInfoCount .
    */
   public long getFuelPriceInfoCount() {
       return fuelInfoCount;
   }
   /** setter for FuelPriceInfoCount
    * @param fuelInfoCount The fuelInfoCount to set.
    */
   public void setFuelPriceInfoCount(long fuelInfoCount) {
       this.fuelInfoCount = fuelInfoCount;
   }
    /** getter for fuelInfoAmount
     * @return Returns the fuelInfoAmount.
     */
    public MoneyAmount getFuelPriceInfoAmount() {
        return fuelInfoAmount;
    }
    /** setter for fuelInfoAmount
     * @param fuelInfoAmount The fuelInfoAmount to set.
     */
    public void setFuelPriceInfoAmount(MoneyAmount fuelInfoAmount) {
        this.fuelInfoAmount = fuelInfoAmount;
    }
    
    
     /** getter for fuelInfoVolume
	 * @return Returns the fuelInfoVolume.
	 */
	public Volume getFuelPriceInfoVolume() {
		return fuelInfoVolume;
	}
	/** setter for fuelInfoVolume
	 * @param fuelInfoVolume The fuelInfoVolume to set.
	 */
	public void setFuelPriceInfoVolume(Volume fuelInfoVolume) {
		this.fuelInfoVolume = fuelInfoVolume;
	}
	
	/** Method to add the 2 Fuel info records
	 * @param newFuelRec FuelPriceInfo records
	 */
	public void add(FuelPriceInfo newFuelRec) 
    {
		this.fuelInfoCount+=newFuelRec.fuelInfoCount;
        // Builds a new MoneyAmount from the summed long values and assigns it, rather than calling
        // add on the current object, so another record that shares the old object keeps it.
        // Example: 1250 plus 750 gives new MoneyAmount(2000, 2).
        this.fuelInfoAmount = new MoneyAmount(this.fuelInfoAmount.getLongValue()+ newFuelRec.fuelInfoAmount.getLongValue(), 2);
        // The volume is rebuilt the same way, with 3 as the second argument.
        this.fuelInfoVolume = new Volume(this.fuelInfoVolume.getLongValue() + newFuelRec.fuelInfoVolume.getLongValue(), 3);
        
    }

	/**
	 * Getter for old price
	 * @return the oldPrice
	 */
	public long getOldPrice() {
		return oldPrice;
	}

	/**
	 * Setter for old price
	 * @param oldPrice the oldPrice to set
	 */
	public void setOldPrice(long oldPrice) {
		this.oldPrice = oldPrice;
	}
	
}
