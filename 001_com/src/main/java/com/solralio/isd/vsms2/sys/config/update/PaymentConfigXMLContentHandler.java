/*
 * Parses a payment configuration XML document through SAX. The document must be rooted at
 * paymentConfig in a fixed namespace. Each later element with an empty namespace that opens a
 * fees, currencies, mops or taxRates section, or one of their single entries, goes to its own
 * handler through navigate. Each handler gets the action that is current when its element starts.
 * At the end of paymentConfig, parsing fails if any fee handler reported departments through
 * getHiddenDeptAssignedToFEE.
 */
package com.solralio.isd.vsms2.sys.config.update;

import com.solralio.isd.vsms2.sys.l10n.LocalizedRB;
import com.solralio.isd.vsms2.sys.util.InvalidItemException;

import java.util.HashSet;
import java.util.Locale;
import java.util.ResourceBundle;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

public class PaymentConfigXMLContentHandler extends EntitySAXContentHandler {
    private Logger logger = LoggerFactory.getLogger(PaymentConfigXMLContentHandler.class);
    private FeeHandler feeHandler;
    private CurrencyHandler curHandler;
    private MOPHandler mopHandler;
    private TaxRateHandler taxHandler;
    /**
     * Starts as "update". Only an operation element changes it, so that element must open before
     * the sections it should govern.
     */
    private String action = "update";
    /**
     * Set by the first element. Until then, any other first element throws, so later elements are
     * never handled before the root check.
     */
    private boolean isRootFound = false;
    private static ResourceBundle RB = LocalizedRB.getResourceBundle(
	            "com.solralio.isd.vsms2.sys.l10n.FunctionRes", Locale.getDefault());
	/**
	 * Collects departments across every fees section. Because it is a set, a department reported
	 * twice is listed only once.
	 */
	private HashSet<Integer> hiddenDeptAssignedToFEE = new HashSet<Integer>();
	    
    @Override
    public void startElement(String uri, String localName, String qName,
	    Attributes atts) throws SAXException {
	logger.info("Start element : " + "{" + uri + "}" + localName);

	if (!isRootFound) {
	    if (uri.equals("urn:vfi-sapphire:np.domain.2001-07-01")
		    && localName.equals("paymentConfig")) {
		this.isRootFound = true;
		return;
	    } else {
		throw new SAXException("Invalid root element: " + localName);
	    }
	}

	// After the root, elements in any namespace other than the empty one are ignored.
	if (!uri.equals("")) {
	    return;
	}
	try {
	    if (localName.equals("fees")) {
		// The departments reported by the previous fee handler are merged before it is replaced,
		// so every fees section counts toward the check in endElement.
		if (feeHandler != null) {
		    hiddenDeptAssignedToFEE.addAll(feeHandler.getHiddenDeptAssignedToFEE());
		}
		feeHandler = new FeeHandler();
		feeHandler.setAction(action);
		this.navigate(feeHandler, uri, localName, qName, atts);
	    } else {
		// Unlike fees, which always replaces the handler, a fee element reuses the current handler
		// and creates one only if none exists yet.
		if (localName.equals("fee")) {
		    if (feeHandler == null) {
			feeHandler = new FeeHandler();
		    }
		    feeHandler.setAction(action);
		    this.navigate(feeHandler, uri, localName, qName, atts);
		} else {
		    if (localName.equals("currencies")) {
			curHandler = new CurrencyHandler();
			curHandler.setAction(action);
			this.navigate(curHandler, uri, localName, qName,
				atts);
		    } else {
			if (localName.equals("currency")) {
			    if (curHandler == null) {
				curHandler = new CurrencyHandler();
			    }
			    curHandler.setAction(action);
			    this.navigate(curHandler, uri, localName, qName,
				    atts);
			} else {
			    if (localName.equals("mops")) {
				mopHandler = new MOPHandler();
				mopHandler.setAction(action);
				this.navigate(mopHandler, uri, localName,
					qName, atts);
			    } else {
				if (localName.equals("mop")) {
				    if (mopHandler == null) {
					mopHandler = new MOPHandler();
				    }
				    mopHandler.setAction(action);
				    this.navigate(mopHandler, uri, localName,
					    qName, atts);
				} else {
				    if (localName.equals("taxRates")) {
					taxHandler = new TaxRateHandler();
					taxHandler.setAction(action);
					this.navigate(taxHandler, uri,
						localName, qName, atts);
				    } else {
					if (localName.equals("taxRate")) {
					    if (taxHandler == null) {
						taxHandler = new TaxRateHandler();
					    }
					    taxHandler.setAction(action);
					    this.navigate(taxHandler, uri,
						    localName, qName, atts);
					} else {
					    if (localName.equals("operation")) {
						String temp = atts.getValue("",
							"type");
						// A type of "delete" gives "delete"; a missing type or any other value,
						// even "Delete", gives "update".
						this.action = ((temp != null) && (temp
							.equals("delete"))) ? "delete"
							: "update";
					    }
					}
				    }
				}
			    }
			}
		    }
		}
	    }
	} catch (SAXException se) {
	    // SAX exceptions pass through unchanged. Any other exception is wrapped with the document
	    // locator.
	    throw se;
	} catch (Exception e) {
	    this.logger.error("startElement: " + localName + " "
		    + e.getClass().getName() + " " + e.getMessage());
	    throw new SAXParseException(uri + " " + localName, getDocumentLocator(), e);
	}
    }

    @Override
    public void endElement(String uri, String localName, String qName)
	    throws SAXException {
	try {
	    if (this.isRootFound) {
		if ((uri.equals("")) && (localName.equals("operation"))) {
		    // Resets the action when an operation closes, so sections after it default to update
		    // again.
		    this.action = "update";
		} else {
		    if ((localName.equals("paymentConfig")) && (feeHandler != null)) {
			// The last fee handler is merged here, because no later fees element would merge it.
			hiddenDeptAssignedToFEE.addAll(feeHandler.getHiddenDeptAssignedToFEE());
		    }
		    if ((localName.equals("paymentConfig")) && ( hiddenDeptAssignedToFEE.size()>0)){
		
				// For the set {3, 7}, the loop builds "3,7,", and the substring drops the trailing
				// comma. The order of the numbers follows HashSet iteration, which is not sorted.
				StringBuffer sb = new StringBuffer("");
				for (int i : hiddenDeptAssignedToFEE) {
					sb.append(i);
					sb.append(",");
				}
				throw new InvalidItemException(RB.getString("INVALID_DEPT_START_MESSAGE_FEE") +
							sb.substring(0, sb.length()-1) 
							+RB.getString("INVALID_DEPT_END_MESSAGE_FEE"));
										
			}
		}	
	    }
	} catch (Exception e) {
	    // This also catches the InvalidItemException thrown above and rethrows it as a
	    // SAXException with the same message.
	    this.logger.error("Error processing Payment xml", e);
	    throw new SAXException(e.getMessage(), e);
	}
    }

}
