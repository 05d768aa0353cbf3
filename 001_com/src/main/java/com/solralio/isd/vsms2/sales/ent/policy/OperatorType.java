package com.solralio.isd.vsms2.sales.ent.policy;

/**
 * Operator of a condition operation; the name is the operation type in the rules document
 */
public enum OperatorType {
	EQUALS("eq"),
	NOT_EQUALS("ne"),
	GREATER_THAN("gt"),
	GREATER_OR_EQUALS("ge"),
	LESS_THAN("lt"),
	LESS_OR_EQUALS("le"),
	LIKE("like");

	private final String name;

	private OperatorType(String name) {
		this.name = name;
	}

	/**
	 * @return the type with the given name in the rules document, or null if there is none
	 */
	public static OperatorType getObjectByName(String name) {
		for (OperatorType t : values()) {
			if (t.name.equals(name)) {
				return t;
			}
		}
		return null;
	}
}
