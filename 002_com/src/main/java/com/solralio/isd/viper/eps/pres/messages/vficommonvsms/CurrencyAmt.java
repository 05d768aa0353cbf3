/*
 * Represents money as decimal text content with an optional currency attribute in the base
 * namespace.
 */
package com.solralio.isd.viper.eps.pres.messages.vficommonvsms;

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

    // The decimal is the element's text itself, so the amount has no child elements.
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

    // Returns USD when no attribute was read or set. The field stays null in that case, so
    // marshalling omits the attribute even though this getter reports USD.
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
