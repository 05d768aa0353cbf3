package com.solralio.isd.vsms2.sys.alarm.ent.cwpaypointalert;

/**
 * Interface that defines method to visit an IVFICwAlertJLogEntry
 * 
 * 
 */
public interface IVFICwAlertJLogEntryVisitor {
    /**
     * Receives the entry together with its CWPaypointAlertData; may throw any exception.
     */
    public void visit(IVFICwAlertJLogEntry entry) throws Exception;
}
