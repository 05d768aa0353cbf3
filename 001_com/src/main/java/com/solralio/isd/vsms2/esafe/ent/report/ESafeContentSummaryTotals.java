/*
 * Carries the summary part of a content report: bag seal values, cassette status strings, a sales
 * amount, a change-fund deposit entry, two counts and a nested totals object. All fields start
 * null or zero and are only stored and returned.
 */
package com.solralio.isd.vsms2.esafe.ent.report;

import com.solralio.isd.vsms2.sys.util.MoneyAmount;

public class ESafeContentSummaryTotals {
	
	private int[] bagSeal;
	private String[] cassetteStatus;
	private MoneyAmount cat2SalesAmount;
	private MopInfo changeFundDepositByMop;
	private int envelopeItemCount;
	private ESafeTotals totals ;
	
	private int unRecognizedBillCount;
	
	/**
	 * Returns the stored array itself rather than a copy, so a caller that changes its slots
	 * changes this object too; getCassetteStatus works the same way.
	 */
	public int[] getBagSeal() {
		return bagSeal;
	}
	public void setBagSeal(int[] bagSeal) {
		this.bagSeal = bagSeal;
	}
	
	public String[] getCassetteStatus() {
		return cassetteStatus;
	}
	public void setCassetteStatus(String[] cassetteStatus) {
		this.cassetteStatus = cassetteStatus;
	}
	
	public MoneyAmount getCat2SalesAmount() {
		return cat2SalesAmount;
	}
	public void setCat2SalesAmount(MoneyAmount cat2SalesAmount) {
		this.cat2SalesAmount = cat2SalesAmount;
	}
	
	public MopInfo getChangeFundDepositByMop() {
		return changeFundDepositByMop;
	}
	public void setChangeFundDepositByMop(MopInfo changeFundDepositByMop) {
		this.changeFundDepositByMop = changeFundDepositByMop;
	}
	
	public int getEnvelopeItemCount() {
		return envelopeItemCount;
	}
	public void setEnvelopeItemCount(int envelopeItemCount) {
		this.envelopeItemCount = envelopeItemCount;
	}
	
	public ESafeTotals getTotals() {
		return totals;
	}
	public void setTotals(ESafeTotals totals) {
		this.totals = totals;
	}
	
	public int getUnRecognizedBillCount() {
		return unRecognizedBillCount;
	}
	public void setUnRecognizedBillCount(int unRecognizedBillCount) {
		this.unRecognizedBillCount = unRecognizedBillCount;
	}
	

}
