/*
 * Client-side facade that finds the remote server bound under the TLS binding name and returns it
 * typed as the TLS interface.
 */
package com.solralio.isd.vsms2.tls.pres.rmi;

import com.solralio.isd.vsms2.sys.pres.rmi.RMIBindingNames;
import com.solralio.isd.vsms2.sys.pres.rmi.client.ServerFacade;

import java.rmi.Remote;
import java.rmi.RemoteException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TLSFacade extends ServerFacade {

	private static final Logger LOGGER = LoggerFactory.getLogger(TLSFacade.class);

	public TLSFacade() {

		LOGGER.debug("TLSFacade instantiated now.");
	}

	@Override
	public final String getServerName() {
		return RMIBindingNames.TLS.getName();
	}

	/**
	 * Takes the remote object from getServer() and casts it. An object that does not implement TLS
	 * raises a plain Exception with no message instead of a ClassCastException.
	 */
	public TLS getTLSInstanceFromFacade() throws RemoteException, Exception {

		Remote remote = getServer().getRemote();
		
		if(!(remote instanceof TLS)) {
			
			throw new Exception();
		}
		
		return (TLS)remote;
	}

}
