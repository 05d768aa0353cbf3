/*
 * Holds running cash-acceptor totals for one key of period key and fuel point number: a count plus
 * a sale amount and a taken amount. Records are merged with add, copied into another instance with
 * setAttributes, checked with validate, passed to a TotalsEntityVisitor through accept, and sorted
 * by key with compareTo. compareTo needs ID set on both records first, either through the
 * constructor or through setPK.
 */
package com.solralio.isd.vsms2.sys.totals.ent.fuelcashacceptor;

import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.totals.ent.ITotalsEntityVisitable;
import com.solralio.isd.vsms2.sys.totals.ent.TotalsEntityVisitor;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

/**
 * Entity for Fuel cash acceptor device Total persistence.
 */
public class FuelCashAcceptor implements IEntityObject, ITotalsEntityVisitable,
		Comparable {

	private static final long serialVersionUID = -3239322428424275028L;
	
	private FuelCashAcceptorPK ID;

	private long cashAccCount;

	/**
	 * Both amounts start as zero-valued MoneyAmount objects, so add can run on a record from
	 * either constructor without setting them first.
	 */
	private MoneyAmount cashAccSaleAmount = new MoneyAmount(0L);

	private MoneyAmount cashAccAmountTaken = new MoneyAmount(0L);

	
	public FuelCashAcceptor() {
	}

	public FuelCashAcceptor(FuelCashAcceptorPK pk) {
		this();

		this.ID = pk;
	}

	
	public IEntityPK getPK() {
		return this.ID;
	}

	/**
	 * Copies this record's key, count and amounts into obj, not the other way round. obj ends up
	 * holding the same MoneyAmount objects as this record rather than copies. A
	 * non-FuelCashAcceptor argument throws ClassCastException.
	 */
	public void setAttributes(IEntityObject obj) {
		FuelCashAcceptor fObj = (FuelCashAcceptor) obj;
		fObj.ID = this.ID;
		fObj.cashAccCount = this.cashAccCount;
		fObj.cashAccSaleAmount = this.cashAccSaleAmount;
		fObj.cashAccAmountTaken = this.cashAccAmountTaken;
	}

	public boolean isPKValid() {
		// A missing key counts as invalid instead of throwing, so validate reports a null ID
		// through its message.
		return (this.ID == null) ? false : this.ID.isValid();
	}

	public void setPK(IEntityPK pk) {
		this.ID = (FuelCashAcceptorPK) pk;
	}

	public void validate() throws Exception {
		if (!this.isPKValid()) {
			throw new Exception("Invalid banner: " + this.ID);
		}
	}

	//ITotalsEntityVisitable interface methods
	public void accept(TotalsEntityVisitor v) throws Exception {
		v.visit(this);
	}

	/**
	 * Orders by period key, then by fuel point number, using differences of the key values.
	 * Example: with this record at 5-2 and the other at 5-3, the period difference is 0, so the
	 * result is 2 - 3 = -1 and this record sorts first. A null argument fails the instanceof test
	 * and also throws ClassCastException.
	 */
	public int compareTo(Object obj) {
		if (!(obj instanceof FuelCashAcceptor)) {
			throw new ClassCastException(
					"FuelCashAcceptor Object is expected to compare.");
		}
		int value = ((FuelCashAcceptor) obj).ID.getValue();
		int fpNum = ((FuelCashAcceptor) obj).ID.getFpNum();
		int diff = 0;
		diff = this.ID.getValue() - value;
		if (diff == 0) {
			return (this.ID.getFpNum() - fpNum);
		}
		return diff;
	}

	
	/** Setter for cashAccCount
	 * @param cashAccCount Cash Accepter count
	 */
	public void setCashAccCount(final long cashAccCount) {
		this.cashAccCount = cashAccCount;
	}

	/** Getter for cashAccCount
	 * @return Cash Accepter count
	 */
	public long getCashAccCount() {
		return this.cashAccCount;
	}

	/** Setter for cashAccSaleAmount
	 * @param cashAccSaleAmount Cash Accepter Sale amount
	 */
	public void setCashAccSaleAmount(final MoneyAmount cashAccSaleAmount) {
		this.cashAccSaleAmount = cashAccSaleAmount;
	}

	/** Getter for cashAccSaleAmount
	 * @return Cash Accepter Sale amount
	 */
	public MoneyAmount getCashAccSaleAmount() {
		return this.cashAccSaleAmount;
	}

	/** Setter for cashAccAmountTaken
	 * @param cashAccAmountTaken Cash Accepter Amount taken
	 */
	public void setCashAccAmountTaken(final MoneyAmount cashAccAmountTaken) {
		this.cashAccAmountTaken = cashAccAmountTaken;
	}

	/** Getter for cashAccAmountTaken
	 * @return Cash Accepter Amount taken
	 */
	public MoneyAmount getCashAccAmountTaken() {
		return this.cashAccAmountTaken;
	}
	
	
	/**
	 * Merges another record into this one: the counts are summed and each amount has the other
	 * record's matching amount added through MoneyAmount.add. The other record's key is ignored,
	 * so the caller decides which records belong together.
	 */
	public void add(FuelCashAcceptor cashAccRec){
		this.cashAccCount += cashAccRec.cashAccCount;
		this.cashAccSaleAmount.add(cashAccRec.cashAccSaleAmount);
		this.cashAccAmountTaken.add(cashAccRec.cashAccAmountTaken);
	}

}
