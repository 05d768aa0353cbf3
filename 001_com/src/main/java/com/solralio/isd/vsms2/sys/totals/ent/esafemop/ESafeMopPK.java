package com.solralio.isd.vsms2.sys.totals.ent.esafemop;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * The key class for esafe mop details
 */
public class ESafeMopPK implements IEntityPK {

	private static final long serialVersionUID = 61660358093041686L;

	private int periodKey;
	private short esafeId;
	private short mopNum;

	public ESafeMopPK() {
		super();
	}

	/**
	 * Fields not passed in stay 0, which isValid rejects, so these keys need setters before
	 * validation.
	 */
	public ESafeMopPK(int periodKey) {
		this.periodKey = periodKey;
	}

	public ESafeMopPK(int periodKey, short esafeId) {
		this.periodKey = periodKey;
		this.esafeId = esafeId;
	}

	public ESafeMopPK(int periodKey, short esafeId, short mopNum) {
		this.periodKey = periodKey;
		this.esafeId = esafeId;
		this.mopNum = mopNum;
	}

	@Override
	public boolean equals(IEntityPK obj) {
		if (obj instanceof ESafeMopPK) {
			ESafeMopPK cObj = (ESafeMopPK) obj;
			return ((this.periodKey == cObj.periodKey) && (this.esafeId == cObj.esafeId) && (this.mopNum == cObj.mopNum));
		}
		return false;
	}

	@Override
	public int hashCode() {
		// For 1, 2, 3 the hash runs 23274, 861140, then 31862183.
		int hc = 17 * 37;
		hc = hc * 37 + this.periodKey;
		hc = hc * 37 + this.esafeId;
		hc = hc * 37 + this.mopNum;
		return hc;
	}

	@Override
	public boolean isValid() {
		// Every part must be positive. eSafe id 0 passes in ESafeDevicePK but fails here.
		return ((this.periodKey > 0) && (this.esafeId > 0) && (this.mopNum > 0));
	}

	@Override
	public String toString() {
		// Prints as period-esafeId-mopNum, for example 1-2-3.
		return String.valueOf(this.periodKey + "-" + this.esafeId + "-" + this.mopNum);
	}

	public int compareTo(Object o) {
		// Sorts by mop number, then eSafe id, then period. Differences of the short parts always
		// fit in an int.
		if (this.mopNum != ((ESafeMopPK) o).mopNum) {
			return (this.mopNum - ((ESafeMopPK) o).mopNum);
		} else if (this.esafeId != ((ESafeMopPK) o).esafeId) {
			return (this.esafeId - ((ESafeMopPK) o).esafeId);
		}
		return (this.periodKey - ((ESafeMopPK) o).periodKey);
	}

	/**
	 * Setter for period key
	 * 
	 * @param periodKey
	 *            int
	 */
	public void setPeriodKey(int periodKey) {
		this.periodKey = periodKey;
	}

	/**
	 * Getter for period Key
	 * 
	 * @return int
	 */
	public int getPeriodKey() {
		return this.periodKey;
	}

	/**
	 * Getter for esafe id
	 * 
	 * @return short
	 */
	public short getEsafeId() {
		return esafeId;
	}

	/**
	 * Getter for mop number
	 * 
	 * @return short
	 */
	public short getMopNum() {
		return mopNum;
	}

	/**
	 * Setter for esafe id
	 * 
	 * @param esafeId
	 *            short
	 */
	public void setEsafeId(short esafeId) {
		this.esafeId = esafeId;
	}

	/**
	 * Setter for mop number
	 * 
	 * @param mopNum
	 *            short
	 */
	public void setMopNum(short mopNum) {
		this.mopNum = mopNum;
	}

}
