package com.solralio.isd.vsms2.sys.jlog.ent.mwsevents.mgrcorrection;

/**
 * Callback invoked with manager correction events during dispatch.
 */
public interface MgrCorrectionEventVisitor {

	  /** Visit method  */
	  public void visit(MgrCorrectionEvent mwsEventJLog) throws Exception;
}
