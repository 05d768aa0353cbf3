package com.solralio.isd.vsms2.mo.app.rmi;

import com.solralio.isd.vsms2.mo.ent.MOException;
import com.solralio.isd.vsms2.mo.ent.MOPrinterConst;
import com.solralio.isd.vsms2.mo.ent.MOTotals;
import com.solralio.isd.vsms2.mo.ent.MO_Status;
import com.solralio.isd.vsms2.mo.ent.MoneyOrderInfo;
import com.solralio.isd.vsms2.mo.ent.VendorPaymentInfo;
import com.solralio.isd.vsms2.mo.pres.rmi.IMOBlockStatusListener;
import com.solralio.isd.vsms2.mo.pres.rmi.IMOPrinterRMIService;
import com.solralio.isd.vsms2.mo.pres.rmi.IMORequestDoneListener;
import com.solralio.isd.vsms2.mo.pres.rmi.IntfMOPrinter;
import com.solralio.isd.vsms2.sys.features.pres.FeatureRegisteryFactory;
import com.solralio.isd.vsms2.sys.features.pres.IFeatureInfo;
import com.solralio.isd.vsms2.sys.features.pres.IFeatureRegistery;
import com.solralio.isd.vsms2.sys.features.pres.IFeatureStatusListener;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

import java.rmi.RemoteException;
import java.text.DateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Point of Contact in Commander for all activities related to the
 * Money Order Printer.  This is a client into the remote service
 * that handles the printer itself.
 *
 */

public class MOPrinterClient implements IntfMOPrinter
{
	private Logger logger = LoggerFactory.getLogger(MOPrinterClient.class);

    /**
     * This stays null until setService is called. Until then, the request methods throw the -7
     * exception.
     */
    private IMOPrinterRMIService remoteService;

    /** Creates a new instance of MOPrinterClient */
    public MOPrinterClient()
    {
        remoteService = null;
        remoteDoneListener = new MORequestDoneListener();
        remoteBlockStatusListener = new MOBlockStatusListener();
        // Built once and shared by every method that rejects calls. Its stack trace records where
        // it was created here, not where it is later thrown.
        this.unAuthorizedException = new MOException(MOPrinterConst.MO_EC_NO_FEATURE, "Money Order Printer not authorized feature");
        try
        {
            IFeatureRegistery featureReg = FeatureRegisteryFactory.getFeatureRegistry();
            IFeatureInfo featureInfo = featureReg.getFeatureInfo(MO_FEATURENAME);
            if (featureInfo != null)
            {
                // With no feature info registered, moAuthorized stays false.
                this.moAuthorized = featureInfo.isAuthorized();
            }
			this.logger.info("MOPrinterClient: '" + MO_FEATURENAME + "' is " +  String.valueOf(moAuthorized));
            // Later authorization changes from the registry update moAuthorized, which
            // isAuthorized reads. The availability checks in the request methods do not use it.
            featureReg.addFeatureStatusListener(MO_FEATURENAME, new IFeatureStatusListener()
            {
                public void statusUpdate(IFeatureInfo featureInfo) throws RemoteException
                {
					MOPrinterClient.this.logger.info("MOPrinterClient: '" + featureInfo.getName() + "' is " +  String.valueOf(featureInfo.isAuthorized()));
                    MOPrinterClient.this.moAuthorized = featureInfo.isAuthorized();
                }
            });
        }
        catch (Exception e)
        {
			// Any registry failure is only logged. The client is still built, with moAuthorized
			// false unless it was already set above.
			this.logger.warn("MOPrinterClient constructor: Errors getting feature info for {}!", MO_FEATURENAME,e);
        }

        try
        {
			// The created MOPtrTap is not stored by this class. A failure to create it is only
			// logged and does not stop construction.
			new MOPtrTap(this);
        }
        catch (Exception ex)
        {
			this.logger.info("MOPrinterClient constructor: Errors obtaining a Money Order service instance!", ex);
        }
    }

    /**
     * Assign the remote service to the client.
     * @param remoteService, proxy to the remote money order printer service.
     */
    public void setService(IMOPrinterRMIService remoteService)
    {
        this.remoteService = remoteService;
    }


