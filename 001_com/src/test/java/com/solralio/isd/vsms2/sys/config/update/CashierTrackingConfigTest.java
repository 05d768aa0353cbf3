package com.solralio.isd.vsms2.sys.config.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.solralio.isd.vsms2.sys.config.view.CashierTrackConfigVisitor;
import com.solralio.isd.vsms2.sys.db.pres.IReferenceDataSystem;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;

import org.junit.Before;
import org.junit.Test;

/**
 * Cashier tracking: ucashiertrackingcfg / vcashiertrackingcfg.
 */
public class CashierTrackingConfigTest {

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

    @Test
    public void trackedItemsAreStoredAndViewed() throws Exception {
        ConfigRoundTrip.update(new CashierTrackConfigHandler(), tracking(
            "<plu><upc>00012345678905</upc><modifier>001</modifier></plu>"
            + "<plu><upc>00099999999990</upc><modifier>000</modifier></plu>"
            + "<dept sysid=\"12\"/><cat sysid=\"4\"/>"));
        String xml = ConfigRoundTrip.view(new CashierTrackConfigVisitor());
        assertTrue(xml, xml.contains("<upc>00012345678905</upc><modifier>001</modifier>"));
        assertTrue(xml, xml.contains("<upc>00099999999990</upc><modifier>000</modifier>"));
        assertTrue(xml, xml.contains("sysid=\"12\""));
        assertTrue(xml, xml.contains("sysid=\"4\""));
    }

    /** The parse stops at the bad department number, before the department is stored. */
    @Test
    public void badDepartmentNumberIsRefused() throws Exception {
        try {
            ConfigRoundTrip.update(new CashierTrackConfigHandler(), tracking(
                "<dept sysid=\"twelve\"/><dept sysid=\"13\"/>"));
            fail("non-numeric department accepted");
        } catch (Exception expected) {
        }
        assertEquals(0, ReferenceDataSystemFactory.getInstance().getPersistAdmin(10).getRecordCount());
    }
}
