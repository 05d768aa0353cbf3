/*
 * Describes one tender: its amount, method of payment, cashback and fee, plus the card data in
 * NetPayInfo for network tenders. Transaction sums and searches these lines, and the preAuthOnly
 * and financialAdvice flags decide whether the amount of a line counts as collected.
 */
package com.solralio.isd.vsms2.sales.ent.trans;

import com.solralio.isd.vsms2.sales.ent.mop.MopCode;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

import java.io.Serializable;

/**
 * A tender of the transaction. A network (card) tender carries its
 * NetPayInfo. A pre-authorisation is settled by its financial advice.
 */
public class PaymentLine implements Serializable {
	static final long serialVersionUID = 1L;

	/**
	 * Counted by Transaction.getCollectedPayment unless the line is a pre-authorisation still
	 * without its financial advice; a null amount is skipped.
	 */
	private MoneyAmount amount;
	private MopCode mopCode;
	private int mopNum;
	private String mopName;
	private String description;
	private String nacsTenderCode;
	private String nacsTenderSubCode;
	/**
	 * Kept apart from amount; the balance computations in Transaction do not read it.
	 */
	private MoneyAmount cashback;
	private MoneyAmount fee;
	/**
	 * Null unless set; the reversal and void searches in Transaction walk that class's own
	 * NetPayInfo list, not this field.
	 */
	private NetPayInfo netPayInfo;
	/**
	 * With financialAdvice false the line is an unsettled pre-authorisation: a 50.00 preauth, for
	 * example, adds nothing to the collected payment and keeps hasUnsettledNetworkRequests true
	 * until financialAdvice is set.
	 */
	private boolean preAuthOnly;
	private boolean financialAdvice;
	private boolean failedCompletion;
	/**
	 * Amount of the pre-authorisation a completion settles
	 */
	private MoneyAmount originalPreauth;

	public MoneyAmount getAmount() {
		return this.amount;
	}

	public void setAmount(MoneyAmount amount) {
		this.amount = amount;
	}

	public MopCode getMopCode() {
		return this.mopCode;
	}

	public void setMopCode(MopCode mopCode) {
		this.mopCode = mopCode;
	}

	public int getMopNum() {
		return this.mopNum;
	}

	public void setMopNum(int mopNum) {
		this.mopNum = mopNum;
	}

	public String getMopName() {
		return this.mopName;
	}

	public void setMopName(String mopName) {
		this.mopName = mopName;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setNacsTenderCode(String nacsTenderCode) {
		this.nacsTenderCode = nacsTenderCode;
	}

	public void setNacsTenderSubCode(String nacsTenderSubCode) {
		this.nacsTenderSubCode = nacsTenderSubCode;
	}

	public MoneyAmount getCashback() {
		return this.cashback;
	}

	public void setCashback(MoneyAmount cashback) {
		this.cashback = cashback;
	}

	public MoneyAmount getFee() {
		return this.fee;
	}

	public void setFee(MoneyAmount fee) {
		this.fee = fee;
	}

	public NetPayInfo getNetPayInfo() {
		return this.netPayInfo;
	}

	public void setNetPayInfo(NetPayInfo netPayInfo) {
		this.netPayInfo = netPayInfo;
	}

	public boolean isPreAuthOnly() {
		return this.preAuthOnly;
	}

	public void setPreAuthOnly(boolean preAuthOnly) {
		this.preAuthOnly = preAuthOnly;
	}

	public boolean isFinancialAdvice() {
		return this.financialAdvice;
	}

	public void setFinancialAdvice(boolean financialAdvice) {
		this.financialAdvice = financialAdvice;
	}

	public void setFailedCompletion(boolean failedCompletion) {
		this.failedCompletion = failedCompletion;
	}

	public void setOriginalPreauth(MoneyAmount originalPreauth) {
		this.originalPreauth = originalPreauth;
	}
}