    /**
     * Closes the current reporting period and resets the totals.  Can
     * only be called after all RMIs initiated by the client have completed.
     * @exception com.solralio.isd.vsms2.mo.ent.MOException is thrown when the service can't be reached,
     * does not respond, or reports an error.
     */

	@Override
	public void closePeriod() throws MOException
    {
        if (!isAvailable() )
        {
            // Thrown whenever isAvailable returns false: no service set, printer unavailable, or
            // the remote check failed. Authorization is not consulted here.
            throw this.unAuthorizedException;
        }
        ClosePeriodDoneListener closeDoneListener = new ClosePeriodDoneListener();
        int sessionID = getNextSessionID();
        // The sink is registered before the remote call, so a done event that arrives while the
        // call is still returning reaches this listener.
        remoteDoneListener.setSink(sessionID, closeDoneListener);
        try
        {
            try
            {
                remoteService.closePeriod(sessionID, this.remoteDoneListener);

                synchronized (this)
                {
                    try
                    {
                        wait(DEFAULT_REQUEST_WAIT_TIME);
                    }
                    catch (InterruptedException iex)
                    {
                        //  sheesh, we are trying to account for all this time
                        //  and the thread gets interrupted????
                    }
                }
            }
            catch (RemoteException rex)
            {
                // Code -6 marks a failed remote call. Code -5 below marks a request with no done
                // event after both waits.
                throw new MOException(MOPrinterConst.MO_EC_RMIERROR, 0, rex);
            }
            // Waking up alone proves nothing. The wait may have timed out, and every done listener
            // notifies this same client monitor, so the notify may belong to another session. Only
            // this listener's own done flag decides.
            if ( ! closeDoneListener.doneEventHappened())
            {
                boolean setSuccessful = false;
                try
                {
                    // When setState returns true, a second wait of RETRY_REQUEST_WAIT_TIME
                    // follows. When it returns false, the done flag is checked again at once. At
                    // worst the caller blocks 50000 + 5000 = 55000 ms before the -5 error.
                    setSuccessful = !closeDoneListener.setState(sessionID, -1);
                }
                catch (RemoteException rex2)
                {
                    throw new MOException(MOPrinterConst.MO_EC_RMIERROR, 0, rex2);
                }
                if ( ! setSuccessful)
                {
                    synchronized (this)
                    {
                        try
                        {
                            wait(RETRY_REQUEST_WAIT_TIME);
                        }
                        catch (InterruptedException iex)
                        {
                            //  sheesh, we are trying to account for all this time
                            //  and the thread gets interrupted????
                        }
                    }
                }
                if ( ! closeDoneListener.doneEventHappened())
                {
                    throw new MOException(MOPrinterConst.MO_EC_TIMEOUT, 0, "No response from Money Order RMI Terminal Server");
                }
            }
            // A done event can still carry a failure reported by the service, and it is rethrown
            // as is.
            if (closeDoneListener.getRemoteServiceException() != null)
            {
                throw closeDoneListener.getRemoteServiceException();
            }
        }
        finally
        {
            // This runs on every exit, including the -5 timeout and remote errors, so no sink for
            // this session outlives the call.
            this.remoteDoneListener.removeSink(sessionID);
        }
    }


    /**
     * Retrieves the current money order totals.  These totals represent the
     * number and value of money orders since they were last reset.
     * @exception com.solralio.isd.vsms2.mo.ent.MOException is thrown when the service can't be reached,
     * does not respond, or reports an error.
     * @return MOTotals instance which has the numbers and amounts of the money orders accumulated thus far.
     */

