/*
 * Serves money order printer requests by checking feature authorization and device availability,
 * then forwarding each call to the terminal obtained from MoneyOrderTerminalFactory. The
 * constructor sets the terminal class from the MO properties and subscribes to status updates for
 * a feature; each update sets the authorization flag and adds or removes an invalid-feature alarm.
 * Operations that change terminal state first take an exclusive in-memory hold through
 * accquireTerminal and give it back through releaseTerminal in a finally block, so at most one
 * such request reaches the terminal at a time. isAvailable, the feature listener and the hold
 * methods all synchronize on this object.
 */
package com.solralio.isd.vsms2.mo.app.rt;

import com.solralio.isd.vsms2.mo.ent.MOException;
import com.solralio.isd.vsms2.mo.ent.MOPrinterConst;
import com.solralio.isd.vsms2.mo.ent.MO_Status;
import com.solralio.isd.vsms2.mo.ent.MoneyOrderInfo;
import com.solralio.isd.vsms2.mo.ent.VendorPaymentInfo;
import com.solralio.isd.vsms2.mo.pres.rmi.IMOBlockStatusListener;
import com.solralio.isd.vsms2.mo.pres.rmi.IMOPrinterRMIService;
import com.solralio.isd.vsms2.mo.pres.rmi.IMORequestDoneListener;
import com.solralio.isd.vsms2.mo.pres.rmi.IMoneyOrderTerminal;
import com.solralio.isd.vsms2.mo.pres.rmi.MoneyOrderPrinterFactory;
import com.solralio.isd.vsms2.sys.alarm.app.rmi.VFIAlarmImpl;
import com.solralio.isd.vsms2.sys.alarm.ent.VFIAlarmData;
import com.solralio.isd.vsms2.sys.features.pres.FeatureRegisteryFactory;
import com.solralio.isd.vsms2.sys.features.pres.IFeatureInfo;
import com.solralio.isd.vsms2.sys.features.pres.IFeatureRegistery;
import com.solralio.isd.vsms2.sys.features.pres.IFeatureStatusListener;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

