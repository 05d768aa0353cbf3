package com.solralio.isd.vsms2.cw.pres.rmi;

import com.solralio.isd.vsms2.cw.ent.CWStatus;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * CW Comm status listener interface
 */

public interface CWCommListener extends Remote {
    /**
     * Method invoked when CW communication status changes
     * @param status Object representing CW status
     */
    public void notifyCWComm(CWStatus status) throws RemoteException;
}
