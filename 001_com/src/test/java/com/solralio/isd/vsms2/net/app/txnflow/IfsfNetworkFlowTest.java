/*
 * Runs whole network operations through the transaction processor against an EPS server and a
 * mobile host started in this JVM on free loopback ports. It then checks the transaction info each
 * operation leaves at its exit, and the payment lines written into the register's current
 * transaction. startRegister points the copied settings at those servers, enables loyalty and sets
 * three MOPs. It then creates the RMI registry and starts the host-server process, and only after
 * that builds the processor over the factory devices. The tests share the static processor, the
 * exits semaphore and the recording cashier's list; each operation's callback releases a permit
 * that exit() takes. Other tests drive a single state, request builder, device handler or
 * store-and-forward run directly.
 */
package com.solralio.isd.vsms2.net.app.txnflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.DataInputStream;
import java.io.File;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.rmi.registry.LocateRegistry;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.solralio.isd.psc.mobile.messages.core.FuelSaleDetail;
import com.solralio.isd.psc.mobile.messages.core.PriceTierTypeEnum;
import com.solralio.isd.topaz.net.app.base.pos.POSLogicImpl;
import com.solralio.isd.topaz.sys.devices.CashierImpl;
import com.solralio.isd.topaz.sys.devices.TopazMSRImpl;
import com.solralio.isd.vsms2.ifsf.pres.enumv.ECommand;
import com.solralio.isd.vsms2.ifsf.pres.messages.ObjectFactory;
import com.solralio.isd.vsms2.ifsf.pres.messages.SaleItemType;
import com.solralio.isd.vsms2.ifsf.pres.messages.ServiceResponseType;
import com.solralio.isd.vsms2.ifsf.pres.util.DeviceIn;
import com.solralio.isd.vsms2.ifsf.pres.util.DeviceOut;
import com.solralio.isd.vsms2.ifsf.pres.util.IfsfConfigFactory;
import com.solralio.isd.vsms2.ifsf.pres.util.TextLines;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranProcessor;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.devproxy.POSDeviceHandler;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.impl.CardPayment;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.impl.LogIn;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.util.ServiceRequestDispatch;
import com.solralio.isd.vsms2.net.app.txnflow.mobile.context.NWMobileTranInfo;
import com.solralio.isd.vsms2.net.app.txnflow.mobile.impl.MobileAdvice;
import com.solralio.isd.vsms2.net.pres.context.NWStateConstants;
import com.solralio.isd.vsms2.net.pres.context.NWStateHandlerFactory;
import com.solralio.isd.vsms2.net.pres.pos.NWOperations;
import com.solralio.isd.vsms2.net.pres.pos.POSFactory;
import com.solralio.isd.vsms2.net.pres.saf.SafProcessorFactory;
import com.solralio.isd.vsms2.sales.ent.mop.MopCode;
import com.solralio.isd.vsms2.sales.ent.prodcode.ProdCode;
import com.solralio.isd.vsms2.sales.ent.prodcode.ProdCodePK;
import com.solralio.isd.vsms2.sales.ent.trans.FuelItemLine;
import com.solralio.isd.vsms2.sales.ent.trans.LoyaltyInfo;
import com.solralio.isd.vsms2.sales.ent.trans.NetPayInfo;
import com.solralio.isd.vsms2.sales.ent.trans.PaymentLine;
import com.solralio.isd.vsms2.sales.ent.trans.PosID;
import com.solralio.isd.vsms2.sales.ent.trans.SimpleItemLine;
import com.solralio.isd.vsms2.sales.ent.trans.TransNum;
import com.solralio.isd.vsms2.sales.ent.trans.Transaction;
import com.solralio.isd.vsms2.sales.pres.rmi.Sales;
import com.solralio.isd.vsms2.sales.pres.rmi.SalesFacade;
import com.solralio.isd.vsms2.sys.app.SiteControllerRun;
import com.solralio.isd.vsms2.sys.config.update.ConfigRoundTrip;
import com.solralio.isd.vsms2.sys.config.update.IfsfConfigXMLContentHandler;
import com.solralio.isd.vsms2.sys.config.update.MOPHandler;
import com.solralio.isd.vsms2.sys.config.view.IfsfConfigXMLVisitor;
import com.solralio.isd.vsms2.sys.config.view.POSPaymentConfigXMLVisitor;
import com.solralio.isd.vsms2.sys.devices.CSRActionInfo;
import com.solralio.isd.vsms2.sys.devices.DeviceFactory;
import com.solralio.isd.vsms2.sys.devices.ICashierSigcapDisplay;
import com.solralio.isd.vsms2.sys.devices.KBDDataInfo;
import com.solralio.isd.vsms2.sys.pres.rmi.registry.RMIRegistrySocketFactory;
import com.solralio.isd.vsms2.sys.pres.rmi.server.RMIServer;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;
import com.solralio.isd.vsms2.sys.util.Quantity;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;
import com.solralio.isd.vsms2.sys.util.Volume;

