package com.solralio.isd.vsms2.autoupgrade.common;

import com.solralio.isd.vsms2.autoupgrade.app.rmi.cb.UpgradeTaskListener;
import com.solralio.isd.vsms2.autoupgrade.ent.UpgradeTask;
import com.solralio.isd.vsms2.autoupgrade.pres.rmi.IUpgrade;
import com.solralio.isd.vsms2.autoupgrade.pres.rmi.IUpgradeClientListenerId;
import com.solralio.isd.vsms2.autoupgrade.pres.rmi.IUpgradeTaskListener;
import com.solralio.isd.vsms2.autoupgrade.pres.rmi.UpgradeFacade;
import com.solralio.isd.vsms2.sys.pres.rmi.RMIBindingNames;
import com.solralio.isd.vsms2.sys.pres.rmi.VsmsCommon;
import com.solralio.isd.vsms2.sys.pres.rmi.client.RMIClientInit;
import com.solralio.isd.vsms2.sys.pres.rmi.client.RMIConnector;
import com.solralio.isd.vsms2.sys.pres.rmi.server.RMIServer;
import com.solralio.isd.vsms2.sys.util.log4j.NamedLoggers;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteObject;
import java.util.ArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The client class that receives the upgrade task notifications from the UpgradeMgr,
 * passes them on to its local listeners and answers the following query:
 * isReachable() - 
 * 		with a true or false after checking whether all local listeners are reachable
 *
 */
public class UpgradeClientListener {
	
	private Logger logger = LoggerFactory.getLogger(UpgradeClientListener.class);
	
	/** the logical name of this Upgrade client listener */
	private IUpgradeClientListenerId clientInfo;
	
	/** the local listeners notified of upgrade tasks **/
	private ArrayList<IUpgradeTaskListener> listeners;

	/** the remote object which the IUpgrade server calls when the state of the AgentTask 
	 *  of this hostName changes. 
	 */
	private UpgradeTaskListener remoteListener;
	
	/** the server to delegate the requests to*/
	private IUpgrade upgradeServer = null;

	/** flag stating if the remote listener is exported already */
	private boolean exported;
	

	/**
	 * Constructor for the UpgradeClientListener object. Registration with the UpgradeMgr
	 * happens in init().
	 * 
	 * @param clientInfo - the logical name of this Upgrade client listener
	 */
	UpgradeClientListener(IUpgradeClientListenerId clientInfo) {		
		this.clientInfo = clientInfo;		
	}

	/**
	 * initialize the UpgradeClientListener and the UpgradeTaskPerformer
	 */	
	public void init() {
		// The sink is set and the list created before export(), because export() can register with
		// the server and callbacks lock and read this list. Until the UpgradeTaskPerformer below
		// is added, isReachable() reports false and notifications find no listener.
		try {
			this.remoteListener = new UpgradeTaskListener();
			UpgradeClientListenerCallback pcb = new UpgradeClientListenerCallback();			
			remoteListener.setSink(pcb);
			listeners = new ArrayList<IUpgradeTaskListener>();
			export();
						
			//Add the UpgradeTaskPerformer
			this.addListener(new UpgradeTaskPerformer(clientInfo));

			// Registers with the upgrade server each time it is found (again) in the registry.
			RMIConnector.getInstance().addResetListener(RMIBindingNames.UPGRADE.getName(), new RMIClientInit() {
				public void initClient(Remote rmt) throws Exception {
					setServer((IUpgrade) ((VsmsCommon) rmt).getRemote(), clientInfo);
				}
			});
			
		} catch(Exception e) {			
			 // Any failure here is only logged; init() never throws to the factory.
			 NamedLoggers.AUTOUPGRADE.info("Exception in the init() ",e);
		}
	}
	
	/**
	 * Export as an RMI remote listener.  
	 */
	protected synchronized boolean export() {
		// Once exported is true this returns true without exporting or registering again. It is
		// synchronized so init() and setServer() cannot export twice at once. It returns false
		// after any failure, so a later call tries again.
		try {
			if (exported == false) {
				NamedLoggers.AUTOUPGRADE.info("-UpgradeClientListener-Exporting the Upgrade UpgradeTaskListener[ " + this.clientInfo.getName() + " ]");
				// This is a case-insensitive substring test, so names such as "TOPAZ" or "topaz-1"
				// both take the local RMI path.
				if(this.clientInfo.getName().toUpperCase()
						.indexOf("topaz".toUpperCase()) >-1){
					// For Topaz the listener is exported on the local RMI server once a server is set

					if(upgradeServer != null) {						
						RMIServer localServer = RMIServer.getInstance();
						localServer.exportObject(remoteListener);						
						exported = true;
					} else {						
						NamedLoggers.AUTOUPGRADE.info("-export-Not exporting since upgradeServer is  null");
					}									
				} else {				
					// For other names, a successful export also registers with the server found
					// through UpgradeFacade, so exported == true means registered.
					UpgradeFacade facade = new UpgradeFacade();
					Remote server = facade.getServer().getRemote();
					server = facade.getServer().getRemote();
					// A null remote also fails instanceof, so export aborts before anything is
					// exported and the flag stays false.
					if (!(server instanceof IUpgrade)) {						
						NamedLoggers.AUTOUPGRADE.error("-UpgradeClientListener-Exception in the export server" + server);
						throw new Exception();
					}
					facade.exportCallback(remoteListener);					
					upgradeServer = (IUpgrade) server;
					upgradeServer.addUpgradeTaskListener(remoteListener, this.clientInfo);					
					exported = true;				
					NamedLoggers.AUTOUPGRADE.info("-UpgradeClientListener-Exported the Upgrade UpgradeTaskListener :" + this.clientInfo.getName() + "Exported ?" + exported);
				}
				
			}			
			
		} catch(Exception e) {			
			NamedLoggers.AUTOUPGRADE.info(" --Exception in the export() ",e);
		}
		return exported;
	}
	
