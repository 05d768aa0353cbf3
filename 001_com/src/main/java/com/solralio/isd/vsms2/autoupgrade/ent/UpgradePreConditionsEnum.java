package com.solralio.isd.vsms2.autoupgrade.ent;

/**
 * Enum for pre conditions in update package.
 *
 */
public enum UpgradePreConditionsEnum {
	
	/**
	 *  
	 * CLIENT_READINESS  
	 */
	CLIENT_READINESS("CLIENT_READINESS"),
	/**
	 *  
	 *  NOSALES 
	 */
	NOSALES("NOSALES"),
	/**
	 * 
	 * CLIENT_ANALYSER
	 */
	CLIENT_ANALYSER("CLIENT_ANALYSER"),
	;
	
	/**
	 * Holds the type text that the lookup below matches against.
	 */
	private String UpgradePreConditionType;

	/**
	 * Creates the pre condition with its type name
	 * @param UpgradePreConditionType
	 */
	UpgradePreConditionsEnum(String UpgradePreConditionType) {
		this.UpgradePreConditionType = UpgradePreConditionType;
	}

	
	public String getPreConditionType() {
		return UpgradePreConditionType;
	}
	
	
	/**
	 * Gets the Enum Object by Type of Pre Condtions
	 * 
	 * @param UpgradePreConditionsType
	 * @return UpgradePrecondition Enum
	 */
	public static UpgradePreConditionsEnum getObjectByUpgPreConditionsType(String UpgradePreConditionsType) {
		UpgradePreConditionsEnum preConditionsType = null;
		for (UpgradePreConditionsEnum actType : UpgradePreConditionsEnum.values()) {
			// Unlike the other lookups in this package, this one ignores case, so "nosales" finds
			// NOSALES. A null or unknown type gives null.
			if (actType.getPreConditionType().equalsIgnoreCase(UpgradePreConditionsType)) {
				preConditionsType = actType;
				break;
			}
		}
		return preConditionsType;
	}
}
