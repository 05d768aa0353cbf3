package com.solralio.isd.vsms2.sys.hostdiscovery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Test;

import com.solralio.isd.vsms2.sys.app.SiteController;
import com.solralio.isd.vsms2.sys.deviceconf.DeviceInfo;
import com.solralio.isd.vsms2.sys.multicast.MulticastRequestPacket;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

/**
 * Host discovery between the started program and two MulticastClient mains, all in one new network
 * namespace (unshare, as root) whose loopback carries multicast. Its host name is localhost, so the
 * shipped address 127.0.0.1 is this machine's and AddressConfig keeps it. Each end has a temporary
 * program folder with the shipped settings; the Script* lines record to a log of that folder and a
 * client's journal is the file of its data folder.
 */
public class HostDiscoveryTest {

    private static final String NAMESPACE = "hostname localhost && ip link set lo up multicast on"
        + " && ip route add 224.0.0.0/4 dev lo && exec \"$0\" \"$@\"";

    private final List<Process> processes = new ArrayList<>();

    @After
    public void stop() {
        for (Process p : processes) {
            p.descendants().forEach(ProcessHandle::destroyForcibly);
            p.destroyForcibly();
        }
    }

    @Test(timeout = 90000)
    public void clientWithAStaleAddressTakesTheProgramsAnswer() throws Exception {
        Path server = home(null, null);
        Path stale = home("topaz101", "10.1.2.3");
        Path right = home("topaz102", "127.0.0.1");
        String rightSettings = read(right.resolve("config/VFI_Settings.ads"));
        Process program = start(server, SiteController.class, "unshare", "-nu", "sh", "-c", NAMESPACE);
        waitFor(server.resolve("out.log"), "Site controller is up", program);
        String[] ns = {"nsenter", "-t", String.valueOf(program.pid()), "-n", "-u"};
        start(stale, MulticastClient.class, ns);
        // each client has handled the program's answer when it waits for the next
        waitFor(stale.resolve("out.log"), "processDeviceInfo sitecontroller.*GOING to WAIT", program);
        // a client whose address is right: it takes the program's next answer and changes nothing
        start(right, MulticastClient.class, ns);
        waitFor(right.resolve("out.log"), "processDeviceInfo sitecontroller.*GOING to WAIT", program);

        // the program had announced itself before the client started: the client asked
        assertTrue(read(stale.resolve("out.log")).contains("send device info request for sitecontroller"));
        assertTrue(read(stale.resolve("config/VFI_Settings.ads")).contains("\nsitecontroller\t1:clr1:127.0.0.1:0\n"));
        assertEquals("sitecontroller 127.0.0.1\n", read(stale.resolve("netscripts.log")));
        Path journal = stale.resolve("data/jlog.txt");
        assertTrue(read(journal), read(journal).contains(
            "CHANGE sitecontroller IP ADDRESS FROM 10.1.2.3 TO 127.0.0.1 - PASSED - DEVICE CONFIGURATION"
            + " - Register ID# 0 - BY AUTO SYNCHRONIZATION"));
        assertEquals(rightSettings, read(right.resolve("config/VFI_Settings.ads")));
        assertEquals("", read(right.resolve("netscripts.log")));
        assertFalse(Files.exists(right.resolve("data/jlog.txt")));
    }

    @Test(timeout = 90000)
    public void aStrayDatagramLeavesTheServerAnsweringRequests() throws Exception {
        Path server = home(null, null);
        Process program = start(server, MulticastServer.class, "unshare", "-nu", "sh", "-c", NAMESPACE);
        waitFor(server.resolve("out.log"), "local address", program);
        String[] ns = {"nsenter", "-t", String.valueOf(program.pid()), "-n", "-u"};
        // a datagram that is no packet (length 0) on the server group's port
        List<String> stray = new ArrayList<>(Arrays.asList(ns));
        stray.addAll(Arrays.asList("bash", "-c", "printf '\\0\\0\\0\\0' > /dev/udp/239.255.20.1/7001"));
        assertEquals(0, new ProcessBuilder(stray).inheritIO().start().waitFor());
        waitFor(server.resolve("out.log"), "Mulitcast Processor failed", program);
        start(home("topaz101", "10.1.2.3"), MulticastClient.class, ns);
        // the client's request still reaches the server
        waitFor(server.resolve("out.log"), "received packet", program);
    }

