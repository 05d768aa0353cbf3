/*
 * Checks an IFSF configuration document event by event as a SAX parser delivers it, passing
 * accepted events to the persisted IFSF configuration object. When the root element closes, it
 * writes that object back to the common config file. Expected element order is kept in two queues
 * of names, one for start tags and one for end tags. Each tag must match the head of its queue,
 * which is then removed, and a name carrying a '<' suffix must also arrive in that namespace. Text
 * of port, timer, POP id and IP address elements is range-checked at its end tag. After the file
 * is replaced, the handler updates the host entry for the viper address, reloads the runtime IFSF
 * configuration and asks the Sales server to refresh.
 */
package com.solralio.isd.vsms2.sys.config.update;

import com.solralio.isd.vsms2.ifsf.pres.util.IfsfConfigFactory;
import com.solralio.isd.vsms2.ifsf.pres.util.IfsfConfigVisitor;
import com.solralio.isd.vsms2.ifsf.pres.util.IfsfConfiguration;
import com.solralio.isd.vsms2.sales.pres.rmi.Sales;
import com.solralio.isd.vsms2.sales.pres.rmi.SalesFacade;
import com.solralio.isd.vsms2.sys.config.util.EditConfigEntry;
import com.solralio.isd.vsms2.sys.config.util.EditConfigEntryManager;
import com.solralio.isd.vsms2.sys.util.FileUtil;
import com.solralio.isd.vsms2.sys.util.InvalidParamException;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;
import com.solralio.isd.vsms2.sys.util.UpdateHostEntry;
import com.solralio.isd.vsms2.sys.util.sax.SAXContentHandler;
import com.solralio.isd.vsms2.sys.util.sax.SAXWriter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class IfsfConfigXMLContentHandler extends SAXContentHandler {

	private Logger logger = LoggerFactory
			.getLogger(IfsfConfigXMLContentHandler.class);

	/**
	 * Text gathered since the last start tag. It is created in startElement, so characters needs a
	 * start tag to have come first. It is cleared in endElement after it is checked.
	 */
	private StringBuffer charContent;
	/**
	 * Queue of start tags still expected, head first; an entry written as name<uri also requires
	 * that namespace URI.
	 */
	private ArrayList startElemSequence = new ArrayList();
	/**
	 * Queue of end tags still expected. It lists site ahead of the network children, so site has
	 * to close before any network child closes.
	 */
	private ArrayList endElemSequence;
	/**
	 * Last IP text accepted for ifsfViperIpAddr; endDocument passes it to the host entry update.
	 */
	private String viperAddress;
	/**
	 * endDocumentDone stops a second write once endElement has already run endDocument for the
	 * root. ignoreSecondaryEPSElements is set while inside a secondaryEPSConfig whose epsName is
	 * not configured.
	 */
	private boolean endDocumentDone, ignoreSecondaryEPSElements;
	/**
	 * Host names given to the viper address in the host entry update.
	 */
	private static final String[] VIPER_ALIASES = { "viper", "eps-device" };
	private static final String ROOT_ELEM = "ifsfConfig";
	private static final String SITE = "site";
	private static final String NETWORK = "network";
	private static final String POP_ID = "ifsfTopazPopId";
	private static final String REFRESH_TIM = "ifsfPOSRefreshTimer";
	private static final String DEVREQ_TIM = "ifsfDeviceRequestDefaultTimer";
	private static final String REQ_TO = "ifsfTORequest";
	private static final String CON_TO = "ifsfTOConnect";
	private static final String RESP_TO = "ifsfTOResponse";
	private static final String MAX_REP = "ifsfMaxRepetition";
	private static final String SERV_PORT = "ifsfServiceWaitingPort";
	private static final String CARD_PORT = "ifsfCardWaitingPort";
	private static final String DEV_PORT = "ifsfDeviceWaitingPort";
	private static final String DEVREQ_PORT = "ifsfDeviceRequestPort";
	private static final String UNSOL_PORT = "ifsfUnsolicitedServiceWaitingPort";
	private static final String VIPER_IP = "ifsfViperIpAddr";
	private static final String NON_SSL = "nonSSL";
	private static final String SERVICE_WAITING_SSL_PORT = "ifsfServiceWaitingSSLPort";
	private static final String CARD_WAITING_SSL_PORT = "ifsfCardWaitingSSLPort";
	private static final String DEVICE_WAITING_SSL_PORT = "ifsfDeviceWaitingSSLPort";
	private static final String DEVICE_REQUEST_SSL_PORT = "ifsfDeviceRequestSSLPort";
	private static final String UNSOLICITED_REQUEST_WAITING_SSL_PORT = "ifsfUnsolicitedServiceWaitingSSLPort";
	/**
	 * Namespace URIs the root element and the site element must carry, matched in validateElement
	 * through the name<uri queue entries.
	 */
	private static final String PRI_NS = "urn:vfi-sapphire:np.network.eps.2005-05-10";
	private static final String VS_NS = "urn:vfi-sapphire:vs.2001-10-01";

	/**
	 * Persisted configuration that receives the forwarded SAX events and is written out in
	 * endDocument.
	 */
	private IfsfConfiguration ifsfConfig;

	/**
	 * Entries marked not editable under the uifsfcfg key; only consulted for bypassPopConfig.
	 */
	private List<EditConfigEntry> unEditableConfigEntries;

	public static final String ENCODING = "UTF-8";

	private static final String ifsfFileName = "ifsfconfig.xml";

	public IfsfConfigXMLContentHandler() {
		this.startElemSequence.add(ROOT_ELEM + "<" + PRI_NS);
		this.startElemSequence.add(SITE + "<" + VS_NS);
		this.startElemSequence.add(NETWORK);
		this.startElemSequence.add(POP_ID);
		this.startElemSequence.add("bypassPopConfig");
		this.startElemSequence.add(REFRESH_TIM);
		this.startElemSequence.add(DEVREQ_TIM);
		this.startElemSequence.add(REQ_TO);
		this.startElemSequence.add(CON_TO);
		this.startElemSequence.add(RESP_TO);
		this.startElemSequence.add(MAX_REP);
		this.startElemSequence.add(SERV_PORT);
		this.startElemSequence.add(CARD_PORT);
		this.startElemSequence.add(DEV_PORT);
		this.startElemSequence.add(DEVREQ_PORT);
		this.startElemSequence.add(UNSOL_PORT);
		this.startElemSequence.add(VIPER_IP);

		// End tags follow the start order, except that site closes first and network and the root
		// close last.
		this.endElemSequence = new ArrayList();
		this.endElemSequence.add(SITE + "<" + VS_NS);
		this.endElemSequence.add(POP_ID);
		this.endElemSequence.add("bypassPopConfig");
		this.endElemSequence.add(REFRESH_TIM);
		this.endElemSequence.add(DEVREQ_TIM);
		this.endElemSequence.add(REQ_TO);
		this.endElemSequence.add(CON_TO);
		this.endElemSequence.add(RESP_TO);
		this.endElemSequence.add(MAX_REP);
		this.endElemSequence.add(SERV_PORT);
		this.endElemSequence.add(CARD_PORT);
		this.endElemSequence.add(DEV_PORT);
		this.endElemSequence.add(DEVREQ_PORT);
		this.endElemSequence.add(UNSOL_PORT);
		this.endElemSequence.add(VIPER_IP);
		this.endElemSequence.add(NETWORK);
		this.endElemSequence.add(ROOT_ELEM + "<" + PRI_NS);
		
		this.ifsfConfig = IfsfConfigFactory.getConfigPersistInstance();
		EditConfigEntryManager editConfigManager = EditConfigEntryManager.getInstance();
		this.unEditableConfigEntries = editConfigManager.getUnEditableConfigEntries("uifsfcfg");
		this.ignoreSecondaryEPSElements = false;
	}

	/**
	 * Re-arms the write guard and lets the configuration object begin its own document.
	 */
	public void startDocument() throws SAXException {
		this.endDocumentDone = false;
		this.ifsfConfig.startDocument();
	}

	public void endDocument() throws SAXException {
		// The root end tag calls this directly, so when the parser later fires its own endDocument
		// the flag turns that call into a no-op.
		if (this.endDocumentDone)
			return;
		this.endDocumentDone = true;
		String fName = SysPropertyFactory
				.makeAbsoluteCommonConfigPath(ifsfFileName);
		// The file is written to a .new sibling first and renamed over the real file, so a failed
		// write leaves the old file in place. A leftover .new from an earlier run is deleted
		// before writing.
		String fNameNew = fName + ".new";
		File newfile = new File(fNameNew);
		newfile.delete();
		File file = new File(fName);
		FileOutputStream fos = null;
		try {
			fos = new FileOutputStream(newfile);
			SAXWriter sw = new SAXWriter(fos);
			sw.writeSAX(new IfsfConfigVisitor(ifsfConfig));
			fos.close();
			// Nulled after a successful close so the finally block does not close the stream a
			// second time.
			fos = null;
			boolean renamed = newfile.renameTo(file);
			// If the rename fails while the target exists, the target is deleted and the rename
			// retried once. If that also fails, a SAXException is thrown.
			if (!renamed) {
				file.delete();
				renamed = newfile.renameTo(file);
			}
			if (!renamed) {
				logger.error("Error in renaming: " + newfile + " to " + file);
				throw new SAXException("Error storing new IFSF configuration");
			}
			// Host entry and runtime reload failures are only logged; the new file stays written
			// either way.
			try {
				new UpdateHostEntry().updateEntry(viperAddress, VIPER_ALIASES);
			} catch (InvalidParamException ipe) {
				logger.error("Error in updating host entry: "
						+ ipe.getMessage());
				ipe.printStackTrace();
			}
			try {
				IfsfConfigFactory.setConfig(0);
			} catch (Exception e) {
				logger.error("Unable to update runtime IFSF configuration"
						+ e.getMessage());
				e.printStackTrace();
			}
		} catch (IOException ioe) {
			logger.error("Error storing new IFSF configuration: "
					+ ioe.toString());
			throw new SAXException("Error storing new IFSF configuration");
		} finally {
			FileUtil.closeResource(fos);
		}
	}

	public void startElement(String uri, String localName, String qName,
			Attributes atts) throws SAXException {
		// Text is collected per element, so each start tag discards whatever came before it.
		this.charContent = new StringBuffer();

		// A secondaryEPSConfig naming an EPS that is not configured is skipped, along with its
		// four eps child tags, until its end tag. A known one appends its expected children to the
		// start queue and to the front of the end queue.
		if (localName.equals("secondaryEPSConfig")) { // move on if no match.
			String epsName = atts.getValue("epsName");
			if (!this.EPSExists(epsName)) {
				this.ignoreSecondaryEPSElements = true;
				return;
			}
			this.addSecondaryEPSTypeSequence();
		}
		if (this.ignoreSecondaryEPSData(localName))
			return;
		// nonSSL is optional: pushing it onto the head lets it match and be removed straight away.
		if (localName.equals(NON_SSL))
			this.startElemSequence.add(0, NON_SSL);
		// The first SSL port tag pushes all five SSL port names onto the head, so once it is
		// consumed the other four must follow in this order.
		if (localName.equals(SERVICE_WAITING_SSL_PORT)) {
			this.startElemSequence.add(0, SERVICE_WAITING_SSL_PORT);
			this.startElemSequence.add(1, CARD_WAITING_SSL_PORT);
			this.startElemSequence.add(2, DEVICE_WAITING_SSL_PORT);
			this.startElemSequence.add(3, DEVICE_REQUEST_SSL_PORT);
			this.startElemSequence.add(4, UNSOLICITED_REQUEST_WAITING_SSL_PORT);
		}
		ValidationResult result = this.validateElement(uri, localName,
				this.startElemSequence);
		// A mismatch is allowed only when the head is the optional POP id. The POP id is dropped,
		// then bypassPopConfig may be dropped too, and after that the tag must match. Example:
		// with head ifsfTopazPopId and tag ifsfPOSRefreshTimer, both the POP id and
		// bypassPopConfig are removed and the timer matches.
		if (!result.isValid) {
			// the element may be optional (like POP ID)
			if (!result.element.equals(POP_ID)) {
				throw new SAXException("Unexpected start element: " + localName);
			}
			this.startElemSequence.remove(0);
			while (!(result = this.validateElement(uri, localName,
					this.startElemSequence)).isValid) {
				if (!result.element.equals("bypassPopConfig")) {
					throw new SAXException("Unexpected start element: "
							+ localName);
				}
				this.startElemSequence.remove(0);
			}
		}
		// A matched POP id stays at the head and is dropped by the mismatch path when the next tag
		// arrives.
		if (!result.element.equals(POP_ID))
			this.startElemSequence.remove(0);
		// Every tag except bypassPopConfig is forwarded; bypassPopConfig is forwarded only when it
		// is not among the uneditable entries.
		if (!localName.equals("bypassPopConfig") || isEditable(localName)) {			
			this.ifsfConfig.startElement(uri, localName, qName, atts);
		}
	}
	
	/**
	 * True only while an unknown secondary EPS is being skipped and the tag is one of its four
	 * children; any other tag inside it is still validated.
	 */
	private boolean ignoreSecondaryEPSData(String xmlTag) {
		if (this.ignoreSecondaryEPSElements
				&& (xmlTag.equals("epsIPAddr")
						|| xmlTag.equals("epsCardWaitingPort")
						|| xmlTag.equals("epsServiceWaitingPort") || xmlTag
						.equals("epsDeviceWaitingPort")))
			return true;
		return false;
	}
	
	/**
	 * Compared by equals against the secondary EPS names already held by the persisted
	 * configuration.
	 */
	private boolean EPSExists(String epsName) {
		List<String> secondaryEPSNames = this.ifsfConfig.getSecondaryEPSNames();
		return (secondaryEPSNames.contains(epsName));
	}
	
	/**
	 * Start names go to the tail, behind ifsfViperIpAddr, so the secondaryEPSConfig tag itself
	 * only matches once the main sequence is used up. End names go to the front, ahead of network
	 * and the root. After one call the end queue begins epsIPAddr, epsServiceWaitingPort,
	 * epsCardWaitingPort, epsDeviceWaitingPort, secondaryEPSConfig.
	 */
	private void addSecondaryEPSTypeSequence() {
		List<String> sequenceNames = new ArrayList<String>();
		sequenceNames.add("epsIPAddr");
		sequenceNames.add("epsServiceWaitingPort");
		sequenceNames.add("epsCardWaitingPort");
		sequenceNames.add("epsDeviceWaitingPort");
		this.startElemSequence.add("secondaryEPSConfig");
		this.startElemSequence.addAll(sequenceNames);
		this.endElemSequence.add(0, "secondaryEPSConfig");
		this.endElemSequence.addAll(0, sequenceNames);
	}

	/**
	 * Compares the tag with the head of the given queue without removing it. A head with '<' after
	 * its first character is split into name and URI. A matching name in another namespace throws
	 * at once, while a different name returns an invalid result naming the head. An empty queue
	 * throws, reported as a start element even for end tags.
	 */
	private ValidationResult validateElement(String uri, String localName,
			ArrayList coll) throws SAXException {
		String elem = null;
		String elemuri = null;
		if (!coll.isEmpty()) elem = (String) coll.get(0);
		if (elem == null) {
			throw new SAXException("Unexpected start element: " + localName);
		}

		int uriIndex = elem.indexOf('<');
		if (uriIndex > 0) {
			elemuri = elem.substring(uriIndex + 1);
			elem = elem.substring(0, uriIndex);
		}
		ValidationResult result = new ValidationResult(elem, false);
		if (elem.equals(localName)) {
			if (elemuri != null) {
				if (uri.equals(elemuri)) {
					result.isValid = true;
				} else {
					throw new SAXException("Unexpected start element: " + uri
							+ ":" + localName);
				}
			} else {
				result.isValid = true;
			}
		}
		return result;
	}

	public void endElement(String uri, String localName, String qName)
			throws SAXException {
		// The end of a skipped secondaryEPSConfig clears the skip flag without touching the end
		// queue, which never received its names.
		if (localName.equals("secondaryEPSConfig")
				&& this.ignoreSecondaryEPSElements) {
			// end of ignore secondary elts scope
			this.ignoreSecondaryEPSElements = false;
			return;
		}
		if (this.ignoreSecondaryEPSData(localName))
			return;
		// Same optional handling of nonSSL and the SSL port group as in startElement, applied to
		// the end queue.
		if (localName.equals(NON_SSL))
			this.endElemSequence.add(0, NON_SSL);
		if (localName.equals(SERVICE_WAITING_SSL_PORT)) {
			this.endElemSequence.add(0, SERVICE_WAITING_SSL_PORT);
			this.endElemSequence.add(1, CARD_WAITING_SSL_PORT);
			this.endElemSequence.add(2, DEVICE_WAITING_SSL_PORT);
			this.endElemSequence.add(3, DEVICE_REQUEST_SSL_PORT);
			this.endElemSequence.add(4,
					UNSOLICITED_REQUEST_WAITING_SSL_PORT);
		}
		ValidationResult result = this.validateElement(uri, localName,
				this.endElemSequence);
		// Same POP id and bypassPopConfig skipping as in startElement.
		if (!result.isValid) {
			// the element may be optional (like POP Id)
			if (!result.element.equals(POP_ID)) {
				throw new SAXException("Unexpected end element: " + localName);
			}
			this.endElemSequence.remove(0);
			while (!(result = this.validateElement(uri, localName,
					this.endElemSequence)).isValid) {
				if (!result.element.equals("bypassPopConfig")) {
					throw new SAXException("Unexpected start element: "
							+ localName);
				}
				this.endElemSequence.remove(0);
			}
		}
		if (!result.element.equals(POP_ID))
			this.endElemSequence.remove(0);
		// Text is checked only after the tag's position is accepted, and a bad value throws before
		// the configuration object sees the end tag.
		String data = this.charContent.toString();
		this.validateDataForElement(localName, data);
		char[] contents = data.toCharArray();

		if (contents.length > 0) {
			this.charContent.delete(0, this.charContent.length());
		}
		this.ifsfConfig.endElement(uri, localName, qName);
		// Closing the root stores the file and notifies listeners here rather than in the parser's
		// endDocument callback.
		if (localName.equals(ROOT_ELEM)) {
			this.endDocument();
			notifyListeners();
		}

	}

	public void characters(char[] ch, int start, int length)
			throws SAXException {
		// Text reaches the configuration object even for skipped secondary EPS children, since
		// only tags are filtered.
		this.charContent.append(ch, start, length);
		this.ifsfConfig.characters(ch, start, length);
	}

	private void validateDataForElement(String elementName, String data)
			throws SAXException {
		// Text is parsed exactly as collected, so whitespace around a number makes
		// Integer.parseInt fail and the value is rejected. Elements not listed in any branch are
		// not checked.
		if (elementName.equals(SERV_PORT) || elementName.equals(CARD_PORT)
				|| elementName.equals(DEV_PORT)
				|| elementName.equals(DEVREQ_PORT)
				|| elementName.equals(UNSOL_PORT)
				|| elementName.equals("epsServiceWaitingPort")
				|| elementName.equals("epsCardWaitingPort")
				|| elementName.equals("epsDeviceWaitingPort")) {
			try {
				int value = Integer.parseInt(data);
				// Ports are accepted from 0 through 65535 inclusive. Non-numeric text is rejected.
				if (value < 0 || value > 65535) {
					throw new SAXException("Invalid port #: " + value
							+ " for element: " + elementName);
				}
			} catch (NumberFormatException nfe) {
				throw new SAXException("Invalid data for port #: " + data
						+ " for element: " + elementName);
			}
		} else if (elementName.equals(DEVREQ_TIM)
				|| elementName.equals(RESP_TO)) {
			try {
				int value = Integer.parseInt(data);
				if (value < 1 || value > 999) {
					throw new SAXException("Invalid value: " + value
							+ " for element: " + elementName);
				}
			} catch (NumberFormatException nfe) {
				throw new SAXException("Invalid value: " + data
						+ " for element: " + elementName);
			}
		} else if (elementName.equals(REFRESH_TIM) || elementName.equals(REQ_TO)
				|| elementName.equals(POP_ID)) {
			try {
				int value = Integer.parseInt(data);
				if (value < 1 || value > 99) {
					throw new SAXException("Invalid value: " + value
							+ " for element: " + elementName);
				}
			} catch (NumberFormatException nfe) {
				throw new SAXException("Invalid value: " + data
						+ " for element: " + elementName);
			}
		} else if (elementName.equals(VIPER_IP)
				|| elementName.equals("epsIPAddr")) {
			// validate the IP address format
			StringTokenizer stk = new StringTokenizer(data, ".", false);
			// StringTokenizer drops empty pieces, so the token count alone misses doubled or outer
			// dots; the test below catches them. Example: 10..0.0.1 yields four valid tokens and
			// is rejected only by the '..' check.
			int parts = 0;
			while (stk.hasMoreTokens()) {
				parts++;
				try {
					int i = Integer.parseInt(stk.nextToken());
					if (i < 0 || i > 255) {
						throw new SAXException("Invalid value: " + data
								+ " for element: " + elementName);
					}
				} catch (NumberFormatException nfe) {
					throw new SAXException("Invalid value: " + data
							+ " for element: " + elementName);
				}
			}
			if (parts != 4 || data.startsWith(".") || data.endsWith(".")
					|| data.indexOf("..") >= 0) {
				throw new SAXException("Invalid value: " + data
						+ " for element: " + elementName);
			}
			if (elementName.equals(VIPER_IP)) {
				// save it for populating hosts file after successful parsing
				this.viperAddress = data;
			}
		}

	}

	/**
	 * Outcome of comparing one tag with a queue head: element is the head's name without its
	 * namespace part, and isValid tells whether the tag matched it.
	 */
	private class ValidationResult {
		private boolean isValid;
		private String element;

		private ValidationResult(String elem, boolean result) {
			this.element = elem;
			this.isValid = result;
		}
	}

	/**
	 * An element is editable unless some uneditable entry has the same element name.
	 */
	private boolean isEditable(String elementName) {
		for (EditConfigEntry entry : this.unEditableConfigEntries) {
			if (entry.getElementName().equals(elementName))
				return false;
		}
		return true;
	}
	/**
	 * Gets the Sales remote through SalesFacade and asks it to refresh its configuration. Any
	 * failure, including a server that is not Sales, is only logged at info level, and the stored
	 * file is kept.
	 */
	private void notifyListeners() {
		try {
			SalesFacade facade = new SalesFacade();
			Remote server = facade.getServer().getRemote();
			if (server instanceof Sales) {
				Sales sales = (Sales) server;
				sales.refreshConfig();
				logger.debug("notified listener to send EPSConfigUpdate");
			} else {
				throw new Exception("ifsfConfigXMLContentHandler: Unable to get the Sales Server");
			}
		} catch (RemoteException e) {
			logger.info("ifsfConfigXMLContentHandler exception: " + e.getMessage());
		} catch (Exception e) {
			logger.info("ifsfConfigXMLContentHandler exception: " + e.getMessage());
		}
	}

}
