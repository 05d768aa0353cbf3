package com.solralio.isd.vsms2.ifsf.pres.util;

import com.solralio.isd.vsms2.sys.util.sax.ISAXSerializable;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Class to serialize ifsf Config to an xml.
 * 
 */
public class IfsfConfigVisitor implements ISAXSerializable {

	private IfsfConfiguration ifsfConfig;
	private Logger logger = LoggerFactory.getLogger(IfsfConfigVisitor.class);
	private ContentHandler ch;

	public IfsfConfigVisitor() {
		// Uses the shared instance, which may trigger the first config load and the hosts file
		// update.
		this.ifsfConfig = IfsfConfigFactory.getConfigInstance();
	}

	public IfsfConfigVisitor(IfsfConfiguration ifsfConfig) {
		this.ifsfConfig = ifsfConfig;
	}

	/**
	 * Method to serialize the ifsf config object to xml format.
	 * 
	 * @param contentHandler
	 *            contentHandler to be used to serialize object
	 * @throws SAXException
	 */
	@Override
	public void writeSAX(ContentHandler contentHandler) throws SAXException {
		try {
			// A null config writes nothing at all.
			if (ifsfConfig != null) {
				ch = contentHandler;
				ch.startPrefixMapping("ifsf", "urn:vfi-sapphire:np.network.eps.2005-05-10");
				ch.startPrefixMapping("vs", "urn:vfi-sapphire:vs.2001-10-01");

				startElement("urn:vfi-sapphire:np.network.eps.2005-05-10", "ifsfConfig", null);
				logger.info("GOING to create site id " + ifsfConfig.getSiteId());
				// The "vs" prefix makes the qualified name "vs:site".
				createElement(null, "site", "vs", null, ifsfConfig.getSiteId());

				startElement(null, "network", null);

				// Adding pop ids
				String[] popIds = ifsfConfig.getPOPIds();
				// One ifsfTopazPopId element per POP id, in array order.
				for (String popId : popIds) {
					createElement(null, "ifsfTopazPopId", null, null, popId);
				}
				// Bypass POP config
				boolean bypassPopConfig = ifsfConfig.isBypassPopConfig();
				// Written only when true, so its absence means false.
				if (bypassPopConfig) {
					createElement(null, "bypassPopConfig", null, null,
							String.valueOf(bypassPopConfig));
				}
				// adding POS refresh timer
				createElement(null, "ifsfPOSRefreshTimer", null, null,
						ifsfConfig.getPOSRefreshTimer());

				// adding device request default timer
				createElement(null, "ifsfDeviceRequestDefaultTimer", null, null,
						ifsfConfig.getDeviceReqDefaultTimer());

				// adding if sf request timeout
				createElement(null, "ifsfTORequest", null, null,
						"" + ifsfConfig.getPosRequestTimeOut());

				// adding if sf connect timeout
				createElement(null, "ifsfTOConnect", null, null,
						ifsfConfig.getConnectTimeOut());

				// adding if sf response timeout
				createElement(null, "ifsfTOResponse", null, null,
						"" + ifsfConfig.getPosResponseTimeOut());

				// adding IFSF max retry
				createElement(null, "ifsfMaxRepetition", null, null, ifsfConfig.getMaxRetry());

				// adding IFSF service ports
				createElement(null, "ifsfServiceWaitingPort", null, null,
						"" + ifsfConfig.getServicePort());

				// adding IFSF card ports
				createElement(null, "ifsfCardWaitingPort", null, null,
						"" + ifsfConfig.getCardPort());

				// adding IFSF device ports
				createElement(null, "ifsfDeviceWaitingPort", null, null, "" + ifsfConfig.getDevicePort());
				
				// adding IFSF device Request ports
				createElement(null, "ifsfDeviceRequestPort", null, null, "" + ifsfConfig.getDevReqPort());
				
				// adding IFSF unsolicited service ports
				createElement(null, "ifsfUnsolicitedServiceWaitingPort", null, null,
						"" + ifsfConfig.getUnsolicitedServicePort());

				// adding ifsf Viper IP Address
				createElement(null, "ifsfViperIpAddr", null, null, "" + ifsfConfig.getViperHost());

				// Fixes the order of the last children of network: secondary EPS entries, then SSL
				// settings.
				addSecondaryEPSElements();
				addIfsfSSLConfigurationElements();
				// end network
				endElement("network");

				// end ifsf config
				ch.endElement("urn:vfi-sapphire:np.network.eps.2005-05-10", "ifsfConfig", null);

				ch.endPrefixMapping("ifsf");
				ch.endPrefixMapping("vs");
			}
		} catch (SAXException se) {
			// SAX failures propagate to the caller, and so do other exceptions, which can leave
			// the document half written.
			logger.error("Error occurred while creating ifsfConfig ", se);
			throw se;
		} catch (Exception e) {
			logger.error("Error occurred while creating ifsfConfig ", e);
			throw new SAXException(e);
		}

	}