    @Test
    public void theProgramKeepsOneRequestPerClientGroupAndOneAddressPerServer() throws Exception {
        System.setProperty(SysPropertyFactory.HOME_PROPNAME, home("topaz101", "10.1.2.3").toString());
        MulticastServer server = MulticastServer.getInstance();
        // a request that comes again before it is handled is answered once
        server.process(new MulticastRequestPacket("sitecontroller", (byte) 1, "239.255.20.2", 7002));
        server.process(new MulticastRequestPacket("sitecontroller", (byte) 1, "239.255.20.2", 7002));
        assertEquals(1, server.requestQueue.size());
        // the devices sent to the client group when idle hold the new address only
        server.processDeviceInfo(new DeviceInfo((byte) 1, "clr1", "sitecontroller", "127.0.0.1", 0));
        assertEquals(1, server.responseQueue.size());
    }

    /** A program folder with the shipped settings; for a client (hostname) the site controller is at ip. */
    private static Path home(String hostname, String ip) throws Exception {
        Path home = Files.createTempDirectory("vsms2home");
        Files.createDirectory(home.resolve("config"));
        for (File f : new File("config").listFiles()) {
            Files.copy(f.toPath(), home.resolve("config/" + f.getName()));
        }
        Path ads = home.resolve("config/VFI_Settings.ads");
        // the shipped host lines, also where a run on a machine of another address has rewritten them
        String settings = read(ads).replace(".sh netscripts.log", ".sh " + home.resolve("netscripts.log"))
            .replaceAll("(?m)^Hostname\t.*$", "Hostname\tsitecontroller")
            .replaceAll("(?m)^\\S+\t1:clr1:.*$", "sitecontroller\t1:clr1:127.0.0.1:0");
        if (hostname != null) {
            // the device's own journal: the file of its data folder
            Files.write(home.resolve("config/sysproperty.prop"), "\njlog.app=stubs.jlog.JournalFilePoster\n"
                .getBytes(StandardCharsets.UTF_8), StandardOpenOption.APPEND);
            // one announcement (5 s) before a client asks
            settings = settings.replace(":30000:3", ":30000:1").replace("Hostname\tsitecontroller", "Hostname\t" + hostname)
                .replace("sitecontroller\t1:clr1:127.0.0.1:0", "sitecontroller\t1:clr1:" + ip + ":0\n" + hostname
                    + "\t2:reg1:127.0.0.1:0");
        }
        Files.write(ads, settings.getBytes(StandardCharsets.UTF_8));
        Files.write(home.resolve("netscripts.log"), new byte[0]);
        return home;
    }

    private Process start(Path home, Class<?> main, String... prefix) throws Exception {
        List<String> cmd = new ArrayList<>(Arrays.asList(prefix));
        cmd.addAll(Arrays.asList(System.getProperty("java.home") + "/bin/java", "-Dvsms2.home=" + home,
            "-Dlog4j.configuration=file:" + home.resolve("config/log4j.prop"),
            "-cp", System.getProperty("java.class.path"), main.getName()));
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).redirectOutput(home.resolve("out.log").toFile())
            .start();
        processes.add(p);
        return p;
    }

    /** Waits (at most 30 s, while the program runs) until the file's text matches the pattern. */
    private static void waitFor(Path file, String pattern, Process program) throws Exception {
        for (int i = 0; !Pattern.compile(pattern, Pattern.DOTALL).matcher(read(file)).find(); i++) {
            assertTrue(file + ": " + read(file), i < 150 && program.isAlive());
            Thread.sleep(200);
        }
    }

    private static String read(Path file) throws Exception {
        return new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
    }
}
