package com.solralio.isd.viper.eps.pres.messages.credential;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for volumeAmount complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="volumeAmount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:vfi-sapphire:base.2001-10-01}volume"/>
 *         &lt;element ref="{urn:vfi-sapphire:base.2001-10-01}amount"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "volumeAmount", namespace = "urn:vfi-sapphire:base.2001-10-01", propOrder = { "volume", "amount" })
public class VolumeAmount {

    // Both elements come from the base namespace and are written volume first, then amount. They
    // are marked required, but without schema validation a missing element simply leaves the field
    // null.
    @XmlElement(required = true)
    protected Volume volume;
    @XmlElement(required = true)
    protected CurrencyAmt amount;

    /**
     * Gets the value of the volume property.
     * 
     * @return possible object is {@link Volume }
     * 
     */
    public Volume getVolume() {
        return volume;
    }

    /**
     * Sets the value of the volume property.
     * 
     * @param value allowed object is {@link Volume }
     * 
     */
    public void setVolume(Volume value) {
        // The setters keep the given reference. Later changes to that Volume or CurrencyAmt object
        // show up in this amount.
        this.volume = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return possible object is {@link CurrencyAmt }
     * 
     */
    public CurrencyAmt getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value allowed object is {@link CurrencyAmt }
     * 
     */
    public void setAmount(CurrencyAmt value) {
        this.amount = value;
    }
}
