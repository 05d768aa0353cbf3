package com.solralio.isd.vsms2.sys.totals.ent.tankmonalarmhist;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.totals.ent.tankmonextalarmhist.TankMonExtAlarmHistPK;

/**
 * Class for primary key for alarm history. The primary key is compound:
 * period key, timestamp and tank number
 * 
 * 
 */

public class TankMonAlarmHistPK extends TankMonExtAlarmHistPK implements
		IEntityPK {

	private static final long serialVersionUID = 3171954490055281157L;
	private short tankNumber;

	public TankMonAlarmHistPK() {
	}

	public TankMonAlarmHistPK(int periodKey) {
		super(periodKey);
	}

	public TankMonAlarmHistPK(int periodKey, long timeStamp, short tankNumber) {
		super(periodKey, timeStamp);
		this.tankNumber = tankNumber;
	}

	/**
	 * Matches only another TankMonAlarmHistPK with the same period key, timestamp and tank number;
	 * the base check covers the first two.
	 */
	public boolean equals(IEntityPK obj) {
		if (obj instanceof TankMonAlarmHistPK) {
			TankMonAlarmHistPK cObj = (TankMonAlarmHistPK) obj;
			return super.equals(obj) && this.tankNumber == cObj.tankNumber;

		} else {
			return false;
		}
	}

	public int hashCode() {
		// Starts from 629 plus the base hash, then folds in the tank number, so keys that differ
		// only by tank still hash differently.
		int hc = 629 + super.hashCode();
		hc = 37 * hc + (int) this.tankNumber;
		return hc;
	}

	/**
	 * @return true if tank number is > 0 and the base key is valid
	 */
	public boolean isValid() {
		// The tank number must be positive on top of the base rules, which require a positive
		// period key and timestamp.
		return (this.tankNumber > 0 && super.isValid());
	}

	/**
	 * Override for printable format
	 * @return formatted String
	 */
	public String toString() {
		return String.valueOf(this.periodKey + "-" + this.timeStamp
				+ "-" + this.tankNumber);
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
	public void setTanknumber(short tn) {
		this.tankNumber = tn;
	}

	/**
	 * Routes through the IEntityPK overload so collections use the same equality rule.
	 */
	public boolean equals(Object obj) {
		if (obj instanceof IEntityPK) {
			return this.equals((IEntityPK) obj);
		} else {
			return false;
		}
	}
}
