package com.solralio.isd.vsms2.kp.ent;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * This class is used for setting up the listener to get notified of printer status updates.
 *
 */

public interface PrinterStatusUpdateEventListener extends Remote
{
	/**
	 * These codes equal the PTR_ values in IPrintServer, with 3 as fatal, so both sets must change
	 * together.
	 */
	public static final int SUE_COVER_OPEN		 = 11; /* Printer cover open */
	public static final int SUE_COVER_OK		 = 12; /* Printer cover okay  */
	public static final int SUE_REC_EMPTY		 = 24; /* Out of paper */
	public static final int SUE_REC_NEAREMPTY	 = 25; /* Nearend of paper */
	public static final int SUE_REC_PAPEROK		 = 26; /* Paper is ok */

	public static final int SUE_POWER_ONLINE	 = 2001;
	public static final int SUE_POWER_OFFLINE	 = 2003;
	/**
	 * Same value as PTR_EL_FATAL in IPrintServer.
	 */
	public static final int SUE_FATAL	 = 0x3;	
       /**
        * This is for notifying the listener that a status has changed
        *
        * @param printer The printer that caused the event to happen
        * @param status The new status of the printer
        */

    public void printerStatusUpdateEventOccurred(String printer, int status) throws RemoteException;
}
