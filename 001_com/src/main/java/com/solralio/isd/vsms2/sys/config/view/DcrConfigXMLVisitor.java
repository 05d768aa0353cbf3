/*
 * Streams the DCR configuration as SAX events under one dcrConfig root in the dcr namespace. It
 * first loads the header, message, trailer and site-info entity arrays from the reference data
 * system. It then writes the site ID and hands the header, message and trailer arrays to their own
 * visitors, which share the same content handler. Finally it writes a dcrSiteInfo element whose
 * children come from visiting each site-info entity back through this class. writeSAX stores the
 * handler in a field, so visit(DcrSiteInfo) only works after writeSAX has set it.
 */
package com.solralio.isd.vsms2.sys.config.view;

import com.solralio.isd.psc.fcc.dcr.ent.dcrattribute.DcrAttribute;
import com.solralio.isd.psc.fcc.dcr.ent.dcrsiteinfo.DcrSiteInfo;
import com.solralio.isd.vsms2.fuel.pres.rmi.Fuel;
import com.solralio.isd.vsms2.fuel.pres.rmi.FuelReference;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.IReferenceDataSystem;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;
import com.solralio.isd.vsms2.sys.util.sax.ISAXSerializable;

import java.util.Enumeration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * The DcrConfigXMLVisitor writes the DCR configuration (headers, messages,
 * trailers and site info) to xml
 */
public class DcrConfigXMLVisitor extends DCREntityXMLVisitor implements ISAXSerializable {

	private Logger logger = LoggerFactory.getLogger(DcrConfigXMLVisitor.class);
	/**
	 * Shared handler that writeSAX sets and visit(DcrSiteInfo) reads; it stays null until writeSAX
	 * runs.
	 */
	private ContentHandler ch;

	@Override
	public void writeSAX(ContentHandler contentHandler) throws SAXException {
		this.ch = contentHandler;

		try {
			// All four entity arrays are read before the first SAX event, so a retrieval failure
			// aborts before any element is opened and the handler receives nothing.
			IReferenceDataSystem refSys = ReferenceDataSystemFactory.getInstance();

			// headers
			IEntityPersistAdmin pa = refSys.getPersistAdmin(6);
			IEntityObject[] hdrs = pa.retrieve();

			// messages
			pa = refSys.getPersistAdmin(7);
			IEntityObject[] msgs = pa.retrieve();

			// trailers
			pa = refSys.getPersistAdmin(8);
			IEntityObject[] trls = pa.retrieve();

			// site info
			pa = refSys.getPersistAdmin(49);
			IEntityObject[] dcrSiteInfo = pa.retrieve();

			// dcr config
			ch.startPrefixMapping("dcr", "urn:vfi-psc:dcr.2012-04-10");
			AttributesImpl attrs = new AttributesImpl();
			// The root element is opened inside the prefix mapping and must close before
			// endPrefixMapping, in reverse order of opening, or the output nesting breaks.
			ch.startElement("urn:vfi-psc:dcr.2012-04-10", "dcrConfig", "", attrs);

			// site
			attrs = new AttributesImpl();
			ch.startElement("", "site", "", attrs);
			// The site ID comes from the base class and is written as the text content of site,
			// ahead of every other child.
			char[] chars = this.getSiteID().toCharArray();
			ch.characters(chars, 0, chars.length);
			ch.endElement("", "site", "");

			// dcr headers
			DcrHeaderXMLVisitor dhv = new DcrHeaderXMLVisitor();
			// Each sub-visitor writes into the same handler, so its elements nest inside
			// dcrConfig; running them in header, message, trailer order fixes that element order
			// in the output.
			dhv.setContentHandler(ch);
			dhv.visit(hdrs);

			// dcr messages
			DcrMessageXMLVisitor dmv = new DcrMessageXMLVisitor();
			dmv.setContentHandler(ch);
			dmv.visit(msgs);

			// dcr trailers
			DcrTrailerXMLVisitor dtv = new DcrTrailerXMLVisitor();
			dtv.setContentHandler(ch);
			dtv.visit(trls);
			
			// default used when the fuel facade can't be reached
			int maxPos = 64;
			// The fuel lookup has its own try, so an unreachable facade only logs and leaves
			// maxPos at 64 instead of failing the whole document.
			try {
				Fuel fuel = FuelReference.getFuelInstanceFromFacade();
				maxPos = fuel.getMaxFuelingPosition();
			} catch (Exception e) {
				logger.error("Couldn't get max fueling position from FuelFacade", e);
			}

			// site info
			attrs = new AttributesImpl();
			// The position limit goes out as an attribute, so a facade reporting 16 yields
			// maxDCRPositions="16" on dcrSiteInfo.
			attrs.addAttribute("", "maxDCRPositions", "", "CDATA", String.valueOf(maxPos));
			ch.startElement("", "dcrSiteInfo", "", attrs);
			// Each entry is cast to DcrSiteInfo, and accept(this) dispatches back into
			// visit(DcrSiteInfo), so every site-info record's children land inside this single
			// dcrSiteInfo element; an empty array yields an empty element.
			for (int i = 0; i < dcrSiteInfo.length; i++) {
				((DcrSiteInfo) dcrSiteInfo[i]).accept(this);
			}
			ch.endElement("", "dcrSiteInfo", "");

			ch.endElement("urn:vfi-psc:dcr.2012-04-10", "dcrConfig", "");
			ch.endPrefixMapping("dcr");
		} catch (Exception e) {
			// Any exception, including handler SAXExceptions and cast failures, is logged as its
			// class name joined directly to its message and rethrown as a new SAXException
			// carrying only that text.
			this.logger.error(e.getClass().getName() + e.getMessage());
			throw new SAXException(e.getClass().getName() + e.getMessage());
		}
	}

