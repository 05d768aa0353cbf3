package com.solralio.isd.vsms2.autoupgrade.pres.rmi;

import com.solralio.isd.vsms2.autoupgrade.ent.ActivationType;

/**
 * This interface displays methods to send the upgrade request to upgrade service
 */
public interface IUpgradeRequestListener extends IUpgradeListener {
	/**
	 * This method is called to make an upgrade request for successful software upgrade.
	 * @param activationType
	 * @param requester
	 * @throws java.lang.Exception
	 */
	public void processUpgradeRequest(ActivationType activationType, String requester)
			throws Exception;
}
