/*
 * Serializes coupon family configuration as SAX2 events under a couponFamilyConfig root that
 * declares two namespace prefixes. writeSAX fetches the coupon families and the coupon
 * configuration records, then writes the site ID. It then has each configuration record and each
 * family accept this visitor: visit(CouponConfig) fills the siteParams element, and
 * visit(CouponFam) writes one couponFamilyEntry per family, calling writeCouponFamItems for a
 * pluNum element per family item. Every method writes to the shared ch field, which writeSAX or
 * setContentHandler must set first.
 */
package com.solralio.isd.vsms2.sys.config.view;

import com.solralio.isd.vsms2.sales.ent.ISalesEntityVisitable;
import com.solralio.isd.vsms2.sales.ent.couponcfg.CouponConfig;
import com.solralio.isd.vsms2.sales.ent.couponcfg.CouponConfigPK;
import com.solralio.isd.vsms2.sales.ent.couponcfg.CouponProcessingLevel;
import com.solralio.isd.vsms2.sales.ent.couponfam.CouponFam;
import com.solralio.isd.vsms2.sales.ent.couponfam.CouponFamItem;
import com.solralio.isd.vsms2.sales.ent.couponfam.CouponFamPK;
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

public class CouponFamVisitor extends SalesEntityXMLVisitor implements ISAXSerializable {

	/**
	 * Logger
	 */
	private Logger logger =
		LoggerFactory.getLogger(CouponFamVisitor.class);

	private ContentHandler ch;

	/** Creates new CouponFamVisitor*/
	public CouponFamVisitor() {
		super();
	}

	/**
	 * Sets the content handler.
	 * @param contentHandler The content handler.
	 */
	public void setContentHandler(ContentHandler contentHandler) {
		this.ch = contentHandler;
	}

	@Override
	public void writeSAX(ContentHandler contentHandler) throws SAXException {
		ch = contentHandler;

		try {
			char[] chars;
			IReferenceDataSystem refSys = ReferenceDataSystemFactory.getInstance();
			// reference type of the coupon families
			IEntityPersistAdmin pa = refSys.getPersistAdmin(77);
			IEntityObject[] couponfams = pa.retrieve();


			// reference type of the coupon configuration
			pa = refSys.getPersistAdmin(156);
			IEntityObject[] couponConfig = pa.retrieve();


			// Both lists are loaded before the first event, so a failed lookup emits nothing; the
			// two prefix mappings are later ended in the reverse order of opening.
			ch.startPrefixMapping("domain", "urn:vfi-sapphire:np.domain.2001-07-01");
			ch.startPrefixMapping("vs", "urn:vfi-sapphire:vs.2001-10-01");
			AttributesImpl attrs = new AttributesImpl();

			ch.startElement("urn:vfi-sapphire:np.domain.2001-07-01", "couponFamilyConfig", "",
			attrs);

			ch.startElement("urn:vfi-sapphire:vs.2001-10-01", "site", "", attrs);
			chars = this.getSiteID().toCharArray();
			ch.characters(chars, 0, chars.length);
			ch.endElement("urn:vfi-sapphire:vs.2001-10-01", "site", "");

			attrs = new AttributesImpl();
			ch.startElement("", "siteParams", "", attrs);

			//Add Default couponConfig entry
			if (couponConfig.length == 0) {
				// When nothing is stored, one default record is substituted, with processing level
				// NOT_SUPPORTED and negative transaction totals disallowed, so siteParams always
				// holds a configuration entry. Array covariance lets the IEntityObject[] variable
				// hold this CouponConfig[].
				couponConfig = new CouponConfig[1];
				CouponConfig defCouponConfig = new CouponConfig();
				defCouponConfig.setPK(new CouponConfigPK());
				defCouponConfig.setProcessingLevel(CouponProcessingLevel.NOT_SUPPORTED);

				defCouponConfig.setAllowNegativeTransTotal( false );

				couponConfig[0] = defCouponConfig;
			}

			for (int i = 0; i < couponConfig.length; i++) {
				((ISalesEntityVisitable) couponConfig[i]).accept(this);
			}
			ch.endElement("", "siteParams", "");

			attrs = new AttributesImpl();

			// Unlike siteParams, the couponFamilyEntries wrapper is left out entirely when there
			// are no families.
			if (couponfams.length != 0) {
				ch.startElement("", "couponFamilyEntries", "", attrs);
				for (int i = 0; i < couponfams.length; i++) {
					((ISalesEntityVisitable) couponfams[i]).accept(this);
				}

				ch.endElement("", "couponFamilyEntries", "");
			}

			ch.endElement("urn:vfi-sapphire:np.domain.2001-07-01", "couponFamilyConfig", "");

			ch.endPrefixMapping("vs");
			ch.endPrefixMapping("domain");

		} catch (Exception e) {
			// Any failure is logged with its message only and rethrown as a SAXException whose
			// message is the original class name followed directly by that message.
			logger.error(e.getMessage());
			throw new SAXException(e.getClass().getName() + e.getMessage());
		}
	}

