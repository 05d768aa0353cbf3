package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for volumeAmount complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="volumeAmount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="volume" type="{urn:vfi-sapphire:base.2001-10-01}volume"/>
 *         &lt;element name="amount" type="{urn:vfi-sapphire:base.2001-10-01}currencyAmt"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "volumeAmount", namespace = "urn:vfi-sapphire:base.2001-10-01", propOrder = { "volume", "amount"
})
public class VolumeAmount {

    // A volume and its amount are both required. Nothing here ties one to the other or checks that
    // both are set.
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
        // Returns the stored reference, which is null if never set or absent on input.
        return volume;
    }

    /**
     * Sets the value of the volume property.
     * 
     * @param value
     *     allowed object is {@link Volume }
     * 
     */
    public void setVolume(Volume value) {
        this.volume = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return possible object is {@link CurrencyAmt }
     * 
     */
    public CurrencyAmt getAmount() {
        // The amount's currency reads as USD when its attribute is absent.
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is {@link CurrencyAmt }
     * 
     */
    public void setAmount(CurrencyAmt value) {
        this.amount = value;
    }

}
