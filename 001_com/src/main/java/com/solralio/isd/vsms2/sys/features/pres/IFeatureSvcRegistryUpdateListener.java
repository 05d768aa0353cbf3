package com.solralio.isd.vsms2.sys.features.pres;

/**
 * This interface describes the behavior for client
 * notifications of <i>RMIServiceRegEntry</i> update
 * by a master service registry.
 */
public interface IFeatureSvcRegistryUpdateListener {

    /**
     * This method is the callback invoked to signify
     * a service registry update for a service.
     *
     * @param p_ServiceName the name of the updated service
     * @param p_ActionNeeded whether the update requires action
     */
    public void featureSvcRegistryUpdateOccurred(String p_ServiceName, boolean p_ActionNeeded);

    /**
     * Initial update from Fsvc.
     * @param p_ReplicatedSvcNames
     */
    public void featureSvcRegistryInitialUpdate(String[] p_ReplicatedSvcNames);
}
