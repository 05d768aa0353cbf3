/*
 * Reads a fixed BatchDetail document, checks some parsed values, then writes the object back and
 * requires the original markup to reappear. One context built from the package does both
 * directions. The test therefore passes only if reading and writing agree on element order,
 * attribute order, and the text of numbers and dates.
 */
package com.solralio.isd.viper.eps.fep.nbs.pres.batch.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class BatchDetailRoundTripTest {

    private static final String XML = "<BatchDetail><batchNumber>17</batchNumber><numTransactions>3</numTransactions>"
            + "<numActivationRechargeTrans>1</numActivationRechargeTrans>"
            + "<cardInfo cardType=\"VISA\" cardTypeCount=\"3\" amount=\"45.10\">"
            + "<transCodeInfo transCodeNo=\"1\" transCodeCount=\"3\" transAmount=\"45.10\"/></cardInfo>"
            + "<dateCreated>2024-05-01T06:00:00</dateCreated><dateClosed>2024-05-02T06:00:00</dateClosed>"
            + "<status>CLOSED</status><batchTotal>45.10</batchTotal></BatchDetail>";

    @Test
    public void batchDetailRoundTrips() throws Exception {
        JAXBContext ctx = JAXBContext.newInstance(BatchDetail.class.getPackage().getName());
        // The cast works only because BatchDetail is bound as a root element. An unrooted type
        // would come back wrapped in a JAXBElement.
        BatchDetail detail = (BatchDetail) ctx.createUnmarshaller().unmarshal(new StringReader(XML));

        assertEquals(BigInteger.valueOf(17), detail.getBatchNumber());
        BatchDetail.CardInfo visa = detail.getCardInfo().get(0);
        assertEquals("VISA", visa.getCardType());
        // BigDecimal equality depends on scale, so this checks that "45.10" keeps its two decimals
        // and is not read as 45.1.
        assertEquals(new BigDecimal("45.10"), visa.getTransCodeInfo().get(0).getTransAmount());
        assertEquals(new BigDecimal("45.10"), detail.getBatchTotal());

        StringWriter out = new StringWriter();
        ctx.createMarshaller().marshal(detail, out);
        // The check uses contains rather than equals because the marshaller writes an XML
        // declaration ahead of the body.
        assertTrue(out.toString(), out.toString().contains(XML));
    }
}
