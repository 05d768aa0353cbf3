/*
 * Four upgrade kinds, each carrying a short type code that getUpgrade looks up by exact match.
 */
package com.solralio.isd.vsms2.autoupgrade.ent;

/**
 *	This class identify each type of upgrade
 */

public enum Upgrade {

	FULL_UPGRADE_WITH_FORMAT("FULL_UPG_WITH_FORMAT"),	FULL_UPGRADE_WITHOUT_FORMAT("FULL_UPG_WITHOUT_FORMAT"),	
	PARTIAL_UPGRADE_WITH_BACKUP_RESTORE("PARTIAL_UPG_WITH_BACKUP_RESTORE"),	
	PARTIAL_UPGRADE_WITHOUT_BACKUP_RESTORE("PARTIAL_UPG_WITHOUT_BACKUP_RESTORE");

	private final String type;
    
    Upgrade(String type) {
        this.type = type;
    }
    
    public String getType() {
        return type;
    }

    /**
     * Returns null for a null or unknown code; "FULL_UPGRADE_WITH_FORMAT" gives null because that
     * constant's code is "FULL_UPG_WITH_FORMAT".
     */
    public static Upgrade getUpgrade(String type) {
		Upgrade upgradeType = null;
		for (Upgrade upgType : values()) {
			if (upgType.type.equals(type)) {
				upgradeType = upgType;
				break;
			}
		}
		return upgradeType;
	}
}
