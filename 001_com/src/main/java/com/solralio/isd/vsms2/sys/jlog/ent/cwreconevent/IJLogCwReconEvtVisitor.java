/*
 * Receives paypoint reconciliation entries dispatched from their accept methods.
 */
package com.solralio.isd.vsms2.sys.jlog.ent.cwreconevent;

public interface IJLogCwReconEvtVisitor {
	public void visit(IJLogCwReconEvt entry) throws Exception;
}
