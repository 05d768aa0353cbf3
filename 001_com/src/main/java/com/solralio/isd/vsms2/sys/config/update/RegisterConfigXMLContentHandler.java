package com.solralio.isd.vsms2.sys.config.update;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * XML content handler implementation for register config xml data.
 */

public class RegisterConfigXMLContentHandler extends EntitySAXContentHandler {
	/**
	 * Only the first element may carry the registerConfig namespace. Child elements are handled
	 * only when they have no namespace.
	 */
	private Logger logger = LoggerFactory.getLogger(RegisterConfigXMLContentHandler.class);

	private BannerHandler bannerHandler;
	private LogoHandler logoHandler;
	private SloganHandler sloganHandler;
	private CheckLineHandler chkHandler;
	private SoftKeyHandler skHandler;
	
	private String action = "update";
	private boolean isRootFound = false;
	private boolean isPLUDBChecked = false;
	private boolean isPLUXferReqd = false;

	/**
     * Callback which receives event notifications from the parser as the nodes
     * are traversed.
     * @param uri The namespace or prefix of an element
     * @param localName The local name of an element
     * @param qName The XML, qualified name (with prefix) of an element
     * @param atts Attributes attached to an element
     */
	public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException {
		logger.info("Start element : {" + uri + "}" + localName);
		// The first element must be registerConfig in this namespace, otherwise parsing stops.
		if (!this.isRootFound) {
			if (uri.equals("urn:vfi-sapphire:np.domain.2001-07-01") && localName.equals("registerConfig")) {
				this.isRootFound = true;
			} else {
				throw new SAXException("Invalid root element: " + localName);
			}
			
		} else {
			if (uri.equals("")) {
				try {
					// A plural element starts a new handler. A singular element reuses the current
					// one, or creates one if no plural element came first.
					if (localName.equals("banners")) {
						this.bannerHandler = new BannerHandler();
						// The action is set only when the handler is created. An operation element
						// met later does not change a handler that already exists.
						this.bannerHandler.setAction(this.action);
						this.navigate(this.bannerHandler, uri, localName, qName, atts);

					} else if (localName.equals("banner")) {
						if (this.bannerHandler == null) {
							this.bannerHandler = new BannerHandler();
							this.bannerHandler.setAction(this.action);
						}
						this.navigate(this.bannerHandler, uri, localName, qName, atts);

					} else if (localName.equals("logos")) {
						this.logoHandler = new LogoHandler();
						this.logoHandler.setAction(this.action);
						this.navigate(this.logoHandler, uri, localName, qName, atts);

					} else if (localName.equals("logo")) {
						if (this.logoHandler == null) {
							this.logoHandler = new LogoHandler();
							this.logoHandler.setAction(this.action);
						}

						this.navigate(this.logoHandler, uri, localName, qName, atts);

					} else if (localName.equals("slogans")) {
						this.sloganHandler = new SloganHandler();
						this.sloganHandler.setAction(this.action);
						this.navigate(this.sloganHandler, uri, localName, qName, atts);

					} else if (localName.equals("slogan")) {
						if (this.sloganHandler == null) {
							this.sloganHandler = new SloganHandler();
							this.sloganHandler.setAction(this.action);
						}
						this.navigate(this.sloganHandler, uri, localName, qName, atts);

					} else if (localName.equals("checkFrankLines")) {
						this.chkHandler = new CheckLineHandler();
						this.chkHandler.setAction(this.action);
						this.navigate(this.chkHandler, uri, localName, qName, atts);

					} else if (localName.equals("checkFrankLine")) {
						if (this.chkHandler == null) {
							this.chkHandler = new CheckLineHandler();
							this.chkHandler.setAction(this.action);
						}
						this.navigate(this.chkHandler, uri, localName, qName, atts);

					} else if (localName.equals("softKeys")) {
						this.skHandler = new SoftKeyHandler();
						this.skHandler.setAction(this.action);
						this.navigate(this.skHandler, uri, localName, qName, atts);

					} else if (localName.equals("softKey")) {
						if (this.skHandler == null) {
							this.skHandler = new SoftKeyHandler();
							this.skHandler.setAction(this.action);
						}
						this.navigate(this.skHandler, uri, localName, qName, atts);
					} else if (localName.equals("operation")) {
						String temp = atts.getValue("", "type");
						// Only type="delete" selects delete. A missing or any other type value
						// means update.
						this.action = (temp != null && temp.equals("delete")) ? "delete" : "update";
					}
				} catch (SAXException se) {
					// SAXExceptions pass through unchanged. Any other exception is wrapped with
					// the current locator.
					throw se;
				} catch (Exception e) {
					logger.error("startElement: " + localName + " " + e.getClass().getName() + " " + e.getMessage());
					throw new SAXParseException(uri + " " + localName, getDocumentLocator(), e);
				}

			}

		}

	}


	/**
	 * Callback which receives event notifications from the parser as the nodes
	 * are traversed.
	 * @param uri The namespace or prefix of an element
     * @param localName The local name of an element
     * @param qName The XML, qualified name (with prefix) of an element
	 */
	public void endElement(String uri, String localName, String qName) throws SAXException {
		if (this.isRootFound) {
			if (uri.equals("")) {
				if (localName.equals("operation")) {
					// The action returns to update when the operation element closes.
					this.action = "update"; // default
				}
			}
		}
	}

	/**
	 * Returns false for null, blank, zero or non-numeric input. For example, "42" and "-3" are
	 * valid, "0" is not, and " 5 " is not because only the emptiness check trims.
	 */
	protected static boolean isObjIDValid(String type) {
		boolean flag = false;
		if (type != null && !(type.trim().equals(""))) {
			try {
				if (Long.parseLong(type) == 0) {
					flag = false;
				} else {
					flag = true;
				}
			} catch (Exception e) {
				flag = false;
			}
		}
		return flag;
	}
	
}
