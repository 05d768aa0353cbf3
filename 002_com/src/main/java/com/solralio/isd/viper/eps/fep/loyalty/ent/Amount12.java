package com.solralio.isd.viper.eps.fep.loyalty.ent;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The number is the element's text and currency is an attribute. XmlSeeAlso makes the three
 * subclasses known to any context built from this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "amount12", propOrder = {"value"})
@XmlSeeAlso({NewPostedPrice.class, RegularPackageSellPrice.class, DetailAmount.class})
public class Amount12 {

    @XmlValue
    protected BigDecimal value;
    @XmlAttribute
    protected CurrencyCode currency;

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
     *     {@link CurrencyCode }
     *
     */
    public CurrencyCode getCurrency() {
        // A missing currency reads as USD. The field stays null, so marshalling such an object
        // omits the attribute rather than writing USD.
        if (currency == null) {
            return CurrencyCode.USD;
        } else {
            return currency;
        }
    }

    /**
     * Sets the value of the currency property.
     *
     * @param value
     *     allowed object is
     *     {@link CurrencyCode }
     *
     */
    public void setCurrency(CurrencyCode value) {
        this.currency = value;
    }

}