import stubs.eps.EpsServer;
import stubs.mobile.MobileHost;

/**
 * The network operations of each family run through the program's IFSF flow (changer, states,
 * helpers, agents, codec) against the EPS stand-in, as the POS register joins it: the shipped
 * settings in a temporary program folder (the EPS on free loopback ports, the EPS sample files of
 * stubs/eps, loyalty enabled through unetposcfg on the CGI portal), the mobile host stand-in on a free
 * port of the mobile settings in /home/mobile, the register's cashier (recording what it flashes),
 * reader, pin pad and POS logic from the factories, the program's registry in this JVM with the
 * outside services bound by stubs.hosts.HostServer in a process of its own.
 */
public class IfsfNetworkFlowTest {

    /**
     * Tests that close the EPS reopen it on the same card and service ports, because those are the
     * numbers written into ifsfconfig.xml at setup.
     */
    private static EpsServer eps;
    private static NWIFSFTranProcessor processor;
    /**
     * Starts with no permits, so exit() blocks until an operation's exit callback releases one; an
     * operation whose callback never fires fails its test after 30 seconds.
     */
    private static final Semaphore exits = new Semaphore(0);
    /**
     * The separately started host-server process; the class teardown kills it and waits for it to
     * end.
     */
    private static Process hosts;
    private static MobileHost mobileHost;
    /** The mobile settings, read from their fixed folder (README), and the shipped ones. */
    private static final Path MOBILE_CONFIG = Paths.get("/home/mobile/config/core/siteMobileConfig.xml");
    /**
     * Source for the rewritten mobile settings, and copied back over them after the class so the
     * port edits do not remain.
     */
    private static final Path SHIPPED_MOBILE_CONFIG = Paths.get("config/mobile/config/core/siteMobileConfig.xml");

    /**
     * The register's cashier display, keeping the first line of each message flashed; with
     * firstEntry set, the operator first enters it at a list and presses ENTER. It also shows a
     * signature for the cashier to confirm.
     */
    public static class RecordingCashier extends CashierImpl implements ICashierSigcapDisplay {
        /**
         * A copy-on-write list, so adds made while an operation runs do not interfere with the
         * test's contains and toString reads.
         */
        static final List<String> FLASHED = new CopyOnWriteArrayList<String>();
        /**
         * Volatile because the test thread sets it while displayList reads it on whichever thread
         * shows the list.
         */
        static volatile String firstEntry;

        @Override
        public void flashMessage(CSRActionInfo info) {
            // Records the first line before the base display runs, so the message is still shown
            // as usual.
            FLASHED.add(info.getLine1());
            super.flashMessage(info);
        }

        @Override
        public void displayList(String title, String header, String footer, String[] list) {
            // When an entry is set, an ENTER key event carrying it goes straight to the processor
            // before the list is drawn, as if the operator had typed it; this happens on each list
            // shown while the entry is set.
            if (firstEntry != null) {
                KBDDataInfo enter = new KBDDataInfo();
                enter.setEvent(KBDDataInfo.KBD_EVENT_ENTER);
                enter.setInputString(firstEntry);
                processor.handleKbdData(enter);
            }
            super.displayList(title, header, footer, list);
        }

        /**
         * Left empty, so a signature confirmation and its acknowledgement do nothing on this
         * display.
         */
        @Override
        public void getSignatureConfirmation(CSRActionInfo actionInfo, byte[] signature) {
        }

        @Override
        public void ackSigCapture(byte[] signature) {
        }
    }

