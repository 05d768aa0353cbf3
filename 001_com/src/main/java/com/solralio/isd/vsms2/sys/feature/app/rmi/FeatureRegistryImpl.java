/*
 * Keeps a local mirror of feature status and service registry entries that the runtime registry
 * pushes through callbacks, and passes each change on to registered listeners. One lazily built
 * instance registers two inner listeners with the runtime when it is constructed. Feature updates
 * are queued onto a one-thread executor, while each service registry update gets a new thread. The
 * worker runnables change the features or serviceEntries map under that map's lock, copy the
 * listener lists, and then call the listeners after the lock is released. The remaining methods
 * forward straight to the runtime and log RemoteExceptions instead of throwing them.
 */
package com.solralio.isd.vsms2.sys.feature.app.rmi;

import com.solralio.isd.vsms2.sys.feature.app.rt.FeatureRegistryRT;
import com.solralio.isd.vsms2.sys.features.pres.IFeatureInfo;
import com.solralio.isd.vsms2.sys.features.pres.IFeatureRegistery;
import com.solralio.isd.vsms2.sys.features.pres.IFeatureStatusListener;
import com.solralio.isd.vsms2.sys.features.pres.IFeatureSvcRegistryUpdateListener;
import com.solralio.isd.vsms2.sys.features.pres.IServiceEntryListener;
import com.solralio.isd.vsms2.sys.features.pres.MaintRegistrationInfo;
import com.solralio.isd.vsms2.sys.features.pres.rmi.IFeatureUpdateListener;
import com.solralio.isd.vsms2.sys.features.pres.rmi.IServiceRegistryListener;
import com.solralio.isd.vsms2.sys.features.pres.rmi.RMIServiceRegEntry;

