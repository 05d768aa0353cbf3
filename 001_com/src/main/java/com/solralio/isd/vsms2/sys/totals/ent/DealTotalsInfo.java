package com.solralio.isd.vsms2.sys.totals.ent;

import java.util.Hashtable;

/**
 * This class contains deal total data hashtable.
 */

public class DealTotalsInfo {
	
	private Hashtable deals = new Hashtable();
	
	/**
	 * Returns the live table, so callers add and read entries in place.
	 */
	public Hashtable getDealTable() {
		return this.deals;
	}
}
