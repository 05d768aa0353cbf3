package com.solralio.isd.vsms2.sys.alarm.ent;

/**
 * Interface that defines method to accept a visitor
 * 
 * 
 */
public interface IVFIAlarmJLogEntryVisitable {
    /**
     * Exceptions thrown by the visitor pass straight through to the caller.
     */
    public void accept(IVFIAlarmJLogEntryVisitor visitor) throws Exception;
}
