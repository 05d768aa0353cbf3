package com.solralio.isd.viper.eps.pres.messages.reports.data;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Count and amount type.
 *
 * <p>Java class for countAmount complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="countAmount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="count" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="amount" type="{urn:vfi-sapphire:base.2001-10-01}currencyAmt"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countAmount", namespace = "urn:vfi-sapphire:base.2001-10-01", propOrder = {
    "count",
    "amount"
})
@XmlSeeAlso({
    // Registers the subclasses with the JAXB context, so elements typed as countAmountItems or
    // countAmountVolume unmarshal into those classes.
    CountAmountItems.class,
    CountAmountVolume.class
})
public class CountAmount {

    // BigInteger because xs:integer has no fixed bound, so the count is not limited to the range
    // of int or long.
    @XmlElement(required = true)
    protected BigInteger count;
    // The amount is a CurrencyAmt, so its currency falls back to USD when the attribute is
    // missing.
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
