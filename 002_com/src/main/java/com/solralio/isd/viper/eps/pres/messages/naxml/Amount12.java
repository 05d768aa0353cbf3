/*
 * Money amount bound as a simple-content element: the BigDecimal is the element text and currency
 * is an attribute. Element text 12.50 with no currency attribute reads as value 12.50 in USD.
 */
package com.solralio.isd.viper.eps.pres.messages.naxml;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "amount12", propOrder = { "value" })
@XmlSeeAlso({ RegularPackageSellPrice.class, NewPostedPrice.class, DetailAmount.class })
public class Amount12 {
    @XmlValue
    protected BigDecimal value;
    
    @XmlAttribute
    protected CurrencyCode currency;

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    // Returns USD when no currency was given; the null field itself is not filled in.
    public CurrencyCode getCurrency() {
        if (currency == null) {
            return CurrencyCode.USD;
        } else {
            return currency;
        }
    }

    public void setCurrency(CurrencyCode value) {
        this.currency = value;
    }
}
