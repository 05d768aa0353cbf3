/*
 * Keeps a local cache of feature info and service registration entries that a remote feature
 * registry pushes over RMI, and forwards other queries and updates to that remote. getInstance
 * builds the single instance and exports two callback objects. It registers up and down callbacks
 * for "feature.app" with the connector, then starts the reset. When the service comes up, the
 * callbacks are attached to the new remote; when it goes down, the remote is replaced by a local
 * object that throws on every call, so forwarding methods log and return defaults. Local listeners
 * are kept per feature or app name and are called outside the locks from snapshot arrays.
 */
package com.solralio.isd.vsms2.sys.feature.app.rmi;

import com.solralio.isd.vsms2.sys.features.pres.IFeatureInfo;
import com.solralio.isd.vsms2.sys.features.pres.IFeatureRegistery;
import com.solralio.isd.vsms2.sys.features.pres.IFeatureStatusListener;
import com.solralio.isd.vsms2.sys.features.pres.IFeatureSvcRegistryUpdateListener;
import com.solralio.isd.vsms2.sys.features.pres.IServiceEntryListener;
import com.solralio.isd.vsms2.sys.features.pres.MaintRegistrationInfo;
import com.solralio.isd.vsms2.sys.features.pres.rmi.FeatureUpdateListenerRMI;
import com.solralio.isd.vsms2.sys.features.pres.rmi.IFeatureUpdateListener;
import com.solralio.isd.vsms2.sys.features.pres.rmi.IRemoteFeatureRegistry;
import com.solralio.isd.vsms2.sys.features.pres.rmi.IServiceRegistryListener;
import com.solralio.isd.vsms2.sys.features.pres.rmi.RMIServiceRegEntry;
import com.solralio.isd.vsms2.sys.features.pres.rmi.ServiceRegistryListenerRMI;
import com.solralio.isd.vsms2.sys.pres.rmi.VsmsCommon;
import com.solralio.isd.vsms2.sys.pres.rmi.client.IRMIConnector;
import com.solralio.isd.vsms2.sys.pres.rmi.client.RMIClientInit;
import com.solralio.isd.vsms2.sys.pres.rmi.client.RMIConnector;
import com.solralio.isd.vsms2.sys.pres.rmi.client.RMIDownCallback;
import com.solralio.isd.vsms2.sys.pres.rmi.server.RMIServer;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This entity contains the system-wide feature registry
 *
 */
public class FeatureRegistryClientImpl implements IFeatureRegistery {

	/*
	 * System-wide feature registry logger
	 */
	private Logger logger = LoggerFactory.getLogger(FeatureRegistryClientImpl.class);

	/**
	 * Set only by getInstance, under the class lock, and only after initialize has run.
	 */
	private static IFeatureRegistery featureRegistry = null;

	/*
	 * Local in-memory copy of system features
	 */
	private final Map<String, FeatureData>  features;
	/**
	 * Keyed by app name and guarded by locking on the map itself; an entry can exist with only
	 * listeners and no registration entry yet.
	 */
	private final Map<String, ServiceData>  serviceEntries;
	/**
	 * Static and shared by all instances; each setupRMI call overwrites both this and the next
	 * field.
	 */
	private static FeatureUpdateListenerRMI featureUpdateListener;
	private static ServiceRegistryListenerRMI serviceRegistryListener;
	/**
	 * Replaced by the up and down callbacks without any lock. It starts as the always-throwing
	 * object, so calls made before the service first comes up fail with RemoteException and are
	 * logged.
	 */
	private IRemoteFeatureRegistry remoteFeatureRegistry;
	/**
	 * Together with the next three fields, this holds the last value read from the remote, which
	 * is returned unchanged when the remote call fails; it starts at 2 here and at 0 for the
	 * others.
	 */
	private int maxPos = 2;
	private int maxFPs = 0;
	private int maxFuelCHs = 0;
	private int maxDCR_CHs = 0;

    /**
     * Collection of 'collection' listeners of the registry.
     */

	private final List<IFeatureSvcRegistryUpdateListener> svcCollectionUpdateListeners;

