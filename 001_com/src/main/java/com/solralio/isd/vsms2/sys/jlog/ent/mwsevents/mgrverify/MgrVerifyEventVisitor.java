package com.solralio.isd.vsms2.sys.jlog.ent.mwsevents.mgrverify;

/**
 * Interface definition for visitor pattern. Visitors implementing
 * this interface will be visited by MgrVerifyEventVisitable type of 
 * visitables.
 * 
 * 
 */
public interface MgrVerifyEventVisitor {

    /**
     * Exceptions thrown here propagate out of accept unchanged.
     */
    void visit(MgrVerifyEvent inst) throws Exception;
}
