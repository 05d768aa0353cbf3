/*
 * Serializes the check franking line configuration as SAX2 events. writeSAX loads every stored
 * line through the reference data system, opens a namespaced checkLineConfig root with a site
 * element, then hands the array to visit. That method groups consecutive lines into register
 * elements and calls accept on each line, so visit(CheckLine) writes one empty checkFrankLine
 * element whose attributes carry the data. All methods write to the shared ch field, so
 * setContentHandler or writeSAX must run before either visit method is called directly.
 */
package com.solralio.isd.vsms2.sys.config.view;

import com.solralio.isd.vsms2.sales.ent.checkline.CheckLine;
import com.solralio.isd.vsms2.sales.ent.checkline.CheckLinePK;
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
 * Check franking line configuration XML SAX serializer
 */
public class CheckLineXMLVisitor extends SalesEntityXMLVisitor implements ISAXSerializable {

	private Logger logger =
		LoggerFactory.getLogger(CheckLineXMLVisitor.class);

	/**
	 * Handler every method writes to; it stays null until setContentHandler or writeSAX sets it,
	 * and a visit call made before that fails with a NullPointerException.
	 */
	private ContentHandler ch;

	/** Creates new CheckLineXMLVisitor */
	public CheckLineXMLVisitor() {
	}

	/**
	 * Sets the content handler.
	 * @param contentHandler The content handler.
	 */
	public void setContentHandler(ContentHandler contentHandler) {
		this.ch = contentHandler;
	}

	/**
	 * write check line configuration using SAX2 serialization.
	 * @param	contentHandler content handler (writer)
	 * @throws 	org.xml.sax.SAXException
	 */
	@Override
	public void writeSAX(ContentHandler contentHandler) throws SAXException {
		ch = contentHandler;
		try {
			IReferenceDataSystem refSys = ReferenceDataSystemFactory.getInstance();
			// reference type of the check franking lines
			IEntityPersistAdmin pa = refSys.getPersistAdmin(3);
			// All lines are retrieved before any event is written, so a failed lookup produces no
			// partial document.
			IEntityObject[] chkls = pa.retrieve();
			ch.startPrefixMapping("domain", "urn:vfi-sapphire:np.domain.2001-07-01");
			AttributesImpl attrs = new AttributesImpl();
			ch.startElement("urn:vfi-sapphire:np.domain.2001-07-01", "checkLineConfig",
			"", attrs);
			ch.startElement("", "site", "", attrs);
			char[] chars = this.getSiteID().toCharArray();
			ch.characters(chars, 0, chars.length);
			ch.endElement("", "site", "");
			visit(chkls);
			ch.endElement("urn:vfi-sapphire:np.domain.2001-07-01", "checkLineConfig", "");
			ch.endPrefixMapping("domain");
		} catch (Exception e) {
			// Any failure, including a SAXException already logged and rethrown by visit, is
			// logged here and rethrown as a new SAXException whose message is the original class
			// name followed directly by its message.
			logger.error(e.getClass().getName() + e.getMessage());
			throw new SAXException(e.getClass().getName() + e.getMessage());
		}
	}

	public void visit(IEntityObject[] chkls) throws SAXException {
		try {
			AttributesImpl attrs = new AttributesImpl();
			ch.startElement("", "checkFrankLines", "", attrs);

			CheckLine curObj;
			CheckLinePK pk;
			// -1 means no register is open yet, so the first line, whose register ID differs from
			// it, opens the first register element. Grouping relies on lines of one register being
			// adjacent: register IDs 1,1,2 give two register elements holding two lines and one
			// line, while 1,2,1 give three register elements.
			int curRegId = -1;
			int newRegId;
			for (int j = 0; j < chkls.length; j++) {
				curObj = (CheckLine) chkls[j];
				pk = (CheckLinePK) curObj.getPK();
				newRegId = pk.getRegisterId();
				if (newRegId != curRegId) { // create register level data
					curRegId = newRegId;
					if (j > 0) {                                    // close this register, re-open next register
						ch.endElement("", "register", "");
					}
					attrs = new AttributesImpl();
					attrs.addAttribute("", "sysid", "", "CDATA", String.valueOf(curRegId));
					ch.startElement("", "register", "", attrs);
					curObj.accept(this);
				} else {                                        // visit obj, stay in this Register
					curObj.accept(this);
				}
			}

			// The loop always leaves the last register open, so it is closed here; with no lines
			// no register was opened, and the inherited writeEmptyRegisters writes the content
			// instead.
			if (chkls.length > 0) {
				ch.endElement("", "register", "");    // finish this register
            } else {
				this.writeEmptyRegisters(ch);
            }

			ch.endElement("", "checkFrankLines", "");
		} catch (SAXException se) {
			logger.error(se.getClass().getName() + se.getMessage());
			throw se;
		} catch (Exception e) {
			logger.error(e.getClass().getName() + e.getMessage());
			throw new SAXException(e.getClass().getName() + e.getMessage());
		}
	}

	/**
	 * Visit/serialize a single object.
	 * @param	check the object to serialize
	 * @throws 	org.xml.sax.SAXException
	 */
	@Override
	public void visit(CheckLine check) throws SAXException {
		AttributesImpl attrs = new AttributesImpl();
		CheckLinePK pk = (CheckLinePK) check.getPK();
		attrs.addAttribute("", "sysid", "", "CDATA", String.valueOf(pk.getValue()));
		attrs.addAttribute("", "msg", "", "CDATA", check.getMessage());

		String tmpTxt = null;
		MessageMode mode = check.getMode();
		// Only DOUBLE maps to "double"; any other mode, null included, is written as "normal".
		if (mode == MessageMode.DOUBLE) {
			tmpTxt = "double";
		} else {
			tmpTxt = "normal";
		}
		attrs.addAttribute("", "mode", "", "CDATA", tmpTxt);
		MessageJustification just = check.getJustification();
		// CENTER and RIGHT map to their own names; anything else, null included, falls back to
		// "left".
		if (just == MessageJustification.CENTER) {
			tmpTxt = "center";
		} else if (just == MessageJustification.RIGHT) {
			tmpTxt = "right";
		} else {
			tmpTxt = "left";
		}
		attrs.addAttribute("", "justify", "", "CDATA", tmpTxt);
		// The flag is written as 1 or 0 rather than true or false.
		attrs.addAttribute("", "isEnabled", "", "CDATA", check.isEnabled() ? "1" : "0");

		ch.startElement("", "checkFrankLine", "", attrs);
		ch.endElement("", "checkFrankLine", "");
	}
}
