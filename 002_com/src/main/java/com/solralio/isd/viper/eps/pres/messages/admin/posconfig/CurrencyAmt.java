/*
 * Binds a decimal amount as the element's text and its currency as an optional attribute.
 */
package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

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

    // Falls back to USD when no currency was read or set; for example, the text 12.50 with no
    // attribute reads as 12.50 USD. The field itself stays null, so marshalling still omits the
    // attribute.
    public CurrencyType getCurrency() {
        if (currency == null) {
            return CurrencyType.USD;
        } else {
            return currency;
        }
    }

    public void setCurrency(CurrencyType value) {
        this.currency = value;
    }

}
