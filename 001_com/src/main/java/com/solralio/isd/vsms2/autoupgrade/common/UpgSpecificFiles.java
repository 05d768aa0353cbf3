package com.solralio.isd.vsms2.autoupgrade.common;

import com.solralio.isd.vsms2.autoupgrade.ent.Upgrade;

/**
 * Pairs an upgrade mode with its backup and cleanup file set.
 */
public class UpgSpecificFiles {
	
	/**
	 * Public field, so it can be set without the setter.
	 */
	public Upgrade upgType;
	
	private BackupCleanupFiles backupCleanupFiles;
	
	/**
	 * @return the upgType
	 */
	public Upgrade getUpgType() {
		return upgType;
	}
	
	/**
	 * @param upgType the upgType to set
	 */
	public void setUpgType(Upgrade upgType) {
		this.upgType = upgType;
	}

	/**
	 * @return the backupCleanupFiles
	 */
	public BackupCleanupFiles getBackupCleanupFiles() {
		return backupCleanupFiles;
	}

	/**
	 * @param backupCleanupFiles the backupCleanupFiles to set
	 */
	public void setBackupCleanupFiles(BackupCleanupFiles backupCleanupFiles) {
		this.backupCleanupFiles = backupCleanupFiles;
	}
}
