package com.solralio.isd.vsms2.sales.ent.prodcode;

/**
 * NACS product code constants
 */
public class NacsProdCodeConstants {
	/**
	 * First and last NACS product code of the prepaid card products that EPS activates
	 */
	public static final int EPS_PREPAID_FIRST = 950;
	public static final int EPS_PREPAID_LAST = 959;

	private NacsProdCodeConstants() {
	}

	/**
	 * @return true if a department with this product code sells EPS prepaid cards
	 */
	public static boolean isEpsPrepaidDept(int prodCode) {
		return prodCode >= EPS_PREPAID_FIRST && prodCode <= EPS_PREPAID_LAST;
	}
}
