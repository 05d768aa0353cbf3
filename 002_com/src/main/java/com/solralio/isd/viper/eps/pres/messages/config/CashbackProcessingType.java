package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cashbackProcessingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cashbackProcessingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cashbackEnabled" type="{urn:vfi-viper.nwbasetypes.2011-05-09}includeType"/>
 *         &lt;element name="ebtcashbackEnabled" type="{urn:vfi-viper.nwbasetypes.2011-05-09}includeType"/>
 *         &lt;element name="cashbackFee" type="{urn:vfi-viper.nwbasetypes.2011-05-09}cashBackFeeType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cashbackProcessingType", propOrder = {
    "cashbackEnabled",
    "ebtcashbackEnabled",
    "cashbackFee"
})
public class CashbackProcessingType {

    // Both flags are required elements held as primitives. They are always marshalled, and a
    // missing element reads as false rather than failing.
    protected boolean cashbackEnabled;
    // The lower-case "cashback" in this name is the element name itself. With field access,
    // renaming the field to camel case would change the XML.
    protected boolean ebtcashbackEnabled;
    // CashBackFeeType extends CurrencyAmt, so it carries the same amount content under its own
    // schema type name. A plain CurrencyAmt cannot be assigned here.
    @XmlElement(required = true)
    protected CashBackFeeType cashbackFee;

    /**
     * Gets the value of the cashbackEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     *     
     */
    public boolean isCashbackEnabled() {
        return cashbackEnabled;
    }

    /**
     * Sets the value of the cashbackEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     */
    public void setCashbackEnabled(boolean value) {
        this.cashbackEnabled = value;
    }

    /**
     * Gets the value of the ebtcashbackEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     *     
     */
    public boolean isEbtcashbackEnabled() {
        return ebtcashbackEnabled;
    }

    /**
     * Sets the value of the ebtcashbackEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     */
    public void setEbtcashbackEnabled(boolean value) {
        this.ebtcashbackEnabled = value;
    }

    /**
     * Gets the value of the cashbackFee property.
     * 
     * @return
     *     possible object is
     *     {@link CashBackFeeType }
     *     
     */
    public CashBackFeeType getCashbackFee() {
        return cashbackFee;
    }

    /**
     * Sets the value of the cashbackFee property.
     * 
     * @param value
     *     allowed object is
     *     {@link CashBackFeeType }
     *     
     */
    public void setCashbackFee(CashBackFeeType value) {
        this.cashbackFee = value;
    }

}
