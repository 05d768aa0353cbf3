/*
 * Writes every stored PLU promotion as a SAX "pluPromoConfig" document with the site id and a
 * "pluPromos" list. writeSAX stores the handler in the shared ch field and fetches all promotion
 * entities from the reference data system. visit(IEntityObject[]) then casts each entity to
 * PluPromo and calls its accept with this visitor. The visit and writeCarwashProps methods write
 * through ch, so setContentHandler or writeSAX must set it first. Each promotion becomes a
 * "pluPromo" element with its UPC, modifier, optional dates, a discount and optional car wash
 * properties.
 */
package com.solralio.isd.vsms2.sys.config.view;

import com.solralio.isd.vsms2.sales.ent.plu.PluPK;
import com.solralio.isd.vsms2.sales.ent.plupromo.CarWashPromoProperties;
import com.solralio.isd.vsms2.sales.ent.plupromo.PluPromo;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.IReferenceDataSystem;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;
import com.solralio.isd.vsms2.sys.util.DateTransformer;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;
import com.solralio.isd.vsms2.sys.util.Quantity;
import com.solralio.isd.vsms2.sys.util.Volume;
import com.solralio.isd.vsms2.sys.util.sax.ISAXSerializable;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Visitor to serialize PluPromo entity to xml
 */