	/**
	 * Helper Method to add the SSLElement to the nework tag of the ifsfconfig.xml file
	 * @throws SAXException
	 */
	private void addIfsfSSLConfigurationElements() throws SAXException {
		// Writes either a nonSSL flag set to true or the five SSL port elements, never both.
		// Adding either the non SSL flag or the SSL ports
		if(ifsfConfig.isNonSSLModeEnabled()) {
			createElement(null, "nonSSL", null, null, Boolean.TRUE.toString());
		}
		else {
				SSLConfiguration sslConfig = ifsfConfig.getSSLConfiguration();
				createElement(null, "ifsfServiceWaitingSSLPort", null, null, String.valueOf(sslConfig.getServiceWaitingSSLPort()));
				createElement(null, "ifsfCardWaitingSSLPort", null, null, String.valueOf(sslConfig.getCardWaitingSSLPort()));
				createElement(null, "ifsfDeviceWaitingSSLPort", null, null, String.valueOf(sslConfig.getDeviceWaitingSSLPort()));
				createElement(null, "ifsfDeviceRequestSSLPort", null, null, String.valueOf(sslConfig.getDeviceRequestSSLPort()));
				createElement(null, "ifsfUnsolicitedServiceWaitingSSLPort", null, null, String.valueOf(sslConfig.getUnsolicitedServiceWaitingSSLPort()));
		}
	}

	private void addSecondaryEPSElements() throws SAXException {
		// Each secondary EPS becomes one secondaryEPSConfig element holding its address and three
		// ports. An empty list writes nothing.
		List<String> secondaryEPSNames = ifsfConfig.getSecondaryEPSNames();
		for(String epsName : secondaryEPSNames) {
			EPSConfiguration epsConfig = ifsfConfig.getEPSConfiguration(epsName);
			String epsNameConfigured = epsConfig.getEpsName();
			String elementValue = "";
			AttributesImpl atts = new AttributesImpl();
			// The attribute value comes from the configuration object, not from the list entry.
			atts.addAttribute("", "epsName", "", "CDATA", epsNameConfigured);
			ch.startElement("", "secondaryEPSConfig", "", atts);
			// Cleared so the same object, reused for the child elements, gives them no attributes.
			// SAX lets a handler read attributes only during the startElement call, so reusing
			// them after it returns is allowed.
			atts.clear();
			
			//Add various elements using the parent tag
			//IP Address		
			ch.startElement("", "epsIPAddr", "", atts);
			elementValue = epsConfig.getIpAddress();
			ch.characters(elementValue.toCharArray(), 0, elementValue.length());
			ch.endElement("", "epsIPAddr", "");
			//Service Waiting Port
			ch.startElement("", "epsServiceWaitingPort", "", atts);
			elementValue = String.valueOf(epsConfig.getServiceWaitingPort());
			ch.characters(elementValue.toCharArray(), 0, elementValue.length());
			ch.endElement("", "epsServiceWaitingPort", "");
			//Card Waiting Port
			ch.startElement("", "epsCardWaitingPort", "", atts);
			elementValue = String.valueOf(epsConfig.getCardWaitingPort());
			ch.characters(elementValue.toCharArray(), 0, elementValue.length());
			ch.endElement("", "epsCardWaitingPort", "");
			//Device Waiting Port
			ch.startElement("", "epsDeviceWaitingPort", "", atts);
			elementValue = String.valueOf(epsConfig.getDeviceWaitingPort());
			ch.characters(elementValue.toCharArray(), 0, elementValue.length());
			ch.endElement("", "epsDeviceWaitingPort", "");

			//End the EPS Config
			ch.endElement("", "secondaryEPSConfig", "");
		}

	}

	/**
	 * Starts a new element without a qualified name
	 * 
	 * @param uri
	 *            namespace
	 * @param localName
	 *            name of the element
	 * @param attrs
	 *            list of attributes for the element
	 * @exception org.xml.sax.SAXException
	 *                propagated from the SAX API
	 */
	private void startElement(String uri, String localName, AttributesImpl attrs) throws SAXException {
		this.startElement(uri, localName, null, attrs);
	}

	/**
	 * Starts a new element
	 * 
	 * @param uri
	 *            namespace
	 * @param localName
	 *            name of the element
	 * @param qname
	 *            prefix for the qualified name, or null
	 * @param attrs
	 *            list of attributes for the element
	 * @exception org.xml.sax.SAXException
	 *                propagated from the SAX API
	 */
	private void startElement(String uri, String localName, String qname, AttributesImpl attrs) throws SAXException {
		// SAX handlers expect a non-null namespace and attributes, so nulls become "" and an empty
		// list.
		if (uri == null) {
			uri = "";
		}
		if (qname == null) {
			qname = "";
		} else {
			// qname arrives as a bare prefix. For example, "vs" with "site" becomes "vs:site".
			qname += (":" + localName);
		}
		if (attrs == null) {
			attrs = new AttributesImpl();
		}
		this.ch.startElement(uri, localName, qname, attrs);
	}

	/**
	 * Creates an XML element and adds character data
	 * 
	 * @param uri
	 *            namespace URI
	 * @param localName
	 *            name of the element
	 * @param qname
	 *            prefix for the qualified name, or null
	 * @param attrs
	 *            list of attributes for the element
	 * @param value
	 *            contents of the element
	 * @exception org.xml.sax.SAXException
	 *                propagated from the SAX API
	 */
	private void createElement(String uri, String localName, String qname, AttributesImpl attrs, String value)
			throws SAXException {
		this.startElement(uri, localName, qname, attrs);
		// A null value yields an empty element rather than skipping it.
		if (value != null) {
			char[] chars = value.toCharArray();
			this.ch.characters(chars, 0, chars.length);
		}
		this.endElement(localName);
	}

	/**
	 * Ends an element
	 * 
	 * @param name
	 *            name of the element
	 * @exception org.xml.sax.SAXException
	 *                propagated from the SAX API
	 */
	private void endElement(String name) throws SAXException {
		this.ch.endElement("", name, "");
	}
}
