package com.solralio.isd.vsms2.sys.features.pres.rmi;

import com.solralio.isd.vsms2.sys.pres.rmi.VsmsCommon;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteObject;

/**
 * This class implements the VsmsCommon interface.
 */
public class VsmsCommonImpl extends RemoteObject implements VsmsCommon{

	//	The Remote object that is registered.
	private Remote theRemote;

	/**
	 * This leaves theRemote null, so getRemote returns null until setRemote is called.
	 */
	public VsmsCommonImpl() {

	}

	public VsmsCommonImpl(Remote theRemote) {
		this.theRemote = theRemote;
	}


	/**
	 * Routines to get version information.
	 * @throws RemoteException
	 * @return String
	 */	
	@Override
	public String getVersion() throws RemoteException {
		// Fixed text that does not depend on theRemote.
		return "Version 0 Alarms";
	}
	
	/**
	 * Returns the remote object that is registered.
	 * @return Remote. Remote object registered.
	 */

	@Override
	public Remote getRemote() throws RemoteException {
		return theRemote;
	}

	/**
	 * Methods to set the Remote object to be registered
	 * 
	 * @param theRemote	The Remote object to be registered.
	 */ 
	 
	public void setRemote(Remote theRemote) {
		this.theRemote = theRemote;
	}
}