	@Override
	public MOTotals getMOTotals() throws MOException
    {
        if (!isAvailable() )
        {
            throw this.unAuthorizedException;
        }
        GetTotalsDoneListener totalsDoneListener = new GetTotalsDoneListener();
        int sessionID = getNextSessionID();
        remoteDoneListener.setSink(sessionID, totalsDoneListener);
        try
        {
            try
            {
                remoteService.getMOTotals(sessionID, this.remoteDoneListener);
                synchronized (this)
                {
                    try
                    {
                        wait(DEFAULT_REQUEST_WAIT_TIME);
                    }
                    catch (InterruptedException iex)
                    {
                        //  sheesh, we are trying to account for all this time
                        //  and the thread gets interrupted????
                    }
                }
            }
            catch (RemoteException rex)
            {
                throw new MOException(MOPrinterConst.MO_EC_RMIERROR, 0, rex);
            }
            if ( ! totalsDoneListener.doneEventHappened())
            {
                boolean setSuccessful = false;
                try
                {
                    setSuccessful = !totalsDoneListener.setState(sessionID, -1);
                }
                catch (RemoteException rex2)
                {
                    throw new MOException(MOPrinterConst.MO_EC_RMIERROR, 0, rex2);
                }

                if ( ! setSuccessful)
                {
                    synchronized (this)
                    {
                        try
                        {
                            wait(RETRY_REQUEST_WAIT_TIME);
                        }
                        catch (InterruptedException iex)
                        {
                            //  sheesh, we are trying to account for all this time
                            //  and the thread gets interrupted????
                        }
                    }
                }
                if ( ! totalsDoneListener.doneEventHappened())
                {
                    throw new MOException(MOPrinterConst.MO_EC_TIMEOUT, 0, "No response from Money Order RMI Terminal Server");
                }
            }
            if (totalsDoneListener.getRemoteServiceException() != null)
            {
                throw totalsDoneListener.getRemoteServiceException();
            }
        }
        finally
        {
            this.remoteDoneListener.removeSink(sessionID);
        }
        // This is null if the done event carried no MOTotals.
        return totalsDoneListener.getMOTotals();
    }

    /**
     * Returns the configured amount that can be used
     * when printing a money order.
     * @return MoneyAmount containing upper limit amount
     * @exception com.solralio.isd.vsms2.mo.ent.MOException thrown from propagated Remote exception
     */

	@Override
	public MoneyAmount getMaximumMoneyOrder() throws MOException
    {
        if (!isAvailable() )
        {
			this.logger.info("MONEY ORDER PRINTER IS UNAVAILABLE!!!");
            throw this.unAuthorizedException;
        }
        MoneyAmount maxMO = null;
        try
        {
            maxMO = this.remoteService.getMaximumMoneyOrder();
        }
        catch (RemoteException rex)
        {
            throw new MOException(MOPrinterConst.MO_EC_RMIERROR, 0, rex);
        }
        return maxMO;
    }

    /**
     * Returns the configured maximum vendor payment amount
     * that can be used when printing a vendor payment.
     * @exception com.solralio.isd.vsms2.mo.ent.MOException thrown from propagated Remote exception
     * @return MoneyAmount containing upper limit amount
     */

	@Override
	public MoneyAmount getMaximumVendorPayment() throws MOException
    {
        if (!isAvailable() )
        {
            throw this.unAuthorizedException;
        }
        MoneyAmount maxVP = null;
        try
        {
            maxVP = this.remoteService.getMaximumVendorPayment();
        }
        catch (RemoteException rex)
        {
            throw new MOException(MOPrinterConst.MO_EC_RMIERROR, 0, rex);
        }
        return maxVP;
    }

    /**
     * Determines if the remote money order printer service is currently available.
     * @return boolean denoting if the remote service is available
     */
	@Override
	public boolean isAvailable()
    {
        // Any exception from the remote check, not only RemoteException, is logged and reported as
        // unavailable. Each call makes a remote round trip, and every request method calls this
        // first.
        boolean available = false;
        if (this.remoteService != null)
        {
            try
            {
                available = this.remoteService.isAvailable();
            }
            catch (Exception ex)
            {
				this.logger.info("MOPrinterClient.isAvailable(): Remote Money Order Printer is NOT available due to " + ex);
            }
			this.logger.info("MOPrinterClient.isAvailable(): Returns " + available);
        }
        else
        {
			this.logger.info("MOPrinterClient.isAvailable(): NO MONEY ORDER SERVICE!");
        }
        return available;
    }

    /**
     * Synchronous RMI to print a money order.
     * @param moInfo Money order information describes a single money order
     * including dollar amount, issuing terminal details such as ID, location, routing number
     * and starting and final serial numbers used for the printed money orders.
     * @exception com.solralio.isd.vsms2.mo.ent.MOException is thrown when errors printing the MO
     * @return String containing the serial number of the printed money orders.
     */

