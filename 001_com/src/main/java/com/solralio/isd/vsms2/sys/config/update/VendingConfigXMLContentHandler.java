package com.solralio.isd.vsms2.sys.config.update;

import com.solralio.isd.vsms2.sales.ent.vendcfg.VendingConfig;
import com.solralio.isd.vsms2.sales.ent.vendcfg.VendingIsland;
import com.solralio.isd.vsms2.sales.ent.vendcfg.VendingPromoMessage;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.IReferenceDataSystem;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;
import com.solralio.isd.vsms2.sys.util.sax.SAXContentHandler;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Parses a vendingConfig document into the stored VendingConfig and delegates each vendingIsland
 * subtree to VendingIslandXMLContentHandler. The first element must be vendingConfig; the record
 * is stored and committed when that element ends.
 */
public class VendingConfigXMLContentHandler extends SAXContentHandler {
	/** Logger for this class
	 */
	static private final Logger logger = LoggerFactory.getLogger(VendingConfigXMLContentHandler.class);

	private VendingConfig vendingConfig;
	private IEntityPersistAdmin admin;
	private boolean validRootElement;
	private StringBuffer curElemStr = new StringBuffer();
	private VendingIsland vendingIsland;
	private VendingIslandXMLContentHandler islandXMLDataHandler;

	/** Creates a new instance of VendingConfigXmlContentHandler class
	 */
	public VendingConfigXMLContentHandler() throws Exception {
		// Get the persist admin for the vending configuration
		IReferenceDataSystem ref;
		ref = ReferenceDataSystemFactory.getInstance();
		// Every retrieve, store and commit for this document goes through this one admin.
		admin = ref.getPersistAdmin(161);
	}

	/** Receive notification of the start of an element.
	 * <p>This is part of the implementation of the SAX ContentHandler interface.
	 * <p>This will be passed off to any delegate handlers that have been installed to
	 * handle fragmented sections of the XML data. Therefore, this implementation is merely
	 * a dispatching point. At the time that <code>startElement</code> is called, the
	 * <code>curElemStr</code> is cleared.
	 * @param uri String
	 * @param localName The local name (without prefix)
	 * @param qName The qualified name if namespace processing is being performed
	 * @param attributes The specified or defaulted attributes
	 * @exception SAXException the SAX Exception
	 */
	@Override
	public void startElement(String uri, String localName, String qName,
							 Attributes attributes) throws SAXException {
		logger.info("Start element : {" + uri + "}" + localName);
		// Text is cleared only here, so an element's value is whatever arrived since the most
		// recent start tag.
		curElemStr.delete(0, curElemStr.length()); //clear the root element string
		try {
			// Any other first element is rejected before anything is retrieved or stored.
			if (!validRootElement) {
				if (localName.equals("vendingConfig")) {
					vendingConfig = new VendingConfig();
					try {
						// Sets the savepoint before reading; the commit at the end of
						// vendingConfig completes it.
						admin.savePoint();
						admin.retrieve(vendingConfig);
						logger.info(" Existing configuration " + vendingConfig.toString());
					} catch (RecordNotFoundException e) {
						logger.debug("Received RecordNotFoundException.", e);
					}
					validRootElement = true;
				} else {
					logger.error("Invalid start tag: " + qName);
					throw new SAXException("Invalid start tag: " + qName);
				}
			} else if (localName.equals("promoMessage")) {
				// Each promoMessage starts a new message, so graphic and nonGraphic entries from
				// earlier messages are dropped.
				vendingConfig.setPromoMessage(new VendingPromoMessage());
			} else if (localName.equals("vendingIsland")) {
				islandXMLDataHandler = new VendingIslandXMLContentHandler(vendingConfig); //Add handler for others
				// The island handler writes straight into vendingConfig's island map, so islands
				// are saved with the config.
				navigate(islandXMLDataHandler, uri, localName, qName, attributes);
			}
		} catch (Exception e) {
			logger.error("Error in parsing the element " + localName);
			// Every failure here, including the invalid root tag, reaches the parser as a
			// SAXException carrying the uri and local name.
			throw new SAXException(uri + " " + localName, e);
		}
	}

