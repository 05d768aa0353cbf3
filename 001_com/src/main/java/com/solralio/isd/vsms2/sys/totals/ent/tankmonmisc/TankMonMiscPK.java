/*
 * Key for miscellaneous tank monitor data that consists of a period only. Equality, hashing,
 * ordering and validity all depend on that one int.
 */
package com.solralio.isd.vsms2.sys.totals.ent.tankmonmisc;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * Primary key for TankMonMisc class
 * 
 */
public class TankMonMiscPK implements IEntityPK, Comparable<TankMonMiscPK> {

	private static final long serialVersionUID = -7082861372501423175L;
	
	private int periodKey;
	
	/**
	 * Default constructor
	 */
	public TankMonMiscPK() {
	}

	/**
	 * Constructor
	 * @param periodKey the period key
	 */
	public TankMonMiscPK(int periodKey) {
		this.periodKey = periodKey;
	}
	
	/**
	 * Get the value of this Key
	 * @return periodKey the period key
	 */
	public int getValue() {
		return this.periodKey;
	}

	@Override
	public boolean equals(IEntityPK obj) {
		if (obj instanceof TankMonMiscPK) {
			TankMonMiscPK cObj = (TankMonMiscPK) obj;

			return (this.periodKey == cObj.periodKey);
		}
		return false;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj instanceof IEntityPK) {
			return equals((IEntityPK) obj);
		}
		return false;
	}

	@Override
	public int hashCode() {
		int hc = 629;

		// For period 4 this gives 37*629+4 = 23277.
		hc = 37 * hc + this.periodKey;
		return hc;
	}
	
	@Override
	public int compareTo(TankMonMiscPK obj) {
		if (this.equals(obj)) {
			return 0;
		}
		// Keys that are not equal return the difference of their periods; for example, 3 against 7
		// gives -4.
		return this.periodKey - obj.periodKey;		
	}

	@Override
	public boolean isValid() {
		// The default constructor leaves the period at 0, so such a key stays invalid unless it is
		// built with a positive period.
		return this.periodKey > 0;
	}

	@Override
	public String toString() {
		return String.valueOf(periodKey);
	}
	
}