	@Override
	public String printMoneyOrder(MoneyOrderInfo moInfo) throws MOException
    {
        if (!isAvailable() )
        {
            throw this.unAuthorizedException;
        }
        CouponPrintedDoneListener printDoneListener = new CouponPrintedDoneListener();
        int sessionID = getNextSessionID();
        this.remoteDoneListener.setSink(sessionID, printDoneListener);
        try
        {
            try
            {
                this.remoteService.printMoneyOrder(sessionID, this.remoteDoneListener, moInfo);
            }
            catch (RemoteException rex)
            {
                throw new MOException(MOPrinterConst.MO_EC_RMIERROR, 0, rex);
            }
            catch (MOException moe)
            {
                // Rethrown unchanged, so the finally below still removes the sink.
                throw moe;
            }
            synchronized (this)
            {
                try
                {
                    wait(DEFAULT_REQUEST_WAIT_TIME);
                }
                catch (InterruptedException iex)
                {
                    //  sheesh, we are trying to account for all this time
                    //  and the thread gets interrupted????
                }
            }
            if (printDoneListener.doneEventHappened() == false)
            {
	            boolean setSuccessful = false;
            	try
            	{
	                setSuccessful = !printDoneListener.setState(0, -1);
            	}
	            catch (RemoteException rex2)
    	        {
        	        throw new MOException(MOPrinterConst.MO_EC_RMIERROR, 0, rex2);
            	}

                if (setSuccessful == false)
	            {
	                synchronized (this)
	                {
	                    try
	                    {
	                        // Print requests get a longer retry window, up to 50000 + 17000 =
	                        // 67000 ms in all before the -5 error.
	                        wait(RETRY_MOPRINT_WAIT_TIME);
	                    }
	                    catch (InterruptedException iex)
	                    {
	                        //  sheesh, we are trying to account for all this time
	                        //  and the thread gets interrupted????
	                    }
	                }
	            }
    	        if (printDoneListener.doneEventHappened() == false)
        	    {
            	    throw new MOException(MOPrinterConst.MO_EC_TIMEOUT, 0, "No response from Money Order RMI Terminal Server");
	            }
    	    }
            if (printDoneListener.getRemoteServiceException() != null)
            {
                throw printDoneListener.getRemoteServiceException();
            }
        }
        finally
        {
            this.remoteDoneListener.removeSink(sessionID);
        }
        // This needs the done event to have delivered an MO_Status. If it did not, getMO_Status
        // returns null here.
        return printDoneListener.getMO_Status().getLastPrintedSerialNumber();
    }

    /**
     * Asynchronous RMI to print a money order.
     * @param moInfo Money order information describes a single money order
     * including dollar amount, issuing terminal details such as ID, location, routing number
     * and starting and final sernum numbers used for the printed money orders.
     * @exception com.solralio.isd.vsms2.mo.ent.MOException is thrown when errors printing the MO
     * @return int denoting the RMI sessionID created by the caller when invoking this method.
     */

	@Override
	public int printMoneyOrder(MoneyOrderInfo moInfo, IMORequestDoneListener doneListener) throws MOException
    {
        if (!isAvailable() )
        {
            throw this.unAuthorizedException;
        }
        int sessionID = getNextSessionID();
        // The sink stays registered after this method returns. The caller must call
        // removeSessionIDListeners with the returned ID once its listener is done. The sink is
        // removed here only when the remote call fails.
        this.remoteDoneListener.setSink(sessionID, doneListener);
        try
        {
            this.remoteService.printMoneyOrder(sessionID, this.remoteDoneListener, moInfo);
        }
        catch (RemoteException rex)
        {
            this.remoteDoneListener.removeSink(sessionID);
            throw new MOException(MOPrinterConst.MO_EC_RMIERROR, 0, rex);
        }
        catch (MOException moe)
        {
            this.remoteDoneListener.removeSink(sessionID);
            throw moe;
        }
        return sessionID;
    }

    /**
     * Synchronous RMI to print a vendor payment.
     * @param vendorPaymentInfo, information on the vendor receiving payment.
     * @exception com.solralio.isd.vsms2.mo.ent.MOException is thrown when errors printing the VP
     * @return String containing the serial number of the printed money orders.
     */

