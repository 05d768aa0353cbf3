package com.solralio.isd.vsms2.sys.jlog.secLog;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

/**
 * Journals a security event with the shipped settings in a temporary program folder; the poster
 * they name (jlog.app) writes it to the journal file.
 */
public class JournalUtilityTest {

    @Test
    public void secureUserEventReachesTheJournal() throws Exception {
        File home = Files.createTempDirectory("vsms2home").toFile();
        new File(home, "config").mkdir();
        Files.copy(new File("config/sysproperty.prop").toPath(), new File(home, "config/sysproperty.prop").toPath());
        System.setProperty(SysPropertyFactory.HOME_PROPNAME, home.getPath());

        new JournalUtility().journalSecureUserEvent(new UserJournalInfo("admin", null, "LOGIN", true, "POS"));

        String journal = Files.readString(new File(SysPropertyFactory.makeAbsoluteDataPath("jlog.txt")).toPath());
        assertTrue(journal, journal.contains("USER: admin - LOGIN - PASSED - POS"));
    }
}
