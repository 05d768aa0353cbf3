/*
 * Holds one policy rule: identifiers and text, an active flag, a ScopeType for what it covers, a
 * TriggerType for when it is checked, a register number, and arrays of Condition and Action
 * objects. The setters store values as given; the arrays are kept by reference, so the caller's
 * later changes to them show here.
 */
package com.solralio.isd.vsms2.sales.ent.policy;

import java.io.Serializable;

/**
 * A policy (rule) of the policy engine
 */
public class Policy implements Serializable {
	static final long serialVersionUID = 1L;
	private String sysid;
	private String name;
	private String description;
	private boolean active;
	private ScopeType scope;
	private TriggerType trigger;
	/**
	 * Stays 0 until setRegisterId is called.
	 */
	private int registerId;
	private Condition[] conditions;
	private Action[] actions;

	public void setSysid(String sysid) {
		this.sysid = sysid;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	public void setScope(ScopeType scope) {
		this.scope = scope;
	}

	public void setTrigger(TriggerType trigger) {
		this.trigger = trigger;
	}

	public void setRegisterId(int registerId) {
		this.registerId = registerId;
	}

	public void setConditions(Condition[] conditions) {
		this.conditions = conditions;
	}

	public void setActions(Action[] actions) {
		this.actions = actions;
	}
}
