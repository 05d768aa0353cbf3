package com.solralio.isd.vsms2.ifsf.pres.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.ConnectException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.solralio.isd.topaz.sys.devices.CashierImpl;
import com.solralio.isd.vsms2.ifsf.pres.messages.DeviceRequest;
import com.solralio.isd.vsms2.ifsf.pres.messages.DeviceRequestType;
import com.solralio.isd.vsms2.ifsf.pres.messages.DeviceResponse;
import com.solralio.isd.vsms2.ifsf.pres.messages.ObjectFactory;
import com.solralio.isd.vsms2.ifsf.pres.messages.ServiceResponse;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.devproxy.PinPadMSR;
import com.solralio.isd.vsms2.sys.app.SiteControllerRun;
import com.solralio.isd.vsms2.sys.devices.CSRActionInfo;
import com.solralio.isd.vsms2.sys.devices.IPrinterDevice;
import com.solralio.isd.vsms2.sys.devices.PinpadDataInfo;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import stubs.eps.EpsServer;

/**
 * The IFSF requests that run from the EPS to the site, over loopback: device requests to the
 * device request listener, unsolicited service requests to the service request listener, and the
 * POS's own pin pad requests through PinPadMSR to the EPS stand-in's device port. The shipped
 * settings run in a temporary program folder, with free ports in its ifsfconfig.xml, a printer and
 * a cashier display that record what they show, and the journal written straight to the folder's
 * jlog.txt.
 */
public class EpsInitiatedRequestTest {

    /**
     * Lines RecordingPrinter received, shared by all tests; a copy-on-write list because output is
     * handled on a pool thread while the test reads it.
     */
    private static final List<String> printed = new CopyOnWriteArrayList<String>();
    private static EpsServer eps;
    private static int devReqPort;
    private static int unsolicitedPort;
    private static File jlog;

    /** The register's printer. */
    public static class RecordingPrinter implements IPrinterDevice {
        public void print(String[] lines) {
            printed.addAll(Arrays.asList(lines));
        }
    }

    /** The register's cashier display. */
    public static class RecordingCashier extends CashierImpl {
        static final List<String> SHOWN = new CopyOnWriteArrayList<String>();

        @Override
        public void flashMessage(CSRActionInfo info) {
            // Records the first line, prefixed with "alarm " when the audio alarm is set, e.g.
            // "alarm PUMP 3 OFFLINE".
            SHOWN.add((info.isAudioAlarm() ? "alarm " : "") + info.getLine1());
        }
    }

    @BeforeClass
    public static void startEps() throws Exception {
        File home = SiteControllerRun.home();
        File config = new File(home, "config");
        // These properties are set in @BeforeClass, ahead of every test, so the devices and
        // journal the tests create use the recording classes and jlog.txt.
        SysPropertyFactory.setProperty("hosts.file", new File(home, "hosts").getPath());
        SysPropertyFactory.setProperty("sys.device.printer", RecordingPrinter.class.getName());
        SysPropertyFactory.setProperty("network.device.cashier", RecordingCashier.class.getName());
        SysPropertyFactory.setProperty("jlog.app", "stubs.jlog.JournalFilePoster");
        jlog = new File(home, "data/jlog.txt");

        eps = new EpsServer(0, 0, 0);
        // Binding port 0 lets the system pick free ports; the sockets close at the end of this
        // block, so the listeners can bind those ports later.
        try (ServerSocket a = new ServerSocket(0); ServerSocket b = new ServerSocket(0)) {
            devReqPort = a.getLocalPort();
            unsolicitedPort = b.getLocalPort();
        }
        File ifsf = new File(config, "ifsfconfig.xml");
        String xml = new String(Files.readAllBytes(ifsf.toPath()), StandardCharsets.UTF_8)
                .replace(">4001<", ">" + eps.getCardPort() + "<")
                .replace(">4002<", ">" + eps.getServicePort() + "<")
                .replace(">4003<", ">" + eps.getDevicePort() + "<")
                .replace(">4004<", ">" + devReqPort + "<")
                .replace(">4005<", ">" + unsolicitedPort + "<");
        // The file is rewritten in place in the temporary program folder, so a listener must read
        // it only after this point.
        Files.write(ifsf.toPath(), xml.getBytes(StandardCharsets.UTF_8));
    }

    @AfterClass
    public static void stopEps() throws Exception {
        eps.close();
        // unsolicited starts this listener and leaves it running across tests, so it is stopped
        // once here.
        ServiceRequestListener.getInstance().stopListener();
    }

