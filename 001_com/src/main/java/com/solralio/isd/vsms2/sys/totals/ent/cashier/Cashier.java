/*
 * Holds the totals record for one cashier session, keyed by a CashierPK and carrying ticket
 * counts, reconcile status, period keys and reconciler details on top of the summary figures
 * inherited from Summary. setAttributes copies this record's fields into another Cashier instance,
 * validate rejects a record whose key is missing or invalid, accept hands the record to a
 * TotalsEntityVisitor, and compareTo sorts records by key alone.
 */
package com.solralio.isd.vsms2.sys.totals.ent.cashier;

import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.totals.ent.ITotalsEntityVisitable;
import com.solralio.isd.vsms2.sys.totals.ent.TotalsEntityVisitor;
import com.solralio.isd.vsms2.sys.totals.ent.summary.Summary;

public class Cashier extends Summary implements IEntityObject,
		ITotalsEntityVisitable, Comparable {
	/**
	 * Required for serialization
	 */
	private static final long serialVersionUID = -7563436905565907697L;

	/**
	 * Stays null after the no-arg constructor until setPK is called; isPKValid reports a null key
	 * as invalid.
	 */
	private CashierPK ID;

	private int beginTicket;

	private int endTicket;

	private int numTicket;

	private short reconcileStatus;

	private String openedDate;
	
	private int period1Key;
	
	private int period2Key;
	
	private int reconciledByID;
	 
	private String reconciledByName;
	
	private int mwsEnabled;
	
	private int mwsMgrVerified;
	
	
	public Cashier() {
	}

	public Cashier(CashierPK pk) {
		this.ID = pk;
	}

	public IEntityPK getPK() {
		return this.ID;
	}

	/**
	 * The argument must be a Cashier or the cast throws ClassCastException; the copy refers to the
	 * same CashierPK object rather than a new one.
	 */
	public void setAttributes(IEntityObject obj) {
		Cashier sObj = (Cashier) obj;
		sObj.ID = this.ID;
		sObj.openedDate = this.openedDate;
		sObj.reconcileStatus = this.reconcileStatus;
		sObj.beginTicket = this.beginTicket;
		sObj.endTicket = this.endTicket;
		sObj.numTicket = this.numTicket;
		// set summary data in new obj
		this.setSummaryFromObject(sObj);
		sObj.period1Key = this.period1Key;
		sObj.period2Key = this.period2Key;
		sObj.reconciledByID = this.reconciledByID;
		sObj.reconciledByName = this.reconciledByName;
		sObj.mwsEnabled = this.mwsEnabled;
		sObj.mwsMgrVerified = this.mwsMgrVerified;
	}

	public boolean isPKValid() {
		return (this.ID == null) ? false : this.ID.isValid();
	}

	public void setPK(IEntityPK pk) {
		this.ID = (CashierPK) pk;
	}

	/**
	 * Throws when the key is null or fails CashierPK.isValid, for example when cashNum is 0 or
	 * closedDate is empty.
	 */
	public void validate() throws Exception {
		if (!isPKValid()) {
			throw new Exception("Invalid Cashier: " + this.ID);
		}
	}

	public void accept(TotalsEntityVisitor v) throws Exception {
		v.visit(this);
	}

	public int getBeginTicket() {
		return beginTicket;
	}

	public int getEndTicket() {
		return endTicket;
	}

	public int getNumTicket() {
		return numTicket;
	}

	public String getOpenedDate() {
		return openedDate;
	}

	public short getReconcileStatus() {
		return reconcileStatus;
	}

	public void setBeginTicket(int beginTicket) {
		this.beginTicket = beginTicket;
	}

	public void setEndTicket(int endTicket) {
		this.endTicket = endTicket;
	}

	public void setNumTicket(int numTicket) {
		this.numTicket = numTicket;
	}

	public void setOpenedDate(String openedDate) {
		this.openedDate = openedDate;
	}

	public void setReconcileStatus(short reconcileStatus) {
		this.reconcileStatus = reconcileStatus;
	}

	public int getPeriod1Key() {
		return period1Key;
	}

	public void setPeriod1Key(int period1Key) {
		this.period1Key = period1Key;
	}

	public int getPeriod2Key() {
		return period2Key;
	}

	public void setPeriod2Key(int period2Key) {
		this.period2Key = period2Key;
	}

	public int getReconciledByID() {
		return reconciledByID;
	}

	public void setReconciledByID(int reconciledByID) {
		this.reconciledByID = reconciledByID;
	}

	public String getReconciledByName() {
		return reconciledByName;
	}

	public void setReconciledByName(String reconciledByName) {
		this.reconciledByName = reconciledByName;
	}

	public int getMwsEnabled() {
		return mwsEnabled;
	}

	public void setMwsEnabled(int mwsEnabled) {
		this.mwsEnabled = mwsEnabled;
	}

	public int getMwsMgrVerified() {
		return mwsMgrVerified;
	}

	public void setMwsMgrVerified(int mwsMgrVerified) {
		this.mwsMgrVerified = mwsMgrVerified;
	}
	/**
	 * Compares with another instance, only pk is taken in consideration
	 * @param o Cashier instance
	 * @return -ve/+ve/0
	 */
	public int compareTo(Object o) {
		// Only the keys are compared, so two cashiers with equal keys give 0 whatever their
		// totals. CashierPK compares cashNum, then regNum, seqNr and closedDate, so cashNum 3
		// against 5 gives -2. ID must not be null, and o must be a Cashier or the cast throws.
		return this.ID.compareTo(((Cashier)o).getPK());
	}
	
}