	/**
	 * Applies feature updates one at a time, in the order they arrived.
	 */
	private final ExecutorService featureUpdateExecutor =
			new ThreadPoolExecutor(0, 1, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());

	/**
	 * featureInfo stays null until the first update for that name arrives, because a listener
	 * registration can create the entry earlier.
	 */
	private class FeatureData {
		private IFeatureInfo featureInfo;
		private final ArrayList<IFeatureStatusListener> updateListeners;

		FeatureData () {
			this.featureInfo = null;
			this.updateListeners = new ArrayList<IFeatureStatusListener>();
		}
	}

	/**
	 * theEntry stays null until a registration entry is received for this app, since adding a
	 * listener can create the record first.
	 */
	private class ServiceData {
		private String appName;
		private RMIServiceRegEntry theEntry;
		private final ArrayList<IServiceEntryListener> theListeners;

		ServiceData () {
			this.appName = null;
			this.theEntry = null;
			theListeners = new ArrayList<IServiceEntryListener>();
		}
	}

	private FeatureRegistryClientImpl() {
		this.features = new HashMap<String, FeatureData>();
		this.serviceEntries = new HashMap<String, ServiceData>();
		this.remoteFeatureRegistry = new FeatureRegistryRMIDownService();
		this.svcCollectionUpdateListeners = new ArrayList<IFeatureSvcRegistryUpdateListener>();
	}

	/**
	 * Wraps the local listeners in RMI objects and exports them so the remote registry can call
	 * back. An export failure is only logged, and the wrappers are still stored.
	 */
	private static void setupRMI(FeatureUpdateListener updateListener, ServiceRegistryListener serviceRegListener) {
		featureUpdateListener = new FeatureUpdateListenerRMI(updateListener);
		serviceRegistryListener = new ServiceRegistryListenerRMI(serviceRegListener);
		try {
			RMIServer.getInstance().exportObject(featureUpdateListener);
			RMIServer.getInstance().exportObject(serviceRegistryListener);
		} catch (RemoteException re) {
			LoggerFactory.getLogger(FeatureRegistryClientImpl.class).error("Errors exporting RMI objects!", re);
		}
	}

	private void initialize() {
		String initErrors = "Error encounter initializing!";
		// Exporting has to happen before the up callback is registered, because that callback
		// hands these exported objects to the remote.
		setupRMI(new FeatureUpdateListener(), new ServiceRegistryListener());
		try {
			IRMIConnector con = RMIConnector.getInstance();

			// On each reported start of the service, the exported listeners are attached to the
			// new remote, so updates resume after a restart. A failure here is logged as an error;
			// the connector does not retry it.
			con.addResetListener("feature.app", new RMIClientInit() {

				@Override
				public void initClient(Remote rmt) throws Exception {
					logger.info("FeatureRegistry RMI service is UP.");
					try {
						// The connector passes a VsmsCommon wrapper, and the registry itself is
						// obtained from its getRemote.
						VsmsCommon vc = (VsmsCommon)rmt;
						Remote theRemote = vc.getRemote();
						remoteFeatureRegistry = (IRemoteFeatureRegistry)theRemote;
						remoteFeatureRegistry.addFeatureUpdateListener(featureUpdateListener);
						remoteFeatureRegistry.addServiceRegistryListener(serviceRegistryListener);
						logger.trace("Added feature update listener to Remote server");
					} catch (Exception e) {
						logger.error("Errors encountered adding feature update listener to Feature RMI.", e);
					}
				}

			});
		} catch (Exception e) {
			logger.error(initErrors, e);
		}

		try {
			RMIConnector.getInstance()
				.addRMIDownListener("feature.app",
									new RMIDownCallback() {
										@Override
										public void serviceDown() {
											logger.info("FeatureRegistry's  RMI Service down callback..");
											// After this, every forwarding method fails at once
											// with RemoteException and falls back to its default,
											// rather than calling a remote that is down.
											remoteFeatureRegistry = new FeatureRegistryRMIDownService();
										}
									});
		} catch (RemoteException rex) {
			logger.error("Unable to be a 'RMIDownListener' to remote feature registry service!", rex);
		} catch (Exception e) {
			logger.error(initErrors, e);
		}
		try {
			// Both callbacks are registered before the reset starts, so the first report that the
			// service is up reaches this instance.
			RMIConnector.getInstance().startReset("feature.app");
		} catch (Exception e) {
			logger.error(initErrors, e);
		}
	}

