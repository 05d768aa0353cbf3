/*
 * Remote contract returning a version string and another Remote reference.
 */
package com.solralio.isd.vsms2.sys.pres.rmi;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface VsmsCommon extends Remote {

	public String getVersion() throws RemoteException;
	public Remote getRemote() throws RemoteException;

}
