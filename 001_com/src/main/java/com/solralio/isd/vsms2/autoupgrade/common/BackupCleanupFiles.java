package com.solralio.isd.vsms2.autoupgrade.common;

/**
 * 
 * A list of files to backup/ cleanup during upgrades.
 */
public class BackupCleanupFiles {

	
	/**
	 * The arrays are stored and returned as given, so callers share them. Either is null until
	 * set. The parser always sets both, as empty arrays when no file was listed.
	 */
	private BackupCleanupFile[] backupFilesList;
    private BackupCleanupFile[] cleanupFilesList;


    /**
     * Getter for the 'cleanupFilesList' property.
     * @return the list of files to cleanup
     */
    public BackupCleanupFile[] getCleanupFilesList() {
        return this.cleanupFilesList;
    }

    /**
     * Setter for the 'cleanupFilesList' property.
     * @param files - the list of files to cleanup
     */
    public void setCleanupFilesList(BackupCleanupFile[] files) {
        this.cleanupFilesList = files;
    }    
    
    /**
     * Getter for the 'backupFilesList' property.
     * @return the list of files to backup
     */
    public BackupCleanupFile[] getBackupFilesList() {
        return this.backupFilesList;
    }
    
    /**
     * Setter for the 'backupFilesList' property.
     * @param files - the list of files to backup
     */
    public void setBackupFilesList(BackupCleanupFile[] files) {
        this.backupFilesList = files;
    }    
}
