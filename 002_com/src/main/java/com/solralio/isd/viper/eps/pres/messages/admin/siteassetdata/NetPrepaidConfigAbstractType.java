package com.solralio.isd.viper.eps.pres.messages.admin.siteassetdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder sequence. The class is not declared abstract, so it can be
 * created and bound directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "netPrepaidConfigAbstractType", namespace = "urn:vfi-sapphire:np.network.2005-02-18", propOrder = {
    "prepaidDisabled",
    "activationDisabled",
    "activationLimits",
    "rechargeDisabled",
    "rechargeLimits"
})
public class NetPrepaidConfigAbstractType {

    // The disabled flags are typed as Object, not Boolean. Test them with a null check. Any
    // non-null value is written, and null leaves the element out.
    protected Object prepaidDisabled;
    protected Object activationDisabled;
    // The limits container is optional. Once it is present, both of its bounds are required by the
    // schema.
    protected NetPrepaidConfigAbstractType.ActivationLimits activationLimits;
    // This is independent of rechargeLimits. Limits can be set while recharge is flagged disabled,
    // and nothing here stops that.
    protected Object rechargeDisabled;
    protected NetPrepaidConfigAbstractType.RechargeLimits rechargeLimits;

    /**
     * Gets the value of the prepaidDisabled property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getPrepaidDisabled() {
        return prepaidDisabled;
    }

    /**
     * Sets the value of the prepaidDisabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setPrepaidDisabled(Object value) {
        this.prepaidDisabled = value;
    }

    /**
     * Gets the value of the activationDisabled property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getActivationDisabled() {
        return activationDisabled;
    }

    /**
     * Sets the value of the activationDisabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setActivationDisabled(Object value) {
        this.activationDisabled = value;
    }

    /**
     * Gets the value of the activationLimits property.
     * 
     * @return
     *     possible object is
     *     {@link NetPrepaidConfigAbstractType.ActivationLimits }
     *     
     */
    public NetPrepaidConfigAbstractType.ActivationLimits getActivationLimits() {
        return activationLimits;
    }

    /**
     * Sets the value of the activationLimits property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetPrepaidConfigAbstractType.ActivationLimits }
     *     
     */
    public void setActivationLimits(NetPrepaidConfigAbstractType.ActivationLimits value) {
        this.activationLimits = value;
    }

    /**
     * Gets the value of the rechargeDisabled property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getRechargeDisabled() {
        return rechargeDisabled;
    }

    /**
     * Sets the value of the rechargeDisabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setRechargeDisabled(Object value) {
        this.rechargeDisabled = value;
    }

    /**
     * Gets the value of the rechargeLimits property.
     * 
     * @return
     *     possible object is
     *     {@link NetPrepaidConfigAbstractType.RechargeLimits }
     *     
     */
    public NetPrepaidConfigAbstractType.RechargeLimits getRechargeLimits() {
        return rechargeLimits;
    }

    /**
     * Sets the value of the rechargeLimits property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetPrepaidConfigAbstractType.RechargeLimits }
     *     
     */
    public void setRechargeLimits(NetPrepaidConfigAbstractType.RechargeLimits value) {
        this.rechargeLimits = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rechargeMin",
        "rechargeMax"
    })
    public static class RechargeLimits {

        // RechargeLimits maps an anonymous schema type, so it has no type name of its own. Both
        // bounds are required, but null is not rejected here. Nothing checks that min is at most
        // max.
        @XmlElement(required = true)
        protected PrepaidAmountType rechargeMin;
        @XmlElement(required = true)
        protected PrepaidAmountType rechargeMax;

        /**
         * Gets the value of the rechargeMin property.
         * 
         * @return
         *     possible object is
         *     {@link PrepaidAmountType }
         *     
         */
        public PrepaidAmountType getRechargeMin() {
            return rechargeMin;
        }

        /**
         * Sets the value of the rechargeMin property.
         * 
         * @param value
         *     allowed object is
         *     {@link PrepaidAmountType }
         *     
         */
        public void setRechargeMin(PrepaidAmountType value) {
            this.rechargeMin = value;
        }

        /**
         * Gets the value of the rechargeMax property.
         * 
         * @return
         *     possible object is
         *     {@link PrepaidAmountType }
         *     
         */
        public PrepaidAmountType getRechargeMax() {
            return rechargeMax;
        }

        /**
         * Sets the value of the rechargeMax property.
         * 
         * @param value
         *     allowed object is
         *     {@link PrepaidAmountType }
         *     
         */
        public void setRechargeMax(PrepaidAmountType value) {
            this.rechargeMax = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "activationMin",
        "activationMax"
    })
    public static class ActivationLimits {

        // ActivationLimits follows the same rules as RechargeLimits. Both bounds are required,
        // null is only omitted, and min is not checked against max.
        @XmlElement(required = true)
        protected PrepaidAmountType activationMin;
        @XmlElement(required = true)
        protected PrepaidAmountType activationMax;

        /**
         * Gets the value of the activationMin property.
         * 
         * @return
         *     possible object is
         *     {@link PrepaidAmountType }
         *     
         */
        public PrepaidAmountType getActivationMin() {
            return activationMin;
        }

        /**
         * Sets the value of the activationMin property.
         * 
         * @param value
         *     allowed object is
         *     {@link PrepaidAmountType }
         *     
         */
        public void setActivationMin(PrepaidAmountType value) {
            this.activationMin = value;
        }

        /**
         * Gets the value of the activationMax property.
         * 
         * @return
         *     possible object is
         *     {@link PrepaidAmountType }
         *     
         */
        public PrepaidAmountType getActivationMax() {
            return activationMax;
        }

        /**
         * Sets the value of the activationMax property.
         * 
         * @param value
         *     allowed object is
         *     {@link PrepaidAmountType }
         *     
         */
        public void setActivationMax(PrepaidAmountType value) {
            this.activationMax = value;
        }

    }

}
