package com.solralio.isd.vsms2.sys.config.update;

import com.solralio.isd.psc.fcc.dcr.ent.dcrmessage.DcrMessage;
import com.solralio.isd.psc.fcc.dcr.ent.dcrmessage.DcrMessagePK;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.IReferenceDataSystem;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * SAX parser event handler for Dcr message configuration. Each message
 * element is stored to or deleted from the database.
 * 
 */
public class DcrMessageHandler extends EntitySAXContentHandler {
	private Logger logger = LoggerFactory.getLogger(DcrMessageHandler.class);

	private IEntityPersistAdmin admin;
	private DcrMessage newMsg;
	private String action = "update";

	public DcrMessageHandler() throws Exception {
		IReferenceDataSystem ref = ReferenceDataSystemFactory.getInstance();
		this.admin = ref.getPersistAdmin(7);
	}

	/**
	 * Re-use a handler instance with a different operation.
	 * 
	 * @param action
	 *            the operation performed during processing. Valid values are
	 *            "update" and "delete".
	 */
	void setAction(String action) {
		this.action = action;
	}

	/**
	 * Receive notification of the start of an element. This is called when a
	 * child element is encountered in the xml file. Based on the tag type, a
	 * save point is set, a message is read from its attributes or the
	 * operation is selected.
	 * 
	 * @param uri
	 *            NamespaceURI
	 * @param localName
	 *            Local name (without prefix)
	 * @param qName
	 *            Qualified name(with prefix)
	 * @param atts
	 *            Attributes of the element.
	 * @exception org
	 *                .xml.sax.SAXException Wrapper for any exception
	 * @see org.xml.sax.ContentHandler#startElement
	 */
	@Override
	public void startElement(String uri, String localName, String qName,
			Attributes atts) throws SAXException {
		if (uri.equals("")) {
			try {
				if (localName.equals("dcrMessages")) {
					// The save point here and the commit at the end of dcrMessages group all
					// messages in the document into one unit.
					admin.savePoint();
				} else if (localName.equals("dcrMessage")) {
					DcrMessagePK pk = new DcrMessagePK(Integer.parseInt(atts
							.getValue("", "sysid")));
					this.newMsg = new DcrMessage(pk);
					// Loads the stored record into the object. If none exists, the object keeps
					// only its key and is stored as a new message.
					try {
						admin.retrieve(this.newMsg);
					} catch (RecordNotFoundException e) {
						// not stored yet; a new message is created
					}
					String msg = atts.getValue("", "message");
					// The text is always overwritten, with null when the attribute is absent.
					this.newMsg.setDisplayText(msg);
					msg = atts.getValue("", "rotateDisplay");
					// Without rotateDisplay the stored value is kept; "1" or "true" means true,
					// and any other value means false.
					if (msg != null) {
						if ((msg.equals("1")) || (msg.equals("true"))) {
							this.newMsg.setRotateDisplay(true);
						} else {
							this.newMsg.setRotateDisplay(false);
						}
					}
				} else if (localName.equals("operation")) {
					String temp = atts.getValue("", "type");
					// Any type other than "delete" means update.
					this.action = (temp.equals("delete")) ? "delete" : "update";
				}
			} catch (Exception e) {
				processException(admin, uri, localName, e);
			}
		}
	}

	/**
	 * Receive notification of the end of an element.
	 * 
	 * @param uri
	 *            NamespaceURI
	 * @param localName
	 *            Local name (without prefix)
	 * @param qName
	 *            Qualified name(with prefix)
	 * @exception org
	 *                .xml.sax.SAXException Wrapper for any exception.
	 * @see org.xml.sax.ContentHandler#endElement
	 */
	@Override
	public void endElement(String uri, String localName, String qName)
			throws SAXException {
		if (uri.equals("")) {
			try {
				if (localName.equals("dcrMessage")) {
					// The action is read at the end tag, so an enclosing operation element decides
					// it.
					if (this.action.equals("delete")) {
						this.admin.delete(this.newMsg);
					} else {
						this.admin.store(this.newMsg);
					}
				} else if (localName.equals("dcrMessages")) {
					admin.commit();
				} else if (localName.equals("operation")) {
					// Resets to update so messages after the operation element are stored, even if
					// setAction chose delete.
					this.action = "update";
				}
			} catch (Exception e) {
				processException(admin, uri, localName, e);
			}
		}
	}
}
