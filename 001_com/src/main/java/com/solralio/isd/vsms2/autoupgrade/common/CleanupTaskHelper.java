package com.solralio.isd.vsms2.autoupgrade.common;

import com.solralio.isd.vsms2.autoupgrade.ent.IUpgradeTaskHelper;
import com.solralio.isd.vsms2.autoupgrade.ent.UpgradeException;
import com.solralio.isd.vsms2.autoupgrade.ent.UpgradeTask;
import com.solralio.isd.vsms2.autoupgrade.util.UpgradeUtil;
import com.solralio.isd.vsms2.sys.util.log4j.NamedLoggers;

/**
 * CleanupTaskHelper class contains the functionality to wrap up any cleanup required
 * during an upgrade.
 */
public class CleanupTaskHelper implements IUpgradeTaskHelper {

	private String file = "CleanupTaskHelper";

	/**
     * Performs the cleanup operations.
     *
     * @param upgTask the upgrade task to perform
     * @throws UpgradeException
     */
	public void perform(UpgradeTask upgTask)
			throws UpgradeException {
		try {
			NamedLoggers.AUTOUPGRADE.info(file + "-perform- CLEANUP task");
			// The skip-display file is deleted first. If that throws, cleanupFiles does not run,
			// and the task fails with UpgradeException.
			UpgradeFileMgr.getInstance().deleteSkipDisplayFile();
			UpgradeUtil.cleanupFiles();
		}
		catch(Exception e) {
			NamedLoggers.AUTOUPGRADE.error("", e);
			throw new UpgradeException(e.getMessage(), e);
		}
	}

}