	/**
	 * Writes the site-level flags and timings as child elements, then one dcrAttributes element
	 * per DcrAttribute from the record; it relies on ch having been set by writeSAX.
	 */
	@Override
	public void visit(DcrSiteInfo info) throws SAXException {
		// One empty attribute set serves every flag element, since none of them carries
		// attributes.
		AttributesImpl attr = new AttributesImpl();
		ch.startElement("", "isApproveAllSales", "", attr);
		// Booleans are written as "1" for true and "0" for false, so approve-all-sales switched
		// off produces <isApproveAllSales>0</isApproveAllSales>.
		char[] chars = (info.isApproveAllSales() ? "1" : "0").toCharArray();
		ch.characters(chars, 0, chars.length);
		ch.endElement("", "isApproveAllSales", "");

		ch.startElement("", "handleUpHelpMsg", "", attr);
		// Integer settings are written as plain decimal text, so a value of 3 produces "3".
		chars = Integer.toString(info.getHandleUpHelpMsg()).toCharArray();
		ch.characters(chars, 0, chars.length);
		ch.endElement("", "handleUpHelpMsg", "");

		ch.startElement("", "isAlwaysPrintReceipt", "", attr);
		chars = (info.isAlwaysPrintReceipt() ? "1" : "0").toCharArray();
		ch.characters(chars, 0, chars.length);
		ch.endElement("", "isAlwaysPrintReceipt", "");

		ch.startElement("", "isLowPaperAlarm", "", attr);
		chars = (info.isLowPaperAlarm() ? "1" : "0").toCharArray();
		ch.characters(chars, 0, chars.length);
		ch.endElement("", "isLowPaperAlarm", "");

		ch.startElement("", "isPromptReceiptBefore", "", attr);
		chars = (info.isPromptReceiptBefore() ? "1" : "0").toCharArray();
		ch.characters(chars, 0, chars.length);
		ch.endElement("", "isPromptReceiptBefore", "");

		ch.startElement("", "isPromptReceiptAfter", "", attr);
		chars = (info.isPromptReceiptAfter() ? "1" : "0").toCharArray();
		ch.characters(chars, 0, chars.length);
		ch.endElement("", "isPromptReceiptAfter", "");

		ch.startElement("", "isArmedForcesRestriction", "", attr);
		chars = (info.isArmedForcesRestriction() ? "1" : "0").toCharArray();
		ch.characters(chars, 0, chars.length);
		ch.endElement("", "isArmedForcesRestriction", "");

		ch.startElement("", "errorPromptTime", "", attr);
		chars = Integer.toString(info.getErrorPromptTime()).toCharArray();
		ch.characters(chars, 0, chars.length);
		ch.endElement("", "errorPromptTime", "");

		ch.startElement("", "infoPromptTime", "", attr);
		chars = Integer.toString(info.getInfoPromptTime()).toCharArray();
		ch.characters(chars, 0, chars.length);
		ch.endElement("", "infoPromptTime", "");

		ch.startElement("", "userPromptTime", "", attr);
		chars = Integer.toString(info.getUserPromptTime()).toCharArray();
		ch.characters(chars, 0, chars.length);
		ch.endElement("", "userPromptTime", "");

		ch.startElement("", "isMistakeBeep", "", attr);
		chars = (info.isMistakeBeep() ? "1" : "0").toCharArray();
		ch.characters(chars, 0, chars.length);
		ch.endElement("", "isMistakeBeep", "");

		ch.startElement("", "isAttentionBeep", "", attr);
		chars = (info.isAttentionBeep() ? "1" : "0").toCharArray();
		ch.characters(chars, 0, chars.length);
		ch.endElement("", "isAttentionBeep", "");

		ch.startElement("", "isKeypressBeep", "", attr);
		chars = (info.isKeypressBeep() ? "1" : "0").toCharArray();
		ch.characters(chars, 0, chars.length);
		ch.endElement("", "isKeypressBeep", "");

		ch.startElement("", "isPrintCashPrepayOutside", "", attr);
		chars = (info.isPrintCashPrepayOutside() ? "1" : "0").toCharArray();
		ch.characters(chars, 0, chars.length);
		ch.endElement("", "isPrintCashPrepayOutside", "");

		ch.startElement("", "isDisplayCashCreditPrompt", "", attr);
		chars = (info.isDisplayCashCreditPrompt() ? "1" : "0").toCharArray();
		ch.characters(chars, 0, chars.length);
		ch.endElement("", "isDisplayCashCreditPrompt", "");

		// DCR attributes
		DcrAttribute dcrAttr;
		// The enumeration is raw, so each element is cast to DcrAttribute; the output order of
		// dcrAttributes follows the enumeration's order.
		for (Enumeration dcrAttrs = info.getDcrAttributes(); dcrAttrs.hasMoreElements();) {
			dcrAttr = (DcrAttribute) dcrAttrs.nextElement();

			// dcr sysid
			attr = new AttributesImpl();
			// The attribute record's ID travels as a sysid attribute, so readers can tell sibling
			// dcrAttributes elements apart.
			attr.addAttribute("", "sysid", "", "CDATA", String.valueOf(dcrAttr.getID()));
			ch.startElement("", "dcrAttributes", "", attr);

			// A fresh empty set is needed here because attr now holds sysid, and the child
			// elements must carry no attributes.
			attr = new AttributesImpl();
			ch.startElement("", "isPayAtPump", "", attr);
			chars = (dcrAttr.isPayAtPump() ? "1" : "0").toCharArray();
			ch.characters(chars, 0, chars.length);
			ch.endElement("", "isPayAtPump", "");

			ch.startElement("", "isStartButton", "", attr);
			chars = (dcrAttr.isStartButton() ? "1" : "0").toCharArray();
			ch.characters(chars, 0, chars.length);
			ch.endElement("", "isStartButton", "");

			ch.startElement("", "isGradeButton", "", attr);
			chars = (dcrAttr.isGradeButton() ? "1" : "0").toCharArray();
			ch.characters(chars, 0, chars.length);
			ch.endElement("", "isGradeButton", "");

			ch.startElement("", "isLeverOnPump", "", attr);
			chars = (dcrAttr.isLeverOnPump() ? "1" : "0").toCharArray();
			ch.characters(chars, 0, chars.length);
			ch.endElement("", "isLeverOnPump", "");

			ch.startElement("", "isGraphicEnabled", "", attr);
			chars = (dcrAttr.isGraphicEnabled() ? "1" : "0").toCharArray();
			ch.characters(chars, 0, chars.length);
			ch.endElement("", "isGraphicEnabled", "");

			ch.startElement("", "primaryGraphicSide", "", attr);
			chars = Integer.toString(dcrAttr.getPrimaryGraphicSide()).toCharArray();
			ch.characters(chars, 0, chars.length);
			ch.endElement("", "primaryGraphicSide", "");

			ch.startElement("", "isGraphicKeypad", "", attr);
			chars = (dcrAttr.isGraphicKeypad() ? "1" : "0").toCharArray();
			ch.characters(chars, 0, chars.length);
			ch.endElement("", "isGraphicKeypad", "");

			ch.startElement("", "graphicDisplay", "", attr);
			// Display text is taken straight from the string, with no mapping to 1/0 or numbers.
			chars = dcrAttr.getGraphicDisplay().toCharArray();
			ch.characters(chars, 0, chars.length);
			ch.endElement("", "graphicDisplay", "");

			ch.startElement("", "isGraphicPrinter", "", attr);
			chars = (dcrAttr.isGraphicPrinter() ? "1" : "0").toCharArray();
			ch.characters(chars, 0, chars.length);
			ch.endElement("", "isGraphicPrinter", "");

			ch.startElement("", "isScannerEnabled", "", attr);
			chars = (dcrAttr.isScannerEnabled() ? "1" : "0").toCharArray();
			ch.characters(chars, 0, chars.length);
			ch.endElement("", "isScannerEnabled", "");

			ch.startElement("", "graphicScreenSize", "", attr);
			// Screen and text sizes are objects written through their toString, so the emitted
			// text is whatever that method returns.
			chars = dcrAttr.getScreenSize().toString().toCharArray();
			ch.characters(chars, 0, chars.length);
			ch.endElement("", "graphicScreenSize", "");

			ch.startElement("", "graphicScreenText", "", attr);
			chars = dcrAttr.getTextSize().toString().toCharArray();
			ch.characters(chars, 0, chars.length);
			ch.endElement("", "graphicScreenText", "");

			ch.startElement("", "isDebitEnabled", "", attr);
			chars = (dcrAttr.isDebitEnabled() ? "1" : "0").toCharArray();
			ch.characters(chars, 0, chars.length);
			ch.endElement("", "isDebitEnabled", "");

			ch.startElement("", "isRFIDEnabled", "", attr);
			chars = (dcrAttr.isRFIDEnabled() ? "1" : "0").toCharArray();
			ch.characters(chars, 0, chars.length);
			ch.endElement("", "isRFIDEnabled", "");

			ch.startElement("", "isMenuCapable", "", attr);
			chars = (dcrAttr.isMenuCapable() ? "1" : "0").toCharArray();
			ch.characters(chars, 0, chars.length);
			ch.endElement("", "isMenuCapable", "");

			// Each dcrAttributes element closes before the next record starts, which keeps the
			// records as siblings under dcrSiteInfo.
			ch.endElement("", "dcrAttributes", "");
		}
	}
}
