package com.solralio.isd.vsms2.autoupgrade.ent;

/**
 * The constants in this enum define the upgrade types supported by the
 * base controller
 */
public enum UpgradeType {
	/**
	 * Lookup matches this string, not the constant name, so APP_UPGRADE is found by
	 * "CUST_UPGRADE".
	 */
	BASE_UPGRADE("BASE_UPGRADE"), APP_UPGRADE("CUST_UPGRADE");
	private final String type;
	UpgradeType(String type) {
		this.type = type;
	}
	public String getType() {
		return type;
	}

	/**
	 * Looks up the upgrade type matching the given type string.
	 * @param upgradeType type string
	 * @return matching upgrade type, or null if none matches
	 */
	public static UpgradeType getObjectByUpgradeType(String upgradeType) {
		UpgradeType upgType = null;
		for(UpgradeType upgradeTypes: UpgradeType.values()) {
			// A null or unmatched string returns null.
			if(upgradeTypes.type.equals(upgradeType)) {
				upgType = upgradeTypes;
				break;
			}
		}
		return upgType;
	}

}
