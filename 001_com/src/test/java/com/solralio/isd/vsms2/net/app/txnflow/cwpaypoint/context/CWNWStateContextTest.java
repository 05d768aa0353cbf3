/*
 * Runs a car wash paypoint's outdoor credit sale and its automatic refund through CWNWStateContext
 * in this JVM. The EPS server runs on free ports and the common sales service is on a private RMI
 * registry. run() wires the info, a fresh POS logic and a proxy cashier that records each flashed
 * first line, then initializes the context; its exit callback appends "exit". The tests compare
 * that recorded list and the info afterwards. The refund in paymentAndItsRefund depends on the
 * same test first keeping sale 4711. busyRefundLogsInAgain only asks the state changer for next
 * states, without running any of them.
 */
package com.solralio.isd.vsms2.net.app.txnflow.cwpaypoint.context;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Proxy;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;
import com.solralio.isd.vsms2.net.app.txnflow.saf.POSLogicImpl;
import com.solralio.isd.vsms2.net.ent.CardData;
import com.solralio.isd.vsms2.net.pres.context.INWStateChanger;
import com.solralio.isd.vsms2.net.pres.context.NWStateChangerFactory;
import com.solralio.isd.vsms2.net.pres.context.NWStateConstants;
import com.solralio.isd.vsms2.net.pres.context.NetworkServerFactory;
import com.solralio.isd.vsms2.net.pres.pos.NWOperations;
import com.solralio.isd.vsms2.sales.ent.mop.MopCode;
import com.solralio.isd.vsms2.sales.ent.trans.TransNum;
import com.solralio.isd.vsms2.sales.ent.trans.Transaction;
import com.solralio.isd.vsms2.sales.pres.rmi.Sales;
import com.solralio.isd.vsms2.sales.pres.rmi.SalesFacade;
import com.solralio.isd.vsms2.sys.app.SiteControllerRun;
import com.solralio.isd.vsms2.sys.devices.CSRActionInfo;
import com.solralio.isd.vsms2.sys.devices.ICashier;
import com.solralio.isd.vsms2.sys.pres.rmi.server.RMIServer;
import com.solralio.isd.vsms2.sys.pres.rmi.server.RMISocketFactory;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import stubs.eps.EpsServer;

/**
 * A car wash paypoint's payment and its automatic refund through CWNWStateContext, as the
 * paypoint starts them (an outdoor sale, changer of the shipped NetworkStateChanger.prop), with the
 * EPS stand-in on free ports of the temporary program folder's ifsfconfig.xml and the sales host
 * stand-in bound in this process.
 */
public class CWNWStateContextTest {

    private static EpsServer eps;
    /**
     * Kept so the teardown can unexport it.
     */
    private static Registry registry;

    @BeforeClass
    public static void startEpsAndSales() throws Exception {
        File home = SiteControllerRun.home();
        File config = new File(home, "config");
        // Points the hosts file property at the temporary program folder.
        SysPropertyFactory.setProperty("hosts.file", new File(home, "hosts").getPath());
        eps = new EpsServer(0, 0);
        File ifsf = new File(config, "ifsfconfig.xml");
        String xml = new String(Files.readAllBytes(ifsf.toPath()), StandardCharsets.UTF_8)
            .replace(">4001<", ">" + eps.getCardPort() + "<").replace(">4002<", ">" + eps.getServicePort() + "<");
        Files.write(ifsf.toPath(), xml.getBytes(StandardCharsets.UTF_8));
        int port;
        // Port 0 is bound only to learn a free port, released before the registry is created on
        // it.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        registry = LocateRegistry.createRegistry(port);
        // Created only for its effect; the reference is not kept.
        new com.solralio.isd.vsms2.sales.app.rmi.VsmsCommonImpl(new RMIServer("127.0.0.1", port, 0,
            new RMISocketFactory(10000)));
    }

    @AfterClass
    public static void stop() throws Exception {
        eps.close();
        // Forcibly unexports the registry so its port is released at the end of the class.
        UnicastRemoteObject.unexportObject(registry, true);
    }

