package com.solralio.isd.vsms2.sys.totals.ent.cashiermop;

import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.totals.ent.ITotalsEntityVisitable;
import com.solralio.isd.vsms2.sys.totals.ent.TotalsEntityVisitor;
import com.solralio.isd.vsms2.sys.totals.ent.mop.MopEntity;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

/**
 * The CashierMop class holds a cashier's totals for one method of payment.
 */

public class CashierMop extends MopEntity implements IEntityObject,
		ITotalsEntityVisitable, Comparable {
	/**
	 * Holds value of property serialVersionUID.
	 */
	private static final long serialVersionUID = 6170190075017526641L;


	/**
	 * The cashier number, register number and MOP number are inherited from MopEntityPK; this key
	 * adds the sequence, closed date and currency.
	 */
	private CashierMopPK ID;
	private MoneyAmount beginDrawerAmount;
	private MoneyAmount endDrawerAmount;
	private long ecrCount;
	private MoneyAmount ecrAmount;
	private MoneyAmount totalAdjustmentAmount;
	private boolean firstCashMop = false;
	private MoneyAmount mwsCorrectionAmount;
	private String mwsCorrectionPostedBy;

	/**
	 * Default constructor
	 */
	public CashierMop() {
		// Amounts start at zero so a fresh record never returns null from these getters; ecrCount
		// starts at 0, and mwsCorrectionPostedBy stays null until set.
		ecrAmount = new MoneyAmount(0L);
		beginDrawerAmount = new MoneyAmount(0L);
		endDrawerAmount = new MoneyAmount(0L);
		totalAdjustmentAmount = new MoneyAmount(0L);
		mwsCorrectionAmount = new MoneyAmount(0L);
	}
	/**
	 * Constructor with primary key.
	 * @param pk primary key
	 */
	public CashierMop(CashierMopPK pk) {
		this();
		this.ID = pk;
	}
	
	public IEntityPK getPK() {
		return this.ID;
	}

	/**
	 * Copies from this object into the argument, which must be a CashierMop or a
	 * ClassCastException is thrown. The target's key, ECR count and amount, adjustment total and
	 * first-cash flag are left unchanged. The MoneyAmount objects are shared between the two
	 * records, not duplicated.
	 */
	public void setAttributes(IEntityObject anotherObj) {
		CashierMop aObj = (CashierMop) anotherObj;
		aObj.mopCode = this.mopCode;
		aObj.mopName = this.mopName;
		aObj.isCardBased = this.isCardBased;
		aObj.saleCount = this.saleCount;
		aObj.saleAmount = this.saleAmount;
		aObj.cancelRefundCount = this.cancelRefundCount;
		aObj.cancelRefundAmount = this.cancelRefundAmount;
		aObj.safeDropCount = this.safeDropCount;
		aObj.safeDropAmount = this.safeDropAmount;

		aObj.beginDrawerAmount = this.beginDrawerAmount;
		aObj.endDrawerAmount = this.endDrawerAmount;
		aObj.mwsCorrectionAmount = this.mwsCorrectionAmount;
		aObj.mwsCorrectionPostedBy = this.mwsCorrectionPostedBy;
	}

	public boolean isPKValid() {
		// A null key counts as invalid rather than throwing.
		return ((this.ID == null) ? false : this.ID.isValid());
	}

	public void setPK(IEntityPK argPK) {
		this.ID = (CashierMopPK) argPK;
	}

	/**
	 * Validates the cashier MOP with primary key
	 * @throws Exception if PK is not valid
	 */
	public void validate() throws Exception
	{
		// The exception message includes the key's toString, or "null" when no key is set.
		if (!this.isPKValid())
			throw new Exception("Invalid Cashier Mop: " + this.ID);
	}
	

	/**
	 * Accepts a visitor object for performing some action.
	 * @param v visitor object
	 */
	public void accept(TotalsEntityVisitor v) throws Exception {
		v.visit(this);
	}

	/**
	 * @return the beginDrawerAmount
	 */
	public MoneyAmount getBeginDrawerAmount() {
		return beginDrawerAmount;
	}

	/**
	 * @param beginDrawerAmount the beginDrawerAmount to set
	 */
	public void setBeginDrawerAmount(MoneyAmount beginDrawerAmount) {
		this.beginDrawerAmount = beginDrawerAmount;
	}

	/**
	 * @return the endDrawerAmount
	 */
	public MoneyAmount getEndDrawerAmount() {
		return endDrawerAmount;
	}

	/**
	 * @param endDrawerAmount the endDrawerAmount to set
	 */
	public void setEndDrawerAmount(MoneyAmount endDrawerAmount) {
		this.endDrawerAmount = endDrawerAmount;
	}

	public int compareTo(Object o) {
		if(o instanceof CashierMop) {
			// Objects that are not a CashierMop compare as equal (0). Otherwise the order is that
			// of CashierMopPK, and a null key here throws NullPointerException.
			return this.ID.compareTo(((CashierMop)o).ID);
		} else {
			return 0;
		}
	}

	/**
	 * @return the ecrAmount
	 */
	public MoneyAmount getEcrAmount() {
		return ecrAmount;
	}
	
	public long getEcrCount() {
		return this.ecrCount;
	}	

	/**
	 * @param ecrAmount the ecrAmount to set
	 */
	public void setEcrAmount(MoneyAmount ecrAmount) {
		this.ecrAmount = ecrAmount;
	}
	
	public void setEcrCount(long ecrCnt) {
		this.ecrCount = ecrCnt;
	}
	
	public boolean isForeignCurrency() {
		// Only a currency index above 1 is foreign. Since isValid requires an index above 0, index
		// 1 is the only valid non-foreign value. This throws NullPointerException when no key is
		// set.
		return (this.ID.getCurrencyIndex() > 1) ? true : false;
	}

	/**
	 * @return the totalAdjustmentAmount
	 */
	public MoneyAmount getTotalAdjustmentAmount() {
		return totalAdjustmentAmount;
	}

	/**
	 * @param totalAdjustmentAmount the totalAdjustmentAmount to set
	 */
	public void setTotalAdjustmentAmount(MoneyAmount totalAdjustmentAmount) {
		this.totalAdjustmentAmount = totalAdjustmentAmount;
	}


	/**
	 * @return true if it's the first cash mop of a cashier acct
	 */
	public boolean isFirstCashMop() {
		return firstCashMop;
	}

	/**
	 * @param mainCashMop - true if it's the first cash mop
	 */
	public void setFirstCashMop(boolean mainCashMop) {
		// The flag defaults to false and only changes through this setter.
		this.firstCashMop = mainCashMop;
	}

	/**
	 * @return mws correction amount
	 */
	public MoneyAmount getMwsCorrectionAmount() {
		return mwsCorrectionAmount;
	}

	/**
	 * @param correctedAmount the mws correction amount to set
	 */
	public void setMwsCorrectionAmount(MoneyAmount correctedAmount) {
		this.mwsCorrectionAmount =  correctedAmount;
	}

	/**
	 * @return cashier name who posted this mws correction.
	 */
	public String getMwsCorrectionPostedBy() {
		return mwsCorrectionPostedBy;
	}

	/**
	 * @param cashierId cashier who posted this mws correction
	 */
	public void setMwsCorrectionPostedBy(String cashierId) {
		this.mwsCorrectionPostedBy =  cashierId;
	}
}
