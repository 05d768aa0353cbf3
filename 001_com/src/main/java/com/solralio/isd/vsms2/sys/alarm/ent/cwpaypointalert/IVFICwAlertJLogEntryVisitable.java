package com.solralio.isd.vsms2.sys.alarm.ent.cwpaypointalert;

/**
 * Interface that defines method to accept a visitor
 * 
 * 
 */
public interface IVFICwAlertJLogEntryVisitable {
    /**
     * Lets visitors receive the IVFICwAlertJLogEntry type directly.
     */
    public void accept(IVFICwAlertJLogEntryVisitor visitor) throws Exception;
}