    /** A device request sent by the EPS to the listener the first outgoing request starts. */
    private static DeviceResponse toPos(DeviceRequest request) throws Exception {
        // Whichever test needs the listener first starts it; checking isAlive and calling start
        // under its lock keeps two callers from both starting it.
        DeviceRequestListener listener = DeviceRequestListener.getInstance();
        synchronized (listener) {
            if (!listener.isAlive()) {
                listener.start();
            }
        }
        // Waits until the listener is ready so the connection below is not refused.
        listener.waitUntilReady();
        Socket socket = new Socket(InetAddress.getLoopbackAddress(), devReqPort);
        // A 10 second read timeout turns a missing answer into an exception instead of a hung
        // test.
        socket.setSoTimeout(10000);
        return (DeviceResponse) EpsServer.exchange(socket, request);
    }

    private static DeviceRequest deviceRequest(String type) throws Exception {
        DeviceRequest drq = new ObjectFactory().createDeviceRequest();
        drq.setRequestType(type);
        drq.setApplicationSender("EPS");
        drq.setWorkstationID("POS001");
        drq.setPOPID("001");
        // Tests check that the answer echoes the fixed request ID 21.
        drq.setRequestID("21");
        return drq;
    }

    private static DeviceRequestType.OutputType output(String target, String... lines) throws Exception {
        ObjectFactory of = new ObjectFactory();
        DeviceRequestType.OutputType out = of.createDeviceRequestTypeOutputType();
        out.setOutDeviceTarget(target);
        for (String line : lines) {
            DeviceRequestType.OutputType.TextLineType text = of.createDeviceRequestTypeOutputTypeTextLineType();
            text.setValue(line);
            out.getTextLine().add(text);
        }
        return out;
    }

    private static String journal() throws Exception {
        // Empty while nothing has been journalled, so polling loops can call contains before the
        // file exists.
        return jlog.exists() ? new String(Files.readAllBytes(jlog.toPath()), StandardCharsets.UTF_8) : "";
    }

    /** Output is answered at once and handled afterwards on the pool. */
    @Test
    public void outputLinesReachThePrinterAndTheJournal() throws Exception {
        DeviceRequest drq = deviceRequest("Output");
        drq.getOutput().add(output("Printer", "CARD PAYMENT", "AMOUNT 12.50"));
        drq.getOutput().add(output("Journal", "EPS DEVICE LINE"));

        DeviceResponse rs = toPos(drq);
        assertEquals("Success", rs.getOverallResult());
        assertEquals("21", rs.getRequestID());
        // The answer comes before the output is handled, so this waits up to 100 polls of 100 ms,
        // about 10 seconds, for both printer lines and the journal line.
        for (int i = 0; i < 100 && (printed.size() < 2 || !journal().contains("EPS DEVICE LINE")); i++) {
            Thread.sleep(100);
        }
        // Exact list equality holds only while no other test prints.
        assertEquals(Arrays.asList("CARD PAYMENT", "AMOUNT 12.50"), printed);
        // The journal holds the line's text after a tab and the EPS MESSAGE marker.
        assertTrue(journal().contains("\tEPS MESSAGE\tEPS DEVICE LINE"));
    }

    /** The answer echoes the request's identifiers, also those with characters outside ASCII. */
    @Test
    public void outputAnswerEchoesAnEpsNameOutsideAscii() throws Exception {
        DeviceRequest drq = deviceRequest("Output");
        // The escaped character lies outside ASCII, so echoing it checks that the answer carries
        // such text through unchanged.
        drq.setApplicationSender("EPS Z\u00fcrich");
        drq.getOutput().add(output("Journal", "EPS NAME LINE"));

        DeviceResponse rs = toPos(drq);
        assertEquals("Success", rs.getOverallResult());
        assertEquals("EPS Z\u00fcrich", rs.getApplicationSender());
    }

    /** No transaction holds the POP's keyboard, so the input cannot be taken. */
    @Test
    public void keyboardInputWithoutOutputIsAnsweredUnavailable() throws Exception {
        ObjectFactory of = new ObjectFactory();
        DeviceRequest drq = deviceRequest("Input");
        // Only Input is set, with the cashier keyboard as target and GetChar as command; the
        // answer must echo the target and carry no Output.
        drq.setInput(of.createDeviceRequestTypeInputType());
        drq.getInput().setInDeviceTarget("CashierKeyboard");
        drq.getInput().setCommand(of.createDeviceRequestTypeInputTypeCommandType());
        drq.getInput().getCommand().setValue("GetChar");

        DeviceResponse rs = toPos(drq);
        assertEquals("DeviceUnavailable", rs.getOverallResult());
        assertEquals("CashierKeyboard", rs.getInput().getInDeviceTarget());
        assertTrue(rs.getOutput().isEmpty());
    }

    /**
     * Counts resetTimer calls over every unsolicited request; static because unsolicited installs
     * a new callback on each call.
     */
    private static final AtomicInteger resets = new AtomicInteger();

