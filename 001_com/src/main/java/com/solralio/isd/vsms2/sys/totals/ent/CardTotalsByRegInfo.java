package com.solralio.isd.vsms2.sys.totals.ent;

/**
 * This class contains Register ID as a key with a hashtable for card totals per register.
 */

public class CardTotalsByRegInfo extends CardTotalsInfo {
	
	private int regNum;

	/**
	 * The register number is set only here and read back by getRegisterID.
	 */
	public CardTotalsByRegInfo(int regNum) {
		this.regNum = regNum;
	}
	
	public int getRegisterID() {
		return this.regNum;
	}
}