	@Override
	public String printVendorPayment(VendorPaymentInfo vendorPaymentInfo) throws MOException
    {
        if (!isAvailable() )
        {
            throw this.unAuthorizedException;
        }
        CouponPrintedDoneListener printDoneListener = new CouponPrintedDoneListener();
        int sessionID = getNextSessionID();
        this.remoteDoneListener.setSink(sessionID, printDoneListener);
        try
        {
            try
            {
                this.remoteService.printVendorPayment(sessionID, this.remoteDoneListener, vendorPaymentInfo);
            }
            catch (RemoteException rex)
            {
                throw new MOException(MOPrinterConst.MO_EC_RMIERROR, 0, rex);
            }
            catch (MOException moe)
            {
                throw moe;
            }
            synchronized (this)
            {
                try
                {
                    wait(DEFAULT_REQUEST_WAIT_TIME);
                }
                catch (InterruptedException iex)
                {
                    //  sheesh, we are trying to account for all this time
                    //  and the thread gets interrupted????
                }
            }
            if (printDoneListener.doneEventHappened() == false)
            {
                boolean setSuccessful = false;
                try
                {
                    setSuccessful = !printDoneListener.setState(0, -1);
                }
                catch (RemoteException rex2)
                {
                    throw new MOException(MOPrinterConst.MO_EC_RMIERROR, 0, rex2);
                }

                if (setSuccessful == false)
                {
                    synchronized (this)
                    {
                        try
                        {
                            wait(RETRY_MOPRINT_WAIT_TIME);
                        }
                        catch (InterruptedException iex)
                        {
                        }
                    }
                }
                if (printDoneListener.doneEventHappened() == false)
                {
                    throw new MOException(MOPrinterConst.MO_EC_TIMEOUT, 0, "No response from Money Order RMI Terminal Server");
                }
            }
            if (printDoneListener.getRemoteServiceException() != null)
            {
                throw printDoneListener.getRemoteServiceException();
            }
        }
        finally
        {
            this.remoteDoneListener.removeSink(sessionID);
        }
        return printDoneListener.getMO_Status().getLastPrintedSerialNumber();
    }

    /**
     * Asynchronous RMI to print a vendor payment.
     * @param vendorPaymentInfo Vendor payment information - which vendor
     * is to receive the paycheck and why.
     * @exception com.solralio.isd.vsms2.mo.ent.MOException is thrown when errors printing the VP
     * @return int denoting the RMI sessionID created for this request.
     */

	@Override
	public int printVendorPayment(VendorPaymentInfo vendorPaymentInfo, IMORequestDoneListener doneListener) throws MOException
    {
        if (!isAvailable() )
        {
            throw this.unAuthorizedException;
        }
        int sessionID = getNextSessionID();
        this.remoteDoneListener.setSink(sessionID, doneListener);
        try
        {
            this.remoteService.printVendorPayment(sessionID, this.remoteDoneListener, vendorPaymentInfo);
        }
        catch (RemoteException rex)
        {
            this.remoteDoneListener.removeSink(sessionID);
            throw new MOException(MOPrinterConst.MO_EC_RMIERROR, 0, rex);
        }
        catch (MOException moe)
        {
            this.remoteDoneListener.removeSink(sessionID);
            throw moe;
        }
        return sessionID;
    }


    /**
     * Removes all the listeners associated with the RMI sessionID given as an argument.
     * @param sessionID, int denoting the session ID
     */
	@Override
	public void removeSessionIDListeners(int sessionID)
    {
        this.remoteDoneListener.removeSink(sessionID);
    }

    /**
     * Resets the current money order totals to zero.
     */

