package com.solralio.isd.vsms2.sys.config.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.solralio.isd.vsms2.sys.config.view.CouponFamVisitor;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;

import org.junit.Before;
import org.junit.Test;
import org.xml.sax.SAXException;

/**
 * Promotions: coupon families through ucouponfamcfg / vcouponfamcfg.
 */
public class PromotionsConfigTest {

    private static String families(String body) {
        return "<domain:couponFamilyConfig " + ConfigRoundTrip.NS
            + " xmlns:vs=\"urn:vfi-sapphire:vs.2001-10-01\"><couponFamilyEntries>" + body
            + "</couponFamilyEntries></domain:couponFamilyConfig>";
    }

    private static String family(String code, String description, String upc) {
        return "<couponFamilyEntry><familyCode>" + code + "</familyCode><description>" + description
            + "</description><vs:pluNum><upc>" + upc + "</upc><modifier>000</modifier></vs:pluNum>"
            + "</couponFamilyEntry>";
    }

    @Before
    public void emptyTable() throws Exception {
        ReferenceDataSystemFactory.getInstance().getPersistAdmin(77).empty();
    }

    @Test
    public void couponFamiliesAreStoredAndViewed() throws Exception {
        ConfigRoundTrip.update(new CouponFamHandler(), families(
            family("101", "COLA", "00012000001234") + family("202", "CHIPS", "00028400005678")));
        String xml = ConfigRoundTrip.view(new CouponFamVisitor());
        assertTrue(xml, xml.contains("<familyCode>202</familyCode><description>CHIPS</description>"));
        assertTrue(xml, xml.contains("<upc>00028400005678</upc><modifier>000</modifier>"));
        assertTrue(xml, xml.contains("<familyCode>101</familyCode><description>COLA</description>"));
    }

    /** A UPC that is not 14 digits stops the parse before its family is stored. */
    @Test
    public void shortUpcIsRefused() throws Exception {
        try {
            ConfigRoundTrip.update(new CouponFamHandler(), families(
                family("101", "COLA", "1234") + family("202", "CHIPS", "00028400005678")));
            fail("short UPC accepted");
        } catch (SAXException expected) {
        }
        assertEquals(0, ReferenceDataSystemFactory.getInstance().getPersistAdmin(77).getRecordCount());
    }
}
