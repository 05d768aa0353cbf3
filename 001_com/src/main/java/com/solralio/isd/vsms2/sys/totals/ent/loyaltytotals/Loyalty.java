/*
 * Holds one row of loyalty totals keyed by a LoyaltyPK, with transaction counts and MoneyAmount
 * sales and discount sums split between inside and outside. The key decides validity, ordering and
 * the error text, setAttributes copies every field into another instance, and accept hands the
 * object to a totals visitor.
 */
package com.solralio.isd.vsms2.sys.totals.ent.loyaltytotals;

import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.totals.ent.ITotalsEntityVisitable;
import com.solralio.isd.vsms2.sys.totals.ent.TotalsEntityVisitor;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

/**
 * Loyalty program totals of a period, register and cashier: transactions, sales and the
 * price-per-gallon, ticket and line discounts, inside the store and outside at the pumps.
 */
public class Loyalty implements IEntityObject, ITotalsEntityVisitable, Comparable<Loyalty> {

	private static final long serialVersionUID = 1L;

	/**
	 * Null after the no-arg constructor until setPK runs; isPKValid then reports false, and
	 * compareTo needs it set on both objects.
	 */
	private LoyaltyPK ID;
	private long numTrans;
	private long transInside;
	/**
	 * Each amount starts at zero, so a row built with either constructor reports zero for every
	 * sum it was not given.
	 */
	private MoneyAmount salesInside = new MoneyAmount(0);
	private MoneyAmount ppgDiscInside = new MoneyAmount(0);
	private MoneyAmount ticketDiscInside = new MoneyAmount(0);
	private long transOutside;
	private MoneyAmount salesOutside = new MoneyAmount(0);
	private MoneyAmount ppgDiscOutside = new MoneyAmount(0);
	private MoneyAmount ticketDiscOutside = new MoneyAmount(0);
	private MoneyAmount lineDiscInside = new MoneyAmount(0);
	private MoneyAmount lineDiscTaxCred = new MoneyAmount(0);
	private MoneyAmount lineDiscOutside = new MoneyAmount(0);

	/**
	 * Leaves the key null, so setPK must supply one before validate passes.
	 */
	public Loyalty() {
	}

	public Loyalty(LoyaltyPK pk) {
		this.ID = pk;
	}

	public IEntityPK getPK() {
		return this.ID;
	}

	public void setPK(IEntityPK pk) {
		// The cast means a key of another IEntityPK type throws ClassCastException here.
		this.ID = (LoyaltyPK) pk;
	}

	/** Orders by period, as the persist state sorts the rows it reads. */
	public int compareTo(Loyalty o) {
		// Compares only the period key, so rows of one period with different registers, cashiers
		// or programs compare as equal (0); Integer.compare gives the sign without the overflow a
		// subtraction of two keys could give.
		return Integer.compare(this.ID.getValue(), o.ID.getValue());
	}

	public boolean isPKValid() {
		// A missing key counts as invalid instead of throwing.
		return this.ID == null ? false : this.ID.isValid();
	}

	public void setAttributes(IEntityObject obj) {
		// Copies from this object into obj, which must be a Loyalty or the cast throws; the
		// MoneyAmount fields are shared by reference, not copied.
		Loyalty lObj = (Loyalty) obj;
		lObj.ID = this.ID;
		lObj.numTrans = this.numTrans;
		lObj.transInside = this.transInside;
		lObj.salesInside = this.salesInside;
		lObj.ppgDiscInside = this.ppgDiscInside;
		lObj.ticketDiscInside = this.ticketDiscInside;
		lObj.transOutside = this.transOutside;
		lObj.salesOutside = this.salesOutside;
		lObj.ppgDiscOutside = this.ppgDiscOutside;
		lObj.ticketDiscOutside = this.ticketDiscOutside;
		lObj.lineDiscInside = this.lineDiscInside;
		lObj.lineDiscTaxCred = this.lineDiscTaxCred;
		lObj.lineDiscOutside = this.lineDiscOutside;
	}

	public void validate() throws Exception {
		if (!this.isPKValid()) {
			// The key's toString fills the message, e.g. "Invalid loyalty totals: 5-2-1-null" when
			// no program ID is set, or "null" when there is no key at all.
			throw new Exception("Invalid loyalty totals: " + this.ID);
		}
	}

	public void accept(TotalsEntityVisitor v) throws Exception {
		// Double dispatch: the call resolves to the visitor's overload for Loyalty.
		v.visit(this);
	}

	public long getNumTrans() {
		return this.numTrans;
	}

	public void setNumTrans(long numTrans) {
		this.numTrans = numTrans;
	}

	public long getTransInside() {
		return this.transInside;
	}

	public void setTransInside(long transInside) {
		this.transInside = transInside;
	}

	public MoneyAmount getSalesInside() {
		return this.salesInside;
	}

	public void setSalesInside(MoneyAmount salesInside) {
		this.salesInside = salesInside;
	}

	public MoneyAmount getPpgDiscInside() {
		return this.ppgDiscInside;
	}

	public void setPpgDiscInside(MoneyAmount ppgDiscInside) {
		this.ppgDiscInside = ppgDiscInside;
	}

	public MoneyAmount getTicketDiscInside() {
		return this.ticketDiscInside;
	}

	public void setTicketDiscInside(MoneyAmount ticketDiscInside) {
		this.ticketDiscInside = ticketDiscInside;
	}

	public long getTransOutside() {
		return this.transOutside;
	}

	public void setTransOutside(long transOutside) {
		this.transOutside = transOutside;
	}

	public MoneyAmount getSalesOutside() {
		return this.salesOutside;
	}

	public void setSalesOutside(MoneyAmount salesOutside) {
		this.salesOutside = salesOutside;
	}

	public MoneyAmount getPpgDiscOutside() {
		return this.ppgDiscOutside;
	}

	public void setPpgDiscOutside(MoneyAmount ppgDiscOutside) {
		this.ppgDiscOutside = ppgDiscOutside;
	}

	public MoneyAmount getTicketDiscOutside() {
		return this.ticketDiscOutside;
	}

	public void setTicketDiscOutside(MoneyAmount ticketDiscOutside) {
		this.ticketDiscOutside = ticketDiscOutside;
	}

	public MoneyAmount getLineDiscInside() {
		return this.lineDiscInside;
	}

	public void setLineDiscInside(MoneyAmount lineDiscInside) {
		this.lineDiscInside = lineDiscInside;
	}

	public MoneyAmount getLineDiscTaxCred() {
		return this.lineDiscTaxCred;
	}

	public void setLineDiscTaxCred(MoneyAmount lineDiscTaxCred) {
		this.lineDiscTaxCred = lineDiscTaxCred;
	}

	public MoneyAmount getLineDiscOutside() {
		return this.lineDiscOutside;
	}

	public void setLineDiscOutside(MoneyAmount lineDiscOutside) {
		this.lineDiscOutside = lineDiscOutside;
	}
}
