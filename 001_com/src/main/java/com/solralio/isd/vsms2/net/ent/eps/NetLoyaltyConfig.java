package com.solralio.isd.vsms2.net.ent.eps;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Loyalty programs of the EPSs and the label of the rewards button
 */
public class NetLoyaltyConfig implements Serializable {
	static final long serialVersionUID = 1L;

	private List<LoyaltyProgramConfig> loyaltyPrograms = new ArrayList<LoyaltyProgramConfig>();
	private String rewardsButtonLabel;

	public List<LoyaltyProgramConfig> getLoyaltyPrograms() {
		return this.loyaltyPrograms;
	}

	public void setRewardsButtonLabel(String rewardsButtonLabel) {
		this.rewardsButtonLabel = rewardsButtonLabel;
	}
}
