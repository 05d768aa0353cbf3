/*
 * Serializable bean for one dispense choice: a denomination, its currency code, and coin and note
 * counts, each read and written through plain accessors with no checks.
 */
package com.solralio.isd.vsms2.esafe.ent;

import java.io.Serializable;

public class DispenseChoice implements Serializable {
    private static final long serialVersionUID = 1L;
    private long denomination;
    private String currencyCode;
    private int coinCount;
    private int noteCount;

    public long getDenomination() {
        return denomination;
    }

    public void setDenomination(long denomination) {
        this.denomination = denomination;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public int getCoinCount() {
        return coinCount;
    }

    public void setCoinCount(int coinCount) {
        this.coinCount = coinCount;
    }

    public int getNoteCount() {
        return noteCount;
    }

    public void setNoteCount(int noteCount) {
        this.noteCount = noteCount;
    }

    /**
     * Resets the denomination and both counts to zero and the currency to USD, so a cleared choice
     * still has a currency code.
     */
    public void clearAll() {
        setDenomination(0);
        setNoteCount(0);
        setCoinCount(0);
        setCurrencyCode("USD");
    }
}
