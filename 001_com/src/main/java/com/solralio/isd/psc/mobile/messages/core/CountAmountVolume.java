package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds a required volume element to CountAmount. Only the field declared here is in propOrder, and
 * it comes after the inherited elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countAmountVolume", namespace = "urn:vfi-sapphire:base.2001-10-01", propOrder = {
    "volume"
})
public class CountAmountVolume
    extends CountAmount
{

    // required affects only the schema. setVolume does not reject null, and getVolume can return
    // null.
    @XmlElement(required = true)
    protected Volume volume;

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
        this.volume = value;
    }

}
