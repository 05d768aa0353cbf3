/*
 * Pairs an ActionType with an untyped payload; the setters only store values, and nothing here
 * checks that the payload fits the type.
 */
package com.solralio.isd.vsms2.sales.ent.policy;

import java.io.Serializable;

/**
 * One action of a policy
 */
public class Action implements Serializable {
	static final long serialVersionUID = 1L;
	private ActionType type;
	private Object actionPayload;

	public void setType(ActionType type) {
		this.type = type;
	}

	public void setActionPayload(Object actionPayload) {
		this.actionPayload = actionPayload;
	}
}
