/*
 * Keeps one UpgradeEventClientListener per client id in a list, and creates and initialises a new
 * one only when no cached listener has that id. Lookup is a linear scan over the list. getInstance
 * and the lookup are both synchronized, so concurrent calls with the same id cannot add
 * duplicates.
 */
package com.solralio.isd.vsms2.autoupgrade.common;

import com.solralio.isd.vsms2.sys.util.log4j.NamedLoggers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class UpgradeEventClientListenerFactory {
	
	private static UpgradeEventClientListenerFactory instance;
	private List<UpgradeEventClientListener>listeners;
	
	private UpgradeEventClientListenerFactory() {
		this.listeners = new ArrayList<UpgradeEventClientListener>();
	}
	
	public static synchronized UpgradeEventClientListenerFactory getInstance() {
		if (instance == null) {
			instance = new UpgradeEventClientListenerFactory();
		}
		return instance;
	}
	
	/**
	 * A null id throws NullPointerException. The name is used only when a new listener is built; a
	 * cached match is returned whatever name is passed.
	 */
	public synchronized UpgradeEventClientListener getUpgradeEventClientListener(String id, String name)
			throws Exception {
		 UpgradeEventClientListener eventListener = null;
		 
		 if (id != null) {
			 try {
				 for (Iterator iterator = listeners.iterator(); iterator.hasNext();) {
					 
					 UpgradeEventClientListener  tmpListener = (UpgradeEventClientListener) iterator.next();
					 if (id.equals(tmpListener.getClientID().getId())) {
						 // Already added listener - just return this from cache						 
						 NamedLoggers.AUTOUPGRADE.info("Client " + id + " already registered");
						 return tmpListener;
					 }
				} 
				 // Not found from list, so add new
				NamedLoggers.AUTOUPGRADE.info("Going to create new UpgradeEventClientListener for " + id);
				eventListener = new UpgradeEventClientListener(new UpgradeEventListenerClientID(id, name));
				eventListener.initialize();
				// Stored only after initialize() returns. Because initialize() logs and swallows
				// its own exceptions, a listener whose registration failed is still cached and
				// returned for this id later.
				listeners.add(eventListener);
			 }catch(Exception ex) {
				 NamedLoggers.AUTOUPGRADE.error("Exception while creating UpgradeEventClientListener: ", ex);
				 // If construction or the add throws, nothing is cached and the caller gets null.
				 eventListener = null;
			 }
		 } else {
			 throw new NullPointerException(" Client ID cannot be null ");
		 }	
		 
		 return eventListener;
	}

}
