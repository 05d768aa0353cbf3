package com.solralio.isd.viper.eps.fep.admin.posconfig;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "currencyAmt", namespace = "urn:vfi-sapphire:base.2001-10-01", propOrder = {
    "value"
})
@XmlSeeAlso({
    SmallCreditType.class,
    CashbackFeeType.class,
    CashbackAmtType.class,
    FloorLimitType.class,
    DcrLimitType.class,
    PrepaidAmountType.class
})
public class CurrencyAmt {

    // The amount is the element's text and currency is an attribute. Because of @XmlValue,
    // subclasses may add attributes but no element fields.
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
        // An absent currency attribute reads as USD. The field itself stays null, so an unset
        // currency is not written back out as USD.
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
