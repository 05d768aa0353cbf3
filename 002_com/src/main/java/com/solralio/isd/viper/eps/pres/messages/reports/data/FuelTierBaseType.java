package com.solralio.isd.viper.eps.pres.messages.reports.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fuelTierBaseType complex type.
 * <p>Holds a required tier name element and a required sysid attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fuelTierBaseType", namespace = "urn:vfi-sapphire:fuel.2001-10-01", propOrder = {"name"})
public class FuelTierBaseType {

    // With no root element annotation, this type is only written nested inside another element, as
    // in the tier field of FuelTxnDetails.
    @XmlElement(required = true)
    protected TierName name;
    // Primitive int: an absent attribute leaves sysid at 0, and the attribute is always written, 0
    // included.
    @XmlAttribute(required = true)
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
