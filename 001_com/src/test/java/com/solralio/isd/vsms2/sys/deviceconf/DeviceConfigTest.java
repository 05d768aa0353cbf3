package com.solralio.isd.vsms2.sys.deviceconf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import com.solralio.isd.vsms2.CGIPortal.CGIPortalUI;
import com.solralio.isd.vsms2.sys.app.SiteControllerRun;

/**
 * The device config commands run through the CGI portal, started on a free loopback port with
 * the shipped settings in a temporary program folder. The Script* lines of VFI_Settings.ads run
 * the stand-in stubs/bin/record-args.sh, which records its arguments to a log of that folder.
 */
public class DeviceConfigTest {

    private static Path ads;
    private static Path log;
    private static int port;

    @BeforeClass
    public static void startPortal() throws Exception {
        File home = SiteControllerRun.home();
        ads = new File(home, "config/VFI_Settings.ads").toPath();
        log = new File(home, "netscripts.log").toPath();
        String settings = new String(Files.readAllBytes(ads), StandardCharsets.UTF_8);
        Files.write(ads, settings.replace(".sh netscripts.log", ".sh " + log).getBytes(StandardCharsets.UTF_8));
        Files.write(log, new byte[0]);
        SiteControllerRun.freePortalPort();
        port = CGIPortalUI.getInstance().getPort();
    }

    private static String request(String cmd, String doc) throws Exception {
        try (Socket s = new Socket("127.0.0.1", port)) {
            s.getOutputStream().write(("cmd=" + cmd + "\n\n" + doc).getBytes(StandardCharsets.UTF_8));
            s.shutdownOutput();
            return new String(s.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /**
     * The new address and gateway are shown by the view, stored in VFI_Settings.ads, and passed to
     * the host and network scripts, each change after a backup of the network config.
     */
    @Test
    public void updateIsShownStoredAndPassedToTheScripts() throws Exception {
        String host = AddressConfig.getHostName();
        String answer = request("udeviceconfig",
            "<DeviceConfig><SapphireIP>127.0.0.5</SapphireIP><GatewayIP>127.0.0.9</GatewayIP></DeviceConfig>");
        assertFalse(answer, answer.contains("Fault"));

        String view = request("vdeviceconfig", "");
        assertTrue(view, view.contains("<SapphireIP>127.0.0.5</SapphireIP>"));
        assertTrue(view, view.contains("<GatewayIP>127.0.0.9</GatewayIP>"));
        String settings = new String(Files.readAllBytes(ads), StandardCharsets.UTF_8);
        assertTrue(settings, settings.contains("\n" + host + "\t1:clr1:127.0.0.5:0"));
        assertTrue(settings, settings.contains("\nGateway\t127.0.0.9"));
        assertEquals(Arrays.asList("", host + " 127.0.0.5", "IP 127.0.0.5 1", "", "GATEWAY 127.0.0.9 1"),
            Files.readAllLines(log));
    }

    /** A malformed address is refused before any script runs or the file changes. */
    @Test
    public void malformedAddressIsRefused() throws Exception {
        byte[] before = Files.readAllBytes(ads);
        long logged = Files.size(log);
        String answer = request("udeviceconfig", "<DeviceConfig><SapphireIP>127.0.0.300</SapphireIP></DeviceConfig>");
        assertTrue(answer, answer.contains("Invalid IP"));
        assertTrue(Arrays.equals(before, Files.readAllBytes(ads)));
        assertEquals(logged, Files.size(log));
    }

    /** A device line without id, as the settings file stores it, is read back as written. */
    @Test
    public void aDeviceWithoutIdIsReadBack() {
        DeviceInfo device = new DeviceInfo((byte) 2, "", "topaz101", "127.0.0.7", 4000);
        assertEquals("2::127.0.0.7:4000", device.toString());
        assertEquals(device, new DeviceInfo("topaz101", device.toString()));
    }
}
