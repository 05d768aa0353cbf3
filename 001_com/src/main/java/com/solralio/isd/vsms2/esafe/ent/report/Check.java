/*
 * Holds one check amount as a currency code plus a MoneyAmount. It has the same shape as Cash, and
 * both fields are null until their setters run.
 */
package com.solralio.isd.vsms2.esafe.ent.report;

import com.solralio.isd.vsms2.sys.util.MoneyAmount;

/**
 * Representation of Report Transaction
 */
public class Check {
	private String currencyCode;
    private MoneyAmount valueInCents;
    

    public String getCurrencyCode() {
    	return this.currencyCode;
    }
    public void setCurrencyCode(String currencyCode) {
    	this.currencyCode = currencyCode;
    }
    
    public MoneyAmount getValueInCents() {
    	return this.valueInCents;
    }
    public void setValueInCents(MoneyAmount valueInCents) {
    	this.valueInCents = valueInCents;
    }
}
