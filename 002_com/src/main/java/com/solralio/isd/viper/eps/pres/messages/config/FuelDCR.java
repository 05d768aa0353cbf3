package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "fuelDCR", namespace = "urn:vfi-sapphire:fuel.2001-10-01")
public class FuelDCR {

    /**
     * The element carries only this attribute and no content. sysid is a primitive, so a document
     * without it unmarshals to 0 rather than failing.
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
