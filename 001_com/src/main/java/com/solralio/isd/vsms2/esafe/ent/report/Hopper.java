/*
 * Describes one hopper slot as stored values: its index, currency code, denomination, coin count
 * and amount. The amount is kept apart from the denomination and count and is never derived from
 * them here, so a caller that changes the count must also set the amount to keep them in step.
 */
package com.solralio.isd.vsms2.esafe.ent.report;

import com.solralio.isd.vsms2.sys.util.MoneyAmount;

public class Hopper {
    private int index;
    private String currencyCode;
    private int denomination;
    private int coinCount;
    private MoneyAmount amount;
    
    public int getIndex() {
        return index;
    }
    public void setIndex(int index) {
        this.index = index;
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
    public MoneyAmount getAmount() {
        return amount;
    }
    public void setAmount(MoneyAmount amount) {
        this.amount = amount;
    }
    
    
}