    private static ServiceResponse unsolicited(String type, String text, String adminReq) throws Exception {
        ServiceRequestListener listener = ServiceRequestListener.getInstance();
        listener.setCallback(new IResetTimerCallback() {
            public void resetTimer() {
                resets.incrementAndGet();
            }
        });
        // startListener is called on every request; the retry loop below covers the time before
        // the listener accepts connections.
        listener.startListener();
        // Retries only on ConnectException, sleeping 100 ms between tries. i runs from 0 to 100,
        // so there are 101 attempts, about 10 seconds, before the last ConnectException is
        // rethrown; other failures propagate at once.
        for (int i = 0;; i++) {
            try {
                return EpsServer.sendUnsolicited(unsolicitedPort, type, text, adminReq);
            } catch (ConnectException e) {
                if (i == 100) {
                    throw e;
                }
                Thread.sleep(100);
            }
        }
    }

    /** Request type, AdminReq, Admin data and the journal line the register writes. */
    private static final String[][] JOURNALLED = {
        {"JournalAvailable", "JournalAvailable", "EPS BATCH 7 CLOSED", "\tEPS MESSAGE\tEPS BATCH 7 CLOSED"},
        {"AdministrativeExchange", "SendMail", "CALL THE HELP DESK", "\tEPS MESSAGE\tSendMail: CALL THE HELP DESK"},
    };

    @Test(timeout = 30000)
    public void unsolicitedJournalAndAdministrativeRequestsAreJournalledAndAnswered() throws Exception {
        for (String[] row : JOURNALLED) {
            // Columns are passed in the method's order: type, then text, then AdminReq.
            ServiceResponse rs = unsolicited(row[0], row[2], row[1]);
            assertEquals(row[0], "Success", rs.getOverallResult());
            assertEquals(row[0], rs.getRequestType());
            // The AdministrativeExchange line puts its AdminReq and a colon before the text; the
            // JournalAvailable line carries the text alone.
            assertTrue(journal(), journal().contains(row[3]));
        }
        // At least one of the two requests must have reset the timer through the callback.
        assertTrue(resets.get() > 0);
    }

    /** An alarm is flashed on the cashier display with the audio alarm. */
    @Test(timeout = 30000)
    public void unsolicitedAlarmIsShownToTheCashierAndAnswered() throws Exception {
        assertEquals("Success", unsolicited("AlarmUpdate", "PUMP 3 OFFLINE", "AlarmUpdate").getOverallResult());
        // Exact list equality assumes this is the only flash in the run.
        assertEquals(Arrays.asList("alarm PUMP 3 OFFLINE"), RecordingCashier.SHOWN);
    }

    /**
     * An exchange of no administrative type fails, a journal request without text lacks data, and
     * a request type with no handler gets no answer at all.
     */
    @Test(timeout = 30000)
    public void unsolicitedRequestsTheRegisterCannotTakeAreRefused() throws Exception {
        assertEquals("Failure", unsolicited("AdministrativeExchange", "HELLO", "Login").getOverallResult());
        // A null text makes a journal request that carries no data.
        assertEquals("MissingMandatoryData", unsolicited("JournalAvailable", null, "JournalAvailable").getOverallResult());
        // A null response is how a request with no answer shows here.
        assertNull(unsolicited("Bogus", "HELLO", "Bogus"));
    }

    /** The customer's entry on the EPS's pin pad comes back to the pin pad observer. */
    @Test
    public void pinPadInputIsAnsweredByTheEpsDevicePort() throws Exception {
        final BlockingQueue<PinpadDataInfo> answers = new LinkedBlockingQueue<PinpadDataInfo>();
        PinPadMSR pinpad = new PinPadMSR();
        // Answers arrive through the observer into a blocking queue; each poll waits up to 20
        // seconds.
        pinpad.setPinpadDataObserver(answers::add);

        eps.setPinpadEntry("1250");
        pinpad.getAmountInput("CASH BACK?");
        assertEquals("1250", answers.poll(20, TimeUnit.SECONDS).getResponse());

        // With no entry set, the answer must be a cancel or timeout rather than a value.
        eps.setPinpadEntry(null);
        pinpad.getAmountInput("CASH BACK?");
        assertTrue(answers.poll(20, TimeUnit.SECONDS).isCancelOrTimeout());
    }

    /** A prompt in the site's language reaches the EPS's pin pad as it is written. */
    @Test
    public void pinPadPromptOutsideAsciiIsAnswered() throws Exception {
        final BlockingQueue<PinpadDataInfo> answers = new LinkedBlockingQueue<PinpadDataInfo>();
        PinPadMSR pinpad = new PinPadMSR();
        pinpad.setPinpadDataObserver(answers::add);

        eps.setPinpadEntry("500");
        // A prompt with a character outside ASCII must still get the 500 entry back.
        pinpad.getAmountInput("R\u00dcCKGELD?");
        assertEquals("500", answers.poll(20, TimeUnit.SECONDS).getResponse());
    }
}
