/*
 * Lazily creates one IRemoteSoftwareDownloadHandler: it reads a class name from a system property,
 * loads that class and calls its static getInstance method. The result is cached in a static field
 * and returned on later calls.
 */
package com.solralio.isd.psc.coresvcs.rsd.pres;

import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import java.lang.reflect.Method;

/**
 * Factory class that initializes IRemoteSoftwareDownloadHandler instances.
 *
 */
public class RemoteSoftwareDownloadFactory {

	private	static  String REMOTESOFTWAREDOWNLOAD_HANDLER_CLASS_PROP	=	"remoteSoftwareDownloadHandler.class";
	private static IRemoteSoftwareDownloadHandler rsdHandler = null;

	/**
	 * @return the singular instance
	 */
	static public IRemoteSoftwareDownloadHandler getRsdHandler() throws Exception {

		// Only a call that finds no cached handler does the lookup; if any step throws, nothing is
		// cached and the next call tries again.
		if(null==rsdHandler){
			String	remoteSoftwareDownloadClassName = SysPropertyFactory.getProperty(REMOTESOFTWAREDOWNLOAD_HANDLER_CLASS_PROP);

			if(null==remoteSoftwareDownloadClassName){
				throw new Exception("IRemoteSoftwareDownloadHandler class for '"+REMOTESOFTWAREDOWNLOAD_HANDLER_CLASS_PROP+"'  not found!");
			}

			@SuppressWarnings("rawtypes")
			Class	cls				=	Class.forName(remoteSoftwareDownloadClassName);
			Method	instanceMethod	=	cls.getMethod("getInstance");
			// invoke(null) works only for a public, static, no-arg getInstance, and the returned
			// object must implement the interface or the cast fails.
			rsdHandler	=	(IRemoteSoftwareDownloadHandler)instanceMethod.invoke(null);
		}

		return rsdHandler;
	}
	
	private	RemoteSoftwareDownloadFactory(){
		//Empty constructor
	}

}
