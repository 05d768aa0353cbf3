/*
 * Pairs a whole-number count with a currency amount, both required elements in the vfi-sapphire
 * base namespace. It is the base class of CountAmountItems and CountAmountVolume.
 */
package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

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
    // Listing the subclasses adds them to any JAXB context built for this class, so a field typed
    // CountAmount can hold and read either subtype.
    CountAmountItems.class,
    CountAmountVolume.class
})
public class CountAmount {

    @XmlElement(required = true)
    protected BigInteger count;
    @XmlElement(required = true)
    protected CurrencyAmt amount;

    public BigInteger getCount() {
        return count;
    }

    public void setCount(BigInteger value) {
        this.count = value;
    }

    public CurrencyAmt getAmount() {
        return amount;
    }

    public void setAmount(CurrencyAmt value) {
        this.amount = value;
    }

}
