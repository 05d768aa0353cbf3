/*
 * Holds the prepaid switches and the activation and recharge limits as read-only fields. Only
 * getPrepaidEnabled is part of INetPrepaidConfig.
 */
package com.solralio.isd.vsms2.net.ent;

/**
 * Prepaid card settings: whether activation and recharge are allowed and
 * their amount limits (whole dollars)
 */
public class NetPrepaidConfigBase implements INetPrepaidConfig {
	static final long serialVersionUID = 1L;

	private boolean prepaidEnabled;
	private boolean activationEnabled;
	private boolean rechargeEnabled;
	/**
	 * The limits are shorts, so the largest value any of them can hold is 32767. Each one reads 0
	 * until set.
	 */
	private short activationMin;
	private short activationMax;
	private short rechargeMin;
	private short rechargeMax;

	public boolean getPrepaidEnabled() {
		return this.prepaidEnabled;
	}

	public boolean getActivationEnabled() {
		return this.activationEnabled;
	}

	public boolean getRechargeEnabled() {
		return this.rechargeEnabled;
	}

	public short getActivationMin() {
		return this.activationMin;
	}

	public short getActivationMax() {
		return this.activationMax;
	}

	public short getRechargeMin() {
		return this.rechargeMin;
	}

	public short getRechargeMax() {
		return this.rechargeMax;
	}
}
