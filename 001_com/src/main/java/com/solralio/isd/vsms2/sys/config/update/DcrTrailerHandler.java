package com.solralio.isd.vsms2.sys.config.update;

import com.solralio.isd.psc.fcc.dcr.ent.dcrtrailer.DcrTrailer;
import com.solralio.isd.psc.fcc.dcr.ent.dcrtrailer.DcrTrailerPK;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.IReferenceDataSystem;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * SAX parser event handler for Dcr trailer configuration. Each trailer
 * element is stored to or deleted from the database.
 * 
 */
public class DcrTrailerHandler extends EntitySAXContentHandler {
	private Logger logger = LoggerFactory.getLogger(DcrTrailerHandler.class);

	private IEntityPersistAdmin admin;
	private DcrTrailer newTrl;
	private String action = "update";

	public DcrTrailerHandler() throws Exception {
		IReferenceDataSystem ref = ReferenceDataSystemFactory.getInstance();
		this.admin = ref.getPersistAdmin(8);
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
	 * save point is set, a trailer is read from its attributes or the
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
				if (localName.equals("dcrTrailers")) {
					// The save point here and the commit at the end of dcrTrailers group all
					// trailers in the document into one unit.
					admin.savePoint();
				} else if (localName.equals("dcrTrailer")) {
					DcrTrailerPK pk = new DcrTrailerPK(Integer.parseInt(atts
							.getValue("", "sysid")));
					this.newTrl = new DcrTrailer(pk);
					try {
						// Loads the stored record into the object. If none exists, the object
						// keeps only its key and is stored as a new trailer.
						admin.retrieve(this.newTrl);
					} catch (RecordNotFoundException e) {
						// not stored yet; a new trailer is created
					}
					String tmpTxt = atts.getValue("", "message");
					// Each attribute is optional; an absent one leaves the stored or default value
					// unchanged.
					if (tmpTxt != null) {
						this.newTrl.setMessage(tmpTxt);
					}
					tmpTxt = atts.getValue("", "mode");
					if (tmpTxt != null) {
						// 1 = double, 0 = single
						if (tmpTxt.equals("double")) {
							this.newTrl.setMode(1);
						} else {
							this.newTrl.setMode(0);
						}

					}
					tmpTxt = atts.getValue("", "enabled");
					if (tmpTxt != null) {
						// "1" or "true" enables the trailer; any other value disables it.
						if ((tmpTxt.equals("1")) || (tmpTxt.equals("true"))) {
							this.newTrl.setEnable(true);
						} else {
							this.newTrl.setEnable(false);
						}
					}
					tmpTxt = atts.getValue("", "justify");
					if (tmpTxt != null) {
						// 0 = left, 2 = right, 1 = center
						if (tmpTxt.equals("left")) {
							this.newTrl.setJustification(0);
						} else if (tmpTxt.equals("right")) {
							this.newTrl.setJustification(2);
						} else {
							this.newTrl.setJustification(1);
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
				if (localName.equals("dcrTrailer")) {
					// The action is read at the end tag, so an enclosing operation element decides
					// it.
					if (this.action.equals("delete")) {
						this.admin.delete(this.newTrl);
					} else {
						this.admin.store(this.newTrl);
					}
				} else if (localName.equals("dcrTrailers")) {
					admin.commit();
				} else if (localName.equals("operation")) {
					// Resets to update so trailers after the operation element are stored, even if
					// setAction chose delete.
					this.action = "update";
				}
			} catch (Exception e) {
				processException(admin, uri, localName, e);
			}
		}
	}
}
