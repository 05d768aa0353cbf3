/*
 * Holds per-period e-safe drop and loan totals for one e-safe and method of payment. The record is
 * keyed by an ESafeMopPK whose isValid needs the period key, e-safe ID and MOP number all to be
 * positive. Each side keeps a count and a MoneyAmount, and add merges another record's counts and
 * amounts into this one. setAttributes copies all fields into another record, validate rejects a
 * missing or invalid key, and accept passes the record to a TotalsEntityVisitor. compareTo follows
 * the key's order: MOP number, then e-safe ID, then period.
 */
package com.solralio.isd.vsms2.sys.totals.ent.esafemop;

import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.totals.ent.ITotalsEntityVisitable;
import com.solralio.isd.vsms2.sys.totals.ent.TotalsEntityVisitor;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

public class ESafeMop implements IEntityObject, ITotalsEntityVisitable, Comparable {

	private static final long serialVersionUID = 1894616720631808425L;

	private ESafeMopPK ID;

	private int esafeDropCount;
	private MoneyAmount esafeDropAmount = null;
	private int esafeLoanCount;
	private MoneyAmount esafeLoanAmount = null;

	/**
	 * Both amounts start at zero rather than null so add can combine into them right after
	 * construction.
	 */
	public ESafeMop() {
		this.esafeDropAmount = new MoneyAmount(0L);
		this.esafeLoanAmount = new MoneyAmount(0L);
	}

	public ESafeMop(ESafeMopPK pk) {
		this();
		// Set after this() so the keyed record also has zero amounts.
		ID = pk;
	}

	@Override
	public IEntityPK getPK() {
		return ID;
	}

	@Override
	public void setAttributes(IEntityObject obj) {
		// Fields flow from this record into bObj; an argument that is not an ESafeMop fails the
		// cast.
		com.solralio.isd.vsms2.sys.totals.ent.esafemop.ESafeMop bObj = (com.solralio.isd.vsms2.sys.totals.ent.esafemop.ESafeMop) obj;

		bObj.ID = ID;
		bObj.esafeDropCount = esafeDropCount;
		bObj.esafeDropAmount = esafeDropAmount;
		bObj.esafeLoanCount = esafeLoanCount;
		bObj.esafeLoanAmount = esafeLoanAmount;

	}

	@Override
	public boolean isPKValid() {
		// A null key yields false instead of an exception.
		return ((ID == null) ? false : ID.isValid());
	}

	@Override
	public void setPK(IEntityPK pk) {
		ID = (ESafeMopPK) pk;
	}

	@Override
	public void validate() throws Exception {
		if (!isPKValid()) {
			// A null key puts "null" in the message; otherwise the key prints as
			// period-e-safe-MOP.
			throw new Exception("Invalid ESafeMop: " + ID);
		}
	}

	@Override
	public void accept(TotalsEntityVisitor v) throws Exception {
		v.visit(this);
	}

	@Override
	public int compareTo(Object o) {
		// Needs a key on this record, else NullPointerException.
		return this.ID.compareTo((ESafeMopPK) ((com.solralio.isd.vsms2.sys.totals.ent.esafemop.ESafeMop) o).getPK());
	}

	public void add(com.solralio.isd.vsms2.sys.totals.ent.esafemop.ESafeMop newRec) {
		// The drop and loan sides are summed separately, and the key stays that of this record.
		esafeDropCount += newRec.esafeDropCount;
		esafeDropAmount.add(newRec.esafeDropAmount);
		esafeLoanCount += newRec.esafeLoanCount;
		esafeLoanAmount.add(newRec.esafeLoanAmount);
	}

	public MoneyAmount getEsafeDropAmount() {
		return esafeDropAmount;
	}

	public int getEsafeDropCount() {
		return esafeDropCount;
	}

	public void setEsafeDropAmount(MoneyAmount esafeDropAmount) {
		this.esafeDropAmount = esafeDropAmount;
	}

	public void setEsafeDropCount(int esafeDropCount) {
		this.esafeDropCount = esafeDropCount;
	}

	public int getEsafeLoanCount() {
		return esafeLoanCount;
	}

	public void setEsafeLoanCount(int esafeLoanCount) {
		this.esafeLoanCount = esafeLoanCount;
	}

	public MoneyAmount getEsafeLoanAmount() {
		return esafeLoanAmount;
	}

	public void setEsafeLoanAmount(MoneyAmount esafeLoanAmount) {
		this.esafeLoanAmount = esafeLoanAmount;
	}
}
