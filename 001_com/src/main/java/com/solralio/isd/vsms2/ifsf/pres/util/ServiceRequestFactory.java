package com.solralio.isd.vsms2.ifsf.pres.util;

import com.solralio.isd.vsms2.ifsf.pres.enumv.ERequestType;

import java.util.Hashtable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class is used by the client code to get the appropriate handler for each
 * request type Contains a mapping of request type enum to handler classes. The
 * handler classes are instantiated from String class names.
 */

public class ServiceRequestFactory {
	
	private Logger logger = LoggerFactory.getLogger(ServiceRequestFactory.class );
	
	private static ServiceRequestFactory myInstance = null;
	/**
	 * handlers maps a request type string to a class name; handlersCache maps it to the created
	 * instance.
	 */
	private Hashtable handlers = null;
	private Hashtable handlersCache = null;

	/**
	 * @return a singleton instance of the class
	 */
	public static synchronized ServiceRequestFactory getInstance() {
		if ( myInstance == null ) {
			myInstance = new ServiceRequestFactory();
		}
		return myInstance;
	}
	
	/**
	 *  Constructor
	 */
	private ServiceRequestFactory() {
		handlersCache = new Hashtable();
		handlers = new Hashtable();
		// Keys are ERequestType.toString(), so callers must pass the same string form.
		handlers.put(ERequestType.ALARMUPDATE.toString(),
				"com.solralio.isd.vsms2.ifsf.app.service.handlers.AlarmServiceHandler");
		handlers.put(ERequestType.JOURNALAVAILABLE.toString(),
				"com.solralio.isd.vsms2.ifsf.app.service.handlers.JournalServiceHandler");
		handlers.put(ERequestType.ADMINISTRATIVEEXCHANGE.toString(),
				"com.solralio.isd.vsms2.ifsf.app.service.handlers.AdminServiceHandler");
	}

	/**
	 * Gets a handler for the specific request type passed. Instantiates
	 * the handler the first time it is requested and caches it for future use.
	 * 
	 * @param requestType
	 *            the request type name
	 * @return handler for the specific request type.
	 */
	public ServiceRequestHandler getServiceRequestHandler(String requestType) {
		ServiceRequestHandler handler = null;
		try {
			// After the first success the same instance is returned for that type on every call.
			if (handlersCache.containsKey(requestType)) {
				handler = (ServiceRequestHandler) handlersCache
					.get(requestType);
			} else {
				String handlerClass = (String) handlers.get(requestType);
				// An unknown type returns null and caches nothing. A failed instantiation is
				// logged, not cached, and is tried again on the next call. The class needs a
				// public no-arg constructor.
				if(handlerClass != null) {
					handler = (ServiceRequestHandler) Class.forName(
						handlerClass).newInstance();
					handlersCache.put(requestType, handler);
				}
			}
		} catch (Exception e) {
			logger.error(e.getMessage());
		}
		return handler;
	}

}
