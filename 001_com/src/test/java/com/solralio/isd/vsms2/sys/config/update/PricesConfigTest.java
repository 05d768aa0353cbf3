/*
 * Round-trips currency, fee and tax rate documents through their update handlers and view visitors
 * via ConfigRoundTrip, and checks that one bad field refuses the whole document. Each test empties
 * the persist admin it checks before anything else. A refusal is shown by a record count that
 * stays as before; acceptance is shown by substrings of the serialized view. Small builders wrap
 * element bodies in each root together with the domain namespace.
 */
package com.solralio.isd.vsms2.sys.config.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.solralio.isd.vsms2.sys.config.view.CurrencyXMLVisitor;
import com.solralio.isd.vsms2.sys.config.view.FeeXMLVisitor;
import com.solralio.isd.vsms2.sys.config.view.TaxRateXMLVisitor;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;

import org.junit.Test;
import org.xml.sax.SAXException;

/**
 * Prices and taxes: ucurrencycfg / vcurrencycfg, ufeecfg / vfeecfg and utaxratecfg / vtaxratecfg
 * (taxes stored and viewed through the portal: CGICommandsTest).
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
        // The rate keeps all six decimals, 0.912345, in the view.
        assertTrue(xml, xml.contains("sysid=\"2\" name=\"EURO\" symbol=\"E\" amount=\"0.912345\""));
        assertTrue(xml, xml.contains("name=\"DOLLAR\""));
    }

    /** The parse stops at the empty rate, before anything of the document is stored. */
    @Test
    public void badExchangeRateIsRefused() throws Exception {
        ReferenceDataSystemFactory.getInstance().getPersistAdmin(4).empty();
        // Stores DOLLAR as sysid 1 first, so the refused document has a record it could overwrite.
        ConfigRoundTrip.update(new CurrencyHandler(), currencies(
            "<currency sysid=\"1\" name=\"DOLLAR\" symbol=\"$\" amount=\"1.000000\"/>"));
        try {
            // YEN would replace sysid 1 but has an empty rate, and PESO after it is valid; neither
            // may be stored.
            ConfigRoundTrip.update(new CurrencyHandler(), currencies(
                "<currency sysid=\"1\" name=\"YEN\" symbol=\"Y\" amount=\"\"/>"
                + "<currency sysid=\"3\" name=\"PESO\" symbol=\"P\" amount=\"1.000000\"/>"));
            fail("empty exchange rate accepted");
        } catch (SAXException expected) {
        }
        // Still one record, and the next line shows it is still DOLLAR, not YEN.
        assertEquals(1, ReferenceDataSystemFactory.getInstance().getPersistAdmin(4).getRecordCount());
        assertTrue(ConfigRoundTrip.view(new CurrencyXMLVisitor()).contains("name=\"DOLLAR\""));
    }

    private static String fees(String body) {
        return "<domain:feeConfig " + ConfigRoundTrip.NS + "><fees>" + body + "</fees></domain:feeConfig>";
    }

    @Test
    public void feesAreStoredAndViewed() throws Exception {
        ReferenceDataSystemFactory.getInstance().getPersistAdmin(13).empty();
        // BOTTLE uses a percentage fee, and TIRE uses two ranges, the last one with rangeEnd 0.00.
        ConfigRoundTrip.update(new FeeHandler(), fees(
            "<fee sysid=\"1\" name=\"BOTTLE\" isRefundable=\"1\" dept=\"0\" feeIdentifier=\"B\">"
            + "<percentageFee>2.500</percentageFee></fee>"
            + "<fee sysid=\"2\" name=\"TIRE\" isRefundable=\"0\" dept=\"0\" feeIdentifier=\"T\">"
            + "<range><rangeFee>1.00</rangeFee><rangeEnd>10.00</rangeEnd></range>"
            + "<range><rangeFee>2.50</rangeFee><rangeEnd>0.00</rangeEnd></range></fee>"));
        String xml = ConfigRoundTrip.view(new FeeXMLVisitor());
        assertTrue(xml, xml.contains("name=\"BOTTLE\""));
        assertTrue(xml, xml.contains("2.500"));
        assertTrue(xml, xml.contains("name=\"TIRE\""));
        // Each range's fee and end stay paired in order and keep their two decimals.
        assertTrue(xml, xml.contains("<rangeFee>1.00</rangeFee><rangeEnd>10.00</rangeEnd>"));
    }

    @Test
    public void feeWithBadDepartmentIsRefused() throws Exception {
        ReferenceDataSystemFactory.getInstance().getPersistAdmin(13).empty();
        try {
            // BOTTLE's dept D1 is not a number, while TIRE after it is valid.
            ConfigRoundTrip.update(new FeeHandler(), fees(
                "<fee sysid=\"1\" name=\"BOTTLE\" dept=\"D1\"><percentageFee>2.500</percentageFee></fee>"
                + "<fee sysid=\"2\" name=\"TIRE\" dept=\"0\"><percentageFee>1.000</percentageFee></fee>"));
            fail("non-numeric department accepted");
        } catch (SAXException expected) {
        }
        // Zero records shows that TIRE was not stored either.
        assertEquals(0, ReferenceDataSystemFactory.getInstance().getPersistAdmin(13).getRecordCount());
    }

    private static String taxRates(String body) {
        return "<domain:taxRateConfig " + ConfigRoundTrip.NS + "><taxRates>" + body
            + "</taxRates></domain:taxRateConfig>";
    }

    /**
     * Builds a minimal tax rate with the given sysid, name and rate and fixed values for every
     * other attribute.
     */
    private static String taxRate(int sysid, String name, String rate) {
        return "<taxRate sysid=\"" + sysid + "\" name=\"" + name + "\" indicator=\"T\" isPriceIncsTax=\"0\""
            + " isPromptExemption=\"1\"><taxProperties rate=\"" + rate + "\" pctStartAmt=\"0.01\"/></taxRate>";
    }

    /** A tax's break points are stored and shown again with their numbers, amounts and increments. */
    @Test
    public void taxBreakPointsAreStoredAndViewed() throws Exception {
        ReferenceDataSystemFactory.getInstance().getPersistAdmin(33).empty();
        // The two break points are sent without numbers; the view numbers them, so the second one,
        // amtDiff 17, comes back as bpNum 2.
        ConfigRoundTrip.update(new TaxRateHandler(), taxRates("<taxRate sysid=\"2\" name=\"STATE\" indicator=\"S\""
            + " isPriceIncsTax=\"0\" isPromptExemption=\"0\"><taxProperties rate=\"6.000\" pctStartAmt=\"0.01\">"
            + "<breakPtProps minTaxableAmt=\"0.10\" rptStartNum=\"1\" rptEndNum=\"2\" isBPTableForAllAmts=\"0\"/>"
            + "</taxProperties><taxBreakPts><breakPt amtDiff=\"10\" taxIncr=\"1\"/><breakPt amtDiff=\"17\" taxIncr=\"2\"/>"
            + "</taxBreakPts></taxRate>"));
        String xml = ConfigRoundTrip.view(new TaxRateXMLVisitor());
        assertTrue(xml, xml.contains("<breakPt bpNum=\"2\" amtDiff=\"17\" taxIncr=\"2\"/>"));
    }

    /** The handler refuses a name over 40 characters before the tax is stored. */
    @Test
    public void longTaxNameIsRefused() throws Exception {
        ReferenceDataSystemFactory.getInstance().getPersistAdmin(33).empty();
        try {
            ConfigRoundTrip.update(new TaxRateHandler(), taxRates(
                taxRate(1, "STATE TAX OF THE STATE WITH A VERY LONG NAME", "6.250") + taxRate(2, "CITY", "1.500")));
            fail("long tax name accepted");
        } catch (SAXException expected) {
        }
        // Zero records shows that CITY was not stored either.
        assertEquals(0, ReferenceDataSystemFactory.getInstance().getPersistAdmin(33).getRecordCount());
    }
}
