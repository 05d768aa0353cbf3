package com.solralio.isd.vsms2.sys.totals.ent.cashieresafemop;

import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.totals.ent.ITotalsEntityVisitable;
import com.solralio.isd.vsms2.sys.totals.ent.TotalsEntityVisitor;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

/**
 * Files added for implementing MOP totals for each Cashier Based SafeDevice .
 */
public class CashierESafeMop implements IEntityObject, ITotalsEntityVisitable, Comparable {

	private static final long serialVersionUID = 1523407731951290233L;

	/**
	 * primary key
	 */
	private CashierESafeMopPK ID;

	/**
	 *  Safe Drops Count
	 */
	private int safeDropCount;

	/**
	 *  Safe Drops Amount
	 */
	private MoneyAmount safeDropAmount = null;

	/**
	 *  Safe Loan Count
	 */
	private int safeLoanCount;

	/**
	 *  Safe Loan Amount
	 */
	private MoneyAmount safeLoanAmount = null;

	/**
	 * Constructor
	 */
	public CashierESafeMop() {
		// Both amounts start at zero rather than null, so add() can build totals into a new
		// record.
		this.safeDropAmount = new MoneyAmount(0L);
		this.safeLoanAmount = new MoneyAmount(0L);
	}

	/**
	 * Overloaded Constructor with the primary key
	 * 
	 * @param pk
	 *            CashierESafeMop PK object
	 */
	public CashierESafeMop(CashierESafeMopPK pk) {
		// Runs the default constructor first so both zeroed amounts exist before the key is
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
	 * @param obj CashierESafeMop object to which this object's attribs are copied
	 */
	public void setAttributes(IEntityObject obj) {
		// Both MoneyAmount fields are assigned by reference, so afterwards the target and this
		// object hold the same amount instances.
		CashierESafeMop bObj = (CashierESafeMop) obj;
		bObj.ID = this.ID;
		bObj.safeDropCount = this.safeDropCount;
		bObj.safeDropAmount = this.safeDropAmount;
		bObj.safeLoanCount = this.safeLoanCount;
		bObj.safeLoanAmount = this.safeLoanAmount;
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
	 *         CashierESafeMop primary key
	 */
	public void setPK(IEntityPK pk) {
		this.ID = (CashierESafeMopPK) pk;
	}

	/**
	 * Validates the attributes of the cashierESafeMop entity.
	 *
	 * @exception Exception if the object is in an invalid state
	 */
	public void validate() throws Exception {
		// Only the key is checked here; the counts and amounts are not.
		if (!(this.isPKValid())) {
			throw new Exception("Invalid CashierESafeMop: " + this.ID);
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
	 * Provide proper ordering for lists of CashierESafeMop objects
	 *
	 * @param o the CashierESafeMop object which is compared with this object for ordering
	 * @return a negative value if this object precedes the parameter, 0 if the keys are identical and a positive value if this follows the parameter
	 */
	public int compareTo(Object o) {
		// Ordering depends only on the key. Both records need a non-null key, and the argument
		// must be a CashierESafeMop or the cast throws.
		return this.ID.compareTo((CashierESafeMopPK)((CashierESafeMop) o).getPK());
	}
	
	/**
	 * Add the MOP data from the parameter to this object
	 * @param newRec
	 */
	public void add(CashierESafeMop newRec) {
		// Counts and amounts are summed field by field. Both amounts in newRec must be non-null.
		this.safeDropCount += newRec.safeDropCount;
		this.safeDropAmount.add(newRec.safeDropAmount);
		this.safeLoanCount += newRec.safeLoanCount;
		this.safeLoanAmount.add(newRec.safeLoanAmount);
	}

	/** Getter for property safeDropCount.
	 * @return Value of property safeDropCount.
	 */
	public int getSafeDropCount() {
		return this.safeDropCount;
	}

	/** Setter for property safeDropCount.
	 * @param safeDropCount New value of property safeDropCount.
	 */
	public void setSafeDropCount(int safeDropCount) {
		this.safeDropCount = safeDropCount;
	}

	/** Getter for property safeLoanCount.
	 * @return Value of property safeLoanCount.
	 */
	public int getSafeLoanCount() {
		return this.safeLoanCount;
	}

	/** Setter for property safeLoanCount.
	 * @param safeLoanCount New value of property safeLoanCount.
	 */
	public void setSafeLoanCount(int safeLoanCount) {
		this.safeLoanCount = safeLoanCount;
	}

	/** Getter for property safeLoanAmount.
	 * @return Value of property safeLoanAmount.
	 */
	public MoneyAmount getSafeLoanAmount() {
		return this.safeLoanAmount;
	}

	/** Setter for property safeLoanAmount.
	 * @param safeLoanAmount New value of property safeLoanAmount.
	 */
	public void setSafeLoanAmount(MoneyAmount safeLoanAmount) {
		this.safeLoanAmount = safeLoanAmount;
	}
	
	/** Getter for property safeDropAmount.
	 * @return Value of property safeDropAmount.
	 */
	public MoneyAmount getSafeDropAmount() {
		return this.safeDropAmount;
	}

	/** Setter for property safeDropAmount.
	 * @param safeDropAmount New value of property safeDropAmount.
	 */
	public void setSafeDropAmount(MoneyAmount safeDropAmount) {
		this.safeDropAmount = safeDropAmount;
	}
}
