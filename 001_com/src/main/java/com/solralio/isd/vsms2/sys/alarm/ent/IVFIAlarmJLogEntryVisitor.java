package com.solralio.isd.vsms2.sys.alarm.ent;

/**
 * Interface that defines method to visit an IVFIAlarmJLogEntry
 * 
 * 
 */
public interface IVFIAlarmJLogEntryVisitor {
    /**
     * Called back from accept; may throw any exception, as accept does.
     */
    public void visit(IVFIAlarmJLogEntry entry) throws Exception;
}
