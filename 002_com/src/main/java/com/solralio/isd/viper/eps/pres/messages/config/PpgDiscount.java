/*
 * Discount total with an optional count, an optional volume and a required discount amount,
 * written as elements in that order. @XmlSeeAlso registers its two subclasses,
 * PpgDiscountData.ByGrade and LoyaltyDiscountInfoType.PpgDiscount, so a JAXB context built from
 * this class can bind them too.
 */
package com.solralio.isd.viper.eps.pres.messages.config;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ppgDiscount", namespace = "urn:vfi-viper.nwbasetypes.2011-05-09", propOrder = {
    "count",
    "volume",
    "discount"
})
@XmlSeeAlso({
   PpgDiscountData.ByGrade.class,
    LoyaltyDiscountInfoType.PpgDiscount.class
})
public class PpgDiscount {

    // The schema type is nonNegativeInteger, and BigInteger puts no upper bound on the count. A
    // null value writes no count element.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger count;
    protected Quantity volume;
    @XmlElement(required = true)
    protected CurrencyAmt discount;

    public BigInteger getCount() {
        return count;
    }

    public void setCount(BigInteger value) {
        this.count = value;
    }

    public Quantity getVolume() {
        return volume;
    }

    public void setVolume(Quantity value) {
        this.volume = value;
    }

    public CurrencyAmt getDiscount() {
        return discount;
    }

    public void setDiscount(CurrencyAmt value) {
        this.discount = value;
    }

}
