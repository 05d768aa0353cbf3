package com.solralio.isd.vsms2.sales.ent.policy;

/**
 * Kind of prompt of an add item action; the name is the prompt type in the rules document
 */
public enum PromptType {
	YES_NO("yesNo"),
	MESSAGE("message");

	private final String name;

	private PromptType(String name) {
		this.name = name;
	}

	/**
	 * @return the type with the given name in the rules document, or null if there is none
	 */
	public static PromptType getPromptType(String name) {
		for (PromptType t : values()) {
			if (t.name.equals(name)) {
				return t;
			}
		}
		return null;
	}
}
