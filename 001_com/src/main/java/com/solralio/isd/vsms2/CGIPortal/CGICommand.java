/*
 * Immutable holder pairing a command name with the command manager and visitor objects that the
 * factory instantiated for it.
 */
package com.solralio.isd.vsms2.CGIPortal;

public class CGICommand {
    private final String cmd;
    private final ICGICommandMgr cmdMgr;
    private final Object visitor;
    
    CGICommand(String cmd, ICGICommandMgr cmdMgr, Object visitor) {
        this.cmd = cmd;
        this.cmdMgr = cmdMgr;
        this.visitor = visitor;
    }
    
    public ICGICommandMgr getCmdManager() { return this.cmdMgr; }
    public Object getVisitor() { return this.visitor; }
}
