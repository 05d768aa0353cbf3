package com.solralio.isd.psc.mobile.messages.core;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The amount is the element's text content and the currency is an attribute, so this type has no
 * child elements. TotalAmountType is listed so JAXB binds that subclass too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "currencyAmt", namespace = "urn:vfi-sapphire:base.2001-10-01", propOrder = {
    "value"
})
@XmlSeeAlso({
    TotalAmountType.class
})
public class CurrencyAmt {

    // BigDecimal keeps the scale as written. For example, 1.50 stays 1.50 and does not become 1.5.
    @XmlValue
    protected BigDecimal value;
    @XmlAttribute
    protected CurrencyType currency;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Gets the value of the currency property.
     *
     * @return possible object is {@link CurrencyType }
     *
     */
    public CurrencyType getCurrency() {
        // A missing currency attribute reads as USD. The field stays null, so marshalling writes
        // no currency attribute until setCurrency is called.
        if (currency == null) {
            return CurrencyType.USD;
        } else {
            return currency;
        }
    }

    /**
     * Sets the value of the currency property.
     *
     * @param value allowed object is {@link CurrencyType }
     *
     */
    public void setCurrency(CurrencyType value) {
        this.currency = value;
    }

}
