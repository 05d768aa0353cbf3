/*
 * Streams the DCR message reference records as SAX events. writeSAX retrieves all records from the
 * reference-data persistence admin, opens a namespaced dcrMessageConfig root holding a site
 * element, and calls visit on the array. That visit wraps the records in dcrMessages and passes
 * this visitor to each record's accept. Each message becomes an empty dcrMessage element whose
 * attributes carry its key, display text and rotate flag.
 */
package com.solralio.isd.vsms2.sys.config.view;

import com.solralio.isd.psc.fcc.dcr.ent.dcrmessage.DcrMessage;
import com.solralio.isd.psc.fcc.dcr.ent.dcrmessage.DcrMessagePK;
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

/**Visitor Class for DcrMessage - Implements ISAXSerializable to spool out
 * the Dcr-Message Reference Data to SAX Content Handler.
 */

public class DcrMessageXMLVisitor extends DCREntityXMLVisitor 
        implements ISAXSerializable  {
    private Logger logger = LoggerFactory.getLogger(DcrMessageXMLVisitor.class);
    /**
     * Read by both visit overloads; writeSAX sets it, otherwise setContentHandler must run before
     * visit is called.
     */
    private ContentHandler ch;
            
    public void setContentHandler(ContentHandler ch){
        this.ch = ch;
    }
            
    /** 
     * Writes DcrMessage data to the SAX Document Handler
     * @param ch SAX Document Handler
     * @exception org.xml.sax.SAXException SAX Error
     */    
    public void writeSAX(ContentHandler ch) throws SAXException {
        this.ch = ch;
        try {
            // Retrieval happens before the prefix mapping starts, so a lookup failure throws
            // before the handler receives any event.
            IReferenceDataSystem refSys = ReferenceDataSystemFactory.getInstance();
            IEntityPersistAdmin pa = refSys.getPersistAdmin(7);
            IEntityObject[] msgs = pa.retrieve();

            ch.startPrefixMapping("domain", "urn:vfi-sapphire:np.domain.2001-07-01");
            AttributesImpl attrs = new AttributesImpl();
            ch.startElement("urn:vfi-sapphire:np.domain.2001-07-01", "dcrMessageConfig", "", attrs);            

            ch.startElement("", "site", "", attrs);
            char[] chars = getSiteID().toCharArray();
            ch.characters(chars, 0, chars.length);
            ch.endElement("", "site", "");

            this.visit(msgs);
            ch.endElement("urn:vfi-sapphire:np.domain.2001-07-01", "dcrMessageConfig", "");
            ch.endPrefixMapping("domain");
        } catch(Exception e) {
            // This also catches a SAXException raised inside visit, which visit has already
            // logged, so that failure is logged twice and rewrapped.
            logger.error( e.getClass().getName() + e.getMessage());
            throw new SAXException(e.getClass().getName() + e.getMessage());
	}
    }    
    
    /** 
     * Visitor method for DcrMessage Array Objects
     * @param _dcrMsg a Array of DcrMessage Objects
     * @exception org.xml.sax.SAXException SAX Error
     */    
    public void visit(IEntityObject[] _dcrMsg) throws SAXException {   
        try {      

        AttributesImpl attrs = new AttributesImpl();
        ch.startElement("", "dcrMessages", "", attrs);
        // An element that is not a DcrMessage causes a ClassCastException, which the generic
        // branch below turns into a SAXException.
        for (int i = 0; i < _dcrMsg.length; i++) {
           ((DcrMessage) _dcrMsg[i]).accept(this);
        }
        ch.endElement("", "dcrMessages", "");
		
        } catch(SAXException se) {
            logger.error( se.getClass().getName() + se.getMessage());
            // A SAX failure is rethrown unchanged, keeping its original type and detail.
            throw (se);
        } catch(Exception e) {
            logger.error( e.getClass().getName() + e.getMessage());
            throw new SAXException(e.getClass().getName() + e.getMessage());
	}
    }
    
    /**
     * Visitor method for DcrMessage
     * @param _dcrMsg a DcrMessage Object
     * @exception org.xml.sax.SAXException SAX Error
     */
    public void visit(DcrMessage _dcrMsg) throws SAXException {
        AttributesImpl attrs = new AttributesImpl();
        DcrMessagePK pk = (DcrMessagePK)_dcrMsg.getPK();
        attrs.addAttribute("","sysid","","CDATA",String.valueOf(pk.getValue()));
        attrs.addAttribute("","message","","CDATA",_dcrMsg.getDisplayText());
        // The rotate flag is coded "1" for true and "0" for false.
        attrs.addAttribute("","rotateDisplay","","CDATA",_dcrMsg.isRotateDisplay() ? "1" : "0");
        
        // Opened and closed immediately: all data sits in attributes and the element has no
        // children.
        ch.startElement("","dcrMessage","",attrs);
        ch.endElement("","dcrMessage","");
    }
}
