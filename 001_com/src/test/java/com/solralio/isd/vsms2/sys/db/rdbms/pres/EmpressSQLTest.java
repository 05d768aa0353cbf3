/*
 * Runs Empress-style SQL through DBPort against a table that setUp rebuilds before every test, so
 * each test starts from the same three rows with ids 1 to 3. The rows helper runs one statement on
 * its own connection and returns either the first column of each row or, for anything not starting
 * with select, the update count. The last test checks that the port hands the same connection out
 * again after it is closed.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.pres;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

/**
 * The Empress SQL constructs of the persist states, run on MariaDB through the project's
 * DBConnection and the connection factory the settings name.
 */
public class EmpressSQLTest {

    private DBPort port;

    @Before
    public void setUp() throws Exception {
        // Settings are read on every setUp, so each test gets a new port built from the
        // database.config properties.
        port = DBPort.create(SysPropertyFactory.getProperty("database.config.driver"),
                SysPropertyFactory.getProperty("database.config.url"),
                SysPropertyFactory.getProperty("database.config.username"),
                SysPropertyFactory.getProperty("database.config.password"));
        Connection c = port.getConnection();
        try {
            Statement st = c.createStatement();
            st.execute("CREATE TABLE IF NOT EXISTS tEmpressTestTbl (id SMALLINT, name CHAR(20), grp SMALLINT)");
            // Clears whatever an earlier test left, so the insert below always yields exactly
            // these three rows.
            st.execute("DELETE tEmpressTestTbl");
            // Inserted out of id order, so it is the sort by id that puts ALPHA first.
            st.execute("INSERT INTO tEmpressTestTbl VALUES (2,'BETA',1),(1,'ALPHA',1),(3,'GAMMA',2)");
            st.close();
        } finally {
            c.close();
        }
    }

    private List<String> rows(String sql, Object... params) throws Exception {
        List<String> rows = new ArrayList<String>();
        Connection c = port.getConnection();
        try {
            PreparedStatement ps = c.prepareStatement(sql);
            for (int i = 0; i < params.length; i++) {
                ps.setObject(i + 1, params[i]);
            }
            // Trimmed and lower-cased, so "Select" and "select" both count as queries; an UPDATE
            // or DELETE gives one element, its update count, for example "[1]".
            if (sql.trim().toLowerCase().startsWith("select")) {
                ResultSet rs = ps.executeQuery();
                while (rs.next()) {
                    rows.add(rs.getString(1));
                }
            } else {
                rows.add(String.valueOf(ps.executeUpdate()));
            }
            ps.close();
        } finally {
            c.close();
        }
        return rows;
    }

    @Test
    public void sortByMatchAndUnique() throws Exception {
        assertEquals("[ALPHA, BETA, GAMMA]", rows("Select name from tEmpressTestTbl sort by id").toString());
        assertEquals("[ALPHA]", rows("Select name from tEmpressTestTbl where name MATCH ?", "AL*").toString());
        // The ? wildcard is inside the bound value, not the SQL text, so it is not taken as a
        // parameter marker and matches one character.
        assertEquals("[BETA]", rows("Select name from tEmpressTestTbl where name MATCH ?", "?ETA").toString());
        // Groups 1, 1, 2 collapse to 1 and 2.
        assertEquals("[1, 2]", rows("select unique(grp) from tEmpressTestTbl sort by grp").toString());
    }

    @Test
    public void updateValuesAndDeleteWithoutFrom() throws Exception {
        // Sets all three columns of the row with id 2 in column order, so BETA becomes id 5,
        // EPSILON, group 3 and sorts last below.
        assertEquals("[1]", rows("UPDATE tEmpressTestTbl VALUES (?,?,?) where id = ?", 5, "EPSILON", 3, 2).toString());
        assertEquals("[1]", rows("UPDATE tEmpressTestTbl (name, grp) VALUES (?, ?) WHERE id=?", "ALEF", 4, 1).toString());
        assertEquals("[ALEF, GAMMA, EPSILON]", rows("Select name from tEmpressTestTbl sort by id").toString());
        assertEquals("[4]", rows("Select grp from tEmpressTestTbl where id = ?", 1).toString());
        assertEquals("[1]", rows("Delete tEmpressTestTbl where id = ?", 5).toString());
        assertEquals("[2]", rows("DELETE tEmpressTestTbl").toString());
    }

    /** With the validation query set, a returned connection is leased again, not a new one opened. */
    @Test
    public void returnedConnectionsAreReused() throws Exception {
        Connection first = port.getConnection(2000);
        first.close();
        Connection again = port.getConnection(2000);
        again.close();
        assertSame(first, again);
    }
}
