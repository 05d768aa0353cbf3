/*
 * Builds one restrictionsConfig document. It loads three entity sets from the reference data
 * system, then writes a domain-namespace root element and a site element. It then passes the same
 * ContentHandler to the age validation, blue law and PLU promotion visitors in that order, and
 * each one writes its section inside the root.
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

/** SAX Visitor implementation to serialize the Restrictions configuration for
 * the entire store into a single XML document.Age Validation, Blue Law and 
 * PLU-Promotion configuration is represented by this XML document.
 *
 */
public class RestrictionConfigXMLVisitor extends SalesEntityXMLVisitor implements ISAXSerializable{
	private Logger logger;
    private ContentHandler ch;
    
    /**
     * Default constructor
     */
    public RestrictionConfigXMLVisitor(){
    	// Logger used to record any failure before it is rethrown.
    	this.logger = LoggerFactory.getLogger(RestrictionConfigXMLVisitor.class);
      
    }
    
	/** Write this object as SAX events to the ContentHandler.
	 * @param ch ContentHandler to receive events
	 * @throws SAXException on error in SAX processing
         */
	public void writeSAX(ContentHandler ch) throws SAXException  {
        
        this.ch = ch;
        try {
            // All three sets are retrieved before any event is sent, so a retrieval failure leaves
            // the handler untouched.
            IReferenceDataSystem refSys = ReferenceDataSystemFactory.getInstance();
            IEntityPersistAdmin pa = refSys.getPersistAdmin(5);
            IEntityObject[] custs = pa.retrieve();
            pa = refSys.getPersistAdmin(34);
            IEntityObject[] bls = pa.retrieve();
            pa = refSys.getPersistAdmin(26);
            IEntityObject[] promos = pa.retrieve();
            
            // The prefix mapping brackets the root element, starting before it and ending after
            // it.
            ch.startPrefixMapping("domain",
                "urn:vfi-sapphire:np.domain.2001-07-01");
            // This single empty attribute set serves the root and site elements.
            AttributesImpl attrs = new AttributesImpl();
            ch.startElement("urn:vfi-sapphire:np.domain.2001-07-01",
                "restrictionsConfig", "", attrs);
            
            ch.startElement("", "site", "", attrs);
            char[] chars = getSiteID().toCharArray();
            ch.characters(chars, 0, chars.length);
            ch.endElement("", "site", "");
            
            // The order of these calls fixes the order of the sections in the output.
            AgeValidnXMLVisitor av = new AgeValidnXMLVisitor();
            av.setContentHandler(ch);
            av.visit(custs);
            BlueLawXMLVisitor bv = new BlueLawXMLVisitor();
            bv.setContentHandler(ch);
            bv.visit(bls);
            PluPromoXMLVisitor pv = new PluPromoXMLVisitor();
            pv.setContentHandler(ch);
            pv.visit(promos);

            ch.endElement("urn:vfi-sapphire:np.domain.2001-07-01",
                "restrictionsConfig", "");
            ch.endPrefixMapping("domain");
        }
		catch (Exception e) {
			// Any failure, including one raised by the handler, is logged and rethrown as a new
			// SAXException built from the class name and message.
			this.logger.error(e.getClass().getName() + e.getMessage());
			throw new SAXException(e.getClass().getName() + e.getMessage());
		}
        
	}    
}
