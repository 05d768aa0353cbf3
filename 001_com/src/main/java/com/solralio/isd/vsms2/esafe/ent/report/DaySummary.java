package com.solralio.isd.vsms2.esafe.ent.report;

/**
 * Representation of Report ESafeCashierDiskPickupTlog -
 * BusinessDayInfo->DaySummary
 */

public class DaySummary {

	/**
	 * All four parts start null and are set independently, so a summary may carry a change fund
	 * with no door data, for example.
	 */
	private ChangeFund changeFund;
	private EnvelopeDrop envelopeDrop;
	private BillReaders billReaders;
	private Doors doors;

	public DaySummary() {
		super();
	}

	/**
	 * @return the changeFund
	 */
	public ChangeFund getChangeFund() {
		// Returns the stored instance, so changes made through it show here.
		return changeFund;
	}

	/**
	 * @param changeFund
	 *            the changeFund to set
	 */
	public void setChangeFund(ChangeFund changeFund) {
		this.changeFund = changeFund;
	}

	/**
	 * @return the envelopeDrop
	 */
	public EnvelopeDrop getEnvelopeDrop() {
		return envelopeDrop;
	}

	/**
	 * @param envelopeDrop
	 *            the envelopeDrop to set
	 */
	public void setEnvelopeDrop(EnvelopeDrop envelopeDrop) {
		this.envelopeDrop = envelopeDrop;
	}

	/**
	 * @return the billReaders
	 */
	public BillReaders getBillReaders() {
		return billReaders;
	}

	/**
	 * @param billReaders
	 *            the billReaders to set
	 */
	public void setBillReaders(BillReaders billReaders) {
		this.billReaders = billReaders;
	}

	/**
	 * @return the doors
	 */
	public Doors getDoors() {
		return doors;
	}

	/**
	 * @param doors
	 *            the doors to set
	 */
	public void setDoors(Doors doors) {
		this.doors = doors;
	}

}