	@Override
	public void visit(CouponFam couponFam) throws Exception {
		AttributesImpl attrs = new AttributesImpl();
		char[] chars;

		// Child order is fixed: familyCode, then one pluNum per item, then description; a null
		// family code or description fails with a NullPointerException.
		ch.startElement("", "couponFamilyEntry", "", attrs);

		ch.startElement("", "familyCode", "", attrs);
		chars = ((CouponFamPK) couponFam.getPK()).getFamCode().toCharArray();
		ch.characters(chars, 0, chars.length);
		ch.endElement("", "familyCode", "");

		CouponFamItem[] cfis = couponFam.getItems();

		for (int j = 0; j < cfis.length; j++)
			writeCouponFamItems(cfis[j]);

		ch.startElement("", "description", "", attrs);
		chars = couponFam.getDescription().toCharArray();
		ch.characters(chars, 0, chars.length);
		ch.endElement("", "description", "");


		ch.endElement("", "couponFamilyEntry", "");

	}

	private void writeCouponFamItems(CouponFamItem cfis) throws Exception {
		AttributesImpl attrs = new AttributesImpl();
		char[] chars;

		ch.startElement("urn:vfi-sapphire:vs.2001-10-01", "pluNum", "", attrs);

		// PLU number: first 14 characters are the UPC, next 3 the modifier
		ch.startElement("", "upc", "", attrs);
		// The PLU string must hold at least 17 characters. For example "00000000012345001" gives
		// upc "00000000012345" (characters 0 to 13) and modifier "001" (14 to 16). Anything past
		// 17 is dropped, and a shorter value throws StringIndexOutOfBoundsException, which
		// writeSAX turns into a SAXException.
		chars = (cfis.getPLUNum().substring(0, 14)).toCharArray();
		ch.characters(chars, 0, chars.length);
		ch.endElement("", "upc", "");
		ch.startElement("", "modifier", "", attrs);
		chars = (cfis.getPLUNum().substring(14, 17)).toCharArray();
		ch.characters(chars, 0, chars.length);
		ch.endElement("", "modifier", "");

		ch.endElement("urn:vfi-sapphire:vs.2001-10-01", "pluNum", "");

	}

	@Override
	public void visit(CouponConfig couponConfig) throws Exception {
		char[] chars = new char[0];
		AttributesImpl attrs = new AttributesImpl();

		ch.startElement("", "couponProcessingLevel", "", attrs);
		// The level is written as its getName text and the flag below as 1 or 0; the record's
		// primary key is not written.
		chars = couponConfig.getProcessingLevel().getName().toCharArray();
		ch.characters(chars, 0, chars.length);
		ch.endElement("", "couponProcessingLevel", "");
		
		ch.startElement("", "allowNegativeTransTotal", "", attrs);
		chars = (couponConfig.isAllowNegativeTransTotal() ? "1" : "0").toCharArray();
		ch.characters(chars, 0, chars.length);
		ch.endElement("", "allowNegativeTransTotal", "");

	}
}
