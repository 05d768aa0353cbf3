/*
 * Remote callback interface through which an implementer is sent an eSign site configuration as an
 * IESignSite.
 */
package com.solralio.isd.vsms2.eSign.pres.rmi;

import com.solralio.isd.vsms2.eSign.ent.IESignSite;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Listener for eSign configuration updates
 */

public interface eSignConfigurationListener extends Remote {
	public void notifyeSignConfiguration(IESignSite state) throws RemoteException;
}