	/**
	 * Errors inside initialize are logged rather than thrown, so an instance is still returned and
	 * stored even when RMI setup fails.
	 */
	public static synchronized IFeatureRegistery getInstance() {
		if (featureRegistry == null) {
			FeatureRegistryClientImpl impl = new FeatureRegistryClientImpl();
			impl.initialize();
			featureRegistry = impl;
		}
		return featureRegistry;
	}

	@Override
	public IFeatureInfo getFeatureInfo(String feature) {
		// Returns null both for an unknown name and for a name that so far has only listeners.
		IFeatureInfo fInfo = null;
		FeatureData featureData = null;
		synchronized (this.features) {
			featureData = this.features.get(feature);
			if (featureData != null) {
				fInfo = featureData.featureInfo;
			}
		}
		return fInfo;
	}

	@Override
	public void registerForFeature(String feature, IFeatureStatusListener featureStatusListener) {
		this.addFeatureStatusListener(feature, featureStatusListener);
	}

	@Override
	public RMIServiceRegEntry getRegEntry (String appName) {
		RMIServiceRegEntry regEntry = null;
		try {
			// Goes straight to the remote rather than the local cache; returns null when the
			// remote fails or is down.
			regEntry = this.remoteFeatureRegistry.getRegEntry(appName);
		} catch (RemoteException rex) {
			this.logger.error("Unable to get Service Reg entry for '{}'!", appName, rex);
		}
		return regEntry;
	}

	@Override
	public void setRegEntry (String appName, RMIServiceRegEntry regEntry) {
		try {
			this.remoteFeatureRegistry.setRegEntry(appName, regEntry);
		} catch (RemoteException rex) {
			this.logger.error("Unable register a service's registration entry!", rex);
		}
	}

	 /**
     * This method adds an IServiceEntryListener to the IFeatureRegistry
     */
	@Override
    public void addServiceRegistryEntryListener(String appName, IServiceEntryListener serviceEntryListener) {
    	// An unknown app gets a record with no entry so the listener can wait for one. A listener
    	// that is already present is not added a second time.
    	ServiceData sData = null;
    	synchronized (this.serviceEntries) {
    		sData = this.serviceEntries.get(appName);
    		if (sData == null) {
    			sData = new ServiceData();
    			sData.appName = appName;
    			sData.theEntry = null;
    			this.serviceEntries.put(appName, sData);
    		}
    		if (!sData.theListeners.contains(serviceEntryListener)) {
    			sData.theListeners.add(serviceEntryListener);
    		}
    	}
    	// If an entry is already known, the new listener gets it immediately, outside the lock.
    	if (sData.theEntry != null) {
    		serviceEntryListener.SystemRegistryEntryUpdate(sData.appName, sData.theEntry);
    	}
    }
    /**
     * This method removes an IServiceEntryListener from the IFeatureRegistry
     */
	@Override
    public void removeServiceRegistryEntryListener(String appName, IServiceEntryListener serviceEntryListener) {
    	// Nothing happens for an unknown app, and the record is kept even when its last listener
    	// is removed.
    	ServiceData sData = null;
    	synchronized (this.serviceEntries) {
    		sData = this.serviceEntries.get(appName);
    		if (sData != null) {
    			sData.theListeners.remove(serviceEntryListener);
    		}
    	}
    }

	@Override
	public MaintRegistrationInfo getMaintRegistrationInfo() {
		// This empty object is what the caller gets back when the remote call fails.
		MaintRegistrationInfo maintInfo = new MaintRegistrationInfo();
		try {
			maintInfo = this.remoteFeatureRegistry.getMaintRegistrationInfo();
		} catch (RemoteException rmix) {
			this.logger.error("Unable to get Maintenance Registration info!", rmix);
		}
		return maintInfo;
	}

