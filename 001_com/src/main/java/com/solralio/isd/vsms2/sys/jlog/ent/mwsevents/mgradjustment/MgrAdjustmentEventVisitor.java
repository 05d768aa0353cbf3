package com.solralio.isd.vsms2.sys.jlog.ent.mwsevents.mgradjustment;

/**
 * Callback invoked with manager adjustment events during dispatch.
 */
public interface MgrAdjustmentEventVisitor {
	  /** Visit method  */
	  public void visit(MgrAdjustmentEvent mwsEventJLog) throws Exception;

}
