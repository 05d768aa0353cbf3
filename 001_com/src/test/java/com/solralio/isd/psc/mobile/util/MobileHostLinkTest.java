package com.solralio.isd.psc.mobile.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.net.ConnectException;
import java.net.ServerSocket;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.solralio.isd.psc.mobile.messages.core.AdminResponse;
import com.solralio.isd.psc.mobile.messages.core.ApplicationSenderTypeEnum;
import com.solralio.isd.psc.mobile.messages.core.DeviceRequest;
import com.solralio.isd.psc.mobile.messages.core.MobileCommandType;
import com.solralio.isd.psc.mobile.messages.core.MobileDeviceRequestType;
import com.solralio.isd.psc.mobile.messages.core.MobileDeviceTargetType;
import com.solralio.isd.psc.mobile.messages.core.MobileInputType;
import com.solralio.isd.psc.mobile.messages.core.MobileOutputType;
import com.solralio.isd.psc.mobile.messages.core.MobileReceiptRecipientType;
import com.solralio.isd.psc.mobile.messages.core.MobileRequest;
import com.solralio.isd.psc.mobile.messages.core.MobileResponse;
import com.solralio.isd.psc.mobile.messages.core.PreAuthorizationRequest;
import com.solralio.isd.psc.mobile.messages.core.ResultTypeEnum;
import com.solralio.isd.psc.mobile.messages.core.TotalAmountType;
import com.solralio.isd.vsms2.mobile.pres.util.DeviceHandlerHelper;
import com.solralio.isd.vsms2.mobile.pres.util.DeviceRequestProcessor;
import com.solralio.isd.vsms2.mobile.pres.util.IMobileCashierDisplayHandler;
import com.solralio.isd.vsms2.sys.util.CommonThreadPoolUtil;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import stubs.mobile.MobileHost;

/**
 * The POS's link to the mobile host over loopback, joined as the register's proxy joins it: the
 * login and a request from the POS reach the mobile host stand-in, and a request of the host
 * reaches the pin pad display through the listener, DeviceRequestProcessor and the device handler.
 */
public class MobileHostLinkTest {

    /** The mobile cashier display handler of the test (setting mobile.cashier.pinpadDisplay.processor). */
    public static class Viewer implements IMobileCashierDisplayHandler {
        /**
         * Static, so every Viewer that getInstance makes feeds the one queue the tests poll; it
         * holds at most four unread lists.
         */
        static final BlockingQueue<List<String>> SHOWN = new ArrayBlockingQueue<List<String>>(4);

        public static Viewer getInstance() {
            return new Viewer();
        }

        /**
         * offer never blocks: when four lists are already waiting it drops this one and returns
         * false instead of stalling the caller.
         */
        public boolean showPinPadMessageToCashier(List<String> listMsgs) {
            return SHOWN.offer(listMsgs);
        }

        public boolean removePinPadMessage() {
            return true;
        }
    }

    /**
     * One codec over the message package serves the listener and every dispatcher, so both ends of
     * each exchange encode and decode alike.
     */
    private final MobileServiceCodec codec = new MobileServiceCodec(MobileFeatureCommonUtil.MESSAGING_CODEC_PACKAGE);
    private MobileHost host;
    private IpConfig ipConfig;
    private MobileClientConnectionMgr link;