	@Override
	public void setMaintRegistrationInfo(MaintRegistrationInfo maintInfo) {
		try {
			this.remoteFeatureRegistry.setMaintRegistrationInfo(maintInfo);
		} catch (RemoteException rmix) {
			this.logger.info("Unable to get Maintenance Registration info!", rmix);
		}
	}

	@Override
	public void setGemregRegistrationStatus(boolean systemIsRegistered) {
		// Not implemented over feature RMI server.
	}

	 /**
     * This method adds an IFeatureSvcRegistryUpdateListener to the IFeatureRegistry
     */
    @Override
    public void addServiceRegistryUpdateListener(IFeatureSvcRegistryUpdateListener serviceUpdateListener) {
        // Registration and the first callback happen on a new thread, so the caller returns before
        // the listener is added.
        new Thread(new UpdateSvcCollectionListenerRunnable(serviceUpdateListener)).start();
    }

    /**
     * This method removes an IFeatureSvcRegistryUpdateListener from the IFeatureRegistry
     */
	@Override
    public void removeServiceRegistryUpdateListener(IFeatureSvcRegistryUpdateListener serviceUpdateListener) {
    	synchronized (this.svcCollectionUpdateListeners) {
    	    this.svcCollectionUpdateListeners.remove(serviceUpdateListener);
    	}
    }

	/**
	 * Stores and notifies only when the feature is new, has no info yet, or its SFlags differ from
	 * the stored value. For example, an update with the same flags is ignored and the stored info
	 * is not replaced, even if its other fields differ.
	 */
	protected void updateLocalFeatureRegistry(IFeatureInfo featureInfo) throws RemoteException {
		FeatureData fData = null;
		IFeatureStatusListener[] theListeners = new IFeatureStatusListener[0];
		boolean updateRequired = false;
 		synchronized (this.features) {
 			fData = this.features.get(featureInfo.getName());
 			if (fData == null) {
 				fData = new FeatureData();
 				updateRequired = true;
 			} else if (fData.featureInfo == null) {
 				updateRequired = true;
 			} else if (fData.featureInfo.getSFlags() != featureInfo.getSFlags()) {
 				//enabled to disabled or vice-versa
 				updateRequired = true;
 			}

 			if (updateRequired) {
				fData.featureInfo = featureInfo;
				this.features.put(featureInfo.getName(), fData);
				// Listeners are copied under the lock and called after it is released. This lets a
				// callback add or remove listeners without a concurrent modification error. A
				// brand-new entry has no listeners, so nothing is called for it.
				theListeners = fData.updateListeners.toArray(new IFeatureStatusListener[0]);
			}
		}
 		if (updateRequired) {
 			this.logger.info("New feature Info: {}", featureInfo.getName());
 			for(int i=0; i < theListeners.length; i++) {
	        	IFeatureStatusListener aListener = theListeners[i];
	        	aListener.statusUpdate(featureInfo);
        	}
 		}
	}

