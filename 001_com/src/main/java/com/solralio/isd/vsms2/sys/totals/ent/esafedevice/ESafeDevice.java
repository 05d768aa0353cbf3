/*
 * Holds one e-safe device's totals for a period, keyed by an ESafeDevicePK made of a period key
 * and an e-safe ID. Records for the same key are merged with add. add sums the envelope,
 * unverified-cash and unrecognized-bill counts and the category-2 sales amount. It keeps the
 * receiving record's key, day report number, shift numbers and type. setAttributes copies every
 * field from this record into another, validate rejects a missing or invalid key, accept hands the
 * record to a TotalsEntityVisitor, and compareTo sorts records by their keys.
 */
package com.solralio.isd.vsms2.sys.totals.ent.esafedevice;

import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.totals.ent.ITotalsEntityVisitable;
import com.solralio.isd.vsms2.sys.totals.ent.TotalsEntityVisitor;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

public class ESafeDevice implements IEntityObject, ITotalsEntityVisitable, Comparable {
	
	private static final long serialVersionUID = -7772781240391705853L;

	private ESafeDevicePK ID; 
	private int dayReportNumber;
	private int startShiftNumber;
	private int endShiftNumber;
	private int envelopeCount;
	private int unverifiedCashRatio;
	private MoneyAmount cat2SalesAmount;
	private int unrecognizedBillCount;
	private short esafeType;

	/**
	 * Starts the sales amount at zero so add can combine into it right after construction; the int
	 * counts start at zero by Java default.
	 */
	public ESafeDevice() {
		this.cat2SalesAmount = new MoneyAmount(0L);
	}

	public ESafeDevice(ESafeDevicePK pk) {
		// Chained so a record built with a key also gets the zero sales amount.
		this();
		ID = pk;
	}

	@Override
	public IEntityPK getPK() {
		return ID;
	}

	@Override
	public void setAttributes(IEntityObject obj) {
		com.solralio.isd.vsms2.sys.totals.ent.esafedevice.ESafeDevice bObj = (com.solralio.isd.vsms2.sys.totals.ent.esafedevice.ESafeDevice) obj;

		// Copies from this record into bObj, not the other way round; an argument that is not an
		// ESafeDevice fails the cast with ClassCastException.
		bObj.ID = ID;
		bObj.dayReportNumber = dayReportNumber;
		bObj.startShiftNumber = startShiftNumber;
		bObj.endShiftNumber = endShiftNumber;
		bObj.envelopeCount = envelopeCount;
		bObj.unverifiedCashRatio = unverifiedCashRatio;
		bObj.cat2SalesAmount = cat2SalesAmount;
		bObj.unrecognizedBillCount = unrecognizedBillCount;
		bObj.esafeType = esafeType;
	}

	@Override
	public boolean isPKValid() {
		// A null key counts as invalid instead of throwing.
		return ((ID == null) ? false : ID.isValid());
	}

	@Override
	public void setPK(IEntityPK pk) {
		ID = (ESafeDevicePK) pk;
	}

	@Override
	public void validate() throws Exception {
		if (!isPKValid()) {
			// With a null key the message ends in "null"; otherwise it shows the key as period-ID,
			// e.g. "5-2".
			throw new Exception("Invalid ESafeDetails: " + ID);
		}
	}

	@Override
	public void accept(TotalsEntityVisitor v) throws Exception {
		v.visit(this);
	}

	@Override
	public int compareTo(Object o) {
		// Both records need keys; if this one's ID is null the call throws NullPointerException.
		return this.ID.compareTo((ESafeDevicePK) ((com.solralio.isd.vsms2.sys.totals.ent.esafedevice.ESafeDevice) o).getPK());
	}

	public void add(com.solralio.isd.vsms2.sys.totals.ent.esafedevice.ESafeDevice newRec) {
		// Only the counts and the amount accumulate; dayReportNumber, the shift numbers and
		// esafeType stay as this record had them.
		envelopeCount += newRec.envelopeCount;
		unverifiedCashRatio += newRec.unverifiedCashRatio;
		cat2SalesAmount.add(newRec.cat2SalesAmount);
		unrecognizedBillCount += newRec.unrecognizedBillCount;
	}

	public MoneyAmount getCat2SalesAmount() {
		return cat2SalesAmount;
	}

	public int getDayReportNumber() {
		return dayReportNumber;
	}

	public int getEnvelopeCount() {
		return envelopeCount;
	}

	public int getStartShiftNumber() {
		return startShiftNumber;
	}

	public int getUnrecognizedBillCount() {
		return unrecognizedBillCount;
	}

	public int getUnverifiedCashRatio() {
		return unverifiedCashRatio;
	}

	public void setCat2SalesAmount(MoneyAmount cat2SalesAmount) {
		this.cat2SalesAmount = cat2SalesAmount;
	}

	public void setDayReportNumber(int dayReportNumber) {
		this.dayReportNumber = dayReportNumber;
	}

	public int getEndShiftNumber() {
		return endShiftNumber;
	}

	public void setEndShiftNumber(int endShiftNumber) {
		this.endShiftNumber = endShiftNumber;
	}

	public void setEnvelopeCount(int envelopeCount) {
		this.envelopeCount = envelopeCount;
	}

	public void setStartShiftNumber(int startShiftNumber) {
		this.startShiftNumber = startShiftNumber;
	}

	public void setUnrecognizedBillCount(int unrecognizedBillCount) {
		this.unrecognizedBillCount = unrecognizedBillCount;
	}

	public void setUnverifiedCashRatio(int unverifiedCashRatio) {
		this.unverifiedCashRatio = unverifiedCashRatio;
	}

	public short getEsafeType() {
		return esafeType;
	}

	public void setEsafeType(short esafeType) {
		this.esafeType = esafeType;
	}
}
