package com.solralio.isd.vsms2.autoupgrade.pres.rmi;

/**
 * Interface to be implemented by clients interested in receiving
 * upgrade requests from the software upgrade daemon
 */
public interface IUpgradeTaskPerformer {

	/**
	 * Method called when an upgrade task has been completed.
	 * @param taskRsp response of the completed task
	 * @throws java.lang.Exception
	 */
	public void taskCompleted(UpgradeTaskResponse taskRsp) throws Exception;
}
