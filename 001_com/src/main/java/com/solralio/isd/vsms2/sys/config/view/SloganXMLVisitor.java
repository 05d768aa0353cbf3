/*
 * Serializes slogan configuration over SAX. writeSAX retrieves all slogan entities and writes a
 * domain-namespaced sloganConfig holding the site id. It then passes the slogans to
 * visit(IEntityObject[]), which groups them into register elements and calls accept with this
 * visitor on each one. visit(Slogan) writes one empty slogan element whose attributes carry that
 * slogan's settings. Both visit methods write to the ch field, so it must be set, through writeSAX
 * or setContentHandler, before either is called directly.
 */
package com.solralio.isd.vsms2.sys.config.view;

import com.solralio.isd.vsms2.sales.ent.slogan.Slogan;
import com.solralio.isd.vsms2.sales.ent.slogan.SloganPK;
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

public class SloganXMLVisitor extends SalesEntityXMLVisitor implements ISAXSerializable {
	private Logger logger = LoggerFactory.getLogger(SloganXMLVisitor.class);
	
	private ContentHandler ch;  
	
	/** This sets the content handler for visitor
	 *
	 * @param contentHandler	the handler to be set
	 */
	public void setContentHandler(ContentHandler contentHandler) {
		this.ch = contentHandler;
	}

	@Override
	public void writeSAX(ContentHandler contentHandler) throws SAXException {
		this.ch = contentHandler;
		try {
			IReferenceDataSystem refSys = ReferenceDataSystemFactory.getInstance();
			// 22 is the slogan entity type
			IEntityPersistAdmin pa = refSys.getPersistAdmin(22);
			IEntityObject slogans[] = pa.retrieve();
			
			this.ch.startPrefixMapping("domain", "urn:vfi-sapphire:np.domain.2001-07-01");
			AttributesImpl attrs = new AttributesImpl();
			this.ch.startElement("urn:vfi-sapphire:np.domain.2001-07-01", "sloganConfig", "", attrs);
			this.ch.startElement("", "site", "", attrs);
			// The site id comes from the inherited getSiteID and becomes the text of the site
			// element.
			char chars[] = this.getSiteID().toCharArray();
			this.ch.characters(chars, 0, chars.length);
			this.ch.endElement("", "site", "");
			// Slogan output is written inside sloganConfig, after site, because it goes to the
			// same handler.
			this.visit(slogans);
			
			this.ch.endElement("urn:vfi-sapphire:np.domain.2001-07-01", "sloganConfig", "");
			this.ch.endPrefixMapping("domain");

		}
		catch (Exception e) {
			logger.error( e.getClass().getName() + e.getMessage());
			throw new SAXException(e.getClass().getName() + e.getMessage());
		}
	}
	
        /**
         * Grouping relies on the array being ordered by register id, since a register element
         * opens whenever the id differs from the previous slogan's. Ids 1,1,2 give register
         * sysid=1 with two slogans, then sysid=2 with one. Ids 1,2,1 would produce two separate
         * register 1 elements.
         */
        public void visit(IEntityObject slogans[])
		throws SAXException {
		try {
			AttributesImpl attrs = new AttributesImpl();
			
			attrs = new AttributesImpl();
			this.ch.startElement("", "slogans", "", attrs);
			int curRegId = -1;
			for (int j = 0; j < slogans.length; j++) {
				Slogan curObj = (Slogan) slogans[j];
				SloganPK pk = (SloganPK) curObj.getPK();
				int newRegId = pk.getRegisterId();
				// curRegId starts at -1, so the first slogan opens a register. The j > 0 check
				// closes the previous register only once one has been opened.
				if(newRegId != curRegId) {
					curRegId = newRegId;
					if(j > 0) {
						this.ch.endElement("", "register", "");
					}
					attrs = new AttributesImpl();
					// The register element's sysid is the register id taken from the slogan key.
					attrs.addAttribute("", "sysid", "", "CDATA", String.valueOf(curRegId));
					this.ch.startElement("", "register", "", attrs);
					curObj.accept(this);
				} else {
					curObj.accept(this);
				}
			}
			// This closes the last open register. With no slogans no register was opened, so
			// writeEmptyRegisters is called with the handler in its place.
			if (slogans.length > 0)
				this.ch.endElement("", "register", "");
			else
				this.writeEmptyRegisters(this.ch);
			// end the slogans element
			this.ch.endElement("", "slogans", "");
		}
		catch (SAXException se) {
			// A SAXException passes through unchanged after logging. Other exceptions, such as a
			// ClassCastException from an element that is not a Slogan, are wrapped in a new
			// SAXException.
			logger.error( se.getClass().getName() + se.getMessage());
			throw se;
		}
		catch (Exception e) {
			logger.error( e.getClass().getName() + e.getMessage());
			throw new SAXException(e.getClass().getName() + e.getMessage());
		}
	}
	
	@Override
	public void visit(Slogan slogan)
	          throws SAXException {
		// Each slogan becomes an empty element with all its data in attributes: sysid from its key
		// value, then message, mode, enabled and justify.
		AttributesImpl attrs = new AttributesImpl();
		SloganPK pk = (SloganPK) slogan.getPK();
		attrs.addAttribute("", "sysid", "", "CDATA", String.valueOf(pk.getValue()));
		attrs.addAttribute("", "message", "", "CDATA", slogan.getMessage());
		String modeStr = null;
		MessageMode mode = slogan.getMode();
		// Any mode other than DOUBLE, null included, is written as normal.
		if(mode == MessageMode.DOUBLE) {
			modeStr = "double";
		} else {
			modeStr = "normal";
		}
		attrs.addAttribute("", "mode", "", "CDATA", modeStr);
		// The enabled flag is written as "1" or "0".
		attrs.addAttribute("", "enabled", "", "CDATA", slogan.isEnabled() ? "1" : "0");
		// modeStr is reused here for the justification text. Anything other than CENTER or RIGHT,
		// null included, is written as left.
		MessageJustification just = slogan.getJustification();
		if(just == MessageJustification.CENTER) {
			modeStr = "center";
		} else if(just == MessageJustification.RIGHT) {
			modeStr = "right";
		} else {
			modeStr = "left";
		}
		attrs.addAttribute("", "justify", "", "CDATA", modeStr);
		this.ch.startElement("", "slogan", "", attrs);
		this.ch.endElement("", "slogan", "");
	}
}
