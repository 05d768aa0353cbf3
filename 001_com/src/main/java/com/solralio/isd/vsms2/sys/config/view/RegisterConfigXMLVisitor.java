/*
 * Builds one registerConfig document for the store. It first loads six entity sets through the
 * reference data system, then writes a root element in the domain namespace followed by a site
 * element. It then hands the same ContentHandler to six section visitors in a fixed order. Each
 * section visitor writes its elements straight into the stream between the root's start and end
 * events.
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

/** SAX Visitor implementation to serialize the Register configuration for
 * the entire store into a single XML document. Check line, banner, logo,
 * slogan, keyboard and soft key configuration is
 * represented by this XML document.
 *
 */
public class RegisterConfigXMLVisitor extends SalesEntityXMLVisitor implements 	ISAXSerializable{

	private ContentHandler ch;
	private Logger logger;

    /**
     * Default constructor
     */
    public RegisterConfigXMLVisitor(){
		// Logger used to record any failure before it is rethrown.
		logger = LoggerFactory.getLogger(RegisterConfigXMLVisitor.class);    
    }
    
    
	/** Write this object as SAX events to the ContentHandler.
	 * @param ch ContentHandler to receive events
	 * @throws SAXException on error in SAX processing
         */
	public void writeSAX(ContentHandler ch) throws SAXException  {
        
        this.ch = ch;
        try {
            // All entity sets are retrieved before the first SAX event, so a retrieval failure
            // aborts before the handler has seen any part of the document.
            IReferenceDataSystem refSys = ReferenceDataSystemFactory.getInstance();
            // Each numeric id selects a persist admin; the order of retrieval differs from the
            // order in which sections are written.
            IEntityPersistAdmin pa = refSys.getPersistAdmin(25);
            IEntityObject[] bans = pa.retrieve();
            pa = refSys.getPersistAdmin(21);
            IEntityObject[] logos = pa.retrieve();
            pa = refSys.getPersistAdmin(22);
            IEntityObject[] slogans = pa.retrieve();
            pa = refSys.getPersistAdmin(3);
            IEntityObject[] chkls = pa.retrieve();
            pa = refSys.getPersistAdmin(36);
            IEntityObject[] keys = pa.retrieve();
            pa = refSys.getPersistAdmin(30);
            IEntityObject[] skeys = pa.retrieve();
            
            // The prefix mapping must start before the root element and end after it, as SAX
            // requires.
            ch.startPrefixMapping("domain",
                "urn:vfi-sapphire:np.domain.2001-07-01");
            // One empty attribute set is reused for every element this method writes directly.
            AttributesImpl attrs = new AttributesImpl();
            ch.startElement("urn:vfi-sapphire:np.domain.2001-07-01",
                "registerConfig", "", attrs);
            
            ch.startElement("", "site", "", attrs);
            // The site identifier comes from the superclass and is written as the text content of
            // the site element.
            char[] chars = getSiteID().toCharArray();
            ch.characters(chars, 0, chars.length);
            ch.endElement("", "site", "");

            // The order of these visitor calls fixes the order of the sections in the output.
            CheckLineXMLVisitor clv = new CheckLineXMLVisitor();
            clv.setContentHandler(ch);
            clv.visit(chkls);
            // Each array is dropped once its section is written, so it can be collected while
            // later sections are still being produced.
            chkls = null;;
            BannerXMLVisitor bv = new BannerXMLVisitor();
            bv.setContentHandler(ch);
            bv.visit(bans);
            bans = null;
            LogoXMLVisitor lv = new LogoXMLVisitor();
            lv.setContentHandler(ch);
            lv.visit(logos);
            logos = null;
            SloganXMLVisitor sv = new SloganXMLVisitor();
            sv.setContentHandler(ch);
            sv.visit(slogans);
            slogans = null;
            KeybdXMLVisitor kv = new KeybdXMLVisitor();
            kv.setContentHandler(ch);
            kv.visit(keys);
            keys = null;
            SoftKeyXMLVisitor skv = new SoftKeyXMLVisitor();
            skv.setContentHandler(ch);
            skv.visit(skeys);
            skeys = null;
            
            ch.endElement("urn:vfi-sapphire:np.domain.2001-07-01",
                "registerConfig", "");
            ch.endPrefixMapping("domain");
							
		}
		catch (Exception e) {
			// Every failure, including a SAXException from the handler, becomes a new SAXException
			// whose message is the class name joined to the original message; the original
			// exception is not attached as a cause.
			this.logger.error(e.getClass().getName() + e.getMessage());
			throw new SAXException(e.getClass().getName() + e.getMessage());
		}
        
	}    
}
