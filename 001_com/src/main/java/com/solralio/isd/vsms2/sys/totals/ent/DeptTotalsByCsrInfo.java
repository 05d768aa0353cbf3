package com.solralio.isd.vsms2.sys.totals.ent;

/**
 * This class contains Cashier ID as a key with a hashtable for department totals per cashier
 *
 */

public class DeptTotalsByCsrInfo extends DeptTotalsInfo {
	
	private int cshrNum;

	/**
	 * The cashier number is set only here and read back by getCashierID.
	 */
	public DeptTotalsByCsrInfo(int cshrNum) {
		this.cshrNum = cshrNum;
	}
	
	public int getCashierID() {
		return this.cshrNum;
	}
}
