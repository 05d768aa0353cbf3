/*
 * Keeps one lazily created RequestDispatch per workstation name for card requests, and a separate
 * one for service requests, so the two getters return different objects for the same workstation.
 * The getters are synchronized, so concurrent first calls for a name share one instance.
 */
package com.solralio.isd.vsms2.ifsf.pres.util;

import java.util.HashMap;

public class DispatchFactory {
	private static DispatchFactory dispatcherInstance;
	private HashMap cardDispatchers = new HashMap();
	private HashMap serviceDispatchers = new HashMap();
	
	private DispatchFactory() {
	
	}
	
	public static synchronized DispatchFactory getInstance() {
		if ( dispatcherInstance == null ) {
			dispatcherInstance = new DispatchFactory();
		}
		return dispatcherInstance;
	}
	
	
	public synchronized ICardRequestDispatch getCardRequestDispatch( String workstation) {
		if (!cardDispatchers.containsKey(workstation)) {
			cardDispatchers.put(workstation, new RequestDispatch());
		}
		return (ICardRequestDispatch)cardDispatchers.get(workstation);
	}
	
	public synchronized IServiceRequestDispatch getServiceRequestDispatch( String workstation) {
		if (!serviceDispatchers.containsKey(workstation)) {
			serviceDispatchers.put(workstation, new RequestDispatch());
		}
		return (IServiceRequestDispatch)serviceDispatchers.get(workstation);
	}
	

	
}
