package com.solralio.isd.vsms2.sys.util;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * A fixed-point decimal value with a unit of measure. The value is held as a
 * long scaled by 10^numDecimals, so 1.500 with three decimals is held as 1500.
 * The arithmetic methods change this object and return it, so calls chain.
 */
public class Quantity implements Serializable, Cloneable {

    /** Serial version UID */
    static final long serialVersionUID = 3541457307447962270L;

    /**
     * Default # of decimal digits
     */
    private static final int DEFAULT_NUMDECIMALS = 0;

    /**
     * Default unit of measure
     */
    private static final String DEFAULT_UOM = "";

    private long value;
    private int numDecimals;
    private String uom;

    /**
     * Constructs from a long value scaled by numDecimals digits
     *
     * @param value scaled long value
     * @param numDecimals number of digits after the decimal point
     * @param UOM unit of measure
     */
    public Quantity(long value, int numDecimals, String UOM) {
        this.value = value;
        this.numDecimals = numDecimals;
        this.uom = UOM;
    }

    /**
     * Constructs from a long value with the default number of decimals
     *
     * @param value scaled long value
     * @param UOM unit of measure
     */
    public Quantity(long value, String UOM) {
        this(value, DEFAULT_NUMDECIMALS, UOM);
    }

    /**
     * Constructs from a string such as "12.345", rounded half up to
     * numDecimals digits
     *
     * @param val string value
     * @param numDecimals number of digits after the decimal point
     * @param UOM unit of measure
     */
    public Quantity(String val, int numDecimals, String UOM) {
        this(parse(val, numDecimals), numDecimals, UOM);
    }

    /**
     * Constructs from a string; the number of decimals is the number of
     * digits after its decimal point
     *
     * @param val string value
     * @param UOM unit of measure
     */
    public Quantity(String val, String UOM) {
        this(val, decimalsOf(val, DEFAULT_NUMDECIMALS), UOM);
    }

    /**
     * Copies a Quantity
     *
     * @param orig is the Quantity to copy from
     */
    public Quantity(Quantity orig) {
        this(orig.value, orig.numDecimals, orig.uom);
    }

    /**
     * Number of digits after the decimal point in val, or dflt if it has no
     * decimal point
     */
    static int decimalsOf(String val, int dflt) {
        int dot = val.trim().indexOf('.');
        return (dot < 0) ? dflt : val.trim().length() - dot - 1;
    }

    private static long parse(String val, int numDecimals) {
        return new BigDecimal(val.trim()).setScale(numDecimals, RoundingMode.HALF_UP)
                .unscaledValue().longValueExact();
    }

    private BigDecimal toBigDecimal() {
        return BigDecimal.valueOf(this.value, this.numDecimals);
    }

    /**
     * Takes a decimal value, keeping this object's decimals unless more are
     * needed to hold it exactly
     */
    private Quantity setDecimal(BigDecimal d) {
        if (d.scale() < this.numDecimals) {
            d = d.setScale(this.numDecimals);
        }
        this.numDecimals = d.scale();
        this.value = d.unscaledValue().longValueExact();
        return this;
    }

    public long getLongValue() {
        return this.value;
    }

    public void setValue(long value) {
        this.value = value;
    }

    public int getNumDecimals() {
        return this.numDecimals;
    }

    public String getUOM() {
        return this.uom;
    }

    /**
     * Adds q to this quantity. The result has the larger number of decimals
     * of the two, so no digit is lost.
     *
     * @param q quantity to add
     * @return this quantity
     */
    public Quantity add(Quantity q) {
        return setDecimal(toBigDecimal().add(q.toBigDecimal()));
    }

    /**
     * Subtracts q from this quantity, as add does
     *
     * @param q quantity to subtract
     * @return this quantity
     */
    public Quantity sub(Quantity q) {
        return setDecimal(toBigDecimal().subtract(q.toBigDecimal()));
    }

    /**
     * Multiplies this quantity by a whole number
     *
     * @param n multiplier
     * @return this quantity
     */
    public Quantity mpy(long n) {
        this.value = Math.multiplyExact(this.value, n);
        return this;
    }

    /**
     * Divides this quantity by a whole number, rounding half up at this
     * quantity's decimals
     *
     * @param n divisor
     * @return this quantity
     */
    public Quantity div(long n) {
        this.value = toBigDecimal().divide(BigDecimal.valueOf(n), this.numDecimals,
                RoundingMode.HALF_UP).unscaledValue().longValueExact();
        return this;
    }

    /**
     * Negates this quantity
     *
     * @return this quantity
     */
    public Quantity neg() {
        this.value = -this.value;
        return this;
    }

    /**
     * Product of this and q, exact: its decimals are the sum of both. This
     * quantity is not changed.
     *
     * @param q multiplier
     * @return a new quantity in this quantity's unit
     */
    public Quantity multiplyByAnything(Quantity q) {
        BigDecimal d = toBigDecimal().multiply(q.toBigDecimal());
        return new Quantity(d.unscaledValue().longValueExact(), d.scale(), this.uom);
    }

    /**
     * Quotient of this and q, rounded half up to numDecimals digits. This
     * quantity is not changed.
     *
     * @param q divisor
     * @param numDecimals digits after the decimal point of the result
     * @return a new quantity in this quantity's unit
     */
    public Quantity divideByAnything(Quantity q, int numDecimals) {
        BigDecimal d = toBigDecimal().divide(q.toBigDecimal(), numDecimals, RoundingMode.HALF_UP);
        return new Quantity(d.unscaledValue().longValueExact(), numDecimals, this.uom);
    }

    /**
     * Quotient of this and q, at this quantity's decimals
     *
     * @param q divisor
     * @return a new quantity in this quantity's unit
     */
    public Quantity divideByAnything(Quantity q) {
        return divideByAnything(q, this.numDecimals);
    }

    /**
     * Compares the values, whatever their decimals: 1.5 and 1.50 compare
     * equal. The units are not compared.
     *
     * @param q quantity to compare with
     * @return negative, zero or positive as this is less, equal or greater
     */
    public int compare(Quantity q) {
        return toBigDecimal().compareTo(q.toBigDecimal());
    }

    /**
     * Clone method
     *
     * @return cloned object
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new InternalError(e);
        }
    }

    /**
     * Equal when of the same class, with the same unit and the same value
     * (1.5 equals 1.50)
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || obj.getClass() != getClass()) {
            return false;
        }
        Quantity q = (Quantity) obj;
        return compare(q) == 0 && String.valueOf(this.uom).equals(String.valueOf(q.uom));
    }

    public int hashCode() {
        return toBigDecimal().stripTrailingZeros().hashCode() * 31 + String.valueOf(this.uom).hashCode();
    }

    /**
     * The value with numDecimals digits after the point, e.g. "1.500";
     * without the unit
     */
    public String toString() {
        return toBigDecimal().toPlainString();
    }
}
