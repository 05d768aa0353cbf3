package com.solralio.isd.vsms2.sys.totals.ent;

/**
 * This class contains Register ID as a key with a hashtable for hourly totals per register
 *
 */

public class HourlyTotalsByRegInfo extends HourlyTotalsInfo {
	
	private int regNum;

	/**
	 * The register number is set only here and read back by getRegisterID.
	 */
	public HourlyTotalsByRegInfo(int regNum) {
		this.regNum = regNum;
	}
	
	public int getRegisterID() {
		return this.regNum;
	}
}
