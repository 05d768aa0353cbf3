package com.solralio.isd.vsms2.autoupgrade.common;

/**
 * 
 * A filename to backup/ cleanup during upgrades.
 * The flag to determine whether the file or 
 * backup has to be removed during a clean
 * install is contained here.
 */
public class BackupCleanupFile {

	
	/**
	 * Both fields are set only by the package-private constructor, so instances are made within
	 * this package and never change afterwards.
	 */
	private String name;
    private boolean deleteOnClean;
    
    
    /**
     * Creates a new instance of BackupCleanupFile
     * @param name filename
     * @param deleteOnClean true if this file should be deleted on a clean install
     */
    BackupCleanupFile(String name, boolean deleteOnClean) {
        
        this.name = name;
        this.deleteOnClean = deleteOnClean;
    }
    
    /**
     * Getter for the 'name' property.
     * @return filename
     */
    public String getName() {
        return this.name;
    }
    
    /**
     * Getter for the 'deleteOnClean' property.
     * @return true if this file should be deleted on a clean install
     */    
    public boolean shouldDeleteOnClean() {
        return this.deleteOnClean;
    } 
}
