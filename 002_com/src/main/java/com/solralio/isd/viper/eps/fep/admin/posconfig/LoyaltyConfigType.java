package com.solralio.isd.viper.eps.fep.admin.posconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loyaltyConfigType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;complexType name="loyaltyConfigType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="multipleLoyaltyEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="authOnTotalKey" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="loyaltyTakesPrecedenceInPopDiscount" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="forceCashReceipt" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loyaltyConfigType", namespace = "urn:vfi-sapphire:np.network.netpos.2011-11-23", propOrder = {
    "enabled",
    "multipleLoyaltyEnabled",
    "authOnTotalKey",
    "loyaltyTakesPrecedenceInPopDiscount",
    "forceCashReceipt"
})
public class LoyaltyConfigType {

    // enabled, authOnTotalKey and loyaltyTakesPrecedenceInPopDiscount are required primitives.
    // When one is absent and validation is off, it reads as false, which cannot be told apart from
    // an explicit false.
    protected boolean enabled;
    // Optional and boxed, so null means the element was absent. Callers must check for null before
    // unboxing.
    protected Boolean multipleLoyaltyEnabled;
    protected boolean authOnTotalKey;
    protected boolean loyaltyTakesPrecedenceInPopDiscount;
    // The "true" default applies only while reading, and only to an element that is present but
    // empty. An absent element leaves the field null.
    @XmlElement(defaultValue = "true")
    protected Boolean forceCashReceipt;

    /**
     * Gets the value of the enabled property.
     * 
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the multipleLoyaltyEnabled property.
     * 
     * @return possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMultipleLoyaltyEnabled() {
        // Returns null when the element was absent. Using it directly in a condition then throws
        // NullPointerException.
        return multipleLoyaltyEnabled;
    }

    /**
     * Sets the value of the multipleLoyaltyEnabled property.
     * 
     * @param value allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMultipleLoyaltyEnabled(Boolean value) {
        this.multipleLoyaltyEnabled = value;
    }

    /**
     * Gets the value of the authOnTotalKey property.
     * 
     */
    public boolean isAuthOnTotalKey() {
        return authOnTotalKey;
    }

    /**
     * Sets the value of the authOnTotalKey property.
     * 
     */
    public void setAuthOnTotalKey(boolean value) {
        this.authOnTotalKey = value;
    }

    /**
     * Gets the value of the loyaltyTakesPrecedenceInPopDiscount property.
     * 
     */
    public boolean isLoyaltyTakesPrecedenceInPopDiscount() {
        return loyaltyTakesPrecedenceInPopDiscount;
    }

    /**
     * Sets the value of the loyaltyTakesPrecedenceInPopDiscount property.
     * 
     */
    public void setLoyaltyTakesPrecedenceInPopDiscount(boolean value) {
        this.loyaltyTakesPrecedenceInPopDiscount = value;
    }

    /**
     * Gets the value of the forceCashReceipt property.
     * 
     * @return possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isForceCashReceipt() {
        // No default is substituted here, unlike the attribute getters in this package. An absent
        // element yields null, not true.
        return forceCashReceipt;
    }

    /**
     * Sets the value of the forceCashReceipt property.
     * 
     * @param value allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForceCashReceipt(Boolean value) {
        this.forceCashReceipt = value;
    }

}
