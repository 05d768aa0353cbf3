package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fuelPriceLevelBase complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fuelPriceLevelBase", namespace = "urn:vfi-sapphire:fuel.2001-10-01", propOrder = {
        "name"
})
public class FuelPriceLevelBase {

    // Only name appears in propOrder because sysid is an attribute, and attributes take no part in
    // element ordering. Marking name required shapes the schema, but the field can still hold
    // null.
    @XmlElement(required = true)
    protected String name;
    @XmlAttribute(name = "sysid", required = true)
    protected int sysid;

    /**
     * Gets the value of the name property.
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(String value) {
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
