/*
 * Composite key of period, tank number and timestamp for an inventory reading. Equality and
 * hashing use all three fields. compareTo orders by period, then timestamp, then tank number, so
 * sorted readings group by period and run in time order within each period.
 */
package com.solralio.isd.vsms2.sys.totals.ent.tankmoninventory;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * Primary key for TankMonInventory class
 * 
 */
public class TankMonInventoryPK implements IEntityPK, Comparable<TankMonInventoryPK> {

	private static final long serialVersionUID = 8037326366267752985L;
	
	private int periodKey;
    private short tankNumber;
    private long timeStamp;
	
	/**
	 * Default constructor
	 */
	public TankMonInventoryPK() {
	}

	/**
	 * Constructor
	 * @param periodKey the period key
	 */
	public TankMonInventoryPK(int periodKey) {
		this.periodKey = periodKey;
	}
	
	/**
	 * Constructor
	 * @param periodKey the period key
	 */
	public TankMonInventoryPK(int periodKey, short tankNumber, long timeStamp) {
		this.periodKey = periodKey;
        this.tankNumber = tankNumber;
        this.timeStamp = timeStamp;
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
		if (obj instanceof TankMonInventoryPK) {
			TankMonInventoryPK cObj = (TankMonInventoryPK) obj;

			// Both equals overloads end here, so a key equals only another TankMonInventoryPK with
			// the same three values.
			return (this.periodKey == cObj.periodKey) &&
				(this.tankNumber == cObj.getTankNumber()) &&
				(this.timeStamp == cObj.getTimeStamp());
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
		// With period 1, tank 2 and timestamp 3, the hash goes 37*629+1 = 23274, then 861140, then
		// 31862183. The timestamp cast keeps only its low 32 bits.
		int hc = 629;

		hc = 37 * hc + this.periodKey;
		hc = 37 * hc + this.tankNumber;
		hc = 37 * hc + (int)this.timeStamp;
		return hc;
	}

	@Override
	public int compareTo(TankMonInventoryPK o) {
		if (this.equals(o)) {
			return 0;
		}
		 else {
			 if(periodKey != o.periodKey) {
				 return this.periodKey - o.periodKey;
			 } else {
				 // Keys 5-2-100 and 5-1-200 share a period, so their timestamps decide, and the
				 // first sorts before the second despite its higher tank number.
				 if(timeStamp != o.timeStamp) {
					 return Long.compare(this.timeStamp, o.timeStamp);
				 } else {
					 return this.tankNumber - o.tankNumber;
				 }
			 }
		 }
	}

	@Override
	public boolean isValid() {
		// The default and single-argument constructors leave tank and timestamp at 0, so those
		// keys stay invalid until both setters give positive values.
		return ((tankNumber > 0) && (timeStamp > 0) && (periodKey > 0));
	}

	@Override
	public String toString() {
		return String.valueOf(periodKey + "-" + tankNumber + "-" + timeStamp);
	}

	public short getTankNumber() {
		return tankNumber;
	}

	public void setTankNumber(short tankNumber) {
		this.tankNumber = tankNumber;
	}

	public long getTimeStamp() {
		return timeStamp;
	}

	public void setTimeStamp(long timeStamp) {
		this.timeStamp = timeStamp;
	}

}
