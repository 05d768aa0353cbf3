package com.solralio.isd.vsms2.esafe.ent.report;

import com.solralio.isd.vsms2.sys.util.MoneyAmount;

/**
 * Representation of Report Tidel CurrentContents
 */
public class CurrencyAmount {

	private String currencyCode;
	/**
	 * Has no default, so getAmount returns null until setAmount runs, and the currency code is
	 * never checked against it.
	 */
	private MoneyAmount amount;

	public CurrencyAmount() {
		super();
	}

	/**
	 * @return the currencyCode
	 */
	public String getCurrencyCode() {
		return currencyCode;
	}

	/**
	 * @param currencyCode
	 *            the currencyCode to set
	 */
	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	/**
	 * @return the amount
	 */
	public MoneyAmount getAmount() {
		return amount;
	}

	/**
	 * @param amount
	 *            the amount to set
	 */
	public void setAmount(MoneyAmount amount) {
		this.amount = amount;
	}
}
