/*
 * Checks that a batch extension from the hps package, nested under a batch in report data, is read
 * into its own class together with a typed entry and is written back. The context path joins both
 * package names with a colon so that classes from both packages are known to one context.
 */
package com.solralio.isd.viper.eps.pres.messages.reports.data.hps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

import com.solralio.isd.viper.eps.pres.messages.reports.data.BatchType;
import com.solralio.isd.viper.eps.pres.messages.reports.data.CardEntryType;
import com.solralio.isd.viper.eps.pres.messages.reports.data.ReportData;

public class BatchExtRoundTripTest {

    /**
     * The xsi:type on hpsTranEntry selects the card entry subtype from the nw namespace.
     */
    private static final String XML = "<reportData xmlns:hps=\"urn:vfi-viper:eps.hps.2012-01-01\""
            + " xmlns:nw=\"urn:vfi-viper.nwbasetypes.2011-05-09\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
            + "<header><epsID>EPS1</epsID><terminalBatchInfo terminalBatchNumber=\"9\" openDateTime=\"2024-05-01T06:00:00\"/></header>"
            + "<batchTotals><batch><batchProp batchNum=\"12\" openDateTime=\"2024-05-01T06:00:00\"/>"
            + "<Extension><hps:batchExtType><hostBatchNumber>345</hostBatchNumber>"
            + "<hpsTranEntry xsi:type=\"nw:cardEntryType\" epsSTAN=\"77\"><tranType>SALE</tranType>"
            + "<maskedAccountNum>XXXX1111</maskedAccountNum><cardType>VISA</cardType><amount>20.00</amount>"
            + "<paymentType>Credit</paymentType><entryMethod>Swipe</entryMethod></hpsTranEntry>"
            + "</hps:batchExtType></Extension></batch></batchTotals></reportData>";

    @Test
    public void batchExtensionRoundTripsInTheReportDataContext() throws Exception {
        JAXBContext ctx = JAXBContext.newInstance(ReportData.class.getPackage().getName()
                + ":" + BatchExtType.class.getPackage().getName());
        ReportData report = (ReportData) ctx.createUnmarshaller().unmarshal(new StringReader(XML));

        BatchType batch = report.getBatchTotals().get(0).getBatch().get(0);
        // The extension holds a list of arbitrary content; its first item is the bound extension
        // object.
        BatchExtType ext = (BatchExtType) batch.getExtension().getAny().get(0);
        assertEquals(BigInteger.valueOf(345), ext.getHostBatchNumber());
        // The cast works only because xsi:type named the card entry type.
        CardEntryType entry = (CardEntryType) ext.getHpsTranEntry().get(0);
        assertEquals(BigInteger.valueOf(77), entry.getEpsSTAN());
        assertEquals("VISA", entry.getCardType());

        StringWriter out = new StringWriter();
        ctx.createMarshaller().marshal(report, out);
        String xml = out.toString();
        // The marshaller picks its own prefixes, so the checks start at the colon and never assert
        // a prefix name.
        assertTrue(xml, xml.contains(":batchExtType><hostBatchNumber>345</hostBatchNumber><hpsTranEntry xsi:type=\""));
        assertTrue(xml, xml.contains(":cardEntryType\" epsSTAN=\"77\""));
        assertTrue(xml, xml.contains("<cardType>VISA</cardType><amount>20.00</amount>"));
    }
}
