package com.solralio.isd.vsms2.mo.app.rmi;

import com.solralio.isd.vsms2.mo.ent.MOException;
import com.solralio.isd.vsms2.mo.ent.MOPrinterConst;
import com.solralio.isd.vsms2.mo.ent.MO_Status;
import com.solralio.isd.vsms2.mo.ent.MoneyOrderInfo;
import com.solralio.isd.vsms2.mo.ent.VendorPaymentInfo;
import com.solralio.isd.vsms2.mo.pres.rmi.IMOBlockStatusListener;
import com.solralio.isd.vsms2.mo.pres.rmi.IMOPrinterRMIService;
import com.solralio.isd.vsms2.mo.pres.rmi.IMORequestDoneListener;
import com.solralio.isd.vsms2.sys.features.pres.FeatureRegisteryFactory;
import com.solralio.isd.vsms2.sys.features.pres.IFeatureInfo;
import com.solralio.isd.vsms2.sys.features.pres.IFeatureRegistery;
import com.solralio.isd.vsms2.sys.features.pres.IFeatureStatusListener;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

import java.rmi.RemoteException;

/**
 * This is the default service that is providing 
 * reliable service even if Money Order Application is down
 *
 */

public class MOPrinterRMIDownService implements IMOPrinterRMIService{

	/**
	 * Feature key used both for the initial authorization lookup and for the status listener
	 * registration, so the two always refer to the same feature.
	 */
	private static final String MO_FEATURENAME = "Fast Food";
	/**
	 * Built once in the constructor and rethrown by every call, so each throw carries the
	 * constructor's stack trace rather than the caller's.
	 */
	private RemoteException noServerEx;
	private static MOPrinterRMIDownService theInstance = null;
	/**
	 * Volatile so that a value written by the feature status listener is visible to threads
	 * calling the service methods. It stays false if the lookup fails or finds no feature.
	 */
	private volatile boolean moAuthorized = false;
	private MOException unAuthorizedException;


	public MOPrinterRMIDownService() {
		this.noServerEx = new RemoteException("Remote service is down!");
		this.unAuthorizedException = new MOException(MOPrinterConst.MO_EC_NO_FEATURE, "Money Order Printer not authorized feature");
		try{
			final IFeatureRegistery featureReg = FeatureRegisteryFactory.getFeatureRegistry();
			IFeatureInfo featureInfo = featureReg.getFeatureInfo(MO_FEATURENAME);
			// A missing feature entry leaves the flag at false, so every call then fails as not
			// authorized.
			if(null != featureInfo){
				this.moAuthorized=featureInfo.isAuthorized();
			}			
			// Keeps moAuthorized in step with later authorization changes, so an already created
			// instance starts or stops passing the check without being rebuilt.
			featureReg.addFeatureStatusListener(MO_FEATURENAME, new IFeatureStatusListener(){
				public void statusUpdate(IFeatureInfo featureInfo)
				throws RemoteException {
					moAuthorized=featureInfo.isAuthorized();
				}
			});
		}catch(Exception e){
			e.printStackTrace();

		}
	}

	/**
	 * Synchronized so that concurrent first calls through this method create only one instance.
	 */
	public static synchronized MOPrinterRMIDownService getInstance(){
		if(theInstance == null){
			theInstance = new MOPrinterRMIDownService();
		}
		return theInstance;
	}

	public void closePeriod(int sessionID, IMORequestDoneListener doneListener)
	throws RemoteException, MOException {
		// The authorization check comes first, so an unauthorized caller gets the MOException
		// rather than the RemoteException.
		if(!this.moAuthorized){
			throw unAuthorizedException;
		}
		throw this.noServerEx;
	}

	public void getMOTotals(int sessionID, IMORequestDoneListener doneListener)
	throws RemoteException, MOException {
		if(!this.moAuthorized){
			throw unAuthorizedException;
		}
		throw this.noServerEx;
	}

	public MoneyAmount getMaximumMoneyOrder() throws RemoteException,
	MOException {
		if(!this.moAuthorized){
			throw unAuthorizedException;
		}
		throw this.noServerEx;
	}

	public MoneyAmount getMaximumVendorPayment() throws RemoteException,
	MOException {
		if(!this.moAuthorized){
			throw unAuthorizedException;
		}
		throw this.noServerEx;
	}

	/**
	 * Returns false without an authorization check and without throwing, so callers can probe for
	 * availability safely.
	 */
	public boolean isAvailable() throws RemoteException, MOException {
		return false;
	}

	public void printMoneyOrder(int sessionID,
			IMORequestDoneListener doneListener, MoneyOrderInfo moInfo)
	throws RemoteException, MOException {
		if(!this.moAuthorized){
			throw unAuthorizedException;
		}
		throw this.noServerEx;
	}

	public void printVendorPayment(int sessionID,
			IMORequestDoneListener doneListener,
			VendorPaymentInfo vendorPaymentInfo) throws RemoteException,
			MOException {
		if(!this.moAuthorized){
			throw unAuthorizedException;
		}
		throw this.noServerEx;
	}

	public void resetMOtotals(int sessionID, IMORequestDoneListener doneListener)
	throws RemoteException, MOException {
		if(!this.moAuthorized){
			throw unAuthorizedException;
		}
		throw this.noServerEx;
	}

	public MO_Status getTerminalMO_Status() throws RemoteException,
	MOException {
		if(!this.moAuthorized){
			throw unAuthorizedException;
		}
		throw this.noServerEx;
	}

	public void printMoneyOrders(int sessionID,
			IMORequestDoneListener doneListener, MoneyOrderInfo[] moInfo,
			IMOBlockStatusListener blockStatusListener) throws RemoteException,
			MOException {
		if(!this.moAuthorized){
			throw unAuthorizedException;
		}
		throw this.noServerEx;
	}
}
