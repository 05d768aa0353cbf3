package com.solralio.isd.vsms2.mo.pres.rmi;

import com.solralio.isd.vsms2.mo.ent.MOException;

/**
 * Callback interface for an MO service client.
 */

public interface IMORequestDoneListener extends java.rmi.Remote {

	/** Available */
	public static int DONE_LISTENER_IDLE = 0;
	/** Working */
	public static int DONE_LISTENER_PROCESS = 1;
	/** Aborting */
	public static int DONE_LISTENER_ABORTED = -1;
	/**
	 * For an asynchronous requesst, this method is used as a callback by MO service.
	 * @param result the result object
	 * @throws java.rmi.RemoteException in case of any RMI related exception
	 * @throws MOException in case of any persistent exception
	 */
	public void requestDone(int reqType, Object result)
		throws java.rmi.RemoteException, MOException;

	/**
	 * Set the state of this listener.
	 * @throws java.rmi.RemoteException in case of any RMI related exception
	 * @return true if transition was allowed, else false
	 */
	public boolean setState(int target, int source) throws java.rmi.RemoteException;
}
