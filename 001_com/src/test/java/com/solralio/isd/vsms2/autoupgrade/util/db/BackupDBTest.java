/*
 * Backs up txndb with BackupDB into a fresh temporary folder, checks the per-table text files,
 * then restores them with RestoreDB and compares query results. Each test seeds rows whose keys
 * start with BKTEST, so it can delete its own data first and find it again after the restore.
 */
package com.solralio.isd.vsms2.autoupgrade.util.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.nio.file.Files;
import java.sql.ResultSet;
import java.util.List;

import org.junit.Test;

/**
 * Backup of txndb to one file per table and its restore (MariaDB as .ci/mariadb.sh sets it up).
 */
public class BackupDBTest {

    /** Runs SQL on txndb through the tools' own connection handling. */
    private static class TxnDB extends DBConnect {
        /**
         * Pairs start with shutDown in finally, so each call uses its own connection. It flattens
         * the first two columns of every row into "a=b;" pairs, e.g. "BKTEST1=17;BKTEST2=9999;",
         * so whole result sets compare as strings.
         */
        String rows(String sql) throws Exception {
            start("txndb");
            try {
                StringBuilder sb = new StringBuilder();
                ResultSet rs = executeQuery(sql);
                while (rs.next()) {
                    sb.append(rs.getString(1)).append('=').append(rs.getString(2)).append(';');
                }
                return sb.toString();
            } finally {
                shutDown();
            }
        }
    }

    @Test
    public void backupAndRestoreTxnDB() throws Exception {
        TxnDB db = new TxnDB();
        db.rows("DELETE FROM sequenceTbl WHERE sequenceName LIKE 'BKTEST%'");
        db.rows("INSERT INTO sequenceTbl VALUES ('BKTEST1', 17), ('BKTEST2', 9999)");
        // Ordering by name makes the before and after strings match row for row, whatever order
        // the restore inserts in.
        String query = "select sequenceName, sequenceNr from sequenceTbl order by sequenceName";
        String before = db.rows(query);

        File dir = Files.createTempDirectory("backup").toFile();
        new BackupDB().backup("txndb", dir.getPath());
        List<String> lines = Files.readAllLines(new File(dir, "sequenceTbl").toPath());
        // The table file starts with a header of column names joined by '|', and rows follow in
        // the same form, so the seeded 17 appears as BKTEST1|17.
        assertEquals("sequenceName|sequenceNr", lines.get(0));
        assertEquals(true, lines.contains("BKTEST1|17"));
        for (String line : lines) {
            assertFalse(line, line.contains("null"));
        }

        // Every row is removed, so the final equality shows the restore alone recreated all of
        // them, seeded and existing alike.
        db.rows("DELETE FROM sequenceTbl");
        new RestoreDB().restore("txndb", dir.getPath());
        assertEquals(before, db.rows(query));
    }

    /** A row with an empty text field is restored with its later fields in their own columns. */
    @Test
    public void emptyTextFieldIsRestored() throws Exception {
        TxnDB db = new TxnDB();
        db.rows("DELETE FROM histTxnDetailTbl WHERE transNum LIKE 'BKTEST%'");
        db.rows("INSERT INTO histTxnDetailTbl VALUES ('BKTEST1', 1, '', 3)");
        String query = "select transNum, concat_ws(',', mopNum, cardType, fuelPosNum) from histTxnDetailTbl"
            + " where transNum LIKE 'BKTEST%'";
        // concat_ws skips NULL arguments, so "1,,3" holds only while cardType is an empty string
        // in its own column; a NULL would give "1,3", and a shifted field a different list.
        assertEquals("BKTEST1=1,,3;", db.rows(query));

        File dir = Files.createTempDirectory("backup").toFile();
        new BackupDB().backup("txndb", dir.getPath());
        new RestoreDB().restore("txndb", dir.getPath());
        assertEquals("BKTEST1=1,,3;", db.rows(query));
        db.rows("DELETE FROM histTxnDetailTbl WHERE transNum LIKE 'BKTEST%'");
    }
}
