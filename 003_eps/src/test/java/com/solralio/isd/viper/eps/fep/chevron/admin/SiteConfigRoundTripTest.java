/*
 * Reads a complete site configuration, checks site details and fueling-point values, then writes
 * it back and checks with substrings that the site details and the empty hardware element come out
 * in place. No fragment property is set, so the output starts with an XML declaration and cannot
 * equal the input; only substrings are compared.
 */
package com.solralio.isd.viper.eps.fep.chevron.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class SiteConfigRoundTripTest {

    /**
     * Element names must match the binding exactly as spelled, including numberOfFulingPoints and
     * fulingPointInterfaceHardware.
     */
    private static final String XML = "<siteConfig>"
            + "<dateStamp>2024-05-01T10:00:00</dateStamp><siteNumber>1234</siteNumber>"
            + "<posVersion>1.0</posVersion><edhVersion>2.0</edhVersion>"
            + "<bosInterfaceVersion>3</bosInterfaceVersion><siteBrand>CHEVRON</siteBrand>"
            + "<attended>true</attended><carWashType>NONE</carWashType>"
            + "<tankMonitor><tankMonitorType>VR</tankMonitorType></tankMonitor>"
            + "<auxNetworkISORangeConfigured>false</auxNetworkISORangeConfigured>"
            + "<priceSignConnection>NONE</priceSignConnection>"
            + "<terminals><numberOfTerminalNodes>0</numberOfTerminalNodes></terminals>"
            + "<fuelingPoints><forcePayOption>N</forcePayOption><numberOfFulingPoints>1</numberOfFulingPoints>"
            + "<fuelingPoint><fuelingPointNumber>7</fuelingPointNumber><keypadSelection>Y</keypadSelection>"
            + "<gradeName>REG</gradeName><gradeName>PREM</gradeName></fuelingPoint>"
            + "<fulingPointInterfaceHardware/></fuelingPoints>"
            + "<numberOfGradesSite>2</numberOfGradesSite>"
            + "<siteDetails><name>Corner Station</name><addressLine>1 Main St</addressLine>"
            + "<city>Springfield</city><state>IL</state><zip>01234</zip><phoneNumber>5550100</phoneNumber></siteDetails>"
            + "</siteConfig>";

    @Test
    public void siteConfigWithSiteDetailsAndFuelingPointsRoundTrips() throws Exception {
        JAXBContext ctx = JAXBContext.newInstance(SiteConfig.class.getPackage().getName());
        SiteConfig config = (SiteConfig) ctx.createUnmarshaller().unmarshal(new StringReader(XML));

        SiteDetails site = config.getSiteDetails();
        assertEquals("Corner Station", site.getName());
        assertEquals("Springfield", site.getCity());
        // The zip is compared as text, so its leading zero must survive reading.
        assertEquals("01234", site.getZip());
        FuelingPoints points = config.getFuelingPoints();
        assertEquals(1, points.getNumberOfFulingPoints());
        assertEquals(7, points.getFuelingPoint().get(0).getFuelingPointNumber());
        // The two repeated gradeName elements collect into one list of size 2.
        assertEquals(2, points.getFuelingPoint().get(0).getGradeName().size());
        // The empty hardware element still yields an object, which tells a present element apart
        // from an absent one.
        assertNotNull(points.getFulingPointInterfaceHardware());

        StringWriter out = new StringWriter();
        ctx.createMarshaller().marshal(config, out);
        String xml = out.toString();
        // The written XML is the assertion message, so a failure prints the full output.
        assertTrue(xml, xml.contains("<siteDetails><name>Corner Station</name><addressLine>1 Main St</addressLine>"
                + "<city>Springfield</city><state>IL</state><zip>01234</zip><phoneNumber>5550100</phoneNumber></siteDetails>"));
        // The content-free hardware object is written as a self-closing element right after the
        // last fuelingPoint.
        assertTrue(xml, xml.contains("</fuelingPoint><fulingPointInterfaceHardware/></fuelingPoints>"));
    }
}
