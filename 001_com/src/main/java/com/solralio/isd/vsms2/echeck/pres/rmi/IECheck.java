/*
 * Remote entry point for check processing, reached over RMI. It hands out the config, the sale and
 * void processors and the transaction controller. It also offers the sale, void, commit and settle
 * calls directly, with the same signatures as IECheckTranController, except that each one declares
 * RemoteException.
 */
package com.solralio.isd.vsms2.echeck.pres.rmi;

import com.solralio.isd.vsms2.echeck.ent.ECheckSaleRequest;
import com.solralio.isd.vsms2.echeck.ent.ECheckSaleResponse;
import com.solralio.isd.vsms2.echeck.ent.ECheckVoidRequest;
import com.solralio.isd.vsms2.echeck.ent.ECheckVoidResponse;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote interface for ECheck impl.
 *
 */
public interface IECheck extends Remote {
	

	/**
	 * Config is typed only as Remote, so callers cast it themselves, for example to IECheckConfig.
	 */
	public Remote getConfig() throws RemoteException;
	public void setConfig(Remote config) throws RemoteException;
	public IECheckSaleProcessor getSaleProcessor() throws RemoteException;
	public IECheckVoidProcessor getVoidProcessor() throws RemoteException;
	/**
	 * Sale and void return a response object, and the commit methods take that response back as
	 * their input.
	 */
	public ECheckSaleResponse eCheckSale(ECheckSaleRequest req) throws RemoteException;
	public ECheckVoidResponse eCheckVoid(ECheckVoidRequest req) throws RemoteException;
	public void commitECASale(ECheckSaleResponse res) throws RemoteException;
	public void commitNonECASale(ECheckSaleResponse res) throws RemoteException;
	public void commitECADecline(ECheckSaleResponse res) throws RemoteException;
	public void commitECAOffAccept(ECheckSaleResponse res) throws RemoteException;
	public void commitECAOffRefuse(ECheckSaleResponse res) throws RemoteException;
	public void commitECAVoid(ECheckVoidResponse res) throws RemoteException;
	public void settleEChecks() throws RemoteException;
	public IECheckTranController getTranController() throws RemoteException;
}
