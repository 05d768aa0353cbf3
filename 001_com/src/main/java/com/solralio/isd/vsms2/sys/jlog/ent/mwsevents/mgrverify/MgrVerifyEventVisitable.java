package com.solralio.isd.vsms2.sys.jlog.ent.mwsevents.mgrverify;

/**
 * Interface definition for visitor pattern. This interface should be 
 * implemented by objects which are interested in being visited by the 
 * visitor.
 * 
 * 
 */
public interface MgrVerifyEventVisitable {

	/**
	 * Visits unconditionally, unlike the IJLogEntryVisitor overload, which checks the type first.
	 */
	void accept(MgrVerifyEventVisitor v) throws Exception;
}
