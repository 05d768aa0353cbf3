package com.solralio.isd.vsms2.mo.pres.rmi;

import com.solralio.isd.vsms2.mo.ent.MOException;
import com.solralio.isd.vsms2.mo.ent.MOFee;
import com.solralio.isd.vsms2.mo.ent.MO_Status;
import com.solralio.isd.vsms2.mo.ent.MoneyOrderInfo;
import com.solralio.isd.vsms2.mo.ent.VendorPaymentInfo;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

/**
 * Interface implemented by a generic Money Order Terminal.
 *
 */

public interface IMoneyOrderTerminal extends java.rmi.Remote {

	/** Property name holding the class name of the MO terminal */
	public static final String MOTERMINAL_CLASS_PROPNAME = "terminal.class";

/**
	 * Return the MO terminal status.
	 * @throws MOException in case of failure processing the request
	 * @return the MO_Status information
	 * @throws java.rmi.RemoteException in case of RMI failure
	 */
	public MO_Status getMOStatus() throws com.solralio.isd.vsms2.mo.ent.MOException, java.rmi.RemoteException;

	/**
	 * Return the MO terminal status, after waiting for ready.
	 * @param timeout timeout
	 * @throws MOException in case of failure processing the request
	 * @return the MO_Status information
	 * @throws java.rmi.RemoteException in case of RMI failure
	 */
	public MO_Status waitForReadyTerminal(long timeout) throws com.solralio.isd.vsms2.mo.ent.MOException, java.rmi.RemoteException;

	/**
	 * Prints an MO request on a money order terminal.
	 * @param sessionID the ID of the requesting session
	 * @param sink the callback stick reference
	 * @param entity persistent entity holding MO information
	 * @throws MOException in case of failure processing the request
	 * @throws java.rmi.RemoteException in case of RMI failure
	 */
	public void printMORequest(int sessionID, IMORequestDoneListener sink, MoneyOrderInfo entity)
		throws MOException, java.rmi.RemoteException;
	
	/**
	 * Prints a list of Money Order requests on an MO terminal.
	 * @param sessionID the ID of the requesting session
	 * @param sink the callback stick reference
	 * @param entity persistent entity holding list of MO information
	 * @param blockSink the callback stick reference for block status
	 * @throws MOException in case of failure processing the request
	 * @throws java.rmi.RemoteException in case of RMI failure
	 */
	public void printMORequests(int sessionID, IMORequestDoneListener sink, MoneyOrderInfo entity[], 
			IMOBlockStatusListener blockSink) throws MOException, java.rmi.RemoteException;

	/**
	 * Prints a VP request on a money order terminal.
	 * @param sessionID the ID of the requesting session
	 * @param sink the callback stick reference
	 * @param entity persistent entity holding VP information
	 * @throws MOException in case of failure processing the request
	 * @throws java.rmi.RemoteException in case of RMI failure
	 */
	public void printVPRequest(int sessionID, IMORequestDoneListener sink, VendorPaymentInfo entity)
		throws MOException, java.rmi.RemoteException;
	
	/**
	 * Performs a remote access on the MO terminal.
	 * @param sessionID the ID of the requesting session
	 * @param sink the callback stick reference
	 * @throws MOException in case of failure processing the request
	 * @throws java.rmi.RemoteException in case of RMI failure
	 */
	public void remoteAccessRequest(int sessionID, IMORequestDoneListener sink)
		throws MOException, java.rmi.RemoteException;
	
	/**
	 * The maximum amount for a money order request
	 * @throws MOException in case of failure processing the request
	 * @throws java.rmi.RemoteException in case of RMI failure
	 * @return maximum amount allowed for an MO request
	 */
	public MoneyAmount getMoneyOrderMaximum() throws MOException, java.rmi.RemoteException;

	/**
	 * The maximum amount for a vendor payment request
	 * @throws MOException in case of failure processing the request
	 * @throws java.rmi.RemoteException in case of RMI failure
	 * @return maximum amount allowed for a VP request
	 */
	public MoneyAmount getVendorPaymentMaximum() throws MOException, java.rmi.RemoteException;
	
	/**
	 * Read the list of serial numbers currently assigned to this terminal.
	 * @throws MOException in case of failure processing the request
	 * @throws java.rmi.RemoteException in case of RMI failure
	 * @return array of current serial numbers
	 */
	public String[] getCurrentSerialNumbers() throws MOException, java.rmi.RemoteException;
	/**
	 * Read the MO Payee names for terminal.
	 * @throws MOException in case of failure processing the request
	 * @throws java.rmi.RemoteException in case of RMI failure
	 * @return array of available payees
	 */
	public String[] getPayeeNames() throws MOException, java.rmi.RemoteException;
	/**
	 * Set the MO Payee names for terminal.
	 * @param payeeNames array of payees
	 * @throws MOException in case of failure processing the request
	 * @throws java.rmi.RemoteException in case of RMI failure
	 */
	public void setPayNames(String[] payeeNames) throws MOException, java.rmi.RemoteException;
	/**
	 * Read the MO Fees for terminal.
	 * @throws MOException in case of failure processing the request
	 * @throws java.rmi.RemoteException in case of RMI failure
	 * @return array of fee information
	 */
	public MOFee[] getMOFees() throws MOException, java.rmi.RemoteException;
	/**
	 * Set the MO Fees for terminal.
	 * @param sessionID the ID of the requesting session
	 * @param sink the callback stick reference
	 * @param feeInfo array of fee information
	 * @throws MOException in case of failure processing the request
	 * @throws java.rmi.RemoteException in case of RMI failure
	 */
	public void setMOFees(int sessionID, IMORequestDoneListener sink, MOFee[] feeInfo)
			throws MOException, java.rmi.RemoteException;
	/**
	 * Get the balancing totals.
	 * @param sessionID the ID of the requesting session
	 * @param sink the callback stick reference
	 * @throws MOException in case of failure processing the request
	 * @throws java.rmi.RemoteException in case of RMI failure
	 */
	public void getBalancingTotals(int sessionID, IMORequestDoneListener sink)
			throws MOException, java.rmi.RemoteException;
	/**
	 * Close period and print summary.
	 * @param sessionID the ID of the requesting session
	 * @param sink the callback stick reference
	 * @throws MOException in case of failure processing the request
	 * @throws java.rmi.RemoteException in case of RMI failure
	 */
	public void closePeriod(int sessionID, IMORequestDoneListener sink) throws java.rmi.RemoteException, MOException;
	/**
	 * Set training mode on or off on the terminal.
	 * @param sessionID the ID of the requesting session
	 * @param sink the callback stick reference
	 * @param on if true set training mode on, else training mode is off
	 * @throws MOException in case of failure processing the request
	 * @throws java.rmi.RemoteException in case of RMI failure
	 */
	public void setTraingMode(int sessionID, IMORequestDoneListener sink, boolean on)
			throws MOException, java.rmi.RemoteException;
	/**
	 * Reset the totals on the terminal.
	 * @param sessionID the ID of the requesting session
	 * @param sink the callback stick reference
	 * @throws MOException in case of failure processing the request
	 * @throws java.rmi.RemoteException in case of RMI failure
	 */
	public void resetTotals(int sessionID, IMORequestDoneListener sink)
			throws MOException, java.rmi.RemoteException;
	/**
	 * If the MO terminal is available.
	 * @return true if MO terminal is available, else false.
	 */
	public boolean isDeviceAvailable();
	/**
	 * Release.
	 * @throws Exception in the case of any errors
	 */
	public void release() throws Exception;
}
