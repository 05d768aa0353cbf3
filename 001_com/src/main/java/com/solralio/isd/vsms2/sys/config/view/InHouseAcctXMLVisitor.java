/*
 * Writes the house accounts retrieved from the reference data store as a houseAcctConfig document:
 * the root, a site element holding the site ID, then one houseAccount element per account.
 * writeSAX stores the handler in ch before writing anything. visit(InHouseAcct) writes through
 * that field, so writeSAX or setContentHandler must have run first. visit(IEntityObject[]) passes
 * this visitor to each account's accept method.
 */
package com.solralio.isd.vsms2.sys.config.view;

import com.solralio.isd.vsms2.sales.ent.inhouseacct.InHouseAcct;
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
 * Sax writing data from the In-House Accounts table to XML
 */
public class InHouseAcctXMLVisitor extends SalesEntityXMLVisitor implements ISAXSerializable {

	private Logger logger = LoggerFactory.getLogger(InHouseAcctXMLVisitor.class);
	
	private ContentHandler ch;
	
	/** Constructor
	 */
	public InHouseAcctXMLVisitor() {
	}
	
	/**set the content handler */
	public void setContentHandler(ContentHandler contentHandler) {
		this.ch = contentHandler;
	}
	
	/** @see ISAXSerializable#writeSAX */
	public void writeSAX(ContentHandler contentHandler) throws SAXException {
		this.ch = contentHandler;
		
		try {
			IReferenceDataSystem refSys = ReferenceDataSystemFactory.getInstance();
			// 81 is the entity type of the house accounts
			IEntityPersistAdmin pa = refSys.getPersistAdmin(81);
			// Accounts are fetched before any output, so a lookup failure leaves ch untouched.
			IEntityObject[] houseAccounts = pa.retrieve();

			// root element <houseAcctConfig>
			ch.startPrefixMapping("domain", "urn:vfi-sapphire:np.domain.2001-07-01");
			ch.startPrefixMapping("xsi", "http://www.w3.org/2001/XMLSchema-instance");
			ch.startPrefixMapping("vs", "urn:vfi-sapphire:vs.2001-10-01");
			AttributesImpl attrs = new AttributesImpl();
			// The root and site elements carry namespace URIs with empty qualified names. The
			// three prefix mappings are opened before them and closed after them.
			ch.startElement("urn:vfi-sapphire:np.domain.2001-07-01","houseAcctConfig","",attrs);
			
			// Site ID value
			ch.startElement("urn:vfi-sapphire:vs.2001-10-01","site","",attrs);
			char[] chars = getSiteID().toCharArray();
			ch.characters(chars,0,chars.length);
			ch.endElement("urn:vfi-sapphire:vs.2001-10-01","site","");
			
			visit(houseAccounts);
			
			ch.endElement("urn:vfi-sapphire:np.domain.2001-07-01","houseAcctConfig","");
			ch.endPrefixMapping("domain");
			ch.endPrefixMapping("xsi");
			ch.endPrefixMapping("vs");
			
		}
		catch (Exception e) {
			// Any failure, including a SAXException from visit, is logged and rethrown as a new
			// SAXException. Its message is the class name joined to the message, for example
			// org.xml.sax.SAXException followed by the inner text.
			logger.error(e.getClass().getName()+e.getMessage());
			throw new org.xml.sax.SAXException(e.getClass().getName()+e.getMessage());
		}
	}
	
	/** Visits each of the given house accounts */
	public void visit(IEntityObject[] houseAccounts) throws SAXException {
		try {
			for (int i = 0; i < houseAccounts.length; i++) {
				// An entry that is not an InHouseAcct throws a ClassCastException, which the
				// second catch turns into a SAXException. An empty array writes no houseAccount
				// elements.
				InHouseAcct houseAccount = (InHouseAcct)houseAccounts[i];
				houseAccount.accept(this);	
			}
		}
		catch (SAXException se) {
			logger.error(se.getClass().getName()+se.getMessage());
			throw se;
		}
		catch (Exception e) {
			logger.error(e.getClass().getName()+e.getMessage());
			throw new SAXException(e.getClass().getName()+e.getMessage());
		}		
	}

	/** Writes the given house account as a houseAccount element */
	@Override
	public void visit(InHouseAcct houseAccount) throws SAXException {
		char[] chars = null;
		AttributesImpl attrs = new AttributesImpl();
		// Flags are written as 1 or 0, both here and in createElement.
		attrs.addAttribute("", "enabled", "", "CDATA", (houseAccount.isEnabled() ? "1" : "0"));
		ch.startElement("", "houseAccount", "", attrs);
		// Account Number
		attrs = new AttributesImpl();
		ch.startElement("", "accountNumber", "", attrs);
		String accountNumber = houseAccount.getAcctNum();
		// A null account number or name still produces the element, just with no text.
		if (accountNumber != null) {
			chars = accountNumber.toCharArray();
			ch.characters(chars, 0, chars.length);
		}
		ch.endElement("", "accountNumber","");

		// Name
		attrs = new AttributesImpl();
		ch.startElement("", "name", "", attrs);
		String accountName = houseAccount.getName();
		if (accountName != null) {
			chars = accountName.toCharArray();
			ch.characters(chars, 0, chars.length);
		}
		ch.endElement("", "name","");
		
		// attrs is the empty set made for name and is reused for each flag element. For example, a
		// pay-in account yields payIN with the text 1.
		createElement(ch,"inHouseMOP",houseAccount.isInHouseMOPAccount(),attrs);
		createElement(ch,"payIN",houseAccount.isPayINAccount(),attrs);
		createElement(ch,"payOUT",houseAccount.isPayOUTAccount(),attrs);
		createElement(ch,"subAccount",houseAccount.isPromptForSubAcct(),attrs);
			
		ch.endElement("", "houseAccount","");
	}
	
	private void createElement(ContentHandler ch, String elementName, boolean value, AttributesImpl attrs) throws SAXException{
		ch.startElement("", elementName, "", attrs);
		char[] chars = (value ? "1" : "0").toCharArray();
		ch.characters(chars, 0, chars.length);
		ch.endElement("", elementName,"");
	}
}
