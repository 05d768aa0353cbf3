/*
 * Wraps the card name as the entity key. A name is valid only if something is left after trim(),
 * so null or "  " is rejected. Equality and hash both go through String.valueOf, so two null names
 * are equal and hash alike.
 */
package com.solralio.isd.vsms2.net.ent;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * Key of a card configuration: the card name
 */
public class NetCCardConfigPK implements IEntityPK {
	static final long serialVersionUID = 1L;

	private String value;

	public NetCCardConfigPK(String value) {
		this.value = value;
	}

	public String getValue() {
		return this.value;
	}

	public boolean isValid() {
		return this.value != null && this.value.trim().length() > 0;
	}

	public boolean equals(IEntityPK otherKey) {
		return (otherKey instanceof NetCCardConfigPK) && String.valueOf(this.value).equals(String.valueOf(((NetCCardConfigPK) otherKey).value));
	}

	public boolean equals(Object obj) {
		return (obj instanceof IEntityPK) && equals((IEntityPK) obj);
	}

	public int hashCode() {
		return String.valueOf(this.value).hashCode();
	}
}
