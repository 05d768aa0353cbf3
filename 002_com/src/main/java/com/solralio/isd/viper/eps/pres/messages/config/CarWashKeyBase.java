package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "carWashKeyBase", namespace = "urn:vfi-sapphire:vs.2001-10-01")
public class CarWashKeyBase {

    /**
     * A primitive int: an unset or absent sysid reads as 0, so 0 cannot be told apart from a
     * missing attribute.
     */
    @XmlAttribute(required = true)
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
