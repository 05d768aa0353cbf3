package com.solralio.isd.viper.eps.pres.messages.admin.siteassetdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder sequence. The class is not declared abstract, so it can be
 * created and bound directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "netFastCreditConfigAbstractType", namespace = "urn:vfi-sapphire:np.network.2005-02-18", propOrder = {
    "creditPrepay",
    "creditPrepayWithAutoRefund",
    "fastCreditFuelOnly",
    "fastCreditMerchandiseAllowed"
})
public class NetFastCreditConfigAbstractType {

    // These three are typed as Object, not Boolean. Presence is all they can signal: test them
    // with a null check. Null leaves the element out. Nothing here keeps them mutually exclusive.
    protected Object creditPrepay;
    protected Object creditPrepayWithAutoRefund;
    protected Object fastCreditFuelOnly;
    // This is the only typed member here. It is optional, so null leaves it out.
    protected FastCreditMerchandiseAllowedType fastCreditMerchandiseAllowed;

    /**
     * Gets the value of the creditPrepay property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getCreditPrepay() {
        return creditPrepay;
    }

    /**
     * Sets the value of the creditPrepay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setCreditPrepay(Object value) {
        this.creditPrepay = value;
    }

    /**
     * Gets the value of the creditPrepayWithAutoRefund property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getCreditPrepayWithAutoRefund() {
        return creditPrepayWithAutoRefund;
    }

    /**
     * Sets the value of the creditPrepayWithAutoRefund property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setCreditPrepayWithAutoRefund(Object value) {
        this.creditPrepayWithAutoRefund = value;
    }

    /**
     * Gets the value of the fastCreditFuelOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getFastCreditFuelOnly() {
        return fastCreditFuelOnly;
    }

    /**
     * Sets the value of the fastCreditFuelOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setFastCreditFuelOnly(Object value) {
        this.fastCreditFuelOnly = value;
    }

    /**
     * Gets the value of the fastCreditMerchandiseAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link FastCreditMerchandiseAllowedType }
     *     
     */
    public FastCreditMerchandiseAllowedType getFastCreditMerchandiseAllowed() {
        return fastCreditMerchandiseAllowed;
    }

    /**
     * Sets the value of the fastCreditMerchandiseAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link FastCreditMerchandiseAllowedType }
     *     
     */
    public void setFastCreditMerchandiseAllowed(FastCreditMerchandiseAllowedType value) {
        this.fastCreditMerchandiseAllowed = value;
    }
}