	/**
	 * sets the Upgrade Manager server object and registers the remote listener with it
	 */
	public void setServer(IUpgrade newServer, IUpgradeClientListenerId clientInfo)  {		
		// The server is stored before export() so the Topaz branch sees it as non-null. For other
		// names, export() may replace it with the server found via UpgradeFacade.
		this.upgradeServer = newServer;		
		NamedLoggers.AUTOUPGRADE.info("-setServer-IUpgrade :" + newServer);
		//Add this listener to get the event of the task states 
		if(export()) {
			try {
				upgradeServer.addUpgradeTaskListener(this.remoteListener, clientInfo);
			} catch (Exception e) {				
				NamedLoggers.AUTOUPGRADE.info("-setServer-=======NOT Adding the UpgradreTaskPerformer=====");
			}
		}
	}
	
	/**
	 * Add an IUpgradeTaskListener to this observer
	 * 
	 * @param listener the object that is interested in getting notification of upgrade tasks
	 */
	public void addListener(IUpgradeTaskListener listener) {
		// Remove-then-add keeps each listener (by equals) at most once and moves a re-added
		// listener to the end of the notification order.
		synchronized (this.listeners) {
			this.listeners.remove(listener);
			this.listeners.add(listener);
		}
	}

	/**
	 * Remove an IUpgradeTaskListener listener
	 * 
	 * @param listener the object that has to be removed
	 */
	public void removeListener(IUpgradeTaskListener listener) {
		synchronized (listeners) {
			this.listeners.remove(listener);
		}
	}
	
	/**
	 * returns the Upgrade server object
	 */
	public IUpgrade getUpgradeServer() {
		return this.upgradeServer;
	}
	
	/**
	 * returns the IUpgradeClientListenerId object
	 */
	public IUpgradeClientListenerId getClientHostId() {
		return this.clientInfo;
	}	
	/**
	 * Implemetation of the UpgradeMgr's callback. This is set into the UpgradeMgr's notifier
	 * implementaion so when any change in state of the UpgradeTask is triggered, this callback 
	 * is invoked.
	 */
	private class UpgradeClientListenerCallback extends RemoteObject implements IUpgradeTaskListener {
		
		/**
		 * Constructor for the UpgradeClientListenerCallback object
		 */
		UpgradeClientListenerCallback() {
		}

		/**
		 * Method to ensure that the UpgradeClientListenerCallback object is running and
		 * receiving remote events
		 * @return boolean indicating whether the callback is reachable or not.
		 */
		public boolean isReachable() throws RemoteException {
	
			NamedLoggers.AUTOUPGRADE.info("UpgradeClientListenerCallback-isReachable-");
			boolean isAllListenersReachable = false;
			IUpgradeTaskListener [] localListeners = null;
			int length = 0;
			try {
				synchronized (UpgradeClientListener.this.listeners) {
					// This takes a snapshot under the lock so the calls on listeners are made
					// without holding it, and concurrent add/remove cannot disturb the loop.
					localListeners = UpgradeClientListener.this.listeners.toArray(new IUpgradeTaskListener[0]);
				}
				length = localListeners.length;
				// An empty list counts as unreachable. The loop stops at the first listener that
				// answers false, and an exception from any listener also gives false.
				if (length > 0) {
					isAllListenersReachable = true;
					for (int i=0; i < length; i++) {
						if(!localListeners[i].isReachable()) {
							isAllListenersReachable = false;
							break;
						}							
					}
				} else {
					// no listeners found, we probably need to re-try registration with UpgradeMgr.
					isAllListenersReachable = false;
				}
			} catch (Exception e) {
				isAllListenersReachable = false;
				NamedLoggers.AUTOUPGRADE.error(e.getMessage(), e);
			}
			
			NamedLoggers.AUTOUPGRADE.info("UpgradeClientListenerCallback-isReachable-" + isAllListenersReachable);
			return isAllListenersReachable;
		}
		
		
		
		/**
		 * callback method that passes the upgrade task on to all local listeners
		 * @param upgTask the upgrade task that was notified
		 */

		public void notifyUpgradeTask(UpgradeTask upgTask) throws RemoteException {
			logger.info(this.getClass().getSimpleName() + " -notifyUpgradeTask");
			
			IUpgradeTaskListener [] localListeners = null;
			synchronized (UpgradeClientListener.this.listeners) {
				localListeners = UpgradeClientListener.this.listeners.toArray(new IUpgradeTaskListener[0]);
			}
			
			if(localListeners.length == 0) {
				// we probably need to re-try registration with UpgradeMgr.
				NamedLoggers.AUTOUPGRADE.error("UpgradeClientListenerCallback -Could not find local Listeners");
			} else {
				// the listeners could be more than one,
				// so notify all of them
				for(int i=0;i<localListeners.length ;i++) {
					// Each listener has its own try, so one failing listener does not stop the
					// rest. Exceptions are only logged and never reach the remote caller.
					try {
						logger.info(this.getClass().getSimpleName() + " -notifying the listener for task:" +  upgTask.getTaskid());
						localListeners[i].notifyUpgradeTask(upgTask);
					} catch (Exception e)
					{		
						NamedLoggers.AUTOUPGRADE.info("", e);
						}
				}
			}
		}
		public IUpgradeClientListenerId getClientHostId() throws RemoteException {
			return UpgradeClientListener.this.clientInfo;
		}
		
	} //end of UpgradeClientListenerCallback class

}
