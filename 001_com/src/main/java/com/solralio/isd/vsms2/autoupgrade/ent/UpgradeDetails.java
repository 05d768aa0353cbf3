/*
 * Serializable holder for the site-wide picture of one upgrade run: the remote host, the package
 * version and the site versions before and after, begin and end times, elapsed and remaining time
 * as text, a status message, task counts and the overall status. Every member is a plain getter or
 * setter with no checks, so the object reflects only what its callers store.
 */
package com.solralio.isd.vsms2.autoupgrade.ent;

import java.io.Serializable;

/**
 * Class to hold overall site status
 *
 */
public class UpgradeDetails implements Serializable {


	/**
	 * Serial Version ID
	 */
	private static final long serialVersionUID = -3699018636039713654L;
	
	private String remoteHost;
	/**
	 * Serializing this object also serializes each Version it holds, which requires Version to be
	 * Serializable.
	 */
	private Version upgradePackageVersion;
	private Version siteVersionBeforeUpgrade;
	private Version siteVersionAfterUpgrade;
	/**
	 * Times are kept as preformatted strings; no format is parsed or enforced here, so the text
	 * stays exactly as the setter received it.
	 */
	private String upgradeBeginTime;
	private String upgradeEndTime;
	private String overallTimeTaken;
	private String overallExpectedRemainingTime;
	private String upgStatusMessage;
	/**
	 * Both counts start at 0 and are independent: nothing keeps pendingAUTasks at or below
	 * totalAUTasks.
	 */
	private int totalAUTasks;
	private int pendingAUTasks;
	
	/**
	 * UpgradeStatusType resolves to its shared constants on deserialization, so a status read back
	 * from a stream can still be compared with ==.
	 */
	private UpgradeStatusType overallUpgStatus;

	public String getRemoteHost() {
		return remoteHost;
	}

	public void setRemoteHost(String remoteHost) {
		this.remoteHost = remoteHost;
	}

	public Version getUpgradePackageVersion() {
		return upgradePackageVersion;
	}

	public void setUpgradePackageVersion(Version upgradePackageVersion) {
		this.upgradePackageVersion = upgradePackageVersion;
	}

	public UpgradeStatusType getOverallUpgStatus() {
		return overallUpgStatus;
	}

	public void setOverallUpgStatus(UpgradeStatusType overallUpgStatus) {
		this.overallUpgStatus = overallUpgStatus;
	}

	public Version getSiteVersionBeforeUpgrade() {
		return siteVersionBeforeUpgrade;
	}

	public void setSiteVersionBeforeUpgrade(Version siteVersionBeforeUpgrade) {
		this.siteVersionBeforeUpgrade = siteVersionBeforeUpgrade;
	}

	public Version getSiteVersionAfterUpgrade() {
		return siteVersionAfterUpgrade;
	}

	public void setSiteVersionAfterUpgrade(Version siteVersionAfterUpgrade) {
		this.siteVersionAfterUpgrade = siteVersionAfterUpgrade;
	}

	public String getUpgradeBeginTime() {
		return upgradeBeginTime;
	}

	public void setUpgradeBeginTime(String upgradeBeginTime) {
		this.upgradeBeginTime = upgradeBeginTime;
	}

	public String getUpgradeEndTime() {
		return upgradeEndTime;
	}

	public void setUpgradeEndTime(String upgradeEndTime) {
		this.upgradeEndTime = upgradeEndTime;
	}

	public String getOverallTimeTaken() {
		return overallTimeTaken;
	}

	public void setOverallTimeTaken(String overallTimeTaken) {
		this.overallTimeTaken = overallTimeTaken;
	}

	public String getOverallExpectedRemainingTime() {
		return overallExpectedRemainingTime;
	}

	public void setOverallExpectedRemainingTime(
			String overallExpectedRemainingTime) {
		this.overallExpectedRemainingTime = overallExpectedRemainingTime;
	}

	public String getUpgStatusMessage() {
		return upgStatusMessage;
	}

	public void setUpgStatusMessage(String upgStatusMessage) {
		this.upgStatusMessage = upgStatusMessage;
	}

	public int getTotalAUTasks() {
		return totalAUTasks;
	}

	public void setTotalAUTasks(int totalAUTasks) {
		this.totalAUTasks = totalAUTasks;
	}

	public int getPendingAUTasks() {
		return pendingAUTasks;
	}

	public void setPendingAUTasks(int pendingAUTasks) {
		this.pendingAUTasks = pendingAUTasks;
	}

	
}