    @BeforeClass
    public static void startRegister() throws Exception {
        File home = SiteControllerRun.home();
        File config = new File(home, "config");
        // Set before the EPS server is created; the path is relative to the working directory.
        System.setProperty("viper.home.dir", "../stubs/eps");
        // Ports 0 and 0 let the server take free ports, which are read back through its getters.
        eps = new EpsServer(0, 0);
        File ifsf = new File(config, "ifsfconfig.xml");
        // Replaces the element texts exactly equal to 4001 and 4002 with the server's card and
        // service ports; text that does not match stays unchanged, so the processor would then use
        // the shipped ports.
        String xml = new String(Files.readAllBytes(ifsf.toPath()), StandardCharsets.UTF_8)
                .replace(">4001<", ">" + eps.getCardPort() + "<")
                .replace(">4002<", ">" + eps.getServicePort() + "<");
        Files.write(ifsf.toPath(), xml.getBytes(StandardCharsets.UTF_8));
        // Frees the portal port before posting, then enables loyalty through the CGI unetposcfg
        // command; a reply containing Fault fails the whole setup.
        SiteControllerRun.freePortalPort();
        String answer = SiteControllerRun.post(SiteControllerRun.cgiLink() + "?cmd=unetposcfg", "<netpos:netPosConfig"
                + " xmlns:netpos=\"urn:vfi-sapphire:np.network.netpos.2011-11-23\"><loyaltyConfig>"
                + "<enabled>1</enabled></loyaltyConfig></netpos:netPosConfig>");
        assertFalse(answer, answer.contains("Fault"));
        // Defines MOPs CASH (code 1), CREDIT (code 3) and MOBILE (code 15) with sysids 1 to 3; the
        // fuel-advice test relies on MOP number 1 being cash.
        ConfigRoundTrip.update(new MOPHandler(), "<domain:mopConfig xmlns:domain=\"urn:vfi-sapphire:np.domain.2001-07-01\"><mops>"
                + "<mop sysid=\"1\" name=\"CASH\" code=\"1\"/><mop sysid=\"2\" name=\"CREDIT\" code=\"3\"/>"
                + "<mop sysid=\"3\" name=\"MOBILE\" code=\"15\"/></mops></domain:mopConfig>");
        mobileHost = new MobileHost(0, null);
        // Port 0 is bound only to learn a free port, which the try block releases before it is
        // written into the mobile settings as the POS port.
        int posPort;
        try (ServerSocket free = new ServerSocket(0)) {
            posPort = free.getLocalPort();
        }
        // Creates the fixed settings folder in case it is absent, so the write below does not
        // fail.
        Files.createDirectories(MOBILE_CONFIG.getParent());
        // Element text 4501 becomes the mobile host's port and 4504 becomes the free POS port.
        Files.write(MOBILE_CONFIG, new String(Files.readAllBytes(SHIPPED_MOBILE_CONFIG), StandardCharsets.UTF_8)
                .replace(">4501<", ">" + mobileHost.getPort() + "<").replace(">4504<", ">" + posPort + "<")
                .getBytes(StandardCharsets.UTF_8));
        // Must be set before DeviceFactory first creates the cashier, so that getCashier returns a
        // RecordingCashier; the cast to CashierImpl and the FLASHED checks depend on it.
        SysPropertyFactory.setProperty("network.device.cashier", RecordingCashier.class.getName());

        // The registry is created in this JVM before the host-server process starts, so that
        // process can bind its services into it.
        RMIRegistrySocketFactory sf = new RMIRegistrySocketFactory();
        LocateRegistry.createRegistry(RMIServer.REGISTRY_PORT, sf, sf);
        hosts = SiteControllerRun.hostServer(home);

        // The processor works over the factory's cashier, card reader, pin-pad reader and POS
        // logic, the same POS whose current transaction open() sets.
        CashierImpl cashier = (CashierImpl) DeviceFactory.getInstance().getCashier(null);
        processor = new NWIFSFTranProcessor(cashier, DeviceFactory.getInstance().getMSR(null),
                DeviceFactory.getInstance().getPinpadMSR(null), POSFactory.getInstance().getPOS());
        // Registers the processor as the keyboard and card-reader observer, so key events and card
        // reads reach it.
        cashier.setKbdDataObserver(processor);
        ((TopazMSRImpl) DeviceFactory.getInstance().getMSR(null)).setMSRDataObserver(processor);
    }

