/*
 * Writes a paymentConfig document as SAX events from four entity arrays retrieved from the
 * reference data system. After the site ID it hands the shared ContentHandler to the MOP, fee,
 * currency and tax rate visitors in that order. Each visitor writes its entities inside the
 * paymentConfig element of the domain namespace. A SAXException is logged and rethrown unchanged,
 * while other exceptions are wrapped in a new one.
 */
package com.solralio.isd.vsms2.sys.config.view;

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
 * PaymentConfig XML visitor
 */
public class PaymentConfigXMLVisitor extends SalesEntityXMLVisitor implements ISAXSerializable {
	
    private Logger logger
    = LoggerFactory.getLogger(PaymentConfigXMLVisitor.class);
    
    private ContentHandler ch;
    
	public PaymentConfigXMLVisitor() {
		super();
	}

	public void writeSAX(ContentHandler contentHandler) throws SAXException {
		ch = contentHandler;

		try {
			IReferenceDataSystem refSys = ReferenceDataSystemFactory.getInstance();
			
			// All four retrieves finish before any SAX event, so a retrieval failure leaves the
			// handler untouched.
			IEntityPersistAdmin pa = refSys.getPersistAdmin(24);
			IEntityObject[] mops = pa.retrieve();

			pa = refSys.getPersistAdmin(13);
			IEntityObject[] fees = pa.retrieve();

			pa = refSys.getPersistAdmin(4);
			IEntityObject[] curs = pa.retrieve();

			pa = refSys.getPersistAdmin(33);
			IEntityObject[] taxes = pa.retrieve();
						
			MopXMLVisitor mv;
			FeeXMLVisitor fv;
			CurrencyXMLVisitor cv;
			TaxRateXMLVisitor tv;
			
			ch.startPrefixMapping("domain", "urn:vfi-sapphire:np.domain.2001-07-01");
			// The empty attribute list is shared by paymentConfig and site, and neither gets
			// attributes.
			AttributesImpl attrs = new AttributesImpl();		
			ch.startElement("urn:vfi-sapphire:np.domain.2001-07-01", "paymentConfig", "", attrs);
						
			ch.startElement("", "site", "", attrs);
			char chars[] = getSiteID().toCharArray();
			ch.characters(chars, 0, chars.length);
			ch.endElement("", "site", "");

			// print all related mops
			mv = new MopXMLVisitor();
			// Each visitor gets the same handler before visit, so its output nests between site
			// and the closing paymentConfig tag, in call order.
			mv.setContentHandler(ch);
			mv.visit(mops);

			// print all related fees
			fv = new FeeXMLVisitor();
			fv.setContentHandler(ch);
			fv.visit(fees);
			
			// print all related currencies
			cv = new CurrencyXMLVisitor();
			cv.setContentHandler(ch);
			cv.visit(curs);
			
			// print all related tax rates
			tv = new TaxRateXMLVisitor();
			tv.setContentHandler(ch);
			tv.visit(taxes);
			
			
			ch.endElement("urn:vfi-sapphire:np.domain.2001-07-01", "paymentConfig", "");
			ch.endPrefixMapping("domain");
		} catch (SAXException se) {
			logger.error(se.getClass().getName() + se.getMessage());
			throw se;
		} catch (Exception e) {
			logger.error(e.getClass().getName() + e.getMessage());
			throw new SAXException(e.getClass().getName() + e.getMessage());
		}
	}
}
