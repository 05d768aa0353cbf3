/*
 * Feeds coupon family and POP configuration XML through the update content handlers by way of
 * ConfigRoundTrip, then checks either the view text that the matching visitor writes or the record
 * count that a persist admin reports. The static helpers build each document from small fragments,
 * so each test spells out only the entries it varies. Keys 77 and 156 are emptied before every
 * test. The POP tests empty keys 46 and 47 themselves, so each count and view check starts from an
 * empty table.
 */
package com.solralio.isd.vsms2.sys.config.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.solralio.isd.vsms2.sys.config.view.CouponFamVisitor;
import com.solralio.isd.vsms2.sys.config.view.PopConfigXMLVisitor;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;

import org.junit.Before;
import org.junit.Test;
import org.xml.sax.SAXException;

/**
 * Promotions: coupon families and the coupon site settings through ucouponfamcfg / vcouponfamcfg
 * (stored and viewed through the portal: CGICommandsTest); POP coupon messages and definitions
 * through upopcfg / vpopcfg.
 */
public class PromotionsConfigTest {

    /**
     * Wraps the given entries in a couponFamilyConfig root with fixed site parameters. It also
     * declares the vs prefix that each family's pluNum element uses, because without that
     * declaration the family fragments would not be namespace-well-formed XML.
     */
    private static String families(String body) {
        return "<domain:couponFamilyConfig " + ConfigRoundTrip.NS
            + " xmlns:vs=\"urn:vfi-sapphire:vs.2001-10-01\"><siteParams><couponProcessingLevel>item"
            + "</couponProcessingLevel><allowNegativeTransTotal>1</allowNegativeTransTotal></siteParams>"
            + "<couponFamilyEntries>" + body
            + "</couponFamilyEntries></domain:couponFamilyConfig>";
    }

    /**
     * The UPC is inserted exactly as given, so a test controls its length, and the modifier is
     * always 000.
     */
    private static String family(String code, String description, String upc) {
        return "<couponFamilyEntry><familyCode>" + code + "</familyCode><description>" + description
            + "</description><vs:pluNum><upc>" + upc + "</upc><modifier>000</modifier></vs:pluNum>"
            + "</couponFamilyEntry>";
    }

    /**
     * Runs before each test, so that counts and view output reflect only what that test stored.
     */
    @Before
    public void emptyTable() throws Exception {
        ReferenceDataSystemFactory.getInstance().getPersistAdmin(77).empty();
        ReferenceDataSystemFactory.getInstance().getPersistAdmin(156).empty();
    }

    /** A UPC that is not 14 digits stops the parse before its family is stored. */
    @Test
    public void shortUpcIsRefused() throws Exception {
        try {
            // Only the first family has a bad UPC, of four digits. The second family is valid, so
            // the zero count below also shows that the entry after the refused one was not kept.
            ConfigRoundTrip.update(new CouponConfigXMLContentHandler(), families(
                family("101", "COLA", "1234") + family("202", "CHIPS", "00028400005678")));
            // Reached only when the handler accepts the document, because the expected
            // SAXException jumps past it.
            fail("short UPC accepted");
        } catch (SAXException expected) {
        }
        // Zero means the refused document left the table as emptyTable set it.
        assertEquals(0, ReferenceDataSystemFactory.getInstance().getPersistAdmin(77).getRecordCount());
    }

    /** A description holding an entity reference reaches the handler in parts; all are stored. */
    @Test
    public void descriptionWithEntityIsStoredWhole() throws Exception {
        // The &amp; reference is decoded by the parser, so the handler receives the description as
        // separate character chunks that it must join.
        ConfigRoundTrip.update(new CouponConfigXMLContentHandler(), families(
            family("101", "FISH &amp; CHIPS", "00028400005678")));
        String xml = ConfigRoundTrip.view(new CouponFamVisitor());
        // The visitor must escape the ampersand again, so the check looks for the escaped form
        // rather than the parsed text.
        assertTrue(xml, xml.contains("<description>FISH &amp; CHIPS</description>"));
    }

    /**
     * The POP root declares only the shared namespace, because its fragments use no vs prefix.
     */
    private static String popConfig(String body) {
        return "<domain:popConfig " + ConfigRoundTrip.NS + ">" + body + "</domain:popConfig>";
    }

    /**
     * Builds a definition with a single grade, for fuel product 1. The amount is passed as text so
     * that a test can supply a value that is not a number.
     */
    private static String popDefinition(int sysid, String grade1Amount) {
        return "<popDefinition sysid=\"" + sysid + "\"><gradeDefinition><fuelProduct sysid=\"1\"/><amount>"
            + grade1Amount + "</amount></gradeDefinition></popDefinition>";
    }

    @Test
    public void popMessagesAndDefinitionsAreStoredAndViewed() throws Exception {
        // Keys 46 and 47 are not emptied by emptyTable, so this test clears them first. The view
        // then shows only the two messages and two definitions stored below.
        ReferenceDataSystemFactory.getInstance().getPersistAdmin(46).empty();
        ReferenceDataSystemFactory.getInstance().getPersistAdmin(47).empty();
        ConfigRoundTrip.update(new PopConfigXMLContentHandler(), popConfig(
            "<couponMsgs><couponMsg sysid=\"1\">SAVE 5 CENTS</couponMsg><couponMsg sysid=\"2\">FREE WASH</couponMsg></couponMsgs>"
            + "<popDefinitions>" + popDefinition(1, "0.050") + popDefinition(2, "0.100") + "</popDefinitions>"));
        String xml = ConfigRoundTrip.view(new PopConfigXMLVisitor());
        assertTrue(xml, xml.contains("<couponMsg sysid=\"2\">FREE WASH</couponMsg>"));
        // Beyond the amount itself, the expected text fixes the order in which the view writes the
        // elements: fuelProduct comes before amount, and the amount keeps its three decimals.
        assertTrue(xml, xml.contains("<popDefinition sysid=\"2\"><gradeDefinition><fuelProduct sysid=\"1\"/>"
            + "<amount>0.100</amount>"));
    }

    /** A bad grade amount stops the parse before the definition is stored. */
    @Test
    public void badPopAmountIsRefused() throws Exception {
        // Only key 47 is emptied, because only the definition count is checked.
        ReferenceDataSystemFactory.getInstance().getPersistAdmin(47).empty();
        try {
            // The first definition's amount, "five", is not a number. The second definition is
            // valid, and it too must be absent afterwards.
            ConfigRoundTrip.update(new PopConfigXMLContentHandler(), popConfig(
                "<popDefinitions>" + popDefinition(1, "five") + popDefinition(2, "0.100") + "</popDefinitions>"));
            fail("bad amount accepted");
        } catch (SAXException expected) {
        }
        assertEquals(0, ReferenceDataSystemFactory.getInstance().getPersistAdmin(47).getRecordCount());
    }
}
