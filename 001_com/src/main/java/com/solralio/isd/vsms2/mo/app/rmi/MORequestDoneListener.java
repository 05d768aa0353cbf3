package com.solralio.isd.vsms2.mo.app.rmi;

import com.solralio.isd.vsms2.mo.ent.MOException;
import com.solralio.isd.vsms2.mo.pres.rmi.IMOLocalRequestDoneMgmt;
import com.solralio.isd.vsms2.mo.pres.rmi.IMORequestDoneListener;

import java.rmi.RemoteException;
import java.rmi.server.RemoteObject;
import java.util.HashMap;
import java.util.Map;

/**
 * Server side implementation of
 *
 * @see com.solralio.isd.vsms2.mo.pres.rmi.IMORequestDoneListener
 */
public class MORequestDoneListener extends RemoteObject implements IMORequestDoneListener,
		IMOLocalRequestDoneMgmt
{
	static final long serialVersionUID = -2753720714222318715L;
	/*
	 * Map from sessionID to request done listener object
	 */
	private Map<Integer, IMORequestDoneListener> doneListeners;

	/** Creates a new instance of MORequestDoneListener */
    public MORequestDoneListener()
    {
        // requestDone, setState, setSink and removeSink hold the instance monitor while touching
        // this map. Each session ID maps to at most one sink.
        this.doneListeners = new HashMap<Integer, IMORequestDoneListener>();
    }

    /**
     * Implements the requestDone() method defined in the IMORequestDoneListener interface. This
     * method is invoked on the receiving Sapphire when the final status of a logical request is
     * available.
     *
     * @param sessionID sessionID of the request for which completion notification
     *        is made.
     * @param returnObj object describing outcome of request
     */
    public void requestDone(int sessionID, Object returnObj) throws RemoteException, MOException
    {
        // The entry is taken out under the lock and the sink is called after the lock is released,
        // so a slow remote callback does not block setSink or removeSink. Because the entry is
        // removed first, each session is notified at most once. An unknown session ID is ignored.
        Integer hashKey = Integer.valueOf(sessionID);
        IMORequestDoneListener registeredListener = null;
        synchronized (this) {
            if (this.doneListeners.containsKey(hashKey)) {
                registeredListener = this.doneListeners.remove(hashKey);
            }
        }
        if (registeredListener != null) {
            registeredListener.requestDone(sessionID, returnObj);
        }
    }

    /**
     * Implements the setState() method defined in the interface. This method is invoked on the
     * sending Pinpad by FSM of the receiving Sapphire. The method is used to keep the FSM of the
     * sending Pinpad in sync with the FSM of the receiving Sapphire. For example, if the receiver of
     * the requestDone() callback fails to dispatch the callback to the requester, it will return a
     * failure. The FSM of the MORequestDoneEventSrc then invokes setState() with a failure return
     * values indicating to MORequestDoneEventSrc that a failure exception must be thrown to the
     * sender of the request.
     *
     * @param sessionID sessionID of the request
     * @param state the result to be set
     *
     * @return successful <code>true</code> if the state is set successfully
     *         <code>false</code> if there is a problem in setting the state
     */
    public boolean setState (int sessionID, int state) throws RemoteException
    {
        boolean retCode = false;
        Integer hashKey = Integer.valueOf(sessionID);
        // Returns false when no sink is registered for the session. Otherwise the sink's own
        // answer is returned. The entry stays registered unless that answer is true for state -1.
        IMORequestDoneListener aListener = null;
        synchronized (this) {
            aListener = this.doneListeners.get(hashKey);
        }
        if (aListener != null) {
            retCode = aListener.setState(sessionID, state);
            // a failure state (-1) ends the session
            if ((retCode) && (state == -1)) {
                synchronized (this) {
                    this.doneListeners.remove(hashKey, aListener);
                }
            }
        }
        return retCode;
    }

    /*
     * IMOLocalRequestDoneMgmt interface methods
     */
    public synchronized void setSink(int sessionID, IMORequestDoneListener anotherListener)
    {
        // A later call for the same session replaces the earlier sink.
        Integer hashKey = Integer.valueOf(sessionID);
        if (this.doneListeners.containsKey(hashKey)) {
            this.doneListeners.remove(hashKey);
        }
        this.doneListeners.put(hashKey, anotherListener);
    }

    /**
     * Removing an unknown session ID does nothing.
     */
    public synchronized void removeSink(int sessionID)
    {
        Integer hashKey = Integer.valueOf(sessionID);
        if (this.doneListeners.containsKey(hashKey)) {
            this.doneListeners.remove(hashKey);
        }
    }

}
