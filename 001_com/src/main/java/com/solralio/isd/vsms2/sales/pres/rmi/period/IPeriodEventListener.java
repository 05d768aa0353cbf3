package com.solralio.isd.vsms2.sales.pres.rmi.period;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Registration interface for the period close client application
 */
public interface IPeriodEventListener extends Remote {
	/**
	 * Period close notification method 
	 * @param evt
	 * @throws RemoteException
	 */
    public void notifyPeriodEvent(PeriodEvent evt) throws RemoteException;
	
    /**
     * Accessor for the listener id.
     * @return Id/name pair for the listener.
     * @throws RemoteException
     */
	public IPeriodListenerId getPeriodListenerId() throws RemoteException;
	
	/**
	 * Callback for results of the period close/commit. The client is expected to display the
	 * completion message at the appropriate time in the period close processing.
	 * @param msg Message to be displayed for the completion of the period close/commit.
	 * @param closedInfo altered ClosedPeriodInfo data structure that comes back to the client.
	 * @throws RemoteException
	 */
    public void notifyPeriodCloseCompletion(final String msg, final ClosedPeriodInfo closedInfo) throws RemoteException;
}
