package com.solralio.isd.vsms2.sales.ent.managedupdate;

/**
 * Keeps track of Data set which are being managed by the Managed Update service
 *
 */
public enum  ManagedDataSet {
	/**
	 * Constant names are used as spelled, case included; reordering changes ordinal values.
	 */
	Item,
	plu
}
