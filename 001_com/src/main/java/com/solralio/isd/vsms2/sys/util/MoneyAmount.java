package com.solralio.isd.vsms2.sys.util;

import java.io.Serializable;

/**
 * A money value. Extends Quantity with the currency defaults: two decimals,
 * so a long of 150 reads as 1.50 USD.
 *
 * @see Quantity
 */
public class MoneyAmount extends Quantity implements Serializable {

    /** Serial version UID */
    static final long serialVersionUID = -2350452718296478553L;

    /**
     * Default unit of measure
     */
    private static final String DEFAULT_UOM = "USD";

    /**
     * Default # of decimal digits
     */
    private static final int DEFAULT_NUMDECIMALS = 2;

    /**
     * Construct from a long value in the default decimals and currency
     *
     * @param value long value, e.g. 150 for 1.50
     */
    public MoneyAmount(long value) {
        super(value, DEFAULT_NUMDECIMALS, DEFAULT_UOM);
    }

    /**
     * Constructs from a long value and a number of decimal digits
     *
     * @param value
     * @param numDec
     */
    public MoneyAmount(long value, int numDec) {
        super(value, numDec, DEFAULT_UOM);
    }

    /**
     * Copies a MoneyAmount
     *
     * @param orig is the MoneyAmount to copy from
     */
    public MoneyAmount(MoneyAmount orig) {
        super(orig);
    }

    /**
     * Constructs from a string; "1.234" keeps its three decimals, a value
     * without a decimal point ("5") gets the default two
     *
     * @param val
     */
    public MoneyAmount(String val) {
        super(val, decimalsOf(val, DEFAULT_NUMDECIMALS), DEFAULT_UOM);
    }

    /**
     * Constructs from a string, rounded to numDecs digits
     *
     * @param val
     * @param numDecs
     */
    public MoneyAmount(String val, int numDecs) {
        super(val, numDecs, DEFAULT_UOM);
    }

    /**
     * Constructs from a string, number of decimals and currency
     *
     * @param val
     * @param numDecs
     * @param UOM
     */
    public MoneyAmount(String val, int numDecs, String UOM) {
        super(val, numDecs, UOM);
    }

    public static String getDefaultUOM() {
        return DEFAULT_UOM;
    }

    public static int getDefaultNumDecimals() {
        return DEFAULT_NUMDECIMALS;
    }

    /**
     * Absolute value; this amount is not changed
     *
     * @return a new MoneyAmount
     */
    public MoneyAmount abs() {
        MoneyAmount m = (MoneyAmount) clone();
        if (m.getLongValue() < 0L) {
            m.neg();
        }
        return m;
    }

    /**
     * Clone method
     *
     * @return cloned object
     */
    public Object clone() {
        return super.clone();
    }
}