	@Override
	public void resetMOtotals() throws MOException
    {
        if (!isAvailable() )
        {
             throw this.unAuthorizedException;
        }
        // This reuses ClosePeriodDoneListener. Any Date it receives is only logged, since this
        // method returns nothing.
        ClosePeriodDoneListener closeDoneListener = new ClosePeriodDoneListener();
        int sessionID = getNextSessionID();
        remoteDoneListener.setSink(sessionID, closeDoneListener);
        try
        {
            try
            {
                remoteService.resetMOtotals(sessionID, this.remoteDoneListener);

                synchronized (this)
                {
                    try
                    {
                        wait(DEFAULT_REQUEST_WAIT_TIME);
                    }
                    catch (InterruptedException iex)
                    {
                         //  sheesh, we are trying to account for all this time
                         //  and the thread gets interrupted????
                    }
                }
            }
            catch (RemoteException rex)
            {
                throw new MOException(MOPrinterConst.MO_EC_RMIERROR, 0, rex);
            }
            if ( ! closeDoneListener.doneEventHappened())
            {
                boolean setSuccessful = false;
                try
                {
                    setSuccessful = !closeDoneListener.setState(sessionID, -1);
                }
                catch (RemoteException rex2)
                {
                    throw new MOException(MOPrinterConst.MO_EC_RMIERROR, 0, rex2);
                }
                if ( ! setSuccessful)
                {
                    synchronized (this)
                    {
                        try
                        {
                            // The retry window here is a literal 20000 ms, independent of
                            // RETRY_REQUEST_WAIT_TIME, so up to 50000 + 20000 = 70000 ms in all.
                            wait(20000L);
                        }
                        catch (InterruptedException iex)
                        {
                            //  sheesh, we are trying to account for all this time
                            //  and the thread gets interrupted????
                        }
                    }
                }
                if ( ! closeDoneListener.doneEventHappened())
                {
                    throw new MOException(MOPrinterConst.MO_EC_TIMEOUT, 0, "No response from Money Order RMI Terminal Server");
                }
            }
            if (closeDoneListener.getRemoteServiceException() != null)
            {
                throw closeDoneListener.getRemoteServiceException();
            }
        }
        finally
        {
            remoteDoneListener.removeSink(sessionID);
        }
    }

    /**
     * Class used to listen for remote events from the synchronous closePeriod method.
     *
     */

    public class ClosePeriodDoneListener extends BaseDoneListener
    {
        private Date closeDate = null;

        public void setDataObjects(Object returnObj)
        {
            // Results of any other type are ignored, leaving closeDate null.
            if (returnObj instanceof Date)
            {
                this.closeDate = (Date)returnObj;
				MOPrinterClient.this.logger.info("Report period close date is:"+ DateFormat.getInstance().format(closeDate));
             }
        }

        public void notifyListener()
        {
              // notifyAll wakes every thread waiting on the client monitor, so the one that owns
              // this session is among them.
              synchronized (MOPrinterClient.this)
              {
                  MOPrinterClient.this.notifyAll();
              }
        }

        public Date getCloseDate()
        {
            return closeDate;
        }
    }

    /**
     * Class used to listen for remote events from the synchronous getMOTotals method.
     *
     */

    public class GetTotalsDoneListener extends BaseDoneListener
    {

        private MOTotals moTotals = null;

        public void setDataObjects(Object returnObj)
        {
            // Any other result type leaves moTotals null, and getMOTotals then returns null.
            if (returnObj instanceof MOTotals)
            {
                this.moTotals = (MOTotals)returnObj;
                MOPrinterClient.this.logger.info("Money Order totals returned");
            }
        }

        public void notifyListener()
        {
              synchronized (MOPrinterClient.this)
              {
                  MOPrinterClient.this.notifyAll();
              }
        }

        public MOTotals getMOTotals()
        {
            return this.moTotals;
        }
    }

    /**
     * Class used to listen for remote events from both the synchronous printMoneyorder
     * and printVendorPayment methods.
     *
     */

    public class CouponPrintedDoneListener extends BaseDoneListener
    {
        private MO_Status moStatus = null;

        public void setDataObjects(Object returnObj)
        {
            if (returnObj instanceof MO_Status)
            {
                this.moStatus = (MO_Status)returnObj;
                // The status is also kept on the client. getTerminalMO_Status overwrites it with
                // each fresh query.
                MOPrinterClient.this.moStatus = moStatus;
                MOPrinterClient.this.logger.info("Money Order Status returned");
            }
        }

        public void notifyListener()
        {
            synchronized (MOPrinterClient.this)
            {
                MOPrinterClient.this.notifyAll();
            }
        }

