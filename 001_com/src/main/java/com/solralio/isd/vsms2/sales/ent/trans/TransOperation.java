package com.solralio.isd.vsms2.sales.ent.trans;

/**
 * What happened to a line of the transaction, as told to the POS
 */
public enum TransOperation {
	ADDITION, REMOVAL
}
