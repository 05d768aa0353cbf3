package com.solralio.isd.vsms2.sys.totals.ent.cashieresafedevicemop;

import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.totals.ent.ITotalsEntityVisitable;
import com.solralio.isd.vsms2.sys.totals.ent.TotalsEntityVisitor;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

/**
 * Files added for implementing MOP totals for each Cashier Based SafeDevice .
 */
public class CashierESafeDeviceMop implements IEntityObject, ITotalsEntityVisitable, Comparable {

	private static final long serialVersionUID = -7774319189840608187L;

	/**
	 * primary key
	 */
	private CashierESafeDeviceMopPK ID;

	/**
	 *  MOP Amount
	 */
	private MoneyAmount mopAmount = null;

	/**
	 *  Currency Index.
	 */
	private short currencyIndex;

	/**
	 * Constructor
	 */
	public CashierESafeDeviceMop() {
		// The amount starts at zero rather than null, so add() can build a total into a new
		// record.
		this.mopAmount = new MoneyAmount(0L);
	}

	/**
	 * Overloaded Constructor with the primary key
	 * 
	 * @param pk
	 *            CashierESafeDevice Mop PK object
	 */
	public CashierESafeDeviceMop(CashierESafeDeviceMopPK pk) {
		// Runs the default constructor first so the zeroed amount is in place before the key is
		// attached.
		this();
		this.ID = pk;
	}
	
	/**
	 * Returns the primary key of the entity
	 *
	 * @return the Entity PK
	 */
	public IEntityPK getPK() {
		return this.ID;
	}

	/**
	 * Copy the attributes of this object to the parameter object
	 *
	 * @param obj CashierESafeDevice Mop object to which this object's attribs are copied
	 */
	public void setAttributes(IEntityObject obj) {
		CashierESafeDeviceMop bObj = (CashierESafeDeviceMop) obj;
		// The MoneyAmount is assigned by reference, so afterwards the target and this object hold
		// the same amount instance.
		bObj.ID = this.ID;
		bObj.mopAmount = this.mopAmount;
		bObj.currencyIndex = this.currencyIndex;
	}

	/**
	 * Queries the complete validity of the primary key
	 *
	 * @return true if the PK is valid in all respects, false if the PK has invalid field(s)
	 */
	public boolean isPKValid() {
		// A record with no key counts as invalid instead of throwing.
		return (this.ID == null)? false : this.ID.isValid();
	}

	/**
	 * Sets the primary key fields
	 *
	 * @param pk
	 *         CashierESafeDevice Mop primary key
	 */
	public void setPK(IEntityPK pk) {
		this.ID = (CashierESafeDeviceMopPK) pk;
	}

	/**
	 * Validates the attributes of the CashierESafeDevice Mop entity.
	 *
	 * @exception Exception if the object is in an invalid state
	 */
	public void validate() throws Exception {
		// Only the key is checked here; the amount and currency index are not.
		if (!(this.isPKValid())) {
			throw new Exception("Invalid CashierESafeDeviceMop: " + this.ID);
		}
	}

	/**
	 * Acceptor method for entity visitors
	 *
	 * @param v the visitor object that is accepted
	 */
	public void accept(TotalsEntityVisitor v) throws Exception {
		v.visit(this);
	}
	
	/**
	 * Provide proper ordering for lists of CashierESafeDevice Mop objects
	 *
	 * @param o the CashierESafeDevice Mop object which is compared with this object for ordering
	 * @return a negative value if this object precedes the parameter, 0 if the keys are identical and a positive value if this follows the parameter
	 */
	public int compareTo(Object o) {
		// Ordering depends only on the key. Both records need a non-null key, and the argument
		// must be a CashierESafeDeviceMop or the cast throws.
		return this.ID.compareTo((CashierESafeDeviceMopPK)((CashierESafeDeviceMop) o).getPK());
	}
	
	/**
	 * Add the MOP data from the parameter to this object
	 * @param newRec
	 */
	public void add(CashierESafeDeviceMop newRec) {
		this.mopAmount.add(newRec.mopAmount);
		this.currencyIndex = newRec.currencyIndex;
	}

	/** Getter for property mopAmount.
	 * @return Value of property mopAmount.
	 */
	public MoneyAmount getMopAmount() {
		return this.mopAmount;
	}

	/** Setter for property mopAmount.
	 * @param mopAmount New value of property mopAmount.
	 */
	public void setMopAmount(MoneyAmount mopAmount) {
		this.mopAmount = mopAmount;
	}

	/** Getter for property currencyIndex.
	 * @return Value of property currencyIndex.
	 */
	public short getCurrencyIndex() {
		return this.currencyIndex;
	}

	/** Setter for property currencyIndex.
	 * @param currencyIndex New value of property currencyIndex.
	 */
	public void setCurrencyIndex(short currencyIndex) {
		this.currencyIndex = currencyIndex;
	}
}
