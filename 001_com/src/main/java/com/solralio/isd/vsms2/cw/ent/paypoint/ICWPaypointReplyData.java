package com.solralio.isd.vsms2.cw.ent.paypoint;

// 
// Represents any data structure that can be returned by CWPaypoint.
// 

public interface ICWPaypointReplyData {
	
	/**
	 * Each implementation reports a fixed type, as CwPaypointReconciliationTotals answers
	 * CASH_RECON_EVENT.
	 */
	public CWPaypointReplyType getReplyType();
}
