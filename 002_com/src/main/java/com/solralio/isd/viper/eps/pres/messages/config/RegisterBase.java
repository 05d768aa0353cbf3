package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registerBase", namespace = "urn:vfi-sapphire:vs.2001-10-01")
public class RegisterBase {

    /**
     * Boxed so it can be absent. A null sysid leaves the attribute off the XML, and the getter
     * then returns null, not zero.
     */
    @XmlAttribute
    protected Integer sysid;

    /**
     * Gets the value of the sysid property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getSysid() {
        return sysid;
    }

    /**
     * Sets the value of the sysid property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setSysid(Integer value) {
        this.sysid = value;
    }

}
