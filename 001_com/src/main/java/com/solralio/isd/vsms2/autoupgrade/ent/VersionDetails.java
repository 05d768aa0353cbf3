package com.solralio.isd.vsms2.autoupgrade.ent;

import java.io.Serializable;

/**
 * Class used to maintain version details on a platform.
 */

public class VersionDetails implements Serializable {

	/**
	 * Keep this value while fields stay compatible; changing it stops streams written earlier from
	 * deserializing.
	 */
	private static final long serialVersionUID = -5523446120524799444L;
	/**
	 * Both versions stay null until set, and Version must be serializable once non-null.
	 */
	private Version siteVersion;
	private Version upgradePackageVersion;

	/**
	 * @return the siteVersion 
	 */
	public Version getSiteVersion() {
		return siteVersion;
	}

	/**
	 * @param siteVersion the siteVersion to set 
	 */
	public void setSiteVersion(Version siteVersion) {
		this.siteVersion = siteVersion;
	}

	/**
	 * @return the upgradePackageVersion
	 */
	public Version getUpgradePackageVersion() {
		return upgradePackageVersion;
	}

	/**
	 * @param upgradePackageVersion the upgradePackageVersion to set
	 */
	public void setUpgradePackageVersion(
			Version upgradePackageVersion) {
		this.upgradePackageVersion = upgradePackageVersion;
	}


}
