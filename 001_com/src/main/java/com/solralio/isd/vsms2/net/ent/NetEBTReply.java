/*
 * Carries the food stamp and cash benefit account balances as MoneyAmount values. The class has
 * only getters, so a balance not filled in reads as null.
 */
package com.solralio.isd.vsms2.net.ent;

import com.solralio.isd.vsms2.sys.util.MoneyAmount;

import java.io.Serializable;

/**
 * EBT balances returned by the host, printed on the receipt
 */
public class NetEBTReply implements Serializable {
	static final long serialVersionUID = 1L;

	private MoneyAmount foodStampAccountBalance;
	private MoneyAmount cashBenefitAccountBalance;

	public MoneyAmount getFoodStampAccountBalance() {
		return this.foodStampAccountBalance;
	}

	public MoneyAmount getCashBenefitAccountBalance() {
		return this.cashBenefitAccountBalance;
	}
}
