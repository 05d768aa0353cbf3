/*
 * Shares the one site controller started by SiteControllerRun.start and reaches it as a remote
 * client would. service looks a name up in the RMI registry and unwraps its stub, and cgi posts
 * through CGILink to the CGI portal. The tests cover feature registration and its listener
 * callbacks, the alarm raised while the money order feature is absent, and the money order
 * printer's module and device configuration. They also cover a kitchen print job on the simulated
 * serial port and the site registration maintenance commands. Where the program updates state on
 * its own threads, tests poll, and the per-test timeout ends the wait.
 */
package com.solralio.isd.vsms2.sys.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.Arrays;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.BeforeClass;
import org.junit.Test;

import com.solralio.isd.vsms2.kp.ent.FilePacket;
import com.solralio.isd.vsms2.kp.ent.PJobStatusUpdateEvent;
import com.solralio.isd.vsms2.kp.ent.PJobStatusUpdateEventListener;
import com.solralio.isd.vsms2.kp.pres.rmi.IPrintServer;
import com.solralio.isd.vsms2.mo.app.rt.MoneyOrderModuleHandler;
import com.solralio.isd.vsms2.mo.pres.rmi.IMOPrinterRMIService;
import com.solralio.isd.vsms2.mo.pres.rmi.MoneyOrderPrinterFactory;
import com.solralio.isd.vsms2.sys.alarm.ent.VFIAlarmData;
import com.solralio.isd.vsms2.sys.alarm.pres.rmi.VFIAlarmRMI;
import com.solralio.isd.vsms2.sys.feature.ent.rmi.FeatureInfo;
import com.solralio.isd.vsms2.sys.features.pres.IFeatureInfo;
import com.solralio.isd.vsms2.sys.features.pres.rmi.FeatureUpdateListenerRMI;
import com.solralio.isd.vsms2.sys.features.pres.rmi.IFeatureUpdateListener;
import com.solralio.isd.vsms2.sys.features.pres.rmi.IRemoteFeatureRegistry;
import com.solralio.isd.vsms2.sys.module.pres.IModuleManagerRMI;

import stubs.mo.MoneyOrderTerminal;

/**
 * The site controller's own services, reached as other programs reach them: through the RMI
 * registry and the tree's stubs, or through the CGI portal. Nothing here grants the money order
 * feature (see MoneyOrderPrinterTest).
 */
public class SiteServicesTest {

    @BeforeClass
    public static void startSiteController() throws Exception {
        SiteControllerRun.start();
    }

    @Test(timeout = 30000)
    public void featureAddedThroughTheRegistryReachesItsListenerAndTheFeatureList() throws Exception {
        // the money order server listens for a feature the registry does not hold yet
        assertFalse(SiteControllerRun.cgi("cmd=vfeaturelist", "").contains("<feature>"));

        // Callbacks arrive on RMI threads, so a blocking queue hands each feature over to the test
        // thread.
        BlockingQueue<IFeatureInfo> updates = new LinkedBlockingQueue<IFeatureInfo>();
        FeatureUpdateListenerRMI listener = new FeatureUpdateListenerRMI(new IFeatureUpdateListener() {
            public void updateFeature(IFeatureInfo featureInfo) {
                updates.add(featureInfo);
            }

            public void updateFeatures(IFeatureInfo[] featureInfos) {
                updates.addAll(Arrays.asList(featureInfos));
            }
        });
        // The listener must be exported before the registry can call back into this JVM; port 0
        // lets RMI choose the port.
        UnicastRemoteObject.exportObject(listener, 0);
        IRemoteFeatureRegistry registry = (IRemoteFeatureRegistry) SiteControllerRun.service("feature.app");
        registry.addFeatureUpdateListener(listener);
        registry.addFeature(new FeatureInfo("Car Wash", "CW", "2.1", 0L, (short) 9,
            IFeatureInfo.SSYS_FE_INSTALLED, (short) 0, (short) 0));

        // Waits up to ten seconds for the first callback, which must carry the added feature.
        assertEquals("Car Wash", updates.poll(10, TimeUnit.SECONDS).getName());
        String list;
        // The CGI feature list is read separately from the callback, so it is polled until it
        // names the new feature, and the test timeout ends the loop if it never does.
        while (!(list = SiteControllerRun.cgi("cmd=vfeaturelist", "")).contains("<name>Car Wash</name>")) {
            Thread.sleep(100);
        }
        assertTrue(list, list.contains("<major>CW</major><minor>2.1</minor>"));
        assertEquals(0, registry.getMax_nr_POS());
    }

    @Test(timeout = 30000)
    public void refusedMoneyOrderRaisesAnAlarmListedThroughAlarmApp() throws Exception {
        IMOPrinterRMIService moneyOrders = (IMOPrinterRMIService) SiteControllerRun.service("moptr.app");
        // This class adds only a car wash feature, never the money order one, so the service stays
        // unavailable.
        assertFalse(moneyOrders.isAvailable());

        VFIAlarmRMI alarms = (VFIAlarmRMI) SiteControllerRun.service("alarm.app");
        VFIAlarmData[] list = alarms.getAlarms();
        // Exactly one alarm is expected, so any other alarm raised by the started program fails
        // this check.
        assertEquals(1, list.length);
        assertEquals(88765674, list[0].getAlarmNR());
        assertEquals("Money Order Printer - Invalid Feature!", list[0].getDetailedMessage());
    }

