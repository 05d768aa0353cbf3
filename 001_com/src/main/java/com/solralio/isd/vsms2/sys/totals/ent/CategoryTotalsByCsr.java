package com.solralio.isd.vsms2.sys.totals.ent;

/**
 * This class contains Cashier ID as a key with a hashtable for category totals per cashier
 *
 */

public class CategoryTotalsByCsr extends CategoryTotals {
	
	private int cshrNum;

	/**
	 * The cashier number is set only here and read back by getCashierID.
	 */
	public CategoryTotalsByCsr(int cshrNum) {
		this.cshrNum = cshrNum;
	}
	
	public int getCashierID() {
		return this.cshrNum;
	}
}
