/*
 * Reads a banners XML document and stores or deletes Banner records, keyed by the banner sysid
 * plus the sysid of the enclosing register element. Register and banners elements each set a save
 * point and commit at their end. Each banner start loads the existing record, if any, and applies
 * the message and rotateDisplay attributes. Its end stores or deletes the record according to
 * action. An operation element sets action from its type attribute, and closing it resets action
 * to update.
 */
package com.solralio.isd.vsms2.sys.config.update;

import com.solralio.isd.vsms2.sales.ent.banner.Banner;
import com.solralio.isd.vsms2.sales.ent.banner.BannerPK;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.IReferenceDataSystem;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class BannerHandler extends EntitySAXContentHandler {
	private Logger logger = LoggerFactory.getLogger(BannerHandler.class);
	private IEntityPersistAdmin admin;
	private Banner newBanner;
	/**
	 * The register sysid used in banner keys; it is 0 outside a register element. For example,
	 * `<register sysid="2"><banner sysid="5"/>` gives BannerPK(5, 2).
	 */
	private int registerID = 0;
	private boolean isDwnldFlagProc;
	private String action;

	public BannerHandler() throws Exception {
		action = "update";
		IReferenceDataSystem ref = ReferenceDataSystemFactory.getInstance();
		admin = ref.getPersistAdmin(25);
	}
	
	void setAction(String action) {
		this.action = action;
	}
	
	public void startElement(String uri, String localName,
			String qName, Attributes atts) throws SAXException {
		if (uri.equals("")) {
			try {
				if (localName.equals("register")) {
					registerID = Integer.parseInt(atts.getValue("", "sysid"));
					// Each register gets its own save point, which its end tag commits.
					admin.savePoint();
				}
				else if (localName.equals("banners")) {
					admin.savePoint();
				}
				else if (localName.equals("banner")) {
					int ID = Integer.parseInt(atts.getValue("", "sysid"));
					newBanner = new Banner(new BannerPK(ID, registerID));
					try {
						// When no record exists, the banner keeps only its key and the attributes
						// below fill a new one.
						admin.retrieve(newBanner);
							// We are retrieving all necessary data from database
					} catch (RecordNotFoundException re) {
							// First time settings.
							// For now just add defaults during first time.
					}
					String msg = atts.getValue("", "message");
					if (msg != null) {
						newBanner.setMessage(msg);
					}
					msg = atts.getValue("", "rotateDisplay");
					if (msg != null) {
						// "1" or "true" turns rotation on and any other value turns it off; an
						// absent attribute keeps the retrieved setting.
						if (msg.equals("1") || msg.equals("true")) {
							newBanner.setRotating(true);
						} else {
							newBanner.setRotating(false);
						}
					}
				} else if (localName.equals("operation")) {
					String temp = atts.getValue("", "type");
					// A missing type is treated as update rather than failing.
					if (temp == null) {
						action = "update";
					} else {
						if (temp.equals("delete")) {
							action = "delete";
						}
						else {
							action = "update";
						}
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
				if (localName.equals("banner")) {
					if (action.equals("delete")) {
						admin.delete(newBanner);
					}
					else {
						admin.store(newBanner);
					}
				} else if (localName.equals("register")) {
					// Reset before the commit, so banners after this register element use register
					// 0.
					registerID = 0;
					admin.commit();
				} else if (localName.equals("banners")) {
					admin.commit();
				} else if (localName.equals("operation")) {
					// Banners closed after the operation element are stored again.
					action = "update";
				}
			} catch (Exception e) {
				this.processException(admin, uri, localName, e);
			}
		}
	}	
}
