/*
 * Journal entry for a paypoint reconciliation event that carries a CwPaypointReconciliationTotals
 * record set after construction. The constructors fix the event time, text type and register ID,
 * and visitors reach the entry through accept.
 */
package com.solralio.isd.vsms2.sys.jlog.ent.cwreconevent;

import com.solralio.isd.vsms2.cw.ent.paypoint.CwPaypointReconciliationTotals;
import com.solralio.isd.vsms2.sys.jlog.ent.IJLogEntryVisitor;
import com.solralio.isd.vsms2.sys.jlog.ent.JLogEntry;
import com.solralio.isd.vsms2.sys.jlog.ent.JLogTextType;

public class JLogCwReconEvtEntry extends JLogEntry 
implements IJLogCwReconEvt, IJLogCwReconEvtVisitable {

	static final long serialVersionUID = 2324429060084826352L;

	/**
	 * Stays null until setCwPaypointReconciliationTotals is called, because neither constructor
	 * sets it, so the getter can return null.
	 */
	private CwPaypointReconciliationTotals cwPaypointReconciliationTotals;

	public JLogCwReconEvtEntry(long evtTime, String aLogMsg, JLogTextType msgJrnlTxtType, int regID) {
		super(evtTime, 9999, regID, aLogMsg,
				msgJrnlTxtType);
	}

	/**
	 * Stamps the entry with the current system time in milliseconds, then delegates to the timed
	 * constructor.
	 */
	public JLogCwReconEvtEntry(String aLogMsg, JLogTextType msgJrnlTxtType, int regID) {
		this(System.currentTimeMillis(), aLogMsg, msgJrnlTxtType, regID);
	}

	public void accept(IJLogEntryVisitor visitor) throws Exception {
		if (visitor instanceof IJLogCwReconEvtVisitor) {
			((IJLogCwReconEvtVisitor) visitor).visit(this);
		}
	}

	public void accept(IJLogCwReconEvtVisitor visitor) throws Exception {
		visitor.visit(this);
	}

	public CwPaypointReconciliationTotals getCwPaypointReconciliationTotals() {
		return cwPaypointReconciliationTotals;
	}

	public void setCwPaypointReconciliationTotals(CwPaypointReconciliationTotals cwPaypointReconciliationTotals) {
		this.cwPaypointReconciliationTotals = cwPaypointReconciliationTotals;
	}


}
