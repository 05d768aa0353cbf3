/*
 * Reports the result of an SC upgrade by passing status strings to UpgradeUtil.updateSCUpgState.
 * It reads the update file list through UpdateFileListManager to decide between a skipped
 * installation for an SC-only upgrade and the installation type chosen by
 * InstallationTypeCommandWriter. The upgrade mode is added as a second "UPGRADE:" entry when it
 * can be read.
 */
package com.solralio.isd.vsms2.autoupgrade.common;

import com.solralio.isd.vsms2.autoupgrade.ent.InstallationType;
import com.solralio.isd.vsms2.autoupgrade.ent.UpgradeException;
import com.solralio.isd.vsms2.autoupgrade.ent.VersionDetails;
import com.solralio.isd.vsms2.autoupgrade.pres.rmi.IUpgradeClientTask;
import com.solralio.isd.vsms2.autoupgrade.util.UpgradeUtil;
import com.solralio.isd.vsms2.sys.util.log4j.NamedLoggers;

import java.util.ArrayList;

/**
 * This class is used to send the SC upgrade status.
 *  
 */
public class SendSCUpgradeStatus  implements IUpgradeClientTask{

	/**
	 * This task checks whether this is an SC only upgrade and the installation type,
	 * then sends the status accordingly, along with the upgrade mode.
	 *             
	 * @exception UpgradeException, if the task fails for any reason.            
	 */
    @Override
    public void perform(String name[], boolean post, VersionDetails versionDetails) throws UpgradeException {
    	
        ArrayList<String> command = new ArrayList<String>();
        String upgStatus = null;
        InstallationType type = null;
        String upgradeType = null;
        UpdateFileListManager updateFileListMgr = new UpdateFileListManager();
        try {
        	
            try {
				// A failure to read the mode here is logged and ignored, and upgradeType then
				// stays null, so no "UPGRADE:" entry is sent.
				upgradeType = updateFileListMgr.getUpgradeMode().getType();
			} catch (Exception e1) {
				NamedLoggers.AUTOUPGRADE.error("SendSCUpgradeStatus-perform:Exception", e1);
			}
            
            // Throws when the isScOnlyUpgrade value is neither "true" nor "false", which ends in
            // INTERNAL_ERROR. A missing entry counts as false.
            if(updateFileListMgr.isScOnlyUpgrade())
            {
            	upgStatus = "UPGRADE_SUCCESS:SKIP_INSTALLATION";
            	command.add(upgStatus);
            	// This second read is outside the inner try. A missing UpgradeMode entry raises an
            	// UpgradeException here, and the outer catch rethrows it unchanged.
            	upgradeType = updateFileListMgr.getUpgradeMode().getType();
            }
            else
            {
	            InstallationTypeCommandWriter installTypeCmdWrittter = new InstallationTypeCommandWriter();
	        	type = installTypeCmdWrittter.getInstallationType();
	            
	            // Any type other than FORMAT_AND_INSTALL, including null, is reported as
	            // INSTALL_WITHOUT_FORMAT.
	            if(type == InstallationType.FORMAT_AND_INSTALL) {
					upgStatus = "UPGRADE_SUCCESS:"+InstallationType.FORMAT_AND_INSTALL.getType();
				}
				else {
					upgStatus = "UPGRADE_SUCCESS:"+InstallationType.INSTALL_WITHOUT_FORMAT.getType();
				}
				command.add(upgStatus);
            }
			// adding upgrade type as well
            if(upgradeType!=null)
            	command.add("UPGRADE:"+upgradeType.trim());
			// Example for an SC-only upgrade with a mode: the array is
			// ["UPGRADE_SUCCESS:SKIP_INSTALLATION", "UPGRADE:<mode type, trimmed>"].
			UpgradeUtil.updateSCUpgState(command.toArray(new String[0]));
        } catch (UpgradeException ex) {
            NamedLoggers.AUTOUPGRADE.error("-Task execution completed with Errors-", ex);
            // UpgradeExceptions keep their own message, while every other exception becomes
            // INTERNAL_ERROR.
            throw ex;
        } catch (Exception e) {
            NamedLoggers.AUTOUPGRADE.error("-Task execution completed with Errors-", e);
            throw new UpgradeException("INTERNAL_ERROR");
        }
    }
    
}
