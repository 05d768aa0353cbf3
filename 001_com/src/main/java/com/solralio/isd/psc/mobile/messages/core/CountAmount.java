package com.solralio.isd.psc.mobile.messages.core;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A value group that combines an integer count and a currency amount (Given that
 * ma:Integer derives from xs:integer which is also the parent type of ma:Count this class is also
 * being used for alternate count values as well).
 * <p>
 * <p>Java class for countAmount complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="countAmount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="count" type="{urn:vfi-sapphire:base.2001-10-01}Integer"/>
 *         &lt;element name="amount" type="{urn:vfi-sapphire:base.2001-10-01}CurrencyAmt"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countAmount", namespace = "urn:vfi-sapphire:base.2001-10-01", propOrder = {
        "count",
        "amount"
})
@XmlSeeAlso({
        // Listing the subclasses here makes them known to any JAXB context built from CountAmount.
        // That lets xsi:type pick the subclass when reading.
        CountAmountItems.class,
        CountAmountVolume.class
})
public class CountAmount {

    // xs:integer has no bound, so a BigInteger is used rather than an int or a long. The
    // subclasses also reuse this field for other counts.
    @XmlElement(required = true)
    protected BigInteger count;
    // amount is required alongside count. In the output, count comes before amount.
    @XmlElement(required = true)
    protected CurrencyAmt amount;

    /**
     * Gets the value of the count property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

    /**
     * Gets the value of the amount property.
     *
     * @return possible object is
     * {@link CurrencyAmt }
     */
    public CurrencyAmt getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value allowed object is
     *              {@link CurrencyAmt }
     */
    public void setAmount(CurrencyAmt value) {
        this.amount = value;
    }

}
