/*
 * Resolves a named server to a VsmsCommon, first trying an object bound in the local RMIServer and
 * checking it with getRemote. Otherwise it polls RMIConnector, waiting 2 seconds between tries
 * while the lookup is in progress.
 */
package com.solralio.isd.vsms2.sys.pres.rmi.client;

import com.solralio.isd.vsms2.sys.pres.rmi.VsmsCommon;
import com.solralio.isd.vsms2.sys.pres.rmi.server.RMIServer;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Implementation of the Facade pattern to handle the construction of a server object.
 *
 */

public abstract class ServerFacade {

	public abstract String getServerName();

	public VsmsCommon getServer() throws Exception {

		Remote obj = RMIServer.getBoundObject(this.getServerName());
		if (obj instanceof VsmsCommon) {
			try {
				VsmsCommon srv = (VsmsCommon) obj;
				srv.getRemote();
				return srv;
			} catch (Exception e) {
				obj = null;
				RMIConnector.getInstance().startReset(this.getServerName());
			}
		}

		int retry = 1;
		// The fifth in-progress failure ends the loop, so at most four 2-second waits; a failure
		// that is not in progress ends it at once.
		while (obj == null) {
			try {
				obj = RMIConnector.getInstance().getServer(this.getServerName());
			} catch (LookupException lex) {
				if (!lex.isInProgress()) {
					break;
				} else if (retry >= 5) {
					break;
				}
			}
			retry++;

			if (obj == null) {
				synchronized (this) {
					this.wait(2000);
				}
			}
		}

		if (obj instanceof VsmsCommon) {
			return (VsmsCommon) obj;
		} else if (obj == null) {
			throw new Exception("Server not found for: " + this.getServerName());
		} else {
			throw new Exception("Expected VsmsCommon, but found class type: " + obj.getClass().getName());
		}
	}


	public void exportCallback(Remote ro) throws RemoteException {
		Remote obj = RMIServer.getBoundObject(this.getServerName());
		if (obj == null) {
			RMIServer.getInstance().exportObject(ro);
		}
	}
}
