package com.solralio.isd.vsms2.sys.features.pres.rmi;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * RMI callback listener interface for service registry events
 * Interested remote clients implement this interface and exports it to
 * RMI. On registering with <code>IRemoteFeatureRegistry.addServiceRegistryListener()</code>
 * this is kept as a listener. When a registry event occurs {@link #registryUpdate(String, RMIServiceRegEntry)}
 * is invoked for the specified service
 */
public interface IServiceRegistryListener extends Remote {
    /**
     * Method to deliver registry event with single service port info change 
     * @param srvcName service name
     * @param regEntry service port info
     * @throws RemoteException on any error
     */
    public void registryUpdate(String srvcName, RMIServiceRegEntry regEntry) throws RemoteException;
	
    /**
     * Method to deliver registry event with multiple service port info changes
     * @param srvcNameList service names
     * @param regEntryList service port info
     * @throws RemoteException on any error
     */
    public void registryUpdates(String[] srvcNameList, RMIServiceRegEntry[] regEntryList) throws RemoteException;
}
