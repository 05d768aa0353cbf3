package com.solralio.isd.vsms2.sys.features.pres.rmi;

import java.rmi.RemoteException;

/**
 * RMI Object implementing IServiceRegistryListener.
 * Used as sink for ServiceRegistry notification events which will then be sent to the real listener
 * created on the remote machine
 * 
 * @see com.solralio.isd.vsms2.sys.features.pres.rmi.ServiceRegistryListenerRMI_Stub
 * @see com.solralio.isd.vsms2.sys.features.pres.rmi.RemoteFeatureRegistryRMI_Stub
 */
public class ServiceRegistryListenerRMI implements IServiceRegistryListener {

    /**
     * Create a ServiceRegistryListenerRMI and link it with an IServiceRegistryListener
     * @param sink Listener to which we forward the registry update notifications
     */
    public ServiceRegistryListenerRMI(IServiceRegistryListener sink) {
        this.sink = sink;
    }

    @Override
    public void registryUpdate(String appName, RMIServiceRegEntry regEntry) throws RemoteException {
        // Single updates are forwarded without any check. A null sink gives NullPointerException
        // here.
        this.sink.registryUpdate(appName, regEntry);
    }
    
    @Override
    public void registryUpdates(String[] appName, RMIServiceRegEntry[] regEntry) throws RemoteException {
		// Names and entries pair by index, so unequal lengths are refused before the sink sees
		// them. A null array throws NullPointerException here.
		if (appName.length == regEntry.length) {
			sink.registryUpdates(appName, regEntry);
		}
		else {
			throw new RemoteException("'appName[]' and 'regEntry[]' array lengths have to be equal!");
		}
    }    

    private IServiceRegistryListener sink;
}