	/**
	 * For an app seen for the first time, the entry is stored without any callback, because the
	 * app has no listeners yet. For a known entry on host A at port 1099, an update with A:1099
	 * changes nothing, A:2000 replaces it and notifies, and host B replaces it and notifies.
	 */
	protected void updateLocalServiceRegistry(String appName, RMIServiceRegEntry regEntry) throws RemoteException {
		Object[] loggerObjs = {appName, regEntry.getHost(), regEntry.getRegPort()};
		this.logger.info("FeatureRegistryImpl.updateLocalServiceRegistry((): new Service: '{}'  //{}:{}",
				loggerObjs);
		boolean callbackRequired = false;
		IServiceEntryListener[] theListeners = new IServiceEntryListener[0];
		ServiceData sData = null;
		synchronized (this.serviceEntries) {
			sData = this.serviceEntries.get(appName);
			if (sData == null) {
				sData = new ServiceData();
				sData.appName = appName;
				sData.theEntry = regEntry;
				this.serviceEntries.put(appName, sData);
			} else {
				if (sData.theEntry == null) {
					// service starting first time
					sData.theEntry = regEntry;
					callbackRequired = true;
				} else {
					if (sData.theEntry.getHost().equals(regEntry.getHost())) {
						if (sData.theEntry.getRegPort() != regEntry.getRegPort()) {
							sData.theEntry = regEntry;
							callbackRequired = true;
						}
					} else {
						// Service restarted on a different machine with same name
						sData.theEntry = regEntry;
						callbackRequired = true;
						// TODO:
						// Should we remove a service's file from a different machine? If so
						// how and where?
					}
				}
			}
			if (callbackRequired) {
				// Passing the zero-length array makes toArray allocate a new array of the right
				// size.
				theListeners = sData.theListeners.toArray(theListeners);
			}
		}
		// Listeners receive the incoming regEntry, which the stored entry has just been set to
		// whenever a callback is needed.
		for(int i=0; i < theListeners.length; i++) {
        	IServiceEntryListener aListener = theListeners[i];
        	aListener.SystemRegistryEntryUpdate(appName, regEntry);
       	}
	}

    @Override
    public void addFeatureStatusListener(String feature, IFeatureStatusListener featureStatusListener) {
        FeatureData fData = null;
        synchronized(this.features) {
            fData = this.features.get(feature);
            if (fData == null) {
                fData = new FeatureData();
                this.features.put(feature, fData);
            }
            // Removing the listener and adding it again keeps one copy and moves it to the end of
            // the list.
            fData.updateListeners.remove(featureStatusListener);
            fData.updateListeners.add(featureStatusListener);
        }
    }

    @Override
    public void removeFeatureStatusListener(String feature, IFeatureStatusListener featureStatusListener) {
        FeatureData fData = null;
        synchronized (this.features) {
            fData = this.features.get(feature);
            if (fData == null) {
                // Removing a listener for an unknown feature still leaves an empty entry in the
                // map. getCurrentFeatures skips it, but getFeatureInfo returns null for it.
                fData = new FeatureData();
                this.features.put(feature, fData);
            }
            fData.updateListeners.remove(featureStatusListener);
        }
    }

	/**
	 * Every method throws the same RemoteException instance, which is created once per object.
	 */
	private class FeatureRegistryRMIDownService implements IRemoteFeatureRegistry {

		private RemoteException remoteException;
		FeatureRegistryRMIDownService() {
			remoteException = new RemoteException("RMI service is down!");
		}

		@Override public void addFeature(IFeatureInfo obj) throws RemoteException {
			throw this.remoteException;
		}

		@Override
		public void addFeatureUpdateListener(
				IFeatureUpdateListener iFeatureUpdateListener)
				throws RemoteException {
			throw this.remoteException;
		}

		@Override
		public void removeFeatureUpdateListener(
				IFeatureUpdateListener iFeatureUpdateListener)
				throws RemoteException {
			throw this.remoteException;
		}

	    @Override
		public RMIServiceRegEntry getRegEntry(String appName) throws RemoteException {
	    	throw this.remoteException;
	    }

	    @Override
	    public void setRegEntry(String appName, RMIServiceRegEntry regEntry) throws RemoteException {
	    	throw this.remoteException;
	    }

	    public void addServiceRegistryListener(String appName, IServiceRegistryListener aListener) throws RemoteException {
	    	throw this.remoteException;
	    }

	    @Override
	    public void addServiceRegistryListener(IServiceRegistryListener aListener) throws RemoteException {
	    	throw this.remoteException;
	    }

	    @Override
	    public void removeServiceRegistryListener(IServiceRegistryListener aListener) throws RemoteException {
	    	throw this.remoteException;
	    }

		@Override public MaintRegistrationInfo getMaintRegistrationInfo() throws RemoteException {
			throw this.remoteException;
		}

		@Override
		public void setMaintRegistrationInfo(MaintRegistrationInfo maintInfo) throws RemoteException {
			throw this.remoteException;
		}

