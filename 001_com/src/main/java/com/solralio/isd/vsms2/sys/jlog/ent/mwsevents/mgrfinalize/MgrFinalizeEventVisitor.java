package com.solralio.isd.vsms2.sys.jlog.ent.mwsevents.mgrfinalize;

/**
 * Interface definition for visitor pattern. Visitors implementing
 * this interface will be visited by MgrFinalizeEventVisitable type of 
 * visitables.
 * 
 * 
 */
public interface MgrFinalizeEventVisitor {

    /**
     * Receives the entry as MgrFinalizeEvent, which exposes getters only.
     */
    void visit(MgrFinalizeEvent inst) throws Exception;
}
