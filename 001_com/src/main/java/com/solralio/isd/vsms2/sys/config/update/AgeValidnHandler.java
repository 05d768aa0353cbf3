/*
 * Reads an ageValidations XML document and stores or deletes AgeValidn records through a
 * persistence admin from the reference data system. The root's start sets a save point and its end
 * commits. Each ageValidation start loads the record for its sysid, or keeps a new one if none
 * exists, and applies the name and minAge attributes. Its end stores or deletes the record
 * according to action. Because closing an operation resets action, its type affects only the
 * ageValidation elements that close inside it.
 */
package com.solralio.isd.vsms2.sys.config.update;

import com.solralio.isd.vsms2.sales.ent.agevalidn.AgeValidn;
import com.solralio.isd.vsms2.sales.ent.agevalidn.AgeValidnPK;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.IReferenceDataSystem;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AgeValidnHandler extends EntitySAXContentHandler {
	private Logger logger = LoggerFactory.getLogger(AgeValidnHandler.class);
	private IEntityPersistAdmin admin;
	/**
	 * The record built between an ageValidation start and end tag; it is replaced by each
	 * ageValidation.
	 */
	private AgeValidn newCust;
	/**
	 * Either "update" or "delete"; read when an ageValidation closes.
	 */
	private String action;
	
	/**
	 * The admin is obtained here, so construction fails if the reference data system cannot supply
	 * it.
	 */
	public AgeValidnHandler() throws Exception {
		action = "update";
		IReferenceDataSystem ref = ReferenceDataSystemFactory.getInstance();
		admin = ref.getPersistAdmin(5);
	}
	
	/**
	 * Sets the mode for the whole document until an operation element changes it.
	 */
	void setAction(String action) {
		this.action = action;
	}
	
	public void startElement(String uri, String localName,
			String qName, Attributes atts) throws SAXException {
		// Only elements with no namespace URI are handled.
		if (uri.equals("")) {
			try {
				if (localName.equals("ageValidations")) {
					admin.savePoint();
				} else if (localName.equals("ageValidation")) {
					int ID = Integer.parseInt(atts.getValue("", "sysid"));
					newCust = new AgeValidn(new AgeValidnPK(ID));
					try {
						// When no record exists, newCust keeps only its key and the attributes
						// below fill a new record.
						admin.retrieve(newCust);
							// We are retrieving all necessary data from database
					} catch (RecordNotFoundException re) {
							// First time settings.
							// For now just add defaults during first time.
					}
					String desc = atts.getValue("", "name");
					// An absent attribute keeps the retrieved value.
					if (desc != null) {
						newCust.setName(desc);
					}
					desc = atts.getValue("", "minAge");
					if (desc != null) {
						newCust.setMinimumAge(Integer.parseInt(desc));
					}
				} else if (localName.equals("operation")) {
					String temp = atts.getValue("", "type");
					// Any type other than "delete" selects update.
					if (temp.equals("delete")) {
						action = "delete";
					}
					else {
						action = "update";
					}
				}
			} catch (Exception e) {
				this.processException(admin, uri, localName, e);
			}
		}
	}
	
	public void endElement(String uri, String localName, 
							String qName) throws SAXException {
		if (uri.equals("")) {
			try {
				if (localName.equals("ageValidation")) {
					if (action.equals("delete")) {
						admin.delete(newCust);
					}
					else {
						admin.store(newCust);
					}
				} else if (localName.equals("ageValidations")) {
					// Commits everything stored since the save point set at the root start.
					admin.commit();
				} else if (localName.equals("operation")) {
					action = "update";
				}
			} catch (Exception e) {
				this.processException(admin, uri, localName, e);
			}
		}
	}	
}
