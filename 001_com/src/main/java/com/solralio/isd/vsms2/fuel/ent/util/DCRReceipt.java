package com.solralio.isd.vsms2.fuel.ent.util;

import com.solralio.isd.vsms2.sys.util.MoneyAmount;

import java.io.Serializable;

/**
 * Class containing details on a DCR receipt item. A DCR receipt consists of a
 * string the money amount it represents and optionally the number of lines it
 * has
 */
public class DCRReceipt implements Serializable {

    static final long VersionUID = -3778071828700235962L;

    /**
     * Stays null when the default constructor is used, and setMoneyAmount also accepts null, so
     * callers must check before use.
     */
    private MoneyAmount moneyAmount = null;

    /**
     * Zero unless the three-argument constructor or the setter supplies a count. The two-argument
     * constructor leaves it at zero.
     */
    private int numLines = 0;

    /**
     * Starts empty, and setReceiptString ignores null, so getReceiptString never returns null.
     */
    private String receiptString = "";

    /**
     * Default constructor
     */
    public DCRReceipt() {
    }

    /**
     * Constructor
     * 
     * @param money the money amount the receipt represents
     * @param receipt the receipt text
     */
    public DCRReceipt(long money, String receipt) {
        moneyAmount = new MoneyAmount(money);
        // Going through the setter means a null receipt leaves the empty default in place.
        this.setReceiptString(receipt);
    }

    /**
     * Constructor
     * 
     * @param money the money amount the receipt represents
     * @param numLines the number of lines in the receipt (only for multiline
     *            DCRs)
     * @param receipt the receipt text
     */
    public DCRReceipt(long money, int numLines, String receipt) {
        moneyAmount = new MoneyAmount(money);
        this.numLines = numLines;
        this.setReceiptString(receipt);
    }

    /**
     * Getter for property moneyAmount.
     * 
     * @return Value of property moneyAmount.
     */
    public MoneyAmount getMoneyAmount() {
        return moneyAmount;
    }

    /**
     * Setter for property moneyAmount.
     * 
     * @param moneyAmount New value of property moneyAmount.
     */
    public void setMoneyAmount(MoneyAmount moneyAmount) {
        this.moneyAmount = moneyAmount;
    }

    /**
     * Getter for property numLines.
     * 
     * @return Value of property numLines.
     */
    public int getNumLines() {
        return numLines;
    }

    /**
     * Setter for property numLines.
     * 
     * @param numLines New value of property numLines.
     */
    public void setNumLines(int numLines) {
        this.numLines = numLines;
    }

    /**
     * Getter for property receiptString.
     * 
     * @return Value of property receiptString.
     */
    public java.lang.String getReceiptString() {
        return receiptString;
    }

    /**
     * Setter for property receiptString. A null value is ignored.
     * 
     * @param receipt New value of property receiptString.
     */
    public void setReceiptString(java.lang.String receipt) {
        // Passing null keeps the previous text, so null cannot be used to clear the receipt.
        if (receipt != null) {
            this.receiptString = receipt;
        }
    }
}
