/*
 * Identifies one e-safe device within one period by its period key and e-safe ID. Equality,
 * hashing, ordering and the "period-ID" text form are all built from both parts.
 */
package com.solralio.isd.vsms2.sys.totals.ent.esafedevice;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * The key class for esafe device details
 */
public class ESafeDevicePK implements IEntityPK {

	private static final long serialVersionUID = -1566921422939927220L;

	private int periodKey;
	private short esafeID;

	public ESafeDevicePK() {
		super();
	}

	public ESafeDevicePK(int periodKey) {
		this.periodKey = periodKey;
	}

	public ESafeDevicePK(int periodKey, short esafeID) {
		this.periodKey = periodKey;
		this.esafeID = esafeID;
	}

	@Override
	public boolean equals(IEntityPK obj) {
		if (obj instanceof ESafeDevicePK) {
			ESafeDevicePK cObj = (ESafeDevicePK) obj;
			return ((this.periodKey == cObj.periodKey) && (this.esafeID == cObj.esafeID));
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Starts at 629 and folds in each field; period 5 and ID 2 give 629*37+5 = 23278, then
		// 23278*37+2 = 861288.
		int hc = 17 * 37;
		hc = hc * 37 + this.periodKey;
		hc = hc * 37 + this.esafeID;
		return hc;
	}

	@Override
	public boolean isValid() {
		// An e-safe ID of 0 passes here, while the period key must be positive.
		return ((this.periodKey > 0) && (this.esafeID >= 0));
	}

	@Override
	public String toString() {
		return String.valueOf(this.periodKey + "-" + this.esafeID);
	}

	public int compareTo(Object o) {
		// Sorts by e-safe ID first, so (period 9, ID 1) comes before (period 5, ID 2); the period
		// only breaks ties.
		if (this.esafeID != ((ESafeDevicePK) o).esafeID) {
			return (this.esafeID - ((ESafeDevicePK) o).esafeID);
		}
		return (this.periodKey - ((ESafeDevicePK) o).periodKey);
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

	public short getEsafeID() {
		return esafeID;
	}

	public void setEsafeID(short esafeID) {
		this.esafeID = esafeID;
	}
}
