/*
 * Remote RMI interface that asks the server to schedule an update check or returns a StatusReport;
 * every call can throw RemoteException.
 */
package com.solralio.isd.psc.coresvcs.rsd.pres;

import com.solralio.isd.psc.coresvcs.rsd.ent.statusreport.StatusReport;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface IRSD extends Remote{

    String scheduleUpdateCheck() throws RemoteException;
    
    StatusReport getRSDStatus() throws RemoteException;
}
