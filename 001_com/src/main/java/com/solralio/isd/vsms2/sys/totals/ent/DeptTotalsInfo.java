package com.solralio.isd.vsms2.sys.totals.ent;

import java.util.Hashtable;

/**
 * This a base class for department totals data Hashtable
 *
 */

public class DeptTotalsInfo {
	
	private Hashtable depts = new Hashtable();
	
	/**
	 * Returns the live table, so callers add and read entries in place.
	 */
	public Hashtable getDeptTable() {
		return this.depts;
	}
}
