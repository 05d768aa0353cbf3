package com.solralio.isd.vsms2.autoupgrade.common;

import com.solralio.isd.vsms2.autoupgrade.ent.UpgradeException;
import com.solralio.isd.vsms2.autoupgrade.ent.VersionDetails;
import com.solralio.isd.vsms2.autoupgrade.pres.rmi.IUpgradeClientTask;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;
import com.solralio.isd.vsms2.sys.util.log4j.NamedLoggers;

/**
 * This class is used to invoke listener. Listener is to be provided by the
 * application which needs to implement IUpgradeClientTask
 * <br>
 * Name of the class,which needs to be invoked,needs to be configured in the
 * system property 'upg.readiness.listener'
 */

public class UpgradeReadinessHelper implements IUpgradeClientTask {

	String file = "UpgradeReadinessHelper";

	public UpgradeReadinessHelper() {

	}

	public void perform(String[] params, boolean isProceedOnFailure,
			VersionDetails versionDetails) throws UpgradeException {
		try {

			String upgReadinessListener = SysPropertyFactory
					.getProperty("upg.readiness.listener");
			// An unset or blank property makes perform do nothing, and that counts as success.
			if ((upgReadinessListener != null)
					&& (upgReadinessListener.trim().length() > 0)) {
				NamedLoggers.AUTOUPGRADE.info(file
						+ "-run-upgReadinessListener is ["
						+ upgReadinessListener + "]");
				// The named class needs a public no-argument constructor and must implement
				// IUpgradeClientTask, or the cast fails.
				IUpgradeClientTask clientTask = (IUpgradeClientTask) (Class
						.forName(upgReadinessListener)).newInstance();
				clientTask.perform(params, isProceedOnFailure, versionDetails);
			}
		} catch (Exception e) {
			// Every failure, including one thrown by the listener itself, becomes a generic
			// UpgradeException whatever isProceedOnFailure says. The original cause appears only
			// in the log.
			NamedLoggers.AUTOUPGRADE.error(
					"-UpgradeReadinessHelper-Exception :", e);
			throw new UpgradeException("Unknown problem");
		}
	}
}
