package com.solralio.isd.vsms2.sys.app;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.rmi.Remote;
import java.rmi.registry.LocateRegistry;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.solralio.isd.vsms2.CGIPortal.CGIPortalUI;
import com.solralio.isd.vsms2.sys.pres.rmi.VsmsCommon;
import com.solralio.isd.vsms2.sys.pres.rmi.server.RMIServer;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;
import com.solralio.isd.vsms2.sys.util.channel.IAppChannel;

import stubs.cgi.CGILink;
import stubs.serial.SimSerialPort;

/**
 * The site controller started in this JVM with the shipped settings, for the tests of its own
 * services, and hosting the kitchen printer app.kp.1 on the simulated port SIMKP1; the JavaPOS
 * registry the program updates is a copy of config/jpos.xml. Its pieces serve the other tests
 * that run the program, its portals or the stand-ins too: the temporary program folder (home), the
 * CGI portal on a free port (freePortalPort) with the web server stand-in before it (cgiLink), the
 * CGI request (post), HostServer in a process of its own (hostServer) and the program's start on a
 * thread of this JVM (program).
 */
public final class SiteControllerRun {

    static SimSerialPort kitchenPort;
    private static String portalUrl;

    static synchronized void start() throws Exception {
        if (portalUrl != null) {
            return;
        }
        // kitchen printer app.kp.1 hosted here on SIMKP1 (prefix + CommID + offset 1)
        SysPropertyFactory.setProperty("kp.svc.list", "app.kp.1");
        SysPropertyFactory.setProperty("app.kp.1.host", "127.0.0.1");
        SysPropertyFactory.setProperty("app.kp.1.CommID", "0");
        SysPropertyFactory.setProperty("kp.svc.allowed", "true");
        SysPropertyFactory.setProperty("kp.tap.prefix", "SIMKP");
        kitchenPort = SimSerialPort.register("SIMKP1", SimSerialPort.PRINTER);
        File jposXml = File.createTempFile("jpos", ".xml");
        Files.copy(new File("config/jpos.xml").toPath(), jposXml.toPath(), StandardCopyOption.REPLACE_EXISTING);
        System.setProperty("jpos.config.populatorFile", jposXml.getPath());
        program();
        // the kitchen printer is bound last, by its own thread
        for (int i = 0; !bound("app.kp.1"); i++) {
            assertTrue("app.kp.1 bound", i < 300);
            Thread.sleep(100);
        }
        portalUrl = cgiLink();
    }

    /** SiteController's main, started on a daemon thread of this JVM. */
    public static void program() {
        Thread main = new Thread(() -> {
            try {
                SiteController.main(new String[0]);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        main.setDaemon(true);
        main.start();
    }

    /** Puts the CGI portal of this JVM on a free loopback port (sapphire.baseIPPort). */
    public static void freePortalPort() throws Exception {
        SysPropertyFactory.setProperty("sapphire.baseIPPort", String.valueOf(freePort() - IAppChannel.CGIPORTAL_CHANNEL));
    }

    /** The web server stand-in started before the CGI portal of this JVM: the URL of its CGILink. */
    public static String cgiLink() throws Exception {
        return "http://127.0.0.1:" + CGILink.start(0, CGIPortalUI.getInstance().getPort()).getAddress().getPort()
            + CGILink.PATH;
    }

    static int freePort() throws Exception {
        try (ServerSocket free = new ServerSocket(0)) {
            return free.getLocalPort();
        }
    }

    /**
     * A temporary program folder with the shipped settings (the files of config/, or only the ones
     * named), made this JVM's program folder (vsms2.home).
     */
    public static File home(String... names) throws Exception {
        File home = Files.createTempDirectory("vsms2home").toFile();
        new File(home, "config").mkdir();
        for (String name : names.length > 0 ? names : new File("config").list((dir, n) -> new File(dir, n).isFile())) {
            Files.copy(new File("config", name).toPath(), new File(home, "config/" + name).toPath());
        }
        System.setProperty(SysPropertyFactory.HOME_PROPNAME, home.getPath());
        return home;
    }

    /**
     * stubs.hosts.HostServer (README) in a process of its own for the program folder, on a free
     * export port and with the JVM options given; returns once it has bound its services into the
     * registry. Its output goes to the folder's hostserver.log.
     */
    public static Process hostServer(File home, String... options) throws Exception {
        return hostServer(home, new ArrayList<String>(), options);
    }

    /** HostServer as above, given its own arguments too (README: e.g. --upgrade-tasks=FILE). */
    public static Process hostServer(File home, List<String> args, String... options) throws Exception {
        List<String> cmd = new ArrayList<String>(Arrays.asList(System.getProperty("java.home") + "/bin/java",
            "-D" + SysPropertyFactory.HOME_PROPNAME + "=" + home, "-Dstubs.hosts.export.port=" + freePort()));
        cmd.addAll(Arrays.asList(options));
        cmd.addAll(Arrays.asList("-cp", System.getProperty("java.class.path"), "stubs.hosts.HostServer"));
        cmd.addAll(args);
        Process hosts = new ProcessBuilder(cmd).redirectErrorStream(true)
            .redirectOutput(new File(home, "hostserver.log")).start();
        for (int i = 0; !hostServerLog(home).contains("services bound"); i++) {
            assertTrue("HostServer did not bind its services: " + hostServerLog(home), i < 300 && hosts.isAlive());
            Thread.sleep(100);
        }
        return hosts;
    }

    /** What HostServer has written so far. */
    public static String hostServerLog(File home) throws Exception {
        return new String(Files.readAllBytes(new File(home, "hostserver.log").toPath()), StandardCharsets.UTF_8);
    }

    /** The service bound under the name, as a client gets it: through its wrapper's stub. */
    static Remote service(String name) throws Exception {
        return ((VsmsCommon) LocateRegistry.getRegistry("127.0.0.1", RMIServer.REGISTRY_PORT).lookup(name)).getRemote();
    }

    private static boolean bound(String name) {
        try {
            LocateRegistry.getRegistry("127.0.0.1", RMIServer.REGISTRY_PORT).lookup(name);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /** A CGI command through the web server stand-in. */
    static String cgi(String query, String body) throws Exception {
        return post(portalUrl + "?" + query, body);
    }

    /** Posts the body to the URL (a CGI request to the web server stand-in) and returns the answer. */
    public static String post(String url, String body) throws Exception {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        conn.setDoOutput(true);
        try (OutputStream os = conn.getOutputStream()) {
            os.write(body.getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream is = conn.getInputStream()) {
            return new String(is.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
