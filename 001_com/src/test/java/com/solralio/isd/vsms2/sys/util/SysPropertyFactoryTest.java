/*
 * Points SysPropertyFactory at a temporary program folder holding a copy of the shipped settings
 * file. The tests read values, change and save one setting, and check how relative and absolute
 * paths resolve against that folder. Saving writes only the copy, so the shipped file is never
 * changed.
 */
package com.solralio.isd.vsms2.sys.util;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Reads the shipped settings from a copy in a temporary program folder named by vsms2.home.
 */
public class SysPropertyFactoryTest {

    /**
     * The temporary program folder, shared by both tests as the expected base for every resolved
     * path.
     */
    private static File home;

    /**
     * The settings file is copied and the home property is set before any test calls the factory,
     * so its first load reads the copy.
     */
    @BeforeClass
    public static void useTemporaryHome() throws Exception {
        home = Files.createTempDirectory("vsms2home").toFile();
        new File(home, "config").mkdir();
        Files.copy(new File("config/" + SysPropertyFactory.FILE_NAME).toPath(),
            new File(home, "config/" + SysPropertyFactory.FILE_NAME).toPath());
        System.setProperty(SysPropertyFactory.HOME_PROPNAME, home.getPath());
    }

    @Test
    public void changedSettingIsSavedAndReadBack() throws Exception {
        assertEquals("127.0.0.1", SysPropertyFactory.getProperty("rmi.registry.hostname"));
        // A key missing from the file falls back to the given default.
        assertEquals("none", SysPropertyFactory.getProperty("no.such.key", "none"));
        // The change is in memory until saveInstance writes the whole set back to the copy in the
        // temporary config folder.
        SysPropertyFactory.setProperty("register.id", "7");
        SysPropertyFactory.saveInstance();

        // The saved file is read with a plain Properties load, separate from the factory, so the
        // check covers what actually reached the file.
        Properties saved = new Properties();
        try (InputStream in = new FileInputStream(
                SysPropertyFactory.makeAbsoluteConfigPath(SysPropertyFactory.FILE_NAME))) {
            saved.load(in);
        }
        assertEquals("7", saved.getProperty("register.id"));
        // Settings that were not changed must still be in the saved file.
        assertEquals("select 1", saved.getProperty("database.validation.querystring"));
        assertEquals(true, SysPropertyFactory.checkEquals("auto.print.Pd.report", "NO"));
    }

    @Test
    public void pathsResolveInsideTheProgramFolder() {
        // Relative config, data and common names resolve under the config folder, the data folder
        // and the program folder itself.
        assertEquals(new File(home, "config/rules.xml").getAbsolutePath(),
            SysPropertyFactory.makeAbsoluteConfigPath("rules.xml"));
        assertEquals(new File(home, "data/dcr").getAbsolutePath(),
            SysPropertyFactory.makeAbsoluteDataPath("dcr"));
        assertEquals(new File(home, "autoup/data").getAbsolutePath(),
            SysPropertyFactory.makeAbsoluteCommonPath("autoup/data"));
        assertEquals(new File(home, "data").getAbsolutePath(),
            SysPropertyFactory.getAbsolutePathProperty("data.dir"));
        // An absolute path is returned as given, not placed under the program folder.
        assertEquals("/var/update", SysPropertyFactory.makeAbsolutePath("/var/update"));
    }
}
