package com.solralio.isd.viper.eps.fep.worldpay.batch.detail;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for currencyAmt complex type.
 *
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 *
 * <pre>
 * &lt;complexType name="currencyAmt">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *       &lt;attribute name="currency" type="{}currencyType" default="USD" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "currencyAmt", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Listed so a TotalAmountType can sit in a CurrencyAmt field and round-trip with its xsi:type.
    TotalAmountType.class
})
public class CurrencyAmt {

    // The amount is the element's text and currency is an attribute. With @XmlValue, the class may
    // hold no element fields besides it.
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
     * @return possible object is  {@link CurrencyType }
     *
     */
    public CurrencyType getCurrency() {
        // An absent attribute reads as USD, but the field stays null. Marshalling an untouched
        // instance therefore leaves the attribute out rather than writing USD.
        if (currency == null) {
            return CurrencyType.USD;
        } else {
            return currency;
        }
    }

    /**
     * Sets the value of the currency property.
     *
     * @param value allowed object is
     * {@link CurrencyType }
     *
     */
    public void setCurrency(CurrencyType value) {
        this.currency = value;
    }

}
