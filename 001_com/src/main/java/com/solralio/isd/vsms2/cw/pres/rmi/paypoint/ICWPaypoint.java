/*
 * Declares the operations a car wash paypoint server offers to RMI clients, covering its
 * configuration and start-up, a cash reconciliation close, and period close for all idle units or
 * for one instance.
 */
package com.solralio.isd.vsms2.cw.pres.rmi.paypoint;

import com.solralio.isd.vsms2.cw.ent.paypoint.CWPaypointAccountingData;
import com.solralio.isd.vsms2.sales.ent.cwpaypoint.CarWashPaypointConfig;
import com.solralio.isd.vsms2.sys.db.pres.DBException;

import java.io.IOException;
import java.net.UnknownHostException;
import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ICWPaypoint extends Remote {

	public int cashReconClose() throws RemoteException;
	
	public void periodCloseRequestForAllIdle() throws RemoteException;
	
	/**
	 * Declares Exception rather than RemoteException, so callers must catch any checked exception
	 * it throws.
	 */
	public CWPaypointAccountingData sendCWPeriodCloseRequest(int ccrInst, boolean sendClose)
			throws UnknownHostException, IOException, Exception;
	
	public void initializeCWPayPoint() throws RemoteException,DBException;
	
	public void setCWPaypointConfig(CarWashPaypointConfig carwashConfig) throws RemoteException;
}
