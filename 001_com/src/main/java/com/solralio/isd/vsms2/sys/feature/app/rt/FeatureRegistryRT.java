package com.solralio.isd.vsms2.sys.feature.app.rt;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import com.solralio.isd.vsms2.sys.features.pres.IFeatureInfo;
import com.solralio.isd.vsms2.sys.features.pres.MaintRegistrationInfo;
import com.solralio.isd.vsms2.sys.features.pres.rmi.IFeatureUpdateListener;
import com.solralio.isd.vsms2.sys.features.pres.rmi.IRemoteFeatureRegistry;
import com.solralio.isd.vsms2.sys.features.pres.rmi.IServiceRegistryListener;
import com.solralio.isd.vsms2.sys.features.pres.rmi.RMIServiceRegEntry;

/**
 * The run-time side of the feature registry in this JVM, served as "feature.app": keeps the
 * features added to it, the service registry entries and the maintenance registration, and tells
 * the listeners about each feature added and each entry set; a listener added later first gets
 * those already held. Features and the site maxima (POS, fueling positions, fuel and DCR
 * channels) are the site's licence: no registration grants any here, so the maxima read as 0.
 */
public class FeatureRegistryRT implements IRemoteFeatureRegistry {

	private static final Logger logger = LoggerFactory.getLogger(FeatureRegistryRT.class);
	private static FeatureRegistryRT theInstance = null;

	private final Map<String, IFeatureInfo> features = new HashMap<String, IFeatureInfo>();
	private final Map<String, RMIServiceRegEntry> regEntries = new HashMap<String, RMIServiceRegEntry>();
	private final List<IFeatureUpdateListener> featureListeners = new ArrayList<IFeatureUpdateListener>();
	private final List<IServiceRegistryListener> serviceListeners = new ArrayList<IServiceRegistryListener>();
	private MaintRegistrationInfo maintInfo = new MaintRegistrationInfo();
	private boolean gemregRegistered;

	private FeatureRegistryRT() {
	}

	public static synchronized FeatureRegistryRT getInstance() {
		if (theInstance == null) {
			theInstance = new FeatureRegistryRT();
		}
		return theInstance;
	}

	public synchronized void addFeatureUpdateListener(IFeatureUpdateListener listener) throws RemoteException {
		featureListeners.add(listener);
		if (!features.isEmpty()) {
			listener.updateFeatures(features.values().toArray(new IFeatureInfo[0]));
		}
	}

	public synchronized void removeFeatureUpdateListener(IFeatureUpdateListener listener) throws RemoteException {
		featureListeners.remove(listener);
	}

	/**
	 * Stores the feature under its name, replacing the one held, and passes it to every feature
	 * update listener.
	 */
	public synchronized void addFeature(IFeatureInfo featureInfo) throws RemoteException {
		features.put(featureInfo.getName(), featureInfo);
		for (IFeatureUpdateListener listener : featureListeners) {
			try {
				listener.updateFeature(featureInfo);
			} catch (RemoteException rex) {
				logger.error("Feature update listener failed for '{}'", featureInfo.getName(), rex);
			}
		}
	}

	public synchronized void addServiceRegistryListener(IServiceRegistryListener listener) throws RemoteException {
		serviceListeners.add(listener);
		if (!regEntries.isEmpty()) {
			listener.registryUpdates(regEntries.keySet().toArray(new String[0]),
					regEntries.values().toArray(new RMIServiceRegEntry[0]));
		}
	}

	public synchronized void removeServiceRegistryListener(IServiceRegistryListener listener) throws RemoteException {
		serviceListeners.remove(listener);
	}

	public synchronized RMIServiceRegEntry getRegEntry(String appName) throws RemoteException {
		return regEntries.get(appName);
	}

	public synchronized void setRegEntry(String appName, RMIServiceRegEntry regEntry) throws RemoteException {
		regEntries.put(appName, regEntry);
		for (IServiceRegistryListener listener : serviceListeners) {
			try {
				listener.registryUpdate(appName, regEntry);
			} catch (RemoteException rex) {
				logger.error("Service registry listener failed for '{}'", appName, rex);
			}
		}
	}

	public synchronized MaintRegistrationInfo getMaintRegistrationInfo() throws RemoteException {
		return maintInfo;
	}

	public synchronized void setMaintRegistrationInfo(MaintRegistrationInfo maintInfo) throws RemoteException {
		this.maintInfo = maintInfo;
	}

	public synchronized void setGemregRegistrationStatus(boolean systemIsRegistered) throws RemoteException {
		this.gemregRegistered = systemIsRegistered;
	}

	public int getMax_nr_POS() {
		return 0;
	}

	public int getMax_nr_FPs() {
		return 0;
	}

	public int getMax_nr_fuel_CHs() {
		return 0;
	}

	public int getMax_nr_dcr_CHs() {
		return 0;
	}
}
