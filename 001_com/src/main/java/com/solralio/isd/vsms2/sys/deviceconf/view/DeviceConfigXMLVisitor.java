/*
 * Serializes the current network settings as SAX events: writeSAX emits a DeviceConfig element
 * holding SapphireIP, NetMask, GatewayIP and HPV-20IP children in that order, with text read from
 * AddressConfig. These are the element names DeviceConfigXMLHandler reads, though
 * RESTORE_DEFAULT_CONFIG is never written.
 */
package com.solralio.isd.vsms2.sys.deviceconf.view;

import com.solralio.isd.vsms2.sys.deviceconf.AddressConfig;
import com.solralio.isd.vsms2.sys.deviceconf.DeviceInfo;
import com.solralio.isd.vsms2.sys.util.sax.ISAXSerializable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class DeviceConfigXMLVisitor implements ISAXSerializable {

	private Logger logger = LoggerFactory
			.getLogger(DeviceConfigXMLVisitor.class);
	private ContentHandler ch;
	
	public DeviceConfigXMLVisitor() {

	}
	public void setContentHandler(ContentHandler contentHandler) {
		this.ch = contentHandler;
	}
	
	
	/* (non-Javadoc)
	 * @see com.solralio.isd.vsms2.sys.util.sax.ISAXSerializable#writeSAX(org.xml.sax.ContentHandler)
	 */
	@Override
	public void writeSAX(ContentHandler contentHandler) throws SAXException {
		// The handler passed here replaces any handler set through setContentHandler; only element
		// and text events are sent, not startDocument or endDocument.
		this.ch = contentHandler;
		try {
			DeviceInfo thisDevice = AddressConfig.getDeviceAddr();
			// One empty attribute set is shared by every element.
			AttributesImpl attrs = new AttributesImpl();
			ch.startElement("", "DeviceConfig", "", attrs);
			
			ch.startElement("", "SapphireIP", "", attrs);
			char[] chars = thisDevice.getIP().toCharArray();
			ch.characters(chars, 0, chars.length);
			ch.endElement("", "SapphireIP", "");
			
			ch.startElement("", "NetMask", "", attrs);
			chars = AddressConfig.getNetmask().toCharArray();
			ch.characters(chars, 0, chars.length);
			ch.endElement("", "NetMask", "");
			
			ch.startElement("", "GatewayIP", "", attrs);
			chars = AddressConfig.getGateway().toCharArray();
			ch.characters(chars, 0, chars.length);
			ch.endElement("", "GatewayIP", "");
			
			ch.startElement("", "HPV-20IP", "", attrs);
			chars = AddressConfig.getHpv20().toCharArray();
			ch.characters(chars, 0, chars.length);
			ch.endElement("", "HPV-20IP", "");
			
			ch.endElement("", "DeviceConfig", "");
		} catch (Exception e) {
			// Any failure, including a null value from AddressConfig throwing at toCharArray, is
			// logged and rethrown as SAXException carrying the exception class name and message;
			// elements already sent stay sent.
			logger.error(e.getClass().getName()+e.getMessage());
			throw new SAXException(e.getClass().getName()+e.getMessage());
		}
	}
	

}