import java.rmi.RemoteException;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MOServerRT implements IMOPrinterRMIService {
    private Logger logger = LoggerFactory.getLogger(MOServerRT.class);
    private static final String MO_FEATURENAME = "Fast Food";
    /**
     * The feature listener and isAvailable both use this alarm ID, so either path raises the same
     * alarm.
     */
    private static final int MO_INVALID_FEATURE_ALARMID = 88765674;
    /**
     * True while one caller holds the terminal. It is read and written under this object's monitor
     * and is cleared only by releaseTerminal.
     */
    private boolean terminalAcquired = false;
    /**
     * Lower bound in milliseconds for a single acquire wait. printMoneyOrders also uses it as the
     * per-item unit, scaled by the number of money orders.
     */
    private static final int MINIMUM_TERMINAL_ACQUIRE_WAIT = 20000;
    private boolean moAuthorized = false;
    /**
     * One shared exception instance, built once in the constructor and thrown by every operation
     * when isAvailable reports false.
     */
    private MOException unAvailableException;
    /**
     * Non-null while this server has raised an invalid-feature alarm and not yet removed it; both
     * raising paths check it so the alarm is not added twice.
     */
    private VFIAlarmData invalidFeatureAlarm = null;
    private boolean enabled = false;

    public MOServerRT() throws Exception {
        this.unAvailableException = new MOException(
                MOPrinterConst.MO_EC_NotAvailable,
                "Money Order Printer not available");
        Properties moProperties = MoneyOrderPrinterFactory.getMOProperties();
        String moTerminalClassname = moProperties.getProperty("terminal.class");
        // A missing or empty terminal.class clears the factory's terminal class. Otherwise the
        // named class must load and implement IMoneyOrderTerminal; if it does not, the exception
        // escapes the constructor, because this part sits outside the try block.
        if (null != moTerminalClassname && moTerminalClassname.length() > 0) {
            Class<? extends IMoneyOrderTerminal> terminalClass = Class
                    .forName(moTerminalClassname).asSubclass(
                            IMoneyOrderTerminal.class);
            MoneyOrderTerminalFactory.setTerminalClass(terminalClass);
        } else {
            MoneyOrderTerminalFactory.setTerminalClass(null);
        }
        // Failures while registering with the feature registry are only logged and leave
        // moAuthorized false, so isAvailable then reports unavailable and raises the
        // invalid-feature alarm.
        try {
            IFeatureRegistery featureReg = FeatureRegisteryFactory
                    .getFeatureRegistry();
            IFeatureInfo featureInfo = featureReg.getFeatureInfo(MO_FEATURENAME);
            // A missing feature entry leaves moAuthorized false until a status update arrives.
            if (featureInfo != null) {
                moAuthorized = featureInfo.isAuthorized();
            }
            featureReg.addFeatureStatusListener(
                    MO_FEATURENAME,
                    new IFeatureStatusListener() {
                        public void statusUpdate(
                                IFeatureInfo featureInfo) throws RemoteException {
                          // Locks the outer server, the same monitor isAvailable uses, so the flag
                          // and the alarm field change together.
                          synchronized (MOServerRT.this) {
                            // Fetched on each update, so the installed check below uses the
                            // properties as returned now rather than as read in the constructor.
                            Properties moProperties = MoneyOrderPrinterFactory
                                    .getMOProperties();
                            moAuthorized = featureInfo.isAuthorized();
                            // Inside the listener, this refers to the anonymous listener, so the
                            // logged class name is the listener's.
                            logger.info(this.getClass().getName() + ": '"
                                    + featureInfo.getName() + "' is "
                                    + featureInfo.isAuthorized());
                            if (moAuthorized) {
                                // The field is nulled only after a successful removal; if
                                // removeAlarm throws, the field is kept and the next authorized
                                // update tries again.
                                if (invalidFeatureAlarm != null) {
                                    logger.info("MOPrinterServer: MOPrinter has valid feature '"
                                            + featureInfo.getName() + "'");
                                    try {
                                        VFIAlarmImpl.getInstance()
                                                .removeAlarm(invalidFeatureAlarm);
                                        invalidFeatureAlarm = null;
                                    } catch (RemoteException rex) {
                                    }
                                }
                            } else {
                                // Unlike isAvailable, this path raises the alarm only when the
                                // installed property trims to exactly true; a missing property
                                // defaults to false.
                                if (moProperties.getProperty("installed",
                                        "false").trim().equals("true")
                                        && invalidFeatureAlarm == null) {
                                    logger.info("MOPrinterServer: MOPrinter has invalid feature '"
                                            + featureInfo.getName() + "'");
                                    try {
                                        VFIAlarmData anAlarm = new VFIAlarmData(
                                                1,
                                                1,
                                                MO_INVALID_FEATURE_ALARMID,
                                                "Money Order Printer - Invalid Feature!",
                                                "Money Order Printer DISABLED!");
                                        VFIAlarmImpl.getInstance().addAlarm(
                                                anAlarm);
                                        // Stored only after addAlarm succeeds, so a failed add
                                        // leaves the field null and a later update or isAvailable
                                        // call tries again.
                                        invalidFeatureAlarm = anAlarm;
                                    } catch (RemoteException rex) {
                                    }
                                }
                            }
                          }
                        }

                    });
        } catch (Exception e) {
            logger.error(this.getClass().getName()
                    + ": Exception caught registering for feature - ", e);
        }

        logger.info("MOPrinterServer: Instantiated....");
    }

    /**
     * Each state-changing call follows the same pattern. It checks availability, takes the hold
     * with a wait of up to 20 seconds, forwards to the terminal, and in finally releases only if
     * this call took the hold, so a timed-out caller never clears another caller's hold. A null
     * terminal makes the call return without calling the listener.
     */
    public void closePeriod(int sessionID,
            IMORequestDoneListener iMORequestDoneListener)
            throws RemoteException, MOException {
        if (!this.isAvailable()) {
            throw unAvailableException;
        } else {
            boolean terminalWasAcquired = false;
            try {
                terminalWasAcquired = this
                        .accquireTerminal(MINIMUM_TERMINAL_ACQUIRE_WAIT);
                if (terminalWasAcquired) {
                    IMoneyOrderTerminal theMOTerminal = this.getMOTerminal();
                    if (theMOTerminal != null) {
                        theMOTerminal.closePeriod(sessionID,
                                iMORequestDoneListener);
                    }
                } else {
                    // A failed acquire becomes a timeout MOException, and terminalWasAcquired
                    // stays false, so the finally block releases nothing.
                    throw new MOException(
                            MOPrinterConst.MO_EC_TIMEOUT,
                            "MOPrinterServer: MO terminal is unresponsive. Timeout while waiting to acquire");
                }
            } finally {
                if (terminalWasAcquired) {
                    this.releaseTerminal();
                }
            }
        }
    }

    /**
     * Forwards to the terminal without taking the hold, so it can run while another request holds
     * it. A null terminal makes it a no-op.
     */
    public void getMOTotals(int sessionID,
            IMORequestDoneListener iMORequestDoneListener)
            throws RemoteException, MOException {
        if (!this.isAvailable()) {
            throw unAvailableException;
        } else {
            IMoneyOrderTerminal theMOTerminal = this.getMOTerminal();
            if (theMOTerminal != null) {
                theMOTerminal.getBalancingTotals(sessionID,
                        iMORequestDoneListener);
            }
        }
    }

    /**
     * Returns null when no terminal exists, rather than throwing as getTerminalMO_Status does.
     */
    public MoneyAmount getMaximumMoneyOrder() throws RemoteException,
            MOException {
        if (!this.isAvailable()) {
            throw unAvailableException;
        } else {
            MoneyAmount maxMO = null;
            IMoneyOrderTerminal theMOTerminal = this.getMOTerminal();
            if (theMOTerminal != null) {
                maxMO = theMOTerminal.getMoneyOrderMaximum();
            }
            return maxMO;
        }
    }

    /**
     * Works like getMaximumMoneyOrder, but for the vendor payment limit.
     */
    public MoneyAmount getMaximumVendorPayment() throws RemoteException,
            MOException {
        if (!this.isAvailable()) {
            throw unAvailableException;
        } else {
            MoneyAmount maxVP = null;
            IMoneyOrderTerminal theMOTerminal = this.getMOTerminal();
            if (theMOTerminal != null) {
                maxVP = theMOTerminal.getVendorPaymentMaximum();
            }
            return maxVP;
        }
    }

    /**
     * Returns true only when the feature is authorized, a terminal exists and that terminal
     * reports the device available. When unauthorized, it raises the invalid-feature alarm once,
     * whatever the installed property says, and returns false. Being synchronized, it blocks while
     * another thread runs accquireTerminal, except while that thread is inside wait().
     */
    public synchronized boolean isAvailable() throws RemoteException,
            MOException {
        boolean available = false;
        if (moAuthorized) {
            IMoneyOrderTerminal theMOTerminal = this.getMOTerminal();
            if (theMOTerminal != null) {
                available = theMOTerminal.isDeviceAvailable();
            }
        } else if (invalidFeatureAlarm == null) {
            try {
                VFIAlarmData anAlarm = new VFIAlarmData(
                        1,
                        1, MO_INVALID_FEATURE_ALARMID,
                        "Money Order Printer - Invalid Feature!",
                        "Money Order Printer DISABLED!");
                VFIAlarmImpl.getInstance().addAlarm(anAlarm);
                invalidFeatureAlarm = anAlarm;
            } catch (RemoteException rex) {
            }
        }
        return available;
    }

    /**
     * Uses the hold pattern described at closePeriod and passes moneyOrderInfo through unchanged.
     */
    public void printMoneyOrder(int sessionID,
            IMORequestDoneListener iMORequestDoneListener,
            MoneyOrderInfo moneyOrderInfo) throws RemoteException, MOException {
        if (!this.isAvailable()) {
            throw unAvailableException;
        } else {
            boolean terminalWasAcquired = false;
            try {
                terminalWasAcquired = this
                        .accquireTerminal(MINIMUM_TERMINAL_ACQUIRE_WAIT);
                if (terminalWasAcquired) {
                    IMoneyOrderTerminal theMOTerminal = this.getMOTerminal();
                    if (theMOTerminal != null) {
                        theMOTerminal.printMORequest(sessionID,
                                iMORequestDoneListener, moneyOrderInfo);
                    }
                } else {
                    throw new MOException(
                            MOPrinterConst.MO_EC_TIMEOUT,
                            "MOPrinterServer: MO terminal is unresponsive. Timeout while waiting to acquire");
                }
            } finally {
                if (terminalWasAcquired) {
                    this.releaseTerminal();
                }
            }
        }

    }

    /**
     * Uses the same hold pattern for a single vendor payment.
     */
    public void printVendorPayment(int sessionID,
            IMORequestDoneListener iMORequestDoneListener,
            VendorPaymentInfo vendorPaymentInfo) throws RemoteException,
            MOException {
        if (!this.isAvailable()) {
            throw unAvailableException;
        } else {
            boolean terminalWasAcquired = false;
            try {
                terminalWasAcquired = this
                        .accquireTerminal(MINIMUM_TERMINAL_ACQUIRE_WAIT);
                if (terminalWasAcquired) {
                    IMoneyOrderTerminal theMOTerminal = this.getMOTerminal();
                    if (theMOTerminal != null) {
                        theMOTerminal.printVPRequest(sessionID,
                                iMORequestDoneListener, vendorPaymentInfo);
                    }
                } else {
                    throw new MOException(
                            MOPrinterConst.MO_EC_TIMEOUT,
                            "MOPrinterServer: MO terminal is unresponsive. Timeout while waiting to acquire");
                }
            } finally {
                if (terminalWasAcquired) {
                    this.releaseTerminal();
                }
            }
        }
    }

    /**
     * Uses the same hold pattern to reset the terminal totals.
     */
    public void resetMOtotals(int sessionID,
            IMORequestDoneListener iMORequestDoneListener)
            throws RemoteException, MOException {
        if (!this.isAvailable()) {
            throw unAvailableException;
        } else {
            boolean terminalWasAcquired = false;
            try {
                terminalWasAcquired = this
                        .accquireTerminal(MINIMUM_TERMINAL_ACQUIRE_WAIT);
                if (terminalWasAcquired) {
                    IMoneyOrderTerminal theMOTerminal = this.getMOTerminal();
                    if (theMOTerminal != null) {
                        theMOTerminal.resetTotals(sessionID,
                                iMORequestDoneListener);
                    }
                } else {
                    throw new MOException(
                            MOPrinterConst.MO_EC_TIMEOUT,
                            "MOPrinterServer: MO terminal is unresponsive. Timeout while waiting to acquire");
                }
            } finally {
                if (terminalWasAcquired) {
                    this.releaseTerminal();
                }
            }
        }
    }

    /**
     * Makes a single timed wait, not a loop. After waking by notify, timeout or interrupt, it
     * takes the lock only if it is free; otherwise it returns false. wait() releases the monitor,
     * so isAvailable and releaseTerminal can run meanwhile. An interrupt ends the wait and the
     * thread's interrupt flag is restored.
     */
    private synchronized boolean accquireTerminal(long waitTime) {
        boolean wasAcquired = false;
        if (!terminalAcquired) {
            terminalAcquired = true;
            wasAcquired = true;
        } else {
            // Example: printMoneyOrders passes 20000 per item, so three items wait up to 60000 ms,
            // while an empty array passes 0, which this raises to 20000.
            if (waitTime < MINIMUM_TERMINAL_ACQUIRE_WAIT) {
               waitTime = MINIMUM_TERMINAL_ACQUIRE_WAIT; 
            }
            try {
                this.wait(waitTime);
            } catch (InterruptedException iex) {
                Thread.currentThread().interrupt();
            }
            // Example: A holds the hold while B and C wait. A's release wakes one of them, say B,
            // which takes the hold. C returns false if its own wait ends while B still holds it.
            if (!terminalAcquired) {
                terminalAcquired = true;
                wasAcquired = true;
            }
        }
        return wasAcquired;
    }

    /**
     * Clears the hold and wakes one waiter, if any. Only callers that got true from
     * accquireTerminal call this.
     */
    private synchronized void releaseTerminal() {
        terminalAcquired = false;
        this.notify();
    }

    /**
     * Skips isAvailable and the hold, so status can be read while unauthorized or while another
     * request holds the terminal. It throws its own MOException when no terminal instance exists.
     */
    public MO_Status getTerminalMO_Status() throws RemoteException,
            MOException {
        IMoneyOrderTerminal theMOTerminal = this.getMOTerminal();
        if (theMOTerminal == null) {
            throw new MOException(MOPrinterConst.MO_EC_NotAvailable, "Terminal instance not available!");
        }
        return theMOTerminal.getMOStatus();
    }
    
    /**
     * A null moInfo array throws NullPointerException at the length read, after the availability
     * check has passed.
     */
    public void printMoneyOrders(int sessionID, IMORequestDoneListener doneListener, 
        MoneyOrderInfo[] moInfo, IMOBlockStatusListener blockStatusListener) throws RemoteException, MOException {
        if (!this.isAvailable()) {
            throw unAvailableException;
        } else {
            boolean terminalWasAcquired = false;
            try {
                // The wait scales with batch size: 5 money orders wait up to 100000 ms for the
                // hold.
                terminalWasAcquired = this
                        .accquireTerminal(MINIMUM_TERMINAL_ACQUIRE_WAIT * moInfo.length);
                if (terminalWasAcquired) {
                    IMoneyOrderTerminal theMOTerminal = this.getMOTerminal();
                    if (theMOTerminal != null) {
                        theMOTerminal.printMORequests(sessionID,
                                doneListener, moInfo, blockStatusListener);
                    }
                } else {
                    throw new MOException(
                            MOPrinterConst.MO_EC_TIMEOUT,
                            "MOPrinterServer: MO terminal is unresponsive. Timeout while waiting to acquire");
                }
            } finally {
                if (terminalWasAcquired) {
                    this.releaseTerminal();
                }
            }
        }
    }//printMoneyOrders

    /**
     * Asks the factory on every call, so each operation sees the factory's current terminal, which
     * may be null.
     */
    public IMoneyOrderTerminal getMOTerminal() throws MOException {
        IMoneyOrderTerminal theMOTerminal = MoneyOrderTerminalFactory
                .getMoneyOrderTerminal();
        return theMOTerminal;
    }

}
