package com.solralio.isd.vsms2.ifsf.pres.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.solralio.isd.vsms2.ifsf.pres.agents.CardPaymentAgent;
import com.solralio.isd.vsms2.ifsf.pres.agents.CardRequestInfo;
import com.solralio.isd.vsms2.ifsf.pres.agents.LogInAgent;
import com.solralio.isd.vsms2.ifsf.pres.agents.RequestInfo;
import com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceRequest;
import com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceResponse;
import com.solralio.isd.vsms2.ifsf.pres.messages.ServiceRequest;
import com.solralio.isd.vsms2.ifsf.pres.messages.ServiceResponse;
import com.solralio.isd.vsms2.net.ent.NetworkException;
import com.solralio.isd.vsms2.sales.ent.trans.TransNum;
import com.solralio.isd.vsms2.sales.ent.trans.Transaction;
import com.solralio.isd.vsms2.sys.app.SiteControllerRun;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import stubs.eps.EpsServer;

/**
 * Login and card payment requests sent by the agents through DispatchFactory to the EPS stand-in,
 * with the shipped settings in a temporary program folder and free loopback ports in its
 * ifsfconfig.xml. Two secondary EPSs fail: "silent" takes the connection and never answers,
 * "down" has no listener.
 */
public class RequestDispatchTest {

    private static EpsServer eps;
    private static ServerSocket silent;

    @BeforeClass
    public static void startEps() throws Exception {
        File home = SiteControllerRun.home();
        File config = new File(home, "config");
        SysPropertyFactory.setProperty("hosts.file", new File(home, "hosts").getPath());

        eps = new EpsServer(0, 0);
        // It never calls accept, so with a backlog of 1 a connection can still complete, but
        // nothing reads or answers it.
        silent = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        int down;
        int devReq;
        // Both ports are picked free and released at once; down then stays without a listener, so
        // connecting to it is refused.
        try (ServerSocket a = new ServerSocket(0); ServerSocket b = new ServerSocket(0)) {
            down = a.getLocalPort();
            devReq = b.getLocalPort();
        }
        File ifsf = new File(config, "ifsfconfig.xml");
        String xml = new String(Files.readAllBytes(ifsf.toPath()), StandardCharsets.UTF_8)
                .replace(">240<", ">2<")
                .replace(">4001<", ">" + eps.getCardPort() + "<")
                .replace(">4002<", ">" + eps.getServicePort() + "<")
                .replace(">4004<", ">" + devReq + "<")
                .replace("</network>", secondary("silent", silent.getLocalPort()) + secondary("down", down) + "</network>");
        Files.write(ifsf.toPath(), xml.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Builds one secondary EPS entry with only a name, the loopback address and a card port; e.g.
     * name down and port 50123 give an epsCardWaitingPort of 50123.
     */
    private static String secondary(String name, int cardPort) {
        return "<secondaryEPSConfig epsName=\"" + name + "\"><epsIPAddr>127.0.0.1</epsIPAddr>"
                + "<epsCardWaitingPort>" + cardPort + "</epsCardWaitingPort></secondaryEPSConfig>";
    }

    @AfterClass
    public static void stopEps() throws Exception {
        eps.close();
        // Until it is closed, silent holds any connection left in its backlog.
        silent.close();
    }

    @Test
    public void loginIsAnswered() throws Exception {
        RequestInfo info = new RequestInfo();
        info.setPosType(RequestInfo.POSTYPE_TOPAZ);
        info.setRegisterID(101);
        info.setPopID("001");
        info.setPosAddress("127.0.0.1");
        LogInAgent agent = new LogInAgent();

        ServiceResponse rs = agent.sendRequest(info);
        // Reads back the request the agent built, so its generated request ID can be matched with
        // the answer's.
        ServiceRequest rq = (ServiceRequest) agent.getRequest();
        assertEquals("Success", rs.getOverallResult());
        assertEquals("Login", rs.getRequestType());
        assertEquals(rq.getRequestID(), rs.getRequestID());
        // The answer names the workstation POS001 for register 101.
        assertEquals("POS001", rs.getWorkstationID());
        assertEquals("001", rs.getPOPID());
    }

    private static CardRequestInfo payment(String epsName) {
        CardRequestInfo info = new CardRequestInfo();
        info.setPosType(RequestInfo.POSTYPE_TOPAZ);
        info.setRegisterID(102);
        info.setPopID("002");
        info.setEpsName(epsName);
        Transaction trans = new Transaction();
        trans.setTransNum(new TransNum());
        trans.getTransNum().setTransNum("7");
        // 12.50 must come back as the tender total and is compared with scale, so 12.5 would not
        // match.
        trans.setBalanceToPay(new MoneyAmount("12.50"));
        info.setCurTrans(trans);
        return info;
    }

    @Test
    public void cardPaymentIsAuthorised() throws Exception {
        CardPaymentAgent agent = new CardPaymentAgent();

        CardServiceResponse rs = agent.sendRequest(payment(null));
        CardServiceRequest rq = (CardServiceRequest) agent.getRequest();
        assertEquals("Success", rs.getOverallResult());
        assertEquals("CardPayment", rs.getRequestType());
        assertEquals(rq.getRequestID(), rs.getRequestID());
        assertEquals("POS002", rs.getWorkstationID());
        assertEquals("002", rs.getPOPID());
        assertEquals(new BigDecimal("12.50"), rs.getTender().getTotalAmount().getValue());
    }

    /**
     * A request that went out and got no answer within ifsfTOResponse is a timed-out
     * NetworkException; one that could not be sent is a plain failure.
     */
    @Test
    public void epsThatDoesNotAnswerFailsTheCardRequest() throws Exception {
        try {
            // Only NetworkException is caught here; fail throws AssertionError, which neither
            // catch takes.
            new CardPaymentAgent().sendRequest(payment("silent"));
            fail();
        } catch (NetworkException e) {
            assertTrue(e.isTimedOut());
        }
        try {
            new CardPaymentAgent().sendRequest(payment("down"));
            // down refuses the connection, so this failure must not be a NetworkException, yet its
            // message reads Timeout waiting for response.
            fail();
        } catch (Exception e) {
            assertFalse(e instanceof NetworkException);
            assertEquals("Timeout waiting for response", e.getMessage());
        }
    }
}
