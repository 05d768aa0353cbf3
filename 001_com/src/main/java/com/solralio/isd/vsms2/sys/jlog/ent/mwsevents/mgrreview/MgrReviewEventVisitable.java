package com.solralio.isd.vsms2.sys.jlog.ent.mwsevents.mgrreview;

/**
 * Interface definition for visitor pattern. This interface should be 
 * implemented by objects which are interested in being visited by the 
 * visitor.
 * 
 * 
 */
public interface MgrReviewEventVisitable {

	/**
	 * In MgrReviewEventEntry this calls v.visit(this) with no type check.
	 */
	void accept(MgrReviewEventVisitor v) throws Exception;
}
