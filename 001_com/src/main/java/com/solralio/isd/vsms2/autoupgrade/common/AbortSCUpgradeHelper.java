package com.solralio.isd.vsms2.autoupgrade.common;

import com.solralio.isd.vsms2.autoupgrade.ent.IUpgradeTaskHelper;
import com.solralio.isd.vsms2.autoupgrade.ent.UpgradeException;
import com.solralio.isd.vsms2.autoupgrade.ent.UpgradeTask;
import com.solralio.isd.vsms2.autoupgrade.util.UpgradeUtil;
import com.solralio.isd.vsms2.sys.util.log4j.NamedLoggers;

/**
 * AbortSCUpgradeHelper class contains the functionality to abort SC/CM upgrade.
 */
public class AbortSCUpgradeHelper implements IUpgradeTaskHelper {
	
	private String file = "AbortSCUpgradeHelper";

	/**
     * Performs the operations required for aborting an
     * upgrade.
     *
     * @param upgTask the upgrade task to perform
     * @throws UpgradeException
     */
	public void perform(UpgradeTask upgTask)
			throws UpgradeException {
		// Any failure, checked or runtime, is logged and rethrown as UpgradeException with the
		// original cause attached. The task argument is not used.
		try {
			NamedLoggers.AUTOUPGRADE.info(file + "-perform- ABORT_UPGRADE task");
			// Clean up the upgrade files.
			UpgradeUtil.cleanupFiles();
		}
		catch(Exception e) {
			NamedLoggers.AUTOUPGRADE.error("", e);
			throw new UpgradeException(e.getMessage(), e);
		}
	}
}
