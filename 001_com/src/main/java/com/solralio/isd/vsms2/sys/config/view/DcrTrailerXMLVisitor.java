/*
 * Streams the DCR trailer reference records as SAX events. writeSAX loads all records through the
 * reference-data persistence admin, opens a namespaced dcrTrailerConfig root containing a site
 * element, and passes the array to visit. That visit wraps them in dcrTrailers and gives this
 * visitor to each record's accept. The per-record visit writes one empty dcrTrailer element whose
 * attributes carry the key, message text, and coded mode, enabled and justification values.
 */
package com.solralio.isd.vsms2.sys.config.view;

import com.solralio.isd.psc.fcc.dcr.ent.dcrtrailer.DcrTrailer;
import com.solralio.isd.psc.fcc.dcr.ent.dcrtrailer.DcrTrailerPK;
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
 * Visitor Class for DcrTrailer - Implements ISAXSerializable to spool out
 * the DcrTrailer Reference Data to SAX Content Handler.
 */

public class DcrTrailerXMLVisitor extends DCREntityXMLVisitor 
        implements ISAXSerializable  {
    private Logger logger = LoggerFactory.getLogger(DcrTrailerXMLVisitor.class);
    /**
     * The per-record visit has no handler parameter and relies on this field, so writeSAX or
     * setContentHandler must set it before either visit overload runs.
     */
    private ContentHandler ch;
            
    public void setContentHandler(ContentHandler ch){
        this.ch = ch;
    }
            
    /** 
     * Writes DcrTrailer data to the SAX Document Handler
     * @param ch SAX Document Handler
     * @exception org.xml.sax.SAXException SAX Error
     */    
    public void writeSAX(ContentHandler ch) throws SAXException {
        this.ch = ch;
        try {
            // Records are loaded before the first event, so a retrieval failure throws while the
            // handler is still untouched.
            IReferenceDataSystem refSys = ReferenceDataSystemFactory.getInstance();
            IEntityPersistAdmin pa = refSys.getPersistAdmin(8);
            IEntityObject[] trls = pa.retrieve();

            ch.startPrefixMapping("domain", "urn:vfi-sapphire:np.domain.2001-07-01");
            AttributesImpl attrs = new AttributesImpl();
            ch.startElement("urn:vfi-sapphire:np.domain.2001-07-01", "dcrTrailerConfig", "", attrs);            

            ch.startElement("", "site", "", attrs);
            char[] chars = getSiteID().toCharArray();
            ch.characters(chars, 0, chars.length);
            ch.endElement("", "site", "");

            this.visit(trls);
            ch.endElement("urn:vfi-sapphire:np.domain.2001-07-01", "dcrTrailerConfig", "");
            ch.endPrefixMapping("domain");
        } catch(Exception e) {
            // This also catches a SAXException already logged inside visit, so that failure is
            // logged a second time and wrapped in a new SAXException.
            logger.error( e.getClass().getName() + e.getMessage());
            throw new SAXException(e.getClass().getName() + e.getMessage());
	}
    }    
    
    /** 
     * Visitor method for DcrTrailer Array Objects
     * @param _dcrTrl a Array of DcrTrailer Objects
     * @exception org.xml.sax.SAXException SAX Error
     */    
    public void visit(IEntityObject[] _dcrTrl) throws SAXException {   
        try {      
        AttributesImpl attrs = new AttributesImpl();
        ch.startElement("", "dcrTrailers", "", attrs);
        // Each element is cast to DcrTrailer; any other entity type throws ClassCastException,
        // which the generic branch below turns into a SAXException.
        for (int i = 0; i < _dcrTrl.length; i++) {
           ((DcrTrailer) _dcrTrl[i]).accept(this);
        }
        ch.endElement("", "dcrTrailers", "");
		
        } catch(SAXException se) {
            logger.error( se.getClass().getName() + se.getMessage());
            // A SAX failure keeps its original type and detail when rethrown.
            throw (se);
        } catch(Exception e) {
            logger.error( e.getClass().getName() + e.getMessage());
            throw new SAXException(e.getClass().getName() + e.getMessage());
	}
    }
    
    /**
     * Visitor method for DcrTrailer
     * @param _dcrTrl a DcrTrailer Object
     * @exception org.xml.sax.SAXException SAX Error
     */
    public void visit(DcrTrailer _dcrTrl) throws SAXException {
        AttributesImpl attrs = new AttributesImpl();
        DcrTrailerPK pk = (DcrTrailerPK)_dcrTrl.getPK();
        attrs.addAttribute("","sysid","","CDATA",String.valueOf(pk.getValue()));
        attrs.addAttribute("","message","","CDATA",_dcrTrl.getMessage());
        int tmpVal = _dcrTrl.getMode();
        String modeStr = null;
        // Mode 1 is written as "double"; any other value, such as 0 or 3, is written as "normal".
        if(tmpVal == 1) modeStr = "double" ; else modeStr = "normal";
        attrs.addAttribute("","mode","","CDATA", modeStr);
        // The enabled flag is coded "1" for true and "0" for false.
        attrs.addAttribute("","enabled","","CDATA",_dcrTrl.isEnabled() ? "1" : "0");
        tmpVal = _dcrTrl.getJustification();
        // modeStr is reused for justification: 1 gives "center", 2 gives "right", and every other
        // value, e.g. 0 or -1, gives "left".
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
        // Start and end are written back to back, so the element has no children and carries all
        // data in attributes.
        ch.startElement("","dcrTrailer","",attrs);
        ch.endElement("","dcrTrailer","");
    }
}
