package com.solralio.isd.vsms2.autoupgrade.pres.rmi;

/**
 * This interface displays methods common to various type of listeners.The upgrade requester will have to implement this method
 */
public interface IUpgradeListener {
	/**
	 * This method is invoked by the upgrade service to send the results of executing a request. The request may have been issued by the panels or called
	 * internally by the upgrade service.
	 * @param upgradeTaskResponse - result of executing the request
	 * @throws java.lang.Exception
	 */
	public void processTaskResponse(UpgradeTaskResponse upgradeTaskResponse)
			throws Exception;
	/**
	 *getId method returns the id of the panel registered with upgrade service.
	 * @return identifier
	 */
	public int getId();
}
