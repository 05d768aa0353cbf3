package com.solralio.isd.viper.eps.pres.messages.config;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Field access means JAXB binds the two fields directly and bypasses the accessors. The decimal
 * becomes the element text, and currency is written as an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "currencyAmt", namespace = "urn:vfi-sapphire:base.2001-10-01", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Listing these subclasses lets a JAXB context built from CurrencyAmt also bind them without
    // naming each one.
    EbtCashBackLimitType.class,
    PaymentSelectionThresholdType.class,
    FloorLimitType.class,
    CashBackFeeType.class,
    OfflineDollarLimitType.class,
    SmallCreditType.class,
    DcrLimitType.class,
    FallbackConfigType.Amount.class,
    FallbackConfigType.AmountCeiling.class,
    CashBackLimitType.class
})
public class CurrencyAmt {

    @XmlValue
    protected BigDecimal value;
    @XmlAttribute
    protected CurrencyType currency;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyType }
     *     
     */
    public CurrencyType getCurrency() {
        // When the currency attribute is absent, this getter reports USD. The field itself stays
        // null, so output omits the attribute unless setCurrency was given a value.
        if (currency == null) {
            return CurrencyType.USD;
        } else {
            return currency;
        }
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyType }
     *     
     */
    public void setCurrency(CurrencyType value) {
        this.currency = value;
    }

}
