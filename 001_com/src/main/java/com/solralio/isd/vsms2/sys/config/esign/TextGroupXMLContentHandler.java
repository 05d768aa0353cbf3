/*
 * Applies a textGroup XML document to the channel's eSignText collection, matching each text
 * element to an entry by its textID attribute. The first element must be textGroup or the parse
 * fails. After that, startElement records the ID and clears the content buffer, characters gathers
 * the element's content, and endElement uses that content to update, remove or add an entry. The
 * buffer and textID are shared fields, so each text element's content is only what was collected
 * since its own start tag.
 */
package com.solralio.isd.vsms2.sys.config.esign;

import com.solralio.isd.vsms2.eSign.ent.eSignChannel;
import com.solralio.isd.vsms2.eSign.ent.eSignText;
import com.solralio.isd.vsms2.sys.util.sax.SAXContentHandler;

import java.util.Enumeration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/** SAX Content handler for eSign text group configuration data.
 */
class TextGroupXMLContentHandler extends SAXContentHandler {
    /**
     * The channel whose text collection is changed in place as each text element closes.
     */
    private final eSignChannel channel;
    /**
     * Content collected since the most recent start tag; it is null until the first element opens.
     */
    private StringBuilder curElemStrBf;
    /**
     * Set once the textGroup root has been seen; every later element is treated as a child.
     */
    private boolean isRootFound = false;
    /**
     * The ID from the last text start tag, read again by endElement.
     */
    private int textID;
    /**
     * When true, matched entries are removed whatever their content, and unmatched IDs are not
     * added.
     */
    private boolean deleteOperation = false;
    private static final Logger logger = LoggerFactory.getLogger(TextGroupXMLContentHandler.class);

    /**
     * Constructor
     * @param channel device channel
     */
    public TextGroupXMLContentHandler(eSignChannel channel) {
        this.channel = channel;
    }

     /**
     * Constructor
     * @param channel device channel
     * @param deleteParam true for deletion
     */
    @Deprecated
    public TextGroupXMLContentHandler(eSignChannel channel, boolean deleteParam) {
        this.channel = channel;
        this.deleteOperation = deleteParam;
    }

    @Override
    public void startElement(String uri, String ln, String qName,
            Attributes attributes) throws SAXException {
        // A new buffer for every element, so `<text textID="3">Hi</text>` leaves exactly "Hi" for
        // endElement.
        this.curElemStrBf = new StringBuilder();
        if (!this.isRootFound) {
            if ("textGroup".equals(ln)) {
                this.isRootFound = true;
            } else {
                // Any other first element stops the whole parse.
                throw new SAXException("ESign TextGroupXMLContentHandler Invalid root element: " + ln);
            }
        } else {
            if ("text".equals(ln)) {
                String strID = attributes.getValue("textID");
                // A missing or non-numeric textID makes Integer.parseInt throw
                // NumberFormatException.
                this.textID = Integer.parseInt(strID);
                logger.debug("textID=" + this.textID);
            } else { // unexpected element
                // Other child elements are only logged, but they still replaced the buffer above.
                logger.error("ESign TextGroupXMLContentHandler Ignoring qName = " + qName
                        + " attr count = " + attributes.getLength());
            }
        }
    }

    @Override
    public void endElement(String uri, String ln, String qName) throws SAXException {
        if ("text".equals(ln)) {
            boolean found = false;
            eSignText eText = null;
            for (Enumeration<eSignText> e = this.channel.geteSignTextColl().elements(); e.hasMoreElements();) {
                eText = e.nextElement();
                // Null entries in the collection are skipped.
                if (null == eText) continue;
                if (eText.getID() == this.textID) {
                    logger.debug("Found text ID " + this.textID);
                    // Empty content means removal, so `<text textID="7"/>` removes entry 7 even
                    // when not in delete mode.
                    if(this.curElemStrBf.length() == 0 || this.deleteOperation) {
                        logger.info("removing Text ID " + this.textID);
                        this.channel.geteSignTextColl().removeElement(eText);
                    } else {
                        eText.setName(this.curElemStrBf.toString());
                        logger.info("updated text ID " + this.textID + ": " + eText.getName());
                    }
                    found = true;
                    // Stops at the first match, so only one entry per ID is touched and the
                    // enumeration is not advanced after removeElement.
                    break;
                }
            }
            // An unmatched ID is added even with empty content, so `<text textID="9"/>` with no
            // entry 9 adds one named "".
            if (!found && !this.deleteOperation) { // new record.  Add it...
                this.channel.geteSignTextColl().addElement(new eSignText(this.textID, this.curElemStrBf.toString()));
                logger.info("added text ID " + this.textID + ": " + this.curElemStrBf.toString());
            }
        }
    }

    @Override
    public void characters(char[] ch, int start, int length) throws SAXException {
        this.curElemStrBf.append(ch, start, length);
    }

}
