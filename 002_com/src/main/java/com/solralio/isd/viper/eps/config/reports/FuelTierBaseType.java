package com.solralio.isd.viper.eps.config.reports;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fuelTierBaseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fuelTierBaseType", namespace = "urn:vfi-sapphire:fuel.2001-10-01", propOrder = {
    "name"
})
public class FuelTierBaseType {

    // Unlike the other base types, name is a TierName object rather than a String, so its XML
    // shape comes from TierName.
    @XmlElement(required = true)
    protected TierName name;
    // Primitive attribute: a missing sysid reads as 0.
    @XmlAttribute(name = "sysid", required = true)
    protected int sysid;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link TierName }
     *     
     */
    public TierName getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link TierName }
     *     
     */
    public void setName(TierName value) {
        this.name = value;
    }

    /**
     * Gets the value of the sysid property.
     * 
     */
    public int getSysid() {
        return sysid;
    }

    /**
     * Sets the value of the sysid property.
     * 
     */
    public void setSysid(int value) {
        this.sysid = value;
    }

}