    @AfterClass
    public static void stopEpsAndHostServer() throws Exception {
        // Closes both servers before the settings are restored and the host process is killed;
        // waitFor blocks until that process has ended.
        eps.close();
        mobileHost.close();
        Files.copy(SHIPPED_MOBILE_CONFIG, MOBILE_CONFIG, StandardCopyOption.REPLACE_EXISTING);
        hosts.destroyForcibly().waitFor();
    }

    /**
     * The register's current transaction: one merchandise item of the amount.
     */
    private static Transaction open(String amount) {
        // Builds transaction 17 at POS 101 with one item of product code 400 and quantity 1; the
        // amount is used as base price, line amount and balance to pay.
        Transaction trans = new Transaction();
        trans.setTransNum(new TransNum());
        trans.getTransNum().setTransNum("17");
        trans.setPosID(new PosID());
        trans.getPosID().setId(101);
        SimpleItemLine item = new SimpleItemLine();
        item.setDescription("MERCHANDISE");
        item.setProdCode(new ProdCode(new ProdCodePK(400)));
        item.setQuantity(new Quantity("1", "EA"));
        item.setSellingBasePrice(new MoneyAmount(amount));
        item.setAmount(new MoneyAmount(amount));
        trans.addItemLine(item);
        trans.setBalanceToPay(new MoneyAmount(amount));
        ((POSLogicImpl) POSFactory.getInstance().getPOS()).setCurrTransaction(trans);
        return trans;
    }

    /**
     * Waits for the operation's exit callback and returns its transaction info.
     */
    private static NWIFSFTranInfo exit() throws Exception {
        // Takes one permit, waiting up to 30 seconds.
        assertTrue("exit callback", exits.tryAcquire(30, TimeUnit.SECONDS));
        // Reads the info of the processor context's most recent operation, reached through the
        // NWStateContextBase field.
        return (NWIFSFTranInfo) ((NWStateContextBase) processor.context).tranInfo;
    }

    @Test
    public void hostStatusIsTheEpsAnswerAndFailsWithoutTheEps() throws Exception {
        // With the EPS up, the diagnosis request is expected to succeed without a communication
        // error.
        processor.initiateNetMgrTrans(NWOperations.CHECK_HOST_STATUS, r -> exits.release(), null);
        NWIFSFTranInfo info = exit();
        assertEquals("Diagnosis", info.getRequestType());
        assertEquals("Success", info.getOverallResult());
        assertFalse(info.isRequestCommError());

        // Ports are saved before closing so the reopened server listens where the config points.
        int card = eps.getCardPort();
        int service = eps.getServicePort();
        eps.close();
        try {
            processor.initiateNetMgrTrans(NWOperations.CHECK_HOST_STATUS, r -> exits.release(), null);
            info = exit();
            // With no EPS listening, the info reports a communication error and holds no overall
            // result.
            assertTrue(info.isRequestCommError());
            assertNull(info.getOverallResult());
        } finally {
            // Reopens in finally, so later tests have an EPS even if the assertions above fail.
            eps = new EpsServer(card, service);
        }
    }

    /**
     * After the register's Login (which sets its POP), the EPS reads the card on the register's
     * reader through a device request to its device request port (4004) and pays with it.
     */
    @Test
    public void cardSaleIsPaidWithTheAmountTheEpsApprovedAndANegativeBalanceIsRefused() throws Exception {
        // Sends the Login request directly through the dispatcher before the sale, with a null
        // request set on it.
        LogIn login = new LogIn();
        login.setRequest(null);
        new ServiceRequestDispatch().sendRequest(login);
        ((TopazMSRImpl) DeviceFactory.getInstance().getMSR(null)).setCard("4111111111111111=3012");
        Transaction trans = open("12.50");
        processor.initiateSaleTrans(MopCode.CREDIT, r -> exits.release());
        NWIFSFTranInfo info = exit();
        assertEquals("CardPayment", info.getRequestType());
        // The approved sale adds one CREDIT payment line of 12.50 and a net pay entry with the
        // same amount and the card's account number.
        assertEquals(1, trans.getPaymentLineCount());
        assertEquals(MopCode.CREDIT, trans.getPaymentLineAt(0).getMopCode());
        assertEquals("12.50", trans.getPaymentLineAt(0).getAmount().toString());
        assertEquals("12.50", trans.getNetPayInfoLines()[0].getPayment().toString());
        assertEquals("4111111111111111", trans.getNetPayInfoLines()[0].getAccountNum());

        // A negative balance makes no request at all (request type stays null) and adds no payment
        // line.
        trans = open("-5.00");
        processor.initiateSaleTrans(MopCode.CREDIT, r -> exits.release());
        info = exit();
        assertNull("no request sent", info.getRequestType());
        assertEquals(0, trans.getPaymentLineCount());
    }

