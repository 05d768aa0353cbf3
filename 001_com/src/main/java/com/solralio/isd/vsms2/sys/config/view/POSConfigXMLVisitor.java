/*
 * Writes a posConfig XML document as SAX events. It reads three entity arrays from the reference
 * data system, opens the posConfig element in the domain namespace and writes the site ID from the
 * inherited getSiteID. It then hands the shared ContentHandler to the category, product code and
 * department visitors in that order before closing the element. Any failure is logged and rethrown
 * as a SAXException.
 */
package com.solralio.isd.vsms2.sys.config.view;

import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.IReferenceDataSystem;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;
import com.solralio.isd.vsms2.sys.util.sax.ISAXSerializable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * POSConfig XML visitor
 */
public class POSConfigXMLVisitor extends SalesEntityXMLVisitor implements ISAXSerializable {
	
    private Logger logger
    = LoggerFactory.getLogger(POSConfigXMLVisitor.class);
    
    private ContentHandler ch;

	public POSConfigXMLVisitor() {
		super();
	}

	public void writeSAX(ContentHandler contentHandler) throws SAXException {
		ch = contentHandler;

		try {
			IReferenceDataSystem refSys = ReferenceDataSystemFactory.getInstance();
			
			// All three arrays are retrieved before the first SAX event, so a failed retrieve
			// aborts the call before any partial document is written.
			IEntityPersistAdmin pa = refSys.getPersistAdmin(9);
			IEntityObject[] deps = pa.retrieve();

			pa = refSys.getPersistAdmin(2);
			IEntityObject[] cats = pa.retrieve();

			pa = refSys.getPersistAdmin(28);
			IEntityObject[] pcs = pa.retrieve();			
						
			CategoryXMLVisitor cv;
			
			ch.startPrefixMapping("domain", "urn:vfi-sapphire:np.domain.2001-07-01");
			// This attribute list is never filled, so posConfig and site carry no attributes.
			AttributesImpl attrs = new AttributesImpl();		
			ch.startElement("urn:vfi-sapphire:np.domain.2001-07-01", "posConfig", "", attrs);
						
			ch.startElement("", "site", "", attrs);
			char chars[] = getSiteID().toCharArray();
			ch.characters(chars, 0, chars.length);
			ch.endElement("", "site", "");


			// print all related categories
			cv = new CategoryXMLVisitor();
			// Each sub-visitor writes into the same handler, so its elements land inside posConfig
			// after site. The output order is categories, product codes, then departments, which
			// differs from the retrieval order.
			cv.setContentHandler(ch);
			cv.visit(cats);

			// print all related prodcodes
			ProdCodeXMLVisitor pcv = new ProdCodeXMLVisitor();
			pcv.setContentHandler(ch);
			pcv.visit(pcs);
			
			// print all related deps
			DepartmentXMLVisitor dv = new DepartmentXMLVisitor();
			dv.setContentHandler(ch);
			dv.visit(deps);
			
			ch.endElement("urn:vfi-sapphire:np.domain.2001-07-01", "posConfig", "");
			ch.endPrefixMapping("domain");
		} catch (Exception e) {
			// Every exception, including a SAXException from the handler, is logged and rewrapped
			// with its class name and message joined with no separator.
			logger.error(e.getClass().getName() + e.getMessage());
			throw new SAXException(e.getClass().getName() + e.getMessage());
		}
	}
}
