package com.solralio.isd.vsms2.sys.config.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.solralio.isd.vsms2.sys.config.view.MopXMLVisitor;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;

import org.junit.Test;
import org.xml.sax.SAXException;

/**
 * Payment: umopcfg / vmopcfg.
 */
public class PaymentConfigTest {

    private static String mops(String body) {
        return "<domain:mopConfig " + ConfigRoundTrip.NS + "><mops>" + body
            + "</mops></domain:mopConfig>";
    }

    @Test
    public void mopsAreStoredAndViewed() throws Exception {
        ReferenceDataSystemFactory.getInstance().getPersistAdmin(24).empty();
        ConfigRoundTrip.update(new MOPHandler(), mops(
            "<mop sysid=\"1\" name=\"CASH\" code=\"1\" min=\"0.00\" max=\"999.99\" limit=\"500.00\""
            + " isAllowChange=\"1\" numReceiptCopies=\"2\"/>"
            + "<mop sysid=\"2\" name=\"CREDIT\" code=\"3\" min=\"1.00\" max=\"250.00\" limit=\"0.00\""
            + " nacstendercode=\"creditCards\"/>"));
        String xml = ConfigRoundTrip.view(new MopXMLVisitor());
        assertTrue(xml, xml.contains("sysid=\"2\" name=\"CREDIT\" code=\"3\""));
        assertTrue(xml, xml.contains("250.00"));
        assertTrue(xml, xml.contains("creditCards"));
        assertTrue(xml, xml.contains("name=\"CASH\" code=\"1\""));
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
