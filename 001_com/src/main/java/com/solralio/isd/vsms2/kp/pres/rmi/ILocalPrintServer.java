package com.solralio.isd.vsms2.kp.pres.rmi;

/**
 * This Interface is implemented in the Local Print Server
 */
public interface ILocalPrintServer
{
    /**
     * Not a Remote interface, so this is only called within the same process.
     */
    Object[] getExportableObjects();
}
