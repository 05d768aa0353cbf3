package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for volumeAmount complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "volumeAmount", namespace = "urn:vfi-sapphire:base.2001-10-01",
        propOrder = {"volume", "amount"})
public class VolumeAmount {
    // Volume is written before amount, and both are marked required in the schema.
    @XmlElement(required = true)
    protected Volume volume;
    @XmlElement(required = true)
    protected CurrencyAmt amount;

    /**
     * Gets the value of the volume property.
     *
     * @return
     *     possible object is
     *     {@link Volume }
     *
     */
    public Volume getVolume() {
        // Returns null if the element was absent. A present Volume still defaults its uom to USG.
        return volume;
    }

    /**
     * Sets the value of the volume property.
     *
     * @param value
     *     allowed object is
     *     {@link Volume }
     *
     */
    public void setVolume(Volume value) {
        this.volume = value;
    }

    /**
     * Gets the value of the amount property.
     *
     * @return
     *     possible object is
     *     {@link CurrencyAmt }
     *
     */
    public CurrencyAmt getAmount() {
        // Returns null when no amount was set or unmarshalled.
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value
     *     allowed object is
     *     {@link CurrencyAmt }
     *
     */
    public void setAmount(CurrencyAmt value) {
        this.amount = value;
    }

}
