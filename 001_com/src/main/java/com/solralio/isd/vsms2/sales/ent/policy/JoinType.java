package com.solralio.isd.vsms2.sales.ent.policy;

/**
 * How a condition joins the one before it
 */
public enum JoinType {
	AND, OR
}
