/*
 * Applies system property changes from an XML document to SysPropertyFactory and saves them when
 * the root element closes. The first element must be sapphireProperties in the handler's
 * namespace. After it, each empty-namespace element that carries attributes names a property: on
 * update its value attribute is set, and on delete the property is set to an empty string. An
 * operation element chooses the action for the elements nested in it.
 */
package com.solralio.isd.vsms2.sys.config.update;

import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;
import com.solralio.isd.vsms2.sys.util.sax.SAXContentHandler;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * XML content handler for SysProperty entity
 *
 */
public class SysPropertyXMLContentHandler extends SAXContentHandler {

    private Logger logger = LoggerFactory.getLogger(SysPropertyXMLContentHandler.class);
    private String currentElement;
    private String action = "update";
    private String value;
    /**
     * Set by the first element and never cleared; until it is set, endElement ignores every tag.
     */
    private boolean isRootFound = false;

    @Override
    public void startElement(String uri, String localName, String qName,
            Attributes atts) throws SAXException {

        if (!isRootFound) {
            if (uri.equals("urn:vfi-sapphire:np.domain.2001-07-01")
                    && localName.equals("sapphireProperties")) {
                isRootFound = true;
            } else {
                // Any other first element, including sapphireProperties in another namespace,
                // stops the parse.
                throw new SAXException("Invalid root element: " + localName);
            }
        } else if (uri.equals("")) {
            if (localName.equals("operation")) {
                String temp = atts.getValue("", "type");
                this.action = (temp == null || !temp.equals("delete")) ? "update" : "delete";
            } else if (atts.getLength() != 0) {
                currentElement = localName;
                value = atts.getValue("", "value");
                if (action.equals("update")) {
                    SysPropertyFactory.setProperty(currentElement, value);
                } else if (action.equals("delete")) {
                    // Delete does not remove the property; it sets it to the empty string.
                    SysPropertyFactory.setProperty(currentElement, "");
                }
            }
        }
    }

    @Override
    public void endElement(String uri, String localName,
            String qName) throws SAXException {
        if (isRootFound) {
            if (uri.equals("urn:vfi-sapphire:np.domain.2001-07-01")
                    && localName.equals("sapphireProperties")) {
                this.logger.info("Saving changes to prop file.......");
                try {
                    // The only save in this handler, reached when the root element closes.
                    SysPropertyFactory.saveInstance();
                } catch (Exception e) {
                    throw new SAXException(uri + " " + localName, e);
                }
            } else if (uri.equals("") && localName.equals("operation")) {
                // Resets the action so a delete applies only inside its operation element.
                this.action = "update";
            }
        }
    }
}
