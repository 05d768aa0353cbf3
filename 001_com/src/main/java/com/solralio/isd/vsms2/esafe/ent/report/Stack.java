/*
 * Describes one stack of notes: amount, currency code, denomination and note count. These are
 * stored separately and never checked against each other, so a caller that changes the note count
 * or denomination must update the amount itself.
 */
package com.solralio.isd.vsms2.esafe.ent.report;

import com.solralio.isd.vsms2.sys.util.MoneyAmount;

public class Stack {
    private MoneyAmount amount;
    private String currencyCode;
    private int denomination;
    private int noteCount;
    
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
    public int getNoteCount() {
        return noteCount;
    }
    public void setNoteCount(int noteCount) {
        this.noteCount = noteCount;
    }
    
    
}
