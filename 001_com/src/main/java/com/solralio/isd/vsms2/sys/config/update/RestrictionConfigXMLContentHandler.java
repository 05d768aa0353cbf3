package com.solralio.isd.vsms2.sys.config.update;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * SAX Content Handler to process XML file for restrictions
 *  
 */
public class RestrictionConfigXMLContentHandler extends EntitySAXContentHandler {

    private Logger logger = LoggerFactory.getLogger(RestrictionConfigXMLContentHandler.class);
    private AgeValidnHandler ageHandler;
    private BlueLawHandler blHandler;
    private PLUPromoHandler promoHandler;
    private String action = "update";
    private boolean isRootFound = false;
    private boolean isPLUDBChecked = false;
    

    /**
     * Start of XML element.
     * @param uri URI of the namespace the element belongs to.
     * @param localName local name (without prefix) of the element.
     * @param qName qualified name with prefix
     * @attrs attributes of the element.
     */
    public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException {
        logger.info("Start element : {" + uri + "}" + localName);
        // The first element must be restrictionsConfig in this namespace, or parsing stops.
        if(this.isRootFound == false) {
            if(!uri.equals("urn:vfi-sapphire:np.domain.2001-07-01") || 
                !localName.equals("restrictionsConfig") ){
                throw new SAXException("Invalid root element: " + localName);
            }
            this.isRootFound = true;
        } else if (uri.equals("")) {
            try {
                if (localName.equals("ageValidations")) {
                    // A plural container always starts a new handler. A single element reuses the
                    // current handler or creates one. Both get the current action.
                    this.ageHandler = new AgeValidnHandler();
                    this.ageHandler.setAction(action);    
                    navigate(this.ageHandler, uri, localName, qName, atts);

                } else if (localName.equals("ageValidation")){
                    if(this.ageHandler == null) 
                        this.ageHandler = new AgeValidnHandler();
                    this.ageHandler.setAction(action);
                    navigate(this.ageHandler, uri, localName, qName, atts);

                } 
                else if (localName.equals("blueLaws")) {
                    this.blHandler = new BlueLawHandler();
                    this.blHandler.setAction(action);    
                    navigate(this.blHandler, uri, localName, qName, atts);

                } else if (localName.equals("blueLaw")){
                    if(this.blHandler == null) 
                        this.blHandler = new BlueLawHandler();
                    this.blHandler.setAction(action);
                    navigate(this.blHandler, uri, localName, qName, atts);

                } 
                else if (localName.equals("pluPromos")) {
                    this.promoHandler = new PLUPromoHandler();
                    this.promoHandler.setAction(action);    
                    navigate(this.promoHandler, uri, localName, qName, atts);

                } else if (localName.equals("pluPromo")){
                    if(this.promoHandler == null) 
                        this.promoHandler = new PLUPromoHandler();
                    this.promoHandler.setAction(action);
                    navigate(this.promoHandler, uri, localName, qName, atts);

                }  
                else if (localName.equals("operation")) {
                    /*
                     * Reset the operation attribute value. This attribute value will be used by all
                     * other Handlers.
                     *
                     */
                    String temp = atts.getValue("", "type");
                    // Only "delete" selects delete; any other value selects update. A missing type
                    // attribute throws here, and the error is rethrown as a SAXException.
                    action = (temp.equals("delete") ? "delete" : "update");
                }

            } catch (SAXException se) {
                // SAXExceptions pass through unchanged; other exceptions are wrapped with the uri
                // and element name.
                throw se;
            } catch (Exception e) {
                logger.error("startElement: " + localName + " " + e.getClass().getName() + " " + e.getMessage());
                throw new SAXException(uri + " " + localName, e);
            }
        }
    }

    /**
     * Finish element processing.
     * @param uri URI of the element namespace.
     * @param localName local name (without prefix)
     * @param qName qualified name (with prefix)
     */
    public void endElement(String uri, String localName, String qName) throws SAXException {
        // Action returns to update when operation ends, so delete applies only to elements inside
        // that operation element.
        if(this.isRootFound == true && uri.equals("") && localName.equals("operation")) {
            action = "update";
        }
    }  

}
