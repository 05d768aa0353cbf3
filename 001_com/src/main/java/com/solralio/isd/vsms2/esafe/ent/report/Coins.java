/*
 * Describes one coin entry of a vault count: a currency code, an integer denomination, a coin
 * count and a MoneyAmount total.
 */
package com.solralio.isd.vsms2.esafe.ent.report;

import com.solralio.isd.vsms2.sys.util.MoneyAmount;

/**
 * Representation of Report CurrentContents - VaultCounts ->Coins
 */
public class Coins {

	private String currencyCode;
	/**
	 * The int fields default to 0 and the reference fields to null until set.
	 */
	private int denomination;
	private int coinCount;
	/**
	 * This is set separately from denomination and coinCount; nothing here derives it from them or
	 * checks it against them.
	 */
	private MoneyAmount amount;

	public MoneyAmount getAmount() {
		return amount;
	}

	public void setAmount(MoneyAmount amount) {
		this.amount = amount;
	}

	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	public int getDenomination() {
		return denomination;
	}

	public void setDenomination(int denomination) {
		this.denomination = denomination;
	}

	public int getCoinCount() {
		return coinCount;
	}

	public void setCoinCount(int coinCount) {
		this.coinCount = coinCount;
	}

}
