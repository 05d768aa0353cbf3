package com.solralio.isd.vsms2.sys.util.sax;

import org.xml.sax.Attributes;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Base of the handlers run by a SAXFilter. A handler can give a nested element and everything
 * inside it to a child handler with navigate; once the child has had that element's end, this
 * handler gets the end too, and the events after it.
 */
public class SAXContentHandler extends DefaultHandler {

    /** The filter delivering events to this handler; set by SAXFilter and by navigate. */
    SAXFilter filter;

    private Locator locator;

    /**
     * Hands the element just started, and all events up to its end, to the child handler. The
     * child gets this start element at once.
     */
    public void navigate(SAXContentHandler child, String uri, String localName, String qName,
            Attributes atts) throws SAXException {
        child.filter = this.filter;
        child.locator = this.locator;
        if (this.filter == null) {
            child.startElement(uri, localName, qName, atts);
        } else {
            this.filter.push(child, uri, localName, qName, atts);
        }
    }

    /**
     * Hands the element now starting to the child, as navigate does with the start element the
     * filter is delivering.
     */
    public void delegate(SAXContentHandler child) throws SAXException {
        this.filter.delegate(this, child);
    }

    public void setDocumentLocator(Locator locator) {
        this.locator = locator;
    }

    /**
     * @return the parser's position, or null when the parser gives none
     */
    public Locator getDocumentLocator() {
        return this.locator;
    }

    /**
     * Frees what the handler holds after a parse; this base holds nothing.
     */
    public void releaseResources() {
    }
}
