package com.solralio.isd.vsms2.sys.features.pres.rmi;

import com.solralio.isd.vsms2.sys.features.pres.IFeatureInfo;
import com.solralio.isd.vsms2.sys.features.pres.MaintRegistrationInfo;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote registry for features, RMI service port entries, listeners and maintenance info. Every
 * method can fail with RemoteException, either from the transport or from the implementation. When
 * called through RemoteFeatureRegistryRMI, setRegEntry stores the calling client's host rather
 * than the host in the given entry. Listener arguments are remote objects, so callbacks later go
 * back to the client over RMI.
 */
public interface IRemoteFeatureRegistry extends Remote {

    /**
     * Shared constant for this registry's service name. Every client compiled against this
     * interface uses the same value, so changing it affects all of them at once.
     */
    public static final String ServerName = "feature.app";

	/**
	 * Add feature update listener
	 * 
	 * @param featureUpdateListener
	 * @throws RemoteException
	 */
	public void addFeatureUpdateListener(IFeatureUpdateListener featureUpdateListener)
		throws RemoteException;
	
	
	/**
	 * Remove feature update listener
	 *  
	 * @param featureUpdateListener
	 * @throws RemoteException
	 */
	public void removeFeatureUpdateListener(IFeatureUpdateListener featureUpdateListener) 
		throws RemoteException;
    
    /**
     * Add feature to registry or update if exists
     * 
     * @param fi feature basic info
     * @throws RemoteException on any error
     */
    public void addFeature(IFeatureInfo fi) throws RemoteException;
    
    /**
     * Get RMI service port info for specified service name
     * 
     * @param rgsrvName RMI service name
     * @throws RemoteException on any error
     * @return service port info if found, <code>null</code> if not found
     */
    public RMIServiceRegEntry getRegEntry(String rgsrvName) throws RemoteException;
    
	/**
	 * Set/Reset a service name and RMIServiceRegEntry
	 * 
	 * @param rgsrvName
	 * @param regEntry
	 * @throws RemoteException
	 */
	public void setRegEntry(String rgsrvName, RMIServiceRegEntry regEntry)
		throws RemoteException;
    
    /**
     * Register a service registry listener
     * @param aListener the listener
     * @throws RemoteException on any error
     */
    public void addServiceRegistryListener(IServiceRegistryListener aListener) throws RemoteException;

    /**
     * Unregister service registry listener
     * @param aListener the listener
     * @throws RemoteException on any error
     */
    public void removeServiceRegistryListener(IServiceRegistryListener aListener) throws RemoteException;
    
    /**
     * Get Maintenance Registration info
     *  
     * @return MaintRegistrationInfo object
     * @throws RemoteException
     */
    public MaintRegistrationInfo getMaintRegistrationInfo() throws RemoteException;
    
    /**
     * Set the maintenance registration info
     *  
     * @param maintInfo
     * @throws RemoteException
     */
    public void setMaintRegistrationInfo(MaintRegistrationInfo maintInfo) throws RemoteException;
    
    /**
     * Get maximum no of POS
     * 
     * @return
     * @throws RemoteException
     */
    public int getMax_nr_POS() throws RemoteException;
    
    /**
     * Get maximum no of FPs
     * 
     * @return
     * @throws RemoteException
     */
    public int getMax_nr_FPs() throws RemoteException;
	
    /**
     * Get maximum no of fuel Container Handlers
     * 
     * @return
     * @throws RemoteException
     */
    public int getMax_nr_fuel_CHs() throws RemoteException;
	
    /**
     * Get maximum no of dcr Container Handlers
     * 
     * @return
     * @throws RemoteException
     */
    public int getMax_nr_dcr_CHs() throws RemoteException;	
}
