/*
 * Identifies a money order device totals row by its period key alone; equality, hashing, validity
 * and the text form all come from that one int.
 */
package com.solralio.isd.vsms2.sys.totals.ent.modevicetotals;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * Primary key of the money order device totals: the period key.
 */
public class MoDevicePK implements IEntityPK {

	private static final long serialVersionUID = 1L;

	private int periodKey;

	public MoDevicePK() {
	}

	public MoDevicePK(int periodKey) {
		this.periodKey = periodKey;
	}

	public int getValue() {
		return this.periodKey;
	}

	public boolean equals(IEntityPK obj) {
		if (obj instanceof MoDevicePK) {
			return (this.periodKey == ((MoDevicePK) obj).periodKey);
		}
		return false;
	}

	public boolean equals(Object obj) {
		return (obj instanceof IEntityPK) && this.equals((IEntityPK) obj);
	}

	public int hashCode() {
		// Folds to 23273 plus the key, e.g. 23278 for period 5.
		return 37 * 629 + this.periodKey;
	}

	public boolean isValid() {
		// Zero, the default of the no-arg constructor, is invalid.
		return (this.periodKey > 0);
	}

	public String toString() {
		return String.valueOf(this.periodKey);
	}
}
