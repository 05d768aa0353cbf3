package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for volumeAmount.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "volumeAmount", namespace = "urn:vfi-sapphire:base.2001-10-01", propOrder = {
    "volume",
    "amount"
})
public class VolumeAmount {

    // Written as volume then amount, per propOrder. Both are required by the schema, yet either
    // setter accepts null.
    @XmlElement(required = true)
    protected Volume volume;
    // Nothing here relates amount to volume, so any consistency between them is up to the caller.
    // A volume with no uom reads as USG.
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
