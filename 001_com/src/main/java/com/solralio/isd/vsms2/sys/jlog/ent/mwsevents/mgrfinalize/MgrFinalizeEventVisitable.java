package com.solralio.isd.vsms2.sys.jlog.ent.mwsevents.mgrfinalize;

/**
 * Interface definition for visitor pattern. This interface should be 
 * implemented by objects which are interested in being visited by the 
 * visitor.
 * 
 * 
 */
public interface MgrFinalizeEventVisitable {

	/**
	 * MgrFinalizeEventEntry visits the given visitor directly, with no type check.
	 */
	void accept(MgrFinalizeEventVisitor v) throws Exception;
}