    @Before
    public void startLink() throws Exception {
        host = new MobileHost(0, null);
        int posPort;
        // A server socket on port 0 is opened only to learn a free port for the POS listener, and
        // is closed at once so the listener can bind that port.
        try (ServerSocket free = new ServerSocket(0)) {
            posPort = free.getLocalPort();
        }
        // The host's address and port come first and the POS's callback address and port second;
        // the login hands the second pair to the host, as the first test checks.
        ipConfig = new IpConfig("127.0.0.1", host.getPort(), "127.0.0.1", posPort);
        // Every message the listener decodes goes to DeviceRequestProcessor with the id "1"; the
        // host-request tests reach Viewer by this path.
        SocketRequestListener listener = new SocketRequestListener(ipConfig, codec, CommonThreadPoolUtil.ThreadNameClient.MOBILE,
                message -> DeviceRequestProcessor.getInstance().postItem(message, "1"));
        link = new MobileClientConnectionMgr(listener, new SocketMessageDispatcher(ipConfig, codec),
                new LoginLogoutRequestBuilder(ipConfig, ApplicationSenderTypeEnum.POS, "101", MobileFeatureCommonUtil.MOBILE_SERVICE_API_VERSION));
        // The manager is set on DeviceHandlerHelper before the listener thread starts, so no
        // incoming request can find it unset.
        DeviceHandlerHelper.getInstance().setConnectionMgr(link);
        link.startRequestListnerThread();
    }

    @After
    public void stopLink() throws Exception {
        link.stopRequestListener();
        host.close();
    }

    /**
     * The login gives the host the POS's callback (address, port, POS id), which the host prints
     * as it takes the login.
     */
    @Test
    public void loginAndSaleRequestReachTheHostAndFailWhenItIsDown() throws Exception {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(printed, true));
        AdminResponse login;
        try {
            login = (AdminResponse) link.sendLogin();
        } finally {
            System.setOut(stdout);
        }
        assertEquals(ResultTypeEnum.SUCCESS, login.getResult());
        // The printed callback port must be the free port found in startLink, which shows that the
        // login carried the POS's own port.
        assertTrue(printed.toString(), printed.toString().contains(
                "login of POS 101, callback 127.0.0.1:" + ipConfig.getLocalServicePort()));

        TotalAmountType amount = new TotalAmountType();
        // assertEquals on BigDecimal compares scale too, so the amount must come back as exactly
        // 8.75; 8.750 would fail.
        amount.setValue(new BigDecimal("8.75"));
        MobileRequest sale = new MobileRequest();
        sale.setRequestId("42");
        sale.setPreAuthorization(new PreAuthorizationRequest());
        sale.getPreAuthorization().setTotalAmount(amount);
        MobileResponse approved = (MobileResponse) link.sendRequest(sale);
        assertEquals(ResultTypeEnum.SUCCESS, approved.getResult());
        assertEquals("42", approved.getRequestId());
        assertEquals(new BigDecimal("8.75"), approved.getPreAuthorization().getPaymentToken().getAuthReference().getAmount());

