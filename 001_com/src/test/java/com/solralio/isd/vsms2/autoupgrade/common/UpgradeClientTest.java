package com.solralio.isd.vsms2.autoupgrade.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import com.solralio.isd.vsms2.sys.app.SiteControllerRun;

public class UpgradeClientTest {

    /**
     * The upgrade server comes up after the program: the program's client registers then, runs
     * the tasks sent through the registry and the tree's stubs and answers each one.
     */
    @Test(timeout = 90000)
    public void tasksSentByALaterUpgradeServerAreAnswered() throws Exception {
        File dir = Files.createTempDirectory("upgrade").toFile();
        File script = new File(dir, "task.sh");
        Files.write(script.toPath(), ("echo \"$@\" > " + dir + "/out\n").getBytes());
        File tasks = new File(dir, "tasks.txt");
        Files.write(tasks.toPath(), ("VERSION SiteController 1.0 SiteController 1.1\n"
            + "EXECUTE_SCRIPT " + script + " a\n"
            + "EXECUTE_JAVA " + UpgradeReadinessHelper.class.getName() + "\n"
            + "DISPLAY_MESSAGE\n"
            + "EXECUTE_SCRIPT " + dir + "/missing.sh\n").getBytes());

        SiteControllerRun.program();
        // past the client's first look-up of upgrade.app (5 tries 2 s apart)
        Thread.sleep(12000);
        Process server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"),
            "stubs.hosts.HostServer", "--upgrade-tasks=" + tasks).redirectErrorStream(true).start();
        Runtime.getRuntime().addShutdownHook(new Thread(server::destroy));
        try (BufferedReader out = new BufferedReader(new InputStreamReader(server.getInputStream()))) {
            Map<String, String> answers = new HashMap<>();
            for (String line; answers.size() < 4 && (line = out.readLine()) != null;) {
                if (line.contains(" from CORESVCS: ")) {
                    answers.put(line.replaceAll("upgrade server: task (\\d+) .*", "$1"), line.replaceAll(".*: ", ""));
                }
            }
            assertEquals("COMPLETED", answers.get("1"));
            assertEquals("a siteAppName=SiteController siteAppVersion=1.0 pkgAppName=SiteController pkgAppVersion=1.1",
                new String(Files.readAllBytes(new File(dir, "out").toPath())).trim());
            assertEquals("COMPLETED", answers.get("2"));
            assertEquals("NOT_APPLICABLE [UnsupportedUpgradeTask]", answers.get("3"));
            assertTrue(answers.get("4"), answers.get("4").startsWith("ERROR"));
        } finally {
            server.destroy();
        }
    }
}
