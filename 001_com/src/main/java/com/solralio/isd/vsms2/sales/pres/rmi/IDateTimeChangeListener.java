/*
 * Remote callback that receives a date-time change as a message and the new date.
 */
package com.solralio.isd.vsms2.sales.pres.rmi;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Date;

/**
 * Listener Interface for date-time changes
 */
public interface IDateTimeChangeListener extends Remote {
	void notifyDateTimeChange(String msg, Date newDate) throws RemoteException;
}