		@Override
		public int getMax_nr_POS() throws RemoteException {
			throw this.remoteException;
		}

		@Override
		public int getMax_nr_FPs() throws RemoteException {
			throw this.remoteException;
		}

		@Override
		public int getMax_nr_fuel_CHs() throws RemoteException {
			throw this.remoteException;
		}

		@Override
		public int getMax_nr_dcr_CHs() throws RemoteException {
			throw this.remoteException;
		}

	}

	private class FeatureUpdateListener implements IFeatureUpdateListener {

		@Override
		public void updateFeature(IFeatureInfo featureInfo) throws RemoteException {
			// The single update goes in a one-element array so it takes the same queued path as a
			// batch.
			IFeatureInfo[] featureInfos = new IFeatureInfo[1];
			featureInfos[0] = featureInfo;
			// Each remote callback queues its batch and returns at once. Batches are applied one
			// at a time, in the order they arrived.
			featureUpdateExecutor.execute(new UpdateFeatureRegistryRunnable(featureInfos));

		}

		@Override
		public void updateFeatures(IFeatureInfo[] featureInfos) throws RemoteException {
			// The executor has at most one thread and an unbounded queue, so batches are never
			// rejected and are applied one at a time, in the order they arrived.
			featureUpdateExecutor.execute(new UpdateFeatureRegistryRunnable(featureInfos));

		}
	}

	private class UpdateFeatureRegistryRunnable implements Runnable {
		private IFeatureInfo[] featureInfos;

		UpdateFeatureRegistryRunnable(IFeatureInfo[] featureInfos) {
			this.featureInfos = featureInfos;
		}

		@Override
		public void run() {
			// A failing feature is logged and skipped, and the rest of the batch is still applied.
			for (int i = 0; i < this.featureInfos.length; i++) {
				try {
					updateLocalFeatureRegistry(this.featureInfos[i]);
				} catch (Exception e) {
					logger.error("Unable to update local registry for feature '{}'", this.featureInfos[i].getName(), e);
				}
			}
		}
	}

	private class ServiceRegistryListener implements IServiceRegistryListener {

		@Override
		public void registryUpdate(String appName, RMIServiceRegEntry regEntry) throws RemoteException {
			String[] appNames = new String[1];
			appNames[0] = appName;
			RMIServiceRegEntry[] regEntries = new RMIServiceRegEntry[1];
			regEntries[0] = regEntry;
			// Each service callback starts its own thread, so unlike feature updates, batches have
			// no guaranteed order between them.
			new Thread(new UpdateServiceRegistryRunnable(appNames, regEntries)).start();
		}

		@Override
		public void registryUpdates(String[] appNames, RMIServiceRegEntry[] regEntries) throws RemoteException {
			// The run loop indexes regEntries by the position in appNames, so regEntries must be
			// at least as long as appNames.
			new Thread(new UpdateServiceRegistryRunnable(appNames, regEntries)).start();
		}
	}

	private class UpdateServiceRegistryRunnable implements Runnable {
		private String[] appNames;
		private RMIServiceRegEntry[] regEntries;

		UpdateServiceRegistryRunnable(String[] appNames, RMIServiceRegEntry[] regEntries) {
			this.appNames = appNames;
			this.regEntries = regEntries;
		}

		@Override
		public void run() {
			for (int i = 0; i < this.appNames.length; i++) {
				try {
					updateLocalServiceRegistry(this.appNames[i], this.regEntries[i]);
				} catch (Exception e) {
					logger.error("Unable to update local registry for service '{}'", this.appNames[i], e);
				}
			}
			// After the batch, collection listeners get only this batch's app names, not the full
			// set. A listener that throws is logged, and the remaining listeners are still called.
			IFeatureSvcRegistryUpdateListener[] collectionListeners = new IFeatureSvcRegistryUpdateListener[0];
			synchronized (svcCollectionUpdateListeners) {
				collectionListeners = svcCollectionUpdateListeners.toArray(new IFeatureSvcRegistryUpdateListener[0]);
			}
			for (int i=0; i < collectionListeners.length; i++) {
				try {
					collectionListeners[i].featureSvcRegistryInitialUpdate(appNames);
				} catch (RuntimeException e) {
					logger.error("Collection listener failed on service registry update", e);
				}
			}
		}
	}

