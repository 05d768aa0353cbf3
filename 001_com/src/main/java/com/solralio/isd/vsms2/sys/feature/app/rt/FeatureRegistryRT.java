package com.solralio.isd.vsms2.sys.feature.app.rt;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import com.solralio.isd.vsms2.sys.features.pres.MaintRegistrationInfo;
import com.solralio.isd.vsms2.sys.features.pres.rmi.IFeatureUpdateListener;
import com.solralio.isd.vsms2.sys.features.pres.rmi.IServiceRegistryListener;
import com.solralio.isd.vsms2.sys.features.pres.rmi.RMIServiceRegEntry;

/**
 * The run-time side of the feature registry in this JVM: keeps the service registry entries and
 * the maintenance registration, and tells the service registry listeners about each entry set.
 * The site maxima (POS, fueling positions, fuel and DCR channels) are the site's licensed
 * features; no registration grants any here, so each reads as 0.
 */
public class FeatureRegistryRT {

	private static final Logger logger = LoggerFactory.getLogger(FeatureRegistryRT.class);
	private static FeatureRegistryRT theInstance = null;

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
	}

	public synchronized void addServiceRegistryListener(IServiceRegistryListener listener) throws RemoteException {
		serviceListeners.add(listener);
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
