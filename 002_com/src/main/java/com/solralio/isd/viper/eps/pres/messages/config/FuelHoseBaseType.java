package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fuelHoseBaseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fuelHoseBaseType", namespace = "urn:vfi-sapphire:fuel.2001-10-01")
public class FuelHoseBaseType {

    /**
     * sysid is a primitive int, so a missing attribute reads as 0. JAXB does not enforce required
     * while unmarshalling unless schema validation is on.
     */
    @XmlAttribute(name = "sysid", required = true)
    protected int sysid;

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
