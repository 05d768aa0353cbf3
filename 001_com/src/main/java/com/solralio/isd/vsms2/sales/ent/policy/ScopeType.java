package com.solralio.isd.vsms2.sales.ent.policy;

/**
 * What a policy applies to; the name is the rule scope in the rules document
 */
public enum ScopeType {
	ITEM("item"),
	TRANSACTION("transaction");

	private final String name;

	private ScopeType(String name) {
		this.name = name;
	}

	/**
	 * @return the type with the given name in the rules document, or null if there is none
	 */
	public static ScopeType getObjectByName(String name) {
		for (ScopeType t : values()) {
			if (t.name.equals(name)) {
				return t;
			}
		}
		return null;
	}
}
