package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mixBaseType", namespace = "urn:vfi-sapphire:vs.2001-10-01", propOrder = { "name" })
public class MixBaseType {

    @XmlElement(required = true)
    protected String name;
    // sysid is a primitive int, so a missing attribute reads as 0 and cannot be told apart from an
    // explicit 0. name is required in the schema but can still be null after unmarshalling.
    @XmlAttribute(required = true)
    protected int sysid;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *         {@link String }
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
