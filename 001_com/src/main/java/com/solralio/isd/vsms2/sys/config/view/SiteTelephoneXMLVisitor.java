/*
 * Streams the site's telephone number as a SAX maintenance document. writeSAX loads the site info
 * records, uses the first one, and writes a gpmaint-namespaced maintenance element holding one
 * maintStoreTelephoneNumber text element.
 */
package com.solralio.isd.vsms2.sys.config.view;

import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.IReferenceDataSystem;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;
import com.solralio.isd.vsms2.sys.ent.siteinfo.SiteInfo;
import com.solralio.isd.vsms2.sys.util.sax.ISAXSerializable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class SiteTelephoneXMLVisitor extends SystemEntityXMLVisitor implements ISAXSerializable {
	private Logger logger = LoggerFactory.getLogger(SiteTelephoneXMLVisitor.class);
	
	/**
	 * writeSAX sets this from its argument before emitting, so whatever setContentHandler stored
	 * is replaced.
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
			IReferenceDataSystem refSys = ReferenceDataSystemFactory.getInstance();
			// 158 is the site info entity type
			IEntityPersistAdmin pa = refSys.getPersistAdmin(158);
			IEntityObject recArray[] = pa.retrieve();
			// Only the first site info record is used. An empty result throws here, inside the
			// try, before any element is started, and ends up as a SAXException.
			SiteInfo siteinfo = (SiteInfo) recArray[0];
			
			this.ch.startPrefixMapping("gpmaint", "urn:vfi-sapphire:np.gpmaint.2004-08-03");
			AttributesImpl attrs = new AttributesImpl();

			// One empty attribute set is shared by both elements, so the output has no attributes.
			this.ch.startElement("urn:vfi-sapphire:np.gpmaint.2004-08-03", "maintenance", "", attrs);

			this.ch.startElement("", "maintStoreTelephoneNumber", "", attrs);
			// A null telephone number throws at toCharArray after maintenance has been opened. The
			// catch below then reports it as a SAXException.
			char phone[] = siteinfo.getTelephoneNumber().toCharArray();
			this.ch.characters(phone, 0, phone.length);
			this.ch.endElement("", "maintStoreTelephoneNumber", "");

			this.ch.endElement("urn:vfi-sapphire:np.gpmaint.2004-08-03", "maintenance", "");
			this.ch.endPrefixMapping("gpmaint");

		}
		catch (Exception e) {
			// All failures, handler errors included, are logged and rethrown as a new SAXException
			// whose message is the class name glued to the original message, without the cause.
			logger.error( e.getClass().getName() + e.getMessage());
			throw new SAXException(e.getClass().getName() + e.getMessage());
		}
	}	
}
