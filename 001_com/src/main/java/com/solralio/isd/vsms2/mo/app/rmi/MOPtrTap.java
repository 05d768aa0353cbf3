/*
 * Connects an IntfMOPrinter client to the MO printer service and swaps the client's service
 * reference as that service comes and goes. The constructor chooses a mode by whether a system
 * property named after the MOPTR binding is set. In local mode the client gets the service from a
 * VsmsCommonImpl shared by all instances. In remote mode the client starts on the down placeholder
 * and its callback listeners are exported. A service registry listener then builds an RMIConnector
 * whose up and down callbacks replace the static moinst and push it to the client. The feature
 * listener only logs.
 */
package com.solralio.isd.vsms2.mo.app.rmi;

import com.solralio.isd.vsms2.mo.pres.rmi.IMOPrinterRMIService;
import com.solralio.isd.vsms2.mo.pres.rmi.IntfMOPrinter;
import com.solralio.isd.vsms2.sys.features.pres.FeatureRegisteryFactory;
import com.solralio.isd.vsms2.sys.features.pres.IFeatureInfo;
import com.solralio.isd.vsms2.sys.features.pres.IFeatureStatusListener;
import com.solralio.isd.vsms2.sys.features.pres.IServiceEntryListener;
import com.solralio.isd.vsms2.sys.features.pres.rmi.RMIServiceRegEntry;
import com.solralio.isd.vsms2.sys.pres.rmi.RMIBindingNames;
import com.solralio.isd.vsms2.sys.pres.rmi.VsmsCommon;
import com.solralio.isd.vsms2.sys.pres.rmi.client.IRMIConnector;
import com.solralio.isd.vsms2.sys.pres.rmi.client.RMIClientInit;
import com.solralio.isd.vsms2.sys.pres.rmi.client.RMIConnector;
import com.solralio.isd.vsms2.sys.pres.rmi.client.RMIDownCallback;
import com.solralio.isd.vsms2.sys.pres.rmi.server.RMIServer;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import java.rmi.Remote;
import java.rmi.RemoteException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MOPtrTap {

    private Logger logger = LoggerFactory.getLogger(MOPtrTap.class);
    private VsmsCommon vsmsmo = null;
    /**
     * This field is static, so every instance shares it. The static block sets it to the down
     * placeholder, so the remote path hands the client a non-null service before any connection
     * exists.
     */
    private static IMOPrinterRMIService moinst = null;
    private static final IMOPrinterRMIService moDownInstance =
            MOPrinterRMIDownService.getInstance();
    private MOPtrServiceDownListener moSvcDownListener;
    private MOPtrServiceUpListener moSvcUpListener;
    private SvcRegListener svcRegListener;
    private FastFoodFeatureStatusListener featureListener;
    private IRMIConnector moPtrRMIConnector = null;
    private boolean hostingService = false;
    private IntfMOPrinter moClient;

    /**
     * There is one instance per JVM, created lazily by getVsmsCommon.
     */
    private static VsmsCommonImpl rmtVsms;

    static {
        moinst = moDownInstance;
    }

    public MOPtrTap(IntfMOPrinter moClnt) throws RemoteException {
        // Uses the process-wide RMIServer singleton.
        this(moClnt, RMIServer.getInstance());
    }

    /*
     *  Creates a new instance of the Tap and initializes the client.
     */
    public MOPtrTap(IntfMOPrinter moClnt, RMIServer rmiServer) throws RemoteException {
        logger.trace("In Constructor");
        this.moClient = moClnt;
        this.moSvcDownListener = new MOPtrServiceDownListener();
        this.moSvcUpListener = new MOPtrServiceUpListener();
        this.svcRegListener = new SvcRegListener();
        this.featureListener = new FastFoodFeatureStatusListener();
        String serverName = RMIBindingNames.MOPTR.getName();
        String className = SysPropertyFactory.getProperty(serverName);
        // Any non-null property value selects local hosting; the value itself is not used here.
        this.hostingService = (className != null);
        try {
            // Failure to register the feature listener is only logged, and construction continues.
            FeatureRegisteryFactory.getFeatureRegistry().addFeatureStatusListener("Fast Food", this.featureListener);
        } catch (Exception e) {
            logger.error("Exception caught registering listener for 'Fast Food' feature - ", e);
        }

        if (this.hostingService) {
            initializeForLocalHosting(moClnt, rmiServer);
        } else {
            initializeForRemoteHosting(moClnt, rmiServer);
        }
    }

    public boolean isHostingService() {
        return this.hostingService;
    }

    /**
     * Synchronized so concurrent constructors create only one VsmsCommonImpl. The rmiService
     * passed by later callers is ignored once it exists.
     */
    private static synchronized VsmsCommonImpl getVsmsCommon(RMIServer rmiService) {
        if (null == rmtVsms) {
            rmtVsms = new VsmsCommonImpl(rmiService);
        }
        return rmtVsms;
    }

    private void initializeForLocalHosting(IntfMOPrinter moClnt, RMIServer rmiService) {
        this.logger.info("Iniitializing for local hosting...");
        VsmsCommonImpl srv = getVsmsCommon(rmiService);
        try {
            // If the local remote cannot be obtained, the client falls back to the down
            // placeholder, so it always receives some service object.
            moClnt.setService((IMOPrinterRMIService) srv.getRemote());
        } catch (RemoteException rmie) {
            this.logger.error("Error obtaining local moPtr service: ", rmie);
            moClnt.setService(MOPtrTap.moDownInstance);
        }
    }

    private void initializeForRemoteHosting(IntfMOPrinter moClnt, RMIServer rmiServer) {
        this.logger.info("Iniitializing for remote hosting...");

        try {
            // Because moinst is static, this may already be a live service if another instance
            // connected earlier.
            moClnt.setService(MOPtrTap.moinst);
            // Exporting lets these listeners be sent as remote callbacks in print and totals
            // requests. If exporting fails, the error is logged and the registry listener below is
            // still added.
            rmiServer.exportObject(moClnt.getRequestDoneListener());
            rmiServer.exportObject(moClnt.getBlockStatusListener());

        } catch (RemoteException rex) {
            this.logger.error("Error obtaining moPtr: ", rex);
        }
        try {
            this.logger.trace("Adding Service Registry Listener for '{}'", "moptr.app");
            // This listener is what starts the connection; without it, remote mode stays on the
            // down placeholder.
            FeatureRegisteryFactory.getFeatureRegistry().addServiceRegistryEntryListener(
                    "moptr.app", MOPtrTap.this.svcRegListener);
            this.logger.trace("Service Registry Listener added for '{}'", "moptr.app");
        } catch (Exception e) {
            this.logger.error("Error registering for '{}' service ", "moptr.app", e);
        }
    }

    private class MOPtrServiceUpListener implements RMIClientInit {

        public void initClient(Remote rmt) throws Exception {
            MOPtrTap.this.logger.info("MO Printer Service is UP!");
            try {
                // If rmt is not a VsmsCommon, or getRemote fails, the exception is logged and the
                // previous service stays in place.
                MOPtrTap.this.vsmsmo = (VsmsCommon) rmt;
                Remote moRmt = MOPtrTap.this.vsmsmo.getRemote();
                MOPtrTap.moinst = (IMOPrinterRMIService) moRmt;
                MOPtrTap.this.moClient.setService(MOPtrTap.moinst);
            } catch (Exception e) {
                MOPtrTap.this.logger.error("MO Client Init is unable to get remote instance!", e);
            }
        }
    }

    private class MOPtrServiceDownListener implements RMIDownCallback {
        @Override
        public void serviceDown() {
            MOPtrTap.this.logger.info("MO Printer Service is DOWN!");
            MOPtrTap.this.vsmsmo = null;
            // The static field reverts to the placeholder for every instance, but only this client
            // is told through setService.
            MOPtrTap.moinst = MOPtrTap.moDownInstance;
            MOPtrTap.this.moClient.setService(MOPtrTap.moinst);
        }
    }

    private class SvcRegListener implements IServiceEntryListener {
        public void SystemRegistryEntryUpdate(String appName, RMIServiceRegEntry regEntry) {
            MOPtrTap.this.logger.info("MO Printer service registry update notification...");
            // Listeners are detached from the old connector first so callbacks for the previous
            // host no longer swap the client's service after re-registration.
            if (MOPtrTap.this.moPtrRMIConnector != null) {
                MOPtrTap.this.moPtrRMIConnector.removeResetListener("moptr.app", MOPtrTap.this.moSvcUpListener);
                MOPtrTap.this.moPtrRMIConnector.removeRMIDownListener("moptr.app", MOPtrTap.this.moSvcDownListener);
                MOPtrTap.this.moPtrRMIConnector = null;
            }
            MOPtrTap.this.logger.debug("Connecting to service host '{}:{}'", regEntry.getHost(), regEntry.getRegPort());
            try {
                MOPtrTap.this.moPtrRMIConnector = RMIConnector.getInstance(regEntry.getHost(), regEntry.getRegPort());
            } catch (RemoteException rex) {
                MOPtrTap.this.logger.info("MOPtrTap.SvcRegListener: Cannot create RMIConnector for '{}'!", regEntry.getHost(), rex);
                // The connector stays null, so no callbacks are registered; the client keeps its
                // current service until the next registry update.
                return;
            }
            // The up listener is registered as the reset listener, so its initClient is what
            // installs the live service.
            MOPtrTap.this.moPtrRMIConnector.addResetListener("moptr.app", MOPtrTap.this.moSvcUpListener);
            MOPtrTap.this.moPtrRMIConnector.addRMIDownListener("moptr.app", MOPtrTap.this.moSvcDownListener);
        }
    }

    private class FastFoodFeatureStatusListener implements IFeatureStatusListener {
        public FastFoodFeatureStatusListener() {
        }

        public void statusUpdate(IFeatureInfo iFeatureInfo) throws RemoteException {
            // Only logs; the feature status never changes which service the client uses.
            if (iFeatureInfo.isAuthorized()) {
                logger.info("'Fast Food' feature is enabled");
            } else {
                logger.info("'Fast Food' feature is NOT enabled");
            }
        }
    }
}
