package com.solralio.isd.viper.eps.config.reports;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "fuelDCR", namespace = "urn:vfi-sapphire:fuel.2001-10-01")
public class FuelDCR {

    /**
     * Required, but a primitive cannot hold null, so a missing sysid attribute reads back as 0
     * rather than failing. This attribute is the only mapped member.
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
