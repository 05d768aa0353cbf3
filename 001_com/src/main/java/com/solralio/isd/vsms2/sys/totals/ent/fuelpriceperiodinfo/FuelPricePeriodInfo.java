/*
 * Holds one price-period record for the totals layer: a composite key from FuelPricePeriodInfoPK,
 * begin and end date strings, and two change-tracking strings. The key drives validity and
 * ordering. isPKValid and validate rely on the key's own check, and compareTo orders by the key's
 * period value, then by its price period key. setAttributes pushes every field into another
 * instance, and accept passes the entity to a TotalsEntityVisitor.
 */
package com.solralio.isd.vsms2.sys.totals.ent.fuelpriceperiodinfo;

import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.totals.ent.ITotalsEntityVisitable;
import com.solralio.isd.vsms2.sys.totals.ent.TotalsEntityVisitor;

public class FuelPricePeriodInfo 
														implements IEntityObject, ITotalsEntityVisitable, Comparable {

	static final long serialVersionUID = 2656618672784754010L;
	private FuelPricePeriodInfoPK ID;
	public FuelPricePeriodInfoPK getID() {
		return ID;
	}

	public void setID(FuelPricePeriodInfoPK iD) {
		ID = iD;
	}

	/**
	 * Both dates start as empty strings, while changedBy and changedfrom stay null until they are
	 * set.
	 */
	private String beginDate="";
	private String endDate = "";
	private String changedBy;
	private String changedfrom;
	
	/**
	 * Default constructor
	 */
	public FuelPricePeriodInfo() {}

	/**
	 * Constructor with primary key
	 * @param pk FuelPricePeriodInfoPK 
	 */
	public FuelPricePeriodInfo (FuelPricePeriodInfoPK pk) {
		this();
		this.ID = pk;
	}

	/**
	 * Getter for property ID.
	 * @return Value of property ID.
	 */
	public IEntityPK getPK() {
		return this.ID;
	}

	/**
	 * Copies this object's attributes into the given object
	 * @param   obj FuelPricePeriodInfo object to be updated
	 */
	public void setAttributes(IEntityObject obj) {
		// Copies from this object into obj, not the other way round; obj must be a
		// FuelPricePeriodInfo, or the cast throws ClassCastException.
		FuelPricePeriodInfo fObj = (FuelPricePeriodInfo)obj;
		fObj.ID = this.ID;
		fObj.beginDate = this.beginDate;
		fObj.endDate=this.endDate;
		fObj.changedBy = this.changedBy;
		fObj.changedfrom = this.changedfrom;
	}

	/**
	 * Validator for primary key
	 * @return true if the primary key is valid
	 */
	public boolean isPKValid() {
		// A missing key counts as invalid; otherwise the key requires both its period key and its
		// price period key to be above zero.
		return (this.ID == null) ? false : this.ID.isValid();
	}

	/**
	 * Setter for primary key.
	 */
	public void setPK(IEntityPK pk) {
		this. ID = (FuelPricePeriodInfoPK) pk;
	}

	public void validate() throws Exception {
		// Fails with the key's dash-joined text appended, so a key with period 0 and price period
		// 3 ends the message in 0-3.
		if (!this.isPKValid()) {
			throw new Exception ("Invalid FuelPricePeriodInfo: " + this.ID);
		}
	}

	public void accept(TotalsEntityVisitor v) throws Exception {
		v.visit(this);
	}

	public int compareTo(Object obj) {
		// Orders by period value first and only then by price period key. For keys 5-2 against 5-7
		// the period difference is 0, so the result is 2 - 7 = -5 and this entity sorts first.
		// Both IDs must be non-null.
		FuelPricePeriodInfo compareObj = (FuelPricePeriodInfo) obj;
		int value =compareObj.ID.getValue();
		int pricePeriodKey = compareObj.ID.getPricePeriodKey();
		int diff = 0;
		diff = this.ID.getValue() - value;
		if( diff == 0) {
			diff =  this.ID.getPricePeriodKey() - pricePeriodKey;
			return diff;
		}
		return diff;
	}

	public String getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(String beginDate) {
		this.beginDate = beginDate;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}	
	public String getChangedBy() {
		return changedBy;
	}

	public void setChangedBy(String changedBy) {
		this.changedBy = changedBy;
	}
	public String getChangedFrom() {
		return changedfrom;
	}

	public void setChangedFrom(String from) {
		this.changedfrom = from;
	}
}
