package com.solralio.isd.vsms2.autoupgrade.common;

/**
 * 
 * Vpk holds the property name and then if a property needs
 * clean up a further list of files available with class BackupCleanupFiles
 * are available to be cleaned up.Basically a list of files to be deleted.
 */
public class Vpk {
	
	/**
	 * Plain holder with no checks. Either field stays null until its setter is called.
	 */
	private String name;
	private BackupCleanupFiles backupCleanupFiles;
	
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	/**
	 * 
	 * @return backupCleanupFiles - list of files to be cleaned-up
	 */
	public BackupCleanupFiles getBackupCleanupFiles() {
		return backupCleanupFiles;
	}
	public void setBackupCleanupFiles(BackupCleanupFiles backupCleanupFiles) {
		this.backupCleanupFiles = backupCleanupFiles;
	}
	
}
