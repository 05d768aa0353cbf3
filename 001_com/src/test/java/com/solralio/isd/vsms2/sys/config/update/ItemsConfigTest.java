package com.solralio.isd.vsms2.sys.config.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.solralio.isd.vsms2.sys.db.pres.IReferenceDataSystem;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;

import org.junit.Before;
import org.junit.Test;
import org.xml.sax.SAXException;

/**
 * Items: categories and departments through uposcfg / vposcfg (stored and viewed through the
 * portal: CGICommandsTest).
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

    /** A taxable rebate tax bit (NAXML Tax sysid) sets no tax flags of the item. */
    @Test
    public void taxableRebateTaxBitLeavesTaxFlagsUnset() {
        PluConfig plu = new PluConfig();
        plu.setTaxableRebateTaxFlagBit(2);
        assertEquals(-1, plu.getTaxFlags());
        assertEquals(2, plu.getTaxableRebateTaxFlags());
    }
}
