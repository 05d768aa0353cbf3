package com.solralio.isd.vsms2.sys.config.update;

import com.solralio.isd.vsms2.sys.util.sax.SAXContentHandler;

import java.util.Properties;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Reads the application configuration (app_config_system.xml) into properties: each
 * property element gives a name and a value.
 */
public class AppCfgHandler extends SAXContentHandler {
	private Properties appCfgProperties = new Properties();

	public void startElement(String uri, String localName, String qName, Attributes atts)
			throws SAXException {
		if (localName.equals("property")) {
			String name = atts.getValue("", "name");
			String value = atts.getValue("", "value");
			if (name == null || value == null) {
				throw new SAXException("property needs a name and a value");
			}
			appCfgProperties.setProperty(name, value);
		}
	}

	/**
	 * @return the properties read
	 */
	public Properties getAppCfgProperties() {
		return appCfgProperties;
	}
}