public class PluPromoXMLVisitor extends SalesEntityXMLVisitor implements
		ISAXSerializable {

	private Logger logger = LoggerFactory.getLogger(PluPromoXMLVisitor.class);

	/** Handler to the XML Representation */
	private ContentHandler ch;

	/**
	 * Set the content handler
	 *
	 * @param contentHandler
	 *            handler for the SAX output
	 */
	public void setContentHandler(ContentHandler contentHandler) {
		this.ch = contentHandler;
	}

	/**
	 * Renders the object with a content handler
	 *
	 * @param contentHandler
	 *            handler for the SAX output
	 * @throws org.xml.sax.SAXException
	 *             on SAX write errors
	 */
	public void writeSAX(ContentHandler contentHandler) throws SAXException {
		this.ch = contentHandler;
		try {
            IReferenceDataSystem refSys =
                    ReferenceDataSystemFactory.getInstance();
            // 26: persist admin key for PLU promotions
            IEntityPersistAdmin pa = refSys.
                    getPersistAdmin(26);
            // All stored promotions are fetched before any output is written, so a retrieval
            // failure leaves the handler untouched.
            IEntityObject[] promos = pa.retrieve();
            ch.startPrefixMapping("domain",
					"urn:vfi-sapphire:np.domain.2001-07-01");
			AttributesImpl attrs = new AttributesImpl();

			ch.startElement("urn:vfi-sapphire:np.domain.2001-07-01",
					"pluPromoConfig", "", attrs);
			ch.startElement("", "site", "", attrs);
			// Site id comes from the inherited getSiteID.
			char[] chars = this.getSiteID().toCharArray();
			ch.characters(chars, 0, chars.length);
			ch.endElement("", "site", "");

			this.visit(promos);
			ch.endElement("urn:vfi-sapphire:np.domain.2001-07-01",
					"pluPromoConfig", "");
			ch.endPrefixMapping("domain");

		} catch (Exception e) {
			logger.error(e.getClass().getName() + e.getMessage());
			throw new SAXException(e.getClass().getName() + e.getMessage());
		}
	}

	/**
	 * Renders array of IEntity with a content handler
	 *
	 * @param promos
	 *            Entity to be rendered
	 * @throws org.xml.sax.SAXException
	 *             on SAX write errors
	 */
	public void visit(IEntityObject[] promos) throws SAXException {
		try {
			AttributesImpl attrs = new AttributesImpl();
			ch.startElement("", "pluPromos", "", attrs);
			for (int i = 0; i < promos.length; i++) {
				// Each element must be a PluPromo; any other type throws ClassCastException, which
				// the generic catch below turns into a SAXException.
				PluPromo promo = (PluPromo) promos[i];
				promo.accept(this);
			}
			ch.endElement("", "pluPromos", "");
		} catch (SAXException se) {
			logger.error(se.getClass().getName() + se.getMessage());
			throw se;
		} catch (Exception e) {
			logger.error(e.getClass().getName() + e.getMessage());
			throw new SAXException(e.getClass().getName() + e.getMessage());
		}
	}

	/**
	 * Visit the PluPromo object
	 *
	 * @param promo
	 *            Object to be visited
	 * @throws org.xml.sax.SAXException
	 *             on SAX write error
	 */
	public void visit(PluPromo promo) throws SAXException {
		AttributesImpl attrs = new AttributesImpl();
		ch.startElement("", "pluPromo", "", attrs);
		PluPK pluObj = (PluPK) promo.getPK();
		char[] upc = pluObj.getUpc().toCharArray();
		char[] upcModif = pluObj.getModifier().toCharArray();
		ch.startElement("", "upc", "", attrs);
		ch.characters(upc, 0, upc.length);
		ch.endElement("", "upc", "");

		ch.startElement("", "upcModifier", "", attrs);
		ch.characters(upcModif, 0, upcModif.length);
		ch.endElement("", "upcModifier", "");
		Date promoDate = promo.getStartDate();
		// Start and end dates are each optional and omitted when null; present dates are written
		// in ISO form by DateTransformer.
		if (promoDate != null) {
			char[] start = new DateTransformer().transformToISODate(promoDate)
					.toCharArray();
			ch.startElement("", "startDate", "", attrs);
			ch.characters(start, 0, start.length);
			ch.endElement("", "startDate", "");
		}
		promoDate = promo.getEndDate();
		if (promoDate != null) {
			char[] end = new DateTransformer().transformToISODate(promoDate)
					.toCharArray();
			ch.startElement("", "endDate", "", attrs);
			ch.characters(end, 0, end.length);
			ch.endElement("", "endDate", "");
		}
		attrs = new AttributesImpl();
		Quantity disc = promo.getDiscount();
		char[] discount = disc.toString().toCharArray();
		// A MoneyAmount discount becomes moneyDiscount; any other Quantity is written as
		// pctDiscount with the same string form.
		if (disc instanceof MoneyAmount) {
			ch.startElement("", "moneyDiscount", "", attrs);
			ch.characters(discount, 0, discount.length);
			ch.endElement("", "moneyDiscount", "");
		} else {
			ch.startElement("", "pctDiscount", "", attrs);
			ch.characters(discount, 0, discount.length);
			ch.endElement("", "pctDiscount", "");
		}

		CarWashPromoProperties prop = promo.getCarWashProps();
		// Car wash properties are optional. SAX exceptions pass through unchanged, while others
		// are wrapped with the original kept as the cause.
		if (prop != null) {
			try {
				this.writeCarwashProps(prop);
			} catch (SAXException se) {
				throw se;
			} catch (Exception e) {
				throw new SAXException(e);
			}
		}
		ch.endElement("", "pluPromo", "");
	}
	
	/**
	 * Write a CarwashProperty entity as an XML representation to a SAX
	 * content handler.
	 * @param cwProp entity object to be rendered
	 * @throws org.xml.sax.SAXException if an error occurred while rendering the
	 * visited view
	 */
	public void writeCarwashProps(CarWashPromoProperties cwProp) throws SAXException{
		AttributesImpl attrs = new AttributesImpl();
		Quantity minPur = cwProp.getMinimumPurchase();
		char[] disc = minPur.toString().toCharArray();
		// A Volume minimum purchase becomes carWashDiscVolume with no attributes. Any other
		// Quantity becomes carWashDiscMoney, and only that branch reads the restriction.
		if (minPur instanceof Volume) {
			ch.startElement("", "carWashDiscVolume", "", attrs);
			ch.characters(disc, 0, disc.length);
			ch.endElement("", "carWashDiscVolume", "");
		} else {
			int restrict = cwProp.getRestriction();
			// A zero restriction means no prodRestrictionId attribute is written.
			if (restrict != 0) {
				attrs.addAttribute("", "prodRestrictionId", "", "CDATA",
						String.valueOf(restrict));
			}
			ch.startElement("", "carWashDiscMoney", "", attrs);
			ch.characters(disc, 0, disc.length);
			ch.endElement("", "carWashDiscMoney", "");
		}
	}
}
