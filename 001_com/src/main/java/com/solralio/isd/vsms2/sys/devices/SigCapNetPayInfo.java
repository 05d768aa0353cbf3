/*
 * Mutable bean of payment details for signature capture, such as mop, amount, cashback, account
 * number with expiry month and year, entry method, cardholder, auth code, troutd and reference
 * number. All twelve values are Strings, so amounts and dates keep whatever format the caller
 * gives them.
 */
package com.solralio.isd.vsms2.sys.devices;

public class SigCapNetPayInfo {

	private	 String			mop;
	private	 String			amount;
	private	 String			troutd;
	private	 String			referenceNum;
	private	 String			accountNum;
	/**
	 * The expiry is kept as two separate strings, and nothing here joins or checks them.
	 */
	private	 String			expYear;
	private	 String			expMonth;
	private	 String			paymentMedia;	
	private	 String			accountEntryMethod;
	private	 String			cardholder;
	private	 String			authCode;
	private	 String			cashbackAmount;

	/**
	 * Fills all twelve fields with empty strings, so a partly filled object never returns null
	 * from a getter nobody set. The setters still store null unchecked.
	 */
	public SigCapNetPayInfo()
	{
		mop = "";
		amount ="";
		troutd ="";
		referenceNum = "";
		accountNum = "";
		expYear = "";
		expMonth = "";
		paymentMedia = "";
		accountEntryMethod = "";
		cardholder="";
		authCode = "";
		cashbackAmount = "";
	}

	public String getAccountEntryMethod() {
		return accountEntryMethod;
	}

	public void setAccountEntryMethod(String accountEntryMethod) {
		this.accountEntryMethod = accountEntryMethod;
	}

	public String getAccountNum() {
		return accountNum;
	}

	public void setAccountNum(String accountNum) {
		this.accountNum = accountNum;
	}

	public String getAuthCode() {
		return authCode;
	}

	public void setAuthCode(String authCode) {
		this.authCode = authCode;
	}

	public String getCardholder() {
		return cardholder;
	}

	public void setCardholder(String cardholder) {
		this.cardholder = cardholder;
	}

	public String getCashbackAmount() {
		return cashbackAmount;
	}

	public void setCashbackAmount(String cashbackAmount) {
		this.cashbackAmount = cashbackAmount;
	}

	public String getExpMonth() {
		return expMonth;
	}

	public void setExpMonth(String expMonth) {
		this.expMonth = expMonth;
	}

	public String getExpYear() {
		return expYear;
	}

	public void setExpYear(String expYear) {
		this.expYear = expYear;
	}

	public String getMop() {
		return mop;
	}

	public void setMop(String mop) {
		this.mop = mop;
	}

	public String getPaymentMedia() {
		return paymentMedia;
	}

	public void setPaymentMedia(String paymentMedia) {
		this.paymentMedia = paymentMedia;
	}

	public String getReferenceNum() {
		return referenceNum;
	}

	public void setReferenceNum(String referenceNum) {
		this.referenceNum = referenceNum;
	}

	public String getTroutd() {
		return troutd;
	}

	public void setTroutd(String troutd) {
		this.troutd = troutd;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

}
