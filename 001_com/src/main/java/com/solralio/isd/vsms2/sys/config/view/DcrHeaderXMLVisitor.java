/*
 * Streams the DCR header reference records as SAX events. writeSAX loads all records through the
 * reference-data persistence admin, opens a namespaced dcrHeaderConfig root containing a site
 * element, and hands the array to visit. That visit wraps the records in dcrHeaders and passes
 * this visitor to each record's accept. The per-record visit turns one header into an empty
 * dcrHeader element whose attributes carry its key, text, and coded mode, enabled and
 * justification values.
 */
package com.solralio.isd.vsms2.sys.config.view;

import com.solralio.isd.psc.fcc.dcr.ent.dcrheader.DcrHeader;
import com.solralio.isd.psc.fcc.dcr.ent.dcrheader.DcrHeaderPK;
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
 * Visitor Class for DcrHeader - Implements ISAXSerializable to spool out
 * the Dcr-Header Reference Data to SAX Content Handler.
 */

public class DcrHeaderXMLVisitor extends DCREntityXMLVisitor 
        implements ISAXSerializable  {
    private Logger logger = LoggerFactory.getLogger(DcrHeaderXMLVisitor.class);
    /**
     * Kept in a field because accept receives only the visitor, so the per-record visit can reach
     * the handler only through here; writeSAX or setContentHandler must set it before either visit
     * overload runs.
     */
    private ContentHandler ch;
            
    public void setContentHandler(ContentHandler ch){
        this.ch = ch;
    }
               
    /** 
     * Writes DcrHeader data to the SAX Document Handler
     * @param ch SAX Document Handler
     * @exception org.xml.sax.SAXException SAX Error
     */    
    public void writeSAX(ContentHandler ch) throws SAXException {
        this.ch = ch;
        try {
            // Records are fetched before any event is written, so a lookup failure throws before
            // the handler sees a start event.
            IReferenceDataSystem refSys = ReferenceDataSystemFactory.getInstance();
            IEntityPersistAdmin pa = refSys.getPersistAdmin(6);
            IEntityObject[] hdrs = pa.retrieve();

            ch.startPrefixMapping("domain", "urn:vfi-sapphire:np.domain.2001-07-01");
            AttributesImpl attrs = new AttributesImpl();
            ch.startElement("urn:vfi-sapphire:np.domain.2001-07-01", "dcrHeaderConfig", "", attrs);            

            ch.startElement("", "site", "", attrs);
            char[] chars = getSiteID().toCharArray();
            ch.characters(chars, 0, chars.length);
            ch.endElement("", "site", "");

            this.visit(hdrs);
            ch.endElement("urn:vfi-sapphire:np.domain.2001-07-01", "dcrHeaderConfig", "");
            ch.endPrefixMapping("domain");
        } catch(Exception e) {
            // This also catches a SAXException raised inside visit, which visit has already
            // logged, so such a failure is logged twice and rewrapped in a new SAXException.
            logger.error( e.getClass().getName() + e.getMessage());
            throw new SAXException(e.getClass().getName() + e.getMessage());
	}
    }    
    
    /** 
     * Visitor method for DcrHeader Array Objects
     * @param _dcrHdr a Array of DcrHeader Objects
     * @exception org.xml.sax.SAXException SAX Error
     */    
    public void visit(IEntityObject[] _dcrHdr) throws SAXException {   
        try {      

        AttributesImpl attrs = new AttributesImpl();
        ch.startElement("", "dcrHeaders", "", attrs);
        // Each element is cast to DcrHeader; an element of another entity type raises
        // ClassCastException, which the generic branch below converts to a SAXException.
        for (int i = 0; i < _dcrHdr.length; i++) {
           ((DcrHeader) _dcrHdr[i]).accept(this);
        }
        ch.endElement("", "dcrHeaders", "");
		
        } catch(SAXException se) {
            logger.error( se.getClass().getName() + se.getMessage());
            throw (se);
        } catch(Exception e) {
            logger.error( e.getClass().getName() + e.getMessage());
            throw new SAXException(e.getClass().getName() + e.getMessage());
	}
    }
    
    /**
     * Visitor method for DcrHeader
     * @param _dcrHdr a DcrHeader Object
     * @exception org.xml.sax.SAXException SAX Error
     */
    public void visit(DcrHeader _dcrHdr) throws SAXException {
        AttributesImpl attrs = new AttributesImpl();
        DcrHeaderPK pk = (DcrHeaderPK)_dcrHdr.getPK();
        attrs.addAttribute("","sysid","","CDATA",String.valueOf(pk.getValue()));
        attrs.addAttribute("","message","","CDATA",_dcrHdr.getMessage());
        int tmpVal = _dcrHdr.getMode();
        String modeStr = null;
        // Mode 1 is written as "double"; every other value, including 0 or a negative, is written
        // as "normal".
        if(tmpVal == 1) modeStr = "double" ; else modeStr = "normal";
        attrs.addAttribute("","mode","","CDATA", modeStr);
        attrs.addAttribute("","enabled","","CDATA",_dcrHdr.isEnabled() ? "1" : "0");         
        tmpVal = _dcrHdr.getJustification();
        // modeStr is reused for justification: 1 gives "center", 2 gives "right", and any other
        // value, e.g. 0 or 5, falls through to "left".
        if(tmpVal == 1){
            modeStr = "center" ; 
        }
        else if(tmpVal == 2)
        {
            modeStr = "right";
        }
        else
        {
            modeStr = "left";
        }
        attrs.addAttribute("","justify","","CDATA", modeStr);
        // Opened and closed at once, so all record data sits in attributes and the element has no
        // children.
        ch.startElement("","dcrHeader","",attrs);
        ch.endElement("","dcrHeader","");
    }
}
