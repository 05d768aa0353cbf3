/*
 * Round-trips an NTS ResponseCodes document with two empty ResponseCode entries through a JAXB
 * context of the package. It checks the entry count after unmarshalling and the text after
 * marshalling.
 */
package com.solralio.isd.viper.eps.pres.messages.tables.nts.cardtable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class ResponseCodesRoundTripTest {

    private static final String NS = "http://www.solralio.com/eps/viper/namespace/nts/v1";
    private static final String XML = "<n:ResponseCodes xmlns:n=\"" + NS + "\"><n:ResponseCode/><n:ResponseCode/></n:ResponseCodes>";

    @Test
    public void responseCodesRoundTrip() throws Exception {
        JAXBContext ctx = JAXBContext.newInstance(NTSResponseCodes.class.getPackage().getName());
        JAXBElement<?> root = (JAXBElement<?>) ctx.createUnmarshaller().unmarshal(new StringReader(XML));

        // Each ResponseCode element becomes one list entry, so the two in the input give size 2.
        assertEquals(2, ((NTSResponseCodes) root.getValue()).getResponseCode().size());

        StringWriter out = new StringWriter();
        ctx.createMarshaller().marshal(root, out);
        String xml = out.toString();
        // The expected output keeps both children empty and in the NTS namespace, which is
        // declared here as the default xmlns.
        assertTrue(xml, xml.contains("<ResponseCodes xmlns=\"" + NS + "\"><ResponseCode/><ResponseCode/></ResponseCodes>"));
    }
}
