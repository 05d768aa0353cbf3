package com.solralio.isd.vsms2.sys.totals.ent;

/**
 * This class contains Register ID as a key with a hashtable for category totals per register
 *
 */

public class CategoryTotalsByReg extends CategoryTotals {
	
	private int regNum;

	/**
	 * The register number is set only here and read back by getRegisterID.
	 */
	public CategoryTotalsByReg(int regNum) {
		this.regNum = regNum;
	}
	
	public int getRegisterID() {
		return this.regNum;
	}
}
