package com.solralio.isd.viper.eps.pres.messages.reports.data;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Currency amount type
 *
 * <p>Java class for currencyAmt complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="currencyAmt">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *       &lt;attribute name="currency" type="{urn:vfi-sapphire:base.2001-10-01}currencyType" default="USD" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "currencyAmt", namespace = "urn:vfi-sapphire:base.2001-10-01", propOrder = {
    "value"
})
public class CurrencyAmt {

    // The decimal is the element's text content, and currency is its attribute.
    @XmlValue
    protected BigDecimal value;
    @XmlAttribute
    protected CurrencyType currency;

    /**
     * Gets the value of the value property.
     *
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Gets the value of the currency property.
     *
     */
    public CurrencyType getCurrency() {
        // Reports USD when the attribute is absent but leaves the field null. Marshalling
        // therefore omits the attribute rather than writing USD, and passing null to setCurrency
        // restores this default.
        if (currency == null) {
            return CurrencyType.USD;
        } else {
            return currency;
        }
    }

    /**
     * Sets the value of the currency property.
     *
     */
    public void setCurrency(CurrencyType value) {
        this.currency = value;
    }

}
