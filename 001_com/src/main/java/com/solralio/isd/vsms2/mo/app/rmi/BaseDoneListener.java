package com.solralio.isd.vsms2.mo.app.rmi;

import com.solralio.isd.vsms2.mo.ent.MOException;
import com.solralio.isd.vsms2.mo.pres.rmi.IMORequestDoneListener;

import java.rmi.RemoteException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base listener for the completion of a remote MO request. Keeps the
 * exception or the data objects returned by the request and tracks the state
 * the listener has been claimed for.
 */
public abstract class BaseDoneListener implements IMORequestDoneListener {
	private Logger logger = LoggerFactory.getLogger(BaseDoneListener.class);
	private MOException remoteServiceException = null;
	private volatile boolean doneEvent = false;
	protected int state = IDLE;
	static final int IDLE = 0;

	public BaseDoneListener() {
		remoteServiceException = null;
		doneEvent = false;
	}

	public boolean doneEventHappened() {
		return doneEvent;
	}

	public void setDoneEvent(boolean event) {
		doneEvent = event;
	}

	public MOException getRemoteServiceException() {
		return remoteServiceException;
	}

	public void requestDone(int sessionID, Object returnObj) throws RemoteException, MOException {
		/*
		 * If the returned result is an MOException, keep it as the remote
		 * service exception; otherwise hand the returned objects to the
		 * subclass.
		 */
		if (returnObj instanceof MOException)
			remoteServiceException = (MOException) returnObj;
		else {
			// A failure in the subclass's setDataObjects is only logged, so the request still
			// counts as done and the listener is still notified.
			try {
				setDataObjects(returnObj);
			} catch (Exception e) {
				logger.warn("Updating of return objects not happening!",e);
			}
		}
		// Set after the exception or data is stored, and also when setDataObjects throws an
		// exception, so waiters are always released.
		doneEvent = true;
		notifyListener();
	}

	/**
	 * Claims the listener for the given state while idle; otherwise succeeds
	 * only if it is already in that state.
	 */
	public synchronized boolean setState(int session, int state) throws RemoteException {
		boolean retCode = false;
		// Only a call made while IDLE claims the listener. Later calls succeed only for the same
		// state. Nothing in this class resets it to IDLE.
		if (this.state == IDLE) {
			this.state = state;
			retCode = true;
		} else
			retCode = (this.state == state);
		return retCode;
	}

	public abstract void setDataObjects(Object returnObj);

	public abstract void notifyListener();

}
