/*
 * Holds one cash amount as a currency code plus a MoneyAmount. Both fields are null until set, and
 * the getters return the stored references as given, with no checks.
 */
package com.solralio.isd.vsms2.esafe.ent.report;

import com.solralio.isd.vsms2.sys.util.MoneyAmount;

/**
 * Representation of Report Transaction
 */
public class Cash {
	private String currencyCode;
    private MoneyAmount valueInCents;
    

    public String getCurrencyCode() {
    	return this.currencyCode;
    }
    public void setCurrencyCode(String currencyCode) {
    	this.currencyCode = currencyCode;
    }
    
    public  MoneyAmount getValueInCents() {
    	return this.valueInCents;
    }
    public void  setValueInCents(MoneyAmount valueInCents) {
    	this.valueInCents = valueInCents;
    }
    
}