        // With the host gone, a new login must fail to connect; only ConnectException is caught,
        // so any other failure still fails the test.
        host.close();
        try {
            link.sendLogin();
            fail("login reached a stopped host");
        } catch (ConnectException expected) {
        }
    }

    @Test
    public void hostRequestReachesThePinPadDisplay() throws Exception {
        // Names Viewer as the display handler, so text the POS shows on the pin pad lands in
        // SHOWN.
        SysPropertyFactory.setProperty("mobile.cashier.pinpadDisplay.processor", Viewer.class.getName());
        MobileRequest request = pinPadOutput("7", "SCAN QR CODE");
        // The one output is marked for the CUSTOMER receipt, but the answer must still name PINPAD
        // as its output target.
        request.getDeviceRequest().getOutput().get(0).setReceiptRecipient(MobileReceiptRecipientType.CUSTOMER);

        // The target is the POS listener's own port, so this dispatcher plays the host calling the
        // POS; the local half is left as null and -1.
        IpConfig toPos = new IpConfig("127.0.0.1", ipConfig.getLocalServicePort(), null, -1);
        MobileResponse answer = (MobileResponse) new SocketMessageDispatcher(toPos, codec).sendRequest(request);
        assertEquals(ResultTypeEnum.SUCCESS, answer.getResult());
        assertEquals("7", answer.getRequestId());
        assertEquals(MobileDeviceTargetType.PINPAD, answer.getDeviceResponse().getOutput().get(0).getOutDeviceTarget());
        // String.valueOf turns the null of a timed-out poll into "null", which gives a plain
        // mismatch instead of a NullPointerException; a one-line list prints as "[SCAN QR CODE]".
        assertEquals("[SCAN QR CODE]", String.valueOf(Viewer.SHOWN.poll(10, TimeUnit.SECONDS)));
    }

    /** A display line beyond Latin-1 (Cyrillic, CJK) reaches the pin pad display unchanged. */
    @Test
    public void hostTextBeyondLatin1ReachesThePinPadDisplayUnchanged() throws Exception {
        SysPropertyFactory.setProperty("mobile.cashier.pinpadDisplay.processor", Viewer.class.getName());
        // Cyrillic, CJK and an accented Latin letter in one line, so any step that encodes through
        // Latin-1 or drops characters changes what arrives.
        String text = "\u041e\u041f\u041b\u0410\u0422\u0410 \u652f\u4ed8 caf\u00e9";

        IpConfig toPos = new IpConfig("127.0.0.1", ipConfig.getLocalServicePort(), null, -1);
        new SocketMessageDispatcher(toPos, codec).sendRequest(pinPadOutput("9", text));
        assertEquals("[" + text + "]", String.valueOf(Viewer.SHOWN.poll(10, TimeUnit.SECONDS)));
    }

    /** The mobile host's request to show one line of text on the pin pad display. */
    private static MobileRequest pinPadOutput(String requestId, String text) {
        MobileOutputType.TextLine line = new MobileOutputType.TextLine();
        line.setValue(text);
        MobileOutputType output = new MobileOutputType();
        output.setOutputDeviceTarget(MobileDeviceTargetType.PINPAD);
        output.getTextLine().add(line);
        MobileRequest request = new MobileRequest();
        request.setRequestId(requestId);
        request.setApplicationSender(ApplicationSenderTypeEnum.MOBILE_SERVICE);
        request.setDeviceRequest(new DeviceRequest());
        request.getDeviceRequest().setRequestType(MobileDeviceRequestType.OUTPUT);
        request.getDeviceRequest().getOutput().add(output);
        return request;
    }

    /**
     * An input request whose command the POS cannot take is answered as failed; it is not taken
     * for an output request and answered with success.
     */
    @Test
    public void inputRequestWithUnsupportedCommandIsAnsweredAsFailed() throws Exception {
        SysPropertyFactory.setProperty("mobile.cashier.pinpadDisplay.processor", Viewer.class.getName());
        MobileOutputType.TextLine line = new MobileOutputType.TextLine();
        line.setValue("ENTER CODE");
        MobileOutputType output = new MobileOutputType();
        output.setOutputDeviceTarget(MobileDeviceTargetType.PINPAD);
        output.getTextLine().add(line);
        MobileInputType input = new MobileInputType();
        input.setInDeviceTarget(MobileDeviceTargetType.PINPAD);
        input.setCommand(new MobileInputType.Command());
        input.getCommand().setValue(MobileCommandType.OTHER);
        MobileRequest request = new MobileRequest();
        request.setRequestId("8");
        request.setApplicationSender(ApplicationSenderTypeEnum.MOBILE_SERVICE);
        request.setDeviceRequest(new DeviceRequest());
        // The type is INPUT although an output is attached too; the OTHER command on the input is
        // what the POS must refuse.
        request.getDeviceRequest().setRequestType(MobileDeviceRequestType.INPUT);
        request.getDeviceRequest().getOutput().add(output);
        request.getDeviceRequest().setInput(input);

        IpConfig toPos = new IpConfig("127.0.0.1", ipConfig.getLocalServicePort(), null, -1);
        MobileResponse answer = (MobileResponse) new SocketMessageDispatcher(toPos, codec).sendRequest(request, 10000);
        // The answer is FAILURE, not the SUCCESS an output request gets, and id 8 still comes back
        // on it.
        assertEquals(ResultTypeEnum.FAILURE, answer.getResult());
        assertEquals("8", answer.getRequestId());
    }
}
