/*
 * Streams the list returned by the registration handler as a SAX maintenance document. Each
 * listing string becomes one gemregline text element inside a gemregdata element, within a
 * gpmaint-namespaced maintenance root.
 */
package com.solralio.isd.vsms2.sys.config.view;

import com.solralio.isd.vsms2.sys.features.pres.IRegistrationHandler;
import com.solralio.isd.vsms2.sys.features.pres.RegistrationHandlerFactory;
import com.solralio.isd.vsms2.sys.util.sax.ISAXSerializable;

import java.util.ArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class SiteRegistrationListXMLVisitor extends SystemEntityXMLVisitor implements ISAXSerializable {
	private Logger logger = LoggerFactory.getLogger(SiteRegistrationListXMLVisitor.class);
	
	/**
	 * writeSAX overwrites this with its argument before use, so the setter does not affect
	 * writeSAX output.
	 */
	private ContentHandler ch;  
	
	/** This sets the content handler for visitor
	 * 
	 * @param contentHandler	the handler to be set
	 */	
	public void setContentHandler(ContentHandler contentHandler) {
		this.ch = contentHandler;
	}

	@Override
	public void writeSAX(ContentHandler contentHandler) throws SAXException {
		this.ch = contentHandler;
		try {

			IRegistrationHandler registrationHandler = RegistrationHandlerFactory.getRegistrationHandler();
			// The list is fetched before any SAX event, so a failure here produces no partial
			// document.
			ArrayList<String> regList = registrationHandler.getGemregListing();

			this.ch.startPrefixMapping("gpmaint", "urn:vfi-sapphire:np.gpmaint.2004-08-03");
			AttributesImpl attrs = new AttributesImpl();

			this.ch.startElement("urn:vfi-sapphire:np.gpmaint.2004-08-03", "maintenance", "", attrs);

			this.ch.startElement("", "gemregdata", "", attrs);
			AttributesImpl attrs1 = new AttributesImpl();

			// Lines are written in list order with their text unchanged. An empty list still
			// yields an empty gemregdata element.
			for(String s : regList)
			{
				// The loop's elements use their own empty attribute set, so no gemregline has
				// attributes.
				this.ch.startElement("", "gemregline", "", attrs1);
				char gemreg[] = s.toCharArray();
				this.ch.characters(gemreg, 0, gemreg.length);
				this.ch.endElement("", "gemregline", "");
			}
			
			this.ch.endElement("", "gemregdata", "");

			this.ch.endElement("urn:vfi-sapphire:np.gpmaint.2004-08-03", "maintenance", "");
			this.ch.endPrefixMapping("gpmaint");

		}
		catch (Exception e) {
			// Every exception is logged and rethrown as a new SAXException made of the class name
			// joined directly to the message, with no cause attached.
			logger.error( e.getClass().getName() + e.getMessage());
			throw new SAXException(e.getClass().getName() + e.getMessage());
		}
	}	
}
