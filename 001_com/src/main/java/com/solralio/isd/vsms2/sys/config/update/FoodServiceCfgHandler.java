/*
 * Builds a FoodServiceConfig from a small fixed set of XML elements. At the same time it can echo
 * every event to an optional XMLSerializer, so the accepted document is also written back out.
 * Each element's text goes into a buffer that is reset at each element start, and the matching
 * setter reads it at the element's end. Any element not on the known list stops the parse.
 */
package com.solralio.isd.vsms2.sys.config.update;

import com.solralio.isd.vsms2.sales.ent.foodservice.FoodServiceConfig;
import com.solralio.isd.vsms2.sys.util.sax.SAXContentHandler;

import org.apache.xml.serialize.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class FoodServiceCfgHandler extends SAXContentHandler {

	private StringBuilder buffer = null;
	private XMLSerializer serializer = null;
	private FoodServiceConfig foodservCfg = null;

	@Override
	public void startElement(String namespaceURI, String lName, String qName, Attributes attributes) throws SAXException {
		// Reset for every element, so the text read in endElement is only what came after the most
		// recent start tag.
		buffer = new StringBuilder();
		if (lName.equals("foodServiceConfig")) {
			foodservCfg = new FoodServiceConfig();
		} else if (lName.equals("iOrder") || lName.equals("IPAddress") || lName.equals("Port") || lName.equals("sendToKitchenDisplaySystem")
				|| lName.equals("notifyElectronically") || lName.equals("printTicket") || lName.equals("receiptMessage")
				|| lName.equals("foodServicePaymentNotification")) {
			// known element, its value is handled in endElement
		} else {
			// any other element is rejected
			throw new SAXException("Unrecognizable element in document - " + lName);
		}
		// Only known elements reach the serializer, because unknown ones have already thrown.
		if (serializer != null) {
			serializer.startElement(namespaceURI, lName, qName, attributes);
		}
	}

	@Override
	public void endElement(String namespaceURI, String lName, String qName) throws SAXException {
		String elementValue = (buffer == null) ? "" : buffer.toString();
		if (lName.equals("sendToKitchenDisplaySystem")) {
			// Only the exact text "1" or "true" gives true; the value is not trimmed first.
			foodservCfg.setSendToKDS((elementValue.equals("1") || elementValue.equals("true")));
		} else if (lName.equals("IPAddress")) {
			foodservCfg.setKioskIP(elementValue.trim());
		} else if (lName.equals("Port")) {
			foodservCfg.setKioskPort(elementValue.trim());
		} else if (lName.equals("printTicket")) {
			foodservCfg.setPrintTicket((elementValue.equals("1") || elementValue.equals("true")));
		} else if (lName.equals("receiptMessage")) {
			foodservCfg.setCustomMsg(elementValue.trim());
		} else if (lName.equals("notifyElectronically")) {
			foodservCfg.setPmntNotfnEnabled((elementValue.equals("1") || elementValue.equals("true")));
		}
		if (serializer != null) {
			serializer.endElement(namespaceURI, lName, qName);
		}
	}

	public void setSerializer(XMLSerializer s) {
		this.serializer = s;
	}

	/**
	 * The buffer gets text with backslash, quote, newline, carriage return and tab removed, while
	 * the serializer gets the raw characters unchanged.
	 */
	@Override
	public void characters(char[] ch, int offset, int len) throws SAXException {

		if (buffer != null) {
			for (int i = offset; i < offset + len; i++) {
				switch (ch[i]) {
				case '\\':
				case '"':
				case '\n':
				case '\r':
				case '\t':
					break;
				default:
					buffer.append(ch[i]);
					break;
				}
			}
		}
		if (serializer != null) {
			serializer.characters(ch, offset, len);
		}
	}

	/**
	 * Null until a "foodServiceConfig" element has started.
	 */
	public FoodServiceConfig getFoodServConfig() {
		return this.foodservCfg;
	}
}
