package com.solralio.isd.vsms2.sys.totals.ent.tankmondelivery;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * PK for delivery history
 * 
 */

public class TankMonDeliveryPK implements IEntityPK, Comparable<TankMonDeliveryPK> {
	private static final long serialVersionUID = 8326549634724569245L;
	private int periodKey;
	private short tankNumber;
	private long startTime;
	private long endTime;


	public TankMonDeliveryPK() {
	}

	public TankMonDeliveryPK(int periodKey) {
		this.periodKey = periodKey;
	}

	public TankMonDeliveryPK(int periodKey, short tankNumber,
			long startTime, long endTime) {
		this.periodKey = periodKey;
		this.tankNumber = tankNumber;
		this.startTime = startTime;
		this.endTime = endTime;
	}

	/**
	 * Returns only the period key, not the full compound key.
	 */
	public int getValue() {
		return this.periodKey;
	}

	/**
	 * All four fields must match; any other IEntityPK type is unequal.
	 */
	public boolean equals(IEntityPK obj) {
		if (obj instanceof TankMonDeliveryPK) {
			TankMonDeliveryPK cObj = (TankMonDeliveryPK) obj;
			return this.periodKey == cObj.periodKey
					&& this.tankNumber == cObj.getTankNumber()
					&& this.startTime == cObj.getStartTime()
					&& this.endTime == cObj.getEndTime();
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
		int hc = 629; // 17
		hc = 37 * hc + this.periodKey;
		hc = 37 * hc + this.tankNumber;
		// Each long time is cast to int, so only its low 32 bits are mixed in.
		hc = 37 * hc + (int)this.startTime;
		hc = 37 * hc + (int)this.endTime;
		return hc;
	}
	/**
	 * Comparable by period key, then end time, start time and tank number
	 * @param o
	 * @return int resulting from comparison
	 */
	public int compareTo(TankMonDeliveryPK o) {
		// The first field that differs decides. The period key and tank number give their
		// difference (period keys 5 and 3 give 2); the end and start times give -1 or 1.
		int retCode = 0;
		if (this.equals(o)) {
			retCode = 0;
		} else if(this.periodKey != o.periodKey) {
			retCode = this.periodKey - o.periodKey;
		} else if (this.endTime != o.endTime) {
			retCode = Long.compare(this.endTime, o.endTime);
		} else if (this.startTime != o.startTime) {
			retCode = Long.compare(this.startTime, o.startTime);
		} else {
			retCode = this.tankNumber-o.tankNumber;
		}
		return retCode;
	}


	/**
	 * @return true if tank number, start and end time and period key are > 0
	 */
	public boolean isValid() {
		// The shorter constructors leave the tank number and times at zero, so those keys fail
		// this check until the setters fill them in.
		return (this.tankNumber > 0 && this.startTime > 0 &&
			    this.endTime > 0 && this.periodKey > 0);
	}

	/**
	 * Override for printable format
	 * @return formatted String
	 */
	public String toString() {
		return String.valueOf(this.periodKey + "-" + this.tankNumber +
				"-" + this.startTime + "-" + this.endTime);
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
	/**
	 * @return start time
	 */
	public long getStartTime() {
		return this.startTime;
	}

	/**
	 * @param startTime
	 */
	public void setStartTime(final long startTime) {
		this.startTime = startTime;
	}

	/**
	 * @return end time
	 */
	public long getEndTime() {
		return this.endTime;
	}			   
	/**
	 * @param endTime
	 */
	public void setEndTime(final long endTime) {
		this.endTime = endTime;
	}
}
