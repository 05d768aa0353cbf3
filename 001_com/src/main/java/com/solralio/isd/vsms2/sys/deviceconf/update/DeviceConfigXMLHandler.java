/*
 * Applies network settings from an XML document to AddressConfig as a SAX handler: startElement
 * clears a text buffer, characters fills it, and endElement passes the buffered value to the
 * AddressConfig setter matching the element name. Settings are applied one by one, in document
 * order, as each element closes. A setter failure is rethrown as SAXException, which stops the
 * parse after earlier settings have already taken effect.
 */
package com.solralio.isd.vsms2.sys.deviceconf.update;

import com.solralio.isd.vsms2.sys.deviceconf.AddressConfig;
import com.solralio.isd.vsms2.sys.util.sax.SAXContentHandler;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DeviceConfigXMLHandler extends SAXContentHandler {
	private StringBuffer curElemStr;

	public DeviceConfigXMLHandler(){};

	public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException {
		// A fresh buffer at every start tag means endElement sees only the text that came after
		// the most recent start tag.
		this.curElemStr = new StringBuffer();
	}

	public void characters(char ch[], int start, int length) throws SAXException {
		if (this.curElemStr != null) {
			for(int i=start; i<start+length; i++)
				switch (ch[i]) {
				case '\\':
				case '"':
				case '\n':
				case '\r':
				case '\t':
					break;
				default:
					this.curElemStr.append(ch[i]);
					break;
				}
		}
	}

	public void endElement(String uri, String localName, String qName) throws SAXException
	{
		String newValue = this.curElemStr.toString();
		// Empty values are skipped, so an empty element leaves the current setting unchanged.
		if(localName.equals("SapphireIP")&&!newValue.equals("")){
			try {
                AddressConfig.setIp(newValue);
			} catch (Exception e) {
				e.printStackTrace();
    			throw new SAXException(e.getMessage());
			}
		}
		if(localName.equals("GatewayIP")&&!newValue.equals("")){
			try {
                AddressConfig.setGateway(newValue);
			}catch (Exception e) {
				e.printStackTrace();
    			throw new SAXException(e.getMessage());
			}
		}
		if(localName.equals("NetMask")&&!newValue.equals("")){
			try {
                AddressConfig.setNetmask(newValue);
			}catch (Exception e) {
				e.printStackTrace();
    			throw new SAXException(e.getMessage());
			}
		}
		if(localName.equals("HPV-20IP")&&!newValue.equals("")){
			try {
                AddressConfig.setHpv20(newValue);
			}catch (Exception e) {
				e.printStackTrace();
    			throw new SAXException(e.getMessage());
			}
		}
		// Restore runs only for the exact text true; any other value, including empty, is ignored.
		if(localName.equals("RESTORE_DEFAULT_CONFIG")){
			if(newValue.equals("true")){
				try {
                    AddressConfig.restoreDefaultSettings();
				}catch (Exception e) {
					e.printStackTrace();
		    		throw new SAXException(e.getMessage());
				}
			}
		}
	}
}
