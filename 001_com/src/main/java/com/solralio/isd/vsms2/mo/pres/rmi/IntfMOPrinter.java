package com.solralio.isd.vsms2.mo.pres.rmi;

import com.solralio.isd.vsms2.mo.ent.MOException;
import com.solralio.isd.vsms2.mo.ent.MOTotals;
import com.solralio.isd.vsms2.mo.ent.MO_Status;
import com.solralio.isd.vsms2.mo.ent.MoneyOrderInfo;
import com.solralio.isd.vsms2.mo.ent.VendorPaymentInfo;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

/**
 * Intended Presentation interface for the Money Order Printing service.
 */

public interface IntfMOPrinter {
	
	/**
	 * Check if the printer is available.
	 * @return true if available, else false
	 */
	public boolean isAvailable();

	/**
	 * Returns only a boolean and declares no MOException, unlike the other queries here. An
	 * implementation must report any failure through the return value or an unchecked exception.
	 */
	public boolean isAuthorized();
	
	/**
	 * Closes the period, then prints a money order summary.
	 * @throws MOException in case of any persistent exception
	*/
	public void closePeriod() throws MOException;
	
	/**
	 * Prints a money order summary.
	 * @throws MOException in case of any persistent exception
	*/
	public MOTotals getMOTotals() throws MOException;
	
	/**
	 * Reset money order totals.
	 * @throws MOException in case of any persistent exception
	*/
	public void resetMOtotals() throws MOException;
	
	/**
	 * Get the maximum allowed amount for a money order.
	 * @return the maximum allowed amount for a money order
	 * @throws MOException in case of any persistent exception
	 */
	public MoneyAmount getMaximumMoneyOrder() throws MOException;
	
	/**
	 * Get the maximum allowed amount for a vendor payment.
	 * @return the maximum allowed amount for a vendor payment
	 * @throws MOException in case of any persistent exception
	 */
	public MoneyAmount getMaximumVendorPayment() throws MOException;

	/**
	 * Get the MO status.
	 * @throws MOException in case of any persistent exception
	 * @return MO_Status object
	 */
	public MO_Status getTerminalMO_Status() throws MOException;
	
	
	/**
	 * Prints a coupon for an MO request.
	 * @param moInfo persistent object holding MO print request
	 * @throws MOException in case of any persistent exception
	*/
	public String printMoneyOrder(MoneyOrderInfo moInfo) throws MOException;

	/**
	 * Prints a coupon for an MO request, asynchronous method.
	 * @param moInfo persistent object holding MO print request
	 * @param sink the stick reference to the callback
	 * @throws MOException in case of any persistent exception
	*/
	public int printMoneyOrder(MoneyOrderInfo moInfo, IMORequestDoneListener sink) throws MOException;

	/**
	 * Print a block of MO(s).
	 * @param moInfo list of mo coupons to print
	 * @throws MOException in case of any persistent exception
	*/
	public MO_Status printMoneyOrders(MoneyOrderInfo moInfo[]) throws MOException;
	
	/**
	 * Prints a coupon for a VP request.
	 * @param vpInfo persistent object holding VP print request
	 * @return MO coupon number
	 * @throws MOException in case of any persistent exception
	*/
	public String printVendorPayment(VendorPaymentInfo vpInfo) throws MOException;
	
	
	/**
	 * Prints a coupon for a VP request, asynchronous
	 * @param vpInfo persistent object holding VP print request
	 * @param sink the stick reference to the callback
	 * @throws MOException in case of any persistent exception
	*/
	public int printVendorPayment(VendorPaymentInfo vpInfo, IMORequestDoneListener sink) throws MOException;
	
	/**
	 * Sets the current RMI service reference. Used to pass down the Service
	 * reference by a class posessing it to another class that needs it. 
	 * @param service the RMI service reference
	*/
	public void setService(IMOPrinterRMIService service);
	
	/**
	 * Removes all request done listeners for a certain client session
	 * with the IMOPrinterService
	 * @param sessionID identifies the session
	*/
	public void removeSessionIDListeners(int sessionID);
	
	/**
	 * Gets the request done listener for this caller.
	 * @return the request done listener for this caller
	*/
	public IMORequestDoneListener getRequestDoneListener();
	
	/**
	 * Gets the block status listener for this caller, the counterpart of getRequestDoneListener
	 * for block prints. Its type is what IMOPrinterRMIService.printMoneyOrders takes as blockSink.
	 * For blocks of two or more coupons it receives couponPrinted three times per coupon: when
	 * sent, when received and when completed.
	 */
	public IMOBlockStatusListener getBlockStatusListener();
}
