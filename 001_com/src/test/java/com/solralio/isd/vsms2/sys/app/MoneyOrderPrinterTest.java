/*
 * Starts the in-JVM site controller and runs a money order client in a separate JVM against it,
 * expecting a refusal. It then adds the money order feature through the feature registry and waits
 * for the money order service to report itself available. A second sale must then print, and the
 * serial taken from the client's output must match the last line of moneyorders.txt in the data
 * folder.
 */
package com.solralio.isd.vsms2.sys.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import com.solralio.isd.vsms2.mo.pres.rmi.IMOPrinterRMIService;
import com.solralio.isd.vsms2.sys.feature.ent.rmi.FeatureInfo;
import com.solralio.isd.vsms2.sys.features.pres.IFeatureInfo;
import com.solralio.isd.vsms2.sys.features.pres.rmi.IRemoteFeatureRegistry;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

/**
 * A register selling a money order through the project's MOPrinterClient (stubs.mo.MoneyOrderClient,
 * a process of its own, README) from the money order server of the started site controller: refused
 * until the licensed feature is there, which only test code adds.
 */
public class MoneyOrderPrinterTest {

    /** What the register prints for one money order. */
    private static String register(String payee, String amount) throws Exception {
        // The child JVM gets this JVM's program folder property and class path, plus a free export
        // port so its exported objects do not collide with any in this JVM. Standard error is
        // merged, so the result holds all of the child's output.
        Process register = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
            "-D" + SysPropertyFactory.HOME_PROPNAME + "=" + System.getProperty(SysPropertyFactory.HOME_PROPNAME),
            "-Dstubs.mo.export.port=" + SiteControllerRun.freePort(), "-cp", System.getProperty("java.class.path"),
            "stubs.mo.MoneyOrderClient", payee, amount).redirectErrorStream(true).start();
        // readAllBytes blocks until the child closes its output, so this returns only after the
        // client has finished.
        return new String(register.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    @Test(timeout = 120000)
    public void registerIsRefusedUntilTheLicensedFeatureIsAdded() throws Exception {
        SiteControllerRun.start();
        // The registry does not yet hold the money order feature, so this sale must fail with both
        // the refusal text and the error code checked here.
        String refused = register("ACME", "25.00");
        assertTrue(refused, refused.contains("MoneyOrderClient: refused: ") && refused.contains("errorCode=-7"));

        IMOPrinterRMIService moneyOrders = (IMOPrinterRMIService) SiteControllerRun.service("moptr.app");
        ((IRemoteFeatureRegistry) SiteControllerRun.service("feature.app")).addFeature(new FeatureInfo("Fast Food",
            "MO", "1.0", 0L, (short) 7, IFeatureInfo.SSYS_FE_INSTALLED | IFeatureInfo.SSYS_AUTH_REQ
                | IFeatureInfo.SSYS_AUTH_JEIDA, (short) 0, (short) 0));
        // The added feature reaches the money order service on its own schedule. So this polls
        // isAvailable every 100 ms and fails after 100 tries, about ten seconds.
        for (int i = 0; !moneyOrders.isAvailable(); i++) {
            assertTrue("the feature reaches the money order server", i < 100);
            Thread.sleep(100);
        }
        String sold = register("ACME", "25.00");
        // The serial is the run of non-space characters between "money order" and "printed";
        // group(1) is reused to check the file line.
        Matcher serial = Pattern.compile("money order (\\S+) printed: ACME 25.00").matcher(sold);
        assertTrue(sold, serial.find());
        List<String> printed = Files.readAllLines(Paths.get(SysPropertyFactory.makeAbsoluteDataPath("moneyorders.txt")));
        // Only the last line is compared: serial, MO, payee and amount, separated by tabs.
        assertEquals(serial.group(1) + "\tMO\tACME\t25.00", printed.get(printed.size() - 1));
    }
}
