/*
 * Remote access to an ECheckParamsConfig: one call reads it and one replaces it, and each call can
 * fail with RemoteException.
 */
package com.solralio.isd.vsms2.echeck.pres.rmi;

import com.solralio.isd.vsms2.echeck.ent.ECheckParamsConfig;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote interface for ECheck config impl.
 *
 */
public interface IECheckConfig extends Remote {
	
	public ECheckParamsConfig getECheckConfig() throws RemoteException;
	public void setECheckConfig(ECheckParamsConfig config) throws RemoteException;
}