    @Test(timeout = 30000)
    public void moduleManagerStartsTheMoneyOrderPrinterWithItsDevice() throws Exception {
        IModuleManagerRMI modules = (IModuleManagerRMI) SiteControllerRun.service("moduleMgr.app");
        // The money order printer's module definition must name MoneyOrderModuleHandler as its
        // handler class.
        assertEquals(MoneyOrderModuleHandler.class.getName(), modules.getManagedModuleRegistry()
            .getModuleDefinition("MoneyOrderPrinter").getRealization().getHandlerClassName());
        assertEquals("ICE6000", modules.getModuleConfigRegistry().getModuleConfiguration("MoneyOrderPrinter")
            .getProperty("printerDeviceType").getValue());
        // the printer's configStartup accepted its device, which registers after it
        while (!MoneyOrderTerminal.class.getName().equals(
            MoneyOrderPrinterFactory.getMOProperties().getProperty("terminal.class"))) {
            Thread.sleep(100);
        }
    }

    @Test(timeout = 30000)
    public void moneyOrderPrinterStartupRecordsTheConfiguredDevice() throws Exception {
        // selectedDeviceName is filled in during the printer's startup, which may still be running
        // when this test begins.
        while (MoneyOrderPrinterFactory.getMOProperties().getProperty("selectedDeviceName") == null) {
            Thread.sleep(100);
        }
        assertEquals("ICE6000", MoneyOrderPrinterFactory.getMOProperties().getProperty("selectedDeviceName"));
    }

    @Test(timeout = 30000)
    public void kitchenOrderPrintsOnTheSimulatedPortAndReportsItsStatus() throws Exception {
        // Job status callbacks arrive on RMI threads and are queued in arrival order for the test
        // thread.
        BlockingQueue<Integer> statuses = new LinkedBlockingQueue<Integer>();
        PJobStatusUpdateEventListener listener = new PJobStatusUpdateEventListener() {
            public void pjobStatusUpdateEventHappened(PJobStatusUpdateEvent ev) throws RemoteException {
                statuses.add(ev.getStatus());
            }
        };
        // Exported so that the print server can call the listener back in this JVM.
        UnicastRemoteObject.exportObject(listener, 0);
        FilePacket order = new FilePacket("2 x BURGER\n1 x FRIES\n".getBytes(StandardCharsets.UTF_8));
        order.setJobStatusUpdateListener(listener);

        IPrintServer printer = (IPrintServer) SiteControllerRun.service("app.kp.1");
        int job = printer.printText(order);
        // Each poll waits up to ten seconds, and the job must report queued, then processing, then
        // completed, in that order.
        assertEquals(Arrays.asList(PJobStatusUpdateEvent.STATUS_QUEUED, PJobStatusUpdateEvent.STATUS_PROCESS,
            PJobStatusUpdateEvent.STATUS_COMPLETED), Arrays.asList(statuses.poll(10, TimeUnit.SECONDS),
            statuses.poll(10, TimeUnit.SECONDS), statuses.poll(10, TimeUnit.SECONDS)));
        assertEquals(PJobStatusUpdateEvent.STATUS_COMPLETED, printer.getStatus(job).intValue());
        // job + 100 serves as a job number that was never issued, which must report unknown rather
        // than throw.
        assertEquals(PJobStatusUpdateEvent.STATUS_UNKNOWN, printer.getStatus(job + 100).intValue());
        // the paper status the printer reports after the job
        while (printer.getPrinterStatus() != IPrintServer.PTR_SUE_ONLINE) {
            Thread.sleep(100);
        }
        // ISO-8859-1 maps each received byte to one char, so control bytes from the printer output
        // cannot break the text search.
        String sent = new String(SiteControllerRun.kitchenPort.received(), StandardCharsets.ISO_8859_1);
        // Both lines must reach the port, the second after the first.
        assertTrue(sent, sent.contains("2 x BURGER") && sent.indexOf("1 x FRIES") > sent.indexOf("2 x BURGER"));
    }

    @Test(timeout = 30000)
    public void siteRegistrationAnswersNotRegistered() throws Exception {
        // The key is stored through the maintenance command and then read back in the registration
        // listing, together with its status.
        SiteControllerRun.cgi("cmd=umaintregistrationkey", "<gpmaint:maintenance xmlns:gpmaint="
            + "\"urn:vfi-sapphire:np.gpmaint.2004-08-03\"><umaintregistrationkey>KEY4711</umaintregistrationkey>"
            + "</gpmaint:maintenance>");
        String listing = SiteControllerRun.cgi("cmd=vmaintregistration", "");
        assertTrue(listing, listing.contains("<gemregline>Registration key: KEY4711</gemregline>"));
        assertTrue(listing, listing.contains("<gemregline>Status: not registered</gemregline>"));
    }
}
