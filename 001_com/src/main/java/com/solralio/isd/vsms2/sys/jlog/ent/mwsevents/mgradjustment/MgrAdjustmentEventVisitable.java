package com.solralio.isd.vsms2.sys.jlog.ent.mwsevents.mgradjustment;

/**
 * Dispatch point for MgrAdjustmentEventVisitor, with no type check.
 */
public interface MgrAdjustmentEventVisitable {
	
	void accept(MgrAdjustmentEventVisitor visitor) throws Exception;
	
}
