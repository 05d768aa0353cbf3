package com.solralio.isd.vsms2.sys.jlog.ent.cwreconevent;

import com.solralio.isd.vsms2.cw.ent.paypoint.CwPaypointReconciliationTotals;
import com.solralio.isd.vsms2.sys.jlog.ent.IJLogEntry;

/**
 * 
 * Journal Log entry for cw paypoint reconciliation events
 */
public interface IJLogCwReconEvt extends IJLogEntry {

	/**
	 * Get the cw Paypoint reconciliation totals record
	 * @return cwPaypointReconTotals
	 */
	public CwPaypointReconciliationTotals getCwPaypointReconciliationTotals();	
}
