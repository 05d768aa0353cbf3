package com.solralio.isd.vsms2.sys.features.pres.rmi;

import com.solralio.isd.vsms2.sys.features.pres.IFeatureInfo;

import java.rmi.RemoteException;
import java.rmi.server.RemoteObject;

/**
 * Middle tier FeatureUpdateListenerRMI implementing IFeatureUpdateListener
 * to forward the method calls from remote rmi server to the server publish layer
 * implementing IFeatureUpdateListener
 *
 */
public class FeatureUpdateListenerRMI extends RemoteObject implements IFeatureUpdateListener {

    /**
     * Every call is forwarded unchanged to this listener. It is not checked for null, so a null
     * given to the constructor only shows up as a NullPointerException on the first update.
     */
    private IFeatureUpdateListener updateListenerImpl;

    public FeatureUpdateListenerRMI(IFeatureUpdateListener updateListener) {
        updateListenerImpl = updateListener;
    }

    public void updateFeature(IFeatureInfo featureInfo) throws RemoteException {
        updateListenerImpl.updateFeature(featureInfo);
    }

    public void updateFeatures(IFeatureInfo[] features) throws RemoteException {
        updateListenerImpl.updateFeatures(features);
    }
}
