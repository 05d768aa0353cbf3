package com.solralio.isd.vsms2.sales.ent.policy;

/**
 * When a policy is checked; the name is the rule trigger in the rules document
 */
public enum TriggerType {
	ITEM_ADD("itemAdd"),
	TOTAL("total"),
	TENDER("tender");

	private final String name;

	private TriggerType(String name) {
		this.name = name;
	}

	/**
	 * @return the type with the given name in the rules document, or null if there is none
	 */
	public static TriggerType getObjectByName(String name) {
		for (TriggerType t : values()) {
			if (t.name.equals(name)) {
				return t;
			}
		}
		return null;
	}
}
