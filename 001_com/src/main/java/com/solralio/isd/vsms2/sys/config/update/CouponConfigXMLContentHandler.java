/*
 * Checks that a coupon configuration document starts with the expected root element, then hands
 * each family or site-parameter section to its own handler through navigate. An operation element
 * sets a shared action of "delete" or "update", which is copied into the family handler at each
 * family section or entry. The end of an unqualified operation element sets the action back to
 * "update". Any element seen before the root check passes is rejected.
 */
package com.solralio.isd.vsms2.sys.config.update;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * Content handler (SAX callback object ) for coupon site configuration and
 * coupon family XML data
 *
 */
public class CouponConfigXMLContentHandler extends EntitySAXContentHandler {
    private Logger logger = LoggerFactory.getLogger(CouponConfigXMLContentHandler.class);
    private CouponFamHandler famHandler;
    private CouponSiteConfigHandler siteConfigHandler;
    private String action = "update";
    /**
     * Stays false until the first element is checked; every later element goes through the
     * dispatch branch.
     */
    private boolean isRootFound = false;

    /**
     * Invoked when an XML element begins
     *
     * @param namespace
     * @param localName
     * @param qname Qualified name of the XML element
     * @param atts the XML attributes for the element
     * @exception org.xml.sax.SAXException If urn:vfi-sapphire:np.domain.2001-07-01 , couponFamilyConfig is not found
     */
    @Override
    public void startElement(String namespace, String localName, String qname, Attributes atts) throws SAXException {
        if (!this.isRootFound) {
            // The first element must match both namespace and local name, or parsing stops here
            // before any handler is created.
            if (!namespace.equals("urn:vfi-sapphire:np.domain.2001-07-01") || !localName.equals("couponFamilyConfig")) {
                throw new SAXException("Invalid root element: " + localName);
            }
            this.isRootFound = true;
        } else {
            try{
                if (localName.equals("couponFamilyEntries")) {
                    this.famHandler = new CouponFamHandler();
                    this.famHandler.setAction(this.action);
                    this.navigate(this.famHandler, namespace, localName, qname, atts);
                } else if (localName.equals("couponFamilyEntry")) {
                    // A family entry with no enclosing entries element still gets a handler,
                    // created on first use and reused after that.
                    if (this.famHandler == null) {
                        this.famHandler = new CouponFamHandler();
                    }
                    // The action is copied again at each entry, so an operation element seen
                    // before this entry decides between delete and store.
                    this.famHandler.setAction(this.action);
                    this.navigate(this.famHandler, namespace, localName, qname, atts);
                } else if (localName.equals("siteParams")) {
                    this.siteConfigHandler = new CouponSiteConfigHandler();
                    this.navigate(this.siteConfigHandler, namespace, localName, qname, atts);
                } else if (localName.equals("operation")) {
                    String temp = atts.getValue("", "type");
                    // A missing type or any value other than "delete" means update.
                    this.action = (temp != null && temp.equals("delete"))
                    ? "delete" : "update";
                }
            } catch(SAXException se){
                // Rethrown unchanged so it is not wrapped a second time below.
                throw se;
            } catch (Exception e) {
                this.logger.error("startElement: " + localName + " " + e.getMessage());
                // Other failures, such as a handler constructor throwing, are reported with the
                // parser's current document position.
                throw new SAXParseException(namespace + " " + localName, this.getDocumentLocator(), e);
            }
        }
    }

    @Override
    public void endElement(String namespace, String localName, String qname) throws SAXException {
        // Only an operation element with an empty namespace resets the action, so a delete applies
        // until that operation closes.
        if (this.isRootFound && namespace.equals("")) {
            if (localName.equals("operation")) {
                this.action = "update";
            }
        }
    }
}
