/*
 * Checks that the cashier tracking update handler, run through ConfigRoundTrip, refuses a document
 * whose first department number is not numeric. The refusal must also leave the persist admin for
 * key 10 without records, so the valid second department is not stored either. Each test starts
 * from three emptied persist admins, so record counts start at zero.
 */
package com.solralio.isd.vsms2.sys.config.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.solralio.isd.vsms2.sys.db.pres.IReferenceDataSystem;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;

import org.junit.Before;
import org.junit.Test;

/**
 * Cashier tracking: ucashiertrackingcfg / vcashiertrackingcfg (stored and viewed through the portal:
 * CGICommandsTest).
 */
public class CashierTrackingConfigTest {

    /**
     * Wraps the given elements in the cashierTrackingConfig root, which carries the domain
     * namespace declaration, so tests pass only the inner elements.
     */
    private static String tracking(String body) {
        return "<domain:cashierTrackingConfig " + ConfigRoundTrip.NS + ">" + body
            + "</domain:cashierTrackingConfig>";
    }

    @Before
    public void emptyTables() throws Exception {
        IReferenceDataSystem rds = ReferenceDataSystemFactory.getInstance();
        rds.getPersistAdmin(27).empty();
        rds.getPersistAdmin(10).empty();
        rds.getPersistAdmin(80).empty();
    }

    /** The parse stops at the bad department number, before the department is stored. */
    @Test
    public void badDepartmentNumberIsRefused() throws Exception {
        try {
            ConfigRoundTrip.update(new CashierTrackConfigHandler(), tracking(
                "<dept sysid=\"twelve\"/><dept sysid=\"13\"/>"));
            // fail throws an AssertionError, which is not an Exception, so it escapes the catch
            // below and fails the test.
            fail("non-numeric department accepted");
        } catch (Exception expected) {
        }
        // Zero records shows that the refusal at the first element also kept the valid department
        // 13 out.
        assertEquals(0, ReferenceDataSystemFactory.getInstance().getPersistAdmin(10).getRecordCount());
    }
}
