/*
 * Writes the whole IPT site configuration as one SAX document. It loads site parameters and
 * positions, opens the namespace prefixes and a root element, and writes the site identifier. It
 * then hands the same content handler to the site-parameter and position visitors, so their
 * elements nest inside the root, and finally closes the root and the prefixes.
 */
package com.solralio.isd.vsms2.sys.config.view;

import com.solralio.isd.vsms2.sys.util.sax.ISAXSerializable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class IptConfigXMLVisitor extends FuelEntityXMLVisitor implements ISAXSerializable{
	
	private Logger						logger				 = LoggerFactory
			.getLogger(IptConfigXMLVisitor.class);
	private ContentHandler			ch;
	
	public IptConfigXMLVisitor() {
	}

	@Override
	public void writeSAX(ContentHandler ch) throws SAXException {
		this.ch = ch;
		try {
			com.solralio.isd.vsms2.sys.db.pres.IReferenceDataSystem refSys = com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory
			.getInstance();
			// 138: IPT site parameters, 139: IPT positions
			com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin pa = refSys.getPersistAdmin(138);
			// Both entity sets are retrieved before the first SAX event, so a retrieval failure
			// ends the call before anything reaches the handler.
			com.solralio.isd.vsms2.sys.db.pres.IEntityObject[] siteParams = pa.retrieve();
			pa = refSys.getPersistAdmin(139);
			com.solralio.isd.vsms2.sys.db.pres.IEntityObject[] posn = pa.retrieve();
			
			ch.startPrefixMapping("ipt", "urn:vfi-sapphire:ipt.2008-12-09");
			ch.startPrefixMapping("xsi", "http://www.w3.org/2001/XMLSchema-instance");
			ch.startPrefixMapping("vs", "urn:vfi-sapphire:vs.2001-10-01");
			ch.startPrefixMapping("fuel", "urn:vfi-sapphire:fuel.2001-10-01");
			ch.startPrefixMapping("base", "urn:vfi-sapphire:base.2001-10-01");
			
			AttributesImpl attrs = new AttributesImpl();
			ch.startElement("urn:vfi-sapphire:ipt.2008-12-09", "IPTSiteConfig", null, attrs);
			
			ch.startElement("urn:vfi-sapphire:vs.2001-10-01", "site", null, attrs);
			char[] chars = this.getSiteID().toCharArray();
			ch.characters(chars, 0, chars.length);
			ch.endElement("urn:vfi-sapphire:vs.2001-10-01", "site", "");
			
			// Site parameters come before positions in the output, and each sub-visitor writes to
			// this same handler, so its elements land inside the root element that is still open.
			IptSiteParamsXMLVisitor sParm = new IptSiteParamsXMLVisitor();
			sParm.setContentHandler(ch);
			sParm.visit(siteParams);
			
			IptPositionXMLVisitor iPosn = new IptPositionXMLVisitor();
			iPosn.setContentHandler(ch);
			iPosn.visit(posn);
			
			ch.endElement("urn:vfi-sapphire:ipt.2008-12-09", "IPTSiteConfig", "");
			
			// Prefixes are ended only after the root element closes, in the reverse of the order
			// they were started.
			ch.endPrefixMapping("base");
			ch.endPrefixMapping("fuel");
			ch.endPrefixMapping("vs");
			ch.endPrefixMapping("xsi");
			ch.endPrefixMapping("ipt");

		} 
		catch (Exception e) {
			logger.error( e.getClass().getName() + e.getMessage() );
			// Every exception, including a SAXException thrown by the handler, is logged and
			// wrapped in a new SAXException whose message is the class name directly followed by
			// the original message.
			throw new SAXException(e.getClass().getName() + e.getMessage());
		}
	}
}
