/*
 * Serializes the network POS configuration as SAX events. writeSAX loads one NetPosConfig from the
 * reference data system and writes its batch, loyalty and dealer sections. Each section is emitted
 * by a private helper into the shared handler ch. The site element carries the store number taken
 * from the first sales configuration row. Editable config entries are appended unless
 * setEditableConfigEntryStatus(true) was called first, and errors in the main walk are logged and
 * rethrown as SAXException.
 */
package com.solralio.isd.vsms2.sys.config.view.netpos;

import com.solralio.isd.vsms2.net.ent.PosLoyaltyConfig;
import com.solralio.isd.vsms2.net.ent.eps.NetBatchConfig;
import com.solralio.isd.vsms2.net.ent.eps.NetDealerConfig;
import com.solralio.isd.vsms2.net.ent.eps.NetPosConfig;
import com.solralio.isd.vsms2.sales.ent.salescfg.SalesConfig;
import com.solralio.isd.vsms2.sys.config.util.EditConfigEntry;
import com.solralio.isd.vsms2.sys.config.util.EditConfigEntryManager;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.IReferenceDataSystem;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;
import com.solralio.isd.vsms2.sys.util.sax.ISAXSerializable;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class NetPosConfigXMLVisitor implements ISAXSerializable {

	private Logger logger = LoggerFactory
			.getLogger(NetPosConfigXMLVisitor.class);

	private ContentHandler ch;
	/**
	 * Defaults to false, so editable entries are included unless a caller opts out before
	 * writeSAX.
	 */
	private boolean skipEditableConfigEntries;

	public void setEditableConfigEntryStatus(boolean skip) {
		this.skipEditableConfigEntries = skip;
	}

	public void setContentHandler(ContentHandler contentHandler) {
		this.ch = contentHandler;
	}

	@Override
	public void writeSAX(ContentHandler contentHandler) throws SAXException {
		setContentHandler(contentHandler);
		try {
			IReferenceDataSystem refSys = ReferenceDataSystemFactory
					.getInstance();
			IEntityPersistAdmin pa = refSys
					.getPersistAdmin(157);
			// retrieve fills this instance in place, and it runs before any event is written.
			NetPosConfig netPosConfig = new NetPosConfig();
			pa.retrieve(netPosConfig);
			ch.startPrefixMapping("netpos",
					"urn:vfi-sapphire:np.network.netpos.2011-11-23");
			ch.startPrefixMapping("vs", "urn:vfi-sapphire:vs.2001-10-01");
			AttributesImpl attrs = new AttributesImpl();

			ch.startElement("urn:vfi-sapphire:np.network.netpos.2011-11-23",
					"netPosConfig", "", attrs);

			// The site element uses the vs namespace URI, while the section elements below are
			// unqualified.
			ch.startElement("urn:vfi-sapphire:vs.2001-10-01", "site", "", attrs);
			char[] chars = getSiteID().toCharArray();
			ch.characters(chars, 0, chars.length);
			ch.endElement("urn:vfi-sapphire:vs.2001-10-01", "site", "");

			ch.startElement("", "netBatchConfig", "", attrs);
			visitBatchParams(netPosConfig.getBatchConfig());
			ch.endElement("", "netBatchConfig", "");

			ch.startElement("", "loyaltyConfig", "", attrs);
			visitLoyaltyParams(netPosConfig.getPosLoyaltyConfig());
			ch.endElement("", "loyaltyConfig", "");

			ch.startElement("", "miscConfig", "", attrs);
			visitMiscParams(netPosConfig.getDealerConfig());
			ch.endElement("", "miscConfig", "");

			// The flag is read only here, at write time, so it must be set before writeSAX is
			// called.
			if (!skipEditableConfigEntries) {
				addEditableConfigEntries();
			}

			ch.endElement("urn:vfi-sapphire:np.network.netpos.2011-11-23",
					"netPosConfig", "");
			// Mappings close in reverse of the order they were opened.
			ch.endPrefixMapping("vs");
			ch.endPrefixMapping("netpos");
		} catch (Exception e) {
			logger.error(
					"Error while generating XMl document for NetPosConfig : "
							+ e.getMessage());
			throw new SAXException(e.getClass().getName() + e.getMessage());
		}

	}

	/**
	 * Writes the entries registered under the key unetposcfg as one empty editableEntry element
	 * each, with the entry's settings as attributes. Nothing is written when the list is null or
	 * empty.
	 */
	private void addEditableConfigEntries() {
		try {
			EditConfigEntryManager editConfigManager = EditConfigEntryManager
					.getInstance();
			List<EditConfigEntry> editableEntries = editConfigManager
					.getEditConfigEntries("unetposcfg");
			AttributesImpl attrs = new AttributesImpl();
			if (editableEntries != null && !editableEntries.isEmpty()) {
				ch.startElement("", "editableConfigEntries", "", attrs);
				for (EditConfigEntry entry : editableEntries) {
					// A fresh set per entry keeps attributes from the previous entry from piling
					// up on this one.
					attrs = new AttributesImpl();
					attrs.addAttribute("", "elementName", "", "CDATA",
							entry.getElementName());
					attrs.addAttribute("", "xpathExpression", "", "CDATA",
							entry.getXpathExpression());
					attrs.addAttribute("", "enabled", "", "CDATA",
							String.valueOf(entry.getEnabled()));
					attrs.addAttribute("", "visible", "", "CDATA",
							String.valueOf(entry.getVisible()));
					ch.startElement("", "editableEntry", "", attrs);
					ch.endElement("", "editableEntry", "");
				}
				ch.endElement("", "editableConfigEntries", "");
			}
		} catch (SAXException e) {
			logger.error("Exception occured while adding editable config entries"
					+ e.getMessage());
		}
	}

	/**
	 * Reads the store number from the first sales configuration row. Any exception, including an
	 * empty or null result or a row of another type, is logged and yields the empty string. A null
	 * store number is still returned as is and fails later in writeSAX.
	 */
	private String getSiteID() {
		String siteID = "";
		try {
			IEntityPersistAdmin pa = ReferenceDataSystemFactory.getInstance()
					.getPersistAdmin(37);
			IEntityObject[] objs = pa.retrieve();
			SalesConfig cfg = (SalesConfig) objs[0];
			siteID = cfg.getStoreNumber();
		} catch (Exception e) {
			logger.error("exception " + e.getClass().getName() + " "
					+ e.getMessage());
		}

		return siteID;
	}

	private void visitBatchParams(NetBatchConfig cfg) throws SAXException {
		AttributesImpl attr = new AttributesImpl();
		this.ch.startElement("", "batchClosePeriod", "", attr);
		// The period is written as its decimal string.
		char[] chars = String.valueOf(cfg.getBatchClosePeriod()).toCharArray();
		this.ch.characters(chars, 0, chars.length);
		this.ch.endElement("", "batchClosePeriod", "");
	}
	
	private void visitLoyaltyParams(PosLoyaltyConfig posLoyaltyConfig) throws SAXException {
		AttributesImpl attr = new AttributesImpl();
		
		// Each loyalty flag below is written as 1 or 0.
		boolean isLoyaltyEnabled = posLoyaltyConfig.isLoyaltyEnabled();

		this.ch.startElement("", "enabled", "", attr);
        char[] chars = (isLoyaltyEnabled ? "1" : "0").toCharArray();
        this.ch.characters(chars, 0, chars.length);
        this.ch.endElement("", "enabled", "");
        
        this.ch.startElement("", "multipleLoyaltyEnabled", "", attr);
        chars = (posLoyaltyConfig.isMultipleLoyaltyEnabled() ? "1" : "0").toCharArray();
        this.ch.characters(chars, 0, chars.length);
        this.ch.endElement("", "multipleLoyaltyEnabled", "");

		this.ch.startElement("", "authOnTotalKey", "", attr);
        chars = (posLoyaltyConfig.isLoyaltyAuthOnTotalKey() ? "1" : "0").toCharArray();
        this.ch.characters(chars, 0, chars.length);
        this.ch.endElement("", "authOnTotalKey", "");
        
        // The element name differs from its getter, isEpsPpgPrecedesPosPpg, so renaming either
        // must keep the pairing.
        this.ch.startElement("", "loyaltyTakesPrecedenceInPopDiscount", "", attr);
        chars = (posLoyaltyConfig.isEpsPpgPrecedesPosPpg() ? "1" : "0").toCharArray();
        this.ch.characters(chars, 0, chars.length);
        this.ch.endElement("", "loyaltyTakesPrecedenceInPopDiscount", "");
        
        this.ch.startElement("", "forceCashReceipt", "", attr);
        chars = (posLoyaltyConfig.isForceCashReceipt() ? "1" : "0").toCharArray();
        this.ch.characters(chars, 0, chars.length);
        this.ch.endElement("", "forceCashReceipt", "");
	}
	
	private void visitMiscParams(NetDealerConfig dealerConfig) throws SAXException {
		AttributesImpl attr = new AttributesImpl();
		attr = new AttributesImpl();
		this.ch.startElement("", "msgDispDuration", "", attr);
		// msgDispDuration takes its value from getDispMsgPersist and is written as decimal text.
		char[] chars = Integer.toString(dealerConfig.getDispMsgPersist())
				.toCharArray();
		this.ch.characters(chars, 0, chars.length);
		this.ch.endElement("", "msgDispDuration", "");

		this.ch.startElement("", "printCustomerCopy", "", attr);
		// The flag is written as 1 or 0.
		chars = (dealerConfig.getPrtCustCopy() ? "1" : "0").toCharArray();
		this.ch.characters(chars, 0, chars.length);
		this.ch.endElement("", "printCustomerCopy", "");
	}
}
