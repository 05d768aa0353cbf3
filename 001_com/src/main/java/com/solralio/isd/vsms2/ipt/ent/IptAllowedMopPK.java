/*
 * Key of an allowed MOP, compared and hashed by its MOP number alone.
 */
package com.solralio.isd.vsms2.ipt.ent;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * PK implementation for IptAllowedMop: MOP number
 */
public class IptAllowedMopPK implements IEntityPK {

	static final long serialVersionUID = -2238920253186401114L;
	private int value;

	/**
	 * Default constructor
	 */
	public IptAllowedMopPK() {
	}

	/**
	 * @param value MOP number
	 */
	public IptAllowedMopPK(int value) {
		this.value = value;
	}

	public int getValue() {
		return this.value;
	}

	/**
	 * Matches only another IptAllowedMopPK with the same number, so keys of other entity types
	 * never match even with an equal number.
	 */
	public boolean equals(IEntityPK obj) {
		if (obj instanceof IptAllowedMopPK) {
			return this.value == ((IptAllowedMopPK) obj).value;
		}
		return false;
	}

	public boolean equals(Object obj) {
		if (obj != null && obj instanceof IEntityPK)
			return this.equals((IEntityPK) obj);
		return false;
	}

	public int hashCode() {
		// 37 * 17 is 629, so MOP 5 hashes to 634; equal numbers always give equal hashes.
		return 37 * 17 + this.value;
	}

	public boolean isValid() {
		// The default constructor leaves 0, so such a key stays invalid until a positive number is
		// set.
		return (this.value > 0);
	}

	public String toString() {
		return String.valueOf(this.value);
	}
}
