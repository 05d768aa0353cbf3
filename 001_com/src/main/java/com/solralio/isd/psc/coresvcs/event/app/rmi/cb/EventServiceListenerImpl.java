package com.solralio.isd.psc.coresvcs.event.app.rmi.cb;

import com.solralio.isd.psc.coresvcs.event.pres.rmi.IEventServiceListener;

import java.rmi.RemoteException;
import java.rmi.server.RemoteObject;

/**
 * Implementation of call back listener interface to be used
 * by the remote objects to keep track of the events they have subscribed to. 
 * @see IEventServiceListener
 *
 */
public class EventServiceListenerImpl extends RemoteObject implements IEventServiceListener {

	/**
	 * Null until setSink is called.
	 */
	private IEventServiceListener sink = null;

	/**
	 * Sets the event receiver that notifications are forwarded to.
	 * @param snk - {@link IEventServiceListener} object to be used to keep track of subscribed events.
	 */
	public void setSink(IEventServiceListener snk){
		// Skips the write when the same reference is passed again; a null argument still replaces
		// the current sink.
		if(this.sink != snk) {
			this.sink = snk;
		}
	}
	
	/**
	 * When an event is notified to interested objects, this method will be called.
	 * @param b - true, if event notified was fired successfully.
	 */
	@Override
	public void eventNotified(boolean b) throws RemoteException {
		// Forwards the flag unchanged, so setSink must have been called with a non-null sink
		// before any notification arrives.
		this.sink.eventNotified(b);
	}

}
