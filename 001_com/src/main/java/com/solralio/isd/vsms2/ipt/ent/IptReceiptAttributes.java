/*
 * Entity for the number prefix and running sequence number of one receipt type, keyed by an
 * IptReceiptAttributesPK wrapping that IptReceiptType.
 */
package com.solralio.isd.vsms2.ipt.ent;

import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * Number prefix and sequence of one IPT receipt type.
 */
public class IptReceiptAttributes implements IEntityObject {
	static final long serialVersionUID = 81310052969935790L;
	private IptReceiptAttributesPK ID;
	private String prefixNum;
	private int seqNum;

	/**
	 * @param pk ID
	 */
	public IptReceiptAttributes(IptReceiptAttributesPK pk) {
		ID = pk;
	}

	public IEntityPK getPK() {
		return ID;
	}

	public void setPK(IEntityPK pk) {
		ID = (IptReceiptAttributesPK) pk;
	}

	public boolean isPKValid() {
		// Valid only when the key exists and holds a receipt type.
		return (ID == null) ? false : ID.isValid();
	}

	public void validate() throws Exception {
		if (!this.isPKValid())
			throw new Exception("Invalid IptReceiptAttributes: " + this.ID);
	}

	/**
	 * Copies key, prefix and sequence into obj; the key and prefix string are shared.
	 */
	public void setAttributes(IEntityObject obj) {
		IptReceiptAttributes o = (IptReceiptAttributes) obj;
		o.ID = this.ID;
		o.prefixNum = this.prefixNum;
		o.seqNum = this.seqNum;
	}

	public String getPrefixNum() {
		return prefixNum;
	}
	public void setPrefixNum(String prefixNum) {
		this.prefixNum = prefixNum;
	}
	/**
	 * The sequence is stored as given: nothing here advances it or checks its range, and an unset
	 * one stays 0.
	 */
	public int getSeqNum() {
		return seqNum;
	}
	public void setSeqNum(int seqNum) {
		this.seqNum = seqNum;
	}
}
