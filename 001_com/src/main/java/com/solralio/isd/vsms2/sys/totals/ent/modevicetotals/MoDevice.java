/*
 * Holds the money order device totals of one period, keyed by a MoDevicePK: counts and MoneyAmount
 * sums for money orders and vendor payments. The key decides validity, ordering and the error
 * text, setAttributes copies every field into another instance, and accept hands the object to a
 * totals visitor.
 */
package com.solralio.isd.vsms2.sys.totals.ent.modevicetotals;

import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.totals.ent.ITotalsEntityVisitable;
import com.solralio.isd.vsms2.sys.totals.ent.TotalsEntityVisitor;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

/**
 * Money order device totals of a period: money orders and vendor payments, count and amount.
 */
public class MoDevice implements IEntityObject, ITotalsEntityVisitable, Comparable<MoDevice> {

	private static final long serialVersionUID = 1L;

	private MoDevicePK ID;
	private int moneyOrderCount;
	/**
	 * Both amounts start at zero, so a new row reports zero until a setter runs.
	 */
	private MoneyAmount moneyOrderAmount = new MoneyAmount(0);
	private int vendorPaymentCount;
	private MoneyAmount vendorPaymentAmount = new MoneyAmount(0);

	public MoDevice() {
	}

	public MoDevice(MoDevicePK pk) {
		this.ID = pk;
	}

	public IEntityPK getPK() {
		return this.ID;
	}

	public void setPK(IEntityPK pk) {
		// The cast means a key of another IEntityPK type throws ClassCastException.
		this.ID = (MoDevicePK) pk;
	}

	/** Orders by period, as the persist state sorts the rows it reads. */
	public int compareTo(MoDevice o) {
		// Integer.compare gives the sign without the overflow a subtraction could give; both keys
		// must be set.
		return Integer.compare(this.ID.getValue(), o.ID.getValue());
	}

	public boolean isPKValid() {
		return this.ID == null ? false : this.ID.isValid();
	}

	public void setAttributes(IEntityObject obj) {
		// Copies from this object into mObj; the MoneyAmount fields are shared by reference, not
		// copied.
		MoDevice mObj = (MoDevice) obj;
		mObj.ID = this.ID;
		mObj.moneyOrderCount = this.moneyOrderCount;
		mObj.moneyOrderAmount = this.moneyOrderAmount;
		mObj.vendorPaymentCount = this.vendorPaymentCount;
		mObj.vendorPaymentAmount = this.vendorPaymentAmount;
	}

	public void validate() throws Exception {
		if (!this.isPKValid()) {
			// E.g. "Invalid money order device totals: 0" for a key from the no-arg constructor,
			// or "null" when there is no key.
			throw new Exception("Invalid money order device totals: " + this.ID);
		}
	}

	public void accept(TotalsEntityVisitor v) throws Exception {
		v.visit(this);
	}

	public int getMoneyOrderCount() {
		return this.moneyOrderCount;
	}

	public void setMoneyOrderCount(int moneyOrderCount) {
		this.moneyOrderCount = moneyOrderCount;
	}

	public MoneyAmount getMoneyOrderAmount() {
		return this.moneyOrderAmount;
	}

	public void setMoneyOrderAmount(MoneyAmount moneyOrderAmount) {
		this.moneyOrderAmount = moneyOrderAmount;
	}

	public int getVendorPaymentCount() {
		return this.vendorPaymentCount;
	}

	public void setVendorPaymentCount(int vendorPaymentCount) {
		this.vendorPaymentCount = vendorPaymentCount;
	}

	public MoneyAmount getVendorPaymentAmount() {
		return this.vendorPaymentAmount;
	}

	public void setVendorPaymentAmount(MoneyAmount vendorPaymentAmount) {
		this.vendorPaymentAmount = vendorPaymentAmount;
	}
}
