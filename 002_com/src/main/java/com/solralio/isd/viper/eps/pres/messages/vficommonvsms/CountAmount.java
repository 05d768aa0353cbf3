/*
 * Pairs an unbounded integer count with a currency amount in the base namespace, with count
 * written first. Subclasses append an item quantity or a volume after these two elements.
 */
package com.solralio.isd.viper.eps.pres.messages.vficommonvsms;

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
    // Lets JAXB build either subclass when the XML names it, for example through xsi:type, where
    // this base type is declared.
    CountAmountItems.class,
    CountAmountVolume.class
})
public class CountAmount {

    // A BigInteger count has no fixed upper bound, so any count size can be read.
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
