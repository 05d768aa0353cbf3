/*
 * Remote callback for managed-update results. Success delivers the set of data sets that were
 * updated, and failure is signalled by a separate call with no arguments.
 */
package com.solralio.isd.vsms2.sales.pres.rmi.managedupdate;

import com.solralio.isd.vsms2.sales.ent.managedupdate.ManagedDataSet;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Set;

public interface IManagedUpdateListener extends Remote {

    public void managedUpdateDone(Set<ManagedDataSet> updatedDataSets) throws RemoteException;

    public void managedUpdateFailed() throws RemoteException;
    
}