import java.net.UnknownHostException;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FeatureRegistryImpl implements IFeatureRegistery {
	private Logger logger = LoggerFactory.getLogger(FeatureRegistryImpl.class);

	/**
	 * Runtime singleton; every pass-through call and both listener registrations go to it.
	 */
	private FeatureRegistryRT featureRegistryRT = null;
	private static FeatureRegistryImpl featureRegistryImpl = null;

	/**
	 * Keyed by feature name and locked on itself. An entry can hold listeners with a null
	 * featureInfo until the runtime sends that feature.
	 */
	private final Map<String, FeatureData> features = new HashMap<String, FeatureData>();
	private FeatureUpdateListener featureUpdateListener;
	// One worker at most. It is not a daemon thread, but it ends after 60 s idle, so it holds
	// up JVM exit only while it works and for up to 60 s after its last update.
	private final ExecutorService featureUpdateExecutor =
			new ThreadPoolExecutor(0, 1, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());

	/**
	 * Keyed by app name and locked on itself. An entry may hold listeners with a null theEntry
	 * until a registry update arrives for that name.
	 */
	private final Map<String, ServiceData> serviceEntries = new HashMap<String, ServiceData>();
	private ServiceRegistryListener serviceRegistryListener;
	/**
	 * Locked on itself, and in UpdateSvcCollectionListenerRunnable it is taken while
	 * serviceEntries is already held, so taking the two locks in the opposite order elsewhere
	 * could deadlock.
	 */
	private final List<IFeatureSvcRegistryUpdateListener> svcCollectionUpdateListeners;

	/**
	 * Both inner listeners exist before they are handed to the runtime, so callbacks can arrive as
	 * soon as registration succeeds.
	 */
	private  FeatureRegistryImpl()  throws UnknownHostException {
		featureRegistryRT = FeatureRegistryRT.getInstance();
		featureUpdateListener = new FeatureUpdateListener();
		serviceRegistryListener = new ServiceRegistryListener();
		svcCollectionUpdateListeners = new ArrayList<IFeatureSvcRegistryUpdateListener>();
		
		// If the first add throws, the second is skipped. The instance is still returned but gets
		// no pushes for any listener that was not added.
		try {
			featureRegistryRT.addFeatureUpdateListener(featureUpdateListener);
			featureRegistryRT.addServiceRegistryListener(serviceRegistryListener);
		} catch(Exception e) {
			logger.error("Unable to add local listeners to R/T!", e);
		}
	}

	/**
	 * Synchronized on the class so only one instance is built. On UnknownHostException it returns
	 * null, and the next call tries again, so callers must handle null.
	 */
	public static synchronized IFeatureRegistery getInstance() { 
		if(featureRegistryImpl == null) {
			try {
				featureRegistryImpl = new FeatureRegistryImpl();
			} catch (UnknownHostException uhe) {
				featureRegistryImpl = null;
				LoggerFactory.getLogger(FeatureRegistryImpl.class).error(

					" Unable to create Feature registry!", uhe
					);
			}
		}
		return featureRegistryImpl;
	}
	
	@Override
	public IFeatureInfo getFeatureInfo(String feature) {
		IFeatureInfo fInfo = null;

		// Returns null both for an unknown feature and for one that has listeners but no info yet.
		synchronized(this.features) {
			FeatureData fData = this.features.get(feature);
			if(fData != null) {
				fInfo = fData.featureInfo;
			}
		}
		return fInfo;
	}

	@Override
	public void registerForFeature(String feature,
			IFeatureStatusListener featureStatusListener) {
		addFeatureStatusListener(feature, featureStatusListener);
	}

	@Override
	public RMIServiceRegEntry getRegEntry(String appName) {
		RMIServiceRegEntry regEntry = null;

		// A RemoteException is logged and turned into a null result, so callers cannot tell a
		// missing entry from a failed call.
		try {
			regEntry = this.featureRegistryRT.getRegEntry(appName);
		} catch(RemoteException rex) {
			this.logger.error("Errors getting service registry entry for '{}'.", appName, rex);
		}
		return regEntry;
	}

	@Override
	public void setRegEntry(String appName, RMIServiceRegEntry regEntry) {
		try {
			this.featureRegistryRT.setRegEntry(appName, regEntry);
		} catch(RemoteException rex) {
			this.logger.error("Errors setting service registry entry for '{}'.", appName, rex);
		}
	}

	@Override
	public void addServiceRegistryEntryListener(String appName,
			IServiceEntryListener serviceEntryListener) {
		ServiceData sData = null;
		// A placeholder with a null entry makes the next registry update for this name take the
		// theEntry == null branch and notify this listener.
		synchronized(this.serviceEntries) {
			sData = this.serviceEntries.get(appName); 
			if(sData == null) {
				this.logger.info("New Service entry: '{}' for listeners", appName);
				sData = new ServiceData();
				sData.appName = appName;
				sData.theEntry = null;
				this.serviceEntries.put(

					appName, sData

					);
			}
			// Removing and then adding keeps one copy by equals and moves it to the end, so
			// registering again changes the order of calls.
			if(sData.theListeners.contains(serviceEntryListener)) {
				sData.theListeners.remove(serviceEntryListener);
			}
			sData.theListeners.add(serviceEntryListener);
		}
		// The listener gets the current entry at once, on the caller's thread, outside the lock.
		if(sData.theEntry != null) {
			this.logger.debug("Updating listener with service entry for '{}'", appName);
			serviceEntryListener.SystemRegistryEntryUpdate(

				sData.appName,
				sData.theEntry
				);
		}
	}

	@Override
	public void removeServiceRegistryEntryListener(String appName,
			IServiceEntryListener serviceEntryListener) {
		ServiceData sData = null;
		synchronized(this.serviceEntries) {
			sData = this.serviceEntries.get(appName); 
			// An unknown appName does nothing, and an entry whose listeners are all removed stays
			// in the map.
			if(sData != null) {
				sData.theListeners.remove(serviceEntryListener);
			}
		}
	}

	@Override
	public MaintRegistrationInfo getMaintRegistrationInfo() {
		MaintRegistrationInfo maintInfo = new MaintRegistrationInfo();

		// On success the default object is replaced. On RemoteException the caller gets the empty
		// new MaintRegistrationInfo instead of null.
		try {
			maintInfo = this.featureRegistryRT.getMaintRegistrationInfo();
		} catch(RemoteException rmix) {
			this.logger.error("Errors getting MaintenanceINfo from R/T", rmix);
		}

		return maintInfo;
	}

	@Override
	public void setMaintRegistrationInfo(MaintRegistrationInfo maintInfo) {
		try {
			this.featureRegistryRT.setMaintRegistrationInfo(maintInfo);
		} catch(RemoteException rmix) {
			this.logger.error("Errors setting MaintenanceINfo from R/T", rmix);
		}
	}

	@Override
	public void setGemregRegistrationStatus(
			boolean systemIsRegistered) {
		try {
			this.featureRegistryRT.setGemregRegistrationStatus(systemIsRegistered);
		} catch(RemoteException rmix) {
			this.logger.error("Error setting Gemreg registration status from R/T", rmix);
		}
	}

	@Override
	public void addFeatureStatusListener(String feature,
			IFeatureStatusListener featureStatusListener) {
		FeatureData fData = null;

		// Creating the entry here lets a listener register before the feature is known. Unlike
		// addServiceRegistryEntryListener, it makes no immediate call even when featureInfo is
		// already set.
		synchronized(this.features) {
			fData = this.features.get(feature);
			if(fData == null) {
				fData = new FeatureData();
				this.features.put(feature, fData);
			}
			fData.addListener(featureStatusListener);
		}	
	}

	@Override
	public void removeFeatureStatusListener(String feature,
			IFeatureStatusListener featureStatusListener) {
		FeatureData fData = null;

		// An unknown feature also gets an empty entry here; its null info keeps it out of
		// getCurrentFeatures.
		synchronized(this.features) {
			fData = this.features.get(feature);
			if(fData == null) {
				fData = new FeatureData();
				this.features.put(feature, fData);
			}
			fData.removeListener(featureStatusListener);
		}

	}

	@Override
	public void addServiceRegistryUpdateListener(
			IFeatureSvcRegistryUpdateListener serviceUpdateListener) {

		(new Thread(new UpdateSvcCollectionListenerRunnable(serviceUpdateListener))).start();
	}

	@Override
	public void removeServiceRegistryUpdateListener(
			IFeatureSvcRegistryUpdateListener serviceUpdateListener) {

		synchronized(this.svcCollectionUpdateListeners) {
			this.svcCollectionUpdateListeners.remove(serviceUpdateListener);
		}
	}

	@Override
	public IFeatureInfo[] getCurrentFeatures() {
		List<IFeatureInfo> retVal = new ArrayList<IFeatureInfo>();
		synchronized(this.features) {
			// The snapshot is taken under the lock. The returned order follows HashMap iteration,
			// not insertion.
			FeatureData[] currentFeatures = this.features.values().toArray(new FeatureData[0]);

			for(int i = 0; i < currentFeatures.length; ++i) {
				FeatureData featureData = currentFeatures[i];

				// Features that have listeners but no info yet are left out.
				if (featureData.featureInfo != null) {
					retVal.add(featureData.featureInfo);
				}
			}
		}

		return retVal.toArray(new IFeatureInfo[0]);
	}

	/**
	 * Each remote callback is handed to a single worker thread, so updates are applied in the
	 * order they arrive.
	 */
	private class FeatureUpdateListener implements IFeatureUpdateListener {

		@Override
		public void updateFeature(IFeatureInfo featureInfo) throws RemoteException {
			// Wrapping the single info lets both callbacks share one runnable and the executor's
			// ordering.
			IFeatureInfo[] featureInfos= new IFeatureInfo[1];
			featureInfos[0] = featureInfo; 
			featureUpdateExecutor.execute(new UpdateFeatureRegistryRunnable(featureInfos));
			
		}

		@Override
		public void updateFeatures(IFeatureInfo[] featureInfos) throws RemoteException {
			
			featureUpdateExecutor.execute(new UpdateFeatureRegistryRunnable(featureInfos));
		}
		
	}
	
	private class ServiceRegistryListener implements IServiceRegistryListener {

		/**
		 * Each registry callback starts its own thread, so unlike feature updates, two service
		 * updates can run at the same time and reach listeners in either order.
		 */
		@Override
		public void registryUpdate(String appName,
				RMIServiceRegEntry regEntry) throws RemoteException {
			String[] appNames = new String[1];
			appNames[0] = appName;
			RMIServiceRegEntry[] regEntries = new RMIServiceRegEntry[1];
			regEntries[0] = regEntry;
			
			(new Thread(new UpdateServiceRegistryRunnable(appNames, regEntries))).start();
		}

		@Override
		public void registryUpdates(String[] appNames,
				RMIServiceRegEntry[] regEntries) throws RemoteException {
			(new Thread(new UpdateServiceRegistryRunnable(appNames, regEntries))).start();
			
		}
		
	}
	private class UpdateSvcCollectionListenerRunnable implements Runnable {
		IFeatureSvcRegistryUpdateListener serviceUpdateListener;
		
		UpdateSvcCollectionListenerRunnable(
				IFeatureSvcRegistryUpdateListener serviceUpdateListener
				) {
			this.serviceUpdateListener = serviceUpdateListener;
		}
		
		@Override
		public void run() {
			String[] appNames = {};
			
			// The name snapshot and the listener add happen under the same serviceEntries lock,
			// and the update runnable copies collection listeners under that lock. Any app is
			// therefore either in the snapshot or announced later. The names include placeholders
			// whose entry is still null.
			synchronized(serviceEntries) {
				appNames = serviceEntries.keySet().toArray(appNames);
				synchronized(svcCollectionUpdateListeners) {
					if(!svcCollectionUpdateListeners.contains(this.serviceUpdateListener)) {
						svcCollectionUpdateListeners.add(this.serviceUpdateListener);
					}
				}
			}

			// Throwable is caught so a failing listener is only logged; it stays registered.
			try {
				this.serviceUpdateListener.featureSvcRegistryInitialUpdate(appNames);
			} catch(Throwable e) {
				logger.info("FeatureRegistryImpl.UpdateSvcCollectionListenerRunnable.run(): Bad listener! "+e);
			}

		}
		
	}

	private class ServiceData {
		String appName = null;
		RMIServiceRegEntry theEntry = null;
		final ArrayList<IServiceEntryListener> theListeners = 
			new ArrayList<IServiceEntryListener>();

		ServiceData() { 
		}
	}

	private class UpdateServiceRegistryRunnable implements Runnable {
		String[] appNames;
		RMIServiceRegEntry[] regEntries;
		
		UpdateServiceRegistryRunnable(
				String[] appNames,
				RMIServiceRegEntry[] regEntries
				) {
			this.appNames = appNames;
			this.regEntries = regEntries;
			
		}
		
		@Override
		public void run() {
			// appNames and regEntries are parallel: regEntries needs at least as many non-null
			// elements as appNames, since getHost is called for logging.
			for(int i = 0; i < this.appNames.length; ++i) {
				Object[] logObjs = { appNames[i], 
						regEntries[i].getHost(),
						regEntries[i].getRegPort() };
				logger.info("New Service: '{}'  //{}:{}", logObjs);
				ServiceData sData = null;
				boolean callbackRequired = false;
				IServiceEntryListener[] theListeners = {};
				IFeatureSvcRegistryUpdateListener[] collectionListeners = {};
				
				// A change is recorded for a new name, a placeholder, or a different host or port;
				// anything else about the entry is ignored. Example: stored host h on port 1099
				// and an update for host h on port 1100 differ in port, so the entry is replaced
				// and listeners are called.
				synchronized(serviceEntries) {
					sData = serviceEntries.get(this.appNames[i]);
					if(sData == null) {
						logger.debug("Creating new entry for '{}'", appNames[i]);
						sData = new ServiceData();
						sData.appName = this.appNames[i];
						sData.theEntry = this.regEntries[i];
						serviceEntries.put(this.appNames[i], sData);
						callbackRequired = true;
					} else if(sData.theEntry == null) {
						sData.theEntry = this.regEntries[i];
						callbackRequired = true;
					} else if(!(sData.theEntry.getHost().equals(this.regEntries[i].getHost())) ||
							sData.theEntry.getRegPort() != this.regEntries[i].getRegPort()) {
						sData.theEntry = this.regEntries[i];
						callbackRequired = true;
					}
					// Listener arrays are copied inside the lock so the callbacks below run
					// without holding serviceEntries.
					if(callbackRequired) {
						collectionListeners = svcCollectionUpdateListeners.toArray(
								new IFeatureSvcRegistryUpdateListener[0]
								);
						theListeners = sData.theListeners.toArray(theListeners);
					}
				}
				
				if(callbackRequired) {
					logger.debug("Calling {} listeners for '{}'", sData.theListeners.size(), this.appNames[i]);
					for(int j = 0; j < theListeners.length; ++j) {
						IServiceEntryListener aListener = theListeners[j];
	
						// Each call is guarded separately, so one failing listener does not stop
						// the rest.
						try {
							aListener.SystemRegistryEntryUpdate(
									this.appNames[i], 
									sData.theEntry
	                        );
						} catch(Throwable t) {
							logger.error("Callback errors on listener to '{}'", this.appNames[i], t);
						}
					}
	
					// Collection listeners hear about the change only after every per-app listener
					// has been called.
					for(int j = 0; j < collectionListeners.length; ++j) {
						try {
							collectionListeners[j].featureSvcRegistryUpdateOccurred(this.appNames[i],true);
						} catch(Throwable t) {
							logger.error("Callback errors on listener to '{}'", this.appNames[i], t);
						}
					}
				}
			}
		}
	}
	
	private class UpdateFeatureRegistryRunnable implements Runnable {
		IFeatureInfo[] featureInfos;
		
		UpdateFeatureRegistryRunnable(IFeatureInfo[] featureInfos) {
			this.featureInfos = featureInfos;
		}
		
		@Override
		public void run() {
			// Each info is keyed by getName(). Two infos with the same name in one batch are
			// applied in array order, and listeners hear both.
			for(int i = 0; i < this.featureInfos.length; ++i) {
				IFeatureStatusListener[] theListeners = {};
				FeatureData fData = null;
				synchronized(features) {
					fData = features.get(this.featureInfos[i].getName());
					if(fData == null) {
						fData = new FeatureData();
						features.put(this.featureInfos[i].getName(), fData);
					}
					// Stored and announced on every update, even if unchanged, unlike the service
					// path that compares host and port.
					fData.featureInfo = this.featureInfos[i];
					theListeners = fData.getUpdateListeners();
				}
                                logger.info("New feature Info: "+this.featureInfos[i].getName() +
                                   "/" + this.featureInfos[i].isAuthorized() + "  Updating " +
				   theListeners.length + " listeners");
				for(int j = 0; j < theListeners.length; ++j) {
					IFeatureStatusListener aListener = theListeners[j];
	                // A thrown listener is logged at info level and stays registered for the next
	                // update.
	                try {
	                    aListener.statusUpdate(fData.featureInfo);
	                } catch(Throwable e) {
	                	logger.info("FeatureRegistryImpl.UpdateFeatureRegistryRunnable.run(): Bad listener! "+e);
	                }
				}
	
			}
		}
		
	}

	/**
	 * Its methods do no locking of their own; every caller in this class holds the features lock.
	 */
	private class FeatureData {
		private IFeatureInfo featureInfo = null;
		private ArrayList<IFeatureStatusListener> updateListeners = 
				new ArrayList<IFeatureStatusListener>();

		/**
		 * Removing first keeps one copy by equals and moves the listener to the end of the call
		 * order.
		 */
		private void addListener(IFeatureStatusListener listener) {
			this.updateListeners.remove(listener);
			this.updateListeners.add(listener);
		}

		private void removeListener(IFeatureStatusListener listener) {
			this.updateListeners.remove(listener);
		}

		/**
		 * A copy lets callers iterate after releasing the features lock.
		 */
		private IFeatureStatusListener[] getUpdateListeners() {
			return updateListeners.toArray(new IFeatureStatusListener[0]);
		}
	}

	/**
	 * These capacity getters forward directly with no handling of their own and return whatever
	 * the runtime returns.
	 */
	@Override
	public int getMax_nr_POS() {

		return featureRegistryRT.getMax_nr_POS();
	}

	@Override
	public int getMax_nr_FPs() {

		return featureRegistryRT.getMax_nr_FPs();
	}

	@Override
	public int getMax_nr_fuel_CHs() {

		return featureRegistryRT.getMax_nr_fuel_CHs();
	}

	@Override
	public int getMax_nr_dcr_CHs() {
		return featureRegistryRT.getMax_nr_dcr_CHs();
	}
}
