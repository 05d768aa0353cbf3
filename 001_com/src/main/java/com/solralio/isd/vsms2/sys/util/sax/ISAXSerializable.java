package com.solralio.isd.vsms2.sys.util.sax;

import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;

/**
 * An object that writes itself as a stream of SAX events, for example to a SAXWriter.
 */
public interface ISAXSerializable {

    /**
     * Sends this object's elements to the given handler. The caller starts and ends the document.
     * @param ch handler receiving the events
     * @throws SAXException when the object cannot be written
     */
    public void writeSAX(ContentHandler ch) throws SAXException;
}
