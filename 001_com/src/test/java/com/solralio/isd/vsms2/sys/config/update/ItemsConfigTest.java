package com.solralio.isd.vsms2.sys.config.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.solralio.isd.vsms2.sys.config.view.POSConfigXMLVisitor;
import com.solralio.isd.vsms2.sys.db.pres.IReferenceDataSystem;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;

import org.junit.Before;
import org.junit.Test;
import org.xml.sax.SAXException;

/**
 * Items: categories and departments through uposcfg / vposcfg.
 */
public class ItemsConfigTest {

    private static String posConfig(String body) {
        return "<domain:posConfig " + ConfigRoundTrip.NS + ">" + body + "</domain:posConfig>";
    }

    @Before
    public void emptyTables() throws Exception {
        IReferenceDataSystem rds = ReferenceDataSystemFactory.getInstance();
        rds.getPersistAdmin(2).empty();
        rds.getPersistAdmin(9).empty();
    }

    @Test
    public void categoriesAndDepartmentsAreStoredAndViewed() throws Exception {
        ConfigRoundTrip.update(new POSConfigXMLContentHandler(), posConfig(
            "<categories><category sysid=\"1\" name=\"GROCERY\"/><category sysid=\"7\" name=\"TOBACCO\"/></categories>"
            + "<departments>"
            + "<department sysid=\"3\" name=\"CIGARETTES\" minAmt=\"0.50\" maxAmt=\"99.99\" isNegative=\"0\">"
            + "<category sysid=\"7\"/></department>"
            + "<department sysid=\"4\" name=\"BREAD\" minAmt=\"0.00\" maxAmt=\"20.00\"><category sysid=\"1\"/></department>"
            + "</departments>"));
        String xml = ConfigRoundTrip.view(new POSConfigXMLVisitor());
        assertTrue(xml, xml.contains("sysid=\"7\" name=\"TOBACCO\""));
        assertTrue(xml, xml.contains("name=\"CIGARETTES\""));
        assertTrue(xml, xml.contains("99.99"));
        assertTrue(xml, xml.contains("name=\"BREAD\""));
    }

    /** The parse stops at the empty number, before anything of the document is stored. */
    @Test
    public void departmentWithoutNumberIsRefused() throws Exception {
        try {
            ConfigRoundTrip.update(new POSConfigXMLContentHandler(), posConfig(
                "<departments><department sysid=\"\" name=\"BREAD\"/>"
                + "<department sysid=\"5\" name=\"MILK\"/></departments>"));
            fail("empty department number accepted");
        } catch (SAXException expected) {
        }
        assertEquals(0, ReferenceDataSystemFactory.getInstance().getPersistAdmin(9).getRecordCount());
    }
}
