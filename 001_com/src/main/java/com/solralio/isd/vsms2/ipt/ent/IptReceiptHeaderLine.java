/*
 * Entity for one header line of the IPT receipt, keyed by an IptReceiptHeaderLinePK holding the
 * line number, with the line's text in hdrLine.
 */
package com.solralio.isd.vsms2.ipt.ent;

import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * A header line of the IPT receipt.
 */
public class IptReceiptHeaderLine implements IEntityObject {
	static final long serialVersionUID = 27388858779452574L;
	private IptReceiptHeaderLinePK ID;
	private String hdrLine;

	/**
	 * @param pk ID
	 */
	public IptReceiptHeaderLine(IptReceiptHeaderLinePK pk) {
		ID = pk;
	}

	public IEntityPK getPK() {
		return ID;
	}

	public void setPK(IEntityPK pk) {
		ID = (IptReceiptHeaderLinePK) pk;
	}

	public boolean isPKValid() {
		// A null key is invalid rather than an error; otherwise line numbers of 0 or less are
		// invalid.
		return (ID == null) ? false : ID.isValid();
	}

	public void validate() throws Exception {
		if (!this.isPKValid())
			throw new Exception("Invalid IptReceiptHeaderLine: " + this.ID);
	}

	/**
	 * Copies key and text into obj, sharing both instances.
	 */
	public void setAttributes(IEntityObject obj) {
		IptReceiptHeaderLine o = (IptReceiptHeaderLine) obj;
		o.ID = this.ID;
		o.hdrLine = this.hdrLine;
	}

	public String getHdrLine() {
		return hdrLine;
	}
	public void setHdrLine(String hdrLine) {
		this.hdrLine = hdrLine;
	}
}
