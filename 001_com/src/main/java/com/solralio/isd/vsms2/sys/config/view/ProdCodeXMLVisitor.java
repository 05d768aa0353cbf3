/*
 * Writes product code entities as SAX events. A caller first sets the ContentHandler through
 * setContentHandler or writeSAX. It then calls visit with an entity array, which opens a prodCodes
 * element and hands each entry to its accept method with this visitor. The single-entity visit
 * writes one empty prodCode element per product. Both visit methods write to the shared ch field,
 * so a handler must be set before either is called.
 */
package com.solralio.isd.vsms2.sys.config.view;

import com.solralio.isd.vsms2.sales.ent.prodcode.ProdCode;
import com.solralio.isd.vsms2.sales.ent.prodcode.ProdCodePK;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.util.sax.ISAXSerializable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class ProdCodeXMLVisitor extends SalesEntityXMLVisitor implements ISAXSerializable{
    
    private Logger logger;
    private ContentHandler ch;
	
    /**
     * Default constructor
     */
    public ProdCodeXMLVisitor() {
		logger = LoggerFactory.getLogger(ProdCodeXMLVisitor.class);
    }

    public void setContentHandler(ContentHandler ch) {
        this.ch = ch;
    }
    
    /**
     * Only stores the handler; it emits no events itself.
     */
    public void writeSAX(ContentHandler ch) throws SAXException {
        this.ch = ch;
    }
    
    public void visit(IEntityObject[] pcs) throws SAXException {
        try {
            AttributesImpl attrs = new AttributesImpl();
            ch.startElement("", "prodCodes", "", attrs);
            
			// Each entry is cast to ProdCode, so any other entity type throws ClassCastException,
			// which the generic catch below turns into a SAXException.
			for (int i = 0; i < pcs.length; i++) {
				((ProdCode)pcs[i]).accept(ProdCodeXMLVisitor.this);
			}
			
            ch.endElement("", "prodCodes", "");
		}
		catch (SAXException se) {
			this.logger.error(se.getClass().getName() + se.getMessage());
			throw se;
		}
		catch (Exception e) {
			this.logger.error(e.getClass().getName() + e.getMessage());
			throw new SAXException(e.getClass().getName() + e.getMessage());
		}
        
    }

    public void visit(ProdCode prod) throws SAXException {
        AttributesImpl attrs = new AttributesImpl();
        ProdCodePK pk = (ProdCodePK)prod.getPK();
        attrs.addAttribute("", "sysid", "", "CDATA", 
            String.valueOf(pk.getValue()));
        attrs.addAttribute("", "name", "", "CDATA",  prod.getName());
        // Inverts the sellable flag, so a sellable product gets isNotSold="0" and an unsellable
        // one gets "1".
        attrs.addAttribute("", "isNotSold", "", "CDATA",
            (prod.isSellable()? "0": "1"));
        attrs.addAttribute("", "isFuel", "", "CDATA",
            (prod.isFuel()? "1": "0"));
        // The element has no content; all product data travels in its attributes.
        this.ch.startElement("", "prodCode", "", attrs);
        this.ch.endElement("", "prodCode", "");
    }
    
}
