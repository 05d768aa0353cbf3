package com.solralio.isd.vsms2.net.ent;

/**
 * How the card data was entered. The description is the IFSF CardEntryMode
 * value.
 */
public enum EntryMethodDef {
	ENTRY_SWIPE("Swipe", false),
	ENTRY_MANUAL("Manual", false),
	/** keyed by the cashier: only a manual-entry MOP may pay with it */
	ENTRY_KEYBOARD("Keyboard", true),
	ENTRY_BARCODE("Scanner", false),
	ENTRY_MOBILE("Mobile", false);

	private final String description;
	private final boolean disallowCustomerPayment;

	EntryMethodDef(String description, boolean disallowCustomerPayment) {
		this.description = description;
		this.disallowCustomerPayment = disallowCustomerPayment;
	}

	public String getDescription() {
		return this.description;
	}

	public boolean isDisallowCustomerPayment() {
		return this.disallowCustomerPayment;
	}

	/**
	 * @return the method of the description (case ignored), or null
	 */
	public static EntryMethodDef getFromDescription(String description) {
		for (EntryMethodDef m : values()) {
			if (m.description.equalsIgnoreCase(description)) {
				return m;
			}
		}
		return null;
	}
}
