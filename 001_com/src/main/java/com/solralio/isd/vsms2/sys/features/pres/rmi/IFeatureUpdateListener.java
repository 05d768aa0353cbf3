package com.solralio.isd.vsms2.sys.features.pres.rmi;

import com.solralio.isd.vsms2.sys.features.pres.IFeatureInfo;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Interface for interested clients to register for feature updates
 *
 */
public interface IFeatureUpdateListener extends Remote {

	/**
	 * Update a single feature
	 * 
	 * @param featureInfo
	 * @throws RemoteException
	 */
	public void updateFeature(IFeatureInfo featureInfo) throws RemoteException;
	
	/**
	 * Update features
	 * 
	 * @param featureInfos
	 * @throws RemoteException
	 */
	public void updateFeatures(IFeatureInfo[] featureInfos) throws RemoteException;
}
