package com.solralio.isd.vsms2.esafe.ent.report;

/**
 * Representation of Report ESafeCashierDiskPickupTlog
 */

public class BusinessDayInfo {

	/**
	 * The day and shift summaries are independent and both start null, and setting one never
	 * touches the other.
	 */
	private DaySummary daySummary;
	private ShiftSummary  shiftSummary;

	public BusinessDayInfo() {
		super();
	}
	/**
	 * @return the daySummary
	 */
	public DaySummary getDaySummary() {
		return daySummary;
	}
	/**
	 * @param daySummary the daySummary to set
	 */
	public void setDaySummary(DaySummary daySummary) {
		this.daySummary = daySummary;
	}
	/**
	 * @return the shiftSummary
	 */
	public ShiftSummary getShiftSummary() {
		return shiftSummary;
	}
	/**
	 * @param shiftSummary the shiftSummary to set
	 */
	public void setShiftSummary(ShiftSummary shiftSummary) {
		this.shiftSummary = shiftSummary;
	}
	
}