	/** Receive notification of the end of an element.
	 * <p>This is part of the implementation of the SAX ContentHandler interface.
	 * <p>This will be passed off to any delegate handlers that have been installed to
	 * handle fragmented sections of the XML data. Therefore, this implementation is merely
	 * a dispatching point.
	 * @param uri String
	 * @param localName The local name (without prefix)
	 * @param qName The qualified name if namespace processing is being performed
	 * @exception SAXException the SAX exception
	 */
	@Override
	public void endElement(String uri, String localName, String qName)
			throws SAXException {
		String chars = curElemStr.toString();
		logger.info("{}<{}/>", chars, localName);
		if (localName.equals("vendingConfig")) {
			try {
				logger.info("Storing VendingConfig " + vendingConfig.toString());
				// A failed store or commit is logged and ends the parse with a SAXException.
				admin.store(vendingConfig);
				admin.commit();
			} catch (Exception e) {
				logger.error("Error in committing vending configuration " + e.getMessage(), e);
				throw new SAXException("Error in committing vending configuration", e);
			}
		} else if (localName.equals("vendingIsland")) {
			//no need to save island here. It will be saved with vending config
		} else if (localName.equals("enabled")) {
			vendingConfig.setEnabled(getBoolean(chars));
		} else if (localName.equals("isPromptBefore")) {
			vendingConfig.setPromptBefore(getBoolean(chars));
		} else if (localName.equals("isPromptAfter")) {
			vendingConfig.setPromptAfter(getBoolean(chars));
		} else if (localName.equals("isForceBothPrompts")) {
			vendingConfig.setForceBothPrompts(getBoolean(chars));
		} else if (localName.equals("isAlwaysAuthorize")) {
			vendingConfig.setAlwaysAuthorize(getBoolean(chars));
		} else if (localName.equals("isForcePrefuelVend")) {
			vendingConfig.setForcePrefuelVend(getBoolean(chars));
		} else if (localName.equals("authorizeLimit")) {
			// An empty value leaves the retrieved limit unchanged instead of failing on a blank
			// amount.
			if (!chars.isEmpty()) {
				vendingConfig.setAuthorizeLimit(new MoneyAmount(chars));
			}
		} else if (localName.equals("userTimeout")) {
			if (!chars.isEmpty()) {
				// A non-numeric value throws NumberFormatException out of the parse, because this
				// method catches nothing.
				vendingConfig.setUserTimeout(Integer.parseInt(chars));
			}
		} else if (localName.equals("serviceNumber")) {
			vendingConfig.setServiceNumber(chars);
		} else if (localName.equals("graphic")) {
			// Appends to the message created by the most recent promoMessage start tag.
			vendingConfig.getPromoMessage().getGraphic().add(chars);
		} else if (localName.equals("nonGraphic")) {
			vendingConfig.getPromoMessage().getNonGraphic().add(chars);
		} else if (localName.equals("controllerIP")) {
			vendingConfig.setControllerIP(chars);
		} else if (localName.equals("clientPort")) {
			if (!chars.isEmpty()) {
				vendingConfig.setClientPort(Integer.parseInt(chars));
			}
		} else if (localName.equals("clientUDPPort")) {
			if (!chars.isEmpty()) {
				vendingConfig.setServerUDPPort(Integer.parseInt(chars));
			}
		}

	}//end endElement

	/**
	 * True for "true" in any letter case or for "1". Anything else, including null, "yes" and "2",
	 * gives false.
	 */
	protected boolean getBoolean(String booleanStr) {
		boolean ret = Boolean.parseBoolean(booleanStr);
		if (!ret && "1".equals(booleanStr)) {
			ret = true;
		}
		return ret;
	}

	/** Receive notification of the character data inside an element.
	 * <p>This is part of the implementation of the SAX ContentHandler interface.
	 * @param ch the character array
	 * @param start the start position in the character array
	 * @param length the number of characters to use from the character array
	 * @throws org.xml.sax.SAXException the SAX exception
	 */
	@Override
	public void characters(char ch[], int start, int length) throws SAXException {
		if (curElemStr != null) {
			for (int i = start; i < start + length; ++i) {
				// Drops quotes, backslashes, tabs and line breaks but keeps spaces, so "a\n b" is
				// stored as "a b".
				switch (ch[i]) {
					case '"':
					case '\r':
					case '\n':
					case '\t':
					case '\\':
						break;
					default:
						curElemStr.append(ch[i]);
						break;
				}
			}
		}
	}

}
