package com.solralio.isd.vsms2.sys.totals.ent.tankmonflags;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * PK for flags
 * 
 */

public class TankMonFlagsPK implements IEntityPK, Comparable<TankMonFlagsPK> {
	private static final long serialVersionUID = 5855562266493670790L;
	private int periodKey;
	private short tankNumber;

	public TankMonFlagsPK() {
	}

	public TankMonFlagsPK(int periodKey) {
		this.periodKey = periodKey;
	}

	public TankMonFlagsPK(int periodKey, short tankNumber) {
		this.periodKey = periodKey;
		this.tankNumber = tankNumber;
	}

	/**
	 * Returns just the period key, not the tank number.
	 */
	public int getValue() {
		return this.periodKey;
	}

	public boolean equals(IEntityPK obj) {
		if (obj instanceof TankMonFlagsPK) {
			TankMonFlagsPK cObj = (TankMonFlagsPK) obj;
			return this.periodKey == cObj.periodKey
					&& this.tankNumber == cObj.getTankNumber();
		} else {
			return false;
		}
	}

	public boolean equals(Object obj) {
		if (obj instanceof IEntityPK) {
			return this.equals((IEntityPK) obj);
		} else {
			return false;
		}
	}

	public int hashCode() {
		// For example, period key 2 and tank 3 give 629*37+2 = 23275, then 23275*37+3 = 861178.
		int hc = 629; // 17
		hc = 37 * hc + this.periodKey;
		hc = 37 * hc + this.tankNumber;
		return hc;
	}
	/**
	 * Comparable by the keys
	 * @param o
	 * @return int resulting from comparison
	 */
	public int compareTo(TankMonFlagsPK o) {
		// Orders by period key, then tank number. The sign comes from the difference; for example,
		// tank 4 against tank 1 gives 3.
		int retCode = 0;
		if (this.equals(o)) {
			retCode = 0;
		} else if(this.periodKey != o.periodKey) {
			retCode = this.periodKey - o.periodKey;
		} else {
			retCode = this.tankNumber-o.tankNumber;
		}
		return retCode;
	}


	/**
	 * @return true if tank number and period key are > 0
	 */
	public boolean isValid() {
		// Zero or negative values fail. A key from the one-argument constructor needs
		// setTankNumber before it can pass.
		return (this.tankNumber > 0 && this.periodKey > 0);
	}

	/**
	 * Override for printable format
	 * @return formatted String
	 */
	public String toString() {
		return String.valueOf(this.periodKey + "-" + this.tankNumber);
	}
	/**
	 * Getter for tank number
	 * @return tank number
	 */
	public short getTankNumber() {
		return this.tankNumber;
	}
	/**
	 * Setter for tank number
	 * @param tn
	 */
	public void setTankNumber(final short tn) {
		this.tankNumber = tn;
	}
} // TankMonFlagsPK