    /** POP_INIT's answer is shown on the cashier display. */
    @Test
    public void popInitShowsTheEpsAnswer() throws Exception {
        // Cleared so only this operation's flashes are checked.
        RecordingCashier.FLASHED.clear();
        processor.initiateNetMgrTrans(NWOperations.POP_INIT, r -> exits.release(), null);
        NWIFSFTranInfo info = exit();
        assertEquals("Diagnosis", info.getRequestType());
        assertTrue(RecordingCashier.FLASHED.toString(), RecordingCashier.FLASHED.contains("Success"));
    }

    /**
     * MOBILE_SALE runs the mobile states through the register's mobile proxy: the mobile host
     * stand-in approves the amount, also the rest after a cash payment; with the host down the cashier is told it is unavailable.
     */
    @Test
    public void mobileSaleIsApprovedByTheMobileHostAndRefusedWhileItIsDown() throws Exception {
        // The mobile payment line records the full 8.75 both as its amount and in its net pay
        // info.
        Transaction trans = open("8.75");
        processor.initiateSaleTrans(MopCode.MOBILE, r -> exits.release());
        NWIFSFTranInfo info = exit();
        assertEquals("Success", info.getOverallResult());
        assertEquals(MopCode.MOBILE, trans.getPaymentLineAt(0).getMopCode());
        assertEquals("8.75", trans.getPaymentLineAt(0).getAmount().toString());
        assertEquals("8.75", trans.getPaymentLineAt(0).getNetPayInfo().getPayment().toString());

        // the rest of a sale already partly paid in cash
        trans = open("10.00");
        // Cash of 4.00 on a 10.00 sale; the balance is set by hand to 10.00 − 4.00 = 6.00, and the
        // mobile payment is expected to take exactly that as the second line.
        PaymentLine cash = new PaymentLine();
        cash.setMopCode(MopCode.CASH);
        cash.setAmount(new MoneyAmount("4.00"));
        trans.addPaymentLine(cash);
        trans.setBalanceToPay(new MoneyAmount("6.00"));
        processor.initiateSaleTrans(MopCode.MOBILE, r -> exits.release());
        assertEquals("Success", exit().getOverallResult());
        assertEquals(2, trans.getPaymentLineCount());
        assertEquals("6.00", trans.getPaymentLineAt(1).getAmount().toString());

        // With the mobile host closed, the next mobile sale reports a communication error, adds no
        // payment line and flashes "Mobile Service Unavailable".
        mobileHost.close();
        RecordingCashier.FLASHED.clear();
        trans = open("8.75");
        processor.initiateSaleTrans(MopCode.MOBILE, r -> exits.release());
        assertTrue(exit().isRequestCommError());
        assertEquals(0, trans.getPaymentLineCount());
        assertTrue(RecordingCashier.FLASHED.toString(), RecordingCashier.FLASHED.contains("Mobile Service Unavailable"));
    }

    /**
     * A mobile pre-auth for a merchandise sale that a ticket discount covers in full:
     * LOCALDISCOUNTSRSP's helper finds nothing left to pay and refuses it, and the state zeroes
     * the mobile line for the zero advice.
     */
    @Test
    public void localDiscountsFailureZeroesTheMobilePayment() throws Exception {
        // A -8.75 discount leaves 8.75 − 8.75 = 0.00 to pay on this 8.75 sale.
        Transaction trans = open("8.75");
        LoyaltyInfo discount = new LoyaltyInfo();
        discount.setDiscountAmount(new MoneyAmount("-8.75"));
        trans.addDiscountInfo(discount);
        // A mobile pre-auth-only line of the full amount, with an empty net pay info for the state
        // to change.
        PaymentLine mobile = new PaymentLine();
        mobile.setMopCode(MopCode.MOBILE);
        mobile.setAmount(new MoneyAmount("8.75"));
        mobile.setPreAuthOnly(true);
        mobile.setNetPayInfo(new NetPayInfo());
        trans.addPaymentLine(mobile);
        NWMobileTranInfo info = new NWMobileTranInfo();
        info.setCurtrans(trans);
        info.setPosLogic(POSFactory.getInstance().getPOS());
        info.setMopCode(MopCode.MOBILE);
        info.setOverallResult("Success");
        // A fresh context wired by hand with the info, the state handler factory and the cashier,
        // instead of starting a whole operation.
        NWStateContextBase context = new NWStateContextBase();
        context.tranInfo = info;
        context.stateHandlerFactory = NWStateHandlerFactory.getInstance();
        context.setCashier(DeviceFactory.getInstance().getCashier(null));
        // The assertions directly below rely on changeState having run this state's handling
        // before returning.
        context.changeState(NWStateConstants.LOCALDISCOUNTSRSP);
        // The mobile line ends at 0.00, marked as a financial advice and no longer pre-auth only.
        assertEquals("0.00", mobile.getAmount().toString());
        assertTrue(mobile.isFinancialAdvice());
        assertFalse(mobile.isPreAuthOnly());
    }

