package com.solralio.isd.vsms2.sys.features.pres;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The interface for client listeners registered for feature status change notifications.
 */
public interface IFeatureStatusListener extends Remote {

    /**
     * This method is the callback invoked to signify a <i>feature status change</i>
     * for the feature to which this listener has registered.
     *
     * @param pFeatureInfo the object containing the next status of the feature subject to change notification
     * @throws RemoteException on communications error
     */
    public void statusUpdate(IFeatureInfo pFeatureInfo) throws RemoteException;

} // IFeatureStatusListener
