package com.solralio.isd.viper.eps.pres.messages.config;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for countAmount complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="countAmount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="count" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="amount" type="{urn:vfi-viper.nwbasetypes.2011-05-09}currencyAmt"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countAmount", namespace = "urn:vfi-sapphire:base.2001-10-01", propOrder = {
    "count",
    "amount"
})
@XmlSeeAlso({
    // Listing the subclasses lets a context built from CountAmount also marshal and unmarshal
    // CountAmountItems and CountAmountVolume wherever a countAmount is expected.
    CountAmountItems.class,
    CountAmountVolume.class
})
public class CountAmount {

    // BigInteger matches the schema's unbounded nonNegativeInteger. Negatives are not rejected
    // here, and a missing element leaves count null despite required.
    @XmlElement(required = true)
    protected BigInteger count;
    // This is required in the schema, but without validation a missing amount stays null.
    @XmlElement(required = true)
    protected CurrencyAmt amount;

    /**
     * Gets the value of the count property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyAmt }
     *     
     */
    public CurrencyAmt getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyAmt }
     *     
     */
    public void setAmount(CurrencyAmt value) {
        this.amount = value;
    }

}
