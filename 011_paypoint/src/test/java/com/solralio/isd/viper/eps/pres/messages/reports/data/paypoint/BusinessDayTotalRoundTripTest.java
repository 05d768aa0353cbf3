/*
 * Unmarshals a PayPoint businessDayTotal report into BusinessDayTotal and reads the nested values
 * back through the getters. It then marshals the same object and checks the text. The context
 * covers two packages because the day's Totals type lies in the ReportData package.
 */
package com.solralio.isd.viper.eps.pres.messages.reports.data.paypoint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

import com.solralio.isd.viper.eps.pres.messages.reports.data.ReportData;
import com.solralio.isd.viper.eps.pres.messages.reports.data.Totals;

public class BusinessDayTotalRoundTripTest {

    private static final String XML = "<p:businessDayTotal xmlns:p=\"urn:vfi-viper:eps.paypoint.2012-01-01\">"
            + "<businessDayTotalType><fepName terminalId=\"T1\">PAYPOINT</fepName>"
            + "<totalsByBusinessDate businessDate=\"2024-05-01\"><totals><transCount>4</transCount>"
            + "<netTotals currency=\"USD\">88.40</netTotals></totals></totalsByBusinessDate>"
            + "</businessDayTotalType></p:businessDayTotal>";

    @Test
    public void businessDayTotalRoundTripsInTheReportDataContext() throws Exception {
        // Several packages in one context path are joined with a colon.
        JAXBContext ctx = JAXBContext.newInstance(ReportData.class.getPackage().getName()
                + ":" + BusinessDayTotal.class.getPackage().getName());
        // The result is cast straight to BusinessDayTotal, so the root is not wrapped in a
        // JAXBElement.
        BusinessDayTotal total = (BusinessDayTotal) ctx.createUnmarshaller().unmarshal(new StringReader(XML));

        BusinessDayTotal.BusinessDayTotalType day = total.getBusinessDayTotalType().get(0);
        assertEquals("PAYPOINT", day.getFepName().getValue());
        BusinessDayTotal.BusinessDayTotalType.TotalsByBusinessDate byDate = day.getTotalsByBusinessDate().get(0);
        // The businessDate 2024-05-01 yields day 1.
        assertEquals(1, byDate.getBusinessDate().getDay());
        Totals totals = byDate.getTotals();
        assertEquals(BigInteger.valueOf(4), totals.getTransCount());
        // BigDecimal equals compares scale too, so 88.40 must keep both decimals; 88.4 would fail.
        assertEquals(new BigDecimal("88.40"), totals.getNetTotals().getValue());

        StringWriter out = new StringWriter();
        ctx.createMarshaller().marshal(total, out);
        String xml = out.toString();
        // This check fixes only the root's local name and a namespace declaration, and leaves the
        // prefix open.
        assertTrue(xml, xml.contains(":businessDayTotal xmlns"));
        // The children must come back unprefixed, with the same attribute values and the same
        // texts, such as 2024-05-01 and 88.40.
        assertTrue(xml, xml.contains("<businessDayTotalType><fepName terminalId=\"T1\">PAYPOINT</fepName>"
                + "<totalsByBusinessDate businessDate=\"2024-05-01\"><totals><transCount>4</transCount>"
                + "<netTotals currency=\"USD\">88.40</netTotals></totals></totalsByBusinessDate></businessDayTotalType>"));
    }
}
