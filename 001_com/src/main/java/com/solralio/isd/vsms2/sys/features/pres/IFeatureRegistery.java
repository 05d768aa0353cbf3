package com.solralio.isd.vsms2.sys.features.pres;

import com.solralio.isd.vsms2.sys.features.pres.rmi.RMIServiceRegEntry;

/**
* Defines the public interface for the
* well-known <i>FeatureRegistery</i> object.
*/
public interface IFeatureRegistery {

    /**
     * This method registers a listener for feature status change events.
     * @param featureName the feature for which status events are to be reported
     * @param listener a reference to the listener implementing IFeatureStatusListener interface
     */
    public void registerForFeature(String featureName, IFeatureStatusListener listener);

    /**
     * This method registers a feature status change listener.
     * @param featureName the feature for which status events are to be reported
     * @param listener a reference to the listener implementing IFeatureStatusListener interface
     */
    public void addFeatureStatusListener(String featureName, IFeatureStatusListener listener);

    /**
     * This method removes a feature status change listener.
     * @param featureName the feature from which the listener is to be removed
     * @param listener a reference to the listener implementing IFeatureStatusListener interface
     */
    public void removeFeatureStatusListener(String featureName, IFeatureStatusListener listener);

    /**
     * This method is the registry accessor.
     * @param featureName The feature for which information is requested.
     * @return FeatureInfo the information stored for this feature.
     */
    public IFeatureInfo getFeatureInfo(String featureName);

    /**
     * This method requests the getRegEntry method
     * of  the SVC Registry.
     * @param className the component for which entry is desired
     * @return the RMIServiceRegEntry object
     */
    public RMIServiceRegEntry getRegEntry(String className);

	/**
     * This method requests the setRegEntry method
     * of  the SVC Registry.
     * @param className the component for which entry is to be set
	 * @param entry the RMIServiceRegEntry object to set
     */
    public void setRegEntry(String className, RMIServiceRegEntry entry);

    /**
     * This interface allows clients to insert themselves as listeners for changes
     * in the system service registry entry.
     * @param className the component for which entry is desired
	 * @param listener the listener object derived from the IServiceEntryListener interface
     */
    public void addServiceRegistryEntryListener(String className, IServiceEntryListener listener);

    /**
     * Unregisters a listener with an entry update event source.
     * @param className the component for which entry is desired
	 * @param listener the listener object derived from the IServiceEntryListener interface
     */
    public void removeServiceRegistryEntryListener(String className, IServiceEntryListener listener);

    /**
     * Gets the current TVE maintenance credentials.
     *
     * @return implementation-defined value
     */
    public MaintRegistrationInfo getMaintRegistrationInfo();

    /**
     * Sets TVE maintenance credentials.
     *
     * @param mri may be a 'null' value
     */
    public void setMaintRegistrationInfo(MaintRegistrationInfo mri);

    /**
     * Sets the TVE Gemreg status.
     *
     * @param regd boolean signifying the status to set the regsiter at TVE
     */
    public void setGemregRegistrationStatus(boolean regd);

    /**
     * Attempting to insert an update listener for a specific feature.
     * @param listener the update object derived from the interface
     */
    public void addServiceRegistryUpdateListener(IFeatureSvcRegistryUpdateListener listener);

    /**
     * Unregisters an update listener with an event source.
     * @param listener the update object derived from the interface.
     */
    public void removeServiceRegistryUpdateListener(IFeatureSvcRegistryUpdateListener listener);

	/**
	 * @return the information of all current features
	 */
	 public IFeatureInfo[] getCurrentFeatures();

/**
@return the MAX_NR_POS
*/
 public int getMax_nr_POS();

/**
@return the MAX_NR_FPs
*/
 public int getMax_nr_FPs();

/**
@return the Max_nr_fuel_CHs
*/
 public int getMax_nr_fuel_CHs();

/**
@return the Max_nr_dcr_CHs
*/
 public int getMax_nr_dcr_CHs();

} // IFeatureRegistery
