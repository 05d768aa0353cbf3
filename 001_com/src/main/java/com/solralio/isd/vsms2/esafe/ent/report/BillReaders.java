package com.solralio.isd.vsms2.esafe.ent.report;

/**
 * Representation of Report ESafeCashierDiskPickupTlog -
 * BusinessDayInfo->DaySummary->BillReaders
 */

public class BillReaders {

	/**
	 * The change amount and unknown bills are plain doubles that default to 0.0, while the deposit
	 * amount is a CurrencyAmount that stays null until set.
	 */
	private double changeBillReadersAmount;
	private CurrencyAmount depositBillReadersAmount;
	private double unknownBills;

	public BillReaders() {
		super();
	}

	/**
	 * @return the changeBillReadersAmount
	 */
	public double getChangeBillReadersAmount() {
		return changeBillReadersAmount;
	}

	/**
	 * @param changeBillReadersAmount
	 *            the changeBillReadersAmount to set
	 */
	public void setChangeBillReadersAmount(double changeBillReadersAmount) {
		this.changeBillReadersAmount = changeBillReadersAmount;
	}

	/**
	 * @return the depositBillReadersAmount
	 */
	public CurrencyAmount getDepositBillReadersAmount() {
		// May return null, since unlike the two doubles this field has no default.
		return depositBillReadersAmount;
	}

	/**
	 * @param depositBillReadersAmount
	 *            the depositBillReadersAmount to set
	 */
	public void setDepositBillReadersAmount(
			CurrencyAmount depositBillReadersAmount) {
		this.depositBillReadersAmount = depositBillReadersAmount;
	}

	/**
	 * @return the unknownBills
	 */
	public double getUnknownBills() {
		return unknownBills;
	}

	/**
	 * @param unknownBills
	 *            the unknownBills to set
	 */
	public void setUnknownBills(double unknownBills) {
		this.unknownBills = unknownBills;
	}
}
