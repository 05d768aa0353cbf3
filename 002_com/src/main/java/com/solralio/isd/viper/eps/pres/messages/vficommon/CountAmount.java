package com.solralio.isd.viper.eps.pres.messages.vficommon;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for countAmount complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countAmount", namespace = "urn:vfi-sapphire:base.2001-10-01", propOrder = {
    "count",
    "amount"
})
@XmlSeeAlso({
    // Registers the two subclasses. Each adds one required element, written after count and
    // amount.
    CountAmountItems.class,
    CountAmountVolume.class
})
public class CountAmount {

    // A BigInteger, so the count has no fixed upper bound. Both elements are required by the
    // schema, yet the fields start null and the setters accept null.
    @XmlElement(required = true)
    protected BigInteger count;
    @XmlElement(required = true)
    protected CurrencyAmt amount;

    /**
     * Gets the value of the count property.
     *
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

    /**
     * Gets the value of the amount property.
     *
     */
    public CurrencyAmt getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     */
    public void setAmount(CurrencyAmt value) {
        this.amount = value;
    }

}
