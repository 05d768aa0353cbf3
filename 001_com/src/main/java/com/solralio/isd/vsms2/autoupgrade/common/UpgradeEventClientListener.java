package com.solralio.isd.vsms2.autoupgrade.common;

import com.solralio.isd.vsms2.autoupgrade.app.rmi.cb.UpgradeEventNotifier;
import com.solralio.isd.vsms2.autoupgrade.ent.UpgradeSummaryInfo;
import com.solralio.isd.vsms2.autoupgrade.pres.rmi.IUpgrade;
import com.solralio.isd.vsms2.autoupgrade.pres.rmi.IUpgradeEventListener;
import com.solralio.isd.vsms2.autoupgrade.pres.rmi.IUpgradeEventListenerClientID;
import com.solralio.isd.vsms2.autoupgrade.pres.rmi.UpgradeFacade;
import com.solralio.isd.vsms2.sys.pres.rmi.RMIBindingNames;
import com.solralio.isd.vsms2.sys.pres.rmi.VsmsCommon;
import com.solralio.isd.vsms2.sys.pres.rmi.client.RMIClientInit;
import com.solralio.isd.vsms2.sys.pres.rmi.client.RMIConnector;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;
import com.solralio.isd.vsms2.sys.util.log4j.NamedLoggers;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteObject;

/**
 * The client class that receives the upgrade event notifications from the UpgradeMgr,
 * passes them on to the configured local listener and answers the following query:
 * isReachable() - 
 * 		with a true or false after checking whether the local listener is reachable
 *
 */
public class UpgradeEventClientListener {

	/** the logical name of this Upgrade Event client listener */
	private IUpgradeEventListenerClientID clientID;
	
	/** the remote object which the IUpgrade server calls to deliver upgrade events
	 */
	private UpgradeEventNotifier remoteListener;
	
	/** flag stating if the remote listener is added already */	
	private boolean isListenerAdded;
	
	/** the server to delegate the requests to*/
	private IUpgrade upgradeServer = null;
	
	/** the listener in local JVM */
	private IUpgradeEventListener localListener;
	

	/**
	 * Constructor for the UpgradeEventClientListener object. Registration with the UpgradeMgr
	 * happens in initialize().
	 * 
	 * @param clientID - the logical name of this Upgrade client listener
	 */
	UpgradeEventClientListener(IUpgradeEventListenerClientID clientID) {		
		this.clientID = clientID;		
	}

	/**
	 * initialize the UpgradeEventClientListener and add the UpgradeEventClientListener as a
	 * remote listener with the upgrade server
	 */	
	public void initialize() {
		try {			
			// Registration only happens when a local listener class is configured; otherwise
			// nothing is exported and remoteListener stays null.
			if (clientID != null) {				
				// find out the local client / listener within java process
				this.localListener = getEventNotificationClassName(this.clientID.getId());
				
				if (this.localListener != null) {
					// The id is given to the local listener before the callback is wired, so it is
					// set before any remote event can reach it.
					this.localListener.setClientId(this.clientID);
					
					// The notifier and callback are set up before addListener(), which exports
					// remoteListener and registers it with the server.
					this.remoteListener = new UpgradeEventNotifier();
					UpgradeEventClientListenerCallback cb = new UpgradeEventClientListenerCallback();			
					remoteListener.setCallBack(cb);				
					
					// at this point, we are ready to communicate to the upgrade server
					addListener();	

					// Registers with the upgrade server each time it is found (again) in the registry.
					RMIConnector.getInstance().addResetListener(RMIBindingNames.UPGRADE.getName(), new RMIClientInit() {
						public void initClient(Remote rmt) throws Exception {
							setServer((IUpgrade) ((VsmsCommon) rmt).getRemote(), clientID);
						}
					});
				} else {					
					NamedLoggers.AUTOUPGRADE.error("Not adding " + this.clientID.getId() + " as a listener for AU events");
				}
			}else{
				NamedLoggers.AUTOUPGRADE.error("Incorrect ID provided: " + clientID);
				throw new NullPointerException();
			}
		} catch(Exception e) {			
			 NamedLoggers.AUTOUPGRADE.error("Exception while initializing UpgradeEventClientListener for: " + this.clientID.getId(), e);
		}
	}
	
	/**
	 * @return this.clientID
	 */
	public IUpgradeEventListenerClientID getClientID() {
		return this.clientID;
	}

	/**
	 * This returns a new instance of the class named by property upg.event.listener, trimmed of
	 * surrounding blanks. The same class is used for every client id, and the class needs a no-arg
	 * constructor. It returns null when the property is unset or blank, the class cannot be
	 * loaded, or it is not an IUpgradeEventListener.
	 */
	private IUpgradeEventListener getEventNotificationClassName(String clientID) {
		IUpgradeEventListener eventListener = null;
		try {
			String upgEventListenerClass = SysPropertyFactory.getProperty(
					"upg.event.listener");
			// this will return null if 'upg.event.listener is not mapped to any class,
			// OR if it is empty string
			if (upgEventListenerClass != null && upgEventListenerClass.trim().length() > 0) {
				// remove white-spaces, if any
				upgEventListenerClass = upgEventListenerClass.trim();	
				Class listenerClass = Class.forName(upgEventListenerClass);
				if (listenerClass.newInstance() instanceof IUpgradeEventListener) {
					eventListener = (IUpgradeEventListener) listenerClass.newInstance();
					NamedLoggers.AUTOUPGRADE.info("found UpgradeEventListener class: " + upgEventListenerClass + " for " + clientID);
				} else {
					NamedLoggers.AUTOUPGRADE.info(upgEventListenerClass + 
							" is not an instance of IUpgradeEventListener - not adding this class as listener");
				}							
			} else {				
				NamedLoggers.AUTOUPGRADE.info("Upgrade event listener class not listed for " + clientID);
			}		
		} catch(Exception Ex) {
			NamedLoggers.AUTOUPGRADE.error("Exception occurred while reading event listener classname for : " + clientID, Ex);
		}
		return eventListener;
	}

