package com.solralio.isd.vsms2.sys.config.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.solralio.isd.vsms2.sys.config.view.CurrencyXMLVisitor;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;

import org.junit.Test;
import org.xml.sax.SAXException;

/**
 * Prices and taxes: ucurrencycfg / vcurrencycfg.
 */
public class PricesConfigTest {

    private static String currencies(String body) {
        return "<domain:currencyConfig " + ConfigRoundTrip.NS + "><currencies>" + body
            + "</currencies></domain:currencyConfig>";
    }

    @Test
    public void currenciesAreStoredAndViewed() throws Exception {
        ReferenceDataSystemFactory.getInstance().getPersistAdmin(4).empty();
        ConfigRoundTrip.update(new CurrencyHandler(), currencies(
            "<currency sysid=\"1\" name=\"DOLLAR\" symbol=\"$\" amount=\"1.000000\"/>"
            + "<currency sysid=\"2\" name=\"EURO\" symbol=\"E\" amount=\"0.912345\"/>"));
        String xml = ConfigRoundTrip.view(new CurrencyXMLVisitor());
        assertTrue(xml, xml.contains("sysid=\"2\" name=\"EURO\" symbol=\"E\" amount=\"0.912345\""));
        assertTrue(xml, xml.contains("name=\"DOLLAR\""));
    }

    /** The parse stops at the empty rate, before anything of the document is stored. */
    @Test
    public void badExchangeRateIsRefused() throws Exception {
        ReferenceDataSystemFactory.getInstance().getPersistAdmin(4).empty();
        ConfigRoundTrip.update(new CurrencyHandler(), currencies(
            "<currency sysid=\"1\" name=\"DOLLAR\" symbol=\"$\" amount=\"1.000000\"/>"));
        try {
            ConfigRoundTrip.update(new CurrencyHandler(), currencies(
                "<currency sysid=\"1\" name=\"YEN\" symbol=\"Y\" amount=\"\"/>"
                + "<currency sysid=\"3\" name=\"PESO\" symbol=\"P\" amount=\"1.000000\"/>"));
            fail("empty exchange rate accepted");
        } catch (SAXException expected) {
        }
        assertEquals(1, ReferenceDataSystemFactory.getInstance().getPersistAdmin(4).getRecordCount());
        assertTrue(ConfigRoundTrip.view(new CurrencyXMLVisitor()).contains("name=\"DOLLAR\""));
    }
}
