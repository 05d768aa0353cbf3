/*
 * Key of an allowed pump, compared and hashed by fueling position number alone.
 */
package com.solralio.isd.vsms2.ipt.ent;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * PK implementation for IptPumpsAllowed: fueling position number
 */
public class IptPumpsAllowedPK implements IEntityPK {

	static final long serialVersionUID = 4318334325728750005L;
	private int value;

	/**
	 * Default constructor
	 */
	public IptPumpsAllowedPK() {
	}

	/**
	 * @param value fueling position number
	 */
	public IptPumpsAllowedPK(int value) {
		this.value = value;
	}

	public int getValue() {
		return this.value;
	}

	/**
	 * Equal only to another IptPumpsAllowedPK with the same number; an IptFleetEnabledPerPumpPK
	 * for the same position does not match.
	 */
	public boolean equals(IEntityPK obj) {
		if (obj instanceof IptPumpsAllowedPK) {
			return this.value == ((IptPumpsAllowedPK) obj).value;
		}
		return false;
	}

	public boolean equals(Object obj) {
		if (obj != null && obj instanceof IEntityPK)
			return this.equals((IEntityPK) obj);
		return false;
	}

	/**
	 * Hash is 629 plus the number; pump 4 gives 633.
	 */
	public int hashCode() {
		return 37 * 17 + this.value;
	}

	/**
	 * Rejects 0, the default constructor's value, and negative numbers.
	 */
	public boolean isValid() {
		return (this.value > 0);
	}

	public String toString() {
		return String.valueOf(this.value);
	}
}
