package com.solralio.isd.vsms2.sys.totals.ent;

import java.util.Hashtable;

/**
 * This a base class for hourly totals data Hashtable
 *
 */

public class HourlyTotalsInfo {
	
	private Hashtable hourlys = new Hashtable();
	
	public Hashtable getHourlyTable() {

		// Returns the live table, so callers add and read entries in place.
		return this.hourlys;
	}
}
