package com.solralio.isd.vsms2.sys.app;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.rmi.server.UnicastRemoteObject;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

import com.solralio.isd.vsms2.mo.app.rmi.MORequestDoneListener;
import com.solralio.isd.vsms2.mo.ent.MO_Status;
import com.solralio.isd.vsms2.mo.ent.MoneyOrderInfo;
import com.solralio.isd.vsms2.mo.pres.rmi.IMOPrinterRMIService;
import com.solralio.isd.vsms2.mo.pres.rmi.IMORequestDoneListener;
import com.solralio.isd.vsms2.sys.feature.ent.rmi.FeatureInfo;
import com.solralio.isd.vsms2.sys.features.pres.IFeatureInfo;
import com.solralio.isd.vsms2.sys.features.pres.rmi.IRemoteFeatureRegistry;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

/**
 * A money order through the money order server of the started site controller, once the
 * licensed feature is there: only test code adds it.
 */
public class MoneyOrderPrinterTest {

    @Test(timeout = 60000)
    public void moneyOrderPrintsOnceTheLicensedFeatureIsAdded() throws Exception {
        SiteControllerRun.start();
        IMOPrinterRMIService moneyOrders = (IMOPrinterRMIService) SiteControllerRun.service("moptr.app");
        ((IRemoteFeatureRegistry) SiteControllerRun.service("feature.app")).addFeature(new FeatureInfo("Fast Food",
            "MO", "1.0", 0L, (short) 7, IFeatureInfo.SSYS_FE_INSTALLED | IFeatureInfo.SSYS_AUTH_REQ
                | IFeatureInfo.SSYS_AUTH_JEIDA, (short) 0, (short) 0));
        while (!moneyOrders.isAvailable()) {
            Thread.sleep(100);
        }

        BlockingQueue<Object> results = new LinkedBlockingQueue<Object>();
        MORequestDoneListener doneListener = new MORequestDoneListener();
        doneListener.setSink(1, new IMORequestDoneListener() {
            public void requestDone(int sessionID, Object returnObj) {
                results.add(returnObj);
            }

            public boolean setState(int sessionID, int state) {
                return true;
            }
        });
        UnicastRemoteObject.exportObject(doneListener, 0);
        moneyOrders.printMoneyOrder(1, doneListener, new MoneyOrderInfo("ACME", new MoneyAmount("25.00"), 0, "1"));

        MO_Status status = (MO_Status) results.poll(10, TimeUnit.SECONDS);
        List<String> printed = Files.readAllLines(Paths.get(SysPropertyFactory.makeAbsoluteDataPath("moneyorders.txt")));
        assertEquals(status.getLastPrintedSerialNumber() + "\tMO\tACME\t25.00", printed.get(printed.size() - 1));
    }
}
