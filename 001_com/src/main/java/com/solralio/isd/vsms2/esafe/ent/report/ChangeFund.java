package com.solralio.isd.vsms2.esafe.ent.report;

import com.solralio.isd.vsms2.sys.util.MoneyAmount;

/**
 * Representation of Report ESafeCashierDiskPickupTlog -
 * BusinessDayInfo->DaySummary->ChangeFund
 */

public class ChangeFund {

	/**
	 * The totals below are held separately and are never recomputed from these dispensers.
	 */
	private Dispenser[] dispenser;
	private MoneyAmount changeBoughtAmount;
	private MoneyAmount totalAddedAmount;
	private MoneyAmount totalDispensedAmount;
	private MoneyAmount cashAddedAmount;
	private MoneyAmount changeFundTotalAmount;

	/**
	 * Every amount starts at a zero MoneyAmount, so callers can read them without null checks; the
	 * dispenser array is the exception and stays null until setDispenser.
	 */
	public ChangeFund() {
		super();
		changeBoughtAmount = new MoneyAmount(0L);
		totalAddedAmount = new MoneyAmount(0L);
		totalDispensedAmount = new MoneyAmount(0L);
		cashAddedAmount = new MoneyAmount(0L);
		changeFundTotalAmount = new MoneyAmount(0L);
	}

	/**
	 * @return the dispenser
	 */
	public Dispenser[] getDispenser() {
		return dispenser;
	}

	/**
	 * @param dispenser
	 *            the dispenser to set
	 */
	public void setDispenser(Dispenser[] dispenser) {
		this.dispenser = dispenser;
	}

	/**
	 * @return the changeBoughtAmount
	 */
	public MoneyAmount getChangeBoughtAmount() {
		return changeBoughtAmount;
	}

	/**
	 * @param changeBoughtAmount
	 *            the changeBoughtAmount to set
	 */
	public void setChangeBoughtAmount(MoneyAmount changeBoughtAmount) {
		// Accepts null, which would replace the zero default set by the constructor.
		this.changeBoughtAmount = changeBoughtAmount;
	}

	/**
	 * @return the totalAddedAmount
	 */
	public MoneyAmount getTotalAddedAmount() {
		return totalAddedAmount;
	}

	/**
	 * @param totalAddedAmount
	 *            the totalAddedAmount to set
	 */
	public void setTotalAddedAmount(MoneyAmount totalAddedAmount) {
		this.totalAddedAmount = totalAddedAmount;
	}

	/**
	 * @return the totalDispensedAmount
	 */
	public MoneyAmount getTotalDispensedAmount() {
		return totalDispensedAmount;
	}

	/**
	 * @param totalDispensedAmount
	 *            the totalDispensedAmount to set
	 */
	public void setTotalDispensedAmount(MoneyAmount totalDispensedAmount) {
		this.totalDispensedAmount = totalDispensedAmount;
	}

	/**
	 * @return the cashAddedAmount
	 */
	public MoneyAmount getCashAddedAmount() {
		return cashAddedAmount;
	}

	/**
	 * @param cashAddedAmount
	 *            the cashAddedAmount to set
	 */
	public void setCashAddedAmount(MoneyAmount cashAddedAmount) {
		this.cashAddedAmount = cashAddedAmount;
	}

	/**
	 * @return the changeFundTotalAmount
	 */
	public MoneyAmount getChangeFundTotalAmount() {
		return changeFundTotalAmount;
	}

	/**
	 * @param changeFundTotalAmount
	 *            the changeFundTotalAmount to set
	 */
	public void setChangeFundTotalAmount(MoneyAmount changeFundTotalAmount) {
		this.changeFundTotalAmount = changeFundTotalAmount;
	}

}
