/*
 * Lets a paypoint reconciliation entry pass itself to an IJLogCwReconEvtVisitor.
 */
package com.solralio.isd.vsms2.sys.jlog.ent.cwreconevent;

public interface IJLogCwReconEvtVisitable {
	public void accept(IJLogCwReconEvtVisitor visitor) throws Exception;
}
