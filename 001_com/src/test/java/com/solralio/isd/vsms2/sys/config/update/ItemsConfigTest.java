package com.solralio.isd.vsms2.sys.config.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.solralio.isd.vsms2.sys.config.view.CategoryXMLVisitor;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;

import org.junit.Test;
import org.xml.sax.SAXException;

/**
 * Items: category configuration, as part of uposcfg / vposcfg.
 */
public class ItemsConfigTest {

    private static String categories(String body) {
        return "<domain:posConfig " + ConfigRoundTrip.NS + "><categories>" + body
            + "</categories></domain:posConfig>";
    }

    @Test
    public void categoriesAreStoredAndViewed() throws Exception {
        ReferenceDataSystemFactory.getInstance().getPersistAdmin(2).empty();
        ConfigRoundTrip.update(new CategoryXMLHandler(), categories(
            "<category sysid=\"1\" name=\"GROCERY\"/><category sysid=\"7\" name=\"TOBACCO\"/>"));
        String xml = ConfigRoundTrip.view(new CategoryXMLVisitor());
        assertTrue(xml, xml.contains("sysid=\"7\" name=\"TOBACCO\""));
        assertTrue(xml, xml.contains("sysid=\"1\" name=\"GROCERY\""));
    }

    @Test
    public void categoryWithoutNumberIsRefused() throws Exception {
        ReferenceDataSystemFactory.getInstance().getPersistAdmin(2).empty();
        try {
            ConfigRoundTrip.update(new CategoryXMLHandler(), categories(
                "<category sysid=\"\" name=\"GROCERY\"/><category sysid=\"2\" name=\"DAIRY\"/>"));
            fail("empty category number accepted");
        } catch (SAXException expected) {
        }
        assertEquals(0, ReferenceDataSystemFactory.getInstance().getPersistAdmin(2).getRecordCount());
    }
}