	/**
	 * Sets the Upgrade Manager server object, and adds UpgradeEventClientListener as a
	 * remote listener with the upgrade server
	 */
	public void setServer(IUpgrade newServer, IUpgradeEventListenerClientID clientInfo) {
		// Once addListener() has succeeded it no longer contacts the server, so the new server
		// gets the remote listener registered explicitly here.
		this.upgradeServer = newServer;
		NamedLoggers.AUTOUPGRADE.info("IUpgrade Server:" + newServer);
		  
		if (addListener()) {
			try {				
				this.upgradeServer.addUpgradeEventListener(this.remoteListener, clientInfo);
			} catch(Exception e) {
				NamedLoggers.AUTOUPGRADE.error("", e);
			}
		}					
	}
	
	/**
	 * returns the Upgrade server object
	 */
	public IUpgrade getUpgradeServer() {
		return this.upgradeServer;
	}

	/**
	 * Export this object as an RMI remote listener to the upgrade server for notification
	 * of upgrade related events
	 */
	protected synchronized boolean addListener() {
		
		// After the first successful registration this returns true without further calls. The
		// flag is set only when addUpgradeEventListener succeeds, so a failed attempt is retried
		// on the next call.
		if (isListenerAdded == false) {
			try {
				NamedLoggers.AUTOUPGRADE.info("Exporting the Upgrade Event Listener[ " + this.clientID.getName() + " ]");				
					UpgradeFacade facade = new UpgradeFacade();
					Remote server = facade.getServer().getRemote();
					server = facade.getServer().getRemote();
					if (!(server instanceof IUpgrade)) {						
						NamedLoggers.AUTOUPGRADE.error("Exception in the export server" + server);
						throw new Exception();
					}
					// The callback is exported before it is handed to the server in the
					// registration below.
					facade.exportCallback(this.remoteListener);					
					upgradeServer = (IUpgrade) server;
					try {
						upgradeServer.addUpgradeEventListener(this.remoteListener, this.clientID);
						isListenerAdded = true;
					}catch(Exception Ex) {
						NamedLoggers.AUTOUPGRADE.error("Exception while adding remote listener ", Ex);
					}
								
					NamedLoggers.AUTOUPGRADE.info("Upgrade Event Listener: " + this.clientID.getName() + " Is added? " + isListenerAdded);						
			
			}catch(Exception e) {			
				NamedLoggers.AUTOUPGRADE.info("Exception while adding remote listener for : " + this.clientID.getId(), e);
			}
		}
		return isListenerAdded;
	}
	
	/**
	 * Implementation of the UpgradeEventClientListenerCallback. This is set into the UpgradeMgr's notifier
	 * implementaion so when an upgrade event is triggered, this callback 
	 * is invoked.
	 */
	private class UpgradeEventClientListenerCallback extends RemoteObject implements IUpgradeEventListener {
		
		private static final long serialVersionUID = 2355773195887450233L;		

		/**
		 * Method to ensure that this remote listener is running and
		 * receiving remote events
		 * @return boolean indicating whether the callback is reachable or not.
		 */
		public boolean isReachable() throws RemoteException {
						
			// Reports false when no local listener is configured or the check throws.
			boolean isLocalListenerReachable = false;
			
			try {
				if (localListener != null) {
					isLocalListenerReachable = localListener.isReachable();
				} 						
			} catch (Exception Ex) {				
				NamedLoggers.AUTOUPGRADE.error("Exception while checking if host is reachable ", Ex);
			}
			
			NamedLoggers.AUTOUPGRADE.info("Is host reachable? " + isLocalListenerReachable);
			return isLocalListenerReachable;
		}
			
		public void notifyUpgradeEvent(UpgradeSummaryInfo summaryInfo) throws RemoteException {
			
			if (localListener == null) {
				// we probably need to re-try registration with UpgradeMgr.
				NamedLoggers.AUTOUPGRADE.error("UpgradeEventClientListenerCallback -Could not find local Listeners");
			} else {				
				try {	
					NamedLoggers.AUTOUPGRADE.info("UpgradeEventClientListenerCallback -notifying the listener about upgrade event");
					// Exceptions from the local listener are logged and not passed back to the
					// remote caller.
					localListener.notifyUpgradeEvent(summaryInfo);
				} catch (Exception e) {		
					NamedLoggers.AUTOUPGRADE.error("", e);
				}
			}
		}
		
		/**
		 * Always the enclosing listener's id; setClientId below has no effect.
		 */
		public IUpgradeEventListenerClientID getClientId() throws RemoteException {
			return UpgradeEventClientListener.this.clientID;
		}

		/* 
		 *  do-nothing implementation; the client ID comes from the enclosing listener
		 */
		public void setClientId(IUpgradeEventListenerClientID clientID)
		throws RemoteException {			
		}   
	}
}
