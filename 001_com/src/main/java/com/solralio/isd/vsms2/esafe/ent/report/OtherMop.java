/*
 * Pairs a currency code with a MoneyAmount. Both start null and are only stored and returned, with
 * no check that they agree.
 */
package com.solralio.isd.vsms2.esafe.ent.report;

import com.solralio.isd.vsms2.sys.util.MoneyAmount;

public class OtherMop {
	private String currencyCode;
	private MoneyAmount valueInCents;
	
	public String getCurrencyCode() {
		return currencyCode;
	}
	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}
	public MoneyAmount getValueInCents() {
		return valueInCents;
	}
	public void setValueInCents(MoneyAmount valueInCents) {
		this.valueInCents = valueInCents;
	}
	
	
	
}
