package com.solralio.isd.vsms2.sys.jlog.secLog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.io.ObjectInputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import org.junit.Test;

import com.solralio.isd.vsms2.sys.app.SiteControllerRun;
import com.solralio.isd.vsms2.sys.jlog.ent.IJLogEntry;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

/**
 * Journals a security event with the shipped settings in a temporary program folder: the poster
 * they name (jlog.app, the transaction commit processor) keeps it in txndb's commitJLogPendTbl
 * for the sales host, which is not bound here, and writes no journal line itself.
 */
public class JournalUtilityTest {

    @Test
    public void secureUserEventWaitsInTxndbWhileNoSalesHostIsBound() throws Exception {
        SiteControllerRun.home("sysproperty.prop");

        new JournalUtility().journalSecureUserEvent(new UserJournalInfo("admin", null, "LOGIN", true, "POS"));

        try (Connection c = DriverManager.getConnection(SysPropertyFactory.getProperty("database.txndb.url"),
                SysPropertyFactory.getProperty("database.txndb.username"),
                SysPropertyFactory.getProperty("database.txndb.password"));
                PreparedStatement ps = c.prepareStatement(
                    "SELECT sequenceNr, transObj FROM commitJLogPendTbl ORDER BY sequenceNr DESC");
                ResultSet rs = ps.executeQuery()) {
            rs.next();
            IJLogEntry entry = (IJLogEntry) new ObjectInputStream(rs.getBinaryStream(2)).readObject();
            try (PreparedStatement del = c.prepareStatement("DELETE FROM commitJLogPendTbl WHERE sequenceNr = ?")) {
                del.setInt(1, rs.getInt(1));
                del.executeUpdate();
            }
            assertEquals("USER: admin - LOGIN - PASSED - POS - Register ID# 0", entry.getMessage());
        }
        assertFalse(new File(SysPropertyFactory.makeAbsoluteDataPath("jlog.txt")).exists());
    }
}
