/*
 * Builds the logo configuration document over SAX. writeSAX fetches every logo from the reference
 * data system and opens the domain-namespaced logoConfig root. It adds a site element holding the
 * site ID, then hands the array to visit(IEntityObject[]). That method groups logos into register
 * elements by the register ID in each key and passes every logo to its accept method. visit(Logo)
 * turns one logo into an attribute-only logo element. All writing goes through the shared ch
 * field, so writeSAX or setContentHandler must set it before any visit method runs.
 */
package com.solralio.isd.vsms2.sys.config.view;

import com.solralio.isd.vsms2.sales.ent.logo.Logo;
import com.solralio.isd.vsms2.sales.ent.logo.LogoPK;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.IReferenceDataSystem;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;
import com.solralio.isd.vsms2.sys.util.MessageJustification;
import com.solralio.isd.vsms2.sys.util.MessageMode;
import com.solralio.isd.vsms2.sys.util.sax.ISAXSerializable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Visitor to retrieve logo data for writing to the configuration file.
 */
public class LogoXMLVisitor extends SalesEntityXMLVisitor 
										implements ISAXSerializable {
	private Logger logger = LoggerFactory.getLogger(LogoXMLVisitor.class);
	private ContentHandler ch;

    /**
     * Setter for ContentHandler object
     */
	public void setContentHandler(ContentHandler contentHandler) {
		this.ch = contentHandler;
	}
	
	/**
	 * Serialize logos to XML
	 * @throws SAXException if the XML processing fails
	 */
	public void writeSAX(ContentHandler contentHandler) throws SAXException {
		// Stores the handler in the field first, because visit(IEntityObject[]) and visit(Logo)
		// write through ch rather than taking a handler argument.
		this.ch = contentHandler;
        try{
			// Retrieve logos from Repository
			IReferenceDataSystem refSys = ReferenceDataSystemFactory.getInstance();
			IEntityPersistAdmin pa = refSys.getPersistAdmin(21);
			IEntityObject[] logos = pa.retrieve();

			// The prefix mapping is opened before the root and ended only after logoConfig closes,
			// so the namespace scope covers the whole document.
			ch.startPrefixMapping("domain", "urn:vfi-sapphire:np.domain.2001-07-01");
                AttributesImpl attrs = new AttributesImpl();
                ch.startElement("urn:vfi-sapphire:np.domain.2001-07-01", "logoConfig", "", attrs);
                //create the site element first.
                ch.startElement("", "site", "", attrs);
                char[] chars = getSiteID().toCharArray();
                ch.characters(chars, 0, chars.length);
                ch.endElement("", "site", "");
                
                // write all the logos...
                visit(logos);
                
                ch.endElement("urn:vfi-sapphire:np.domain.2001-07-01", "logoConfig", "");
			
			ch.endPrefixMapping("domain");
        } catch (Exception e) {
			logger.error(e.getClass().getName() + e.getMessage());
            throw new SAXException(e.getClass().getName() + e.getMessage());
        }
	}

	public void visit(IEntityObject[] logos) throws SAXException {
        try{
			AttributesImpl attrs = new AttributesImpl();
			
			ch.startElement("", "logos", "", attrs);
			int curRegId = -1;
			for(int j = 0; j < logos.length; j++) {
				Logo curObj = (Logo)logos[j];
				LogoPK pk = (LogoPK)curObj.getPK();
				
				int newRegId = pk.getRegisterId();
				// Grouping relies on logos arriving ordered by register ID. For IDs 1, 1, 2 this
				// writes register 1 with two logos and register 2 with one, while an ID that
				// reappears later opens a second element for the same register.
				if (newRegId != curRegId) {
					curRegId = newRegId;
					
					// At index 0 no register element is open yet, so only later ID changes close
					// the previous one.
					if(j > 0) {
						ch.endElement("", "register", "");
					}
					
					attrs = new AttributesImpl();
					attrs.addAttribute("", "sysid", "", "CDATA", String.valueOf(curRegId));
					ch.startElement("", "register", "", attrs);
					
					curObj.accept(this);
				}
				else {
					curObj.accept(this);
				}
			}
			// The last register is closed here; with no logos at all, the inherited
			// writeEmptyRegisters output is written instead.
			if(logos.length > 0) {
				ch.endElement("", "register", "");
			}
			else {
				writeEmptyRegisters(ch);
			}

			ch.endElement("", "logos", "");
        } catch (SAXException se) {
			logger.error(se.getClass().getName() + se.getMessage());
            throw se;
        } catch (Exception e) {
			logger.error(e.getClass().getName() + e.getMessage());
            throw new SAXException(e.getClass().getName() + e.getMessage());
        }
	}
	
	public void visit(Logo logo) throws SAXException {
		AttributesImpl attrs = new AttributesImpl();
		LogoPK pk = (LogoPK)logo.getPK();
		attrs.addAttribute("", "sysid", "", "CDATA", String.valueOf(pk.getValue()));		
		attrs.addAttribute("", "message", "", "CDATA", logo.getMessage());
		
		String modeStr = null;
		MessageMode mode = logo.getMode();
		// Any mode other than DOUBLE, including null, is written as normal; justification below
		// likewise falls back to left, reusing modeStr.
		if (mode == MessageMode.DOUBLE) {
			modeStr = "double";
		} 
		else {
			modeStr = "normal";	
		}
		attrs.addAttribute("", "mode", "", "CDATA", modeStr);
		attrs.addAttribute("", "enabled", "", "CDATA", logo.isEnabled() ? "1": "0");
		
		MessageJustification just = logo.getJustification();		
		if (just == MessageJustification.CENTER) {
			modeStr = "center";
		}
		else if (just == MessageJustification.RIGHT) {
			modeStr = "right";
		} 
		else {
			modeStr = "left";
		}
		attrs.addAttribute("", "justify", "", "CDATA", modeStr);
		
		ch.startElement("", "logo", "", attrs);
		ch.endElement("", "logo", "");
		
	}
}
