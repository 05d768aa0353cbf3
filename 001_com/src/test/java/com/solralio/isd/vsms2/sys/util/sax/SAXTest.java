/*
 * Tests two parts of the SAX helpers. The first test drives a real parser through SAXFilter, with
 * a chain of handlers where each one passes a named element and its contents on to a child
 * handler. The second test writes events through SAXWriter and parses the bytes with a
 * namespace-aware DOM parser. That checks escaping, namespaces and text survive the round trip.
 */
package com.solralio.isd.vsms2.sys.util.sax;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.SAXParserFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class SAXTest {

    /** Records the start and end tags it receives and hands the element handOff to child. */
    private static class Recorder extends SAXContentHandler {
        /**
         * Each tag is appended as a less-than sign plus the name on start and a slash plus the
         * name on end, giving compact strings to compare.
         */
        StringBuilder seen = new StringBuilder();
        SAXContentHandler child;
        /**
         * When null, as for the innermost handler, equals never matches and nothing is handed on.
         */
        String handOff;

        /**
         * The tag is recorded before navigate, so the handed-off element appears in this handler's
         * record as well as the child's.
         */
        public void startElement(String uri, String localName, String qName, Attributes atts)
                throws SAXException {
            seen.append('<').append(localName);
            if (localName.equals(handOff)) {
                navigate(child, uri, localName, qName, atts);
            }
        }

        public void endElement(String uri, String localName, String qName) {
            seen.append("/").append(localName);
        }
    }

    @Test
    public void nestedElementGoesToTheChildAndBack() throws Exception {
        // Three handlers: root content stays with the parent, the item element goes to the child,
        // and inner goes on to the grandchild.
        Recorder parent = new Recorder();
        Recorder child = new Recorder();
        Recorder grandChild = new Recorder();
        parent.child = child;
        parent.handOff = "item";
        child.child = grandChild;
        child.handOff = "inner";
        SAXParserFactory spf = SAXParserFactory.newInstance();
        // Without namespace awareness the parser may leave localName empty, and the Recorder
        // matches and records on localName.
        spf.setNamespaceAware(true);
        new SAXFilter(spf.newSAXParser().getXMLReader(), parent).parse(new InputSource(new StringReader(
            "<root><item><inner><a/></inner><b/></item><after/></root>")));
        // The expected strings show that the handed-off element's start and end reach both
        // handlers. What lies inside it reaches only the child, and after its end, events such as
        // after come back to the parent.
        assertEquals("<root<item/item<after/after/root", parent.seen.toString());
        assertEquals("<item<inner/inner<b/b/item", child.seen.toString());
        assertEquals("<inner<a/a/inner", grandChild.seen.toString());
    }

    @Test
    public void writerWritesWellFormedXml() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        new SAXWriter(out).writeSAX(new ISAXSerializable() {
            public void writeSAX(ContentHandler ch) throws SAXException {
                // The prefix mapping comes before the element in urn:test, so the writer can
                // declare that namespace on config.
                ch.startPrefixMapping("domain", "urn:test");
                AttributesImpl atts = new AttributesImpl();
                // Quotes, an ampersand and angle brackets must all be escaped in the written
                // attribute, or the DOM parse below would fail or change the value.
                atts.addAttribute("", "name", "", "CDATA", "a \"b\" & <c>");
                ch.startElement("urn:test", "config", "", atts);
                ch.startElement("", "empty", "", new AttributesImpl());
                ch.endElement("", "empty", "");
                // Five characters, the whole of x < y, including a less-than sign the writer must
                // escape in text.
                ch.characters("x < y".toCharArray(), 0, 5);
                ch.endElement("urn:test", "config", "");
            }
        });
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        // The DOM parser is also namespace-aware, so getNamespaceURI reflects the declaration the
        // writer emitted.
        Document doc = dbf.newDocumentBuilder().parse(new ByteArrayInputStream(out.toByteArray()));
        assertEquals("urn:test", doc.getDocumentElement().getNamespaceURI());
        assertEquals("a \"b\" & <c>", doc.getDocumentElement().getAttribute("name"));
        // The empty child adds no text, so the root's text content is exactly the one characters
        // call.
        assertEquals("x < y", doc.getDocumentElement().getTextContent());
    }
}
