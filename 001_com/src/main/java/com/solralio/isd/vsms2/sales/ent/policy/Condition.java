/*
 * Pairs an Operation with the JoinType that links it to the condition before it; the setters only
 * store values and check nothing.
 */
package com.solralio.isd.vsms2.sales.ent.policy;

import java.io.Serializable;

/**
 * One condition of a policy
 */
public class Condition implements Serializable {
	static final long serialVersionUID = 1L;
	private JoinType joinType;
	private Operation operation;

	public void setJoinType(JoinType joinType) {
		this.joinType = joinType;
	}

	public void setOperation(Operation operation) {
		this.operation = operation;
	}
}
