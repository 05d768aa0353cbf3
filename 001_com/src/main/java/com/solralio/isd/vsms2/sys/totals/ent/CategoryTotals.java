package com.solralio.isd.vsms2.sys.totals.ent;

import java.util.Hashtable;

/**
 * This a base class for category totals data Hashtable
 *
 */

public class CategoryTotals {
	
	private Hashtable plus = new Hashtable();
	
	/**
	 * Returns the live table, so callers add and read entries in place.
	 */
	public Hashtable getCategoryTable() {
		return this.plus;
	}
}