    /**
     * A card payment's sale items: a ticket discount without an amount is left out, and the
     * ticket discount after it is still sent.
     */
    @Test
    public void ticketDiscountAfterOneWithoutAnAmountIsStillSent() throws Exception {
        Transaction trans = open("8.75");
        // A discount with no amount set, followed by one of -1.00.
        trans.addDiscountInfo(new LoyaltyInfo());
        LoyaltyInfo discount = new LoyaltyInfo();
        discount.setDiscountAmount(new MoneyAmount("-1.00"));
        trans.addDiscountInfo(discount);
        NWIFSFTranInfo info = new NWIFSFTranInfo();
        info.setCurtrans(trans);
        info.setPosLogic(POSFactory.getInstance().getPOS());
        List<SaleItemType> items = new ArrayList<SaleItemType>();
        // An anonymous subclass with an instance initializer reaches setSaleItem and cardReq from
        // here; two items are expected, the merchandise and the -1.00 discount, sent as a positive
        // 1.00.
        new CardPayment() {{ setSaleItem(info); items.addAll(cardReq.getSaleItem()); }};
        assertEquals(2, items.size());
        assertEquals("1.00", items.get(1).getAmount().toString());
    }

    /**
     * A signature confirmation shows the payment's signature only when a line of the request
     * names its file.
     */
    @Test
    public void signatureConfirmationShowsTheSignatureOnlyOfTheFileItNames() throws Exception {
        NWIFSFTranInfo info = new NWIFSFTranInfo();
        // The current pay line carries a signature and the file name SIG1.
        info.getCurPayLine().getNetPayInfo().setSigCapture("AAEC");
        info.getCurPayLine().getNetPayInfo().setSigFileName("SIG1");
        POSDeviceHandler handler = new POSDeviceHandler();
        handler.setIfsfInfo(info);
        DeviceIn confirm = new DeviceIn();
        confirm.setCommandType(ECommand.GET_CONFIRMATION);
        TextLines line = new TextLines();
        line.setSignatureRef("SIG2");
        confirm.addIfsfLines(line);
        // The confirmation's only line names SIG2, so render returns false; after that line is set
        // to SIG1 it returns true.
        assertFalse("another file's signature shown", handler.render(confirm));
        line.setSignatureRef("SIG1");
        assertTrue(handler.render(confirm));
    }

    /**
     * With two secondary EPSs, a loyalty discount from the first carries its detail to a payment
     * on the first, and only "0" to a payment on the second.
     */
    @Test
    public void loyaltyDiscountDetailGoesOnlyToTheSecondaryEpsItCameFrom() throws Exception {
        // Edits the live list of the shared config instance; the finally block removes both names
        // again so other tests see the list as before.
        List<String> secondaries = IfsfConfigFactory.getConfigInstance().getSecondaryEPSNames();
        secondaries.addAll(Arrays.asList("EPSA", "EPSB"));
        try {
            Transaction trans = open("8.75");
            LoyaltyInfo discount = new LoyaltyInfo();
            discount.setDiscountAmount(new MoneyAmount("-1.00"));
            discount.setDiscountDetail("REWARD");
            discount.setEpsName("EPSA");
            // The discount carries detail REWARD and came from EPSA.
            trans.addDiscountInfo(discount);
            NWIFSFTranInfo info = new NWIFSFTranInfo();
            info.setCurtrans(trans);
            info.setPosLogic(POSFactory.getInstance().getPOS());
            List<SaleItemType> items = new ArrayList<SaleItemType>();
            // The same info is reused with only the EPS name changed; inside this loop its
            // variable hides the static eps field.
            for (String eps : Arrays.asList("EPSA", "EPSB")) {
                info.setEpsName(eps);
                // Item 1 is the discount item, since item 0 is the merchandise line built by
                // open().
                new CardPayment() {{ setSaleItem(info); items.add((SaleItemType) cardReq.getSaleItem().get(1)); }};
            }
            // REWARD goes to the payment on EPSA, and "0" to the payment on EPSB.
            assertEquals("REWARD", items.get(0).getAdditionalProductInfo());
            assertEquals("0", items.get(1).getAdditionalProductInfo());
        } finally {
            secondaries.removeAll(Arrays.asList("EPSA", "EPSB"));
        }
    }

