/*
 * Serializes the currency configuration as SAX2 events. writeSAX loads every stored currency,
 * opens a namespaced currencyConfig root with a site element, and passes the array to visit. That
 * method wraps the currencies in a currencies element and has each one accept this visitor, so
 * visit(Currency) writes it as an empty currency element with its data in attributes. All methods
 * share the ch handler field, which must be set first.
 */
package com.solralio.isd.vsms2.sys.config.view;

import com.solralio.isd.vsms2.sales.ent.currency.Currency;
import com.solralio.isd.vsms2.sales.ent.currency.CurrencyPK;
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
 * Currency configuration XML SAX serializer
 * @see Currency
 */
public class CurrencyXMLVisitor extends SalesEntityXMLVisitor implements ISAXSerializable {

	private Logger logger =
		LoggerFactory.getLogger(CurrencyXMLVisitor.class);

	private ContentHandler ch;

	/** Creates new CurrencyXMLVisitor */
	public CurrencyXMLVisitor() {
	}

	/**
	 * Sets the content handler.
	 * @param contentHandler The content handler.
	 */
	public void setContentHandler(ContentHandler contentHandler) {
		this.ch = contentHandler;
	}

	/**
	 * Write currency configuration using SAX2 serialization.
	 * @param	contentHandler content handler (writer)
	 * @throws 	org.xml.sax.SAXException
	 */
	@Override
	public void writeSAX(ContentHandler contentHandler) throws SAXException {
		ch = contentHandler;
		try {
			IReferenceDataSystem refSys = ReferenceDataSystemFactory.getInstance();
			// reference type of the currencies
			IEntityPersistAdmin pa = refSys.getPersistAdmin(4);
			// Currencies are retrieved before any event is written, so a failed lookup produces no
			// partial document.
			IEntityObject[] curs = pa.retrieve();
			ch.startPrefixMapping("domain", "urn:vfi-sapphire:np.domain.2001-07-01");
			AttributesImpl attrs = new AttributesImpl();
			ch.startElement("urn:vfi-sapphire:np.domain.2001-07-01", "currencyConfig",
			"", attrs);
			ch.startElement("", "site", "", attrs);
			char[] chars = this.getSiteID().toCharArray();
			ch.characters(chars, 0, chars.length);
			ch.endElement("", "site", "");
			visit(curs);
			ch.endElement("urn:vfi-sapphire:np.domain.2001-07-01", "currencyConfig", "");
			ch.endPrefixMapping("domain");
		} catch (Exception e) {
			// Failures, including a SAXException already logged by visit, are logged again and
			// rethrown as a new SAXException whose message starts with the original class name.
			logger.error(e.getClass().getName() + e.getMessage());
			throw new SAXException(e.getClass().getName() + e.getMessage());
		}
	}

	public void visit(IEntityObject[] curs) throws SAXException {
		try {
			AttributesImpl attrs = new AttributesImpl();
			ch.startElement("", "currencies", "", attrs);
			// An empty array still yields an empty currencies element; an entry that is not a
			// Currency raises ClassCastException, which is rethrown as a SAXException.
			for (int i = 0; i < curs.length; i++) {
				((Currency) curs[i]).accept(this);
			}
			ch.endElement("", "currencies", "");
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
	 * @param	cur the object to serialize
	 * @throws 	org.xml.sax.SAXException
	 */
	@Override
	public void visit(Currency cur) throws SAXException {
		AttributesImpl attrs = new AttributesImpl();
		CurrencyPK pk = (CurrencyPK) cur.getPK();
		// sysid comes from the primary key value; the exchange rate is written in its toString
		// form, and a null rate throws NullPointerException.
		attrs.addAttribute("", "sysid", "", "CDATA", String.valueOf(pk.getValue()));
		attrs.addAttribute("", "name", "", "CDATA", cur.getName());
		attrs.addAttribute("", "symbol", "", "CDATA", cur.getSymbol());
		attrs.addAttribute("", "amount", "", "CDATA", cur.getExchangeRate().toString());
		ch.startElement("", "currency", "", attrs);
		ch.endElement("", "currency", "");
	}
}
