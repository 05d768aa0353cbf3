/*
 * Starts ResetSecureAdminPassword in a separate JVM that uses the test's class path. The child's
 * working directory and its vsms2.home property both point at a fresh temporary folder holding
 * copies of two config files. runMain checks the printed user name and secure ID and returns the
 * printed password. The test runs it twice, then deserializes User objects from config/user until
 * end of stream, expecting one administrator who verifies only the second password.
 */
package com.solralio.isd.vsms2.sys.db.custom.impl.sys.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.solralio.isd.vsms2.sys.ent.user.User;

import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/**
 * Runs the ResetSecureAdminPassword main twice, as its own program in a temporary program
 * folder, and reads the user file it leaves.
 */
public class ResetSecureAdminPasswordTest {

    /**
     * The child JVM is started with the same java.home as the test, so it uses the same runtime.
     */
    private static String runMain(File home) throws Exception {
        Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "-Dvsms2.home=" + home.getPath(), "-cp", System.getProperty("java.class.path"),
                ResetSecureAdminPassword.class.getName())
                .directory(home).redirectErrorStream(true).start();
        // All output is read before waitFor, so the child cannot stall on a full pipe. Because
        // stderr is merged into this output, any error text ends up in the assertion messages.
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // Requires exit code 0, with the whole output as the failure message.
        assertEquals(out, 0, p.waitFor());
        assertTrue(out, out.contains("User Name : manager"));
        assertTrue(out, out.contains("Secure ID#: 1"));
        // \S+ captures the password up to the first whitespace character.
        Matcher m = Pattern.compile("Password  : (\\S+)").matcher(out);
        assertTrue(out, m.find());
        return m.group(1);
    }

    @Test(timeout = 60000)
    public void secondRunResetsTheStoredAdministrator() throws Exception {
        File home = Files.createTempDirectory("vsms2home").toFile();
        new File(home, "config").mkdir();
        // Only these two files are copied. They are read from a config folder relative to the
        // test's own working directory.
        for (String name : new String[] {"sysproperty.prop", "log4j.prop"}) {
            Files.copy(new File("config/" + name).toPath(), new File(home, "config/" + name).toPath());
        }
        String first = runMain(home);
        String second = runMain(home);

        List<User> users = new ArrayList<>();
        try (ObjectInputStream in = new ObjectInputStream(
                new FileInputStream(new File(home, "config/user")))) {
            // The file holds no record count, so objects are read until EOFException ends the
            // loop.
            while (true) {
                users.add((User) in.readObject());
            }
        } catch (EOFException e) {
            // all users read
        }
        // A single user after two runs shows that the second run replaced the stored administrator
        // rather than adding another.
        assertEquals(1, users.size());
        User admin = users.get(0);
        assertEquals("manager", admin.getUserName());
        assertTrue(admin.isSecureAdmin());
        assertTrue(admin.verifyPassword(second));
        // The first run's password must no longer verify after the reset.
        assertFalse(admin.verifyPassword(first));
    }
}
