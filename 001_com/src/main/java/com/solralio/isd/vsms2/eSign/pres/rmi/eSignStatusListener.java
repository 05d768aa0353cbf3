package com.solralio.isd.vsms2.eSign.pres.rmi;

import com.solralio.isd.vsms2.eSign.ent.Status;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Listener for Electronic Signature System Status updates
 */

public interface eSignStatusListener extends Remote {
	/**
	 * Invoked over RMI; a delivery failure reaches the caller as RemoteException.
	 */
	public void notifyeSignStatus(Status eSignStat) throws RemoteException;
}
