/*
 * Feeds age validation and blue law XML through their update handlers by way of ConfigRoundTrip.
 * After a refused document it checks the stored record count; after an accepted one it checks the
 * blue law view text. Each test empties its own table first, so a count of zero shows that no
 * entry of a refused document was kept, not even a valid one.
 */
package com.solralio.isd.vsms2.sys.config.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.solralio.isd.vsms2.sys.config.view.BlueLawXMLVisitor;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;

import org.junit.Test;
import org.xml.sax.SAXException;

/**
 * Restrictions: uagevalidationcfg / vagevalidationcfg and ubluelawcfg / vbluelawcfg (age validations
 * stored and viewed through the portal: CGICommandsTest).
 */
public class RestrictionsConfigTest {

    /**
     * Wraps age validation elements in an ageValidationConfig root that carries the shared
     * namespace declaration.
     */
    private static String ageValidations(String body) {
        return "<domain:ageValidationConfig " + ConfigRoundTrip.NS + "><ageValidations>" + body
            + "</ageValidations></domain:ageValidationConfig>";
    }

    @Test
    public void emptyMinimumAgeIsRefused() throws Exception {
        ReferenceDataSystemFactory.getInstance().getPersistAdmin(5).empty();
        try {
            // The first entry has an empty minAge and the second is valid. The count check below
            // therefore covers the valid entry as well.
            ConfigRoundTrip.update(new AgeValidnHandler(), ageValidations(
                "<ageValidation sysid=\"1\" name=\"TOBACCO\" minAge=\"\"/>"
                + "<ageValidation sysid=\"2\" name=\"ALCOHOL\" minAge=\"21\"/>"));
            fail("empty minimum age accepted");
        } catch (SAXException expected) {
        }
        // Key 5 was emptied at the start of this test, so zero means nothing from the refused
        // document reached the table.
        assertEquals(0, ReferenceDataSystemFactory.getInstance().getPersistAdmin(5).getRecordCount());
    }

    private static String blueLaws(String body) {
        return "<domain:blueLawConfig " + ConfigRoundTrip.NS + "><blueLaws>" + body
            + "</blueLaws></domain:blueLawConfig>";
    }

    /**
     * Builds a blue law effective on day 1 with a single time window. Both times are passed as
     * text, so a test can supply a malformed one.
     */
    private static String sunday(int sysid, String start, String end) {
        return "<blueLaw sysid=\"" + sysid + "\"><properties day=\"1\" isEffective=\"1\"><effDurn>"
            + "<startTime value=\"" + start + "\"/><endTime value=\"" + end + "\"/></effDurn>"
            + "</properties></blueLaw>";
    }

    @Test
    public void blueLawsAreStoredAndViewed() throws Exception {
        ReferenceDataSystemFactory.getInstance().getPersistAdmin(34).empty();
        // The two entries have different windows, so each end time can be located in the view
        // independently.
        ConfigRoundTrip.update(new BlueLawHandler(), blueLaws(sunday(1, "00:00", "11:59") + sunday(2, "02:00", "06:30")));
        String xml = ConfigRoundTrip.view(new BlueLawXMLVisitor());
        // Only the end times are checked; the start times 00:00 and 02:00 are not looked for.
        assertTrue(xml, xml.contains("11:59"));
        assertTrue(xml, xml.contains("06:30"));
    }

    /** A start time without its two-digit hour stops the parse before the blue law is stored. */
    @Test
    public void badStartTimeIsRefused() throws Exception {
        ReferenceDataSystemFactory.getInstance().getPersistAdmin(34).empty();
        try {
            // "2:00" lacks the leading zero of "02:00", while the second entry is valid. Both must
            // therefore be missing from the table afterwards.
            ConfigRoundTrip.update(new BlueLawHandler(), blueLaws(sunday(1, "2:00", "06:30") + sunday(2, "02:00", "06:30")));
            fail("bad start time accepted");
        } catch (SAXException expected) {
        }
        assertEquals(0, ReferenceDataSystemFactory.getInstance().getPersistAdmin(34).getRecordCount());
    }
}
