package com.solralio.isd.vsms2.sys.totals.ent;

import java.util.Hashtable;

/**
 * This class contains an AutoCollect total data hashtable.
 */

public class AutoCollectTotalsInfo {
	
	/**
	 * Returns the live table, so callers fill and read it in place.
	 */
	private Hashtable autoCollects = new Hashtable();
	
	public Hashtable getAutoCollectTable() {
		return this.autoCollects;
	}
}
