package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cashBackInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cashBackInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cashBackAmount" type="{urn:vfi-viper.nwbasetypes.2011-05-09}currencyAmt"/>
 *         &lt;element name="cashBackFee" type="{urn:vfi-viper.nwbasetypes.2011-05-09}currencyAmt" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cashBackInfoType", namespace="urn:vfi-viper.nwbasetypes.2011-05-09", propOrder = {
    "cashBackAmount",
    "cashBackFee"
})
public class CashBackInfoType {

    // The type name sits in the nwbasetypes namespace, not the sapphire one. The amount is
    // required in the schema, but without validation a missing element leaves it null.
    @XmlElement(required = true)
    protected CurrencyAmt cashBackAmount;
    // This is optional (minOccurs 0). A null fee means no cashBackFee element is written, so
    // callers must treat null as "no fee given".
    protected CurrencyAmt cashBackFee;

    /**
     * Gets the value of the cashBackAmount property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyAmt }
     *     
     */
    public CurrencyAmt getCashBackAmount() {
        return cashBackAmount;
    }

    /**
     * Sets the value of the cashBackAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyAmt }
     *     
     */
    public void setCashBackAmount(CurrencyAmt value) {
        this.cashBackAmount = value;
    }

    /**
     * Gets the value of the cashBackFee property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyAmt }
     *     
     */
    public CurrencyAmt getCashBackFee() {
        return cashBackFee;
    }

    /**
     * Sets the value of the cashBackFee property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyAmt }
     *     
     */
    public void setCashBackFee(CurrencyAmt value) {
        this.cashBackFee = value;
    }

}
