package com.solralio.isd.vsms2.sys.totals.ent;

import java.util.Hashtable;

/**
 * This class contains an Common total data hashtable.
 */

public class CommonTotalsInfo {
	
	private Hashtable commonTotals = new Hashtable();
	
	/**
	 * Returns the live table, so callers add and read entries in place.
	 */
	public Hashtable getCommonTotalsTable() {
		return this.commonTotals;
	}
}
