/*
 * Upgrade executable that can also notify a thread waiting on CINIT.
 */
package com.solralio.isd.vsms2.autoupgrade.ent;

public interface IUpgradeCustomerInit extends IUpgradeExecutable {
	
	public void notifyCINITWaitingThread();
	
	public boolean isWaitForNotification();

}