    /** An input request to the register after an output request to it is answered. */
    @Test
    public void inputRequestAfterAnOutputRequestIsAnswered() throws Exception {
        POSDeviceHandler handler = new POSDeviceHandler();
        // The same handler first runs an empty output request and then the input request below.
        handler.setIfsfInfo(new NWIFSFTranInfo());
        handler.setDeviceOut(new DeviceOut());
        handler.execute();
        // The handler answers on the accepted end, which is connected to the client socket named
        // eps, so the test reads the answer from that client.
        try (ServerSocket server = new ServerSocket(0);
                Socket eps = new Socket("localhost", server.getLocalPort())) {
            DeviceIn confirm = new DeviceIn();
            confirm.setCommandType(ECommand.GET_CONFIRMATION);
            confirm.setDeviceRequest(new ObjectFactory().createDeviceRequest());
            confirm.setSocket(server.accept());
            // Clearing the output request makes the second execute take the input request.
            handler.setDeviceOut(null);
            handler.setDeviceIn(confirm);
            handler.execute();
            // A positive leading int read from the client counts as the answer having been sent.
            assertTrue("answer sent", new DataInputStream(eps.getInputStream()).readInt() > 0);
        }
    }

    /** A mobile advice's fuel sale detail carries the price tier of its fuel line's MOP (1, cash). */
    @Test
    public void mobileAdviceFuelDetailCarriesThePriceTierOfItsMop() throws Exception {
        // 5.000 units at 3.00 gives 15.00; MOP number 1 is CASH in the MOP config set at setup, so
        // the expected tier is CASH.
        FuelItemLine fuel = new FuelItemLine();
        fuel.setFuelName("REGULAR");
        fuel.setFuelingPositionNum(1);
        fuel.setMopNum(1);
        fuel.setQuantity(new Volume("5.000"));
        fuel.setSellingBasePrice(new MoneyAmount("3.00"));
        fuel.setAmount(new MoneyAmount("15.00"));
        NWMobileTranInfo info = new NWMobileTranInfo();
        info.setCurtrans(new Transaction());
        info.getCurtrans().addItemLine(fuel);
        FuelSaleDetail[] detail = new FuelSaleDetail[1];
        // A one-element array carries the result out of the anonymous MobileAdvice's initializer,
        // which can only assign to a captured array and not to a local.
        new MobileAdvice() {{ detail[0] = getAdviceFuelSaleItems(info); }};
        assertEquals(PriceTierTypeEnum.CASH, detail[0].getPriceTier());
    }

    @Test
    public void networkReportListsTheEpsReportAndRequestsIt() throws Exception {
        // The report list selects Payments, and the first data-admin response holds text
        // containing "payments, total".
        processor.initiateNetMgrTrans(NWOperations.NETWORK_REPORT, r -> exits.release(), null);
        NWIFSFTranInfo info = exit();
        assertEquals("DataRequest", info.getRequestType());
        assertEquals("Payments", info.getReportNum());
        ServiceResponseType.DataAdminType report = (ServiceResponseType.DataAdminType) info.getDataAdminRes().get(0);
        assertTrue(report.getDataAdminData(), report.getDataAdminData().contains("payments, total"));
    }

    /** A report number outside the list is ignored, and the list still takes the next selection. */
    @Test
    public void networkReportListTakesASelectionAfterANumberOutsideIt() throws Exception {
        // Makes each list shown during this operation answer ENTER with "0"; the finally block
        // clears it so later tests' lists get no entry.
        RecordingCashier.firstEntry = "0";
        try {
            processor.initiateNetMgrTrans(NWOperations.NETWORK_REPORT, r -> exits.release(), null);
            assertEquals("Payments", exit().getReportNum());
        } finally {
            RecordingCashier.firstEntry = null;
        }
    }

