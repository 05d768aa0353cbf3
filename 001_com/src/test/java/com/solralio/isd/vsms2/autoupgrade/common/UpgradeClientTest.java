package com.solralio.isd.vsms2.autoupgrade.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.solralio.isd.vsms2.autoupgrade.ent.UpgradeEventDetails;
import com.solralio.isd.vsms2.autoupgrade.ent.UpgradeEventType;
import com.solralio.isd.vsms2.autoupgrade.ent.UpgradeSummaryInfo;
import com.solralio.isd.vsms2.sys.app.SiteControllerRun;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

/**
 * The program started in this JVM in a temporary program folder, with the recorder below as its
 * upgrade event listener (upg.event.listener), and the upgrade server stand-in of HostServer
 * (README) bound once the program's client looks for it, with a task file: the client registers,
 * runs the tasks sent through the registry and the tree's stubs and answers each one, and registers
 * again when the upgrade server comes back; the event of the file reaches the listener.
 */
public class UpgradeClientTest {

    private static File home;
    private static List<String> tasks;
    private static Process hosts;

    /** The upgrade event listener the program loads by name: keeps the events it is notified of. */
    public static class EventRecorder extends UpgradeEventListenerMock {
        static final List<UpgradeSummaryInfo> events = new CopyOnWriteArrayList<>();

        @Override
        public void notifyUpgradeEvent(UpgradeSummaryInfo summaryInfo) {
            events.add(summaryInfo);
        }
    }

    @BeforeClass
    public static void startProgramThenUpgradeServer() throws Exception {
        home = SiteControllerRun.home();
        SysPropertyFactory.setProperty("upg.event.listener", EventRecorder.class.getName());
        File script = new File(home, "task.sh");
        // the event listener registers after the client: task 1 waits (at most 10 s) for it, so that
        // the EVENT after the tasks finds it
        Files.write(script.toPath(), ("for i in $(seq 100); do grep -q 'event listener CORESVCS registered' " + home
            + "/hostserver.log && break; sleep 0.1; done\necho \"$@\" > " + home + "/out\n").getBytes());
        File file = new File(home, "tasks.txt");
        Files.write(file.toPath(), ("VERSION SiteController 1.0 SiteController 1.1\n"
            + "EXECUTE_SCRIPT " + script + " a\n"
            + "EXECUTE_JAVA " + UpgradeReadinessHelper.class.getName() + "\n"
            + "DISPLAY_MESSAGE\n"
            + "EXECUTE_SCRIPT " + home + "/missing.sh\n"
            + "EVENT UPGRADE_STARTED tonight at two\n").getBytes());
        tasks = Arrays.asList("--upgrade-tasks=" + file);

        SiteControllerRun.program();
        // the client is looking for the upgrade server (its look-up of upgrade.app runs)
        for (int i = 0; Thread.getAllStackTraces().keySet().stream()
            .noneMatch(t -> t.getName().equals("RMIDiscovery: upgrade.app")); i++) {
            assertTrue("the client looks up upgrade.app", i < 300);
            Thread.sleep(100);
        }
        hosts = SiteControllerRun.hostServer(home, tasks);
    }

    @AfterClass
    public static void stopHostServer() {
        hosts.destroy();
    }

    /** The answers HostServer prints, by task number, once the last task is answered. */
    private static Map<String, String> answers() throws Exception {
        for (int i = 0; !SiteControllerRun.hostServerLog(home).contains("task 4 EXECUTE_SCRIPT from CORESVCS: "); i++) {
            assertTrue(SiteControllerRun.hostServerLog(home), i < 300);
            Thread.sleep(100);
        }
        Map<String, String> answers = new HashMap<>();
        for (String line : SiteControllerRun.hostServerLog(home).split("\n")) {
            if (line.contains(" from CORESVCS: ")) {
                answers.put(line.replaceAll("upgrade server: task (\\d+) .*", "$1"), line.replaceAll(".*: ", ""));
            }
        }
        return answers;
    }

    @Test(timeout = 60000)
    public void tasksSentByALaterUpgradeServerAreAnswered() throws Exception {
        Map<String, String> answers = answers();

        assertEquals("COMPLETED", answers.get("1"));
        assertEquals("a siteAppName=SiteController siteAppVersion=1.0 pkgAppName=SiteController pkgAppVersion=1.1",
            new String(Files.readAllBytes(new File(home, "out").toPath())).trim());
        assertEquals("COMPLETED", answers.get("2"));
        assertEquals("NOT_APPLICABLE [UnsupportedUpgradeTask]", answers.get("3"));
        assertTrue(answers.get("4"), answers.get("4").startsWith("ERROR"));
    }

    @Test(timeout = 60000)
    public void eventReachesTheUpgradeEventListener() throws Exception {
        for (int i = 0; EventRecorder.events.isEmpty(); i++) {
            assertTrue(SiteControllerRun.hostServerLog(home), i < 300);
            Thread.sleep(100);
        }

        UpgradeEventDetails event = EventRecorder.events.get(0).getLatestUpgEvent();
        assertSame(UpgradeEventType.UPGRADE_STARTED, event.getUpgradeEvent());
        assertEquals("tonight at two", event.getUpgEventMessage());
    }

    /** HostServer stopped and started again: the client registers with it and runs its tasks. */
    @Test(timeout = 90000)
    public void clientRegistersAgainWhenTheUpgradeServerComesBack() throws Exception {
        answers();
        hosts.destroy();
        assertTrue(hosts.waitFor(10, TimeUnit.SECONDS));

        hosts = SiteControllerRun.hostServer(home, tasks);

        assertEquals("COMPLETED", answers().get("1"));
    }
}
