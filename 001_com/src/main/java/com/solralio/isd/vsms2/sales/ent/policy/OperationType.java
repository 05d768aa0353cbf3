package com.solralio.isd.vsms2.sales.ent.policy;

/**
 * What a condition operation tests
 */
public enum OperationType {
	AMOUNT, DEPT, MOP, PLU, PRODCODE, QUANTITY
}
