package com.solralio.isd.vsms2.sys.totals.ent;

/**
 * This class contains first key as a key with a hashtable for totals based on the first key
 *
 */

public class CommonTotalsInfoByFirstKey extends CommonTotalsInfo {
	
	private int firstKey;

	/**
	 * The first key is set only here and read back by getFirstKey.
	 */
	public CommonTotalsInfoByFirstKey(int firstKey) {
		this.firstKey = firstKey;
	}
	
	public int getFirstKey() {
		return this.firstKey;
	}
}
