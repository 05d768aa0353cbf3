package com.solralio.isd.vsms2.sys.config.update;

import com.solralio.isd.vsms2.sys.util.sax.SAXContentHandler;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * 
 * Parser for POS Config file to read NACS Product Codes and Receipt Description
 * for Fuel Products
 * 
 */
public class POSConfigProductListHandler extends SAXContentHandler {

	private static final String PRODUCT_DETAILS = "productDetails";
	private static final String NACS_PRODUCT_CODE = "productCode";
	private static final String RECEIPT_DESCRIPTION = "description";
	private static final String PRODUCT_LIST = "productList";
	private static final int MAX_RECEIPT_DESCRIPTION_LENGTH = 10;

	private FuelProductListProcessor fuelProductListProcessor = null;
	private int product_code;
	private String receiptDescription = null;
	private StringBuffer buffer = null;

	public POSConfigProductListHandler() {
		super();
		this.fuelProductListProcessor = new FuelProductListProcessor();
		this.buffer = new StringBuffer();
	}

	@Override
	public void startElement(String uri, String localName, String qName,
			Attributes attributes) throws SAXException {

		// The buffer is cleared on every start tag, so it holds only the text after the most
		// recent start tag.
		this.buffer = buffer.delete(0, buffer.length());

		if (localName.equals(PRODUCT_DETAILS)) {
			// These are reset for each product, so a missing code is recorded as 0 and a missing
			// description as null.
			this.product_code = 0;
			this.receiptDescription = null;
		}
	}

	@Override
	public void characters(char[] ch, int start, int length)
			throws SAXException {
		this.buffer.append(ch, start, length);
	}

	@Override
	public void endElement(String uri, String localName, String qName) {

		if (localName.equals(NACS_PRODUCT_CODE)) {
			// An empty or non-numeric code throws NumberFormatException out of endElement.
			this.product_code = Integer
					.parseInt(this.buffer.toString().trim());
		} else if (localName.equals(RECEIPT_DESCRIPTION)) {
			this.receiptDescription = this.buffer.toString().trim();

			// truncate upto max length if receipt description length is exceeds
			// max allowable length.
			if (this.receiptDescription != null
					&& this.receiptDescription.length() > MAX_RECEIPT_DESCRIPTION_LENGTH) {
				// For example, "Premium Unleaded" (16 characters) becomes "Premium Un".
				this.receiptDescription = this.receiptDescription.substring(0,
						MAX_RECEIPT_DESCRIPTION_LENGTH);
			}
		} else if (localName.equals(PRODUCT_DETAILS)) {
			// record the product code with its receipt description
			this.fuelProductListProcessor.addProductDetails(this.product_code,
					this.receiptDescription);
		} else if (localName.equals(PRODUCT_LIST)) {
			// apply the collected descriptions to the fuel products
			this.fuelProductListProcessor.updateFuelProductDescription();
		}
	}
}
