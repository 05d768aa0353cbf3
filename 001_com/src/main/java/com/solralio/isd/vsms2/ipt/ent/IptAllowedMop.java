/*
 * Entity for one MOP allowed on an IPT position, keyed by an IptAllowedMopPK holding the MOP
 * number, with dispSeq telling whether it is shown PRIMARY or SECONDARY.
 */
package com.solralio.isd.vsms2.ipt.ent;

import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * A MOP allowed on an IPT position and where it is shown.
 */
public class IptAllowedMop implements IEntityObject {
	static final long serialVersionUID = 72861361682098262L;
	private IptAllowedMopPK ID;
	private IptDisplaySequenceType dispSeq;

	/**
	 * @param pk ID
	 */
	public IptAllowedMop(IptAllowedMopPK pk) {
		ID = pk;
	}

	public IEntityPK getPK() {
		return ID;
	}

	public void setPK(IEntityPK pk) {
		ID = (IptAllowedMopPK) pk;
	}

	public boolean isPKValid() {
		// A missing key counts as invalid instead of throwing; otherwise MOP numbers of 0 or less
		// are invalid.
		return (ID == null) ? false : ID.isValid();
	}

	public void validate() throws Exception {
		if (!this.isPKValid())
			throw new Exception("Invalid IptAllowedMop: " + this.ID);
	}

	/**
	 * Copies from this object into obj, not the other way round; the key and display sequence
	 * instances are shared, not cloned.
	 */
	public void setAttributes(IEntityObject obj) {
		IptAllowedMop o = (IptAllowedMop) obj;
		o.ID = this.ID;
		o.dispSeq = this.dispSeq;
	}

	public IptDisplaySequenceType getDispSeq() {
		return dispSeq;
	}
	public void setDispSeq(IptDisplaySequenceType dispSeq) {
		this.dispSeq = dispSeq;
	}
}
