/*
 * Keeps the POS loyalty switches as plain booleans, all false until set. getLoyaltyCapability
 * turns the loyalty-enabled flag into the IFSF text.
 */
package com.solralio.isd.vsms2.net.ent;

import java.io.Serializable;

/**
 * Loyalty settings of the POS
 */
public class PosLoyaltyConfig implements Serializable {
	static final long serialVersionUID = 1L;

	private boolean loyaltyEnabled;
	/**
	 * Set independently of loyaltyEnabled; nothing here ties the two flags together.
	 */
	private boolean multipleLoyaltyEnabled;
	private boolean loyaltyAuthOnTotalKey;
	private boolean epsPpgPrecedesPosPpg;
	private boolean forceCashReceipt;

	public boolean isLoyaltyEnabled() {
		return this.loyaltyEnabled;
	}

	public void setLoyaltyEnabled(boolean loyaltyEnabled) {
		this.loyaltyEnabled = loyaltyEnabled;
	}

	public boolean isMultipleLoyaltyEnabled() {
		return this.multipleLoyaltyEnabled;
	}

	public void setMultipleLoyaltyEnabled(boolean multipleLoyaltyEnabled) {
		this.multipleLoyaltyEnabled = multipleLoyaltyEnabled;
	}

	/**
	 * @return the IFSF LoyaltyCapable value of the POS: "true" when loyalty
	 *         is on
	 */
	public String getLoyaltyCapability() {
		// Uses String.valueOf on the boolean, so a false loyaltyEnabled gives "false". The
		// multiple-loyalty flag plays no part.
		return String.valueOf(this.loyaltyEnabled);
	}

	public boolean isLoyaltyAuthOnTotalKey() {
		return this.loyaltyAuthOnTotalKey;
	}

	public void setLoyaltyAuthOnTotalKey(boolean loyaltyAuthOnTotalKey) {
		this.loyaltyAuthOnTotalKey = loyaltyAuthOnTotalKey;
	}

	public boolean isEpsPpgPrecedesPosPpg() {
		return this.epsPpgPrecedesPosPpg;
	}

	public void setEpsPpgPrecedesPosPpg(boolean epsPpgPrecedesPosPpg) {
		this.epsPpgPrecedesPosPpg = epsPpgPrecedesPosPpg;
	}

	public boolean isForceCashReceipt() {
		return this.forceCashReceipt;
	}

	public void setForceCashReceipt(boolean forceCashReceipt) {
		this.forceCashReceipt = forceCashReceipt;
	}
}
