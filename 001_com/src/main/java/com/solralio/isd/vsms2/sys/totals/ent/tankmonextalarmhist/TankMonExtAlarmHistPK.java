package com.solralio.isd.vsms2.sys.totals.ent.tankmonextalarmhist;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * Class to handle primary key for extended alarm history data
 * 
 */

public class TankMonExtAlarmHistPK  implements IEntityPK {

	private static final long serialVersionUID = -1825200050211071220L;
	/**
	 * These fields are protected so the tank alarm key subclass can read them in its toString.
	 */
	protected int periodKey;
	protected long timeStamp;

	public TankMonExtAlarmHistPK() {
	}

	public TankMonExtAlarmHistPK(int periodKey) {
		this.periodKey = periodKey;
	}

	public TankMonExtAlarmHistPK(int periodKey, long timeStamp) {
		this.periodKey = periodKey;
		this.timeStamp = timeStamp;
	}

	public int getValue() {
		return this.periodKey;
	}

	/**
	 * Subclass keys are accepted too, but only the period key and timestamp are compared.
	 */
	public boolean equals(IEntityPK obj) {
		if (obj instanceof TankMonExtAlarmHistPK) {
			TankMonExtAlarmHistPK cObj = (TankMonExtAlarmHistPK) obj;
			return this.periodKey == cObj.periodKey
					&& this.timeStamp == cObj.getTimeStamp();
		} else {
			return false;
		}
	}

	public int hashCode() {
		int hc = 629; // 17
		hc = 37 * hc + this.periodKey;
		// The long timestamp is cast to int, so only its low 32 bits are used.
		hc = 37 * hc + (int) this.timeStamp;
		return hc;
	}

	/**
	 * @return true if timestamp and period key are > 0
	 */
	public boolean isValid() {
		// Keys built with the no-argument or one-argument constructor have timestamp 0 and fail
		// this check until setTimeStamp is called.
		return (this.timeStamp > 0 && this.periodKey > 0);
	}

	/**
	 * Override for printable format
	 * @return formatted String
	 */
	public String toString() {
		return String.valueOf("" + this.periodKey + "-" + this.timeStamp);
	}
	/**
	 * Getter for timestamp
	 * @return timestamp
	 */
	public long getTimeStamp() {
		return this.timeStamp;
	}
	/**
	 * Setter for timestamp
	 * @param ts
	 */
	public void setTimeStamp(long ts) {
		this.timeStamp = ts;
	}

}
