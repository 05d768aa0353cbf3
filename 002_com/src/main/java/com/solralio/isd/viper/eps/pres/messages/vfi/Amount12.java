/*
 * Binds an NAXML amount whose decimal value is the element text and whose optional currency is an
 * attribute. BigDecimal keeps the written scale, so 12.50 stays 12.50.
 */
package com.solralio.isd.viper.eps.pres.messages.vfi;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "amount12", namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16", propOrder = { "value" })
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

    // Returns USD when no currency attribute was read or set, so callers never get null. The field
    // itself stays null, and since JAXB marshals the field, the attribute is then omitted.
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
