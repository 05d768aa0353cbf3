package com.solralio.isd.vsms2.eSign.pres.rmi;

import com.solralio.isd.vsms2.eSign.ent.IESignSite;
import com.solralio.isd.vsms2.eSign.ent.eSignException;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Map;

/**
 * Base interface for ESign remote interface
 */

public interface IESign extends Remote {
	
	/**
	 * Every method is called over RMI, so arguments and results must be serializable or remote,
	 * and any call may fail with RemoteException besides eSignException.
	 */
	public boolean initializeESignSite() throws RemoteException, eSignException;
	
	public boolean initializeESignPrices() throws RemoteException, eSignException;

	// check eSign configuration for validity
	public boolean checkESignStatus() throws RemoteException, eSignException;
	
	// apply new eSign configuration
	public void applyNewESignConfig(Map<String, String> configMap) throws RemoteException, eSignException;

    // get eSign configuration
    public IESignSite getXMLeSignConfig() throws RemoteException, eSignException;
    
    // store eSign configuration
    public void storeXMLeSignConfig(IESignSite configSite) throws RemoteException, eSignException;

}
