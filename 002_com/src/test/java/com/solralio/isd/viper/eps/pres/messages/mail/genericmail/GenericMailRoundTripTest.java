package com.solralio.isd.viper.eps.pres.messages.mail.genericmail;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.junit.Test;

public class GenericMailRoundTripTest {

    private static final String XML = "<genericMail><genericMailItem><siteID>0815</siteID><genericMailMessage>"
            + "<messageLine>Price change at 06:00</messageLine><messageLine>Regular 3.199</messageLine>"
            + "</genericMailMessage></genericMailItem></genericMail>";

    @Test
    public void genericMailRoundTrips() throws Exception {
        JAXBContext ctx = JAXBContext.newInstance(GenericMail.class.getPackage().getName());
        GenericMail mail = (GenericMail) ctx.createUnmarshaller().unmarshal(new StringReader(XML));

        assertEquals("0815", mail.getGenericMailItem().getSiteID());
        assertEquals("Regular 3.199", mail.getGenericMailItem().getGenericMailMessage().getMessageLine().get(1));

        Marshaller marshaller = ctx.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(mail, out);
        assertEquals(XML, out.toString());
    }
}
