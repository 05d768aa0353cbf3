package com.solralio.isd.vsms2.sys.totals.ent;

/**
 * This class contains Register ID as a key with a hashtable for department totals per register
 *
 */

public class DeptTotalsByRegInfo extends DeptTotalsInfo {
	
	private int regNum;

	/**
	 * The register number is set only here and read back by getRegisterID.
	 */
	public DeptTotalsByRegInfo(int regNum) {
		this.regNum = regNum;
	}
	
	public int getRegisterID() {
		return this.regNum;
	}
}