 	private class UpdateSvcCollectionListenerRunnable implements Runnable {
        private IFeatureSvcRegistryUpdateListener serviceUpdateListener;

        UpdateSvcCollectionListenerRunnable (IFeatureSvcRegistryUpdateListener serviceUpdateListener) {
            this.serviceUpdateListener = serviceUpdateListener;
        }

        @Override
		public void run() {
            // The keys snapshot and the listener registration happen under the serviceEntries
            // lock. An app inserted by updateLocalServiceRegistry after the snapshot is therefore
            // reported later by that update's collection notification. The snapshot can include
            // apps that have listeners but no entry yet.
            String[] appNames = new String[0];
        	synchronized (serviceEntries) {
	            Set<String> keys = serviceEntries.keySet();

	            appNames = keys.toArray(appNames);
	            synchronized (svcCollectionUpdateListeners) {
	                if (!svcCollectionUpdateListeners.contains(this.serviceUpdateListener)) {
	                    svcCollectionUpdateListeners.add(this.serviceUpdateListener);
	                }
	            }
        	}
        	try {
                // Any Throwable from the listener is logged, and the listener stays registered for
                // later updates.
                this.serviceUpdateListener.featureSvcRegistryInitialUpdate(appNames);
        	} catch (Throwable e) {
        		logger.info("FeatureRegistryImpl.UpdateSvcCollectionListenerRunnable.run(): Bad listener! " + e);
        	}
        }
    }

    @Override
	public IFeatureInfo[] getCurrentFeatures() {
        List<IFeatureInfo> retVal = new ArrayList<IFeatureInfo>();
        synchronized(this.features) {
			// The values are copied to an array under the lock, and the result is a new array
			// owned by the caller.
			FeatureData[] currentFeatures = this.features.values().toArray(new FeatureData[0]);
			for (int i = 0; i < currentFeatures.length; i++) {
				FeatureData featureData = currentFeatures[i];
				// Entries created by listener registration have no info yet and are left out.
				if (featureData.featureInfo != null) {
					retVal.add(featureData.featureInfo);
				}
			}
        }
		return retVal.toArray(new IFeatureInfo[0]);
	}

	@Override
	public int getMax_nr_POS() {
		// The remote is asked on every call. When the remote is down, the last good value, or 2 if
		// none was read, is returned.
		try {
			this.maxPos = this.remoteFeatureRegistry.getMax_nr_POS();
		} catch (RemoteException e) {
			logger.error("Unable to get MAX POSes. Using {}", this.maxPos, e);
		}
		return this.maxPos;
	}

	@Override
	public int getMax_nr_FPs() {
		try {
			// Like the other maximum getters, this falls back to the last stored value, starting
			// at 0, when the remote call throws.
			this.maxFPs = this.remoteFeatureRegistry.getMax_nr_FPs();
		} catch (RemoteException e) {
			logger.error("Unable to get MAX Fueling points. Using {}", this.maxFPs, e);
		}
		return this.maxFPs;
	}

	@Override
	public int getMax_nr_fuel_CHs() {
		try {
			this.maxFuelCHs = this.remoteFeatureRegistry.getMax_nr_fuel_CHs();
		} catch (RemoteException e) {
			logger.error("Unable to get MAX Fuel channels. Using {}", this.maxFuelCHs, e);
		}
		return this.maxFuelCHs;
	}

	@Override
	public int getMax_nr_dcr_CHs() {
		try {
			this.maxDCR_CHs = this.remoteFeatureRegistry.getMax_nr_dcr_CHs();
		} catch (RemoteException e) {
			logger.error("Unable to get MAX DCR channels. Using {}", this.maxDCR_CHs, e);
		}
		return this.maxDCR_CHs;
	}
}
