package com.solralio.isd.viper.eps.fep.admin.posconfig;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countAmount", namespace = "urn:vfi-sapphire:base.2001-10-01", propOrder = {
    "count",
    "amount"
})
@XmlSeeAlso({
    CountAmountItems.class,
    CountAmountVolume.class
})
public class CountAmount {

    // BigInteger holds counts of any size without overflow. Both elements are required in the
    // schema but stay null until set.
    @XmlElement(required = true)
    protected BigInteger count;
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
