/*
 * Writes the sales configuration and its log in/out messages as SAX events under a namespaced
 * salesConfig root element. writeSAX stores the content handler in a field and loads the entities
 * through the reference data system. It writes the root and site elements, then calls accept on
 * each entity, which dispatches back into the matching visit overload to write into the stored
 * handler. Because the visit methods read the field, writeSAX must set it first, and each writeSAX
 * call replaces the handler that later visits write to. Any failure is logged and rethrown as a
 * SAXException.
 */
package com.solralio.isd.vsms2.sys.config.view;

import com.solralio.isd.vsms2.sales.ent.loginout.LogInOut;
import com.solralio.isd.vsms2.sales.ent.salescfg.SalesConfig;
import com.solralio.isd.vsms2.sales.ent.salescfg.SalesConfigItem;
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
 * This class visits various entities in sales to generate an XML document
 * that provides the data from the sales entities.
 */

public class SalesConfigXMLVisitor
    extends SalesEntityXMLVisitor implements ISAXSerializable {
	private Logger logger
    = LoggerFactory.getLogger(SalesConfigXMLVisitor.class);
    /**
     * Handler shared by writeSAX and both visit methods; it stays null until writeSAX assigns it.
     */
    private ContentHandler ch;

    /**
     * visit the sales config entities
     * @param ch contentHandler to use for SAX event notification
     * @see ISAXSerializable
     */
    public void writeSAX(ContentHandler ch) throws SAXException{
          // Must be assigned before any accept call below, because the visit callbacks write to
          // this field rather than receiving the handler as a parameter.
          this.ch = ch;
          try {            
            IReferenceDataSystem refSys = ReferenceDataSystemFactory.getInstance();
            // 37: sales config persist admin
            IEntityPersistAdmin pa = refSys.getPersistAdmin(37);
            SalesConfig sc = new SalesConfig();
            // The new object is handed to retrieve; the store number and item values written below
            // are read from it afterwards.
            pa.retrieve(sc);
            // 51: log in/out message persist admin
            pa = refSys.getPersistAdmin(51);
            // Each element of this array is cast to LogInOut in the loop below, so any other
            // entity type raises a ClassCastException that ends up as a SAXException.
            IEntityObject[] logInOuts = pa.retrieve();
            // Start the salesConfig tag
            ch.startPrefixMapping("domain", "urn:vfi-sapphire:np.domain.2001-07-01");
            // The same empty attribute set serves the root and site elements, since neither
            // carries attributes.
            AttributesImpl attrs = new AttributesImpl();
            ch.startElement("urn:vfi-sapphire:np.domain.2001-07-01", "salesConfig", "", attrs);

            // Write <site> tag
            ch.startElement("", "site", "", attrs);
            // write the store number
            char[] chars = sc.getStoreNumber().toCharArray();
            ch.characters(chars, 0, chars.length);
            ch.endElement("", "site", "");
            // Write the sales config items
            attrs = new AttributesImpl();
            ch.startElement("", "salesConfigItems", "", attrs);
            // Dispatches to visit(SalesConfig), which emits one salesConfigItem child per item
            // inside the element just opened.
            sc.accept(this);
            // close salesConfigItems
            ch.endElement("", "salesConfigItems", "");
            ch.startElement("", "salesLogInOut", "", attrs);
            // With nothing stored, a default LogInOut is written, so salesLogInOut always contains
            // a logIn and a logOut element.
            if (logInOuts.length == 0) {
               LogInOut logInOut = new LogInOut();
               logInOut.accept(this);
            } else {
               for (int i = 0; i < logInOuts.length; i++) {
                  LogInOut logInOut = (LogInOut) logInOuts[i];
                  logInOut.accept(this);
               }
            }
            // close salesLogInOut
            ch.endElement("", "salesLogInOut", "");
            // close salesConfig
            ch.endElement("urn:vfi-sapphire:np.domain.2001-07-01", "salesConfig", "");
            ch.endPrefixMapping("domain");

        } catch (Exception e) {
        	// Class name and message are joined with no separator; a NullPointerException with no
        	// message gives "java.lang.NullPointerExceptionnull".
        	logger.error(e.getClass().getName() + e.getMessage());
            throw new SAXException(e.getClass().getName() + e.getMessage());
        }
    }
    /**
     * Generate XML for the sales config
     * @param cfg sales config reference
     */
    public void visit(SalesConfig cfg) throws SAXException {
        // Numbering follows the declaration order of the SalesConfigItem constants: with three
        // constants they get sysid 1, 2 and 3, so reordering constants changes their sysids.
        int index = 1; //Initialize sysid
        for (SalesConfigItem sci : SalesConfigItem.values()) {
            AttributesImpl attrs = new AttributesImpl();
            attrs.addAttribute("", "sysid", "", "CDATA", String.valueOf(index++));
            attrs.addAttribute("", "code", "", "CDATA", sci.getCode());
            attrs.addAttribute("", "desc", "", "CDATA", sci.getDescription());
            attrs.addAttribute("", "value", "", "CDATA", sci.getValue(cfg));
            // The element is empty; all of its data travels in the attributes.
            ch.startElement("", "salesConfigItem", "", attrs); //entry start
            ch.endElement("", "salesConfigItem", ""); //entry end
        }
    }
    /**
     * Generate XML for the log in out message
     * @param logIO LogInOut object
     */
    public void visit(LogInOut logIO) throws SAXException{
       AttributesImpl attrs = new AttributesImpl();
       // The enabled flag is written as "1" or "0".
       attrs.addAttribute("", "enabled", "", "CDATA",  logIO.isLogInMsgDisplayEnabled()?"1":"0");
       ch.startElement("", "logIn", "", attrs);
       int numMsgs = logIO.getLogInLinesCount();
       // Lines are fetched with 1-based indexes up to and including the count; with a count of 0
       // no msgLine is written, but the logIn element is still emitted.
       for (int i = 1; i <= numMsgs; i++) {
         attrs = new AttributesImpl();
         attrs.addAttribute("", "sysid", "", "CDATA", String.valueOf(i));
         ch.startElement("", "msgLine", "", attrs);
         char[] chars = logIO.getLogInLineAt(i).toCharArray();
         ch.characters(chars, 0, chars.length);
         ch.endElement("", "msgLine", "");
       } 
       ch.endElement("", "logIn", "");
       attrs = new AttributesImpl();
       // Same structure as logIn, using the log out flag and lines.
       attrs.addAttribute("", "enabled", "", "CDATA",  logIO.isLogOutMsgDisplayEnabled()?"1":"0");
       ch.startElement("", "logOut", "", attrs);
       numMsgs = logIO.getLogOutLinesCount();
       for (int i = 1; i <= numMsgs; i++) {
         attrs = new AttributesImpl();
         attrs.addAttribute("", "sysid", "", "CDATA", String.valueOf(i));
         ch.startElement("", "msgLine", "", attrs);
         char[] chars = logIO.getLogOutLineAt(i).toCharArray();
         ch.characters(chars, 0, chars.length);
         ch.endElement("", "msgLine", "");
       }
       ch.endElement("", "logOut", "");
    }    
}
