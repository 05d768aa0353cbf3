package com.solralio.isd.viper.eps.pres.messages.credential;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for currencyAmt complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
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
@XmlType(name = "currencyAmt", namespace = "urn:vfi-sapphire:base.2001-10-01", propOrder = { "value"
})
public class CurrencyAmt {

    // Decimal text content, written with the scale it was given.
    @XmlValue
    protected BigDecimal value;
    // Null when the attribute is absent on input.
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
     * @param value
     *     allowed object is {@link BigDecimal }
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
        // USD is the schema default and is returned in place of null. The field is not set, so
        // output still omits the attribute, and setCurrency(null) brings back the default.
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
     *     allowed object is {@link CurrencyType }
     * 
     */
    public void setCurrency(CurrencyType value) {
        this.currency = value;
    }

}
