package com.solralio.isd.vsms2.sys.totals.ent;

import com.solralio.isd.vsms2.sys.totals.ent.fuelinfo.FuelInfo;

/**Fuel record identified by a first and a second key
 */
public class CommonFuelRecordByKeys extends FuelInfo {
	/**
	 * Both keys are stored as given, with no range check, and read 0 until set.
	 */
	private int firstKey;
    private int secondKey;

	/**
	 * Setter for property firstKey.
	 * @param v New value of property firstKey.
	 */
	public void setFirstKey(int v) {
		this.firstKey = v;
	}
	/**
	 * Getter for property firstKey.
	 * @return Value of property firstKey.
	 */
	public int getFirstKey() {
		return this.firstKey;
	}

	/**
	 * @param v the secondKey to set
	 */
	public void setSecondKey(int v) {
		this.secondKey = v;
	}
	/**
	 * @return the secondKey
	 */
	public int getSecondKey() {
		return this.secondKey;
	}
}
