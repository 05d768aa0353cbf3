package com.solralio.isd.vsms2.sys.config.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.solralio.isd.vsms2.sys.config.view.AgeValidnXMLVisitor;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;

import org.junit.Test;
import org.xml.sax.SAXException;

/**
 * Restrictions: uagevalidationcfg / vagevalidationcfg.
 */
public class RestrictionsConfigTest {

    private static String ageValidations(String body) {
        return "<domain:ageValidationConfig " + ConfigRoundTrip.NS + "><ageValidations>" + body
            + "</ageValidations></domain:ageValidationConfig>";
    }

    @Test
    public void ageValidationsAreStoredAndViewed() throws Exception {
        ReferenceDataSystemFactory.getInstance().getPersistAdmin(5).empty();
        ConfigRoundTrip.update(new AgeValidnHandler(), ageValidations(
            "<ageValidation sysid=\"1\" name=\"TOBACCO\" minAge=\"18\"/>"
            + "<ageValidation sysid=\"2\" name=\"ALCOHOL\" minAge=\"21\"/>"));
        String xml = ConfigRoundTrip.view(new AgeValidnXMLVisitor());
        assertTrue(xml, xml.contains("name=\"ALCOHOL\" minAge=\"21\""));
        assertTrue(xml, xml.contains("name=\"TOBACCO\" minAge=\"18\""));
    }

    @Test
    public void emptyMinimumAgeIsRefused() throws Exception {
        ReferenceDataSystemFactory.getInstance().getPersistAdmin(5).empty();
        try {
            ConfigRoundTrip.update(new AgeValidnHandler(), ageValidations(
                "<ageValidation sysid=\"1\" name=\"TOBACCO\" minAge=\"\"/>"
                + "<ageValidation sysid=\"2\" name=\"ALCOHOL\" minAge=\"21\"/>"));
            fail("empty minimum age accepted");
        } catch (SAXException expected) {
        }
        assertEquals(0, ReferenceDataSystemFactory.getInstance().getPersistAdmin(5).getRecordCount());
    }
}