    /** Runs the paypoint's transaction through the context; returns what its display was shown. */
    private static List<String> run(NWIFSFTranInfo info, Transaction trans) {
        final List<String> shown = new ArrayList<String>();
        POSLogicImpl pos = new POSLogicImpl();
        pos.setCurrTransaction(trans);
        // Every run is an outdoor credit sale on the given transaction, with a fresh POS logic
        // holding it as current.
        info.setCurOperation(NWOperations.OUTDOOR_SALE);
        info.setCurtrans(trans);
        info.setPosLogic(pos);
        info.setNetworkServer(NetworkServerFactory.getInstance().getNetworkServer());
        info.setMopCode(MopCode.CREDIT);
        CWNWStateContext context = new CWNWStateContext();
        context.setPOSLogic(pos);
        // Any cashier method answers false when it returns a primitive boolean, since a null
        // result could not be unboxed; the others return null.
        context.setCashier((ICashier) Proxy.newProxyInstance(ICashier.class.getClassLoader(),
            new Class<?>[] {ICashier.class}, (proxy, method, args) -> {
                if (method.getName().equals("flashMessage")) {
                    shown.add(((CSRActionInfo) args[0]).getLine1());
                }
                return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
            }));
        // The list is returned right after initialize, so the assertions expecting "exit" rely on
        // the flow having finished by then.
        context.initialize(info, retry -> shown.add("exit"));
        return shown;
    }

    private static Transaction washOf7(String number) {
        // Paypoint 1, balance 700 in the integer form, which the payment test describes as 7.00.
        Transaction trans = new Transaction();
        TransNum num = new TransNum();
        num.setTransNum(number);
        trans.setTransNum(num);
        trans.setCwPaypointNum(1);
        trans.setBalanceToPay(new MoneyAmount(700));
        return trans;
    }

    /**
     * A payment of 7.00 runs the paypoint's payment states to the approved end, which keeps the
     * sale with the sales host; its automatic refund runs the refund states with the kept card.
     */
    @Test
    public void paymentAndItsRefund() throws Exception {
        NWIFSFTranInfo paid = new NWIFSFTranInfo();
        CardData card = new CardData();
        card.setAccountNum("4111111111111111");
        // An empty first track and a second track whose account part matches the account number.
        card.setTrack1Data("");
        card.setTrack2Data("4111111111111111=3012101");
        paid.setCardInput(card);
        assertEquals("[exit]", run(paid, washOf7("4711")).toString());
        assertEquals("Success", paid.getOverallResult());
        assertTrue(paid.isTxnSuccess());
        Sales sales = (Sales) new SalesFacade().getServer().getRemote();
        // The approved payment leaves sale 4711 retrievable for refund.
        assertNotNull(sales.retrieveNetSaleForRefund("4711"));

        Transaction refund = washOf7("4712");
        refund.setAutoRefund(true);
        // Links the refund to receipt 4711, the sale kept just above; the refund is sent as a
        // PaymentReversal.
        refund.setAutoCompleteReceipt(4711);
        NWIFSFTranInfo refunded = new NWIFSFTranInfo();
        assertEquals("[exit]", run(refunded, refund).toString());
        assertEquals("PaymentReversal", refunded.getRequestType());
        assertEquals("Success", refunded.getOverallResult());
    }

    /** An automatic refund the EPS answers Busy logs in again rather than repeating the refund. */
    @Test
    public void busyRefundLogsInAgain() {
        Transaction refund = washOf7("4714");
        refund.setAutoRefund(true);
        NWIFSFTranInfo info = new NWIFSFTranInfo();
        info.setCurtrans(refund);
        // The EPS answer Busy is set directly on the info, without contacting the EPS.
        info.setOverallResult("Busy");
        INWStateChanger changer = NWStateChangerFactory.getInstance().getStateChanger(NWOperations.OUTDOOR_SALE);
        // With no current state, an automatic refund starts at REFUNDREQ; after REFUNDRSP with
        // Busy the next state is LOGINREQ.
        assertEquals(NWStateConstants.REFUNDREQ, changer.getNextState(null, info));
        assertEquals(NWStateConstants.LOGINREQ, changer.getNextState(NWStateConstants.REFUNDRSP, info));
    }

    /** The refund of a sale the sales host does not keep is refused on the display. */
    @Test
    public void refundOfAnUnknownSale() {
        Transaction refund = washOf7("4713");
        refund.setAutoRefund(true);
        // Receipt 999 is not kept, so the display shows "Unable to retrieve card data" before the
        // exit, and no overall result is set.
        refund.setAutoCompleteReceipt(999);
        NWIFSFTranInfo refunded = new NWIFSFTranInfo();
        assertEquals("[Unable to retrieve card data, exit]", run(refunded, refund).toString());
        assertNull(refunded.getOverallResult());
    }
}
