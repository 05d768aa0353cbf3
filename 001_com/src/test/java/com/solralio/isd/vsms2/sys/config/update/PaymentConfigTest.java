/*
 * Checks that the MOP update handler refuses a document whose first mop code, CA, is not numeric.
 * The persist admin for key 24 is emptied first and must still hold no records afterwards, so the
 * valid second mop was not stored either.
 */
package com.solralio.isd.vsms2.sys.config.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;

import org.junit.Test;
import org.xml.sax.SAXException;

/**
 * Payment: umopcfg / vmopcfg (stored and viewed through the portal: CGICommandsTest).
 */
public class PaymentConfigTest {

    /**
     * Wraps the given mop elements in mops and the namespaced mopConfig root.
     */
    private static String mops(String body) {
        return "<domain:mopConfig " + ConfigRoundTrip.NS + "><mops>" + body
            + "</mops></domain:mopConfig>";
    }

    @Test
    public void mopWithBadCodeIsRefused() throws Exception {
        ReferenceDataSystemFactory.getInstance().getPersistAdmin(24).empty();
        try {
            ConfigRoundTrip.update(new MOPHandler(), mops(
                "<mop sysid=\"1\" name=\"CASH\" code=\"CA\"/><mop sysid=\"2\" name=\"CHECK\" code=\"2\"/>"));
            fail("non-numeric mop code accepted");
        } catch (SAXException expected) {
        }
        assertEquals(0, ReferenceDataSystemFactory.getInstance().getPersistAdmin(24).getRecordCount());
    }
}
