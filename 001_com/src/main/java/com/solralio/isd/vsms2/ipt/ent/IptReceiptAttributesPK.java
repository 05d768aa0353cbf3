/*
 * Key of receipt attributes made of one IptReceiptType; there is no default constructor, so a
 * type, or null, must be passed.
 */
package com.solralio.isd.vsms2.ipt.ent;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * PK implementation for IptReceiptAttributes: the receipt type
 */
public class IptReceiptAttributesPK implements IEntityPK {

	static final long serialVersionUID = -6047419852364473318L;
	private IptReceiptType type;

	/**
	 * @param type receipt type
	 */
	public IptReceiptAttributesPK(IptReceiptType type) {
		this.type = type;
	}

	public boolean equals(IEntityPK obj) {
		// Compares types by identity, which holds after deserialization because
		// IptReceiptType.readResolve returns the shared constant of the same name; two null types
		// are equal.
		return (obj instanceof IptReceiptAttributesPK) && (this.type == ((IptReceiptAttributesPK) obj).type);
	}

	public boolean equals(Object obj) {
		return (obj instanceof IEntityPK) && this.equals((IEntityPK) obj);
	}

	public int hashCode() {
		// Hashes the type's name, so equal keys hash alike; a null type gives 0.
		return (type == null) ? 0 : type.toString().hashCode();
	}

	public boolean isValid() {
		return (type != null);
	}

	public String toString() {
		return String.valueOf(type);
	}
}
