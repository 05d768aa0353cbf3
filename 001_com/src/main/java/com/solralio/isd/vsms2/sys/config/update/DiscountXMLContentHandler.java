/*
 * Builds one DiscountDenom for a single discount element: the start tag creates it keyed by sysid,
 * and the end tags of description, percent and amount fill it from the text gathered since the
 * last start tag.
 */
package com.solralio.isd.vsms2.sys.config.update;

import com.solralio.isd.vsms2.sales.ent.discountdenom.DiscountDenom;
import com.solralio.isd.vsms2.sales.ent.discountdenom.DiscountDenomPK;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;
import com.solralio.isd.vsms2.sys.util.sax.SAXContentHandler;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

class DiscountXMLContentHandler extends SAXContentHandler {
	private static final Logger logger = LoggerFactory
			.getLogger(DiscountXMLContentHandler.class);

	private StringBuilder curElemStr;
	private DiscountDenom discount;

	public DiscountXMLContentHandler() {}
	
	@Override
	public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
		curElemStr = new StringBuilder();
		if(localName.equals("discount")){
			// A missing or non-numeric sysid throws NumberFormatException; the sysid serves as
			// both key and ID.
			int sysid = Integer.parseInt(attributes.getValue("sysid"));
			discount = new DiscountDenom();
			DiscountDenomPK discPK = new DiscountDenomPK(sysid);
			discount.setPK(discPK);
			discount.setID(sysid);
		}		
	}
	
	@Override
	public void endElement(String uri, String localName, String qName) throws SAXException {
		String chars = curElemStr.toString();
		if(localName.equals("description")){
			discount.setDescription(chars);
		}else if(localName.equals("percent")){
			discount.setDiscountType(DiscountConfigContentHandler.DISCOUNT_TP);
			// Empty text sets only the type and leaves the amount unchanged; the text is not
			// trimmed before MoneyAmount parses it.
			if(!chars.isEmpty()){
				discount.setAmount(new MoneyAmount(chars).getLongValue());
			}
		}else if(localName.equals("amount")){
			discount.setDiscountType(DiscountConfigContentHandler.DISCOUNT_TA);
			if(!chars.isEmpty()){
				discount.setAmount(new MoneyAmount(chars).getLongValue());
			}
		}
	}
			
	@Override
	public void characters(char[] chars, int start, int length) throws SAXException {
		curElemStr.append(chars, start, length);
	}

	/**
	 * @return the discount
	 */
	public DiscountDenom getDiscount() {
		return discount;
	}	
}
