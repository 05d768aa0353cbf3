/*
 * Key of a fleet-enabled fueling position, compared and hashed by the position number alone.
 */
package com.solralio.isd.vsms2.ipt.ent;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * PK implementation for IptFleetEnabledPerPump: fueling position number
 */
public class IptFleetEnabledPerPumpPK implements IEntityPK {

	static final long serialVersionUID = 2440847975381079326L;
	private int value;

	/**
	 * Default constructor
	 */
	public IptFleetEnabledPerPumpPK() {
	}

	/**
	 * @param value fueling position number
	 */
	public IptFleetEnabledPerPumpPK(int value) {
		this.value = value;
	}

	public int getValue() {
		return this.value;
	}

	/**
	 * Equal only to another IptFleetEnabledPerPumpPK with the same number, so an IptPumpsAllowedPK
	 * for the same position never matches.
	 */
	public boolean equals(IEntityPK obj) {
		if (obj instanceof IptFleetEnabledPerPumpPK) {
			return this.value == ((IptFleetEnabledPerPumpPK) obj).value;
		}
		return false;
	}

	public boolean equals(Object obj) {
		if (obj != null && obj instanceof IEntityPK)
			return this.equals((IEntityPK) obj);
		return false;
	}

	public int hashCode() {
		// Hash is 629 plus the number; position 3 gives 632.
		return 37 * 17 + this.value;
	}

	public boolean isValid() {
		// Rejects 0, which the default constructor leaves, and any negative number.
		return (this.value > 0);
	}

	public String toString() {
		return String.valueOf(this.value);
	}
}
