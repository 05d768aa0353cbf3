package com.solralio.isd.vsms2.mo.pres.rmi;

import com.solralio.isd.vsms2.mo.ent.MO_Status;

/**
 * Money Order Block Status Listener to be used to send status update during asynchronous block print.
 */

public interface IMOBlockStatusListener extends java.rmi.Remote {

	/**
	 * For blocks of 2 or more MO requests, this method is called to indicate that
	 * one more MO has been printed.  In this case, the callback
	 * is made before the block has completed.  This method will be called three
	 * times, once when request is sent to printer, once when the printer receives
	 * the request, and once when the printer completes the printing process.
	 * @param sessionID identifies the session
	 * @param coupon the number of the coupon that's been printed
	 * @param moStatus empty MO_Status for request_sent, no-err status for request_received, and error status for request_completed.
	 */
	public void couponPrinted(int sessionID, int coupon, MO_Status moStatus) throws java.rmi.RemoteException;

}
