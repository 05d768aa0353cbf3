package com.solralio.isd.vsms2.sys.util.sax;

import java.io.IOException;
import java.util.ArrayList;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Parses a document with an XMLReader and passes its events to a SAXContentHandler, or to the
 * child handler it navigated to until the child's element ends.
 */
public class SAXFilter extends DefaultHandler {

    private XMLReader reader;

    /** Handlers in use; the last one gets the events. */
    private ArrayList<SAXContentHandler> handlers = new ArrayList<SAXContentHandler>();

    /** Open elements of each handler in use, at the same index. */
    private ArrayList<int[]> depths = new ArrayList<int[]>();

    /** The start element being delivered, for delegate. */
    private String uri, localName, qName;
    private Attributes atts;

    public SAXFilter(XMLReader reader, SAXContentHandler handler) {
        this.reader = reader;
        handler.filter = this;
        this.handlers.add(handler);
        this.depths.add(new int[1]);
    }

    /**
     * Parses the input, sending its events to the handler given at construction.
     */
    public void parse(InputSource is) throws IOException, SAXException {
        this.reader.setContentHandler(this);
        this.reader.setErrorHandler(this);
        this.reader.parse(is);
    }

    void delegate(SAXContentHandler parent, SAXContentHandler child) throws SAXException {
        parent.navigate(child, this.uri, this.localName, this.qName, this.atts);
    }

    void push(SAXContentHandler child, String uri, String localName, String qName, Attributes atts)
            throws SAXException {
        int[] depth = new int[1];
        this.handlers.add(child);
        this.depths.add(depth);
        child.startElement(uri, localName, qName, atts);
        // A child that navigated again at this same element owns no element of its own.
        if (current() == child) {
            depth[0] = 1;
        }
    }

    private SAXContentHandler current() {
        return this.handlers.get(this.handlers.size() - 1);
    }

    public void setDocumentLocator(Locator locator) {
        current().setDocumentLocator(locator);
    }

    public void startDocument() throws SAXException {
        current().startDocument();
    }

    public void endDocument() throws SAXException {
        current().endDocument();
    }

    public void startPrefixMapping(String prefix, String uri) throws SAXException {
        current().startPrefixMapping(prefix, uri);
    }

    public void endPrefixMapping(String prefix) throws SAXException {
        current().endPrefixMapping(prefix);
    }

    public void startElement(String uri, String localName, String qName, Attributes atts)
            throws SAXException {
        this.uri = uri;
        this.localName = localName;
        this.qName = qName;
        this.atts = atts;
        int top = this.handlers.size() - 1;
        this.handlers.get(top).startElement(uri, localName, qName, atts);
        // Counted for the handler only when it kept the element instead of navigating.
        if (this.handlers.size() - 1 == top) {
            this.depths.get(top)[0]++;
        }
    }

    public void endElement(String uri, String localName, String qName) throws SAXException {
        int top = this.handlers.size() - 1;
        this.handlers.get(top).endElement(uri, localName, qName);
        this.depths.get(top)[0]--;
        // A child whose element ended goes back to its parent, which then gets the end of the
        // element it handed on; a parent that had navigated at that same element goes back too.
        while (top > 0 && this.depths.get(top)[0] <= 0) {
            this.handlers.remove(top);
            this.depths.remove(top);
            top--;
            this.handlers.get(top).endElement(uri, localName, qName);
        }
    }

    public void characters(char[] ch, int start, int length) throws SAXException {
        current().characters(ch, start, length);
    }

    public void ignorableWhitespace(char[] ch, int start, int length) throws SAXException {
        current().ignorableWhitespace(ch, start, length);
    }

    public void processingInstruction(String target, String data) throws SAXException {
        current().processingInstruction(target, data);
    }

    public void warning(SAXParseException e) throws SAXException {
        current().warning(e);
    }

    public void error(SAXParseException e) throws SAXException {
        current().error(e);
    }

    public void fatalError(SAXParseException e) throws SAXException {
        current().fatalError(e);
    }
}
