package com.solralio.isd.vsms2.cw.pres.rmi;

import com.solralio.isd.vsms2.cw.ent.CWCode;
import com.solralio.isd.vsms2.cw.ent.CWCodeReq;
import com.solralio.isd.vsms2.cw.ent.CWException;
import com.solralio.isd.vsms2.cw.ent.CWStatus;
import com.solralio.isd.vsms2.sales.ent.cwcfg.CarWashConfig;
import com.solralio.isd.vsms2.sys.totals.ent.carwash.CWTotals;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote interface through which clients reach the car wash application
 */
public interface CW extends Remote 
{
	
	/** 
	 * AddEvent Listener if context Events is called
	 * 
	 * @param listener
	 * @throws RemoteException
	 */
	public void addCWCommListener(com.solralio.isd.vsms2.cw.pres.rmi.CWCommListener listener)
		throws RemoteException;

	/** 
	 * Remove the event listener
	 */
	public void removeCWCommListener(com.solralio.isd.vsms2.cw.pres.rmi.CWCommListener listener)
		throws RemoteException;

	/** 
	 * Entry method to get the car wash statusObject details
	 *
	 * @return CWStatus	Car Wash status object
	 */
	 public CWStatus getCWStatus() throws RemoteException, CWException;

	/** 
	 * Entry method to get the Card wash configuration details
	 * 
	 * @return CarWashConfig	Carwash configuration object
	 */
	public CarWashConfig getCWConfig() throws RemoteException, CWException;

    	/**
    	 * Gets a code for ipc communication for handheld carwash system.
    	 * Client specifies position id (id of attendant handheld device), expiration time
    	 * in minutes, amount as a String object.
    	 * If amount is zero, then server side should return a code that allows the user to
    	 * purchase as long as he/she needs, i.e. until the timer expires.
    	 * Returns a code number, server side translates that to code name.
    	 * @param req Code gen request
    	 * @return CWCode code for this carwash ipc
    	 */
    	public CWCode getCWCode(CWCodeReq req)
        	throws RemoteException, CWException;
		
	/**
	 * Entry method to get the car wash totals
	 * @return CWTotals
	 * @throws RemoteException
	 * @throws CWException
	 */
	public CWTotals getCWTotals() throws RemoteException, CWException;
}
