package com.solralio.isd.viper.eps.pres.messages.terminalbatch.info;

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
@XmlType(name = "cashBackInfoType", namespace = "urn:vfi-viper.nwbasetypes.2011-05-09", propOrder = {
    "cashBackAmount",
    "cashBackFee"
})
public class CashBackInfoType {

    // cashBackAmount is required and cashBackFee optional. The setters accept null for either, and
    // a null value is left out of the XML.
    @XmlElement(required = true)
    protected CurrencyAmt cashBackAmount;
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
        // This returns null when no fee element was present. Treat that as absent rather than as a
        // zero amount.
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