        public MO_Status getMO_Status()
        {
            return this.moStatus;
        }
    }


    /**
     * Returns a session identifier that can be used while making RMI calls to
     * track responses from the server.
     * @return int containing the session ID
     */

    private synchronized int getNextSessionID()
    {
        // Post-increment: the first call returns 1 and leaves the counter at 2. Because it is an
        // int, the counter wraps to negative values after Integer.MAX_VALUE calls.
        int sessionID = sessionIDCounter;
        this.sessionIDCounter++;
        return sessionID;
    }

    public IMORequestDoneListener getRequestDoneListener()
    {
        return this.remoteDoneListener;
    }

    public IMOBlockStatusListener getBlockStatusListener()
    {
        return this.remoteBlockStatusListener;
    }

    /**
     * Determines if the remote money order printer service is authorized.
     * @return boolean denoting if the remote service is authorized
     */
    public boolean isAuthorized()
    {
        if (this.remoteService != null)
        {
			this.logger.info("MOPrinterClient.isAuthorized(): moAuthorized is " + this.moAuthorized);
            try
            {
                boolean available = this.remoteService.isAvailable();
				this.logger.info("MOPrinterClient.isAuthorized(): remoteService.isAvailable() is " + available);
                // Both the feature flag and remote availability must hold. A failed remote check
                // counts as not authorized.
                return (this.moAuthorized & available);
            }
            catch (Exception ex)
            {
                return false;
            }
        }
        else
        {
			this.logger.info("MOPrinterClient.isAuthorized(): NO MONEY ORDER SERVICE!");
        }
        // Without a service the registry flag alone decides, so this can return true while
        // isAvailable returns false.
        return this.moAuthorized;
    }

    /**
     * Asks the remote service what the terminal's MO status currently is.
     * @return MO_Status
     */
	@Override
	public MO_Status getTerminalMO_Status() throws MOException
    {
        // No availability check is made here. With no service set, the -7 exception is thrown.
        if (this.remoteService == null)
        {
            throw this.unAuthorizedException;
        }
        try
        {
            this.moStatus = this.remoteService.getTerminalMO_Status();
        }
        catch (RemoteException rex)
        {
            throw new MOException(MOPrinterConst.MO_EC_RMIERROR, 0, rex);
        }
        return moStatus;
    }

    /**
     * Print multiple money orders.
     * @param moneyOrderInfo
     * @return MO_Status
     */
	@Override
	public MO_Status printMoneyOrders(MoneyOrderInfo[] moneyOrderInfo) throws MOException
    {
        // Both listeners are created before the availability check and are simply dropped when it
        // fails.
        ClientBlockStatusListener statusListener = new ClientBlockStatusListener(moneyOrderInfo);
        CouponPrintedDoneListener printDoneListener = new CouponPrintedDoneListener();

        if (!isAvailable() )
        {
            throw this.unAuthorizedException;
        }

        int sessionID = getNextSessionID();
        this.remoteDoneListener.setSink(sessionID, printDoneListener);
        // Per-coupon progress goes to the block status sink and the final result to the done sink.
        // Both sinks are removed by the outer finally.
        this.remoteBlockStatusListener.setSink(sessionID, statusListener);
        try
        {
            try
            {
                this.remoteService.printMoneyOrders(sessionID, this.remoteDoneListener, moneyOrderInfo, this.remoteBlockStatusListener);
            }
            catch (RemoteException rex)
            {
                throw new MOException(MOPrinterConst.MO_EC_RMIERROR, 0, rex);
            }
            synchronized (this)
            {
                try
                {
                    // The wait grows with the number of entries. For example, three money orders
                    // give 3 × 50000 = 150000 ms. An empty array gives wait(0), which in Java
                    // waits with no timeout until some notify arrives on this monitor.
                    wait(DEFAULT_REQUEST_WAIT_TIME * moneyOrderInfo.length); // We can have multiple coupons for this
                }
                catch (InterruptedException iex)
                {
                    //  sheesh, we are trying to account for all this time
                    //  and the thread gets interrupted????
                }
            }
            if (printDoneListener.doneEventHappened() == false)
            {
                boolean setSuccessful = false;
                try
                {
                    setSuccessful = !printDoneListener.setState(0, -1);
                }
                catch (RemoteException rex2)
                {
                    throw new MOException(MOPrinterConst.MO_EC_RMIERROR, 0, rex2);
                }

                if (setSuccessful == false)
                {
                    synchronized (this)
                    {
                        try
                        {
                            wait(RETRY_MOPRINT_WAIT_TIME * moneyOrderInfo.length); // We can have multiple coupons for this
                        }
                        catch (InterruptedException iex)
                        {
                            //  sheesh, we are trying to account for all this time
                            //  and the thread gets interrupted????
                        }
                    }
                }
                if (printDoneListener.doneEventHappened() == false)
                {
                    throw new MOException(MOPrinterConst.MO_EC_TIMEOUT, 0, "No response from Money Order RMI Terminal Server");
                }
            }
            if (printDoneListener.getRemoteServiceException() != null)
            {
                throw printDoneListener.getRemoteServiceException();
            }
        }
        finally
        {
            this.remoteDoneListener.removeSink(sessionID);
            this.remoteBlockStatusListener.removeSink(sessionID);
        }
        // This is the status from the final done event, or null if none carried an MO_Status.
        // Per-coupon serials are in the caller's array.
        return printDoneListener.getMO_Status();
    }
//////////////////////////////////////////////////////////////////////////////////////////////////////////////////

