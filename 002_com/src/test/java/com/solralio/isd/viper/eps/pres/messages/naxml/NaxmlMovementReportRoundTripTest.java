/*
 * Reads a fixed movement report string into the bound classes, checks values from the transmission
 * header, the movement header and the first tax-level detail, then writes the object back and
 * requires the output to equal the input exactly. The context is built from a package name, so
 * that package must list its classes the way a JAXB context path requires.
 */
package com.solralio.isd.viper.eps.pres.messages.naxml;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.junit.Test;

public class NaxmlMovementReportRoundTripTest {

    /**
     * The whole text is compared after writing, so element order, the root's default namespace
     * declaration, the empty PrimaryReportPeriod element and the trailing zeros of the amounts
     * must match what the marshaller produces.
     */
    private static final String XML = "<NAXML-MovementReport version=\"3.4\" xmlns=\"http://www.naxml.org/POSBO/Vocabulary/2003-10-16\">"
            + "<TransmissionHeader><StoreLocationID>0815</StoreLocationID><VendorName>Acme</VendorName>"
            + "<VendorModelVersion>1.2</VendorModelVersion></TransmissionHeader>"
            + "<TaxLevelMovement><MovementHeader><ReportSequenceNumber>5</ReportSequenceNumber>"
            + "<PrimaryReportPeriod/><BeginDate>2024-05-01</BeginDate><BeginTime>06:00:00</BeginTime>"
            + "<EndDate>2024-05-02</EndDate><EndTime>05:59:59</EndTime></MovementHeader>"
            + "<TLMDetail><TaxLevelID taxLevelSequenceID=\"1\">STATE</TaxLevelID>"
            + "<TaxableSalesAmount currency=\"USD\">100.00</TaxableSalesAmount><TaxableSalesRefundedAmount>0.00</TaxableSalesRefundedAmount>"
            + "<TaxCollectedAmount>6.25</TaxCollectedAmount><TaxRefundedAmount>0.00</TaxRefundedAmount>"
            + "</TLMDetail></TaxLevelMovement></NAXML-MovementReport>";

    @Test
    public void movementReportRoundTrips() throws Exception {
        JAXBContext ctx = JAXBContext.newInstance(NAXMLMovementReport.class.getPackage().getName());
        NAXMLMovementReport report = (NAXMLMovementReport) ctx.createUnmarshaller().unmarshal(new StringReader(XML));

        assertEquals("0815", report.getTransmissionHeader().getStoreLocationID());
        // The mixed movement list holds movements of several kinds; the first entry is the
        // tax-level movement because it is the only movement in the input.
        TaxLevelMovement movement = (TaxLevelMovement)
                report.getComboSalesMovementsAndFuelGradeMovementsAndFuelProductMovements().get(0);
        assertEquals(5, movement.getMovementHeader().getReportSequenceNumber());
        // getDay gives only the day-of-month field of the parsed end date, which is 2 here.
        assertEquals(2, movement.getMovementHeader().getEndDate().getDay());
        TLMDetail detail = movement.getTLMDetails().get(0);
        assertEquals("STATE", detail.getTaxLevelID().getValue());
        // BigDecimal equality also compares scale, so the parsed value must be 6.25 with scale 2;
        // 6.250 would fail.
        assertEquals(new BigDecimal("6.25"), detail.getTaxCollectedAmount().getValue());
        assertEquals(CurrencyCode.USD, detail.getTaxableSalesAmount().getCurrency());

        Marshaller marshaller = ctx.createMarshaller();
        // A fragment has no XML declaration, and that is required for exact equality with an input
        // that has none.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(report, out);
        assertEquals(XML, out.toString());
    }
}
