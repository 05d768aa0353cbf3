/*
 * Remote callback interface, passed with funds-audit notifications, taking one boolean flag.
 */
package com.solralio.isd.psc.coresvcs.event.pres.rmi;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface IEventServiceListener extends Remote {

	void eventNotified(boolean isListnerCallRemote) throws RemoteException;

}
