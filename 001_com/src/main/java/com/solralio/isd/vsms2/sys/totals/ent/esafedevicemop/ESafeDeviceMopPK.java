/*
 * Four-part key for a per-MOP e-safe amount, made of period key, e-safe ID, operation type and MOP
 * number. equals and hashCode use all four parts, and toString joins them with dashes. compareTo
 * orders by MOP number, then operation type, then e-safe ID, then period.
 */
package com.solralio.isd.vsms2.sys.totals.ent.esafedevicemop;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

public class ESafeDeviceMopPK implements IEntityPK {

	private static final long serialVersionUID = -7925195704323770233L;

	private int periodKey;
	private short esafeId;
	private short esafeOprnType;
	private int mopNum;

	public ESafeDeviceMopPK() {
		super();
	}

	/**
	 * Leaves the other three parts at zero, so the key fails isValid until esafeId and mopNum are
	 * set.
	 */
	public ESafeDeviceMopPK(int periodKey) {
		this.periodKey = periodKey;
	}

	public ESafeDeviceMopPK(int periodKey, short esafeId, short esafeOprnType, int mopNum) {
		this.periodKey = periodKey;
		this.esafeId = esafeId;
		this.esafeOprnType = esafeOprnType;
		this.mopNum = mopNum;
	}

	@Override
	public boolean equals(IEntityPK obj) {
		if (obj instanceof ESafeDeviceMopPK) {
			ESafeDeviceMopPK cObj = (ESafeDeviceMopPK) obj;
			return ((periodKey == cObj.periodKey) && (esafeId == cObj.esafeId) && (esafeOprnType == cObj.esafeOprnType) && (mopNum == cObj.mopNum));
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Folds all four parts into 629, multiplying by 37 before each add, so keys that match
		// under equals get the same hash.
		int hc = 17 * 37;
		hc = (hc * 37) + periodKey;
		hc = (hc * 37) + esafeId;
		hc = (hc * 37) + esafeOprnType;
		hc = (hc * 37) + mopNum;
		return hc;
	}

	@Override
	public boolean isValid() {
		// An operation type of 0 is allowed, while the e-safe ID and MOP number must be positive.
		return ((periodKey > 0) && (esafeId > 0) && ((esafeOprnType >= 0) && (mopNum > 0)));
	}

	@Override
	public String toString() {
		// For example period 7, e-safe 1, operation 0 and MOP 3 print as "7-1-0-3".
		return String.valueOf(this.periodKey + "-" + this.esafeId + "-" + this.esafeOprnType + "-" + this.mopNum);
	}

	public int compareTo(Object o) {
		// The period is compared last, so MOP 2 of period 9 sorts before MOP 3 of period 7.
		if (this.mopNum != ((ESafeDeviceMopPK) o).mopNum) {
			return (this.mopNum - ((ESafeDeviceMopPK) o).mopNum);
		} else if (this.esafeOprnType != ((ESafeDeviceMopPK) o).esafeOprnType) {
			return (this.esafeOprnType - ((ESafeDeviceMopPK) o).esafeOprnType);
		} else if (this.esafeId != ((ESafeDeviceMopPK) o).esafeId) {
			return (this.esafeId - ((ESafeDeviceMopPK) o).esafeId);
		} else {
			return (this.periodKey - ((ESafeDeviceMopPK) o).periodKey);
		}
	}

	public short geteSafeOprnType() {
		return esafeOprnType;
	}

	public short getEsafeId() {
		return esafeId;
	}

	public int getMopNum() {
		return mopNum;
	}

	public void setesafeOprnType(short esafeOprnType) {
		this.esafeOprnType = esafeOprnType;
	}

	public void setEsafeId(short esafeId) {
		this.esafeId = esafeId;
	}

	public void setMopNum(int mopNum) {
		this.mopNum = mopNum;
	}

	/**
	 * Getter for period key
	 * 
	 * @return int
	 */
	public int getPeriodKey() {
		return this.periodKey;
	}

	/**
	 * Setter for period Key
	 * 
	 * @param periodKey
	 *            int
	 */
	public void setPeriodKey(int periodKey) {
		this.periodKey = periodKey;
	}
}
