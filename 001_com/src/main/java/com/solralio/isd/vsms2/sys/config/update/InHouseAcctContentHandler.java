/*
 * Applies in-house account changes from a SAX document through a persist admin, inside a save
 * point that the houseAcctConfig start tag opens and its end tag commits. Each houseAccount is
 * built from its child elements' text as they close, starting with accountNumber. It is stored or
 * deleted when houseAccount closes, according to the operation type in force. Exceptions in either
 * callback go to processException with the admin and the element.
 */
package com.solralio.isd.vsms2.sys.config.update;

import com.solralio.isd.vsms2.sales.ent.inhouseacct.InHouseAcct;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.IReferenceDataSystem;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class InHouseAcctContentHandler extends EntitySAXContentHandler {
	private IEntityPersistAdmin admin;
	private InHouseAcct newAccount;
	/**
	 * Applies to each houseAccount that closes while it is set; reset to update at the end of
	 * every operation element.
	 */
	private String action = "update";
	private boolean enabled = true;
	/**
	 * Text of the current element, reset at each start tag.
	 */
	private StringBuffer data;
	
	public InHouseAcctContentHandler() throws Exception {
		IReferenceDataSystem ref = ReferenceDataSystemFactory.getInstance();
		// Every save point, retrieve, store, delete and commit in this handler goes through this
		// admin.
		admin = ref.getPersistAdmin(81);
	}
	 void setAction(String action) {
    	this.action = action;
    }
	public void startElement(String uri, String localName, String qName,
							 Attributes atts) throws SAXException {
		data = new StringBuffer();
		try {
			// Account fields are read only from elements with no namespace, while houseAcctConfig
			// opens and commits the save point in any namespace.
			if (uri.equals("")) {			
				if (localName.equals("houseAcctConfig")) {
					admin.savePoint();
				} else if (localName.equals("houseAccount")) {
					// a missing enabled attribute means the account is enabled
					String tmpTxt = atts.getValue("", "enabled");
					if (tmpTxt == null || tmpTxt.equals("1") || tmpTxt.equals("true")) {
						enabled = true;
					} else {
						enabled = false;
					}
				} else if (localName.equals("operation")) {
					String temp = atts.getValue("", "type");
					// Any type other than delete, including a missing attribute, means update.
					action = (temp != null && temp.equals("delete")) ? "delete" : "update";
				}
			} else {
				if (localName.equals("houseAcctConfig")) {
					admin.savePoint();
				}
			}
		} catch (Exception e) {
			processException(admin, uri, localName, e);
		}
	}

	public void characters(char[] ch, int start, int length)
							throws SAXException {
		// Drops newlines, carriage returns, tabs, double quotes and backslashes, so text split
		// across lines is joined without the break.
		for (int i = start; i < (start + length); i++) {
			switch (ch[i]) {
			    case '\n':
			    case '\r':
			    case '\t':
			    case '"':
		        case '\\':
			        break;
			    default     :
			        data.append(ch[i]);
                    break;
			}
		}
	}

	public void endElement(String uri, String localName, String qName)
							throws SAXException {
		try {
			if (uri.equals("")) {
				if (localName.equals("houseAccount")) {
					// Delete ignores the enabled attribute; store applies it just before saving.
					if (action.equals("delete")) {
						admin.delete(newAccount);
					} else {
						newAccount.setEnabled(enabled);
						admin.store(newAccount);
					}
				} else if (localName.equals("accountNumber")) {
					// accountNumber replaces newAccount, so it has to precede the other fields of
					// a houseAccount, which write to whichever account it last created.
					newAccount = new InHouseAcct();
					newAccount.setAcctNum(data.toString());
					// An existing record is loaded into the object; when none exists, the fresh
					// object is kept and later stored as a new account.
					try {
					    admin.retrieve(newAccount);
					} catch (RecordNotFoundException e) {
					    // this is a store, storing a non-existing in-house account
					}
				} else if (localName.equals("name")) {
					newAccount.setName(data.toString());
				} else if (localName.equals("subAccount")) {
					// the prompt flag
					if (data.toString().equals("1"))
				    	newAccount.setPromptForSubAcct(true);
				    else
				    	newAccount.setPromptForSubAcct(false);
				} else if (localName.equals("inHouseMOP")) {
					// For these flags only the exact text 1 sets true; anything else, including
					// true or empty text, sets false.
					if (data.toString().equals("1"))
				    	newAccount.setInHouseMOP(true);
			    	else
				    	newAccount.setInHouseMOP(false);	
				} else if (localName.equals("payIN")) {
					if (data.toString().equals("1"))
						newAccount.setPayIN(true);
					else
						newAccount.setPayIN(false);
				} else if (localName.equals("payOUT")) {
					if (data.toString().equals("1"))
						newAccount.setPayOUT(true);
					else
						newAccount.setPayOUT(false);
				} else if (localName.equals("houseAcctConfig")) {
					admin.commit();
                } else if (localName.equals("operation")) {
                	action = "update";
                }
			} else {
				if (localName.equals("houseAcctConfig")) {
					admin.commit();
				}
			}
		} catch (Exception e) {
			processException(admin, uri, localName, e);
		}
	}
}
