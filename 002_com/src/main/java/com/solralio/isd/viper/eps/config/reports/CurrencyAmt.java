/*
 * A decimal money value carried as XML text content, with an optional currency attribute that
 * reads back as USD when absent.
 */
package com.solralio.isd.viper.eps.config.reports;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "currencyAmt", namespace = "urn:vfi-sapphire:base.2001-10-01", propOrder = {
    "value"
})
public class CurrencyAmt {

    // BigDecimal keeps the exact decimal text, so no binary rounding occurs.
    @XmlValue
    protected BigDecimal value;
    @XmlAttribute
    protected CurrencyType currency;

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public CurrencyType getCurrency() {
        // A null field, such as an omitted attribute, reports USD; the field itself stays null.
        if(currency == null) {
            return CurrencyType.USD;
        } else {
            return currency;
        }
    }

    public void setCurrency(CurrencyType value) {
        this.currency = value;
    }
}