    private class ClientBlockStatusListener implements IMOBlockStatusListener
    {

        private MoneyOrderInfo [] moneyOrderInfo;



        public ClientBlockStatusListener(MoneyOrderInfo [] moneyOrderInfo)
        {
            this.moneyOrderInfo = moneyOrderInfo;
        }

        /**
         * A money order has finished printing, with error or otherwise.
         * @param sessionID
         * @param index = the index in the array, of the coupon that was printed.
         * @param moStatus
         * @throws java.rmi.RemoteException
         */
        public void couponPrinted(int sessionID, int index, MO_Status moStatus) throws RemoteException
        {
            // Only error-free coupons are recorded. The serial number is written into the caller's
            // own array element, so the caller reads printed serials from the array it passed in.
            if (moStatus.getLastError() == 0)
            {
                // An index outside the caller's array is logged and ignored rather than thrown
                // back to the remote side.
                if ((index >= 0) && (index < moneyOrderInfo.length))
                {
                    // A repeated report for the same index keeps the first serial number and is
                    // only logged.
                    if (moneyOrderInfo[index].getMoPrinted() == false)
                    {
                        moneyOrderInfo[index].setSerialNumber(moStatus.getLastPrintedSerialNumber());
                        moneyOrderInfo[index].setMoPrinted(true);
                    }
                    else
                    {
						logger.info(this.getClass().getName() + ": " + index + " index request has already been flagged as printed!");
                    }
                }
                else
                {
					logger.info(this.getClass().getName() + ": Status for " + index + " index request is out of array bounds!");
                }
            }
            else
            {
				logger.info(this.getClass().getName() + ": MO Printer failure (" + moStatus.getLastError() + ") printing " + index + " index request");
            }
        }
    }


    /**
     * All timing values are in milliseconds, passed to Object.wait. They are public and not final,
     * so a change at runtime affects every later request.
     */
    public static int DEFAULT_REQUEST_WAIT_TIME = 50000;//   Maximum time to wait per RMI request before checking with Terminal Server current RMI state.


    /**
     *  milliseconds to wait for a response after re-checking the request state with the server.
     */
    public static int RETRY_REQUEST_WAIT_TIME = 5000;

    /**
     *  milliseconds to wait for a print response after re-checking the request state with the server.
     */
    public static int RETRY_MOPRINT_WAIT_TIME = 17000;

    /**
     * getNextSessionID reads and advances this under the client lock.
     */
    public int sessionIDCounter = 1;

    /**
     *  Catches any dones from the Terminal Server.
     */
    private MORequestDoneListener remoteDoneListener;
    private MOBlockStatusListener remoteBlockStatusListener;

    private MO_Status moStatus = null;

    private volatile boolean moAuthorized = false;
    private MOException unAuthorizedException;
    /**
     * The feature registry is queried and listened to under this name.
     */
    private static final String MO_FEATURENAME = "Fast Food";

}
