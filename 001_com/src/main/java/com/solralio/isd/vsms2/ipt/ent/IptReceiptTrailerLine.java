/*
 * Entity for one trailer line of the IPT receipt, keyed by an IptReceiptTrailerLinePK holding the
 * line number, with the line's text in trlLine.
 */
package com.solralio.isd.vsms2.ipt.ent;

import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * A trailer line of the IPT receipt.
 */
public class IptReceiptTrailerLine implements IEntityObject {
	static final long serialVersionUID = 13735080594565705L;
	private IptReceiptTrailerLinePK ID;
	private String trlLine;

	/**
	 * @param pk ID
	 */
	public IptReceiptTrailerLine(IptReceiptTrailerLinePK pk) {
		ID = pk;
	}

	public IEntityPK getPK() {
		return ID;
	}

	public void setPK(IEntityPK pk) {
		ID = (IptReceiptTrailerLinePK) pk;
	}

	public boolean isPKValid() {
		// A null key is invalid rather than an error; otherwise line numbers of 0 or less are
		// invalid.
		return (ID == null) ? false : ID.isValid();
	}

	public void validate() throws Exception {
		if (!this.isPKValid())
			throw new Exception("Invalid IptReceiptTrailerLine: " + this.ID);
	}

	/**
	 * Copies key and text into obj, sharing both instances rather than cloning them.
	 */
	public void setAttributes(IEntityObject obj) {
		IptReceiptTrailerLine o = (IptReceiptTrailerLine) obj;
		o.ID = this.ID;
		o.trlLine = this.trlLine;
	}

	public String getTrlLine() {
		return trlLine;
	}
	public void setTrlLine(String trlLine) {
		this.trlLine = trlLine;
	}
}
