package com.solralio.isd.viper.eps.pres.messages.reports.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * cash back info type.
 *
 * <p>Java class for cashBackInfoType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="cashBackInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cashBackAmount" type="{urn:vfi-sapphire:base.2001-10-01}currencyAmt"/>
 *         &lt;element name="cashBackFee" type="{urn:vfi-sapphire:base.2001-10-01}currencyAmt" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cashBackInfoType", namespace = "urn:vfi-viper.nwbasetypes.2011-05-09", propOrder = {
    "cashBackAmount",
    "cashBackFee"
})
public class CashBackInfoType {

    // The amount and the fee share the CurrencyAmt type, so each carries its own currency
    // attribute, read as USD when absent.
    @XmlElement(required = true)
    protected CurrencyAmt cashBackAmount;
    // The fee is optional in the schema. It stays null when the element is absent, and a null fee
    // is left out on output.
    protected CurrencyAmt cashBackFee;

    /**
     * Gets the value of the cashBackAmount property.
     *
     */
    public CurrencyAmt getCashBackAmount() {
        return cashBackAmount;
    }

    /**
     * Sets the value of the cashBackAmount property.
     *
     */
    public void setCashBackAmount(CurrencyAmt value) {
        this.cashBackAmount = value;
    }

    /**
     * Gets the value of the cashBackFee property.
     *
     */
    public CurrencyAmt getCashBackFee() {
        // Callers must handle null here, because no zero amount is substituted for a missing fee.
        return cashBackFee;
    }

    /**
     * Sets the value of the cashBackFee property.
     *
     */
    public void setCashBackFee(CurrencyAmt value) {
        this.cashBackFee = value;
    }

}
