/*
 * Holds one method-of-payment amount for an e-safe device, together with a currency index. The
 * record is keyed by an ESafeDeviceMopPK of period, e-safe ID, operation type and MOP number. add
 * merges another record for the same key into this one, and setAttributes copies all three fields
 * into another record. validate rejects a missing or invalid key, and compareTo follows the key's
 * ordering.
 */
package com.solralio.isd.vsms2.sys.totals.ent.esafedevicemop;

import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.totals.ent.ITotalsEntityVisitable;
import com.solralio.isd.vsms2.sys.totals.ent.TotalsEntityVisitor;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

public class ESafeDeviceMop implements IEntityObject, ITotalsEntityVisitable, Comparable {

	private static final long serialVersionUID = 2154284384634431750L;

	private ESafeDeviceMopPK ID;

	private MoneyAmount mopAmount = null;
	private short currencyIndex;

	/**
	 * Replaces the null start value with a zero amount so add has something to combine into.
	 */
	public ESafeDeviceMop() {
		this.mopAmount = new MoneyAmount(0L);
	}

	public ESafeDeviceMop(ESafeDeviceMopPK pk) {
		this();
		ID = pk;
	}

	@Override
	public IEntityPK getPK() {
		return ID;
	}

	@Override
	public void setAttributes(IEntityObject obj) {
		// The copy runs from this record into bObj; any other entity type fails the cast with
		// ClassCastException.
		com.solralio.isd.vsms2.sys.totals.ent.esafedevicemop.ESafeDeviceMop bObj = (com.solralio.isd.vsms2.sys.totals.ent.esafedevicemop.ESafeDeviceMop) obj;

		bObj.ID = ID;
		bObj.mopAmount = mopAmount;
		bObj.currencyIndex = currencyIndex;
	}

	@Override
	public boolean isPKValid() {
		// A null key yields false instead of an exception.
		return ((ID == null) ? false : ID.isValid());
	}

	@Override
	public void setPK(IEntityPK pk) {
		ID = (ESafeDeviceMopPK) pk;
	}

	@Override
	public void validate() throws Exception {
		if (!isPKValid()) {
			// A null key makes the message end in "null"; otherwise it shows all four key parts
			// joined by dashes.
			throw new Exception("Invalid ESafeDeviceMop: " + ID);
		}
	}

	@Override
	public void accept(TotalsEntityVisitor v) throws Exception {
		v.visit(this);
	}

	@Override
	public int compareTo(Object o) {
		// Throws NullPointerException if this record has no key.
		return this.ID.compareTo((ESafeDeviceMopPK) ((com.solralio.isd.vsms2.sys.totals.ent.esafedevicemop.ESafeDeviceMop) o).getPK());
	}

	public void add(com.solralio.isd.vsms2.sys.totals.ent.esafedevicemop.ESafeDeviceMop newRec) {
		// The amount is summed and currencyIndex is taken from newRec. The key is left as it is.
		mopAmount.add(newRec.mopAmount);
		currencyIndex = newRec.currencyIndex;
	}

	public MoneyAmount getMopAmount() {
		return mopAmount;
	}

	public void setMopAmount(MoneyAmount mopAmount) {
		this.mopAmount = mopAmount;
	}

	public short getCurrencyIndex() {
		return currencyIndex;
	}

	public void setCurrencyIndex(short currencyIndex) {
		this.currencyIndex = currencyIndex;
	}
}
