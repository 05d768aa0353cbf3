package com.solralio.isd.vsms2.autoupgrade.ent;

/**
 * Each task perform some job and each job requires various different type 
 * of helper. The helper class may be vary from job to job.
 * For each task get IUpgradeTaskHelper object and process the request. 
 */

public interface IUpgradeTaskHelper {

	/**
	 * Signals failure by throwing UpgradeException rather than by a return value.
	 */
	public void perform(UpgradeTask upgTask) throws UpgradeException;
}
