/*
 * Builds the fuel tax exemption configuration as SAX events. The root fuelTaxExemptConfig element,
 * in the domain namespace, holds one fuelTaxExemption per exemption entity, followed by a
 * fuelTaxReceipt element holding receipt lines. writeSAX loads both entity lists through persist
 * admins from the reference data system and calls accept on each entity with this visitor. The two
 * visit overloads write through the shared ch field.
 */
package com.solralio.isd.vsms2.sys.config.view;

import com.solralio.isd.vsms2.sales.ent.fueltax.FuelTaxEx;
import com.solralio.isd.vsms2.sales.ent.fueltax.FuelTaxExPK;
import com.solralio.isd.vsms2.sales.ent.fueltax.FuelTaxRcpt;
import com.solralio.isd.vsms2.sales.ent.fueltax.FuelTaxRcptPK;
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

public class FuelTaxExXMLVisitor extends SalesEntityXMLVisitor implements ISAXSerializable {
    
	private Logger logger = LoggerFactory.getLogger(FuelTaxExXMLVisitor.class);
	/**
	 * Must be set, either by writeSAX or by setContentHandler, before either visit method is
	 * called.
	 */
	private ContentHandler ch;

	public void setContentHandler(ContentHandler contentHandler) {
		this.ch = contentHandler;
	}

	/**
	 * Constructs the fuel tax exemption config document as a SAX event stream
	 * and sends it to a ContentHandler object
	 * @param contentHandler
     * @throws org.xml.sax.SAXException
	 */
	@Override
	public void writeSAX(ContentHandler contentHandler) throws SAXException {

		ch = contentHandler;
        
		try {
		
			IReferenceDataSystem refSys = ReferenceDataSystemFactory.getInstance();
	
			ch.startPrefixMapping("domain", "urn:vfi-sapphire:np.domain.2001-07-01");

			AttributesImpl attrs = new AttributesImpl();
			ch.startElement("urn:vfi-sapphire:np.domain.2001-07-01", "fuelTaxExemptConfig", "", attrs);


			IEntityPersistAdmin pa = refSys.getPersistAdmin(70);
			// Every entity returned here is cast to FuelTaxEx; any other type throws
			// ClassCastException, which ends up as a SAXException.
			IEntityObject[] fueltaxex = pa.retrieve();

			for (int i = 0; i < fueltaxex.length; i++) {
				((FuelTaxEx)fueltaxex[i]).accept(this);
			}
			
			//Adding fuel tax receipt lines configuration
			
			ch.startElement("", "fuelTaxReceipt", "", attrs);

			// The receipt entities are written inside the fuelTaxReceipt element opened just
			// above. That element reuses the root's attrs, which are still empty, so it carries no
			// attributes.
			pa = refSys.getPersistAdmin(71);
			
			IEntityObject[] fueltaxrcpt = pa.retrieve();
			
			for (int i = 0; i < fueltaxrcpt.length; i++) {
				((FuelTaxRcpt) fueltaxrcpt[i]).accept(this);
			}
			
			ch.endElement("", "fuelTaxReceipt", "");
			
			ch.endElement("urn:vfi-sapphire:np.domain.2001-07-01", "fuelTaxExemptConfig", "");						
	
			ch.endPrefixMapping("domain");

		} 
		catch (Exception e) {
			logger.error("writeSax:  " + e.getClass().getName() + e.getMessage());
			// The message joins the exception's class name and its message. Elements already
			// started are left open.
			throw new SAXException(e.getClass().getName() + e.getMessage());
		}
	}

	public void visit(FuelTaxEx t) throws SAXException {
		AttributesImpl attrs = new AttributesImpl();
		logger.debug("Printing FuelTaxEx - '{}'", t.toString());
		FuelTaxExPK pk = (FuelTaxExPK)t.getPK();
		logger.debug("Printing FuelTaxExPK - '{}'", pk.toString());		
		// sysid is the primary key's value; each exemption gets its own fuelTaxExemption element.
		attrs.addAttribute("", "sysid", "", "CDATA", String.valueOf(pk.getValue()));		
		ch.startElement("", "fuelTaxExemption", "", attrs);

		attrs = new AttributesImpl();
		ch.startElement("", "name", "", attrs);
		char chars[] = t.getName().toCharArray();
		ch.characters(chars, 0, chars.length);
		ch.endElement("", "name", "");

		// attrs still holds the empty set created for name, so adjAmt gets only the currency
		// attribute, which is always USD.
		attrs.addAttribute("", "currency", "", "CDATA", "USD");
		ch.startElement("", "adjAmt", "", attrs);
		chars = t.getAdjAmt().toString().toCharArray();
		ch.characters(chars, 0, chars.length);
		ch.endElement("", "adjAmt", "");

		
		attrs = new AttributesImpl();
		// A tax number of 0 leaves adjType without a taxnr attribute; a tax number of 5 gives
		// taxnr="5".
		String taxNr = Integer.toString(t.getTaxnr());
		if (!taxNr.equals("0")) {
			attrs.addAttribute("", "taxnr", "", "CDATA", taxNr);
		}
		
		ch.startElement("", "adjType", "", attrs);

		// Codes 1, 2 and 3 each map to a fixed name; any other code is written as UNKNOWN.
		switch (t.getAdjType()) {
			case 1:
				chars = "AMT_PER_GAL".toCharArray();
				break;
			case 2:
				chars = "TAX_FILE_ENTRY".toCharArray();
				break;
			case 3:
				chars = "BOTH".toCharArray();
				break;
			default:
				chars = "UNKNOWN".toCharArray();
				break;
		}
		ch.characters(chars, 0, chars.length);
		ch.endElement("", "adjType", "");

		attrs = new AttributesImpl();
		ch.startElement("", "signatureLine", "", attrs);
		// The short flag is written as decimal text, for example 1 becomes "1".
		chars = Short.toString(t.getSignLineFlag()).toCharArray();
		ch.characters(chars, 0, chars.length);
		ch.endElement("", "signatureLine", "");

		ch.endElement("", "fuelTaxExemption", "");
	}
        
        public void visit(FuelTaxRcpt t) throws SAXException {
                FuelTaxRcptPK pk = (FuelTaxRcptPK)t.getPK();
		// Line index 0 is always written, with the primary key as its id. Each further line
		// that holds text follows, its id counted on from the key.
		for (int i = 0; i < FuelTaxRcpt.MAX_LINES; i++) {
			String line = t.getLine(i);
			// Lines made only of whitespace count as empty and are skipped, but index 0 is written
			// regardless.
			if (i > 0 && (line == null || line.trim().length() == 0)) continue;
			AttributesImpl attrs = new AttributesImpl();
			// Ids count on from the key even across skipped lines. With a key of 10, index 3 gets
			// id 13 even when indexes 1 and 2 were skipped.
			attrs.addAttribute("", "id", "", "CDATA", String.valueOf(pk.getValue() + i));		
			ch.startElement("", "line", "", attrs);

			char chars[] = line.toCharArray();
			ch.characters(chars, 0, chars.length);
			ch.endElement("", "line", "");
		}
        }
        
}
