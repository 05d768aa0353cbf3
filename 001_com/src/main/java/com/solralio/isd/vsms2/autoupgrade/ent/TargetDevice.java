/*
 * Lists the device kinds auto upgrade can target, and each constant overrides getCommandList with
 * the UpgradeCommand values it accepts. execute logs the task's command, has validateTask check it
 * against that list, and only then hands the task and helper factory to the command's own execute.
 * Other UpgradeExceptions pass through unchanged, while any other exception is logged and replaced
 * by an UpgradeException carrying INTERNAL_ERROR. getObjectByDeviceName maps a stored name string
 * back to a constant.
 */
package com.solralio.isd.vsms2.autoupgrade.ent;

import com.solralio.isd.vsms2.sys.util.log4j.NamedLoggers;

/**
 * This Enum contains the list of devices that can be upgraded using Auto Upgrade.
 * 
 *
 */
public enum TargetDevice {

    /**
     * GENERIC and TOPAZ are the only constants accepting the display, print, progressbar and abort
     * commands, and GENERIC alone of the two lacks REBOOT and INSTALL_UPDATE_FILE.
     */
    GENERIC("GENERIC") {
        public UpgradeCommand[] getCommandList() {
            return new UpgradeCommand[]{UpgradeCommand.DISPLAY_MESSAGE,UpgradeCommand.PRINT,UpgradeCommand.DISPLAY_PROGRESSBAR,UpgradeCommand.ABORT_UPGRADE,UpgradeCommand.CLEANUP,
                    UpgradeCommand.DOWNLOAD_FILE,UpgradeCommand.EXECUTE_SCRIPT,UpgradeCommand.EXECUTE_JAVA};
        }
    },
    
    /**
     * CORESVCS is the only device accepting INSTALL_APPLICATION and WAIT_FOR_HOSTS.
     */
    CORESVCS("CORESVCS") {
        public UpgradeCommand[] getCommandList() {
            return new UpgradeCommand[]{UpgradeCommand.CLEANUP,UpgradeCommand.DOWNLOAD_FILE,
                    UpgradeCommand.REBOOT,UpgradeCommand.EXECUTE_SCRIPT,UpgradeCommand.EXECUTE_JAVA,
                    UpgradeCommand.INSTALL_APPLICATION, UpgradeCommand.WAIT_FOR_HOSTS,UpgradeCommand.INSTALL_UPDATE_FILE};
        }
    },
    
    /**
     * STC, FCC, PMC and MOBILE accept the same five commands, none of which reboots or drives a
     * screen.
     */
    STC("STC") {
        public UpgradeCommand[] getCommandList() {
            return new UpgradeCommand[]{UpgradeCommand.CLEANUP,UpgradeCommand.DOWNLOAD_FILE,
                    UpgradeCommand.EXECUTE_SCRIPT,UpgradeCommand.EXECUTE_JAVA,UpgradeCommand.INSTALL_UPDATE_FILE};
        }
    },
    
    FCC("FCC") {
        public UpgradeCommand[] getCommandList() {
            return new UpgradeCommand[]{UpgradeCommand.CLEANUP,UpgradeCommand.DOWNLOAD_FILE,
                    UpgradeCommand.EXECUTE_SCRIPT,UpgradeCommand.EXECUTE_JAVA,UpgradeCommand.INSTALL_UPDATE_FILE};
        }
    },
    
    PMC("PMC") {
        public UpgradeCommand[] getCommandList() {
            return new UpgradeCommand[]{UpgradeCommand.CLEANUP,UpgradeCommand.DOWNLOAD_FILE, UpgradeCommand.EXECUTE_SCRIPT,UpgradeCommand.EXECUTE_JAVA,UpgradeCommand.INSTALL_UPDATE_FILE};
        }
    },
    
    MOBILE("MOBILE") {
        public UpgradeCommand[] getCommandList() {
            return new UpgradeCommand[]{UpgradeCommand.CLEANUP,UpgradeCommand.DOWNLOAD_FILE, UpgradeCommand.EXECUTE_SCRIPT,UpgradeCommand.EXECUTE_JAVA,UpgradeCommand.INSTALL_UPDATE_FILE};
        }
    },
    
    TOPAZ("TOPAZ") {
        public UpgradeCommand[] getCommandList() {
            return new UpgradeCommand[]{UpgradeCommand.DISPLAY_MESSAGE,UpgradeCommand.PRINT,UpgradeCommand.DISPLAY_PROGRESSBAR,UpgradeCommand.ABORT_UPGRADE,UpgradeCommand.CLEANUP,
                    UpgradeCommand.DOWNLOAD_FILE,UpgradeCommand.REBOOT, UpgradeCommand.EXECUTE_SCRIPT,UpgradeCommand.EXECUTE_JAVA, UpgradeCommand.INSTALL_UPDATE_FILE};
        }
    };

    private final String name;

    private TargetDevice(String name) {
        this.name = name;
    }
    
    public String getName(){
        return this.name;
    }
    
    /**
     * Each call builds a new array, so validateTask always checks against a fresh copy of the
     * device's list.
     */
    public abstract UpgradeCommand[] getCommandList();
    
    /**
     * executes the specified command(task) by verifying the command is valid for this enum(target device) or not
     * @param upgTask
     * @param upgradeHelperFactory
     * @throws UpgradeException
     */
    public void execute(UpgradeTask upgTask, IUpgradeHelperFactory upgradeHelperFactory) throws UpgradeException {
    	try{
    		NamedLoggers.AUTOUPGRADE.info("-execute-Going to validate the task: command : "+upgTask.getCommand());
            // Validation runs before the command executes, so an unsupported command never reaches
            // its task helper.
            validateTask(upgTask.getCommand());
            //finally execute the task.
            upgTask.getCommand().execute(upgTask, upgradeHelperFactory);
    	}catch(UpgradeException e){
    		// Rethrown as-is so specific failures such as UnsupportedUpgradeTaskException keep
    		// their own message id instead of being masked by the generic catch below.
    		throw e;
    	}catch(Exception e){
    		 // Anything else, for example a NullPointerException from a null task, is logged with
    		 // its stack trace and reported to the caller only as INTERNAL_ERROR.
    		 NamedLoggers.AUTOUPGRADE.error("-Exception- ", e);
    		 throw new UpgradeException("INTERNAL_ERROR");
    	}
    }
    
    /**
     * validates the given command for this device or not.
     * @param upgCmd
     * @throws UnsupportedUpgradeTaskException
     */
    private void validateTask(UpgradeCommand upgCmd) throws UnsupportedUpgradeTaskException {
    	
    	UpgradeCommand[] supportedCommandList = getCommandList();
    	
    	boolean isSupported = false;
    	// Enum constants are compared by identity; for example, REBOOT sent to STC finds no match,
    	// and a null command also matches nothing, so both throw UnsupportedUpgradeTaskException.
    	for(int i=0;i<supportedCommandList.length;i++) {
    		
    		if (upgCmd == supportedCommandList[i]) {
    			isSupported = true;
    			break;
    		}
    	}
    	if(!isSupported)
    		throw new UnsupportedUpgradeTaskException();
    }
    
    /**
     * Gets object from device name
     * @return
     */
    public static TargetDevice getObjectByDeviceName(String deviceName) {
        // Exact, case-sensitive match on the constructor name; an unknown or null name returns
        // null.
        TargetDevice device = null;
        for (TargetDevice devices : values()) {
            if (devices.name.equals(deviceName)) {
                device = devices;
                break;
            }
        }
        return device;
    }
}
