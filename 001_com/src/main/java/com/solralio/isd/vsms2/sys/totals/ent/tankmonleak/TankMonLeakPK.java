/*
 * Composite key of period, tank number and start time for a leak test result. Equality and hashing
 * use all three fields, and validity needs each one to be positive. The class does not implement
 * Comparable, and TankMonLeak orders by getValue, which is the period alone.
 */
package com.solralio.isd.vsms2.sys.totals.ent.tankmonleak;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * Primary key for TankMonLeak class
 * 
 */
public class TankMonLeakPK implements IEntityPK {

	private static final long serialVersionUID = -8052782113051384195L;
	
	protected int periodKey;
    protected short tankNumber;
    protected long startTime;

	/**
	 * Default constructor
	 */
	public TankMonLeakPK() {
	}

	/**
	 * Constructor
	 * @param periodKey the period key
	 */
	public TankMonLeakPK(int periodKey) {
		this.periodKey = periodKey;
	}

	/**
	 * Constructor
	 * @param periodKey the period key
	 */
	public TankMonLeakPK(int periodKey, short tankNumber, long startTime) {
		this.periodKey = periodKey;
        this.tankNumber = tankNumber;
        this.startTime = startTime;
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
		if (obj instanceof TankMonLeakPK) {
			TankMonLeakPK cObj = (TankMonLeakPK) obj;

			// A key equals only another TankMonLeakPK with the same period, tank and start time.
			return (this.periodKey == cObj.periodKey) && (this.tankNumber == cObj.getTankNumber())
				&& (this.startTime == cObj.getStartTime());
		}
		return false;
	}

	@Override
	public boolean equals(Object obj) {
		return (obj instanceof IEntityPK) && equals((IEntityPK) obj);
	}


	@Override
	public int hashCode() {
		int hc = 629;

		hc = 37 * hc + this.periodKey;
		hc = 37 * hc + this.tankNumber;
		// The sum is computed as a long and then cast, which keeps its low 32 bits. For period 1,
		// tank 2 and start time 3 the result is 31862183.
		hc = (int) (37 * hc + this.startTime);
		return hc;
	}

	@Override
	public boolean isValid() {
		// The default and single-argument constructors leave this false until tank and start time
		// are set to positive values.
		return ((startTime > 0) && (tankNumber > 0) && (periodKey > 0));
	}

	@Override
	public String toString() {
		return String.valueOf(periodKey + "-" + tankNumber + "-" + startTime);
	}

	public long getStartTime() {
		return startTime;
	}

	public void setStartTime(long startTime) {
		this.startTime = startTime;
	}

	public short getTankNumber() {
		return tankNumber;
	}

	public void setTankNumber(short tankNumber) {
		this.tankNumber = tankNumber;
	}

}
