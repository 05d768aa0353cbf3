package com.solralio.isd.vsms2.autoupgrade.ent;

/**
 * Factory that provides the task helper for an upgrade command
 */

public interface IUpgradeHelperFactory {

	/**
	 * TargetDevice.execute hands this factory to the command it has validated.
	 */
	public IUpgradeTaskHelper getTaskHelper(UpgradeCommand command);
}
