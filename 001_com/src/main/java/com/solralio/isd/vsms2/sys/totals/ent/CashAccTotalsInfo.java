package com.solralio.isd.vsms2.sys.totals.ent;

import java.util.Hashtable;

/**
 * This class contains cash total data hashtable.
 */

public class CashAccTotalsInfo {
	
	private Hashtable cashAccs = new Hashtable();
	
	/**
	 * Returns the live table, so callers' changes show up here.
	 */
	public Hashtable getCashAccTable() {
		return this.cashAccs;
	}
}
