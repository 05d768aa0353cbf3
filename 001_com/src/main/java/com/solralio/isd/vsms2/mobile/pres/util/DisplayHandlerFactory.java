/*
 * Lazily loads one mobile cashier display handler and caches it. The class name comes from a
 * system property, with a built-in default. That class's static getInstance is then called by
 * reflection.
 */
package com.solralio.isd.vsms2.mobile.pres.util;

import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import java.lang.reflect.Method;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class provides instance of IMobileCashierDisplayHandler
 * used for displaying messages to the mobile cashier.
 * 
 */

public class DisplayHandlerFactory {
	private Logger logger = LoggerFactory.getLogger(DisplayHandlerFactory.class);
	private static DisplayHandlerFactory myInstance = null;
	private static final String displayClassName = "mobile.cashier.pinpadDisplay.processor";
	private IMobileCashierDisplayHandler displayhandler;
	
	public synchronized static DisplayHandlerFactory getInstance() {
		if (myInstance == null) {
			myInstance = new DisplayHandlerFactory();
		}
		return myInstance;
	}
	
	public IMobileCashierDisplayHandler getDisplayHandler() {
		// Not synchronized; if loading fails the field stays null, so the next call tries again.
		if( null == displayhandler) {
			try {
				String displayClass = 
					SysPropertyFactory.getProperty(displayClassName, "com.solralio.isd.topaz.sales.features.dailymessage.MobilePinPadViewer");
				Class handlerClass = Class.forName(displayClass);
				Method instanceMethod;
				instanceMethod = handlerClass.getMethod("getInstance");
				// The Class passed as receiver is ignored for a static getInstance; any failure
				// here is logged and null is returned.
				displayhandler = (IMobileCashierDisplayHandler) instanceMethod.invoke(handlerClass);
			} catch (Exception ex) {
				logger.error("-DisplayMsg()-Error loading display handler class: " , ex );
			}
		}
		return displayhandler;
	}
}
