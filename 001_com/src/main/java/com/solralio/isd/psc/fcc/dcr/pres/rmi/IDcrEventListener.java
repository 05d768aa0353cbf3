/*
 * Remote callback contract through which the DCR service pushes help messages, sale statuses and
 * paper statuses, each as an array whose elements carry a pn.
 */
package com.solralio.isd.psc.fcc.dcr.pres.rmi;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface IDcrEventListener extends Remote{
	
	public void notifyDcrHelpMessage(HelpMessage[] helpMessage) throws RemoteException;
	
	public void notifyDcrSaleStatus(DcrSaleStatus[] dcrSaleStatus) throws RemoteException;
	
	public void notifyDcrPaperStatus(PaperStatus[] paperStatus) throws RemoteException;

}
