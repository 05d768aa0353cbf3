package com.solralio.isd.vsms2.sys.totals.ent.fuelpriceperiodinfo;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

public class FuelPricePeriodInfoPK implements IEntityPK {

	static final long serialVersionUID = 3380412785727490821L;
	private int periodKey;
	private int pricePeriodKey;
	
	/**
	 * Default constructor
	 */
	public FuelPricePeriodInfoPK() {
		
	}
	
	/**
	 * Constructor with period key
	 * @param periodKey period key
	 */
	public FuelPricePeriodInfoPK (int periodKey) {

		// pricePeriodKey stays 0 here, so isValid is false until setPricePeriodKey gives it a
		// positive value.
		this.periodKey = periodKey;

	}

	/**
	 * Constructor
	 * @param periodKey period key
	 * @param pricePeriodKey price period key
	 */
	public FuelPricePeriodInfoPK (int periodKey, int pricePeriodKey) {
		this.periodKey = periodKey;
		this.pricePeriodKey = pricePeriodKey;
	}

	
	/**
	 * Getter for property value.
	 * @return Value of property value.
	 */
	public int getValue() {
		return this.periodKey;
	}

	/**
	 * @param   obj FuelPricePeriodInfo primary key.
	 * @return  true if obj is a FuelPricePeriodInfo object and the data matches
	 */
	public boolean equals(IEntityPK obj) {
		if(obj instanceof FuelPricePeriodInfoPK){
			FuelPricePeriodInfoPK fObj = (FuelPricePeriodInfoPK)obj;
			return ((this.periodKey == fObj.periodKey) && 
							(this.pricePeriodKey == fObj.pricePeriodKey));
		}
		else return false;
	}

	/**
	 * @return a hash code for this object
	 */
	public int hashCode() {
		int hc = 629;
		int hcMultiplier = 37;
		// With keys 1 and 2 this gives 37*629+1 = 23274, then 37*23274+2 = 861140.
		hc = hcMultiplier * hc + this.periodKey;
		hc = hcMultiplier * hc + this.pricePeriodKey;
		return hc;
	}

	/**
	 * Validator for primary key
	 * @return true if the primary key is valid
	 */
	public boolean isValid() {
		// Zero is the unset value for both parts, so both must be positive.
		return ((this.periodKey > 0) && (this.pricePeriodKey > 0));
	}

	/**
	 * @return a String representation of the primary key
	 */
	public String toString() {
		// Keys 5 and 2 give "5-2"; validate messages show the key in this form.
		return String.valueOf(this.periodKey + "-" + this.pricePeriodKey);
	}

	public int getPricePeriodKey() {
		return pricePeriodKey;
	}

	public void setPricePeriodKey(int pricePeriodKey) {
		this.pricePeriodKey = pricePeriodKey;
	}

	public int getPeriodKey() {
		return periodKey;
	}

	public void setPeriodKey(int periodKey) {
		this.periodKey = periodKey;
	}



}
