/*
 * Entity for one fueling position an IPT position may sell for, keyed by an IptPumpsAllowedPK
 * holding the position number, with dispSeq giving PRIMARY or SECONDARY display.
 */
package com.solralio.isd.vsms2.ipt.ent;

import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * A fueling position an IPT position may sell for, and where it is shown.
 */
public class IptPumpsAllowed implements IEntityObject {
	static final long serialVersionUID = 71536675983804852L;
	private IptPumpsAllowedPK ID;
	private IptDisplaySequenceType dispSeq;

	/**
	 * @param pk ID
	 */
	public IptPumpsAllowed(IptPumpsAllowedPK pk) {
		ID = pk;
	}

	public IEntityPK getPK() {
		return ID;
	}

	public void setPK(IEntityPK pk) {
		ID = (IptPumpsAllowedPK) pk;
	}

	public boolean isPKValid() {
		// A null key reports invalid rather than throwing, so validate can still build its
		// message, ending in "null".
		return (ID == null) ? false : ID.isValid();
	}

	public void validate() throws Exception {
		if (!this.isPKValid())
			throw new Exception("Invalid IptPumpsAllowed: " + this.ID);
	}

	/**
	 * Copies this object's key and display sequence into obj, sharing both instances.
	 */
	public void setAttributes(IEntityObject obj) {
		IptPumpsAllowed o = (IptPumpsAllowed) obj;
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
