package com.solralio.isd.vsms2.sys.config.esign;

import com.solralio.isd.vsms2.eSign.ent.eSignChannel;
import com.solralio.isd.vsms2.eSign.ent.eSignPrice;
import com.solralio.isd.vsms2.sys.util.sax.SAXContentHandler;

import java.util.Enumeration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/** SAX Content handler for eSign product configuration data.
 */
class ProductXMLContentHandler extends SAXContentHandler {

    /**
     * Text collected by characters() goes into this buffer; no method shown here ever reads it or
     * clears it.
     */
    private StringBuilder curElemStrBf = new StringBuilder();
    private final eSignChannel channel;
    /**
     * Only the deprecated constructor sets this. When true, a matching entry is removed and no new
     * entry is ever added.
     */
    private boolean deleteOperation = false;

    private static final Logger logger = LoggerFactory.getLogger(ProductXMLContentHandler.class);

    /**
     * Constructor
     * @param channel device channel
     */
    public ProductXMLContentHandler(eSignChannel channel) {
        this.channel = channel;
    }

     /**
     * Constructor
     * @param channel device channel
     * @param deleteParam true for deletion
     */
    @Deprecated
    public ProductXMLContentHandler(eSignChannel channel, boolean deleteParam) {
        this.channel = channel;
        this.deleteOperation = deleteParam;
    }

    /** As in the base class.
     * @throws SAXException on unexpected input
     * @param uri As in the base class.
     * @param ln As in the base class.
     * @param qName As in the base class.
     * @param attributes As in the base class.
     */
    public void startElement(String uri, String ln, String qName, Attributes attributes) throws SAXException {
        // Only prodMapping elements are handled; all other elements are ignored. The five numeric
        // attributes must be present integers, or Integer.parseInt throws NumberFormatException.
        if ("prodMapping".equals(ln)) {
            int srvLvl = Integer.parseInt(attributes.getValue("srvLvl"));
            int prcLvl = Integer.parseInt(attributes.getValue("prcLvl"));
            int prodSysID = Integer.parseInt(attributes.getValue("prodSysid"));
            int eSignProdID = Integer.parseInt(attributes.getValue("fpdProdID"));
            int impliedDecimal = Integer.parseInt(attributes.getValue("impliedDecimal"));
            String value = attributes.getValue("enabled");
            //to support backward compatibility 1 or 0 is also accepted as value for the attribute "enabled"
            boolean enabled = Boolean.parseBoolean(value);
            // Boolean.parseBoolean is true only for "true", in any case. "1" is also accepted;
            // "0", any other value or a missing attribute gives false.
            if(!enabled && "1".equals(value))
                enabled = true;
            logger.info("{}.{srvLvl={}, prcLvl={}, prodSysID={}, eSignProdID={}, impliedDecimal={}, enabled={}}", "prodMapping", srvLvl, prcLvl, prodSysID, eSignProdID, impliedDecimal, enabled);
            boolean found = false;
            eSignPrice ePrice = null;
            // Entries are matched on fpdProdID, and only the first match is changed. Breaking
            // right after a removal keeps the enumeration from going on over the changed
            // collection.
            for (Enumeration<eSignPrice> e = this.channel.geteSignPriceCols().elements(); e.hasMoreElements();) {
                ePrice = e.nextElement();
                //update matching record
                if (ePrice.getID() == eSignProdID) {
                    if (this.deleteOperation) {
                        logger.info("removing prodMapping ID " + eSignProdID);
                        this.channel.geteSignPriceCols().removeElement(ePrice);
                    }
                    else {
                        logger.info("eSign Updating price object for prodSysID=" + prodSysID);
                        ePrice.setProdSysID(prodSysID);
                        ePrice.setServiceLevel(srvLvl);
                        ePrice.setMop(prcLvl);
                        ePrice.setDecimalPosition(impliedDecimal);
                        ePrice.setEnabled(enabled);
                    }
                    found = true;
                    break;
                }
            }

            // A delete for an ID that is not in the collection does nothing.
            if (!found && !this.deleteOperation) { // new record.  Add it...
                logger.debug("Adding a new eSign configuration for FPD={} to the channel={}.", eSignProdID, this.channel.getChannel());
                this.channel.geteSignPriceCols().addElement(new eSignPrice(eSignProdID, prodSysID, srvLvl, prcLvl, impliedDecimal, enabled));
            }
        }
    }

    /** As in the base class.
     * @throws SAXException on unexpected input
     * @param uri As in the base class.
     * @param ln As in the base class.
     * @param qName As in the base class.
     */
    public void endElement(String uri, String ln, String qName) throws SAXException {
    }

    /** As in the base class.
     * @throws SAXException on unexpected input
     * @param ch As in the base class.
     * @param start As in the base class.
     * @param length As in the base class.
     */
    public void characters(char[] ch, int start, int length) throws SAXException {
        this.curElemStrBf.append(ch, start, length);
    }
}
