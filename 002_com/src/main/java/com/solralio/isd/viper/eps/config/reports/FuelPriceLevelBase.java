package com.solralio.isd.viper.eps.config.reports;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fuelPriceLevelBase complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fuelPriceLevelBase", namespace = "urn:vfi-sapphire:fuel.2001-10-01", propOrder = {
    "name"
})
public class FuelPriceLevelBase {

    // name is a child element and sysid is an attribute. propOrder lists only name because
    // attributes take no part in element order.
    @XmlElement(required = true)
    protected String name;
    // Primitive, so a missing attribute yields 0 instead of an error.
    @XmlAttribute(name = "sysid", required = true)
    protected int sysid;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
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
