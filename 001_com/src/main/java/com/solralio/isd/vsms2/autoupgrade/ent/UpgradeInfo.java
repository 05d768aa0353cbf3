/*
 * Collects the activation criteria and the source of an upgrade; criteria are added one at a time
 * and read back together as an array.
 */
package com.solralio.isd.vsms2.autoupgrade.ent;

import java.util.ArrayList;

/**
 * 
 *POJO Class for Upgrade Information
 */

public class UpgradeInfo{

	private ArrayList<ActivationCriteria> activationCriteria;
	private UpgradeSource upgSource;

	public UpgradeInfo() {
		activationCriteria = new ArrayList<ActivationCriteria>();
	}

	public void addActivationCriteria(ActivationCriteria activatnCriteria) {
		activationCriteria.add(activatnCriteria);
	}
	public UpgradeSource getUpgradeSource() {
		return upgSource;
	}

	public void setUpgradeSource(UpgradeSource upgSource) {
		this.upgSource = upgSource;
	}

	/**
	 * Convert the ArrayList of Activation criterias to Array 
	 * 
	 * @return ActivationCriteria[]
	 */
	public ActivationCriteria[] getAllActivationCriteria() {
		if (activationCriteria.size() > 0) {
			return activationCriteria.toArray(new ActivationCriteria[0]);
		}
		// An empty list yields null, not an empty array, so callers must check for null before
		// iterating.
		return null;
	}

}
