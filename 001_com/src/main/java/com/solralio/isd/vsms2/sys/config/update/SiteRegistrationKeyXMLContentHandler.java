/*
 * Updates the site registration key from a maintenance document inside one persistence
 * transaction. A gpmaint maintenance or umaint start sets a savepoint, and a umaintregistrationkey
 * start with no namespace loads the current SiteInfo. Its filtered text becomes the entered key,
 * and its end stores the record. Closing the maintenance element commits and asks the registration
 * handler for the new status, turning a check-digit mismatch into an error. Errors go to the
 * inherited processException together with the admin.
 */
package com.solralio.isd.vsms2.sys.config.update;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.IReferenceDataSystem;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;
import com.solralio.isd.vsms2.sys.ent.siteinfo.SiteInfo;
import com.solralio.isd.vsms2.sys.ent.siteinfo.SiteInfoPK;
import com.solralio.isd.vsms2.sys.features.pres.IRegistrationHandler;
import com.solralio.isd.vsms2.sys.features.pres.RegistrationHandlerFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SiteRegistrationKeyXMLContentHandler extends EntitySAXContentHandler {
	private Logger logger = LoggerFactory
			.getLogger(SiteRegistrationKeyXMLContentHandler.class);

	/**
	 * Text of the element being read; it is reset at every start element, so it holds only what
	 * follows the last opening tag.
	 */
	private StringBuilder maintStr;

	/**
	 * One admin carries the savepoint, store and commit for the whole document.
	 */
	private IEntityPersistAdmin admin;

	private SiteInfo newSiteInfo;

	public SiteRegistrationKeyXMLContentHandler() throws Exception {
		IReferenceDataSystem ref = ReferenceDataSystemFactory.getInstance();
		admin = ref.getPersistAdmin(158);

	}

	/**
	 * Only the elements of this update are handled; any other
	 * elements in the document are ignored.
	 */
	@Override
	public void startElement(String uri, String localName, String qName,
			Attributes atts) throws SAXException {
		maintStr = new StringBuilder();

		try {
			if ((uri.equals("urn:vfi-sapphire:np.gpmaint.2004-08-03"))
					&& (localName.equals("maintenance") || localName
							.equals("umaint"))) {
				admin.savePoint();
			} else if ((uri.equals(""))
					&& ((localName.equals("umaintregistrationkey")))) {
				newSiteInfo = new SiteInfo();

				try {
					admin.retrieve(newSiteInfo);
				} catch (RecordNotFoundException e) {
					// a missing record is ignored; the new key is stored on end element
				}
			}
		} catch (Exception e) {
			processException(admin, uri, localName, e);
		}
	}

	@Override
	public void characters(char[] ch, int start, int length)
			throws SAXException {

		// Drops quotes, tabs, line breaks and backslashes, so a key typed as "AB12" followed by a
		// newline is kept as AB12.
		for (int i = start; i < (start + length); i++) {
			switch (ch[i]) {
			case '"':
			case '\t':
			case '\n':
			case '\r':
			case '\\':
				break;
			default:
				if (maintStr != null) {
					maintStr.append(ch[i]);
				}
				break;
			}
		}
	}

	@Override
	public void endElement(String uri, String localName, String qName)
			throws SAXException {
		/*
		 * Only the elements of this update are handled; on commit the
		 * registration status is evaluated again.
		 */
		try {
			if ((uri.equals(""))
					&& (localName.equals("umaintregistrationkey"))) {
				// The key is set to a new SiteInfoPK before storing, whatever retrieve left in the
				// record.
				newSiteInfo.setPK(new SiteInfoPK());
				newSiteInfo.setEnteredGemkey(maintStr.toString());
				admin.store(newSiteInfo);
			}

			if ((uri.equals("urn:vfi-sapphire:np.gpmaint.2004-08-03"))
					&& (localName.equals("maintenance") || localName
					.equals("umaint"))) {
				// The commit runs before the status is evaluated, so a mismatch is only detected
				// after the key has been committed.
				admin.commit();
				IRegistrationHandler registrationHandler = RegistrationHandlerFactory.getRegistrationHandler();
				IRegistrationHandler.RegistrationStatus registrationStatus = registrationHandler.evaluateRegistrationStatus();
				// The SAXException thrown here is caught by the catch below and goes through
				// processException like any other error.
				if (registrationStatus == IRegistrationHandler.RegistrationStatus.GEMKEY_CHKDIGIT_MISMATCH) {
					logger.warn("Site registration key (Gemkey) entered by user is invalid");
					throw new SAXException("Error: PLEASE RE-ENTER GEMKEY");
				}
				if (logger.isInfoEnabled()) {
					// The status name is logged in upper case.
					logger.info("Site registration key (Gemkey) updated, status is: '{}'",
							registrationStatus.toString().toUpperCase());
				}
			}
		} catch (Exception e) {
			processException(admin, uri, localName, e);
		}
	}
}
