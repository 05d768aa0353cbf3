package com.solralio.isd.vsms2.CGIPortal;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.rmi.registry.LocateRegistry;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.solralio.isd.vsms2.sys.app.SiteControllerRun;
import com.solralio.isd.vsms2.sys.db.custom.impl.sys.user.ResetSecureAdminPassword;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;
import com.solralio.isd.vsms2.sys.pres.rmi.server.RMIServer;

/**
 * Signs in to the CGI portal as a user does: HTTP requests to the web server stand-in, relayed to
 * the portal of the started program, which reaches the user service stand-in that HostServer
 * binds from a process of its own, through the registry and the tree's stubs. The user is the
 * secure administrator that ResetSecureAdminPassword makes in the temporary program folder.
 */
public class CGIPortalSignInTest {

    private static final String NS = " xmlns:domain=\"urn:vfi-sapphire:np.domain.2001-07-01\"";

    private static final String LOG_SERVER_DOC = "<domain:securityLogServerConfig" + NS + ">"
        + "<ipAddress sysid=\"1\">10.20.30.40</ipAddress></domain:securityLogServerConfig>";

    private static File home;
    private static Process hostServer;
    private static String url;
    private static String password;

    @BeforeClass
    public static void startProgramAndStandIns() throws Exception {
        home = SiteControllerRun.home();
        File ads = new File(home, "config/VFI_Settings.ads");
        String settings = new String(Files.readAllBytes(ads.toPath()), StandardCharsets.UTF_8);
        Files.write(ads.toPath(), settings.replace(".sh netscripts.log", ".sh " + new File(home, "netscripts.log"))
            .getBytes(StandardCharsets.UTF_8));
        String java = System.getProperty("java.home") + "/bin/java";
        String cp = System.getProperty("java.class.path");
        Process reset = new ProcessBuilder(java, "-Dvsms2.home=" + home, "-cp", cp,
            ResetSecureAdminPassword.class.getName()).directory(home).redirectErrorStream(true).start();
        String out = new String(reset.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        Matcher m = Pattern.compile("Password  : (\\S+)").matcher(out);
        assertTrue(out, reset.waitFor() == 0 && m.find());
        password = m.group(1);

        SiteControllerRun.freePortalPort();
        SiteControllerRun.program();
        for (int i = 0;; i++) {
            try {
                LocateRegistry.getRegistry("127.0.0.1", RMIServer.REGISTRY_PORT).list();
                break;
            } catch (java.rmi.ConnectException e) {
                assertTrue("the program's registry is not up", i < 300);
                Thread.sleep(200);
            }
        }

        hostServer = SiteControllerRun.hostServer(home);
        url = SiteControllerRun.cgiLink();
    }

    @AfterClass
    public static void stopHostServer() throws Exception {
        hostServer.destroy();
        ReferenceDataSystemFactory.getInstance().getPersistAdmin(11).empty();
    }

    private static String request(String query, String body) throws Exception {
        return SiteControllerRun.post(url + "?" + query, body);
    }

    private static String signIn(String passwd) throws Exception {
        String answer = request("cmd=validate&user=manager&passwd=" + passwd, "");
        Matcher m = Pattern.compile("<cookie>(\\w+)</cookie>").matcher(answer);
        assertTrue(answer, m.find() && answer.contains("<user name=\"manager\">"));
        return m.group(1);
    }

    /**
     * A wrong password gets the user service's refusal; a good one a credential whose cookie
     * passes checkcookie until it is released.
     */
    @Test
    public void signInCookieCheckAndRelease() throws Exception {
        String answer = request("cmd=validate&user=manager&passwd=wrong1", "");
        assertTrue(answer, answer.contains("Login failed, user name or password error."));
        String cookie = signIn(password);
        answer = request("cmd=checkcookie&cookie=" + cookie, "");
        assertFalse(answer, answer.contains("Fault"));
        answer = request("cmd=releaseCredential&cookie=" + cookie, "");
        assertFalse(answer, answer.contains("Fault"));
        answer = request("cmd=checkcookie&cookie=" + cookie, "");
        assertTrue(answer, answer.contains("<faultCode>CGIPortal.LoginRequired</faultCode>"));
    }

    @Test
    public void changedPasswordSignsIn() throws Exception {
        String cookie = signIn(password);
        String answer = request("cmd=changepasswd&cookie=" + cookie + "&passwd=" + password + "&newpasswd=Secret77x", "");
        assertFalse(answer, answer.contains("Fault"));
        assertTrue(request("cmd=validate&user=manager&passwd=" + password, "").contains("Login failed"));
        password = "Secret77x";
        signIn(password);
    }

    /**
     * The security log server update takes the user of the request's cookie: refused without a
     * cookie, stored for the secure administrator, and a released cookie needs a new sign-in.
     */
    @Test
    public void securityLogServerUpdateTakesTheCookiesUser() throws Exception {
        String answer = request("cmd=usecuritylogservercfg", LOG_SERVER_DOC);
        assertTrue(answer, answer.contains("Permission denied"));
        String cookie = signIn(password);
        answer = request("cmd=usecuritylogservercfg&cookie=" + cookie, LOG_SERVER_DOC);
        assertFalse(answer, answer.contains("Fault"));
        String settings = new String(Files.readAllBytes(new File(home, "config/VFI_Settings.ads").toPath()),
            StandardCharsets.UTF_8);
        assertTrue(settings, settings.contains("\nudp-server1\t1:logserver1:10.20.30.40:0"));

        request("cmd=releaseCredential&cookie=" + cookie, "");
        answer = request("cmd=usecuritylogservercfg&cookie=" + cookie, LOG_SERVER_DOC);
        assertTrue(answer, answer.contains("<faultCode>CGIPortal.LoginRequired</faultCode>"));
    }

    /**
     * Employees with security levels are stored for the signed-in secure administrator and listed
     * by vpossecurity; without a sign-in, a document signing in an employee with a wrong password
     * is refused.
     */
    @Test
    public void employeesStoredForTheSignedInUser() throws Exception {
        ReferenceDataSystemFactory.getInstance().getPersistAdmin(11).empty();
        String cookie = signIn(password);
        String answer = request("cmd=upossecurity&cookie=" + cookie, "<domain:posSecurity" + NS + "><employees>"
            + "<employee sysid=\"2\" name=\"Ann Lee\" number=\"201\" securityLevel=\"3\" passwd=\"2222\" isCashier=\"1\"/>"
            + "<employee sysid=\"3\" name=\"Bob Ray\" number=\"301\" securityLevel=\"5\" passwd=\"3333\"/>"
            + "</employees></domain:posSecurity>");
        assertFalse(answer, answer.contains("Fault"));
        answer = request("cmd=vpossecurity&cookie=" + cookie, "");
        assertTrue(answer, answer.contains("sysid=\"2\" name=\"Ann Lee\" number=\"201\" securityLevel=\"3\"")
            && answer.contains("sysid=\"3\" name=\"Bob Ray\" number=\"301\" securityLevel=\"5\""));
        answer = request("cmd=upossecurity", "<domain:posSecurity" + NS + "><signin sysid=\"2\" passwd=\"9999\"/>"
            + "<employees><employee sysid=\"4\" name=\"Cy Day\" number=\"401\"/></employees></domain:posSecurity>");
        assertTrue(answer, answer.contains("Invalid employee ID/ Password"));
    }
}
