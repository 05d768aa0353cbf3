package com.solralio.isd.viper.eps.pres.messages.vficommon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for countAmountVolume complex type.
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countAmountVolume", namespace = "urn:vfi-sapphire:base.2001-10-01", propOrder = {
    "volume"
})
public class CountAmountVolume
    extends CountAmount {

    // Written after the inherited count and amount, because JAXB emits superclass properties
    // first. Null until set.
    @XmlElement(required = true)
    protected Volume volume;

    /**
     * Gets the value of the volume property.
     * 
     */
    public Volume getVolume() {
        return volume;
    }

    /**
     * Sets the value of the volume property.
     * 
     */
    public void setVolume(Volume value) {
        this.volume = value;
    }

}
