/*
 * Carries the per-safe device totals for one cashier shift report: a safe id, a description, a
 * report number, an ESafeTotals object and an unrecognized bill count.
 */
package com.solralio.isd.vsms2.esafe.ent.report;

/**
 * --- CashierDeviceTotals
 */
public class ESafeCashierDeviceTotals {
	private int eSafeId;
	private String description;
	private int cashierShiftReportNumber;
	private ESafeTotals totals;
	private int unrecognizedBillCount;

	/**
	 * The totals object is created up front, so getTotals returns non-null unless setTotals is
	 * passed null.
	 */
	public ESafeCashierDeviceTotals() {
		totals = new ESafeTotals();
	}

	public int getCashierShiftReportNumber() {
		return this.cashierShiftReportNumber;
	}

	public void setCashierShiftReportNumber(int cashierShiftRepotNumber) {
		this.cashierShiftReportNumber = cashierShiftRepotNumber;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public int getESafeId() {
		return eSafeId;
	}

	public void setESafeId(int safeId) {
		eSafeId = safeId;
	}

	public ESafeTotals getTotals() {
		return totals;
	}

	public void setTotals(ESafeTotals totals) {
		this.totals = totals;
	}

	/**
	 * Defaults to 0 until set; no other member updates it.
	 */
	public int getUnrecognizedBillCount() {
		return this.unrecognizedBillCount;
	}

	public void setUnrecognizedBillCount(int unrecognizedBillCount) {
		this.unrecognizedBillCount = unrecognizedBillCount;
	}

}
