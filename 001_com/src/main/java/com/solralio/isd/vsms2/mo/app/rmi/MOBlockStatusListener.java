package com.solralio.isd.vsms2.mo.app.rmi;

import com.solralio.isd.vsms2.mo.ent.MO_Status;
import com.solralio.isd.vsms2.mo.pres.rmi.IMOBlockStatusListener;

import java.rmi.RemoteException;
import java.rmi.server.RemoteObject;
import java.util.HashMap;
import java.util.Map;

/*******************************************************************************
 * Keeps one status listener per session and delegates each 'couponPrinted'
 * call to the listener registered for the call's sessionID.
 ******************************************************************************/

public class MOBlockStatusListener extends RemoteObject implements
		IMOBlockStatusListener {
	private IMOBlockStatusListener sink = null;
	/*
	 * Listeners keyed by session ID; access is synchronized on this object.
	 */
	private Map statusListeners = new HashMap();
	static final long serialVersionUID = -4131893855414987144L;

	public MOBlockStatusListener() {
	}

	/**
	 * Passes the call on to the listener registered for the session; returns
	 * silently if none is registered.
	 */
	public void couponPrinted(int sessionID, int couponKey, MO_Status status)
			throws RemoteException {
		Integer hashKey = Integer.valueOf(sessionID);
		IMOBlockStatusListener registeredListener = null;
		// Only the lookup holds the lock. The call is made outside it so a slow listener does not
		// block setSink or removeSink, and a sink removed meanwhile may still get this call.
		synchronized (this) {
			if (statusListeners.containsKey(hashKey))
				registeredListener = (IMOBlockStatusListener) statusListeners.get(hashKey);
		}
		if (registeredListener != null)
			registeredListener.couponPrinted(sessionID, couponKey, status);
	}

	public synchronized void setSink(int sessionID,
			IMOBlockStatusListener sink) {
		Integer hashKey = Integer.valueOf(sessionID);
		if (statusListeners.containsKey(hashKey))
			statusListeners.remove(hashKey);
		// Replaces any listener already registered for the session. A null sink is stored too, and
		// couponPrinted then skips that session.
		statusListeners.put(hashKey, sink);
	}

	public synchronized void removeSink(int sessionID) {
		Integer hashKey = Integer.valueOf(sessionID);
		if (statusListeners.containsKey(hashKey))
			statusListeners.remove(hashKey);
	}
}
