package com.solralio.isd.vsms2.esafe.ent.report;

import com.solralio.isd.vsms2.sys.util.MoneyAmount;

/**
 * Representation of Report ESafeCashierDiskPickupTlog -
 * BusinessDayInfo->DaySummary->ChangeFund->Dispenser
 */
public class Dispenser {

	/**
	 * DispNumber and Denomination start with capitals but are ordinary instance fields, reached
	 * through getDispNumber and getDenomination.
	 */
	private String DispNumber;
	private int Denomination;
	private MoneyAmount valuePerRollAmount;
	private MoneyAmount changeAddedAmount;
	private MoneyAmount changeDispensedAmount;
	private int rollsAmount;
	private MoneyAmount totalValueAmount;

	/**
	 * The four money amounts start at zero and are never null unless a setter passes null;
	 * DispNumber stays null and the two ints stay 0.
	 */
	public Dispenser() {
		super();
		valuePerRollAmount = new MoneyAmount(0L);
		changeAddedAmount = new MoneyAmount(0L);
		changeDispensedAmount = new MoneyAmount(0L);
		totalValueAmount = new MoneyAmount(0L);
	}

	/**
	 * @return the denomination
	 */
	public int getDenomination() {
		return Denomination;
	}

	/**
	 * @param denomination
	 *            the denomination to set
	 */
	public void setDenomination(int denomination) {
		Denomination = denomination;
	}

	/**
	 * @return the valuePerRollAmount
	 */
	public MoneyAmount getValuePerRollAmount() {
		return valuePerRollAmount;
	}

	/**
	 * @param valuePerRollAmount
	 *            the valuePerRollAmount to set
	 */
	public void setValuePerRollAmount(MoneyAmount valuePerRollAmount) {
		this.valuePerRollAmount = valuePerRollAmount;
	}

	/**
	 * @return the changeAddedAmount
	 */
	public MoneyAmount getChangeAddedAmount() {
		return changeAddedAmount;
	}

	/**
	 * @param changeAddedAmount
	 *            the changeAddedAmount to set
	 */
	public void setChangeAddedAmount(MoneyAmount changeAddedAmount) {
		this.changeAddedAmount = changeAddedAmount;
	}

	/**
	 * @return the changeDispensedAmount
	 */
	public MoneyAmount getChangeDispensedAmount() {
		return changeDispensedAmount;
	}

	/**
	 * @param changeDispensedAmount
	 *            the changeDispensedAmount to set
	 */
	public void setChangeDispensedAmount(MoneyAmount changeDispensedAmount) {
		this.changeDispensedAmount = changeDispensedAmount;
	}

	/**
	 * @return the quantity of rolls
	 */
	public int getRollsAmount() {
		return rollsAmount;
	}

	/**
	 * @param rollsAmount
	 *            the quantity of rolls to set
	 */
	public void setRollsAmount(int rollsAmount) {
		this.rollsAmount = rollsAmount;
	}

	/**
	 * @return the totalValueAmount
	 */
	public MoneyAmount getTotalValueAmount() {
		return totalValueAmount;
	}

	/**
	 * @param totalValueAmount
	 *            the totalValueAmount to set
	 */
	public void setTotalValueAmount(MoneyAmount totalValueAmount) {
		// Stored as given and never recomputed from rollsAmount and valuePerRollAmount, so 3 rolls
		// at 1000 each can sit beside any total.
		this.totalValueAmount = totalValueAmount;
	}

	/**
	 * @return the dispNumber
	 */
	public String getDispNumber() {
		return DispNumber;
	}

	/**
	 * @param dispNumber
	 *            the dispNumber to set
	 */
	public void setDispNumber(String dispNumber) {
		this.DispNumber = dispNumber;
	}

}
