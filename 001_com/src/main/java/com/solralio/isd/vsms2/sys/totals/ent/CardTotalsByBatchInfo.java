package com.solralio.isd.vsms2.sys.totals.ent;

/**
 * This class contains BATCH ID as a key with a hashtable for card totals per batch ID.
 */

public class CardTotalsByBatchInfo extends CardTotalsInfo {
	
	private int batchNum;

	/**
	 * The batch number is set only here and read back by getBatchID.
	 */
	public CardTotalsByBatchInfo(int batchNum) {
		this.batchNum = batchNum;
	}
	
	public int getBatchID() {
		return this.batchNum;
	}
}
