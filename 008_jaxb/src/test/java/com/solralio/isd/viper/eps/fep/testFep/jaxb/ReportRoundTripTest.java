/*
 * Reads a namespaced Report document, checks parsed fields, then writes it back and checks both
 * the body and its namespace declaration. The unmarshaller returns Report wrapped in a
 * JAXBElement, and ObjectFactory.createReport supplies the same wrapper for writing. Marshalling
 * the bare Report would fail because it carries no root element of its own.
 */
package com.solralio.isd.viper.eps.fep.testFep.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class ReportRoundTripTest {

    private static final String XML = "<t:Report xmlns:t=\"http://www.solralio.com/TestFepSchema\">"
            + "<t:printed>true</t:printed><t:title>Local totals</t:title>"
            + "<t:LocalTotalsData><t:TotalsRecord><t:CardType>VISA</t:CardType><t:Count>2</t:Count>"
            + "<t:Total>30.25</t:Total></t:TotalsRecord></t:LocalTotalsData></t:Report>";

    @Test
    public void reportRoundTripsThroughCreateReport() throws Exception {
        JAXBContext ctx = JAXBContext.newInstance(Report.class.getPackage().getName());
        Report report = (Report) ((JAXBElement<?>) ctx.createUnmarshaller().unmarshal(new StringReader(XML))).getValue();

        assertTrue(report.isPrinted());
        assertEquals("Local totals", report.getTitle());
        TotalsRecord visa = report.getLocalTotalsData().getTotalsRecord().get(0);
        assertEquals("VISA", visa.getCardType());
        assertEquals(new BigDecimal("30.25"), visa.getTotal());

        StringWriter out = new StringWriter();
        ctx.createMarshaller().marshal(new ObjectFactory().createReport(report), out);
        String xml = out.toString();
        // Names are expected without a prefix even though the input used t:. This holds only if
        // the schema namespace is declared as the default, which the next assertion checks.
        assertTrue(xml, xml.contains("<printed>true</printed><title>Local totals</title><LocalTotalsData><TotalsRecord>"
                + "<CardType>VISA</CardType><Count>2</Count><Total>30.25</Total></TotalsRecord></LocalTotalsData></Report>"));
        assertTrue(xml, xml.contains("<Report xmlns=\"http://www.solralio.com/TestFepSchema\""));
    }
}
