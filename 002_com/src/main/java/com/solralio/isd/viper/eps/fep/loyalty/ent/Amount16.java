package com.solralio.isd.viper.eps.fep.loyalty.ent;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Same layout as amount12: the text value plus a currency attribute. TransactionTotalAmt is
 * registered as a subclass through XmlSeeAlso.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "amount16", propOrder = {"value"})
@XmlSeeAlso({TransactionTotalAmt.class})
public class Amount16 {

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
        // Defaults to USD only on read. A null field is left out of marshalled output.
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
