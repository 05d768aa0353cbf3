package com.solralio.isd.vsms2.esafe.ent.report;

import com.solralio.isd.vsms2.sys.util.MoneyAmount;

/**
 * Representation of Report ESafeCashierDiskPickupTlog -
 * BusinessDayInfo->DaySummary->Doors->Door
 */

public class Door {

	/**
	 * Unlike ChangeFund and Dispenser, these amounts get no zero default, so both getters return
	 * null until their setters run.
	 */
	private MoneyAmount depositedAmount;
	private MoneyAmount withdrawnAmount;

	public Door() {
		super();
	}

	/**
	 * @return the depositedAmount
	 */
	public MoneyAmount getDepositedAmount() {
		return depositedAmount;
	}

	/**
	 * @param depositedAmount
	 *            the depositedAmount to set
	 */
	public void setDepositedAmount(MoneyAmount depositedAmount) {
		this.depositedAmount = depositedAmount;
	}

	/**
	 * @return the withdrawnAmount
	 */
	public MoneyAmount getWithdrawnAmount() {
		return withdrawnAmount;
	}

	/**
	 * @param withdrawnAmount
	 *            the withdrawnAmount to set
	 */
	public void setWithdrawnAmount(MoneyAmount withdrawnAmount) {
		this.withdrawnAmount = withdrawnAmount;
	}

}
