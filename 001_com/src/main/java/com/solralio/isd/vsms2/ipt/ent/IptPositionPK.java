/*
 * Key of an IPT position, compared and hashed by its position number alone.
 */
package com.solralio.isd.vsms2.ipt.ent;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * PK implementation for IptPosition: IPT position number
 */
public class IptPositionPK implements IEntityPK {

	static final long serialVersionUID = 3314160599627070973L;
	private int value;

	/**
	 * Default constructor
	 */
	public IptPositionPK() {
	}

	/**
	 * @param value IPT position number
	 */
	public IptPositionPK(int value) {
		this.value = value;
	}

	public int getValue() {
		return this.value;
	}

	/**
	 * Matches only another IptPositionPK with the same number; keys of other entity types never
	 * equal it.
	 */
	public boolean equals(IEntityPK obj) {
		if (obj instanceof IptPositionPK) {
			return this.value == ((IptPositionPK) obj).value;
		}
		return false;
	}

	public boolean equals(Object obj) {
		if (obj != null && obj instanceof IEntityPK)
			return this.equals((IEntityPK) obj);
		return false;
	}

	public int hashCode() {
		// Hash is 629 plus the number; position 1 gives 630.
		return 37 * 17 + this.value;
	}

	public boolean isValid() {
		// Only numbers from 1 up are valid; the 0 left by the default constructor is not.
		return (this.value > 0);
	}

	public String toString() {
		return String.valueOf(this.value);
	}
}
