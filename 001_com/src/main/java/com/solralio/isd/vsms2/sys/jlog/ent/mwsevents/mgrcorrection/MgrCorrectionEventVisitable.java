package com.solralio.isd.vsms2.sys.jlog.ent.mwsevents.mgrcorrection;

/**
 * Dispatch point for MgrCorrectionEventVisitor, with no type check.
 */
public interface MgrCorrectionEventVisitable {

	void accept(MgrCorrectionEventVisitor visitor) throws Exception;
	
}
