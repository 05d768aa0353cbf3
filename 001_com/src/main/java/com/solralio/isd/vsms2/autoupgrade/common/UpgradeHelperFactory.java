/*
 * Turns an upgrade command into a new task helper object, one fresh instance per call. The device
 * type given to the constructor is used only to choose between the client and SC abort helpers.
 * Every other command maps to the same helper class whatever the device.
 */
package com.solralio.isd.vsms2.autoupgrade.common;

import com.solralio.isd.vsms2.autoupgrade.ent.IUpgradeHelperFactory;
import com.solralio.isd.vsms2.autoupgrade.ent.IUpgradeTaskHelper;
import com.solralio.isd.vsms2.autoupgrade.ent.TargetDevice;
import com.solralio.isd.vsms2.autoupgrade.ent.UpgradeCommand;
import com.solralio.isd.vsms2.sys.util.log4j.NamedLoggers;

public class UpgradeHelperFactory implements IUpgradeHelperFactory {
    private String file = "UpgradeHelperFactory";
	private TargetDevice platformName;
	
	public UpgradeHelperFactory(TargetDevice platformName) {
		this.platformName = platformName;
	}

	/**
	 * Commands not listed in the switch fall to the default branch, so the method returns null and
	 * callers must handle a null helper. A null command makes the enum switch throw
	 * NullPointerException.
	 */
	public IUpgradeTaskHelper getTaskHelper(UpgradeCommand upgCommand) {
		IUpgradeTaskHelper taskHelper = null;

		switch (upgCommand) {

		case INSTALL_UPDATE_FILE:
			taskHelper = new UpdatePackageInstaller();
			break;

		case DISPLAY_MESSAGE:
			taskHelper = new DisplayTaskHelper();
			break;

		case DISPLAY_PROGRESSBAR:
			taskHelper = new DisplayProgressBarHelper();
			break;

		case DOWNLOAD_FILE:
			taskHelper = new FileDownloadTaskHelper();
			break;

		case PRINT:
			taskHelper = new PrintTaskHelper();
			break;

		case REBOOT:
			taskHelper = new RebootTaskHelper();
			break;
		case CLEANUP:
			taskHelper = new CleanupTaskHelper();
			break;
		case ABORT_UPGRADE:
			taskHelper = getAbortUpgradeTaskHelper();
			break;

		case EXECUTE_JAVA:
			taskHelper = new JavaTaskExecutor();
			break;
		case EXECUTE_SCRIPT:
			taskHelper = new ScriptTaskExecutor();
			break;
		case INSTALL_APPLICATION:
			taskHelper = new ApplicationInstallHelper();
			break;
		default:
			break;

		}

		return taskHelper;
	}

	/**
	 * Only TOPAZ gets the client abort helper; any other device, including a null platformName,
	 * gets the SC abort helper.
	 */
	private IUpgradeTaskHelper getAbortUpgradeTaskHelper() {
		IUpgradeTaskHelper taskHelper = null;
		if (platformName == TargetDevice.TOPAZ) {
			NamedLoggers.AUTOUPGRADE.info(file + "-getAbortUpgradeTaskHelper- Abort task for Client [ Topaz ]");
			taskHelper = new AbortClientUpgradeHelper();
		} else {
			NamedLoggers.AUTOUPGRADE.info(file + "-getAbortUpgradeTaskHelper- Abort task for SC");
			taskHelper = new AbortSCUpgradeHelper();
		}
		return taskHelper;
	}
}
