/*
 * Serializes the stored eCheck parameter configuration as SAX events. writeSAX loads an
 * ECheckParamsConfig through the persist admin with id 86, opens the eCheckConfig root, and writes
 * a site element. It then calls accept(this) on the loaded config so that visit can write the
 * transaction, image, merchant, trailer, prompt and limit elements. Both methods write through the
 * shared ch field, so a caller that drives visit without writeSAX must first call
 * setContentHandler.
 */
package com.solralio.isd.vsms2.sys.config.view.echeck;

import com.solralio.isd.vsms2.echeck.ent.ECheckEntityVisitor;
import com.solralio.isd.vsms2.echeck.ent.ECheckParamsConfig;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.IReferenceDataSystem;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;
import com.solralio.isd.vsms2.sys.util.sax.ISAXSerializable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class ECheckXMLVisitor extends ECheckEntityVisitor implements ISAXSerializable {
    private Logger logger = LoggerFactory.getLogger(ECheckXMLVisitor.class);
    /**
     * Target of every SAX event written by writeSAX and visit; it stays null until
     * setContentHandler or writeSAX assigns it.
     */
    private ContentHandler ch;
    
    /** Creates a new instance of ECheckXMLVisitor */
    public ECheckXMLVisitor() {
    }
    
    
    /**
     * Replaces any handler stored by an earlier call and lets visit be driven on its own.
     */
    public void setContentHandler(ContentHandler ch) {
	this.ch = ch;
    }
    
    
    /**
     * Writes the whole fragment in this order: prefix mappings, root, site, visited settings, end
     * of root, then end of the mappings in reverse order.
     */
    public void writeSAX(ContentHandler ch) throws SAXException {
	this.ch = ch;
	try {
                     
	    // The config starts empty and is filled by pa.retrieve, so each call reads the stored
	    // settings afresh.
	    IReferenceDataSystem refSys = ReferenceDataSystemFactory.getInstance();
	    IEntityPersistAdmin pa =
		refSys.getPersistAdmin(86);
	    ECheckParamsConfig eCheckConfig = new ECheckParamsConfig();
	    pa.retrieve(eCheckConfig);
                 
	    // Prefix mappings are started before the root element and ended after it, so both prefixes
	    // are in scope for the whole fragment.
	    ch.startPrefixMapping("domain",
		    "urn:vfi-sapphire:np.echeck.2005-09-01");
	    ch.startPrefixMapping("vs", "urn:vfi-sapphire:vs.2001-10-01");
	    AttributesImpl atts = new AttributesImpl();
	    ch.startElement("urn:vfi-sapphire:np.echeck.2005-09-01",
		    "eCheckConfig", "", atts);
	    ch.startElement("urn:vfi-sapphire:vs.2001-10-01", "site", "", atts);
	    // The site id comes from the inherited getSiteID and is sent as the element's whole text
	    // in one characters call.
	    char chars[] = this.getSiteID().toCharArray();
	    ch.characters(chars, 0, chars.length);
	    ch.endElement("urn:vfi-sapphire:vs.2001-10-01", "site", "");
                 
	    //add transaction server, image server and merchant settings
	    eCheckConfig.accept(this);
                 
	    // The root is closed only after accept returns, so whatever visit writes lands inside
	    // eCheckConfig, after site.
	    ch.endElement("urn:vfi-sapphire:np.echeck.2005-09-01",
		"eCheckConfig", "");
	    ch.endPrefixMapping("vs");
	    ch.endPrefixMapping("domain");
                 
	} catch (Exception e) {
	    // Every exception, SAXException included, is logged and replaced by a new SAXException
	    // whose message is the class name followed directly by the message, e.g.
	    // "java.lang.NullPointerExceptionnull" when the message is null. The original is not kept
	    // as the cause, and elements already started stay open in the output.
	    logger.error("writeSAX:  "+ e.getClass().getName()+e.getMessage());
	    throw new SAXException(e.getClass().getName()+e.getMessage());
	}
    }
    
    
    /** visitor method of the visitor implementation
     *@param cfg config info
     */
    public void visit(ECheckParamsConfig cfg) throws SAXException {
                 
	// Every child is written in this fixed order with no namespace, an empty qName and this one
	// empty attribute set; each value goes out as one characters call.
	AttributesImpl atts = new AttributesImpl();
	ch.startElement("", "transactionIPAddress", "", atts);
	char chars[] = cfg.getTransactionIpAddress().toCharArray();
	ch.characters(chars, 0, chars.length);
	ch.endElement("", "transactionIPAddress", "");
                 
	ch.startElement("", "transactionPortNumber", "", atts);
	// Ints are written in decimal, e.g. port 5000 becomes the text 5000.
	chars = Integer.toString(cfg.getTransactionPortNumber()).toCharArray();
	ch.characters(chars, 0, chars.length);
	ch.endElement("", "transactionPortNumber", "");
                 
	// Exactly one image address element is written: an empty image IP address selects imageHost,
	// otherwise imageIPAddress is written and the host is left out.
	if (cfg.getImageIpAddress().isEmpty()) {
	    ch.startElement("", "imageHost", "", atts);
	    chars = cfg.getImageHost().toCharArray();
	    ch.characters(chars, 0, chars.length);
	    ch.endElement("", "imageHost", "");                        
	}
	else {
	    ch.startElement("", "imageIPAddress", "", atts);
	    chars = cfg.getImageIpAddress().toCharArray();
	    ch.characters(chars, 0, chars.length);
	    ch.endElement("", "imageIPAddress", "");
	}
                 
	ch.startElement("", "imagePortNumber", "", atts);
	chars = Integer.toString(cfg.getImagePortNumber()).toCharArray();
	ch.characters(chars, 0, chars.length);
	ch.endElement("", "imagePortNumber", "");
                 
	ch.startElement("", "merchantID", "", atts);
	chars = cfg.getMerchantID().toCharArray();
	ch.characters(chars, 0, chars.length);
	ch.endElement("", "merchantID", "");
                 
	ch.startElement("", "merchantName", "", atts);
	chars = cfg.getMerchantName().toCharArray();
	ch.characters(chars, 0, chars.length);
	ch.endElement("", "merchantName", "");
                 
	ch.startElement("", "merchantAddress", "", atts);
	// Element names differ from the getters here: merchantAddress holds the street address, and
	// merchantZip below holds the zip code.
	chars = cfg.getMerchantStreetAddress().toCharArray();
	ch.characters(chars, 0, chars.length);
	ch.endElement("", "merchantAddress", "");
                 
	ch.startElement("", "merchantCity", "", atts);
	chars = cfg.getMerchantCity().toCharArray();
	ch.characters(chars, 0, chars.length);
	ch.endElement("", "merchantCity", "");
                 
	ch.startElement("", "merchantState", "", atts);
	chars = cfg.getMerchantState().toCharArray();
	ch.characters(chars, 0, chars.length);
	ch.endElement("", "merchantState", "");
                 
	ch.startElement("", "merchantZip", "", atts);
	chars = cfg.getMerchantZipCode().toCharArray();
	ch.characters(chars, 0, chars.length);
	ch.endElement("", "merchantZip", "");
                 
	ch.startElement("", "merchantPhone", "", atts);
	chars = cfg.getMerchantPhoneNumber().toCharArray();
	ch.characters(chars, 0, chars.length);
	ch.endElement("", "merchantPhone", "");
                 
	ch.startElement("", "processorPhone", "", atts);
	chars = cfg.getProcessorPhoneNumber().toCharArray();
	ch.characters(chars, 0, chars.length);
	ch.endElement("", "processorPhone", "");
	 
	ch.startElement("", "trailerLine1", "", atts);
	chars = cfg.getTrailerLine1().toCharArray();
	ch.characters(chars, 0, chars.length);
	ch.endElement("", "trailerLine1", "");
	 
	ch.startElement("", "trailerLine2", "", atts);
	chars = cfg.getTrailerLine2().toCharArray();
	ch.characters(chars, 0, chars.length);
	ch.endElement("", "trailerLine2", "");
	 
	ch.startElement("", "trailerLine3", "", atts);
	chars = cfg.getTrailerLine3().toCharArray();
	ch.characters(chars, 0, chars.length);
	ch.endElement("", "trailerLine3", "");
	 
	ch.startElement("", "trailerLine4", "", atts);
	chars = cfg.getTrailerLine4().toCharArray();
	ch.characters(chars, 0, chars.length);
	ch.endElement("", "trailerLine4", "");
        
        ch.startElement("", "offerCustomerECA", "", atts);
	// Boolean flags are written as 1 for true and 0 for false.
	chars = ((cfg.isOfferCustomerECA())?"1":"0").toCharArray();
	ch.characters(chars, 0, chars.length);
	ch.endElement("", "offerCustomerECA", "");
	 
	ch.startElement("", "allowDualIDSwipePrompt", "", atts);
	chars = ((cfg.isAllowDualIDSwipe())?"1":"0").toCharArray();
	ch.characters(chars, 0, chars.length);
	ch.endElement("", "allowDualIDSwipePrompt", "");
	 
	ch.startElement("", "supplementIDPrompt", "", atts);
	chars = ((cfg.isSupplementalIDPrompt())?"1":"0").toCharArray();
	ch.characters(chars, 0, chars.length);
	ch.endElement("", "supplementIDPrompt", "");
	 
	ch.startElement("", "dateBirthPrompt", "", atts);
	chars = ((cfg.isDateofBirthPrompt())?"1":"0").toCharArray();
	ch.characters(chars, 0, chars.length);
	ch.endElement("", "dateBirthPrompt", "");
	 
	ch.startElement("", "checkWriterNamePrompt", "", atts);
	chars = ((cfg.isCheckWriterNamePrompt())?"1":"0").toCharArray();
	ch.characters(chars, 0, chars.length);
	ch.endElement("", "checkWriterNamePrompt", "");
	 
	ch.startElement("", "checkWriterAddressPrompt", "", atts);
	chars = ((cfg.isCheckWriterAddressPrompt())?"1":"0").toCharArray();
	ch.characters(chars, 0, chars.length);
	ch.endElement("", "checkWriterAddressPrompt", "");

	ch.startElement("", "checkWriterInitialsPrompt", "", atts);
	chars = ((cfg.isCheckWriterInitialsPrompt())?"1":"0").toCharArray();
	ch.characters(chars, 0, chars.length);
	ch.endElement("", "checkWriterInitialsPrompt", "");
                 
	ch.startElement("", "dualIDFloorLimit", "", atts);
	// Double.toString keeps a decimal point, so a limit of 25 is written as 25.0; values of ten
	// million or more switch to exponent form, e.g. 1.0E7.
	chars = Double.toString(cfg.getDualIDPromptFloorLimit()).toCharArray();
	ch.characters(chars, 0, chars.length);
	ch.endElement("", "dualIDFloorLimit", "");
	 
	ch.startElement("", "phoneNumPromptLimit", "", atts);
	chars=Double.toString(cfg.getPhoneNumberPromptFloorLimit()).toCharArray();
	ch.characters(chars, 0, chars.length);
	ch.endElement("", "phoneNumPromptLimit", "");
	 
	ch.startElement("", "responseTimeOut", "", atts);
	chars = Integer.toString(cfg.getResponseTimeOut()).toCharArray();
	ch.characters(chars, 0, chars.length);
	ch.endElement("", "responseTimeOut", "");
                 
	ch.startElement("", "closePeriod", "", atts);
	chars = Integer.toString(cfg.getClosePeriod()).toCharArray();
	ch.characters(chars, 0, chars.length);
	ch.endElement("", "closePeriod", "");
                 
    }
    
    
}
