package com.solralio.isd.vsms2.autoupgrade.pres.rmi;

import com.solralio.isd.vsms2.autoupgrade.ent.UpgradeException;
import com.solralio.isd.vsms2.autoupgrade.ent.VersionDetails;

/**
 * Interface to be implemented by clients interested in receiving 
 * upgrade request from the software upgrade daemon
 */
public interface IUpgradeClientTask {

	/**
	 * Method to request the task implementing client to perform a particular upgrade task.
	 * @param eventId code identifying the event that triggered this request
	 * @param upgradeRequired broadcast true if upgrade is required
	 * @param versionDetails version information
	 * @throws com.solralio.isd.vsms2.autoupgrade.ent.UpgradeException upgrade exception
	 */
	public void perform(String[] eventId, boolean upgradeRequired, VersionDetails versionDetails) throws UpgradeException;
}
