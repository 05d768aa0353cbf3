/*
 * Holds per-device totals for one day: day and shift range numbers, an identifier, a description,
 * an unrecognized bill count, a sales amount and a nested totals object. Unlike the content report
 * classes, its constructor fills both object fields. A fresh instance therefore returns non-null
 * values from getTotals and getCat2SalesAmount until a setter stores null.
 */
package com.solralio.isd.vsms2.esafe.ent.report;

import com.solralio.isd.vsms2.sys.util.MoneyAmount;

public class ESafeEODDeviceTotals {
	private MoneyAmount cat2SalesAmount;
	private int dayNumber;
	private String description;
	private int eSafeId;
	private int endShiftNumber;
	private int startShiftNumber;
	private int unrecognizedBillCount;
	private ESafeTotals totals;
	
	/**
	 * Starts with an empty totals object and a zero amount, so callers can read or add to them at
	 * once without null checks.
	 */
	public ESafeEODDeviceTotals(){
		this.totals = new ESafeTotals();
		cat2SalesAmount = new MoneyAmount(0L) ;
	}
    public MoneyAmount getCat2SalesAmount() {
		return cat2SalesAmount;
	}

	public void setCat2SalesAmount(MoneyAmount cat2SalesAmount) {
		this.cat2SalesAmount = cat2SalesAmount;
	}

	public int getDayNumber() {
		return dayNumber;
	}

	public void setDayNumber(int dayNumber) {
		this.dayNumber = dayNumber;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public int getEndShiftNumber() {
		return endShiftNumber;
	}

	public void setEndShiftNumber(int endShiftNumber) {
		this.endShiftNumber = endShiftNumber;
	}

	public int getESafeId() {
		return eSafeId;
	}

	public void setESafeId(int safeId) {
		eSafeId = safeId;
	}

	public int getStartShiftNumber() {
		return startShiftNumber;
	}

	public void setStartShiftNumber(int startShiftNumber) {
		this.startShiftNumber = startShiftNumber;
	}

	public int getUnrecognizedBillCount() {
		return unrecognizedBillCount;
	}

	public void setUnrecognizedBillCount(int unrecognizedBillCount) {
		this.unrecognizedBillCount = unrecognizedBillCount;
	}
	public ESafeTotals getTotals() {
		return totals;
	}
	public void setTotals(ESafeTotals totals) {
		this.totals = totals;
	}
}