    @Test
    public void prepaidBalanceQueryReachesTheEps() throws Exception {
        Transaction trans = open("25.00");
        // The balance query is started for the transaction's only item line.
        processor.initiateSVCSaleTrans(NWOperations.SVC_BALANCE_QUERY, trans.getItemLineAt(0), r -> exits.release());
        NWIFSFTranInfo info = exit();
        assertEquals("CardBalanceQuery", info.getRequestType());
        assertEquals("Success", info.getOverallResult());
    }

    @Test
    public void loyaltyScanReachesTheEps() throws Exception {
        open("5.00");
        // Starts a loyalty scan with this number on the current 5.00 transaction.
        processor.initiateLoyaltyScan("6035551234567890", r -> exits.release());
        NWIFSFTranInfo info = exit();
        assertEquals("LoyaltyAward", info.getRequestType());
        assertEquals("Success", info.getOverallResult());
    }

    /**
     * A transaction the sales host keeps with a payment reversal pending: store-and-forward
     * leaves it pending while the EPS is down, sends the reversal once it is up, and the sales
     * host then has it committed and no longer pending.
     */
    @Test
    public void pendingReversalIsSentToTheEpsAndLeavesThePendingList() throws Exception {
        // The sales service is reached through the facade's remote server.
        Sales sales = (Sales) new SalesFacade().getServer().getRemote();
        Transaction trans = open("7.25");
        // A 7.25 payment with a reference number and its reversal pending, saved as a pending
        // transaction with the sales host.
        NetPayInfo payment = new NetPayInfo();
        payment.setPayment(new MoneyAmount("7.25"));
        payment.setRefNum("1010000000000042");
        payment.setReversalPending(true);
        trans.addNetPayInfoLine(payment);
        sales.saveEpsPendTransaction(trans);
        // The store-and-forward processor is run directly and synchronously through Runnable.
        Runnable saf = (Runnable) SafProcessorFactory.getInstance().getSafProcessor();

        int card = eps.getCardPort();
        int service = eps.getServicePort();
        eps.close();
        try {
            saf.run();
            // With the EPS closed, the reversal cannot go out, so the transaction stays pending.
            assertEquals(1, sales.retrieveAllEpsPendTransactions().size());
        } finally {
            // Reopened on the same ports in finally, so the second run below can reach the EPS.
            eps = new EpsServer(card, service);
        }
        saf.run();
        assertTrue(sales.retrieveAllEpsPendTransactions().isEmpty());
        // After the second run the pending list is empty, and the history copy's payment no longer
        // has its reversal pending.
        Transaction committed = (Transaction) sales.getHistoryTransaction(trans.getTransNum());
        assertFalse(committed.getNetPayInfoLines()[0].isReversalPending());
    }

    /**
     * vpospaymentconfig shows 0 without a cash-back limit; the output of vifsfcfg is accepted
     * back by uifsfcfg, and its changed timeout is shown by the next vifsfcfg.
     */
    @Test
    public void paymentAndIfsfConfigurationViews() throws Exception {
        String payment = ConfigRoundTrip.view(new POSPaymentConfigXMLVisitor());
        // With no cash-back limit set, the view shows 0.
        assertTrue(payment, payment.contains("<cashbackLimit>0</cashbackLimit>"));
        assertTrue(payment, payment.contains("THANK YOU"));

        // Changes the viewed timeout text from 240 to 120 and feeds the whole view back as an
        // update.
        String ifsf = ConfigRoundTrip.view(new IfsfConfigXMLVisitor()).replace(">240<", ">120<");
        ConfigRoundTrip.update(new IfsfConfigXMLContentHandler(), ifsf);
        String shown = ConfigRoundTrip.view(new IfsfConfigXMLVisitor());
        assertTrue(shown, shown.contains("<ifsfTOResponse>120</ifsfTOResponse>"));
        // The card port still shows the EPS's port, so the view-update round trip keeps the
        // setup's rewritten ports.
        assertTrue(shown, shown.contains("<ifsfCardWaitingPort>" + eps.getCardPort() + "<"));
    }
}
