/*
 * Holds one till event record: payment method code and name, transaction time, reference number,
 * amount, house account, vendor payment, and the original safe drop's transaction number and
 * amount, identified by a TillEventPK. Validity, ordering, equality and hashing all come from that
 * key, so the key must be set before validate, compareTo, equals or hashCode are used.
 * setAttributes copies every field, the key included, from this record into another.
 */
package com.solralio.isd.vsms2.sys.totals.ent.mws.tillevent;

import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

public class TillEvent implements IEntityObject, Comparable<IEntityObject>{
	private static final long serialVersionUID = 3650566521593571649L;
	private TillEventPK ID;	
	private int mopCode;
	private String mopName;
	private String transTime; 
	private String referenceNum;
	/**
	 * Both money fields start at zero, so their getters return a non-null amount until a setter
	 * replaces it.
	 */
	private MoneyAmount amount = new MoneyAmount(0L);
	private String houseAcctName;
	private String houseAcctNum;
	private String vendorPaymt;
	private int originalSafeDropTranNum;
	private MoneyAmount originalSafeDropAmount = new MoneyAmount(0L);

	/**
	 * @param key
	 */
	public TillEvent(TillEventPK key) {
		// Runs the no-argument constructor first so the zero amounts are in place, then stores the
		// key.
		this();
		ID = key;		
	}
	
	public TillEvent() {
	}
	
	
	/**
	 * @returns the primary key
	 */
	public IEntityPK getPK() {
		return this.ID;
	}


	/**
	 * Return true if primary key is valid
	 */
	public boolean isPKValid() {
		// A missing key counts as invalid rather than failing.
		return (ID == null) ? false : this.ID.isValid();
	}


	/**
	 * Sets the attributes of an object from another
	 */
	public void setAttributes(IEntityObject obj) {
		// Copying runs from this object into the argument, not the reverse. The argument must be a
		// TillEvent or the cast throws ClassCastException. The MoneyAmount references are
		// assigned, not copied, so both records then share the same amount objects and a change
		// made through one shows in the other.
		TillEvent bObj = (TillEvent) obj;
		bObj.ID = this.ID;
		bObj.mopCode = this.mopCode;
		bObj.mopName = this.mopName;
		bObj.transTime = this.transTime;
		bObj.referenceNum = this.referenceNum;
		bObj.amount = this.amount;
		bObj.houseAcctName = this.houseAcctName;
		bObj.houseAcctNum = this.houseAcctNum;
		bObj.vendorPaymt = this.vendorPaymt;
		bObj.originalSafeDropAmount = this.originalSafeDropAmount;
		bObj.originalSafeDropTranNum = this.originalSafeDropTranNum;
	}


	public String getTransTime() {
		return transTime;
	}
	
	public void setTransTime(String transTime) {
		this.transTime = transTime;
	}
	
	
	public MoneyAmount getAmount() {
		return amount;
	}

	public void setAmount(MoneyAmount amount) {
		this.amount = amount;
	}
	
	
	public String getReferenceNum() {
		return referenceNum;
	}
	
	public void setReferenceNum(String referenceNum) {
		this.referenceNum = referenceNum;
	}

	
	public int getMopCode() {
		return mopCode;
	}
	
	public void setMopCode(int mopCode) {
		this.mopCode = mopCode;
	}
	
	
	public String getMopName() {
		return mopName;
	}
	
	public void setMopName(String mopName) {
		this.mopName = mopName;
	}

	public String getHouseAcctName() {
		return houseAcctName;
	}
	
	public void setHouseAcctName(String houseAcctName) {
		this.houseAcctName = houseAcctName;
	}
	
	public String getHouseAcctNum() {
		return houseAcctNum;
	}
	public void setHouseAcctNum(String houseAcctNum) {
		this.houseAcctNum = houseAcctNum;
	}
	
	public String getVendorPaymt() {
		return vendorPaymt;
	}
	
	public void setVendorPaymt(String vendorPaymt) {
		this.vendorPaymt = vendorPaymt;
	}
	
	public int getOriginalSafeDropTranNum() {
		return originalSafeDropTranNum;
	}
	
	public void setOriginalSafeDropTranNum(int originalSafeDropTranNum) {
		this.originalSafeDropTranNum = originalSafeDropTranNum;
	}
	
	public MoneyAmount getOriginalSafeDropAmount() {
		return originalSafeDropAmount;
	}

	public void setOriginalSafeDropAmount(MoneyAmount originalSafeDropAmount) {
		this.originalSafeDropAmount = originalSafeDropAmount;
	}
	
	/**
	 * Set the primary key of the entity object
	 */
	public void setPK(IEntityPK pk) {
		this.ID = (TillEventPK) pk;		
	}


	/**
	 * Validates the current attributes of the entity
	 */
	public void validate() throws Exception {
		// Only the key is checked; the other fields may hold any value.
		if (!isPKValid())
			throw new Exception("Invalid period: " + ID);	
	}

	/**
	 * Compare the base object against the argument object
	 * @param o the argument object to compare to
	 * @return a negative integer, zero, or a positive integer as the base 
	 * object is less than,equal to, or greater than the argument object.
	 */
	public int compareTo(IEntityObject o) {
		int retVal = 0;
		// Any other kind of entity compares as equal (0); two events are ordered by the key order
		// defined in TillEventPK.
		if (o instanceof TillEvent) {
			retVal = this.ID.compareTo(((TillEvent)o).getPK());
		}
		return retVal;
	}	

	public boolean equals(Object obj) {
		boolean retVal = false;
		if (obj instanceof TillEvent) {
			// getPK returns IEntityPK, so this calls the key's equals(IEntityPK) overload, which
			// compares all eight key fields.
			retVal = this.ID.equals(((TillEvent)obj).getPK());
		}
		return retVal;
	}


	public int hashCode() {
		// Uses the key's hash, which matches equals because equals also looks only at the key.
		return ID.hashCode();
	}
	
}
