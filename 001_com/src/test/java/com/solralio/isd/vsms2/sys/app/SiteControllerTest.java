package com.solralio.isd.vsms2.sys.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.rmi.registry.LocateRegistry;

import org.junit.Test;

import com.solralio.isd.vsms2.sys.pres.rmi.server.RMIServer;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

public class SiteControllerTest {

    @Test(timeout = 30000)
    public void startedControllerAnswersOnTheRegistryPort() throws Exception {
        File home = Files.createTempDirectory("vsms2home").toFile();
        new File(home, "config").mkdir();
        for (String name : new String[] {"sysproperty.prop", "log4j.prop"}) {
            Files.copy(new File("config/" + name).toPath(), new File(home, "config/" + name).toPath());
        }
        System.setProperty(SysPropertyFactory.HOME_PROPNAME, home.getPath());

        Thread main = new Thread(() -> {
            try {
                SiteController.main(new String[0]);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        main.setDaemon(true);
        main.start();
        while (true) {
            try {
                assertNotNull(LocateRegistry.getRegistry("127.0.0.1", RMIServer.REGISTRY_PORT).list());
                assertTrue("the registry is ours", main.isAlive());
                return;
            } catch (java.rmi.ConnectException e) {
                Thread.sleep(200);
            }
        }
    }
}
