/*
 * Two tests cover the log binding package. The first reads a log entry whose predicate nests a
 * card service request from a second namespace, checks its attributes and children, and writes it
 * back, comparing both texts through QualifiedXml.expand. The second unmarshals a
 * PreValidationRoutine element by its declared type and checks its single field identifier.
 */
package com.solralio.isd.viper.eps.pres.messages.vlog;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

import com.solralio.isd.viper.eps.QualifiedXml;

public class VLogRoundTripTest {

    /**
     * The ix prefix puts the request and its children in the second namespace; Magic8Ball is a
     * sibling of Predicate inside the entry.
     */
    private static final String XML = "<VLog xmlns=\"urn:vfi-viper:eps.2004-03-12\" xmlns:ix=\"http://www.nrf-arts.org/IXRetail/namespace\">"
            + "<VLogEntry STAN=\"17\"><Predicate>"
            + "<ix:CardServiceRequest RequestType=\"CardPayment\" WorkstationID=\"POS1\" RequestID=\"9\">"
            + "<ix:POSData><ix:POSTimeStamp>2024-05-01T10:15:00</ix:POSTimeStamp><ix:ClerkID>4</ix:ClerkID></ix:POSData>"
            + "<ix:DiscretionaryData><ix:Key>lane</ix:Key><ix:Value>3</ix:Value></ix:DiscretionaryData>"
            + "</ix:CardServiceRequest></Predicate><Magic8Ball>ok</Magic8Ball></VLogEntry></VLog>";

    @Test
    public void vLogWithCardServiceRequestRoundTrips() throws Exception {
        JAXBContext ctx = JAXBContext.newInstance(VLog.class.getPackage().getName());
        VLog log = (VLog) ctx.createUnmarshaller().unmarshal(new StringReader(XML));

        VLogEntry entry = log.getVLogEntry().get(0);
        // STAN is a BigInteger, so the expected value must be one too; an int literal would box to
        // Integer and never be equal.
        assertEquals(BigInteger.valueOf(17), entry.getSTAN());
        CardServiceRequest request = entry.getPredicate().getCardServiceRequest();
        // The attribute text CardPayment maps to the enum constant CARD_PAYMENT.
        assertEquals(CardRequestType.CARD_PAYMENT, request.getRequestType());
        assertEquals("POS1", request.getWorkstationID());
        assertEquals(Integer.valueOf(4), request.getPOSData().getClerkID());
        assertEquals("lane", request.getDiscretionaryData().get(0).getKey());
        assertEquals("3", request.getDiscretionaryData().get(0).getValue());

        Marshaller marshaller = ctx.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(log, out);
        // The marshaller may choose prefixes and declaration placement other than the input's, so
        // both sides pass through the same expand call before they are compared.
        assertEquals(QualifiedXml.expand(XML), QualifiedXml.expand(out.toString()));
    }

    @Test
    public void validationListReadsItsValidationAndListEntries() throws Exception {
        JAXBContext ctx = JAXBContext.newInstance(VLog.class.getPackage().getName());
        // The unmarshal overload that takes a declared type binds the root to ValidationList
        // whatever the element's name and returns a JAXBElement. It accepts a Source, not a
        // Reader, so the input is wrapped in a StreamSource.
        ValidationList list = ctx.createUnmarshaller().unmarshal(new StreamSource(new StringReader(
                "<PreValidationRoutine xmlns=\"urn:vfi-viper:eps.2004-03-12\"><ValidationAndList>"
                + "<FieldIdentifier>PAN</FieldIdentifier></ValidationAndList></PreValidationRoutine>")),
                ValidationList.class).getValue();

        assertEquals(1, list.getValidationAndList().size());
        assertEquals("PAN", list.getValidationAndList().get(0).getFieldIdentifier());
    }
}
