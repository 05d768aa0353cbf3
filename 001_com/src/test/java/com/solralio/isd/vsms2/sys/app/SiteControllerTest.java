/*
 * Starts the program once for the class from a fresh copy of all config files. Kitchen printer
 * settings are appended to sysproperty.prop, a simulated printer is registered on SIMKP2, and the
 * CGI portal is moved to a free port. Setup polls the RMI registry until app.kp.1 appears. The
 * tests then check the bound service names, check that the CGI portal accepts connections and
 * answers a feature list request, and check that the program wrote the printer's JavaPOS entry
 * into the copied jpos.xml.
 */
package com.solralio.isd.vsms2.sys.app;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.solralio.isd.vsms2.sys.pres.rmi.server.RMIServer;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;
import com.solralio.isd.vsms2.sys.util.channel.IAppChannel;

import stubs.serial.SimSerialPort;

/**
 * The program's start from a copy of the settings that also hosts the kitchen printer app.kp.1
 * (README "The site controller's own RMI services", CommID 1: port SIMKP2): the services it binds
 * in the registry it creates, its CGI portal, and the printer's JavaPOS entry in the site's
 * config/jpos.xml.
 */
public class SiteControllerTest {

    private static File home;
    /**
     * Starts as an empty list rather than null, so contains and toString work before the registry
     * first answers.
     */
    private static List<String> bound = Collections.emptyList();

    @BeforeClass
    public static void startTheProgram() throws Exception {
        home = SiteControllerRun.home();
        // The text begins with a newline so the first key does not join the file's last line.
        // CommID 1 is why the port registered next is SIMKP2.
        Files.write(new File(home, "config/sysproperty.prop").toPath(), ("\nkp.svc.list=app.kp.1\napp.kp.1.host=127.0.0.1\n"
            + "app.kp.1.CommID=1\nkp.svc.allowed=true\nkp.tap.prefix=SIMKP\n").getBytes(StandardCharsets.UTF_8),
            StandardOpenOption.APPEND);
        SimSerialPort.register("SIMKP2", SimSerialPort.PRINTER);
        SiteControllerRun.freePortalPort();
        SiteControllerRun.program();
        Registry registry = LocateRegistry.getRegistry("127.0.0.1", RMIServer.REGISTRY_PORT);
        // the kitchen printer is bound last, by its own thread
        for (int i = 0; !bound.contains("app.kp.1"); i++) {
            assertTrue("bound: " + bound, i < 300);
            Thread.sleep(100);
            // list throws ConnectException until the program has created its registry. That
            // exception is ignored, so polling goes on for up to 300 tries of 100 ms.
            try {
                bound = Arrays.asList(registry.list());
            } catch (java.rmi.ConnectException notYet) {
            }
        }
    }

    @Test(timeout = 60000)
    public void startBindsItsServicesAndStartsTheCgiPortal() throws Exception {
        assertTrue(bound.toString(), bound.containsAll(Arrays.asList("moduleMgr.app", "feature.app", "alarm.app", "moptr.app")));
        // freePortalPort set the base port to a free port minus the portal channel, so adding the
        // channel back gives exactly that free port.
        int portal = Integer.parseInt(SysPropertyFactory.getProperty("sapphire.baseIPPort")) + IAppChannel.CGIPORTAL_CHANNEL;
        for (int i = 0; ; i++) {
            // A refused connection means the portal is not listening yet; a successful one is
            // closed at once and ends the loop.
            try (Socket listening = new Socket("127.0.0.1", portal)) {
                break;
            } catch (java.net.ConnectException notYet) {
                assertTrue("the CGI portal listens", i < 300);
                Thread.sleep(100);
            }
        }
        String features = SiteControllerRun.post(SiteControllerRun.cgiLink() + "?cmd=vfeaturelist", "");
        assertTrue(features, features.contains("<scfeat:featurelist"));
    }

    @Test
    public void hostedKitchenPrinterIsAddedToTheSitesJposXml() throws Exception {
        String jpos = new String(Files.readAllBytes(new File(home, "config/jpos.xml").toPath()), StandardCharsets.UTF_8);
        int entry = jpos.indexOf("<JposEntry logicalName=\"app.kp.1\">");
        // entry > 0 also fails when indexOf finds no entry and returns -1. Only the text up to
        // that entry's closing tag is searched, so a portName of another entry cannot match.
        assertTrue(jpos, entry > 0 && jpos.substring(entry, jpos.indexOf("</JposEntry>", entry))
            .contains("<prop name=\"portName\" type=\"String\" value=\"SIMKP2\"/>"));
    }
}
