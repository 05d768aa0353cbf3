package com.solralio.isd.vsms2.autoupgrade.common;

import java.util.ArrayList;

/**
 * 
 * Contains a list of files to backup/cleanup.
 */
public class BackupCleanupFileList {

	/**
	 * Each field stays null until its setter is called. The parser sets only those whose elements
	 * appear in the XML.
	 */
	private ArrayList<Vpk> vpks;
    private BackupCleanupFiles defaultFiles;
    private ArrayList<UpgSpecificFiles> upgSpecificFiles;
    
    
    /**
     * Getter for the VPK List
     * @return the VPK list
     */
    public ArrayList<Vpk> getVpks() {
        return vpks;
    }
    /**
     * Setter for the VPK List
     * @param vpks the VPK list
     */
    public void setVpks(ArrayList<Vpk> vpks) {
        this.vpks = vpks;
    }
    
    /**
     * Getter for the default file list 
     * @return the default file list
     */
    public BackupCleanupFiles getDefaultFiles() {
        return defaultFiles;
    }
    
    /**
     * Setter for the default file list 
     * @param defaultFiles the default file list
     */
    public void setDefaultFiles(BackupCleanupFiles defaultFiles) {
        this.defaultFiles = defaultFiles;
    }
    
    /**
     * Getter for the Upgrade Specific file list 
     * @return the upgrade specific file list
     */
    public UpgSpecificFiles[] getUpgSpecificFiles() {
        // Returns a new array on each call, so changes to it do not reach the stored list. Throws
        // NullPointerException when setUpgSpecificFiles was never called, for example when the XML
        // has no upgTypes element.
        return upgSpecificFiles.toArray(new UpgSpecificFiles[0]);
    }

    /**
     * Setter for the upgrade specific file list 
     * @param upgSpecificFiles the upgrade specific file list
     */
    public void setUpgSpecificFiles(ArrayList<UpgSpecificFiles> upgSpecificFiles) {
        this.upgSpecificFiles = upgSpecificFiles;
    }
}
