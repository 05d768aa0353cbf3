package com.solralio.isd.vsms2.sys.jlog.ent.mwsevents.mgrreview;

/**
 * Interface definition for visitor pattern. Visitors implementing
 * this interface will be visited by MgrReviewEventVisitable type of 
 * visitables.
 * 
 * 
 */
public interface MgrReviewEventVisitor {

    /**
     * Exceptions thrown here propagate out of accept to its caller.
     */
    void visit(MgrReviewEvent inst) throws Exception;
}
