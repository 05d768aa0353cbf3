package com.solralio.isd.viper.eps.fep.admin.posconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Inherited elements come first, so the output order is count, amount, volume.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countAmountVolume", namespace = "urn:vfi-sapphire:base.2001-10-01", propOrder = {
    "volume"
})
public class CountAmountVolume
    extends CountAmount
{

    // The schema requires volume, but the field stays null until it is set.
    @XmlElement(required = true)
    protected Volume volume;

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

}
