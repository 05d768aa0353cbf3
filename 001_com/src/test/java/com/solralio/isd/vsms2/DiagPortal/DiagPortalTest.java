package com.solralio.isd.vsms2.DiagPortal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import com.solralio.isd.vsms2.sys.app.SiteControllerRun;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;
import com.solralio.isd.vsms2.sys.ent.function.Function;
import com.solralio.isd.vsms2.sys.ent.user.User;
import com.solralio.isd.vsms2.sys.ent.user.UserPK;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

/**
 * Sends diag requests as a client does, to the portal started on a free loopback port with the
 * shipped settings in a temporary program folder.
 */
public class DiagPortalTest {

    private static int port;

    private static String cookie;

    @BeforeClass
    public static void startPortal() throws Exception {
        SiteControllerRun.home("sysproperty.prop");
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        SysPropertyFactory.setProperty("sapphire.baseIPPort", String.valueOf(port - 12));
        DiagPortalFactory.create();

        // the support user CreateTempUser makes, with the functions of the program, signs in
        Function.initialize();
        CreateTempUser app = new CreateTempUser();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        app.setInputStream(new ByteArrayInputStream(new byte[0]));
        app.setOutputStream(out);
        app.run();
        Matcher m = Pattern.compile("Password : (\\S+)").matcher(out.toString("UTF-8"));
        assertTrue(out.toString("UTF-8"), m.find());
        String answer = request("cmd=validate&user=support&passwd=" + m.group(1));
        m = Pattern.compile("<cookie>(\\w+)</cookie>").matcher(answer);
        assertTrue(answer, m.find());
        cookie = m.group(1);
    }

    private static String request(String lines) throws Exception {
        try (Socket s = new Socket("127.0.0.1", port)) {
            s.getOutputStream().write((lines + "\n\n").getBytes(StandardCharsets.UTF_8));
            return new String(s.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void commonDiagDumpsTheSettings() throws Exception {
        String answer = request("cmd=diagrunclass&classname=CommonDiag&cookie=" + cookie);
        assertTrue(answer, answer.contains("sapphire.baseIPPort=" + (port - 12)));
        assertTrue(answer, answer.contains("java.version="));
        // a class that is no DiagPortalApp is refused
        assertEquals("result=failed", request("cmd=diagrunclass&classname=DiagPortalUI&cookie=" + cookie).trim());
    }

    /**
     * diagrunclass runs nothing without the credential of a user allowed to run it.
     */
    @Test
    public void runClassWithoutCredentialIsRefused() throws Exception {
        assertEquals("result=failed", request("cmd=diagrunclass&classname=CommonDiag").trim());
        assertEquals("result=failed", request("cmd=diagrunclass&classname=CommonDiag&cookie=0bad").trim());
    }

    /**
     * CreateTempUser stores the support user with the password it answers; that user validates
     * to a credential, whose cookie can be released once.
     */
    @Test
    public void tempUserValidatesAndReleases() throws Exception {
        String answer = request("cmd=diagrunclass&classname=CreateTempUser&cookie=" + cookie);
        Matcher m = Pattern.compile("Password : (\\S+)").matcher(answer);
        assertTrue(answer, m.find());
        User user = new User(new UserPK("support"));
        ReferenceDataSystemFactory.getInstance().getPersistAdmin(65).retrieve(user);
        assertTrue(user.verifyPassword(m.group(1)));

        assertEquals("result=failed", request("cmd=validate&user=support&passwd=wrong").trim());
        answer = request("cmd=validate&user=support&passwd=" + m.group(1));
        m = Pattern.compile("<cookie>(\\w+)</cookie>").matcher(answer);
        assertTrue(answer, m.find() && answer.contains("<user name=\"support\">"));
        assertEquals("result=passed", request("cmd=release&cookie=" + m.group(1)).trim());
        assertEquals("result=failed", request("cmd=release&cookie=" + m.group(1)).trim());
    }
}
