/*
 * Serves IRemoteFeatureRegistry over RMI by forwarding every call to the registry given at
 * construction and returning its results unchanged. The only call that changes data on the way is
 * setRegEntry, which replaces the host in the supplied entry with the host of the calling RMI
 * client. Registered entries therefore record where the call came from, not the host the client
 * named. A call made outside a remote request surfaces as RemoteException.
 */
package com.solralio.isd.vsms2.sys.features.pres.rmi;

import com.solralio.isd.vsms2.sys.features.pres.IFeatureInfo;
import com.solralio.isd.vsms2.sys.features.pres.MaintRegistrationInfo;

import java.rmi.RemoteException;
import java.rmi.server.RemoteServer;
import java.rmi.server.ServerNotActiveException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RemoteFeatureRegistryRMI extends RemoteServer implements IRemoteFeatureRegistry {
	
	/**
	 * Marked transient so the logger is excluded from the serialized form.
	 */
	private transient Logger logger = LoggerFactory
			.getLogger(RemoteFeatureRegistryRMI.class);
	
	private static final long serialVersionUID = -6975499385709749975L;
	
	/**
	 * This delegate is set only by the constructor, and every interface method forwards to it.
	 */
	private IRemoteFeatureRegistry remoteFeatureRegistry;

	public RemoteFeatureRegistryRMI(IRemoteFeatureRegistry remoteFeatureRegistry) {
		
		this.remoteFeatureRegistry = remoteFeatureRegistry;

	}

	public void addFeature(IFeatureInfo featureInfo) throws RemoteException {
		remoteFeatureRegistry.addFeature(featureInfo);
	}

	public void addFeatureUpdateListener(IFeatureUpdateListener featureUpdateListener) throws RemoteException {
		remoteFeatureRegistry.addFeatureUpdateListener(featureUpdateListener);
	}

	public void removeFeatureUpdateListener(IFeatureUpdateListener featureUpdateListener) throws RemoteException {
		remoteFeatureRegistry.removeFeatureUpdateListener(featureUpdateListener);
	}

	public RMIServiceRegEntry getRegEntry(String appName)
		throws RemoteException {
		// According to the interface contract, null comes back when the name is not registered.
		return remoteFeatureRegistry.getRegEntry(appName);
	}

	public void setRegEntry(String appName, RMIServiceRegEntry regEntry)
		throws RemoteException {
		//replace host in entry with the calling client's host
        RMIServiceRegEntry aRegEntry = regEntry;
		try {
			// getClientHost works only on a thread that is currently serving a remote call.
			String hostName = RemoteServer.getClientHost();
			logger.debug("RemoteFeatureRegistryRMI.setRegEntry(): '" +
					appName + "' hosted at " + hostName + ":" +
					regEntry.getRegPort());
			// A new entry is built instead of changing the caller's object, keeping its port and
			// service type; for example, entry ("a", 1099, 2) sent from client host X is stored as
			// (X, 1099, 2).
			aRegEntry = new RMIServiceRegEntry(hostName,
					regEntry.getRegPort(),regEntry.getServiceType());
		} catch(ServerNotActiveException snae) {
			// Only the message is kept, and the delegate is not called when the client host cannot
			// be found.
			throw new RemoteException(snae.getMessage());
		}
		// The delegate receives the rebuilt entry, never the host the client supplied.
		remoteFeatureRegistry.setRegEntry(appName, aRegEntry);
	}
    
    public void addServiceRegistryListener(IServiceRegistryListener aListener) throws RemoteException {
    	remoteFeatureRegistry.addServiceRegistryListener(aListener);
    }

    public void removeServiceRegistryListener(IServiceRegistryListener aListener) throws RemoteException {
    	remoteFeatureRegistry.removeServiceRegistryListener(aListener);
    }
	
    public MaintRegistrationInfo getMaintRegistrationInfo() throws RemoteException {
    	return remoteFeatureRegistry.getMaintRegistrationInfo();
    }
	
    public void setMaintRegistrationInfo(MaintRegistrationInfo maintInfo) throws RemoteException {
    	remoteFeatureRegistry.setMaintRegistrationInfo(maintInfo);
    }

	@Override
	public int getMax_nr_POS() throws RemoteException {
		return remoteFeatureRegistry.getMax_nr_POS();
	}

	@Override
	public int getMax_nr_FPs() throws RemoteException {
		return remoteFeatureRegistry.getMax_nr_FPs();
	}

	@Override
	public int getMax_nr_fuel_CHs() throws RemoteException {
		return remoteFeatureRegistry.getMax_nr_fuel_CHs();
	}

	@Override
	public int getMax_nr_dcr_CHs() throws RemoteException {
		return remoteFeatureRegistry.getMax_nr_dcr_CHs();
	}
		
}
