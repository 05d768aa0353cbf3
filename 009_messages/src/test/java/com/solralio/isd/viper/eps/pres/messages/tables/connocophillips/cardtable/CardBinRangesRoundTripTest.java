/*
 * Unmarshals a CardBinRanges document with two empty Rows children through a JAXB context built
 * from the package name. It checks the root's namespace and row count, then marshals the root back
 * and checks the written text.
 */
package com.solralio.isd.viper.eps.pres.messages.tables.connocophillips.cardtable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class CardBinRangesRoundTripTest {

    private static final String NS = "http://www.solralio.com/eps/viper/namespace/connocophillips/v1";
    /**
     * The c prefix does not matter; only the namespace URI must match the package's, which also
     * qualifies the child Rows elements.
     */
    private static final String XML = "<c:CardBinRanges xmlns:c=\"" + NS + "\"><c:Rows/><c:Rows/></c:CardBinRanges>";

    @Test
    public void cardBinRangesRowsBindInThePackageNamespace() throws Exception {
        // A context path names a package, so JAXB loads that package's ObjectFactory or jaxb.index
        // to find the CardBinRanges element.
        JAXBContext ctx = JAXBContext.newInstance(CardBinRangeRows.class.getPackage().getName());
        // The cast holds only if the root comes back as a JAXBElement wrapping CardBinRangeRows.
        JAXBElement<?> root = (JAXBElement<?>) ctx.createUnmarshaller().unmarshal(new StringReader(XML));

        assertEquals(NS, root.getName().getNamespaceURI());
        assertEquals(2, ((CardBinRangeRows) root.getValue()).getRows().size());

        StringWriter out = new StringWriter();
        ctx.createMarshaller().marshal(root, out);
        String xml = out.toString();
        // The expected text declares the namespace as the default xmlns and writes the children
        // unprefixed, so any other form of output fails this check.
        assertTrue(xml, xml.contains("<CardBinRanges xmlns=\"" + NS + "\"><Rows/><Rows/></CardBinRanges>"));
    }
}
