/*
 * Publishes the money order subsystem as a remote server object. Each interface method forwards
 * its arguments unchanged to a single MOServerRT owned by this object and returns that result, or
 * passes on that exception, without changing it.
 */
package com.solralio.isd.vsms2.mo.app.rmi;

import com.solralio.isd.vsms2.mo.app.rt.MOServerRT;
import com.solralio.isd.vsms2.mo.ent.MOException;
import com.solralio.isd.vsms2.mo.ent.MO_Status;
import com.solralio.isd.vsms2.mo.ent.MoneyOrderInfo;
import com.solralio.isd.vsms2.mo.ent.VendorPaymentInfo;
import com.solralio.isd.vsms2.mo.pres.rmi.IMOBlockStatusListener;
import com.solralio.isd.vsms2.mo.pres.rmi.IMOPrinterRMIService;
import com.solralio.isd.vsms2.mo.pres.rmi.IMORequestDoneListener;
import com.solralio.isd.vsms2.sys.pres.rmi.server.RMIServer;
import com.solralio.isd.vsms2.sys.pres.rmi.server.VFIRemoteObject;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

import java.rmi.RemoteException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 *	Subsystem Presentation layer implementation to provide access to the
 *	Money Order subsystem. Implements the IMOPrinterRMIService interface
 *	as a Remote Server object.
 */
public class MOPrinterServer extends VFIRemoteObject implements IMOPrinterRMIService {

	/**
	 * Per-instance logger, used here only to note construction.
	 */
	private Logger logger = LoggerFactory.getLogger(MOPrinterServer.class);
	
	private static final long serialVersionUID = -4916829034994578724L;
	/**
	 * Created together with this remote object and shared by all of its calls, so any state it
	 * holds is common to every client of this server.
	 */
	private final MOServerRT serverRT = new MOServerRT();
	
	/**
	 * constructor
	 * @param rmiServer
	 * @exception Exception
	 */
	MOPrinterServer(RMIServer rmiServer) throws Exception {
		// Hands the RMI server to the base remote object before anything is logged.
		super(rmiServer);
		logger.info("Instantiated....");
	}

	public void closePeriod(int sessionID,
			IMORequestDoneListener iMORequestDoneListener)
			throws RemoteException, MOException {
		// Passes the session id and the completion listener straight through.
		serverRT.closePeriod(sessionID, iMORequestDoneListener);
	}

	public void getMOTotals(int sessionID,
			IMORequestDoneListener iMORequestDoneListener)
			throws RemoteException, MOException {
		serverRT.getMOTotals(sessionID, iMORequestDoneListener);
	}

	public MoneyAmount getMaximumMoneyOrder() throws RemoteException,
	MOException {

		return serverRT.getMaximumMoneyOrder();
	}

	public MoneyAmount getMaximumVendorPayment() throws RemoteException,
	MOException {

		return serverRT.getMaximumVendorPayment();
	}

	/**
	 * The only method synchronized on this object, so concurrent availability checks are
	 * serialized while the other operations are not.
	 */
	public synchronized boolean isAvailable() throws RemoteException, MOException {
		return serverRT.isAvailable();
	}

	public void printMoneyOrder(int sessionID,
			IMORequestDoneListener iMORequestDoneListener, MoneyOrderInfo moneyOrderInfo)
			throws RemoteException, MOException {
		// Passes the money order details through unchanged.
		serverRT.printMoneyOrder(sessionID, iMORequestDoneListener, moneyOrderInfo);
		
	}

	public void printVendorPayment(int sessionID,
			IMORequestDoneListener iMORequestDoneListener,
			VendorPaymentInfo vendorPaymentInfo) throws RemoteException,
			MOException {
		// Passes the vendor payment details through unchanged.
		serverRT.printVendorPayment(sessionID, iMORequestDoneListener, vendorPaymentInfo);
	}

	public void resetMOtotals(int sessionID,
			IMORequestDoneListener iMORequestDoneListener)
			throws RemoteException, MOException {
		serverRT.resetMOtotals(sessionID, iMORequestDoneListener);
		
	}

	public MO_Status getTerminalMO_Status() throws RemoteException,
	MOException {
		return serverRT.getTerminalMO_Status();
	}

	public void printMoneyOrders(int sessionID,
			IMORequestDoneListener doneListener, MoneyOrderInfo[] moInfo,
			IMOBlockStatusListener blockStatusListener)
	throws RemoteException, MOException {
		// Passes the whole array and the block status listener through as given, with no checks on
		// the array here.
		serverRT.printMoneyOrders(sessionID, doneListener, moInfo, blockStatusListener);
	}
}
