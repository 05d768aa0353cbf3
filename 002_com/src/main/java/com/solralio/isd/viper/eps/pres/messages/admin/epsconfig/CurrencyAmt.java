package com.solralio.isd.viper.eps.pres.messages.admin.epsconfig;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * 
 *         Currency amount. The type is able to model extra decimal segment of fuel price.
 *       
 * 
 * <p>Java class for currencyAmt complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="currencyAmt">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *       &lt;attribute name="currency" type="{http://www.solralio.com/AdminData}currencyType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "currencyAmt", propOrder = {
    "value"
})
public class CurrencyAmt {

    // BigDecimal keeps every decimal digit, which carries the extra fuel-price segment. For
    // example, 3.459 stays 3.459 rather than rounding to 3.46.
    @XmlValue
    protected BigDecimal value;
    // Null when absent. Marshalling reads the field, so an unset currency is not written as USD.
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
        // A missing currency reads as USD. The field stays null, so round trips keep the attribute
        // absent.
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
        // Setting null brings back the USD default on read and removes the attribute on write.
        this.currency = value;
    }

}
