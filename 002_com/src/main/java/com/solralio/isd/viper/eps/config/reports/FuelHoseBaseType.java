package com.solralio.isd.viper.eps.config.reports;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fuelHoseBaseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fuelHoseBaseType", namespace = "urn:vfi-sapphire:fuel.2001-10-01")
public class FuelHoseBaseType {

    /**
     * Only mapped member of this type. Being a primitive, it is always written on output and reads
     * as 0 when the attribute is missing.
     */
    @XmlAttribute(name = "sysid", required = true)
    protected int sysid;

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
