package com.solralio.isd.vsms2.mo.pres.rmi;

import com.solralio.isd.vsms2.mo.ent.MOException;
import com.solralio.isd.vsms2.mo.ent.MO_Status;
import com.solralio.isd.vsms2.mo.ent.MoneyOrderInfo;
import com.solralio.isd.vsms2.mo.ent.VendorPaymentInfo;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

/**
 * Remote interface for the Money Order Printer server
 */

public interface IMOPrinterRMIService extends java.rmi.Remote {
	
	/**
	 * Name of the money order printer RMI server, which clients and the server must both use
	 * unchanged. Fields in an interface are implicitly public, static and final, so this is a
	 * constant even though it is not declared final. The methods below that take a sink report
	 * their result later through IMORequestDoneListener.requestDone rather than through a return
	 * value.
	 */
	public static String MO_PRINTER_RMI_SERVER_NAME =
		"moptr.app";
					
	/**
	* Is printer available
	* @return true if available, else false
	* @throws java.rmi.RemoteException in case of RMI failure
	* @throws MOException in case of any other persistent errores
	*/
	public boolean isAvailable() throws java.rmi.RemoteException, MOException;


	/**
	 * Closes the period, then prints a money order summary.
	 * @param sessionID identifies the session
	 * @param sink the stick reference to the callback
	 * @throws java.rmi.RemoteException in case of RMI failure
	 * @throws MOException in case of any other persistent errores
	*/
	public void closePeriod(int sessionID, IMORequestDoneListener sink)
		throws java.rmi.RemoteException, MOException;


	/**
	 * Print a money order summary.
	 * @param sessionID identifies the session
	 * @param sink the stick reference to the callback
	 * @throws java.rmi.RemoteException in case of RMI failure
	 * @throws MOException in case of any other persistent errores
	*/
	public void getMOTotals(int sessionID, IMORequestDoneListener sink)
		throws java.rmi.RemoteException, MOException;


	/**
	 * Reset money order totals.
	 * @param sessionID identifies the session
	 * @param sink the stick reference to the callback
	 * @throws java.rmi.RemoteException in case of RMI failure
	 * @throws MOException in case of any other persistent errores
	*/
	public void resetMOtotals(int sessionID, IMORequestDoneListener sink)
		throws java.rmi.RemoteException, MOException;

	/**
	 * Return the maximum allowable amount for a money order.
	 * @return maximum amount allowed for a money order
	 * @throws java.rmi.RemoteException in case of remote invocation failure
	 * @throws MOException in case of any other persistent errores
	 */
	public MoneyAmount getMaximumMoneyOrder()
		throws java.rmi.RemoteException, MOException;

	
	/**
	 * Return the maximum allowable amount for a vendor payment.
	 * @return maximum amount allowed for a vendor payment
	 * @throws java.rmi.RemoteException in case of remote invocation failure
	 * @throws MOException in case of any other persistent errores
	 */
	public MoneyAmount getMaximumVendorPayment()
		throws java.rmi.RemoteException, MOException;

	/**
	 * Print a money order
	 * @param sessionID identifies the session
	 * @param sink the stick reference to the callback
	 * @param moInfo the money order to print
	 * @throws java.rmi.RemoteException in case of RMI failure
	 * @throws MOException in case of any other persistent errores
	*/
	public void printMoneyOrder(int sessionID, IMORequestDoneListener sink, MoneyOrderInfo moInfo)
		throws java.rmi.RemoteException, MOException;

	/**
	 * Print a Vendor Payment.
	 * @param sessionID identifies the session
	 * @param sink the stick reference to the callback
	 * @throws java.rmi.RemoteException in case of RMI failure
	 * @throws MOException in case of any other persistent errores
	*/
	public void printVendorPayment(int sessionID, IMORequestDoneListener sink, VendorPaymentInfo vpInfo)
		throws java.rmi.RemoteException, MOException;

	/**
	 * Get the MO status.
	 * @throws java.rmi.RemoteException in case of RMI failure
	 * @throws MOException in case of any other persistent errores
	*/
	public MO_Status getTerminalMO_Status()	throws java.rmi.RemoteException, MOException;
	
	/**
	 * Print a block of MO(s).
	 * @param sessionID identifies the session
	 * @param sink the stick reference to the callback
	 * @param blockInfo the list of coupons to print
	 * @param blockSink the stick reference to update block status
	 * @throws java.rmi.RemoteException in case of RMI failure
	 * @throws MOException in case of any other persistent errores
	*/
	public void printMoneyOrders(int sessionID, IMORequestDoneListener sink, MoneyOrderInfo blockInfo[], IMOBlockStatusListener blockSink)
		throws java.rmi.RemoteException, MOException;


}
