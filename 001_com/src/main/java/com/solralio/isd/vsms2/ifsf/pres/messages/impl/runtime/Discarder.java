/*
 * Handler that swallows an element subtree: it counts start and end tags and ignores text and
 * attributes. When the count returns to zero it pops itself and calls leaveChild on the handler
 * below with the memento stored at the push.
 */
package com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Skips an element and everything inside it, then hands control back to the handler
 * below it.
 */
class Discarder implements UnmarshallingEventHandler {
    private final UnmarshallingContext context;

    /** Number of open elements being skipped. */
    private int depth = 0;

    public Discarder(UnmarshallingContext _ctxt) {
        this.context = _ctxt;
    }

    public Object owner() {
        return null;
    }

    public void enterElement(String uri, String local, String qname, Attributes atts) throws SAXException {
        // collectText is false, so the context stops buffering characters inside the skipped
        // subtree; each push is matched by the pop in leaveElement.
        context.pushAttributes(atts, false);
        depth++;
    }

    public void leaveElement(String uri, String local, String qname) throws SAXException {
        context.popAttributes();
        // Zero means the end tag of the first element it was given; for <a><b/></a> the depth goes
        // 1, 2, 1, 0.
        if (--depth == 0) {
            int memento = context.popContentHandler();
            context.getCurrentHandler().leaveChild(memento);
        }
    }

    public void text(String value) throws SAXException {
    }

    public void enterAttribute(String uri, String local, String qname) throws SAXException {
    }

    public void leaveAttribute(String uri, String local, String qname) throws SAXException {
    }

    public void leaveChild(int nextState) throws SAXException {
    }
}
