package com.solralio.isd.vsms2.sys.totals.ent.deal;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * Primary key class for Deal entity class.
 *
 */
public class DealPK implements IEntityPK, Comparable {
	private static final long serialVersionUID = -5913332940781497690L;
	/**
	 * Key value for the period
	 */
	private int periodKey;
	/**
	 * Deal type
	 */
	private short dealType;
	/**
	 * Deal number
	 */
	private short dealNumber;
	/**
	 * Deal type value of a combo deal
	 */
	private static final int DEAL_COMBO = 1;

	public DealPK() {
	}

	public DealPK(int periodKey) {
		this.periodKey = periodKey;
	}

	public DealPK(int periodKey, short dealType, short dealNumber) {
		this.periodKey = periodKey;
		this.dealType = dealType;
		this.dealNumber = dealNumber;
	}

	/**
	 * set Deal number
	 * @param dealNumber short deal number
	 */
	public void setDealNumber(short dealNumber) {
		this.dealNumber = dealNumber;
	}

	/**
	 * set Deal type
	 * @param dealType short deal type
	 */
	public void setDealType(short dealType) {
		this.dealType = dealType;
	}

	/**
	 *
	 * @param periodKey int key value for a particular time period
	 */
	public void setPeriodKey(int periodKey) {
		this.periodKey = periodKey;
	}

	/**
	 *
	 * @return key value for a particular time period
	 */
	public int getPeriodKey() {
		return periodKey;
	}

	/**
	 *
	 * @return returns short deal type
	 */
	public short getDealType() {
		return dealType;
	}

	/**
	 *
	 * @return returns deal type in String
	 */
	public String getDealBase() {
		String[] baseName = {"comboBase", "matchBase"};
		// Maps dealType 1 to "comboBase" and 2 to "matchBase". Any other type, including the
		// default 0, throws ArrayIndexOutOfBoundsException.
		return baseName[dealType - DEAL_COMBO];
	}

	/**
	 *
	 * @return returns deal number
	 */
	public short getDealNumber() {
		return dealNumber;
	}

	// implement the IEntityPK interface
	public boolean isValid() {
		// Every part must be positive. A key from the no-arg or one-argument constructor stays
		// invalid until type and number are set.
		return (this.periodKey > 0 && this.dealType > 0 && this.dealNumber > 0);
	}

	public boolean equals(Object obj) {
		return (obj instanceof IEntityPK) && equals((IEntityPK) obj);
	}

	public boolean equals(IEntityPK obj) {
		if (obj instanceof DealPK) {
			DealPK aObj = (DealPK) obj;
			return (this.periodKey == aObj.periodKey
					&& this.dealType == aObj.dealType
					&& this.dealNumber == aObj.dealNumber);
		}
		return false;
	}

	public int hashCode() {
		final int PRIME = 37;
		int hc = 629;
		// Uses the same fields as equals, so equal keys hash alike. Example: key 1-1-2 gives
		// 23274, then 861139, then 31862145.
		hc = PRIME * hc + this.periodKey;
		hc = PRIME * hc + this.dealType;
		hc = PRIME * hc + this.dealNumber;
		return hc;
	}

	public String toString() {
		return String.valueOf(this.periodKey + "-" + this.dealType
				+ "-" + this.dealNumber);
	}

	/**
	 * Sorts by period, then deal number, then deal type, so one deal number stays together across
	 * types. o must be a DealPK or the cast throws ClassCastException.
	 */
	public int compareTo(Object o) {
		if (this.periodKey != ((DealPK) o).periodKey) {
			return this.periodKey - ((DealPK) o).periodKey;
		}
		if (this.dealNumber != ((DealPK) o).dealNumber) {
			return this.dealNumber - ((DealPK) o).dealNumber;
		}
		if (this.dealType != ((DealPK) o).dealType) {
			return this.dealType - ((DealPK) o).dealType;
		}
		return 0;
	}
}
