package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fuelTierBaseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fuelTierBaseType", namespace = "urn:vfi-sapphire:fuel.2001-10-01", propOrder = {
        "name"
})
public class FuelTierBaseType {

    // name is a TierName element rather than plain text as in the sibling base types. sysid stays
    // an attribute, so it is absent from propOrder, and a missing sysid reads as 0.
    @XmlElement(required = true)
    protected TierName name;
    @XmlAttribute(name = "sysid", required = true)
    protected int sysid;

    /**
     * Gets the value of the name property.
     */
    public TierName getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(TierName value) {
        this.name = value;
    }

    /**
     * Gets the value of the sysid property.
     */
    public int getSysid() {
        return sysid;
    }

    /**
     * Sets the value of the sysid property.
     */
    public void setSysid(int value) {
        this.sysid = value;
    }

}
